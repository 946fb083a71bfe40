/*
 * Jar material variants keyed by item damage values 0 to 4, each with a texture file name.
 */
package net.minecraft.butterflies.enums;

public enum JarType {

    Iron(0,"item.jariron.png"),
    Diamond(1,"item.jardiamond.png"),
    Lapis(2,"item.jarlapis.png"),
    Emerald(3,"item.jaremerald.png"),
    Gold(4,"item.jargold.png");

    public final String texturename;
    public final int itemdamage;
    JarType(int itemdamage,String texturename)
    {
        this.itemdamage=itemdamage;
        this.texturename=texturename;
    }
    /**
     * Linear scan for the matching damage value, so 4 yields "item.jargold.png" and anything
     * outside 0 to 4 yields null, which callers must handle.
     */
    public static String getTextureName(int itemdamage)
    {
        for(int i=0;i<JarType.values().length;i++)
        {
            if(itemdamage==JarType.values()[i].itemdamage)
                return JarType.values()[i].texturename;
        }
        return null;
    }
}
