/*
 * Drives the mod's catching flow against a loaded mod instance: a butterfly's a(player) call
 * catches it with the net in slot 0, putting it into a held empty jar or in as a dead butterfly.
 * Wild catches are counted per player, written to the config file and announced in packets that
 * the client side applies. Further tests release a butterfly from a filled jar and use the
 * magnifying glass on a dead one. Catch counts live on BackToTheRoots, which start() loads once
 * for the whole class, so each test uses its own player name and starts from zero.
 */
package net.minecraft.butterflies.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.butterflies.enums.EnumButterflies;

import unnamed.ItemStack;
import unnamed.Minecraft;
import unnamed.Packet250CustomPayload;
import unnamed.WorldServer;
import unnamed.abw;
import unnamed.jv;
import unnamed.ss;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

class CatchingTest {
    /**
     * Kept from start() so the first test can read the BackToTheRoots.cfg that catching writes
     * into this directory.
     */
    static File configDir;

    @BeforeAll
    static void start() throws Exception {
        FMLCommonHandler.instance().side = Side.CLIENT;
        configDir = Files.createTempDirectory("bttr").toFile();
        Loader.loadMod(BackToTheRoots.class, configDir);
    }

    /** A player on a server world holding a net in slot 0, plus the given stacks from slot 1 on. */
    static jv player(String name, ye... more) {
        WorldServer world = new WorldServer(5);
        jv player = new jv(world, name);
        world.d(player);
        player.bn.a(0, new ye(BackToTheRoots.Net));
        for (int i = 0; i < more.length; i++)
            player.bn.a(i + 1, more[i]);
        return player;
    }

    static EntityButterfly butterfly(abw world, EnumButterflies kind) {
        EntityButterfly butterfly = new EntityButterfly(world, kind);
        world.d(butterfly);
        return butterfly;
    }

    /**
     * Maps a null stack to 0, so a slot that should hold an item fails the equality check instead
     * of throwing.
     */
    static int id(ye stack) {
        return stack == null ? 0 : stack.d;
    }

    @Test
    void aNetCatchesIntoTheJarThenAsADeadButterflyAndCountsTheCatches() throws Exception {
        // A single empty jar with the value 3 sits in slot 1, and the first catch fills it.
        jv steve = player("Steve", new ye(BackToTheRoots.EmptyJar, 1, 3));
        assertTrue(butterfly(steve.q, EnumButterflies.Peacock).a(steve));
        EntityButterfly second = butterfly(steve.q, EnumButterflies.RedAdmiral);
        assertTrue(second.a(steve));

        // The Peacock fills the jar in slot 1, and the filled jar keeps the value 3 that the empty
        // one had.
        assertEquals(BackToTheRoots.Jars[EnumButterflies.Peacock.index].cv, id(steve.bn.a(1)));
        assertEquals(3, steve.bn.a(1).k());
        // With the only jar used up, the second catch goes in as a dead Red Admiral in the next
        // slot, and the caught entity's M flag is set.
        assertEquals(BackToTheRoots.Deads[EnumButterflies.RedAdmiral.index].cv, id(steve.bn.a(2)));
        assertTrue(second.M);
        // The count is read under the lowercase name, although the player was named with a
        // capital.
        assertEquals(1, BackToTheRoots.getPlayerButterflyCatch("steve", EnumButterflies.RedAdmiral));
        // Each count is also saved to BackToTheRoots.cfg as catches-<index>=<count>.
        assertTrue(Files.readString(new File(configDir, "BackToTheRoots.cfg").toPath())
                .contains("catches-" + EnumButterflies.RedAdmiral.index + "=1"));
        // One packet is sent per catch that reached the inventory; the full-inventory test below
        // shows that a catch dropped on the ground sends none.
        assertEquals(2, steve.a.sent.size());
    }

    @Test
    void theCatchPacketGivesTheClientsCopyOfThePlayerTheSameItem() {
        jv steve = player("Alex");
        // The server-side catch puts a dead Comma in the player's inventory and queues the packet
        // that is delivered below.
        butterfly(steve.q, EnumButterflies.Comma).a(steve);
        Minecraft.getMinecraft().theWorld = new abw(5, true);
        // The other player is added to the client world before the copy, so an item reaching only
        // the copy shows the packet picks its player by name, not by list order.
        uf copy = new uf(Minecraft.getMinecraft().theWorld, "Alex"), other = new uf(Minecraft.getMinecraft().theWorld, "Bob");
        Minecraft.getMinecraft().theWorld.d(other);
        Minecraft.getMinecraft().theWorld.d(copy);
        NetworkRegistry.instance().deliver((Packet250CustomPayload) steve.a.sent.get(0), copy);
        assertEquals(BackToTheRoots.Deads[EnumButterflies.Comma.index].cv, id(copy.bn.a(0)));
        assertNull(other.bn.a(0));
    }

    @Test
    void theCatchesPacketFillsTheClientsLocalCounts() {
        jv steve = player("Carol");
        // Two catches of the same kind give this player a server count of 2.
        butterfly(steve.q, EnumButterflies.Comma).a(steve);
        butterfly(steve.q, EnumButterflies.Comma).a(steve);
        // A discovery value of 6 is stored as well, so the packet carries a nonzero discovery
        // beside the catches.
        BackToTheRoots.addPlayerButterflyDiscovery("Carol", EnumButterflies.Peacock, 6);
        Minecraft.getMinecraft().theWorld = new abw(5, true);
        // The catches packet is built from the server-side values for this name and delivered
        // under a client world; the local getters then return what it carried, looked up by a
        // lowercase or a capitalised name.
        NetworkRegistry.instance().deliver((Packet250CustomPayload) PacketBTTR.getCatchesPacket(steve.q, "Carol"), steve);
        assertEquals(2, BackToTheRoots.getLocalPlayerButterflyCatch("carol", EnumButterflies.Comma));
        assertEquals(6, BackToTheRoots.getLocalPlayerButterflyDiscovery("Carol", EnumButterflies.Peacock));
    }

    @Test
    void catchCountsAddUpPerLowercasePlayerAndDiscoveriesAreOred() {
        // Names differing only in case add to one count, 1 + 1 = 2 under dana, while an uncaught
        // kind reads 0.
        BackToTheRoots.addPlayerButterflyCatch("Dana", EnumButterflies.Nyx);
        BackToTheRoots.addPlayerButterflyCatch("DANA", EnumButterflies.Nyx);
        assertEquals(2, BackToTheRoots.getPlayerButterflyCatch("dana", EnumButterflies.Nyx));
        assertEquals(0, BackToTheRoots.getPlayerButterflyCatch("dana", EnumButterflies.Peacock));
        // Discoveries combine by bitwise OR, not by sum: 5 (101) | 2 (010) = 7 (111), and OR-ing 2
        // again leaves 7 where a sum would reach 9.
        BackToTheRoots.addPlayerButterflyDiscovery("Dana", EnumButterflies.Nyx, 5);
        BackToTheRoots.addPlayerButterflyDiscovery("Dana", EnumButterflies.Nyx, 2);
        BackToTheRoots.addPlayerButterflyDiscovery("Dana", EnumButterflies.Nyx, 2);
        assertEquals(7, BackToTheRoots.getPlayerButterflyDiscovery("DANA", EnumButterflies.Nyx));
    }

    @Test
    void withoutANetNothingIsCaughtAndWithAFullInventoryTheCatchDropsToTheGround() {
        jv steve = player("Erin");
        // Slot 5 is empty, so the held item is not the net; the catch is refused and the
        // butterfly's M stays false.
        steve.bn.currentItem = 5;
        EntityButterfly butterfly = butterfly(steve.q, EnumButterflies.Peacock);
        assertFalse(butterfly.a(steve));
        assertFalse(butterfly.M);

        steve.bn.currentItem = 0;
        // Every slot after the net is filled, leaving no room for the catch.
        for (int slot = 1; slot < steve.bn.a.length; slot++)
            steve.bn.a(slot, new ye(yc.F));
        // The catch still succeeds but sends no packet; instead an ss entity holding the dead
        // Peacock appears in the world's e list.
        assertTrue(butterfly.a(steve));
        assertTrue(steve.a.sent.isEmpty());
        assertTrue(steve.q.e.stream().anyMatch(entity -> entity instanceof ss
                && ((ss) entity).item.d == BackToTheRoots.Deads[EnumButterflies.Peacock.index].cv));
    }

    @Test
    void onlyWildCatchesCountAndExtinctOnesLowerTheWorldsStockAndGrantTheirAchievement() {
        jv steve = player("Finn");
        EntityButterfly tame = butterfly(steve.q, EnumButterflies.Comma);
        // A tame butterfly is still caught, but it adds no catch count and no stat.
        tame.setIsTame(true);
        tame.a(steve);
        assertEquals(0, BackToTheRoots.getPlayerButterflyCatch("finn", EnumButterflies.Comma));
        assertTrue(steve.stats.isEmpty());

        // The extinct butterfly is built from the kind's first spawn condition rather than from
        // the bare kind, and the stock is read before the catch for comparison.
        ButterflySpawnCondition apollo = ButterflySpawner.getSpawnChances(EnumButterflies.ApolloButterflyMale)[0];
        int stock = BackToTheRoots.getRemainingExtinctButterflies(steve.q, EnumButterflies.ApolloButterflyMale);
        EntityButterfly extinct = new EntityButterfly(steve.q, apollo);
        steve.q.d(extinct);
        extinct.a(steve);
        // Catching it lowers that world's remaining stock by exactly one and records a single stat
        // whose key begins with catchExtinct-.
        assertEquals(stock - 1, BackToTheRoots.getRemainingExtinctButterflies(steve.q, EnumButterflies.ApolloButterflyMale));
        assertEquals(1, steve.stats.size());
        assertTrue(steve.stats.keySet().iterator().next().key.startsWith("catchExtinct-"));
    }

    @Test
    void aJarReleasesItsTameButterflyUntilItsUsesRunOut() {
        // A single Peacock jar with the value 0 sits in slot 1; each round releases from it, then
        // catches back into the emptied jar with the net.
        jv steve = player("Gus", new ye(BackToTheRoots.Jars[EnumButterflies.Peacock.index], 1, 0));
        for (int release = 0; release < 5; release++) {
            // Slot 1 is made current before each use, and slot 0, the net, before each catch.
            steve.bn.currentItem = 1;
            ItemStack jar = steve.inventory.mainInventory[1];
            jar.getItem().onItemUse(jar, steve, steve.q, 3, 63, 3, 1, 0, 0, 0);
            // The released butterfly is the last entity added to the world; it must be tame, of
            // the jar's kind, and have v equal to 64.0.
            EntityButterfly released = (EntityButterfly) steve.q.e.get(steve.q.e.size() - 1);
            assertEquals(EnumButterflies.Peacock, released.getButterflyType());
            assertTrue(released.getIsTame());
            assertEquals(64.0, released.v);
            // After a release the slot holds an empty jar again, which the catch below refills.
            assertEquals(BackToTheRoots.EmptyJar.cv, id(steve.bn.a(1)));
            steve.bn.currentItem = 0;
            assertTrue(butterfly(steve.q, EnumButterflies.Peacock).a(steve));
        }
        // Five releases leave the jar whole; the sixth removes it from slot 1 and plays the
        // random.glass sound.
        steve.bn.currentItem = 1;
        ItemStack last = steve.inventory.mainInventory[1];
        last.getItem().onItemUse(last, steve, steve.q, 3, 63, 3, 1, 0, 0, 0);
        assertNull(steve.bn.a(1));
        assertTrue(steve.q.sounds.contains("random.glass"));
    }

    @Test
    void theMagnifyingGlassTurnsTheFirstUncommonDeadButterflyIntoDust() {
        // A dead Apollo male goes in slot 1 and the glass in slot 2.
        jv steve = player("Hal", new ye(BackToTheRoots.Deads[EnumButterflies.ApolloButterflyMale.index]),
                new ye(BackToTheRoots.MagnifyingGlass));
        ItemStack glass = steve.inventory.mainInventory[2];
        // The glass is started with onItemRightClick and finished with onEaten, after which slot 1
        // must hold LivingEssence in place of the dead butterfly.
        glass.getItem().onItemRightClick(glass, steve.q, steve);
        glass.getItem().onEaten(glass, steve.q, steve);
        assertEquals(BackToTheRoots.LivingEssence.cv, id(steve.bn.a(1)));

        // With no dead butterfly left, a second onEaten produces nothing, so slot 3 stays empty.
        glass.getItem().onEaten(glass, steve.q, steve);
        assertNull(steve.bn.a(3));
    }
}
