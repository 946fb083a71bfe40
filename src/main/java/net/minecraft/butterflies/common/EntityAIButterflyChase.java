/*
 * Makes a butterfly chase another nearby butterfly. a() is gated by a cooldown, wetness and a
 * 1-in-70 roll, then picks the first butterfly in entity.q.e whose action is 0 and whose squared
 * distance is above 0 and below 20. b() adds a step of size speed toward that partner to x, y and
 * z each call and counts stubborness down. When the budget runs out or the partner's action is no
 * longer 0, stubborness becomes -500, and a() counts that back up one per call.
 */
package net.minecraft.butterflies.common;

import unnamed.ls;
import unnamed.ps;

public class EntityAIButterflyChase extends ps {
    private EntityButterfly entity;
    private EntityButterfly otherentity;
    private float speed;
    private int flyTime;
    private int stubborness = 100; //how long this ai persists in wanting to do its thing

    public EntityAIButterflyChase(EntityButterfly entityButterfly, float speed) {
        this.entity = entityButterfly;
        this.speed = speed;
        this.a(1);
    }


    @Override
    public boolean a() {
        if(stubborness < 0) {
            stubborness++;
            return false;
        }

        if(entity.getIsWet())
            return false;

        // Only about one call in 70 goes on to search.
        if(entity.aD().nextInt(70) != 0) {
            return false;
        }

        //find mate
        for (int i = 0; i < entity.q.e.size(); i++) {
            if (entity.q.e.get(i) instanceof EntityButterfly) {
                otherentity = (EntityButterfly) entity.q.e.get(i);
                //if mate is fleeing or chasing, it cannot been caught
                if(otherentity.getEntityAction() != 0)
                    continue;
                double dx = otherentity.u - entity.u;
                double dy = otherentity.v - entity.v;
                double dz = otherentity.w - entity.w;
                double dist = dx * dx + dy * dy + dz * dz;
                //if close, begin chase, if far away look at next butterfly
                if (dist < 20 && dist > 0.0) {
                    return true;
                }
            }
        }

        return false;
    }


    @Override
    public boolean b() {
        // Sets both aN and A to the heading in degrees, taken from the negated atan2 of x and z.
        entity.aN = entity.A = -(float) Math.atan2(entity.x, entity.z) * 180.0F / (float)Math.PI; //turn
        //if partner is fleeing, we give up
        if (stubborness > 0 && otherentity.getEntityAction() == 0) {
            if(entity.I && stubborness > 30) {
                // Cuts the remaining budget to 30 at most whenever entity.I is set.
                stubborness = 30;                                               //give up faster when above water
            }
            double dx = otherentity.u - entity.u;
            double dy = otherentity.v - entity.v;
            double dz = otherentity.w - entity.w;
            double distance = dx * dx + dy * dy + dz * dz;
            // The value returned by ls.a is compared with 0.1 and used as the divisor for dx, dy
            // and dz.
            distance = ls.a(distance);
            //if far away fly towards it
            if (distance > 0.1D) {
                entity.x += dx / distance * speed;
                entity.y += dy / distance * speed;
                entity.z += dz / distance * speed;
            } else {
                //catching does nothing at the moment
                entity.x += (double) (entity.aD().nextFloat() / 4f - 0.125f);
                entity.y += (double) (entity.aD().nextFloat() / 4f - 0.125f);
                entity.z += (double) (entity.aD().nextFloat() / 4f - 0.125f);
            }
            stubborness--;
            return true;
        }
        stubborness = -500;
        return false;
    }



    @Override
    public void c() {
        // Gives a new chase budget of 250 to 949 calls.
        stubborness = 250 + entity.aD().nextInt(700);
    }
}
