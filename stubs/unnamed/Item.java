/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

public class Item extends yc {
    public static final yc[] itemsList = g;

    public Item(int id) { super(id); }
}
