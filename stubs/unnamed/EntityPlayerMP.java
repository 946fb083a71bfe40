/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A player on the server under its readable name. */
public class EntityPlayerMP extends jv {
    public final NetServerHandler playerNetServerHandler = a;

    public EntityPlayerMP(abw world, String name) { super(world, name); }
}
