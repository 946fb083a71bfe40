/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A mob kind whose special spawn may bring a rider and butterflies. */
public class tt extends og {
    public tt(abw world) { super(world); }
}
