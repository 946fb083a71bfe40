/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** The client under its readable name: the player, the world and the connection to the server. */
public class Minecraft extends atv {
    public static Minecraft getMinecraft() { return (Minecraft) w(); }
}
