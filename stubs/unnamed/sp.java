/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A lightning bolt. */
public class sp extends nn {
    public sp(abw world) { super(world); }
}
