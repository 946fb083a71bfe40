/*
 * Picks a flight target and steers the butterfly toward it, using the entity's wanderCoolDown both
 * as an idle countdown and as a flight budget. a() can succeed only once the cooldown has reached
 * zero, so c() must run after a successful a() and before b(), because b() stops at once while the
 * cooldown is not positive. The target is sought near the followed entity (range 5, 3) or near the
 * butterfly itself (range 10, 7) and kept in the three position fields. d() clears the cooldown
 * and the follow flag so a new target can be chosen on the next check.
 */
package net.minecraft.butterflies.common;

import unnamed.akc;
import unnamed.atc;
import unnamed.ls;
import unnamed.ps;

public class EntityAIButterflyWander extends ps
{
    private EntityButterfly entity;
    private double xPosition;
    private double yPosition;
    private double zPosition;
    private float speed;
    private int flyTime;
    private int stubborness = 200;

    /**
     * Set when the current target was chosen around the followed entity; c() reads it to pick a
     * 50-tick rather than a 100-tick flight budget, and d() resets it.
     */
    boolean isFollowing = false;

    public EntityAIButterflyWander(EntityButterfly entityButterfly, float speedIn)
    {
        this.entity = entityButterfly;
        this.speed = speedIn;
        this.a(1);
    }

    public boolean a()
    {
        // Each rejected check while the cooldown is positive spends one tick of it, so a cooldown
        // of 5 blocks new targets for five checks.
        if(entity.wanderCoolDown > 0)
        {
            entity.wanderCoolDown--;
            return false;
        }
        else
        {
            if(entity.following != null)
            {
                // No target is chosen while the followed entity's M flag is set.
                if(entity.following.M)
                {
                    return false;
                }
                if(entity instanceof EntityGuardian)
                {
                    EntityGuardian guardian = (EntityGuardian)entity;
                    // A guardian with an owner name that is more than 14 blocks from its followed
                    // entity (squared distance over 196) does not wander. The 5x5x5 cells around
                    // the followed entity are scanned, and the first cell whose a() check fails
                    // gives coordinates for the guardian's b() call with its A and B values.
                    // Truncation runs toward zero, so u = -3.7 gives -3; the 0.5 offset then puts
                    // the guardian in the middle of the cell that was checked.
                    if(guardian.playerOwnerName != null && guardian.isFarAwayFromParent(14))
                    {
                        for(int i = -2; i <= 2; i++)
                        {
                            for(int j = -2; j <= 2; j++)
                            {
                                for(int k = -2; k <= 2; k++)
                                {
                                    akc block = guardian.q.g((int)guardian.following.u + i, (int)guardian.following.v + j, (int)entity.following.w + k);
                                    if(!block.a())
                                    {
                                        guardian.b((int)guardian.following.u + i + 0.5D, (int)guardian.following.v + j + 0.2D, (int)guardian.following.w + k + 0.5D, guardian.A, guardian.B);
                                        return false;
                                    }
                                }
                            }
                        }
                        // Even with no usable cell the task declines, so a far guardian never
                        // starts wandering.
                        return false;
                    }
                }
                atc vec3d;
                vec3d  = RandomPositionGeneratorButterfly.findRandomTarget(entity.following, 5, 3);
                if (vec3d == null)
                {
                    // A failed search retries after two more idle checks instead of waiting a full
                    // cooldown.
                    entity.wanderCoolDown = 2;
                    return false;
                }
                else
                {
                    xPosition = vec3d.c;
                    yPosition = vec3d.d;
                    zPosition = vec3d.e;
                    isFollowing = true;
                    return true;
                }
            }
            else
            {
                atc vec3d = RandomPositionGeneratorButterfly.findRandomTarget(this.entity, 10, 7);

                if (vec3d == null)
                {
                    entity.wanderCoolDown = 2;
                    return false;
                }
                else
                {
                    xPosition = vec3d.c;
                    yPosition = vec3d.d;
                    zPosition = vec3d.e;
                    return true;
                }
            }
        }
    }

    public boolean b()
    {
        if(entity.wanderCoolDown <= 0)
        {
            return false;
        }
        else
        {
            if(entity.I && entity.wanderCoolDown > 10)
            {
                entity.wanderCoolDown -= 10;
            }
            double dx = xPosition - entity.u;
            double dy = yPosition - entity.v;
            double dz = zPosition - entity.w;
            // The comparison uses the squared distance, so the arrival radius is about 0.89
            // blocks.
            double distance = dx * dx + dy * dy + dz * dz;
            if(distance > 0.8D)
            {
                // The offset is divided by ls.a of the squared distance and scaled by speed, then
                // added to the x, y and z fields, which nudges the motion toward the target on
                // every call.
                distance = ls.a(distance);
                entity.x += dx / distance * speed;
                entity.y += dy / distance * speed;
                entity.z += dz / distance * speed;
                entity.wanderCoolDown--;
                return true;
            }else
            {
                // On arrival a 5-tick pause is set before a() may pick another target.
                entity.wanderCoolDown = 5;
                return false;
            }
        }
    }

    public void c()
    {
        entity.setEntityAction(0);
        // This budget is what b() counts down one tick per call.
        entity.wanderCoolDown = isFollowing ? 50 : 100;
    }

    @Override
    public void d()
    {
        entity.wanderCoolDown = 0;
        isFollowing = false;
        super.d();
    }
}
