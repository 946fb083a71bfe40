/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** What a block is made of: a air, e rock, h water, k leaves, q plants; c() and a() solid, d() liquid. */
public class akc {
    public static final akc a = new akc(false, false);
    public static final akc e = new akc(true, false);
    public static final akc h = new akc(false, true);
    public static final akc k = new akc(true, false);
    public static final akc q = new akc(false, false);

    private final boolean solid, liquid;

    public akc(boolean solid, boolean liquid) {
        this.solid = solid;
        this.liquid = liquid;
    }

    public boolean c() { return solid; }

    public boolean a() { return solid; }

    public boolean d() { return liquid; }
}
