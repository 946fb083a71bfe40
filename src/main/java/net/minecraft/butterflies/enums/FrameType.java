/*
 * Frame material variants, each mapping an item damage value to its texture file name.
 */
package net.minecraft.butterflies.enums;

public enum FrameType {

    Wood(0,"item.framewood.png"),
    Iron(1,"item.frameiron.png"),
    Lapis(2,"item.framelapis.png");

    public final int itemdamage;
    public final String texturename;

    FrameType(int itemdamage,String texturename)
    {
        this.itemdamage=itemdamage;
        this.texturename=texturename;
    }

    /**
     * Scans every constant for a matching damage value; 1 gives "item.frameiron.png", while an
     * unmatched value such as 3 returns null.
     */
    public static String getTextureName(int itemdamage)
    {
        for(int i=0;i<FrameType.values().length;i++)
        {
            if(itemdamage==FrameType.values()[i].itemdamage)
                return FrameType.values()[i].texturename;
        }
        return null;
    }
}
