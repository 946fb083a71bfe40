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
    public String field_40673_g;

    /**
     * par2 and par3 are the texture offset, par4 to par6 the origin, par7 to par9 the size, and
     * par10 the amount the box grows outward on every side.
     */
    public ModelBoxButterflyBody(ModelRenderer par1ModelRenderer, int par2, int par3, float par4, float par5, float par6, int par7, int par8, int par9, float par10)
    {
        super(par1ModelRenderer, par2, par3, par4, par5, par6, par7, par8, par9, par10);
        minX = par4;
        minY = par5;
        minZ = par6;
        maxX = par4 + (float)par7;
        maxY = par5 + (float)par8;
        maxZ = par6 + (float)par9;
        vertexPositions = new PositionTextureVertex[8];
        quadList = new TexturedQuad[6];
        float f = par4 + (float)par7;
        float f1 = par5 + (float)par8;
        float f2 = par6 + (float)par9;
        // Inflation lowers the low corner and raises the high corner by par10, so each axis grows
        // by twice par10 while minX to maxZ keep the uninflated values.
        par4 -= par10;
        par5 -= par10;
        par6 -= par10;
        f += par10;
        f1 += par10;
        f2 += par10;

        // Mirroring swaps the x extremes, which reverses the winding of every face; the flipFace
        // loop below corrects it.
        if (par1ModelRenderer.mirror)
        {
            float f3 = f;
            f = par4;
            par4 = f3;
        }

        // Vertices 0 to 3 lie on the near z plane (par6) and 4 to 7 on the far one (f2), each set
        // going around low x/low y, high x, high x/high y, low x/high y.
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
        // All six faces use the rectangle from (par2, par3) to (par2+par7, par3+par9). With offset
        // 15,12 and size 1 by 7 that is u 15 to 16 and v 12 to 19, so every face shows the same
        // patch. The faces are, in order, high x, low x, low y, high y, near z and far z.
        quadList[0] = new TexturedQuad(new PositionTextureVertex[] { positiontexturevertex5, positiontexturevertex1, positiontexturevertex2, positiontexturevertex6 }, par2, par3, par2 + par7, par3 + par9, par1ModelRenderer.textureWidth, par1ModelRenderer.textureHeight);
        quadList[1] = new TexturedQuad(new PositionTextureVertex[] { positiontexturevertex, positiontexturevertex4, positiontexturevertex7, positiontexturevertex3 }, par2, par3, par2 + par7, par3 + par9, par1ModelRenderer.textureWidth, par1ModelRenderer.textureHeight);
        quadList[2] = new TexturedQuad(new PositionTextureVertex[] { positiontexturevertex5, positiontexturevertex4, positiontexturevertex, positiontexturevertex1 }, par2, par3, par2 + par7, par3 + par9, par1ModelRenderer.textureWidth, par1ModelRenderer.textureHeight);
        quadList[3] = new TexturedQuad(new PositionTextureVertex[] { positiontexturevertex2, positiontexturevertex3, positiontexturevertex7, positiontexturevertex6 }, par2, par3, par2 + par7, par3 + par9, par1ModelRenderer.textureWidth, par1ModelRenderer.textureHeight);
        quadList[4] = new TexturedQuad(new PositionTextureVertex[] { positiontexturevertex1, positiontexturevertex, positiontexturevertex3, positiontexturevertex2 }, par2, par3, par2 + par7, par3 + par9, par1ModelRenderer.textureWidth, par1ModelRenderer.textureHeight);
        quadList[5] = new TexturedQuad(new PositionTextureVertex[] { positiontexturevertex4, positiontexturevertex5, positiontexturevertex6, positiontexturevertex7 }, par2, par3, par2 + par7, par3 + par9, par1ModelRenderer.textureWidth, par1ModelRenderer.textureHeight);

        // flipFace reverses each quad's vertex order, so mirrored faces keep their original
        // facing.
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

    /**
     * Stores a name and returns this, so the call can be chained after construction.
     */
    public ModelBoxButterflyBody func_40671_a(String par1Str)
    {
        field_40673_g = par1Str;
        return this;
    }
}
