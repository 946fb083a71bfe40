/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A chunk maker holding structure finders. */
public class aet extends ado {
}
