/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A string tag under its readable name; tags are made as this class, so they are both. */
public class NBTTagString extends ck {
    public NBTTagString(String name, String value) { super(name, value); }
}
