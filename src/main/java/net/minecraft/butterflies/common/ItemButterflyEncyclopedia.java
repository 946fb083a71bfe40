/*
 * The butterfly encyclopedia; using it opens the encyclopedia screen (GUI 0).
 */
package net.minecraft.butterflies.common;

import unnamed.CreativeTabs;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;

public class ItemButterflyEncyclopedia extends Item {

	public ItemButterflyEncyclopedia(int i) {
		super(i);
		maxStackSize = 1;
		setCreativeTab(CreativeTabs.tabMisc);
	}

	@Override
	public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer entityplayer) {
		entityplayer.openGui(BackToTheRoots.instance, 0, world, 0, 0, 0);
		return itemstack;
	}
}
