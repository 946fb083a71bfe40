/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** An ambient creature, such as a butterfly. */
public class ob extends og {
    public ob(abw world) { super(world); }
}
