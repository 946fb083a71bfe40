/*
 * Flying butterfly entity whose species, action code and tame flag live in ah data slots 16 to 18
 * and are saved under "Type", "EntityAction" and "IsTame". l_() hands one set of behaviour objects
 * with numeric keys to c.a, choosing a smaller set while the butterfly follows an entity without
 * the M flag; c() adds another set once that entity gets the flag. On the client, c() turns the
 * action code into wing rotation and particles. Block-scoring helpers weigh blocks by species
 * rules for attraction, feeding, resting and camping. On the server, a hit with the net item turns
 * the butterfly into a jar, dead or pet item through butterflyCatched.
 */
package net.minecraft.butterflies.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.butterflies.enums.EnumButterflies;
import net.minecraft.butterflies.enums.EnumButterflySpawnChance;
import net.minecraft.butterflies.enums.EnumSitReason;

import unnamed.abw;
import unnamed.akc;
import unnamed.ane;
import unnamed.aqz;
import unnamed.asx;
import unnamed.bl;
import unnamed.by;
import unnamed.jv;
import unnamed.nb;
import unnamed.nl;
import unnamed.nn;
import unnamed.ob;
import unnamed.of;
import unnamed.sp;
import unnamed.ss;
import unnamed.t;
import unnamed.uf;
import unnamed.ye;

public class EntityButterfly extends ob
implements nl
{
    public double waypointX;
    public double waypointY;
    public double waypointZ;
    /**
     * Entity whose position the wander and guardian logic steer by; it is cleared in c() once its
     * M flag is set.
     */
    public of following;
    /**
     * Shared with the wander behaviour as both an idle countdown and a remaining flight time in
     * ticks.
     */
    int wanderCoolDown;
    boolean fleeImmediately = false;
    /**
     * Assigned only by the spawn-condition constructor; at catch time an Extinct spawn chance
     * triggers reduceExtinctButterfly.
     */
    ButterflySpawnCondition spawncondition;
    /**
     * Random roll angle in radians, chosen again on the client whenever the action code changes.
     */
    public float verticalRotateAngleZ = 0f;

    /**
     * Zero means the client animation has not started yet; the first client tick replaces it with
     * a random phase.
     */
    public float wingRotation;
    public float lastWingRotation;

    public void g(double dx, double dy, double dz)
    {
    }

    public void a(sp entitylightningbolt)
    {
    }

    @SideOnly(Side.CLIENT)
    public int c(float partialTicks)
    {
        if(getButterflyType() == EnumButterflies.LuminescentButterflyGuardian)
        {
            float brightness = 1.0F;
            int packed = super.c(partialTicks);
            int blockLight = packed & 0xff;
            int skyLight = packed >> 16 & 0xff;
            // Only the luminescent guardian is changed. The low byte of the packed value and bits
            // 16 to 23 are split apart, and the low part is raised by 240 (1 * 15 * 16) and capped
            // at 240. For example, 0x00F00050 becomes 80 + 240 = 320, is capped to 240, and
            // returns 0x00F000F0.
            blockLight += (int)(brightness * 15F * 16F);

            if(blockLight > 240)
            {
                blockLight = 240;
            }
            return blockLight | skyLight << 16;
        }else
        {
            return super.c(partialTicks);
        }
    }

    public EntityButterfly(abw world)
    {
        super(world);
        a(0.5f, 0.5f);
        q= world;
        g(0.5F);
        this.l = 1.5D;
    }

    protected void u()
    {
    }

    public void f(nn entity)
    {
    }

    public EntityButterfly(abw world, EnumButterflies type)
    {
        this(world);
        setButterflyType(type);
    }

    public EntityButterfly(abw world, ButterflySpawnCondition spawncondition)
    {
        // Runs the type constructor first, so the species slot is already set when the spawn
        // condition is stored.
        this(world, spawncondition.spawnableButterfly);
        this.spawncondition = spawncondition;
    }

    public boolean canStay()
    {
        // Shifts the world time by a random offset in -500 to 499 ticks before wrapping to the
        // 24000-tick day, so the edges of a species' waking window are blurred per call. For
        // example, time 23800 with offset 400 checks 24200 % 24000 = 200.
        int randTimeDiff = ab.nextInt(1000) - 500;
        return getButterflyType().isWakingTime((q.N().g() + randTimeDiff) % 24000L);
    }

    @Override
    public void l_()
    {
        super.l_();

        // Runs only while c.a has size 0, so the behaviour objects are handed over once rather
        // than on every call.
        if(c.a.size() == 0)
        {
            // Flee uses 1.5 times this speed and chase 1.25 times. Glide uses speed / 1.5 with a
            // floor of 0.015, so a speed of 0.02 glides at 0.015 rather than 0.0133.
            float speed = EnumButterflies.flyingSpeed(getButterflyType());

            // A butterfly that follows a live entity gets only flee, feed, rest and wander;
            // otherwise nine behaviours are added, including water escape, light dance, camp,
            // glide and chase.
            if(following != null && !following.M) {
                c.a(1, new EntityAIButterflyFleePlayer(this, (float)(speed * 1.5)));
                c.a(7,
                    new EntityAIButterflyFeed(this, speed));
                c.a(8,
                    new EntityAIButterflyRest(this, speed));
                c.a(13,
                    new EntityAIButterflyWander(this, speed));
            }else {
                c.a(1, new EntityAIButterflyStuckInWater(this, speed));
                c.a(3, new EntityAIButterflyFleePlayer(this, (float)(speed * 1.5)));
                c.a(4, new EntityAIButterflyLightDance(this, speed));
                c.a(5, new EntityAIButterflyCamp(this, speed));
                c.a(7,
                    new EntityAIButterflyFeed(this, speed));
                c.a(8,
                    new EntityAIButterflyRest(this, speed));
                c.a(9,
                    new EntityAIButterflyGlide(this,
                        Math.max((speed / 1.5f), 0.015f)));
                c.a(11, new EntityAIButterflyChase(this, speed * 1.25f));
                c.a(13,
                    new EntityAIButterflyWander(this, speed));
            }
        }
    }

    protected boolean bf()
    {
        return true;
    }

    protected void a()
    {
        super.a();
        // 16 = butterfly type, 17 = entity action, 18 = tame flag
        ah.a(16, "");
        ah.a(17, 0);
        ah.a(18, 0);
    }

    public asx getCollisionBoundingBoxFromPool(abw world, int x, int y, int z)
    {
        return null;
    }

    protected void bl()
    {
        aV++;
    }

    /**
     * direction and diffY drive the up-and-down bob and wing sweeps, rareFlap tracks the
     * occasional flap, and lastEntityAction detects a change of action between client ticks.
     */
    int direction = 1;
    int diffY = 0;
    int rareFlap = 0;
    int lastEntityAction = 0;

    public void c()
    {
        // Runs off the client once the followed entity gets the M flag. Following is cleared, and
        // camp, feed, glide (speed / 2.3 with a floor of 0.015) and wander are added under keys 3,
        // 4, 5 and 7, which differ from the keys used in l_().
        if(!q.I && following != null && following.M)
        {
            following = null;
            float speed = EnumButterflies.flyingSpeed(getButterflyType());

            c.a(3, new EntityAIButterflyCamp(this, speed));
            c.a(4, new EntityAIButterflyFeed(this, speed));
            c.a(5, new EntityAIButterflyGlide(this, Math.max((speed / 2.3f), 0.015f)));
            c.a(7, new EntityAIButterflyWander(this, speed));
        }

        if(q.I)	// client side: wing animation and particles
        {
            if(getEntityAction() != lastEntityAction)
            {
                verticalRotateAngleZ = (float)(ab.nextFloat() * 2f * Math.PI);
            }

            if(wingRotation == 0.0f)
            {
                // First-tick setup: a wing phase in [0, 10) and a bob offset in -4 to 4.
                wingRotation = ab.nextFloat() * 10;
                diffY = ab.nextInt(9) - 4;
            }
            lastWingRotation = wingRotation;

            if(!ae && !M)
            {
                switch(getEntityAction())
                {
                    // Flying: wings advance by 0.9 plus the y motion, so they beat faster while
                    // climbing. diffY swings between -5 and 5, since direction flips only after it
                    // passes 4 or -4, and each tick adds diffY / 700 to y; at diffY 5 that is
                    // about 0.0071.
                    case 0:
                        wingRotation = (float)(wingRotation + (0.9F + y));
                        diffY += direction;
                        if(diffY > 4)
                            direction = -1;
                        if(diffY < -4)
                            direction = 1;
                        y += (double)(diffY / 700f);
                        break;

                    case 1:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                        wingRotation = 3.5f;
                        break;

                    // On entering one of these actions a flap of 1 or 2 is started in a random
                    // direction. The wings then move 0.1 per tick, and each time they leave the
                    // range 1.5 to 3.5 the direction reverses and rareFlap rises. At 3, or at 2
                    // with a 1 in 4 chance, the flap ends with rareFlap set to -1 or 0 by
                    // direction. While idle, each tick has a 1 in 40 chance of a new flap, whose
                    // direction is rareFlap * 2 + 1: -1 after -1, or +1 after 0.
                    case 3:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                        if(lastEntityAction != 3 && lastEntityAction != 21 && lastEntityAction != 22 && lastEntityAction != 23 && lastEntityAction != 24)
                        {
                            rareFlap = 1 + ab.nextInt(2);
                            direction = 2 * ab.nextInt(2) - 1;
                            wingRotation = direction == -1 ? 3.4f : 1.6f;
                        }
                        if(rareFlap > 0)
                        {
                            if(!rotateWingWithin(1.5f, 3.5f, 0.1f * direction))
                            {
                                direction = -direction;
                                rareFlap++;
                                if(rareFlap == 2 && ab.nextInt(4) == 0)
                                {
                                    rareFlap = direction == -1 ? -1 : 0;
                                }
                            }
                            if(rareFlap == 3)
                            {
                                rareFlap = direction == -1 ? -1 : 0;
                            }
                        }else
                        {
                            if(ab.nextInt(40) == 0)
                            {
                                direction = rareFlap * 2 + 1;
                                rareFlap = 1;
                            }
                        }
                        break;

                    // Wings rest at 3.5, and each tick has a 1 in 50 chance of a single flap. The
                    // wings then close by 0.08 per tick to 3.0 and reopen to 3.5, which takes
                    // about 7 ticks each way (0.5 / 0.08 = 6.25).
                    case 4:
                    case 5:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                        if(rareFlap > 0 && (wingRotation > -10f && wingRotation < 10f))
                        {
                            if(rareFlap == 1)
                            {
                                wingRotation -= 0.08f;
                                if(wingRotation <= 3.0f)
                                {
                                    rareFlap = 2;
                                }
                            }else
                            {
                                wingRotation += 0.08f;
                                if(wingRotation >= 3.5f)
                                {
                                    rareFlap = 0;
                                }
                            }
                        }else
                        {
                            wingRotation = 3.5f;
                            if(ab.nextInt(50) == 0)
                            {
                                rareFlap = 1;
                            }
                        }
                        break;

                    case 6:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                        wingRotation = 1.5f;
                        break;

                    // On entry the wings drop 0.9 per tick to 1.5, then rise; past 3.5 the action
                    // switches to 1.
                    case 7:
                        if(lastEntityAction != 7)
                        {
                            direction = -1;
                        }
                        if(wingRotation > 1.5f && direction < 0)
                        {
                            wingRotation -= 0.9f;
                        }else
                        {
                            direction = 1;
                            wingRotation += 0.9f;
                            if(wingRotation > 3.5f)
                                this.setEntityAction(1);
                        }
                        break;
                    case 8:
                        // Spawns a bubble particle at a random offset of up to 1 block on each
                        // axis, carrying the current x, y and z motion.
                        wingRotation += 1.8f;
                        float dx = ab.nextFloat() - ab.nextFloat();
                        float dy = ab.nextFloat() - ab.nextFloat();
                        float dz = ab.nextFloat() - ab.nextFloat();
                        q.a("bubble", u + dx, v + dy, w + dz,x,y,z);
                        break;
                }
            }
            if(getButterflyType() == EnumButterflies.VoidButterfly){
                // The void species emits one portal particle per client tick, spread over width O
                // and height P.
                q.a("portal", u + (ab.nextDouble() - 0.5D) * (double)O, v + ab.nextDouble() * (double)P - 0.25D, w+(ab.nextDouble() - 0.5D) * (double)O, (ab.nextDouble() - 0.5D) * 2D, -ab.nextDouble(), (ab.nextDouble() - 0.5D) * 2D);
            }

            lastEntityAction = getEntityAction();
        }

        super.c();

        if(this.x != 0.0D || this.z != 0.0D)
        {
            // A is set to -atan2(x, z) in degrees, so x = 0 and z = -1 gives -180. It is skipped
            // when both are zero, which keeps the last value.
            A = -(float)Math.atan2(this.x, this.z) * 180.0F / (float)Math.PI;
        }
    }

    /**
     * Adds the step and reports whether the angle is strictly inside the range. The caller
     * reverses on false, so the angle may end one step outside the range.
     */
    private boolean rotateWingWithin(float minAngle, float maxAngle, float increase)
    {
        wingRotation += increase;
        return wingRotation > minAngle && wingRotation < maxAngle;
    }

    public boolean attackEntityFrom(nb damagesource, int amount)
    {
        if(damagesource.n().equals("cactus"))
        {
            return false;
        }
        else
        {
            return super.a(damagesource, amount);
        }
    }

    public boolean M() {
        return false;
    }

    public double foodBlockHeight(int x, int y, int z)
    {
        akc block = q.g(x, y, z);
        int blockid = q.a(x, y, z);

        // The specific block IDs are tested before the general plant and solid checks, so their
        // fixed heights take precedence. Metadata 9 on the first block gives 0.98 rather than 0.8.
        if(blockid == aqz.ch.cF)
        {
            if(q.h(x, y, z) == 9)
            {
                return 0.98F;
            }
            return 0.8F;
        }

        if(blockid == aqz.aj.cF || blockid == aqz.ai.cF)
        {
            return 0.6F;
        }

        if(blockid == aqz.bE.cF)
        {
            return 0.1F;
        }

        if(blockid == aqz.ac.cF || blockid == aqz.ad.cF || blockid == aqz.bU.cF)
        {
            return 0.6F;
        }

        // Anything left is 0.5 for the akc.k block or plants, 0.2 when c() is false or for two
        // listed IDs, and 1.07 otherwise.
        if(block == akc.k || isPlant(blockid))
        {
            return 0.5D;
        }
        else if(!block.c() || blockid == aqz.bm.cF || blockid == aqz.bn.cF)
        {
            return 0.2F;
        }
        else
        {
            return 1.07F;
        }
    }

    public EnumSitReason campReason()
    {
        // Checked in this order: wet during the p() world condition, then sleepy outside waking
        // time unless q.t.g is set, then a natural camper when the species has camp blocks. Only
        // these four reasons are returned.
        if(this.q.N().p() && getIsWet())
        {
            return EnumSitReason.GotWet;
        }
        if(!getButterflyType().isWakingTime(q.N().g()) && !q.t.g)
        {
            return EnumSitReason.GotSleepy;
        }

        if(getButterflyType().campBlocks() != null)
        {
            return EnumSitReason.NaturalCamper;
        }
        return EnumSitReason.NotSitting;
    }

    public boolean isAccessibleBlock(int x, int y, int z)
    {
        int blockid = q.a(x, y, z);
        akc block = q.g(x, y, z);

        // True for block ID 0, plants, or any block whose c() is false.
        return blockid == 0 || isPlant(blockid) || !block.c();
    }

    boolean isWet = false;

    public boolean getIsWet()
    {
        // Needs both the flag set in canCampAtSimple and q.Q(), so a stale flag alone does not
        // count.
        return isWet && q.Q();
    }

    public static boolean isPlant(int blockid)
    {
        // Indexes aqz.s by block ID; empty entries fail the instanceof test and count as not a
        // plant.
        return aqz.s[blockid] instanceof ane;
    }

    public Point3D canCampAtSimple(int x, int y, int z)
    {
        EnumSitReason sitreason = campReason();
        boolean isSleepy = sitreason == EnumSitReason.GotSleepy;
        // Refreshes isWet as a side effect. It is set when p() holds and q.h at the butterfly's
        // column is at or below its height, cleared when p() is false, and otherwise left as it
        // was.
        if(this.q.N().p())
        {
            if(this.q.h((int)u, (int)w) <= (int)v)
            {
                isWet = true;
            }
        }else
        {
            isWet = false;
        }

        BlockIDandMetadata[] campBlocks = getButterflyType().campBlocks();
        // Random signs set the scan order of the 27 cells: a sign of -1 runs the offset 1, 0, -1
        // and +1 runs -1, 0, 1. Because the first match wins, equal candidates are picked at
        // random.
        int xdir = ab.nextInt(2) * 2 - 1;
        int ydir = ab.nextInt(2) * 2 - 1;
        int zdir = ab.nextInt(2) * 2 - 1;

        for(int dx = -xdir; xdir > 0 ? dx <= xdir : dx >= xdir; dx+=xdir)
        {
            for(int dy = -ydir; ydir > 0 ? dy <= ydir : dy >= ydir; dy+=ydir)
            {
                for(int dz = -zdir; zdir > 0 ? dz <= zdir : dz >= zdir; dz+=zdir)
                {
                    int nx = x + dx;
                    int ny = y + dy;
                    int nz = z + dz;
                    int blockid = q.a(nx, ny, nz);
                    if(sitreason == EnumSitReason.WaitingForOwner && (q.u(nx, ny, nz) || isPlant(blockid)))
                    {
                        return new Point3D(nx, ny, nz);
                    }
                    // A sleepy butterfly takes a cell passing q.u or holding a plant, provided q.n
                    // there is below 13.
                    if(isSleepy && (q.u(nx, ny, nz) || isPlant(blockid)) && q.n(nx, ny, nz) < 13)
                    {
                        return new Point3D(nx, ny, nz);
                    }
                    if(isWet)
                    {
                        // A wet butterfly needs q.h minus the cell height above 2, a q.u or plant
                        // cell, and an accessible cell above; its camp blocks are not considered
                        // while wet.
                        if(((q.h(nx, nz) - ny) > 2) && (q.u(nx, ny, nz) || isPlant(blockid)) && isAccessibleBlock(nx, ny + 1, nz))
                        {
                            return new Point3D(nx, ny, nz);
                        }
                    }else if(campBlocks != null)
                    {
                        for(int i = 0; i < campBlocks.length; i++)
                        {
                            if(blockid == campBlocks[i].blockID)
                            {
                                return new Point3D(nx, ny, nz);
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    public float getBlockPathWeight(int x, int y, int z)
    {
        q.a(x, y - 1, z);
        float result;
        // Scores in this order: a positive species attraction value, 20 for a feeding spot, then
        // 15 for a camp spot. The camp check also runs canCampAtSimple, with its random order and
        // its isWet update.
        if((result = getButterflyType().isAttractionBlock(q, x, y, z)) > 0f)
        {
            return result;
        }
        if(getButterflyType().canFeedAt(q, x, y, z))
        {
            return 20f;
        }
        if(canCampAtSimple(x, y, z) != null)
        {
            return 15f;
        }

        if(getButterflyType().isNightButterfly() || getButterflyType() == EnumButterflies.MylittaGreenwing)
        {
            // Night species and MylittaGreenwing score higher where q.q is higher, IreniaMetalmark
            // and RedBorderedPixie score higher where it is lower, and all other species score 0.
            return q.q(x, y, z) - 0.5F;
        }

        if(getButterflyType() == EnumButterflies.IreniaMetalmark || getButterflyType() == EnumButterflies.RedBorderedPixie)
        {
            return 15f - q.q(x, y, z);
        }


        return 0.0F;
    }

    public static ye butterflyCatched(uf entityplayer, EnumButterflies butterfly, boolean istame)
    {
        int jarInSlot = -1;
        int emptySlot = -1;
        ye createdItemStack = null;

        // One pass finds the first empty-jar slot and the first null slot.
        for(int i = 0; i < entityplayer.bn.a.length; i++)
        {
            if(jarInSlot == -1 && entityplayer.bn.a[i] != null && entityplayer.bn.a[i].d == BackToTheRoots.EmptyJar.cv)
            {
                jarInSlot = i;
            }
            if(emptySlot == -1 && entityplayer.bn.a[i] == null)
            {
                emptySlot = i;
            }
        }
        if(jarInSlot != -1 && !butterfly.isPet())
        {
            // A non-pet with a jar replaces that jar with its species jar, keeping the jar's k()
            // value and a copy of its tag. Otherwise a free slot gets a dead or pet item, and with
            // neither the result is null.
            createdItemStack = new ye(BackToTheRoots.Jars[butterfly.index], 1, entityplayer.bn.a(jarInSlot).k());
            by nbttagcompound = entityplayer.bn.a[jarInSlot].e;
            if(nbttagcompound != null)
            {
                createdItemStack.e = (by)nbttagcompound.b();    // copy the empty jar's tag onto the filled jar
            }
            entityplayer.bn.a(jarInSlot, createdItemStack);
        }
        else if(emptySlot != -1)
        {
            createdItemStack = new ye(BackToTheRoots.Deads[butterfly.index]);
            if(butterfly.isPet()) //Pet is put in inventory as pet
            {
                createdItemStack = new ye(butterfly.petItem());
            }
            entityplayer.bn.a(emptySlot, createdItemStack);
        }

        if(!istame)
        {
            for(int i = 0; i < BackToTheRoots.achievements.length; i++)
            {
                // Only wild catches grant an achievement: the first entry whose d.d minus 256
                // minus baseindex equals the species index, so d.d = 256 + baseindex + 3 matches
                // index 3.
                if(BackToTheRoots.achievements[i] != null && BackToTheRoots.achievements[i].d != null && BackToTheRoots.achievements[i].d.d - 256 - ItemButterflyDead.baseindex == butterfly.index)
                {
                    entityplayer.a(BackToTheRoots.achievements[i], 1);
                    break;
                }
            }
        }
        return createdItemStack;
    }

    public boolean a(uf entityplayer)
    {
        if (M)
        {
            return false;
        }
        else
        {
        	ye itemstack = entityplayer.bn.h();
        	EnumButterflies butterfly = getButterflyType();
        	if (itemstack == null || itemstack.d != BackToTheRoots.Net.cv)
        	{
        		return false;
        	}else {
        		itemstack.a(1, entityplayer);

                // Only off the client does the catch take effect; on the client the method returns
                // false after the net's a() call.
                if(!q.I)
                {
                    if(!getIsTame()) {
                        BackToTheRoots.addPlayerButterflyCatch(entityplayer.bu, butterfly);
                        if(spawncondition != null && spawncondition.getButterflySpawnChance() == EnumButterflySpawnChance.Extinct)
                        {
                            BackToTheRoots.reduceExtinctButterfly(q, butterfly);
                        }
                    }

                    ye createdItemStack = butterflyCatched(entityplayer, butterfly, getIsTame());
                    // When the inventory had no room, the dead or pet item is dropped as an ss
                    // entity at the butterfly's position instead of sending the catch packet.
                    if(createdItemStack != null)
                    {
                        ((jv)entityplayer).a.b(
                            PacketBTTR.getCatchPacket(entityplayer, butterfly, getIsTame()));
                    }else {
                        ye dead = new ye(BackToTheRoots.Deads[butterfly.index]);
                        if(butterfly.isPet())
                        {
                            dead = new ye(butterfly.petItem());
                        }
                        this.q.d(
                            new ss(this.q, this.u, this.v, this.w, dead));
                    }
                    this.x();
                    return true;
                }

        	}
        }
        return false;
    }

    public void b(by nbttagcompound)
    {
        super.b(nbttagcompound);

        nbttagcompound.a("Type", getButterflyType().toString());
        nbttagcompound.a("EntityAction", getEntityAction());
        nbttagcompound.a("IsTame", getIsTame() ? 1 : 0);
    }

    public void a(by nbttagcompound)
    {
        super.a(nbttagcompound);
        // Reads back the keys written by b(); unlike getButterflyType, this valueOf call has no
        // fallback.
        setButterflyType(EnumButterflies.valueOf(nbttagcompound.i("Type")));
        setEntityAction(nbttagcompound.e("EntityAction"));
        setIsTame(nbttagcompound.e("IsTame") > 0);
    }

    public void setButterflyType(EnumButterflies type)
    {
        ah.b(16, type.toString());
    }

    public EnumButterflies getButterflyType()
    {
        EnumButterflies type;
        try
        {
            // Any exception from valueOf, such as an unknown name, yields SmallWhite.
            type = EnumButterflies.valueOf(ah.e(16));
        }
        catch(Exception exception)
        {
            type = EnumButterflies.SmallWhite;
        }
        return type;
    }

    public void setEntityAction(int action)
    {
        ah.b(17, action);
    }

    public int getEntityAction()
    {
        return ah.c(17);
    }

    public bl getFacingSide()
    {
        // The actions come in groups of four (9 to 12, 13 to 16, 17 to 20, 21 to 24), and the
        // position within a group picks the side, so 14 gives bl.e. All other actions give bl.b.
        switch(getEntityAction())
        {
            case 9:
            case 13:
            case 17:
            case 21:
                return bl.d;

            case 10:
            case 14:
            case 18:
            case 22:
                return bl.e;

            case 11:
            case 15:
            case 19:
            case 23:
                return bl.c;

            case 12:
            case 16:
            case 20:
            case 24:
                return bl.f;
        }
        return bl.b;
    }

    public boolean getShouldDespawn()
    {
        // Only untamed butterflies report that they should despawn.
        return !getIsTame();
    }

    public boolean getIsTame()
    {
        return ah.c(18) > 0;
    }

    public void setIsTame(boolean isTame)
    {
        ah.b(18, isTame ? 1 : 0);
    }

    public boolean getRenderVertical()
    {
        // Actions 9 to 16 are the ones rendered vertically.
        return getEntityAction() >= 9 && getEntityAction() <= 16;
    }

    public double X()
    {
        if(o instanceof uf)
        {
            return (double)(N - 1.1F);
        }
        return (double)N;
    }

    protected String r()
    {
        return null;
    }

    protected String aO()
    {
        return null;
    }

    protected String aP()
    {
        return null;
    }

    @Override
    protected float ba() {
        return 0.4F;
    }

    public void setAge(int age)
    {
        aV = age;
    }

    protected boolean e_()
    {
        return false;
    }

    public boolean isFarAwayFromParent()
    {
        return isFarAwayFromParent(4);
    }

    public boolean isFarAwayFromParent(int maxdistance)
    {
        if(following != null && !following.M)
        {
            double x = following.u - u;
            double y = following.v - v;
            double z = following.w - w;
            // Compares squared distances, so a limit of 4 becomes 16, and an offset of (3, 2, 2)
            // gives 17, which counts as far. Exactly the limit is not far, and no followed entity,
            // or one with the M flag, is never far.
            double ds = x * x + y * y + z * z;
            if(ds > maxdistance * maxdistance)
            {
                return true;
            }
        }
        return false;
    }

    public boolean ar()
    {
        return getButterflyType() == EnumButterflies.LuminescentButterflyGuardian;
    }

    private t homePosition = new t(0, 0, 0);

    /**
     * -1 marks that no home is set, and hasHome compares against exactly that value. The home
     * position starts at the origin until setHomeArea runs.
     */
    private float maximumHomeDistance = -1F;

    public void setHomeArea(int x, int y, int z, int distance)
    {
        homePosition.b(x, y, z);
        maximumHomeDistance = distance;
    }

    public t getHomePosition()
    {
        return homePosition;
    }

    public boolean hasHome()
    {
        return maximumHomeDistance != -1F;
    }

    public float getMaximumHomeDistance()
    {
        return maximumHomeDistance;
    }

    @Override
    public boolean a(nb damagesource, float amount)
    {
        if(damagesource == nb.g)
        {
            return false;
        }
        else
        {
            return super.a(damagesource, amount);
        }
    }
}
