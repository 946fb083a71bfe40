/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/**
 * A block type (readable name Block), known by its id cF; s holds every block by id. The blocks
 * named here have the host's ids, which the mod also names by number (leaves 18, ice 79, vine
 * 106, and the encyclopedia's block names); the others have ids of the stand-in's own.
 */
public class aqz {
    public static final aqz[] s = new aqz[4096];

    public static final aqz A = new aqz(3, akc.e); // dirt
    public static final aqz B = new aqz(4, akc.e); // cobblestone
    public static final aqz C = new aqz(5, akc.e); // planks
    public static final aqz D = new ane(6, akc.q); // sapling
    public static final aqz F = new aqz(200, akc.e);
    public static final aqz G = new aqz(9, akc.h); // still water
    public static final aqz H = new aqz(201, akc.e);
    public static final aqz I = new aqz(202, akc.e);
    public static final aqz J = new aqz(12, akc.e); // sand
    public static final aqz K = new aqz(13, akc.e); // gravel
    public static final aqz N = new aqz(203, akc.e);
    public static final aqz O = new aqz(17, akc.e); // wood
    public static final aqz P = new aqz(18, akc.k); // leaves
    public static final aqz R = new aqz(20, akc.e); // glass
    public static final aqz T = new aqz(204, akc.e);
    public static final aqz aB = new aqz(205, akc.e);
    public static final aqz aC = new aqz(206, akc.e);
    public static final aqz aE = new ane(59, akc.q); // crops
    public static final aqz aL = new aqz(66, akc.e); // rail
    public static final aqz aY = new aqz(79, akc.e); // ice
    public static final aqz ac = new ane(31, akc.q); // tall grass and ferns
    public static final aqz ad = new ane(32, akc.q); // dead bush
    public static final aqz ag = new aqz(207, akc.e);
    public static final aqz ai = new ane(37, akc.q); // yellow flower
    public static final aqz aj = new ane(38, akc.q); // red flower
    public static final aqz ak = new ane(39, akc.q); // brown mushroom
    public static final aqz al = new ane(40, akc.q); // red mushroom
    public static final aqz am = new aqz(208, akc.e);
    public static final aqz at = new aqz(48, akc.e); // mossy cobblestone
    public static final aqz au = new aqz(209, akc.e);
    public static final aqz av = new aqz(210, akc.e);
    public static final aqz aw = new aqz(211, akc.e);
    public static final aqz ax = new aqz(212, akc.e);
    public static final aqz bD = new aqz(213, akc.e);
    public static final aqz bE = new ane(111, akc.q); // water lily
    public static final aqz bF = new aqz(214, akc.e);
    public static final aqz bO = new aqz(215, akc.e);
    public static final aqz bR = new aqz(216, akc.e);
    public static final aqz bT = new aqz(217, akc.e);
    public static final aqz bU = new aqz(127, akc.e); // cocoa
    public static final aqz bW = new aqz(218, akc.e);
    public static final aqz ba = new aqz(81, akc.e); // cactus
    public static final aqz bc = new ane(83, akc.q); // reeds
    public static final aqz bf = new aqz(86, akc.e); // pumpkin
    public static final aqz bg = new aqz(219, akc.e);
    public static final aqz bi = new aqz(220, akc.e);
    public static final aqz bk = new aqz(221, akc.e);
    public static final aqz bm = new aqz(222, akc.e);
    public static final aqz bn = new aqz(223, akc.e);
    public static final aqz br = new aqz(98, akc.e); // stone bricks
    public static final aqz bw = new aqz(103, akc.e); // melon
    public static final aqz bx = new aqz(224, akc.e);
    public static final aqz bz = new aqz(106, akc.q); // vine
    public static final aqz ca = new aqz(225, akc.e);
    public static final aqz cb = new aqz(226, akc.e);
    public static final aqz cc = new aqz(227, akc.e);
    public static final aqz cd = new aqz(228, akc.e);
    public static final aqz ch = new aqz(140, akc.e); // flower pot
    public static final aqz cj = new ane(142, akc.q); // potatoes
    public static final aqz y = new aqz(1, akc.e); // stone
    public static final aqz z = new aqz(2, akc.e); // grass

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
