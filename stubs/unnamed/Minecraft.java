/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** The client under its readable name: the player, the world, the open screen and the sounds. */
public class Minecraft extends atv {
    public final SoundManager sndManager = new SoundManager();
    public EntityClientPlayerMP thePlayer;
    public abw theWorld;
    public GuiScreen currentScreen;

    public static Minecraft getMinecraft() { return (Minecraft) w(); }

    /** Opens a screen (null closes the open one) and lets it lay out its buttons. */
    public void displayGuiScreen(GuiScreen screen) {
        currentScreen = screen;
        if (screen instanceof awe) ((awe) screen).A_();
        else if (screen != null) screen.initGui();
    }

    public void releaseMouse() {}
}
