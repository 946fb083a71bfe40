/*
 * A cell of a butterfly collection: it takes dead butterflies only.
 */
package net.minecraft.butterflies.common;

import unnamed.IInventory;
import unnamed.we;
import unnamed.yc;
import unnamed.ye;

public class SlotButterflyCollection extends we {

	public SlotButterflyCollection(IInventory inventory, int slot, int x, int y) {
		super(inventory, slot, x, y);
	}

	@Override
	public boolean a(ye stack) {
		return stack != null && yc.g[stack.d] instanceof ItemButterflyDead;
	}
}
