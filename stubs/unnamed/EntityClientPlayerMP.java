/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** The client's own player: sendQueue its connection to the server. */
public class EntityClientPlayerMP extends uf {
    public final NetClientHandler sendQueue = atv.w().net;

    public EntityClientPlayerMP(abw world, String name) { super(world, name); }

    /** Alive again with full health where it stands. */
    public void revivePlayer() {
        M = false;
        g(20F);
    }
}
