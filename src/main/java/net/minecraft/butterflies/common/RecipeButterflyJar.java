/*
 * Shaped recipe (an aai) for a jar whose output receives a random "uses" count in its tag plus a
 * value passed to b, chosen by the ingredient in slot 1. recipeFromItemList turns a pattern of row
 * strings and character-to-ingredient pairs into the flat ingredient array and constructs the
 * recipe.
 */
package net.minecraft.butterflies.common;

import java.util.HashMap;
import java.util.Random;

import unnamed.aai;
import unnamed.aqz;
import unnamed.by;
import unnamed.vk;
import unnamed.yc;
import unnamed.ye;

public class RecipeButterflyJar extends aai{ 
    public RecipeButterflyJar(int width, int height, ye[] ingredients, ye output){
        super(width, height, ingredients, output);
    }
    public ye a(vk craftMatrix)
    {
        // The template from b() is copied through m() for each craft, and the copy's tag is
        // replaced with a fresh by.
        ye item = this.b().m();
        if (item == null)
        	return null;
        item.d(new by());
        // With no special ingredient in slot 1 (or an empty slot), the default of numUses(20)
        // stays in place.
        item.e.a("uses", numUses(20));
        if (craftMatrix.a(1) != null)
        {
        	// Each slot-1 check overwrites "uses" and passes its own number to item.b.
        	if (craftMatrix.a(1).d == yc.p.cv)
        	{
        		item.b(1);
        		item.e.a("uses", numUses(1));
        	}
        	if (craftMatrix.a(1).d == yc.aY.cv && craftMatrix.a(1).k()==4)
        	{
        		item.b(2);
        		item.e.a("uses", numUses(15));
        	}
        	if (craftMatrix.a(1).d == yc.bJ.cv)
        	{
        		item.b(3);
        		item.e.a("uses", numUses(15));
        	}
        	if (craftMatrix.a(1).d == yc.r_2.cv)
        	{
        		item.e.a("uses", numUses(20));
        		item.b(4);
        	}
        }
        return item;
    }
    /**
     * Returns 1 plus the number of consecutive rolls (0-99) above the given chance.
     */
    public int numUses(int chance)
    {
    	int uses=1;
    	Random rand = new Random();
    	// Each roll of 0..99 continues the loop with probability (99-chance)/100. chance 20
    	// averages about 4.8 uses, 15 about 6.3, and 1 about 50. A new Random is made on every
    	// call.
    	while (rand.nextInt(100)>chance)
    		uses++;
    	return uses;
    }
    public static RecipeButterflyJar recipeFromItemList(ye output, Object ... recipeComponents)
    {
        // Rows come either as one String[] or as leading String arguments. Both forms are joined
        // into one pattern read as width*height, with width taken from the last row, so every row
        // needs that length. For example, {"ABA","BCB"} gives width 3, height 2 and pattern
        // "ABABCB".
        String pattern = "";
        int argIndex = 0;
        int width = 0;
        int height = 0;
        if (recipeComponents[argIndex] instanceof String[])
        {
            String[] rows = (String[])recipeComponents[argIndex++];
            for (String row : rows)
            {
                ++height;
                width = row.length();
                pattern = pattern + row;
            }
        }
        else
        {
            while (recipeComponents[argIndex] instanceof String)
            {
                String row = (String)recipeComponents[argIndex++];
                ++height;
                width = row.length();
                pattern = pattern + row;
            }
        }
        HashMap<Character, ye> keyMap;
        // The remaining arguments are read in pairs: a Character, then a yc, aqz or ye. Any other
        // value type stores null for its key.
        for (keyMap = new HashMap<Character, ye>(); argIndex < recipeComponents.length; argIndex+=2)
        {
            Character key = (Character)recipeComponents[argIndex];
            ye stack = null;

            if (recipeComponents[argIndex + 1] instanceof yc)
            {
                stack = new ye((yc)recipeComponents[argIndex + 1]);
            }
            else if (recipeComponents[argIndex + 1] instanceof aqz)
            {
                // Block ingredients become a stack of count 1 with -1 as its third argument.
                stack = new ye((aqz)recipeComponents[argIndex + 1], 1, -1);
            }
            else if (recipeComponents[argIndex + 1] instanceof ye)
            {
                stack = (ye)recipeComponents[argIndex + 1];
            }
            keyMap.put(key, stack);
        }
        ye[] result = new ye[width * height];
        for (int i = 0; i < width * height; ++i)
        {
            char symbol = pattern.charAt(i);

            if (keyMap.containsKey(symbol))
            {
                // Each cell gets its own m() copy; characters without a key, such as a space,
                // leave the cell null.
                result[i] = (keyMap.get(symbol)).m();
            }
            else
            {
                result[i] = null;
            }
        }
        return new RecipeButterflyJar(width, height, result, output);
	}
}
