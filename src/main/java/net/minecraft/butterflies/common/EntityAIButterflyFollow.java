/*
 * Makes a butterfly chase another butterfly from the world's entity list. a() waits out a negative
 * counter and skips wet butterflies. On a 1-in-70 roll it scans entity.p.e for a butterfly with
 * action 0 at squared distance between 0 and 20, and keeps it in otherentity. b() then adds a
 * speed-scaled step toward it each call, or random jitter when closer than 0.1. Once the counter
 * runs out or the other's action changes, it sets a -500 cooldown. c() restores a budget of 100 to
 * 599.
 */
package net.minecraft.butterflies.common;

import unnamed.ke;
import unnamed.nc;

public class EntityAIButterflyFollow extends nc
{
    /** The entity using this Npc AI */
    private EntityButterfly entity;
    private EntityButterfly otherentity;

    private float speed;

    private int flyTime;

    private int stubborness = 100;

    public EntityAIButterflyFollow(EntityButterfly entityButterfly, float par2)
    {
        entity = entityButterfly;
        speed = par2;
        a(1);
    }

    public boolean a()
    {
    	if (stubborness < 0){
    		stubborness++;
    		return false;
    	}
    	if (entity.getIsWet())
    		return false;
    		
    	if (entity.aB().nextInt(70) != 0)
    		return false;
    	
    	// search for butterfly in nearby area
    	for (int i = 0; i < entity.p.e.size(); i++){
    		if (entity.p.e.get(i) instanceof EntityButterfly){
    			otherentity = (EntityButterfly)entity.p.e.get(i);
    		
    			// The dist > 0 test excludes this butterfly itself, which appears in the same list
    			// at distance 0.
    			if (otherentity.getEntityAction() == 0){
    				double dx = otherentity.t - entity.t;
    				double dy = otherentity.u - entity.u;
    				double dz = otherentity.v - entity.v; 
    				double dist = dx * dx + dy * dy + dz * dz;
    				if (dist < 20 && dist > 0)
    					return true;
    			}
			}
    	}
    	
    	return false;

    }

    

    public boolean b()
    {


        entity.ax = entity.z = -(float)Math.atan2(entity.w, entity.y) * 180.0F / (float)Math.PI;
        if (stubborness > 0 && otherentity.getEntityAction() == 0){
        	// While entity.H is set, the remaining budget is capped at 30.
        	if (entity.H && stubborness > 30)
                stubborness = 30;

        	double dx = otherentity.t - entity.t;
			double dy = otherentity.u - entity.u;
            double dz = otherentity.v - entity.v;
            double distance = dx * dx + dy * dy + dz * dz;
            distance = ke.a(distance);
            
    		if (distance > 0.1D){
	            entity.w += dx / distance * this.speed;
	            entity.x += dy / distance * this.speed;
	            entity.y += dz / distance * this.speed;
    		} else {
    			// Each axis gets jitter in [-0.125, 0.125).
    			entity.w += (entity.aB().nextFloat() / 4 - 0.125f);
    			entity.x += (entity.aB().nextFloat() / 4 - 0.125f);
    			entity.y += (entity.aB().nextFloat() / 4 - 0.125f);
    		}
            
            stubborness--;
            return true;
        } else {
        	// a() must count this back up 500 calls before searching again.
        	stubborness = -500;
            return false;
        }
       
    }

    /**
     * Resets the task
     */
    public void c()
    {
        this.stubborness = 100 + entity.aB().nextInt(500);
        
    }
}
