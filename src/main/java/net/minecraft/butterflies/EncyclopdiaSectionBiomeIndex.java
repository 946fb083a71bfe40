/*
 * Groups fully known butterflies by the name of their home biome, with each group keyed by
 * butterfly name, so both biomes and names come out in sorted order for the inherited family-index
 * display.
 */
package net.minecraft.butterflies;

import java.util.TreeMap;

public class EncyclopdiaSectionBiomeIndex extends EncyclopdiaSectionFamilyIndex {
	public EncyclopdiaSectionBiomeIndex(GuiButterflyEncyclopedia screen) {
		super(screen);
		this.pageTitle = "Grouped by Biome";
	}
	
	@Override
	public void initGroupedButterflies()
	{
		// The map is built only once, and later calls keep the existing grouping.
		if(this.groupedButterflyEntries == null)
		{
			this.groupedButterflyEntries = new TreeMap<String, TreeMap<String , ButterflyEncyclopediaEntry>>();
			TreeMap<String, ButterflyEncyclopediaEntry> butterflyEntryGroup = null;
			for (int i = 0; i < screen.knownButterflies.length; ++i)
				if (screen.knownButterflies[i].fullyKnown()) {
					String biome = screen.knownButterflies[i].homeBiome().getName();
					// The first butterfly of a biome creates that biome's group, and later ones
					// reuse it.
					if(this.groupedButterflyEntries.get(biome) == null)
					{
						butterflyEntryGroup = new TreeMap<String, ButterflyEncyclopediaEntry>();
						this.groupedButterflyEntries.put(biome, butterflyEntryGroup);
					}
					else
					{
						butterflyEntryGroup = this.groupedButterflyEntries.get(biome);
					}
					// A repeated name within one biome replaces the earlier entry.
					butterflyEntryGroup.put(screen.knownButterflies[i].getName(), screen.knownButterflies[i]);
				}
		}		
	}
	
}
