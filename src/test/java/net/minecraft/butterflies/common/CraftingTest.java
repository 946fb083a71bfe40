/*
 * Checks the mod's crafting recipes through the game's recipe manager on the server side. A dead
 * butterfly inside rings of different items gives a trophy or a value, empty jars take their value
 * from their top row, and findings wear down the magnifying glass. The guardian ring accepts only
 * an uncrafted guardian, and butterfly collections join when their sizes match. craft() runs a
 * grid built by grid(), and the grid is inspected afterwards for what the recipe used up or wore
 * down. The mod is loaded once for the class, and one shared player is used, whose world q also
 * receives the placed trophy.
 */
package net.minecraft.butterflies.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.butterflies.enums.EnumButterflies;

import unnamed.ItemStack;
import unnamed.aaf;
import unnamed.aqz;
import unnamed.by;
import unnamed.js;
import unnamed.uf;
import unnamed.vk;
import unnamed.yc;
import unnamed.ye;

class CraftingTest {
    static uf player;

    @BeforeAll
    static void start() throws Exception {
        FMLCommonHandler.instance().side = Side.SERVER;
        Loader.loadMod(BackToTheRoots.class, Files.createTempDirectory("bttr").toFile());
        player = new uf(new js(1), "Steve");
    }

    /** A 3x3 grid holding the given stacks slot by slot (row by row), null for an empty slot. */
    static vk grid(ye... slots) {
        vk grid = new vk(3, 3);
        for (int i = 0; i < slots.length; i++)
            grid.a(i, slots[i]);
        return grid;
    }

    /**
     * Matches the grid using the shared player and its world q; a grid that matches no recipe
     * gives null, which several tests assert.
     */
    static ye craft(vk grid) {
        return aaf.a().craft(player, grid, player.q);
    }

    static ye dead(EnumButterflies butterfly) {
        return new ye(BackToTheRoots.Deads[butterfly.index]);
    }

    @Test
    void loadsRecipesGiveTrophiesAndJarsWithTheirValues() {
        // Eight yc.F stacks around the dead Peacock make its trophy, with the value 0.
        ye dead = dead(EnumButterflies.Peacock), stick = new ye(yc.F), iron = new ye(yc.q), lapis = new ye(yc.aY, 1, 4);
        ye trophy = craft(grid(stick, stick, stick, stick, dead, stick, stick, stick, stick));
        assertEquals(BackToTheRoots.Paints[EnumButterflies.Peacock.index].cv, trophy.d);
        assertEquals(0, trophy.k());
        // One trophy out of a stack of three is hung on a stone wall; a copy of the stack holds two.
        player.q.setBlock(0, 64, 0, aqz.y.cF, 0);
        ItemStack trophies = ItemStack.of(new ye(trophy.d, 3, 0));
        assertTrue(trophies.getItem().onItemUse(trophies, player, player.q, 0, 64, 0, 2, 0, 0, 0));
        assertEquals(2, trophies.m().b);
        assertTrue(player.q.e.get(0) instanceof EntityButterflyPainting);
        // The dead butterfly inside four yc.q stacks laid in a plus gives the value 1.
        assertEquals(1, craft(grid(null, iron, null, iron, dead, iron, null, iron, null)).k());
        // Inside eight yc.aY stacks of damage 4, the same dead butterfly gives the value 2.
        assertEquals(2, craft(grid(lapis, lapis, lapis, lapis, dead, lapis, lapis, lapis, lapis)).k());

        // Glass in slots 3, 5 and 7 forms the jar's body, and each value's top row is three
        // entries of tops; value 2 reads tops[6..8], lapis, iron, lapis, and yields an empty jar
        // of value 2.
        ye glass = new ye(aqz.R, 1, 0);
        ye[] tops = { null, iron, null, null, new ye(yc.p), null, lapis, iron, lapis,
                new ye(yc.bJ), iron, new ye(yc.bJ), null, new ye(yc.r_2), null };
        for (int value = 0; value < 5; value++) {
            ye jar = craft(grid(tops[value * 3], tops[value * 3 + 1], tops[value * 3 + 2], glass, null, glass, null, glass, null));
            assertEquals(BackToTheRoots.EmptyJar.cv, jar.d);
            assertEquals(value, jar.k());
            // Every valued jar carries at least one use in its uses tag.
            assertTrue(jar.q().e("uses") >= 1);
        }

        // A lone dead butterfly matches no recipe.
        assertNull(craft(grid(dead)));
    }

    @Test
    void findingsUseTheMagnifyingGlassUpAtItsLastUse() {
        ye ink = new ye(yc.aY, 1, 0), paper = new ye(yc.aM);
        // Glass with damage 3, paper, ink and a dead Peacock fill the first four slots.
        vk fresh = grid(new ye(BackToTheRoots.MagnifyingGlass, 1, 3), paper, ink, dead(EnumButterflies.Peacock));
        ye findings = craft(fresh);
        // The findings start Unopened and record the butterfly's index under frombutterfly.
        assertEquals("Unopened", findings.q().i("state"));
        assertEquals(EnumButterflies.Peacock.index, findings.q().e("frombutterfly"));
        // The grid is changed in place: the glass goes from 3 to 4 and the dead butterfly's slot
        // is emptied.
        assertEquals(4, fresh.a(0).k());
        assertNull(fresh.a(3));

        // Copies of paper and ink keep this grid from sharing stack objects with the first; at
        // damage 16 the glass is gone from slot 0 after crafting.
        vk worn = grid(new ye(BackToTheRoots.MagnifyingGlass, 1, 16), paper.m(), ink.m(), dead(EnumButterflies.Peacock));
        craft(worn);
        assertNull(worn.a(0));
    }

    @Test
    void findingsNeedEachIngredientOnce() {
        ye glass = new ye(BackToTheRoots.MagnifyingGlass), ink = new ye(yc.aY, 1, 0), paper = new ye(yc.aM);
        // A second dead butterfly, or a missing ink stack, each make the grid match nothing.
        assertNull(craft(grid(glass, paper, ink, dead(EnumButterflies.Peacock), dead(EnumButterflies.Comma))));
        assertNull(craft(grid(glass, paper, null, dead(EnumButterflies.Peacock))));
    }

    @Test
    void guardianIsGivenValueOne() {
        // Four ShinyDust stacks in a plus around the guardian make a guardian of value 1.
        ye dust = new ye(BackToTheRoots.ShinyDust);
        ye guardian = craft(grid(null, dust, null, dust, new ye(BackToTheRoots.LuminescentGuardian), dust, null, dust, null));
        assertEquals(BackToTheRoots.LuminescentGuardian.cv, guardian.d);
        assertEquals(1, guardian.k());
        // The ring takes the item's damage-0 stack only, so a crafted guardian can't go round again.
        assertNull(craft(grid(null, dust, null, dust, guardian, dust, null, dust, null)));
    }

    /**
     * Builds a collection stack whose new by holds only width and height, the two values the join
     * recipe reads.
     */
    static ye collection(int width, int height) {
        ye collection = new ye(BackToTheRoots.ButterflyCollection);
        collection.d(new by());
        collection.e.a("width", width);
        collection.e.a("height", height);
        return collection;
    }

    @Test
    void collectionsAreMadeFromSticksAndPaperAndJoinedWhileTheyFit() {
        ye stick = new ye(yc.F);
        // Eight yc.F stacks around one yc.aM stack make a collection 3 wide and 4 high.
        ye base = craft(grid(stick, stick, stick, stick, new ye(yc.aM), stick, stick, stick, stick));
        assertEquals(3, base.q().e("width"));
        assertEquals(4, base.q().e("height"));

        // Two 3x4 collections side by side in one row add their widths, 3 + 3 = 6, and keep the
        // height 4.
        ye sideBySide = craft(grid(collection(3, 4), collection(3, 4)));
        assertEquals(6, sideBySide.q().e("width"));
        assertEquals(4, sideBySide.q().e("height"));
        // In slots 0 and 3, one above the other, two 2x3 collections add their heights, 3 + 3 = 6,
        // and keep the width 2.
        ye stacked = craft(grid(collection(2, 3), null, null, collection(2, 3)));
        assertEquals(2, stacked.q().e("width"));
        assertEquals(6, stacked.q().e("height"));

        // Each refused pair differs in at least one dimension.
        assertNull(craft(grid(collection(3, 4), collection(4, 4))));
        assertNull(craft(grid(collection(3, 3), collection(2, 4))));
    }
}
