/*
 * Base of every book section. It holds the shared GuiButterflyEncyclopedia, requires drawPage and
 * numPages, and gives empty defaults for clicks and data refresh. Subclasses use inside for hover
 * tests and the text helpers to wrap words over two columns per page.
 */
package net.minecraft.butterflies;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class EncyclopediaSection {

	public int pageInBook;
	
	public int pageLoadedTime = 0;
	
	GuiButterflyEncyclopedia screen;

	public EncyclopediaSection(GuiButterflyEncyclopedia screen) {
		this.screen = screen;
	}

	public abstract void drawPage(int pageInSection);

	public abstract int numPages();

	public void leftMouseClicked(int x, int y, int pageInSection) {
	}

	public void refreshButterflyData() {
	}

	/**
	 * Both bounds are exclusive, so a value equal to min or max is outside.
	 */
	protected boolean inside(int x, int min, int max) {
		return x > min && x < max;
	}

	public int drawStringOnDoublePage(String str, int offsety, int maxwidth, int lineheight, int color) {
		return drawStringOnDoublePage(str, offsety, maxwidth, lineheight, color, 1);
	}

	/**
	 * Greedy wrap: words join a line while the font renderer's a() of the line plus the next word
	 * stays below maxwidth; a word wider than that gets a line of its own. Lines fill the left
	 * column, then the right column at dx 122 from dy 13, then a new page's left column at dy 30.
	 * Only lines on page drawPage reach the renderer, and the return value is the page count.
	 * Example: offsety 30 with lineheight 10 puts 21 lines in the left column, since dy reaches
	 * 240, above 236, after the 21st.
	 */
	public int drawStringOnDoublePage(String str, int offsety, int maxwidth, int lineheight, int color, int drawPage) {
		String[] words = str.split(" ");
		String line = "";
		int dx = 0;
		int dy = offsety;
		int pages = 1;
		for (int i = 0; i < words.length;) {
			while (i < words.length && (line.isEmpty() || screen.getFontRenderer().a(line + words[i]) < maxwidth)) {
				line += " " + words[i++];
			}

			if (drawPage == pages)
				screen.getFontRenderer().b(line, (screen.g - 256) / 2 + 11 + dx, dy, color);
			line = "";
			dy += lineheight;
			if (dx == 122 && dy > 266 - offsety) {
				pages++;
				dx = 0;
				dy = 30;
			} else if (dy > 266 - offsety) {
				dy = 13;
				dx = 122;
			}
		}

		return pages;
	}

	/**
	 * Returns a count of lines, not units: 1 when the whole string falls below width, otherwise
	 * the number of lines the same greedy wrap produces.
	 */
	public int getLineHeight(String str, int width) {
		if (screen.getFontRenderer().a(str) < width)
			return 1;
		int height = 0;
		String[] words = str.split(" ");
		for (int i = 0; i < words.length;) {
			String line = "";
			while (i < words.length && (line.isEmpty() || screen.getFontRenderer().a(line + words[i]) < width)) {
				line += " " + words[i++];
			}
			height++;
		}
		return height;
	}
	
	@SuppressWarnings("unchecked")
	static Map sortByValue(Map map) {
		List list = new LinkedList(map.entrySet());
		Collections.sort(list, new Comparator() {
			@Override
			public int compare(Object o2, Object o1) {
				return ((Comparable) ((Map.Entry) (o1)).getValue()).compareTo(((Map.Entry) (o2)).getValue());
			}
		});

		Map result = new LinkedHashMap();
		for (Iterator it = list.iterator(); it.hasNext();) {
			Map.Entry entry = (Map.Entry) it.next();
			result.put(entry.getKey(), entry.getValue());
		}
		return result;
	}
}
