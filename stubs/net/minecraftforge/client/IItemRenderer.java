/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package net.minecraftforge.client;

import unnamed.ye;

/** A custom renderer for an item, asked for each way the item is drawn. */
public interface IItemRenderer {
    enum ItemRenderType { ENTITY, EQUIPPED, INVENTORY }

    enum ItemRendererHelper {}

    boolean handleRenderType(ye item, ItemRenderType type);

    boolean shouldUseRenderHelper(ItemRenderType type, ye item, ItemRendererHelper helper);

    void renderItem(ItemRenderType type, ye item, Object... data);
}
