/*
 * Drives the mod's screens end to end with a server world and a client world side by side. A stack
 * is crafted or given on the server and used there, its packets are carried to the client, and
 * then it is used on the client to open the screen. Screens are read through the strings their
 * font renderer writes and driven with pressKey and pressButton. Packets the client queues go back
 * through toServer. The mod is loaded once, and join builds a fresh pair of worlds and players
 * before each test.
 */
package net.minecraft.butterflies;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.butterflies.common.BackToTheRoots;
import net.minecraft.butterflies.common.EntityGuardian;
import net.minecraft.butterflies.common.PacketBTTR;
import net.minecraft.butterflies.enums.EnumButterflies;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import unnamed.CompressedStreamTools;
import unnamed.EntityClientPlayerMP;
import unnamed.EntityPlayerMP;
import unnamed.GuiScreen;
import unnamed.ItemStack;
import unnamed.MinecraftServer;
import unnamed.Minecraft;
import unnamed.NBTTagCompound;
import unnamed.ModLoader;
import unnamed.Packet;
import unnamed.Packet250CustomPayload;
import unnamed.WorldServer;
import unnamed.aaf;
import unnamed.abw;
import unnamed.atv;
import unnamed.awy;
import unnamed.by;
import unnamed.vk;
import unnamed.we;
import unnamed.yc;
import unnamed.ye;

class ScreensTest {
    /**
     * One client shared by all tests; join replaces its world, player and screen before each test.
     */
    static Minecraft mc = Minecraft.getMinecraft();
    EntityPlayerMP steve;

    @BeforeAll
    static void start() throws Exception {
        FMLCommonHandler.instance().side = Side.CLIENT;
        Loader.loadMod(BackToTheRoots.class, Files.createTempDirectory("bttr").toFile());
    }

    /** Steve on a server world, and his copy as the client's own player in a client world. */
    @BeforeEach
    void join() {
        // A fresh server world is set on ModLoader.server for every test, so no test sees
        // another's entities.
        WorldServer server = new WorldServer(11);
        ModLoader.server = new MinecraftServer(server);
        steve = new EntityPlayerMP(server, "Steve");
        server.d(steve);
        mc.theWorld = new abw(11, true);
        mc.thePlayer = new EntityClientPlayerMP(mc.theWorld, "Steve");
        mc.theWorld.d(mc.thePlayer);
        // Cleared so that a test expecting no screen is not misled by one left open by an earlier
        // test.
        mc.currentScreen = null;
    }

    /** Crafts a 3x3 grid of stacks, row by row, as Steve on the server. */
    ye craft(ye... slots) {
        // Slots fill row by row from index 0, and a shorter array leaves the later cells empty.
        vk grid = new vk(3, 3);
        for (int i = 0; i < slots.length; i++)
            grid.a(i, slots[i]);
        return aaf.a().craft(steve, grid, steve.q);
    }

    static ye dead(EnumButterflies kind) {
        return new ye(BackToTheRoots.Deads[kind.index]);
    }

    /** Puts a stack in Steve's slot 0 on the server and the same in his client copy. */
    void give(ye stack) {
        steve.bn.a(0, stack);
        mc.thePlayer.bn.a(0, stack.m());
    }

    /** Steve uses what he holds: on the server first, whose packets reach the client, then on the client. */
    GuiScreen use() {
        // The server runs first so that its packets, such as the encyclopedia's catches, are
        // already waiting when the client's use opens the screen.
        ItemStack held = steve.inventory.mainInventory[0];
        held.getItem().onItemRightClick(held, steve.q, steve);
        toClient();
        held = mc.thePlayer.inventory.mainInventory[0];
        held.getItem().onItemRightClick(held, mc.theWorld, mc.thePlayer);
        return mc.currentScreen;
    }

    void toClient() {
        // Each packet the server player sent is handed to the network registry as a custom payload
        // for the client player; the list is then cleared so a later call does not deliver it
        // twice.
        for (Packet packet : steve.a.sent)
            NetworkRegistry.instance().deliver((Packet250CustomPayload) packet, mc.thePlayer);
        steve.a.sent.clear();
    }

    void toServer() {
        for (Packet packet : mc.getNetHandler().sent)
            NetworkRegistry.instance().deliver((Packet250CustomPayload) packet, steve);
        mc.getNetHandler().sent.clear();
    }

    static List<String> drawn(GuiScreen screen) {
        // Cleared first, so the returned copy holds only what this one draw wrote.
        screen.fontRenderer.written.clear();
        screen.draw();
        return new ArrayList<String>(screen.fontRenderer.written);
    }

    @Test
    @Timeout(value = 20, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    void theEncyclopediaPagesFromItsIndexToTheAuthorsButterflies() {
        give(craft(dead(EnumButterflies.Cabbagewhite), new ye(yc.N), dead(EnumButterflies.CommonBrimstone), dead(EnumButterflies.Comma),
                new ye(yc.aY, 1, 0), dead(EnumButterflies.GreenHairstreak), dead(EnumButterflies.AtlasMoth), new ye(yc.aN),
                dead(EnumButterflies.Peacock)));
        // Recorded before use, so the catches packet the server sends when the book is used
        // already includes them.
        BackToTheRoots.addPlayerButterflyCatch("Steve", EnumButterflies.Peacock);
        // Its description holds a word too wide for a line of the book.
        BackToTheRoots.addPlayerButterflyCatch("Steve", EnumButterflies.RoseateEmperorMoth);
        GuiScreen book = use();
        assertTrue(book instanceof GuiButterflyEncyclopedia);
        assertTrue(drawn(book).contains("Peacock"));

        List<String> text = new ArrayList<String>();
        // Presses key 205 at most 20 times, stopping on the first page that shows the Peacock's
        // latin name.
        for (int page = 0; page < 20 && !text.contains(EnumButterflies.Peacock.latinName); page++) {
            book.pressKey((char) 0, 205);
            text = drawn(book);
        }
        assertTrue(text.containsAll(List.of("Peacock", EnumButterflies.Peacock.latinName, "FOREST", "Plains")), "" + text);
        book.pressKey((char) 0, 205);
        assertTrue(drawn(book).contains("Family: " + EnumButterflies.Peacock.family));
        // Catches arriving while a later page is open rebuild the book at the first page of its index.
        mc.theWorld.setTime(100);
        // A fresh catches packet reaches the open book: the counter must read the index's first
        // page plus one over the total, for example 3 / 12 when the index starts at page 2 of 12.
        NetworkRegistry.instance().deliver((Packet250CustomPayload) PacketBTTR.getCatchesPacket(steve.q, "Steve"), mc.thePlayer);
        GuiButterflyEncyclopedia opened = (GuiButterflyEncyclopedia) book;
        assertTrue(drawn(book).contains((opened.ALPHAINDEX.pageInBook + 1) + " / " + opened.totalPages));
        // Key 203 is pressed at most 20 times until the Statistics page appears, where the Peacock
        // catch reads "1 Peacock".
        for (int page = 0; page < 20 && !text.contains("Statistics"); page++) {
            book.pressKey((char) 0, 203);
            text = drawn(book);
        }
        assertTrue(text.contains("1 Peacock"), "" + text);
        // Up to 60 presses forward, looking for the overlong word from the moth's description
        // standing alone on its own line.
        for (int page = 0; page < 60 && !text.contains(" disproportionately"); page++) {
            book.pressKey((char) 0, 205);
            text = drawn(book);
        }
        assertTrue(text.contains(" disproportionately"), "a line of its own: " + text);
    }

    @Test
    void aBookWithoutAnAuthorPagesAndTakesNewCatches() {
        // Given to the client player only and without a tag, so there is no author and no server
        // packet; the screen opens from the client's use alone.
        mc.thePlayer.bn.a(0, new ye(BackToTheRoots.ButterflyEncyclopedia));
        ItemStack held = mc.thePlayer.inventory.mainInventory[0];
        held.getItem().onItemRightClick(held, mc.theWorld, mc.thePlayer);
        GuiButterflyEncyclopedia book = (GuiButterflyEncyclopedia) mc.currentScreen;
        drawn(book);
        // Pages back once before the catches arrive; the later packet must still move the counter
        // to the index's first page.
        book.pressKey((char) 0, 203);
        drawn(book);
        mc.theWorld.setTime(200);
        NetworkRegistry.instance().deliver((Packet250CustomPayload) PacketBTTR.getCatchesPacket(steve.q, "Steve"), mc.thePlayer);
        assertTrue(drawn(book).contains((book.ALPHAINDEX.pageInBook + 1) + " / " + book.totalPages));
    }

    @Test
    void theFindingsScreenShowsWhatTheFindingsRecordedAndAddsItToTheEncyclopedia() {
        mc.theWorld.setTime(6000);
        give(craft(new ye(BackToTheRoots.MagnifyingGlass), new ye(yc.aM), new ye(yc.aY, 1, 0), null, dead(EnumButterflies.Comma)));
        GuiScreen findings = use();
        by recorded = steve.bn.a(0).q();
        assertEquals("Opened", recorded.i("state"));
        EnumButterflies found = EnumButterflies.ButterflyByIndex(recorded.e("butterfly"));
        List<String> text = drawn(findings);
        assertTrue(text.containsAll(List.of("from Comma", "on butterfly specimen #" + found.index)), "" + text);
        // One line for each set bit of discovery plus four more: discovery 6 has bits 1 and 2 set,
        // so 6 lines.
        assertEquals(Integer.bitCount(recorded.e("discovery")) + 4, text.size());

        // Once the queued packet reaches the server, the findings stack is gone from slot 0, the
        // discovery is stored for the player (looked up under the lowercase name) and the screen
        // is closed.
        findings.pressButton(0);
        toServer();
        assertNull(steve.bn.a(0));
        assertEquals(recorded.e("discovery"), BackToTheRoots.getPlayerButterflyDiscovery("steve", found));
        assertNull(mc.currentScreen);
    }

    @Test
    void aCollectionOfTwoDeadButterfliesIsSignedWithATitleAndShowsThemWhereTheyWerePlaced() {
        give(craft(new ye(yc.F), new ye(yc.F), new ye(yc.F), new ye(yc.F), new ye(yc.aM), new ye(yc.F), new ye(yc.F), new ye(yc.F), new ye(yc.F)));
        GuiScreen collection = use();
        // The 3x4 grid's cells are listed column by column: 1 is column 0, row 1; 5 is column 1, row 1.
        ((we) ((awy) collection).e.c.get(1)).c(dead(EnumButterflies.Peacock));
        ((we) ((awy) collection).e.c.get(5)).c(dead(EnumButterflies.Comma));
        // Shift-clicking the grid's last cells moves the butterfly to the player, not to another cell.
        ((we) ((awy) collection).e.c.get(11)).c(dead(EnumButterflies.Comma));
        ((awy) collection).e.b(mc.thePlayer, 11);
        // Cell 11's Comma lands in main inventory slot 8, while cell 0, the first empty grid cell,
        // stays empty.
        assertEquals(dead(EnumButterflies.Comma).d, mc.thePlayer.inventory.mainInventory[8].d);
        assertNull(((we) ((awy) collection).e.c.get(0)).d());
        collection.pressKey('!', 0);
        assertTrue(drawn(collection).get(0).startsWith("Collection!"));
        // Button 0 signs the collection; once the packet reaches the server, slot 0 holds the
        // signed item with the title and the grid's indices in its tag.
        collection.pressButton(0);
        toServer();

        NBTTagCompound signed = steve.inventory.mainInventory[0].stackTagCompound;
        assertEquals(BackToTheRoots.ButterflyCollectionSigned.cv, steve.bn.a(0).d);
        assertEquals("Collection!", signed.i("title"));
        assertEquals("Collection!", steve.inventory.mainInventory[0].getItem().getItemDisplayName(steve.inventory.mainInventory[0]));
        // One entry per grid cell, zero where a cell is empty: Peacock at 1 and Comma at 5, and 11
        // stays zero because its butterfly was shift-clicked out.
        int[] held = new int[12];
        held[1] = EnumButterflies.Peacock.index;
        held[5] = EnumButterflies.Comma.index;
        assertArrayEquals(held, signed.k("butterflies"));

        // The signed stack is placed in the client's slot, so using it there opens the read-only
        // screen.
        mc.thePlayer.bn.a(0, steve.bn.a(0));
        List<String> textures = ((atv.Textures) atv.w().N).loaded;
        textures.clear();
        drawn(use());
        assertTrue(mc.currentScreen instanceof GuiButterflyCollectionSigned);
        assertTrue(textures.contains("butterflymania/butterflies/collections/names/" + EnumButterflies.Comma.code + ".png"), "" + textures);

        // Each sprite is drawn in its cell: 39 across and 38 down a cell, inside a frame centred for 3x4.
        List<int[]> sprites = new ArrayList<int[]>();
        new GuiButterflyCollectionSigned(mc.thePlayer, mc.theWorld) {
            @Override
            public void drawTexturedModalRect2(int x, int y, int u, int v, float width, float height, int xmultiplier, int ymultiplier) {
                // Only draws 22 wide are taken as butterfly sprites; every other textured
                // rectangle is ignored.
                if (width == 22)
                    sprites.add(new int[] { x, y });
            }
        }.draw();
        // With integer division, left is 85 + 20 + 58 = 163 and top is 20 + 38 = 58. Both sprites
        // therefore sit in row 1 at y 96, the Peacock at x 163 and the Comma one cell to the right
        // at 202.
        int left = (427 - 256) / 2 + 20 + (6 - 3) * 39 / 2, top = 20 + (6 - 4) * 38 / 2;
        assertArrayEquals(new int[][] { { left, top + 38 }, { left + 39, top + 38 } }, sprites.toArray());
    }

    @Test
    void aDeathBesideAGuardianOpensTheReviveScreenThatPutsThePlayerBackThere() throws Exception {
        // A guardian stack with damage 1 is placed against block 5, 63, 5, which adds the guardian
        // as the world's last entity.
        give(new ye(BackToTheRoots.LuminescentGuardian, 1, 1));
        ItemStack guardian = steve.inventory.mainInventory[0];
        guardian.getItem().onItemUse(guardian, steve, steve.q, 5, 63, 5, 1, 0, 0, 0);
        // The world is saved and loaded: the guardian comes back from its gzip bytes.
        by saved = new by();
        ((EntityGuardian) steve.q.e.remove(steve.q.e.size() - 1)).b(saved);
        // A guardian built from the world alone gets its owner and owner state only from the
        // loaded tag, so the revive below relies on what was saved.
        EntityGuardian loaded = new EntityGuardian(steve.q);
        loaded.a((by) CompressedStreamTools.decompress(CompressedStreamTools.compress(saved)));
        steve.q.d(loaded);
        // The host raises the death on the client too: the client's copy has no server to ask.
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(mc.thePlayer));
        assertNull(mc.currentScreen);
        // Both copies stand at 12.5, 64, 7.5, the spot the revive must return him to.
        steve.b(12.5, 64, 7.5, 0, 0);
        mc.thePlayer.b(12.5, 64, 7.5, 0, 0);
        steve.g(0);
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(steve));
        // The server's death handling sends the packet that opens the revive screen on the client.
        toClient();
        GuiScreen revive = mc.currentScreen;
        assertTrue(drawn(revive).contains("You have died!"));

        revive.pressButton(0);
        toServer();
        // He is put back where he died, and the guardian's owner state is now 0, so canRevive is
        // false.
        assertArrayEquals(new double[] { 12.5, 64, 7.5 }, steve.playerNetServerHandler.location);
        assertTrue(steve.q.e.stream().anyMatch(entity -> entity instanceof EntityGuardian && !((EntityGuardian) entity).canRevive()));
        // Alive again, a revive packet no longer moves him.
        steve.g(20);
        mc.getNetHandler().addToSendQueue(PacketBTTR.getPlayerRevivePacket(mc.thePlayer, 0, 90, 0));
        toServer();
        assertArrayEquals(new double[] { 12.5, 64, 7.5 }, steve.playerNetServerHandler.location);

        mc.currentScreen = null;
        // No guardian now has an owner state above 0, so a further death sends nothing and no
        // screen opens.
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(steve));
        toClient();
        assertNull(mc.currentScreen);
    }

    @Test
    void onlyTheGuardiansOwnerIsOfferedTheRevive() {
        give(new ye(BackToTheRoots.LuminescentGuardian, 1, 1));
        ItemStack guardian = steve.inventory.mainInventory[0];
        guardian.getItem().onItemUse(guardian, steve, steve.q, 5, 63, 5, 1, 0, 0, 0);
        EntityPlayerMP alex = new EntityPlayerMP(steve.q, "Alex");
        steve.q.d(alex);
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(alex));
        // The death of a player who owns no guardian sends nothing, while the owner's death sends
        // exactly one packet.
        assertTrue(alex.a.sent.isEmpty());
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(steve));
        assertEquals(1, steve.a.sent.size());
    }

    @Test
    void anUnknownIdGivesNoScreen() {
        // GUI id 9 matches none of the mod's screens, so the client opens nothing; the proxy also
        // gives no server element for id 0.
        mc.thePlayer.openGui(BackToTheRoots.instance, 9, mc.theWorld, 0, 0, 0);
        assertNull(mc.currentScreen);
        assertEquals(null, BackToTheRoots.proxy.getServerGuiElement(0, steve, steve.q, 0, 0, 0));
    }
}
