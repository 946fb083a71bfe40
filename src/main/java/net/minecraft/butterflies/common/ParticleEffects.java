package net.minecraft.butterflies.common;

import unnamed.EntityFX;
import unnamed.Minecraft;
import unnamed.TextureManager;
import unnamed.World;

public class ParticleEffects 
{
    private static Minecraft mc = Minecraft.getMinecraft();
    private static World theWorld = mc.theWorld;
    private static TextureManager renderEngine = mc.renderEngine;

    /**
    * currently supported: diamondsparkle.
    * <br />
    * What each of the extra arguments does specifically depends on what particle this is.
    * <br />
    * Please note that this function *will* return null if particles are turned down to the minimum setting.
    *
    * @return EntityFX
    */
    public static EntityFX spawnParticle(String particleName, double par2, double par4, double par6, double par8, double par10, double par12)
    {
        if (mc == null || mc.thePlayer == null || mc.effectRenderer == null) return null;
        // The player's world changes with dimension and server, so it is read on each call.
        theWorld = mc.theWorld;

        int particleSetting = mc.gameSettings.particleSetting;

        if (particleSetting == 1 && theWorld.rand.nextInt(3) == 0)
        {
            particleSetting = 2;
        }

        double dx = mc.thePlayer.posX - par2;
        double dy = mc.thePlayer.posY - par4;
        double dz = mc.thePlayer.posZ - par6;
        EntityFX particle = null;
        double maxDistance = 16.0D;

        if (dx * dx + dy * dy + dz * dz > maxDistance * maxDistance)
        {
            return null;
        }
        else if (particleSetting > 1)
        {
            return null;
        }

        if (particleName.equals("diamondsparkle"))
        {
            particle = new EntityDiamondFX(theWorld, par2, par4, par6, (float)par8, (float)par10, (float)par12);
        }

        if (particle != null)
        {
            mc.effectRenderer.addEffect(particle);
        }

        return particle;
    }
}
