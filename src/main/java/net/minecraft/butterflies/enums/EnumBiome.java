/*
 * Lists biome categories, each paired with a display label set once by the constructor; All and
 * AllOverground stand for groups of biomes, and Unknown is a catch-all entry.
 */
package net.minecraft.butterflies.enums;

public enum EnumBiome {


    All("All Biomes"),
    AllOverground("All Overworld Biomes"),
    Ocean("Ocean"),
    Plains("Plains"),
    IcePlains("Ice Plains"),
    IceMountains("Ice Mountains"),
    Desert("Desert"),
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
    JungleHills("Jungle Hills"),
    Unknown("Unknown");

    public final String name;
    EnumBiome(String name)
    {
        this.name=name;
    }

    /**
     * Returns the display label, which can differ from the built-in name(): River gives "Rivers"
     * here but "River" from name().
     */
    public String getName() {
        return name;
    }


}
