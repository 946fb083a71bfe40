/*
 * Client-side proxy that forwards the CommonProxy sound hooks to the running Minecraft client's
 * sound manager. It also registers the entity and item renderers and hands out the client's
 * current world. The sound methods are marked client-only, so they exist only in the client build.
 */
package net.minecraft.butterflies;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.butterflies.common.BackToTheRoots;
import net.minecraft.butterflies.common.CommonProxy;
import net.minecraft.butterflies.common.EntityButterfly;
import net.minecraft.butterflies.common.EntityButterflyPainting;
import net.minecraftforge.client.MinecraftForgeClient;

import unnamed.Minecraft;
import unnamed.abw;
import unnamed.nn;

public class ClientProxy extends CommonProxy {

	@Override
	@SideOnly(Side.CLIENT)
	public void playEntitySound(String sound, nn entity, float volume, float pitch, boolean priority) {
		Minecraft.getMinecraft().sndManager.playEntitySound(sound, entity, volume, pitch, priority);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void stopEntitySound(nn entity) {
		Minecraft.getMinecraft().sndManager.stopEntitySound(entity);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void playSound(String sound, float x, float y, float z, float volume, float pitch) {
		Minecraft.getMinecraft().sndManager.playSound(sound, x, y, z, volume, pitch);
	}
	
	
	@Override
	public void registerRenderInformation(){
	    	RenderingRegistry.registerEntityRenderingHandler(EntityButterfly.class, new RenderButterfly(new ModelButterfly(), 0.5f));
	    	RenderingRegistry.registerEntityRenderingHandler(EntityButterflyPainting.class, new RenderButterflyPainting());
	    	
	    	// The loop starts at index 1, so slot 0 of Deads, Paints and Jars gets no renderer.
	    	// Paints and Jars must be at least as long as Deads, because all three arrays share
	    	// the same index.
	    	for(int i=1;i<BackToTheRoots.Deads.length;i++){
	    		
				MinecraftForgeClient.registerItemRenderer(BackToTheRoots.Deads[i].itemId, new RenderItemButterflyDead());
				MinecraftForgeClient.registerItemRenderer(BackToTheRoots.Paints[i].itemId, new RenderItemButterflyPainting());
				MinecraftForgeClient.registerItemRenderer(BackToTheRoots.Jars[i].itemId, new RenderItemButterflyJar());
	    	}

			// The empty jar is registered outside the loop, using the same jar renderer as the
			// filled jars.
			MinecraftForgeClient.registerItemRenderer(BackToTheRoots.EmptyJar.itemId, new RenderItemButterflyJar());
			MinecraftForgeClient.registerItemRenderer(BackToTheRoots.Net.itemId, new NetRenderer());

	}
	
	@Override
	public abw getClientWorld() {
		// Reads the world through the FML client handler each time it is called, so it reflects
		// whichever world the client holds at that moment.
		return FMLClientHandler.instance().getClient().theWorld;
	}
}
