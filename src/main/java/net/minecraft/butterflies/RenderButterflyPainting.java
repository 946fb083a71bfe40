/*
 * Draws a wall butterfly painting in two separately transformed passes: first a flat picture quad
 * textured by the host's butterfly index, then a box-shaped frame textured by the host's frame
 * type. Both passes translate to the given position, rotate by the yaw, scale by 1/16 and pop the
 * matrix they pushed, so the GL matrix stack stays balanced on every path. setLight runs before
 * the picture is emitted. It turns the int that b.g.h returns for a point near the painting into
 * two values passed to bma.a.
 */
package net.minecraft.butterflies;

import java.util.Random;

import net.minecraft.butterflies.common.BackToTheRoots;
import net.minecraft.butterflies.common.EntityButterflyPainting;
import net.minecraft.butterflies.enums.EnumButterflies;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import unnamed.bfq;
import unnamed.bgm;
import unnamed.bjo;
import unnamed.bma;
import unnamed.ls;
import unnamed.nn;

public class RenderButterflyPainting extends bgm
{
	private Random rand = new Random();

	/**
	 * Reached through a(...). The partialTicks argument is dropped, and the picture size is fixed
	 * at 11 by 9 units.
	 */
	public void renderButterflyPainting (EntityButterflyPainting host,
			double x, double y, double z, float yaw, float partialTicks)
	{
		rand.setSeed(187L); 
		renderButterflyPainting(host, x, y, z, yaw, 11, 9);
	}
	
	private void loadTexture(String texture)
    {
        BackToTheRoots.loadTexture(texture);
    }
	
	/**
	 * The second pass repeats the same translate, rotate and scale because the first pass pops its
	 * matrix before the second starts.
	 */
	private void renderButterflyPainting(EntityButterflyPainting host,
			double x, double y, double z, float rotationYaw, int paintingWidth, int paintingHeight) {
		{
			GL11.glPushMatrix();
			
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(rotationYaw, 0.0F, 1.0F, 0.0F);
			GL11.glEnable(GL12.GL_RESCALE_NORMAL);
			
	        EnumButterflies butterfly = EnumButterflies.ButterflyByIndex(host.getButterflyIndex());
	        
	        // Returning here exits the whole method, so no frame is drawn either. The disable and
	        // pop match the enable and push above.
	        if (butterfly == null) {
	        	GL11.glDisable(GL12.GL_RESCALE_NORMAL);
	        	GL11.glPopMatrix();
	        	return;
	        }

			
			loadTexture("/mob/butterflies/" + butterfly.code + ".png");
		
			float scale;
			// At 1/16, the 16-unit layout below spans 1.0 in the translated space.
			scale = 1 / 16.0F;
			
			GL11.glScalef(scale, scale, scale);

			float relxmid = -8.0F;
			float relymid = -8.0F;

			float z0 = -0.11F;
			float z1 = 0.5F;

			// With centres of -8, this gives x1 = 8, x2 = -8, y1 = 8 and y2 = -8, so an uninset
			// quad would cover -8 to 8 on both axes.
			float x1 = relxmid + 16.0F;
			float x2 = relxmid + 0.0F;
			float y1 = relymid + 16.0F;
			float y2 = relymid + 0.0F;

			// Both midpoints are 0 here, so setLight samples at the host's own values for every
			// direction.
			setLight(host, (x1 + x2) / 2.0F, (y1 + y2) / 2.0F);

			// Integer division happens before the float conversion: 11 / 8 and 9 / 8 both give 1,
			// so the texture coordinates run from 0 to 1.0.
			float tu1 = paintingWidth / 8;
			float tu2 = 0.0F;
			float tv1 = paintingHeight / 8;
			float tv2 = 0.0F;
			
			// The insets pull the quad toward the centre. For 11 by 9, dx = 5 / 1.5 ≈ 3.33 and dy
			// = 7 / 1.8 ≈ 3.89, so x spans about ±4.67 and y about ±4.11.
			float dx = (16 - paintingWidth) / 1.5f;
			float dy = (16 - paintingHeight) / 1.8f;
			
			bfq tessellator = bfq.a;
			tessellator.b();
			tessellator.b(0.0F, 0.0F, -1.0F);
			tessellator.a(x1 - dx, y2 + dy, z0, tu2, tv1);
			tessellator.a(x2 + dx, y2 + dy, z0, tu1, tv1);
			tessellator.a(x2 + dx, y1 - dy, z0, tu1, tv2);
			tessellator.a(x1 - dx, y1 - dy, z0, tu2, tv2);
			tessellator.a();
			GL11.glDisable(GL12.GL_RESCALE_NORMAL);
			GL11.glPopMatrix();
		}
		
		{
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(rotationYaw, 0.0F, 1.0F, 0.0F);
			GL11.glEnable(GL12.GL_RESCALE_NORMAL);
			
			// Frame types 1 and 2 pick the iron and lapis textures; any other value, including 0
			// or negatives, falls back to wood.
			switch(host.getFrameType()) {
			case 1:
				loadTexture("/butterflies/frame-iron.png");
				break;
			case 2:
				loadTexture("/butterflies/frame-lapis.png");
				break;
			default:
				loadTexture("/butterflies/frame-wood.png");
			}
		
			float scale;
			scale = 1 / 16.0F;
			
			GL11.glScalef(scale, scale, scale);
			// Called with 16 by 16 and no thickness, so renderFrame's loops run exactly once.
			renderFrame(16, 16, 0, 0);
			GL11.glDisable(GL12.GL_RESCALE_NORMAL);
			GL11.glPopMatrix();
		}
	}
	
	/**
	 * For each 16-unit cell, emits one front quad at z0 and four side quads running from z0 to z1.
	 * A width or height below 16 gives no cells, and nothing is drawn.
	 */
	private void renderFrame(int width, int height, int wthicks, int hthicks)
	{
		float z0 = -0.5F;
		float z1 = 1.03F;

		float frameU    = 0.75F;
		float frameU_w  = 0.8125F;
		float frameV    = 0.0f;
		float frame_wV  = 0.0625f;
		float sideU     = 0.75f;
		float sideU_w   = 0.8125f;
		float sideV     = 0.0f;
		float side_wV   = 0.0625f;
		float innerU    = 0.7519531f;
		float innerU_w  = 0.7519531f;
		float innerV    = 0.0f;
		float inner_wV  = 0.0625f;

		float puff_u_ = 0.001953125f;
		float puff_v_ = 0.001953125f;

		float startX = -width / 2.0F;
        float startY = -height / 2.0F;

		for (int x = 0; x < width / 16; x++)
		{
			for (int y = 0; y < height / 16; y++)
			{
				// For the 16 by 16 call, startX = startY = -8, which gives cellRight = 8,
				// cellLeft = -8, cellTop = 8 and cellBottom = -8.
				float cellRight = startX + (x + 1) * 16;
				float cellLeft = startX + x * 16;
				float cellTop = startY + (y + 1) * 16;
				float cellBottom = startY + y * 16;
				
				
				// Texture coordinates count down from the far edge. With width 16 and no
				// thickness, u1 = 1 and u2 = 0; likewise v1 = 1 and v2 = 0.
				float u1 = (float)(wthicks + width - x * 16              ) / 16.0F;
				float u2 = (float)(wthicks + width - (x + 1) * 16) / 16.0F;
				float v1 = (float)(hthicks + height - y * 16               ) / 16.0F;
				float v2 = (float)(hthicks + height - (y + 1) * 16) / 16.0F;
				
				// outer
				float fu  = frameU;
				float fu_ = frameU_w;

				float fv  = frameV;
				float fv_ = frame_wV;

				// side
				float su  = sideU;
				float su_ = sideU_w;

				float sv  = sideV;
				float sv_ = side_wV;

				bfq tessellator = bfq.a;
				tessellator.b();
				tessellator.b(0.0f, 0.0f, -1);
				tessellator.a(cellRight, cellBottom, z0, u2, v1);
				tessellator.a(cellLeft, cellBottom, z0, u1, v1);
				tessellator.a(cellLeft, cellTop, z0, u1, v2);
				tessellator.a(cellRight, cellTop, z0, u2, v2);
				
				fu  = innerU;
				fu_ = innerU_w;

				fv  = innerV;
				fv_ = inner_wV;
				
				// All four side faces reuse the same narrow strip of the frame texture (u
				// 0.7519531, v 0 to 0.0625). Only the vector passed to b and the corner order
				// change.
				tessellator.b(0.0f, 1.0f, 0.0f);
				tessellator.a(cellRight, cellTop, z0, fu_, fv);
				tessellator.a(cellLeft, cellTop, z0, fu, fv);
				tessellator.a(cellLeft, cellTop, z1, fu, fv_);
				tessellator.a(cellRight, cellTop, z1, fu_, fv_);
				
				fu  = innerU;
				fu_ = innerU_w;

				fv  = innerV;
				fv_ = inner_wV;
				
				tessellator.b(0.0f, -1.0f, 0.0f);
				tessellator.a(cellLeft, cellBottom, z0, fu_, fv);
				tessellator.a(cellRight, cellBottom, z0, fu, fv);
				tessellator.a(cellRight, cellBottom, z1, fu, fv_);
				tessellator.a(cellLeft, cellBottom, z1, fu_, fv_);
				
				fu  = innerU;
				fu_ = innerU_w;

				fv  = innerV;
				fv_ = inner_wV;
								
				tessellator.b(-1.0f, 0.0f, 0.0f);
				tessellator.a(cellRight, cellBottom, z0, fu_, fv);
				tessellator.a(cellRight, cellTop, z0, fu, fv);
				tessellator.a(cellRight, cellTop, z1, fu, fv_);
				tessellator.a(cellRight, cellBottom, z1, fu_, fv_);

				fu  = innerU;
				fu_ = innerU_w;

				fv  = innerV;
				fv_ = inner_wV;
								
				tessellator.b(1.0f, 0.0f, 0.0f);
				tessellator.a(cellLeft, cellTop, z0, fu_, fv);
				tessellator.a(cellLeft, cellBottom, z0, fu, fv);
				tessellator.a(cellLeft, cellBottom, z1, fu, fv_);
				tessellator.a(cellLeft, cellTop, z1, fu_, fv_);
				tessellator.a();
		
			}
		}
	}
	
	/**
	 * Builds a sample point from host.u, host.v and host.w plus the offsets scaled by 1/16, passes
	 * each through ls.c, and feeds the result of b.g.h to bma.a.
	 */
	private void setLight(EntityButterflyPainting host, float xOffset, float yOffset)
	{
		int mx = ls.c(host.u);
		int my = ls.c(host.v + yOffset / 16.0F);
		int mz = ls.c(host.w);

		// Direction values 0 to 3 choose which coordinate takes the horizontal offset, and with
		// which sign; any other direction leaves both unshifted.
		if (host.getDirection() == 0) mx = ls.c(host.u + xOffset / 16.0F);
		if (host.getDirection() == 1) mz = ls.c(host.w - xOffset / 16.0F);
		if (host.getDirection() == 2) mx = ls.c(host.u - xOffset / 16.0F);
		if (host.getDirection() == 3) mz = ls.c(host.w + xOffset / 16.0F);

		int packedLight = b.g.h(mx, my, mz, 0);
		// Splits the int into remainder and quotient by 65536. For example, 15728880 gives
		// blockLight = 240 and skyLight = 240.
		int blockLight = packedLight % 65536;
		int skyLight = packedLight / 65536;
		
		bma.a(bma.b, blockLight, skyLight);
		// Resets the colour to white so no earlier tint affects the painting.
		GL11.glColor3f(1.0F, 1.0F, 1.0F);
	}

	/**
	 * The entity is cast without a check, so anything other than an EntityButterflyPainting throws
	 * ClassCastException.
	 */
	public void a(nn entity, double x, double y, double z, float yaw,
			float partialTicks) {
		renderButterflyPainting ((EntityButterflyPainting)entity, x, y, z, yaw, partialTicks);
	}

	@Override
	protected bjo a(nn entity) {
		return null;
	}
}
