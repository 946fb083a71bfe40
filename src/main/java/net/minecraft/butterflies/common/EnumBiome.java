/*
 * Lists biome choices, each with a display string that getName returns and the public name field
 * also exposes. toString gives the constant name instead, and the two can differ, as with Desert
 * and DesertHills, whose stored text uses another spelling.
 */
package net.minecraft.butterflies.common;

/**
 *
 *
 * All Biomes
 * Ocean
 * Plains
 * Ice Plains
 * Ice Mountains
 * Dessert
 * Forest
 * Taiga
 * Swampland
 * Rivers
 * The Nether
 * The End
 *
 */
public enum EnumBiome {
	All("All Biomes"),
	AllOverground("All Overworld Biomes"),
		Ocean("Ocean"),
		Plains("Plains"),
		IcePlains("Ice Plains"),
		IceMountains("Ice Mountains"),
		Desert("Dessert"),
		Forest("Forest"),
		Taiga("Taiga"),
		Swampland("Swampland"),
		River("Rivers"),
	Hell("The Nether"),
	Sky("The End"),
	FrozenOcean("Frozen Ocean"),
	FrozenRiver("Frozen River"),
	MushroomIsland("Mushroom Island"),
	MushroomIslandShore("Mushroom Island Shore"),
	Beach("Beaches"),
	ExtremeHills("Extreme Hills"),
	ExtremeHillsEdge("Extreme Hills Edge"),
	DesertHills("Dessert Hills"),
	ForestHills("Forest Hills"),
	TaigaHills("Taiga Hills"),
	Jungle("Jungle"),
	JungleHills("Jungle Hills");

	public final String	name;

	private EnumBiome(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
