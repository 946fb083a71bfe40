/*
 * The luminescent butterfly guardian: a tame butterfly that follows the player who placed it and
 * waits for that owner. While its owner state is above 0 it can bring its owner back after a
 * death; the revive packet sets the state to 0 once it has been used.
 */
package net.minecraft.butterflies.common;

import net.minecraft.butterflies.enums.EnumButterflies;
import net.minecraft.butterflies.enums.EnumSitReason;
import unnamed.EntityPlayer;
import unnamed.World;
import unnamed.abw;
import unnamed.by;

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

    // The owner and owner state are saved beside the butterfly's own keys.
    @Override
    public void b(by nbttagcompound)
    {
        super.b(nbttagcompound);
        if(playerOwnerName != null)
            nbttagcompound.a("Owner", playerOwnerName);
        nbttagcompound.a("OwnerState", playerOwnerState);
    }

    @Override
    public void a(by nbttagcompound)
    {
        super.a(nbttagcompound);
        if(nbttagcompound.b("Owner"))
            playerOwnerName = nbttagcompound.i("Owner");
        playerOwnerState = nbttagcompound.e("OwnerState");
    }

    // While it is to wait for its owner (he sneaks, or it was told to camp) that is why it sits, so
    // canCampAtSimple finds it a floor to wait on.
    @Override
    public EnumSitReason campReason()
    {
        if(following != null && (hasCampCommand || following.ah()))
            return EnumSitReason.WaitingForOwner;
        return super.campReason();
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
