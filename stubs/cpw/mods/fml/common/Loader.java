/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Starts a mod class as FML does: creates it, fills its @Mod.Instance and @SidedProxy fields,
 * registers the packet handler of its @NetworkMod for each of its channels, then calls its
 * @Mod.PreInit method with the config file "modid.cfg" in configDir and its
 * @Mod.Init method.
 */
public class Loader {
    public static Object loadMod(Class<?> modClass, File configDir) throws Exception {
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(null, mod);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String name = FMLCommonHandler.instance().getSide().isClient() ? proxy.clientSide() : proxy.serverSide();
                field.set(null, Class.forName(name).getDeclaredConstructor().newInstance());
            }
        }
        NetworkMod network = modClass.getAnnotation(NetworkMod.class);
        if (network != null) {
            IPacketHandler handler = network.packetHandler().getDeclaredConstructor().newInstance();
            for (String channel : network.channels())
                NetworkRegistry.instance().registerChannel(handler, channel);
        }
        String modid = modClass.getAnnotation(Mod.class).modid();
        call(mod, Mod.PreInit.class, new FMLPreInitializationEvent(new File(configDir, modid + ".cfg")));
        call(mod, Mod.Init.class, new FMLInitializationEvent());
        return mod;
    }

    private static void call(Object mod, Class<? extends java.lang.annotation.Annotation> phase, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods())
            if (method.isAnnotationPresent(phase))
                method.invoke(mod, event);
    }
}
