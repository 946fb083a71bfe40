/*
 * Pairs a block id with a metadata value, plus an optional extra object, and supplies named
 * constants for the blocks and plant variants that the butterfly spawn rules match against. A
 * metadata of -1, set by the one-argument constructor, acts as a wildcard in
 * ButterflySpawnCondition.spawnableAt, which then accepts any metadata for that entry. Equality
 * and hashing look only at id and metadata, never at the extra object, so instances with equal id
 * and metadata act as the same key in hashed collections.
 */
package net.minecraft.butterflies.common;

import unnamed.aqz;

public class BlockIDandMetadata implements Comparable
{
    /**
     * Constants built from one argument carry metadata -1, so during spawn checks they match every
     * metadata of their block.
     */
    public static final BlockIDandMetadata plantRed = new BlockIDandMetadata(aqz.aj.cF);
    public static final BlockIDandMetadata plantYellow = new BlockIDandMetadata(aqz.ai.cF);
    public static final BlockIDandMetadata sand = new BlockIDandMetadata(aqz.J.cF);
    public static final BlockIDandMetadata waterStill = new BlockIDandMetadata(aqz.G.cF);
    public static final BlockIDandMetadata dirt = new BlockIDandMetadata(aqz.A.cF);
    public static final BlockIDandMetadata gravel = new BlockIDandMetadata(aqz.K.cF);
    /**
     * Two-argument constants pin a single metadata. tallGrass and ferns share a block id and
     * differ only in metadata 1 and 2, so equals tells them apart.
     */
    public static final BlockIDandMetadata tallGrass = new BlockIDandMetadata(aqz.ac.cF, 1);
    public static final BlockIDandMetadata ferns = new BlockIDandMetadata(aqz.ac.cF, 2);
    public static final BlockIDandMetadata shrubs = new BlockIDandMetadata(aqz.ad.cF);
    public static final BlockIDandMetadata cactus = new BlockIDandMetadata(aqz.ba.cF);
    public static final BlockIDandMetadata deadBush = new BlockIDandMetadata(aqz.ad.cF);
    public static final BlockIDandMetadata grass = new BlockIDandMetadata(aqz.z.cF);
    public static final BlockIDandMetadata leaves = new BlockIDandMetadata(aqz.P.cF);
    
    /**
     * The leaf variants get metadata 0 through 3, written as n - 1. Unlike leaves above, which
     * uses -1, each one matches only its own metadata.
     */
    public static final BlockIDandMetadata oakLeaves = new BlockIDandMetadata(aqz.P.cF, 1 - 1);
    public static final BlockIDandMetadata pineLeaves = new BlockIDandMetadata(aqz.P.cF, 2 - 1);
    public static final BlockIDandMetadata birchLeaves = new BlockIDandMetadata(aqz.P.cF, 3 - 1);
    public static final BlockIDandMetadata jungleLeaves = new BlockIDandMetadata(aqz.P.cF, 4 - 1);
    
    public static final BlockIDandMetadata potatoes = new BlockIDandMetadata(aqz.cj.cF);
    
    /**
     * birchWood and birchSapling both use metadata 2 on their own blocks, whereas wood uses -1 and
     * matches any metadata.
     */
    public static final BlockIDandMetadata birchWood = new BlockIDandMetadata(aqz.O.cF, 2);
    public static final BlockIDandMetadata birchSapling = new BlockIDandMetadata(aqz.D.cF, 2);
    public static final BlockIDandMetadata vine = new BlockIDandMetadata(aqz.bz.cF);
    public static final BlockIDandMetadata stone = new BlockIDandMetadata(aqz.y.cF);
    public static final BlockIDandMetadata ice = new BlockIDandMetadata(aqz.aY.cF);
    public static final BlockIDandMetadata wood = new BlockIDandMetadata(aqz.O.cF);
    public static final BlockIDandMetadata planks = new BlockIDandMetadata(aqz.C.cF);
    public static final BlockIDandMetadata rail = new BlockIDandMetadata(aqz.aL.cF);
    public static final BlockIDandMetadata crops = new BlockIDandMetadata(aqz.aE.cF);
    public static final BlockIDandMetadata cocoaPlant = new BlockIDandMetadata(aqz.bU.cF);
    public static final BlockIDandMetadata reed = new BlockIDandMetadata(aqz.bc.cF);
    public static final BlockIDandMetadata pumpkin = new BlockIDandMetadata(aqz.bf.cF);
    public static final BlockIDandMetadata melon = new BlockIDandMetadata(aqz.bw.cF);
    public static final BlockIDandMetadata cobblestone = new BlockIDandMetadata(aqz.B.cF);
    public static final BlockIDandMetadata cobblestoneMossy = new BlockIDandMetadata(aqz.at.cF);
    public static final BlockIDandMetadata smoothStoneMossy = new BlockIDandMetadata(aqz.br.cF, 1);
    public static final BlockIDandMetadata mushroomRed = new BlockIDandMetadata(aqz.al.cF);
    public static final BlockIDandMetadata mushroomBrown = new BlockIDandMetadata(aqz.ak.cF);
    public static final BlockIDandMetadata waterlily = new BlockIDandMetadata(aqz.bE.cF);

    /**
     * The flower-pot constants share one block id and are told apart only by metadata 1 through
     * 11.
     */
    public static final BlockIDandMetadata plantRedFlowerPot = new BlockIDandMetadata(aqz.ch.cF, 1);
    public static final BlockIDandMetadata plantYellowFlowerPot = new BlockIDandMetadata(aqz.ch.cF, 2);
    public static final BlockIDandMetadata oakSaplingFlowerPot = new BlockIDandMetadata(aqz.ch.cF, 3);
    public static final BlockIDandMetadata pineSaplingFlowerPot = new BlockIDandMetadata(aqz.ch.cF, 4);
    public static final BlockIDandMetadata birchSaplingFlowerPot = new BlockIDandMetadata(aqz.ch.cF, 5);
    public static final BlockIDandMetadata jungleSaplingFlowerPot = new BlockIDandMetadata(aqz.ch.cF, 6);
    public static final BlockIDandMetadata mushroomRedFlowerPot = new BlockIDandMetadata(aqz.ch.cF, 7);
    public static final BlockIDandMetadata mushroomBrownFlowerPot = new BlockIDandMetadata(aqz.ch.cF, 8);
    public static final BlockIDandMetadata cactusFlowerPot = new BlockIDandMetadata(aqz.ch.cF, 9);
    public static final BlockIDandMetadata shrubsFlowerPot = new BlockIDandMetadata(aqz.ch.cF, 10);
    public static final BlockIDandMetadata fernsFlowerPot = new BlockIDandMetadata(aqz.ch.cF, 11);
    
    /**
     * These fields are package-private, so ButterflySpawnCondition reads blockID and metadata
     * directly in its matching loop.
     */
    int blockID;
    int metadata;
    /**
     * Only the three-argument constructor sets this; otherwise it stays null. It plays no part in
     * equals or hashCode.
     */
    Object additionalData;
    
    public BlockIDandMetadata(int blockId)
    {
        blockID = blockId;
        // -1 marks any metadata, and spawnableAt skips the metadata test for such entries.
        this.metadata = -1;
    }

    public BlockIDandMetadata(int blockId, int metadata)
    {
        blockID = blockId;
        this.metadata = metadata;
    }

    public BlockIDandMetadata(int blockId, int metadata, Object additionalData)
    {
        blockID = blockId;
        this.metadata = metadata;
        this.additionalData = additionalData;
    }

    public Object getAdditionalData()
    {
        return this.additionalData;
    }

    public int getBlockID()
    {
        return blockID;
    }

    public int getMetaData()
    {
        return metadata;
    }

    /**
     * Returns 0 when id and metadata both match; otherwise orders by id, then by metadata.
     */
    public int compareTo(Object o)
    {
        BlockIDandMetadata b = (BlockIDandMetadata)o;
        if(blockID == b.blockID && metadata == b.metadata)
        {
            return 0;
        } else
        {
            return blockID != b.blockID ? Integer.compare(blockID, b.blockID) : Integer.compare(metadata, b.metadata);
        }
    }

    /**
     * The argument is cast without a type check, so an argument of another type raises
     * ClassCastException, and null raises NullPointerException at the field read. Here -1 equals
     * only -1; the wildcard applies only in spawnableAt.
     */
    public boolean equals(Object obj)
    {
        BlockIDandMetadata b = (BlockIDandMetadata)obj;
        if(blockID == b.blockID && metadata == b.metadata)
        {
            return true;
        } else
        {
            return false;
        }
    }

    public int hashCode()
    {
        // Spreads ids over steps of 10000 and adds the metadata. For example, id 5 with metadata 0
        // gives 50000, and with -1 it gives 49999, so wildcard and metadata-0 entries hash apart.
        return 10000 * blockID + metadata;
    }
}
