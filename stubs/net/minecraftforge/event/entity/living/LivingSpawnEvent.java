/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package net.minecraftforge.event.entity.living;

import net.minecraftforge.event.Event;
import unnamed.abw;
import unnamed.nn;
import unnamed.og;

public class LivingSpawnEvent extends Event {
    public final nn entity;
    public final og entityLiving;
    public final abw world;

    public LivingSpawnEvent(og entity, abw world) {
        this.entity = entity;
        this.entityLiving = entity;
        this.world = world;
    }

    /** Posted when the host spawns a creature of its own. */
    public static class SpecialSpawn extends LivingSpawnEvent {
        public SpecialSpawn(og entity, abw world) { super(entity, world); }
    }
}
