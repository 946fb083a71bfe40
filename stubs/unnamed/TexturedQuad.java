/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A face of a box: four corners and a texture rectangle. */
public class TexturedQuad {
    public PositionTextureVertex[] vertexPositions;

    public TexturedQuad(PositionTextureVertex[] vertices, int u1, int v1, int u2, int v2, float textureWidth, float textureHeight) {
        vertexPositions = vertices;
    }

    public void flipFace() {
        PositionTextureVertex[] flipped = new PositionTextureVertex[vertexPositions.length];
        for (int i = 0; i < flipped.length; i++)
            flipped[i] = vertexPositions[vertexPositions.length - i - 1];
        vertexPositions = flipped;
    }

    public void draw(Tessellator tessellator, float scale) { tessellator.vertexCount += vertexPositions.length; }
}
