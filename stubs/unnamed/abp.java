/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A chunk position: a, b as x, z. */
public class abp {
    public final int a, b;

    public abp(int x, int z) {
        a = x;
        b = z;
    }

    @Override
    public boolean equals(Object o) { return o instanceof abp && ((abp) o).a == a && ((abp) o).b == b; }

    @Override
    public int hashCode() { return a * 31 + b; }
}
