/*
 * Does FML's part for the mod: starts BackToTheRoots on the client side (or the server side with
 * the argument "server") with its config in a temporary folder, and prints what load registered.
 */
package net.minecraft.butterflies.example;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.butterflies.common.BackToTheRoots;

import unnamed.ModLoader;
import unnamed.ko;
import unnamed.yc;

public class StartExample {
    public static void main(String[] args) throws Exception {
        FMLCommonHandler.instance().side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
        File configDir = Files.createTempDirectory("bttr-config").toFile();
        Loader.loadMod(BackToTheRoots.class, configDir);

        System.out.println("Items:");
        for (yc item : yc.g)
            if (item != null && ModLoader.nameOf(item) != null)
                System.out.println("  " + item.itemId + " " + ModLoader.nameOf(item));
        System.out.println("Entities:");
        for (Map.Entry<String, Class<?>> entity : EntityRegistry.classes.entrySet())
            System.out.println("  " + entity.getKey() + " " + entity.getValue().getSimpleName());
        System.out.println("Hidden achievements:");
        for (ko achievement : BackToTheRoots.achievements)
            if (achievement != null)
                System.out.println("  " + achievement.e + " " + achievement.key);
    }
}
