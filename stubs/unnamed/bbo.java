/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** An entity model (obfuscated name); t, u its texture size. */
public class bbo extends ModelBase {
    public int t = 64, u = 32;
}
