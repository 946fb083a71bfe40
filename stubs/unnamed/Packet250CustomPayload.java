/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** A packet of bytes on a mod's channel. */
public class Packet250CustomPayload extends Packet {
    public String channel;
    public byte[] data;
    public int length;
    public boolean isChunked;
}
