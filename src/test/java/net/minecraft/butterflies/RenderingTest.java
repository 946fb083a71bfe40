/*
 * Loads the mod once on the client side and checks what its client registrations draw. It covers
 * the butterfly renderer under both graphics settings, the high-resolution model's wings, the
 * painting renderer, five items' renderers in each of three render types, and the sound handler.
 * Drawing is observed through the list of texture names the texture manager records and through
 * the tessellator's vertex count.
 */
package net.minecraft.butterflies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.List;
import java.util.Map;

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
import net.minecraft.butterflies.enums.JarType;

import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

import unnamed.RenderManager;
import unnamed.abw;
import unnamed.bfq;
import unnamed.atv;
import unnamed.ss;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

class RenderingTest {
    /**
     * Names of the textures bound while drawing, in order; each check clears it first, so what it
     * holds belongs to that one draw.
     */
    static List<String> textures;

    @BeforeAll
    static void start() throws Exception {
        FMLCommonHandler.instance().side = Side.CLIENT;
        Loader.loadMod(BackToTheRoots.class, Files.createTempDirectory("bttr").toFile());
        // The reference is kept once and cleared between draws; every bind made during a draw is
        // expected to land in it.
        textures = ((atv.Textures) atv.w().N).loaded;
    }

    @Test
    void theRegisteredRenderersDrawButterfliesPaintingsAndEachItemKindAndTheSoundsLoad() {
        abw world = new abw(9, true);
        RenderManager.instance.g = world;
        // Four draws, two graphics settings times two kinds, and only the texture bound last is
        // checked: with HD on and AtlasMoth it must be butterflieshighres/ plus AtlasMoth's code
        // and .png.
        for (boolean hd : new boolean[] { false, true })
            for (EnumButterflies kind : new EnumButterflies[] { EnumButterflies.Peacock, EnumButterflies.AtlasMoth }) {
                BackToTheRoots.useHDGraphics = hd;
                textures.clear();
                RenderingRegistry.entityRenderers.get(EntityButterfly.class).a(new EntityButterfly(world, kind), 0, 0, 0, 0, 0.5F);
                assertEquals("butterflymania/mob/" + (hd ? "butterflieshighres/" : "butterflies/") + kind.code + ".png", textures.get(textures.size() - 1));
            }
        // Reset so the painting and item checks below expect the normal textures.
        BackToTheRoots.useHDGraphics = false;
        // The high-resolution wings lie one either side of the body, as deep as each other.
        ModelButterflyHighRes model = new ModelButterflyHighRes();
        model.render(new EntityButterfly(world, EnumButterflies.Peacock), 0, 0, 0, 0, 0, 0.0625F);
        ModelBoxButterflyWings left = (ModelBoxButterflyWings) model.wing1.cubeList.get(0), right = (ModelBoxButterflyWings) model.wing2.cubeList.get(0);
        // The left wing's maxX not passing the right wing's minX means the boxes do not overlap
        // along x; equal z extents give the same depth.
        assertTrue(left.maxX <= right.minX && left.maxZ - left.minZ == right.maxZ - right.minZ);

        textures.clear();
        // Hung at 0, 64, 0 facing direction 2 in a wood frame (type 0); Nyx's mob texture may be
        // bound anywhere among the draw's binds, not only last.
        RenderingRegistry.entityRenderers.get(EntityButterflyPainting.class)
                .a(new EntityButterflyPainting(world, 0, 64, 0, 2, EnumButterflies.Nyx.index, 0), 0, 0, 0, 0, 0.5F);
        assertTrue(textures.contains("butterflymania/mob/butterflies/" + EnumButterflies.Nyx.code + ".png"), "" + textures);

        // Each item renderer binds its item's own texture and draws quads for each render type.
        uf holder = new uf(world, "Steve");
        EnumButterflies nyx = EnumButterflies.Nyx;
        // Each key is a different item, as Map.of requires; the painted and jarred Nyx share the
        // small texture.
        Map<yc, String> itemTextures = Map.of(BackToTheRoots.Deads[nyx.index], "textures/items/butterflies/" + nyx.code + ".png",
                BackToTheRoots.Paints[nyx.index], "textures/items/smallbutterflies/" + nyx.code + ".png",
                BackToTheRoots.Jars[nyx.index], "textures/items/smallbutterflies/" + nyx.code + ".png",
                BackToTheRoots.EmptyJar, "butterflies/" + JarType.Iron.texturename, BackToTheRoots.Net, "butterflies/mesh.png");
        itemTextures.forEach((item, texture) -> {
            ye stack = new ye(item);
            IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(item.itemId);
            for (IItemRenderer.ItemRenderType type : List.of(IItemRenderer.ItemRenderType.ENTITY, IItemRenderer.ItemRenderType.EQUIPPED, IItemRenderer.ItemRenderType.INVENTORY)) {
                textures.clear();
                // Counted before the draw: at least four more vertices afterwards shows that this
                // type emitted a quad.
                int vertices = bfq.a.vertexCount;
                assertTrue(renderer.handleRenderType(stack, type));
                // The data array holds null first, then a dropped item entity for ENTITY or the
                // holding player for the other two types.
                renderer.renderItem(type, stack, null, type == IItemRenderer.ItemRenderType.ENTITY ? new ss(world, 0, 64, 0, stack) : holder);
                assertTrue(textures.contains("butterflymania/" + texture), type + " " + textures);
                assertTrue(bfq.a.vertexCount >= vertices + 4, type + " " + item);
            }
        });
        // The collections have no renderer of the mod's: the host draws them.
        assertNull(MinecraftForgeClient.getItemRenderer(BackToTheRoots.ButterflyCollection.itemId));
        assertNull(MinecraftForgeClient.getItemRenderer(BackToTheRoots.ButterflyCollectionSigned.itemId));

        SoundLoadEvent sounds = new SoundLoadEvent();
        MinecraftForge.EVENT_BUS.post(sounds);
        // The list must hold exactly the one disenchant sound and nothing else.
        assertEquals(List.of("butterflymania:disenchant.ogg"), sounds.manager.sounds);
    }
}
