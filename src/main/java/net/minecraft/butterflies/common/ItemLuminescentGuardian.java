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

	public ItemLuminescentGuardian(int par1) {
		super(par1);
		   setCreativeTab(CreativeTabs.tabMisc);
           setHasSubtypes(true);                
		
	}
    public boolean onItemUse(ItemStack par1ItemStack, EntityPlayer entityplayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
            if (!par3World.isRemote)
            {
                // Prints the damage value to standard output on each server-side use.
                System.out.println(par1ItemStack.getItemDamage());
                EntityGuardian entityguardian=new EntityGuardian(par3World, entityplayer, par1ItemStack.getItemDamage(), EnumButterflies.LuminescentButterflyGuardian);
                
                
            
                int i = par3World.getBlockId(par4, par5, par6);
                        double d = 0.0D;

                        // Same placement as a jar release: one block out from the clicked face,
                        // centred, and raised half a block for a fence top face or any nether
                        // fence face.
                        par4 += Facing.xOffsets[par7];
                        par5 += Facing.yOffsets[par7];
                        par6 += Facing.zOffsets[par7];

                        if (par7 == 1 && i == Block.fence.blockID
                                        || i == Block.netherFence.blockID) //Fences
                        {
                                d = 0.5D;
                        }

                        entityguardian.setLocationAndAngles((double)par4 + 0.5D, (double)par5+d, (double)par6 + 0.5D, entityplayer.rotationYaw, 0.0F);
                        par3World.spawnEntityInWorld(entityguardian);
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
        public void addInformation(ItemStack par1ItemStack,EntityPlayer par2EntityPlayer, List par3List, boolean par4)
        {
                // Only damage 1 gets a tooltip line, shown in grey through section-sign code 7.
                if(par1ItemStack.getItemDamage()==1){
                        par3List.add("\u00A77Imbued with shiny dust");
                }
        }
	@Override
	 public boolean hasEffect()
     {
             // The enchantment glint is always drawn on this item.
             return true;
     }
	
}
