/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** The obfuscated name of NBTTagCompound. */
public class by extends NBTTagCompound {
}
