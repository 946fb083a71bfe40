/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/** Readable base of a world: its random numbers, players and entities. */
public class World {
    public final Random rand;
    public final boolean isRemote;
    public final List playerEntities = new ArrayList();
    public final List loadedEntityList = new ArrayList();
    public final List<String> sounds = new ArrayList<String>();
    protected long time;

    public World(long seed, boolean remote) {
        rand = new Random(seed);
        isRemote = remote;
    }

    public long getWorldTime() { return time; }

    public void playSoundAtEntity(Entity entity, String sound, float volume, float pitch) { sounds.add(sound); }

    public Vec3Pool getWorldVec3Pool() { return new Vec3Pool(); }

    public void spawnParticle(String name, double x, double y, double z, double dx, double dy, double dz) {}

    public int getBlockId(int x, int y, int z) { return ((abw) this).a(x, y, z); }

    public boolean spawnEntityInWorld(Entity entity) { return ((abw) this).d((nn) entity); }
}
