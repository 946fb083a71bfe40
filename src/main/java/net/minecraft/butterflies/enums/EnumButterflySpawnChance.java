/*
 * Rarity tiers, each holding a spawning-chance number, a butterfly limit, a respawn cooldown in
 * game ticks, an index and a display label; toString returns the label, so printing a tier shows
 * text like "Very Common".
 */
package net.minecraft.butterflies.enums;

public enum EnumButterflySpawnChance {

    VeryCommon(2,18,0,0,"Very Common"),
    /**
     * 30*20 is 600 ticks at 20 ticks per second; VeryCommon and Unknown have no cooldown.
     */
    Common(8,10, 30*20 ,1,"Common"),//30 seconds between respawn
    Uncommon(40,4, 5*60*20 ,2,"Uncommon"),// 5 mins between respawn
    Rare(100,2, 30*60*20 ,3,"Rare"),//30 mins between respawns
    Epic(192,1,  3*60*60*20,4,"Epic"),//3 hours between respawns
    Extinct(210,1, 5*60*60*20,5,"Extinct"),//5 hours between respawn
    Unknown(1000,0,0,0,"Unknown");

    int spawningchance;

    public int spawningChance() {
        return spawningchance;
    }

    public int butterflyLimit;

    public int respawncooldown;
    String name;

    /**
     * VeryCommon and Unknown both use index 0, so the index alone does not tell tiers apart.
     */
    public int index;


    EnumButterflySpawnChance(int spawnchance, int butterflyLimit,int respawncooldown,int index,String name)
    {
        this.spawningchance=spawnchance;
        this.butterflyLimit=butterflyLimit;
        this.respawncooldown=respawncooldown;
        this.index=index;
        this.name=name;
    }
    public String getName() {
        return name;
    }


    @Override
    public String toString()
    {
        return name;
    }
}
