/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** The menu shown to a player who has died. */
public class GuiMenu extends GuiScreen {
}
