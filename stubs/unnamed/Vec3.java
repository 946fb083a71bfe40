/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A vector that can be turned and moved. */
public class Vec3 {
    public double xCoord, yCoord, zCoord;

    public Vec3(double x, double y, double z) {
        xCoord = x;
        yCoord = y;
        zCoord = z;
    }

    public void rotateAroundX(float angle) {
        double y = yCoord * Math.cos(angle) + zCoord * Math.sin(angle);
        zCoord = zCoord * Math.cos(angle) - yCoord * Math.sin(angle);
        yCoord = y;
    }

    public void rotateAroundY(float angle) {
        double x = xCoord * Math.cos(angle) + zCoord * Math.sin(angle);
        zCoord = zCoord * Math.cos(angle) - xCoord * Math.sin(angle);
        xCoord = x;
    }

    public Vec3 addVector(double x, double y, double z) { return new Vec3(xCoord + x, yCoord + y, zCoord + z); }
}
