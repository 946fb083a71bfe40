/*
 * Makes a butterfly circle a nearby block that has one of three ids (aqz.bi, aqz.bk, aqz.bR). a()
 * searches the 3x3x3 cube centred one level above the butterfly and records the first match plus a
 * point to circle over it. b() then nudges the entity's x, y and z fields toward and around that
 * point on each call. stubborness is shared by all three methods: c() sets it to 500–899 as the
 * dance budget, b() counts it down, and a negative value left by b() makes a() count back up to
 * zero before any new search. b() also remembers the nearest entity from entity.q.a(entity, -1D)
 * between calls, and ends the dance when that same one moves while within distance 5.
 */
package net.minecraft.butterflies.common;

import unnamed.aqz;
import unnamed.ls;
import unnamed.nn;
import unnamed.ps;

public class EntityAIButterflyLightDance extends ps {

    /**
     * The butterfly using this AI.
     */
    private EntityButterfly entity;
    private double xPosition;
    private double yPosition;
    private double zPosition;
    private float speed;

    /**
     * Ticks left for the current dance; negative values delay the next start.
     */
    private int stubborness = -50;
    /**
     * Signed countdown whose sign picks which way b() circles. It starts at 40 in c() and steps
     * one toward zero on calls where entity.G is true. On reaching 1 or -1 it jumps to the other
     * sign with a fresh random size.
     */
    private int direction;

    /**
     * Block found by a(); b() ends the dance as soon as this block stops holding one of the three
     * ids.
     */
    private int blockX, blockY, blockZ;

    /**
     * Nearest entity from the previous b() call and where it was, so movement can be detected
     * across calls.
     */
    private nn lastPlayer;
    private double lastPlayerPosX, lastPlayerPosY, lastPlayerPosZ;

    public EntityAIButterflyLightDance(EntityButterfly entityButterfly, float moveSpeed) {
        this.entity = entityButterfly;
        this.speed = moveSpeed;
        this.a(1);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean a() {
        // Cooldown: each refused call moves a negative value one step toward zero, so the -90 left
        // by b() means 90 refused calls.
        if (stubborness < 0) {
            stubborness++;
            return false;
        }
        if (!entity.getButterflyType().isNightButterfly() ||
                entity.q.v() ||
                entity.getButterflyType().neverSleeps()) {
            return false;
        }
        // Even when every other condition holds, one call in ten is refused at random.
        if (entity.aD().nextInt(10) == 0) {
            return false;
        }

        int dx, dy, dz;
        int x, z;
        int blockid;

        for (dx = -1; dx <= 1; dx++) {
            for (dy = -1; dy <= 1; dy++) {
                for (dz = -1; dz <= 1; dz++) {
                    // The int cast truncates toward zero, so for u = -0.3 it gives 0, and 1 is
                    // subtracted to reach -1.
                    x = (entity.u < 0) ? (int)entity.u - 1 : (int)entity.u;
                    z = (entity.w < 0) ? (int)entity.w - 1 : (int)entity.w;
                    // Blocks are tried in dx, dy, dz order and the first match wins.
                    blockid = entity.q.a(x + dx, (int)(entity.v) + dy + 1, z + dz);

                    if (blockid == aqz.bi.cF ||
                            blockid == aqz.bk.cF ||
                            blockid == aqz.bR.cF) {
                        this.blockX = x + dx;
                        this.blockY = (int)(entity.v + dy + 1.0D);
                        this.blockZ = z + dz;
                        this.xPosition = (float)(x + dx) + 0.5F;
                        // The circle point sits from 0.98 to 1.98 above the level (int)v + dy. For
                        // example, v = 64.2 and dy = 0 find the block at 65 and aim between 64.98
                        // and 65.98.
                        this.yPosition = (float)((int)(entity.v) + dy) + 0.98F + entity.aD().nextFloat();
                        this.zPosition = (float)(z + dz) + 0.5F;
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
        int blockid = entity.q.a(this.blockX, this.blockY, this.blockZ);
        if (blockid != aqz.bi.cF &&
                blockid != aqz.bk.cF &&
                blockid != aqz.bR.cF) {
            return false;
        }
        // Budget used up: -90 makes a() refuse the next 90 calls.
        if (stubborness <= 0) {
            stubborness = -90;
            return false;
        }

        dx = xPosition - entity.u;
        dy = yPosition - entity.v;
        dz = zPosition - entity.w;
        distance = dx * dx + dy * dy + dz * dz;
        distance = ls.a(distance);
        angle = Math.atan2(dx, dz);

        // Sideways push of at most 1/35 per axis, built from ls.b and ls.a of the angle to the
        // target. The sign of direction flips which way it goes.
        entity.x = entity.x + (double)(Math.signum(direction) * ls.b((float)angle)/35F);
        entity.z = entity.z + (double)(Math.signum(direction) * -ls.a((float)angle)/35F);

        // dy / distance * distance cancels to dy, so y gains dy * speed * 2. For example, dy = 0.5
        // with speed 0.1 adds 0.1.
        entity.y = entity.y + (dy / distance * (double)speed * 2D) * distance;
        // Farther than 1.5 away, one call in eight replaces x and z outright with dx * speed * 4
        // and dz * speed * 4. Otherwise x and z gain dx * speed / 2 and dz * speed / 2, because
        // distance cancels in both forms.
        if (distance > 1.5F) {
            if (entity.aD().nextInt(8) == 0) {
                entity.x = dx / distance * speed * 2.0 * distance * 2.0;
                entity.z = dz / distance * speed * 2.0 * distance * 2.0;
            } else {
                entity.x = entity.x + (dx / distance * (double)speed * 2D) * distance / 4F;
                entity.z = entity.z + (dz / distance * (double)speed * 2D) * distance / 4F;
            }
        }
        if (entity.G) {
            if (direction > 1) {
                direction--;
                if (direction == 1) {
                    direction = -20 - entity.aD().nextInt(40);
                }
            }
            if (direction < -1) {
                direction++;
                if (direction == -1) {
                    direction = 20 + entity.aD().nextInt(40);
                }
            }
        }
        // One call in five adds random noise of up to ±0.0625 to y.
        int rnd = entity.aD().nextInt(5);
        if (rnd == 0) {
            entity.y += (double)(entity.aD().nextFloat() - 0.5F)/8D;
        }
        stubborness--;

        nn closestPlayer = entity.q.a(entity, -1D);
        // Only a consecutive sighting of the same entity counts. Any position change at all, with
        // no threshold, triggers the distance check.
        if (closestPlayer != null && closestPlayer.equals(lastPlayer)) {
            if (Math.abs(closestPlayer.u - lastPlayerPosX) > 0 ||
                    Math.abs(closestPlayer.v - lastPlayerPosY) > 0 ||
                    Math.abs(closestPlayer.w - lastPlayerPosZ) > 0) {
                if (!closestPlayer.ah()) {
                    double dx = closestPlayer.u - entity.u;
                    double dy = closestPlayer.v - entity.v;
                    double dz = closestPlayer.w - entity.w;
                    double dist = dx * dx + dy * dy + dz * dz;
                    // dist is squared, so 25 means closer than 5. The -50 cooldown and
                    // fleeImmediately are set before the dance ends.
                    if (dist < 25D) {
                        stubborness = -50;
                        entity.fleeImmediately = true;
                        return false;
                    }

                }
            }
        }
        // Stored on every call, null included, so the comparison on the next call sees only the
        // latest result.
        lastPlayer = closestPlayer;
        if (lastPlayer != null) {
            lastPlayerPosX = lastPlayer.u;
            lastPlayerPosY = lastPlayer.v;
            lastPlayerPosZ = lastPlayer.w;
        }

        return true;
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void c() {
        entity.setEntityAction(0);
        direction = 40;
        // Dance budget of 500 to 899 calls to b().
        stubborness =500 + entity.aD().nextInt(400);
    }

    /**
     * Resets the task
     */
    @Override
    public void d() {
        // wanderCoolDown is cleared before the base reset runs.
        entity.wanderCoolDown = 0;
        super.d();
    }


    /**
     * Scratch values rewritten by b() on each call. The locals of the same names in b()'s startle
     * check shadow them.
     */
    double dx;
    double dy;
    double dz;
    double distance;
    double angle;
}
