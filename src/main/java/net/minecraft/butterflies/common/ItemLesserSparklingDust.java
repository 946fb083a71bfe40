/*
 * Declares an item with default behaviour; its only addition is an icon registered under the
 * butterflymania domain and its unlocalized name.
 */
package net.minecraft.butterflies.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.Item;

public class ItemLesserSparklingDust extends Item {

	public ItemLesserSparklingDust(int id) {
		super(id);
	}

	
	@SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister iconRegister)
    {
        this.itemIcon = iconRegister.registerIcon("butterflymania:" + this.getUnlocalizedName());
    }
}
