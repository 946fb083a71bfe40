/*
 * Does FML's part for the mod: starts BackToTheRoots on the client side (or the server side with
 * the argument "server") with its config in a temporary folder, then prints what load registered.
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
import net.minecraft.butterflies.enums.EnumButterflies;

import unnamed.ModLoader;
import unnamed.aaf;
import unnamed.aqz;
import unnamed.js;
import unnamed.ko;
import unnamed.uf;
import unnamed.vk;
import unnamed.yc;
import unnamed.ye;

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

        System.out.println("Crafting:");
        uf player = new uf(new js(1), "Steve");
        ye dead = new ye(BackToTheRoots.Deads[EnumButterflies.Peacock.index]), lapis = new ye(yc.aY, 1, 4);
        craft(player, "dead butterfly and sticks", "SSS", "S#S", "SSS", 'S', new ye(yc.F), '#', dead);
        craft(player, "dead butterfly and iron", " I ", "I#I", " I ", 'I', new ye(yc.q), '#', dead);
        craft(player, "dead butterfly and lapis", "LLL", "L#L", "LLL", 'L', lapis, '#', dead);
        Object[] tops = { " # ", '#', new ye(yc.q), " # ", '#', new ye(yc.p), "D#D", 'D', lapis,
                "E#E", 'E', new ye(yc.bJ), " # ", '#', new ye(yc.r_2) };
        for (int i = 0; i < tops.length; i += 3)
            craft(player, "jar " + i / 3, tops[i], "G G", " G ", 'G', new ye(aqz.R, 1, 0), tops[i + 1], tops[i + 2], '#', new ye(yc.q));
        craft(player, "findings", "MPI", " # ", "   ", 'M', new ye(BackToTheRoots.MagnifyingGlass, 1, 15), 'P', new ye(yc.aM),
                'I', new ye(yc.aY, 1, 0), '#', dead);
        craft(player, "collection", "SSS", "SPS", "SSS", 'S', new ye(yc.F), 'P', new ye(yc.aM));
        craft(player, "dead butterfly alone", " # ", "   ", "   ", '#', dead);
    }

    /** Lays rows of keys into a 3x3 grid, crafts it as the host does and prints the result. */
    static void craft(uf player, String what, Object... pattern) {
        vk grid = new vk(3, 3);
        for (int slot = 0; slot < 9; slot++)
            for (int k = 3; k < pattern.length; k += 2)
                if (pattern[k].equals(((String) pattern[slot / 3]).charAt(slot % 3))) {
                    grid.a(slot, ((ye) pattern[k + 1]).m());
                    break;
                }
        ye result = aaf.a().craft(player, grid, player.q);
        System.out.println("  " + what + ": " + (result == null ? "nothing"
                : ModLoader.nameOf(yc.g[result.d]) + " value " + result.k() + (result.p() ? " " + result.q() : "")));
    }
}
