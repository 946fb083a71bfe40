/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

/** Readable base of an entity model: its texture size; render draws it (nothing is drawn here). */
public class ModelBase {
    public int textureWidth = 64, textureHeight = 32;

    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}
}
