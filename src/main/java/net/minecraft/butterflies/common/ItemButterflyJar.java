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
	protected ItemButterflyJar(int id) {
		super(id);
	        maxStackSize = 1;
	        setCreativeTab(CreativeTabs.tabMisc);
                        setHasSubtypes(true);                
                
	}
    public boolean onItemUse(ItemStack stack, EntityPlayer entityplayer, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
    	// The empty jar itself does nothing on use; every other jar item reaches the release
    	// logic.
    	if (itemID!=BackToTheRoots.EmptyJar.itemID)
    	{
    	// The use count is set on first use from the damage value: 5, 50, 7, 7 or 5 for damage 0
    	// to 4. Other damage values get no entry, so getInteger reads 0 and the first non-creative
    	// use breaks the jar.
    	if(((stack.stackTagCompound==null)||(!stack.stackTagCompound.hasKey("uses")))) 
    	{
    		if(stack.stackTagCompound==null) stack.setTagCompound(new NBTTagCompound());
    		switch(stack.getItemDamage()){
    		case(0):
    			stack.stackTagCompound.setInteger("uses", 5);
    			break;
    		case(1):
    			stack.stackTagCompound.setInteger("uses", 50);
    			break;
    		case(2):
    			stack.stackTagCompound.setInteger("uses", 7);
    			break;
    		case(3):
    			stack.stackTagCompound.setInteger("uses", 7);
    			break;
    		case(4):
    			stack.stackTagCompound.setInteger("uses", 5);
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
					
						
					int blockId = world.getBlockId(x, y, z);
						double yOffset = 0.0D;

						// The spawn point moves one block out from the clicked face and is centred
						// in that block.
						x += Facing.xOffsets[side];
						y += Facing.yOffsets[side];
						z += Facing.zOffsets[side];

						// Because && binds tighter than ||, an ordinary fence raises the spawn by
						// half a block only when its top face (side 1) is clicked, while a nether
						// fence does so from any face.
						if (side == 1 && blockId == Block.fence.blockID
								|| blockId == Block.netherFence.blockID) //Fences
						{
							yOffset = 0.5D;
						}
	        
						entitybutterfly.setLocationAndAngles((double)x + 0.5D, (double)y+yOffset, (double)z + 0.5D, entityplayer.rotationYaw, 0.0F);
						world.spawnEntityInWorld(entitybutterfly);
						// The butterfly faces along the player's yaw and is made tame after it is
						// spawned.
						entitybutterfly.setIsTame(true);
							
	    	}
    		entityplayer.swingItem();
    		
    		
    			// Example: a damage-0 jar starts at 5, each release lowers it by one, and the
    			// release made at 0 breaks the jar while still freeing the butterfly. Creative
    			// players neither lower the count nor lose the jar.
    			if(((stack.stackTagCompound.getInteger("uses")==0))&&(!entityplayer.capabilities.isCreativeMode))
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
    					stack.stackTagCompound.setInteger("uses",stack.stackTagCompound.getInteger("uses")-1);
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
    public void registerIcons(IconRegister iconRegister)
    {
    }
}
