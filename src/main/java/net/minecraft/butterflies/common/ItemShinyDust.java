package net.minecraft.butterflies.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.Item;

public class ItemShinyDust extends Item
{
    public ItemShinyDust(int par1)
    {
        super(par1);
    }
    
    @Override
	@SideOnly(Side.CLIENT)

    /**
     * Register icon
     */
    public void registerIcons(IconRegister par1IconRegister)
    {
        itemIcon = par1IconRegister.registerIcon("butterflymania:" + getUnlocalizedName());
    }
    
}
