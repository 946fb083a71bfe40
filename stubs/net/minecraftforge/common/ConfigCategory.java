/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

/** A named group of properties in a configuration file. */
public class ConfigCategory {
    final String name;
    private final Map<String, Property> values = new TreeMap<String, Property>();

    public ConfigCategory(String name) { this.name = name; }

    public boolean containsKey(String key) { return values.containsKey(key); }

    public Property get(String key) { return values.get(key); }

    public Property put(String key, Property value) { return values.put(key, value); }

    public Map<String, Property> getValues() { return values; }

    public void clear() { values.clear(); }
}
