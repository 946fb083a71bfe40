/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A player's inventory: 36 slots, a and mainInventory being the same array. */
public class ud implements IInventory {
    public final ItemStack[] mainInventory = new ItemStack[36];
    public final ye[] a = mainInventory;
    public int currentItem;

    public ye h() { return a[currentItem]; }

    public ye a(int slot) { return a[slot]; }

    public void a(int slot, ye stack) { a[slot] = ItemStack.of(stack); }

    public void setInventorySlotContents(int slot, ye stack) { a(slot, stack); }

    public int getSizeInventory() { return a.length; }

    public int j_() { return a.length; }

    public ye getStackInSlot(int slot) { return a[slot]; }

    public ye a_(int slot) { return a[slot]; }

    public boolean addItemStackToInventory(ye stack) {
        for (int i = 0; i < a.length; i++)
            if (a[i] == null) {
                a[i] = ItemStack.of(stack);
                return true;
            }
        return false;
    }
}
