/*
 * Does FML's part for the mod: starts BackToTheRoots on the client side (or the server side with
 * the argument "server") with its config in a temporary folder, prints what load registered, then
 * crafts, and lets butterflies spawn and live in stand-in worlds.
 */
package net.minecraft.butterflies.example;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.butterflies.common.BackToTheRoots;
import net.minecraft.butterflies.common.ButterflySpawnCondition;
import net.minecraft.butterflies.common.ButterflySpawner;
import net.minecraft.butterflies.common.EntityButterfly;
import net.minecraft.butterflies.common.EntityButterflyPainting;
import net.minecraft.butterflies.common.EntityGuardian;
import net.minecraft.butterflies.enums.EnumButterflies;

import unnamed.MinecraftServer;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import unnamed.CompressedStreamTools;
import unnamed.EntityClientPlayerMP;
import unnamed.EntityPlayerMP;
import unnamed.GuiButton;
import unnamed.GuiScreen;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.Minecraft;
import unnamed.ModLoader;
import unnamed.Packet;
import unnamed.Packet250CustomPayload;
import unnamed.RenderManager;
import unnamed.WorldServer;
import unnamed.acq;
import unnamed.nn;
import unnamed.aaf;
import unnamed.abw;
import unnamed.aqz;
import unnamed.atv;
import unnamed.awy;
import unnamed.by;
import unnamed.js;
import unnamed.jv;
import unnamed.ko;
import unnamed.ss;
import unnamed.uf;
import unnamed.vk;
import unnamed.we;
import unnamed.yc;
import unnamed.ye;

public class StartExample {
    public static void main(String[] args) throws Exception {
        FMLCommonHandler.instance().side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
        File configDir = Files.createTempDirectory("bttr-config").toFile();
        Loader.loadMod(BackToTheRoots.class, configDir);

        System.out.println("Items:");
        for (yc item : yc.g)
            if (item != null && ModLoader.nameOf(item) != null)
                System.out.println("  " + item.itemId + " " + ModLoader.nameOf(item));
        System.out.println("Entities:");
        for (Map.Entry<String, Class<?>> entity : EntityRegistry.classes.entrySet())
            System.out.println("  " + entity.getKey() + " " + entity.getValue().getSimpleName());
        System.out.println("Hidden achievements:");
        for (ko achievement : BackToTheRoots.achievements)
            if (achievement != null)
                System.out.println("  " + achievement.e + " " + achievement.key);

        System.out.println("Crafting:");
        uf player = new uf(new js(1), "Steve");
        ye dead = new ye(BackToTheRoots.Deads[EnumButterflies.Peacock.index]), lapis = new ye(yc.aY, 1, 4);
        craft(player, "dead butterfly and sticks", "SSS", "S#S", "SSS", 'S', new ye(yc.F), '#', dead);
        craft(player, "dead butterfly and iron", " I ", "I#I", " I ", 'I', new ye(yc.q), '#', dead);
        craft(player, "dead butterfly and lapis", "LLL", "L#L", "LLL", 'L', lapis, '#', dead);
        Object[] tops = { " # ", '#', new ye(yc.q), " # ", '#', new ye(yc.p), "D#D", 'D', lapis,
                "E#E", 'E', new ye(yc.bJ), " # ", '#', new ye(yc.r_2) };
        for (int i = 0; i < tops.length; i += 3)
            craft(player, "jar " + i / 3, tops[i], "G G", " G ", 'G', new ye(aqz.R, 1, 0), tops[i + 1], tops[i + 2], '#', new ye(yc.q));
        craft(player, "findings", "MPI", " # ", "   ", 'M', new ye(BackToTheRoots.MagnifyingGlass, 1, 15), 'P', new ye(yc.aM),
                'I', new ye(yc.aY, 1, 0), '#', dead);
        craft(player, "collection", "SSS", "SPS", "SSS", 'S', new ye(yc.F), 'P', new ye(yc.aM));
        craft(player, "dead butterfly alone", " # ", "   ", "   ", '#', dead);

        System.out.println("Spawning (plains to the north, forest to the south, a player in between):");
        WorldServer world = new WorldServer(7);
        ModLoader.server = new MinecraftServer(world);
        for (int x = -120; x < 120; x++)
            for (int z = -120; z < 120; z++) {
                world.setBlock(x, 63, z, aqz.z.cF, 0);
                if (z >= 0)
                    world.setBiome(x, z, acq.forest);
            }
        uf walker = new uf(world, "Alex");
        walker.b(0.5, 64, 0.5, 0, 0);
        world.d(walker);
        world.setTime(1000);
        for (int tick = 0; tick < 3000; tick++) {
            TickRegistry.tick(Side.SERVER);
            world.tick();
        }
        Map<String, Integer> kinds = new TreeMap<String, Integer>();
        for (Object entity : world.e)
            if (entity instanceof EntityButterfly)
                kinds.merge(((EntityButterfly) entity).getButterflyType() + " in " + world.a((int) ((nn) entity).u, (int) ((nn) entity).w).y, 1, Integer::sum);
        System.out.println("  " + kinds);
        System.out.println("  " + ButterflySpawner.countButterflies(world) + " butterflies, cap " + BackToTheRoots.butterflySpawner.getMaxAnimals()
                + "; extinct kinds stocked for this world in the config: "
                + Files.readAllLines(new File(configDir, "BackToTheRoots.cfg").toPath()).stream().filter(line -> line.contains("extinct-")).count());

        System.out.println("Behaviour (tasks in the order they ran):");
        WorldServer meadow = new WorldServer(3);
        for (int x = 0; x < 20; x++)
            for (int z = 0; z < 20; z++) {
                meadow.setBlock(x, 63, z, aqz.z.cF, 0);
                meadow.setBlock(x, 64, z, aqz.aj.cF, 0);
            }
        meadow.setTime(1000);
        EntityButterfly feeder = watch(meadow, EnumButterflies.Peacock, null, "Peacock among red flowers");
        uf stroller = new uf(meadow, "Alex");
        stroller.b(9.5, 64, 9.5, 0, 0);
        meadow.d(stroller);
        watch(meadow, EnumButterflies.TwoBarredFlasher, stroller, "TwoBarredFlasher beside a walking player");

        by saved = new by();
        feeder.b(saved);
        EntityButterfly loaded = new EntityButterfly(meadow);
        loaded.a((by) CompressedStreamTools.decompress(CompressedStreamTools.compress(saved)));
        System.out.println("  saved " + saved + ", loaded " + loaded.getButterflyType() + " action " + loaded.getEntityAction());

        catching(configDir);
        if (FMLCommonHandler.instance().getSide().isClient()) {
            rendering();
            screens(configDir);
        }
    }

    /** Steve uses the items that open screens, on the server and on his client, and each screen is drawn. */
    static void screens(File configDir) throws Exception {
        System.out.println("Screens (Steve on the server, his copy on the client):");
        Minecraft mc = Minecraft.getMinecraft();
        WorldServer server = new WorldServer(11);
        ModLoader.server = new MinecraftServer(server);
        EntityPlayerMP steve = new EntityPlayerMP(server, "Steve");
        server.d(steve);
        abw world = new abw(11, true);
        mc.theWorld = world;
        mc.thePlayer = new EntityClientPlayerMP(world, "Steve");
        world.d(mc.thePlayer);

        ye[] deads = new ye[6];
        EnumButterflies[] kinds = { EnumButterflies.Cabbagewhite, EnumButterflies.CommonBrimstone, EnumButterflies.Comma,
                EnumButterflies.GreenHairstreak, EnumButterflies.AtlasMoth, EnumButterflies.Peacock };
        for (int i = 0; i < 6; i++)
            deads[i] = new ye(BackToTheRoots.Deads[kinds[i].index]);
        vk grid = new vk(3, 3);
        Object[] slots = { deads[0], new ye(yc.N), deads[1], deads[2], new ye(yc.aY, 1, 0), deads[3], deads[4], new ye(yc.aN), deads[5] };
        for (int i = 0; i < 9; i++)
            grid.a(i, (ye) slots[i]);
        give(steve, 0, aaf.a().craft(steve, grid, server));
        BackToTheRoots.addPlayerButterflyCatch("Steve", EnumButterflies.Peacock);
        use(steve, 0);
        GuiScreen book = mc.currentScreen;
        System.out.println("  the encyclopedia opens at its index: " + show(book));
        for (int page = 0; page < 20 && !book.fontRenderer.written.contains(EnumButterflies.Peacock.latinName); page++) {
            book.pressKey((char) 0, 205); // right arrow
            System.out.println("    " + show(book));
        }
        for (int page = 0; page < 20 && !book.fontRenderer.written.contains("1 / 12"); page++)
            book.pressKey((char) 0, 203); // left arrow
        for (int page = 0; page < 3; page++) {
            System.out.println("    " + show(book));
            book.pressKey((char) 0, 205);
        }

        world.setTime(6000);
        grid = new vk(3, 3);
        grid.a(0, new ye(BackToTheRoots.MagnifyingGlass));
        grid.a(1, new ye(yc.aM));
        grid.a(2, new ye(yc.aY, 1, 0));
        grid.a(4, new ye(BackToTheRoots.Deads[EnumButterflies.Comma.index]));
        give(steve, 1, aaf.a().craft(steve, grid, server));
        use(steve, 1);
        System.out.println("  findings " + steve.bn.a(1).q() + ": " + show(mc.currentScreen));
        mc.currentScreen.pressButton(0);
        toServer(steve);
        System.out.println("    added to the encyclopedia: slot now " + steve.bn.a(1) + ", discoveries in the config "
                + Files.readAllLines(new File(configDir, "BackToTheRoots.cfg").toPath()).stream().filter(line -> line.contains("discovery-")).map(String::trim).toList());

        grid = new vk(3, 3);
        for (int i = 0; i < 9; i++)
            grid.a(i, new ye(i == 4 ? yc.aM : yc.F));
        give(steve, 2, aaf.a().craft(steve, grid, server));
        use(steve, 2);
        GuiScreen collection = mc.currentScreen;
        System.out.println("  collection " + steve.bn.a(2).q() + ": " + show(collection));
        ((we) ((awy) collection).e.c.get(0)).c(new ye(BackToTheRoots.Deads[EnumButterflies.Peacock.index]));
        ((we) ((awy) collection).e.c.get(5)).c(new ye(BackToTheRoots.Deads[EnumButterflies.Comma.index]));
        for (int i = 0; i < "Collection".length(); i++)
            collection.pressKey((char) 8, 14); // backspace
        for (char typed : "Meadow".toCharArray())
            collection.pressKey(typed, 0);
        System.out.println("    titled: " + show(collection));
        collection.pressButton(0);
        toServer(steve);
        give(steve, 2, steve.bn.a(2));
        System.out.println("    signed on the server: " + ModLoader.nameOf(yc.g[steve.bn.a(2).d]) + " \"" + steve.bn.a(2).q().i("title") + "\" holding "
                + java.util.Arrays.toString(steve.bn.a(2).q().k("butterflies")));
        List<String> textures = ((atv.Textures) atv.w().N).loaded;
        textures.clear();
        use(steve, 2);
        System.out.println("  signed collection: " + show(mc.currentScreen) + " textures " + textures.stream().filter(path -> path.contains("names")).toList());

        give(steve, 3, new ye(BackToTheRoots.LuminescentGuardian, 1, 1));
        ItemStack guardian = steve.inventory.mainInventory[3];
        guardian.getItem().onItemUse(guardian, steve, server, 5, 63, 5, 1, 0, 0, 0);
        mc.currentScreen = null;
        mc.thePlayer.b(12.5, 64, 7.5, 0, 0);
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(steve));
        toClient(steve);
        System.out.println("  Steve dies beside his guardian: " + show(mc.currentScreen));
        mc.currentScreen.pressButton(0);
        toServer(steve);
        System.out.println("    revived here: server puts him at " + java.util.Arrays.toString(steve.playerNetServerHandler.location) + ", guardian can revive again: "
                + server.e.stream().filter(entity -> entity instanceof EntityGuardian).map(entity -> ((EntityGuardian) entity).canRevive()).toList());

        mc.currentScreen = null;
        mc.thePlayer.openGui(BackToTheRoots.instance, 9, world, 0, 0, 0);
        System.out.println("  id 9: " + show(mc.currentScreen));
    }

    /** Puts a stack in a slot of the server's player and the same in his client copy. */
    static void give(EntityPlayerMP player, int slot, ye stack) {
        player.bn.a(slot, stack);
        Minecraft.getMinecraft().thePlayer.bn.a(slot, stack.m());
    }

    /** The player uses what he holds in a slot: first on the server, whose packets reach the client, then on the client. */
    static void use(EntityPlayerMP player, int slot) {
        uf copy = Minecraft.getMinecraft().thePlayer;
        player.bn.currentItem = copy.bn.currentItem = slot;
        ItemStack held = player.inventory.mainInventory[slot];
        held.getItem().onItemRightClick(held, player.q, player);
        toClient(player);
        held = copy.inventory.mainInventory[slot];
        held.getItem().onItemRightClick(held, copy.q, copy);
    }

    /** The packets sent to the player reach his client. */
    static void toClient(EntityPlayerMP player) {
        for (Packet packet : player.a.sent)
            NetworkRegistry.instance().deliver((Packet250CustomPayload) packet, Minecraft.getMinecraft().thePlayer);
        player.a.sent.clear();
    }

    /** The packets the client sent reach the server, as sent by the player. */
    static void toServer(EntityPlayerMP player) {
        for (Packet packet : Minecraft.getMinecraft().getNetHandler().sent)
            NetworkRegistry.instance().deliver((Packet250CustomPayload) packet, player);
        Minecraft.getMinecraft().getNetHandler().sent.clear();
    }

    /** Draws a screen and tells its name, its text and its buttons. */
    static String show(GuiScreen screen) {
        if (screen == null)
            return "no screen";
        screen.fontRenderer.written.clear();
        screen.draw();
        List<String> buttons = new ArrayList<String>();
        for (Object button : screen.buttonList)
            buttons.add(((GuiButton) button).id + " " + ((GuiButton) button).displayString);
        return screen.getClass().getSimpleName() + " " + screen.fontRenderer.written + " buttons " + buttons;
    }

    /** Draws butterflies, a painting and each item kind through the renderers that load registered; lists the textures bound. */
    static void rendering() {
        System.out.println("Rendering (textures bound):");
        List<String> textures = ((atv.Textures) atv.w().N).loaded;
        abw world = new abw(9, true);
        Minecraft.getMinecraft().theWorld = RenderManager.instance.g = world;
        for (boolean hd : new boolean[] { false, true })
            for (EnumButterflies kind : new EnumButterflies[] { EnumButterflies.Peacock, EnumButterflies.AtlasMoth }) {
                BackToTheRoots.useHDGraphics = hd;
                textures.clear();
                RenderingRegistry.entityRenderers.get(EntityButterfly.class).a(new EntityButterfly(world, kind), 0, 0, 0, 0, 0.5F);
                System.out.println("  " + kind + (hd ? " (HD)" : "") + ": " + textures);
            }
        BackToTheRoots.useHDGraphics = false;
        textures.clear();
        RenderingRegistry.entityRenderers.get(EntityButterflyPainting.class).a(new EntityButterflyPainting(world, 0, 64, 0, 2, EnumButterflies.Peacock.index, 1), 0, 0, 0, 0, 0.5F);
        System.out.println("  painting: " + textures);
        uf holder = new uf(world, "Steve");
        int peacock = EnumButterflies.Peacock.index;
        for (yc item : new yc[] { BackToTheRoots.Deads[peacock], BackToTheRoots.Paints[peacock], BackToTheRoots.Jars[peacock], BackToTheRoots.EmptyJar,
                BackToTheRoots.Net, BackToTheRoots.ButterflyCollection, BackToTheRoots.ButterflyCollectionSigned }) {
            ye stack = new ye(item);
            IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(item.itemId);
            List<IItemRenderer.ItemRenderType> drawn = new ArrayList<IItemRenderer.ItemRenderType>();
            textures.clear();
            for (IItemRenderer.ItemRenderType type : IItemRenderer.ItemRenderType.values())
                if (renderer.handleRenderType(stack, type)) {
                    renderer.renderItem(type, stack, null, type == IItemRenderer.ItemRenderType.ENTITY ? new ss(world, 0, 64, 0, stack) : holder);
                    drawn.add(type);
                }
            System.out.println("  " + ModLoader.nameOf(item) + " " + drawn + ": " + textures);
        }

        SoundLoadEvent sounds = new SoundLoadEvent();
        MinecraftForge.EVENT_BUS.post(sounds);
        holder.bn.a(0, new ye(BackToTheRoots.Deads[EnumButterflies.ApolloButterflyMale.index]));
        holder.bn.a(1, new ye(BackToTheRoots.MagnifyingGlass));
        ItemStack glass = holder.inventory.mainInventory[1];
        glass.getItem().onItemRightClick(glass, world, holder);
        glass.getItem().onPlayerStoppedUsing(glass, world, holder, 0);
        System.out.println("Sounds: loaded " + sounds.manager.sounds + "; studying on the client plays " + world.sounds
                + " and the client's sound manager gets " + Minecraft.getMinecraft().sndManager.played);
    }

    /**
     * A player on the server catches butterflies with a net (the first into a jar); on the client
     * side a copy of the player gets the same items from the catch packets.
     */
    static void catching(File configDir) throws Exception {
        System.out.println("Catching (Steve holds a net and carries an empty jar):");
        WorldServer field = new WorldServer(5);
        ModLoader.server = new MinecraftServer(field);
        jv steve = new jv(field, "Steve");
        field.d(steve);
        steve.bn.a(0, new ye(BackToTheRoots.Net));
        steve.bn.a(1, new ye(BackToTheRoots.EmptyJar, 1, 2));
        boolean client = FMLCommonHandler.instance().getSide().isClient();
        uf copy = null;
        if (client) {
            Minecraft.getMinecraft().theWorld = new abw(5, true);
            copy = new uf(Minecraft.getMinecraft().theWorld, "Steve");
            Minecraft.getMinecraft().theWorld.d(copy);
            copy.bn.a(1, new ye(BackToTheRoots.EmptyJar, 1, 2));
        }
        ButterflySpawnCondition apollo = ButterflySpawner.getSpawnChances(EnumButterflies.ApolloButterflyFemale)[0];
        BackToTheRoots.setupExtinctButterflies(field);
        int stock = BackToTheRoots.getRemainingExtinctButterflies(field, EnumButterflies.ApolloButterflyFemale);
        EntityButterfly[] caught = { new EntityButterfly(field, EnumButterflies.Peacock), new EntityButterfly(field, apollo) };
        for (EntityButterfly butterfly : caught) {
            field.d(butterfly);
            System.out.println("  " + butterfly.getButterflyType() + " caught: " + butterfly.a(steve));
        }
        System.out.println("  inventory: " + contents(steve) + ", net damage " + steve.bn.a(0).k());
        System.out.println("  achievements: " + steve.stats.keySet().stream().map(achievement -> achievement.key).sorted().toList());
        System.out.println("  Apollo stock in this world: " + stock + " before, " + BackToTheRoots.getRemainingExtinctButterflies(field, EnumButterflies.ApolloButterflyFemale) + " after");
        System.out.println("  config file: " + Files.readAllLines(new File(configDir, "BackToTheRoots.cfg").toPath()).stream()
                .filter(line -> line.contains("steve") || line.contains("catches-")).map(String::trim).toList());
        if (client) {
            for (Packet packet : steve.a.sent)
                NetworkRegistry.instance().deliver((Packet250CustomPayload) packet, copy);
            System.out.println("  client copy after " + steve.a.sent.size() + " catch packets: " + contents(copy));
        }

        steve.bn.a(3, new ye(BackToTheRoots.MagnifyingGlass));
        ItemStack glass = steve.inventory.mainInventory[3];
        glass.getItem().onItemRightClick(glass, field, steve);
        glass.getItem().onEaten(glass, field, steve);
        System.out.println("  after studying with the magnifying glass: " + contents(steve));

        steve.bn.currentItem = 8;
        EntityButterfly another = new EntityButterfly(field, EnumButterflies.Peacock);
        field.d(another);
        System.out.println("  with nothing in hand, caught: " + another.a(steve));
        steve.bn.currentItem = 0;
        for (int slot = 0; slot < steve.bn.a.length; slot++)
            if (steve.bn.a(slot) == null)
                steve.bn.a(slot, new ye(yc.F));
        System.out.println("  with a full inventory, caught: " + another.a(steve) + ", lying on the ground: "
                + field.e.stream().filter(entity -> entity instanceof ss).map(entity -> ModLoader.nameOf(yc.g[((ss) entity).item.d])).toList());

        ItemStack jar = steve.inventory.mainInventory[1];
        steve.bn.currentItem = 1;
        ((Item) yc.g[jar.d]).onItemUse(jar, steve, field, 3, 63, 3, 1, 0, 0, 0);
        EntityButterfly released = (EntityButterfly) field.e.get(field.e.size() - 1);
        System.out.println("  released from the jar: " + released.getButterflyType() + " tame " + released.getIsTame() + " at " + released.u + "," + released.v + "," + released.w
                + "; the jar is now " + ModLoader.nameOf(yc.g[steve.bn.a(1).d]) + " " + steve.bn.a(1).q());
    }

    static List<String> contents(uf player) {
        List<String> names = new ArrayList<String>();
        for (ye stack : player.bn.a)
            if (stack != null && stack.d != yc.F.cv)
                names.add(ModLoader.nameOf(yc.g[stack.d]));
        return names;
    }

    /** Puts a butterfly one block from the middle of the world, ticks it (a player steps to and fro) and prints what it did. */
    static EntityButterfly watch(WorldServer world, EnumButterflies kind, uf player, String what) {
        EntityButterfly butterfly = new EntityButterfly(world, kind);
        butterfly.b(10.5, 64.5, 10.5, 0, 0);
        world.d(butterfly);
        Set<String> tasks = new LinkedHashSet<String>();
        for (int tick = 0; tick < 400; tick++) {
            if (player != null)
                player.b(9.5 + tick % 2 * 0.1, 64, 9.5, 0, 0);
            world.tick();
            if (butterfly.c.running() != null)
                tasks.add(butterfly.c.running().getClass().getSimpleName().replace("EntityAIButterfly", ""));
        }
        System.out.println("  " + what + ": " + tasks + ", now " + Math.round(Math.hypot(butterfly.u - 10.5, butterfly.w - 10.5)) + " blocks away");
        return butterfly;
    }

    /** Lays rows of keys into a 3x3 grid, crafts it as the host does and prints the result. */
    static void craft(uf player, String what, Object... pattern) {
        vk grid = new vk(3, 3);
        for (int slot = 0; slot < 9; slot++)
            for (int k = 3; k < pattern.length; k += 2)
                if (pattern[k].equals(((String) pattern[slot / 3]).charAt(slot % 3))) {
                    grid.a(slot, ((ye) pattern[k + 1]).m());
                    break;
                }
        ye result = aaf.a().craft(player, grid, player.q);
        System.out.println("  " + what + ": " + (result == null ? "nothing"
                : ModLoader.nameOf(yc.g[result.d]) + " value " + result.k() + (result.p() ? " " + result.q() : "")));
    }
}
