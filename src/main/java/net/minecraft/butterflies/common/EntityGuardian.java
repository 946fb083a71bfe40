/*
 * The luminescent butterfly guardian: a tame butterfly that follows the player who placed it and
 * waits for that owner. While its owner state is above 0 it can bring its owner back after a
 * death; the revive packet sets the state to 0 once it has been used.
 */
package net.minecraft.butterflies.common;

import net.minecraft.butterflies.enums.EnumButterflies;
import unnamed.EntityPlayer;
import unnamed.World;
import unnamed.abw;

public class EntityGuardian extends EntityButterfly
{
    public String playerOwnerName;
    public boolean hasCampCommand;
    private int playerOwnerState;

    public EntityGuardian(abw world)
    {
        super(world);
    }

    public EntityGuardian(World world, EntityPlayer owner, int ownerState, EnumButterflies type)
    {
        super((abw) world, type);
        following = owner;
        playerOwnerName = owner.username;
        playerOwnerState = ownerState;
        setIsTame(true);
    }

    @Override
    public void l_()
    {
        boolean firstTick = c.a.size() == 0;
        super.l_();
        // The guardian's own behaviour joins the butterfly ones on the first tick.
        if(firstTick)
            c.a(2, new EntityAIButterflyWaitForOwner(this, EnumButterflies.flyingSpeed(getButterflyType())));
    }

    public void setPlayerOwnerState(int state)
    {
        playerOwnerState = state;
    }

    public boolean canRevive()
    {
        return playerOwnerState > 0;
    }
}
