/* Stand-in for the host (Minecraft 1.6 / FML / Forge / LWJGL): only what the mod calls. */
package cpw.mods.fml.common.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;


@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkMod {
    String[] channels() default {};
    Class<? extends IPacketHandler> packetHandler();
    boolean clientSideRequired() default false;
    boolean serverSideRequired() default false;
}
