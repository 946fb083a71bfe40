/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package org.lwjgl.input;

/** The keyboard: inert. */
public class Keyboard {
    public static final int KEY_ESCAPE = 1, KEY_BACK = 14, KEY_RETURN = 28, KEY_LEFT = 203, KEY_RIGHT = 205;

    public static void enableRepeatEvents(boolean enable) {}
}
