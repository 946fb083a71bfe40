/*
 * Fills a single statistics page with two parts. The first compares, for each spawn-chance grade
 * and for event butterflies, how many species the owner fully knows against how many exist. The
 * second lists the owner's most caught species. A species counts only when
 * ButterflySpawner.getHomeBiomeSpawnChance returns a condition for it, and catch counts are read
 * from the owner's category in BackToTheRoots.localConfig. Each drawPage call recomputes
 * everything, handles hover and click on the list, and sorts the list with sortByValue.
 */
package net.minecraft.butterflies;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.butterflies.common.BackToTheRoots;
import net.minecraft.butterflies.common.ButterflySpawnCondition;
import net.minecraft.butterflies.common.ButterflySpawner;
import net.minecraft.butterflies.enums.EnumButterflies;
import net.minecraftforge.common.Property;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import unnamed.atv;

public class EncyclopdiaSectionStats extends EncyclopediaSection {

	public EncyclopdiaSectionStats(GuiButterflyEncyclopedia screen) {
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

		screen.getFontRenderer().b("Statistics", (screen.g - 256) / 2 + 43, 14, 0x444444);

		// Catch counts are stored per owner, so a book with an empty owner shows only a notice.
		if (screen.owner.length() == 0) {
			screen.getFontRenderer().a("This book doesn't seem to belong to anyone :(", (screen.g - 256) / 2 + 10, 40,
			        100, 0x444444);
			return;
		}

		int ypos = 30;
		screen.getFontRenderer().b("Catched vs. All species", (screen.g - 256) / 2 + 10, ypos, 0x444444);

		// Slots 0 to 5 hold VeryCommon through Extinct and slot 6 holds event butterflies,
		// whatever their spawn chance.
		int[] totalGrouped = new int[] { 0, 0, 0, 0, 0, 0, 0 };
		int total = 0;
		int[] totalGroupedCatched = new int[] { 0, 0, 0, 0, 0, 0, 0 };
		int totalCatched = 0;

		EnumButterflies[] butterflies = EnumButterflies.values();
		ButterflySpawnCondition spc = null;

		for (int i = 0; i < butterflies.length; i++) {
			spc = ButterflySpawner.getHomeBiomeSpawnChance(butterflies[i]);
			if (spc != null) {
				total++;
				if (butterflies[i].isEventButterfly())
					totalGrouped[6]++;
				else {
					// A chance value not listed here counts in total but in no slot.
					switch (spc.getButterflySpawnChance()) {
						case VeryCommon :
							totalGrouped[0]++;
							break;
						case Common :
							totalGrouped[1]++;
							break;
						case Uncommon :
							totalGrouped[2]++;
							break;
						case Rare :
							totalGrouped[3]++;
							break;
						case Epic :
							totalGrouped[4]++;
							break;
						case Extinct :
							totalGrouped[5]++;
							break;
						default :
							break;
					}
				}
			}
		}

		HashMap<EnumButterflies, Integer> butterfliesByCatchCount = new HashMap<EnumButterflies, Integer>();
		int totalCatchCount = 0;
		for (int i = 0; i < screen.knownButterflies.length; i++) {
			spc = ButterflySpawner.getHomeBiomeSpawnChance(screen.knownButterflies[i].butterflyType());
			if (spc != null && screen.knownButterflies[i].fullyKnown()) {
				// Locale.ENGLISH keeps the lowercased category name the same under every system
				// locale; a missing catches entry counts as 0.
				Property catches = BackToTheRoots.localConfig.getCategory(screen.owner.toLowerCase(Locale.ENGLISH)).get(
				        "catches-" + screen.knownButterflies[i].butterflyType().index);
				int num = catches != null ? catches.getInt() : 0;
				totalCatchCount += num;
				butterfliesByCatchCount.put(screen.knownButterflies[i].butterflyType(), num);

				// totalCatched counts fully known species, not catches; the sum of catches goes to
				// totalCatchCount.
				totalCatched++;
				if (screen.knownButterflies[i].butterflyType().isEventButterfly())
					totalGroupedCatched[6]++;
				else {
					switch (spc.getButterflySpawnChance()) {
						case VeryCommon :
							totalGroupedCatched[0]++;
							break;
						case Common :
							totalGroupedCatched[1]++;
							break;
						case Uncommon :
							totalGroupedCatched[2]++;
							break;
						case Rare :
							totalGroupedCatched[3]++;
							break;
						case Epic :
							totalGroupedCatched[4]++;
							break;
						case Extinct :
							totalGroupedCatched[5]++;
							break;
						default :
							break;
					}
				}
			}
		}

		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		BackToTheRoots.loadTexture("/butterflies/bookelements.png");
		int xpos = (screen.g - 256) / 2 + 10;

		// Puts one icon from bookelements.png on each row, stepping the texture x by 8 for the six
		// grades and using 64 for the event row. The rows are 12 apart, matching the labels below.
		ypos += 12;
		screen.b(xpos, ypos, 0, 0, 8, 8);
		ypos += 12;
		screen.b(xpos, ypos, 8, 0, 8, 8);
		ypos += 12;
		screen.b(xpos, ypos, 16, 0, 8, 8);
		ypos += 12;
		screen.b(xpos, ypos, 24, 0, 8, 8);
		ypos += 12;
		screen.b(xpos, ypos, 32, 0, 8, 8);
		ypos += 12;
		screen.b(xpos, ypos, 40, 0, 8, 8);

		ypos += 12;
		screen.b(xpos, ypos, 64, 0, 8, 8);

		// Starts again at 42 so that each label lines up with the icon placed on its row.
		ypos = 42;
		screen.getFontRenderer().b("Very Common  " + totalGroupedCatched[0] + "/" + totalGrouped[0], xpos + 12, ypos, 0x444444);

		ypos += 12;
		screen.getFontRenderer().b("Common  " + totalGroupedCatched[1] + "/" + totalGrouped[1], xpos + 12, ypos, 0x444444);

		ypos += 12;
		screen.getFontRenderer().b("Uncommon  " + totalGroupedCatched[2] + "/" + totalGrouped[2], xpos + 12, ypos, 0x444444);

		ypos += 12;
		screen.getFontRenderer().b("Rare  " + totalGroupedCatched[3] + "/" + totalGrouped[3], xpos + 12, ypos, 0x444444);

		ypos += 12;
		screen.getFontRenderer().b("Epic  " + totalGroupedCatched[4] + "/" + totalGrouped[4], xpos + 12, ypos, 0x444444);

		ypos += 12;
		screen.getFontRenderer().b("Extinct  " + totalGroupedCatched[5] + "/" + totalGrouped[5], xpos + 12, ypos, 0x444444);

		ypos += 12;
		screen.getFontRenderer().b("Event  " + totalGroupedCatched[6] + "/" + totalGrouped[6], xpos + 12, ypos, 0x444444);

		ypos += 14;
		screen.getFontRenderer().b("Total  " + totalCatched + "/" + total, xpos + 12, ypos, 0x444444);

		ypos += 20;

		// If no species has a spawn condition, both totals are 0 and this branch runs as well.
		if (total - totalCatched == 0) {
			screen.getFontRenderer().a("Holy crap you caught all the Buttfly species!", xpos + 12, ypos, 100, 0x444444);
			screen.getFontRenderer().a(
			        "How did you manage that?! Please write in the minecraft forums how :D", xpos + 12, ypos + 30, 100, 0x444444);
		} else
			screen.getFontRenderer().a("You still got " + (total - totalCatched) + " Butterfly species left to catch.",
			        xpos + 12, ypos, 100, 0x444444);

		xpos = (screen.g - 256) / 2 + 134;
		screen.getFontRenderer().a("Top caught butterflies", xpos, 15, 120, 0x444444);

		// display caught list (number)
		butterfliesByCatchCount = (HashMap<EnumButterflies, Integer>) sortByValue(butterfliesByCatchCount);

		// Scales LWJGL event coordinates by screen.g and screen.h; y is flipped because LWJGL
		// counts it from the bottom.
		int mouseX = (Mouse.getEventX() * screen.g / mc.d);
		int mouseY = screen.h - Mouse.getEventY() * screen.h / mc.e - 1;

		int stringWidth = 0;
		ypos = 30;
		Iterator it = butterfliesByCatchCount.keySet().iterator();
		while (it.hasNext()) {
			EnumButterflies butterfly = (EnumButterflies) it.next();
			Integer num = butterfliesByCatchCount.get(butterfly);
			stringWidth = screen.getFontRenderer().a(num + " " + butterfly.name);
			// 4473924 is 0x444444, the normal text color; 8042732 below is 0x7AB8EC, the same
			// hover color the sorting page uses.
			int color = 4473924;
			if (inside(mouseX, xpos, xpos + 110)) {
				// The hover box grows from 10 to 20 when stringWidth exceeds 110, matching the
				// extra 12 added to ypos below.
				if (inside(mouseY, ypos, ypos + 10 + (stringWidth > 110 ? 10 : 0))) {
					// Navigates only while button 0 is down and screen.mouseClickedOnPage()
					// returns true.
					if (Mouse.isButtonDown(0) && screen.mouseClickedOnPage()) {
						screen.gotoButterfly(butterfly, true);
					}
					color = 8042732;
				}

			}
			screen.getFontRenderer().a(num + " " + butterfly.name, xpos, ypos, 110, color);
			ypos += 12;
			if (stringWidth > 110)
				ypos += 12;
			// Once ypos passes 145 the list ends with an ellipsis, so only the top entries appear.
			if (ypos > 145) {
				screen.getFontRenderer().b("...", xpos, ypos, 0x444444);
				ypos += 10;
				break;
			}
		}

		ypos += 10;
		screen.getFontRenderer().a(totalCatchCount + " caught altogether", xpos, ypos, 110, 0x444444);

	}

	@Override
	public int numPages() {
		return 1;
	}

	@Override
	public void leftMouseClicked(int x, int y, int pageInSection) {
		// Opens the alphabetical index at page 0 when the click falls strictly inside y 230 to 244
		// and x from screen.g / 2 - 115 to screen.g / 2 - 81.
		if (y > 230 && y < 244 && x > (screen.g / 2 + 13 - 128) && x < (screen.g / 2 + 47 - 128)) {
			screen.gotoSection(screen.ALPHAINDEX, 0, false);
		}
	}

	/**
	 * Sorts by value with the largest first, because the comparator's parameters are named in
	 * swapped order and it compares the second entry's value with the first's. Example: values 3
	 * and 7 come out as 7 then 3. Collections.sort is stable, so equal values keep their input
	 * order. The values must be Comparable with each other.
	 */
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
