/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** The crafting grid as the crafting handler sees it: its size and its slots. */
public interface mo {
    int j_();

    ye a(int slot);

    void a(int slot, ye stack);
}
