/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A stack of items (readable name ItemStack): item id, count, damage and an optional tag. */
public class ye {
    public int d;
    public int b;
    private int f;
    public int itemID;
    public int stackSize;
    /** The tag under its two names; q() and d() make them the same, the readable one winning. */
    public by e;
    public NBTTagCompound stackTagCompound;

    public ye(yc item) { this(item, 1, 0); }

    public ye(yc item, int size, int damage) { this(item.cv, size, damage); }

    public ye(aqz block, int size, int damage) { this(block.cF, size, damage); }

    public ye(int id, int size, int damage) {
        d = itemID = id;
        b = stackSize = size;
        f = damage < 0 ? 0 : damage;
    }

    public yc getItem() { return yc.g[d]; }

    public int k() { return f; }

    public int getItemDamage() { return f; }

    public void b(int damage) { f = damage; }

    public void setItemDamage(int damage) { b(damage); }

    public int l() { return getItem() == null ? 0 : getItem().getMaxDamage(); }

    /** Wears the item by the given amount; when worn out one is used up. */
    public void a(int amount, uf player) {
        if (l() <= 0)
            return;
        f += amount;
        if (f > l()) {
            b = --stackSize;
            f = 0;
        }
    }

    public boolean p() { return q() != null; }

    public boolean hasTagCompound() { return p(); }

    public by q() {
        if (stackTagCompound == null)
            stackTagCompound = e;
        if (stackTagCompound != null && !(stackTagCompound instanceof by)) {
            by tag = new by();
            tag.tags.putAll(stackTagCompound.tags);
            stackTagCompound = tag;
        }
        return e = (by) stackTagCompound;
    }

    public by getTagCompound() { return q(); }

    public void d(NBTTagCompound tag) {
        e = null;
        stackTagCompound = tag;
        q();
    }

    public void setTagCompound(NBTTagCompound tag) { d(tag); }

    public boolean A() { return false; }

    public ye m() {
        ye copy = new ItemStack(d, b, f);
        if (q() != null)
            copy.d(q().b());
        return copy;
    }
}
