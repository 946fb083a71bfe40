/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A slot of an inventory shown in a container. */
public class we {
    public final IInventory inventory;
    public final int slotNumber, xDisplayPosition, yDisplayPosition;

    public we(IInventory inventory, int slot, int x, int y) {
        this.inventory = inventory;
        slotNumber = slot;
        xDisplayPosition = x;
        yDisplayPosition = y;
    }

    public ye d() { return inventory.getStackInSlot(slotNumber); }

    public boolean e() { return d() != null; }

    public void c(ye stack) { inventory.setInventorySlotContents(slotNumber, stack); }

    public void f() {}

    public void a(uf player, ye stack) {}

    public boolean a(ye stack) { return true; }
}
