/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** Which light a light level is read for: a the sky, b blocks. */
public class ach {
    public static final ach a = new ach(), b = new ach();
}
