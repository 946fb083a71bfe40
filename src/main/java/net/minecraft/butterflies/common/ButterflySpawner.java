/*
 * Holds a static table of butterfly spawn rules inside a class that implements the Forge Mod
 * Loader (FML) tick-handler interface. Each rule ties one EnumButterflies value to an
 * EnumButterflySpawnChance rarity, four int bounds given as two pairs (such as 10, 15 and 60,
 * 128), a set of BlockIDandMetadata block matches and one biome or a biome array. A species gets
 * one row per biome group, so its rarity or block set can change by biome. Most block matches are
 * constants from the static import of BlockIDandMetadata. The rest are built inline from aqz
 * members.
 */
package net.minecraft.butterflies.common;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.event.entity.player.PlayerDropsEvent;
import unnamed.ModLoader;
import unnamed.abp;
import unnamed.abw;
import unnamed.ach;
import unnamed.aco;
import unnamed.acq;
import unnamed.ada;
import unnamed.adk;
import unnamed.js;
import unnamed.ls;
import unnamed.nn;
import unnamed.og;
import unnamed.oi;
import unnamed.tj;
import unnamed.tr;
import unnamed.tt;
import unnamed.tv;
import unnamed.uf;

import net.minecraft.butterflies.enums.EnumBiome;
import net.minecraft.butterflies.enums.EnumButterflies;
import net.minecraft.butterflies.enums.EnumButterflySpawnChance;
import unnamed.aqz;

import static net.minecraft.butterflies.common.BlockIDandMetadata.*;

/**
 * Declared final, so the spawn table cannot be changed by subclassing. The table is static, so
 * every instance shares the same rules. Because the class implements ITickHandler, an instance can
 * be handed to FML as a tick callback.
 */
public final class ButterflySpawner implements ITickHandler
{

    /**
     * Built once when the class is initialized, and private, so only this class reads it. The
     * constructor is called with either one EnumBiome or an EnumBiome array, and both forms
     * appear, even for the same species. For example, Cabbagewhite is VeryCommon in Plains,
     * Forest/ForestHills and ExtremeHillsEdge, Common in Taiga/TaigaHills, and Uncommon in
     * Swampland and in Desert/DesertHills, where sand replaces grass. Inline block matches take an
     * aqz member's cF, and some add a second int. The Mourning Cloak rows pass 0 and 2 on aqz.P.cF
     * for Forest but 1 for Taiga. Male and female forms are separate EnumButterflies values, each
     * with its own rows.
     */
    private static ButterflySpawnCondition spawnconditions[] = new ButterflySpawnCondition[]{

            //African Clouded Yellow
            new ButterflySpawnCondition(EnumButterflies.AfricanCloudedYellow,
                    EnumButterflySpawnChance.Common, 10, 15, 60, 128,
                    new BlockIDandMetadata[]{tallGrass, deadBush, BlockIDandMetadata.cactus},
                    new EnumBiome[]{EnumBiome.Desert, EnumBiome.DesertHills}),
            new ButterflySpawnCondition(EnumButterflies.AfricanCloudedYellow,
                    EnumButterflySpawnChance.Common, 10, 15, 60, 128,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand},
                    EnumBiome.Beach),
            new ButterflySpawnCondition(EnumButterflies.AfricanCloudedYellow,
                    EnumButterflySpawnChance.Common, 10, 15, 60, 128,
                    new BlockIDandMetadata[]{tallGrass},
                    EnumBiome.Plains),
            new ButterflySpawnCondition(EnumButterflies.AfricanCloudedYellow,
                    EnumButterflySpawnChance.Common, 10, 15, 60, 128,
                    new BlockIDandMetadata[]{tallGrass},
                    EnumBiome.ExtremeHillsEdge),

            //African Map Wing
            new ButterflySpawnCondition(EnumButterflies.AfricanMapWing, EnumButterflySpawnChance.Uncommon,
                    8, 12, 60, 100, new BlockIDandMetadata[]{deadBush},
                    new EnumBiome[]{EnumBiome.Desert, EnumBiome.DesertHills}),
            new ButterflySpawnCondition(EnumButterflies.AfricanMapWing, EnumButterflySpawnChance.Uncommon,
                    8, 12, 60, 100, new BlockIDandMetadata[]{grass},
                    EnumBiome.Ocean),
            new ButterflySpawnCondition(EnumButterflies.AfricanMapWing, EnumButterflySpawnChance.Rare,
                    8, 12, 60, 100, new BlockIDandMetadata[]{grass},
                    new EnumBiome[]{EnumBiome.Forest, EnumBiome.ForestHills}),
            new ButterflySpawnCondition(EnumButterflies.AfricanMapWing, EnumButterflySpawnChance.Rare,
                    8, 12, 60, 100, new BlockIDandMetadata[]{grass},
                    new EnumBiome[]{EnumBiome.Jungle, EnumBiome.JungleHills}),

            //African Peach Moth
            new ButterflySpawnCondition(EnumButterflies.AfricanPeachMoth, EnumButterflySpawnChance.Uncommon,
                    7, 15, 60, 90,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand, waterStill},
                    new EnumBiome[]{EnumBiome.Desert, EnumBiome.DesertHills}),
            new ButterflySpawnCondition(EnumButterflies.AfricanPeachMoth, EnumButterflySpawnChance.Rare,
                    7, 15, 60, 90,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand, waterStill},
                    new EnumBiome[]{EnumBiome.Forest, EnumBiome.ForestHills}),
            new ButterflySpawnCondition(EnumButterflies.AfricanPeachMoth, EnumButterflySpawnChance.Rare,
                    7, 15, 60, 90,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand, waterStill},
                    EnumBiome.Plains),
            new ButterflySpawnCondition(EnumButterflies.AfricanPeachMoth, EnumButterflySpawnChance.Rare,
                    7, 15, 60, 90,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand, waterStill},
                    EnumBiome.River),

            //AlcidesAgathyrsus
            new ButterflySpawnCondition(EnumButterflies.AlcidesAgathyrsus,
                    EnumButterflySpawnChance.Rare, 10, 15, 70, 100,
                    new BlockIDandMetadata[]{jungleLeaves, vine},
                    new EnumBiome[]{EnumBiome.Jungle, EnumBiome.JungleHills}),

            //AmberPhantom
            new ButterflySpawnCondition(EnumButterflies.AmberPhantom, EnumButterflySpawnChance.Uncommon,
                    7, 13, 60, 110, new BlockIDandMetadata[]{grass, BlockIDandMetadata.ferns, tallGrass, waterStill},
                    new EnumBiome[]{EnumBiome.Jungle, EnumBiome.JungleHills}),

            //Apollo Butterfly
            new ButterflySpawnCondition(EnumButterflies.ApolloButterflyFemale,
                    EnumButterflySpawnChance.Extinct, 10, 15, 80, 128, new BlockIDandMetadata[]{grass},
                    EnumBiome.ExtremeHills),
            new ButterflySpawnCondition(EnumButterflies.ApolloButterflyFemale,
                    EnumButterflySpawnChance.Extinct, 10, 15, 80, 128, new BlockIDandMetadata[]{grass},
                    EnumBiome.ForestHills),
            new ButterflySpawnCondition(EnumButterflies.ApolloButterflyFemale,
                    EnumButterflySpawnChance.Extinct, 10, 15, 80, 128, new BlockIDandMetadata[]{grass},
                    EnumBiome.TaigaHills),
            new ButterflySpawnCondition(EnumButterflies.ApolloButterflyFemale,
                    EnumButterflySpawnChance.Extinct, 10, 15, 80, 128, new BlockIDandMetadata[]{grass},
                    EnumBiome.IceMountains),
            new ButterflySpawnCondition(EnumButterflies.ApolloButterflyMale,
                    EnumButterflySpawnChance.Extinct, 10, 15, 80, 128, new BlockIDandMetadata[]{grass},
                    EnumBiome.ExtremeHills),
            new ButterflySpawnCondition(EnumButterflies.ApolloButterflyMale,
                    EnumButterflySpawnChance.Extinct, 10, 15, 80, 128, new BlockIDandMetadata[]{grass},
                    EnumBiome.ForestHills),
            new ButterflySpawnCondition(EnumButterflies.ApolloButterflyMale,
                    EnumButterflySpawnChance.Extinct, 10, 15, 80, 128, new BlockIDandMetadata[]{grass},
                    EnumBiome.TaigaHills),
            new ButterflySpawnCondition(EnumButterflies.ApolloButterflyMale,
                    EnumButterflySpawnChance.Extinct, 10, 15, 80, 128, new BlockIDandMetadata[]{grass},
                    EnumBiome.IceMountains),

            //Ash Butterfly
            new ButterflySpawnCondition(EnumButterflies.AshButterfly,
                    EnumButterflySpawnChance.Rare, 0, 15, 0, 128,
                    new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.aw.cF)},
                    EnumBiome.AllOverground),
            new ButterflySpawnCondition(EnumButterflies.AshButterfly,
                    EnumButterflySpawnChance.Rare, 0, 15, 0, 128,
                    new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.aw.cF)},
                    EnumBiome.Hell),

            //Atlas Moth
            new ButterflySpawnCondition(EnumButterflies.AtlasMoth, EnumButterflySpawnChance.VeryCommon,
                    0, 7, 60, 90,
                    new BlockIDandMetadata[]{tallGrass, leaves},
                    EnumBiome.Jungle),
            new ButterflySpawnCondition(EnumButterflies.AtlasMoth, EnumButterflySpawnChance.VeryCommon,
                    0, 7, 60, 90,
                    new BlockIDandMetadata[]{tallGrass, leaves},
                    EnumBiome.JungleHills),
            new ButterflySpawnCondition(EnumButterflies.AtlasMoth, EnumButterflySpawnChance.Common,
                    0, 7, 60, 90,
                    new BlockIDandMetadata[]{tallGrass, leaves},
                    new EnumBiome[]{EnumBiome.Forest, EnumBiome.ForestHills}),
            new ButterflySpawnCondition(EnumButterflies.AtlasMoth, EnumButterflySpawnChance.Common,
                    0, 7, 60, 90,
                    new BlockIDandMetadata[]{tallGrass, leaves},
                    EnumBiome.Plains),
            new ButterflySpawnCondition(EnumButterflies.AtlasMoth, EnumButterflySpawnChance.Common,
                    0, 7, 60, 90,
                    new BlockIDandMetadata[]{tallGrass, leaves},
                    EnumBiome.Ocean),
            new ButterflySpawnCondition(EnumButterflies.AtlasMoth, EnumButterflySpawnChance.Uncommon,
                    0, 7, 60, 90,
                    new BlockIDandMetadata[]{tallGrass, leaves},
                    EnumBiome.ExtremeHillsEdge),

            //Aura
            new ButterflySpawnCondition(EnumButterflies.Aura, EnumButterflySpawnChance.Common, 13, 15, 60, 128,
                    new BlockIDandMetadata[]{tallGrass, grass, plantRed, plantYellow, ferns, BlockIDandMetadata.sand},
                    EnumBiome.Plains),
            new ButterflySpawnCondition(EnumButterflies.Aura, EnumButterflySpawnChance.Common, 13, 15, 60, 128,
                    new BlockIDandMetadata[]{tallGrass, grass, plantRed, plantYellow, ferns, BlockIDandMetadata.sand},
                    new EnumBiome[]{EnumBiome.Jungle, EnumBiome.JungleHills}),
            new ButterflySpawnCondition(EnumButterflies.Aura,
                    EnumButterflySpawnChance.Common, 13, 15, 60, 128,
                    new BlockIDandMetadata[]{tallGrass, grass, plantRed, plantYellow, ferns, BlockIDandMetadata.sand},
                    new EnumBiome[]{EnumBiome.Desert, EnumBiome.DesertHills}),
            new ButterflySpawnCondition(EnumButterflies.Aura,
                    EnumButterflySpawnChance.Common, 13, 15, 60, 128,
                    new BlockIDandMetadata[]{tallGrass, grass, plantRed, plantYellow, ferns, BlockIDandMetadata.sand},
                    new EnumBiome[]{EnumBiome.Forest, EnumBiome.ForestHills}),
            new ButterflySpawnCondition(EnumButterflies.Aura, EnumButterflySpawnChance.Common, 13, 15, 60, 128,
                    new BlockIDandMetadata[]{tallGrass, grass, plantRed, plantYellow, ferns, BlockIDandMetadata.sand},
                    EnumBiome.Beach),
            new ButterflySpawnCondition(EnumButterflies.Aura, EnumButterflySpawnChance.Common, 13, 15, 60, 128,
                    new BlockIDandMetadata[]{tallGrass, grass, plantRed, plantYellow, ferns, BlockIDandMetadata.sand},
                    EnumBiome.Ocean),
            new ButterflySpawnCondition(EnumButterflies.Aura, EnumButterflySpawnChance.Common, 13, 15, 60, 128,
                    new BlockIDandMetadata[]{tallGrass, grass, plantRed, plantYellow, ferns, BlockIDandMetadata.sand},
                    new EnumBiome[]{EnumBiome.ExtremeHills, EnumBiome.ExtremeHillsEdge}),
            new ButterflySpawnCondition(EnumButterflies.Aura, EnumButterflySpawnChance.Common, 13, 15, 60, 128,
                    new BlockIDandMetadata[]{tallGrass, grass, plantRed, plantYellow, ferns, BlockIDandMetadata.sand},
                    EnumBiome.Swampland),

            //Banded Blue Pierrot
            new ButterflySpawnCondition(EnumButterflies.BandedBluePierrot, EnumButterflySpawnChance.Common,
                    10, 15, 60, 128,
                    new BlockIDandMetadata[]{gravel, grass, waterStill},
                    EnumBiome.River),
            new ButterflySpawnCondition(EnumButterflies.BandedBluePierrot, EnumButterflySpawnChance.Common,
                    10, 15, 60, 128,
                    new BlockIDandMetadata[]{gravel, grass, waterStill},
                    new EnumBiome[]{EnumBiome.Forest, EnumBiome.ForestHills}),
            new ButterflySpawnCondition(EnumButterflies.BandedBluePierrot, EnumButterflySpawnChance.Uncommon,
                    10, 15, 60, 128,
                    new BlockIDandMetadata[]{gravel, grass, waterStill},
                    EnumBiome.ExtremeHills),
            new ButterflySpawnCondition(EnumButterflies.BandedBluePierrot, EnumButterflySpawnChance.Rare,
                    10, 15, 60, 128,
                    new BlockIDandMetadata[]{gravel, grass, waterStill},
                    EnumBiome.Ocean),

            //Birch Butterfly
            new ButterflySpawnCondition(EnumButterflies.BirchButterfly,
                    EnumButterflySpawnChance.Rare, 10, 15, 60, 90,
                    new BlockIDandMetadata[]{birchLeaves},
                    new EnumBiome[]{EnumBiome.Forest, EnumBiome.ForestHills}),
            new ButterflySpawnCondition(EnumButterflies.BirchButterfly, EnumButterflySpawnChance.Rare,
                    10, 15, 60, 90, new BlockIDandMetadata[]{birchLeaves},
                    new EnumBiome[]{EnumBiome.Plains}),
            new ButterflySpawnCondition(EnumButterflies.BirchButterfly,
                    EnumButterflySpawnChance.Rare, 10, 15, 60, 90,
                    new BlockIDandMetadata[]{birchLeaves},
                    new EnumBiome[]{EnumBiome.ExtremeHills, EnumBiome.ExtremeHillsEdge}),
            new ButterflySpawnCondition(EnumButterflies.BirchButterfly, EnumButterflySpawnChance.Rare,
                    10, 15, 60, 90, new BlockIDandMetadata[]{birchLeaves},
                    new EnumBiome[]{EnumBiome.Swampland}),
            new ButterflySpawnCondition(EnumButterflies.BirchButterfly, EnumButterflySpawnChance.Rare,
                    10, 15, 60, 90, new BlockIDandMetadata[]{birchLeaves},
                    new EnumBiome[]{EnumBiome.Ocean}),

            //Blue Argus
            new ButterflySpawnCondition(EnumButterflies.BlueArgus,
                    EnumButterflySpawnChance.Rare, 15, 15, 60, 94,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand},
                    new EnumBiome[]{EnumBiome.Desert, EnumBiome.DesertHills}),
            new ButterflySpawnCondition(EnumButterflies.BlueArgus,
                    EnumButterflySpawnChance.Rare, 15, 15, 60, 94,
                    new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.ac.cF, 1), gravel, crops},
                    EnumBiome.Plains),

            //Blue Admiral
            new ButterflySpawnCondition(EnumButterflies.BlueAdmiral,
                    EnumButterflySpawnChance.Rare, 10, 15, 60, 110,
                    new BlockIDandMetadata[]{leaves},
                    new EnumBiome[]{EnumBiome.ForestHills, EnumBiome.Forest}),
            new ButterflySpawnCondition(EnumButterflies.BlueAdmiral,
                    EnumButterflySpawnChance.Rare, 10, 15, 60, 110,
                    new BlockIDandMetadata[]{leaves},
                    new EnumBiome[]{EnumBiome.ExtremeHills, EnumBiome.ExtremeHillsEdge}),
            new ButterflySpawnCondition(EnumButterflies.BlueAdmiral,
                    EnumButterflySpawnChance.Rare, 10, 15, 60, 110,
                    new BlockIDandMetadata[]{leaves},
                    new EnumBiome[]{EnumBiome.Taiga, EnumBiome.TaigaHills}),
            new ButterflySpawnCondition(EnumButterflies.BlueAdmiral, EnumButterflySpawnChance.Rare,
                    10, 15, 60, 110,
                    new BlockIDandMetadata[]{waterStill, leaves},
                    EnumBiome.River),

            //Blue Eyed Sailor
            new ButterflySpawnCondition(EnumButterflies.BlueEyedSailor,
                    EnumButterflySpawnChance.Uncommon, 10, 14, 60, 90,
                    new BlockIDandMetadata[]{jungleLeaves, grass},
                    new EnumBiome[]{EnumBiome.Jungle, EnumBiome.JungleHills}),
            new ButterflySpawnCondition(EnumButterflies.BlueEyedSailor,
                    EnumButterflySpawnChance.Uncommon, 10, 14, 60, 90,
                    new BlockIDandMetadata[]{leaves, grass},
                    EnumBiome.Plains),
            new ButterflySpawnCondition(EnumButterflies.BlueEyedSailor,
                    EnumButterflySpawnChance.Uncommon, 10, 14, 60, 90,
                    new BlockIDandMetadata[]{leaves, grass},
                    new EnumBiome[]{EnumBiome.Forest, EnumBiome.ForestHills}),
            new ButterflySpawnCondition(EnumButterflies.BlueEyedSailor, EnumButterflySpawnChance.Rare,
                    10, 14, 60, 90,
                    new BlockIDandMetadata[]{leaves, grass},
                    EnumBiome.ExtremeHillsEdge),

            //Blue Pansy
            new ButterflySpawnCondition(EnumButterflies.BluePansy,
                    EnumButterflySpawnChance.Common, 15, 15, 60, 90,
                    new BlockIDandMetadata[]{cocoaPlant, leaves, vine, tallGrass},
                    new EnumBiome[]{EnumBiome.Jungle, EnumBiome.JungleHills}),
            new ButterflySpawnCondition(EnumButterflies.BluePansy,
                    EnumButterflySpawnChance.Uncommon, 15, 15, 60, 90,
                    new BlockIDandMetadata[]{cocoaPlant, leaves, vine, tallGrass},
                    EnumBiome.ExtremeHillsEdge),
            new ButterflySpawnCondition(EnumButterflies.BluePansy,
                    EnumButterflySpawnChance.Uncommon, 15, 15, 60, 90,
                    new BlockIDandMetadata[]{cocoaPlant, leaves, vine, tallGrass},
                    EnumBiome.Plains),
            new ButterflySpawnCondition(EnumButterflies.BluePansy,
                    EnumButterflySpawnChance.Uncommon, 15, 15, 60, 90,
                    new BlockIDandMetadata[]{cocoaPlant, leaves, vine, tallGrass},
                    EnumBiome.River),

            //Blue Metalmare
            new ButterflySpawnCondition(EnumButterflies.BlueMetalmare, EnumButterflySpawnChance.Rare,
                    10, 15, 60, 110,
                    new BlockIDandMetadata[]{waterStill, BlockIDandMetadata.dirt, stone},
                    new EnumBiome[]{EnumBiome.Jungle, EnumBiome.JungleHills}),
            new ButterflySpawnCondition(EnumButterflies.BlueMetalmare, EnumButterflySpawnChance.Rare,
                    10, 15, 60, 110,
                    new BlockIDandMetadata[]{waterStill, BlockIDandMetadata.dirt, stone},
                    EnumBiome.Forest),
            new ButterflySpawnCondition(EnumButterflies.BlueMetalmare, EnumButterflySpawnChance.Rare,
                    10, 15, 60, 110,
                    new BlockIDandMetadata[]{waterStill, BlockIDandMetadata.dirt, stone},
                    EnumBiome.ExtremeHillsEdge),
            new ButterflySpawnCondition(EnumButterflies.BlueMetalmare, EnumButterflySpawnChance.Epic,
                    10, 15, 60, 110,
                    new BlockIDandMetadata[]{waterStill, BlockIDandMetadata.dirt, stone},
                    new EnumBiome[]{EnumBiome.Desert, EnumBiome.DesertHills}),
            new ButterflySpawnCondition(EnumButterflies.BlueMetalmare, EnumButterflySpawnChance.Epic,
                    10, 15, 60, 110,
                    new BlockIDandMetadata[]{waterStill, BlockIDandMetadata.dirt, stone},
                    EnumBiome.Plains),

            //Blue Tiger Moth
            new ButterflySpawnCondition(EnumButterflies.BlueTigerMoth,
                    EnumButterflySpawnChance.VeryCommon, 0, 7, 10, 60,
                    new BlockIDandMetadata[]{waterStill},
                    new EnumBiome[]{EnumBiome.Taiga, EnumBiome.TaigaHills}),
            new ButterflySpawnCondition(EnumButterflies.BlueTigerMoth, EnumButterflySpawnChance.Common,
                    0, 7, 10, 60, new BlockIDandMetadata[]{waterStill},
                    new EnumBiome[]{EnumBiome.IcePlains, EnumBiome.IceMountains}),
            new ButterflySpawnCondition(EnumButterflies.BlueTigerMoth, EnumButterflySpawnChance.Common,
                    0, 7, 10, 60, new BlockIDandMetadata[]{waterStill},
                    new EnumBiome[]{EnumBiome.FrozenRiver, EnumBiome.FrozenOcean}),
            new ButterflySpawnCondition(EnumButterflies.BlueTigerMoth, EnumButterflySpawnChance.Rare,
                    0, 7, 10, 60, new BlockIDandMetadata[]{waterStill},
                    EnumBiome.Plains),
            new ButterflySpawnCondition(EnumButterflies.BlueTigerMoth, EnumButterflySpawnChance.Rare,
                    0, 7, 10, 60, new BlockIDandMetadata[]{waterStill},
                    new EnumBiome[]{EnumBiome.Forest, EnumBiome.ForestHills}),
            new ButterflySpawnCondition(EnumButterflies.BlueTigerMoth, EnumButterflySpawnChance.Rare,
                    0, 7, 10, 60, new BlockIDandMetadata[]{waterStill},
                    new EnumBiome[]{EnumBiome.Jungle, EnumBiome.JungleHills}),

            //Blushing Phantom,
            new ButterflySpawnCondition(EnumButterflies.BlushingPhantom,
                    EnumButterflySpawnChance.Rare, 7, 13, 60, 100,
                    new BlockIDandMetadata[]{mushroomBrown, mushroomRed, vine, ferns, grass, tallGrass},
                    new EnumBiome[]{EnumBiome.Jungle, EnumBiome.JungleHills}),

            //Bracca Rotundata,
            new ButterflySpawnCondition(EnumButterflies.BraccaRotundata,
                    EnumButterflySpawnChance.Rare, 0, 8, 20, 70,
                    new BlockIDandMetadata[]{stone},
                    EnumBiome.Swampland),

            //Bracca Subfumosa
            new ButterflySpawnCondition(EnumButterflies.BraccaSubfumosa, EnumButterflySpawnChance.Rare,
                    0, 8, 20, 100, new BlockIDandMetadata[]{stone},
                    new EnumBiome[]{EnumBiome.Jungle, EnumBiome.JungleHills}),

            //Cabbage White
            new ButterflySpawnCondition(EnumButterflies.Cabbagewhite, EnumButterflySpawnChance.VeryCommon,
                    10, 15, 60, 90,
                    new BlockIDandMetadata[]{grass},
                    EnumBiome.Plains),
            new ButterflySpawnCondition(EnumButterflies.Cabbagewhite, EnumButterflySpawnChance.VeryCommon,
                    10, 15, 60, 90,
                    new BlockIDandMetadata[]{grass},
                    new EnumBiome[]{EnumBiome.Forest, EnumBiome.ForestHills}),
            new ButterflySpawnCondition(EnumButterflies.Cabbagewhite, EnumButterflySpawnChance.VeryCommon,
                    10, 15, 60, 90,
                    new BlockIDandMetadata[]{grass},
                    EnumBiome.ExtremeHillsEdge),
            new ButterflySpawnCondition(EnumButterflies.Cabbagewhite, EnumButterflySpawnChance.Common,
                    10, 15, 60, 90,
                    new BlockIDandMetadata[]{grass},
                    new EnumBiome[]{EnumBiome.Taiga, EnumBiome.TaigaHills}),
            new ButterflySpawnCondition(EnumButterflies.Cabbagewhite, EnumButterflySpawnChance.Uncommon,
                    10, 15, 60, 90,
                    new BlockIDandMetadata[]{grass},
                    EnumBiome.Swampland),
            new ButterflySpawnCondition(EnumButterflies.Cabbagewhite, EnumButterflySpawnChance.Uncommon,
                    10, 15, 60, 90,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand},
                    new EnumBiome[]{EnumBiome.Desert, EnumBiome.DesertHills}),

            //Cacti Butterfy
            new ButterflySpawnCondition(EnumButterflies.CactiButterfy, EnumButterflySpawnChance.Uncommon,
                    8, 15, 60,
                    90, new BlockIDandMetadata[]{BlockIDandMetadata.cactus},
                    new EnumBiome[]{EnumBiome.Desert, EnumBiome.DesertHills}),

            //Catalinia Orangetip
            new ButterflySpawnCondition(EnumButterflies.CatalinaOrangetip,
                    EnumButterflySpawnChance.Rare, 0, 15, 60, 128,
                    new BlockIDandMetadata[]{grass}, EnumBiome.Ocean),
            new ButterflySpawnCondition(EnumButterflies.CatalinaOrangetip,
                    EnumButterflySpawnChance.Rare, 0, 15, 60, 128,
                    new BlockIDandMetadata[]{grass}, EnumBiome.ExtremeHills),

            //Cardinal Apollo
            new ButterflySpawnCondition(EnumButterflies.CardinalApollo, EnumButterflySpawnChance.Uncommon,
                10, 15, 80, 128,
                new BlockIDandMetadata[]{grass, tallGrass},
                new EnumBiome[]{EnumBiome.ExtremeHills, EnumBiome.ExtremeHillsEdge}),
            new ButterflySpawnCondition(EnumButterflies.CardinalApollo, EnumButterflySpawnChance.Uncommon,
                10, 15, 80, 128,
                new BlockIDandMetadata[]{grass, tallGrass},
                EnumBiome.ForestHills),
            new ButterflySpawnCondition(EnumButterflies.CardinalApollo, EnumButterflySpawnChance.Uncommon,
                10, 15, 80, 128,
                new BlockIDandMetadata[]{grass, tallGrass},
                EnumBiome.TaigaHills),
            new ButterflySpawnCondition(EnumButterflies.CardinalApollo, EnumButterflySpawnChance.Rare,
                10, 15, 80, 128,
                new BlockIDandMetadata[]{grass, tallGrass},
                EnumBiome.Plains),

            //Cinderella
            new ButterflySpawnCondition(EnumButterflies.Cinderella, EnumButterflySpawnChance.Rare,
                0, 15, 60, 100,
                new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.bf.cF)},
                EnumBiome.AllOverground),

            //Pumpkin Butterfly
            new ButterflySpawnCondition(EnumButterflies.PumpkinButterfly,
                    EnumButterflySpawnChance.VeryCommon,
                    0, 15, 60, 100,
                    new BlockIDandMetadata[]{
                            new BlockIDandMetadata(aqz.bf.cF),
                            new BlockIDandMetadata(aqz.bx.cF),
                            new BlockIDandMetadata(aqz.bk.cF)
                    },
                    EnumBiome.AllOverground),

            //Cloud Butterfly
            new ButterflySpawnCondition(EnumButterflies.CloudButterfly, EnumButterflySpawnChance.Uncommon,
                    15, 15, 100, 128,
                    new BlockIDandMetadata[]{new BlockIDandMetadata(0)},
                    EnumBiome.ExtremeHills),
            new ButterflySpawnCondition(EnumButterflies.CloudButterfly, EnumButterflySpawnChance.Uncommon,
                    15, 15, 100, 128,
                    new BlockIDandMetadata[]{new BlockIDandMetadata(0)},
                    EnumBiome.ForestHills),
            new ButterflySpawnCondition(EnumButterflies.CloudButterfly, EnumButterflySpawnChance.Uncommon,
                    15, 15, 100, 128,
                    new BlockIDandMetadata[]{new BlockIDandMetadata(0)},
                    EnumBiome.JungleHills),
            new ButterflySpawnCondition(EnumButterflies.CloudButterfly, EnumButterflySpawnChance.Uncommon,
                    15, 15, 100, 128,
                    new BlockIDandMetadata[]{new BlockIDandMetadata(0)},
                    EnumBiome.TaigaHills),
            new ButterflySpawnCondition(EnumButterflies.CloudButterfly, EnumButterflySpawnChance.Uncommon,
                    15, 15, 100, 128,
                    new BlockIDandMetadata[]{new BlockIDandMetadata(0)},
                    EnumBiome.IceMountains),

            //Clouded Apollo
            new ButterflySpawnCondition(EnumButterflies.CloudedApollo, EnumButterflySpawnChance.Extinct,
                    10, 15, 60, 128,
                    new BlockIDandMetadata[]{tallGrass, plantRed, plantYellow},
                    new EnumBiome[]{EnumBiome.ExtremeHillsEdge, EnumBiome.ExtremeHills}),
            new ButterflySpawnCondition(EnumButterflies.CloudedApollo, EnumButterflySpawnChance.Extinct,
                    10, 15, 60, 128,
                    new BlockIDandMetadata[]{tallGrass, plantRed, plantYellow},
                    new EnumBiome[]{EnumBiome.Forest, EnumBiome.ForestHills}),
            new ButterflySpawnCondition(EnumButterflies.CloudedApollo, EnumButterflySpawnChance.Extinct,
                    10, 15, 60, 128,
                    new BlockIDandMetadata[]{tallGrass, plantRed, plantYellow},
                    EnumBiome.Plains),
            new ButterflySpawnCondition(EnumButterflies.CloudedApollo, EnumButterflySpawnChance.Extinct,
                    10, 15, 60, 128,
                    new BlockIDandMetadata[]{tallGrass, plantRed, plantYellow},
                    new EnumBiome[]{EnumBiome.Taiga, EnumBiome.TaigaHills}),

            //Colombian Admiral
            new ButterflySpawnCondition(EnumButterflies.ColombianAdmiral, EnumButterflySpawnChance.Uncommon,
                    7, 13, 60, 128,
                    new BlockIDandMetadata[]{waterStill, grass, gravel},
                    EnumBiome.JungleHills),
            new ButterflySpawnCondition(EnumButterflies.ColombianAdmiral, EnumButterflySpawnChance.Uncommon,
                    7, 13, 60, 128,
                    new BlockIDandMetadata[]{waterStill, grass, gravel},
                    EnumBiome.Jungle),

            //Comma
            new ButterflySpawnCondition(EnumButterflies.Comma, EnumButterflySpawnChance.VeryCommon,
                    10, 15, 60, 90,
                    new BlockIDandMetadata[]{leaves, grass},
                    EnumBiome.Plains),
            new ButterflySpawnCondition(EnumButterflies.Comma, EnumButterflySpawnChance.VeryCommon,
                    10, 15, 60, 90,
                    new BlockIDandMetadata[]{leaves, grass},
                    EnumBiome.Taiga),
            new ButterflySpawnCondition(EnumButterflies.Comma, EnumButterflySpawnChance.VeryCommon,
                    10, 15, 60, 90,
                    new BlockIDandMetadata[]{leaves, grass},
                    new EnumBiome[]{EnumBiome.Forest, EnumBiome.ForestHills}),
            new ButterflySpawnCondition(EnumButterflies.Comma, EnumButterflySpawnChance.Common,
                    10, 15, 60, 90,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand},
                    new EnumBiome[]{EnumBiome.Desert, EnumBiome.DesertHills}),
            new ButterflySpawnCondition(EnumButterflies.Comma, EnumButterflySpawnChance.Uncommon,
                    10, 15, 60, 90,
                    new BlockIDandMetadata[]{leaves, grass},
                    new EnumBiome[]{EnumBiome.ExtremeHills, EnumBiome.ExtremeHillsEdge}),

            //Common Brimstone
            new ButterflySpawnCondition(EnumButterflies.CommonBrimstone, EnumButterflySpawnChance.VeryCommon,
                    12, 15, 60, 90,
                    new BlockIDandMetadata[]{grass, leaves, crops},
                    EnumBiome.Plains),
            new ButterflySpawnCondition(EnumButterflies.CommonBrimstone, EnumButterflySpawnChance.VeryCommon,
                    12, 15, 60, 90,
                    new BlockIDandMetadata[]{grass, leaves, crops},
                    new EnumBiome[]{EnumBiome.Forest, EnumBiome.ForestHills}),
            new ButterflySpawnCondition(EnumButterflies.CommonBrimstone, EnumButterflySpawnChance.Common,
                    12, 15, 60, 90,
                    new BlockIDandMetadata[]{grass, leaves, crops},
                    EnumBiome.ExtremeHillsEdge),
            new ButterflySpawnCondition(EnumButterflies.CommonBrimstone, EnumButterflySpawnChance.Common,
                    12, 15, 60, 90,
                    new BlockIDandMetadata[]{grass, leaves, crops},
                    EnumBiome.Jungle),
            new ButterflySpawnCondition(EnumButterflies.CommonBrimstone, EnumButterflySpawnChance.Uncommon,
                    12, 15, 60, 90,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand},
                    new EnumBiome[]{EnumBiome.Desert, EnumBiome.DesertHills}),

            //Common Mestra
            new ButterflySpawnCondition(EnumButterflies.CommonMestra, EnumButterflySpawnChance.Common,
                    10, 15, 60, 90,
                    new BlockIDandMetadata[]{grass, waterStill, tallGrass, BlockIDandMetadata.sand, gravel},
                    EnumBiome.Jungle),
            new ButterflySpawnCondition(EnumButterflies.CommonMestra,
                    EnumButterflySpawnChance.Common, 10, 15, 60, 90,
                    new BlockIDandMetadata[]{grass, waterStill, tallGrass, BlockIDandMetadata.sand, gravel},
                    EnumBiome.Forest),
            new ButterflySpawnCondition(EnumButterflies.CommonMestra,
                    EnumButterflySpawnChance.Common, 10, 15, 60, 90,
                    new BlockIDandMetadata[]{grass, waterStill, tallGrass, BlockIDandMetadata.sand, gravel},
                    EnumBiome.Plains),
            new ButterflySpawnCondition(EnumButterflies.CommonMestra,
                    EnumButterflySpawnChance.Common, 10, 15, 60, 90,
                    new BlockIDandMetadata[]{grass, waterStill, tallGrass, BlockIDandMetadata.sand, gravel},
                    EnumBiome.River),
            new ButterflySpawnCondition(EnumButterflies.CommonMestra,
                    EnumButterflySpawnChance.Uncommon, 10, 15, 60, 90,
                    new BlockIDandMetadata[]{grass, waterStill, tallGrass, BlockIDandMetadata.sand, gravel},
                    EnumBiome.ExtremeHillsEdge),

            //Common Green Birdwing
            new ButterflySpawnCondition(EnumButterflies.CommonGreenBirdwing, EnumButterflySpawnChance.Uncommon,
                    10, 15, 60, 128,
                    new BlockIDandMetadata[]{grass, leaves},
                    EnumBiome.ExtremeHills),
            new ButterflySpawnCondition(EnumButterflies.CommonGreenBirdwing, EnumButterflySpawnChance.Uncommon,
                    10, 15, 60, 128,
                    new BlockIDandMetadata[]{grass, leaves},
                    EnumBiome.ForestHills),

            //Common Green Charaxes
            new ButterflySpawnCondition(EnumButterflies.CommonGreenCharaxes, EnumButterflySpawnChance.Rare,
                    10, 15, 60, 80,
                    new BlockIDandMetadata[]{ferns, waterStill, new BlockIDandMetadata(aqz.bU.cF)},
                    EnumBiome.Jungle),

            //Common White Glider
            new ButterflySpawnCondition(EnumButterflies.CommonWhiteGliderFemale,
                    EnumButterflySpawnChance.Common, 10, 15, 60, 120,
                    new BlockIDandMetadata[]{tallGrass, ferns, BlockIDandMetadata.sand, gravel},
                    new EnumBiome[]{EnumBiome.Jungle, EnumBiome.JungleHills}),
            new ButterflySpawnCondition(EnumButterflies.CommonWhiteGliderFemale,
                    EnumButterflySpawnChance.Common, 10, 15, 60, 120,
                    new BlockIDandMetadata[]{tallGrass, ferns, BlockIDandMetadata.sand, gravel},
                    new EnumBiome[]{EnumBiome.Desert, EnumBiome.DesertHills}),
            new ButterflySpawnCondition(EnumButterflies.CommonWhiteGliderFemale,
                    EnumButterflySpawnChance.Common, 10, 15, 60, 120,
                    new BlockIDandMetadata[]{tallGrass, ferns, BlockIDandMetadata.sand, gravel},
                    new EnumBiome[]{EnumBiome.Forest, EnumBiome.ForestHills}),
            new ButterflySpawnCondition(EnumButterflies.CommonWhiteGliderFemale,
                    EnumButterflySpawnChance.Common, 10, 15, 60, 120,
                    new BlockIDandMetadata[]{tallGrass, ferns, BlockIDandMetadata.sand, gravel},
                    EnumBiome.Plains),

            //Crimson Spotted Forester
            new ButterflySpawnCondition(EnumButterflies.CrimsonSpottedForester, EnumButterflySpawnChance.Uncommon,
                    10, 15, 60, 100,
                    new BlockIDandMetadata[]{jungleLeaves},
                    new EnumBiome[]{EnumBiome.Jungle, EnumBiome.JungleHills}),

            //Crimson Tip
            new ButterflySpawnCondition(EnumButterflies.CrimsonTipMale, EnumButterflySpawnChance.Extinct,
                    8, 13, 60, 100,
                    new BlockIDandMetadata[]{grass},
                    EnumBiome.Plains),
            new ButterflySpawnCondition(EnumButterflies.CrimsonTipMale, EnumButterflySpawnChance.Extinct,
                    8, 13, 60, 100,
                    new BlockIDandMetadata[]{grass},
                    new EnumBiome[]{EnumBiome.Forest, EnumBiome.ForestHills}),
            new ButterflySpawnCondition(EnumButterflies.CrimsonTipMale, EnumButterflySpawnChance.Extinct,
                    8, 13, 60, 100,
                    new BlockIDandMetadata[]{grass},
                    new EnumBiome[]{EnumBiome.ExtremeHills, EnumBiome.ExtremeHillsEdge}),
            new ButterflySpawnCondition(EnumButterflies.CrimsonTipMale, EnumButterflySpawnChance.Extinct,
                    8, 13, 60, 100,
                    new BlockIDandMetadata[]{grass},
                    EnumBiome.Taiga),
            new ButterflySpawnCondition(EnumButterflies.CrimsonTipMale, EnumButterflySpawnChance.Extinct,
                    8, 13, 60, 100,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand},
                    new EnumBiome[]{EnumBiome.Desert, EnumBiome.DesertHills}),

            new ButterflySpawnCondition(EnumButterflies.CrimsonTipFemale, EnumButterflySpawnChance.Extinct,
                    8, 13, 60, 100,
                    new BlockIDandMetadata[]{grass},
                    EnumBiome.Plains),
            new ButterflySpawnCondition(EnumButterflies.CrimsonTipFemale, EnumButterflySpawnChance.Extinct,
                    8, 13, 60, 100,
                    new BlockIDandMetadata[]{grass},
                    new EnumBiome[]{EnumBiome.Forest, EnumBiome.ForestHills}),
            new ButterflySpawnCondition(EnumButterflies.CrimsonTipFemale, EnumButterflySpawnChance.Extinct,
                    8, 13, 60, 100,
                    new BlockIDandMetadata[]{grass},
                    new EnumBiome[]{EnumBiome.ExtremeHills, EnumBiome.ExtremeHillsEdge}),
            new ButterflySpawnCondition(EnumButterflies.CrimsonTipFemale,
                    EnumButterflySpawnChance.Extinct, 8, 13, 60, 100,
                    new BlockIDandMetadata[]{grass},
                    EnumBiome.Taiga),
            new ButterflySpawnCondition(EnumButterflies.CrimsonTipFemale,
                    EnumButterflySpawnChance.Extinct, 8, 13, 60, 100,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand},
                    new EnumBiome[]{EnumBiome.Desert, EnumBiome.DesertHills}),

            //Crystal Butterfly
            new ButterflySpawnCondition(EnumButterflies.CrystalButterfly,
                    EnumButterflySpawnChance.Rare, 0, 5, 60, 80, new BlockIDandMetadata[]{ice},
                    EnumBiome.FrozenOcean),

            //Dalmatian Ringlet
            new ButterflySpawnCondition(EnumButterflies.DalmatianRinglet, EnumButterflySpawnChance.Uncommon,
                    10, 15, 60, 120, new BlockIDandMetadata[]{tallGrass},
                    new EnumBiome[]{EnumBiome.ExtremeHills, EnumBiome.ExtremeHillsEdge}),
            new ButterflySpawnCondition(EnumButterflies.DalmatianRinglet, EnumButterflySpawnChance.Uncommon,
                    10, 15, 60, 120, new BlockIDandMetadata[]{tallGrass},
                    EnumBiome.Plains),

            //Dark Cave Butterfly
            new ButterflySpawnCondition(EnumButterflies.DarkCaveButterfly,
                    EnumButterflySpawnChance.Uncommon, 0, 6, 12, 40,
                    new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.N.cF)},
                    EnumBiome.AllOverground),

            //Darkwood Butterfly
            new ButterflySpawnCondition(EnumButterflies.DarkwoodButterfly,
                    EnumButterflySpawnChance.Rare, 7, 15, 60, 100,
                    new BlockIDandMetadata[]{leaves},
                    EnumBiome.Taiga),
            new ButterflySpawnCondition(EnumButterflies.DarkwoodButterfly,
                    EnumButterflySpawnChance.Rare, 7, 15, 60, 100,
                    new BlockIDandMetadata[]{leaves},
                    EnumBiome.TaigaHills),

            //Dawn Clouded
            new ButterflySpawnCondition(EnumButterflies.DawnCloudedButterfly,
                    EnumButterflySpawnChance.Uncommon, 13, 15, 60, 120,
                    new BlockIDandMetadata[]{grass, BlockIDandMetadata.sand},
                    new EnumBiome[]{EnumBiome.ExtremeHillsEdge, EnumBiome.ExtremeHills}),
            new ButterflySpawnCondition(EnumButterflies.DawnCloudedButterfly, EnumButterflySpawnChance.Uncommon,
                    13, 15, 60, 120, new BlockIDandMetadata[]{grass, BlockIDandMetadata.sand},
                    new EnumBiome[]{EnumBiome.Desert, EnumBiome.DesertHills}),
            new ButterflySpawnCondition(EnumButterflies.DawnCloudedButterfly, EnumButterflySpawnChance.Rare,
                   13, 15, 60, 120, new BlockIDandMetadata[]{grass, BlockIDandMetadata.sand},
                    EnumBiome.Plains),

            //Deaths Head Hawkmoth
            new ButterflySpawnCondition(EnumButterflies.DeathsHeadHawkmoth,
                    EnumButterflySpawnChance.Uncommon, 0, 15, 60, 90,
                    new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.z.cF)},
                    EnumBiome.Plains),
            new ButterflySpawnCondition(EnumButterflies.DeathsHeadHawkmoth,
                    EnumButterflySpawnChance.Uncommon, 0, 15, 60, 90,
                    new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.z.cF)},
                    new EnumBiome[]{EnumBiome.Forest, EnumBiome.ForestHills}),
            new ButterflySpawnCondition(EnumButterflies.DeathsHeadHawkmoth,
                    EnumButterflySpawnChance.Uncommon, 0, 15, 60, 90,
                    new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.J.cF)},
                    new EnumBiome[]{EnumBiome.Desert, EnumBiome.DesertHills}),
            new ButterflySpawnCondition(EnumButterflies.DeathsHeadHawkmoth,
                    EnumButterflySpawnChance.Uncommon, 0, 15, 60, 90,
                    new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.z.cF)},
                    EnumBiome.ExtremeHillsEdge),
            new ButterflySpawnCondition(EnumButterflies.DeathsHeadHawkmoth,
                    EnumButterflySpawnChance.Uncommon, 0, 15, 60, 90,
                    new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.z.cF)},
                    EnumBiome.Swampland),
            new ButterflySpawnCondition(EnumButterflies.DeathsHeadHawkmoth,
                    EnumButterflySpawnChance.Rare, 0, 15, 60, 90,
                    new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.G.cF)},
                    EnumBiome.River),
            new ButterflySpawnCondition(EnumButterflies.DeathsHeadHawkmoth,
                    EnumButterflySpawnChance.Rare, 0, 15, 60, 90,
                    new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.z.cF)},
                    EnumBiome.Taiga),


            //Diadem
            new ButterflySpawnCondition(EnumButterflies.Diadem, EnumButterflySpawnChance.Uncommon,
                    10, 15, 60, 90,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand, waterStill, tallGrass, plantRed, plantYellow, ferns},
                    new EnumBiome[]{EnumBiome.Desert, EnumBiome.DesertHills}),
            new ButterflySpawnCondition(EnumButterflies.Diadem,
                    EnumButterflySpawnChance.Uncommon, 10, 15, 60, 90,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand, waterStill, tallGrass, plantRed, plantYellow, ferns},
                    EnumBiome.Plains),
            new ButterflySpawnCondition(EnumButterflies.Diadem, EnumButterflySpawnChance.Uncommon,
                    10, 15, 60, 90,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand, waterStill, tallGrass, plantRed, plantYellow, ferns},
                    EnumBiome.Beach),
            new ButterflySpawnCondition(EnumButterflies.Diadem, EnumButterflySpawnChance.Uncommon,
                    10, 15, 60, 90,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand, waterStill, tallGrass, plantRed, plantYellow, ferns},
                    EnumBiome.River),
            new ButterflySpawnCondition(EnumButterflies.Diadem,
                    EnumButterflySpawnChance.Rare, 10, 15, 60, 90,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand, waterStill, tallGrass, plantRed, plantYellow, ferns},
                    new EnumBiome[]{EnumBiome.Jungle, EnumBiome.JungleHills}),

            //Diamond Butterfly
            new ButterflySpawnCondition(EnumButterflies.DiamondButterfly, EnumButterflySpawnChance.Rare,
                    0, 15, 1, 128,
                    new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.aB.cF)},
                    EnumBiome.AllOverground),

            //Dotted Glory
            new ButterflySpawnCondition(EnumButterflies.DottedGlory, EnumButterflySpawnChance.Common,
                    7, 15, 60, 100,
                    new BlockIDandMetadata[]{leaves, waterStill, BlockIDandMetadata.sand},
                    new EnumBiome[]{EnumBiome.Jungle, EnumBiome.JungleHills}),
            new ButterflySpawnCondition(EnumButterflies.DottedGlory, EnumButterflySpawnChance.Rare,
                    7, 15, 60, 100,
                    new BlockIDandMetadata[]{leaves, waterStill, BlockIDandMetadata.sand},
                    EnumBiome.River),
            new ButterflySpawnCondition(EnumButterflies.DottedGlory, EnumButterflySpawnChance.Rare,
                    7, 15, 60, 100,
                    new BlockIDandMetadata[]{leaves, waterStill, BlockIDandMetadata.sand},
                    EnumBiome.Beach),

            //East Tiger Swallowtail
            new ButterflySpawnCondition(EnumButterflies.EasternTigerSwallowtail, EnumButterflySpawnChance.Uncommon,
                    10, 15, 60, 120, new BlockIDandMetadata[]{grass, waterStill, tallGrass},
                    new EnumBiome[]{EnumBiome.Taiga, EnumBiome.TaigaHills}),
            new ButterflySpawnCondition(EnumButterflies.EasternTigerSwallowtail, EnumButterflySpawnChance.Uncommon,
                    10, 15, 60, 120, new BlockIDandMetadata[]{grass, waterStill, tallGrass},
                    new EnumBiome[]{EnumBiome.Forest, EnumBiome.ForestHills}),
            new ButterflySpawnCondition(EnumButterflies.EasternTigerSwallowtail, EnumButterflySpawnChance.Uncommon,
                    10, 15, 60, 120, new BlockIDandMetadata[]{grass, waterStill, tallGrass},
                    EnumBiome.River),
            new ButterflySpawnCondition(EnumButterflies.EasternTigerSwallowtail, EnumButterflySpawnChance.Rare,
                    10, 15, 60, 120, new BlockIDandMetadata[]{grass, waterStill, tallGrass},
                    new EnumBiome[]{EnumBiome.ExtremeHills, EnumBiome.ExtremeHillsEdge}),
            new ButterflySpawnCondition(EnumButterflies.EasternTigerSwallowtail, EnumButterflySpawnChance.Epic,
                    10, 15, 60, 120, new BlockIDandMetadata[]{grass, waterStill, tallGrass},
                    EnumBiome.Plains),

            //Edwards Forester
            new ButterflySpawnCondition(EnumButterflies.EdwardsForester, EnumButterflySpawnChance.Uncommon,
                    12, 15, 60, 110,
                    new BlockIDandMetadata[]{leaves},
                    new EnumBiome[]{EnumBiome.Forest, EnumBiome.ForestHills}),
            new ButterflySpawnCondition(EnumButterflies.EdwardsForester, EnumButterflySpawnChance.Rare,
                    12, 15, 60, 110,
                    new BlockIDandMetadata[]{leaves},
                    new EnumBiome[]{EnumBiome.Desert, EnumBiome.DesertHills}),

            //Emerald Butterfly
            new ButterflySpawnCondition(EnumButterflies.EmeraldButterfly,
                    EnumButterflySpawnChance.Rare, 0, 15, 4, 32,
                    new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.bW.cF)},
                    EnumBiome.AllOverground),

            //Emerald Swallowtail
            new ButterflySpawnCondition(EnumButterflies.EmeraldSwallowtail,
                    EnumButterflySpawnChance.Extinct, 8, 15, 80, 128,
                    new BlockIDandMetadata[]{leaves}, new EnumBiome[]{EnumBiome.Jungle, EnumBiome.JungleHills}),
            new ButterflySpawnCondition(EnumButterflies.EmeraldSwallowtail,
                    EnumButterflySpawnChance.Extinct, 8, 15, 80, 128,
                    new BlockIDandMetadata[]{leaves}, EnumBiome.ForestHills),
            new ButterflySpawnCondition(EnumButterflies.EmeraldSwallowtail,
                    EnumButterflySpawnChance.Extinct, 8, 15, 80, 128,
                    new BlockIDandMetadata[]{leaves}, EnumBiome.ExtremeHills),

            //End Butterfly
            new ButterflySpawnCondition(EnumButterflies.EndButterfly, EnumButterflySpawnChance.Uncommon,
                    0, 10, 0, 128,
                    new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.bO.cF)},
                    EnumBiome.Sky),

            //Roseate Emperor Moth
            new ButterflySpawnCondition(EnumButterflies.RoseateEmperorMoth, EnumButterflySpawnChance.Rare,
                    0, 10, 60, 120, new BlockIDandMetadata[]{grass, sand},
                    new EnumBiome[]{EnumBiome.Desert, EnumBiome.DesertHills}),
            new ButterflySpawnCondition(EnumButterflies.RoseateEmperorMoth, EnumButterflySpawnChance.Rare,
                    0, 10, 60, 120, new BlockIDandMetadata[]{grass, sand},
                    EnumBiome.Plains),

            //Fallen Bark Looper
            new ButterflySpawnCondition(EnumButterflies.FallenBarkLooper, EnumButterflySpawnChance.Epic,
                    0, 15, 60, 120, new BlockIDandMetadata[]{cocoaPlant},
                    new EnumBiome[]{EnumBiome.Jungle, EnumBiome.JungleHills}),
            new ButterflySpawnCondition(EnumButterflies.FallenBarkLooper, EnumButterflySpawnChance.Epic,
                    0, 15, 60, 120, new BlockIDandMetadata[]{cocoaPlant},
                    new EnumBiome[]{EnumBiome.Forest, EnumBiome.ForestHills}),
            new ButterflySpawnCondition(EnumButterflies.FallenBarkLooper, EnumButterflySpawnChance.Epic,
                    0, 15, 60, 120, new BlockIDandMetadata[]{cocoaPlant},
                    new EnumBiome[]{EnumBiome.Taiga, EnumBiome.TaigaHills}),

            //False Crocus Geometer
            new ButterflySpawnCondition(EnumButterflies.FalseCrocusGeometer, EnumButterflySpawnChance.Epic,
                    0, 14, 60, 100, new BlockIDandMetadata[]{grass, stone},
                    new EnumBiome[]{EnumBiome.Taiga, EnumBiome.TaigaHills}),
            new ButterflySpawnCondition(EnumButterflies.FalseCrocusGeometer, EnumButterflySpawnChance.Epic,
                    0, 14, 60, 100, new BlockIDandMetadata[]{grass, stone},
                    EnumBiome.ExtremeHillsEdge),
            new ButterflySpawnCondition(EnumButterflies.FalseCrocusGeometer, EnumButterflySpawnChance.Epic,
                    0, 14, 60, 100, new BlockIDandMetadata[]{grass, stone},
                    EnumBiome.Forest),
            new ButterflySpawnCondition(EnumButterflies.FalseCrocusGeometer, EnumButterflySpawnChance.Epic,
                    0, 14, 60, 100, new BlockIDandMetadata[]{grass, stone},
                    EnumBiome.IcePlains),

            //Frozen Butterfly
            new ButterflySpawnCondition(EnumButterflies.FrozenButterfly, EnumButterflySpawnChance.Uncommon,
                    8, 13, 60, 80, new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.aY.cF)},
                    EnumBiome.IcePlains),
            new ButterflySpawnCondition(EnumButterflies.FrozenButterfly, EnumButterflySpawnChance.Uncommon,
                    8, 13, 60, 80, new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.aY.cF)},
                    EnumBiome.FrozenRiver),
            new ButterflySpawnCondition(EnumButterflies.FrozenButterfly, EnumButterflySpawnChance.Uncommon,
                    8, 13, 60, 80, new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.aY.cF)},
                    EnumBiome.FrozenOcean),
            new ButterflySpawnCondition(EnumButterflies.FrozenButterfly, EnumButterflySpawnChance.Rare,
                    8, 13, 60, 80, new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.aY.cF)},
                    EnumBiome.IceMountains),
            new ButterflySpawnCondition(EnumButterflies.FrozenButterfly, EnumButterflySpawnChance.Rare,
                    8, 13, 60, 80, new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.aY.cF)},
                    new EnumBiome[]{EnumBiome.Taiga, EnumBiome.TaigaHills}),

            //Garden Tiger Moth
            new ButterflySpawnCondition(EnumButterflies.GardenTigerMoth, EnumButterflySpawnChance.VeryCommon,
                    0, 7, 12, 120,
                    new BlockIDandMetadata[]{grass, waterStill, cobblestoneMossy, smoothStoneMossy, dirt},
                    new EnumBiome[]{EnumBiome.Taiga, EnumBiome.TaigaHills}),
            new ButterflySpawnCondition(EnumButterflies.GardenTigerMoth, EnumButterflySpawnChance.VeryCommon,
                    0, 7, 12, 120,
                    new BlockIDandMetadata[]{grass, waterStill, cobblestoneMossy, smoothStoneMossy, dirt},
                    new EnumBiome[]{EnumBiome.IcePlains, EnumBiome.IceMountains}),
            new ButterflySpawnCondition(EnumButterflies.GardenTigerMoth, EnumButterflySpawnChance.VeryCommon,
                    0, 7, 12, 120,
                    new BlockIDandMetadata[]{grass, waterStill, cobblestoneMossy, smoothStoneMossy, dirt},
                    EnumBiome.River),
            new ButterflySpawnCondition(EnumButterflies.GardenTigerMoth, EnumButterflySpawnChance.Rare,
                    0, 7, 12, 120,
                    new BlockIDandMetadata[]{grass, waterStill, cobblestoneMossy, smoothStoneMossy, dirt},
                    new EnumBiome[]{EnumBiome.Forest, EnumBiome.ForestHills}),
            new ButterflySpawnCondition(EnumButterflies.GardenTigerMoth, EnumButterflySpawnChance.Rare,
                    0, 7, 12, 120,
                    new BlockIDandMetadata[]{grass, waterStill, cobblestoneMossy, smoothStoneMossy, dirt},
                    EnumBiome.Plains),

            //Gaudy Commodore
            new ButterflySpawnCondition(EnumButterflies.GaudyCommodoreIntermediateForm, EnumButterflySpawnChance.Epic,
                    10, 15, 60, 90, new BlockIDandMetadata[]{tallGrass}, EnumBiome.Plains),
            new ButterflySpawnCondition(EnumButterflies.GaudyCommodoreIntermediateForm, EnumButterflySpawnChance.Epic,
                    10, 15, 60, 90, new BlockIDandMetadata[]{tallGrass}, EnumBiome.ExtremeHillsEdge),
            new ButterflySpawnCondition(EnumButterflies.GaudyCommodoreIntermediateForm, EnumButterflySpawnChance.Epic,
                    10, 15, 60, 90, new BlockIDandMetadata[]{tallGrass}, EnumBiome.Forest),
            new ButterflySpawnCondition(EnumButterflies.GaudyCommodoreIntermediateForm, EnumButterflySpawnChance.Epic,
                    10, 15, 60, 90, new BlockIDandMetadata[]{tallGrass}, EnumBiome.Taiga),

            new ButterflySpawnCondition(EnumButterflies.GaudyCommodoreSummerForm, EnumButterflySpawnChance.Uncommon,
                    13, 15, 60, 90, new BlockIDandMetadata[]{tallGrass}, EnumBiome.Plains),
            new ButterflySpawnCondition(EnumButterflies.GaudyCommodoreSummerForm, EnumButterflySpawnChance.Uncommon,
                    13, 15, 60, 90, new BlockIDandMetadata[]{tallGrass}, EnumBiome.ExtremeHillsEdge),
            new ButterflySpawnCondition(EnumButterflies.GaudyCommodoreSummerForm, EnumButterflySpawnChance.Rare,
                    13, 15, 60, 90, new BlockIDandMetadata[]{tallGrass}, EnumBiome.Forest),

            new ButterflySpawnCondition(EnumButterflies.GaudyCommodoreWinterForm, EnumButterflySpawnChance.Rare,
                    10, 15, 60, 120, new BlockIDandMetadata[]{tallGrass, grass},
                    new EnumBiome[]{EnumBiome.Forest, EnumBiome.ForestHills}),
            new ButterflySpawnCondition(EnumButterflies.GaudyCommodoreWinterForm, EnumButterflySpawnChance.Rare,
                    10, 15, 60, 120, new BlockIDandMetadata[]{tallGrass, grass},
                    new EnumBiome[]{EnumBiome.ExtremeHills, EnumBiome.ExtremeHillsEdge}),
            new ButterflySpawnCondition(EnumButterflies.GaudyCommodoreWinterForm, EnumButterflySpawnChance.Rare,
                    10, 15, 60, 120, new BlockIDandMetadata[]{tallGrass, grass},
                    new EnumBiome[]{EnumBiome.Taiga, EnumBiome.TaigaHills}),

            //Giant Northern Sulfur
            new ButterflySpawnCondition(EnumButterflies.GiantNorthernSulfur, EnumButterflySpawnChance.Common,
                    7, 12, 60, 100,
                    new BlockIDandMetadata[]{leaves, stone},
                    EnumBiome.Forest),
            new ButterflySpawnCondition(EnumButterflies.GiantNorthernSulfur, EnumButterflySpawnChance.Common,
                    7, 12, 60, 100,
                    new BlockIDandMetadata[]{leaves, stone, new BlockIDandMetadata(aqz.aY.cF)},
                    new EnumBiome[]{EnumBiome.IcePlains, EnumBiome.IceMountains}),
            new ButterflySpawnCondition(EnumButterflies.GiantNorthernSulfur, EnumButterflySpawnChance.Common,
                    7, 12, 60, 100,
                    new BlockIDandMetadata[]{leaves, stone},
                    EnumBiome.ExtremeHills),
            new ButterflySpawnCondition(EnumButterflies.GiantNorthernSulfur, EnumButterflySpawnChance.Common,
                    7, 12, 60, 100,
                    new BlockIDandMetadata[]{leaves, stone},
                    new EnumBiome[] {EnumBiome.Taiga, EnumBiome.TaigaHills}),
            new ButterflySpawnCondition(EnumButterflies.GiantNorthernSulfur,EnumButterflySpawnChance.Common,
                    7, 12, 60, 100,
                    new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.aY.cF)},
                    EnumBiome.FrozenOcean),

            //GodartsNumberwing
            new ButterflySpawnCondition(EnumButterflies.GodartsNumberwing, EnumButterflySpawnChance.Uncommon,
                    12, 15, 75, 110,
                    new BlockIDandMetadata[]{leaves},
                    EnumBiome.JungleHills),

            //Gold Banded Forester
            new ButterflySpawnCondition(EnumButterflies.GoldBandedForester, EnumButterflySpawnChance.Common,
                    7, 13, 60, 80,
                    new BlockIDandMetadata[]{grass},
                    EnumBiome.Jungle),
            new ButterflySpawnCondition(EnumButterflies.GoldBandedForester, EnumButterflySpawnChance.Rare,
                    7, 13, 60, 80,
                    new BlockIDandMetadata[]{grass},
                    EnumBiome.JungleHills),

            //Golden Birdwing
            new ButterflySpawnCondition(EnumButterflies.GoldenBirdwingMale, EnumButterflySpawnChance.Extinct,
                    14, 15, 70, 128,
                    new BlockIDandMetadata[]{grass, tallGrass, ferns},
                    new EnumBiome[]{EnumBiome.Jungle, EnumBiome.JungleHills}),
            new ButterflySpawnCondition(EnumButterflies.GoldenBirdwingMale, EnumButterflySpawnChance.Extinct,
                    14, 15, 70, 128,
                    new BlockIDandMetadata[]{grass, tallGrass, ferns},
                    EnumBiome.ExtremeHills),

            new ButterflySpawnCondition(EnumButterflies.GoldenBirdwingFemale, EnumButterflySpawnChance.Uncommon,
                    14, 15, 0, 128,
                    new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.bi.cF)},
                    EnumBiome.Hell),

            //Golden Jezebel
            new ButterflySpawnCondition(EnumButterflies.GoldenJezebel, EnumButterflySpawnChance.Common,
                    10, 15, 60, 90,
                    new BlockIDandMetadata[]{grass},
                    EnumBiome.Ocean),

            //Goliath Birdwing
            new ButterflySpawnCondition(EnumButterflies.GoliathBirdwing, EnumButterflySpawnChance.Uncommon,
                    10, 15, 70, 120,
                    new BlockIDandMetadata[]{jungleLeaves},
                    new EnumBiome[]{EnumBiome.Jungle, EnumBiome.JungleHills}),

            //Grapevine Epimenis
            new ButterflySpawnCondition(EnumButterflies.GrapevineEpimenis, EnumButterflySpawnChance.Uncommon,
                    4, 7, 60, 100,
                    new BlockIDandMetadata[]{leaves, vine},
                    EnumBiome.Forest),
            new ButterflySpawnCondition(EnumButterflies.GrapevineEpimenis, EnumButterflySpawnChance.Uncommon,
                    4, 7, 60, 100,
                    new BlockIDandMetadata[]{leaves, vine},
                    EnumBiome.Swampland),
            new ButterflySpawnCondition(EnumButterflies.GrapevineEpimenis, EnumButterflySpawnChance.Uncommon,
                    4, 7, 60, 100,
                    new BlockIDandMetadata[]{leaves, vine},
                    EnumBiome.Plains),
            new ButterflySpawnCondition(EnumButterflies.GrapevineEpimenis, EnumButterflySpawnChance.Uncommon,
                    4, 7, 60, 100,
                    new BlockIDandMetadata[]{leaves, vine},
                    EnumBiome.ExtremeHillsEdge),
            new ButterflySpawnCondition(EnumButterflies.GrapevineEpimenis, EnumButterflySpawnChance.Rare,
                    4, 7, 60, 100,
                    new BlockIDandMetadata[]{leaves, vine},
                    EnumBiome.TaigaHills),
            new ButterflySpawnCondition(EnumButterflies.GrapevineEpimenis, EnumButterflySpawnChance.Rare,
                    4, 7, 60, 100,
                    new BlockIDandMetadata[]{leaves, vine},
                    EnumBiome.ForestHills),

            //Gray Pansy
            new ButterflySpawnCondition(EnumButterflies.GrayPansy, EnumButterflySpawnChance.VeryCommon,
                    15, 15, 60, 90,
                    new BlockIDandMetadata[]{plantRed, plantYellow, tallGrass, ferns, waterStill, dirt, gravel},
                    new EnumBiome[]{EnumBiome.Jungle, EnumBiome.JungleHills}),
            new ButterflySpawnCondition(EnumButterflies.GrayPansy, EnumButterflySpawnChance.Uncommon,
                    15, 15, 60, 90,
                    new BlockIDandMetadata[]{plantRed, plantYellow, tallGrass, ferns, waterStill, dirt, gravel},
                    EnumBiome.Plains),
            new ButterflySpawnCondition(EnumButterflies.GrayPansy, EnumButterflySpawnChance.Uncommon,
                    15, 15, 60, 90,
                    new BlockIDandMetadata[]{plantRed, plantYellow, tallGrass, ferns, waterStill, dirt, gravel},
                    EnumBiome.Ocean),

            //Green Hairstreak
            new ButterflySpawnCondition(EnumButterflies.GreenHairstreak, EnumButterflySpawnChance.VeryCommon,
                    8, 15, 1, 80,
                    new BlockIDandMetadata[]{gravel, stone, new BlockIDandMetadata(aqz.ac.cF, 1)},
                    new EnumBiome[]{EnumBiome.Forest, EnumBiome.ForestHills}),
            new ButterflySpawnCondition(EnumButterflies.GreenHairstreak, EnumButterflySpawnChance.VeryCommon,
                    8, 15, 1, 80,
                    new BlockIDandMetadata[]{gravel, stone, new BlockIDandMetadata(aqz.ac.cF, 1)},
                    EnumBiome.Plains),
            new ButterflySpawnCondition(EnumButterflies.GreenHairstreak, EnumButterflySpawnChance.Common,
                    8, 15, 1, 80,
                    new BlockIDandMetadata[]{gravel, stone, new BlockIDandMetadata(aqz.ac.cF, 1)},
                    EnumBiome.Swampland),

            //Hewitson's Pigmy
            new ButterflySpawnCondition(EnumButterflies.HewitsonsPigmy, EnumButterflySpawnChance.Uncommon,
                    13, 15, 60, 80,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand, grass},
                    EnumBiome.Jungle),
            new ButterflySpawnCondition(EnumButterflies.HewitsonsPigmy, EnumButterflySpawnChance.Uncommon,
                    13, 15, 60, 80,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand, grass},
                    EnumBiome.Beach),
            new ButterflySpawnCondition(EnumButterflies.HewitsonsPigmy, EnumButterflySpawnChance.Uncommon,
                    13, 15, 60, 80,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand, grass},
                    EnumBiome.River),
            new ButterflySpawnCondition(EnumButterflies.HewitsonsPigmy, EnumButterflySpawnChance.Uncommon,
                    13, 15, 60, 80,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand, grass},
                    EnumBiome.ExtremeHillsEdge),
            new ButterflySpawnCondition(EnumButterflies.HewitsonsPigmy, EnumButterflySpawnChance.Rare,
                    13, 15, 60, 80,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand, grass},
                    EnumBiome.Forest),

            //Huebner's Metalmark
            new ButterflySpawnCondition(EnumButterflies.HuebnersMetalmark, EnumButterflySpawnChance.Epic,
                    4, 14, 50, 100,
                    new BlockIDandMetadata[]{vine},
                    EnumBiome.Jungle),
            new ButterflySpawnCondition(EnumButterflies.HuebnersMetalmark, EnumButterflySpawnChance.Epic,
                    4, 14, 50, 100,
                    new BlockIDandMetadata[]{vine},
                    EnumBiome.Swampland),

            //Indian Red Admiral
            new ButterflySpawnCondition(EnumButterflies.IndianRedAdmiral, EnumButterflySpawnChance.Epic,
                    10, 15, 60, 128,
                    new BlockIDandMetadata[]{tallGrass, plantRed, plantYellow},
                    new EnumBiome[]{EnumBiome.ExtremeHills, EnumBiome.ExtremeHillsEdge}),
            new ButterflySpawnCondition(EnumButterflies.IndianRedAdmiral, EnumButterflySpawnChance.Epic,
                    10, 15, 60, 128,
                    new BlockIDandMetadata[]{tallGrass, plantRed, plantYellow},
                    EnumBiome.JungleHills),
            new ButterflySpawnCondition(EnumButterflies.IndianRedAdmiral, EnumButterflySpawnChance.Epic,
                    10, 15, 60, 128,
                    new BlockIDandMetadata[]{tallGrass, plantRed, plantYellow},
                    EnumBiome.ForestHills),

            //Irenia Metalmark
            new ButterflySpawnCondition(EnumButterflies.IreniaMetalmark, EnumButterflySpawnChance.Common,
                    4, 13, 70, 128,
                    new BlockIDandMetadata[]{grass, tallGrass},
                    EnumBiome.JungleHills),

            //Iridescent Forester
            new ButterflySpawnCondition(EnumButterflies.IridescentForester, EnumButterflySpawnChance.Epic,
                    4, 14, 40, 128,
                    new BlockIDandMetadata[]{vine, waterStill},
                    new EnumBiome[]{EnumBiome.Jungle, EnumBiome.JungleHills}),

            //Jutta Arctic
            new ButterflySpawnCondition(EnumButterflies.JuttaArctic, EnumButterflySpawnChance.VeryCommon,
                    10, 15, 60, 90, new BlockIDandMetadata[]{ice, grass, ice},
                    new EnumBiome[]{EnumBiome.IcePlains, EnumBiome.IceMountains}),
            new ButterflySpawnCondition(EnumButterflies.JuttaArctic, EnumButterflySpawnChance.VeryCommon,
                    10, 15, 60, 90, new BlockIDandMetadata[]{ice, grass, ice},
                    new EnumBiome[]{EnumBiome.ExtremeHills, EnumBiome.ExtremeHillsEdge}),
            new ButterflySpawnCondition(EnumButterflies.JuttaArctic, EnumButterflySpawnChance.VeryCommon,
                    10, 15, 60, 90, new BlockIDandMetadata[]{ice, grass, ice},
                    new EnumBiome[]{EnumBiome.Taiga, EnumBiome.TaigaHills}),
            new ButterflySpawnCondition(EnumButterflies.JuttaArctic, EnumButterflySpawnChance.Uncommon,
                    10, 15, 60, 90, new BlockIDandMetadata[]{ice, grass, ice},
                    EnumBiome.Plains),

            //Large Blue
            new ButterflySpawnCondition(EnumButterflies.LargeBlue, EnumButterflySpawnChance.Common,
                    15, 15, 60, 90,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand, grass},
                    new EnumBiome[]{EnumBiome.ExtremeHills, EnumBiome.ExtremeHillsEdge}),
            new ButterflySpawnCondition(EnumButterflies.LargeBlue, EnumButterflySpawnChance.Common,
                    15, 15, 60, 90,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand, grass},
                    EnumBiome.Plains),
            new ButterflySpawnCondition(EnumButterflies.LargeBlue, EnumButterflySpawnChance.Common,
                    15, 15, 60, 90,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand, grass},
                    EnumBiome.Beach),
            new ButterflySpawnCondition(EnumButterflies.LargeBlue, EnumButterflySpawnChance.Rare,
                    15, 15, 60, 90,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand, grass},
                    new EnumBiome[]{EnumBiome.Desert, EnumBiome.DesertHills}),

            //Lava Butterfly
            new ButterflySpawnCondition(EnumButterflies.LavaButterfly,
                    EnumButterflySpawnChance.Uncommon, 13, 15, 0, 128,
                    new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.I.cF), new BlockIDandMetadata(aqz.H.cF)},
                    new EnumBiome[]{EnumBiome.AllOverground, EnumBiome.Hell}),

            //Leaf Butterfly
            new ButterflySpawnCondition(EnumButterflies.LeafButterfly,
                    EnumButterflySpawnChance.Uncommon, 8, 12, 60, 90,
                    new BlockIDandMetadata[]{leaves},
                    new EnumBiome[]{EnumBiome.Forest, EnumBiome.ForestHills}),
            new ButterflySpawnCondition(EnumButterflies.LeafButterfly,
                    EnumButterflySpawnChance.Uncommon, 8, 12, 60, 90,
                    new BlockIDandMetadata[]{leaves},
                    new EnumBiome[]{EnumBiome.Jungle, EnumBiome.JungleHills}),
            new ButterflySpawnCondition(EnumButterflies.LeafButterfly,
                    EnumButterflySpawnChance.Uncommon, 8, 12, 60, 90,
                    new BlockIDandMetadata[]{leaves},
                    EnumBiome.Swampland),

            //Light Cave Butterfly
            new ButterflySpawnCondition(EnumButterflies.LightCaveButterfly,
                    EnumButterflySpawnChance.Common, 0, 5, 0, 40,
                    new BlockIDandMetadata[]{stone},
                    EnumBiome.AllOverground),

            //Little Metalmark
            new ButterflySpawnCondition(EnumButterflies.LittleMetalmark, EnumButterflySpawnChance.Rare,
                    8, 13, 60, 90,
                    new BlockIDandMetadata[]{waterStill, new BlockIDandMetadata(aqz.aj.cF)},
                    EnumBiome.Plains),
            new ButterflySpawnCondition(EnumButterflies.LittleMetalmark, EnumButterflySpawnChance.Rare,
                    8, 13, 60, 90,
                    new BlockIDandMetadata[]{waterStill, new BlockIDandMetadata(aqz.aj.cF)},
                    EnumBiome.Swampland),
            new ButterflySpawnCondition(EnumButterflies.LittleMetalmark, EnumButterflySpawnChance.Rare,
                    8, 13, 60, 90,
                    new BlockIDandMetadata[]{waterStill, new BlockIDandMetadata(aqz.aj.cF)},
                    EnumBiome.Beach),
            new ButterflySpawnCondition(EnumButterflies.LittleMetalmark, EnumButterflySpawnChance.Rare,
                    8, 13, 60, 90,
                    new BlockIDandMetadata[]{waterStill, new BlockIDandMetadata(aqz.aj.cF)},
                    EnumBiome.Desert),
            new ButterflySpawnCondition(EnumButterflies.LittleMetalmark, EnumButterflySpawnChance.Rare,
                    8, 13, 60, 90,
                    new BlockIDandMetadata[]{waterStill, new BlockIDandMetadata(aqz.aj.cF)},
                    EnumBiome.Taiga),
            new ButterflySpawnCondition(EnumButterflies.LittleMetalmark, EnumButterflySpawnChance.Rare,
                    8, 13, 60, 90,
                    new BlockIDandMetadata[]{waterStill, new BlockIDandMetadata(aqz.aj.cF)},
                    EnumBiome.Forest),

            //Luna Moth
            new ButterflySpawnCondition(EnumButterflies.LunaMoth, EnumButterflySpawnChance.Rare, 0, 8, 60, 128,
                    new BlockIDandMetadata[]{grass, BlockIDandMetadata.sand, waterStill, new BlockIDandMetadata(aqz.bD.cF)},
                    EnumBiome.AllOverground),

            //Macrocosma Moth
            new ButterflySpawnCondition(EnumButterflies.MacrocosmaMoth, EnumButterflySpawnChance.VeryCommon,
                    0, 5, 40, 90,
                    new BlockIDandMetadata[]{grass, tallGrass, dirt},
                    EnumBiome.Swampland),

            //Madagascan Sunset Moth
            new ButterflySpawnCondition(EnumButterflies.MadagascanSunsetMoth, EnumButterflySpawnChance.Uncommon,
                    7, 12, 60, 110,
                    new BlockIDandMetadata[]{leaves, grass, vine},
                    new EnumBiome[]{EnumBiome.Jungle, EnumBiome.JungleHills}),

            //Magma Butterfly
            new ButterflySpawnCondition(EnumButterflies.MagmaButterfly,
                    EnumButterflySpawnChance.Epic, 0, 15, 0, 15,
                    new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.I.cF), new BlockIDandMetadata(aqz.au.cF)},
                    new EnumBiome[]{EnumBiome.AllOverground, EnumBiome.Hell}),

            //Malachite
            new ButterflySpawnCondition(EnumButterflies.MalachiteButterfly, EnumButterflySpawnChance.VeryCommon,
                    7, 13, 60, 100,
                    new BlockIDandMetadata[]{grass, tallGrass},
                    new EnumBiome[]{EnumBiome.Jungle, EnumBiome.JungleHills}),

            //Moo Butterfly
            new ButterflySpawnCondition(EnumButterflies.MooButterfly, EnumButterflySpawnChance.Common,
                    0, 15, 60, 100,
                    new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.bD.cF)},
                    EnumBiome.MushroomIsland),

            //Mesosemia Loruhama Candara
            new ButterflySpawnCondition(EnumButterflies.MesosemiaLoruhamaCandara,
                    EnumButterflySpawnChance.Rare, 10, 15, 80, 120,
                    new BlockIDandMetadata[]{leaves},
                    new EnumBiome[]{EnumBiome.Jungle, EnumBiome.JungleHills}),
            new ButterflySpawnCondition(EnumButterflies.MesosemiaLoruhamaCandara,
                    EnumButterflySpawnChance.Epic, 10, 15, 80, 120,
                    new BlockIDandMetadata[]{leaves},
                    EnumBiome.ForestHills),

            //Mesosemia Pacifica
            new ButterflySpawnCondition(EnumButterflies.MesosemiaPacifica,
                    EnumButterflySpawnChance.Uncommon, 10, 15, 65, 110,
                    new BlockIDandMetadata[]{grass, leaves},
                    new EnumBiome[]{EnumBiome.Jungle, EnumBiome.JungleHills}),
            new ButterflySpawnCondition(EnumButterflies.MesosemiaPacifica,
                    EnumButterflySpawnChance.Rare, 10, 15, 65, 110,
                    new BlockIDandMetadata[]{grass, leaves},
                    EnumBiome.ExtremeHills),
            new ButterflySpawnCondition(EnumButterflies.MesosemiaPacifica,
                    EnumButterflySpawnChance.Rare, 10, 15, 65, 110,
                    new BlockIDandMetadata[]{grass, leaves},
                    EnumBiome.ForestHills),

            //Milberts Tortoiseshell
            new ButterflySpawnCondition(EnumButterflies.MilbertsTortoiseshell, EnumButterflySpawnChance.Uncommon,
                    12, 15, 60, 100,
                    new BlockIDandMetadata[]{gravel, tallGrass, ice, plantRed, plantYellow},
                    EnumBiome.IcePlains),
            new ButterflySpawnCondition(EnumButterflies.MilbertsTortoiseshell, EnumButterflySpawnChance.Uncommon,
                    12, 15, 60, 100,
                    new BlockIDandMetadata[]{gravel, tallGrass, ice, plantRed, plantYellow},
                    new EnumBiome[]{EnumBiome.Taiga, EnumBiome.TaigaHills}),
            new ButterflySpawnCondition(EnumButterflies.MilbertsTortoiseshell, EnumButterflySpawnChance.Uncommon,
                    12, 15, 60, 100,
                    new BlockIDandMetadata[]{gravel, tallGrass, ice, plantRed, plantYellow},
                    EnumBiome.Swampland),
            new ButterflySpawnCondition(EnumButterflies.MilbertsTortoiseshell, EnumButterflySpawnChance.Uncommon,
                    12, 15, 60, 100,
                    new BlockIDandMetadata[]{gravel, tallGrass, ice, plantRed, plantYellow},
                    EnumBiome.ExtremeHillsEdge),

            //Mountain Apollo
            new ButterflySpawnCondition(EnumButterflies.MountainApollo, EnumButterflySpawnChance.Rare,
                    10, 15, 60, 120, new BlockIDandMetadata[]{grass},
                    new EnumBiome[]{EnumBiome.ExtremeHillsEdge, EnumBiome.ExtremeHills}),
            new ButterflySpawnCondition(EnumButterflies.MountainApollo, EnumButterflySpawnChance.Rare,
                    10, 15, 60, 120, new BlockIDandMetadata[]{grass},
                    EnumBiome.ForestHills),
            new ButterflySpawnCondition(EnumButterflies.MountainApollo, EnumButterflySpawnChance.Rare,
                    10, 15, 60, 120, new BlockIDandMetadata[]{grass},
                    new EnumBiome[]{EnumBiome.Taiga, EnumBiome.TaigaHills}),

            //Mourning Cloak
            new ButterflySpawnCondition(EnumButterflies.MourningCloak, EnumButterflySpawnChance.Rare,
                    10, 15, 60, 110, new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.P.cF, 0), new BlockIDandMetadata(aqz.P.cF, 2)},
                    EnumBiome.Forest),
            new ButterflySpawnCondition(EnumButterflies.MourningCloak, EnumButterflySpawnChance.Rare,
                    10, 15, 60, 110, new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.P.cF, 1)},
                    new EnumBiome[]{EnumBiome.Taiga, EnumBiome.TaigaHills}),
            new ButterflySpawnCondition(EnumButterflies.MourningCloak, EnumButterflySpawnChance.Rare,
                    10, 15, 60, 110, new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.P.cF, 0), new BlockIDandMetadata(aqz.P.cF, 2)},
                    EnumBiome.ForestHills),
            new ButterflySpawnCondition(EnumButterflies.MourningCloak, EnumButterflySpawnChance.Epic,
                    10, 15, 60, 110, new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.P.cF, 0), new BlockIDandMetadata(aqz.P.cF, 2)},
                    EnumBiome.ExtremeHillsEdge),


            //Mylitta Greenwing
            new ButterflySpawnCondition(EnumButterflies.MylittaGreenwing, EnumButterflySpawnChance.Rare,
                    14, 15, 60, 90,
                    new BlockIDandMetadata[]{tallGrass, gravel},
                    new EnumBiome[]{EnumBiome.Jungle, EnumBiome.JungleHills}),
            new ButterflySpawnCondition(EnumButterflies.MylittaGreenwing, EnumButterflySpawnChance.Rare,
                    14, 15, 60, 90,
                    new BlockIDandMetadata[]{tallGrass, gravel},
                    new EnumBiome[]{EnumBiome.Forest, EnumBiome.ForestHills}),
            new ButterflySpawnCondition(EnumButterflies.MylittaGreenwing, EnumButterflySpawnChance.Rare,
                    14, 15, 60, 90,
                    new BlockIDandMetadata[]{tallGrass, gravel},
                    EnumBiome.Plains),
            new ButterflySpawnCondition(EnumButterflies.MylittaGreenwing, EnumButterflySpawnChance.Rare,
                    14, 15, 60, 90,
                    new BlockIDandMetadata[]{tallGrass, grass, BlockIDandMetadata.sand, gravel},
                    EnumBiome.River),

            //Nessus Leafwing
            new ButterflySpawnCondition(EnumButterflies.NessusLeafwing, EnumButterflySpawnChance.Rare,
                    10, 15, 60, 80,
                    new BlockIDandMetadata[]{jungleLeaves},
                    new EnumBiome[]{EnumBiome.Jungle, EnumBiome.JungleHills}),

            //Netherrack Butterfly
            new ButterflySpawnCondition(EnumButterflies.NetherrackButterfly,
                    EnumButterflySpawnChance.Common, 0, 10, 0, 128,
                    new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.bg.cF)},
                    EnumBiome.Hell),

            //Nether Skull Butterfly
            new ButterflySpawnCondition(EnumButterflies.NetherSkullButterfly,
                    EnumButterflySpawnChance.Uncommon, 0, 8, 0, 128,
                    new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.bF.cF)},
                    EnumBiome.Hell),


            //New Zealand Red Admiral
            new ButterflySpawnCondition(EnumButterflies.NewZealandRedAdmiral, EnumButterflySpawnChance.Rare,
                10, 15, 60, 110,
                new BlockIDandMetadata[]{grass},
                new EnumBiome[]{EnumBiome.Forest, EnumBiome.ForestHills}),
            new ButterflySpawnCondition(EnumButterflies.NewZealandRedAdmiral, EnumButterflySpawnChance.Rare,
                 10, 15, 60, 110,
                 new BlockIDandMetadata[]{grass},
                 new EnumBiome[]{EnumBiome.ExtremeHills, EnumBiome.ExtremeHillsEdge}),
            new ButterflySpawnCondition(EnumButterflies.NewZealandRedAdmiral, EnumButterflySpawnChance.Rare,
                 10, 15, 60, 110,
                 new BlockIDandMetadata[]{grass},
                 EnumBiome.Plains),
            new ButterflySpawnCondition(EnumButterflies.NewZealandRedAdmiral, EnumButterflySpawnChance.Rare,
                 10, 15, 60, 110,
                 new BlockIDandMetadata[]{grass},
                 new EnumBiome[]{EnumBiome.Taiga, EnumBiome.TaigaHills}),

            //Northern Brown Argus
            new ButterflySpawnCondition(EnumButterflies.NorthernBrownArgus, EnumButterflySpawnChance.VeryCommon,
                7, 15, 60, 120, new BlockIDandMetadata[]{stone, dirt, grass},
                new EnumBiome[]{EnumBiome.ExtremeHills, EnumBiome.ExtremeHillsEdge}),
            new ButterflySpawnCondition(EnumButterflies.NorthernBrownArgus, EnumButterflySpawnChance.VeryCommon,
                7, 15, 60, 120, new BlockIDandMetadata[]{stone, dirt, grass},
                EnumBiome.TaigaHills),
            new ButterflySpawnCondition(EnumButterflies.NorthernBrownArgus, EnumButterflySpawnChance.VeryCommon,
                7, 15, 60, 120, new BlockIDandMetadata[]{stone, dirt, grass},
                EnumBiome.Ocean),
            new ButterflySpawnCondition(EnumButterflies.NorthernBrownArgus, EnumButterflySpawnChance.Common,
                7, 15, 60, 120, new BlockIDandMetadata[]{stone, dirt, grass},
                EnumBiome.ForestHills),

            //Nyctemera Kinabaluensis
            new ButterflySpawnCondition(EnumButterflies.NyctemeraKinabaluensis,
                    EnumButterflySpawnChance.Common, 0, 7, 4, 60, new BlockIDandMetadata[]{BlockIDandMetadata.dirt},
                    EnumBiome.AllOverground),

            //Ocean Blue
            new ButterflySpawnCondition(EnumButterflies.OceanBlue, EnumButterflySpawnChance.Rare,
                    15, 15, 60, 70, new BlockIDandMetadata[]{waterStill, grass},
                    EnumBiome.Ocean),

            //Orange Emigrant
            new ButterflySpawnCondition(EnumButterflies.OrangeEmigrant, EnumButterflySpawnChance.VeryCommon,
                    12, 15, 60, 90,
                    new BlockIDandMetadata[]{waterStill},
                    EnumBiome.River),
            new ButterflySpawnCondition(EnumButterflies.OrangeEmigrant, EnumButterflySpawnChance.VeryCommon,
                    12, 15, 60, 90,
                    new BlockIDandMetadata[]{waterStill},
                    EnumBiome.Forest),
            new ButterflySpawnCondition(EnumButterflies.OrangeEmigrant, EnumButterflySpawnChance.VeryCommon,
                    12, 15, 60, 90,
                    new BlockIDandMetadata[]{waterStill},
                    EnumBiome.Plains),
            new ButterflySpawnCondition(EnumButterflies.OrangeEmigrant, EnumButterflySpawnChance.Uncommon,
                    12, 15, 60, 90,
                    new BlockIDandMetadata[]{waterStill},
                    EnumBiome.Swampland),

            //Orange Spotted Skipper
            new ButterflySpawnCondition(EnumButterflies.OrangeSpottedSkipper,
                    EnumButterflySpawnChance.Uncommon, 0, 7, 0, 60,
                    new BlockIDandMetadata[]{BlockIDandMetadata.smoothStoneMossy}, EnumBiome.AllOverground),

            //Orange Tiger
            new ButterflySpawnCondition(EnumButterflies.OrangeTiger, EnumButterflySpawnChance.VeryCommon,
                    8, 15, 30, 80, new BlockIDandMetadata[]{grass, dirt, new BlockIDandMetadata(aqz.P.cF, 3)},
                    EnumBiome.Jungle),
            new ButterflySpawnCondition(EnumButterflies.OrangeTiger, EnumButterflySpawnChance.VeryCommon,
                    8, 15, 30, 80, new BlockIDandMetadata[]{grass, dirt, new BlockIDandMetadata(aqz.P.cF, 3)},
                    EnumBiome.JungleHills),

            //Orange Tipped Angle Sulfur
            new ButterflySpawnCondition(EnumButterflies.OrangeTippedAngleSulfur,
                    EnumButterflySpawnChance.Uncommon, 10, 15, 60, 90,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand, grass, new BlockIDandMetadata(aqz.ai.cF)},
                    EnumBiome.Forest),
            new ButterflySpawnCondition(EnumButterflies.OrangeTippedAngleSulfur,
                    EnumButterflySpawnChance.Uncommon, 10, 15, 60, 90,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand, grass, new BlockIDandMetadata(aqz.ai.cF)},
                    new EnumBiome[]{EnumBiome.Desert, EnumBiome.DesertHills}),
            new ButterflySpawnCondition(EnumButterflies.OrangeTippedAngleSulfur,
                    EnumButterflySpawnChance.Uncommon, 10, 15, 60, 90,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand, grass, new BlockIDandMetadata(aqz.ai.cF)},
                    EnumBiome.Jungle),
            new ButterflySpawnCondition(EnumButterflies.OrangeTippedAngleSulfur,
                    EnumButterflySpawnChance.Rare, 10, 15, 60, 90,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand, grass, new BlockIDandMetadata(aqz.ai.cF)},
                    EnumBiome.Plains),

            //Ornithoptera Priamus Miokensis
            new ButterflySpawnCondition(EnumButterflies.OrnithopteraPriamusMiokensis, EnumButterflySpawnChance.Extinct,
                    10, 15, 60, 100, new BlockIDandMetadata[]{grass}, EnumBiome.Ocean),
            new ButterflySpawnCondition(EnumButterflies.OrnithopteraPriamusMiokensis, EnumButterflySpawnChance.Extinct,
                    10, 15, 60, 100, new BlockIDandMetadata[]{grass}, EnumBiome.ExtremeHillsEdge),

            //Painted Beauty
            new ButterflySpawnCondition(EnumButterflies.PaintedBeauty, EnumButterflySpawnChance.Epic,
                    10, 15, 80, 120,
                    new BlockIDandMetadata[]{vine},
                    new EnumBiome[]{EnumBiome.Jungle, EnumBiome.JungleHills}),
            new ButterflySpawnCondition(EnumButterflies.PaintedBeauty, EnumButterflySpawnChance.Epic,
                    10, 15, 80, 120,
                    new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.P.cF, 2)},
                    EnumBiome.ForestHills),

            //Pandora Pinemoth
            new ButterflySpawnCondition(EnumButterflies.PandoraPinemoth, EnumButterflySpawnChance.Rare,
                10, 15, 60, 128,
                new BlockIDandMetadata[]{pineLeaves},
                new EnumBiome[]{EnumBiome.Taiga, EnumBiome.TaigaHills}),

            //Pandora Sphinx Moth
            new ButterflySpawnCondition(EnumButterflies.PandoraSphinxMoth, EnumButterflySpawnChance.Rare,
                0, 10, 10, 100,
                new BlockIDandMetadata[]{vine},
                EnumBiome.Swampland),

            //Partially Frozen Pumpkin Butterfly
            new ButterflySpawnCondition(EnumButterflies.PartiallyFrozenPumpkinButterfly,
                    EnumButterflySpawnChance.Rare, 13, 15, 60, 110,
                    new BlockIDandMetadata[]{pumpkin},
                    new EnumBiome[]{EnumBiome.IcePlains, EnumBiome.IceMountains}),
            new ButterflySpawnCondition(EnumButterflies.PartiallyFrozenPumpkinButterfly,
                    EnumButterflySpawnChance.Rare, 13, 15, 60, 110,
                    new BlockIDandMetadata[]{pumpkin},
                    new EnumBiome[]{EnumBiome.Taiga, EnumBiome.TaigaHills}),

            //Pasiphae
            new ButterflySpawnCondition(EnumButterflies.Pasiphae, EnumButterflySpawnChance.VeryCommon,
                    0, 15, 64, 128,
                    new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.bf.cF), new BlockIDandMetadata(aqz.bk.cF)},
                    EnumBiome.AllOverground),

            //Peacock
            new ButterflySpawnCondition(EnumButterflies.Peacock, EnumButterflySpawnChance.Common,
                    12, 15, 60, 110,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand, leaves, planks},
                    EnumBiome.Forest),
            new ButterflySpawnCondition(EnumButterflies.Peacock, EnumButterflySpawnChance.Common,
                    12, 15, 60, 110,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand, leaves, planks},
                    EnumBiome.Plains),
            new ButterflySpawnCondition(EnumButterflies.Peacock, EnumButterflySpawnChance.Uncommon,
                    12, 15, 60, 110,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand, leaves, planks},
                    EnumBiome.ExtremeHillsEdge),
            new ButterflySpawnCondition(EnumButterflies.Peacock, EnumButterflySpawnChance.Uncommon,
                    12, 15, 60, 110,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand, leaves, planks},
                    EnumBiome.Beach),
            new ButterflySpawnCondition(EnumButterflies.Peacock, EnumButterflySpawnChance.Uncommon,
                    12, 15, 60, 110,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand, leaves, planks},
                    new EnumBiome[]{EnumBiome.Taiga, EnumBiome.TaigaHills}),

            //Peacock Jewel Moth
            new ButterflySpawnCondition(EnumButterflies.PeacockJewelMoth, EnumButterflySpawnChance.Rare,
                    0, 15, 0, 128,
                    new BlockIDandMetadata[]{
                            new BlockIDandMetadata(aqz.aC.cF),
                            new BlockIDandMetadata(aqz.ca.cF),
                            new BlockIDandMetadata(aqz.am.cF),
                            new BlockIDandMetadata(aqz.T.cF),
                    },
                    EnumBiome.AllOverground),

            //Peacock Pansy
            new ButterflySpawnCondition(EnumButterflies.PeacockPansy, EnumButterflySpawnChance.Common,
                    7, 15, 60, 100,
                    new BlockIDandMetadata[]{grass, leaves, BlockIDandMetadata.sand},
                    EnumBiome.Forest),
            new ButterflySpawnCondition(EnumButterflies.PeacockPansy, EnumButterflySpawnChance.Common,
                    7, 15, 60, 100,
                    new BlockIDandMetadata[]{grass, leaves, BlockIDandMetadata.sand},
                    EnumBiome.Plains),
            new ButterflySpawnCondition(EnumButterflies.PeacockPansy, EnumButterflySpawnChance.Common,
                    7, 15, 60, 100,
                    new BlockIDandMetadata[]{grass, leaves, BlockIDandMetadata.sand},
                    EnumBiome.Beach),
            new ButterflySpawnCondition(EnumButterflies.PeacockPansy, EnumButterflySpawnChance.Common,
                    7, 15, 60, 100,
                    new BlockIDandMetadata[]{grass, leaves, BlockIDandMetadata.sand},
                    EnumBiome.River),
            new ButterflySpawnCondition(EnumButterflies.PeacockPansy, EnumButterflySpawnChance.Common,
                    7, 15, 60, 100,
                    new BlockIDandMetadata[]{grass, leaves, BlockIDandMetadata.sand},
                    EnumBiome.Desert),

            //Pearl Charaxes
            new ButterflySpawnCondition(EnumButterflies.PearlCharaxes, EnumButterflySpawnChance.VeryCommon,
                    13, 15, 60, 80,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand},
                    new EnumBiome[]{EnumBiome.Desert, EnumBiome.DesertHills}),
            new ButterflySpawnCondition(EnumButterflies.PearlCharaxes, EnumButterflySpawnChance.Rare,
                    13, 15, 60, 80,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand},
                    EnumBiome.Plains),

            //Pentheas Metalmark
            new ButterflySpawnCondition(EnumButterflies.PentheaMetalmark, EnumButterflySpawnChance.Rare,
                    4, 13, 45, 110,
                    new BlockIDandMetadata[]{oakLeaves, waterStill, tallGrass},
                    new EnumBiome[]{EnumBiome.Jungle, EnumBiome.JungleHills}),
            new ButterflySpawnCondition(EnumButterflies.PentheaMetalmark, EnumButterflySpawnChance.Epic,
                    4, 13, 45, 110,
                    new BlockIDandMetadata[]{oakLeaves, waterStill, tallGrass},
                    new EnumBiome[]{EnumBiome.Forest, EnumBiome.ForestHills}),
            new ButterflySpawnCondition(EnumButterflies.PentheaMetalmark, EnumButterflySpawnChance.Epic,
                    4, 13, 45, 110,
                    new BlockIDandMetadata[]{oakLeaves, waterStill, tallGrass},
                    EnumBiome.Swampland),
            new ButterflySpawnCondition(EnumButterflies.PentheaMetalmark, EnumButterflySpawnChance.Epic,
                    4, 13, 45, 110,
                    new BlockIDandMetadata[]{oakLeaves, waterStill, tallGrass},
                    EnumBiome.ExtremeHillsEdge),
            new ButterflySpawnCondition(EnumButterflies.PentheaMetalmark, EnumButterflySpawnChance.Epic,
                    4, 13, 45, 110,
                    new BlockIDandMetadata[]{oakLeaves, waterStill, tallGrass},
                    EnumBiome.Plains),

            //Puriri Moth
            new ButterflySpawnCondition(EnumButterflies.PuririMoth, EnumButterflySpawnChance.Epic,
                    0, 7, 60, 80,
                    new BlockIDandMetadata[]{leaves},
                    EnumBiome.Swampland),

            //Purple Edged Copper
            new ButterflySpawnCondition(EnumButterflies.PurpleEdgedCopper, EnumButterflySpawnChance.Rare,
                    10, 15, 60, 80,
                    new BlockIDandMetadata[]{waterStill, grass, BlockIDandMetadata.sand},
                    EnumBiome.River),
            new ButterflySpawnCondition(EnumButterflies.PurpleEdgedCopper, EnumButterflySpawnChance.Rare,
                    10, 15, 60, 80,
                    new BlockIDandMetadata[]{waterStill, grass, BlockIDandMetadata.sand},
                    EnumBiome.Ocean),
            new ButterflySpawnCondition(EnumButterflies.PurpleEdgedCopper, EnumButterflySpawnChance.Rare,
                    10, 15, 60, 80,
                    new BlockIDandMetadata[]{waterStill, grass, BlockIDandMetadata.sand},
                    EnumBiome.Beach),

            //Purplish Copper
            new ButterflySpawnCondition(EnumButterflies.PurplishCopper, EnumButterflySpawnChance.VeryCommon,
                    0, 15, 0, 90,
                    new BlockIDandMetadata[]{waterStill, grass, gravel, stone},
                    new EnumBiome[]{EnumBiome.ExtremeHills, EnumBiome.ExtremeHillsEdge}),
            new ButterflySpawnCondition(EnumButterflies.PurplishCopper, EnumButterflySpawnChance.VeryCommon,
                    0, 15, 0, 90,
                    new BlockIDandMetadata[]{waterStill, grass, gravel, stone},
                    EnumBiome.River),
            new ButterflySpawnCondition(EnumButterflies.PurplishCopper, EnumButterflySpawnChance.Common,
                    0, 15, 0, 90,
                    new BlockIDandMetadata[]{waterStill, grass, gravel, stone},
                    EnumBiome.Swampland),
            new ButterflySpawnCondition(EnumButterflies.PurplishCopper, EnumButterflySpawnChance.Common,
                    0, 15, 0, 90,
                    new BlockIDandMetadata[]{waterStill, grass, gravel, stone},
                    EnumBiome.Plains),
            new ButterflySpawnCondition(EnumButterflies.PurplishCopper, EnumButterflySpawnChance.Rare,
                    0, 15, 0, 90,
                    new BlockIDandMetadata[]{waterStill, grass, gravel, stone},
                    new EnumBiome[]{EnumBiome.Forest, EnumBiome.ForestHills}),

            //Queen Victoria's Birdwing
            new ButterflySpawnCondition(EnumButterflies.QueenVictoriasBirdwing, EnumButterflySpawnChance.Rare,
                    10, 15, 70, 120,
                    new BlockIDandMetadata[]{grass, jungleLeaves},
                    new EnumBiome[]{EnumBiome.Jungle, EnumBiome.JungleHills}),
            new ButterflySpawnCondition(EnumButterflies.QueenVictoriasBirdwing, EnumButterflySpawnChance.Rare,
                    10, 15, 60, 120,
                    new BlockIDandMetadata[]{grass, jungleLeaves},
                    new EnumBiome[]{EnumBiome.Ocean}),

            //Red Admiral
            new ButterflySpawnCondition(EnumButterflies.RedAdmiral, EnumButterflySpawnChance.VeryCommon,
                    8, 15, 60, 128, new BlockIDandMetadata[]{waterStill, grass, tallGrass},
                    EnumBiome.Plains),
            new ButterflySpawnCondition(EnumButterflies.RedAdmiral, EnumButterflySpawnChance.VeryCommon,
                    8, 15, 60, 128, new BlockIDandMetadata[]{waterStill, grass, tallGrass},
                    new EnumBiome[]{EnumBiome.Forest, EnumBiome.ForestHills}),
            new ButterflySpawnCondition(EnumButterflies.RedAdmiral, EnumButterflySpawnChance.VeryCommon,
                    8, 15, 60, 128, new BlockIDandMetadata[]{waterStill, grass, tallGrass},
                    new EnumBiome[]{EnumBiome.ExtremeHills, EnumBiome.ExtremeHillsEdge}),
            new ButterflySpawnCondition(EnumButterflies.RedAdmiral, EnumButterflySpawnChance.Common,
                    8, 15, 60, 128, new BlockIDandMetadata[]{waterStill, grass, tallGrass},
                    EnumBiome.IcePlains),
            new ButterflySpawnCondition(EnumButterflies.RedAdmiral, EnumButterflySpawnChance.Common,
                    8, 15, 60, 128, new BlockIDandMetadata[]{waterStill, grass, tallGrass},
                    new EnumBiome[]{EnumBiome.Taiga, EnumBiome.TaigaHills}),
            new ButterflySpawnCondition(EnumButterflies.RedAdmiral, EnumButterflySpawnChance.Common,
                    8, 15, 60, 128, new BlockIDandMetadata[]{waterStill, grass, tallGrass},
                    EnumBiome.Swampland),
            new ButterflySpawnCondition(EnumButterflies.RedAdmiral, EnumButterflySpawnChance.Common,
                    8, 15, 60, 128, new BlockIDandMetadata[]{waterStill, grass, tallGrass},
                    EnumBiome.River),
            new ButterflySpawnCondition(EnumButterflies.RedAdmiral, EnumButterflySpawnChance.Common,
                    8, 15, 60, 128, new BlockIDandMetadata[]{waterStill, grass, tallGrass},
                    EnumBiome.Beach),
            new ButterflySpawnCondition(EnumButterflies.RedAdmiral, EnumButterflySpawnChance.Common,
                    8, 15, 60, 128, new BlockIDandMetadata[]{waterStill, grass, tallGrass},
                    new EnumBiome[]{EnumBiome.Jungle, EnumBiome.JungleHills}),

            //Red Bordered Pixie
            new ButterflySpawnCondition(EnumButterflies.RedBorderedPixie,
                    EnumButterflySpawnChance.Rare, 7, 13, 50, 90,
                    new BlockIDandMetadata[]{waterStill, leaves, stone},
                    EnumBiome.Jungle),
            new ButterflySpawnCondition(EnumButterflies.RedBorderedPixie,
                    EnumButterflySpawnChance.Epic, 7, 13, 50, 90,
                    new BlockIDandMetadata[]{waterStill, leaves, stone},
                    EnumBiome.Plains),
            new ButterflySpawnCondition(EnumButterflies.RedBorderedPixie,
                    EnumButterflySpawnChance.Epic, 7, 13, 50, 90,
                    new BlockIDandMetadata[]{waterStill, leaves, stone},
                    EnumBiome.Forest),

            //Reed Butterfly
            new ButterflySpawnCondition(EnumButterflies.ReedButterfly,
                    EnumButterflySpawnChance.VeryCommon, 12, 15, 60, 80,
                    new BlockIDandMetadata[]{reed},
                    EnumBiome.AllOverground),

            //Rock Grayling
            new ButterflySpawnCondition(EnumButterflies.RockGrayling, EnumButterflySpawnChance.Common,
                    4, 10, 60, 120,
                    new BlockIDandMetadata[]{grass},
                    new EnumBiome[]{EnumBiome.Forest, EnumBiome.ForestHills}),
            new ButterflySpawnCondition(EnumButterflies.RockGrayling, EnumButterflySpawnChance.Common,
                    4, 10, 60, 120,
                    new BlockIDandMetadata[]{grass},
                    new EnumBiome[]{EnumBiome.Taiga, EnumBiome.TaigaHills}),
            new ButterflySpawnCondition(EnumButterflies.RockGrayling,
                    EnumButterflySpawnChance.Common, 4, 10, 60, 120,
                    new BlockIDandMetadata[]{grass},
                    new EnumBiome[]{EnumBiome.ExtremeHills, EnumBiome.ExtremeHillsEdge}),

            //Ruby Spotted Swallowtail
            new ButterflySpawnCondition(EnumButterflies.RubySpottedSwallowtail,
                    EnumButterflySpawnChance.Rare, 10, 15, 60, 90,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand, jungleLeaves, vine},
                    new EnumBiome[]{EnumBiome.Jungle, EnumBiome.JungleHills}),
            new ButterflySpawnCondition(EnumButterflies.RubySpottedSwallowtail,
                    EnumButterflySpawnChance.Epic, 10, 15, 60, 90,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand, leaves, vine},
                    new EnumBiome[]{EnumBiome.Desert, EnumBiome.DesertHills}),

            //Rustic
            new ButterflySpawnCondition(EnumButterflies.Rustic, EnumButterflySpawnChance.Extinct,
                    15, 15, 60, 100,
                    new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.ak.cF), new BlockIDandMetadata(aqz.al.cF)},
                    EnumBiome.MushroomIsland),
            new ButterflySpawnCondition(EnumButterflies.Rustic,
                    EnumButterflySpawnChance.Extinct, 15, 15, 60, 100,
                    new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.ak.cF), new BlockIDandMetadata(aqz.al.cF), grass},
                    new EnumBiome[]{EnumBiome.Forest, EnumBiome.ForestHills}),
            new ButterflySpawnCondition(EnumButterflies.Rustic, EnumButterflySpawnChance.Extinct,
                    15, 15, 60, 100,
                    new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.ak.cF), new BlockIDandMetadata(aqz.al.cF), grass},
                    new EnumBiome[]{EnumBiome.Jungle, EnumBiome.JungleHills}),

            //Sagebrush Girdle Moth
            new ButterflySpawnCondition(EnumButterflies.SagebrushGirdleMoth,
                    EnumButterflySpawnChance.VeryCommon, 0, 8, 60, 100,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand},
                    new EnumBiome[]{EnumBiome.Desert, EnumBiome.DesertHills}),
            new ButterflySpawnCondition(EnumButterflies.SagebrushGirdleMoth,
                    EnumButterflySpawnChance.VeryCommon, 0, 8, 60, 100,
                    new BlockIDandMetadata[]{grass},
                    EnumBiome.Plains),
            new ButterflySpawnCondition(EnumButterflies.SagebrushGirdleMoth,
                    EnumButterflySpawnChance.Common, 0, 8, 60, 100,
                    new BlockIDandMetadata[]{grass},
                    new EnumBiome[]{EnumBiome.ExtremeHills, EnumBiome.ExtremeHillsEdge}),

            //Salt Marsh Moth
            new ButterflySpawnCondition(EnumButterflies.SaltMarshMoth, EnumButterflySpawnChance.Epic,
                    0, 7, 60, 90,
                    new BlockIDandMetadata[]{potatoes, oakLeaves},
                    new EnumBiome[]{EnumBiome.Forest, EnumBiome.ForestHills}),
            new ButterflySpawnCondition(EnumButterflies.SaltMarshMoth, EnumButterflySpawnChance.Epic,
                    0, 7, 60, 90,
                    new BlockIDandMetadata[]{potatoes, oakLeaves},
                    EnumBiome.Swampland),
            new ButterflySpawnCondition(EnumButterflies.SaltMarshMoth, EnumButterflySpawnChance.Epic,
                    0, 7, 60, 90,
                    new BlockIDandMetadata[]{potatoes, oakLeaves},
                    new EnumBiome[]{EnumBiome.Taiga, EnumBiome.TaigaHills}),
            new ButterflySpawnCondition(EnumButterflies.SaltMarshMoth, EnumButterflySpawnChance.Epic,
                    0, 7, 60, 90,
                    new BlockIDandMetadata[]{potatoes, oakLeaves},
                    EnumBiome.IcePlains),

            //Silky Owl
            new ButterflySpawnCondition(EnumButterflies.SilkyOwl, EnumButterflySpawnChance.VeryCommon,
                    7, 15, 60, 100, new BlockIDandMetadata[]{leaves, BlockIDandMetadata.sand},
                    EnumBiome.Ocean),
            new ButterflySpawnCondition(EnumButterflies.SilkyOwl, EnumButterflySpawnChance.Uncommon,
                    7, 15, 60, 100, new BlockIDandMetadata[]{leaves, BlockIDandMetadata.sand},
                    EnumBiome.Beach),

            //Silvery Blue
            new ButterflySpawnCondition(EnumButterflies.SilveryBlue, EnumButterflySpawnChance.VeryCommon,
                    10, 15, 60, 100,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand, grass},
                    new EnumBiome[]{EnumBiome.IcePlains, EnumBiome.IceMountains}),
            new ButterflySpawnCondition(EnumButterflies.SilveryBlue, EnumButterflySpawnChance.VeryCommon,
                    10, 15, 60, 100,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand, grass},
                    EnumBiome.ExtremeHillsEdge),
            new ButterflySpawnCondition(EnumButterflies.SilveryBlue, EnumButterflySpawnChance.VeryCommon,
                    10, 15, 60, 100,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand, grass},
                    EnumBiome.FrozenRiver),
            new ButterflySpawnCondition(EnumButterflies.SilveryBlue, EnumButterflySpawnChance.VeryCommon,
                    10, 15, 60, 100,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand, grass},
                    new EnumBiome[]{EnumBiome.Taiga, EnumBiome.TaigaHills}),
            new ButterflySpawnCondition(EnumButterflies.SilveryBlue, EnumButterflySpawnChance.Uncommon,
                    10, 15, 60, 100,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand, grass},
                    new EnumBiome[]{EnumBiome.Forest, EnumBiome.ForestHills}),
            new ButterflySpawnCondition(EnumButterflies.SilveryBlue, EnumButterflySpawnChance.Rare,
                    10, 15, 60, 100,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand, grass},
                    EnumBiome.Plains),
            new ButterflySpawnCondition(EnumButterflies.SilveryBlue, EnumButterflySpawnChance.Rare,
                    10, 15, 60, 100,
                    new BlockIDandMetadata[]{BlockIDandMetadata.sand, grass},
                    EnumBiome.Swampland),

            //Sturnula Metalmark
            new ButterflySpawnCondition(EnumButterflies.SturnulaMetalmark, EnumButterflySpawnChance.Rare,
                    7, 12, 60, 80,
                    new BlockIDandMetadata[]{waterStill, tallGrass},
                    EnumBiome.Jungle),
            new ButterflySpawnCondition(EnumButterflies.SturnulaMetalmark, EnumButterflySpawnChance.Rare,
                    7, 12, 60, 80,
                    new BlockIDandMetadata[]{waterStill, tallGrass},
                    EnumBiome.Swampland),
            new ButterflySpawnCondition(EnumButterflies.SturnulaMetalmark, EnumButterflySpawnChance.Rare,
                    7, 12, 60, 80,
                    new BlockIDandMetadata[]{waterStill, tallGrass},
                    EnumBiome.River),
            new ButterflySpawnCondition(EnumButterflies.SturnulaMetalmark, EnumButterflySpawnChance.Rare,
                    7, 12, 60, 80,
                    new BlockIDandMetadata[]{waterStill, tallGrass},
                    EnumBiome.Beach),
            new ButterflySpawnCondition(EnumButterflies.SturnulaMetalmark, EnumButterflySpawnChance.Rare,
                    7, 12, 60, 80,
                    new BlockIDandMetadata[]{waterStill, tallGrass},
                    EnumBiome.Ocean),

            //Small Copper
            new ButterflySpawnCondition(EnumButterflies.SmallCopper, EnumButterflySpawnChance.Common,
                    14, 15, 60, 90,
                    new BlockIDandMetadata[]{dirt, gravel, BlockIDandMetadata.sand, stone, crops, rail},
                    new EnumBiome[]{EnumBiome.Forest, EnumBiome.ForestHills}),
            new ButterflySpawnCondition(EnumButterflies.SmallCopper, EnumButterflySpawnChance.Common,
                    14, 15, 60, 90,
                    new BlockIDandMetadata[]{dirt, gravel, BlockIDandMetadata.sand, stone, crops, rail},
                    EnumBiome.Plains),
            new ButterflySpawnCondition(EnumButterflies.SmallCopper, EnumButterflySpawnChance.Common,
                    14, 15, 60, 90,
                    new BlockIDandMetadata[]{dirt, gravel, BlockIDandMetadata.sand, stone, crops, rail},
                    new EnumBiome[]{EnumBiome.Taiga, EnumBiome.TaigaHills}),
            new ButterflySpawnCondition(EnumButterflies.SmallCopper, EnumButterflySpawnChance.Uncommon,
                    14, 15, 60, 90,
                    new BlockIDandMetadata[]{dirt, gravel, BlockIDandMetadata.sand, stone, crops, rail},
                    new EnumBiome[]{EnumBiome.ExtremeHills, EnumBiome.ExtremeHillsEdge}),
            new ButterflySpawnCondition(EnumButterflies.SmallCopper, EnumButterflySpawnChance.Uncommon,
                    14, 15, 60, 90,
                    new BlockIDandMetadata[]{dirt, gravel, BlockIDandMetadata.sand, stone, crops, rail},
                    EnumBiome.Beach),
            new ButterflySpawnCondition(EnumButterflies.SmallCopper, EnumButterflySpawnChance.Uncommon,
                    14, 15, 60, 90,
                    new BlockIDandMetadata[]{dirt, gravel, BlockIDandMetadata.sand, stone, crops, rail},
                    EnumBiome.Swampland),

            //Small Tortoiseshell
            new ButterflySpawnCondition(EnumButterflies.SmallTortoiseshell, EnumButterflySpawnChance.VeryCommon,
                    8, 15, 60, 100, new BlockIDandMetadata[]{grass, leaves, waterStill},
                    EnumBiome.Plains),
            new ButterflySpawnCondition(EnumButterflies.SmallTortoiseshell, EnumButterflySpawnChance.VeryCommon,
                    8, 15, 60, 100, new BlockIDandMetadata[]{grass, leaves, waterStill},
                    new EnumBiome[]{EnumBiome.Forest, EnumBiome.ForestHills}),
            new ButterflySpawnCondition(EnumButterflies.SmallTortoiseshell, EnumButterflySpawnChance.VeryCommon,
                    8, 15, 60, 100, new BlockIDandMetadata[]{grass, leaves, waterStill},
                    new EnumBiome[]{EnumBiome.ExtremeHills, EnumBiome.ExtremeHillsEdge}),
            new ButterflySpawnCondition(EnumButterflies.SmallTortoiseshell, EnumButterflySpawnChance.VeryCommon,
                    8, 15, 60, 100, new BlockIDandMetadata[]{grass, leaves, waterStill},
                    EnumBiome.River),
            new ButterflySpawnCondition(EnumButterflies.SmallTortoiseshell, EnumButterflySpawnChance.Common,
                    8, 15, 60, 100, new BlockIDandMetadata[]{grass, leaves, waterStill},
                    new EnumBiome[]{EnumBiome.Taiga, EnumBiome.TaigaHills}),

            //Small White
            new ButterflySpawnCondition(EnumButterflies.SmallWhite, EnumButterflySpawnChance.VeryCommon,
                    10, 15, 60, 90,
                    new BlockIDandMetadata[]{grass},
                    EnumBiome.Plains),
            new ButterflySpawnCondition(EnumButterflies.SmallWhite, EnumButterflySpawnChance.VeryCommon,
                    10, 15, 60, 90,
                    new BlockIDandMetadata[]{grass},
                    new EnumBiome[]{EnumBiome.Forest, EnumBiome.ForestHills}),
            new ButterflySpawnCondition(EnumButterflies.SmallWhite, EnumButterflySpawnChance.VeryCommon,
                    10, 15, 60, 90,
                    new BlockIDandMetadata[]{grass},
                    new EnumBiome[]{EnumBiome.ExtremeHills, EnumBiome.ExtremeHillsEdge}),
            new ButterflySpawnCondition(EnumButterflies.SmallWhite, EnumButterflySpawnChance.Common,
                    10, 15, 60, 90,
                    new BlockIDandMetadata[]{grass},
                    new EnumBiome[]{EnumBiome.Taiga, EnumBiome.TaigaHills}),
            new ButterflySpawnCondition(EnumButterflies.SmallWhite, EnumButterflySpawnChance.Common,
                    10, 15, 60, 90,
                    new BlockIDandMetadata[]{grass},
                    EnumBiome.Swampland),
            new ButterflySpawnCondition(EnumButterflies.SmallWhite, EnumButterflySpawnChance.Rare,
                    10, 15, 60, 90,
                    new BlockIDandMetadata[]{grass},
                    EnumBiome.Jungle),

            //Spawner Butterfly
            new ButterflySpawnCondition(EnumButterflies.SpawnerButterfly,
                    EnumButterflySpawnChance.Rare, 0, 3, 1, 128,
                    new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.ax.cF)},
                    EnumBiome.All),

            //Swamp Butterfly
            new ButterflySpawnCondition(EnumButterflies.SwampButterfly, EnumButterflySpawnChance.Common,
                    7, 15, 60, 70,
                    new BlockIDandMetadata[]{waterStill, waterlily},
                    EnumBiome.Swampland),
            new ButterflySpawnCondition(EnumButterflies.SwampButterfly, EnumButterflySpawnChance.Rare,
                    7, 15, 60, 70,
                    new BlockIDandMetadata[]{waterStill, waterlily},
                    EnumBiome.Swampland),

            //Swiss Brassy Ringlet
            new ButterflySpawnCondition(EnumButterflies.SwissBrassyRinglet, EnumButterflySpawnChance.Epic,
                    10, 15, 60, 128,
                    new BlockIDandMetadata[]{grass},
                    new EnumBiome[]{EnumBiome.TaigaHills, EnumBiome.Taiga}),
            new ButterflySpawnCondition(EnumButterflies.SwissBrassyRinglet, EnumButterflySpawnChance.Epic,
                    10, 15, 60, 128,
                    new BlockIDandMetadata[]{grass},
                    new EnumBiome[]{EnumBiome.ExtremeHills, EnumBiome.ExtremeHillsEdge}),
            new ButterflySpawnCondition(EnumButterflies.SwissBrassyRinglet, EnumButterflySpawnChance.Epic,
                    10, 15, 60, 128,
                    new BlockIDandMetadata[]{grass},
                    new EnumBiome[]{EnumBiome.IcePlains, EnumBiome.IceMountains}),
            new ButterflySpawnCondition(EnumButterflies.SwissBrassyRinglet, EnumButterflySpawnChance.Epic,
                    10, 15, 60, 128,
                    new BlockIDandMetadata[]{grass},
                    EnumBiome.Plains),

            //Syngrapha Orophila
            new ButterflySpawnCondition(EnumButterflies.SyngraphaOrophila, EnumButterflySpawnChance.Uncommon,
                    0, 7, 80, 120, new BlockIDandMetadata[]{grass, leaves},
                    EnumBiome.TaigaHills),
            new ButterflySpawnCondition(EnumButterflies.SyngraphaOrophila, EnumButterflySpawnChance.Uncommon,
                    0, 7, 80, 120, new BlockIDandMetadata[]{grass, leaves},
                    EnumBiome.IceMountains),
            new ButterflySpawnCondition(EnumButterflies.SyngraphaOrophila, EnumButterflySpawnChance.Rare,
                    0, 7, 80, 120, new BlockIDandMetadata[]{grass, leaves},
                    EnumBiome.ExtremeHills),
            new ButterflySpawnCondition(EnumButterflies.SyngraphaOrophila, EnumButterflySpawnChance.Rare,
                    0, 7, 80, 120, new BlockIDandMetadata[]{grass, leaves},
                    EnumBiome.ForestHills),
            new ButterflySpawnCondition(EnumButterflies.SyngraphaOrophila, EnumButterflySpawnChance.Epic,
                    0, 7, 60, 90,
                    new BlockIDandMetadata[]{grass, leaves},
                    EnumBiome.Ocean),

            //Tawny Coster
            new ButterflySpawnCondition(EnumButterflies.TawnyCoster, EnumButterflySpawnChance.Common,
                    13, 15, 60, 80, new BlockIDandMetadata[]{grass, tallGrass},
                    EnumBiome.ExtremeHillsEdge),
            new ButterflySpawnCondition(EnumButterflies.TawnyCoster, EnumButterflySpawnChance.Common,
                    13, 15, 60, 80, new BlockIDandMetadata[]{grass, tallGrass},
                    new EnumBiome[]{EnumBiome.Forest, EnumBiome.ForestHills}),
            new ButterflySpawnCondition(EnumButterflies.TawnyCoster, EnumButterflySpawnChance.Common,
                    13, 15, 60, 80, new BlockIDandMetadata[]{grass, tallGrass},
                    EnumBiome.Plains),

            //Thalaina Chionoptila
            new ButterflySpawnCondition(EnumButterflies.ThalainaChionoptila,
                    EnumButterflySpawnChance.VeryCommon, 0, 13, 0, 128,
                    new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.ag.cF, 0)},
                    EnumBiome.AllOverground),

            //Theano Alpine
            new ButterflySpawnCondition(EnumButterflies.TheanoAlpine, EnumButterflySpawnChance.Common,
                    0, 15, 50, 128,
                    new BlockIDandMetadata[]{grass, stone},
                    new EnumBiome[]{EnumBiome.IceMountains, EnumBiome.IcePlains}),
            new ButterflySpawnCondition(EnumButterflies.TheanoAlpine, EnumButterflySpawnChance.Uncommon,
                    0, 15, 50, 128,
                    new BlockIDandMetadata[]{grass, stone},
                    new EnumBiome[]{EnumBiome.TaigaHills}),

            //Telegone Eyemark
            new ButterflySpawnCondition(EnumButterflies.TelegoneEyemark, EnumButterflySpawnChance.Rare,
                    7, 15, 100, 128,
                    new BlockIDandMetadata[]{leaves},
                    EnumBiome.JungleHills),
            new ButterflySpawnCondition(EnumButterflies.TelegoneEyemark, EnumButterflySpawnChance.Rare,
                    7, 15, 80, 120,
                    new BlockIDandMetadata[]{leaves},
                    EnumBiome.Jungle),

            //TheWanderer
            new ButterflySpawnCondition(EnumButterflies.TheWanderer, EnumButterflySpawnChance.Epic,
                    4, 150, 60, 128,
                    new BlockIDandMetadata[]{cobblestoneMossy, cobblestone}, EnumBiome.AllOverground),

            //Tropical Checkered Skipper
            new ButterflySpawnCondition(EnumButterflies.TropicalCheckeredSkipper, EnumButterflySpawnChance.Rare,
                    13, 15, 60, 80,
                    new BlockIDandMetadata[]{gravel, crops, dirt, tallGrass},
                    EnumBiome.Plains),
            new ButterflySpawnCondition(EnumButterflies.TropicalCheckeredSkipper, EnumButterflySpawnChance.Rare,
                    13, 15, 60, 80,
                    new BlockIDandMetadata[]{gravel, crops, dirt, tallGrass},
                    EnumBiome.Forest),
            new ButterflySpawnCondition(EnumButterflies.TropicalCheckeredSkipper, EnumButterflySpawnChance.Rare,
                    13, 15, 60, 80,
                    new BlockIDandMetadata[]{gravel, crops, dirt, tallGrass},
                    EnumBiome.ExtremeHillsEdge),

            //Two Barred Flasher
            new ButterflySpawnCondition(EnumButterflies.TwoBarredFlasher, EnumButterflySpawnChance.Common,
                    8, 15, 60, 80,
                    new BlockIDandMetadata[]{waterStill, tallGrass},
                    EnumBiome.Jungle),

            //Variable Burnet
            new ButterflySpawnCondition(EnumButterflies.VariableBurnet, EnumButterflySpawnChance.Uncommon,
                    13, 15, 60, 120, new BlockIDandMetadata[]{gravel, rail, tallGrass},
                    new EnumBiome[]{EnumBiome.Forest, EnumBiome.ForestHills}),
            new ButterflySpawnCondition(EnumButterflies.VariableBurnet, EnumButterflySpawnChance.Uncommon,
                    13, 15, 60, 120, new BlockIDandMetadata[]{gravel, rail, tallGrass},
                    EnumBiome.Plains),
            new ButterflySpawnCondition(EnumButterflies.VariableBurnet, EnumButterflySpawnChance.Uncommon,
                    13, 15, 60, 120, new BlockIDandMetadata[]{gravel, rail, tallGrass},
                    EnumBiome.ExtremeHillsEdge),
            new ButterflySpawnCondition(EnumButterflies.VariableBurnet, EnumButterflySpawnChance.Uncommon,
                    13, 15, 60, 120,
                    new BlockIDandMetadata[]{gravel, rail, BlockIDandMetadata.sand},
                    EnumBiome.Beach),
            new ButterflySpawnCondition(EnumButterflies.VariableBurnet, EnumButterflySpawnChance.Uncommon,
                    13, 15, 60, 120, new BlockIDandMetadata[]{gravel, rail, tallGrass},
                    EnumBiome.Ocean),
            new ButterflySpawnCondition(EnumButterflies.VariableBurnet, EnumButterflySpawnChance.Rare,
                    13, 15, 60, 120, new BlockIDandMetadata[]{gravel, rail, tallGrass},
                    new EnumBiome[]{EnumBiome.Taiga, EnumBiome.TaigaHills}),

            //Void Butterfly
            new ButterflySpawnCondition(EnumButterflies.VoidButterfly, EnumButterflySpawnChance.Epic,
                    0, 10, 1, 128,
                    new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.au.cF)},
                    EnumBiome.Sky),

            //Yellow Pansy
            new ButterflySpawnCondition(EnumButterflies.YellowPansy, EnumButterflySpawnChance.Common,
                    10, 15, 60, 90,
                    new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.ai.cF), tallGrass, new BlockIDandMetadata(aqz.P.cF, 3)}
                    , EnumBiome.Jungle),
            new ButterflySpawnCondition(EnumButterflies.YellowPansy, EnumButterflySpawnChance.Common,
                    10, 15, 60, 90,
                    new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.ai.cF), tallGrass, new BlockIDandMetadata(aqz.P.cF, 3)}
                    , EnumBiome.JungleHills),
            new ButterflySpawnCondition(EnumButterflies.YellowPansy, EnumButterflySpawnChance.Common,
                    10, 15, 60, 90,
                    new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.ai.cF), tallGrass}
                    , EnumBiome.Plains),
            new ButterflySpawnCondition(EnumButterflies.YellowPansy, EnumButterflySpawnChance.Uncommon,
                    10, 15, 60, 90,
                    new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.ai.cF), tallGrass}
                    ,new EnumBiome[]{EnumBiome.Forest, EnumBiome.ForestHills}),
            new ButterflySpawnCondition(EnumButterflies.YellowPansy, EnumButterflySpawnChance.Uncommon,
                    10, 15, 60, 90,
                    new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.ai.cF), tallGrass}
                    ,new EnumBiome[]{EnumBiome.Desert, EnumBiome.DesertHills}),

            //Wallace's GoldenBirdwing
            new ButterflySpawnCondition(EnumButterflies.WallacesGoldenBirdwing, EnumButterflySpawnChance.Epic,
                    13, 15, 60, 128,
                    new BlockIDandMetadata[]{tallGrass},
                    new EnumBiome[]{EnumBiome.Jungle, EnumBiome.JungleHills}),
            new ButterflySpawnCondition(EnumButterflies.WallacesGoldenBirdwing, EnumButterflySpawnChance.Epic,
                    13, 15, 60, 128,
                    new BlockIDandMetadata[]{tallGrass},
                    new EnumBiome[]{EnumBiome.ExtremeHills, EnumBiome.ExtremeHillsEdge}),

            //Zodiac Moth
            new ButterflySpawnCondition(EnumButterflies.ZodiacMoth, EnumButterflySpawnChance.Rare,
                    10, 14, 80, 128,
                    new BlockIDandMetadata[]{vine},
                    new EnumBiome[]{EnumBiome.Jungle, EnumBiome.JungleHills})
    };

	/*
	 * Spawns and despawns butterfly entities on each server tick, and adds some next to other
	 * creatures when Forge reports a special spawn. tickStart does the work on ticks where
	 * worlds[0].J() is a multiple of 75. It reshuffles the order in which spawnconditions are tried,
	 * counts despawnable butterflies per type into butterflyCounts, then calls doButterflySpawning and
	 * despawnButterflies on each world. Spawning first retries positions remembered in spawnLocations,
	 * then samples random points in a 15 by 15 chunk square around each player, asks
	 * haveCreatureTypeSpawnAtLocation for the first matching condition and rolls its spawn chance.
	 * Each spawn stamps the condition's lastSpawned, which later gates that condition through its
	 * cooldown.
	 */
	
	/**
	 * Values read from static acq fields, leaving out ada and adk instances; filled once in the
	 * constructor.
	 */
	public acq[]					standardBiomes;
	/**
	 * The y value of every static acq field, in declaration order; its indices line up with
	 * customCreatureSpawnList.
	 */
	public List						biomeList			= new ArrayList();
	/**
	 * Three lists, reset to empty by clearLists.
	 */
	public List[]					entityClasses;
	protected List[]				customCreatureSpawnList;

	/**
	 * At most one remembered position per spawn condition: a failed chance roll stores its point
	 * here, and doButterflySpawning retries it on later runs and drops the entry once it spawns.
	 */
	HashMap<ButterflySpawnCondition, Point3D> spawnLocations = new HashMap<ButterflySpawnCondition, Point3D>();
	HashMap<EnumButterflies, Long> recentSpawns = new HashMap<EnumButterflies, Long>();

	static boolean profileButterflies = false;

	public ButterflySpawner()
	{
		// Identity permutation of spawnconditions indices; tickStart shuffles it and
		// haveCreatureTypeSpawnAtLocation walks conditions in that order. It is static, so each
		// new instance resets it.
		randomizedNumbers = new int[spawnconditions.length];
		for(int i=0;i < randomizedNumbers.length;i++){
			randomizedNumbers[i] = i;
		}
		try
		{
			// collect the biomes declared as static fields of the biome class
			final Field[] fields = acq.class.getDeclaredFields();
			final LinkedList<acq> standardBiomeList = new LinkedList<acq>();
			for (int i = 0; i < fields.length; ++i)
			{
				final Class<?> type = fields[i].getType();
				if ((fields[i].getModifiers() & Modifier.STATIC) != 0 && type.isAssignableFrom(acq.class))
				{
					final acq biome = (acq) fields[i].get(null);
					biomeList.add(biome.y);
					if (!(biome instanceof ada) && !(biome instanceof adk))
					{
						standardBiomeList.add(biome);
					}
				}
			}
			standardBiomes = standardBiomeList.toArray(new acq[0]);
			customCreatureSpawnList = new List[biomeList.size()];
			entityClasses = new List[3];
			// Must run after both arrays are allocated, since it fills every slot of each.
			clearLists();
		}
		catch (final IllegalAccessException ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void clearLists()
	{
		int i;
		for (i = 0; i < biomeList.size(); ++i)
		{
			customCreatureSpawnList[i] = new ArrayList();
		}
		for (i = 0; i < 3; ++i)
		{
			entityClasses[i] = new ArrayList();
		}
	}

	/**
	 * Finds the slot from the index of the y value in biomeList, which is the first match if
	 * values repeat; returns null when the value is absent.
	 */
	private List getCustomBiomeSpawnList(final List[] spawnLists, final acq biome)
	{
		final int index = biomeList.indexOf(biome.y);
		return index >= 0 ? spawnLists[index] : null;

	}

	public int getMaxAnimals()
	{
		return maxButterflies;
	}

	/**
	 * Sets the limit to how many butterflies can stay in a world.
	 */
	public void setMaxAnimals(final int max)
	{
		maxButterflies = max;
	}

	/**
	 * Returns the first spawn condition (in shuffled order) that allows a butterfly at the given position,
	 * or null if none does.
	 */
	private ButterflySpawnCondition haveCreatureTypeSpawnAtLocation(final js world, final int xPos, final int yPos,
			final int zPos)
	{
		final int belowblockID = world.a(xPos, yPos - 1, zPos);

		final int blockID = world.a(xPos, yPos, zPos);
		final int blockMetadata = world.h(xPos, yPos-1, zPos);

		EnumBiome currentBiome = null;
		try{
			// The name in y with spaces removed must equal an EnumBiome constant; valueOf throws
			// for any other name, and the catch turns that into no spawn.
			currentBiome = EnumBiome.valueOf(world.u().a(xPos, zPos).y.replace(" ", ""));
		}catch(Exception ex){
			//don't attempt to spawn outside valid biomes.
			return null;
		}
		// skylightLevel is world.b(ach.a, ...) minus world.j and is passed on to each condition's
		// spawnableAt.
		final int skylightLevel = world.b(ach.a, xPos, yPos, zPos) - world.j;
		// Any of these checks, including the three listed block IDs at the position, rejects the
		// spot before any condition is consulted.
		if (world.u(xPos, yPos, zPos) || (blockID == aqz.P.cF) || (blockID == aqz.bz.cF) || (blockID == aqz.aY.cF)
				|| world.g(xPos, yPos, zPos).d() || world.u(xPos, yPos + 1, zPos))
		{
			return null;
		}else{
			for(int i=0;i < randomizedNumbers.length;i++){
				ButterflySpawnCondition bsc = spawnconditions[randomizedNumbers[i]];
				// A condition is tried when the change in J() since lastSpawned is above its
				// respawncooldown or below 50. Example with cooldown 1000 and lastSpawned 5000: at
				// 5030 it passes, at 5500 it is skipped, at 6001 it passes again.
				if((world.J() - bsc.lastSpawned > bsc.getInternalButterflySpawnChance().respawncooldown) || (world.J() - bsc.lastSpawned < 50)){
					if(bsc.spawnableAt(world, skylightLevel, new Point3D(xPos, yPos, zPos), belowblockID, blockMetadata, currentBiome)){
						return bsc;
					}
				}
			}
		}		
		return null;
	}

	/**
	 * Despawns the butterfly if it is too far away from the nearest player.
	 */
	protected final int entityDespawnCheck(final abw world, final EntityButterfly butterfly)
	{
		// Butterflies that must not despawn get their age reset and always report 0.
		if(!butterfly.getShouldDespawn()){
			butterfly.setAge(0);
			return 0;
		}
		// If world.a returns no player, nothing is done and 0 is returned.
		final uf player = world.a(butterfly, -1.0D);

		if (player != null)
		{
			final double dx = player.u - butterfly.u;
			final double dy = player.v - butterfly.v;
			final double dz = player.w - butterfly.w;
			final double distanceSq = dx * dx + dy * dy + dz * dz;

			// Squared thresholds avoid a square root: 16384 is 128 squared, 400 is 20 squared and
			// 1024 is 32 squared. Example: a player 25 blocks away gives 625, so x() is called at
			// this point only if canStay() is false.
			if (distanceSq > 16384.0D)
			{
				butterfly.x();
				return 1;
			}

			if (distanceSq >= 400.0D && !butterfly.canStay())
			{
				butterfly.x();
				return 1;
			}

			// Once aI() exceeds 600, each check rolls 1 in 20; on a hit x() is called at 32 blocks
			// or more, otherwise setAge(0) is called.
			if (butterfly.aI() > 600 && world.s.nextInt(20) == 0)
			{
				if (distanceSq >= 1024.0D)
				{
					butterfly.x();
					return 1;
				}

				butterfly.setAge(0);
			}
		}
		return 0;
	}

	private int maxButterflies = 40;
	
	/**
	 * Remove butterflies that have despawned from the world (too far from player for example) 
	 * @param world
	 * @return the number of despawned butterflies.
	 */
	public final int despawnButterflies(final abw world)
	{
		// Sums the 0 or 1 returned by entityDespawnCheck for each EntityButterfly in world.e.
		int despawned = 0;
		for (int entityIndex = 0; entityIndex < world.e.size(); ++entityIndex)
		{
			final nn entity = (nn) world.e.get(entityIndex);
			if (entity instanceof EntityButterfly)
				despawned += entityDespawnCheck(world, (EntityButterfly) entity);
		}
		return despawned;
	}

	private Set eligibleChunksForSpawning = new HashSet();

	/**
	 * Counts the butterflies in the world that are allowed to despawn.
	 */
	public static int countButterflies(final abw world)
	{
		int count = 0;

		for (int entityIndex = 0; entityIndex < world.e.size(); ++entityIndex)
		{
			final nn entity = (nn) world.e.get(entityIndex);
			// Only butterflies whose getShouldDespawn is true count toward the spawn cap in
			// doButterflySpawning.
			if(entity instanceof EntityButterfly ){
				if(((EntityButterfly)entity).getShouldDespawn()){
					count++;
				}
			}
		}
		return count;
	}

	/**
	 * Spawns butterflies at remembered locations and at random locations in the chunks around the players.
	 * @return the number of spawned butterflies.
	 */
	public final int doButterflySpawning(final js world, final int spawnRate)
	{
		int spawnedButterflies = 0;
		// An explicit iterator is used so it.remove() can drop an entry inside the loop without a
		// ConcurrentModificationException.
		for(final Iterator<ButterflySpawnCondition> it=spawnLocations.keySet().iterator();it.hasNext();){
			final ButterflySpawnCondition bsc = it.next();

			final Point3D pos = spawnLocations.get(bsc);
			final int belowblockID = world.a(pos.x, pos.y-1, pos.z);
			final int blockMetadata = world.h(pos.x, pos.y-1, pos.z);

			EnumBiome currentBiome = null;
			try{
				currentBiome = EnumBiome.valueOf(world.u().a(pos.x, pos.z).y.replace(" ", ""));
			}catch(Exception ex){
				//don't attempt to spawn outside valid biomes.
				continue;
			}
			final int skylightLevel = world.b(ach.a, pos.x, pos.y, pos.z) - world.j;
			if(bsc.spawnableAt(world, skylightLevel, new Point3D(pos.x, pos.y, pos.z), belowblockID, blockMetadata, currentBiome)){
					if(profileButterflies){
						System.out.println("insta spawn: "+bsc.spawnableButterfly);
					}
					spawnedButterflies+=spawnButterfly(world, bsc, pos.x, pos.y, pos.z);
					it.remove();						
				}

		}		

		if(spawnedButterflies > spawnRate)return spawnedButterflies;

		// Rebuilt each run from current player positions; chunkRange 7 gives a 15 by 15 square of
		// chunks around each player, 225 in all.
		this.eligibleChunksForSpawning.clear();
		for (int playerIndex = 0; playerIndex < world.h.size(); ++playerIndex)
		{
			final uf player = (uf) world.h.get(playerIndex);
			final int playerChunkPosX = ls.c(player.u / 16.0D);
			final int playerChunkPosZ = ls.c(player.w / 16.0D);
			final byte chunkRange = 7;

			for (int chunkX = -chunkRange; chunkX <= chunkRange; ++chunkX)
			{
				for (int chunkZ = -chunkRange; chunkZ <= chunkRange; ++chunkZ)
				{
					this.eligibleChunksForSpawning.add(new abp(chunkX + playerChunkPosX, chunkZ + playerChunkPosZ));
				}
			}
		}

		final Iterator<abp> chunkIterator = eligibleChunksForSpawning.iterator();


		// The cap is maxButterflies times the chunk count over 225. Example: one player gives 225
		// chunks and a cap of 40; two players far apart give 450 and 80. The count is rescanned
		// before every chunk, so spawns made in this run count too.
		while (chunkIterator.hasNext() && countButterflies(world) <= this.maxButterflies * this.eligibleChunksForSpawning.size() / 225)
		{

			final abp chunkCoordinate = chunkIterator.next();

			// Chunk indices times 16 give the chunk's starting block coordinates.
			final aco spawnPoint = getRandomSpawningPointInChunk(world, chunkCoordinate.a * 16, chunkCoordinate.b * 16);
			final int xPos = spawnPoint.a;
			final int yPos = spawnPoint.b;
			final int zPos = spawnPoint.c;

			// Three groups per chunk point, each a walk of up to four steps; offsets add up within
			// a group and restart from the point for the next group. Each x and z step lies in
			// -5..5.
			for (int group = 0; group < 3; ++group)
			{
				int rndxPos = xPos;
				int rndyPos = yPos;
				int rndzPos = zPos;
				final byte posVariation = 6;
				ButterflySpawnCondition spawncondition = null;

				for (int attempt = 0; attempt < 4; ++attempt)
				{
					rndxPos += world.s.nextInt(posVariation) - world.s.nextInt(posVariation);
					rndyPos += world.s.nextInt(1) - world.s.nextInt(1);
					rndzPos += world.s.nextInt(posVariation) - world.s.nextInt(posVariation);

					// only find spawn locations where there is no player nearby.
					if(world.a((double) rndxPos, rndyPos, (double) rndzPos, (double) 12) == null){
						//check what spawn chance we have.
						spawncondition = this.haveCreatureTypeSpawnAtLocation(world, rndxPos, rndyPos, rndzPos);
						if (spawncondition != null)
						{
							// remember the location for a later spawn attempt
							if(world.s.nextInt(spawncondition.getSpawnChance(world, new Point3D(rndxPos, rndyPos, rndzPos))) != 0){
								if(spawnLocations.get(spawncondition) == null)
									spawnLocations.put(spawncondition, new Point3D(rndxPos, rndyPos, rndzPos));
								break;
							}else{
								//now spawn the actual butterfly
								spawnedButterflies+=spawnButterfly(world, spawncondition, rndxPos, rndyPos, rndzPos);
								// Returning here skips all remaining chunks once more than
								// spawnRate butterflies were spawned in this run.
								if(spawnedButterflies > spawnRate)return spawnedButterflies;
							}
						}					
					}						

				}
			}
		}
		return spawnedButterflies;
	}
	private static int[] randomizedNumbers;

	/**
	 * Swaps each position with a random position anywhere in the array; it only reorders, so the
	 * array keeps the same set of indices.
	 */
	private void shuffle(final Random rand, final int[] numbers) {

		for(int i=0;i<numbers.length;i++){
			final int tmp = numbers[i];
			final int rnd = rand.nextInt(numbers.length);
			numbers[i] = numbers[rnd];
			numbers[rnd] = tmp;
		}

	}

	public int spawnButterfly(final abw world,final ButterflySpawnCondition spawncondition, final int xpos,final int ypos,final int zpos){

		// The 0.5 offsets put the entity at the centre of the block on x and z.
		final double spawnPosX = ((double) xpos + 0.5F);
		final double spawnPosY = ypos;
		final double spawnPosZ = ((double) zpos + 0.5F);

		// butterflySpawnAmount sets the batch size; every entity in the batch shares one position
		// and gets a random yaw in 0..360.
		final int amount = ButterflySpawnCondition.butterflySpawnAmount(world, spawncondition);

		for(int i=0;i<amount;i++){
			EntityButterfly entity;
			try
			{
				entity = new EntityButterfly(world, spawncondition);
			}
			catch (final Exception ex)
			{
				ex.printStackTrace();
				// If construction throws, the stack trace is printed and 0 is returned, whatever
				// was already added.
				return 0;
			}
			entity.b(spawnPosX, spawnPosY, spawnPosZ, world.s.nextFloat() * 360.0F, 0.0F);
			world.d(entity);
			// Stamping lastSpawned feeds the cooldown check in haveCreatureTypeSpawnAtLocation.
			spawncondition.lastSpawned = world.J();
		}
		return amount;
	}
	
	public EntityButterfly spawnButterfly(final abw world,final EnumButterflies butterfly, final double xpos,final double ypos,final double zpos){

		final double spawnPosX = xpos + 0.5;
		final double spawnPosY = ypos;
		final double spawnPosZ = zpos + 0.5;
		EntityButterfly entity;
		try
		{
			entity = new EntityButterfly(world, butterfly);
			entity.b(spawnPosX, spawnPosY, spawnPosZ, world.s.nextFloat() * 360.0F, 0.0F);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
			// Returns null when the entity can't be built, and nothing is added to the world.
			return null;
		}
		
		world.d(entity);
		return entity;
	}
	
	/**
	 * Picks a random position inside the chunk that starts at the given block coordinates.
	 */
	protected aco getRandomSpawningPointInChunk(final abw world, final int chunkX, final int chunkZ)
	{
		// x falls in chunkX..chunkX+15, z in chunkZ..chunkZ+15 and y in 0..127.
		final int x = chunkX + world.s.nextInt(16);
		final int y = world.s.nextInt(128);
		final int z = chunkZ + world.s.nextInt(16);
		return new aco(x, y, z);
	}

	public static ButterflySpawnCondition getHomeBiomeSpawnChance(final EnumButterflies butterfly){
		ButterflySpawnCondition condition = null;
		ButterflySpawnCondition highestSpawnchanceCondition = null;


		// These four butterflies map straight to their own constants. For any other type the loop
		// keeps the matching condition with the smallest spawningChance(), or null if none
		// matches.
		switch(butterfly){
			case CommonWhiteGliderMale:return spcCommonWhiteGliderMale;
			case BloodRedGlider:return spcBloodRedGlider;
			case Nyx:return spcNyx;
			case LustrousButterfly:return spcLustrousButterfly;
		}

		for(int i=0;i<spawnconditions.length;i++){
			condition = spawnconditions[i];
			if(condition.getSpawnableButterfly() == butterfly)
				if(highestSpawnchanceCondition == null 
				|| condition.getButterflySpawnChance().spawningChance() < highestSpawnchanceCondition.getButterflySpawnChance().spawningChance())
			highestSpawnchanceCondition = condition;
		}
		return highestSpawnchanceCondition;
	}

	private static final ButterflySpawnCondition spcBloodRedGlider = new ButterflySpawnCondition(EnumButterflies.BloodRedGlider, EnumButterflySpawnChance.Rare, 0, 7, 0, 256, new BlockIDandMetadata[]{}, EnumBiome.AllOverground);
	private static final ButterflySpawnCondition spcCommonWhiteGliderMale = new ButterflySpawnCondition(EnumButterflies.CommonWhiteGliderMale, EnumButterflySpawnChance.Epic, 0, 7, 0, 256, new BlockIDandMetadata[]{}, EnumBiome.AllOverground);
	private static final ButterflySpawnCondition spcNyx = new ButterflySpawnCondition(EnumButterflies.Nyx, EnumButterflySpawnChance.Rare, 0, 15, 0, 256, new BlockIDandMetadata[]{}, EnumBiome.AllOverground);
	private static final ButterflySpawnCondition spcLustrousButterfly = new ButterflySpawnCondition(EnumButterflies.LustrousButterfly, EnumButterflySpawnChance.Rare, 0, 15, 0, 256, new BlockIDandMetadata[]{}, EnumBiome.Hell);

	/**
	 * Returns spawnconditions in order followed by the four dedicated constants, in a new array on
	 * each call.
	 */
	public static ButterflySpawnCondition[] getSpawnChances(){
		final ArrayList<ButterflySpawnCondition> list = new ArrayList<ButterflySpawnCondition>();
		for(int i=0;i < spawnconditions.length;i++)list.add(spawnconditions[i]);
		list.add(spcBloodRedGlider);
		list.add(spcNyx);
		list.add(spcLustrousButterfly);
		list.add(spcCommonWhiteGliderMale);
		return list.toArray(new ButterflySpawnCondition[]{});
	}

	/**
	 * Filters getSpawnChances by butterfly type; the result may be empty.
	 */
	public static ButterflySpawnCondition[] getSpawnChances(final EnumButterflies butterfly){
		final ArrayList<ButterflySpawnCondition> list = new ArrayList<ButterflySpawnCondition>();
		final ButterflySpawnCondition[] bsc = getSpawnChances();
		ButterflySpawnCondition condition;
		for(int i=0;i<bsc.length;i++){
			condition = bsc[i];
			if(condition.getSpawnableButterfly() == butterfly)
				list.add(condition);
		}
		return list.toArray(new ButterflySpawnCondition[]{});

	}
	
	static boolean spawnEnabled = true;
	static HashMap<EnumButterflies, Integer> butterflyCounts = new HashMap<EnumButterflies, Integer>();
	static boolean hasInit = false;

	/**
	 * hasInit is static, so this setup runs once per class load, against the first world.
	 */
	public void doInit(js world) {
		hasInit = true;
		BackToTheRoots.setupExtinctButterflies(world);
	}

	/**
	 * Returns the moon phase (0 to 7) for the given world time.
	 * @param time
	 * @return
	 */
	public static int getMoonPhase(final long time){
		// The cast applies before the modulo. Example: time 200000 gives 200000/24000 = 8, and 8 %
		// 8 = 0.
		return (int) (time/24000) % 8;
	}

	/**
	 * Returns how many despawnable butterflies of type b were counted.
	 * @param b
	 * @return
	 */
	public static int getButterflyCount(final EnumButterflies b){
		// A type never counted yields 0 instead of unboxing a null.
		if(butterflyCounts.get(b) == null)return 0;
		return butterflyCounts.get(b);
	}

	/**
	 * Holds the last PlayerDropsEvent received by onPlayerDeath.
	 */
	PlayerDropsEvent evt = null;
	@ForgeSubscribe
	public void onPlayerDeath(final PlayerDropsEvent evt){
		System.out.println("player died");
		this.evt = evt;
	}

	@ForgeSubscribe
	public void spawnButterflyWithSpecialEntity(final LivingSpawnEvent.SpecialSpawn evt){
		if(evt.entity instanceof tt){
			// With odds of 1 in 100 for a tt entity, a tr is placed at the entity's position and
			// yaw, added to the world and handed the entity, and the event is cancelled.
			if (evt.world.s.nextInt(100) == 0){
				final tr skelly = new tr(evt.world);
				skelly.b(evt.entity.u, evt.entity.v, evt.entity.w, evt.entity.A, 0.0F);
				oi elv = null;

				skelly.a(elv);
				evt.world.d(skelly);
				skelly.a(evt.entity);

				// rnd is 0..99. The six values 0..5 add a CommonWhiteGliderMale and the ten values
				// 6..15 add a BloodRedGlider, each following entityLiving; 16..99 add no
				// butterfly.
				final int rnd = evt.world.s.nextInt(100);
				if(rnd <= 5){
					EntityButterfly butterfly =spawnButterfly(evt.world, EnumButterflies.CommonWhiteGliderMale, evt.entity.u, evt.entity.v, evt.entity.w);
					butterfly.following = (evt.entityLiving);
				}
				if(rnd>5 && rnd <= 15){
					EntityButterfly butterfly =spawnButterfly(evt.world, EnumButterflies.BloodRedGlider, evt.entity.u, evt.entity.v, evt.entity.w);
					butterfly.following = (evt.entityLiving);
				}

				evt.setCanceled(true);
			}
			// Apart from the roll above, the event is also cancelled for any tt whose aI field is
			// not 21.
			if(((og)evt.entity).aI != 21){
				evt.setCanceled(true);
			}
		}
		if(evt.entity instanceof tv){
			// nextInt(100) <= 33 passes for 34 of the 100 values, and only within Nyx's event
			// time.
			if(evt.world.s.nextInt(100) <= 33 && EnumButterflies.Nyx.isWithinEventTime()){
				EntityButterfly butterfly =spawnButterfly(evt.world, EnumButterflies.Nyx, evt.entity.u, evt.entity.v, evt.entity.w);
				butterfly.following = evt.entityLiving;
			}
		}
		if(evt.entity instanceof tj){
			// For tj entities, 6 in 100 spawns add a LustrousButterfly that follows the entity.
			if(evt.world.s.nextInt(100) < 6){
				EntityButterfly butterfly =spawnButterfly(evt.world, EnumButterflies.LustrousButterfly, evt.entity.u, evt.entity.v, evt.entity.w);
				butterfly.following = (og) evt.entity;
			}
		}
	}

	@Override
	public void tickStart(final EnumSet<TickType> type, final Object... tickData)
	{
		// Nothing runs until a server instance exists.
		if(ModLoader.getMinecraftServerInstance() == null)return;

		final js[] worlds =ModLoader.getMinecraftServerInstance().b;
		profileButterflies = false;

		if(!hasInit)doInit(worlds[0]);
		// butterflyCounts is emptied on every tick but refilled only on ticks where worlds[0].J()
		// is a multiple of 75.
		butterflyCounts.clear();
		if(worlds[0] !=null && worlds[0].J() % 75 == 0){

			// Each run tries spawn conditions in a fresh order, and every world in the run shares
			// that order.
			shuffle(worlds[0].s, randomizedNumbers);

			{
				int sum;
				for(int i=0;i<worlds.length;i++){
					for(int entityIndex = 0; entityIndex < worlds[i].e.size(); ++entityIndex)
					{
						final nn entity = (nn)worlds[i].e.get(entityIndex);
						if(entity instanceof EntityButterfly)
							if(((EntityButterfly)entity).getShouldDespawn()){
								EntityButterfly b = ((EntityButterfly) entity);
								// butterflyCounts sums over all worlds; each world is counted
								// before its own spawning and despawning.
								butterflyCounts.put(b.getButterflyType(), butterflyCounts.get(b.getButterflyType()) == null ? 1 : butterflyCounts.get(b.getButterflyType()) + 1);
							}
					}
					// Spawning comes before despawning, so butterflies placed in this run already
					// go through entityDespawnCheck.
					if(spawnEnabled) doButterflySpawning(worlds[i], BackToTheRoots.spawnRate);
					despawnButterflies(worlds[i]);
				}
				if(profileButterflies){
					Iterator<Map.Entry<EnumButterflies, Integer>> it = butterflyCounts.entrySet().iterator();
					sum = 0;
					while(it.hasNext()){
						Map.Entry<EnumButterflies, Integer> pairs = it.next();
						System.out.println(pairs.getKey()+" = "+pairs.getValue());
						sum += pairs.getValue();
					}
					System.out.println("=> total: "+sum);
					System.out.println("=============");
				}
			}
		}
	}

	@Override
	public void tickEnd(final EnumSet<TickType> type, final Object... tickData) {
	}

	// run on server ticks
	@Override
	public EnumSet<TickType> ticks()
	{
		// Only server ticks are requested, so tickStart runs on the server side.
		return EnumSet.of(TickType.SERVER);
	}

	@Override
	public String getLabel()
	{
		return null;
	}

}
