/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A world on the server under its readable name. */
public class WorldServer extends js {
    public WorldServer(long seed) { super(seed); }
}
