/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A block type (readable name Block), known by its id. */
public class aqz {
    public final int cF;

    public aqz(int id) { cF = id; }
}
