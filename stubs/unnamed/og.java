/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A creature that walks towards targets; aI is a type number that the spawn events check. */
public class og extends of {
    public int aI;
    public double l;

    public og(abw world) { super(world); }
}
