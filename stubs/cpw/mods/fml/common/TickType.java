/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package cpw.mods.fml.common;

public enum TickType {
    CLIENT, SERVER
}
