/*
 * Builds a butterfly from a long body piece, a shorter body piece and two wing pieces. On each
 * draw it poses them from the entity's facing side, then draws one body piece and both wings.
 * setRotationAngles chooses the horizontal layout for side bl.b or one of four vertical layouts,
 * and writes the pieces' offsets and their f, g and h fields, giving the wings ageInTicks with
 * opposite signs. ViewOrtho, ViewPerspective and drawBlur form a separate GL path that pushes and
 * pops both matrix stacks.
 */
package net.minecraft.butterflies;

import net.minecraft.butterflies.common.EntityButterfly;
import net.minecraft.butterflies.enums.EnumButterflies;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.bl;
import unnamed.nn;

public class ModelButterflyLowRes extends bbo
{
	/**
	 * body and bodysmall share texture origin 5,2 and box offsets and differ only in the ninth
	 * constructor argument, 6 versus 5; each draw shows exactly one of them.
	 */
	bcu body;
	bcu bodysmall;
	bcu wing1;
	bcu wing2;

	public ModelButterflyLowRes()
	{
		t = 11;
		u = 9;
		float scale = 10.0F;
		body = new bcu(this, 5, 2);
		body.l.add(new ModelBoxButterflyBody(body, 5, 2, -0.5F, -0.5F, -2.5F, 1, 1, 6, 0.0F));
		body.b(11, 10);
		bodysmall = new bcu(this, 5, 2);
		bodysmall.l.add(new ModelBoxButterflyBody(bodysmall, 5, 2, -0.5F, -0.5F, -2.5F, 1, 1, 5, 0.0F));
		bodysmall.b(11, 9);
		// wing1 and wing2 differ only in texture origin (6,0 versus 0,0) and box x start (-5
		// versus 0).
		wing1 = new bcu(this, 6, 0);
		wing1.l.add(new ModelBoxButterflyWings(wing1, 6, 0, -5F, 0.0F, -2F, 5, 1, 9, 0.0F));
		wing1.b(11, 9);
		wing2 = new bcu(this, 0, 0);
		wing2.l.add(new ModelBoxButterflyWings(wing2, 0, 0, 0.0F, 0.0F, -2F, 5, 1, 9, 0.0F));
		wing2.b(11, 9);
		makeHorizontalBody();
	}

	private void makeHorizontalBody()
	{
		body.a(0.0F, 24F, 0.5F);
		bodysmall.a(0.0F, 24F, 0.5F);
		wing1.a(-0.5F, 23.5F, -2F);
		wing2.a(0.5F, 23.5F, -2F);
	}

	/**
	 * Each of the four sides gets its own offsets; for any other side nothing is assigned, so the
	 * pieces keep the offsets from the previous call.
	 */
	private void makeVerticalBody(bl face)
	{
		if (face == bl.d)
		{
			body.a(0.0F, 20F, 2.0F);
			bodysmall.a(0.0F, 20F, 2.0F);
			wing1.a(0.5F, 18F, 1.5F);
			wing2.a(-0.5F, 18F, 1.5F);
		}
		if (face == bl.e)
		{
			body.a(-2F, 20F, 2.0F);
			bodysmall.a(-2F, 20F, 2.0F);
			wing1.a(-1.5F, 18F, 2.5F);
			wing2.a(-1.5F, 18F, 1.5F);
		}
		if (face == bl.c)
		{
			body.a(0.0F, 20.5F, -2.5F);
			bodysmall.a(0.0F, 20.5F, -2.5F);
			wing1.a(-0.5F, 18F, -2F);
			wing2.a(0.5F, 18F, -2F);
		}
		if (face == bl.f)
		{
			body.a(2F, 21F, -2.5F);
			bodysmall.a(2F, 21F, -2.5F);
			wing1.a(1.5F, 18F, -2F);
			wing2.a(1.5F, 18F, -3F);
		}
	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Must run before any piece is drawn, because it writes the offsets and angles the draws
		// below use.
		setRotationAngles((EntityButterfly)entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		EnumButterflies butterfly = ((EntityButterfly) entity).getButterflyType();
		// SmallWhite draws the shorter body; every other type draws the longer one.
		if(butterfly == EnumButterflies.SmallWhite)
		{
			bodysmall.a(scale);
		}else{
			body.a(scale);
		}
		// The alpha applies to the wings only: 0.5 for LuminescentButterflyGuardian, 0.6 for the
		// two phantom types, 1.0 otherwise; the body is already drawn, so it stays opaque.
		float wingTransparency = 1.0f;
		if(butterfly == EnumButterflies.LuminescentButterflyGuardian)
		{
			wingTransparency = 0.5f;
		}
		if(butterfly == EnumButterflies.AmberPhantom || butterfly == EnumButterflies.BlushingPhantom)
		{
			wingTransparency = 0.6f;
		}
		if(wingTransparency < 1.0f)
		{
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glColor4f(1.0f, 1.0f, 1.0f, wingTransparency);
			// Depth writes are off while the translucent wings draw, so they do not hide anything
			// drawn after them.
			GL11.glDepthMask(false);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		}
		wing1.a(scale);
		wing2.a(scale);
		if(wingTransparency < 1.0f)
		{
			GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glDepthMask(true);
		}
		if(butterfly == EnumButterflies.LuminescentButterflyGuardian)
		{
		}
	}
	/**
	 * Sets a 640 by 480 ortho view with y 0 at the top; each call must be matched by
	 * ViewPerspective, which pops the same two matrices.
	 */
	void ViewOrtho()
	{
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glPushMatrix();
		GL11.glLoadIdentity();
		GL11.glOrtho(0, 640, 480, 0, -1, 1);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glPushMatrix();
		GL11.glLoadIdentity();
	}
	void ViewPerspective()
	{
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glPopMatrix();
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glPopMatrix();
	}

	/**
	 * Draws `times` full-screen quads with additive blending, each pass shrinking the sampled
	 * range by inc on every side and lowering alpha by alpha/times; for times 4 and inc 0.02 the
	 * alphas are 0.2, 0.15, 0.1, 0.05 and the ranges start at 0, 0.02, 0.04, 0.06. With times 0 no
	 * quad is drawn.
	 */
	private void drawBlur(int blurtexture, int times, float inc)
	{
		float spost=0.0f;
		float alphainc=0.9f/times;
		float alpha=0.2f;
		GL11.glDisable(GL11.GL_TEXTURE_GEN_S);
		GL11.glDisable(GL11.GL_TEXTURE_GEN_T);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA,GL11.GL_ONE);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, blurtexture);
		ViewOrtho();
		alphainc=alpha/times;
		GL11.glBegin(GL11.GL_QUADS);
		for(int num = 0; num < times; num++)
		{
			GL11.glColor4f(1.0f,1.0f,1.0f,alpha);
			GL11.glTexCoord2f(0.0f+spost,1.0f-spost);
			GL11.glVertex2f(0.0f,0.0f);
			GL11.glTexCoord2f(0.0f+spost,0.0f+spost);
			GL11.glVertex2f(0.0f,480.0f);
			GL11.glTexCoord2f(1.0f-spost,0.0f+spost);
			GL11.glVertex2f(640.0f,480.0f);
			GL11.glTexCoord2f(1.0f-spost,1.0f-spost);
			GL11.glVertex2f(640.0f,0.0f);
			spost+=inc;
			alpha=alpha-alphainc;
		}
		GL11.glEnd();
		ViewPerspective();
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, 0);
	}

	public void setRotationAngles(EntityButterfly entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		bl face = entity.getFacingSide();
		// Side bl.b zeroes every angle except the wings' h, which get ageInTicks and its negative
		// so the wings mirror each other.
		if (face == bl.b)
		{
			makeHorizontalBody();
			body.h = 0.0F;
			body.f = 0.0F;
			body.g = 0.0F;
			bodysmall.h = 0.0F;
			bodysmall.f = 0.0F;
			bodysmall.g = 0.0F;
			wing1.f = 0.0F;
			wing2.f = 0.0F;
			wing1.g = 0.0F;
			wing2.g = 0.0F;
			wing1.h = ageInTicks;
			wing2.h = -ageInTicks;
		}else{
			makeVerticalBody(face);
			// On the vertical sides every piece gets f of pi/2 and h of pi, then the switch sets g
			// for that side.
			wing1.f = (float) Math.PI / 2.0f;
			wing2.f = (float) Math.PI / 2.0f;
			body.f = (float) Math.PI / 2.0f;
			body.h = (float) Math.PI;
			bodysmall.f = (float) Math.PI / 2.0f;
			bodysmall.h = (float) Math.PI;
			wing1.h = (float) Math.PI;
			wing2.h = (float) Math.PI;
			switch (face)
			{
			case d:
				// The wings take the side's base g plus and minus ageInTicks; for side e with
				// ageInTicks 0.3, wing1.g is about 1.571 - 0.3 = 1.271 and wing2.g about 1.871,
				// while the body stays at 1.571.
				wing1.g = -ageInTicks;
				wing2.g = ageInTicks;
				body.g = 0.0F;
				bodysmall.g = 0.0F;
				break;
			case e:
				wing1.g = (float) Math.PI / 2.0f - ageInTicks;
				wing2.g = (float) Math.PI / 2.0f + ageInTicks;
				body.g = (float) Math.PI / 2.0f;
				bodysmall.g = (float) Math.PI / 2.0f;
				break;
			case c:
				wing1.g = (float) Math.PI - ageInTicks;
				wing2.g = (float) Math.PI + ageInTicks;
				body.g = (float) Math.PI;
				bodysmall.g = (float) Math.PI;
				break;
			case f:
				// For side f the signs are swapped: wing1 adds ageInTicks and wing2 subtracts it.
				wing1.g = -4.712389F + ageInTicks;
				wing2.g = -4.712389F - ageInTicks;
				body.g = -4.712389F;
				bodysmall.g = -4.712389F;
				break;
			// Any other side leaves every g at its value from the previous call.
			default:
				break;
			}
		}
	}

}
