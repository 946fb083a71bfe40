/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * A world (obfuscated name): blocks with metadata by position, a biome per column, the time of
 * day, rain, its entities (e) and players (h), ticked by {@link #tick}.
 */
public class abw extends World {
    public final Random s = rand;
    public final boolean I = isRemote;
    public final List e = loadedEntityList;
    public final List h = playerEntities;
    public int j;
    public final WorldProvider t = new WorldProvider();
    private final long seed;
    private final Map<Long, int[]> blocks = new HashMap<Long, int[]>();
    private final Map<Long, acq> biomes = new HashMap<Long, acq>();
    private final Map<Long, int[]> lights = new HashMap<Long, int[]>();
    private final WorldInfo info = new WorldInfo();
    public acq defaultBiome = acq.plains;

    public abw(long seed, boolean remote) {
        super(seed, remote);
        this.seed = seed;
        j = skylightSubtracted();
    }

    private static long key(int x, int y, int z) { return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF); }

    public void setBlock(int x, int y, int z, int id, int meta) {
        if (id == 0)
            blocks.remove(key(x, y, z));
        else
            blocks.put(key(x, y, z), new int[] { id, meta });
        if (id == aqz.bi.cF || id == aqz.H.cF || id == aqz.I.cF) // glowstone and lava give light 15
            lights.put(key(x, y, z), new int[] { x, y, z });
        else
            lights.remove(key(x, y, z));
    }

    public void setBiome(int x, int z, acq biome) { biomes.put(key(x, 0, z), biome); }

    public int a(int x, int y, int z) {
        int[] block = blocks.get(key(x, y, z));
        return block == null ? 0 : block[0];
    }

    public int h(int x, int y, int z) {
        int[] block = blocks.get(key(x, y, z));
        return block == null ? 0 : block[1];
    }

    public akc g(int x, int y, int z) {
        int id = a(x, y, z);
        return id == 0 || aqz.s[id] == null ? akc.a : aqz.s[id].cU;
    }

    /** Whether a solid block fills the position. */
    public boolean u(int x, int y, int z) { return g(x, y, z).c(); }

    /** The highest position above a solid or liquid block in the column, plus one. */
    public int h(int x, int z) {
        for (int y = 255; y > 0; y--)
            if (a(x, y - 1, z) != 0)
                return y;
        return 0;
    }

    public acq a(int x, int z) {
        acq biome = biomes.get(key(x, 0, z));
        return biome != null ? biome : defaultBiome;
    }

    public abw u() { return this; }

    public long J() { return time; }

    public void setTime(long time) {
        this.time = time;
        j = skylightSubtracted();
    }

    /** How much the time of day lowers sky light: none by day, 11 at night, between at dusk and dawn; rain dims the daylight left by 5/16. */
    private int skylightSubtracted() {
        double sun = Math.cos(2 * Math.PI * (time % 24000L - 6000) / 24000); // 1 at noon, -1 at midnight
        double daylight = 1 - Math.max(0, Math.min(1, 0.5 - 2 * sun));
        return (int) (11 * (1 - daylight * (info.p() ? 1 - 5 / 16D : 1)));
    }

    public WorldInfo N() { return info; }

    public boolean Q() { return info.p(); }

    public long H() { return seed; }

    /** Sky light at a position: 15 under the open sky, less under each block above it; none where the world has no sky (t.g). */
    private int skyLight(int x, int y, int z) {
        int top = h(x, z);
        return t.g ? 0 : y >= top ? 15 : Math.max(0, 15 - 3 * (top - y));
    }

    /** Block light at a position: 15 at glowstone and lava, one less for each block step away. */
    private int blockLight(int x, int y, int z) {
        int light = 0;
        for (int[] p : lights.values())
            light = Math.max(light, 15 - Math.abs(p[0] - x) - Math.abs(p[1] - y) - Math.abs(p[2] - z));
        return light;
    }

    /** The light at a position: the brighter of its sky light lowered by the time of day and rain (j) and its block light. */
    public int n(int x, int y, int z) { return Math.max(skyLight(x, y, z) - j, blockLight(x, y, z)); }

    public int b(ach kind, int x, int y, int z) { return skyLight(x, y, z); }

    /** Light packed for drawing: sky light in the high half; block light, at least min, in the low. */
    public int h(int x, int y, int z, int min) { return skyLight(x, y, z) << 20 | Math.max(min, blockLight(x, y, z)) << 4; }

    public float q(int x, int y, int z) { return n(x, y, z) / 15F; }

    private final jr overworld = new jr(new aet()), nether = new jr(new aep());

    /** The chunk provider: the nether's generator where the world has no sky (t.g), else the overworld's. */
    public jr L() { return t.g ? nether : overworld; }

    public Vec3Pool V() { return new Vec3Pool(); }

    /** Whether it is day: the first half of each 24000-tick day. */
    public boolean v() { return time % 24000L < 12000L; }

    /** The solid blocks that a box overlaps, as boxes. */
    public java.util.List<asx> a(nn entity, asx box) {
        java.util.List<asx> found = new java.util.ArrayList<asx>();
        for (int x = (int) Math.floor(box.a); x < box.d; x++)
            for (int y = (int) Math.floor(box.b); y < box.e; y++)
                for (int z = (int) Math.floor(box.c); z < box.f; z++)
                    if (g(x, y, z).c())
                        found.add(new asx(x, y, z, x + 1, y + 1, z + 1));
        return found;
    }

    /** Whether a box touches a liquid. */
    public boolean d(asx box) {
        for (int x = (int) Math.floor(box.a); x < box.d; x++)
            for (int y = (int) Math.floor(box.b); y < box.e; y++)
                for (int z = (int) Math.floor(box.c); z < box.f; z++)
                    if (g(x, y, z).d())
                        return true;
        return false;
    }

    public void a(String particle, double x, double y, double z, double dx, double dy, double dz) { spawnParticle(particle, x, y, z, dx, dy, dz); }

    public boolean d(nn entity) {
        e.add(entity);
        if (entity instanceof uf && !h.contains(entity))
            h.add(entity);
        return true;
    }

    public uf a(nn entity, double range) { return a(entity.u, entity.v, entity.w, range); }

    /** The nearest player within range (any distance for a negative range), or null. */
    public uf a(double x, double y, double z, double range) {
        uf nearest = null;
        double best = range < 0 ? Double.MAX_VALUE : range * range;
        for (Object o : h) {
            uf player = (uf) o;
            double d = (player.u - x) * (player.u - x) + (player.v - y) * (player.v - y) + (player.w - z) * (player.w - z);
            if (d < best) {
                best = d;
                nearest = player;
            }
        }
        return nearest;
    }

    /** One world tick: time goes on, each living entity ticks, the dead are removed. */
    public void tick() {
        time++;
        j = skylightSubtracted();
        for (Object o : new java.util.ArrayList(e))
            ((nn) o).l_();
        e.removeIf(o -> ((nn) o).M);
    }

    /** What kind of world it is: g, a world without sky, such as the nether. */
    public static class WorldProvider {
        public boolean g;
    }

    public class WorldInfo {
        public boolean raining;

        public long g() { return time; }

        public boolean p() { return raining; }
    }
}
