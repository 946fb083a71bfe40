/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package org.lwjgl.input;

public class Mouse {
}
