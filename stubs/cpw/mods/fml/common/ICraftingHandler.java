/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package cpw.mods.fml.common;

import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

public interface ICraftingHandler {
    void onCrafting(uf player, ye item, mo craftMatrix);
    void onSmelting(uf player, ye item);
}
