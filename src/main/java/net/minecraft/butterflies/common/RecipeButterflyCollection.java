/*
 * Crafting rule that outputs a ButterflyCollection stack tagged with "width" and "height".
 * getCollectionSize checks the 3x3 grid and derives the size; matching succeeds when it is
 * non-null, and the result method writes it into the new stack's tag. Nine base items (yc.F around
 * yc.aM in the centre) give 3x4. Otherwise collections are joined by summing widths per y and
 * heights per x, and every non-zero sum must agree and stay within 6; their areas must add up to
 * the result's, and no base item may lie beside them.
 */
package net.minecraft.butterflies.common;

import unnamed.aah;
import unnamed.abw;
import unnamed.by;
import unnamed.vk;
import unnamed.yc;
import unnamed.ye;

public class RecipeButterflyCollection implements aah
{
    public ye b()
    {
        return new ye(BackToTheRoots.ButterflyCollection);
    }
    public boolean a(vk craftMatrix, abw world)
    {
        return getCollectionSize(craftMatrix)!=null;
    }
    public ye a(vk craftMatrix)
    {
        // A non-matching grid returns null here rather than a stack.
        int[] size = getCollectionSize(craftMatrix);
        if (size==null)
        	return null;
        ye itemstack = new ye(BackToTheRoots.ButterflyCollection);
        if (itemstack.e == null)
        {
        	itemstack.d(new by());
        }
        itemstack.e.a("width",size[0]);
        itemstack.e.a("height",size[1]);
        return itemstack;
    }
    public int[] getCollectionSize(vk craftMatrix)
    {
        int width = 0;
        int height = 0;
        int baseRecipeCorrect = 0;
        int area = 0;
        int[] horizontalSums = new int[3];
        int[] verticalSums = new int[3];
    	for (int x=0; x<3; x++)
    		for (int y=0; y<3; y++)
    		{
    			ye itemstack = craftMatrix.b(x, y);
                if (itemstack == null)
                {
                	continue;
                }
                // Collection stacks are read straight from their tag, so each must carry one with
                // width and height.
                if (yc.g[itemstack.d] instanceof ItemButterflyCollection)
                {
                	width = itemstack.e.e("width");
                	height = itemstack.e.e("height");
                	// Two 3x3 collections at (x=0,y=0) and (x=1,y=0) give horizontalSums[0]=6,
                	// verticalSums[0]=3 and verticalSums[1]=3, which yields 6x3.
                	horizontalSums[y] += width;
                	verticalSums[x] += height;
                	area += width * height;
                }
                else if (itemstack.d==yc.F.cv && (x!=1 || y!=1) || itemstack.d==yc.aM.cv && x==1 && y==1)
                {
                	baseRecipeCorrect++;
                }
                else
                {
                	return null;
                }
    		}
    	// check all measurements were the same
    	width = 0;
    	height = 0;
    	// Every pair of non-zero sums must be equal; width and height then take that common value,
    	// and empty rows and columns are ignored.
    	for (int x=0; x<3; x++)
    	{
    		for (int y=0; y<3; y++)
    			if (horizontalSums[x]>0 && horizontalSums[y]>0 && horizontalSums[x]!=horizontalSums[y])
    				return null;
    		for (int y=0; y<3; y++)
    			if (verticalSums[x]>0 && verticalSums[y]>0 && verticalSums[x]!=verticalSums[y])
    				return null;
    		if (horizontalSums[x]>0)
    			width = horizontalSums[x];
    		if (verticalSums[x]>0)
    			height = verticalSums[x];
    	}
    	if (baseRecipeCorrect==9)
    	{
    		width = 3;
    		height = 4;
    	}
    	// Base items only ever make a new collection, and the collections must fill the whole
    	// rectangle (two placed diagonally don't).
    	else if (baseRecipeCorrect > 0 || area != width * height)
    		return null;
    	// This rejects an empty result and anything over 6, such as 4+3=7 wide.
    	if (width <=0 || height <=0 || width>6 || height>6)
    		return null;
    	return new int[]{width, height};
    }
    public int a()
    {
        return 4;
    }
}
