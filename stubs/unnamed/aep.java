/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** The chunk maker of the nether; c finds fortresses. */
public class aep extends ado {
    public final ahq c = new ahq();
}
