/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package org.lwjgl.input;

/** The mouse: inert, it stays at 0, 0 with no button down. */
public class Mouse {
    public static int getEventX() { return 0; }
    public static int getEventY() { return 0; }
    public static boolean isButtonDown(int button) { return false; }
}
