/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

/** Translated text. */
public class lb {
    /** The name of the achievement with the given id. */
    public static String a(int id) {
        for (Object o : la.b)
            if (((ko) o).e == id)
                return LanguageRegistry.instance().getStringLocalization("achievement." + ((ko) o).key);
        return null;
    }
}
