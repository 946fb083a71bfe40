/*
 * Makes a butterfly fly away from players. a() has two triggers. One is fleeImmediately, which the
 * camp and feed AIs set. The other is the closest player moving since the last call while within
 * range, followed by a roll against fearfactor. Both take a target from
 * RandomPositionGeneratorButterfly. b() steps toward that target until it is within 1, entity.I is
 * set, or stubborness runs out. After a failed roll, dontEscape stops further rolls until the
 * player leaves range or d() runs.
 */
package net.minecraft.butterflies.common;

import net.minecraft.butterflies.enums.EnumButterflies;

import unnamed.atc;
import unnamed.ls;
import unnamed.nn;
import unnamed.ps;
import unnamed.uf;

public class EntityAIButterflyFleePlayer extends ps {
    private EntityButterfly entity;
    private double xPosition;
    private double yPosition;
    private double zPosition;
    private float speed;
    private int flyTime;
    private double lastPlayerPosX, lastPlayerPosY, lastPlayerPosZ;
    private nn lastPlayer;
    private uf closestPlayer = null;
    private boolean dontEscape;
    private int stubborness = 200; //how long this ai persists in wanting to do its thing
    /**
     * Default reach and flee distance. The constructor widens them for more fearful types.
     */
    int range = 3, fleedistance = 10, fearfactor;

    public EntityAIButterflyFleePlayer(EntityButterfly entityButterfly, float speed) {
        this.entity = entityButterfly;
        this.speed = speed;
        this.a(1);
        fearfactor = entity.getButterflyType().getFearFactor();
        if(fearfactor > 50) {
            range = 5;
            fleedistance = 15;
        }
        // Above 80, both blocks run. This one overwrites the first and also slows the butterfly by
        // a factor of 1.7.
        if(fearfactor > 80) {
            range = 10;
            fleedistance = 20;
            this.speed /= 1.7f;
        }
    }

    @Override
    public boolean a() {
        //immediately react to certain things
        if (entity.fleeImmediately) {
            nn fleeFrom = null;
            // Only Aura passes a player to flee from, namely closestPlayer from the previous a()
            // call. Other types pass null.
            if(entity.getButterflyType() == EnumButterflies.Aura)
                fleeFrom = closestPlayer;
            atc vec3 = RandomPositionGeneratorButterfly.findRandomTarget(entity, fleedistance, fleedistance, fleeFrom);
            if (vec3 != null) {
                xPosition = vec3.c;
                yPosition = vec3.d;
                zPosition = vec3.e;
                entity.fleeImmediately = false;
                return true;
            }
            // fleeImmediately stays set, so the next call tries again.
            return false;
        }

        closestPlayer = entity.q.a(entity, -1);
        // A player seen for the first time is only recorded, so it must stay closest and move
        // before this check passes.
        if (closestPlayer != null && closestPlayer.equals(lastPlayer)
                && (Math.abs(closestPlayer.u - lastPlayerPosX) > 0 || Math.abs(closestPlayer.v - lastPlayerPosY) > 0
                || Math.abs(closestPlayer.w - lastPlayerPosZ) > 0)) {
            double dx = closestPlayer.u - entity.u;
            double dy = closestPlayer.v - entity.v;
            double dz = closestPlayer.w - entity.w;
            double dist = dx * dx + dy * dy + dz * dz;
            // if its closer than range, take its final decision
            if (dist <= range * range) {
                // With fearfactor 60, the chance is 60%, or 30% when ah() is true. A failed roll
                // sets dontEscape, so no new rolls happen until the player leaves range.
                if (!dontEscape && entity.aD().nextInt(100) < (closestPlayer.ah() ? fearfactor / 2 : fearfactor)) {
                    entity.setEntityAction(0);
                    atc vec3 = RandomPositionGeneratorButterfly.findRandomTarget(entity, fleedistance, fleedistance, closestPlayer);
                    if (vec3 == null)
                        return false;
                    xPosition = vec3.c;
                    yPosition = vec3.d;
                    zPosition = vec3.e;
                    return true;
                } else
                    dontEscape = true;
            } else { //no reaction when its too far away
                // Clearing closestPlayer makes lastPlayer null below, so the player must be seen
                // twice again.
                closestPlayer = null;
                dontEscape = false;
            }
        }
        lastPlayer = closestPlayer;
        if (lastPlayer != null) {
            lastPlayerPosX = lastPlayer.u;
            lastPlayerPosY = lastPlayer.v;
            lastPlayerPosZ = lastPlayer.w;
        }
        return false;
    }

    @Override
    public void d() {
        dontEscape = false;
        super.d();
    }

    @Override
    public boolean b() {
        //don't fly forever
        if(stubborness <= 0)
            return false;
        //don't fly on water
        if(entity.I) {
            // nextInt(10) > 4 holds for 5 to 9, so half the time.
            if (entity.aD().nextInt(10) > 4) {
                entity.fleeImmediately = true; //half of the time find a new direction...
            }
            return false; //...otherwise give up directly
        }
        //fly towards the flee target
        double dx = xPosition - entity.u;
        double dy = yPosition - entity.v;
        double dz = zPosition - entity.w;
        double distance = dx * dx + dy * dy + dz * dz;
        // Squared distance above 1, so the flight stops within 1 unit of the target.
        if (distance > 1.0D) {
            distance = ls.a(distance);
            entity.x += dx / distance * speed;
            entity.y += dy / distance * speed;
            entity.z += dz / distance * speed;
            stubborness--;
            return true;
        }
        return false;
    }

    @Override
    public void c() {
        stubborness = 200;
    }
}
