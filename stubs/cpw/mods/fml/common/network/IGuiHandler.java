/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package cpw.mods.fml.common.network;

import unnamed.abw;
import unnamed.uf;

public interface IGuiHandler {
    Object getServerGuiElement(int ID, uf player, abw world, int x, int y, int z);
    Object getClientGuiElement(int ID, uf player, abw world, int x, int y, int z);
}
