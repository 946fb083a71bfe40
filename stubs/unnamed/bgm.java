/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** An entity renderer (obfuscated name): b the render manager, d the shadow size. */
public abstract class bgm {
    protected RenderManager b = RenderManager.instance;
    protected float d;

    public abstract void a(nn entity, double x, double y, double z, float yaw, float partialTicks);

    protected abstract bjo a(nn entity);
}
