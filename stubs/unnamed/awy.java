/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A screen showing a container's slots (e): c, d its size and p, q its top-left corner. */
public class awy extends awe {
    public final uy e;
    public int c = 176, d = 166, p, q;

    public awy(uy container) { e = container; }

    protected void b(int mouseX, int mouseY) {}
}
