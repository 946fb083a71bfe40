/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** Blocks under an older naming: cm is the id. */
public class amq {
    public static final amq aY = new amq(aqz.ba), ar = new amq(aqz.P), ae = new amq(aqz.P), L = new amq(aqz.y), bg = new amq(aqz.bk), bG = new amq(aqz.bg);
    public final int cm;

    amq(aqz block) { cm = block.cF; }
}
