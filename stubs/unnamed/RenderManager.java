/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** The shared render manager: g the world being drawn. */
public class RenderManager {
    public static final RenderManager instance = new RenderManager();
    public abw g;
}
