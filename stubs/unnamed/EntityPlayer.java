/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

import cpw.mods.fml.common.network.NetworkRegistry;

/** A player under its readable name: its name, inventory and whether it is in creative mode; FML knows it as a Player. */
public class EntityPlayer extends of implements cpw.mods.fml.common.network.Player {
    public final String username;
    public final ud inventory = new ud();
    public final PlayerCapabilities capabilities = new PlayerCapabilities();

    public EntityPlayer(abw world, String name) {
        super(world);
        username = name;
    }

    public float getHealth() { return aJ(); }

    public void swingItem() {}

    public boolean canPlayerEdit(int x, int y, int z, int side, ItemStack stack) { return true; }

    public void setItemInUse(ye stack, int duration) {}

    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        NetworkRegistry.instance().openGui(mod, id, (uf) this, world, x, y, z);
    }

    public static class PlayerCapabilities {
        public boolean isCreativeMode;
    }
}
