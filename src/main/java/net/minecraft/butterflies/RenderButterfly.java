/*
 * Renders EntityButterfly entities by sending every entry point to renderButterfly, which sets the
 * inherited d to 0.2 and then calls super.a. The b override supplies an interpolated wing value,
 * and the texture is looked up from BackToTheRoots by butterfly type. Each override casts its
 * argument to EntityButterfly, so any other entity raises a ClassCastException.
 */
package net.minecraft.butterflies;

import net.minecraft.butterflies.common.BackToTheRoots;
import net.minecraft.butterflies.common.EntityButterfly;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class RenderButterfly extends bhe
{
	public RenderButterfly(bbo modelbase, float shadowSize)
	{
		super(modelbase, shadowSize);
	}

	public void renderButterfly(EntityButterfly entitybutterfly, double x, double y, double z, float entityYaw, float partialTicks)
	{
		d = 0.2f;
		super.a(entitybutterfly, x, y, z, entityYaw, partialTicks);
	}

	public void doRenderLiving(EntityButterfly entitybutterfly, double x, double y, double z, float entityYaw, float partialTicks)
	{
		renderButterfly(entitybutterfly, x, y, z, entityYaw, partialTicks);
	}

	protected float getWingRotation(EntityButterfly butterfly, float partialTicks)
	{
		// Interpolates between the last and current wing values by partialTicks: with last 1.0,
		// current 2.0 and partialTicks 0.25 the result is 1.25.
		float interpolated = butterfly.lastWingRotation + (butterfly.wingRotation - butterfly.lastWingRotation) * partialTicks;
		float multiplier = 1.0f;
		if(butterfly.getEntityAction() == 3)
			return (float)Math.max(0.3d, (ls.a(interpolated) + 0.5F) * multiplier);
		return (ls.a(interpolated) + 0.5F) * multiplier;
	}

	@Override
	protected float b(of entity, float partialTicks)
	{
		return getWingRotation((EntityButterfly)entity, partialTicks);
	}

	@Override
	public void a(nn entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		renderButterfly((EntityButterfly)entity, x, y, z, entityYaw, partialTicks);
	}

	/**
	 * Empty hook that a(of, float) calls for each entity, so a subclass can add a step there.
	 */
	protected void preRenderScale(EntityButterfly entitybutterfly, float partialTicks) {}

	@Override
	protected void a(of entity, float partialTicks)
	{
		preRenderScale((EntityButterfly)entity, partialTicks);
	}

	@Override
	protected bjo a(nn entity)
	{
		return BackToTheRoots.butterflyTextureLocation(((EntityButterfly) entity).getButterflyType());
	}

}
