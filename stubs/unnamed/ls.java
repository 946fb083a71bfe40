/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** Maths helpers. */
public class ls {
    public static float a(double value) { return (float) Math.sqrt(value); }

    public static float a(float angle) { return (float) Math.sin(angle); }

    public static float b(float angle) { return (float) Math.cos(angle); }

    public static int c(double value) { return (int) Math.floor(value); }
}
