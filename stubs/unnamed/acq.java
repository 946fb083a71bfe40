/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A biome: y is its name. */
public class acq {
    public static final acq plains = new acq("Plains");
    public static final acq forest = new acq("Forest");
    public final String y;

    public acq(String name) { y = name; }
}
