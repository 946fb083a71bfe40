/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A crafting grid (obfuscated name) of width by height slots, row by row. */
public class vk implements mo {
    private final ye[] slots;
    private final int width;

    public vk(int width, int height) {
        this.width = width;
        slots = new ye[width * height];
    }

    public int j_() { return slots.length; }

    public ye a(int slot) { return slot < 0 || slot >= slots.length ? null : slots[slot]; }

    public void a(int slot, ye stack) { slots[slot] = stack; }

    /** The stack at a column and row, or null outside the grid. */
    public ye b(int x, int y) { return x < 0 || x >= width || y < 0 || y >= slots.length / width ? null : slots[x + y * width]; }

    public int width() { return width; }
}
