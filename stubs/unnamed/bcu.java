/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A model part (obfuscated name): l its boxes, i mirrored, f, g, h its angles. */
public class bcu extends ModelRenderer {
    public final java.util.List l = cubeList;
    public boolean i;
    public float f, g, h;

    public bcu(ModelBase model, int u, int v) { super(model, u, v); }

    public void a(float x, float y, float z) { setRotationPoint(x, y, z); }

    public void a(float x, float y, float z, int width, int height, int depth) {
        mirror = i;
        l.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, width, height, depth, 0));
    }

    public bcu b(int width, int height) {
        setTextureSize(width, height);
        return this;
    }

    public void a(float scale) { render(scale); }
}
