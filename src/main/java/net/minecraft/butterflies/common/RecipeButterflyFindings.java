/*
 * Shapeless recipe whose match needs exactly one ItemMagnifyingGlass, one yc.aM, one yc.aY with
 * k() of 0 and one ItemButterflyDead, and nothing else in the grid. A second copy of any of them,
 * or any other item, fails the match at once. The output is a ButterflyFindings stack tagged
 * "Unopened" in "state", with a "frombutterfly" index taken from the dead butterfly.
 */
package net.minecraft.butterflies.common;

import unnamed.aah;
import unnamed.abw;
import unnamed.by;
import unnamed.vk;
import unnamed.yc;
import unnamed.ye;

public class RecipeButterflyFindings implements aah
{
    public ye b()
    {
        return new ye(BackToTheRoots.ButterflyFindings);
    }
    public boolean a(vk craftMatrix, abw world)
    {
        boolean hasButterfly = false, hasMagnifyingGlass = false, hasInk = false, hasPaper = false;
    	for (int x=0; x<3; x++)
    		for (int y=0; y<3; y++)
    		{
    			// Slots are read through b(y, x); empty ones are skipped, so the ingredients may
    			// sit in any positions.
    			ye itemstack = craftMatrix.b(y, x);
                if (itemstack == null)
                {
                	continue;
                }
                if (yc.g[itemstack.d] instanceof ItemMagnifyingGlass)
                {
                	if (hasMagnifyingGlass)
                	{
                		return false;
                	}
                	hasMagnifyingGlass=true;
                }
                else if (itemstack.d==yc.aM.cv)
                {
                	if (hasPaper)
                	{
                		return false;
                	}
                	hasPaper=true;
                }
                else if (itemstack.d==yc.aY.cv && itemstack.k()==0)
                {
                	if (hasInk)
                	{
                		return false;
                	}
                	hasInk=true;
                }
                else if (yc.g[itemstack.d] instanceof ItemMagnifyingGlass)
                {
                	if (hasMagnifyingGlass)
                	{
                		return false;
                	}
                	hasMagnifyingGlass=true;
                }
                else if (yc.g[itemstack.d] instanceof ItemButterflyDead)
                {
                	if (hasButterfly)
                	{
                		return false;
                	}
                	hasButterfly=true;
                }
                else
                	return false;
    		}
        // Each flag must be set, so a grid lacking any one of the four ingredients does not match.
        return hasButterfly && hasMagnifyingGlass && hasInk && hasPaper;
    }
    public ye a(vk craftMatrix)
    {
        ye itemstack = new ye(BackToTheRoots.ButterflyFindings);
        if (itemstack.e == null)
        {
        	itemstack.d(new by());
        }
        itemstack.e.a("state", "Unopened");
        // The scan covers every slot from a(i) up to j_(). Since a match allows one dead
        // butterfly, a single value is written.
        int size = craftMatrix.j_();
        for (int i=0; i<size; i++)
        {
        	if (craftMatrix.a(i)!=null && yc.g[craftMatrix.a(i).d] instanceof ItemButterflyDead)
        	{
        		// The index is the item's cv minus 256 minus ItemButterflyDead.baseindex, so cv =
        		// 256+baseindex+3 stores 3.
        		itemstack.e.a("frombutterfly", yc.g[craftMatrix.a(i).d].cv - 256 - ItemButterflyDead.baseindex);
        	}
        }
        return itemstack;
    }
    public int a()
    {
        return 9;
    }
}
