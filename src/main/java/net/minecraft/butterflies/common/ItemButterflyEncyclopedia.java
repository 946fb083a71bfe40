/*
 * The butterfly encyclopedia; using it opens the encyclopedia screen (GUI 0), which shows the
 * catches of the player who made it (its "author").
 */
package net.minecraft.butterflies.common;

import unnamed.CreativeTabs;
import unnamed.EntityPlayer;
import unnamed.EntityPlayerMP;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;

public class ItemButterflyEncyclopedia extends Item {

	public ItemButterflyEncyclopedia(int id) {
		super(id);
		maxStackSize = 1;
		setCreativeTab(CreativeTabs.tabMisc);
	}

	@Override
	public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer entityplayer) {
		// The server sends the author's catches, which the screen on the client reads.
		if (entityplayer instanceof EntityPlayerMP && itemstack.hasTagCompound())
			((EntityPlayerMP) entityplayer).playerNetServerHandler.sendPacket(
					PacketBTTR.getCatchesPacket(world, itemstack.getTagCompound().getString("author")));
		entityplayer.openGui(BackToTheRoots.instance, 0, world, 0, 0, 0);
		return itemstack;
	}
}
