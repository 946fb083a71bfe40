/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

public class CreativeTabs {
    public static final CreativeTabs tabDecorations = new CreativeTabs();
    public static final CreativeTabs tabMisc = new CreativeTabs();
    public static final CreativeTabs tabTools = new CreativeTabs();
}
