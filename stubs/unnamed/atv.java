/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The client (obfuscated name): w() is the running one, N its texture manager, a(screen) opens a screen. */
public class atv {
    private static final atv INSTANCE = new Minecraft();
    public int d = 854, e = 480;
    public final NetClientHandler net = new NetClientHandler();
    public final Textures N = new Textures();

    /** Opens a screen (null closes the open one). */
    public void a(awe screen) { ((Minecraft) this).displayGuiScreen(screen); }

    public void g() {}

    public static atv w() { return INSTANCE; }

    public NetClientHandler q() { return net; }

    public NetClientHandler getNetHandler() { return net; }

    /** Nothing is drawn; the textures asked for are listed. */
    public static class Textures extends bim {
        public final List<String> loaded = new ArrayList<String>();

        public void a(bjo texture) { loaded.add(texture.path); }
    }
}
