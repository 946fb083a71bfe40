/*
 * Makes a butterfly find a nearby feeding block, sit on it and eat until it meets a planned
 * amount. a() waits out a cooldown and drains fullness by 2 per call, then searches the 27 cells
 * around the butterfly with canFeedAt. c() picks a plan: 15% of the time a long meal of 150 to 549
 * with targetHadNoFood false; otherwise a short 35 to 89 meal that also records the target in
 * oldTarget. b() approaches the target through pushEntityToClosetSide, then adds 1 to fullness per
 * call until it passes the plan, and ends early if a nearby player moves.
 */
package net.minecraft.butterflies.common;

import net.minecraft.butterflies.enums.EnumButterflies;
import net.minecraft.butterflies.enums.EnumButterflySitTypes;
import net.minecraft.butterflies.enums.EnumSitReason;

import unnamed.nn;

public class EntityAIButterflyFeed extends EntityAIButterflySitBase {
    /**
     * Rises by 1 per feeding call in b() and falls by 2 per a() call. For example, 300 blocks a()
     * for 150 calls.
     */
    private int fullness = 0; //how much the entity has eaten
    private boolean feeding = false; //if this entity has found a valid food block or not
    private boolean targetHadNoFood = false; //if this entity shall do nothing at its current position for some time
    private Point3D oldTarget = null;
    private int stubborness = 200; //how long this ai persists in wanting to do its thing
    /**
     * Feeding ends once fullness is greater than this value.
     */
    private int plannedNjnaminaConsumptionAmount; //njnamina to eat until enough was eaten
    private int fearFactor;
    private nn lastPlayer;
    private double lastPlayerPosX, lastPlayerPosY, lastPlayerPosZ;

    public EntityAIButterflyFeed(EntityButterfly entityButterfly, float speed) {
        super();
        this.entity = entityButterfly;
        this.speed = speed;
        this.a(1);
        this.sitreason = EnumSitReason.Feeding;
        // A random start cooldown of 0 to 99 calls, plus a random starting fullness.
        stubborness = -entity.aD().nextInt(100);
        fullness = entity.aD().nextInt(100);
    }


    @Override
    public boolean a() {
        if (stubborness < 0) {
            stubborness++;
            return false;
        }

        if (fullness > 0) {
            fullness--;
            fullness--;
            return false;
        }

        if (entity.getIsWet()) //wet butterflies give up
            return false;

        if (entity.isFarAwayFromParent()) //home!
            return false;

        // The scan runs through dx, dy and dz from -1 to 1, and the first match in that order
        // wins.
        for (int dx = -1; dx <= 1; dx++) {
            for (int dy = -1; dy <= 1; dy++) {
                for (int dz = -1; dz <= 1; dz++) {
                    int x = entity.u < 0 ? (int) entity.u - 1 : (int) entity.u;
                    int z = entity.w < 0 ? (int) entity.w - 1 : (int) entity.w;
                    if (entity.getButterflyType().canFeedAt(entity.q, x + dx, (int) entity.v + dy, z + dz)) {
                        setTarget(x + dx, (int) entity.v + dy, z + dz);
                        // The target is set even when false is returned. A short-meal spot cannot
                        // be picked again right away.
                        if (targetHadNoFood && oldTarget != null && oldTarget.equals(targetPos))
                            return false;
                        return true;
                    }
                }
            }
        }
        return false;
    }


    @Override
    public boolean b() {
        // Running out of budget, for example by not reaching the target, gives an 80-call
        // cooldown.
        if (stubborness <= 0) { //couldn't reach target position
            stubborness = -80;
            return false;
        }
        if (entity.isFarAwayFromParent()) //don't get too far away from parent
            return false;

        // Within 10 of the plan, the action is reset to 0 on every call.
        if (plannedNjnaminaConsumptionAmount - fullness < 10) {//no feed anim before last fullness increase
            entity.setEntityAction(0);
        }
        if (fullness > plannedNjnaminaConsumptionAmount) {
            feeding = false;
            // After a short meal, fullness and stubborness are zeroed so a() can start again at
            // once, but the same spot is still refused.
            if (targetHadNoFood) {
                fullness = 0;
                stubborness = 0;
            }
            return false;
        }

        if (feeding) {
            fullness++;
            if (sittype != EnumButterflySitTypes.Floor) {
                EntityButterfly entity = this.entity;
                this.entity.aN = 0;
                entity.A = 0;
            }
            nn closestPlayer = entity.q.a(entity, -1);
            // Guardian butterflies never flee here. Any movement at all by the remembered player
            // counts, unlike the 0.011 margin in the camp AI.
            if (entity.getButterflyType() != EnumButterflies.LuminescentButterflyGuardian && closestPlayer != null && closestPlayer.equals(lastPlayer)
                    && (Math.abs(closestPlayer.u - lastPlayerPosX) > 0 || Math.abs(closestPlayer.v - lastPlayerPosY) > 0
                    || Math.abs(closestPlayer.w - lastPlayerPosZ) > 0) && !closestPlayer.ah()) {
                double dx = closestPlayer.u - entity.u;
                double dy = closestPlayer.v - entity.v;
                double dz = closestPlayer.w - entity.w;
                double dist = dx * dx + dy * dy + dz * dz;
                if (dist < 5 * 5) {
                    stubborness = -50;
                    entity.setEntityAction(0);
                    entity.fleeImmediately = true;
                    return false;
                }
            }
            if (!targetBlockExists())
                return false;
            lastPlayer = closestPlayer;
            if (lastPlayer != null) {
                lastPlayerPosX = lastPlayer.u;
                lastPlayerPosY = lastPlayer.v;
                lastPlayerPosZ = lastPlayer.w;
            }
            return true;
        }


        // When entity.I is set, the budget drops by 6 per approach call while it is above 5.
        if(entity.I && stubborness > 5) {
            stubborness -= 5;
        }

        int newEntityAction = pushEntityToClosetSide();
        if(newEntityAction == -2) //stuck
            stubborness--;
        if (newEntityAction >= 0) {
            // Action codes 3, 5 and 6 count as floor sitting, and every other code counts as
            // vertical.
            if (newEntityAction != 3 && newEntityAction != 5 && newEntityAction != 6)
                sittype = EnumButterflySitTypes.Vertical;
            else
                sittype = EnumButterflySitTypes.Floor;
            entity.x = 0;
            entity.y = 0;
            entity.z = 0;
            feeding = true;
            entity.setEntityAction(newEntityAction);
            return true;
        }
        // Each approach call that yields no action costs 1, and a result of -2 costs 2 in all.
        stubborness--;
        return true;
    }

    @Override
    public void c() {
        if(entity.aD().nextInt(100) < 15) {
            targetHadNoFood = false;
            plannedNjnaminaConsumptionAmount = 150 + entity.aD().nextInt(400);
        } else {
            targetHadNoFood = true;
            plannedNjnaminaConsumptionAmount = 35 + entity.aD().nextInt(55);
            // Reads targetPos, which setTarget filled in during a().
            oldTarget = new Point3D(targetPos.x, targetPos.y, targetPos.z);
        }
        stubborness = 200;
        lastPlayer = null;
    }
}
