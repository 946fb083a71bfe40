/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A block position: a, b, c as x, y, z. */
public class aco {
    public final int a, b, c;

    public aco(int x, int y, int z) {
        a = x;
        b = y;
        c = z;
    }
}
