/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

import java.util.Random;

/**
 * An entity (obfuscated name): u, v, w position; x, y, z motion; A yaw; O, P width and height;
 * N y offset; M dead; q its world; ab its random numbers; ah its watched values.
 */
public class nn extends Entity {
    public abw q;
    public double u, v, w, x, y, z;
    public float A, B, N;
    public float O = 0.6F, P = 1.8F;
    public boolean M, ae, G, I;
    public nn o;
    public Random ab;
    public asx E = new asx(0, 0, 0, 0, 0, 0);
    public final DataWatcher ah = new DataWatcher();
    public int ac;

    public nn(abw world) {
        super(world);
        q = world;
        ab = new Random(world.s.nextLong()); // drawn from the world's, so a seeded world repeats
        a();
    }

    /** Puts the entity at a position, keeping both names of the position the same. */
    public void b(double x, double y, double z, float yaw, float pitch) {
        posX = u = x;
        posY = v = y;
        posZ = w = z;
        rotationYaw = A = yaw;
        rotationPitch = B = pitch;
        E = new asx(x - O / 2, y, z - O / 2, x + O / 2, y + P, z + O / 2);
    }

    protected void a() {}

    /**
     * One tick: moves by the motion, one axis after another; an axis whose step would enter a
     * solid block is not moved and its motion stops (G: a side was hit, I: anything was hit).
     */
    public void l_() {
        ac++;
        G = I = false;
        double nx = u + x, ny = v + y, nz = w + z;
        if (blocked(nx, v, w)) {
            nx = u;
            x = 0;
            G = I = true;
        }
        if (blocked(nx, ny, w)) {
            ny = v;
            y = 0;
            I = true;
        }
        if (blocked(nx, ny, nz)) {
            nz = w;
            z = 0;
            G = I = true;
        }
        b(nx, ny, nz, A, B);
    }

    private boolean blocked(double x, double y, double z) {
        return !q.a(this, new asx(x - O / 2, y, z - O / 2, x + O / 2, y + P, z + O / 2)).isEmpty();
    }

    public void x() { M = true; }

    private boolean sneaking;

    /** Set by the host's input while the sneak key is held. */
    public void setSneaking(boolean sneaking) { this.sneaking = sneaking; }

    public boolean ah() { return sneaking; }

    public double X() { return N; }

    public boolean M() { return !M; }

    public boolean ar() { return true; }

    protected boolean e_() { return true; }

    public void g(double dx, double dy, double dz) {
        x += dx;
        y += dy;
        z += dz;
    }

    public void a(sp lightning) {}

    public int c(float partialTicks) { return 15 << 20 | 15 << 4; }

    public void f(nn other) {}

    public boolean a(uf player) { return false; }

    public boolean a(nb source, float amount) {
        x();
        return true;
    }

    public boolean a(akc material) { return q.g((int) Math.floor(u), (int) Math.floor(v), (int) Math.floor(w)) == material; }

    public void b(by tag) {
        tag.a("PosX", u);
        tag.a("PosY", v);
        tag.a("PosZ", w);
    }

    public void a(by tag) { b(tag.h("PosX"), tag.h("PosY"), tag.h("PosZ"), A, B); }
}
