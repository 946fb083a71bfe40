/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

/** Translations by language and key. */
public class LanguageRegistry {
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    private final Map<String, Map<String, String>> strings = new HashMap<String, Map<String, String>>();

    public static LanguageRegistry instance() { return INSTANCE; }

    public void addStringLocalization(String key, String lang, String value) {
        Map<String, String> table = strings.get(lang);
        if (table == null)
            strings.put(lang, table = new HashMap<String, String>());
        table.put(key, value);
    }

    public String getStringLocalization(String key) {
        Map<String, String> table = strings.get("en_US");
        return table == null ? null : table.get(key);
    }
}
