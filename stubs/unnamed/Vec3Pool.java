/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** Makes vectors. */
public class Vec3Pool {
    public atc a(double x, double y, double z) { return new atc(x, y, z); }

    public Vec3 getVecFromPool(double x, double y, double z) { return new Vec3(x, y, z); }
}
