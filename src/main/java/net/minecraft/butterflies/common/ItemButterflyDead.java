/*
 * A dead butterfly: one item per butterfly, its id baseindex plus the butterfly's index, so the
 * butterfly is read back as the item id less 256 and baseindex. getSettings sets baseindex from
 * the configured base before any item is built.
 */
package net.minecraft.butterflies.common;

import unnamed.CreativeTabs;
import unnamed.Item;

public class ItemButterflyDead extends Item {

	public static int baseindex = BackToTheRoots.bttrItemBaseIndex + 20 + 500 + 200;

	public ItemButterflyDead(int id) {
		super(id);
		setCreativeTab(CreativeTabs.tabMisc);
	}
}
