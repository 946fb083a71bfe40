/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A player under its readable name; the same object as uf. */
public class EntityPlayer extends uf {
    public final String username;
    public final ud inventory;
    public final PlayerCapabilities capabilities = new PlayerCapabilities();
    private ye itemInUse;

    public EntityPlayer(abw world, String name) {
        super(world, name);
        username = name;
        inventory = bn;
    }

    public void swingItem() {}

    public boolean canPlayerEdit(int x, int y, int z, int side, ItemStack stack) { return true; }

    public void setItemInUse(ye stack, int duration) { itemInUse = stack; }

    public ye getItemInUse() { return itemInUse; }

    public static class PlayerCapabilities {
        public boolean isCreativeMode;
    }
}
