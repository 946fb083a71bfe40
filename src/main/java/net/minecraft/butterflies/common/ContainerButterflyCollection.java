/*
 * Builds a container whose first slots form the butterfly collection grid, sized by width and
 * height values read from inventoryPlayer.h().e, followed by 27 main-inventory slots and 9 hotbar
 * slots. When it is closed while unsigned and worldObj.I is false, each stack in the collection
 * goes to player.b; setSigned suppresses that.
 */
package net.minecraft.butterflies.common;

import unnamed.abw;
import unnamed.mu;
import unnamed.ud;
import unnamed.uf;
import unnamed.uy;
import unnamed.we;
import unnamed.ye;

public class ContainerButterflyCollection extends uy {

    mu inventory;
    abw worldObj;
    boolean signed = false;
    
    public ContainerButterflyCollection(ud inventoryPlayer, abw world) {
    	worldObj = world;
    	//create the chest or butterfly collection
    	int width = inventoryPlayer.h().e.e("width");
    	int height = inventoryPlayer.h().e.e("height");
    	inventory = new mu("Butterfly Collection", true, width*height);
    	
    	for (int x = 0; x < width; x++) {
    		for (int y = 0; y < height; y++) {
    			// Slots are column-major with index y + x*height, so with height 2 the cell at
    			// x=1, y=1 gets index 3. Cells sit 18 pixels apart, starting from 75,14.
    			SlotButterflyCollection slot = new SlotButterflyCollection(inventory, y + x * height, 75+18*x, 14+18*y);
    			this.a(slot);
    		}
    	}
    	
    	//bind the basic player inventory and hotbar slots
    	bindPlayerInventory(inventoryPlayer);
    }
    
    @Override
    public boolean a(uf player) {
    	// Any player may keep this container open.
    	return true;
    }
    
    protected void bindPlayerInventory(ud inventoryPlayer) {
    	int i;

    	for (i = 0; i < 3; ++i)
    	{
    		for (int j = 0; j < 9; ++j)
    		{
    			// Main inventory indices 9 to 35 form three rows of nine below the grid, starting
    			// at y 154. The hotbar's indices 0 to 8 follow at y 212.
    			this.a(new we(inventoryPlayer, j + i * 9 + 9, 48+j * 18, 154 + i * 18));
    		}
    	}

    	for (i = 0; i < 9; ++i)
    	{
    		this.a(new we(inventoryPlayer, i, 48+i * 18, 212));
    	}
    }
    
    //when not signed, the collection's items are given back to the player
    @Override
    public void b(uf player) {
    	super.b(player);
    	if (signed)
    		return;
    	if (!worldObj.I) {
    		for (int slotIndex = 0; slotIndex < inventory.j_(); slotIndex++) {
    			ye itemStack = inventory.a_(slotIndex);
    			if (itemStack != null) {
    				player.b(itemStack);
    			}
    		}
    	}
    }
    
    //shift clicking
    @Override
    public ye b(uf player, int slot) {
    	ye stack = null;
    	we slotObject = (we) this.c.get(slot);
    	if (slotObject != null && slotObject.e()) {
    		ye stackInSlot = slotObject.d();
    		stack = stackInSlot.m();
    		
    		// Collection slots (below the grid's size) are passed to this.a over the 36 player
    		// slots after them with true, and all others over the grid with false. A false result
    		// aborts with null.
    		int size = inventory.j_();
    		if (slot < size) {
    			if (!this.a(stackInSlot, size, size + 36, true)) {
    				return null;
    			}
    			
    		} else if (!this.a(stackInSlot, 0, size, false)) {
    			return null;
    		}
    		if (stackInSlot.b == 0) {
    			slotObject.c((ye) null);
    		} else {
    			slotObject.f();
    		}
    		
    		// An unchanged count returns null; otherwise the copy taken before the move is
    		// returned.
    		if (stackInSlot.b == stack.b) {
    			return null;
    		}
    		slotObject.a(player, stackInSlot);
    	}
    	return stack;
    }
    
    public void setSigned() {
    	signed = true;
    }


}
