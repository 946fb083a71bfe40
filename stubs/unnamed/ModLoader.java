/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package unnamed;

import cpw.mods.fml.common.registry.EntityRegistry;
import java.util.HashMap;
import java.util.Map;

/** Names of items, pattern recipes, entity ids and the running server. */
public class ModLoader {
    private static final Map<Object, String> names = new HashMap<>();
    private static int nextEntityId = 300;
    public static MinecraftServer server;

    public static void addName(Object thing, String name) { names.put(thing, name); }

    public static String nameOf(Object thing) { return names.get(thing); }

    public static void addRecipe(ye output, Object[] pattern) { aaf.a().a(output, pattern); }

    public static int getUniqueEntityId() { return nextEntityId++; }

    public static void registerEntityID(Class<?> entityClass, String name, int id) { EntityRegistry.registerGlobalEntityID(entityClass, name, id); }

    public static MinecraftServer getMinecraftServerInstance() { return server; }
}
