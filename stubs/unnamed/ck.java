/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A string tag (readable name NBTTagString). */
public class ck {
    public final String name;
    public final String a;
    public final String data;

    public ck(String name, String value) {
        this.name = name;
        this.a = this.data = value;
    }

    public String toString() { return a; }
}
