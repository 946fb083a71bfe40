/*
 * A plain item with default settings; on the client it only registers an icon named from the mod's
 * texture prefix and its unlocalized name.
 */
package net.minecraft.butterflies.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.Item;

public class ItemShinyDust extends Item
{
    public ItemShinyDust(int id)
    {
        super(id);
    }
    
    @Override
	@SideOnly(Side.CLIENT)

    /**
     * Register icon
     */
    public void registerIcons(IconRegister iconRegister)
    {
        itemIcon = iconRegister.registerIcon("butterflymania:" + getUnlocalizedName());
    }
    
}
