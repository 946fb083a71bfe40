/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** One AI behaviour: a() whether to start, b() whether to go on, c() start, d() stop. */
public abstract class ps {
    private int mutexBits;

    public abstract boolean a();

    public boolean b() { return a(); }

    public void c() {}

    public void d() {}

    public void a(int bits) { mutexBits = bits; }

    public int j() { return mutexBits; }
}
