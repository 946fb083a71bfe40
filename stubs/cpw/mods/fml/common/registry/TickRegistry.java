/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.relauncher.Side;
import java.util.ArrayList;
import java.util.List;

/** Keeps the tick handlers of each side and calls them once per game tick of that side. */
public class TickRegistry {
    private static final List<ITickHandler> client = new ArrayList<ITickHandler>();
    private static final List<ITickHandler> server = new ArrayList<ITickHandler>();

    public static void registerTickHandler(ITickHandler handler, Side side) {
        (side.isClient() ? client : server).add(handler);
    }

    /** One game tick of the given side: every handler's tickStart, then its tickEnd. */
    public static void tick(Side side) {
        for (ITickHandler handler : side.isClient() ? client : server) {
            handler.tickStart(handler.ticks());
            handler.tickEnd(handler.ticks());
        }
    }
}
