/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** The horizontal direction (0 to 3) of each side 0 to 5; -1 for up and down. */
public class Direction {
    public static final int[] facingToDirection = { -1, -1, 2, 0, 1, 3 };
}
