/*
 * Lands the butterfly on a block near and below it and keeps it there for a while. a() scans the
 * blocks 1 to 3 below and one column around it, records the target through setTarget and picks a
 * wing pose at random. b() steers toward a side of that block with pushEntityToClosetSide until a
 * non-negative action code comes back. After that, resting is true and b() only checks for reasons
 * to stop. stubborness is shared: c() gives 300 calls to arrive, landing resets it to 150–449, and
 * running out leaves a negative delay that a() counts back up.
 */
package net.minecraft.butterflies.common;

import net.minecraft.butterflies.enums.EnumButterflySitTypes;
import net.minecraft.butterflies.enums.EnumSitReason;

import unnamed.akc;
import unnamed.aqz;
import unnamed.nn;

public class EntityAIButterflyRest extends EntityAIButterflySitBase {
    private int stubborness = -50;
    boolean resting = false;

    private double lastPlayerPosX, lastPlayerPosY, lastPlayerPosZ;
    private nn lastPlayer;

    public EntityAIButterflyRest(EntityButterfly entityButterfly, float moveSpeed) {
        this.entity = entityButterfly;
        this.speed = moveSpeed;
        this.a(1);
    }

    /**
     * True for id 0, for materials akc.k or akc.q, or when the material's c() returns false.
     */
    public boolean isFreeBlock(int x, int y, int z) {
        int blockid = entity.q.a(x, y, z);
        akc material = entity.q.g(x, y, z);

        return blockid == 0 || material == akc.k || !material.c() ||  material == akc.q;
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean a() {
        // Negative value means cooldown: each refused call moves it one step toward zero.
        if (stubborness < 0) {
            stubborness++;
            return false;
        }

        // Only one call in 60 even tries to search.
        if (entity.aD().nextInt(60) != 0) {
            return false;
        }

        if (entity.isFarAwayFromParent()) {
            return false;
        }

        // xdir and zdir are each -1 or +1, so each loop covers -1..1 starting from a random end.
        // For example, xdir = -1 runs dx = 1, 0, -1.
        int xdir = entity.aD().nextInt(2)*2-1;
        int zdir = entity.aD().nextInt(2)*2-1;

        int nx, ny, nz;

        int blockid;

        for (int dx = -xdir; xdir > 0 ? dx <= xdir : dx >= xdir; dx += xdir) {
            // Levels 1, 2 and 3 below are tried nearest first.
            for (int dy = -1; dy > -4; dy--) {
                for (int dz = -zdir; zdir > 0 ? dz <= zdir : dz >= zdir; dz += zdir) {
                    nx = (int)entity.u + dx;
                    ny = (int)entity.v + dy;
                    nz = (int)entity.w + dz;
                    blockid = entity.q.a(nx, ny, nz);
                    // A block qualifies if entity.q.u(...) holds for it, if its id is aqz.R, or if
                    // its material is akc.k.
                    if (entity.q.u(nx, ny, nz) || blockid == aqz.R.cF || entity.q.g(nx, ny, nz) == akc.k) {
                        setTarget(nx, ny, nz);

                        // 40 in 100 rests with half-open wings, the rest with closed wings.
                        if (entity.aD().nextInt(100) < 40) {
                            sitreason = EnumSitReason.RestingHalfOpenWings;
                        } else {
                            sitreason = EnumSitReason.RestingClosedWings;
                        }
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean b() {
        // Counted down on every call, both while approaching and while resting.
        stubborness--;
        if (entity.isFarAwayFromParent()) {
            return false;
        }
        if (stubborness < 10) {
            entity.setEntityAction(0);
        }
        if (stubborness <= 0) {
            // Cooldown of 100 to 699 refused calls in a().
            stubborness = -100 - entity.aD().nextInt(600);
            entity.setEntityAction(0);
            return false;
        }

        if (resting) {
            // A and aN are zeroed on each call unless sitting on the floor.
            if (sittype != EnumButterflySitTypes.Floor) {
                entity.A = entity.aN = 0F;
            }
            // Rest ends when entity.q.N().p() holds and entity.q.h for this column is at or below
            // (int)v.
            if (entity.q.N().p() && entity.q.h((int)entity.u, (int)entity.w) <= (int)entity.v) {
                entity.setEntityAction(0);
                return false;
            }

            //  check for player, startle
            nn closestPlayer = entity.q.a(entity, -1D);
            if (closestPlayer != null && closestPlayer.equals(lastPlayer)) {
                // A change of 0.011 or less on every axis does not count as moving.
                if (Math.abs(closestPlayer.u - lastPlayerPosX) > 0.011F ||
                        Math.abs(closestPlayer.v - lastPlayerPosY) > 0.011F ||
                        Math.abs(closestPlayer.w - lastPlayerPosZ) > 0.011F) {
                    if (!closestPlayer.ah()) {
                        double dx = closestPlayer.u - entity.u;
                        double dy = closestPlayer.v - entity.v;
                        double dz = closestPlayer.w - entity.w;
                        double dist = dx * dx + dy * dy + dz * dz;
                        if (dist < 25D) {
                            stubborness = -50;
                            entity.setEntityAction(0);
                            entity.fleeImmediately = true;
                            return false;
                        }

                    }
                }
            }


            // Ends if the target block's id differs from the one recorded by setTarget.
            if (!targetBlockExists()) {
                return false;
            }



            // Stored only while resting, null included, so only consecutive sightings are
            // compared.
            lastPlayer = closestPlayer;
            if (lastPlayer != null) {
                lastPlayerPosX = lastPlayer.u;
                lastPlayerPosY = lastPlayer.v;
                lastPlayerPosZ = lastPlayer.w;
            }

            return true;
        } else if (entity.I && stubborness > 30) {
            stubborness--;
        }

        int newEntityAction = pushEntityToClosetSide();
        // -2 means no side could be chosen, which costs an extra count.
        if (newEntityAction == -2) {
            stubborness--;
        }

        if (newEntityAction >= 0) {
            // Codes 5 and 6 come only from the top-side landing, so they mean floor sitting; all
            // other codes are sides.
            if (newEntityAction == 5 || newEntityAction == 6) {
                sittype = EnumButterflySitTypes.Floor;
            } else {
                sittype = EnumButterflySitTypes.Vertical;
            }

            entity.x = 0.0D;
            entity.y = 0.0D;
            entity.z = 0.0D;

            // The first landing swaps the approach budget for a rest length of 150 to 449 calls.
            if (!resting) {
                stubborness = 150 + entity.aD().nextInt(300);
            }
            resting = true;
            entity.setEntityAction(newEntityAction);
        }

        return true;
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void c() {
        entity.setEntityAction(0);
        stubborness = 300;
        resting = false;
    }
}
