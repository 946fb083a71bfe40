/*
 * Spawns a guardian entity tied to the using player at the clicked block, using up the held stack,
 * and notes damage 1 in the tooltip. The damage value and the LuminescentButterflyGuardian type
 * are passed to the guardian. Only the server spawns the entity and clears the slot.
 */
package net.minecraft.butterflies.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.butterflies.enums.EnumButterflies;

import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.EntityPlayer;
import unnamed.Facing;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;

public class ItemLuminescentGuardian extends Item {

	public ItemLuminescentGuardian(int id) {
		super(id);
		   setCreativeTab(CreativeTabs.tabMisc);
           setHasSubtypes(true);                
		
	}
    public boolean onItemUse(ItemStack stack, EntityPlayer entityplayer, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
            if (!world.isRemote)
            {
                // Prints the damage value to standard output on each server-side use.
                System.out.println(stack.getItemDamage());
                EntityGuardian entityguardian=new EntityGuardian(world, entityplayer, stack.getItemDamage(), EnumButterflies.LuminescentButterflyGuardian);
                
                
            
                int blockId = world.getBlockId(x, y, z);
                        double yOffset = 0.0D;

                        // Same placement as a jar release: one block out from the clicked face,
                        // centred, and raised half a block for a fence top face or any nether
                        // fence face.
                        x += Facing.xOffsets[side];
                        y += Facing.yOffsets[side];
                        z += Facing.zOffsets[side];

                        if (side == 1 && blockId == Block.fence.blockID
                                        || blockId == Block.netherFence.blockID) //Fences
                        {
                                yOffset = 0.5D;
                        }

                        entityguardian.setLocationAndAngles((double)x + 0.5D, (double)y+yOffset, (double)z + 0.5D, entityplayer.rotationYaw, 0.0F);
                        world.spawnEntityInWorld(entityguardian);
                        // The held slot is cleared even for creative players, so the whole stack
                        // is used up.
                        entityplayer.inventory.setInventorySlotContents(entityplayer.inventory.currentItem, (ItemStack)null);
                      
            }
            return false;
    }
	
	@SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister iconRegister)
    {
        this.itemIcon = iconRegister.registerIcon("butterflymania:" + this.getUnlocalizedName());
    }
        
        
        @Override
        public void addInformation(ItemStack stack,EntityPlayer player, List lines, boolean advanced)
        {
                // Only damage 1 gets a tooltip line, shown in grey through section-sign code 7.
                if(stack.getItemDamage()==1){
                        lines.add("\u00A77Imbued with shiny dust");
                }
        }
	@Override
	 public boolean hasEffect()
     {
             // The enchantment glint is always drawn on this item.
             return true;
     }
	
}
