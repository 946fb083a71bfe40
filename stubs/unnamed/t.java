/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A block position: a, b, c as x, y, z. */
public class t {
    public int a, b, c;

    public t(int x, int y, int z) { b(x, y, z); }

    public void b(int x, int y, int z) {
        a = x;
        b = y;
        c = z;
    }

    /** The squared distance to a position. */
    public float e(int x, int y, int z) { return (float) ((a - x) * (a - x) + (b - y) * (b - y) + (c - z) * (c - z)); }
}
