/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package net.minecraftforge.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Map;
import java.util.TreeMap;

/**
 * Categories of typed properties, read from and written to a text file in the form
 * {@code category { I:key=value }}. A configuration made without a file only lives in memory.
 */
public class Configuration {
    private final File file;
    private final Map<String, ConfigCategory> categories = new TreeMap<String, ConfigCategory>();

    public Configuration() { this(null); }

    /**
     * Unlike Forge, whose file constructor loads the file itself, this stub only stores the file,
     * so load() must be called before values are read.
     */
    public Configuration(File file) { this.file = file; }

    public void load() {
        if (file == null || !file.exists())
            return;
        try (BufferedReader in = new BufferedReader(new FileReader(file))) {
            ConfigCategory current = null;
            for (String line; (line = in.readLine()) != null;) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#"))
                    continue;
                if (line.endsWith("{"))
                    current = getCategory(line.substring(0, line.length() - 1).trim());
                else if (line.equals("}"))
                    current = null;
                else if (current != null && line.indexOf('=') > 2 && line.charAt(1) == ':') {
                    String key = line.substring(2, line.indexOf('='));
                    current.put(key, new Property(key, line.substring(line.indexOf('=') + 1), line.charAt(0)));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + file, e);
        }
    }

    public void save() {
        if (file == null)
            return;
        try (PrintWriter out = new PrintWriter(new FileWriter(file))) {
            out.println("# Configuration file");
            for (ConfigCategory category : categories.values()) {
                out.println();
                out.println(category.name + " {");
                for (Map.Entry<String, Property> entry : category.getValues().entrySet())
                    out.println("    " + entry.getValue().type + ":" + entry.getKey() + "=" + entry.getValue().getString());
                out.println("}");
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot write " + file, e);
        }
    }

    public ConfigCategory getCategory(String name) {
        ConfigCategory category = categories.get(name);
        if (category == null)
            categories.put(name, category = new ConfigCategory(name));
        return category;
    }

    public boolean hasCategory(String name) { return categories.containsKey(name); }

    public boolean hasKey(String category, String key) {
        return hasCategory(category) && categories.get(category).containsKey(key);
    }

    /**
     * Unlike Forge, which resets a stored value that is not a whole number to the default, this
     * stub returns the stored property unchanged.
     */
    public Property get(String category, String key, int defaultValue) {
        return get(category, key, Integer.toString(defaultValue), 'I');
    }

    public Property get(String category, String key, String defaultValue) {
        return get(category, key, defaultValue, 'S');
    }

    private Property get(String category, String key, String defaultValue, char type) {
        ConfigCategory cat = getCategory(category);
        Property prop = cat.get(key);
        if (prop == null)
            cat.put(key, prop = new Property(key, defaultValue, type));
        return prop;
    }
}
