/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** The step to the next block for each side 0 to 5: down, up, north, south, west, east. */
public class Facing {
    public static final int[] xOffsets = { 0, 0, 0, 0, -1, 1 };
    public static final int[] yOffsets = { -1, 1, 0, 0, 0, 0 };
    public static final int[] zOffsets = { 0, 0, -1, 1, 0, 0 };
}
