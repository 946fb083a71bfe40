/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package net.minecraftforge.event.entity.living;

import net.minecraftforge.event.Event;
import unnamed.nn;
import unnamed.of;

public class LivingDeathEvent extends Event {
    public final nn entity;
    public final of entityLiving;

    public LivingDeathEvent(of entity) {
        this.entity = entity;
        this.entityLiving = entity;
    }
}
