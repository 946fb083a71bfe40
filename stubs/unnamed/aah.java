/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A recipe: whether a grid matches, the result for it, its size and its output. */
public interface aah {
    boolean a(vk grid, abw world);

    ye a(vk grid);

    int a();

    ye b();
}
