/*
 * Sets up a butterfly-collecting mod under Forge. preInit reads the config file into the shared
 * static cfg, and load then builds every item, entity, recipe and hidden achievement from the
 * EnumButterflies values, so preInit must have run first. The same class is also the crafting
 * handler, which adjusts results as they are crafted, and the client tick handler, which fills the
 * extinct-butterfly cache on its first tick. Static helpers keep per-player catch counts,
 * discovery bitmasks and per-world extinct counts as categories in cfg, saving the file after each
 * change. A player's death opens a revive screen when a guardian entity allows it, and texture
 * helpers pick normal or high-resolution butterfly images.
 */
package net.minecraft.butterflies.common;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.ICraftingHandler;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.butterflies.enums.EnumButterflies;
import net.minecraft.butterflies.enums.EnumButterflySpawnChance;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.ConfigCategory;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.Property;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import unnamed.ModLoader;
import unnamed.aaf;
import unnamed.abw;
import unnamed.aqz;
import unnamed.atv;
import unnamed.bjo;
import unnamed.by;
import unnamed.js;
import unnamed.jv;
import unnamed.ko;
import unnamed.la;
import unnamed.lb;
import unnamed.mo;
import unnamed.nn;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * The annotations register the class as the mod and tie the "BackToTheRoots" channel to
 * PacketBTTR, with the mod required on both client and server.
 */
@Mod(modid = "BackToTheRoots", name = "Butterflies", version = "0.9.3.1")
@NetworkMod(channels = { "BackToTheRoots" }, packetHandler = PacketBTTR.class, clientSideRequired = true, serverSideRequired = true)
public class BackToTheRoots implements ICraftingHandler, ITickHandler {
	@Override
	public void onCrafting(uf player, ye item, mo craftMatrix) {
		// When the crafted result maps through yc.g to ItemButterflyFindings, each
		// ItemMagnifyingGlass in the grid whose k() has reached l() is removed from its slot, so
		// that glass is not handed back.
		if(yc.g[item.d] instanceof ItemButterflyFindings) {
			for(int i = 0; i< craftMatrix.j_(); i++)
				if((craftMatrix.a(i)!=null) && (yc.g[craftMatrix.a(i).d] instanceof ItemMagnifyingGlass))
					if(craftMatrix.a(i)!=null)
						if(craftMatrix.a(i).k() >= craftMatrix.a(i).l()) {
							craftMatrix.a(i, null);
						}
		 }
		// For paintings the grid decides the value passed to item.b: a yc.q ingredient gives 1 and
		// a yc.aY stack with k() equal to 4 gives 2, matching the recipes added in load, while the
		// yc.F recipe sets neither. Slots are scanned in order, so if both match, the later slot's
		// call wins.
		if(yc.g[item.d] instanceof ItemButterflyPainting) {
			for(int i = 0; i<craftMatrix.j_(); i++)
				if(craftMatrix.a(i)!=null) {
					if(craftMatrix.a(i).d==yc.q.cv)
						item.b(1);
					if(craftMatrix.a(i).d==yc.aY.cv&&craftMatrix.a(i).k()==4)
						item.b(2);
				}
		}
		// An encyclopedia is written for the player who makes it.
		if(yc.g[item.d] instanceof ItemButterflyEncyclopedia) {
			item.d(new by());
			item.q().a("author", player.bu);
		}
		// Guardian results are always given 1, whichever of its recipes was used.
		if(yc.g[item.d] instanceof ItemLuminescentGuardian)
			item.b(1);
	}

	@Override
	public void onSmelting(uf player, ye item) {}
	 
	// This is only the default; getSettings replaces it from the "general" baseIndex setting
	// before any item is built, and every item id is an offset from it.
	public static int bttrItemBaseIndex = 2980;
	
	// While this is false, isHighResButterfly never tries a texture and only normal-resolution
	// paths are returned.
	public static boolean useHDGraphics = false;
	
	public static yc ButterflyFindings = null;
	public static yc MagnifyingGlass = null;
	public static yc ButterflyEncyclopedia = null;
	public static yc Net = null;
	public static yc EmptyJar = null;
	public static yc ButterflyCollection = null, ButterflyCollectionSigned = null;
	public static yc LesserSparklingDust = null, GreaterSparklingDust = null, ShinyDust = null;
	public static yc LivingEssence = null;
	public static yc LuminescentWingParts = null;
	public static yc LuminescentGuardian = null;
	public static yc MechanicalButterflyCore = null;
	// Jars, Paints and Deads are indexed by butterfly index and sized to the largest index plus
	// one.
	public static final yc[] Jars = new yc[EnumButterflies.maxIndex()+1];
	public static yc RandomJar = null;
	public static final yc[] Paints = new yc[EnumButterflies.maxIndex()+1];
	
	// load fills this in order, for Rare, Epic and Extinct butterflies only; its 100 slots bound
	// how many can be added.
	public static ko[] achievements = new ko[100];
	static ko catchUncommon;
	
	public static AchievementPage page1;
	
	public static final yc[] Deads = new yc[EnumButterflies.maxIndex()+1];

	public static int[] findingData = new int[4];
	public static long lastButterflyFindingUpdate;

	public BackToTheRoots() {
		spawnRate = 15;
	}
	
	// All static helpers share this config; it is null until preInit runs, so they must not be
	// called earlier.
	static Configuration cfg = null;
	static File configFile = null;
	
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event) {
		// Register Client-sided handlers
		if(FMLCommonHandler.instance().getSide().isClient()) {
	        MinecraftForge.EVENT_BUS.register(new EventSounds_BackToTheRoots());
		}
		
		// configFile is kept so that its path can be logged.
		cfg = new Configuration(configFile = event.getSuggestedConfigurationFile());
		
	    try {
	      System.out.println("Looking for Props file at: " + configFile.getAbsolutePath());
	      cfg.load();
	      
	      // If the config load throws, these three terrain values keep their field defaults,
	      // because the catch returns before they are set; the finally block still saves the file
	      // in either case.
	      oreDistributionType = cfg.get("terrain", "oreDistributionType", "bttr").getString();
	      mineshaftFrequency = cfg.get("terrain", "mineshaftFrequency", 220).getInt(220);
	      ravineFrequency = cfg.get("terrain", "ravineFrequency", 100).getInt(100);
	    } catch (Exception e) {
	    	return;
	    } finally {
	    	cfg.save();
	    }
	}
	
	@Mod.Instance
	public static BackToTheRoots instance;
	//butterfly spawner
	public static ButterflySpawner butterflySpawner;
	@SidedProxy(
			clientSide = "net.minecraft.butterflies.ClientProxy", 
			serverSide = "net.minecraft.butterflies.common.CommonProxy")
	public static CommonProxy proxy;
	
	// maxRate comes from getSettings and is handed to the spawner as its animal cap.
	static int spawnRate, maxRate;
	
	@Mod.Init
	public void load(FMLInitializationEvent evt) {
		// Local config
		localConfig = new Configuration();
		
		// Prints one line per butterfly, with its name and latin name in an array-literal format.
		for(int x=0; x<EnumButterflies.values().length; x++) {
			EnumButterflies butterfly = EnumButterflies.values()[x];
			System.out.println("array('name'=>'" + butterfly.name + "', 'latin'=>'" + butterfly.latinName + "'),");
		}
		
		// The proxy serves the GUIs opened by id, such as id 4 on a player's death.
		NetworkRegistry.instance().registerGuiHandler(instance, proxy);
		// get game environment
		getSettings();
		// The spawner ticks on the server and is registered on the event bus later; this instance
		// ticks on the client only.
		TickRegistry.registerTickHandler(butterflySpawner = new ButterflySpawner(), Side.SERVER);
		TickRegistry.registerTickHandler(instance, Side.CLIENT);
		GameRegistry.registerCraftingHandler(instance);
		
		// create paintings and entities from butterflies and guardians
		// Each entity gets a fresh id from ModLoader; the painting also gets a mod entity
		// registration with tracking range 250 and update frequency 30.
		ModLoader.registerEntityID(EntityButterfly.class, "Butterfly", ModLoader.getUniqueEntityId());
		ModLoader.registerEntityID(EntityGuardian.class, "Guardian", ModLoader.getUniqueEntityId());
        EntityRegistry.registerGlobalEntityID(EntityButterflyPainting.class, "ButterflyPainting", ModLoader.getUniqueEntityId());
        EntityRegistry.registerModEntity(EntityButterflyPainting.class, "ButterflyPainting", 1, instance, 250, 30, false);
        
        // maxRate was set by getSettings above, so this call must follow it.
        butterflySpawner.setMaxAnimals(maxRate);
		
		ModLoader.addName(ButterflyEncyclopedia, "Butterfly Encyclopedia");
		ModLoader.addName(Net, "Butterfly Net");
		MagnifyingGlass.a(MagnifyingGlass);
		ModLoader.addName(MagnifyingGlass, "Magnifying Glass");
		ModLoader.addName(ButterflyFindings, "Butterfly Findings");
		ModLoader.addName(EmptyJar, "Empty Jar");
		ModLoader.addName(LesserSparklingDust, "Lesser Sparkling Dust");
		ModLoader.addName(GreaterSparklingDust, "Greater Sparkling Dust");
		ModLoader.addName(ShinyDust, "Shiny Dust");
		ModLoader.addName(LivingEssence, "Living Essence");
		ModLoader.addName(LuminescentWingParts, "Luminescent Wing Parts");
		ModLoader.addName(LuminescentGuardian, "Luminescent Guardian");
		ModLoader.addName(ButterflyCollection, "Editable Butterfly Collection");
		ModLoader.addName(ButterflyCollectionSigned, "Signed Butterfly Collection");
		
		EnumButterflies[] butterflies = EnumButterflies.values();
		
		int achievementidx = 0;

		// Custom recipe objects are appended directly to the list from aaf.a().b(), while pattern
		// recipes go through ModLoader.addRecipe.
		@SuppressWarnings("unchecked")
		List recipes = aaf.a().b();
		// create recipe for butterflypainting and items for every butterfly
		for(int j=0; j<butterflies.length; j++) {
			int index = butterflies[j].index;
			EnumButterflies butterfly = butterflies[j];
			// Each butterfly gets three items whose ids are a per-kind base plus its index. With
			// the default base of 2980, index 5 gives jar 3005, painting 3356 and dead butterfly
			// 3705.
			Jars[butterflies[j].index] = (new ItemButterflyJar(ItemButterflyJar.baseindex + index))
					.b("jar" + index);
			Deads[butterflies[j].index] = (new ItemButterflyDead(ItemButterflyDead.baseindex + index))
					.b("dead" + index);
			Paints[butterflies[j].index] = (new ItemButterflyPainting(ItemButterflyPainting.baseindex + index))
					.b("butterflypainting" + index);
			
			ModLoader.addName(Jars[butterflies[j].index], "Jar (" + butterfly.name + ")");
			ModLoader.addName(Deads[butterflies[j].index], "Dead " + butterfly.name);
			ModLoader.addName(Paints[butterflies[j].index], "Trophy (" + butterfly.name + ")");
			
			// Each butterfly gets three painting recipes that surround the dead butterfly with a
			// different ingredient; onCrafting later tells the yc.q and yc.aY variants apart.
			recipes.add(RecipeButterflyPainting.recipeFromItemList(new ye(Paints[butterflies[j].index]), 
					"SSS", "S#S", "SSS", 'S', yc.F, '#', Deads[butterflies[j].index]));
			recipes.add(RecipeButterflyPainting.recipeFromItemList(new ye(Paints[butterflies[j].index]), 
					" I ", "I#I", " I ", 'I', yc.q, '#', Deads[butterflies[j].index]));
			recipes.add(RecipeButterflyPainting.recipeFromItemList(new ye(Paints[butterflies[j].index]), 
					"LLL", "L#L", "LLL", 'L', new ye(yc.aY, 1, 4), '#', Deads[butterflies[j].index]));
			
			// A null condition means there is no home-biome chance, so no achievement is made for
			// that butterfly.
			ButterflySpawnCondition spawnCondition = ButterflySpawner.getHomeBiomeSpawnChance(butterfly);

			
			if(spawnCondition!=null) {
				switch(spawnCondition.getButterflySpawnChance()) {
				case Rare:
					// Achievement ids are achievementidx plus 3487, so they follow only the count
					// of achievements made so far, not the butterfly index. The name key carries
					// the index instead, for example "catchRare-7".
					achievements[achievementidx] = (new ko(achievementidx+3487, "catchRare-"+index, 1, -2, Deads[index], null));
					addHiddenAchievement(achievements[achievementidx]);
					addAchievementName("catchRare-"+index, "Caught a rare!");
					addAchievementDesc("catchRare-"+index, spawnCondition.getSpawnableButterfly().name);
					achievementidx++;
					break;
				case Epic:
					achievements[achievementidx] = (new ko(achievementidx+3487, "catchEpic-"+index, 1, -2, Deads[index], null));
					addHiddenAchievement(achievements[achievementidx]);
					addAchievementName("catchEpic-"+index, "Caught an epic!");
					addAchievementDesc("catchEpic-"+index, spawnCondition.getSpawnableButterfly().name);
					achievementidx++;
					break;
				case Extinct:
					achievements[achievementidx] = (new ko(achievementidx+3487, "catchExtinct-"+index, 1, -2, Deads[index], null));
					addHiddenAchievement(achievements[achievementidx]);
					addAchievementName("catchExtinct-"+index, "Caught an extinct!");
					addAchievementDesc("catchExtinct-"+index, spawnCondition.getSpawnableButterfly().name);
					achievementidx++;
					break;
				default:
					break;
				}
			}
		}
		
		// register ButterflyFindings recipe
		recipes.add(new RecipeButterflyFindings());
		// register ButterflyCollection recipe
		recipes.add(new RecipeButterflyCollection());
		
		// create recipe for net
		ModLoader.addRecipe(new ye(Net), new Object[] { " SS", " #S", "#  ", 'S', yc.M, '#', yc.F });
		// create recipe for MagnifyingGlass
		ModLoader.addRecipe(new ye(MagnifyingGlass), new Object[] { "D ", " I", 'D', aqz.R, 'I', yc.q });
		// create recipe for ButterflyJars
		recipes.add(RecipeButterflyJar.recipeFromItemList(new ye(EmptyJar, 1, 0), " # ", "G G", " G ", '#', yc.q , 'G', aqz.R));
		// The five jar recipes yield EmptyJar with values 0 to 4 as the third ye argument, and
		// each differs only in its top-row ingredients.
		recipes.add(RecipeButterflyJar.recipeFromItemList(new ye(EmptyJar, 1, 1), " # ", "G G", " G ", '#', yc.p , 'G', aqz.R));
		recipes.add(RecipeButterflyJar.recipeFromItemList(new ye(EmptyJar, 1, 2), "D#D", "G G", " G ", 'D', new ye(yc.aY, 1, 4) , '#', yc.q, 'G', aqz.R));
		recipes.add(RecipeButterflyJar.recipeFromItemList(new ye(EmptyJar, 1, 3), "E#E", "G G", " G ", 'E', yc.bJ , '#', yc.q, 'G', aqz.R));
		recipes.add(RecipeButterflyJar.recipeFromItemList(new ye(EmptyJar, 1, 4), " # ", "G G", " G ", '#', yc.r_2 , 'G', aqz.R));
		// create recipe for Encyclopedia
		ModLoader.addRecipe(new ye(
				ButterflyEncyclopedia, 1, 0),
        new Object[] { 
        	"1F2", 
        	"3I4", 
        	"5B6",
        'F',
        yc.N,
        'I',
        new ye(yc.aY, 1, 0),
        '#',
        Deads[0],
        'B', 
        yc.aN, 
        '1', 
        Deads[EnumButterflies.Cabbagewhite.index],
        '2',
        Deads[EnumButterflies.CommonBrimstone.index],
        '3',
        Deads[EnumButterflies.Comma.index],
        '4',
        Deads[EnumButterflies.GreenHairstreak.index],
        '5',
        Deads[EnumButterflies.AtlasMoth.index],
        '6',
        Deads[EnumButterflies.Peacock.index]});
		
		// create recipes for LuminescentButterflyGuardian and other essential items
		ModLoader.addRecipe(new ye(LuminescentGuardian), new Object[]{" S ", "SGS", " S ", 'G', LuminescentGuardian, 'S', ShinyDust});
		// LuminescentGuardian can be made three ways: by ringing an existing one with ShinyDust,
		// from wing parts, essence and yc.aZ, or by ringing the matching dead butterfly with
		// ShinyDust.
		ModLoader.addRecipe(new ye(LuminescentGuardian), new Object[]{"W W", "WCW", "WBW", 'W', LuminescentWingParts, 'C', LivingEssence, 'B', yc.aZ});
		ModLoader.addRecipe(new ye(LuminescentGuardian), new Object[]{"SSS", "SDS", "SSS", 'S', ShinyDust, 'D', 
				Deads[EnumButterflies.LuminescentButterflyGuardian.index],
				'B', yc.aZ});
		ModLoader.addRecipe(new ye(LuminescentWingParts), new Object[]{"s s", "SDS", "sWs", 's', LesserSparklingDust, 'S', GreaterSparklingDust, 'D', yc.p, 'W', yc.F});
		
		// Both the spawner and this instance receive Forge events; this one handles
		// LivingDeathEvent through onEntityLivingDeath.
		MinecraftForge.EVENT_BUS.register(butterflySpawner);
		MinecraftForge.EVENT_BUS.register(this);
        
		// Reads the version from this class's own @Mod annotation, so the log line always matches
		// the declared version.
		String version = this.getClassAnnotationValue(BackToTheRoots.class, Mod.class, "version");
        
        System.out.println("Butterfly mod v" + version + " loaded with baseindex " + bttrItemBaseIndex);
        
        // Rendering setup is left to the side-specific proxy.
        proxy.registerRenderInformation();
	}
	
	// registers the achievement in the stat lists without showing it on an achievement page
	public boolean addHiddenAchievement(ko ach)
    {
        // ach is appended to la.b before the checks below, so a false return still leaves it in
        // that list.
        la.b.add(ach);
        Map oneShotStats = null;
        
        // This relies on the first declared field of la being a static Map. get(null) only works
        // on a static field, and anything else ends in a false return.
        Field[] fields = la.class.getDeclaredFields();
        Field field = fields[0];
        field.setAccessible(true);

        try
        {
        	oneShotStats = (Map)field.get(null);
        }
        catch (Exception ex)
        {
            System.out.println("oneShotStats field not found :/");
            return false;
        }
        
        if (oneShotStats == null)
        {
            System.out.println("oneShotStats field not found :/");
            return false;
        }

        try
        {
            // Achievements are keyed by ach.e, so a second one with the same key is rejected
            // rather than replacing the first.
            if (oneShotStats.containsKey(ach.e))
            {
                System.out.println("Already existing Achievement with this stat id!");
                return false;
            }
            oneShotStats.put(ach.e, ach);
        }
        catch (Exception e)
        {
            System.out.println("Failed setting");
            return false;
        }
        // Reached only when the achievement was stored in the map.
        ach.g = lb.a(ach.e);
        return true;
    }
	
	private void getSettings()
	{
		// Any value other than "reduced" or "minimal" keeps the cap at 50; "reduced" gives 34 and
		// "minimal" gives 16.
		String rate = cfg.get("butterflies", "spawnrate", "normal").getString();
		maxRate = 50;
		if(rate.equals("reduced"))
			maxRate = 34;
		if(rate.equals("minimal"))
			maxRate = 16;
		
		bttrItemBaseIndex = cfg.get("general", "baseIndex", 2980).getInt();
		// preInit saved the file before these two settings were read, so they are written here.
		cfg.save();
		
		// With the default base of 2980, the per-butterfly bases are 3000 for jars, 3351 for
		// paintings and 3700 for dead butterflies; the single items use offsets 6 to 20 from the
		// base.
		ItemButterflyJar.baseindex  = bttrItemBaseIndex + 20;
		ItemButterflyDead.baseindex = bttrItemBaseIndex + 20 + 500 + 200;
		ItemButterflyPainting.baseindex = bttrItemBaseIndex + 20 + 351;
		
		// Butterfly Collections
        ButterflyCollectionSigned = new ItemButterflyCollectionSigned(bttrItemBaseIndex + 13).b("butterflycollectionsignged");
		ButterflyCollection = new ItemButterflyCollection(bttrItemBaseIndex + 14).b("butterflycollection");
		ButterflyFindings = new ItemButterflyFindings(bttrItemBaseIndex + 15).b("butterflyfindings");
		MagnifyingGlass = new ItemMagnifyingGlass(bttrItemBaseIndex + 16).b("magnifyingglass");

		ButterflyEncyclopedia = new ItemButterflyEncyclopedia(bttrItemBaseIndex + 18).b("encyclopedia");
		
		// Default mob tools
		Net = new ItemNet(bttrItemBaseIndex + 19).b("net");
		EmptyJar = new ItemButterflyJar(bttrItemBaseIndex + 20).b("jar");
        
        LesserSparklingDust = new ItemLesserSparklingDust(bttrItemBaseIndex + 12).b("lessersparklingdust");
        GreaterSparklingDust = new ItemGreaterSparklingDust(bttrItemBaseIndex + 11).b("greatersparklingdust");
        ShinyDust = new ItemShinyDust(bttrItemBaseIndex + 10).b("shinydust");
        LuminescentWingParts = new ItemLuminescentGuardianWingPart(bttrItemBaseIndex + 8).b("luminescentwingparts");
        LivingEssence = new ItemLivingEssence(bttrItemBaseIndex + 7).b("livingessence");
        LuminescentGuardian = new ItemLuminescentGuardian(bttrItemBaseIndex + 6).b("luminescentbutterflyguardian");
	}

    // preInit fills these from the "terrain" category, and the getters below expose them.
    static String oreDistributionType = "bttr";
    static int mineshaftFrequency = 220;
    static int ravineFrequency = 100;
    
    public static String getOreDistributionType() {
    	return oreDistributionType;
    }
    
    public static int getMineshaftFrequency() {
    	return mineshaftFrequency;
    }
    
    public static int getRavineFrequency() {
    	return ravineFrequency;
    }
	
	// load creates this config empty and with no file, and the add methods write only cfg, so the
	// local getters return 0 for any key not put into it.
	public static Configuration localConfig;
	public static long lastLocalConfigUpdate = 0;
	
	// This stuff manages the configs
	public static int getPlayerButterflyCatch(String playerName, EnumButterflies butterfly)
    {
		// Lowercasing with a fixed English locale makes "AbC" and "abc" share one category,
		// whatever the system locale is.
		String category = playerName.toLowerCase(Locale.ENGLISH);
		// Doesnt have such
		if(!cfg.hasKey(category, "catches-" + butterfly.index+""))
			return 0;
		
		return cfg.get(category, "catches-" + butterfly.index+"", 0).getInt(0);
    }
    
    public static int getLocalPlayerButterflyCatch(String playerName, EnumButterflies butterfly)
    {
		String category = playerName.toLowerCase(Locale.ENGLISH);
		// Doesnt have such
		if(!localConfig.hasKey(category, "catches-" + butterfly.index+""))
			return 0;
		
		return localConfig.get(category, "catches-" + butterfly.index+"", 0).getInt(0);
    }
    
	public static void addPlayerButterflyCatch(String playerName, EnumButterflies butterfly)
    {
		// Each catch adds one to "catches-<index>" in the player's category, starting at 1, and
		// the file is saved at once.
		String key = "catches-" + butterfly.index;
		String category = playerName.toLowerCase(Locale.ENGLISH);
		ConfigCategory source = cfg.getCategory(category);
		Property prop;
		if (source.containsKey(key))
		{
			prop = source.get(key);
			prop.set(prop.getInt() + 1);
			source.put(key, prop);
		}
		else
		{
			prop = new Property();
			source.put(key, prop);
			prop.setName(key);
			prop.set(1);
		}
		cfg.save();
    }
	
	public static int getPlayerButterflyDiscovery(String playerName, EnumButterflies butterfly)
    {
		String category = playerName.toLowerCase(Locale.ENGLISH);
		// Doesnt have such
		if(!cfg.hasKey(category, "discovery-" + butterfly.index+""))
			return 0;
		
		return cfg.get(category, "discovery-" + butterfly.index+"", 0).getInt(0);
    }
    
    public static int getLocalPlayerButterflyDiscovery(String playerName, EnumButterflies butterfly)
    {
		String category = playerName.toLowerCase(Locale.ENGLISH);
		// Doesnt have such
		if(!localConfig.hasKey(category, "discovery-" + butterfly.index+""))
			return 0;
		
		return localConfig.get(category, "discovery-" + butterfly.index+"", 0).getInt(0);
    }
    
	// Discovery flags are OR-ed in, so bits are only ever added: an existing 5 with bitmask 2
	// becomes 7, and adding 2 again leaves 7.
	public static void addPlayerButterflyDiscovery(String playerName, EnumButterflies butterfly, int bitmask)
    {
		String key = "discovery-" + butterfly.index;
		String category = playerName.toLowerCase(Locale.ENGLISH);
		ConfigCategory source = cfg.getCategory(category);
		Property prop;
		if (source.containsKey(key))
		{
			prop = source.get(key);
			prop.set(prop.getInt() | bitmask);
			source.put(key, prop);
		}
		else
		{
			prop = new Property();
			source.put(key, prop);
			prop.setName(key);
			prop.set(bitmask);
		}
		cfg.save();
    }

	// Counts are drawn only once per world, because the early return on an existing "world-<seed>"
	// category stops later calls from drawing them again.
	public static void setupExtinctButterflies(abw world)
	{
		long seed = world.H();
		EnumButterflies[] extinctButterflies = getExtinctButterflies();

		if(cfg.hasCategory("world-"+seed))
			return;
		
		// getCategory creates the category even when there are no extinct butterflies, so the
		// early return holds from then on.
		cfg.getCategory("world-"+seed);
		EnumButterflies butterfly = null;
		for(int i = 0; i<extinctButterflies.length; i++)
		{
			butterfly = extinctButterflies[i];
			// Each extinct butterfly gets 10 plus world.s.nextInt(21); a draw of 5 stores 15.
			int spawnableAmount = 10 + world.s.nextInt(20+1);
			// The get with a default is what writes the count into the category; the value it
			// returns is not used.
			Property prop = cfg.get(
					"world-"+seed, "extinct-"+butterfly.index+"", spawnableAmount);
			prop.getInt();
		}
		cfg.save();
	}
	
	// An existing count is printed and then lowered by one, so 12 becomes 11; a missing entry is
	// written as 0.
	public static void reduceExtinctButterfly(abw world, EnumButterflies butterfly)
    {
		long seed = world.H();
		ConfigCategory cat = cfg.getCategory("world-"+seed);
		Map<String, Property> worldProps = cat.getValues();
		Property prop;
		int numleft = 0;
		prop = new Property();
		if(worldProps.get("extinct-"+butterfly.index+"")!=null) {
			prop = worldProps.get("extinct-"+butterfly.index+"");
			numleft = prop.getInt();
			System.out.println(numleft);
			numleft--;
		}
		prop.set(numleft);
		cat.put("extinct-"+butterfly.index+"", prop);
		
		cfg.save();
    }
	
	public static int getRemainingExtinctButterflies(abw world, EnumButterflies butterfly)
	{
		long seed = world.H();
		
		// A missing entry is created on the first query with 3 plus world.s.nextInt(9), so a draw
		// of 4 stores and returns 7.
		if(!cfg.hasKey("world-"+seed, "extinct-"+butterfly.index+""))
		{
			int spawnableAmount = 3 + world.s.nextInt(9);
			
			Property prop = cfg.get(
					"world-"+seed, "extinct-"+butterfly.index+"", spawnableAmount);
			int num = prop.getInt();
			cfg.save();
			return num;
		}
		
		return cfg.get(
				"world-"+seed, "extinct-"+butterfly.index+"", 0).getInt(0);
	}
	
	// getExtinctButterflies fills this cache. An empty result looks the same as an unbuilt cache,
	// so a scan that finds no extinct butterflies runs again on every call.
	static EnumButterflies[] extinctButterflies =  new EnumButterflies[0];
	
	public static EnumButterflies[] getExtinctButterflies()
	{
		if(extinctButterflies.length != 0)
			return extinctButterflies;
		
		ArrayList<EnumButterflies> extinctButterfliesList =  new ArrayList<EnumButterflies>();
		EnumButterflies butterfly = null;
		
		ButterflySpawnCondition[] spawnConditions = ButterflySpawner.getSpawnChances();
		for(int i = 0; i < spawnConditions.length; i++) {
			ButterflySpawnCondition condition = spawnConditions[i];
			// Consecutive conditions for the same butterfly are collapsed into one, and only the
			// first condition of each run is checked for Extinct.
			if(butterfly != condition.getSpawnableButterfly())
			{
				if(condition.getButterflySpawnChance() == EnumButterflySpawnChance.Extinct) {
					extinctButterfliesList.add(condition.getSpawnableButterfly());
				}
				butterfly = condition.getSpawnableButterfly();
			}
		}
		
		// The array passed in is empty, so toArray allocates a new array of the right size.
		extinctButterflies = extinctButterfliesList.toArray(extinctButterflies);
		
		return extinctButterflies;
	}
	
	@ForgeSubscribe
    public void onEntityLivingDeath(LivingDeathEvent event)
    {
		// Only deaths of server players (jv) are handled; the client's own copy of a player has no
		// server to ask. When a revive is possible, the player gets GUI 4 and a death packet.
		if(event.entity instanceof jv) {
			uf entityplayer = (uf)event.entity;
			
			if(canPlayerRevive(entityplayer)) {
				entityplayer.openGui(instance, 4, entityplayer.q, 0, 0, 0);
				jv mp = (jv)entityplayer;
				mp.a.b(PacketBTTR.getPlayerDeathPacket(entityplayer));
			}
        }
    }
	
	// Scans the entity lists of every server world and returns canRevive of the first
	// EntityGuardian this player owns; with no guardian of his anywhere it returns false.
	public static boolean canPlayerRevive(uf entityplayer) {
		js[] worlds = ModLoader.getMinecraftServerInstance().b;
		
	    for(int i = 0; i<worlds.length; i++)
	    	for (Iterator iterator = worlds[i].e.iterator(); iterator.hasNext();) {
	    		nn entity = (nn)iterator.next();
	    		if(entity instanceof EntityGuardian && entityplayer.bu.equals(((EntityGuardian)entity).playerOwnerName)) {
	    			EntityGuardian guardian = (EntityGuardian)entity;
					return guardian.canRevive();
	    			
				}
	    		
			}
		return false;
	}
	
	public String getLabel() {
		return null;
	}

	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData) {
		// The first client tick fills the extinct-butterfly cache, so later lookups reuse it.
		if (!hasInit) {
			hasInit = true;
			getExtinctButterflies();
		}
	}

	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData) {}

	@Override
	public EnumSet<TickType> ticks() {
		// Only client ticks are requested, matching the Side.CLIENT registration in load.
		return EnumSet.of(TickType.CLIENT);
	}
	
	private boolean hasInit;
	
	// Localizations are added only for en_US, under "achievement.<key>" for the name and
	// "achievement.<key>.desc" for the description.
	private void addAchievementName(String ach, String name) {
		LanguageRegistry.instance().addStringLocalization("achievement."+ach, "en_US", name);
	}
	
	private void addAchievementDesc(String ach, String desc) {
		LanguageRegistry.instance().addStringLocalization("achievement."+ach+".desc", "en_US", desc);
	}
	
	// Reads an annotation attribute by calling its accessor reflectively; returns null if the
	// class lacks the annotation or the call fails, including when the value is not a String.
	public String getClassAnnotationValue(Class classType, Class annotationType, String attributeName)
    {
        String value = null;
        Annotation annotation = classType.getAnnotation(annotationType);
        if (annotation != null)
        {
            try
            {
                value = (String) annotation.annotationType().getMethod(attributeName).invoke(annotation);
            }
            catch (Exception ex) 
            {
            }
        }
        return value;
    }
	
	// Whether a high-resolution image exists is tested by trying to load it; any exception counts
	// as missing.
	public static boolean isHighResButterfly(EnumButterflies butterfly) {
		
		if(!useHDGraphics) {
			// high-res feature is deactivated
			return false;
		}
		
		try {
			loadTexture(new bjo("butterflymania/mob/butterflieshighres/" + butterfly.code + ".png"));
		} catch (Exception e) {
			return false;
		}
		
		return true;
	}
	
	// A leading slash is stripped before the "butterflymania/" prefix is added, so "/mob/x.png"
	// and "mob/x.png" both load "butterflymania/mob/x.png".
	public static void loadTexture(String file) {
		if (file.charAt(0) == '/') {
			file = file.substring(1);
		}
		atv.w().N.a(new bjo("butterflymania/" + file));
		
	}
	
	public static void loadTexture(bjo res) throws Exception {

		atv.w().N.a(res);

	}
	
	// With HD on, each call tries a load through isHighResButterfly before choosing the
	// high-resolution path; otherwise the normal "butterflies" folder is used.
	public static bjo butterflyTextureLocation(EnumButterflies butterfly) {
		
		if(useHDGraphics && isHighResButterfly(butterfly)) {
			return new bjo("butterflymania/mob/butterflieshighres/" + butterfly.code + ".png");
		} else {
			return new bjo("butterflymania/mob/butterflies/" + butterfly.code + ".png");
		}
	}
	
}
