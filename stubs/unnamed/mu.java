/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A plain inventory of a given size. */
public class mu implements IInventory {
    public final String name;
    private final ye[] slots;

    public mu(String name, boolean named, int size) {
        this.name = name;
        slots = new ye[size];
    }

    public int j_() { return slots.length; }

    public int getSizeInventory() { return slots.length; }

    public ye a_(int slot) { return slots[slot]; }

    public ye getStackInSlot(int slot) { return slots[slot]; }

    public void setInventorySlotContents(int slot, ye stack) { slots[slot] = stack; }
}
