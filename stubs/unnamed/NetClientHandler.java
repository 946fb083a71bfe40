/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The client's connection: the packets sent to the server are kept in order. */
public class NetClientHandler {
    public final List<Packet> sent = new ArrayList<Packet>();

    public void c(Packet packet) { sent.add(packet); }

    public void addToSendQueue(Packet packet) { c(packet); }
}
