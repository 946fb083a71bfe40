/*
 * Holds one butterfly's spawn rules (allowed blocks and biomes, sky-light and height ranges, and a
 * rarity tier) and evaluates them for a candidate position. spawnableAt is the gate. It checks the
 * population cap, extinct stock, required structures and, for rain spawners, world.Q(); then it
 * checks the block list, biome list, light and height ranges, and last the butterfly's waking
 * time. getSpawnChance turns the tier into a value scaled by the block under the position, the
 * biome and the butterfly, while butterflySpawnAmount picks a group size. The limit, extinct and
 * final-chance checks use getInternalButterflySpawnChance, not the configured tier.
 */
package net.minecraft.butterflies.common;

import cpw.mods.fml.relauncher.ReflectionHelper;

import net.minecraft.butterflies.enums.EnumBiome;
import net.minecraft.butterflies.enums.EnumButterflies;
import net.minecraft.butterflies.enums.EnumButterflySpawnChance;

import unnamed.abw;
import unnamed.ado;
import unnamed.aep;
import unnamed.aet;
import unnamed.ahh;
import unnamed.ahq;
import unnamed.aqz;
import unnamed.jr;
import unnamed.js;

public class ButterflySpawnCondition
{
    /**
     * Defaults to All, which matches every biome in spawnableAt; every constructor assigns this
     * field again.
     */
    EnumBiome biomes[] = new EnumBiome[] {
        EnumBiome.All
    };
    private EnumButterflySpawnChance spawnchance;
    public int minSkyLightLevel;
    public int maxSkyLightLevel;
    public int minWorldHeight;
    public int maxWorldHeight;
    EnumButterflies spawnableButterfly;
    public long lastSpawned;
    public String specialCondition;
    /**
     * Null means any block qualifies. Otherwise spawnableAt needs the block id to match an entry
     * whose metadata is either -1 or equal to the block's metadata.
     */
    public BlockIDandMetadata spawnBlockIDandMetadata[];
    /**
     * Reads the value one below pos (pos.y - 1) as blockID and looks up the biome by its name with
     * spaces removed. EnumBiome.valueOf throws IllegalArgumentException when no constant has that
     * name.
     */
    public int getSpawnChance(abw world, Point3D pos)
    {
        int blockID = world.a(pos.x, pos.y - 1, pos.z);
        EnumBiome biome = EnumBiome.valueOf(world.u().a(pos.x, pos.z).y.replace(" ", ""));
        int timeofday = (int)(world.J() % 24000L);
        int multiplicator = 1;
        // Event butterflies outside their event window return a fixed large constant at once,
        // skipping all the scaling below.
        if(spawnableButterfly.isEventButterfly() && !spawnableButterfly.isWithinEventTime())
        {
            return 0x5f5e0ff;
        }
        // The tier multiplier is applied only for these block-biome pairs, keyed on the aqz ids
        // that BlockIDandMetadata names sand, grass, leaves, waterStill, tall grass, stone and
        // vine, plus aqz.bF in Hell and id 0. Any other block keeps multiplicator at 1.
        if(blockID == aqz.J.cF && (biome == EnumBiome.Desert || biome == EnumBiome.Beach) || blockID == aqz.z.cF && biome != EnumBiome.MushroomIsland && biome != EnumBiome.Ocean || blockID == aqz.P.cF && (biome == EnumBiome.Forest || biome == EnumBiome.ForestHills || biome == EnumBiome.Swampland || biome == EnumBiome.Jungle || biome == EnumBiome.JungleHills || biome == EnumBiome.Taiga || biome == EnumBiome.TaigaHills || biome == EnumBiome.ExtremeHills || biome == EnumBiome.ExtremeHillsEdge) || blockID == aqz.G.cF && (biome == EnumBiome.Ocean || biome == EnumBiome.Swampland || biome == EnumBiome.River) || blockID == aqz.ac.cF && (biome == EnumBiome.Plains || biome == EnumBiome.IcePlains) || blockID == aqz.y.cF || blockID == aqz.bz.cF && biome == EnumBiome.Jungle || blockID == aqz.bF.cF && biome == EnumBiome.Hell || blockID == 0)
        {
            // Tier multipliers rise 1, 2, 5, 11, 12, 14 from VeryCommon to Extinct. This switch
            // reads spawnchance directly, not the internal tier.
            switch(spawnchance)
            {
                case VeryCommon:
                    multiplicator = 1;
                    break;

                case Common:
                    multiplicator = 2;
                    break;

                case Uncommon:
                    multiplicator = 5;
                    break;

                case Rare:
                    multiplicator = 11;
                    break;

                case Epic:
                    multiplicator = 12;
                    break;

                case Extinct:
                    multiplicator = 14;
                    break;
            }
            // This is integer division: an Uncommon 5 on beach sand becomes 2, and a VeryCommon 1
            // becomes 0, which the final Math.max lifts back to 1.
            if(biome == EnumBiome.Beach && blockID == aqz.J.cF)
            {
                multiplicator /= 2;
            }
            if(blockID == aqz.y.cF)
            {
                multiplicator = 2 * multiplicator;
            }
            // Id 0 scales by 1000, so a Common tier reaches 2000 there before the per-butterfly
            // factors apply.
            if(blockID == 0)
            {
                multiplicator = 1000 * multiplicator;
            }
        }

        // Per-butterfly adjustments. SpawnerButterfly returns 30 outright, bypassing the rain rule
        // and the tier product.
        switch(spawnableButterfly)
        {
            case SpawnerButterfly:
                return 30;

            case AfricanPeachMoth:
                if(biome == EnumBiome.Desert)
                {
                    multiplicator = 3 * multiplicator;
                }
                break;

            case EndButterfly:
                multiplicator = 8 * multiplicator;
                break;

            case OrangeTippedAngleSulfur:
                multiplicator = 3 * multiplicator;
                break;

            case LavaButterfly:
                if(biome == EnumBiome.Hell)
                {
                    multiplicator *= 2;
                }
                break;

            case MesosemiaPacifica:
                if(biome == EnumBiome.Jungle || biome == EnumBiome.JungleHills)
                {
                    multiplicator *= 3;
                }
                break;
        }
        // When world.Q() is true, butterflies that are neither rain spawners nor rain tolerant get
        // a doubled multiplier with a floor of 5. For example, 1 becomes 5 and 11 becomes 22.
        if(!spawnableButterfly.isRainSpawner() && world.Q() && !spawnableButterfly.isRainTolerant())
        {
            multiplicator = Math.max(5, multiplicator * 2);
        }
        // The internal tier's spawningChance times the multiplier, never below 1.
        return Math.max(1, getInternalButterflySpawnChance().spawningChance() * multiplicator);
    }

    /**
     * Defaults are the Common tier, sky light 10 to 15, height 64 to 80 inclusive, any biome, and
     * only the aqz.z block (BlockIDandMetadata.grass) with any metadata.
     */
    public ButterflySpawnCondition(EnumButterflies spawnableButterfly)
    {
        biomes = (new EnumBiome[] {
            EnumBiome.All
        });
        spawnchance = EnumButterflySpawnChance.Common;
        minSkyLightLevel = 10;
        maxSkyLightLevel = 15;
        minWorldHeight = 64;
        maxWorldHeight = 80;
        lastSpawned = 0L;
        this.spawnableButterfly = spawnableButterfly;
        spawnBlockIDandMetadata = (new BlockIDandMetadata[] {
            new BlockIDandMetadata(aqz.z.cF)
        });
    }

    /**
     * Keeps the single-argument defaults and overrides the tier and the biome.
     */
    public ButterflySpawnCondition(EnumButterflies spawnableButterfly, EnumButterflySpawnChance spawnchance, EnumBiome biome)
    {
        this(spawnableButterfly);
        this.spawnchance = spawnchance;
        biomes = new EnumBiome[] {
            biome
        };
    }

    /**
     * The block array is kept by reference, not copied. Passing null lets any block qualify in
     * spawnableAt.
     */
    public ButterflySpawnCondition(EnumButterflies spawnableButterfly, EnumButterflySpawnChance spawnchance, int minSkyLightLevel, int maxSkyLightLevel, int minWorldHeight, int maxWorldHeight, BlockIDandMetadata blockIDandMetadatas[], EnumBiome biome)
    {
        this.minSkyLightLevel = minSkyLightLevel;
        this.maxSkyLightLevel = maxSkyLightLevel;
        this.minWorldHeight = minWorldHeight;
        this.maxWorldHeight = maxWorldHeight;
        spawnBlockIDandMetadata = blockIDandMetadatas;
        biomes = (new EnumBiome[] {
            biome
        });
        this.spawnchance = spawnchance;
        this.spawnableButterfly = spawnableButterfly;
    }

    /**
     * Delegates with EnumBiome.All, then replaces biomes with the caller's array.
     */
    public ButterflySpawnCondition(EnumButterflies spawnableButterfly, EnumButterflySpawnChance spawnchance, int minSkyLightLevel, int maxSkyLightLevel, int minWorldHeight, int maxWorldHeight, BlockIDandMetadata blockIDandMetadatas[], EnumBiome biome[])
    {
        this(spawnableButterfly, spawnchance, minSkyLightLevel, maxSkyLightLevel, minWorldHeight, maxWorldHeight, blockIDandMetadatas, EnumBiome.All);
        biomes = biome;
    }

    public boolean spawnableAt(js world, int skylightLevel, Point3D pos, int blockID, int blockMetadata, EnumBiome biome)
    {
        // Compares ButterflySpawner.getButterflyCount with the internal tier's butterflyLimit, so
        // CloudButterfly is always held to the Rare cap.
        if(ButterflySpawner.getButterflyCount(spawnableButterfly) >= getInternalButterflySpawnChance().butterflyLimit)
        {
            return false;
        }
        // Extinct-tier butterflies need at least one remaining in BackToTheRoots for this world.
        if(getInternalButterflySpawnChance() == EnumButterflySpawnChance.Extinct && BackToTheRoots.getRemainingExtinctButterflies(world, spawnableButterfly) < 1)
        {
            return false;
        }
        if(spawnableButterfly == EnumButterflies.NetherSkullButterfly && !hasNetherStrongholdAt(world, pos))
        {
            return false;
        }
        if(spawnableButterfly == EnumButterflies.OrangeSpottedSkipper && !hasOverworldStrongholdAt(world, pos))
        {
            return false;
        }
        if(spawnableButterfly == EnumButterflies.TheWanderer && !hasOverworldJungleTempleAt(world, pos))
        {
            return false;
        }
        if(spawnableButterfly.isRainSpawner() && !world.Q())
        {
            return false;
        }
        boolean spawnable = true;
        if(spawnBlockIDandMetadata != null)
        {
            spawnable = false;
            for(int i = 0; i < spawnBlockIDandMetadata.length; i++)
            {
                // An entry fails when its id differs, or when its metadata is neither -1 nor the
                // block's metadata. Any passing entry makes the block acceptable.
                if(blockID != spawnBlockIDandMetadata[i].blockID || spawnBlockIDandMetadata[i].metadata != -1 && spawnBlockIDandMetadata[i].metadata != blockMetadata)
                {
                    continue;
                }
                spawnable = true;
            }
        }
        if(!spawnable)
        {
            return false;
        }
        spawnable = false;
        for(int i = 0; i < biomes.length; i++)
        {
            // A biome entry matches when it equals the biome, is All, or is AllOverground while
            // the biome is neither Hell nor Sky.
            if(biomes[i] != biome && biomes[i] != EnumBiome.All && (biomes[i] != EnumBiome.AllOverground || biome == EnumBiome.Hell || biome == EnumBiome.Sky))
            {
                continue;
            }
            spawnable = true;
        }

        if(biome == EnumBiome.Hell || biome == EnumBiome.Sky)
        {
            skylightLevel = 4;
        }
        // The light value checked against the range comes from world.n at pos, whatever
        // skylightLevel was passed in.
        skylightLevel = world.n(pos.x, pos.y, pos.z);
        // Light and height bounds are inclusive. The waking-time test runs last, and only when all
        // earlier terms hold.
        return spawnable && skylightLevel >= minSkyLightLevel && skylightLevel <= maxSkyLightLevel && minWorldHeight <= pos.y && maxWorldHeight >= pos.y && butterflySpawnable(spawnableButterfly, world, skylightLevel, pos, blockID, blockMetadata, biome);
    }
    
    public boolean hasNetherStrongholdAt(js world, Point3D pos)
    {
        if(world.L() instanceof jr)
        {
            // Reads the field at declaration index 2 of jr through FML reflection; only an aep
            // found there is checked with c.b at pos.
            ado chunkProvider = (ado) ReflectionHelper.getPrivateValue(jr.class, (jr) world.L(), 2);
            if(chunkProvider instanceof aep)
            {
                if(((aep) chunkProvider).c.b(pos.x, pos.y, pos.z))
                {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean hasOverworldStrongholdAt(js world, Point3D pos)
    {
        if(world.L() instanceof jr)
        {
            // Uses the same index-2 field as above, but this path needs an aet chunk provider.
            ado chunkProvider = (ado) ReflectionHelper.getPrivateValue(jr.class, (jr) world.L(), 2);
            if(chunkProvider instanceof aet)
            {
                ahq mapGenStronghold = null;
                // Field index 13 of aet must hold an ahq; any other value prints a message and
                // yields false.
                Object obj = ReflectionHelper.getPrivateValue(aet.class, (aet) chunkProvider, 13);
                if(obj instanceof ahq)
                {
                    mapGenStronghold = (ahq)obj;
                } else
                {
                    System.out.println("Coding error: Couldn't find nether stronghold private value");
                    return false;
                }
                if(mapGenStronghold.b(pos.x, pos.y, pos.z))
                {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean hasOverworldJungleTempleAt(js world, Point3D pos)
    {
        if(world.L() instanceof jr)
        {
            ado chunkProvider = (ado) ReflectionHelper.getPrivateValue(jr.class, (jr) world.L(), 2);
            if(chunkProvider instanceof aet)
            {
                ahh mapGenScatteredFeature = null;
                // Field index 16 of aet must hold an ahh; otherwise a message is printed and false
                // is returned.
                Object obj = ReflectionHelper.getPrivateValue(aet.class, (aet) chunkProvider, 16);
                if(obj instanceof ahh)
                {
                    mapGenScatteredFeature = (ahh)obj;
                } else
                {
                    System.out.println("Coding error: Couldn't find jungle tmple private value");
                    return false;
                }
                // Besides mapGenScatteredFeature.b returning true at pos, the biome name must be
                // exactly Jungle or JungleHills.
                String biome = world.a(pos.x, pos.z).y;
                if((mapGenScatteredFeature.b(pos.x, pos.y, pos.z)) && (biome.equals("Jungle") || biome.equals("JungleHills")))
                {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean butterflySpawnable(EnumButterflies butterfly, js world, int skylightLevel, Point3D pos, int blockID, int blockMetadata, EnumBiome biome)
    {
        // The result depends only on isWakingTime with world.J(); the other arguments do not
        // affect it.
        return butterfly.isWakingTime(world.J());
    }

    public static int getMoonPhase(long time)
    {
        // Counts whole 24000-unit steps modulo 8. Time 50000 gives 2, time 200000 gives 0, and any
        // non-negative time yields 0 to 7.
        return (int)(time / 24000L) % 8;
    }

    /**
     * Special butterflies are checked first. BloodRedGlider falls through to the tier rules on
     * nine of ten draws, while the next three always return their own counts.
     */
    public static int butterflySpawnAmount(abw world, ButterflySpawnCondition bsc)
    {
        if(bsc.spawnableButterfly == EnumButterflies.BloodRedGlider && world.s.nextInt(10) == 0)
        {
            // 3 plus nextInt(3) gives a group of 3 to 5.
            return 3 + world.s.nextInt(3);
        }
        if(bsc.spawnableButterfly == EnumButterflies.EdwardsForester)
        {
            // 80 percent of draws give 2 or 3; the rest give 1.
            if(world.s.nextInt(100) < 80)
            {
                return 2 + world.s.nextInt(2);
            } else
            {
                return 1;
            }
        }
        if(bsc.spawnableButterfly == EnumButterflies.AmberPhantom)
        {
            if(world.s.nextBoolean())
            {
                return 2;
            } else
            {
                return 1;
            }
        }
        if(bsc.spawnableButterfly == EnumButterflies.IridescentForester)
        {
            if(world.s.nextInt(100) < 30)
            {
                return 2 + world.s.nextInt(3);
            } else
            {
                return 1;
            }
        }
        switch(bsc.spawnchance)
        {
            case VeryCommon:
                // The inner switch has no default, so other VeryCommon butterflies fall to the 10
                // percent roll for a group of 3 to 5.
                switch(bsc.spawnableButterfly)
                {
                    case Cabbagewhite:
                    case SmallWhite:
                        // For these two, 15 percent of draws give 3 to 6.
                        if(world.s.nextInt(100) < 15)
                        {
                            return 3 + world.s.nextInt(4);
                        } else
                        {
                            return 1;
                        }
                }
                if(world.s.nextInt(100) < 10)
                {
                    return 3 + world.s.nextInt(3);
                } else
                {
                    return 1;
                }

            case Common:
                // 5 percent of draws give 2 to 4. Everything else, including Uncommon and rarer
                // tiers, returns 1.
                if(world.s.nextInt(100) < 5)
                {
                    return 2 + world.s.nextInt(3);
                }
                break;
        }
        return 1;
    }

    public EnumButterflies getSpawnableButterfly()
    {
        return spawnableButterfly;
    }

    public EnumButterflySpawnChance getButterflySpawnChance()
    {
        return spawnchance;
    }

    /**
     * CloudButterfly always reports Rare here, whatever its configured tier;
     * getButterflySpawnChance still returns the configured one.
     */
    public EnumButterflySpawnChance getInternalButterflySpawnChance()
    {
        if(spawnableButterfly == EnumButterflies.CloudButterfly)
        {
            return EnumButterflySpawnChance.Rare;
        } else
        {
            return spawnchance;
        }
    }

    public EnumBiome[] spawningBiomes()
    {
        return biomes;
    }
}
