/*
 * Models a butterfly with a body and two wings, posed either flat (side bl.b) or against a
 * vertical side (bl.d front, bl.e left, bl.c back or bl.f right). setRotationAngles moves the pivots with
 * makeHorizontalBody or makeVerticalBody and then sets the angles; ageInTicks opens the wings in
 * opposite directions. render rebuilds the three parts with wider wing boxes, applies the angles
 * and draws the body, then the wings, blending the wings for some types.
 */
package net.minecraft.butterflies;

import net.minecraft.butterflies.common.EntityButterfly;
import net.minecraft.butterflies.enums.EnumButterflies;

import org.lwjgl.opengl.GL11;

import unnamed.Entity;
import unnamed.bl;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class ModelButterflyHighRes extends ModelBase{
	
	ModelRenderer body;
	ModelRenderer wing1;
	ModelRenderer wing2;
	
	public ModelButterflyHighRes() {
		textureWidth=32;
		textureHeight=32;
		float scale=10f;
		body= (new ModelRenderer(this, 5, 2)); 
		body.cubeList.add(new ModelBoxButterflyBody(body, 15, 12, -0.5F, -0.5F, -2.5F, 1, 1, 7, 0));
		body.setTextureSize(32, 32);
		
		wing1 = new ModelRenderer(this, 6, 0);
		// wing1 spans x -5 to 0 from its pivot and wing2 spans 0 to 5, so they stick out on
		// opposite sides of the body.
		wing1.cubeList.add(new ModelBoxButterflyWings(wing1, 6, 0, -5.0F, 0.0F, -2.0F, 5, 1, 9, 0));
		wing1.setTextureSize(64, 64);
        
        wing2 = new ModelRenderer(this, 0, 0);
		wing2.cubeList.add(new ModelBoxButterflyWings(wing2, 0, 0, 0, 0, -2F, 5, 1, 9, 0));
		wing2.setTextureSize(64, 64);
        
        makeHorizontalBody();
	}

	private void makeHorizontalBody() {
		// Flat pose: the body pivots at y 24, and the wings pivot half a unit either side of
		// centre, half a unit higher.
		body.setRotationPoint(0F, 24F, 0.5F);
		
		wing1.setRotationPoint(-0.5F, 23.5F, -2F);
        wing2.setRotationPoint(0.5F, 23.5F, -2F);
	}
	/**
	 * Each side sets its own pivots; a face matching none of the four leaves the previous pivots
	 * in place.
	 */
	private void makeVerticalBody(bl face) {
		
		if(face == bl.d){
			body.setRotationPoint(0F, 20F, 2F);

        	wing1.setRotationPoint(0.5F, 18F, 1.5F);
        	wing2.setRotationPoint(-0.5F, 18F, 1.5F);
		}
		

		if(face == bl.e){

			body.setRotationPoint(-2F, 20F, 2F);

        	wing1.setRotationPoint(-1.5F, 18F, 2.5F);
        	wing2.setRotationPoint(-1.5F, 18F, 1.5F);
		}
		
		if(face == bl.c){
			body.setRotationPoint(0F, 20.5F, -2.5F);

        	wing1.setRotationPoint(-0.5F, 18F, -2F);
        	wing2.setRotationPoint(0.5F, 18F, -2F);
		}
		if(face == bl.f){
			body.setRotationPoint(2F, 21F, -2.5F);

        	wing1.setRotationPoint(1.5F, 18F, -2F);
        	wing2.setRotationPoint(1.5F, 18F, -3F);
		}
		
	}

	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		
		textureWidth=64;
		textureWidth=64;
		// Rebuilds the body and wings on every call; these wing boxes are 31 wide and 64 deep, one
		// either side of the body as in the constructor, replacing the ones built there.
		body= (new ModelRenderer(this, 5, 2)); 
		body.cubeList.add(new ModelBoxButterflyBody(body, 15, 12, -0.5F, -0.5F, -2.5F, 1, 1, 7, 0));
		body.setTextureSize(32, 32);
		wing1 = new ModelRenderer(this, 33, 0);
		wing1.cubeList.add(new ModelBoxButterflyWings(wing1, 33, 0, -31.0F, 0.0F, -2.0F, 31, 1, 64, 0));
		wing1.setTextureSize(64, 64);
        wing2 = new ModelRenderer(this, 0, 0);
        wing2.cubeList.add(new ModelBoxButterflyWings(wing2, 0, 0, 0, 0, -2F, 31, 1, 64, 0));
        wing2.setTextureSize(64, 64);
        
		// The angles go onto the freshly built parts, so this call has to follow their creation.
		setRotationAngles((EntityButterfly)entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		
		EnumButterflies butterfly=((EntityButterfly)entity).getButterflyType();
		
		body.render(scale);
		float wingTransparency=1.0F;
		
		// The guardian's wings are drawn at 0.5 alpha and both phantoms' at 0.6; every other type
		// stays opaque.
		if(butterfly==EnumButterflies.LuminescentButterflyGuardian) {
			wingTransparency=0.5F;
		}
		if(butterfly==EnumButterflies.AmberPhantom || butterfly==EnumButterflies.BlushingPhantom) {
			wingTransparency=0.6F;
		}
		// Blending and the depth-mask change wrap only the wings, so the body is always drawn
		// opaque.
		if(wingTransparency<1.0F) {
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, wingTransparency);
			GL11.glDepthMask(false);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		}
		wing1.render(scale);
		wing2.render(scale);
		// Restores full colour, blending off and depth writes on, so later rendering is
		// unaffected.
		if(wingTransparency<1.0F) {
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glDepthMask(true);
		}
		if(butterfly==EnumButterflies.LuminescentButterflyGuardian){
		}
	}

	
	public void setRotationAngles(EntityButterfly entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        
    	bl face=entity.getFacingSide();
    	// Flat pose: the wings flap about z by plus and minus ageInTicks; with ageInTicks of 0.3,
    	// wing1 tilts +0.3 radians and wing2 -0.3.
    	if(face==bl.b) {
    		makeHorizontalBody();
			
			body.rotateAngleZ = 0f;
	        body.rotateAngleX=0f;
			body.rotateAngleY = 0f;
			
			
	        wing1.rotateAngleX = 0f;
	        wing2.rotateAngleX = 0f;
	        
	        wing1.rotateAngleY = 0f;
	        wing2.rotateAngleY = 0f;
	        
	        wing1.rotateAngleZ=ageInTicks;
	        wing2.rotateAngleZ=-ageInTicks;
	        

    	} else {

    		makeVerticalBody(face);
    		
    		// Vertical pose: a quarter turn about x and a half turn about z stand the parts
    		// against the surface, and the y rotation set below turns them toward the side.
    		wing1.rotateAngleX = (float)Math.PI / 2F;
	        wing2.rotateAngleX = (float)Math.PI / 2F;
	        
	        body.rotateAngleX=(float)Math.PI / 2F;
			body.rotateAngleZ = (float)Math.PI;
	        wing1.rotateAngleZ = (float)Math.PI;
	        wing2.rotateAngleZ = (float)Math.PI;
	        
    		// Base yaw per side: f (right) -1.5π, e (left) π/2, d (front) 0, c (back) π. The wings
    		// add opposite offsets of ageInTicks around that yaw, with wing1 taking +ageInTicks on f
    		// and -ageInTicks on the other three.
    		switch (face) {
			case f:
				wing1.rotateAngleY=-(float)Math.PI * 1.5F+ageInTicks;
				wing2.rotateAngleY=-(float)Math.PI * 1.5F-ageInTicks;
				body.rotateAngleY=-(float)Math.PI * 1.5F;
				break;
			case e:
				wing1.rotateAngleY = (float)Math.PI  / 2F-ageInTicks;
		        wing2.rotateAngleY = (float)Math.PI  / 2F+ageInTicks;
		        body.rotateAngleY=(float)Math.PI  / 2F;
				break;
			case d:
				wing1.rotateAngleY = -ageInTicks;
		        wing2.rotateAngleY = ageInTicks;
		        body.rotateAngleY=0;
				break;
			case c:
				wing1.rotateAngleY = (float)Math.PI-ageInTicks;
		        wing2.rotateAngleY = (float)Math.PI+ageInTicks;
		        body.rotateAngleY=(float)Math.PI;
			default:
				break;
			}
    		
    		
    	}
    	
	
	}
}
