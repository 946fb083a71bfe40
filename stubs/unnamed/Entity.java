/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

import java.util.Random;

/** Readable base of every entity: position, facing and the world it lives in. */
public class Entity {
    public World worldObj;
    public double posX, posY, posZ;
    public float rotationYaw, rotationPitch;

    public Entity(World world) { worldObj = world; }

    public void setLocationAndAngles(double x, double y, double z, float yaw, float pitch) {
        if (this instanceof nn)
            ((nn) this).b(x, y, z, yaw, pitch);
    }

    public float getEyeHeight() { return 1.62F; }

    public Random getRNG() { return new Random(); }
}
