/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    /** The side this process runs as; a dedicated server unless the launcher says otherwise. */
    public Side side = Side.SERVER;

    public static FMLCommonHandler instance() { return INSTANCE; }

    public Side getSide() { return side; }
}
