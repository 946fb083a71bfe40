/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package org.lwjgl.opengl;

/** OpenGL calls: nothing is drawn here, every call is inert. */
public class GL11 {
    public static final int GL_TEXTURE_GEN_S = 0x0C60, GL_TEXTURE_GEN_T = 0x0C61, GL_CULL_FACE = 0x0B44;
    public static final int GL_LIGHTING = 0x0B50, GL_DEPTH_TEST = 0x0B71, GL_BLEND = 0x0BE2;
    public static final int GL_TEXTURE_2D = 0x0DE1, GL_QUADS = 0x0007, GL_ONE = 1;
    public static final int GL_SRC_ALPHA = 0x0302, GL_ONE_MINUS_SRC_ALPHA = 0x0303;
    public static final int GL_MODELVIEW = 0x1700, GL_PROJECTION = 0x1701;

    /**
     * Unlike LWJGL, which needs a current OpenGL context on the calling thread and raises an error
     * without one, these calls work with no context.
     */
    public static void glColor3f(float r, float g, float b) {}
    public static void glColor4f(float r, float g, float b, float a) {}
    public static void glDepthMask(boolean flag) {}
    public static void glDisable(int cap) {}
    public static void glEnable(int cap) {}
    public static void glBlendFunc(int source, int target) {}
    public static void glMatrixMode(int mode) {}
    public static void glBegin(int mode) {}
    public static void glBindTexture(int target, int texture) {}
    public static void glEnd() {}
    public static void glLoadIdentity() {}
    public static void glOrtho(double left, double right, double bottom, double top, double near, double far) {}
    public static void glPopMatrix() {}
    public static void glPushMatrix() {}
    public static void glRotatef(float angle, float x, float y, float z) {}
    public static void glScaled(double x, double y, double z) {}
    public static void glScalef(float x, float y, float z) {}
    public static void glTexCoord2f(float s, float t) {}
    public static void glTranslated(double x, double y, double z) {}
    public static void glTranslatef(float x, float y, float z) {}
    public static void glVertex2f(float x, float y) {}
}
