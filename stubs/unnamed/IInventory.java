/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** Slots holding item stacks. */
public interface IInventory {
    int getSizeInventory();

    ye getStackInSlot(int slot);

    void setInventorySlotContents(int slot, ye stack);
}
