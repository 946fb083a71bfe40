/*
 * Builds a wing as a single flat textured quad. The eight corners are computed exactly as for the
 * body box, but only the low y face is kept, so the wing is a plane with no thickness when drawn.
 * When the renderer is mirrored, x is swapped and the face is flipped. draw renders that single
 * quad at the given scale.
 */
package net.minecraft.butterflies;

import unnamed.ModelBox;
import unnamed.ModelRenderer;
import unnamed.PositionTextureVertex;
import unnamed.TexturedQuad;
import unnamed.Tessellator;

public class ModelBoxButterflyWings extends ModelBox
{
    private PositionTextureVertex vertexPositions[];
    private TexturedQuad quadList[];
    /**
     * The bounds are the uninflated box: origin plus size on each axis.
     */
    public final float minX;
    public final float minY;
    public final float minZ;
    public final float maxX;
    public final float maxY;
    public final float maxZ;
    public String boxName;

    public ModelBoxButterflyWings(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int width, int height, int depth, float inflate)
    {
        super(renderer, textureX, textureY, x, y, z, width, height, depth, inflate);
        minX = x;
        minY = y;
        minZ = z;
        maxX = x + (float)width;
        maxY = y + (float)height;
        maxZ = z + (float)depth;
        vertexPositions = new PositionTextureVertex[8];
        // Only one quad is made, while vertexPositions still holds all eight corners.
        quadList = new TexturedQuad[1];
        float x2 = x + (float)width;
        float y2 = y + (float)height;
        float z2 = z + (float)depth;
        x -= inflate;
        y -= inflate;
        z -= inflate;
        x2 += inflate;
        y2 += inflate;
        z2 += inflate;

        if (renderer.mirror)
        {
            float swap = x2;
            x2 = x;
            x = swap;
        }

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
        // This is the low y face (corners 5, 4, 0, 1). Its texture rectangle runs from
        // (textureX+width, textureY+depth) back to (textureX, textureY), the reverse of the body's;
        // wing1's offset 6,0 with size 5 by 9 maps from 11,9 to 6,0.
        quadList[0] = new TexturedQuad(new PositionTextureVertex[] { positiontexturevertex5, positiontexturevertex4, positiontexturevertex, positiontexturevertex1 }, textureX + width, textureY + depth, textureX, textureY, renderer.textureWidth, renderer.textureHeight);

        // A mirrored renderer gets its single face flipped, restoring the winding that the x swap
        // reversed.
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

    public ModelBoxButterflyWings setBoxName(String name)
    {
        boxName = name;
        return this;
    }
}
