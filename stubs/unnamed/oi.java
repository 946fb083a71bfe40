/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** Data handed to a mob when it spawns. */
public interface oi {
}
