/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

public class tj extends og {
    public tj(abw world) { super(world); }
}
