/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A part of a model: its boxes, pivot and angles. Nothing is drawn. */
public class ModelRenderer {
    public final ModelBase model;
    public final List cubeList = new ArrayList();
    public float textureWidth = 64, textureHeight = 32;
    public float rotationPointX, rotationPointY, rotationPointZ;
    public float rotateAngleX, rotateAngleY, rotateAngleZ;
    public boolean mirror;
    public int textureOffsetX, textureOffsetY;

    public ModelRenderer(ModelBase model, int u, int v) {
        this.model = model;
        textureOffsetX = u;
        textureOffsetY = v;
    }

    public void setRotationPoint(float x, float y, float z) {
        rotationPointX = x;
        rotationPointY = y;
        rotationPointZ = z;
    }

    public ModelRenderer setTextureSize(int width, int height) {
        textureWidth = width;
        textureHeight = height;
        return this;
    }

    public void render(float scale) {}
}
