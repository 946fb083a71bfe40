/*
 * An editable butterfly collection; using it opens the collection screen (GUI 2), whose grid
 * size the item's tag holds as width and height.
 */
package net.minecraft.butterflies.common;

import unnamed.CreativeTabs;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;

public class ItemButterflyCollection extends Item {

	public ItemButterflyCollection(int id) {
		super(id);
		maxStackSize = 1;
		setCreativeTab(CreativeTabs.tabMisc);
	}

	@Override
	public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer entityplayer) {
		entityplayer.openGui(BackToTheRoots.instance, 2, world, 0, 0, 0);
		return itemstack;
	}
}
