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
    public String field_40673_g;

    public ModelBoxButterflyWings(ModelRenderer par1ModelRenderer, int par2, int par3, float par4, float par5, float par6, int par7, int par8, int par9, float par10)
    {
        super(par1ModelRenderer, par2, par3, par4, par5, par6, par7, par8, par9, par10);
        minX = par4;
        minY = par5;
        minZ = par6;
        maxX = par4 + (float)par7;
        maxY = par5 + (float)par8;
        maxZ = par6 + (float)par9;
        vertexPositions = new PositionTextureVertex[8];
        // Only one quad is made, while vertexPositions still holds all eight corners.
        quadList = new TexturedQuad[1];
        float f = par4 + (float)par7;
        float f1 = par5 + (float)par8;
        float f2 = par6 + (float)par9;
        par4 -= par10;
        par5 -= par10;
        par6 -= par10;
        f += par10;
        f1 += par10;
        f2 += par10;

        if (par1ModelRenderer.mirror)
        {
            float f3 = f;
            f = par4;
            par4 = f3;
        }

        PositionTextureVertex positiontexturevertex = new PositionTextureVertex(par4, par5, par6, 0.0F, 0.0F);
        PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(f, par5, par6, 0.0F, 8.0F);
        PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(f, f1, par6, 8.0F, 8.0F);
        PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(par4, f1, par6, 8.0F, 0.0F);
        PositionTextureVertex positiontexturevertex4 = new PositionTextureVertex(par4, par5, f2, 0.0F, 0.0F);
        PositionTextureVertex positiontexturevertex5 = new PositionTextureVertex(f, par5, f2, 0.0F, 8.0F);
        PositionTextureVertex positiontexturevertex6 = new PositionTextureVertex(f, f1, f2, 8.0F, 8.0F);
        PositionTextureVertex positiontexturevertex7 = new PositionTextureVertex(par4, f1, f2, 8.0F, 0.0F);
        vertexPositions[0] = positiontexturevertex;
        vertexPositions[1] = positiontexturevertex1;
        vertexPositions[2] = positiontexturevertex2;
        vertexPositions[3] = positiontexturevertex3;
        vertexPositions[4] = positiontexturevertex4;
        vertexPositions[5] = positiontexturevertex5;
        vertexPositions[6] = positiontexturevertex6;
        vertexPositions[7] = positiontexturevertex7;
        // This is the low y face (corners 5, 4, 0, 1). Its texture rectangle runs from (par2+par7,
        // par3+par9) back to (par2, par3), the reverse of the body's; wing1's offset 6,0 with size
        // 5 by 9 maps from 11,9 to 6,0.
        quadList[0] = new TexturedQuad(new PositionTextureVertex[] { positiontexturevertex5, positiontexturevertex4, positiontexturevertex, positiontexturevertex1 }, par2 + par7, par3 + par9, par2, par3, par1ModelRenderer.textureWidth, par1ModelRenderer.textureHeight);

        // A mirrored renderer gets its single face flipped, restoring the winding that the x swap
        // reversed.
        if (par1ModelRenderer.mirror)
        {
            for (int i = 0; i < quadList.length; i++)
            {
                quadList[i].flipFace();
            }
        }
    }

    public void draw(Tessellator par1Tessellator, float par2)
    {
        for (int i = 0; i < quadList.length; i++)
        {
            quadList[i].draw(par1Tessellator, par2);
        }
    }

    public ModelBoxButterflyWings func_40671_a(String par1Str)
    {
        field_40673_g = par1Str;
        return this;
    }
}
