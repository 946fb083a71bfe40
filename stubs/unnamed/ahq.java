/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Finds a kind of structure: b(x, y, z) whether one of its boxes (corners included) holds the position. */
public class ahq {
    public final List<asx> boxes = new ArrayList<asx>();

    public boolean b(int x, int y, int z) {
        for (asx box : boxes)
            if (x >= box.a && x <= box.d && y >= box.b && y <= box.e && z >= box.c && z <= box.f)
                return true;
        return false;
    }
}
