/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** Chat text rules (obfuscated name): a(c) tells whether c may be typed. */
public class v {
    public static boolean a(char c) { return c != 167 && c >= ' ' && c != 127; }
}
