/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A screen's slots (c) and moving stacks between them. */
public abstract class uy {
    public final List c = new ArrayList();

    protected we a(we slot) {
        c.add(slot);
        return slot;
    }

    public abstract boolean a(uf player);

    public void b(uf player) {}

    public ye b(uf player, int slot) { return null; }

    /** Puts a stack into the first empty slots from start to end (backwards if asked); whether any moved. */
    protected boolean a(ye stack, int start, int end, boolean backwards) {
        for (int i = backwards ? end - 1 : start; backwards ? i >= start : i < end; i += backwards ? -1 : 1) {
            we slot = (we) c.get(i);
            if (!slot.e() && slot.a(stack)) {
                slot.c(stack.m());
                stack.b = stack.stackSize = 0;
                return true;
            }
        }
        return false;
    }
}
