/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

import cpw.mods.fml.common.network.NetworkRegistry;

/** A player (obfuscated name): bu its name, bn its inventory, the stats it was given. */
public class uf extends of {
    public String bu;
    public ud bn = new ud();
    public final java.util.Map<ko, Integer> stats = new java.util.HashMap<ko, Integer>();

    public uf(abw world, String name) {
        super(world);
        bu = name;
    }

    public void a(ko stat, int amount) { stats.merge(stat, amount, Integer::sum); }

    public boolean b(ye stack) { return bn.addItemStackToInventory(stack); }

    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        NetworkRegistry.instance().openGui(mod, id, this, world, x, y, z);
    }
}
