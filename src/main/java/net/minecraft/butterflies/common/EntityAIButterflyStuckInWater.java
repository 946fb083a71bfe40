/*
 * Holds the butterfly while entity.a(akc.h) is true and gives it chances to break away. c() starts
 * a countdown of 500 to 999 calls and clears the escape state. Each b() call then counts that down
 * and calls entity.x() once it reaches zero. It lifts y slightly for three calls after a(akc.h)
 * last held, and runs escape attempts. The first attempt succeeds 90 times in 100 and later ones
 * 10 times in 100.
 */
package net.minecraft.butterflies.common;

import unnamed.akc;
import unnamed.ps;

public class EntityAIButterflyStuckInWater extends ps {
    private EntityButterfly entity;
    private float speed;
    private int floatUpDelay = 0;
    private int attemptEscapeTimer = 0;
    private int killTimer = 0;
    private int escapeAttempts = 0;

    public EntityAIButterflyStuckInWater(EntityButterfly entityButterfly, float moveSpeed) {
        this.entity = entityButterfly;
        this.speed = moveSpeed;
        this.a(1);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean a() {
        if (entity.a(akc.h)) {
            return true;
        }
        return false;
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean b() {
        //  Remove the butterfly once the kill timer runs out
        killTimer--;
        // b() does not return here, so the remaining steps still run on this call.
        if (killTimer <= 0) {
            entity.x();
        }

        if (entity.a(akc.h)) {
            floatUpDelay = 3;
        } else {
            // Out of a(akc.h), the task ends unless the material at this column returns true from
            // d().
            int x = (entity.u < 0) ? (int)entity.u - 1 : (int)entity.u;
            int z = (entity.w < 0) ? (int)entity.w - 1 : (int)entity.w;
            if (!entity.q.g(x, (int)entity.v, z).d()) {
                return false;
            }
        }

        if (floatUpDelay > 0) {
            // Adds 0.019 to y on each of up to three calls after a(akc.h) last held; after that, y
            // is zeroed.
            entity.y = entity.y + 0.019F;
            floatUpDelay--;
        } else {
            entity.y = 0D;
        }

        // A new attempt starts on one call in 50 when none is pending: action 8, a wait of 10 to
        // 59 calls, and a random x and z of 0 to 0.1.
        if ((entity.aD().nextInt(50) == 0) && attemptEscapeTimer <= 0) {
            attemptEscapeTimer = 10 + entity.aD().nextInt(50);
            entity.setEntityAction(8);
            entity.x = entity.aD().nextFloat() / 10F;
            entity.z = entity.aD().nextFloat() / 10F;
        }

        if (attemptEscapeTimer > 0) {
            attemptEscapeTimer--;
        }

        // The attempt resolves only at exactly 0, while -1 means none is pending. For example, a
        // wait of 10 is stepped to 9 in the same call and resolves 9 calls later.
        if (attemptEscapeTimer == 0) {
            entity.setEntityAction(1);
            int escapeChance = 10;
            if (escapeAttempts == 0) escapeChance = 90;

            if (entity.aD().nextInt(100) < escapeChance) {
                entity.fleeImmediately = true;
                entity.y += 2F * speed;
                entity.setEntityAction(0);
                return false;
            } else {
                escapeAttempts++;
                // -1 blocks re-resolving until the next attempt sets a fresh wait.
                attemptEscapeTimer = -1;
            }
        }
        return true;
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void c() {
        entity.setEntityAction(1);
        killTimer = 500 + entity.aD().nextInt(500);
        attemptEscapeTimer = -1;
        escapeAttempts = 0;
    }
}
