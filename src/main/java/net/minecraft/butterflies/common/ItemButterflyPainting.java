/*
 * Places a butterfly painting entity on a block's side wall. The butterfly comes from the item id
 * relative to baseindex, and the damage value is passed on to the entity too.
 */
package net.minecraft.butterflies.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.CreativeTabs;
import unnamed.Direction;
import unnamed.EntityPlayer;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;

public class ItemButterflyPainting extends Item {

	 public static int baseindex=371+BackToTheRoots.bttrItemBaseIndex;
	 
	public String getTextureFile(){
		return "/butterflies/sprites.png";
	}

	public ItemButterflyPainting(int id) {
		super(id);
		  setHasSubtypes(true);
	      setCreativeTab(CreativeTabs.tabDecorations);

	}
    public boolean onItemUse(ItemStack itemstack, EntityPlayer entityplayer, World world, int xpos, int ypos, int zpos, int side, float hitX, float hitY, float hitZ)
    {
        // Sides 0 and 1 are the bottom and top faces, so paintings only go on the four walls.
        if (side == 0)
        {
            return false;
        }
        if (side == 1)
        {
            return false;
        }

        int direction = Direction.facingToDirection[side];


        if (!entityplayer.canPlayerEdit(xpos, ypos, zpos, side, itemstack))
        {
            return false;
        }
        EntityButterflyPainting entitybutterflypainting = new EntityButterflyPainting(world, xpos, ypos, zpos, direction,butterflyIndex(itemstack),itemstack.getItemDamage());

        if (entitybutterflypainting.onValidSurface())
        {
                if (!world.isRemote)
                {
                    world.spawnEntityInWorld(entitybutterflypainting);
                }
            // The stack shrinks on both sides when the surface is valid, but only the server
            // spawns the entity; true is returned even when the surface check fails.
            itemstack.b--;
        }
        return true;
    }
    
    /**
     * Item ids sit 256 above the number passed to the constructor, so an item built with baseindex
     * + 3 returns 3 here.
     */
    int butterflyIndex(ItemStack itemstack){
    	return (itemstack.itemID-baseindex-256);
    }
    
    @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister iconRegister)
    {
    }
}
