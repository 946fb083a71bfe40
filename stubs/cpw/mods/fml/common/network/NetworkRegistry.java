/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.FMLCommonHandler;
import java.util.HashMap;
import java.util.Map;
import unnamed.GuiScreen;
import unnamed.Minecraft;
import unnamed.Packet250CustomPayload;
import unnamed.World;
import unnamed.abw;
import unnamed.jv;
import unnamed.uf;

/**
 * GUI handlers by mod; opening a GUI for a player on the server asks the handler for the server's
 * element, for the client's own player for the client's screen, which the client then shows. Packet
 * handlers by channel; a packet that arrives goes to its channel's handler.
 */
public class NetworkRegistry {
    private static final NetworkRegistry INSTANCE = new NetworkRegistry();
    private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();
    private final Map<String, IPacketHandler> channels = new HashMap<String, IPacketHandler>();

    public static NetworkRegistry instance() { return INSTANCE; }

    public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }

    public void registerChannel(IPacketHandler handler, String channel) { channels.put(channel, handler); }

    /** Hands a packet that arrived for a player to the handler of its channel. */
    public void deliver(Packet250CustomPayload packet, Player player) { channels.get(packet.channel).onPacketData(null, packet, player); }

    public Object openGui(Object mod, int id, uf player, World world, int x, int y, int z) {
        IGuiHandler handler = guiHandlers.get(mod);
        if (handler == null)
            return null;
        if (player instanceof jv)
            return handler.getServerGuiElement(id, player, (abw) world, x, y, z);
        if (!FMLCommonHandler.instance().getSide().isClient())
            return null;
        Object screen = handler.getClientGuiElement(id, player, (abw) world, x, y, z);
        if (screen instanceof GuiScreen)
            Minecraft.getMinecraft().displayGuiScreen((GuiScreen) screen);
        return screen;
    }
}
