/*
 * Client event handler that adds the mod's sounds when the sound system loads them.
 */
package net.minecraft.butterflies.common;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class EventSounds_BackToTheRoots
{
    @ForgeSubscribe
    public void onSound(SoundLoadEvent event)
    {
        // Played by the magnifying glass as "butterflymania:disenchant".
        event.manager.addSound("butterflymania:disenchant.ogg");
    }
}
