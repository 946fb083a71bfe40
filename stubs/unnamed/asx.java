/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A box between two corners. */
public class asx {
    public double a, b, c, d, e, f;

    public asx(double x1, double y1, double z1, double x2, double y2, double z2) {
        a = x1; b = y1; c = z1; d = x2; e = y2; f = z2;
    }

    public asx c() { return new asx(a, b, c, d, e, f); }

    /** Moves the box by the given steps. */
    public asx d(double dx, double dy, double dz) {
        a += dx; b += dy; c += dz; d += dx; e += dy; f += dz;
        return this;
    }
}
