/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** The font under its readable name. */
public class FontRenderer extends avi {
    public int drawString(String text, int x, int y, int colour) { return b(text, x, y, colour); }
}
