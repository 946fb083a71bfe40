/*
 * Spawns and despawns butterfly entities on each server tick, and adds some next to other
 * creatures when Forge reports a special spawn. tickStart does the work on ticks where
 * worlds[0].J() is a multiple of 75. It reshuffles the order in which spawnconditions are tried,
 * counts despawnable butterflies per type into cnt, then calls doButterflySpawning and
 * despawnButterflies on each world. Spawning first retries positions remembered in spawnLocations,
 * then samples random points in a 15 by 15 chunk square around each player, asks
 * haveCreatureTypeSpawnAtLocation for the first matching condition and rolls its spawn chance.
 * Each spawn stamps the condition's lastSpawned, which later gates that condition through its
 * cooldown.
 */
package net.minecraft.butterflies.common;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.butterflies.enums.EnumBiome;
import net.minecraft.butterflies.enums.EnumButterflies;
import net.minecraft.butterflies.enums.EnumButterflySpawnChance;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.event.entity.player.PlayerDropsEvent;

import unnamed.ModLoader;
import unnamed.abp;
import unnamed.abw;
import unnamed.ach;
import unnamed.aco;
import unnamed.acq;
import unnamed.ada;
import unnamed.adk;
import unnamed.js;
import unnamed.ls;
import unnamed.nn;
import unnamed.og;
import unnamed.oi;
import unnamed.tj;
import unnamed.tr;
import unnamed.tt;
import unnamed.tv;
import unnamed.uf;

public final class ButterflySpawner implements ITickHandler
{
	
	/**
	 * Values read from static acq fields, leaving out ada and adk instances; filled once in the
	 * constructor.
	 */
	public acq[]					standardBiomes;
	/**
	 * The y value of every static acq field, in declaration order; its indices line up with
	 * customCreatureSpawnList.
	 */
	public List						biomeList			= new ArrayList();
	/**
	 * Three lists, reset to empty by clearLists.
	 */
	public List[]					entityClasses;
	protected List[]				customCreatureSpawnList;

	/**
	 * At most one remembered position per spawn condition: a failed chance roll stores its point
	 * here, and doButterflySpawning retries it on later runs and drops the entry once it spawns.
	 */
	HashMap<ButterflySpawnCondition, Point3D> spawnLocations = new HashMap<ButterflySpawnCondition, Point3D>();
	HashMap<EnumButterflies, Long> recentSpawns = new HashMap<EnumButterflies, Long>();

	static boolean profileButterflies = false;

	public ButterflySpawner()
	{
		// Identity permutation of spawnconditions indices; tickStart shuffles it and
		// haveCreatureTypeSpawnAtLocation walks conditions in that order. It is static, so each
		// new instance resets it.
		randomizedNumbers = new int[spawnconditions.length];
		for(int i=0;i < randomizedNumbers.length;i++){
			randomizedNumbers[i] = i;
		}
		try
		{
			// collect the biomes declared as static fields of the biome class
			final Field[] fields = acq.class.getDeclaredFields();
			final LinkedList<acq> standardBiomeList = new LinkedList<acq>();
			for (int i = 0; i < fields.length; ++i)
			{
				final Class<?> type = fields[i].getType();
				// 8 = static modifier
				if ((fields[i].getModifiers() & 8) != 0 && type.isAssignableFrom(acq.class))
				{
					final acq biome = (acq) fields[i].get(null);
					biomeList.add(biome.y);
					if (!(biome instanceof ada) && !(biome instanceof adk))
					{
						standardBiomeList.add(biome);
					}
				}
			}
			standardBiomes = standardBiomeList.toArray(new acq[0]);
			customCreatureSpawnList = new List[biomeList.size()];
			entityClasses = new List[3];
			// Must run after both arrays are allocated, since it fills every slot of each.
			clearLists();
		}
		catch (final IllegalAccessException ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void clearLists()
	{
		int i;
		for (i = 0; i < biomeList.size(); ++i)
		{
			customCreatureSpawnList[i] = new ArrayList();
		}
		for (i = 0; i < 3; ++i)
		{
			entityClasses[i] = new ArrayList();
		}
	}

	/**
	 * Finds the slot from the index of the y value in biomeList, which is the first match if
	 * values repeat; returns null when the value is absent.
	 */
	private List getCustomBiomeSpawnList(final List[] spawnLists, final acq biome)
	{
		final int index = biomeList.indexOf(biome.y);
		return index >= 0 ? spawnLists[index] : null;

	}

	public int getMaxAnimals()
	{
		return maxButterflies;
	}

	/**
	 * Sets the limit to how many butterflies can stay in a world.
	 */
	public void setMaxAnimals(final int max)
	{
		maxButterflies = max;
	}

	/**
	 * Returns the first spawn condition (in shuffled order) that allows a butterfly at the given position,
	 * or null if none does.
	 */
	private ButterflySpawnCondition haveCreatureTypeSpawnAtLocation(final js world, final int xPos, final int yPos,
			final int zPos)
	{
		final int belowblockID = world.a(xPos, yPos - 1, zPos);

		final int blockID = world.a(xPos, yPos, zPos);
		final int blockMetadata = world.h(xPos, yPos-1, zPos);

		EnumBiome currentBiome = null;
		try{
			// The name in y with spaces removed must equal an EnumBiome constant; valueOf throws
			// for any other name, and the catch turns that into no spawn.
			currentBiome = EnumBiome.valueOf(world.u().a(xPos, zPos).y.replace(" ", ""));
		}catch(Exception ex){
			//don't attempt to spawn outside valid biomes.
			return null;
		}
		// skylightLevel is world.b(ach.a, ...) minus world.j and is passed on to each condition's
		// spawnableAt.
		final int skylightLevel = world.b(ach.a, xPos, yPos, zPos) - world.j;
		// Any of these checks, including the three listed block IDs at the position, rejects the
		// spot before any condition is consulted.
		if (world.u(xPos, yPos, zPos) || (blockID == 18) || (blockID == 106) || (blockID == 79)
				|| world.g(xPos, yPos, zPos).d() || world.u(xPos, yPos + 1, zPos))
		{
			return null;
		}else{
			for(int i=0;i < randomizedNumbers.length;i++){
				ButterflySpawnCondition bsc = spawnconditions[randomizedNumbers[i]];
				// A condition is tried when the change in J() since lastSpawned is above its
				// respawncooldown or below 50. Example with cooldown 1000 and lastSpawned 5000: at
				// 5030 it passes, at 5500 it is skipped, at 6001 it passes again.
				if((world.J() - bsc.lastSpawned > bsc.getInternalButterflySpawnChance().respawncooldown) || (world.J() - bsc.lastSpawned < 50)){
					if(bsc.spawnableAt(world, skylightLevel, new Point3D(xPos, yPos, zPos), belowblockID, blockMetadata, currentBiome)){
						return bsc;
					}
				}
			}
		}		
		return null;
	}

	/**
	 * Despawns the butterfly if it is too far away from the nearest player.
	 */
	protected final int entityDespawnCheck(final abw world, final EntityButterfly butterfly)
	{
		// Butterflies that must not despawn get their age reset and always report 0.
		if(!butterfly.getShouldDespawn()){
			butterfly.setAge(0);
			return 0;
		}
		// If world.a returns no player, nothing is done and 0 is returned.
		final uf player = world.a(butterfly, -1.0D);

		if (player != null)
		{
			final double dx = player.u - butterfly.u;
			final double dy = player.v - butterfly.v;
			final double dz = player.w - butterfly.w;
			final double distanceSq = dx * dx + dy * dy + dz * dz;

			// Squared thresholds avoid a square root: 16384 is 128 squared, 400 is 20 squared and
			// 1024 is 32 squared. Example: a player 25 blocks away gives 625, so x() is called at
			// this point only if canStay() is false.
			if (distanceSq > 16384.0D)
			{
				butterfly.x();
				return 1;
			}

			if (distanceSq >= 400.0D && !butterfly.canStay())
			{
				butterfly.x();
				return 1;
			}

			// Once aI() exceeds 600, each check rolls 1 in 20; on a hit x() is called at 32 blocks
			// or more, otherwise setAge(0) is called.
			if (butterfly.aI() > 600 && world.s.nextInt(20) == 0)
			{
				if (distanceSq >= 1024.0D)
				{
					butterfly.x();
					return 1;
				}

				butterfly.setAge(0);
			}
		}
		return 0;
	}

	private int maxButterflies = 40;
	
	/**
	 * Remove butterflies that have despawned from the world (too far from player for example) 
	 * @param world
	 * @return the number of despawned butterflies.
	 */
	public final int despawnButterflies(final abw world)
	{
		// Sums the 0 or 1 returned by entityDespawnCheck for each EntityButterfly in world.e.
		int despawned = 0;
		for (int entityIndex = 0; entityIndex < world.e.size(); ++entityIndex)
		{
			final nn entity = (nn) world.e.get(entityIndex);
			if (entity instanceof EntityButterfly)
				despawned += entityDespawnCheck(world, (EntityButterfly) entity);
		}
		return despawned;
	}

	private Set eligibleChunksForSpawning = new HashSet();

	/**
	 * Counts the butterflies in the world that are allowed to despawn.
	 */
	public static int countButterflies(final abw par0World)
	{
		int count = 0;

		for (int entityIndex = 0; entityIndex < par0World.e.size(); ++entityIndex)
		{
			final nn entity = (nn) par0World.e.get(entityIndex);
			// Only butterflies whose getShouldDespawn is true count toward the spawn cap in
			// doButterflySpawning.
			if(entity instanceof EntityButterfly ){
				if(((EntityButterfly)entity).getShouldDespawn()){
					count++;
				}
			}
		}
		return count;
	}

	/**
	 * Spawns butterflies at remembered locations and at random locations in the chunks around the players.
	 * @return the number of spawned butterflies.
	 */
	public final int doButterflySpawning(final js world, final int spawnRate)
	{
		int spawnedButterflies = 0;
		// An explicit iterator is used so it.remove() can drop an entry inside the loop without a
		// ConcurrentModificationException.
		for(final Iterator<ButterflySpawnCondition> it=spawnLocations.keySet().iterator();it.hasNext();){
			final ButterflySpawnCondition bsc = it.next();

			final Point3D pos = spawnLocations.get(bsc);
			world.a(pos.x, pos.y-1, pos.z);
			final int blockID = world.a(pos.x, pos.y, pos.z);
			final int blockMetadata = world.h(pos.x, pos.y-1, pos.z);

			EnumBiome currentBiome = null;
			try{
				currentBiome = EnumBiome.valueOf(world.u().a(pos.x, pos.z).y.replace(" ", ""));
			}catch(Exception ex){
				//don't attempt to spawn outside valid biomes.
				continue;
			}
			final int skylightLevel = world.b(ach.a, pos.x, pos.y, pos.z) - world.j;
			if(bsc.spawnableAt(world, skylightLevel, new Point3D(pos.x, pos.y, pos.z), blockID, blockMetadata, currentBiome)){
					if(profileButterflies){
						System.out.println("insta spawn: "+bsc.spawnableButterfly);
					}
					spawnButterfly(world, bsc, pos.x, pos.y, pos.z);
					it.remove();						
				}

		}		

		if(spawnedButterflies > spawnRate)return spawnedButterflies;

		// Rebuilt each run from current player positions; chunkRange 7 gives a 15 by 15 square of
		// chunks around each player, 225 in all.
		this.eligibleChunksForSpawning.clear();
		for (int playerIndex = 0; playerIndex < world.h.size(); ++playerIndex)
		{
			final uf player = (uf) world.h.get(playerIndex);
			final int playerChunkPosX = ls.c(player.u / 16.0D);
			final int playerChunkPosZ = ls.c(player.w / 16.0D);
			final byte chunkRange = 7;

			for (int chunkX = -chunkRange; chunkX <= chunkRange; ++chunkX)
			{
				for (int chunkZ = -chunkRange; chunkZ <= chunkRange; ++chunkZ)
				{
					this.eligibleChunksForSpawning.add(new abp(chunkX + playerChunkPosX, chunkZ + playerChunkPosZ));
				}
			}
		}

		final Iterator<abp> chunkIterator = eligibleChunksForSpawning.iterator();


		// The cap is maxButterflies times the chunk count over 225. Example: one player gives 225
		// chunks and a cap of 40; two players far apart give 450 and 80. The count is rescanned
		// before every chunk, so spawns made in this run count too.
		while (chunkIterator.hasNext() && countButterflies(world) <= this.maxButterflies * this.eligibleChunksForSpawning.size() / 225)
		{

			final abp chunkCoordinate = (abp) chunkIterator.next();

			// Chunk indices times 16 give the chunk's starting block coordinates.
			final aco spawnPoint = getRandomSpawningPointInChunk(world, chunkCoordinate.a * 16, chunkCoordinate.b * 16);
			final int xPos = spawnPoint.a;
			final int yPos = spawnPoint.b;
			final int zPos = spawnPoint.c;
			int spawnedEntities = 0;

			// Three groups per chunk point, each a walk of up to four steps; offsets add up within
			// a group and restart from the point for the next group. Each x and z step lies in
			// -5..5.
			for (int group = 0; group < 3; ++group)
			{
				int rndxPos = xPos;
				int rndyPos = yPos;
				int rndzPos = zPos;
				final byte posVariation = 6;
				ButterflySpawnCondition spawncondition = null;

				for (int attempt = 0; attempt < 4; ++attempt)
				{
					rndxPos += world.s.nextInt(posVariation) - world.s.nextInt(posVariation);
					rndyPos += world.s.nextInt(1) - world.s.nextInt(1);
					rndzPos += world.s.nextInt(posVariation) - world.s.nextInt(posVariation);

					// only find spawn locations where there is no player nearby.
					if(world.a((double) rndxPos, rndyPos, (double) rndzPos, (double) 12) == null){
						//check what spawn chance we have.
						spawncondition = this.haveCreatureTypeSpawnAtLocation(world, rndxPos, rndyPos, rndzPos);
						if (spawncondition != null)
						{
							// remember the location for a later spawn attempt
							if(world.s.nextInt(spawncondition.getSpawnChance(world, new Point3D(rndxPos, rndyPos, rndzPos))) != 0){
								if(spawnLocations.get(spawncondition) == null)
									spawnLocations.put(spawncondition, new Point3D(rndxPos, rndyPos, rndzPos));
								break;
							}else{
								//now spawn the actual butterfly
								spawnedButterflies+=spawnButterfly(world, spawncondition, rndxPos, rndyPos, rndzPos);
								// Returning here skips all remaining chunks once more than
								// spawnRate butterflies were spawned in this run.
								if(spawnedButterflies > spawnRate)return spawnedButterflies;
							}
						}					
					}						

				}
			}
		}
		return spawnedButterflies;
	}
	private static int[] randomizedNumbers;

	/**
	 * Swaps each position with a random position anywhere in the array; it only reorders, so the
	 * array keeps the same set of indices.
	 */
	private void shuffle(final Random rand, final int[] randomizedNumbers2) {

		for(int i=0;i<randomizedNumbers2.length;i++){
			final int tmp = randomizedNumbers2[i];
			final int rnd = rand.nextInt(randomizedNumbers2.length);
			randomizedNumbers2[i] = randomizedNumbers2[rnd];
			randomizedNumbers2[rnd] = tmp;
		}

	}

	public int spawnButterfly(final abw world,final ButterflySpawnCondition spawncondition, final int xpos,final int ypos,final int zpos){

		// The 0.5 offsets put the entity at the centre of the block on x and z.
		final double spawnPosX = ((double) xpos + 0.5F);
		final double spawnPosY = ypos;
		final double spawnPosZ = ((double) zpos + 0.5F);

		// butterflySpawnAmount sets the batch size; every entity in the batch shares one position
		// and gets a random yaw in 0..360.
		final int cnt = ButterflySpawnCondition.butterflySpawnAmount(world, spawncondition);

		for(int i=0;i<cnt;i++){
			EntityButterfly entity;
			try
			{
				entity = new EntityButterfly(world, spawncondition);
			}
			catch (final Exception ex)
			{
				ex.printStackTrace();
				// If construction throws, the stack trace is printed and 0 is returned, whatever
				// was already added.
				return 0;
			}
			entity.b(spawnPosX, spawnPosY, spawnPosZ, world.s.nextFloat() * 360.0F, 0.0F);
			world.d(entity);
			// Stamping lastSpawned feeds the cooldown check in haveCreatureTypeSpawnAtLocation.
			spawncondition.lastSpawned = world.J();
		}
		return (cnt);
	}
	
	public EntityButterfly spawnButterfly(final abw world,final EnumButterflies butterfly, final double xpos,final double ypos,final double zpos){

		final double spawnPosX = xpos + 0.5;
		final double spawnPosY = ypos;
		final double spawnPosZ = zpos + 0.5;
		EntityButterfly entity;
		try
		{
			entity = new EntityButterfly(world, butterfly);
			entity.b(spawnPosX, spawnPosY, spawnPosZ, world.s.nextFloat() * 360.0F, 0.0F);
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();
			// Returns null when the entity can't be built, and nothing is added to the world.
			return null;
		}
		
		world.d(entity);
		return entity;
	}
	
	/**
	 * Picks a random position inside the chunk that starts at the given block coordinates.
	 */
	protected aco getRandomSpawningPointInChunk(final abw world, final int chunkX, final int chunkZ)
	{
		// x falls in chunkX..chunkX+15, z in chunkZ..chunkZ+15 and y in 0..127.
		final int var4 = chunkX + world.s.nextInt(16);
		final int var5 = world.s.nextInt(128);
		final int var6 = chunkZ + world.s.nextInt(16);
		return new aco(var4, var5, var6);
	}

	public static ButterflySpawnCondition getHomeBiomeSpawnChance(final EnumButterflies butterfly){
		ButterflySpawnCondition tmp = null;
		ButterflySpawnCondition highestSpawnchanceCondition = null;


		// These four butterflies map straight to their own constants. For any other type the loop
		// keeps the matching condition with the smallest spawningChance(), or null if none
		// matches.
		switch(butterfly){
			case CommonWhiteGliderMale:return spcCommonWhiteGliderMale;
			case BloodRedGlider:return spcBloodRedGlider;
			case Nyx:return spcNyx;
			case LustrousButterfly:return spcLustrousButterfly;
		}

		for(int i=0;i<spawnconditions.length;i++){
			tmp = spawnconditions[i];
			if(tmp.getSpawnableButterfly() == butterfly)
				if(highestSpawnchanceCondition == null 
				|| tmp.getButterflySpawnChance().spawningChance() < highestSpawnchanceCondition.getButterflySpawnChance().spawningChance())
			highestSpawnchanceCondition = tmp;
		}
		return highestSpawnchanceCondition;
	}

	private static final ButterflySpawnCondition spcBloodRedGlider = new ButterflySpawnCondition(EnumButterflies.BloodRedGlider, EnumButterflySpawnChance.Rare, 0, 7, 0, 256, new BlockIDandMetadata[]{}, EnumBiome.AllOverground);
	private static final ButterflySpawnCondition spcCommonWhiteGliderMale = new ButterflySpawnCondition(EnumButterflies.CommonWhiteGliderMale, EnumButterflySpawnChance.Epic, 0, 7, 0, 256, new BlockIDandMetadata[]{}, EnumBiome.AllOverground);
	private static final ButterflySpawnCondition spcNyx = new ButterflySpawnCondition(EnumButterflies.Nyx, EnumButterflySpawnChance.Rare, 0, 15, 0, 256, new BlockIDandMetadata[]{}, EnumBiome.AllOverground);
	private static final ButterflySpawnCondition spcLustrousButterfly = new ButterflySpawnCondition(EnumButterflies.LustrousButterfly, EnumButterflySpawnChance.Rare, 0, 15, 0, 256, new BlockIDandMetadata[]{}, EnumBiome.Hell);

	/**
	 * Returns spawnconditions in order followed by the four dedicated constants, in a new array on
	 * each call.
	 */
	public static ButterflySpawnCondition[] getSpawnChances(){
		final ArrayList<ButterflySpawnCondition> list = new ArrayList<ButterflySpawnCondition>();
		for(int i=0;i < spawnconditions.length;i++)list.add(spawnconditions[i]);
		list.add(spcBloodRedGlider);
		list.add(spcNyx);
		list.add(spcLustrousButterfly);
		list.add(spcCommonWhiteGliderMale);
		return list.toArray(new ButterflySpawnCondition[]{});
	}

	/**
	 * Filters getSpawnChances by butterfly type; the result may be empty.
	 */
	public static ButterflySpawnCondition[] getSpawnChances(final EnumButterflies butterfly){
		final ArrayList<ButterflySpawnCondition> list = new ArrayList<ButterflySpawnCondition>();
		final ButterflySpawnCondition[] bsc = getSpawnChances();
		ButterflySpawnCondition tmp;
		for(int i=0;i<bsc.length;i++){
			tmp = bsc[i];
			if(tmp.getSpawnableButterfly() == butterfly)
				list.add(tmp);
		}
		return list.toArray(new ButterflySpawnCondition[]{});

	}
	
	static boolean spawnEnabled = true;
	static HashMap<EnumButterflies, Integer> cnt = new HashMap<EnumButterflies, Integer>();
	static boolean hasInit = false;

	/**
	 * hasInit is static, so this setup runs once per class load, against the first world.
	 */
	public void doInit(js world) {
		hasInit = true;
		BackToTheRoots.setupExtinctButterflies(world);
	}

	/**
	 * Returns the moon phase (0 to 7) for the given world time.
	 * @param time
	 * @return
	 */
	public static int getMoonPhase(final long time){
		// The cast applies before the modulo. Example: time 200000 gives 200000/24000 = 8, and 8 %
		// 8 = 0.
		return (int) (time/24000) % 8;
	}

	/**
	 * Returns how many despawnable butterflies of type b were counted.
	 * @param b
	 * @return
	 */
	public static int getButterflyCount(final EnumButterflies b){
		// A type never counted yields 0 instead of unboxing a null.
		if(cnt.get(b) == null)return 0;
		return cnt.get(b);
	}

	/**
	 * Holds the last PlayerDropsEvent received by onPlayerDeath.
	 */
	PlayerDropsEvent evt = null;
	@ForgeSubscribe
	public void onPlayerDeath(final PlayerDropsEvent evt){
		System.out.println("player died");
		this.evt = evt;
	}

	@ForgeSubscribe
	public void spawnButterflyWithSpecialEntity(final LivingSpawnEvent.SpecialSpawn evt){
		if(evt.entity instanceof tt){
			// With odds of 1 in 100 for a tt entity, a tr is placed at the entity's position and
			// yaw, added to the world and handed the entity, and the event is cancelled.
			if (evt.world.s.nextInt(100) == 0){
				final tr skelly = new tr(evt.world);
				skelly.b(evt.entity.u, evt.entity.v, evt.entity.w, evt.entity.A, 0.0F);
				oi elv = null;

				skelly.a(elv);
				evt.world.d(skelly);
				skelly.a(evt.entity);

				// rnd is 0..99. The six values 0..5 add a CommonWhiteGliderMale and the ten values
				// 6..15 add a BloodRedGlider, each following entityLiving; 16..99 add no
				// butterfly.
				final int rnd = evt.world.s.nextInt(100);
				if(rnd <= 5){
					EntityButterfly butterfly =spawnButterfly(evt.world, EnumButterflies.CommonWhiteGliderMale, evt.entity.u, evt.entity.v, evt.entity.w);
					butterfly.following = (evt.entityLiving);
				}
				if(rnd>5 && rnd <= 15){
					EntityButterfly butterfly =spawnButterfly(evt.world, EnumButterflies.BloodRedGlider, evt.entity.u, evt.entity.v, evt.entity.w);
					butterfly.following = (evt.entityLiving);
				}

				evt.setCanceled(true);
			}
			// Apart from the roll above, the event is also cancelled for any tt whose aI field is
			// not 21.
			if(((og)evt.entity).aI != 21){
				evt.setCanceled(true);
			}
		}
		if(evt.entity instanceof tv){
			// nextInt(100) <= 33 passes for 34 of the 100 values, and only within Nyx's event
			// time.
			if(evt.world.s.nextInt(100) <= 33 && EnumButterflies.Nyx.isWithinEventTime()){
				EntityButterfly butterfly =spawnButterfly(evt.world, EnumButterflies.Nyx, evt.entity.u, evt.entity.v, evt.entity.w);
				butterfly.following = evt.entityLiving;
			}
		}
		if(evt.entity instanceof tj){
			// For tj entities, 6 in 100 spawns add a LustrousButterfly that follows the entity.
			if(evt.world.s.nextInt(100) < 6){
				EntityButterfly butterfly =spawnButterfly(evt.world, EnumButterflies.LustrousButterfly, evt.entity.u, evt.entity.v, evt.entity.w);
				butterfly.following = (og) evt.entity;
			}
		}
	}

	@Override
	public void tickStart(final EnumSet<TickType> type, final Object... tickData)
	{
		// Nothing runs until a server instance exists.
		if(ModLoader.getMinecraftServerInstance() == null)return;

		final js[] worlds =ModLoader.getMinecraftServerInstance().b;
		profileButterflies = false;

		if(!hasInit)doInit(worlds[0]);
		// cnt is emptied on every tick but refilled only on ticks where worlds[0].J() is a
		// multiple of 75.
		cnt.clear();
		if(worlds[0] !=null && worlds[0].J() % 75 == 0){

			// Each run tries spawn conditions in a fresh order, and every world in the run shares
			// that order.
			shuffle(worlds[0].s, randomizedNumbers);

			{
				int sum;
				for(int i=0;i<worlds.length;i++){
					for(int entityIndex = 0; entityIndex < worlds[i].e.size(); ++entityIndex)
					{
						final nn entity = (nn)worlds[i].e.get(entityIndex);
						if(entity instanceof EntityButterfly)
							if(((EntityButterfly)entity).getShouldDespawn()){
								EntityButterfly b = ((EntityButterfly) entity);
								// cnt sums over all worlds; each world is counted before its own
								// spawning and despawning.
								cnt.put(b.getButterflyType(), cnt.get(b.getButterflyType()) == null ? 1 : cnt.get(b.getButterflyType()) + 1);
							}
					}
					// Spawning comes before despawning, so butterflies placed in this run already
					// go through entityDespawnCheck.
					if(spawnEnabled) doButterflySpawning(worlds[i], BackToTheRoots.spawnRate);
					despawnButterflies(worlds[i]);
				}
				if(profileButterflies){
					Iterator<Map.Entry<EnumButterflies, Integer>> it = cnt.entrySet().iterator();
					sum = 0;
					while(it.hasNext()){
						Map.Entry pairs = (Map.Entry)it.next();
						System.out.println(pairs.getKey()+" = "+pairs.getValue());
						sum += (Integer)pairs.getValue();
					}
					System.out.println("=> total: "+sum);
					System.out.println("=============");
				}
			}
		}
	}

	@Override
	public void tickEnd(final EnumSet<TickType> type, final Object... tickData) {
	}

	// run on server ticks
	@Override
	public EnumSet<TickType> ticks()
	{
		// Only server ticks are requested, so tickStart runs on the server side.
		final EnumSet<TickType> wantedTicks = EnumSet.of(TickType.SERVER);
		return wantedTicks;
	}

	@Override
	public String getLabel()
	{
		return null;
	}

}
