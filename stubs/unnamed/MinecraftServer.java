/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** The running server: its worlds under both names. */
public class MinecraftServer {
    public final WorldServer[] worldServers;
    public final js[] b;

    public MinecraftServer(WorldServer... worlds) { b = worldServers = worlds; }
}
