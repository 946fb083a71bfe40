/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** The client's sounds: inert, nothing is heard. */
public class SoundManager {
    public void playEntitySound(String name, Entity entity, float volume, float pitch, boolean priority) {}

    public void stopEntitySound(Entity entity) {}

    public void playSound(String name, float x, float y, float z, float volume, float pitch) {}
}
