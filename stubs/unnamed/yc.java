/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

import java.util.List;
import java.util.Random;

/** An item kind (readable name Item). Creating one puts it into g at 256 plus the given id. */
public class yc {
    public static final yc[] g = new yc[32000];
    protected static Random itemRand = new Random();

    public static final yc p = new yc(8).b("diamond");
    public static final yc q = new yc(9).b("ingotIron");
    public static final yc F = new yc(24).b("stick");
    public static final yc M = new yc(31).b("string");
    public static final yc N = new yc(32).b("feather");
    public static final yc aM = new yc(83).b("paper");
    public static final yc aN = new yc(84).b("book");
    public static final yc aY = new yc(95).b("dyePowder");
    public static final yc aZ = new yc(96).b("bone");
    public static final yc bJ = new yc(125).b("eyeOfEnder");
    public static final yc r_2 = new yc(115).b("netherStalkSeeds");

    public final int cv;
    public final int itemID;
    public final int itemId;
    public int maxStackSize = 64;
    protected boolean canRepair = true;
    public Icon itemIcon;
    private int maxDamage;
    private boolean hasSubtypes;
    private yc containerItem;
    private String unlocalizedName;
    public CreativeTabs tabToDisplayOn;

    public yc(int id) {
        cv = itemID = itemId = 256 + id;
        if (g[cv] != null)
            System.out.println("CONFLICT @ " + id);
        g[cv] = this;
    }

    public yc b(String name) {
        unlocalizedName = "item." + name;
        return this;
    }

    public String getUnlocalizedName() { return unlocalizedName; }

    public yc a(yc container) {
        containerItem = container;
        return this;
    }

    public yc getContainerItem() { return containerItem; }

    public boolean hasContainerItem() { return containerItem != null; }

    public yc setMaxDamage(int damage) {
        maxDamage = damage;
        return this;
    }

    public int getMaxDamage() { return maxDamage; }

    public boolean isDamageable() { return maxDamage > 0 && !hasSubtypes; }

    public boolean getShareTag() { return true; }

    public yc setHasSubtypes(boolean subtypes) {
        hasSubtypes = subtypes;
        return this;
    }

    public yc setCreativeTab(CreativeTabs tab) {
        tabToDisplayOn = tab;
        return this;
    }

    public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }

    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) { return stack; }

    public ItemStack onEaten(ItemStack stack, World world, EntityPlayer player) { return stack; }

    public void onPlayerStoppedUsing(ItemStack stack, World world, EntityPlayer player, int ticksLeft) {}

    public int getMaxItemUseDuration(ItemStack stack) { return 0; }

    public EnumAction getItemUseAction(ItemStack stack) { return EnumAction.none; }

    public ItemStack getContainerItemStack(ItemStack stack) {
        return containerItem == null ? null : new ItemStack(containerItem);
    }

    public boolean doesContainerItemLeaveCraftingGrid(ItemStack stack) { return true; }

    public String getItemDisplayName(ItemStack stack) { return ModLoader.nameOf(this); }

    public void addInformation(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {}

    public boolean hasEffect() { return false; }

    public boolean isFull3D() { return false; }

    public boolean shouldRotateAroundWhenRendering() { return false; }

    /**
     * In this stub, registering icons does nothing and itemIcon stays null, whereas the host's
     * Item registers and stores the icon named by the item's texture name.
     */
    public void registerIcons(IconRegister register) {}
}
