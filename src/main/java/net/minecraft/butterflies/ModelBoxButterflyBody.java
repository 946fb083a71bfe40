/*
 * Builds the butterfly body as a box: eight corner vertices and six textured quads, every quad
 * mapped to the same texture rectangle. The constructor derives the corners from an origin, a size
 * and an inflate amount. When the owning renderer is mirrored, it swaps the low and high x values
 * and flips every face. draw passes the tessellator and scale to each quad in turn.
 */
package net.minecraft.butterflies;

import unnamed.ModelBox;
import unnamed.ModelRenderer;
import unnamed.PositionTextureVertex;
import unnamed.TexturedQuad;
import unnamed.Tessellator;

public class ModelBoxButterflyBody extends ModelBox
{
    private PositionTextureVertex vertexPositions[];
    private TexturedQuad quadList[];
    /**
     * The public bounds are the box before inflation; origin (-0.5, -0.5, -2.5) with size (1, 1,
     * 7) gives maxima (0.5, 0.5, 4.5).
     */
    public final float minX;
    public final float minY;
    public final float minZ;
    public final float maxX;
    public final float maxY;
    public final float maxZ;
    public String boxName;

    /**
     * textureX and textureY are the texture offset, x, y and z the origin, width, height and depth
     * the size, and inflate the amount the box grows outward on every side.
     */
    public ModelBoxButterflyBody(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int width, int height, int depth, float inflate)
    {
        super(renderer, textureX, textureY, x, y, z, width, height, depth, inflate);
        minX = x;
        minY = y;
        minZ = z;
        maxX = x + (float)width;
        maxY = y + (float)height;
        maxZ = z + (float)depth;
        vertexPositions = new PositionTextureVertex[8];
        quadList = new TexturedQuad[6];
        float x2 = x + (float)width;
        float y2 = y + (float)height;
        float z2 = z + (float)depth;
        // Inflation lowers the low corner and raises the high corner by inflate, so each axis grows
        // by twice inflate while minX to maxZ keep the uninflated values.
        x -= inflate;
        y -= inflate;
        z -= inflate;
        x2 += inflate;
        y2 += inflate;
        z2 += inflate;

        // Mirroring swaps the x extremes, which reverses the winding of every face; the flipFace
        // loop below corrects it.
        if (renderer.mirror)
        {
            float swap = x2;
            x2 = x;
            x = swap;
        }

        // Vertices 0 to 3 lie on the near z plane (z) and 4 to 7 on the far one (z2), each set
        // going around low x/low y, high x, high x/high y, low x/high y.
        PositionTextureVertex positiontexturevertex = new PositionTextureVertex(x, y, z, 0.0F, 0.0F);
        PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(x2, y, z, 0.0F, 8.0F);
        PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(x2, y2, z, 8.0F, 8.0F);
        PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(x, y2, z, 8.0F, 0.0F);
        PositionTextureVertex positiontexturevertex4 = new PositionTextureVertex(x, y, z2, 0.0F, 0.0F);
        PositionTextureVertex positiontexturevertex5 = new PositionTextureVertex(x2, y, z2, 0.0F, 8.0F);
        PositionTextureVertex positiontexturevertex6 = new PositionTextureVertex(x2, y2, z2, 8.0F, 8.0F);
        PositionTextureVertex positiontexturevertex7 = new PositionTextureVertex(x, y2, z2, 8.0F, 0.0F);
        vertexPositions[0] = positiontexturevertex;
        vertexPositions[1] = positiontexturevertex1;
        vertexPositions[2] = positiontexturevertex2;
        vertexPositions[3] = positiontexturevertex3;
        vertexPositions[4] = positiontexturevertex4;
        vertexPositions[5] = positiontexturevertex5;
        vertexPositions[6] = positiontexturevertex6;
        vertexPositions[7] = positiontexturevertex7;
        // All six faces use the rectangle from (textureX, textureY) to (textureX+width,
        // textureY+depth). With offset 15,12 and size 1 by 7 that is u 15 to 16 and v 12 to 19, so
        // every face shows the same patch. The faces are, in order, high x, low x, low y, high y,
        // near z and far z.
        quadList[0] = new TexturedQuad(new PositionTextureVertex[] { positiontexturevertex5, positiontexturevertex1, positiontexturevertex2, positiontexturevertex6 }, textureX, textureY, textureX + width, textureY + depth, renderer.textureWidth, renderer.textureHeight);
        quadList[1] = new TexturedQuad(new PositionTextureVertex[] { positiontexturevertex, positiontexturevertex4, positiontexturevertex7, positiontexturevertex3 }, textureX, textureY, textureX + width, textureY + depth, renderer.textureWidth, renderer.textureHeight);
        quadList[2] = new TexturedQuad(new PositionTextureVertex[] { positiontexturevertex5, positiontexturevertex4, positiontexturevertex, positiontexturevertex1 }, textureX, textureY, textureX + width, textureY + depth, renderer.textureWidth, renderer.textureHeight);
        quadList[3] = new TexturedQuad(new PositionTextureVertex[] { positiontexturevertex2, positiontexturevertex3, positiontexturevertex7, positiontexturevertex6 }, textureX, textureY, textureX + width, textureY + depth, renderer.textureWidth, renderer.textureHeight);
        quadList[4] = new TexturedQuad(new PositionTextureVertex[] { positiontexturevertex1, positiontexturevertex, positiontexturevertex3, positiontexturevertex2 }, textureX, textureY, textureX + width, textureY + depth, renderer.textureWidth, renderer.textureHeight);
        quadList[5] = new TexturedQuad(new PositionTextureVertex[] { positiontexturevertex4, positiontexturevertex5, positiontexturevertex6, positiontexturevertex7 }, textureX, textureY, textureX + width, textureY + depth, renderer.textureWidth, renderer.textureHeight);

        // flipFace reverses each quad's vertex order, so mirrored faces keep their original
        // facing.
        if (renderer.mirror)
        {
            for (int i = 0; i < quadList.length; i++)
            {
                quadList[i].flipFace();
            }
        }
    }

    public void draw(Tessellator tessellator, float scale)
    {
        for (int i = 0; i < quadList.length; i++)
        {
            quadList[i].draw(tessellator, scale);
        }
    }

    /**
     * Stores a name and returns this, so the call can be chained after construction.
     */
    public ModelBoxButterflyBody setBoxName(String name)
    {
        boxName = name;
        return this;
    }
}
