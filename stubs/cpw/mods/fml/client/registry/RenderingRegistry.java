/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.bgm;

/** The entity renderers by entity class. */
public class RenderingRegistry {
    public static final Map<Class, bgm> entityRenderers = new HashMap<Class, bgm>();

    public static void registerEntityRenderingHandler(Class entityClass, bgm renderer) {
        entityRenderers.put(entityClass, renderer);
    }
}
