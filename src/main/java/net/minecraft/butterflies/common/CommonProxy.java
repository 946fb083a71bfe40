/*
 * Acts as the FML GUI handler and the non-client side of the proxy: the sound and render hooks do
 * nothing, and getClientWorld returns null. Screens and containers are chosen by integer ID, and
 * ID 2 is shared between the server-side container and the client-side collection screen.
 */
package net.minecraft.butterflies.common;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.butterflies.GuiButterflyCollection;
import net.minecraft.butterflies.GuiButterflyCollectionSigned;
import net.minecraft.butterflies.GuiButterflyEncyclopedia;
import net.minecraft.butterflies.GuiButterflyFinding;
import net.minecraft.butterflies.GuiRevive;

import unnamed.abw;
import unnamed.nn;
import unnamed.uf;

public class CommonProxy implements IGuiHandler
{
    public void registerRenderInformation() {}

    public void playEntitySound(String sound, nn entity, float volume, float pitch, boolean priority){}

    public void stopEntitySound(nn entity){}

    public void playSound(String sound, float x, float y, float z, float volume, float pitch){}

    /**
     * Only ID 2 has a server-side container, built from player.bn; other IDs return null.
     */
    public Object getServerGuiElement(int ID, uf player, abw world, int x, int y, int z)
    {
    	System.out.println("new gui s" + ID);
        if(ID == 2)
        { 
            return new ContainerButterflyCollection(player.bn, world);
        } else
        {
            return null;
        }
    }

    /**
     * IDs 0 to 4 map to the encyclopedia, finding, collection, signed collection and revive
     * screens; unknown IDs return null.
     */
    public Object getClientGuiElement(int ID, uf player, abw world, int x, int y, int z)
    {
    	System.out.println("new gui " + ID);
        /* Open appropriate Gui depending on the value of ID. */
        if (ID == 0)
        {
            return new GuiButterflyEncyclopedia(player, world,0);
        }
        else if (ID == 1)
        {
            return new GuiButterflyFinding(player, world,0);
        }
        else if (ID == 2)
        {
            return new GuiButterflyCollection(player, world,0);
        }
        else if (ID == 3)
        {
            return new GuiButterflyCollectionSigned(player, world);
        } else if(ID == 4)
        {
            return new GuiRevive(player, world,0);
        } else
        {
            return null;
        }
    }

    public abw getClientWorld()
    {
        return null;
    }

}
