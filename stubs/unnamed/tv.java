/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A mob kind whose special spawn may bring a night butterfly. */
public class tv extends og {
    public tv(abw world) { super(world); }
}
