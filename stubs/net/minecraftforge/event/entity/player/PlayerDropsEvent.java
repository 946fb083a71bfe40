/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;

public class PlayerDropsEvent extends Event {
}
