/*
 * Shaped recipe (an aai) for a painting whose copied output gets a value passed to b when certain
 * items sit in grid slots 0 or 1. recipeFromItemList builds the recipe from row strings and
 * character-to-ingredient pairs, the same way the jar recipe does.
 */
package net.minecraft.butterflies.common;

import java.util.HashMap;

import unnamed.aai;
import unnamed.aqz;
import unnamed.vk;
import unnamed.yc;
import unnamed.ye;

public class RecipeButterflyPainting extends aai{ 
    public RecipeButterflyPainting(int width, int height, ye[] ingredients, ye output){
        super(width, height, ingredients, output);
    }
    public ye a(vk craftMatrix)
    {
        // Copies the template from b() through m() so the shared recipe output is never altered.
        ye item = this.b().m();
        if (item == null)
        	return item;
        // yc.q in slot 1 passes 1 to b.
        if (craftMatrix.a(1) != null && craftMatrix.a(1).d == yc.q.cv)
        	item.b(1);
        // This check runs second, so when both conditions hold, 2 replaces 1.
        if (craftMatrix.a(0) != null && craftMatrix.a(0).d == yc.aY.cv && craftMatrix.a(0).k()==4) // lazurite
        	item.b(2);
        return item;
    }
    public static RecipeButterflyPainting recipeFromItemList(ye output, Object ... recipeComponents)
    {
        // Rows come either as one String[] or as leading String arguments. The pattern is read as
        // width*height, with width taken from the last row, so all rows must match it: {"AB","CD"}
        // gives 2x2 and "ABCD".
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
        // Following the pattern, arguments pair a Character with a yc, aqz or ye; other value
        // types leave null for that key.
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
                // Block ingredients are wrapped as a stack of count 1 with -1 as its third
                // argument.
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
                // Every cell receives its own m() copy, and unkeyed characters leave the cell
                // null.
                result[i] = (keyMap.get(symbol)).m();
            }
            else
            {
                result[i] = null;
            }
        }
        return new RecipeButterflyPainting(width, height, result, output);
	}
}
