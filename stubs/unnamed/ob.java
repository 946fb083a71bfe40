/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A flying creature, such as a butterfly: it does not fall, and loses speed (0.91) on all three axes after its move. */
public class ob extends og {
    public ob(abw world) { super(world); }

    @Override
    protected void drag() {
        x *= 0.91;
        y *= 0.91;
        z *= 0.91;
    }
}
