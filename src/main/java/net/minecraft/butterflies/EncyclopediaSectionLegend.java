/*
 * Shows one static legend page: it loads enc-legend.png and passes screen.b the same position and
 * 256 by 256 size as the other sections. Its only input is a click in the back area, which returns
 * to the alphabetical index.
 */
package net.minecraft.butterflies;

import net.minecraft.butterflies.common.BackToTheRoots;

import org.lwjgl.opengl.GL11;

public class EncyclopediaSectionLegend extends EncyclopediaSection {

	public EncyclopediaSectionLegend(GuiButterflyEncyclopedia screen) {
		super(screen);
	}

	@Override
	public void drawPage(int pageInSection) {
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		
		BackToTheRoots.loadTexture("/butterflies/enc-legend.png");
		int xStart = (screen.g - 256) / 2;
		int yStart = 2;
		screen.b(xStart, yStart, 0, 0, 256, 256);
	}

	@Override
	public int numPages() {
		return 1;
	}

	@Override
	public void leftMouseClicked(int x, int y, int pageInSection) {
		if (y > 230 && y < 244 && x > (screen.g / 2 + 13 - 128) && x < (screen.g / 2 + 47 - 128)) {
			screen.gotoSection(screen.ALPHAINDEX, 0, false);
		}
	}

}
