/*
 * Builds a three-piece butterfly from two wing pieces and a body on a 64 by 64 layout, with all
 * angles starting at zero. Each draw calls super.a, sets the wings' f from ageInTicks, then draws
 * the right wing, the body and the left wing.
 */
package net.minecraft.butterflies;

import net.minecraft.butterflies.common.EntityButterfly;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelButterflyMediumMediumBodyHighRes extends bbo
{
	//fields
	bcu RightWing;
	bcu Body;
	bcu LeftWing;

	public ModelButterflyMediumMediumBodyHighRes()
	{
		t = 64;
		u = 64;

		RightWing = new bcu(this, -20, 20);
		RightWing.a(-12.5F, 0F, 0F, 24, 0, 20);
		RightWing.a(-2F, 0F, 2F);
		RightWing.b(64, 64);
		RightWing.i = true;
		setRotation(RightWing, 0F, 0F, 0F);
		Body = new bcu(this, 0, 41);
		Body.a(-8.5F, -1F, -1F, 16, 2, 2);
		Body.a(-2F, 0.5F, 1F);
		Body.b(64, 64);
		Body.i = true;
		setRotation(Body, 0F, 0F, 0F);
		LeftWing = new bcu(this, -20, 0);
		LeftWing.a(-12F, 0F, -20F, 24, 0, 20);
		LeftWing.a(-2.5F, 0F, 0F);
		LeftWing.b(64, 64);
		LeftWing.i = true;
		setRotation(LeftWing, 0F, 0F, 0F);
	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles((EntityButterfly)entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		RightWing.a(scale);
		Body.a(scale);
		LeftWing.a(scale);
	}

	/**
	 * Writes x, y and z into the piece's f, g and h fields.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	public void setRotationAngles(EntityButterfly entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The opposite signs mirror the wings: with ageInTicks 0.4, LeftWing.f is -0.4 and
		// RightWing.f is 0.4. The body keeps the angles the constructor gave it.
		LeftWing.f = -ageInTicks;
		RightWing.f = ageInTicks;
	}

}
