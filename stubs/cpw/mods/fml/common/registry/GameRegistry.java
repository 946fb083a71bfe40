/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ICraftingHandler;
import java.util.ArrayList;
import java.util.List;
import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

public class GameRegistry {
    private static final List<ICraftingHandler> craftingHandlers = new ArrayList<ICraftingHandler>();

    public static void registerCraftingHandler(ICraftingHandler handler) { craftingHandlers.add(handler); }

    /** Called by the crafting slot when a player takes a result out of the grid. */
    public static void onItemCrafted(uf player, ye item, mo craftMatrix) {
        for (ICraftingHandler handler : craftingHandlers)
            handler.onCrafting(player, item, craftMatrix);
    }
}
