/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** Values an entity shares with clients, by index. */
public class DataWatcher {
    private final java.util.Map<Integer, Object> values = new java.util.HashMap<Integer, Object>();

    public void a(int index, Object value) { values.put(index, value); }

    public void b(int index, Object value) { values.put(index, value); }

    public int c(int index) { return (Integer) values.get(index); }

    public String e(int index) { return (String) values.get(index); }
}
