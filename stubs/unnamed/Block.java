/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A block type under its readable name. */
public class Block extends aqz {
    public static final Block fence = new Block(85);
    public static final Block netherFence = new Block(113);

    public Block(int id) { super(id); }
}
