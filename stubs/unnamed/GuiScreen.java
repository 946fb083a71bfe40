/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Readable base of a screen: its size, the client, the font and its buttons. Nothing is drawn;
 * the text a screen writes is kept in the font renderer so it can be read.
 */
public class GuiScreen {
    public int width = 427, height = 240;
    public Minecraft mc = (Minecraft) atv.w();
    public FontRenderer fontRenderer = new FontRenderer();
    public List buttonList = new ArrayList();

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {}

    protected void keyTyped(char typed, int keyCode) {}

    protected void mouseClicked(int mouseX, int mouseY, int button) {}

    public void drawTexturedModalRect(int x, int y, int u, int v, int w, int h) {}

    public void initGui() {}

    public boolean doesGuiPauseGame() { return true; }

    protected void actionPerformed(GuiButton button) {}

    /** The host's frame: the open screen draws itself. */
    public void draw() { drawScreen(0, 0, 0F); }

    /** The host's input: a key typed while the screen is open. */
    public void pressKey(char typed, int keyCode) { keyTyped(typed, keyCode); }

    /** The host's input: a press on the button of this id. */
    public void pressButton(int id) {
        for (Object button : new ArrayList(buttonList))
            if (((GuiButton) button).id == id)
                actionPerformed((GuiButton) button);
    }
}
