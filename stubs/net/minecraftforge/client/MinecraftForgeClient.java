/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

/** The custom item renderers by item id. */
public class MinecraftForgeClient {
    private static final Map<Integer, IItemRenderer> itemRenderers = new HashMap<Integer, IItemRenderer>();

    public static void registerItemRenderer(int itemId, IItemRenderer renderer) { itemRenderers.put(itemId, renderer); }

    public static IItemRenderer getItemRenderer(int itemId) { return itemRenderers.get(itemId); }
}
