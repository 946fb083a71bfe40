/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A screen (obfuscated name): g, h its size, f the client, o the font, i the buttons, n its depth. */
public class awe extends GuiScreen {
    public int g = width, h = height;
    public atv f = mc;
    public avi o = fontRenderer;
    public java.util.List i = buttonList;
    public float n;

    public void b(int x, int y, int u, int v, int w, int h) { drawTexturedModalRect(x, y, u, v, w, h); }

    public void A_() { initGui(); }

    public void c() {}

    public void e() {}

    protected void a(char typed, int keyCode) { keyTyped(typed, keyCode); }

    protected void a(int mouseX, int mouseY, int button) { mouseClicked(mouseX, mouseY, button); }

    public void a(int mouseX, int mouseY, float partialTicks) { drawScreen(mouseX, mouseY, partialTicks); }

    @Override
    protected void actionPerformed(GuiButton button) { if (button instanceof aut) a((aut) button); }

    protected void a(aut button) {}

    @Override
    public void draw() { a(0, 0, 0F); }

    @Override
    public void pressKey(char typed, int keyCode) { a(typed, keyCode); }
}
