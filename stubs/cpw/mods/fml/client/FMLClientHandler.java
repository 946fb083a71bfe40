/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package cpw.mods.fml.client;

import unnamed.Minecraft;

/** The client side of FML: getClient() is the running client. */
public class FMLClientHandler {
    private static final FMLClientHandler INSTANCE = new FMLClientHandler();

    public static FMLClientHandler instance() { return INSTANCE; }

    public Minecraft getClient() { return Minecraft.getMinecraft(); }
}
