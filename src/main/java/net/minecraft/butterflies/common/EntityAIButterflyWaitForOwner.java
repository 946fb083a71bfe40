/*
 * Makes an EntityGuardian sit on a floor spot found by canCampAtSimple, reusing the approach logic
 * of EntityAIButterflySitBase. a() and b() both refuse while following is set, hasCampCommand is
 * false and following.ah() is false. Once pushEntityToClosetSide reports arrival, camping becomes
 * true and b() only checks that the target block id is unchanged. stubborness is then 1500000, but
 * it is no longer counted down while camping.
 */
package net.minecraft.butterflies.common;

import net.minecraft.butterflies.enums.EnumButterflySitTypes;
import net.minecraft.butterflies.enums.EnumSitReason;

public class EntityAIButterflyWaitForOwner extends EntityAIButterflyCamp {
    EntityGuardian entityguardian = null;

    public EntityAIButterflyWaitForOwner(EntityGuardian entityGuardian, float moveSpeed) {
        super(entityGuardian, moveSpeed);

        this.entityguardian = entityGuardian;
        this.speed = moveSpeed;
        // WaitingForOwner is not listed in the side switch, so side landings use base 13.
        this.sitreason = EnumSitReason.WaitingForOwner;
        this.a(1);
    }

    @Override
    public boolean a() {
        if (entityguardian.following != null && !entityguardian.hasCampCommand
                && !entityguardian.following.ah())
            return false;

        // Wait a number of ticks before looking for a camping spot
        if (stubborness < 0) {
            stubborness++;
            return false;
        }

        sittype = EnumButterflySitTypes.Floor;
        // The int cast truncates toward zero, so 1 is subtracted for negative coordinates; for
        // example, u = -0.3 gives -1.
        int x = (entityguardian.u < 0) ? (int)entityguardian.u - 1 : (int)entityguardian.u;
        int z = (entityguardian.w < 0) ? (int)entityguardian.w - 1 : (int)entityguardian.w;
        Point3D pos = null;
        // canCampAtSimple returns the spot, or null when there is none.
        if ((pos = entityguardian.canCampAtSimple(x, (int)entityguardian.v, z)) != null) {
            this.setTarget(pos.x, pos.y, pos.z);
            return true;
        }

        return false;
    }

    @Override
    public boolean b() {
        if (entityguardian.following != null && !entityguardian.hasCampCommand
                && !entityguardian.following.ah()) {
            return false;
        }


        // Once seated, no countdown applies; only a refusal condition or a changed block ends the
        // task.
        if (camping) {
            if (sittype != EnumButterflySitTypes.Floor) {
                entityguardian.A = entityguardian.aN = 0F;
            }
            if (!targetBlockExists()) {
                return false;
            }

            return true;
        }

        // Approach budget from c(): 300 calls, minus any extra counts below.
        stubborness--;
        if (stubborness < 10) {
            entityguardian.setEntityAction(0);
        }
        if (stubborness <= 0) {
            stubborness = -50;
            entityguardian.setEntityAction(0);
            return false;
        }

        // While approaching, entity.I being true costs two extra counts whenever more than 40
        // remain.
        if (entityguardian.I && stubborness > 40) {
            stubborness -= 2;
        }

        int newEntityAction = pushEntityToClosetSide();
        if (newEntityAction == -2) {
            stubborness--;
        }

        if (newEntityAction >= 0) {
            if (newEntityAction == 5 || newEntityAction == 6) {
                sittype = EnumButterflySitTypes.Floor;
            } else {
                sittype = EnumButterflySitTypes.Vertical;
            }

            entityguardian.x = 0.0D;
            entityguardian.y = 0.0D;
            entityguardian.z = 0.0D;

            if (!camping) {
                // The large count sets the ten-call action reset and the run-out end far off.
                stubborness = 1500000;
            }
            camping = true;
            entityguardian.setEntityAction(newEntityAction);
        }

        return true;
    }

    @Override
    public void c() {
        entityguardian.setEntityAction(0);
        stubborness = 300;
        camping = false;
        // A stale value from an earlier run is cleared on each start.
        lastPlayer = null;
    }

}
