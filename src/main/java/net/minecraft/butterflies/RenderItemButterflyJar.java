/*
 * Renders butterfly jar items in three contexts as two layers: first the butterfly's small
 * texture, when the item id maps to one, then the jar texture that JarType names for item.k().
 * Unlike the dead and painting renderers, an unknown butterfly does not stop the jar from being
 * drawn.
 */
package net.minecraft.butterflies;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.butterflies.common.BackToTheRoots;
import net.minecraft.butterflies.common.ItemButterflyJar;
import net.minecraft.butterflies.enums.EnumButterflies;
import net.minecraft.butterflies.enums.JarType;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.bfq;
import unnamed.bim;
import unnamed.of;
import unnamed.ss;
import unnamed.ye;

public class RenderItemButterflyJar extends RenderItemButterflyGeneric implements IItemRenderer
{

	
	bim renderengine;
	public RenderItemButterflyJar() {
		renderengine = FMLClientHandler.instance().getClient().N;
	}

	@Override
	void renderEntityItem(ItemRenderType type, ye item,
			Object... data) {
				int id = item.d;
		// Uses the same id mapping as the other item renderers: id 256 +
		// ItemButterflyJar.baseindex is butterfly index 0.
		EnumButterflies butterfly = EnumButterflies.ButterflyByIndex(id - 256 - ItemButterflyJar.baseindex);
		
		ss entity = (ss) data[1];
		byte dropSize = 7;
		if (butterfly != null) {
			BackToTheRoots.loadTexture("/textures/items/smallbutterflies/" + butterfly.code + ".png");
			// The butterfly layer passes -0.1 as its last argument, where the jar layer passes 0.
			renderDroppedItem(entity, dropSize, 0, 1.0f, 1.0f, 1.0f, -0.1f);
			
		}

		String texturename = JarType.getTextureName(item.k());
		// With no texture name, nothing new is loaded, but the jar layer below is still drawn.
		if (texturename != null) 
			BackToTheRoots.loadTexture ("/butterflies/" + texturename);
		renderDroppedItem(entity, dropSize, 0, 1.0f, 1.0f, 1.0f, 0f);
	}

	@Override
	void renderEquippedItem(ItemRenderType type, ye item,
			Object... data) {
		of entity = (of) data[1];
		int id = item.d;
		EnumButterflies butterfly = EnumButterflies.ButterflyByIndex(id - 256 - ItemButterflyJar.baseindex);
		bfq tesselator = bfq.a;
		if (butterfly != null) {
			BackToTheRoots.loadTexture("/textures/items/smallbutterflies/" + butterfly.code + ".png");
			
			// The butterfly layer passes 0.799375 as its last number, where the jar layer passes
			// 0.999375.
			renderItemIn2D(tesselator, 0.999375f, 0.0f, 0.0f, 0.799375f, "/mods/ButterflyMania/textures/smallbutterflies/" + butterfly.code + ".png");
		}
		String texturename = JarType.getTextureName(item.k());
		if (texturename != null) {
			BackToTheRoots.loadTexture("/butterflies/" + texturename);
		}
		renderItemIn2D(tesselator, 0.999375f, 0.0f, 0.0f, 0.999375f, "/butterflies/" + texturename);
	}

	@Override
	void renderInventoryItem(ItemRenderType type, ye item,
			Object... data) {
		GL11.glDisable (GL11.GL_LIGHTING);
        
		int id = item.d;
		EnumButterflies butterfly = EnumButterflies.ButterflyByIndex(id - 256 - ItemButterflyJar.baseindex);
		if (butterfly != null) {
			BackToTheRoots.loadTexture("/textures/items/smallbutterflies/" + butterfly.code + ".png");

			GL11.glColor4f(1, 1, 1, 1);
			// The butterfly quad is drawn first with -1 as its fourth argument, then the jar quad
			// with 0.
			renderTexturedQuad(0, 0, 0,  -1, 16, 16);
		}


		String texturename = JarType.getTextureName(item.k());
		if (texturename != null) {
			BackToTheRoots.loadTexture("/butterflies/" + texturename);
		}
		renderTexturedQuad(0, 0, 0,  0, 16, 16);
		
		GL11.glEnable (GL11.GL_LIGHTING);
		GL11.glEnable (GL11.GL_CULL_FACE);
	}

}
