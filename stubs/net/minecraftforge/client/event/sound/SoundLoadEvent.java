/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package net.minecraftforge.client.event.sound;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.Event;

/** Posted when the client loads its sounds; handlers add theirs to the manager. */
public class SoundLoadEvent extends Event {
    public final SoundManager manager = new SoundManager();

    /** The sounds the client knows, by resource name. */
    public static class SoundManager {
        public final List<String> sounds = new ArrayList<String>();

        public void addSound(String name) { sounds.add(name); }
    }
}
