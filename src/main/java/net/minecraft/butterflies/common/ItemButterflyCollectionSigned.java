/*
 * A signed butterfly collection; using it opens the read-only collection screen (GUI 3).
 */
package net.minecraft.butterflies.common;

import unnamed.CreativeTabs;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;

public class ItemButterflyCollectionSigned extends Item {

	public ItemButterflyCollectionSigned(int id) {
		super(id);
		maxStackSize = 1;
		setCreativeTab(CreativeTabs.tabMisc);
	}

	@Override
	public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer entityplayer) {
		entityplayer.openGui(BackToTheRoots.instance, 3, world, 0, 0, 0);
		return itemstack;
	}

	/**
	 * Shows the title the collection was signed with, otherwise the normal item name.
	 */
	@Override
	public String getItemDisplayName(ItemStack stack)
	{
		String title = ItemButterflyFindings.title(stack);
		return title != null ? title : super.getItemDisplayName(stack);
	}
}
