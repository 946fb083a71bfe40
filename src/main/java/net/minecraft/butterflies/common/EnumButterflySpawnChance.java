/*
 * Rarity tiers with spawn chance, butterfly limit, respawn cooldown and index; e.g. Rare's
 * cooldown is 30 * 20 * 60 = 36000, and only spawningchance has a getter.
 */
package net.minecraft.butterflies.common;

public enum EnumButterflySpawnChance {
	VeryCommon(2, 18, 0, 0), Common(8, 10, 20 * 30, 1), Uncommon(18, 4, 300 * 20, 2), Rare(62, 2, 30 * 20 * 60, 3),
	Epic(162, 1, 180 * 20 * 60, 4), Extinct(190, 1, 300 * 20 * 60, 5);

	int	spawningchance;
	int butterflyLimit, respawncooldown;
	public int index;

	public int spawningChance() {
		return spawningchance;
	}

	private EnumButterflySpawnChance(int spawnchance, int butterflyLimit, int respawncooldown, int index) {
		spawningchance = spawnchance;
		this.butterflyLimit = butterflyLimit;
		this.respawncooldown = respawncooldown;
		this.index = index;
	}
}
