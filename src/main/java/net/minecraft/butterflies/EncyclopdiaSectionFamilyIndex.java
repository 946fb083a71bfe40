/*
 * Lists fully known butterflies under family headings, with families and names each in sorted key
 * order. The constructor fills groupedButterflyEntries from the inherited sortedKnownButterflies.
 * drawPage sets up the page and title, then calls drawIndexPages, which lays out the whole list
 * but hands only the entries on the requested page to writeIndexEntry. numPages reuses that layout
 * pass to count pages and caches the result in numIndexPages.
 */
package net.minecraft.butterflies;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.butterflies.common.BackToTheRoots;

import org.lwjgl.opengl.GL11;

public class EncyclopdiaSectionFamilyIndex extends EncyclopdiaSectionAlphabeticalIndex {

	/**
	 * Null means not yet built; the nested TreeMaps keep both levels sorted.
	 */
	Map<String, TreeMap<String, ButterflyEncyclopediaEntry>> groupedButterflyEntries = null;
	String pageTitle = "Grouped by Family";

	public EncyclopdiaSectionFamilyIndex(GuiButterflyEncyclopedia screen) {
		super(screen);
		initGroupedButterflies();
	}

	@Override
	public void drawPage(int pageInSection) {
		screen.getMinecraft();
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

		BackToTheRoots.loadTexture("/butterflies/enc-page.png");
		int xStart = (screen.g - 256) / 2;
		int yStart = 2;
		screen.b(xStart, yStart, 0, 0, 256, 256);
		
		int xpos = (103 - screen.getFontRenderer().a(this.pageTitle)) / 2;

		screen.getFontRenderer().b(pageTitle, (screen.g - 256) / 2 + 15 + xpos, 14, 0x444444);
		
		drawIndexPages(pageInSection);
	}
	
	/**
	 * Every call walks the whole list with a running totalHeight, so page breaks fall in the same
	 * places whichever page is drawn. Below 180 a heading goes in the left column; otherwise 180
	 * is subtracted and it goes in the right column. The return value is the number of pages used,
	 * at least 1.
	 */
	int drawIndexPages(int pageInSection) {
		int totalHeight = 0;
		int pageDrawn = 0;
		Iterator<String> families = groupedButterflyEntries.keySet().iterator();
		Iterator<String> butterflyNames = null;
		TreeMap<String, ButterflyEncyclopediaEntry> butterflyEntryGroup = null;
		String family;

		while (families.hasNext()) {
			family = families.next();
			butterflyEntryGroup = groupedButterflyEntries.get(family);
			butterflyNames = butterflyEntryGroup.keySet().iterator();

			if (!butterflyNames.hasNext())
				continue;

			// A heading with no room below it for its first entry starts the next page.
			if (totalHeight + 5 + 12 + 22 >= 385) {
				pageDrawn++;
				totalHeight = 0;
			}
			totalHeight += 5;
			if (pageDrawn == pageInSection) {
				if (totalHeight < 180) {
					int xpos = screen.g / 2 - 128 + 15;
					screen.getFontRenderer().b(family, xpos, totalHeight + 30, 0x5D8DB4);
				} else {
					int xpos = screen.g / 2 + 9;
					screen.getFontRenderer().b(family, xpos, totalHeight + 10 - 180, 0x5D8DB4);
				}
			}
			totalHeight += 12;
			while (butterflyNames.hasNext()) {
				ButterflyEncyclopediaEntry butterfly = butterflyEntryGroup.get(butterflyNames.next());
				// Names whose font renderer a() value exceeds 95 take 10 extra. Example: at
				// totalHeight 370 such a name needs 370 + 12 + 10 = 392, which reaches 385, so
				// pageDrawn advances and the entry starts the next page at 0.
				if (totalHeight + 12 + (screen.getFontRenderer().a(butterfly.getName()) > 95 ? 10 : 0) >= 385) {
					pageDrawn++;
					totalHeight = 0;
				}
				if (pageDrawn == pageInSection) {
					writeIndexEntry(butterfly, totalHeight);
				}
				totalHeight += 12 + (screen.getFontRenderer().a(butterfly.getName()) > 95 ? 10 : 0);
			}
		}
		return pageDrawn + 1;
	}

	@Override
	public int numPages() {
		if (numIndexPages == -1) {
			// pageDrawn starts at 0 and only grows, so -1 never matches, nothing is drawn, and
			// only the page count comes back.
			numIndexPages = drawIndexPages(-1);
		}
		return numIndexPages;
	}

	@Override
	public void leftMouseClicked(int x, int y, int pageInSection) {
		if (y > 230 && y < 244 && x > (screen.g / 2 + 13 - 128) && x < (screen.g / 2 + 47 - 128)) {
			screen.gotoSection(screen.ALPHAINDEX, 0, false);
		}
	}
	
	@Override
	public void refreshButterflyData() {
		// initGroupedButterflies builds only when the map is null, so the map must be cleared
		// first for new data to show.
		groupedButterflyEntries = null;
		initGroupedButterflies();
	}

	public void initGroupedButterflies() {

		if (groupedButterflyEntries == null) {
			groupedButterflyEntries = new TreeMap<String, TreeMap<String, ButterflyEncyclopediaEntry>>();
			TreeMap<String, ButterflyEncyclopediaEntry> butterflyEntryGroup = null;
			for (int i = 0; i < this.sortedKnownButterflies.length; i++) {
				if (this.sortedKnownButterflies[i].fullyKnown()) {
					String family = this.sortedKnownButterflies[i].getFamily();
					if (groupedButterflyEntries.get(family) == null) {
						butterflyEntryGroup = new TreeMap<String, ButterflyEncyclopediaEntry>();
						groupedButterflyEntries.put(family, butterflyEntryGroup);
					} else
						butterflyEntryGroup = groupedButterflyEntries.get(family);
					// A later entry with the same name in the same family replaces the earlier
					// one.
					butterflyEntryGroup.put(this.sortedKnownButterflies[i].getName(), this.sortedKnownButterflies[i]);
				}
			}
		}
	}
}
