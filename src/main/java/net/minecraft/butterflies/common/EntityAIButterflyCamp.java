/*
 * Drives a butterfly to settle at a camping spot and stay there for a while. a() sets a target
 * through canCampAtSimple once the stubborness cooldown has run out, campReason is not NotSitting
 * and random gates pass. b() first approaches the target through pushEntityToClosetSide; once it
 * gets an action code, the butterfly settles and gets a long random stay budget. While settled,
 * b() ends early when the weather, wake time or a moving player calls for it. stubborness is
 * shared by a(), b() and c(), and sitreason is set in a() and read in b().
 */
package net.minecraft.butterflies.common;

import net.minecraft.butterflies.enums.EnumButterflySitTypes;
import net.minecraft.butterflies.enums.EnumSitReason;

import unnamed.ls;
import unnamed.nn;

public class EntityAIButterflyCamp extends EntityAIButterflySitBase {
    int flyTime;
    /**
     * Negative values are a cooldown that a() counts up to zero; positive values are a budget that
     * b() counts down.
     */
    int stubborness = -50; //how long this ai persists in wanting to do its thing
    boolean camping = false; //if this entity has settled down at its camping spot or not
    /**
     * Values from the previous b() call, compared with the current closest player to see whether
     * that player moved.
     */
    double lastPlayerPosX, lastPlayerPosY, lastPlayerPosZ;
    nn lastPlayer;

    public EntityAIButterflyCamp(EntityButterfly entityButterfly, float speed) {
        super();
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

        // The assignment also stores sitreason, which b() reads to pick its exit rules and
        // cooldown length.
        if((sitreason = entity.campReason()) == EnumSitReason.NotSitting)
            return false;

        // Sleepy butterflies must pass this 1-in-5 roll and also the 1-in-3 roll below, so about 1
        // in 15 calls go on.
        if(sitreason == EnumSitReason.GotSleepy && entity.aD().nextInt(5) != 0) {
            return false;
        }

        if (entity.aD().nextInt(3) != 0) {
            return false;
        }
        sittype = EnumButterflySitTypes.Floor;
        // Rounds down: u = -2.5 gives -3, u = -3 stays -3, and u = 2.5 gives 2.
        int x = ls.c(entity.u);
        int z = ls.c(entity.w);
        Point3D pos = null;
        if ((pos = entity.canCampAtSimple(x, (int) entity.v, z)) != null) {
            setTarget(pos.x, pos.y, pos.z);
            return true;
        }
        return false;
    }


    @Override
    public boolean b() {
        stubborness--;
        // When fewer than 10 points remain, the action is reset to 0 on every call.
        if(stubborness < 10)
            entity.setEntityAction(0);
        if(stubborness <= 0) {
            // A wet butterfly waits 500 calls before trying again, ten times the usual 50.
            if(sitreason == EnumSitReason.GotWet)
                stubborness = -500;
            else
                stubborness = -50;
            entity.setEntityAction(0);
            return false;
        }

        if (camping) {
            if (sittype != EnumButterflySitTypes.Floor) {
                EntityButterfly entity = this.entity;
                this.entity.aN = 0;
                entity.A = 0;
            }
            if (!targetBlockExists())
                return false;
            int x = entity.u < 0 ? (int) entity.u - 1 : (int) entity.u;
            int z = entity.w < 0 ? (int) entity.w - 1 : (int) entity.w;
            // Leaves when q.N().p() holds and h(x, z) is not above the truncated v.
            if (entity.q.N().p() && entity.q.h(x, z) <= (int) entity.v) {
                entity.setEntityAction(0);
                return false;
            }
            if (sitreason == EnumSitReason.GotWet
                    && !entity.q.N().p() && entity.aD().nextInt(40) == 0) {
                entity.setEntityAction(0);
                return false;
            }
            if (sitreason == EnumSitReason.GotSleepy
                    && entity.getButterflyType().isWakingTime(entity.q.J()) && entity.aD().nextInt(40) == 0) {
                entity.setEntityAction(0);
                return false;
            }
            nn closestPlayer = entity.q.a(entity, -1);
            // A player counts only when it was also the closest one on the last call, moved more
            // than 0.011 along some axis, and ah() is false. A first sighting is only recorded.
            if (closestPlayer != null && closestPlayer.equals(lastPlayer)
                    && (Math.abs(closestPlayer.u - lastPlayerPosX) > 0.011f
                    || Math.abs(closestPlayer.v - lastPlayerPosY) > 0.011f
                    || Math.abs(closestPlayer.w - lastPlayerPosZ) > 0.011f)
                    && !closestPlayer.ah()) {
                double dx = closestPlayer.u - entity.u;
                double dy = closestPlayer.v - entity.v;
                double dz = closestPlayer.w - entity.w;
                double dist = dx * dx + dy * dy + dz * dz;
                // Squared distance against 25, so the check is for a player within 5 units.
                if (dist < 5 * 5) {
                    stubborness = -50;
                    entity.setEntityAction(0);
                    // EntityAIButterflyFleePlayer.a() reads this flag and picks a flee target at
                    // once.
                    entity.fleeImmediately = true;
                    return false;
                }
            }
            lastPlayer = closestPlayer;
            if (lastPlayer != null) {
                lastPlayerPosX = lastPlayer.u;
                lastPlayerPosY = lastPlayer.v;
                lastPlayerPosZ = lastPlayer.w;
            }
            return true;
        }

        // When entity.I is set, the budget drops by 3 per call in total, but only while it is
        // above 40.
        if(entity.I && stubborness > 40) {
            stubborness -= 2;
        }

        // A result of -2 costs an extra point. Other negative results leave the butterfly
        // approaching.
        int newEntityAction = pushEntityToClosetSide();
        if(newEntityAction == -2)
            stubborness--;
        if (newEntityAction >= 0) {
            if(newEntityAction != 5 && newEntityAction != 6)
                sittype = EnumButterflySitTypes.Vertical;
            else
                sittype = EnumButterflySitTypes.Floor;
            entity.x = 0;
            entity.y = 0;
            entity.z = 0;
            if(!camping) {
                // Set only on the first settle: 1500 to 3499, or 4500 to 10497 when wet or sleepy.
                stubborness = 1500 + entity.aD().nextInt(2000);
                if(sitreason == EnumSitReason.GotWet || sitreason == EnumSitReason.GotSleepy)
                    stubborness *= 3;
            }
            camping = true;
            entity.setEntityAction(newEntityAction);
        }
        return true;
    }

    @Override
    public void c() {
        entity.setEntityAction(0);
        // The next b() starts in the approach branch again with a budget of 300.
        stubborness = 300;
        camping = false;
        lastPlayer = null;
    }
}
