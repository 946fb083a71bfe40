/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A player on the server (obfuscated name); a is its connection. */
public class jv extends uf {
    public final NetServerHandler a = new NetServerHandler();

    public jv(abw world, String name) { super(world, name); }
}
