/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/**
 * A living entity's renderer (obfuscated name): a(entity, ...) runs the scale hook a(of, float),
 * the animation value b(of, float), binds the texture a(nn) names and renders the model with them.
 */
public abstract class bhe extends bgm {
    protected final bbo i;

    public bhe(bbo model, float shadowSize) {
        i = model;
        d = shadowSize;
    }

    @Override
    public void a(nn entity, double x, double y, double z, float yaw, float partialTicks) {
        of living = (of) entity;
        a(living, partialTicks);
        float ageInTicks = b(living, partialTicks);
        bjo texture = a(entity);
        if (texture != null) atv.w().N.a(texture);
        i.render(entity, 0, 0, ageInTicks, 0, 0, 0.0625F);
    }

    protected float b(of entity, float partialTicks) { return entity.ac + partialTicks; }

    protected void a(of entity, float partialTicks) {}
}
