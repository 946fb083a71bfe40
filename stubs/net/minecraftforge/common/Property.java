/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package net.minecraftforge.common;

/** One setting: a name, a type letter and its value kept as text. */
public class Property {
    private String name;
    private String value = "";
    char type = 'S';

    public Property() {}

    Property(String name, String value, char type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public String getString() { return value; }

    public int getInt() { return getInt(-1); }

    public int getInt(int fallback) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public void set(int value) {
        this.value = Integer.toString(value);
        type = 'I';
    }

    public void set(String value) { this.value = value; }
}
