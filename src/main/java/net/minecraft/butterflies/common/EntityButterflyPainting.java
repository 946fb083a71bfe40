/*
 * A butterfly trophy hanging on a wall: the butterfly's index, the frame type (0 wood, 1 iron,
 * 2 lapis) and the direction 0 to 3 it faces, hung on the face of the block it was placed on.
 */
package net.minecraft.butterflies.common;

import unnamed.World;
import unnamed.abw;
import unnamed.by;
import unnamed.nn;

public class EntityButterflyPainting extends nn
{
    // The step from the wall block to the free side it hangs on, for each direction 0 to 3.
    private static final int[] X_STEP = { 0, -1, 0, 1 };
    private static final int[] Z_STEP = { 1, 0, -1, 0 };

    private int xPosition, yPosition, zPosition;
    private int direction;
    private int butterflyIndex;
    private int frameType;

    public EntityButterflyPainting(abw world)
    {
        super(world);
    }

    public EntityButterflyPainting(World world, int x, int y, int z, int direction, int butterflyIndex, int frameType)
    {
        super((abw) world);
        this.direction = direction;
        this.butterflyIndex = butterflyIndex;
        this.frameType = frameType;
        setWall(x, y, z);
    }

    private void setWall(int x, int y, int z)
    {
        xPosition = x;
        yPosition = y;
        zPosition = z;
        b(x + 0.5D + X_STEP[direction] * 0.5D, y + 0.5D, z + 0.5D + Z_STEP[direction] * 0.5D, direction * 90F, 0F);
    }

    // The wall block must be solid, the side it hangs on free, and no other trophy may hang there.
    public boolean onValidSurface()
    {
        if(!q.g(xPosition, yPosition, zPosition).c()
                || q.g(xPosition + X_STEP[direction], yPosition, zPosition + Z_STEP[direction]).c())
            return false;
        for(Object entity : q.e)
            if(entity != this && entity instanceof EntityButterflyPainting && ((EntityButterflyPainting) entity).u == u
                    && ((EntityButterflyPainting) entity).v == v && ((EntityButterflyPainting) entity).w == w)
                return false;
        return true;
    }

    public int getDirection()
    {
        return direction;
    }

    public int getButterflyIndex()
    {
        return butterflyIndex;
    }

    public int getFrameType()
    {
        return frameType;
    }

    @Override
    public void l_()
    {
    }

    @Override
    public void b(by nbttagcompound)
    {
        nbttagcompound.a("TileX", xPosition);
        nbttagcompound.a("TileY", yPosition);
        nbttagcompound.a("TileZ", zPosition);
        nbttagcompound.a("Direction", direction);
        nbttagcompound.a("Butterfly", butterflyIndex);
        nbttagcompound.a("Frame", frameType);
    }

    @Override
    public void a(by nbttagcompound)
    {
        direction = nbttagcompound.e("Direction");
        butterflyIndex = nbttagcompound.e("Butterfly");
        frameType = nbttagcompound.e("Frame");
        setWall(nbttagcompound.e("TileX"), nbttagcompound.e("TileY"), nbttagcompound.e("TileZ"));
    }
}
