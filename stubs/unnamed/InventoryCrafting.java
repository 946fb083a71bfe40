/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A crafting grid under its readable name. */
public class InventoryCrafting extends vk {
    public InventoryCrafting(int width, int height) { super(width, height); }
}
