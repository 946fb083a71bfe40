/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A button (obfuscated name); g is its id. */
public class aut extends GuiButton {
    public int g;

    public aut(int id, int x, int y, int width, int height, String text) {
        super(id, x, y, width, height, text);
        g = id;
    }
}
