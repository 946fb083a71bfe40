/*
 * Makes a butterfly glide toward a random target. a() passes on a 1-in-35 roll when the butterfly
 * is dry and at least 4 above the floor found by getFloorHeight, then sets action 1. b() steps
 * toward the target each call and sometimes adds a lift. When singleFlap is below -10, a 30% roll
 * sets it to 15 and drops y by speed*3. As it counts down, 13 sets action 7, 11 adds speed*10 to
 * y, and 5 returns to action 1.
 */
package net.minecraft.butterflies.common;

import unnamed.abw;
import unnamed.atc;
import unnamed.ls;
import unnamed.ps;

public class EntityAIButterflyGlide extends ps {
    private EntityButterfly entity;
    private double xPosition;
    private double yPosition;
    private double zPosition;
    private float speed;
    private int flyTime;
    private int stubborness = 200; //how long this ai persists in wanting to do its thing
    private int singleFlap = 0; //for lift glide behavior

    public EntityAIButterflyGlide(EntityButterfly entityButterfly, float speed) {
        this.entity = entityButterfly;
        this.speed = speed;
        this.a(1);
    }


    /**
     * Scans downward while world.a returns 0 and y is above 0. It returns the first nonzero y, or
     * 0.
     */
    protected int getFloorHeight(abw world, int x, int y, int z) {
        for (; world.a(x, y, z) == 0 && y > 0; y--) {
        }
        return y;
    }


    @Override
    public boolean a() {
        if(entity.getIsWet())
            return false;

        if (entity.aD().nextInt(35) != 0) {
            return false;
        }

        //get glide target and glide to it
        if(entity.v - getFloorHeight(entity.q, (int)entity.u, (int)entity.v, (int)entity.w) < 4)
            return false;
        atc vec3 = RandomPositionGeneratorButterfly.findRandomTarget(entity, 10, 4, true);

        if (vec3 == null) {
            return false;
        }
        xPosition = vec3.c;
        yPosition = vec3.d;
        zPosition = vec3.e;
        entity.setEntityAction(1);
        return true;
    }

    @Override
    public boolean b() {
        // Both counters must be used up, so a lift in progress finishes even after the budget is
        // gone.
        if(stubborness <= 0 && singleFlap <= 0)
            return false;

        if (entity.I) {
            return false;
        }

        //glide to target
        double dx = xPosition - entity.u;
        double dy = yPosition - entity.v;
        double dz = zPosition - entity.w;
        double distance = dx * dx + dy * dy + dz * dz;
        if (distance > 1.0D) {
            distance = ls.a(distance);
            entity.x += dx / distance * speed;
            entity.y += dy / distance * speed;
            entity.z += dz / distance * speed;
            singleFlap--;
            if(singleFlap > 0) {
                // lift glide behavior
                if(singleFlap == 13) {
                    entity.setEntityAction(7);
                }
                if (singleFlap == 11) {
                    entity.y += speed * 10;
                }
                if (singleFlap == 5) {
                    entity.setEntityAction(1);
                }
            }


            // After a lift, singleFlap must fall below -10, at least 26 calls after being set to
            // 15, before another can start.
            if (entity.aD().nextInt(10) < 3 && singleFlap < -10) {
                singleFlap = 15;
                entity.y -= speed*3; //falling back down a bit
            }
            stubborness--;
            return true;
        } else {
            entity.setEntityAction(0);
            return false;
        }
    }

    @Override
    public void c() {
        // Gives a new glide budget of 300 to 699 calls.
        stubborness = 300 + entity.aD().nextInt(400);
    }
}
