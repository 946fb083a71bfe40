/*
 * Draws an item for every render type as a textured mesh with thin solid bars around and below it.
 * renderItem first applies a per-type transform. It then draws five flat panes of the mesh
 * texture, each made by squashing the unit cube from cube() almost to zero on one axis, and after
 * that five bars. Every transform sits inside a push and pop pair, so none carries into the next
 * piece or out of the method. Lighting is off for the whole drawing.
 */
package net.minecraft.butterflies;

import net.minecraft.butterflies.common.BackToTheRoots;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.bfq;
import unnamed.ye;

public class NetRenderer implements IItemRenderer
{
	private static bfq tessellator = bfq.a;

	/**
	 * Accepts every render type.
	 */
	@Override
	public boolean handleRenderType(ye item, ItemRenderType type)
	{
		return true;
	}

	static String mesh = "/butterflies/mesh.png";

	/**
	 * The render helper is requested for every type except EQUIPPED.
	 */
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ye item, ItemRendererHelper helper)
	{
		return type != ItemRenderType.EQUIPPED;
	}

	@Override
	public void renderItem(ItemRenderType type, ye item, Object ... data)
	{
		GL11.glPushMatrix();
		switch (type) {
		case ENTITY:
		{
			// The 0.4 drop applies only when item.A() is true; after it the drawing is shrunk to
			// 0.7 and turned 30 degrees about the z axis, because GL normalises the (0, 0, 30)
			// axis.
			if(item.A())
				GL11.glTranslated(0.0D, -0.4D, 0.0D);
			GL11.glScaled(0.7D, 0.7D, 0.7D);
			GL11.glRotatef(30.0F, 0.0F, 0.0F, 30.0F);
			break;
		}
		case INVENTORY:
		{
			GL11.glScaled(1.3D, 1.3D, 1.3D);
			GL11.glTranslated(0.6D, -0.45D, 0.0D);
			// GL normalises the axis, so this is a 45 degree turn about the direction (4, -2, 15).
			GL11.glRotatef(45.0F, 4.0F, -2.0F, 15.0F);
			break;
		}
		case EQUIPPED:
		{
			GL11.glTranslated(-0.15D, 0.0D, -0.3D);
			break;
		}
		default:
			break;
		}

		GL11.glDisable(GL11.GL_LIGHTING);

		GL11.glPushMatrix();
		// With this lift and the halving below, the panes span y 0.75 to 1.25 and x and z 0 to
		// 0.5.
		GL11.glTranslated(0, 0.75, 0);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		BackToTheRoots.loadTexture(mesh);
		GL11.glScaled(0.5D, 0.5D, 0.5D);
		GL11.glPushMatrix();
		tessellator.b();
		// A 0.000001 scale on one axis flattens the cube to its x 0 face; the next two blocks
		// flatten it to y 0 and z 0, and the last two translate by 1 first to reach the y 1 and z
		// 1 faces.
		GL11.glScaled(0.000001D, 1D, 1D);
		cube();
		tessellator.a();
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		tessellator.b();
		GL11.glScaled(1D, 0.000001D, 1D);
		cube();
		tessellator.a();
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		tessellator.b();
		GL11.glScaled(1D, 1D, 0.000001D);
		cube();
		tessellator.a();
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		tessellator.b();
		GL11.glTranslated(0D, 1D, 0D);
		GL11.glScaled(1D, 0.000001D, 1D);
		cube();
		tessellator.a();
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		tessellator.b();
		GL11.glTranslated(0D, 0D, 1D);
		GL11.glScaled(1D, 1D, 0.000001D);
		cube();
		tessellator.a();
		GL11.glPopMatrix();
		// Closes the half-scale block, so the bars use only the per-type transform.
		GL11.glPopMatrix();
		GL11.glDisable(GL11.GL_TEXTURE_2D);

		GL11.glPushMatrix();
		// Two bars 0.05 thick and 0.55 long in z sit at y 0.725 and 1.225, along the bottom and
		// top edges of the panes, starting 0.025 before z 0.
		GL11.glTranslated(0.47D, 0.725D, -0.025D);
		GL11.glScaled(0.05D, 0.05D, 0.55D);
		tessellator.b();
		tessellator.d(10511680);
		cube();
		tessellator.a();
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslated(0.47D, 1.225D, -0.025D);
		GL11.glScaled(0.05D, 0.05D, 0.55D);
		tessellator.b();
		tessellator.d(10511680);
		cube();
		tessellator.a();
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		// Two uprights 0.5 tall at z -0.025 and 0.475 join the ends of those bars.
		GL11.glTranslated(0.47D, 0.75D, -0.025D);
		GL11.glScaled(0.05D, 0.5D, 0.05D);
		tessellator.b();
		tessellator.d(10511680);
		cube();
		tessellator.a();
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslated(0.47D, 0.75D, 0.475D);
		GL11.glScaled(0.05D, 0.5D, 0.05D);
		tessellator.b();
		tessellator.d(10511680);
		cube();
		tessellator.a();
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		// This bar rises from y 0 to 0.75, where the panes begin.
		GL11.glTranslated(0.47D, 0.0D, 0.2375D);
		GL11.glScaled(0.05D, 0.75D, 0.05D);
		tessellator.b();
		tessellator.d(10511680);
		cube();
		tessellator.a();
		GL11.glPopMatrix();
		// Restores texturing and lighting before popping the matrix pushed at the start.
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glPopMatrix();

	}

	/**
	 * Lists 24 five-value tuples in six groups of four, one group for each face of the 0..1 cube;
	 * the last two values of each tuple run through the 0/1 corner pairs. Every caller wraps it
	 * between tessellator.b() and tessellator.a().
	 */
	public static void cube() {
		tessellator.a(0.0D, 1.0D, 0.0D, 0.0D, 0.0D);
		tessellator.a(1.0D, 1.0D, 0.0D, 1.0D, 0.0D);
		tessellator.a(1.0D, 0.0D, 0.0D, 1.0D, 1.0D);
		tessellator.a(0.0D, 0.0D, 0.0D, 0.0D, 1.0D);

		tessellator.a(0.0D, 0.0D, 1.0D, 0.0D, 0.0D);
		tessellator.a(1.0D, 0.0D, 1.0D, 1.0D, 0.0D);
		tessellator.a(1.0D, 1.0D, 1.0D, 1.0D, 1.0D);
		tessellator.a(0.0D, 1.0D, 1.0D, 0.0D, 1.0D);

		tessellator.a(0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
		tessellator.a(1.0D, 0.0D, 0.0D, 1.0D, 0.0D);
		tessellator.a(1.0D, 0.0D, 1.0D, 1.0D, 1.0D);
		tessellator.a(0.0D, 0.0D, 1.0D, 0.0D, 1.0D);

		tessellator.a(0.0D, 1.0D, 1.0D, 0.0D, 0.0D);
		tessellator.a(1.0D, 1.0D, 1.0D, 1.0D, 0.0D);
		tessellator.a(1.0D, 1.0D, 0.0D, 1.0D, 1.0D);
		tessellator.a(0.0D, 1.0D, 0.0D, 0.0D, 1.0D);

		tessellator.a(0.0D, 0.0D, 1.0D, 0.0D, 0.0D);
		tessellator.a(0.0D, 1.0D, 1.0D, 1.0D, 0.0D);
		tessellator.a(0.0D, 1.0D, 0.0D, 1.0D, 1.0D);
		tessellator.a(0.0D, 0.0D, 0.0D, 0.0D, 1.0D);

		tessellator.a(1.0D, 0.0D, 0.0D, 0.0D, 0.0D);
		tessellator.a(1.0D, 1.0D, 0.0D, 1.0D, 0.0D);
		tessellator.a(1.0D, 1.0D, 1.0D, 1.0D, 1.0D);
		tessellator.a(1.0D, 0.0D, 1.0D, 0.0D, 1.0D);
	}

	/**
	 * Uses the same four tuples as cube()'s first group, the face at z 0.
	 */
	public static void rect()
	{
		tessellator.a(0.0D, 1.0D, 0.0D, 0.0D, 0.0D);
		tessellator.a(1.0D, 1.0D, 0.0D, 1.0D, 0.0D);
		tessellator.a(1.0D, 0.0D, 0.0D, 1.0D, 1.0D);
		tessellator.a(0.0D, 0.0D, 0.0D, 0.0D, 1.0D);
	}
}
