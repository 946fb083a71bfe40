/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A side of a block, a to f. */
public enum bl {
    a, b, c, d, e, f
}
