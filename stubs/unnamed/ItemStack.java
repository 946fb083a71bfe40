/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

public class ItemStack extends ye {
    public ItemStack(yc item) { super(item); }

    public ItemStack(yc item, int size) { super(item, size, 0); }

    public ItemStack(yc item, int size, int damage) { super(item, size, damage); }

    public ItemStack(int id, int size, int damage) { super(id, size, damage); }

    /** The same stack as an ItemStack, for the item methods that take one. */
    public static ItemStack of(ye stack) {
        if (stack == null || stack instanceof ItemStack)
            return (ItemStack) stack;
        ItemStack copy = new ItemStack(stack.d, stack.b, stack.k());
        copy.d(stack.q());
        return copy;
    }
}
