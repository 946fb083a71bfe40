/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** Finds a kind of structure: b(x, y, z) whether one is at the position. */
public class ahq {
    public final java.util.Set<String> at = new java.util.HashSet<String>();

    public boolean b(int x, int y, int z) { return at.contains(x + "," + y + "," + z); }
}
