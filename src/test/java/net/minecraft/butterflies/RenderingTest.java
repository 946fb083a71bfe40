package net.minecraft.butterflies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.butterflies.common.BackToTheRoots;
import net.minecraft.butterflies.common.EntityButterfly;
import net.minecraft.butterflies.common.EntityButterflyPainting;
import net.minecraft.butterflies.enums.EnumButterflies;

import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

import unnamed.RenderManager;
import unnamed.abw;
import unnamed.atv;
import unnamed.ss;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

class RenderingTest {
    static List<String> textures;

    @BeforeAll
    static void start() throws Exception {
        FMLCommonHandler.instance().side = Side.CLIENT;
        Loader.loadMod(BackToTheRoots.class, Files.createTempDirectory("bttr").toFile());
        textures = ((atv.Textures) atv.w().N).loaded;
    }

    @Test
    void theRegisteredRenderersDrawButterfliesPaintingsAndEachItemKindAndTheSoundsLoad() {
        abw world = new abw(9, true);
        RenderManager.instance.g = world;
        for (boolean hd : new boolean[] { false, true })
            for (EnumButterflies kind : new EnumButterflies[] { EnumButterflies.Peacock, EnumButterflies.AtlasMoth }) {
                BackToTheRoots.useHDGraphics = hd;
                textures.clear();
                RenderingRegistry.entityRenderers.get(EntityButterfly.class).a(new EntityButterfly(world, kind), 0, 0, 0, 0, 0.5F);
                assertEquals("butterflymania/mob/" + (hd ? "butterflieshighres/" : "butterflies/") + kind.code + ".png", textures.get(textures.size() - 1));
            }
        BackToTheRoots.useHDGraphics = false;

        textures.clear();
        RenderingRegistry.entityRenderers.get(EntityButterflyPainting.class)
                .a(new EntityButterflyPainting(world, 0, 64, 0, 2, EnumButterflies.Nyx.index, 0), 0, 0, 0, 0, 0.5F);
        assertTrue(textures.contains("butterflymania/mob/butterflies/" + EnumButterflies.Nyx.code + ".png"), "" + textures);

        uf holder = new uf(world, "Steve");
        int nyx = EnumButterflies.Nyx.index;
        for (yc item : new yc[] { BackToTheRoots.Deads[nyx], BackToTheRoots.Paints[nyx], BackToTheRoots.Jars[nyx], BackToTheRoots.EmptyJar,
                BackToTheRoots.Net, BackToTheRoots.ButterflyCollection, BackToTheRoots.ButterflyCollectionSigned }) {
            ye stack = new ye(item);
            IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(item.itemId);
            for (IItemRenderer.ItemRenderType type : IItemRenderer.ItemRenderType.values())
                if (renderer.handleRenderType(stack, type))
                    renderer.renderItem(type, stack, null, type == IItemRenderer.ItemRenderType.ENTITY ? new ss(world, 0, 64, 0, stack) : holder);
        }

        SoundLoadEvent sounds = new SoundLoadEvent();
        MinecraftForge.EVENT_BUS.post(sounds);
        assertEquals(List.of("butterflymania:disenchant.ogg"), sounds.manager.sounds);
    }
}
