/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Every crafting recipe; the first that matches a grid gives the result. */
public class aaf {
    private static final aaf INSTANCE = new aaf();
    private final List recipes = new ArrayList();

    public static aaf a() { return INSTANCE; }

    public List b() { return recipes; }

    /** Adds a pattern recipe: rows of characters, then each character and its item, block or stack. */
    public aai a(ye output, Object... args) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (args[i] instanceof String)
            rows.add((String) args[i++]);
        Map<Character, ye> keys = new HashMap<Character, ye>();
        for (; i < args.length; i += 2) {
            Object value = args[i + 1];
            // An item stands for its damage-0 stack; a block matches any damage (Short.MAX_VALUE).
            keys.put((Character) args[i], value instanceof yc ? new ye((yc) value, 1, 0)
                    : value instanceof aqz ? new ye((aqz) value, 1, Short.MAX_VALUE) : (ye) value);
        }
        int width = rows.get(0).length();
        ye[] items = new ye[width * rows.size()];
        for (int y = 0; y < rows.size(); y++)
            for (int x = 0; x < width; x++)
                items[x + y * width] = keys.get(rows.get(y).charAt(x));
        aai recipe = new aai(width, rows.size(), items, output);
        recipes.add(recipe);
        return recipe;
    }

    /** The result of the first recipe that matches the grid, or null. */
    public ye a(vk grid, abw world) {
        for (Object recipe : recipes)
            if (((aah) recipe).a(grid, world))
                return ((aah) recipe).a(grid);
        return null;
    }

    /**
     * Takes the result out of the grid as the host's result slot does: the crafting handlers get
     * it, each ingredient loses one, and an item's container goes to the player or stays in the
     * grid (a damageable container worn past its maximum is gone). Null when nothing matches.
     */
    public ye craft(uf player, vk grid, abw world) {
        ye result = a(grid, world);
        if (result == null)
            return null;
        GameRegistry.onItemCrafted(player, result, grid);
        for (int i = 0; i < grid.j_(); i++) {
            ye used = grid.a(i);
            if (used == null)
                continue;
            used.b = --used.stackSize;
            if (used.b <= 0)
                grid.a(i, null);
            yc item = yc.g[used.d];
            ItemStack usedStack = ItemStack.of(used);
            ItemStack container = item == null ? null : item.getContainerItemStack(usedStack);
            if (container == null || (container.l() > 0 && container.k() > container.l()))
                continue;
            if (!(item.doesContainerItemLeaveCraftingGrid(usedStack) && player.b(container)) && grid.a(i) == null)
                grid.a(i, container);
        }
        return result;
    }
}
