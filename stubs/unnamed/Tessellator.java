/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** Readable base of the vertex drawer: nothing is drawn, the vertices given are counted. */
public class Tessellator {
    public int vertexCount;
}
