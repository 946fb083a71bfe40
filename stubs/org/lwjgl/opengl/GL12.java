/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package org.lwjgl.opengl;

/** OpenGL 1.2 names: only the constant the mod passes to GL11. */
public class GL12 {
    public static final int GL_RESCALE_NORMAL = 0x803A;
}
