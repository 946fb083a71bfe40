/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** An achievement: e its id, d its icon, g its display name, shown on no page when hidden. */
public class ko {
    public final int e;
    public final String key;
    public final ye d;
    public final ko parent;
    public String g;

    public ko(int id, String key, int column, int row, yc icon, ko parent) {
        e = id;
        this.key = key;
        d = new ye(icon);
        this.parent = parent;
    }
}
