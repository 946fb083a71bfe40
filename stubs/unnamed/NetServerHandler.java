/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A player's connection: the packets sent to it are kept in order. */
public class NetServerHandler {
    public final List<Packet> sent = new ArrayList<Packet>();

    public void b(Packet packet) { sent.add(packet); }

    public double[] location;

    public void setPlayerLocation(double x, double y, double z, float yaw, float pitch) { location = new double[] { x, y, z }; }

    public void sendPacket(Packet packet) { b(packet); }
}
