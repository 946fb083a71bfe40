/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A player (obfuscated name): bu its name and bn its inventory, the same as the readable ones. */
public class uf extends EntityPlayer {
    public final String bu;
    public final ud bn;
    public final java.util.Map<ko, Integer> stats = new java.util.HashMap<ko, Integer>();

    public uf(abw world, String name) {
        super(world, name);
        bu = username;
        bn = inventory;
    }

    public void a(ko stat, int amount) { stats.merge(stat, amount, Integer::sum); }

    public boolean b(ye stack) { return bn.addItemStackToInventory(stack); }
}
