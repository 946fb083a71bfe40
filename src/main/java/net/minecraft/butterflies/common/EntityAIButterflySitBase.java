/*
 * Shared target-and-approach logic for tasks that set a butterfly onto a block. A subclass calls
 * setTarget first to record the block's coordinates and id. It then calls pushEntityToClosetSide
 * on each call, which picks the block's top or one of its four vertical sides. While the butterfly
 * is still away, that side's method adds a step of length speed to the entity's x, y and z toward
 * the landing point, and returns a code once close enough. Codes: -1 means still moving; -2 means
 * no side was chosen, and a step toward the block middle is taken instead. 1, 3, 5 or 6 mean the
 * top, and 9 to 24 mean a side. entity, speed and sitreason are assigned outside this class.
 */
package net.minecraft.butterflies.common;

import net.minecraft.butterflies.enums.EnumButterflySitTypes;
import net.minecraft.butterflies.enums.EnumSitReason;

import unnamed.bl;
import unnamed.ls;
import unnamed.ps;

public abstract class EntityAIButterflySitBase extends ps {
    Point3D targetPos;
    /**
     * Id found at the target when it was set; targetBlockExists compares against it.
     */
    int targetBlockId = 0;
    EntityButterfly entity;
    EnumSitReason sitreason;

    float speed;
    EnumButterflySitTypes sittype;

    public EntityAIButterflySitBase() {
    }

    public void setTarget(int x, int y, int z) {
        targetPos = new Point3D(x, y, z);
        targetBlockId = entity.q.a(x, y, z);
    }

    /**
     * Requires setTarget to have run, since targetPos is null until then.
     */
    public boolean targetBlockExists() {
        return targetBlockId == entity.q.a(targetPos.x, targetPos.y, targetPos.z);
    }

    public int pushEntityToTopSide() {
        // The aim point is 0.35 in from the block's low x and z edges, raised by foodBlockHeight.
        double dx = targetPos.x - entity.u + 0.35D;
        double dy = targetPos.y - entity.v + entity.foodBlockHeight(targetPos.x, targetPos.y, targetPos.z);
        double dz = targetPos.z - entity.w + 0.35D;

        // Within 0.2 on every axis counts as arrived, and the returned code depends only on
        // sitreason.
        if (Math.abs(dx) < 0.2F && Math.abs(dy) < 0.2F && Math.abs(dz) < 0.2F) {
            if (sitreason == EnumSitReason.RestingHalfOpenWings) {
                return 1;
            }
            if (sitreason == EnumSitReason.Feeding) {
                return 3;
            }

            if (sitreason == EnumSitReason.GotWet || sitreason == EnumSitReason.GotSleepy || sitreason == EnumSitReason.RestingClosedWings) {
                return 6;
            }
            return 5;
        }

        // Distance is never zero here, because that case returned above. For example, dx = 3, dy =
        // 0, dz = 4 gives distance 5 and adds 0.6 * speed to x and 0.8 * speed to z.
        double distance = dx * dx + dy * dy + dz * dz;
        distance = ls.a(distance);

        entity.x = entity.x + (dx / distance * (double) speed);
        entity.y = entity.y + (dy / distance * (double) speed);
        entity.z = entity.z + (dz / distance * (double) speed);

        return -1;
    }

    public int pushEntityToClosetSide() {
        //find out real closest side, in horizontal mode
        double dx = targetPos.x - entity.u + 0.5D;
        double dy = targetPos.y - entity.v + 0.5D;
        double dz = targetPos.z - entity.w + 0.5D;

        double distanceToMiddle = dx * dx + dy * dy + dz * dz;
        distanceToMiddle = ls.a(distanceToMiddle);
        // The first atan2 argument, the horizontal distance, is never negative, so the angle lies
        // between 0 and 180 degrees. It passes 130 when the block is below within 50 degrees of
        // straight down; a block straight below gives 180.
        double angleVertical = Math.atan2(ls.a(dx * dx + dz * dz), dy) * 180D / Math.PI;

        entity.q.g(targetPos.x, targetPos.y, targetPos.z);
        int blockid;
        blockid = entity.q.a(targetPos.x, targetPos.y, targetPos.z);
        // For blocks that isPlant accepts, only the top is used.
        boolean onlyTopCampableBlock = EntityButterfly.isPlant(blockid);

        if (onlyTopCampableBlock || (entity.isAccessibleBlock(targetPos.x, targetPos.y + 1, targetPos.z) && (angleVertical > 130D || angleVertical < -130D))) {
            return pushEntityToTopSide();
        }

        int result = pushEntityToClosestVerticalSide(getClosestVerticalSide());

        // With no usable side, the butterfly is steered toward the block centre instead.
        if (result == -2) {
            entity.x = entity.x + (dx / distanceToMiddle * (double) speed);
            entity.y = entity.y + (dy / distanceToMiddle * (double) speed);
            entity.z = entity.z + (dz / distanceToMiddle * (double) speed);
        }

        return result;
    }

    public bl getClosestVerticalSide() {
        //find out real closest side
        double dx = targetPos.x - entity.u + 0.5D;
        double dy = targetPos.y - entity.v + 0.5D;
        double dz = targetPos.z - entity.w + 0.5D;

        // 0 degrees when the block lies straight along +z from the entity. For example, an entity
        // at larger z than the block gives dz < 0 and an angle near ±180, so the z+1 neighbour is
        // checked and bl.d is returned.
        double angleHorizontal = Math.atan2(dx, dz) * 180D / Math.PI;

        if (angleHorizontal >= 135D || angleHorizontal < -135D) {
            // null whenever the neighbour on the facing side fails isAccessibleBlock.
            if (!entity.isAccessibleBlock(targetPos.x, targetPos.y, targetPos.z + 1)) {
                return null;
            }

            return bl.d;
        }
        if (angleHorizontal < -45D && angleHorizontal >= -135D) {
            if (!entity.isAccessibleBlock(targetPos.x + 1, targetPos.y, targetPos.z)) {
                return null;
            }

            return bl.e;
        }
        if (angleHorizontal >= -45D && angleHorizontal < 45D) {
            if (!entity.isAccessibleBlock(targetPos.x, targetPos.y, targetPos.z - 1)) {
                return null;
            }

            return bl.c;
        }
        if (angleHorizontal >= 45D && angleHorizontal < 135D) {
            if (!entity.isAccessibleBlock(targetPos.x - 1, targetPos.y, targetPos.z)) {
                return null;
            }

            return bl.f;
        }

        return null;
    }

    public int pushEntityToClosestVerticalSide(bl face) {
        if (face == null) {
            return -2;
        }

        double dx = targetPos.x - entity.u + 0.5D;
        // The aim is 0.3 up the block rather than its middle.
        double dy = targetPos.y - entity.v + 0.3D;
        double dz = targetPos.z - entity.w + 0.5D;

        int basenumber = -1;

        // sitreason must not be null here, since a switch on a null enum throws. Reasons not
        // listed, such as WaitingForOwner, use 13.
        switch (sitreason) {
            case NaturalCamper: //Natural camper
                basenumber = 9;
                break;
            case RestingClosedWings: //resting
                basenumber = 13;
                break;
            case RestingHalfOpenWings: //pause
                basenumber = 17;
                break;
            case Feeding: //Feeding
                basenumber = 21;
                break;
            default:
                basenumber = 13;
                break;

        }

        // Each face shifts the aim 0.5 onto that face. Arrival needs under 0.3 across the face and
        // under 0.45 along the other two axes. With base 13, the faces bl.d, bl.e, bl.c and bl.f
        // return 13, 14, 15 and 16.
        if (face == bl.d) {
            dz += 0.5D;
            if (Math.abs(dz) < 0.3D && Math.abs(dx) < 0.45D && Math.abs(dy) < 0.45D) {
                return basenumber;
            }
        }
        if (face == bl.e) {
            dx += 0.5D;
            if (Math.abs(dx) < 0.3D && Math.abs(dz) < 0.45D && Math.abs(dy) < 0.45D) {
                return basenumber + 1;
            }
        }
        if (face == bl.c) {
            dz -= 0.5D;
            if (Math.abs(dz) < 0.3D && Math.abs(dx) < 0.45D && Math.abs(dy) < 0.45D) {
                return basenumber + 2;
            }
        }
        if (face == bl.f) {
            dx -= 0.5D;
            if (Math.abs(dx) < 0.3D && Math.abs(dz) < 0.45D && Math.abs(dy) < 0.45D) {
                return basenumber + 3;
            }
        }

        // Not yet on the face: take a step of length speed toward it.
        double distance = dx * dx + dy * dy + dz * dz;
        distance = ls.a(distance);

        entity.x = entity.x + (dx / distance * (double) speed);
        entity.y = entity.y + (dy / distance * (double) speed);
        entity.z = entity.z + (dz / distance * (double) speed);

        return -1;
    }
}
