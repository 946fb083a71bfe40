/*
 * Base of the mod's flat item renderers. It takes every render type and sends each to its own
 * method; those draw nothing here, and the subclasses load their textures and then draw them with
 * the helpers below: a dropped item as a few stacked quads, a held item as a two-sided quad, and
 * an inventory slot as one 16x16 quad.
 */
package net.minecraft.butterflies;

import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.bfq;
import unnamed.ss;
import unnamed.ye;

public class RenderItemButterflyGeneric implements IItemRenderer
{

	@Override
	public boolean handleRenderType(ye item, ItemRenderType type) {
		return true;
	}

	/**
	 * Only a dropped item is turned and bobbed by the host; the other types are drawn flat.
	 */
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ye item, ItemRendererHelper helper) {
		return type == ItemRenderType.ENTITY;
	}

	@Override
	public void renderItem(ItemRenderType type, ye item, Object... data) {
		switch (type) {
		case ENTITY:
			renderEntityItem(type, item, data);
			break;
		case EQUIPPED:
			renderEquippedItem(type, item, data);
			break;
		case INVENTORY:
			renderInventoryItem(type, item, data);
			break;
		default:
			break;
		}
	}

	void renderEntityItem(ItemRenderType type, ye item, Object... data) {}

	void renderEquippedItem(ItemRenderType type, ye item, Object... data) {}

	void renderInventoryItem(ItemRenderType type, ye item, Object... data) {}

	/**
	 * Draws the bound texture as one quad per item in the dropped stack, at most maxCopies, each
	 * a little behind the last; zOffset moves them all, so a layer can sit behind another.
	 */
	void renderDroppedItem(ss entity, byte maxCopies, int icon, float red, float green, float blue, float zOffset) {
		int copies = Math.max(1, Math.min(maxCopies, entity.item.b));
		bfq tessellator = bfq.a;
		GL11.glColor4f(red, green, blue, 1.0f);
		for (int i = 0; i < copies; i++) {
			float z = zOffset - i * 0.0625f;
			tessellator.b();
			tessellator.a(-0.5f, -0.25f, z, 0.0f, 1.0f);
			tessellator.a(0.5f, -0.25f, z, 1.0f, 1.0f);
			tessellator.a(0.5f, 0.75f, z, 1.0f, 0.0f);
			tessellator.a(-0.5f, 0.75f, z, 0.0f, 0.0f);
			tessellator.a();
		}
	}

	/**
	 * Draws the bound texture, between the given texture coordinates, on the front and the back
	 * of a unit square in the hand. The texture is named for the reader; it is bound already.
	 */
	void renderItemIn2D(bfq tessellator, float maxU, float minV, float minU, float maxV, String texture) {
		tessellator.b();
		tessellator.a(0.0f, 0.0f, 0.0f, maxU, maxV);
		tessellator.a(1.0f, 0.0f, 0.0f, minU, maxV);
		tessellator.a(1.0f, 1.0f, 0.0f, minU, minV);
		tessellator.a(0.0f, 1.0f, 0.0f, maxU, minV);
		tessellator.a(0.0f, 1.0f, -0.0625f, maxU, minV);
		tessellator.a(1.0f, 1.0f, -0.0625f, minU, minV);
		tessellator.a(1.0f, 0.0f, -0.0625f, minU, maxV);
		tessellator.a(0.0f, 0.0f, -0.0625f, maxU, maxV);
		tessellator.a();
	}

	/**
	 * Draws the whole bound texture on a width x height quad at x, y of the slot, at depth z; u
	 * shifts the texture across in pixels of the quad.
	 */
	void renderTexturedQuad(int x, int y, int u, int z, int width, int height) {
		float shift = (float) u / width;
		bfq tessellator = bfq.a;
		tessellator.b();
		tessellator.a(x, y + height, z, shift, 1.0f);
		tessellator.a(x + width, y + height, z, shift + 1.0f, 1.0f);
		tessellator.a(x + width, y, z, shift + 1.0f, 0.0f);
		tessellator.a(x, y, z, shift, 0.0f);
		tessellator.a();
	}
}
