/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** The vertex drawer (obfuscated name), a the shared one: b() starts, a() ends, vertices are counted. */
public class bfq extends Tessellator {
    public static final bfq a = new bfq();

    public void b() {}

    public int a() { return vertexCount; }

    public void a(double x, double y, double z, double u, double v) { vertexCount++; }

    public void a(float x, float y, float z, float u, float v) { vertexCount++; }

    public void b(float x, float y, float z) {}

    public void b(float x, float y, int colour) {}

    public void d(int colour) {}
}
