/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A box of a model part: its corners and six textured faces. */
public class ModelBox {
    public float minX, minY, minZ, maxX, maxY, maxZ;
    public PositionTextureVertex[] vertexPositions = new PositionTextureVertex[8];
    public TexturedQuad[] quadList = new TexturedQuad[6];

    public ModelBox(ModelRenderer part, int u, int v, float x, float y, float z, int width, int height, int depth, float grow) {
        minX = x - grow;
        minY = y - grow;
        minZ = z - grow;
        maxX = x + width + grow;
        maxY = y + height + grow;
        maxZ = z + depth + grow;
    }

    public void draw(Tessellator tessellator, float scale) {}
}
