/*
 * Starts the mod as a client through the stub loader, with a config file that sets only baseIndex,
 * and checks that the saved file keeps 5000 beside the settings the mod adds and that item ids and
 * a dead butterfly's name follow.
 */
package net.minecraft.butterflies.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.butterflies.enums.EnumButterflies;

import unnamed.ModLoader;

class StartTest {
    @Test
    void startsAsFmlStartsItAndItsConfigFileHoldsTheSettingsLoadReads(@TempDir Path dir) throws Exception {
        // Set before loading because Loader chooses each @SidedProxy class by this side; the
        // handler is a shared singleton, so later tests see CLIENT too.
        FMLCommonHandler.instance().side = Side.CLIENT;
        Files.writeString(dir.resolve("BackToTheRoots.cfg"), "general {\n    I:baseIndex=5000\n}\n");

        Loader.loadMod(BackToTheRoots.class, dir.toFile());

        String config = Files.readString(new File(dir.toFile(), "BackToTheRoots.cfg").toPath());
        assertTrue(config.contains("spawnrate=normal"), config);
        assertTrue(config.contains("baseIndex=5000"), config);
        assertTrue(config.contains("oreDistributionType=bttr"), config);
        // An item's id is the number it was created with plus the host's 256 block ids.
        EnumButterflies butterfly = EnumButterflies.ButterflyByIndex(1);
        // The 5000 comes from the file written above, not from a default.
        assertEquals(256 + 5000 + 20 + 1, BackToTheRoots.Jars[1].itemId);
        assertEquals("Dead " + butterfly.name, ModLoader.nameOf(BackToTheRoots.Deads[1]));
        assertEquals(256 + 5000 + 19, BackToTheRoots.Net.itemId);
    }
}
