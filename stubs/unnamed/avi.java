/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The font (obfuscated name): a(text) its width, b draws a line, a(text, x, y, width, colour) a wrapped text. */
public class avi {
    public final List<String> written = new ArrayList<String>();

    public int a(String text) { return text.length() * 6; }

    public int b(String text, int x, int y, int colour) {
        written.add(text);
        return x + a(text);
    }

    public void a(String text, int x, int y, int width, int colour) { written.add(text); }

    public void drawSplitString(String text, int x, int y, int width, int colour) { a(text, x, y, width, colour); }

    public int getStringWidth(String text) { return a(text); }
}
