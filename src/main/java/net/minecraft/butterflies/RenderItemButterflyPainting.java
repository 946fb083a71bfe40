/*
 * Renders butterfly painting items in three contexts as two layers: first the small texture of the
 * butterfly the item id maps to, then the frame texture that FrameType names for item.k(). An id
 * with no butterfly returns before either layer is drawn.
 */
package net.minecraft.butterflies;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.butterflies.common.BackToTheRoots;
import net.minecraft.butterflies.common.ItemButterflyPainting;
import net.minecraft.butterflies.enums.EnumButterflies;
import net.minecraft.butterflies.enums.FrameType;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.bfq;
import unnamed.bim;
import unnamed.of;
import unnamed.ss;
import unnamed.ye;

public class RenderItemButterflyPainting extends RenderItemButterflyGeneric implements IItemRenderer
{

	bim renderengine;
	public RenderItemButterflyPainting() {
		 renderengine = FMLClientHandler.instance().getClient().N;
	}

	@Override
	void renderEntityItem(ItemRenderType type, ye item,
			Object... data) {
				
		int id = item.d;
		// Id 256 + ItemButterflyPainting.baseindex maps to butterfly index 0. This lookup decides
		// the picture layer only.
		EnumButterflies butterfly = EnumButterflies.ButterflyByIndex(id - 256 - ItemButterflyPainting.baseindex);
		if (butterfly == null) {
			return;
		}
		BackToTheRoots.loadTexture("/textures/items/smallbutterflies/" + butterfly.code + ".png");

		
		ss entity = (ss) data[1];
		byte dropSize = 7;
		// The picture layer passes -0.2 as its last argument, and the frame layer passes 0.
		renderDroppedItem(entity, dropSize, 0, 1.0f, 1.0f, 1.0f, -0.2f);

		String texturename = FrameType.getTextureName(item.k());
		// A null frame name loads nothing new, yet the frame layer is still drawn.
		if (texturename != null) 
			BackToTheRoots.loadTexture ("/butterflies/" + texturename);
		renderDroppedItem(entity, dropSize, 0, 1.0f, 1.0f, 1.0f, 0f);
	}

	@Override
	void renderEquippedItem(ItemRenderType type, ye item,
			Object... data) {
		of entity = (of) data[1];
		int id = item.d;
		EnumButterflies butterfly = EnumButterflies.ButterflyByIndex(id - 256 - ItemButterflyPainting.baseindex);
		if (butterfly == null) return;
		BackToTheRoots.loadTexture("/textures/items/smallbutterflies/" + butterfly.code + ".png");
		bfq tesselator = bfq.a;
		// The picture passes 0.799375, where the frame layer passes 0.999375.
		renderItemIn2D(tesselator, 0.999375f, 0.0f, 0.0f, 0.799375f, "/mods/ButterflyMania/textures/items/smallbutterflies/" + butterfly.code + ".png");

		String texturename = FrameType.getTextureName(item.k());
		if (texturename != null) 
			BackToTheRoots.loadTexture ("/butterflies/" + texturename);
		renderItemIn2D(tesselator, 0.999375f, 0.0f, 0.0f, 0.999375f, "/butterflies/" + texturename);
	}

	@Override
	void renderInventoryItem(ItemRenderType type, ye item,
			Object... data) {
    	
		GL11.glDisable(GL11.GL_LIGHTING);		
		
		int id = item.d;
		EnumButterflies butterfly = EnumButterflies.ButterflyByIndex(id - 256 - ItemButterflyPainting.baseindex);
		
		if (butterfly == null) {
			GL11.glEnable(GL11.GL_LIGHTING);
			return;
		}
		BackToTheRoots.loadTexture("/textures/items/smallbutterflies/" + butterfly.code + ".png");
		GL11.glColor4f(1, 1, 1, 1);
		// The picture quad is drawn first with a fourth argument of -2, then the frame quad with
		// 0.
		renderTexturedQuad(0, 0, 0, -2, 16, 16);
		String texturename = FrameType.getTextureName(item.k());
		if (texturename != null) 
			BackToTheRoots.loadTexture ("/butterflies/" + texturename);
		renderTexturedQuad(0, 0, 0,  0, 16, 16);
	
		// Lighting and face culling end up enabled after a successful draw.
		GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_CULL_FACE);
	
	}

}
