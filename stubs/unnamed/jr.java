/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A world's chunk provider on the server; its generator stands at field position 2, where the mod reads it. */
public class jr {
    // Placeholders for the host provider's chunk lists, which come before the generator.
    private Object droppedChunks, emptyChunk;
    public final ado generator;

    public jr(ado generator) { this.generator = generator; }
}
