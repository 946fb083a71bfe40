/*
 * Groups fully known butterflies by the distribution of their home biome, reusing the family
 * index's page layout. Groups are built once and reused until groupedButterflyEntries is null
 * again.
 */
package net.minecraft.butterflies;

import java.util.LinkedHashMap;
import java.util.TreeMap;

import net.minecraft.butterflies.enums.EnumButterflySpawnChance;

public class EncyclopdiaSectionDistributionIndex extends EncyclopdiaSectionFamilyIndex {

    public EncyclopdiaSectionDistributionIndex(GuiButterflyEncyclopedia screen) {
        super(screen);
        pageTitle = "Grouped by Distrib.";
    }

    @Override
    public void initGroupedButterflies() {
        if (groupedButterflyEntries == null) {
            groupedButterflyEntries = new LinkedHashMap<String, TreeMap<String, ButterflyEncyclopediaEntry>>();
            // The LinkedHashMap keeps groups in spawn chance declaration order, with Event added
            // last.
            for (int i = 0; i < EnumButterflySpawnChance.values().length; i++) {
                groupedButterflyEntries.put(EnumButterflySpawnChance.values()[i].getName(), new TreeMap<String, ButterflyEncyclopediaEntry>());
            }
            groupedButterflyEntries.put("Event", new TreeMap<String, ButterflyEncyclopediaEntry>());
            // Each TreeMap sorts its group by name, so an entry with a name already present
            // replaces the earlier one.
            for (int i = 0; i < sortedKnownButterflies.length; i++) {
                if (sortedKnownButterflies[i].fullyKnown()) {
                    String distribution = sortedKnownButterflies[i].homeBiomeDistribution().getName();
                    // Event butterflies are grouped under Event whatever their distribution.
                    if(sortedKnownButterflies[i].butterflyType().isEventButterfly()) {
                        groupedButterflyEntries.get("Event").put(sortedKnownButterflies[i].getName(), sortedKnownButterflies[i]);
                    } else {
                        groupedButterflyEntries.get(distribution).put(sortedKnownButterflies[i].getName(), sortedKnownButterflies[i]);
                    }
                }
            }
        }
    }
}
