/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/**
 * A block type (readable name Block), known by its id cF; s holds every block by id. The ids
 * are the stand-in's own, except leaves 18, ice 79 and vine 106, which the mod names by number.
 */
public class aqz {
    public static final aqz[] s = new aqz[4096];

    public static final aqz A = new aqz(1, akc.e); // dirt
    public static final aqz B = new aqz(2, akc.e); // cobblestone
    public static final aqz C = new aqz(3, akc.e); // planks
    public static final aqz D = new ane(4, akc.q); // sapling
    public static final aqz F = new aqz(5, akc.e);
    public static final aqz G = new aqz(6, akc.h); // still water
    public static final aqz H = new aqz(7, akc.e);
    public static final aqz I = new aqz(8, akc.e);
    public static final aqz J = new aqz(9, akc.e); // sand
    public static final aqz K = new aqz(10, akc.e); // gravel
    public static final aqz N = new aqz(11, akc.e);
    public static final aqz O = new aqz(12, akc.e); // wood
    public static final aqz P = new aqz(18, akc.k); // leaves
    public static final aqz R = new aqz(13, akc.e); // glass
    public static final aqz T = new aqz(14, akc.e);
    public static final aqz aB = new aqz(15, akc.e);
    public static final aqz aC = new aqz(16, akc.e);
    public static final aqz aE = new ane(17, akc.q); // crops
    public static final aqz aL = new aqz(19, akc.e); // rail
    public static final aqz aY = new aqz(79, akc.e); // ice
    public static final aqz ac = new ane(20, akc.q); // tall grass and ferns
    public static final aqz ad = new ane(21, akc.q); // dead bush
    public static final aqz ag = new aqz(22, akc.e);
    public static final aqz ai = new ane(23, akc.q); // yellow flower
    public static final aqz aj = new ane(24, akc.q); // red flower
    public static final aqz ak = new ane(25, akc.q); // brown mushroom
    public static final aqz al = new ane(26, akc.q); // red mushroom
    public static final aqz am = new aqz(27, akc.e);
    public static final aqz at = new aqz(28, akc.e); // mossy cobblestone
    public static final aqz au = new aqz(29, akc.e);
    public static final aqz av = new aqz(30, akc.e);
    public static final aqz aw = new aqz(31, akc.e);
    public static final aqz ax = new aqz(32, akc.e);
    public static final aqz bD = new aqz(33, akc.e);
    public static final aqz bE = new ane(34, akc.q); // water lily
    public static final aqz bF = new aqz(35, akc.e);
    public static final aqz bO = new aqz(36, akc.e);
    public static final aqz bR = new aqz(37, akc.e);
    public static final aqz bT = new aqz(38, akc.e);
    public static final aqz bU = new aqz(39, akc.e); // cocoa
    public static final aqz bW = new aqz(40, akc.e);
    public static final aqz ba = new aqz(41, akc.e); // cactus
    public static final aqz bc = new ane(42, akc.q); // reeds
    public static final aqz bf = new aqz(43, akc.e); // pumpkin
    public static final aqz bg = new aqz(44, akc.e);
    public static final aqz bi = new aqz(45, akc.e);
    public static final aqz bk = new aqz(46, akc.e);
    public static final aqz bm = new aqz(47, akc.e);
    public static final aqz bn = new aqz(48, akc.e);
    public static final aqz br = new aqz(49, akc.e); // stone bricks
    public static final aqz bw = new aqz(50, akc.e); // melon
    public static final aqz bx = new aqz(51, akc.e);
    public static final aqz bz = new aqz(106, akc.q); // vine
    public static final aqz ca = new aqz(52, akc.e);
    public static final aqz cb = new aqz(53, akc.e);
    public static final aqz cc = new aqz(54, akc.e);
    public static final aqz cd = new aqz(55, akc.e);
    public static final aqz ch = new aqz(56, akc.e); // flower pot
    public static final aqz cj = new ane(57, akc.q); // potatoes
    public static final aqz y = new aqz(58, akc.e); // stone
    public static final aqz z = new aqz(59, akc.e); // grass

    public final int cF;
    public final int blockID;
    public final akc cU;

    public aqz(int id) { this(id, akc.e); }

    public aqz(int id, akc material) {
        cF = blockID = id;
        cU = material;
        s[id] = this;
    }
}
