/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

import java.util.Random;

/** A living entity: health, age, body yaw aN and its AI task list c, run on each tick. */
public class of extends nn {
    public float aN;
    public int aV;
    public final EntityAITasks c = new EntityAITasks();
    private float health = 10;
    private final Random random = new Random(ab.nextLong());

    public of(abw world) { super(world); }

    public void a(float width, float height) {
        O = width;
        P = height;
    }

    public void g(float health) { this.health = health; }

    public float aJ() { return health; }

    public int aI() { return aV; }

    public Random aD() { return random; }

    public Random aB() { return random; }

    @Override
    public Random getRNG() { return random; }

    protected void u() {}

    protected boolean bf() { return false; }

    protected void bl() {}

    /** A living tick: AI first when it is enabled, then movement. */
    public void c() {
        if (bf())
            c.a();
        else
            bl();
    }

    /** A living tick: the living update, the move, then drag. */
    @Override
    public void l_() {
        c();
        super.l_();
        drag();
    }

    /** The host's drag after a move: 0.91 across, and gravity (0.08 down, then 0.98) on y. */
    protected void drag() {
        x *= 0.91;
        z *= 0.91;
        y = (y - 0.08) * 0.98;
    }

    protected float ba() { return 1.0F; }

    protected String r() { return null; }

    protected String aO() { return null; }

    protected String aP() { return null; }
}
