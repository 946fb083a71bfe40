/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The host's name registry: the display name given to each item or block. */
public class ModLoader {
    private static final Map<Object, String> names = new HashMap<>();

    public static void addName(Object thing, String name) { names.put(thing, name); }

    public static String nameOf(Object thing) { return names.get(thing); }
}
