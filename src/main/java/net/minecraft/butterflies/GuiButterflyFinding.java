/*
 * Shows the result of researching a butterfly specimen and lets the player add it to the
 * encyclopedia, discard it or close the screen. Each frame, drawScreen compares its copy of
 * BackToTheRoots.lastButterflyFindingUpdate with the shared value. When the value has changed,
 * updateDataFromPacket reads BackToTheRoots.findingData into the title, description, discovery
 * lines and butterfly fields, and swaps the second button to match. drawScreen then stacks those
 * strings down the page. Button presses may queue a findings packet, then close the screen and set
 * isDead so that later presses do nothing.
 */
package net.minecraft.butterflies;

import net.minecraft.butterflies.common.BackToTheRoots;
import net.minecraft.butterflies.common.PacketBTTR;
import net.minecraft.butterflies.enums.EnumButterflies;

import org.lwjgl.opengl.GL11;

import unnamed.EntityPlayer;
import unnamed.GuiButton;
import unnamed.GuiScreen;
import unnamed.World;

public class GuiButterflyFinding extends GuiScreen {

    EntityPlayer playerViewer;
    String owner;
    int page = 1;
    /**
     * Set when a button closes the screen, so actionPerformed ignores any further press and the
     * findings packet can't be queued twice.
     */
    boolean isDead = false;
    int firstButterflyPage = -1;
    ButterflyEncyclopediaEntry[] knownButterflies = new ButterflyEncyclopediaEntry[0];
    int mouseClickedOnPage = -1;
    /**
     * Starts at 0, so the first frame reparses findingData as soon as the shared counter holds any
     * other value.
     */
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

    /**
     * Only the player is kept, and it is what the findings packet is built from.
     */
    public GuiButterflyFinding(EntityPlayer player, World world, int itemId) {
        playerViewer = player;
    }
    
    /**
     * Adds the buttons (and other controls) to the screen in question.
     */
    @Override
    public void initGui() {
        // Close is list index 0 and the research button is index 1; updateDataFromPacket relies on
        // that order when it replaces index 1.
        this.buttonList.add(new GuiButton(1, width/2+60, 200, 60, 20, "Close"));
        this.buttonList.add(new GuiButton(0, width/2-100, 200, 140, 20, "Add to Encyclopedia"));

       
    }

    /**
     * Called when a control is activated (AbstractButton, ITextField...). Args : controlID, control
     */
    @Override
    protected void actionPerformed(GuiButton btn) {
        if(isDead) {
        	return;
        }
        // Ids 0 and 3 both queue the findings packet for playerViewer before closing; id 3 is the
        // "Discard Item" button used when nothing new was found, and id 1 closes without sending
        // anything.
        if(btn.id==0) {
        	mc.getNetHandler().addToSendQueue(PacketBTTR.getFindingsClientPacket(playerViewer));
        	this.mc.displayGuiScreen(null);
            this.mc.releaseMouse();
            this.isDead=true;
        }
        if(btn.id==1) {
        	this.mc.displayGuiScreen(null);
            this.mc.releaseMouse();
            this.isDead=true;
        }
        if(btn.id==3) {
        	mc.getNetHandler().addToSendQueue(PacketBTTR.getFindingsClientPacket(playerViewer));
        	this.mc.displayGuiScreen(null);
            this.mc.releaseMouse();
            this.isDead=true;
        }
    }
    
    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {        
    	// findingData is parsed only when the shared counter changes, not on every frame.
    	if(lastButterflyFindingUpdate!=BackToTheRoots.lastButterflyFindingUpdate) {
    		updateDataFromPacket();
    		lastButterflyFindingUpdate=BackToTheRoots.lastButterflyFindingUpdate;
    	}
        GL11.glColor4f(1, 1, 1, 1);
        BackToTheRoots.loadTexture("/butterflies/butterflyfinding.png");
        // Centres the 256x256 background horizontally and places it 2 pixels from the top.
        int left = (this.width - 256) / 2;
        byte top = 2;
        this.drawTexturedModalRect(left, top, 0, 0, 256, 256);
        
        // The text column starts 45 pixels inside the background's left edge, which is at
        // width/2-128.
        int xpos=width/2-128+45;
        int ypos=60;
        
        this.fontRenderer.drawString("§l"+title, xpos, ypos, 0x444444);
        ypos+=10;
        // The "from" line gets 20 pixels, room for a wrap at width 180; without a source butterfly
        // only a 10 pixel gap is left.
        if(frombutterfly!=null) {
        	this.fontRenderer.drawSplitString("from "+ frombutterfly.name, xpos, ypos, 180, 0x777777);
        	ypos+=20;
        } else {
        	ypos+=10;
        }
        
        this.fontRenderer.drawSplitString(desc, xpos, ypos, 180, 0x444444);
        ypos+=10;
        // Three discovery lines push the list down a further 20 pixels and two push it 10; other
        // counts get no extra gap.
        if(discoveryLines.length==3) {
        	ypos+=20;
        }
        if(discoveryLines.length==2) {
        	ypos+=10;
        }
        // With no discoveries only the title and description show, and the specimen line is
        // skipped.
        if(discoveryLines==null || discoveryLines.length==0) {
        	super.drawScreen(mouseX, mouseY, partialTicks);
        	return;
        }
        for(int i=0;i<discoveryLines.length;i++) {
        	this.fontRenderer.drawSplitString(discoveryLines[i], xpos, ypos, 180, 0x444444);
        	// A line wider than 180 pixels wraps onto a second row, so it advances ypos by 22
        	// instead of 12.
        	if(fontRenderer.getStringWidth(discoveryLines[i])>180) {
        		ypos+=10;
        	}
        	ypos+=12;
        }
        ypos+=5;
        this.fontRenderer.drawSplitString("on butterfly specimen #"+butterfly.index, xpos, ypos, 180, 0x444444);
        
        super.drawScreen(mouseX, mouseY, partialTicks);        
    }
    
    /**
     * Reads findingData: index 1 is the specimen's butterfly index (0 clears it), index 2 is a
     * bitmask of discovered properties and index 3 is the source butterfly's index. The number of
     * set bits picks the title, description and second button.
     */
    private void updateDataFromPacket() {
        int neworexistingbutterfly=BackToTheRoots.findingData[0];
		if(BackToTheRoots.findingData[1]!=0) {
			this.butterfly=EnumButterflies.ButterflyByIndex(BackToTheRoots.findingData[1]);
		} else {
			butterfly=null;
		}
		int discovery=BackToTheRoots.findingData[2];
		this.frombutterfly=EnumButterflies.ButterflyByIndex(BackToTheRoots.findingData[3]);
		int numdiscoveries=0;
		// Counts set bits among bits 0 to 8; for example, discovery 5 (binary 101) gives
		// numdiscoveries 2, which selects "Essay Paper".
		for(int i=0;i<7;i++) {
			if((1<<i & discovery)>0) {
				numdiscoveries++;
			}
		}
		switch(numdiscoveries) {
		case 0:
			if(frombutterfly.isEventButterfly()) {
        		title="Not researchable";
        		desc="Special Event butterflies cannot be used for research :(";	
        	} else {
				title="Already Known";
				desc="You couldn't discover any new data on butterflies of this family and same or one higher rarity :(";
        	}
			// When nothing is new, index 1 becomes id 3 "Discard Item", which still queues the
			// packet. The other cases put id 0 back in case an earlier update had swapped it out.
			this.buttonList.set(1, new GuiButton(3, width/2-100, 200, 110, 20, "Discard Item"));
			break;
		case 1:
			title="Paper Scraps";
			desc="You were able to find";
			this.buttonList.set(1, new GuiButton(0, width/2-100, 200, 140, 20, "Add to Encyclopedia"));
			break;
		case 2:
			title="Essay Paper";
			desc="Your findings conclude the following properties";
			this.buttonList.set(1, new GuiButton(0, width/2-100, 200, 140, 20, "Add to Encyclopedia"));
			break;
		default:
			title="Scientific Paper";
			desc="With your thorough analysis you have discovered strong evidence for";
			this.buttonList.set(1, new GuiButton(0, width/2-100, 200, 140, 20, "Add to Encyclopedia"));
			break;
		}
		// Sized to the bit count so that entries fill from index 0 in ascending bit order.
		discoveryLines=new String[numdiscoveries];
		
		String[] allDiscoverLines=new String[]{
				"Day/Night Active",
				"Light levels and world heights",
				"Feeding, attraction and camping blocks",
				"Spawning blocks",
				"Flying speed and escape rate",
				"Home biome",
				"Other biomes, if any"
		};
		int j=0;
		// Bit i selects allDiscoverLines[i]; mask 5 yields " - Day/Night Active" followed by " -
		// Feeding, attraction and camping blocks".
		for(int i=0;i<allDiscoverLines.length;i++) {
			if((1<<i & discovery)>0) {
				discoveryLines[j++]=" - "+ allDiscoverLines[i];
			}
		}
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
