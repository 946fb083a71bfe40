/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** Where a texture or sound lies among the resources. */
public class bjo {
    public final String path;

    public bjo(String path) { this.path = path; }
}
