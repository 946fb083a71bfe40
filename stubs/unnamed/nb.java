/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** What hurt an entity; n() is its kind. */
public class nb {
    public static final nb g = new nb("cactus");
    private final String kind;

    public nb(String kind) { this.kind = kind; }

    public String n() { return kind; }
}
