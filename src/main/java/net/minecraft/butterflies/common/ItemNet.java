/*
 * A single-stack tool with 32 durability that is rendered in full 3D and rotated when drawn.
 * Right-clicking only swings the player's arm and returns the same stack. Its icon comes from the
 * mod's texture prefix plus its unlocalized name.
 */
package net.minecraft.butterflies.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.CreativeTabs;
import unnamed.EntityPlayer;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;

public class ItemNet extends Item
{
    protected ItemNet(int id)
    {
        super(id);
        setMaxDamage(32);
        maxStackSize = 1;
        setCreativeTab(CreativeTabs.tabTools);
    }

    @Override
    public boolean isFull3D()
    {
        return true;
    }

    @Override
    public boolean shouldRotateAroundWhenRendering()
    {
        return true;
    }
    
    @Override
    public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
    	// The swing is the only effect; this call neither consumes nor damages the stack.
    	entityplayer.swingItem();
		return itemstack;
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
