/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

/** Entity classes by name, with the global id and the mod-local id they were given. */
public class EntityRegistry {
    public static final Map<String, Class<?>> classes = new HashMap<String, Class<?>>();
    public static final Map<Class<?>, Integer> globalIds = new HashMap<Class<?>, Integer>();
    public static final Map<Class<?>, Integer> modIds = new HashMap<Class<?>, Integer>();

    public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
        if (globalIds.containsValue(id))
            throw new IllegalArgumentException("Entity id " + id + " is taken");
        classes.put(name, entityClass);
        globalIds.put(entityClass, id);
    }

    public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        classes.put(name, entityClass);
        modIds.put(entityClass, id);
    }
}
