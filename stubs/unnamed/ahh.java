/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** Finds temples: b(x, y, z) whether one is at the position. */
public class ahh extends ahq {
}
