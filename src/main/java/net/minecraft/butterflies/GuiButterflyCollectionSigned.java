/*
 * Read-only view of a signed butterfly collection. The constructor reads the grid width and height
 * and the int array "butterflies" through the viewer's bn field, and maps each index to an
 * EnumButterflies entry. Each draw picks a frame texture named after the grid size and centres it.
 * For each non-null entry it then draws the butterfly's sprite and name label in column-major cells,
 * before handing over to super.a. The screen adds no buttons, ignores control clicks and does not
 * pause the game.
 */
package net.minecraft.butterflies;

import net.minecraft.butterflies.common.BackToTheRoots;
import net.minecraft.butterflies.enums.EnumButterflies;

import org.lwjgl.opengl.GL11;

import unnamed.abw;
import unnamed.aut;
import unnamed.awe;
import unnamed.bfq;
import unnamed.uf;

public class GuiButterflyCollectionSigned extends awe
{
    /**
     * The player viewing this collection
     */
    uf playerViewer;
    String title = "";
    int collectionWidth = 0, collectionHeight = 0;
    /**
     * One entry per stored index, kept in stored order; the array position decides the grid cell.
     */
    EnumButterflies butterflies[];
    

    /**
     * Whether or not this screen pauses the game.
     */
    public boolean f()
    {
        return false;
    }

    public GuiButterflyCollectionSigned(uf player, abw world)
    {
        this.playerViewer = player;
        collectionWidth = playerViewer.bn.h().e.e("width");
        collectionHeight = playerViewer.bn.h().e.e("height");
        int[] indices = playerViewer.bn.h().e.k("butterflies");
        butterflies = new EnumButterflies[indices.length];
        for (int i=0; i<indices.length; i++) butterflies[i] = EnumButterflies.ButterflyByIndex(indices[i]);
                        
    }

    /**
     * Adds the buttons (none for a signed collection).
     */
    public void A_()
    {
    }

    /**
     * Fired when a control is clicked. This is the equivalent of ActionListener.actionPerformed(ActionEvent e).
     */
    protected void a(aut button) {}

    /**
     * Draws the screen and all the components in it.
     */
    public void a(int mouseX, int mouseY, float partialTicks)
    {
    	
        // Centres the frame within room for six columns of 39 and six rows of 38 pixels: width 4
        // gives (6 - 4) * 39 / 2 = 39, height 3 gives (6 - 3) * 38 / 2 = 57.
        int xoffset = (6-collectionWidth)*39/2;
        int yoffset = (6-collectionHeight)*38/2;
    	
    	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    	// Each grid size has its own frame image, for example frame4x3.png for width 4 and height
    	// 3.
    	BackToTheRoots.loadTexture("/butterflies/collections/frame"+collectionWidth+"x"+collectionHeight+".png");
        int frameX = (this.g - 256) / 2;
        int frameY = 2;
        // The frame grows by 39 by 38 per cell plus a 22 by 28 border, so a 4 by 3 grid gives 178
        // by 142.
        this.b(frameX+xoffset, frameY+yoffset, 0, 0, 22+collectionWidth*39, 28+collectionHeight*38);
    	
        // Null entries are skipped but still take up their cell, since the position comes from i.
        for (int i=0; i<butterflies.length; i++)
        	if (butterflies[i] != null)
        {
        	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        	BackToTheRoots.loadTexture("/mob/butterflies/"+butterflies[i].code+".png");
        	// Cells fill column by column, as the collection's container numbers them: with height
        	// 4, index 5 is column 1, row 1, so it sits 39 right of and 38 below the first cell.
        	int xpos = (this.g - 256) / 2 + 20 + (i/collectionHeight)*39;
        	int ypos = 20 + (i%collectionHeight)*38;
        	// The 22 by 19 sprite uses texture multipliers 12 and 13; the name label is placed 6
        	// left and 20 down, at 40 by 25 with multipliers 6 and 10.
        	drawTexturedModalRect2(xoffset+xpos, yoffset+ypos, 0, 0, 22, 19, 12, 13);
        	
        	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        	BackToTheRoots.loadTexture("/butterflies/collections/names/"+butterflies[i].code+".png");
        	drawTexturedModalRect2(xoffset+xpos-6, yoffset+20+ypos, 0, 0, 40, 25, 6, 10);
        }
        

        super.a(mouseX, mouseY, partialTicks);
    }

    private void updateDataFromPacket()
    {
    	
    }
    
    /**
     * Draws a textured quad with a separate texture scale factor per axis.
     */
    public void drawTexturedModalRect2(int x, int y, int u, int v, float width, float height, int xmultiplier, int ymultiplier)
    {
        // 0.00390625 is 1/256, so each texture coordinate is pixel times multiplier over 256:
        // width 22 with multiplier 12 reaches 264/256.
        float scaleX = xmultiplier * 0.00390625F;
        float scaleY = ymultiplier * 0.00390625F;
        bfq tessellator = bfq.a;
        tessellator.b();

        // The corners go bottom-left, bottom-right, top-right, top-left, each with this.n as its
        // third coordinate.
        tessellator.a((double)(x + 0), (double)(y + height), (double)this.n, (double)((float)(u + 0) * scaleX), (double)((v + height) * scaleY));
        tessellator.a((double)(x + width), (double)(y + height), (double)this.n, (double)((u + width) * scaleX), (double)((v + height) * scaleY));
        tessellator.a((double)(x + width), (double)(y + 0), (double)this.n, (double)((u + width) * scaleX), (double)((float)(v + 0) * scaleY));
        tessellator.a((double)(x + 0), (double)(y + 0), (double)this.n, (double)((float)(u + 0) * scaleX), (double)((float)(v + 0) * scaleY));

        tessellator.a();
    }
    
    protected void a(int mouseX, int mouseY, int mouseButton)
    {
        super.a(mouseX, mouseY, mouseButton);
    }

    protected void a(char typedChar, int keyCode)
    {
        super.a(typedChar, keyCode);
    }
}
