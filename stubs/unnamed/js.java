/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A world on the server (obfuscated name). */
public class js extends abw {
    public js(long seed) { super(seed, false); }
}
