/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The client's sounds: nothing is heard; each sound played or stopped is listed. */
public class SoundManager {
    public final List<String> played = new ArrayList<String>();

    public void playEntitySound(String name, Entity entity, float volume, float pitch, boolean priority) { played.add(name); }

    public void stopEntitySound(Entity entity) { played.add("stop"); }

    public void playSound(String name, float x, float y, float z, float volume, float pitch) { played.add(name); }
}
