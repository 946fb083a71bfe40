/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A recipe of a fixed pattern of width by height ingredients (null for an empty cell). */
public class aai implements aah {
    private final int width, height;
    private final ye[] items;
    private final ye output;

    public aai(int width, int height, ye[] items, ye output) {
        this.width = width;
        this.height = height;
        this.items = items;
        this.output = output;
    }

    /** Whether the pattern lies anywhere in the grid, as drawn or mirrored, with nothing else. */
    public boolean a(vk grid, abw world) {
        for (int dx = 0; dx <= 3 - width; dx++)
            for (int dy = 0; dy <= 3 - height; dy++)
                if (matches(grid, dx, dy, false) || matches(grid, dx, dy, true))
                    return true;
        return false;
    }

    private boolean matches(vk grid, int dx, int dy, boolean mirror) {
        for (int x = 0; x < 3; x++)
            for (int y = 0; y < 3; y++) {
                int px = x - dx, py = y - dy;
                ye wanted = null;
                if (px >= 0 && py >= 0 && px < width && py < height)
                    wanted = items[(mirror ? width - px - 1 : px) + py * width];
                ye found = grid.b(x, y);
                if (wanted == null ? found != null : found == null || found.d != wanted.d
                        || (wanted.k() != Short.MAX_VALUE && wanted.k() != found.k()))
                    return false;
            }
        return true;
    }

    public ye a(vk grid) { return output.m(); }

    public int a() { return width * height; }

    public ye b() { return output; }
}
