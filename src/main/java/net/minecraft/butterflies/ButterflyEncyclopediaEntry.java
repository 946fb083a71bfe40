/*
 * Builds one butterfly's in-game encyclopedia record and turns it into display strings that depend
 * on how much the player has discovered. The constructor folds every spawn condition from
 * ButterflySpawner into overall light and height ranges, a spawn-block list deduplicated by block
 * ID, a biome-to-chance map and a book colour. Each text getter checks one bit of discoverybitmask
 * and returns the real value, or "?" or null while that bit is clear. Name, picture and Latin name
 * depend only on whether the butterfly was caught. Callers set the public biomePage field before
 * calling paginatedSpawnChanceByBiome to choose which seven biomes come back.
 */
package net.minecraft.butterflies;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.butterflies.common.BackToTheRoots;
import net.minecraft.butterflies.common.BlockIDandMetadata;
import net.minecraft.butterflies.common.ButterflySpawnCondition;
import net.minecraft.butterflies.common.ButterflySpawner;
import net.minecraft.butterflies.enums.EnumBiome;
import net.minecraft.butterflies.enums.EnumButterflies;
import net.minecraft.butterflies.enums.EnumButterflySpawnChance;

import unnamed.Blocks;

public class ButterflyEncyclopediaEntry {
	
	/**
	 * discoveryBitmask contains info about which information have been collected:
	 * bitmask 0 = 1 = world day/night knowledge
	 * bitmask 1 = 2 = light level and world height knowledge
	 * bitmask 2 = 4 = feeding/camping/attraction block knowledge
	 * bitmask 3 = 8 = spawn block knowledge
	 * bitmask 4 = 16 = speed/escape knowledge
	 * bitmask 5 = 32 = first biome knowledge
	 * bitmask 6 = 64 = other biome knowledge
	 * bitmask 7 = 128 = special spawn case knowledge
	 */
	int discoverybitmask;
	
	/**
	 * This is for pagination, 0 = first page, 7 entries per page
	 */
	public int biomePage=0;
	
	/**
	 * General information about the butterfly contained here
	 */
	private int lightLevelFrom, lightLevelTo, heightFrom, heightTo;
	private BlockIDandMetadata[] spawnBlocks;
	/**
	 * Distinct spawn blocks gathered by the constructor, kept in the order first seen. Two blocks
	 * count as the same when their block IDs match, so any later metadata variant of an ID already
	 * present is dropped.
	 */
	private ArrayList<BlockIDandMetadata> spawnblocks = new ArrayList<BlockIDandMetadata>();

	/**
	 * Map with biome types and the spawn chance of the butterfly in that biome
	 */
	private Map<EnumBiome, EnumButterflySpawnChance> spawnChancesByBiome = Collections.synchronizedMap(new LinkedHashMap<EnumBiome, EnumButterflySpawnChance>());
	
	/**
	 * Colour name from rarityColor for the spawn condition with the smallest spawningChance value.
	 * It stays "red" when the butterfly has no spawn conditions.
	 */
	private String bookColor;
	private EnumButterflies butterfly;
	/**
	 * When true, all discovery bits are forced on and fullyKnown() reports true.
	 */
	private boolean iscatch=false;
	
	/**
	 * boofan is the discovery bitmask. A catch overrides it with 255, which sets all eight bits
	 * listed above.
	 */
	public ButterflyEncyclopediaEntry(EnumButterflies butterfly, int boofan, boolean iscatch) {
		// A caught butterfly reveals every bit of the discovery bitmask
		if(iscatch)boofan=255;
		this.iscatch=iscatch;
		discoverybitmask=boofan;
		this.butterfly=butterfly;
		bookColor="red";
		// The start values lie outside the real ranges so the first condition's min and max
		// replace them. With no conditions the entry keeps From 99 and To 0.
		lightLevelFrom=99;
		lightLevelTo=0;
		heightFrom=99;
		heightTo=0;
		spawnChancesByBiome.clear();
		spawnblocks.clear();		
		// Tracks the condition with the smallest spawningChance value seen so far. Starting at
		// null lets the first condition always win.
		EnumButterflySpawnChance highestSpawnchance=null;
		
		ButterflySpawnCondition[] list= ButterflySpawner.getSpawnChances(butterfly);
		for(int i=0; i<list.length; i++){
			ButterflySpawnCondition tmp=list[i];
			lightLevelFrom=Math.min(lightLevelFrom, tmp.minSkyLightLevel);
			lightLevelTo=Math.max(lightLevelTo, tmp.maxSkyLightLevel);
			heightFrom=Math.min(heightFrom, tmp.minWorldHeight);
			heightTo=Math.max(heightTo, tmp.maxWorldHeight);
			// Each new block is compared by ID against those already kept, e.g. ID 18 meta 0
			// followed by ID 18 meta 2 keeps only the first.
			for(int j=0; j<tmp.spawnBlockIDandMetadata.length;j++){
				boolean contained=false;
				for(int k=0;k<spawnblocks.size(); k++){
					if(spawnblocks.get(k).getBlockID() == tmp.spawnBlockIDandMetadata[j].getBlockID()){contained=true; break;}
				}
				if(!contained){spawnblocks.add(tmp.spawnBlockIDandMetadata[j]);}
			}
			// The map keeps the order in which biomes first appear across conditions.
			// paginatedSpawnChanceByBiome treats the first entry in that order as the first biome.
			for(int j=0;j<tmp.spawningBiomes().length;j++){
				EnumBiome biome=tmp.spawningBiomes()[j];
				// Keep the lowest spawningChance value for each biome type
				if(spawnChancesByBiome.get(biome)==null || spawnChancesByBiome.get(biome).spawningChance() > tmp.getButterflySpawnChance().spawningChance()){
					spawnChancesByBiome.put(biome, tmp.getButterflySpawnChance());
				}
			}
			// The strict less-than means a tie keeps the earlier condition's colour.
			if(highestSpawnchance==null || tmp.getButterflySpawnChance().spawningChance() < highestSpawnchance.spawningChance()){
				bookColor=rarityColor(tmp.getButterflySpawnChance());
				highestSpawnchance=tmp.getButterflySpawnChance();
			}
		}
	}
	
	public String bookColor(){
		return bookColor;
	}
	
	/**
	 * Returns the speedlevel in textform (silently 3 levels)
	 */
	public String flyingSpeed(){
		// Example: a speed of 0.04 fails the 0.05 test but passes 0.034, giving Normal. A speed of
		// exactly 0.05 is also Normal.
		if(speedEscapeKnown()){
			if(EnumButterflies.flyingSpeed(butterfly) > 0.05f) return "Fast";
			if(EnumButterflies.flyingSpeed(butterfly) >= 0.034f) return "Normal";
			else return "Slow";
		}
		return null;
	}
	
	/**
	 * Returns the escape factor in textform
	 */
	public String escapeRate(){
		if(speedEscapeKnown()){
			// Only these three fear factors map to text. Any other value returns null, just as an
			// unknown speed/escape bit does.
			switch(butterfly.getFearFactor()){
				case 25: return "Low";
				case 50: return "Normal";
				case 95: return "High";
			}
		}
		return null;
	}
	
	public String butterflyPNGName(){
		// The real texture name appears only after a catch, whatever discovery bits are set.
		if(fullyKnown()) return butterfly.code+".png";
		else return "Unknown.png";
	}
	
	public String lightLevelFrom(){
		// Light level and world height share bit 2, so all four range getters switch from "?" to
		// numbers together.
		if(lightLevelKnown()) return ""+lightLevelFrom;
		else return "?";
	}
	
	public String lightLevelTo(){
		if(lightLevelKnown()) return ""+lightLevelTo;
		else return "?";
	}
	
	public String heightFrom(){
		if(worldHeightKnown()) return ""+heightFrom;
		else return "?";
	}
	
	public String heightTo(){
		if(worldHeightKnown()) return ""+heightTo;
		else return "?";
	}
	
	public String spawnBlocks(){
		if(spawnBlocksKnown()){
			// These butterflies return a fixed description instead of their block list, so their
			// collected spawn blocks and the notes below are never shown.
			switch(butterfly){
			case CommonWhiteGliderMale: return "5% chance to spawn with a Spider Jockey";
			case BloodRedGlider: return "10% chance to spawn with a Spider Jockey";
			case Nyx: return "33% chance to spawn with a Witch; "+"\u00A74"+"spawns only from 24th Oct. to 7th Nov.";
			case LustrousButterfly: return "5% chance to spawn with a ghast";
			case OrangeSpottedSkipper: return "Mossy stone bricks in Strongholds";
			case NetherSkullButterfly: return "Nether Brick in Nether fortresses";
			case TheWanderer:return "Cobblestone and Mossy Cobblestone in Jungle Temples";
			}
			// Builds a comma-separated list, e.g. blocks with IDs 2 and 12 give "Grass, Sand".
			String str="";
			for(int i=0; i< spawnblocks.size();i++){
				if(i>0) str+=", ";
				str+=getBlockName(spawnblocks.get(i));
			}
			
			switch(butterfly){
			case PandoraSphinxMoth: str+="; "+"\u00A74"+"Spawns only at dawn"; break;
			case AmberPhantom: str+="; "+"\u00A74"+"Spawns only at dawn"; break;
			case BlushingPhantom: case RedBorderedPixie: str+="; "+"\u00A74"+"Spawns only at dusk and dawn"; break;
			case LunaMoth: str+="; "+"\u00A74"+"Spawns only at full moon and near full moon!"; break;
			case Pasiphae: str+="; "+"\u00A74"+"spawns only from 24th Oct. to 7th Nov."; break;
			case Aura: str+="; "+"\u00A74"+"Spawns only on June, July and August"; break;
			}
			// The rain note is appended after any timing note, so one butterfly can carry both.
			if(butterfly.isRainSpawner()){ str+="; \u00A74Spawns only during Rain"; }
			return str;
		}
		else return "?";
	}
	
	public String feedingBlocks(){
		if(feedingCampingAttractionBlocksKnown()){
			// Entries whose ID equals the air block are left out. A null array yields null, which
			// differs from the "?" returned while the bit is unknown.
			BlockIDandMetadata[] foodBlocks=butterfly.foodBlocks();
			if(foodBlocks!=null){
				String str="";
				for(int i=0; i<foodBlocks.length;i++){
					if(foodBlocks[i].getBlockID() != Blocks.air.blockID){
						if(str.length()>0)str+=", ";
						str+=getBlockName(foodBlocks[i]);
					}
				}
				return str;
			}
			return null;
		}
		else return "?";
	}
	
	public String campingBlocks(){
		if(feedingCampingAttractionBlocksKnown()){
			// Same rules as feedingBlocks: air entries are skipped, and a null array gives null.
			BlockIDandMetadata[] campBlocks=butterfly.campBlocks();
			if(campBlocks!=null){
				String str="";
				for(int i=0;i<campBlocks.length;i++){
					if(campBlocks[i].getBlockID() != Blocks.air.blockID){
						if(str.length()>0)str+=", ";
						str+=getBlockName(campBlocks[i]);
					}
				}
				return str;
			}
			return null;
		}
		else return "?";
	}
	
	public String attractionBlocks(){
		if(feedingCampingAttractionBlocksKnown()){
			String str="";
			// These two butterflies are answered with fixed text before their attractionBlocks
			// array is read.
			if(butterfly==EnumButterflies.Peacock) return "Wood Planks, Wood Stairs, Wood Slabs";
			if(butterfly==EnumButterflies.CloudButterfly) return "Clouds";
			BlockIDandMetadata[] attractionBlocks=butterfly.attractionBlocks();
			if(attractionBlocks!=null){
				for(int i=0;i<attractionBlocks.length;i++){
					if(attractionBlocks[i].getBlockID() != Blocks.air.blockID){
						if(str.length()>0)str+=", ";
						str+=getBlockName(attractionBlocks[i]);
					}
				}
				return str;
			}
			return null;
		}
		else return "?";
	}
	
	/**
	 * returns a map of at most 7 entries, depending on the biomePage.
	 * 
	 * Reminder:
	 * page 1 = 0-6
	 * page 2 = 7-13
	 * page 3 = 14-20
	 * page 4 = 21-27
	 * page 5 = 28-34
	 * page 6 = 35-41
	 * ...
	 */
	public Map<EnumBiome, EnumButterflySpawnChance> paginatedSpawnChanceByBiome(){
		// The key and value iterators walk the same map in step. Both must advance on every step,
		// or the pairs they return would no longer match.
		Iterator keyIt = spawnChancesByBiome.keySet().iterator();
		Iterator valueIt = spawnChancesByBiome.values().iterator();
		/**
		 * Case where only the first biome is known
		 */
		if(firstBiomeKnown() && !otherBiomesKnown()){
			Map<EnumBiome,EnumButterflySpawnChance> onebiome = Collections.synchronizedMap(new LinkedHashMap<EnumBiome,EnumButterflySpawnChance>());
			// Returns only the first inserted biome. This needs the map to hold at least one
			// entry, because next() on an exhausted iterator throws NoSuchElementException.
			onebiome.put((EnumBiome)keyIt.next(), (EnumButterflySpawnChance)valueIt.next());
			return onebiome;
		}
		/**
		 * Case where the other biomes are known
		 */
		else if(otherBiomesKnown()){
			Map<EnumBiome,EnumButterflySpawnChance> spcbybiome = Collections.synchronizedMap(new LinkedHashMap<EnumBiome,EnumButterflySpawnChance>());
			int i=0;
			// When only the other biomes are known, the first biome is skipped by advancing both
			// iterators once and starting i at 1.
			if(!firstBiomeKnown()){
				keyIt.next();
				valueIt.next();
				i++;
			}
			/**
			 * The above can skip the first element if first biome isn't known, the loop must have the i < ... part
			 */
			for(; i<spawnChancesByBiome.size(); i++){
				EnumBiome biome= (EnumBiome)keyIt.next();
				EnumButterflySpawnChance spc= (EnumButterflySpawnChance)valueIt.next();
				/**
				 * up to 7 entries fit on a single page
				 */
				if(spawnChancesByBiome.size() > 7){
					// Trace with 10 biomes: page 0 collects i 0 to 6 and returns at i 6. Page 1
					// collects i 7 to 9 and ends when the loop runs out, since i never reaches 13.
					// With 7 or fewer biomes, biomePage is ignored and every remaining entry is
					// returned.
					if(i >= biomePage*7){spcbybiome.put(biome, spc);}
					/**
					 * stop at the last slot of the page
					 */
					if(i >= biomePage*7+6){return spcbybiome;}
				}
				else{
					spcbybiome.put(biome, spc);
				}
			}
			return spcbybiome;
		}
		else return new LinkedHashMap<EnumBiome,EnumButterflySpawnChance>();
	}
	
	/**
	 * returns if the spawnChanceByBiome needs Pagination
	 */
	public boolean spawnChanceByBiomeNeedsPagination(){
		// Uses the same size>7 test as paginatedSpawnChanceByBiome. While other biomes are
		// unknown, at most one biome is shown, so no paging is needed.
		if(otherBiomesKnown() && spawnChancesByBiome.size() > 7){return true;}
		else return false;
	}
	
	/**
	 * returns all spawn chances by biome, unpaginated
	 */
	public Map<EnumBiome, EnumButterflySpawnChance> allSpawnChanceByBiome(){
		// Returns the internal synchronized map itself, so changes the caller makes to it alter
		// this entry.
		return spawnChancesByBiome;
	}
	
	public String rarityColor(EnumButterflySpawnChance spawnchance){
		// A null argument throws when the switch runs. Values other than the six named ones fall
		// through to lightgray.
		switch(spawnchance){
		case VeryCommon: return "green";
			case Common: return "yellow";
			case Uncommon: return "orange";
			case Rare: return "red";
			case Epic: return "purple";
			case Extinct: return "gray";
			default: return "lightgray";
		}
	}
	
	public static String getBlockName(BlockIDandMetadata block){
		// Maps a block ID, and for some IDs its metadata, to a display name. Unlisted IDs reach
		// the fallback at the end, e.g. ID 4 gives "Block 4".
		switch(block.getBlockID()){
		case 0: return "Air";
		case 1: return "Stone";
		case 2: return "Grass";
		case 3: return "Dirt";
		case 5: return "Wooden Planks";
		case 9: return "Still Water";
		case 10: return "Flowing Lava";
		case 11: return "Still Lava";
		case 12: return "Sand";
		case 13: return "Gravel";
		case 16: return "Coal Ore";
		case 17: return "Wood";
		// The nested switch returns on every path, so case 18 never falls into case 22.
		case 18: switch(block.getMetaData()){
			case 0: return "Oak Leaves";
			case 1: return "Pine Leaves";
			case 2: return "Birch Leaves";
			case 3: return "Jungle Leaves";
			default: return "Leaves";
			}
		case 22: return "Lapis Block";
		case 31: 
			if(block.getMetaData()==2) return "Ferns";
			else if(block.getMetaData()==1) return "Tall grass";
			else if(block.getMetaData()==0) return "Non naturall occuring dead bush";
			else return "Tall grass and Ferns";
		case 32: return "Dead Bush";
		case 35: switch(block.getMetaData()){
			case 0: return "White Wool";
			case 12: return "Brown Wool";
			default: return "Wool";
			}
		case 37: return "Dandelion";
		case 38: return "Red Rose";
		case 39: return "Brown Mushroom";
		case 40: return "Red Mushroom";
		case 41: return "Gold Block";
		case 48: return "Moss Stone";
		case 49: return "Obsidian";
		case 50: return "Torch";
		case 51: return "Fire? WTH O.o";
		case 52: return "Monster Spawner";
		case 56: return "Diamond Ore";
		case 57: return "Diamond Block";
		case 59: return "Wheat";
		case 60: return "Farmland";
		case 66: return "Rails";
		case 79: return "Ice";
		case 81: return "Cactus";
		case 83: return "Sugar Cane";
		case 86: return "Pumpkin";
		case 87: return "Netherrack";
		case 89: return "Glowstone";
		case 91: return "Pumpkin Lantern";
		case 98: return block.getMetaData()==0?"Stone Brick":block.getMetaData()==1?"Mossy Stone Brick":block.getMetaData()==2?"Cracked Stone Brick":"Melon";
		case 103:return "Melon";
		case 104:return "Pumpkin Stem";
		case 105:return "Melon Stem";
		case 106:return "Vines";
		case 110:return "Mycelium";
		case 111:return "Lily Pad";
		case 112:return "Nether Bricks";
		case 115:return "Nether Wart";
		case 121:return "End Stone";
		case 126:return "Wooden Slabs";
		case 127:return "Cocoa Plant";
		case 129:return "Emerald Ore";
		case 133:return "Emerald Block";
		case 134:return "Spruce Stairs";
		case 135:return "Birch Stairs";
		case 136:return "Jungle Stairs";
		case 142:return "Potatoe crops";
		}
		return "Block "+block.getBlockID();
	}
	
	public String getName(){
		// Until the butterfly is caught, its name is replaced by its index, e.g. "Specimen #12".
		if(!fullyKnown()) return "Specimen #"+getIndex();
		else return butterfly.name;
	}
	
	public String getFamily(){
		return butterfly.family;
	}
	
	public String getSubfamily(){
		return butterfly.subfamily;
	}
	
	public String getDescription(){
		return butterfly.description;
	}
	
	public String getLatinName(){
		// Here an empty string, not "?", stands for the unknown Latin name.
		if(fullyKnown()) return butterfly.latinName;
		else return "";
	}
	
	public int getIndex(){
		return butterfly.index;
	}
	
	/**
	 * returns if the butterfly is a night-butterfly, or not
	 */
	public boolean isNightButterfly(){
		return butterfly.isNightButterfly();
	}	
	
	/**
	 * returns if the butterfly never sleeps
	 */
	public boolean neverSleeps(){
		return butterfly.neverSleeps();
	}
	
	/**
	 * returns the butterfly type for further information
	 */
	public EnumButterflies butterflyType(){return this.butterfly;}
	
	/**
	 * Returns the biome of the home biome spawn condition, or Unknown if there is none
	 */
	public EnumBiome homeBiome(){
		// Only the first biome of the home condition is reported, even when that condition lists
		// several.
		ButterflySpawnCondition spc = ButterflySpawner.getHomeBiomeSpawnChance(butterfly);
		if(spc == null) return EnumBiome.Unknown;
		return spc.spawningBiomes()[0];
	}
	
	/**
	 * returns the spawn chance in the home biome, or Unknown if there is none
	 */
	public EnumButterflySpawnChance homeBiomeDistribution(){
		ButterflySpawnCondition spc = ButterflySpawner.getHomeBiomeSpawnChance(butterfly);
		if(spc == null) return EnumButterflySpawnChance.Unknown;
		return spc.getButterflySpawnChance();
	}
	
	/**
	 * returns the index for the in-game-book button index
	 */
	public int homeBiomeButtonIndex(){
		// Checks run in order: an event butterfly gets 8 before the home condition is looked at, a
		// missing home condition gives 6, and otherwise the home chance decides.
		int buttonIndex=6;
		ButterflySpawnCondition spc = ButterflySpawner.getHomeBiomeSpawnChance(butterfly);
		/**
		 * Event butterflies
		 */
		if(butterfly.isEventButterfly()){
			return 8;
		}
		/**
		 * No home biome
		 */
		else if(spc == null) return 6;
		/**
		 * Extinct butterflies use index 7 unless flagged in the local config
		 */
		else{
			// An Extinct home chance gives 7 unless the butterflies/extinct-<index> entry in the
			// local config is non-zero. A missing entry defaults to 0 and so also gives 7. Any
			// other chance uses the enum's own index.
			if(spc.getButterflySpawnChance()==EnumButterflySpawnChance.Extinct && BackToTheRoots.localConfig.get("butterflies", "extinct-"+getIndex(), 0).getInt(0)==0){
				buttonIndex=7;
			}
			else{
				buttonIndex=spc.getButterflySpawnChance().index;
			}
		}
		return buttonIndex;
	}
	
	// Get-Methods for Boolean Bitmask answer, which pages you currently can turn upon
	public boolean dayNightKnown(){return (discoverybitmask &1)>0;}
	public boolean lightLevelKnown(){return (discoverybitmask &2)>0;}
	public boolean worldHeightKnown(){return (discoverybitmask &2)>0;}
	public boolean feedingCampingAttractionBlocksKnown(){return (discoverybitmask &4)>0;}
	public boolean spawnBlocksKnown(){return (discoverybitmask &8)>0;}
	public boolean speedEscapeKnown(){return (discoverybitmask &16)>0;}
	public boolean firstBiomeKnown(){return (discoverybitmask &32)>0;}
	public boolean otherBiomesKnown(){return (discoverybitmask &64)>0;}
	public boolean specialSpawnCaseKnown(){return (discoverybitmask &128)>0;}
	/**
	 * Depends only on the catch flag, not on any bit. A bitmask of 255 passed without a catch
	 * still leaves the name, picture and Latin name hidden.
	 */
	public boolean fullyKnown(){return this.iscatch;}
	
}
