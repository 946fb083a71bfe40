/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** GL helper (obfuscated name): b the light map texture unit; a sets its coordinates (inert). */
public class bma {
    public static int b = 0x84C1;

    public static void a(int unit, float u, float v) {}
}
