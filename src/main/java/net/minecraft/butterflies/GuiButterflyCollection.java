/*
 * Screen for naming and completing an unsigned butterfly collection. The constructor sizes the
 * slot grid from the integer entries "width" and "height" read through the viewer's bn field. A_
 * adds the Cancel and Complete buttons and fixes the 256 by 256 panel. While editingTitle is set,
 * every keystroke goes to the title editor, and the foreground pass draws the title with a cursor
 * that blinks by updateCount, which c advances on each update. Complete sends a packet built from
 * the title and the container, then marks both this screen and the container signed.
 */
package net.minecraft.butterflies;

import net.minecraft.butterflies.common.BackToTheRoots;
import net.minecraft.butterflies.common.ContainerButterflyCollection;
import net.minecraft.butterflies.common.PacketBTTR;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

import unnamed.abw;
import unnamed.aut;
import unnamed.awe;
import unnamed.awy;
import unnamed.uf;
import unnamed.v;

public class GuiButterflyCollection extends awy
    {
        uf playerViewer;
        /**
         * Grid size; the background pass draws one slot sprite for each cell of this width by
         * height grid.
         */
        int collectionWidth, collectionHeight;

        /**
         * Generated title string for this collection.
         */
        String title = "Collection";

        /**
         * Whether the player is editing the collection's title or not
         */
        private boolean editingTitle = true;

        /**
         * Whether the collection has been signed.
         */
        boolean signed = false;

        /**
         * Updates the text cursor ("_") when editing a title
         */
        private int updateCount;

        public GuiButterflyCollection(uf player, abw world, int itemId)
        {
            super(new ContainerButterflyCollection(player.bn, world));
            this.playerViewer = player;

            // These are assigned only here, so the grid keeps the size it had when the screen was
            // built.
            this.collectionWidth = playerViewer.bn.h().e.e("width");
            this.collectionHeight = playerViewer.bn.h().e.e("height");
        }

        /**
         * Adds the buttons and sets the size of the GUI.
         */
        public void A_()
        {
            super.A_();
            // Lets a held key such as backspace repeat while the title is typed; b turns repeat
            // off again.
            Keyboard.enableRepeatEvents(true);
            // Ids 1 and 0 are the values a(aut) tests in button.g, so changing an id here means
            // changing that check too.
            this.i.add(new aut(1, 50, 50, 70, 20, "Cancel"));
            this.i.add(new aut(0, 50, 80, 70, 20, "Complete"));

            // The background pass blits c by d texels, so these must be set before the first draw.
            this.c = 256;
            this.d = 256;
            
            // Centres the panel: with g = 480, p = (480 - 256) / 2 = 112.
            p = (g - this.c) / 2; // adjusting top-left corner accordingly
            q = (h - this.d) / 2; // adjusting top-left corner accordingly
        }

        /**
         * Called from the main game loop to update the screen.
         */
        public void c()
        {
            super.c();
            ++this.updateCount;
        }

        /**
         * Fired when a control is clicked. This is the equivalent of ActionListener.actionPerformed(ActionEvent e).
         */
        protected void a(aut button)
        {
            // The signed guard keeps a second Complete click from sending another packet; Cancel
            // below is handled whether or not the collection is signed.
            if (!signed && button.g == 0)
            {
            	// The packet is built from the container and the title as they stand at this
            	// click.
            	f.q().c(PacketBTTR.getCollectionsClientPacket(playerViewer, title, (ContainerButterflyCollection)e));
                this.f.a((awe)null);
                this.f.g();
                signed = true;
                ((ContainerButterflyCollection)e).setSigned();
            }
            if (button.g == 1)
            {
                this.f.a((awe)null);
                this.f.g();
            }
        }

        /**
         * Called when the screen is unloaded. Used to disable keyboard repeat events
         */
        public void b()
        {
            Keyboard.enableRepeatEvents(false);
        }

        //////// CUSTOM METHODS FOR COLLECTION EDITING ////////
        /**
         * Fired when a key is typed. This is the equivalent of KeyListener.keyTyped(KeyEvent e).
         */
        protected void a(char typedChar, int keyCode) 
        {
            // Nothing but Escape reaches super.a while the title is being edited.
            if (this.editingTitle && keyCode != Keyboard.KEY_ESCAPE)
            {
                this.keyTypedInTitle(typedChar, keyCode);
            }
            else
            {
                super.a(typedChar, keyCode);
            }
        }

        /**
         * Processes keystrokes when editing the title
         */
        private void keyTypedInTitle(char typedChar, int keyCode)
        {
            switch (keyCode)
            {
                case Keyboard.KEY_BACK:
                    // Backspace on an empty title does nothing, so substring never gets a negative
                    // end.
                    if (this.title.length() > 0)
                    {
                        this.title = this.title.substring(0, this.title.length() - 1);
                    }

                    return;

                case Keyboard.KEY_RETURN:
                    
                    if (this.title.length() > 0) break;
                    return;

                default:

                    // Appends only while the title is shorter than 47 characters, so it never
                    // exceeds 47, and only characters that v.a accepts.
                    if (this.title.length() < 47 && v.a(typedChar))
                    {
                        this.title = this.title + Character.toString(typedChar);
                    }

                    return;
            }
        }

        protected void b(int mouseX, int mouseY)
        {
           
        	String localtitle = "";
        	int xpos = -33, ypos = -65;
            if (this.editingTitle)
            {
            	
            	localtitle = title;
                // The cursor switches colour code every six updates: updateCount 0 to 5 gives §0_,
                // 6 to 11 gives §7_, and then the cycle repeats.
                if (this.updateCount / 6 % 2 == 0) localtitle += "§0_"; else localtitle += "§7_";
                o.a(localtitle);
                // These offsets work out to x 3 and y -17, drawn with colour 0.
                o.b(localtitle, xpos+36, ypos+48, 0);
            }

            super.b(mouseX, mouseY);

        }

        
        
        /**
         * Draws the background and the collection slots.
         */
        public void a(float partialTicks, int mouseX, int mouseY)
        { 
         
        	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        	BackToTheRoots.loadTexture("/butterflies/collections/edit.png");
            // Recomputed from g and h rather than taken from p and q, and shifted 20 pixels up:
            // with h = 300, posY = (300 - 256) / 2 - 20 = 2.
            int posX = (this.g - 256) / 2;
            int posY = (this.h - 256) / 2 - 20;
            this.b(posX, posY, 0, 0, this.c, this.d);
            
         	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        	BackToTheRoots.loadTexture("/butterflies/collections/sprites.png");
        	
        	// Slots sit 18 pixels apart from offset (74, 33), each a 17 by 17 sprite taken from
        	// (96, 0); cell (2, 1) lands at posX + 110, posY + 51.
        	for (int x=0; x < collectionWidth; x++) for (int y=0; y < collectionHeight; y++)
	            this.b(posX + 74 + 18*x, posY + 33 + 18*y, 96, 0, 17, 17);

        }
    
    
}
