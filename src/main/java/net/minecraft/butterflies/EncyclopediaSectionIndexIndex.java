/*
 * Draws the sorting menu, a single page offering alphabetical, family, biome and distribution
 * orders. On each drawPage call the option under the mouse turns 0x7AB8EC. When button 0 is down
 * and screen.mouseClickedOnPage() returns true, that option's section opens at page 0, passing
 * true as the last argument. A book with an empty owner shows only a notice. leftMouseClicked
 * handles only the return to the alphabetical index.
 */
package net.minecraft.butterflies;

import net.minecraft.butterflies.common.BackToTheRoots;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import unnamed.atv;

public class EncyclopediaSectionIndexIndex extends EncyclopediaSection{

	public EncyclopediaSectionIndexIndex(GuiButterflyEncyclopedia screen) {
		super(screen);
	}

	@Override
	public void drawPage(int pageInSection) {
		atv mc = screen.getMinecraft();
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

		BackToTheRoots.loadTexture("/butterflies/enc-page.png");
		int xStart = (screen.g - 256) / 2;
		int yStart = 2;
		screen.b(xStart, yStart, 0, 0, 256, 256);

		screen.getFontRenderer().b("Sorting", (screen.g - 256) / 2 + 43, 14, 0x444444);

		if (screen.owner.length() == 0) {
			screen.getFontRenderer().a("This book doesn't seem to belong to anyone :(", (screen.g - 256) / 2 + 10, 40, 100, 0x444444);
			return;
		}
		
		int xpos = (screen.g - 256) / 2 + 14;
		int color1 = 0x444444, color2 = 0x444444, color3 = 0x444444, color4 = 0x444444;
		// y is flipped because LWJGL counts it from the bottom.
		int mouseX = (Mouse.getEventX() * screen.g / mc.d);
		int mouseY = screen.h - Mouse.getEventY() * screen.h / mc.e - 1;
		
		// The four exclusive y ranges around the labels at 30, 42, 54 and 66 do not overlap, so at
		// most one option is hovered or opened per call.
		if(inside(mouseX, xpos, xpos + 95)){
			if(inside(mouseY, 30, 40)) {
				if(Mouse.isButtonDown(0) && screen.mouseClickedOnPage()) screen.gotoSection(screen.ALPHAINDEX, 0, true);
				color1 = 0x7AB8EC;
			}
			if(inside(mouseY, 43, 53)) {
				if(Mouse.isButtonDown(0) && screen.mouseClickedOnPage()) screen.gotoSection(screen.FAMILYINDEX, 0, true);
				color2 = 0x7AB8EC;
			}
			if(inside(mouseY, 54, 66)) {
				if(Mouse.isButtonDown(0) && screen.mouseClickedOnPage()) screen.gotoSection(screen.BIOMEINDEX, 0, true);
				color3 = 0x7AB8EC;
			}
			if(inside(mouseY, 67, 79)) {
				if(Mouse.isButtonDown(0) && screen.mouseClickedOnPage()) screen.gotoSection(screen.DISTRIINDEX, 0, true);
				color4 = 0x7AB8EC;
			}
		}
		
		int ypos = 30;
		screen.getFontRenderer().b("Alphabetical", xpos, ypos, color1);
		ypos += 12;
		screen.getFontRenderer().b("Family", xpos, ypos, color2);
		ypos += 12;
		screen.getFontRenderer().b("Biome", xpos, ypos, color3);
		ypos += 12;
		screen.getFontRenderer().b("Distribution", xpos, ypos, color4);
		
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
