/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** The chunk maker of the overworld; its structure finders stand at field positions 13 and 16, where the mod reads them. */
public class aet extends ado {
    // Placeholders for the host generator's own state (random numbers, noise), which comes first.
    private Object f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12;
    public final ahq strongholds = new ahq();
    private Object f14, f15;
    public final ahh scatteredFeatures = new ahh();
}
