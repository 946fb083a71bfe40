/*
 * Renders dead butterfly items in three contexts. Each maps the item id to a butterfly and loads
 * that butterfly's texture before drawing; an id with no butterfly draws nothing.
 */
package net.minecraft.butterflies;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.butterflies.common.BackToTheRoots;
import net.minecraft.butterflies.common.ItemButterflyDead;
import net.minecraft.butterflies.enums.EnumButterflies;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.bfq;
import unnamed.bim;
import unnamed.of;
import unnamed.ss;
import unnamed.ye;

public class RenderItemButterflyDead extends RenderItemButterflyGeneric implements IItemRenderer
{

	bim renderengine;
	public RenderItemButterflyDead() {
		 renderengine = FMLClientHandler.instance().getClient().N;
	}

	@Override
	void renderEntityItem(ItemRenderType type, ye item,
			Object... data) {
		
		// The id is offset by 256 and by ItemButterflyDead.baseindex, so id 256 + baseindex maps
		// to butterfly index 0.
		int id = item.d;
		EnumButterflies butterfly = EnumButterflies.ButterflyByIndex(id - 256 - ItemButterflyDead.baseindex);
		if (butterfly == null) {
			return;
		}

		BackToTheRoots.loadTexture("/textures/items/butterflies/" + butterfly.code + ".png");

		// Expects the dropped-item entity in data[1]; any other type there throws
		// ClassCastException.
		ss entity = (ss) data[1];
		byte dropSize = 7;
		renderDroppedItem(entity, dropSize, 0, 1.0f, 1.0f, 1.0f, 0f);
	}

	@Override
	void renderEquippedItem(ItemRenderType type, ye item,
			Object... data) {
		of entity = (of) data[1];
		int id = item.d;
		EnumButterflies butterfly = EnumButterflies.ButterflyByIndex(id - 256 - ItemButterflyDead.baseindex);
		if (butterfly == null) {
			return;
		}
		BackToTheRoots.loadTexture("/textures/items/butterflies/" + butterfly.code + ".png");
		bfq tesselator = bfq.a;
		renderItemIn2D(tesselator, 0.999375f, 0.0f, 0.0f, 0.999375f, "/mods/ButterflyMania/textures/items/butterflies/" + butterfly.code + ".png");
	}

	@Override
	void renderInventoryItem(ItemRenderType type, ye item,
			Object... data) {
    	
		GL11.glDisable(GL11.GL_LIGHTING);		
        
		int id = item.d;
		EnumButterflies butterfly = EnumButterflies.ButterflyByIndex(id - 256 - ItemButterflyDead.baseindex);
		if (butterfly == null) {
			GL11.glEnable(GL11.GL_LIGHTING);
			return;
		}

		BackToTheRoots.loadTexture("/textures/items/butterflies/" + butterfly.code + ".png");

        // A white colour keeps the texture from being tinted by earlier GL colour state.
        GL11.glColor4f(1, 1, 1, 1);
        renderTexturedQuad(0, 0, 0, 0, 16, 16);
        
        // Lighting is restored and face culling is switched on after the quad, whatever their
        // state was before.
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_CULL_FACE);
	}

}
