/*
 * Describes per-species butterfly behaviour through block lists: which blocks a species camps on,
 * which blocks attract it and how strongly, and whether it can feed at a position. Each list is
 * built as a new BlockIDandMetadata array on every call and may be null, which the methods here
 * treat as no match. canFeedAt checks the block at a position against foodBlocks by both ID and
 * metadata. isAttractionBlock looks at the block one below a position and returns the float weight
 * of the first attraction entry with the same ID, while CloudButterfly is scored by height alone.
 */
package net.minecraft.butterflies.enums;

import net.minecraft.butterflies.common.BlockIDandMetadata;

import unnamed.abw;
import unnamed.aqz;

public enum EnumButterflies
{
	;

	/**
	 * Returns true at the first food entry whose block ID and metadata both match what is read at
	 * the position, and false when the food list is null or no entry matches.
	 */
	public boolean canFeedAt(abw world, int x, int y, int z)
    {
		int blockid = world.a(x, y, z);
		int blockmetadata = world.h(x, y, z);
		BlockIDandMetadata[] blocks = this.foodBlocks();
		// foodBlocks may yield null, so the loop is guarded instead of indexing the array
		// directly.
		if(blocks != null)
		{
			for(int i = 0; i < blocks.length; ++i)
			{
				//A metadata of -1 matches any metadata
				if(blocks[i].getBlockID() == blockid && (blocks[i].getMetaData() == -1 || blocks[i].getMetaData() == blockmetadata ))
						return true;
			}
		}
		return false;
    }
	
	/**
	 * Each call builds a new array, so a caller can keep or change it without affecting other
	 * calls. Stacked case labels share one list. SmallCopper, Peacock, MilbertsTortoiseshell and
	 * any constant without a case get null.
	 */
	public BlockIDandMetadata[] campBlocks() //Contains blocks that the given butterfly will camp on
	{
		switch(this)
		{
		case Monarch:
			return new BlockIDandMetadata[]{BlockIDandMetadata.leaves, BlockIDandMetadata.grass, BlockIDandMetadata.tallGrass};
		case SmallCopper:
			return null;
		case TwoBarredFlasher:
			return new BlockIDandMetadata[]{BlockIDandMetadata.leaves, BlockIDandMetadata.sand};
		case BlueArgus:
		case BluePansy:
			return new BlockIDandMetadata[]{BlockIDandMetadata.dirt, BlockIDandMetadata.grass};
		case BlueAdmiral:
			return new BlockIDandMetadata[]{BlockIDandMetadata.stone};
		case Peacock:
			return null;
		case BirchButterfly:
			return new BlockIDandMetadata[]{BlockIDandMetadata.birchWood};
		case EasternTigerSwallowtail:
			return new BlockIDandMetadata[]{BlockIDandMetadata.dirt};
		case ReedButterfly:
			return new BlockIDandMetadata[]{BlockIDandMetadata.reed};
		case GardenTigerMoth:
			return new BlockIDandMetadata[]{BlockIDandMetadata.cobblestoneMossy};
		case TheanoAlpine:
			// This entry is built inline with metadata 1 instead of using one of the shared
			// constants.
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.P.cF, 1)};
		case PartiallyFrozenPumpkinButterfly:
			return new BlockIDandMetadata[]{BlockIDandMetadata.pumpkin};
		case PumpkinButterfly:
			return new BlockIDandMetadata[]{BlockIDandMetadata.pumpkin};
		case MilbertsTortoiseshell:
			return null;
		case FrozenButterfly:
			return new BlockIDandMetadata[]{BlockIDandMetadata.ice};
		case CrimsonSpottedForester:
			return new BlockIDandMetadata[]{BlockIDandMetadata.plantRed, BlockIDandMetadata.plantRedFlowerPot, BlockIDandMetadata.plantYellow, BlockIDandMetadata.plantYellowFlowerPot, BlockIDandMetadata.mushroomBrown, BlockIDandMetadata.mushroomBrownFlowerPot, BlockIDandMetadata.mushroomRed, BlockIDandMetadata.mushroomRedFlowerPot };
		case MacrocosmaMoth:
		case AfricanCloudedYellow:
		case GaudyCommodoreSummerForm:
		case GaudyCommodoreIntermediateForm:
		case SilkyOwl:
		case GoldBandedForester:
			return new BlockIDandMetadata[]{BlockIDandMetadata.grass};
		case LeafButterfly:
		case EdwardsForester:
		case MesosemiaLoruhamaCandara:
		case FalseCrocusGeometer:
		case DeathsHeadHawkmoth:
		case BlushingPhantom:
		case AfricanMapWing:
		case DottedGlory:
			return new BlockIDandMetadata[]{BlockIDandMetadata.leaves};
		case RockGrayling:
			return new BlockIDandMetadata[]{BlockIDandMetadata.stone, BlockIDandMetadata.wood};
		case NetherrackButterfly:
			// These entries use the one-argument constructor, so no metadata or weight is given.
			return new BlockIDandMetadata[]{ new BlockIDandMetadata(aqz.bg.cF) };
		case NetherSkullButterfly:
			return new BlockIDandMetadata[]{ new BlockIDandMetadata(aqz.bF.cF)};
		case VoidButterfly:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.au.cF)};
		case DarkCaveButterfly:
			return new BlockIDandMetadata[]{ new BlockIDandMetadata(aqz.N.cF)};
		case AmberPhantom:
		case GreenHairstreak:
			return new BlockIDandMetadata[]{BlockIDandMetadata.tallGrass, BlockIDandMetadata.grass};
		case PentheaMetalmark:
			return new BlockIDandMetadata[]{BlockIDandMetadata.plantRed, BlockIDandMetadata.plantRedFlowerPot };
		case FallenBarkLooper:
			return new BlockIDandMetadata[]{BlockIDandMetadata.leaves, BlockIDandMetadata.cocoaPlant};
		case HuebnersMetalmark:
			return new BlockIDandMetadata[]{BlockIDandMetadata.vine};
		case NessusLeafwing:
			return new BlockIDandMetadata[]{BlockIDandMetadata.leaves, BlockIDandMetadata.grass};
		case BraccaRotundata:
		case BraccaSubfumosa:
			return new BlockIDandMetadata[]{BlockIDandMetadata.stone};
		case ApolloButterflyFemale:
			return new BlockIDandMetadata[]{BlockIDandMetadata.stone, BlockIDandMetadata.grass};
		}
		return null;
	}
	
	/**
	 * Every entry here carries a block ID, metadata -1 (except MilbertsTortoiseshell) and a float
	 * weight that isAttractionBlock returns. A weight such as 100 counts as a much stronger
	 * attraction than 10 or 11. Constants without a case get null.
	 */
	public BlockIDandMetadata[] attractionBlocks() //Contains blocks that the given butterfly will be attracted to
	{
		switch(this)
		{
		case Peacock:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.bT.cF, -1, 9f), new BlockIDandMetadata(aqz.cb.cF, -1, 10f),new BlockIDandMetadata(aqz.cd.cF, -1, 10f),new BlockIDandMetadata(aqz.cc.cF, -1, 10f),new BlockIDandMetadata(aqz.C.cF, -1, 11f) };
		case GardenTigerMoth:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.av.cF, -1, 10f), new BlockIDandMetadata(aqz.bi.cF, -1, 11f),new BlockIDandMetadata(aqz.bk.cF, -1, 11f) };
		case Nyx:
		case Pasiphae:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.bk.cF, -1, 100f) };
		case BlueTigerMoth:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.av.cF, -1, 10f), new BlockIDandMetadata(aqz.bi.cF, -1, 11f),new BlockIDandMetadata(aqz.bk.cF, -1, 11f), new BlockIDandMetadata(aqz.G.cF, -1, 9f)};
		case PeacockJewelMoth:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.av.cF, -1, 10f), new BlockIDandMetadata(aqz.bi.cF, -1, 11f),new BlockIDandMetadata(aqz.bk.cF, -1, 11f), new BlockIDandMetadata(aqz.ca.cF, -1, 100f), new BlockIDandMetadata(aqz.am.cF, -1, 100f), new BlockIDandMetadata(aqz.aC.cF, -1, 100f), new BlockIDandMetadata(aqz.T.cF, -1, 100f)};
		case TawnyCoster:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.aj.cF, -1, 100f),new BlockIDandMetadata(aqz.ai.cF, -1, 100f) };
		case JuttaArctic:
		case FallenBarkLooper:
		case RedBorderedPixie:
		case GodartsNumberwing:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.O.cF, -1, 10f) };
		case CactiButterfy:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.ba.cF, -1, 100f)};
		case MadagascanSunsetMoth:
		case EasternTigerSwallowtail:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.P.cF, -1, 10f)};
		case PartiallyFrozenPumpkinButterfly:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.bf.cF, -1, 100f)};
		case GoldenBirdwingFemale:
		case GoldenBirdwingMale:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.bi.cF, -1, 10f)};
		case BlueMetalmare:
		case OceanBlue:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.G.cF, -1, 10f)};
		case AtlasMoth:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.ac.cF, -1, 8f), new BlockIDandMetadata(aqz.bz.cF, -1, 9f), new BlockIDandMetadata(aqz.av.cF, -1, 10f), new BlockIDandMetadata(aqz.bi.cF, -1, 11f),new BlockIDandMetadata(aqz.bk.cF, -1, 11f) };
		case DiamondButterfly:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.aB.cF, -1, 100f) };
		case GrapevineEpimenis:
		case RoseateEmperorMoth:
		case MacrocosmaMoth:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.av.cF, -1, 10f), new BlockIDandMetadata(aqz.bi.cF, -1, 11f),new BlockIDandMetadata(aqz.bk.cF, -1, 11f) };
		case PandoraSphinxMoth:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.bz.cF, -1, 9f),new BlockIDandMetadata(aqz.av.cF, -1, 10f), new BlockIDandMetadata(aqz.bi.cF, -1, 11f),new BlockIDandMetadata(aqz.bk.cF, -1, 11f) };
		case LavaButterfly:
		case MagmaButterfly:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.I.cF, -1, 10f)};
		case EmeraldButterfly:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.ca.cF, -1, 100f), new BlockIDandMetadata(aqz.bW.cF, -1, 100f) };
		case MylittaGreenwing:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.K.cF, -1, 10f), new BlockIDandMetadata(aqz.A.cF, -1, 11f) };
		case FalseCrocusGeometer:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.av.cF, -1, 10f), new BlockIDandMetadata(aqz.bi.cF, -1, 11f),new BlockIDandMetadata(aqz.bk.cF, -1, 11f) };
		case AfricanPeachMoth:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.ad.cF, -1, 100f) };
		case AmberPhantom:
		case ColombianAdmiral:
		case BlueAdmiral:
		case HewitsonsPigmy:
		case BandedBluePierrot:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.G.cF, -1, 10f)};
		case SwampButterfly:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.bE.cF, -1, 100f) };
		case MilbertsTortoiseshell:
			// This entry gives metadata 1, but isAttractionBlock compares only block IDs, so it
			// scores the same for any metadata of that block.
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.P.cF, 1, 100f)};
		case SmallCopper:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.J.cF, -1, 10f)};
		case SaltMarshMoth:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.cj.cF, -1, 10f) };
		}
		return null;
	}
	
	/**
	 * Reads the block ID one below the given position and scans attractionBlocks in array order.
	 * The first entry with an equal ID supplies the returned weight, so earlier entries take
	 * precedence. A null list or no match yields 0.
	 */
	public float isAttractionBlock(abw world, int x, int y, int z) //Returns how strongly the given butterfly is attracted to the block below this position
	{
		int blockid = world.a(x, y - 1, z);
		BlockIDandMetadata[] attractionBlocks = this.attractionBlocks();
		switch(this)
		{
		// CloudButterfly ignores both the block below and the attraction list.
		case CloudButterfly:
			//Attraction depends only on height, peaking at y == 118
			if(y < 118)
			{
				// y/6 < 3 holds only for y below 18, so low heights use y/3; for example y = 15
				// gives 5. Heights from 18 up to 117 use y/6, so y = 60 gives 10 and y = 117 gives
				// 19.5.
				if(y/6f < 3f)
				{
					return y/3f;
				}else
				{
					return y/6f;
				}
			}else if(y == 118)
			{
				return 20f;
			}else
			{
				// Above the peak the value falls off as 20 divided by the distance above 118, so y
				// = 128 gives 2. y is always greater than 118 in this branch, so the divisor is
				// never zero.
				return 20f/(y - 118);
			}
		default:
			if(attractionBlocks != null)
			{
				for(int i = 0; i < attractionBlocks.length; ++i)
				{
					// Metadata is not compared here, so an entry's metadata has no effect on the
					// result.
					if(attractionBlocks[i].getBlockID() == blockid)
							return (Float)attractionBlocks[i].getAdditionalData();
				}
			}
			// Reached when the attraction list is null or no entry's ID matches the block below.
			return 0f;
		}
	}
}
