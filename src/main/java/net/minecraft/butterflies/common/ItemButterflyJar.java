/*
 * Releases a tamed butterfly from a filled jar and tracks how many more releases the jar allows.
 * The offset of each jar item's id from EmptyJar's id selects the butterfly, and its damage value
 * sets the starting "uses" count in the NBT tag. On each non-creative release the count is lowered
 * and the held stack is swapped for an EmptyJar carrying a copy of the tag. A release made at zero
 * uses breaks the jar instead, with a glass sound and particles.
 */
package net.minecraft.butterflies.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.butterflies.enums.EnumButterflies;

import unnamed.Block;
import unnamed.EntityPlayer;
import unnamed.Facing;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.NBTTagCompound;
import unnamed.Vec3;
import unnamed.Vec3Pool;
import unnamed.World;
import unnamed.CreativeTabs;

public class ItemButterflyJar extends Item {
	
	public static int baseindex=BackToTheRoots.bttrItemBaseIndex+20;
	protected ItemButterflyJar(int i) {
		super(i);
	        maxStackSize = 1;
	        setCreativeTab(CreativeTabs.tabMisc);
                        setHasSubtypes(true);                
                
	}
    public boolean onItemUse(ItemStack par1ItemStack, EntityPlayer entityplayer, World world, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
    	// The empty jar itself does nothing on use; every other jar item reaches the release
    	// logic.
    	if (itemID!=BackToTheRoots.EmptyJar.itemID)
    	{
    	// The use count is set on first use from the damage value: 5, 50, 7, 7 or 5 for damage 0
    	// to 4. Other damage values get no entry, so getInteger reads 0 and the first non-creative
    	// use breaks the jar.
    	if(((par1ItemStack.stackTagCompound==null)||(!par1ItemStack.stackTagCompound.hasKey("uses")))) 
    	{
    		if(par1ItemStack.stackTagCompound==null) par1ItemStack.setTagCompound(new NBTTagCompound());
    		switch(par1ItemStack.getItemDamage()){
    		case(0):
    			par1ItemStack.stackTagCompound.setInteger("uses", 5);
    			break;
    		case(1):
    			par1ItemStack.stackTagCompound.setInteger("uses", 50);
    			break;
    		case(2):
    			par1ItemStack.stackTagCompound.setInteger("uses", 7);
    			break;
    		case(3):
    			par1ItemStack.stackTagCompound.setInteger("uses", 7);
    			break;
    		case(4):
    			par1ItemStack.stackTagCompound.setInteger("uses", 5);
    			break;
    		}
    	}
    		if (!world.isRemote)
			{
					EntityButterfly entitybutterfly;
					int index;
					// A negative offset falls back to the index of a random butterfly.
					index=itemID-BackToTheRoots.EmptyJar.itemID;
					if (index<0) index=EnumButterflies.values()[world.rand.nextInt(EnumButterflies.values().length)].index;
						entitybutterfly = new EntityButterfly((unnamed.abw) world, EnumButterflies.ButterflyByIndex(index));							
					
						
					int i = world.getBlockId(par4, par5, par6);
						double d = 0.0D;

						// The spawn point moves one block out from the clicked face and is centred
						// in that block.
						par4 += Facing.xOffsets[par7];
						par5 += Facing.yOffsets[par7];
						par6 += Facing.zOffsets[par7];

						// Because && binds tighter than ||, an ordinary fence raises the spawn by
						// half a block only when its top face (side 1) is clicked, while a nether
						// fence does so from any face.
						if (par7 == 1 && i == Block.fence.blockID
								|| i == Block.netherFence.blockID) //Fences
						{
							d = 0.5D;
						}
	        
						entitybutterfly.setLocationAndAngles((double)par4 + 0.5D, (double)par5+d, (double)par6 + 0.5D, entityplayer.rotationYaw, 0.0F);
						world.spawnEntityInWorld(entitybutterfly);
						// The butterfly faces along the player's yaw and is made tame after it is
						// spawned.
						entitybutterfly.setIsTame(true);
							
	    	}
    		entityplayer.swingItem();
    		
    		
    			// Example: a damage-0 jar starts at 5, each release lowers it by one, and the
    			// release made at 0 breaks the jar while still freeing the butterfly. Creative
    			// players neither lower the count nor lose the jar.
    			if(((par1ItemStack.stackTagCompound.getInteger("uses")==0))&&(!entityplayer.capabilities.isCreativeMode))
    			{	
		            world.playSoundAtEntity(entityplayer, "random.glass", .8f, 0.8F + world.rand.nextFloat() * 0.4F);
		            // Particles spawn only on the client, placed in front of the eyes by rotating
		            // random offsets with the player's pitch and yaw.
		            if(world.isRemote){
		            	for (int particle = 0; particle < 10; ++particle)
		                {
		
		                    Vec3Pool pool = world.getWorldVec3Pool();
		                    Vec3 motion = pool.getVecFromPool(((double)world.rand.nextFloat() - 0.5D) * 0.1D, Math.random() * 0.1D + 0.1D, 0.0D);
		                    motion.rotateAroundX(-entityplayer.rotationPitch * (float)Math.PI / 180.0F);
		                    motion.rotateAroundY(-entityplayer.rotationYaw * (float)Math.PI / 180.0F);
		                    Vec3 position = pool.getVecFromPool(((double)world.rand.nextFloat() - 0.5D) * 0.3D, -world.rand.nextFloat() * 0.6D - 0.3D, 0.6D);
		                    position.rotateAroundX(-entityplayer.rotationPitch * (float)Math.PI / 180.0F);
		                    position.rotateAroundY(-entityplayer.rotationYaw * (float)Math.PI / 180.0F);
		                    position = position.addVector(entityplayer.posX, entityplayer.posY + (double)entityplayer.getEyeHeight(), entityplayer.posZ);
		                    entityplayer.worldObj.spawnParticle("iconcrack_" + BackToTheRoots.EmptyJar.itemID, position.xCoord, position.yCoord, position.zCoord, motion.xCoord, motion.yCoord + 0.05D, motion.zCoord);
		                    
		                }
		            }
		            entityplayer.inventory.setInventorySlotContents(entityplayer.inventory.currentItem, (ItemStack)null);
		            
    			}
    			else{
    				if(!entityplayer.capabilities.isCreativeMode){
    					par1ItemStack.stackTagCompound.setInteger("uses",par1ItemStack.stackTagCompound.getInteger("uses")-1);
    					// The count is lowered before the tag is copied, so the replacement empty
    					// jar carries the reduced value and the same damage value.
    					ItemStack emptyjar=new ItemStack(BackToTheRoots.EmptyJar,1, entityplayer.inventory.mainInventory[entityplayer.inventory.currentItem].getItemDamage());
    					emptyjar.setTagCompound((NBTTagCompound)entityplayer.inventory.mainInventory[entityplayer.inventory.currentItem].stackTagCompound.copy());
    					entityplayer.inventory.mainInventory[entityplayer.inventory.currentItem]=emptyjar;
    				}
    			}
    		
    	
    }
        return false;
    }
    
	@SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister par1IconRegister)
    {
    }
}
