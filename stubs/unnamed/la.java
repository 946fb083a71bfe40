/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The stat lists: a maps each stat id to its stat; b lists the achievements. */
public class la {
    static Map a = new HashMap();
    public static List b = new ArrayList();
}
