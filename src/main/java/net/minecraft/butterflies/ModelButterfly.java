/*
 * Picks a model for each butterfly: the high-resolution model when
 * BackToTheRoots.isHighResButterfly accepts the entity's type, and the low-resolution model
 * otherwise. render and setRotationAngles make the same test, so an entity is posed and drawn by
 * the same model.
 */
package net.minecraft.butterflies;

import net.minecraft.butterflies.common.BackToTheRoots;
import net.minecraft.butterflies.common.EntityButterfly;

import unnamed.Entity;
import unnamed.bbo;

public class ModelButterfly extends bbo{ 
	
	ModelButterflyLowRes lowres=new ModelButterflyLowRes();
	ModelButterflyHighRes highres=new ModelButterflyHighRes();
	ModelButterflyMediumMediumBodyHighRes medhighres=new ModelButterflyMediumMediumBodyHighRes();

	
	public ModelButterfly() {
		
	}

	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Requires an EntityButterfly; any other entity fails the cast with a ClassCastException.
		if(BackToTheRoots.isHighResButterfly(((EntityButterfly)entity).getButterflyType())) {
			highres.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		} else {
			lowres.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}

	public void setRotationAngles(EntityButterfly entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		if(BackToTheRoots.isHighResButterfly(entity.getButterflyType())) {
			highres.setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		} else {
			lowres.setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
	
}
