/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A plant block: flowers, grass, mushrooms and the like. */
public class ane extends aqz {
    public ane(int id, akc material) { super(id, material); }
}
