/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A button of a screen, known by its id. */
public class GuiButton {
    public int id;

    public GuiButton(int id, int x, int y, int width, int height, String text) {
        this.id = id;
    }
}
