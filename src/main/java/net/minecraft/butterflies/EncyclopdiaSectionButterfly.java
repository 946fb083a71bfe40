/*
 * Draws and handles clicks for the per-butterfly pages of the encyclopedia. Each entry in
 * screen.knownButterflies owns a run of consecutive pages as long as its type's numPages.
 * drawPage, getButterflyOnPage and getPageNumber all walk that array, summing those lengths, to
 * map a section page to an entry and an offset within it. Offset 0 draws the stats page and higher
 * offsets draw description pages. numPages caches the sum in totalPages until refreshButterflyData
 * resets it. The static helpers list same-family butterflies a fully known one can help research,
 * from spawn-chance rank and the local player's catch and discovery counts.
 */
package net.minecraft.butterflies;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import net.minecraft.butterflies.common.BackToTheRoots;
import net.minecraft.butterflies.common.ButterflySpawnCondition;
import net.minecraft.butterflies.common.ButterflySpawner;
import net.minecraft.butterflies.enums.EnumBiome;
import net.minecraft.butterflies.enums.EnumButterflies;
import net.minecraft.butterflies.enums.EnumButterflySpawnChance;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.avi;

public class EncyclopdiaSectionButterfly extends EncyclopediaSection {
    public EncyclopdiaSectionButterfly(GuiButterflyEncyclopedia screen) {
        super(screen);
    }

    @Override
    public void drawPage(int pageInSection) {
        // Counts draws since the page was shown; the research question mark below blinks while
        // this is under 300.
        pageLoadedTime++;
        ButterflyEncyclopediaEntry butterflyEntry = null;

        int pageOnCurrentButterflyDescription = 0;

        // Worked example: entries A (3 pages) and B (2 pages), pageInSection 4: A fails both tests
        // and curPage becomes 3; for B, 3 < 4 and 3 + 2 > 4, so the entry is B at offset 1. With
        // pageInSection 3, B matches the first test at offset 0, and later entries cannot match
        // either test because curPage has passed 3.
        int curPage = 0;
        for (int i = 0; i < screen.knownButterflies.length; i++) {
            if (curPage == pageInSection) {
                butterflyEntry = screen.knownButterflies[i];
                pageOnCurrentButterflyDescription = 0;
            }
            if (curPage < pageInSection && curPage + screen.knownButterflies[i].butterflyType().numPages > pageInSection) {
                pageOnCurrentButterflyDescription = pageInSection - curPage;
                butterflyEntry = screen.knownButterflies[i];
                break;
            }

            curPage += screen.knownButterflies[i].butterflyType().numPages;
        }

        // The entry is null when the array is empty or pageInSection is at or past the total page
        // count; nothing is drawn then.
        if (butterflyEntry == null || pageOnCurrentButterflyDescription > butterflyEntry.butterflyType().numPages) {
            System.out.println("Page overflow!");
            return;
        }

        if (pageOnCurrentButterflyDescription > 0) {
            drawButterflyPageDescription(butterflyEntry, pageOnCurrentButterflyDescription);
        } else {
            drawButterflyPage(butterflyEntry);
        }

    }

    public void drawButterflyPage(ButterflyEncyclopediaEntry butterflyEntry) {
        atv minecraft = screen.getMinecraft();
        avi fontRenderer = screen.getFontRenderer();

        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // The background texture is picked by the entry's bookColor and drawn as one 256 by 256
        // region two pixels from the top.
        BackToTheRoots.loadTexture("/butterflies/enc-pagebutterfly-" + butterflyEntry.bookColor() + ".png");

        int guiLeft = (screen.g - 256) / 2;
        int guiTop = 2;
        screen.b(guiLeft, guiTop, 0, 0, 256, 256);

        int dx = 0, dy = 0;

        int strwidth = fontRenderer.a(butterflyEntry.getName());
        // A name whose fontRenderer.a value is 100 or more is split at spaces into two centred
        // lines; shorter names use one line placed midway between them.
        if (strwidth >= 100) {
            // Split the name over two lines
            String[] words = butterflyEntry.getName().split(" ");
            String line = "";
            int i = 0;
            // Words are appended while fontRenderer.a of line plus the next word stays under 100,
            // and each word is appended as a space plus the word. i ends at the first word not
            // taken, and the second line starts from there.
            for (; fontRenderer.a(line + words[i]) < 100 && i < words.length; i++, line += " " + words[i - 1]);

            strwidth = fontRenderer.a(line);
            // Centres within 105: a value of 85 gives dx (105 - 85) / 2 = 10.
            dx = (105 - strwidth) / 2;
            dy = 0;
            fontRenderer.b(line, (screen.g - 256) / 2 + 13 + dx, 13 + dy, 0x444444);

            line = "";
            for (int j = i; j < words.length; j++) {
                line += " " + words[j];
            }

            strwidth = fontRenderer.a(line);
            dx = (105 - strwidth) / 2;
            dy = 10;
            fontRenderer.b(line, (screen.g - 256) / 2 + 13 + dx, 13 + dy, 0x444444);
        } else {
            // dy 5 puts the single line halfway between the two rows the split name would use.
            dx = (100 - strwidth) / 2;
            dy = 5;
            fontRenderer.a(butterflyEntry.getName(), (screen.g - 256) / 2 + 18 + dx, 13 + dy, 100, 0x444444);
        }


        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        BackToTheRoots.loadTexture("/mob/butterflies/" + butterflyEntry.butterflyPNGName());
        screen.drawTexturedModalRect2((screen.g - 256) / 2 + 50, 55, 0, 0, 33, 28.5f, 8, 9);

        //Latin name
        dx = 0;
        // The offset is only computed below 110, so values from 105 to 109 give a small negative
        // dx (108 gives -2); at 110 or more dx stays 0.
        if (fontRenderer.a(butterflyEntry.getLatinName()) < 110) {
            dx = (104 - fontRenderer.a(butterflyEntry.getLatinName())) / 2;
        }
        fontRenderer.a(butterflyEntry.getLatinName(), (screen.g - 256) / 2 + 16 + dx, 35, 114, 0xBBBBBB);

        //Draw day/night icon
        if (butterflyEntry.dayNightKnown()) {
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            BackToTheRoots.loadTexture("/butterflies/bookelements.png");
            //Display day/night sprite
            if (butterflyEntry.neverSleeps()) {
                screen.b((screen.g - 256) / 2 + 20, 55, 0, 8, 14, 15);
                screen.b((screen.g - 256) / 2 + 21, 71, 15, 8, 14, 15);
            } else if (butterflyEntry.isNightButterfly()) {
                screen.b((screen.g - 256) / 2 + 20, 62, 0, 8, 14, 15);
            } else {
                screen.b((screen.g - 256) / 2 + 20, 62, 15, 8, 14, 15);
            }
        }

        if (screen.owner.length() > 0) {
            // The catch count is read from the owner's config category, lower-cased with the
            // English locale so the key does not depend on the system locale.
            int num = BackToTheRoots.localConfig.getCategory(screen.owner.toLowerCase(Locale.ENGLISH)).get("catches-" + butterflyEntry.getIndex()).getInt();
            String caught = "Caught: " + num;
            dx = (104 - fontRenderer.a(caught)) / 2;
            // The remaining count is appended only when the entry is fully known and the first
            // listed biome chance is Extinct; dx is then recomputed for the longer text.
            if (butterflyEntry.fullyKnown() && butterflyEntry.allSpawnChanceByBiome().size() > 0 && butterflyEntry.allSpawnChanceByBiome().entrySet().iterator().next().getValue() == EnumButterflySpawnChance.Extinct) {
                caught += "   Left: " + BackToTheRoots.localConfig.get("butterflies", "extinct-" + butterflyEntry.getIndex(), 0).getInt(0);

                dx = (104 - fontRenderer.a(caught)) / 2;
            }
            fontRenderer.a(caught, (screen.g - 256) / 2 + 16 + dx, 87, 104, 0xAAAAAA);
        }

        // Biome rows are 11 pixels apart from y 119, and line counts rows used, including wrapped
        // ones.
        Iterator<Map.Entry<EnumBiome, EnumButterflySpawnChance>> it = butterflyEntry.paginatedSpawnChanceByBiome().entrySet().iterator();
        int line = 0;

        if (butterflyEntry.spawnChanceByBiomeNeedsPagination()) {
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            BackToTheRoots.loadTexture("/butterflies/bookelements.png");
            // Page indicator sprite: source x is 13 * biomePage + 29, so 29 on page 0 and 42 on
            // page 1.
            screen.b((screen.g - 256) / 2 + 74, 104, 13 * butterflyEntry.biomePage + 29, 8, 13, 13);
        }

        // An unknown home biome gets a placeholder icon (source x 48) and an empty label, only on
        // biome page 0, and still takes a row.
        if (!butterflyEntry.firstBiomeKnown()) {
            if (butterflyEntry.biomePage == 0) {
                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                BackToTheRoots.loadTexture("/butterflies/bookelements.png");
                screen.b((screen.g - 256) / 2 + 15, 119 + line * 11, 48, 0, 8, 8);
                fontRenderer.a("", (screen.g - 256) / 2 + 27, 120 + line * 11, 100, 0x444444);
                line++;
            }
        }
        while (it.hasNext()) {
            Map.Entry<EnumBiome, EnumButterflySpawnChance> c = it.next();

            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            BackToTheRoots.loadTexture("/butterflies/bookelements.png");
            int buttonindex = c.getValue().index;
            // Icon column comes from the spawn chance index; Extinct with zero left in config uses
            // column 7 instead.
            if (c.getValue() == EnumButterflySpawnChance.Extinct && BackToTheRoots.localConfig.get("butterflies", "extinct-" + butterflyEntry.getIndex(), 0).getInt(0) == 0)
                buttonindex = 7;

            screen.b((screen.g - 256) / 2 + 15, 119 + line * 11, buttonindex * 8, 0, 8, 8);

            String biomeName = c.getKey().getName();
            // Only the first row on biome page 0 is upper-cased, and only when the home biome is
            // known, marking it as the home biome.
            if (line == 0 && butterflyEntry.firstBiomeKnown() && butterflyEntry.biomePage == 0)
                biomeName = biomeName.toUpperCase();
            fontRenderer.a(biomeName, (screen.g - 256) / 2 + 27, 120 + line * 11, 105, 0x444444);
            // Labels wider than 104 wrap at 105, so they take an extra row.
            if (fontRenderer.a(biomeName) > 104)
                line++;
            line++;
        }

        // A placeholder row follows the list while other biomes are still unknown.
        if (!butterflyEntry.otherBiomesKnown()) {
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            BackToTheRoots.loadTexture("/butterflies/bookelements.png");
            screen.b((screen.g - 256) / 2 + 15, 119 + line * 11, 48, 0, 8, 8);
            fontRenderer.a("", (screen.g - 256) / 2 + 27, 120 + line * 11, 100, 0x444444);
            line++;
        }

        String tmp = "Light Level: " + butterflyEntry.lightLevelFrom();
        // A range is shown only when the from and to values differ by equals; otherwise a single
        // value.
        if (!butterflyEntry.lightLevelFrom().equals(butterflyEntry.lightLevelTo())) {
            tmp = "Light Level: " + butterflyEntry.lightLevelFrom() + " - " + butterflyEntry.lightLevelTo();
        }
        fontRenderer.b(tmp, (screen.g - 256) / 2 + 16, 205, 0x444444);
        tmp = "World Height: " + butterflyEntry.heightFrom();
        if (!butterflyEntry.heightFrom().equals(butterflyEntry.heightTo())) {
            tmp = "World Height: " + butterflyEntry.heightFrom() + " - " + butterflyEntry.heightTo();
        }
        fontRenderer.b(tmp, (screen.g - 256) / 2 + 16, 215, 0x444444);

        // These two types have long block lists, so the blank row after each block is dropped to
        // make room.
        boolean saveSpace = butterflyEntry.butterflyType() == EnumButterflies.AmberPhantom || butterflyEntry.butterflyType() == EnumButterflies.GardenTigerMoth;

        // The right-hand column restarts line at 0, with 10-pixel rows from y 34.
        line = 0;
        fontRenderer.b("Spawning blocks: ", screen.g / 2 + 10, 34 + line * 10, 0x444444);
        line++;
        fontRenderer.a(butterflyEntry.spawnBlocks(), screen.g / 2 + 10, 34 + line * 10, 100, 0x444444);
        // getLineHeight adds the rows the wrapped text takes at width 100.
        line += getLineHeight(butterflyEntry.spawnBlocks(), 100);
        if (!saveSpace)
            line++;

        tmp = butterflyEntry.feedingBlocks();
        // A null block list skips both the heading and its rows.
        if (tmp != null) {
            fontRenderer.b("Feeds on: ", screen.g / 2 + 10, 34 + line * 10, 0x444444);
            line++;
            fontRenderer.a(tmp, screen.g / 2 + 10, 34 + line * 10, 100, 0x444444);
            line += getLineHeight(tmp, 100);
            if (!saveSpace)
                line++;
        }
        tmp = butterflyEntry.campingBlocks(); //Camps on
        if (tmp != null) {
            fontRenderer.b("Camps on: ", screen.g / 2 + 10, 34 + line * 10, 0x444444);
            line++;
            fontRenderer.a(tmp, screen.g / 2 + 10, 34 + line * 10, 100, 0x444444);
            line += getLineHeight(tmp, 100);
            if (!saveSpace)
                line++;
        }

        tmp = butterflyEntry.attractionBlocks();
        if (tmp != null) {
            fontRenderer.b("Attracted to: ", screen.g / 2 + 10, 34 + line * 10, 0x444444);
            line++;
            fontRenderer.a(tmp, screen.g / 2 + 10, 34 + line * 10, 100, 0x444444);
            line += getLineHeight(tmp, 100);
            if (!saveSpace)
                line++;
        }
        // Speed and escape rate sit at a fixed row, 14 (15 when saving space), whatever row the
        // block lists reached, so y is 34 + 14 * 10 = 174.
        line = 14;
        if (saveSpace)
            line++;
        String speed = butterflyEntry.flyingSpeed();

        fontRenderer.a("Flying speed:", screen.g / 2 + 10, 34 + line * 10, 100, 0x444444);
        line++;
        // Icon column 6 stands for an unknown speed; Slow maps to 0, Normal to 1 and any other
        // text to 3.
        int buttonindex = 6;
        if (speed != null) {
            fontRenderer.a(speed, screen.g / 2 + 20, 34 + line * 10, 100, 0x444444);
            buttonindex = speed.equals("Slow") ? 0 : speed.equals("Normal") ? 1 : 3;
        }

        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        BackToTheRoots.loadTexture("/butterflies/bookelements.png");
        screen.b(screen.g / 2 + 10, 34 + line * 10, buttonindex * 8, 0, 8, 8);

        line++;
        if (!saveSpace)
            line++;
        fontRenderer.a("Escape rate:", screen.g / 2 + 10, 34 + line * 10, 100, 0x444444);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        BackToTheRoots.loadTexture("/butterflies/bookelements.png");
        line++;
        String escaperate = butterflyEntry.escapeRate();
        // A null escape rate becomes empty text, which keeps icon column 6 and draws no label;
        // Low, Normal and High map to 0, 2 and 3.
        if (escaperate == null)
            escaperate = "";
        buttonindex = 6;
        if (escaperate.equals("Low"))
            buttonindex = 0;
        if (escaperate.equals("Normal"))
            buttonindex = 2;
        if (escaperate.equals("High"))
            buttonindex = 3;

        screen.b(screen.g / 2 + 10, 34 + line * 10, buttonindex * 8, 0, 8, 8);
        fontRenderer.a(escaperate, screen.g / 2 + 20, 34 + line * 10, 100, 0x444444);

        // typeswitch false lists never-discovered species and true lists discovered but uncaught
        // ones, so the two counts do not overlap.
        EnumButterflies unknownButterflies[] = getApplicableButterfliesForDiscovery(butterflyEntry.butterflyType(), screen.owner, false);
        EnumButterflies partialDiscoveredButterflies[] = getApplicableButterfliesForDiscovery(butterflyEntry.butterflyType(), screen.owner, true);

        //Questionmark with popup for butterflies that can be used for research
        if (!butterflyEntry.butterflyType().isEventButterfly() && butterflyEntry.fullyKnown() && (unknownButterflies.length > 0 || partialDiscoveredButterflies.length > 0)) {
            BackToTheRoots.loadTexture("/butterflies/bookelements.png");
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            int xpos = (screen.g - 256) / 2 + 95;
            int ypos = 64;
            // For the first 300 draws the sprite switches between source x 17 and 0 every 40
            // draws; for example, 45 / 40 = 1 is odd, so 0 is shown. Afterwards it stays at 0.
            if (pageLoadedTime < 300 && (pageLoadedTime / 40) % 2 == 0)
                screen.b(xpos, ypos, 17, 24, 16, 14);
            else
                screen.b(xpos, ypos, 0, 24, 16, 14);
            // Converts the LWJGL event position into the same coordinates as xpos and ypos; Y is
            // flipped because LWJGL counts from the bottom.
            int mouseX = Mouse.getEventX() * screen.g / minecraft.d;
            int mouseY = screen.h - Mouse.getEventY() * screen.h / minecraft.e - 1;

            // While hovered, the popup is drawn to the right of and above the icon, with the two
            // counts below its heading.
            if (inside(mouseX, xpos, xpos + 15) && inside(mouseY, ypos, ypos + 15)) {
                xpos += 18;
                ypos -= 14;
                screen.b(xpos, ypos, 131, 0, 125, 76);
                ypos += 6;
                xpos += 2;
                fontRenderer.a("This butterfly can be used for researching: ", (xpos + 15), ypos, 100, 0x444444);
                ypos += 12;

                fontRenderer.b("- " + unknownButterflies.length + " new species ", (xpos + 15), ypos + 20, 0x444444);
                ypos += 1;
                fontRenderer.b("- " + partialDiscoveredButterflies.length + " partially known", (xpos + 15), ypos + 30, 0x444444);
                fontRenderer.b("  species", (xpos + 17), ypos + 41, 0x444444);
            }
        }
    }

    public void drawButterflyPageDescription(ButterflyEncyclopediaEntry butterflyEntry, int pageOnCurrentButterflyDescription) {
        // The returned value is not used.
        screen.getMinecraft();
        avi fontRenderer = screen.getFontRenderer();

        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        BackToTheRoots.loadTexture("/butterflies/enc-desc.png");

        int guiLeft = (screen.g - 256) / 2;
        int guiTop = 2;
        screen.b(guiLeft, guiTop, 0, 0, 256, 256);
        if (butterflyEntry.fullyKnown()) {
            // The first description page shows the family header when a family is set, then the
            // start of the description or a placeholder; later pages pass their page offset to the
            // overload.
            if (pageOnCurrentButterflyDescription == 1) {
                if (butterflyEntry.getFamily().length() > 0) {
                    fontRenderer.b("Family: " + butterflyEntry.getFamily(), (screen.g - 256) / 2 + 16, 30, 0xBBBBBB);
                    fontRenderer.b("Subfamily: " + butterflyEntry.getSubfamily(), (screen.g - 256) / 2 + 16, 41, 0xBBBBBB);
                    fontRenderer.b("Index: #" + butterflyEntry.getIndex(), (screen.g - 256) / 2 + 16, 52, 0xAAAAAA);
                }

                if (butterflyEntry.getDescription().length() > 0) {
                    drawStringOnDoublePage(butterflyEntry.getDescription(), 65, 108, 11, 0x444444);
                } else {
                    drawStringOnDoublePage("Description coming soon", 70, 108, 11, 0x444444);
                }
            } else
                drawStringOnDoublePage(butterflyEntry.getDescription(), 65, 108, 11, 0x444444, pageOnCurrentButterflyDescription);
        } else {
            drawStringOnDoublePage("Not enough information on this butterfly yet. Catch one to get it.", 45, 108, 11, 0xBBBBBB);
        }
    }

    /**
     * Returns the first page of the given type; if it is not among the known entries, the result
     * equals the total page count.
     */
    public int getPageNumber(EnumButterflies butterfly) {
        int page = 0;
        for (int i = 0; i < screen.knownButterflies.length; i++) {
            if (screen.knownButterflies[i].butterflyType() == butterfly)
                return page;
            page += screen.knownButterflies[i].butterflyType().numPages;
        }
        return page;
    }

    /**
     * Same walk as in drawPage, but only the entry is returned, or null past the last page.
     */
    public ButterflyEncyclopediaEntry getButterflyOnPage(int pageInSection) {
        ButterflyEncyclopediaEntry butterflyEntry = null;

        int pageOnCurrentButterflyDescription = 0;

        int curPage = 0;
        for (int i = 0; i < screen.knownButterflies.length; i++) {
            if (curPage == pageInSection) {
                butterflyEntry = screen.knownButterflies[i];
                pageOnCurrentButterflyDescription = 0;
            }
            if (curPage < pageInSection && curPage + screen.knownButterflies[i].butterflyType().numPages > pageInSection) {
                pageOnCurrentButterflyDescription = pageInSection - curPage;
                butterflyEntry = screen.knownButterflies[i];
                break;
            }

            curPage += screen.knownButterflies[i].butterflyType().numPages;
        }
        return butterflyEntry;
    }

    @Override
    public void refreshButterflyData() {
        // -1 marks the cached total as stale so numPages recounts it on the next call.
        totalPages = -1;
    }

    int totalPages = -1;

    @Override
    public int numPages() {
        if (totalPages == -1) {
            totalPages = 0;
            for (int i = 0; i < screen.knownButterflies.length; i++) {
                totalPages += screen.knownButterflies[i].butterflyType().numPages;
            }
        }
        return totalPages;
    }

    @Override
    public void leftMouseClicked(int x, int y, int pageInSection) {
        //Gets the "current butterfly", button clicks that ignore page flipping etc can be handled here
        ButterflyEncyclopediaEntry butterfly = getButterflyOnPage(pageInSection);

        // Clicking the indicator area toggles biomePage between 0 and 1 via modulo 2; past the last
        // page there is no butterfly, and only the bottom row below answers.
        if (butterfly != null && butterfly.spawnChanceByBiomeNeedsPagination()) {
            if (y > 104 && y < 118) {
                if (x > screen.g / 2 - 55 && x < screen.g / 2 - 38) {
                    butterfly.biomePage = (butterfly.biomePage + 1) % 2;
                }
            }
        }
        // Bottom row: the left region goes to the alphabetical index at page 0 and the right
        // region turns to the next page.
        if (y > 230 && y < 244) {
            if (x > screen.g / 2 + 13 - 128 && x < screen.g / 2 + 47 - 128) {
                screen.gotoSection(screen.ALPHAINDEX, 0, false);
            }
            if (x > screen.g / 2 + 9 && x < screen.g / 2 + 65) {
                screen.gotoNextPage();
            }
        }
    }

    public static boolean isDiscoverableButterfly(EnumButterflies butterfly, String owner, boolean typeswitch) {
        // Any catch rules a butterfly out. Otherwise typeswitch false accepts a discovery count of
        // 0, and true accepts counts from 1 to 126.
        if (BackToTheRoots.getLocalPlayerButterflyCatch(owner, butterfly) > 0)
            return false;
        if (!typeswitch && BackToTheRoots.getLocalPlayerButterflyDiscovery(owner, butterfly) == 0) //never seen
            return true;
        if (typeswitch && BackToTheRoots.getLocalPlayerButterflyDiscovery(owner, butterfly) > 0 && BackToTheRoots.getLocalPlayerButterflyDiscovery(owner, butterfly) < 127) //discovered, never caught
            return true;
        return false;
    }

    public static EnumButterflies[] getApplicableButterfliesForDiscovery(EnumButterflies butterfly, String owner, boolean typeswitch) {
        // Without a home biome spawn condition there is nothing to compare against, so the list is
        // empty.
        ButterflySpawnCondition highestSpawnchance = ButterflySpawner.getHomeBiomeSpawnChance(butterfly);
        if (highestSpawnchance == null)
            return new EnumButterflies[0];
        EnumButterflySpawnChance nextlowerSpawnChance = null;

        //Get next lower spawn chance
        EnumButterflySpawnChance spawnChances[] = EnumButterflySpawnChance.values();
        // The next lower chance is the next constant in declaration order; for the last constant
        // it stays null, so only equal chances match.
        for (int i = 0; i < spawnChances.length; i++) {
            if (highestSpawnchance.getButterflySpawnChance() == spawnChances[i]) {
                if (i + 1 < spawnChances.length)
                    nextlowerSpawnChance = spawnChances[i + 1];
                break;
            }
        }

        ArrayList<EnumButterflies> butterflies = new ArrayList<EnumButterflies>();
        EnumButterflies lastbutterfly = null;
        ButterflySpawnCondition sbc[] = ButterflySpawner.getSpawnChances();

        for (int i = 0; i < sbc.length; i++) {
            ButterflySpawnCondition tmp = sbc[i];
            // lastbutterfly makes consecutive conditions for the same butterfly count once, and
            // only butterflies of the same family are considered.
            if (tmp.getSpawnableButterfly() != lastbutterfly && tmp.getSpawnableButterfly().family == butterfly.family) {
                if (tmp.getButterflySpawnChance() == highestSpawnchance.getButterflySpawnChance() ||
                        tmp.getButterflySpawnChance() == nextlowerSpawnChance) {
                    if (isDiscoverableButterfly(tmp.getSpawnableButterfly(), owner, typeswitch))
                        butterflies.add(tmp.getSpawnableButterfly());
                }
            }
            lastbutterfly = tmp.getSpawnableButterfly();
        }
        return butterflies.toArray(new EnumButterflies[butterflies.size()]);
    }

}
