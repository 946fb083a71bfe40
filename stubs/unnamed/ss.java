/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** An item lying in the world. */
public class ss extends nn {
    public final ye item;

    public ss(abw world, double x, double y, double z, ye item) {
        super(world);
        this.item = item;
        b(x, y, z, 0, 0);
    }
}
