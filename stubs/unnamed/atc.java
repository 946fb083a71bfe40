/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A vector with c, d, e as x, y, z. */
public class atc {
    public double c, d, e;

    public atc(double x, double y, double z) {
        c = x;
        d = y;
        e = z;
    }

    public static atc a(double x, double y, double z) { return new atc(x, y, z); }
}
