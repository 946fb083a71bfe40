/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A biome kind that butterflies do not spawn in. */
public class adk extends acq {
    public adk(String name) { super(name); }
}
