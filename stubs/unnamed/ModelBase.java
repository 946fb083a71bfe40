/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** Readable base of an entity model: its texture size. */
public class ModelBase {
    public int textureWidth = 64, textureHeight = 32;
}
