/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A screen showing a container's slots (e): c, d its size and p, q its top-left corner. */
public class awy extends awe {
    public final uy e;
    public int c = 176, d = 166, p, q;

    public awy(uy container) { e = container; }

    /** Draws the background (a(float, int, int)), then the foreground (b), then the buttons. */
    @Override
    public void a(int mouseX, int mouseY, float partialTicks) {
        a(partialTicks, mouseX, mouseY);
        b(mouseX, mouseY);
        super.a(mouseX, mouseY, partialTicks);
    }

    public void a(float partialTicks, int mouseX, int mouseY) {}

    protected void b(int mouseX, int mouseY) {}
}
