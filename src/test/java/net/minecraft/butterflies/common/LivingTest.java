/*
 * Exercises the living side of the mod on server worlds: spawning through the tick handlers and
 * through ButterflySpawner directly, and despawning. It covers spawn conditions that weigh biome,
 * block, light, height, structures, rain and extinct stock, along with the butterflies' AI tasks,
 * saving and loading, and butterflies arriving with spiders. meadow() builds the shared grass
 * world with a forest half and a player, and withButterflies() empties it and adds five
 * butterflies of one kind. tasksRun() ticks a world and records which AI task each butterfly is
 * running. Tests that spawn through TickRegistry set ModLoader.server to a server holding their
 * world first.
 */
package net.minecraft.butterflies.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.butterflies.enums.EnumBiome;
import net.minecraft.butterflies.enums.EnumButterflies;
import net.minecraft.butterflies.enums.EnumButterflySpawnChance;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;

import unnamed.CompressedStreamTools;
import unnamed.MinecraftServer;
import unnamed.ModLoader;
import unnamed.WorldServer;
import unnamed.acq;
import unnamed.aep;
import unnamed.aet;
import unnamed.aqz;
import unnamed.asx;
import unnamed.by;
import unnamed.tj;
import unnamed.uf;

class LivingTest {
    @BeforeAll
    static void start() throws Exception {
        FMLCommonHandler.instance().side = Side.SERVER;
        Loader.loadMod(BackToTheRoots.class, Files.createTempDirectory("bttr").toFile());
    }

    /** A world of grass at height 63 from -size to size, forest where z >= 0, with a player in the middle. */
    static WorldServer meadow(long seed, int size) {
        WorldServer world = new WorldServer(seed);
        for (int x = -size; x < size; x++)
            for (int z = -size; z < size; z++) {
                world.setBlock(x, 63, z, aqz.z.cF, 0);
                if (z >= 0)
                    world.setBiome(x, z, acq.forest);
            }
        uf player = new uf(world, "Alex");
        player.b(0.5, 64, 0.5, 0, 0);
        world.d(player);
        world.setTime(1000);
        return world;
    }

    static EntityButterfly butterfly(WorldServer world, EnumButterflies kind, double x, double z) {
        EntityButterfly butterfly = new EntityButterfly(world, kind);
        butterfly.b(x, 64.5, z, 0, 0);
        world.d(butterfly);
        return butterfly;
    }

    /**
     * True when any listed biome is the given one, or is one of the two wildcard entries, All and
     * AllOverground, which match every biome.
     */
    static boolean fits(ButterflySpawnCondition condition, EnumBiome biome) {
        for (EnumBiome allowed : condition.biomes)
            if (allowed == biome || allowed == EnumBiome.All || allowed == EnumBiome.AllOverground)
                return true;
        return false;
    }

    @Test
    void serverTicksSpawnButterfliesWhoseConditionsFitTheirBiome() {
        WorldServer world = meadow(7, 120);
        // The server tick handlers are driven with a server that holds this world.
        ModLoader.server = new MinecraftServer(world);
        // The set makes each butterfly be checked only once, on the first tick it appears in e.
        Set<Object> seen = new HashSet<Object>();
        for (int tick = 0; tick < 1600; tick++) {
            TickRegistry.tick(Side.SERVER);
            for (Object entity : world.e)
                if (entity instanceof EntityButterfly && seen.add(entity)) {
                    EntityButterfly butterfly = (EntityButterfly) entity;
                    // The biome is chosen from the sign of w, the same split meadow draws for its
                    // forest; at least one of the kind's spawn conditions must fit it.
                    EnumBiome biome = butterfly.w >= 0 ? EnumBiome.Forest : EnumBiome.Plains;
                    assertTrue(Arrays.stream(ButterflySpawner.getSpawnChances(butterfly.getButterflyType())).anyMatch(c -> fits(c, biome)),
                            butterfly.getButterflyType() + " in " + biome);
                }
            world.tick();
        }
        // After 1600 ticks, more than five butterflies must be in the world.
        assertTrue(ButterflySpawner.countButterflies(world) > 5);
    }

    @Test
    void atNightMothsSpawnUnderTheOpenSkyAndDayKindsDoNot() {
        WorldServer world = meadow(7, 120);
        world.setTime(18000);
        ModLoader.server = new MinecraftServer(world);
        for (int tick = 0; tick < 800; tick++) {
            TickRegistry.tick(Side.SERVER);
            world.tick();
        }
        Set<EnumButterflies> kinds = new HashSet<EnumButterflies>();
        for (Object entity : world.e)
            if (entity instanceof EntityButterfly)
                kinds.add(((EntityButterfly) entity).getButterflyType());
        // At least one kind present is not waking at 6000, and every kind present is waking at
        // world.J(), so only kinds awake at this time were spawned.
        assertTrue(kinds.stream().anyMatch(kind -> !kind.isWakingTime(6000)), "" + kinds);
        assertTrue(kinds.stream().allMatch(kind -> kind.isWakingTime(world.J())), "" + kinds);
    }

    @Test
    void spawningStopsPastTheCapAndRetriesARememberedPlace() {
        ButterflySpawner spawner = new ButterflySpawner();
        WorldServer world = meadow(11, 120);
        // One butterfly more than getMaxAnimals() is placed, so the spawner is past its cap and
        // spawns nothing.
        for (int i = 0; i <= spawner.getMaxAnimals(); i++)
            butterfly(world, EnumButterflies.Peacock, 3.5, 3.5);
        assertEquals(0, spawner.doButterflySpawning(world, 100));

        // A small meadow is stripped of its player and entities, so every entity counted
        // afterwards came from this spawning call.
        WorldServer empty = meadow(12, 8);
        empty.h.clear();
        empty.e.clear();
        ButterflySpawnCondition condition = ButterflySpawner.getHomeBiomeSpawnChance(EnumButterflies.Peacock);
        // An aqz.C block is put under the place remembered for the Peacock's home-biome condition.
        empty.setBlock(2, 63, 2, aqz.C.cF, 0);
        spawner.spawnLocations.put(condition, new Point3D(2, 64, 2));
        // The spawner uses the remembered place: it returns how many it spawned, which equals the
        // world's entity count; the first is a Peacock, and the entry is removed from
        // spawnLocations.
        assertTrue(spawner.doButterflySpawning(empty, 100) == empty.e.size() && !empty.e.isEmpty());
        assertEquals(EnumButterflies.Peacock, ((EntityButterfly) empty.e.get(0)).getButterflyType());
        assertTrue(spawner.spawnLocations.isEmpty());
    }

    @Test
    void farButterfliesDespawn() {
        // Only the butterfly placed at 200.5 is despawned, and the method returns the number
        // removed, 1.
        WorldServer world = meadow(13, 4);
        EntityButterfly near = butterfly(world, EnumButterflies.Peacock, 3.5, 3.5);
        EntityButterfly far = butterfly(world, EnumButterflies.Peacock, 200.5, 3.5);
        assertEquals(1, BackToTheRoots.butterflySpawner.despawnButterflies(world));
        assertTrue(far.M);
        assertFalse(near.M);
    }

    @Test
    void spawnRulesCheckBiomeBlockLightHeightAndExtinctStock() {
        WorldServer world = new WorldServer(21);
        world.setBlock(0, 89, 0, aqz.z.cF, 0);
        world.setTime(1000);
        // The Apollo female's first condition lists ExtremeHills first among its biomes.
        ButterflySpawnCondition apollo = ButterflySpawner.getSpawnChances(EnumButterflies.ApolloButterflyFemale)[0];
        assertEquals(EnumBiome.ExtremeHills, apollo.biomes[0]);
        Point3D place = new Point3D(0, 90, 0);
        // Against this passing call, changing only the biome, only the block id, or only the place
        // to 0,70,0 makes the call fail.
        assertTrue(apollo.spawnableAt(world, 15, place, aqz.z.cF, 0, EnumBiome.ExtremeHills));
        assertFalse(apollo.spawnableAt(world, 15, place, aqz.z.cF, 0, EnumBiome.Plains));
        assertFalse(apollo.spawnableAt(world, 15, place, aqz.J.cF, 0, EnumBiome.ExtremeHills));
        assertFalse(apollo.spawnableAt(world, 15, new Point3D(0, 70, 0), aqz.z.cF, 0, EnumBiome.ExtremeHills));
        // A condition built directly for Forest checks the biome argument in the same way.
        ButterflySpawnCondition forestOnly = new ButterflySpawnCondition(EnumButterflies.Peacock, EnumButterflySpawnChance.Common, EnumBiome.Forest);
        world.setBlock(5, 69, 5, aqz.z.cF, 0);
        assertTrue(forestOnly.spawnableAt(world, 15, new Point3D(5, 70, 5), aqz.z.cF, 0, EnumBiome.Forest));
        assertFalse(forestOnly.spawnableAt(world, 15, new Point3D(5, 70, 5), aqz.z.cF, 0, EnumBiome.Plains));
        // Block entries order by id, then metadata, the same way from either side.
        assertTrue(BlockIDandMetadata.tallGrass.compareTo(BlockIDandMetadata.ferns) < 0 && BlockIDandMetadata.ferns.compareTo(BlockIDandMetadata.tallGrass) > 0);
        // Two aqz.y blocks over the place make it fail; they are then set back to 0, so the stock
        // check below tests the stock alone.
        world.setBlock(0, 95, 0, aqz.y.cF, 0);
        world.setBlock(0, 96, 0, aqz.y.cF, 0);
        assertFalse(apollo.spawnableAt(world, 15, place, aqz.z.cF, 0, EnumBiome.ExtremeHills), "too dark under stone");
        world.setBlock(0, 95, 0, 0, 0);
        world.setBlock(0, 96, 0, 0, 0);

        // Draining the Apollo female's stock to 0 makes an otherwise passing call fail.
        while (BackToTheRoots.getRemainingExtinctButterflies(world, EnumButterflies.ApolloButterflyFemale) > 0)
            BackToTheRoots.reduceExtinctButterfly(world, EnumButterflies.ApolloButterflyFemale);
        assertFalse(apollo.spawnableAt(world, 15, place, aqz.z.cF, 0, EnumBiome.ExtremeHills));
    }

    @Test
    void structureKindsSpawnOnlyInsideTheirStructure() {
        WorldServer nether = new WorldServer(41);
        nether.t.g = true;
        ((aep) nether.L().generator).c.boxes.add(new asx(0, 60, 0, 10, 70, 10));
        // The box added to the nether generator's c holds 5,65,5 but not 20,65,20, and the skull
        // condition passes only at the first.
        ButterflySpawnCondition skull = ButterflySpawner.getSpawnChances(EnumButterflies.NetherSkullButterfly)[0];
        assertTrue(skull.spawnableAt(nether, 0, new Point3D(5, 65, 5), aqz.bF.cF, 0, EnumBiome.Hell));
        assertFalse(skull.spawnableAt(nether, 0, new Point3D(20, 65, 20), aqz.bF.cF, 0, EnumBiome.Hell));

        WorldServer overworld = new WorldServer(42);
        overworld.setTime(18000);
        aet generator = (aet) overworld.L().generator;
        // Each of the two boxes added here is checked by the kind tied to it below, and the Jungle
        // biome is set only on the column at 5,5.
        generator.strongholds.boxes.add(new asx(0, 30, 0, 10, 40, 10));
        generator.scatteredFeatures.boxes.add(new asx(0, 60, 0, 10, 80, 10));
        overworld.setBiome(5, 5, new acq("Jungle"));
        ButterflySpawnCondition skipper = ButterflySpawner.getSpawnChances(EnumButterflies.OrangeSpottedSkipper)[0];
        // The skipper passes inside the stronghold box even with Plains passed, so the biome
        // argument does not block it; outside the box it fails.
        assertTrue(skipper.spawnableAt(overworld, 4, new Point3D(5, 35, 5), aqz.br.cF, 1, EnumBiome.Plains));
        assertFalse(skipper.spawnableAt(overworld, 4, new Point3D(20, 35, 20), aqz.br.cF, 1, EnumBiome.Plains));
        ButterflySpawnCondition wanderer = ButterflySpawner.getSpawnChances(EnumButterflies.TheWanderer)[0];
        // The wanderer passes at 5,70,5 with Jungle, and fails at 6,70,6 with Plains and at
        // 20,70,20.
        assertTrue(wanderer.spawnableAt(overworld, 4, new Point3D(5, 70, 5), aqz.at.cF, 0, EnumBiome.Jungle));
        assertFalse(wanderer.spawnableAt(overworld, 4, new Point3D(6, 70, 6), aqz.at.cF, 0, EnumBiome.Plains));
        assertFalse(wanderer.spawnableAt(overworld, 4, new Point3D(20, 70, 20), aqz.at.cF, 0, EnumBiome.Plains));
    }

    @Test
    void daytimeRainDimsTheSkyEnoughForARainKind() {
        WorldServer jungle = meadow(43, 4);
        jungle.setBiome(0, 0, new acq("Jungle"));
        // The ColombianAdmiral's second condition fails on the clear jungle square; it passes once
        // raining is set and a tick has run, so the check sees the world after the rain flag took
        // effect.
        ButterflySpawnCondition admiral = ButterflySpawner.getSpawnChances(EnumButterflies.ColombianAdmiral)[1];
        assertFalse(admiral.spawnableAt(jungle, 0, new Point3D(0, 64, 0), aqz.z.cF, 0, EnumBiome.Jungle));
        jungle.N().raining = true;
        jungle.tick();
        assertTrue(admiral.spawnableAt(jungle, 0, new Point3D(0, 64, 0), aqz.z.cF, 0, EnumBiome.Jungle));
    }

    @Test
    void glowstoneLightsTheNetherForTheGoldenBirdwing() {
        WorldServer nether = new WorldServer(44);
        nether.t.g = true;
        ButterflySpawnCondition birdwing = ButterflySpawner.getSpawnChances(EnumButterflies.GoldenBirdwingFemale)[0];
        assertEquals(EnumBiome.Hell, birdwing.biomes[0]);
        // The birdwing passes at 5,65,5, one step above the aqz.bi block at 5,64,5, and fails at
        // 5,67,5, which is 67 - 64 = 3 steps away.
        nether.setBlock(5, 64, 5, aqz.bi.cF, 0);
        assertTrue(birdwing.spawnableAt(nether, 0, new Point3D(5, 65, 5), aqz.bi.cF, 0, EnumBiome.Hell));
        assertFalse(birdwing.spawnableAt(nether, 0, new Point3D(5, 67, 5), aqz.bi.cF, 0, EnumBiome.Hell), "three steps away");
    }

    @Test
    void extinctStockIsDrawnOncePerWorld() {
        WorldServer world = new WorldServer(31);
        // The first extinct kind's stock is drawn between 10 and 30; after one reduction, a second
        // setup leaves it at stock - 1 instead of drawing it again.
        BackToTheRoots.setupExtinctButterflies(world);
        EnumButterflies extinct = BackToTheRoots.getExtinctButterflies()[0];
        int stock = BackToTheRoots.getRemainingExtinctButterflies(world, extinct);
        assertTrue(stock >= 10 && stock <= 30, "" + stock);
        BackToTheRoots.reduceExtinctButterfly(world, extinct);
        BackToTheRoots.setupExtinctButterflies(world);
        assertEquals(stock - 1, BackToTheRoots.getRemainingExtinctButterflies(world, extinct));
    }

    /** The AI tasks that the butterflies ran while the world ticked, by class name; a player, if any, steps to and fro. */
    static Set<String> tasksRun(WorldServer world, uf player, int ticks) {
        Set<String> tasks = new HashSet<String>();
        for (int tick = 0; tick < ticks; tick++) {
            // When a player is given, the first argument of b alternates 0.5 and 0.6 by tick % 2 *
            // 0.1, so the player keeps moving.
            if (player != null)
                player.b(0.5 + tick % 2 * 0.1, 64, 0.5, 0, 0);
            world.tick();
            // After every tick, each butterfly's running task, if it has one, is added by its
            // simple class name.
            for (Object entity : world.e)
                if (entity instanceof EntityButterfly && ((EntityButterfly) entity).c.running() != null)
                    tasks.add(((EntityButterfly) entity).c.running().getClass().getSimpleName());
        }
        return tasks;
    }

    /** A meadow of the given seed without its player, holding five butterflies of a kind. */
    static WorldServer withButterflies(long seed, EnumButterflies kind) {
        WorldServer world = meadow(seed, 40);
        world.h.clear();
        world.e.clear();
        // Five butterflies are placed, at 1.5 through 5.5 in the first coordinate argument.
        for (int i = 0; i < 5; i++)
            butterfly(world, kind, 1.5 + i, 1.5);
        return world;
    }

    @Test
    void butterfliesFeedOnlyWhereTheirFoodGrows() {
        WorldServer flowers = withButterflies(3, EnumButterflies.Peacock);
        // An aqz.aj layer over the whole 80 by 80 area at 64 lets the feed task run; with the same
        // seed and no layer, EntityAIButterflyFeed never runs in 600 ticks.
        for (int x = -40; x < 40; x++)
            for (int z = -40; z < 40; z++)
                flowers.setBlock(x, 64, z, aqz.aj.cF, 0);
        assertTrue(tasksRun(flowers, null, 600).contains("EntityAIButterflyFeed"));
        assertFalse(tasksRun(withButterflies(3, EnumButterflies.Peacock), null, 600).contains("EntityAIButterflyFeed"));
    }

    @Test
    void aButterflyFliesUpOutOfAPondAndSitsOnAFlowerToFeed() {
        WorldServer world = meadow(3, 40);
        world.h.clear();
        world.e.clear();
        // aqz.aj blocks on every third column across the area give food outside the pond.
        for (int x = -40; x < 40; x += 3)
            for (int z = -40; z < 40; z += 3)
                world.setBlock(x, 64, z, aqz.aj.cF, 0);
        // A 6 by 6 pond: aqz.y at 61, aqz.G at 62 and 63, and the block at 64 set to 0, which
        // removes any aqz.aj placed there.
        for (int x = -3; x < 3; x++)
            for (int z = -3; z < 3; z++) {
                world.setBlock(x, 61, z, aqz.y.cF, 0);
                world.setBlock(x, 62, z, aqz.G.cF, 0);
                world.setBlock(x, 63, z, aqz.G.cF, 0);
                world.setBlock(x, 64, z, 0, 0);
            }
        EntityButterfly butterfly = butterfly(world, EnumButterflies.Peacock, 0.5, 0.5);
        // The butterfly is moved down to 63.2, inside the pond.
        butterfly.b(0.5, 63.2, 0.5, 0, 0);
        double highest = 0;
        boolean fed = false;
        for (int tick = 0; tick < 1200; tick++) {
            world.tick();
            // Tracks the highest v, and whether the feed task is ever running while the entity
            // action is nonzero.
            highest = Math.max(highest, butterfly.v);
            fed |= butterfly.c.running() instanceof EntityAIButterflyFeed && butterfly.getEntityAction() != 0;
        }
        // v must go past 66, above the pond's top layer at 63, and feeding must have happened at
        // some tick.
        assertTrue(highest > 66, "rose out of the pond: " + highest);
        assertTrue(fed);
    }

    @Test
    void fearfulButterfliesFleeAMovingPlayer() {
        WorldServer world = withButterflies(5, EnumButterflies.TwoBarredFlasher);
        uf player = new uf(world, "Alex");
        world.d(player);
        // EntityAIButterflyFleePlayer runs within 100 ticks only when the moving player is
        // present.
        assertTrue(tasksRun(world, player, 100).contains("EntityAIButterflyFleePlayer"));
        assertFalse(tasksRun(withButterflies(5, EnumButterflies.TwoBarredFlasher), null, 100).contains("EntityAIButterflyFleePlayer"));
        // A kind of fear above 80 flees 1.7 times slower than the speed it is given; fear 25 does not.
        assertEquals(1.5 / 1.7, fleeStep(EnumButterflies.TwoBarredFlasher), 1e-5);
        assertEquals(1.5, fleeStep(EnumButterflies.Comma), 1e-5);
    }

    /** The push one tick of flight gives a butterfly of the kind fleeing at speed 1.5. */
    static double fleeStep(EnumButterflies kind) {
        // fleeImmediately lets a() start the task with no player in the world, and zeroing x, y
        // and z makes their length after b() the push of that one step alone; for TwoBarredFlasher
        // this is 1.5 / 1.7 ≈ 0.882.
        EntityButterfly butterfly = (EntityButterfly) withButterflies(5, kind).e.get(0);
        EntityAIButterflyFleePlayer flee = new EntityAIButterflyFleePlayer(butterfly, 1.5F);
        butterfly.fleeImmediately = true;
        assertTrue(flee.a());
        butterfly.x = butterfly.y = butterfly.z = 0;
        assertTrue(flee.b());
        return Math.sqrt(butterfly.x * butterfly.x + butterfly.y * butterfly.y + butterfly.z * butterfly.z);
    }

    @Test
    void aGuardianWaitsWhileItsOwnerSneaksAndFollowsHimWhenHeStops() {
        WorldServer world = meadow(5, 40);
        // The meadow's player is the first entry of h and becomes the guardian's owner.
        uf owner = (uf) world.h.get(0);
        EntityGuardian guardian = new EntityGuardian(world, owner, 1, EnumButterflies.LuminescentButterflyGuardian);
        guardian.b(3.5, 65, 3.5, 0, 0);
        world.d(guardian);
        owner.setSneaking(true);
        // After 300 ticks with the owner sneaking, the wait task is running, and 50 more ticks
        // must leave u and w unchanged.
        for (int tick = 0; tick < 300; tick++)
            world.tick();
        assertTrue(guardian.c.running() instanceof EntityAIButterflyWaitForOwner);
        double x = guardian.u, z = guardian.w;
        for (int tick = 0; tick < 50; tick++)
            world.tick();
        assertTrue(guardian.u == x && guardian.w == z, "waits where it sat");

        owner.setSneaking(false);
        // The owner's first b argument climbs by 0.1 per tick up to 10.5 at tick 100 and stays
        // there; after 400 ticks the guardian has left the wait task and its u has passed 5.
        for (int tick = 0; tick < 400; tick++) {
            owner.b(0.5 + Math.min(tick, 100) * 0.1, 64, 0.5, 0, 0);
            world.tick();
        }
        assertFalse(guardian.c.running() instanceof EntityAIButterflyWaitForOwner);
        assertTrue(guardian.u > 5, "follows him: " + guardian.u);

        // Left far behind, it is put in the first free cell around him, not in the stone beside it.
        owner.b(10.5, 64, 10.5, 0, 0);
        // With the cool-down at 0 and the guardian far from its owner, a() returns false, and
        // world.a at the guardian's floored position must read 0 even with the aqz.y block placed
        // at 7,62,7.
        guardian.b(40.5, 65, 40.5, 0, 0);
        guardian.wanderCoolDown = 0;
        world.setBlock(7, 62, 7, aqz.y.cF, 0);
        assertFalse(new EntityAIButterflyWander(guardian, 1F).a());
        assertEquals(0, world.a((int) Math.floor(guardian.u), (int) Math.floor(guardian.v), (int) Math.floor(guardian.w)));
    }

    @Test
    void aButterflyLoadsWhatItSaved() throws Exception {
        WorldServer world = new WorldServer(1);
        EntityButterfly butterfly = butterfly(world, EnumButterflies.AtlasMoth, 4.5, 6.5);
        butterfly.b(-3.7, 70.25, 12.9, 0, 0);
        butterfly.setEntityAction(5);
        butterfly.setIsTame(true);
        by saved = new by();
        // The saved tag is compressed and decompressed before loading, so the check covers what
        // survives serialization, not just the tag held in memory.
        butterfly.b(saved);
        EntityButterfly loaded = new EntityButterfly(world);
        loaded.a((by) CompressedStreamTools.decompress(CompressedStreamTools.compress(saved)));
        assertEquals(EnumButterflies.AtlasMoth, loaded.getButterflyType());
        assertEquals(5, loaded.getEntityAction());
        assertTrue(loaded.getIsTame());
        assertArrayEquals(new double[] { -3.7, 70.25, 12.9 }, new double[] { loaded.u, loaded.v, loaded.w });
    }

    @Test
    void spidersSometimesBringALustrousButterfly() {
        WorldServer world = meadow(9, 4);
        int followers = 0;
        // Each of the 200 spiders is posted through the SpecialSpawn event; only butterflies
        // following the spider just posted are counted, and each one must be a LustrousButterfly.
        for (int i = 0; i < 200; i++) {
            tj spider = new tj(world);
            spider.b(1.5, 64, 1.5, 0, 0);
            MinecraftForge.EVENT_BUS.post(new LivingSpawnEvent.SpecialSpawn(spider, world));
            for (Object entity : world.e)
                if (entity instanceof EntityButterfly && ((EntityButterfly) entity).following == spider) {
                    assertEquals(EnumButterflies.LustrousButterfly, ((EntityButterfly) entity).getButterflyType());
                    followers++;
                }
        }
        // At least one follower, but at most 39 of the 200 spiders' worth.
        assertTrue(followers > 0 && followers < 40, "" + followers);
    }
}
