/*
 * Lists known butterflies in alphabetical order across paged spreads, each page split into two
 * columns of name entries with an icon, and a click on an entry jumps to that butterfly. The
 * constructor builds the sorted array once. drawPage and calcIndexPages walk that array with the
 * same height rule, so the page breaks used for drawing match the page count. Clicks on entries
 * are detected while drawing, and clicks in a strip at the bottom switch to other sections.
 */
package net.minecraft.butterflies;

import java.util.TreeMap;

import net.minecraft.butterflies.common.BackToTheRoots;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import unnamed.atv;

public class EncyclopdiaSectionAlphabeticalIndex extends EncyclopediaSection {
	/**
	 * -1 means the page count has not been computed yet, and numPages fills it in on its first
	 * call.
	 */
	int numIndexPages = -1;
	int lastIndexPage = 0;
	ButterflyEncyclopediaEntry[] sortedKnownButterflies;

	public EncyclopdiaSectionAlphabeticalIndex(GuiButterflyEncyclopedia screen) {
		super(screen);
		TreeMap<String, ButterflyEncyclopediaEntry> sortedButterflies = new TreeMap<String, ButterflyEncyclopediaEntry>();
		String prefix = "xxx";
		for (int i = 0; i < screen.knownButterflies.length; ++i) {
			if (!screen.knownButterflies[i].fullyKnown()) {
				// Entries that are not fully known get the "xxx" key prefix, so they sort apart
				// from fully known names rather than among them.
				prefix = "xxx";
			} else {
				prefix = "";
			}
			// A repeated key replaces the earlier entry, so of two same-named entries with the
			// same knownness only the last one is kept.
			sortedButterflies.put(prefix + screen.knownButterflies[i].getName(), screen.knownButterflies[i]);
		}
		// A TreeMap returns its values in ascending key order, so this array is the sorted index.
		this.sortedKnownButterflies = sortedButterflies.values().toArray(new ButterflyEncyclopediaEntry[] {});
	}

	@Override
	public void drawPage(int pageInSection) {
		screen.getMinecraft();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		BackToTheRoots.loadTexture("/butterflies/enc-index.png");
		int x = (screen.g - 256) / 2;
		int y = 2;
		screen.b(x, y, 0, 0, 256, 256);
		int totalHeight = 0;
		int pageDrawn = 0;
		for (int i = 0; i < sortedKnownButterflies.length; ++i) {
			// Each entry takes 12 units, plus 10 more when its name is wider than 95 and wraps. If
			// adding it would reach 385, it starts the next page, e.g. at height 380 a 12-unit
			// entry moves to a new page at height 0.
			if (totalHeight + 12 + (screen.getFontRenderer().a(sortedKnownButterflies[i].getName()) > 95 ? 10 : 0) >= 385) {
				++pageDrawn;
				totalHeight = 0;
			}
			// Entries on other pages are still measured, so the page boundaries match
			// calcIndexPages.
			if (pageDrawn == pageInSection) {
				writeIndexEntry(sortedKnownButterflies[i], totalHeight);
			}
			totalHeight += 12 + (screen.getFontRenderer().a(sortedKnownButterflies[i].getName()) > 95 ? 10 : 0);
		}
	}

	int writeIndexEntry(ButterflyEncyclopediaEntry butterfly, int height) {
		atv mc = screen.getMinecraft();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		BackToTheRoots.loadTexture("/butterflies/bookelements.png");
		int mouseX = Mouse.getEventX() * screen.g / mc.d;
		int mouseY = screen.h - Mouse.getEventY() * screen.h / mc.e - 1;
		int color = butterfly.fullyKnown() ? 0x444444 : 0x999999;
		int stringWidth = screen.getFontRenderer().a(butterfly.getName());
		int buttonIndex = butterfly.homeBiomeButtonIndex();
		// Heights below 180 go in the left column, and the rest go in the right column shifted up
		// by 180, e.g. height 192 is drawn at y 10 + 192 - 180 = 22.
		if (height < 180) {
			// Left Side
			int xpos = screen.g / 2 - 128 + 15;
			// The hover box covers the entry's full one- or two-line height. Hovering recolours
			// the name, and a left press that the screen accepts as a page click opens that
			// butterfly.
			if (inside(mouseX, xpos, xpos + 95) && inside(mouseY, 30 + height, 30 + height + 10 + (stringWidth > 95 ? 10 : 0))) {
				if (Mouse.isButtonDown(0) && screen.mouseClickedOnPage()) {
					screen.gotoButterfly(butterfly.butterflyType(), true);
				}
				color = 0x7ab8ec;
			}
			// The icon is taken from a strip of 8-wide cells, picked by the home biome button
			// index.
			screen.b(xpos, 30 + height, buttonIndex * 8, 0, 8, 8);
			screen.getFontRenderer().a(butterfly.getName(), xpos + 12, 30 + height, 95, color);
		} else {
			// Right Side
			int xpos = screen.g / 2 + 9;
			if (inside(mouseX, xpos, xpos + 95) && inside(mouseY, 10 + height - 180, 10 + height - 180 + 10 + (stringWidth > 95 ? 10 : 0))) {
				if (Mouse.isButtonDown(0) && screen.mouseClickedOnPage()) {
					screen.gotoButterfly(butterfly.butterflyType(), true);
				}
				color = 0x7ab8ec;
			}
			screen.b(xpos, 10 + height - 180, buttonIndex * 8, 0, 8, 8);
			screen.getFontRenderer().a(butterfly.getName(), xpos + 12, 10 + height - 180, 95, color);
		}
		return 12 + (stringWidth > 94 ? 10 : 0);
	}

	int calcIndexPages() {
		int totalHeight = 0;
		int pageDrawn = 0;
		for (int i = 0; i < sortedKnownButterflies.length; ++i) {
			if (totalHeight + 12 + (screen.getFontRenderer().a(sortedKnownButterflies[i].getName()) > 95 ? 10 : 0) >= 385) {
				++pageDrawn;
				totalHeight = 0;
			}
			totalHeight += 12 + (screen.getFontRenderer().a(sortedKnownButterflies[i].getName()) > 95 ? 10 : 0);
		}
		// The count is the number of breaks plus one, so an empty list still yields one page.
		return pageDrawn + 1;
	}

	@Override
	public int numPages() {
		// Computed once and then cached, since the sorted array does not change after
		// construction.
		if (numIndexPages == -1)
			numIndexPages = calcIndexPages();
		return numIndexPages;
	}

	@Override
	public void leftMouseClicked(int x, int y, int pageInSection) {
		// The strip between y 226 and 244 holds three targets right of the centre, and each one
		// opens its section at page 0.
		if (y > 226 && y < 244) {
			if (x > screen.g / 2 + 8 && x < screen.g / 2 + 24)
				screen.gotoSection(screen.LEGEND, 0, false);
			if (x > screen.g / 2 + 28 && x < screen.g / 2 + 46)
				screen.gotoSection(screen.STATS, 0, false);
			if (x > screen.g / 2 + 48 && x < screen.g / 2 + 64)
				screen.gotoSection(screen.INDEXINDEX, 0, false);
		}
	}
}
