/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A side of a block. */
public class bl {
    public static final bl a = new bl(0), b = new bl(1), c = new bl(2), d = new bl(3), e = new bl(4), f = new bl(5);
    public final int side;

    bl(int side) { this.side = side; }
}
