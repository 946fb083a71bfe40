/*
 * Asks a player who has died whether to use the guardian ability and revive where they stand. "No"
 * swaps this screen for GuiMenu. "Yes" records the player's position, calls revivePlayer locally,
 * closes the screen and queues a revive packet carrying that position. drawScreen draws fixed text
 * over the same background as the findings screen.
 */
package net.minecraft.butterflies;

import net.minecraft.butterflies.common.BackToTheRoots;
import net.minecraft.butterflies.common.PacketBTTR;
import net.minecraft.butterflies.enums.EnumButterflies;

import org.lwjgl.opengl.GL11;

import unnamed.EntityPlayer;
import unnamed.GuiButton;
import unnamed.GuiMenu;
import unnamed.GuiScreen;
import unnamed.World;

public class GuiRevive extends GuiScreen {

    EntityPlayer playerViewer;
    String owner;
    int page = 1;
    boolean isDead = false;
    int firstButterflyPage = -1;
    ButterflyEncyclopediaEntry[] knownButterflies = new ButterflyEncyclopediaEntry[0];
    int mouseClickedOnPage = -1;
    long lastButterflyFindingUpdate=0;
    String title="";
    String desc="";
    String discoveryLines[]=new String[0];
    EnumButterflies butterfly;
    EnumButterflies frombutterfly;
    
    @Override
    public boolean doesGuiPauseGame() {
        return false;
    }

    public GuiRevive(EntityPlayer player, World world, int itemId) {
        playerViewer = player;
    }
    
    /**
     * Adds the buttons (and other controls) to the screen in question.
     */
    @Override
    public void initGui() {
        this.buttonList.add(new GuiButton(1, width/2+60, 200, 60, 20, "No"));
        this.buttonList.add(new GuiButton(0, width/2-100, 200, 140, 20, "Yes, Revive Here"));

       
    }

    /**
     * Called when a control is activated (AbstractButton, ITextField...). Args : controlID, control
     */
    @Override
    protected void actionPerformed(GuiButton btn) {
        // "No" replaces this screen with GuiMenu instead of clearing the screen.
        if(btn.id==1) {
        	this.mc.displayGuiScreen(new GuiMenu());
        }
        if(btn.id==0){
        	// The coordinates are read before revivePlayer runs, so the packet carries the
        	// position from before the revive, whatever that call changes.
        	double posx=mc.thePlayer.posX;
        	double posy=mc.thePlayer.posY;
        	double posz=mc.thePlayer.posZ;
			mc.thePlayer.revivePlayer();
			mc.displayGuiScreen(null);
			mc.thePlayer.sendQueue.addToSendQueue(PacketBTTR.getPlayerRevivePacket(mc.thePlayer, posx,posy,posz));
        }
    }
    
    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {        
        GL11.glColor4f(1, 1, 1, 1);
        BackToTheRoots.loadTexture("/butterflies/butterflyfinding.png");
        // Centres the 256x256 background horizontally, 2 pixels from the top, as the findings
        // screen does.
        int left = (this.width - 256) / 2;
        byte top = 2;
        this.drawTexturedModalRect(left, top, 0, 0, 256, 256);
        
        int xpos=width/2-128+45;
        int ypos=60;
        
        this.fontRenderer.drawString("You have died!", xpos, ypos, 0x000000);
        // Leaves 24 pixels below the heading before the question, which wraps at width 180.
        ypos+=24;
        
        this.fontRenderer.drawSplitString("Do you want to use your Butterfly Guardians Special Ability and revive at this place?", xpos, ypos, 180, 0x000000);
        
        
        super.drawScreen(mouseX, mouseY, partialTicks);        
    }
    

	@Override
    protected void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        super.mouseClicked(mouseX, mouseY, mouseButton);
    }

    /**
     * Fired when a key is typed. This is the equivalent of KeyListener.keyTyped(KeyEvent e).
     */
    @Override
    protected void keyTyped(char typedChar, int keyCode) {
        super.keyTyped(typedChar, keyCode);
    }

}
