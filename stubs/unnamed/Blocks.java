/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** Blocks by name: air is id 0. */
public class Blocks {
    public static final Block air = new Block(0);
}
