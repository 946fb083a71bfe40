/*
 * Catalogs 110 butterfly and moth kinds as enum constants, each holding a numeric index, a code
 * string, display text, a Latin name, a family and a description. Per-kind behaviour lives in
 * switch tables, and any kind a switch does not name falls to its default, which is usually null
 * or a baseline number. Static helpers scan values() to turn an index back into a constant or to
 * find the largest index. Instance methods report when a kind is active for a world time, along
 * with its speed and fear values and its block lists for feeding, camping and attraction.
 * canFeedAt and isAttractionBlock combine those lists with values read from a world object at
 * given coordinates.
 */
package net.minecraft.butterflies.common;

import unnamed.amq;
import unnamed.yc;

public enum EnumButterflies
{
	/**
	 * Arguments run index, code, display name, Latin name, family, description. Declaration order
	 * does not follow index order: AfricanMapWing is 1 but the next constant, AfricanPeachMoth, is
	 * 61. So ordinal() is not the index, and index lookups must go through ButterflyByIndex.
	 */
	AfricanMapWing(1, "AfricanMapWing", "African Mapwing", "Cyrestis camillus", "Nymphalidae", "This species of butterflies are normally seen in opened, sunlit desert - feeding on shrubs, "
			+ "forest as well as rainforest. Unlike most butterflies, they habitually rest beneath leaves with their wings fully outspread, in the manner of Geometrid moths."),
	/**
	 * Every constant from index 61 upward has an empty description, as do several lower ones such
	 * as MesosemiaPacifica (36), so code that shows description must handle "".
	 */
	AfricanPeachMoth(61, "AfricanPeachMoth", "African Peach Moth", "Egybolis vaillantina", "Noctuidae", ""),
	AtlasMoth(2, "AtlasMoth", "Atlas Moth", "Attacus atlas", "Saturniidae", "Atlas Moth is known to be the largest moth in the world, with their wingspan reaching over "
			+ "25 cm. It can be found primarily in tropical forests and surrounding lowlands in the vicinity of their host plants. Neither sex possesses fully formed mouthparts and "
			+ "therefore do not feed. This beautiful butterfly is one of the very few, that can be commonly seen in nights in forested areas as well as plains and hills."),
	BloodRedGlider(3, "BloodRedGlider", "Blood Red Glider", "Cymothoe sangaris", "Nymphalidae", "Red Blood Glider is one of the only all-red butterflies in the world. What makes it "
			+ "particularly rare is that it can only spawn together with a spider jokey with a 50% chance. If you are very lucky - you can witness a group of 3 - 5 gliders spawning with it. "
			+ "However the chance for that is only 10%. When spawned, the butterfly will stay nearby its host."),
	BlueArgus(4, "BlueArgus", "Blue Argus", "Junonia orithya", "Nymphalidae", "The adults occur in opened areas, often sitting on bare ground. This species has a swift flap and "
			+ "slide style of flight and maintains a territory driving away other butterflies that enter it. Butterflies can be seen in sunny areas around roadsides, on farmland and "
			+ "opened grassy clearings, in lowlands - usually until 30 meters above sea level. Blue Argus fly swiftly and occasionally engage in a spiral dance going up some height from the ground."),
	BlueMetalmare(5, "BlueMetalmare", "Blue Metalmark", "Lasaia sula", "Riodininae", "Sky blue, rare butterfly of a jungle. It can be occasionally found in forest and extreme hills area as well as desert and plains, but very unlikely. "
			+ "It likes to glide peacefully above the water and time after time rest on the nearby flower."),
	BluePansy(62, "BluePansy", "Blue Pansy", "Junonia orithya wallacei", "Nymphalidae", ""),
	BlueTigerMoth(63, "BlueTigerMoth", "Blue Tiger Moth", "Dysphania percota", "Geometridae", ""),
	BlushingPhantom(64, "BlushingPhantom", "Blushing Phantom", "Cithaerias pireta", "Nymphalidae", ""),
	BraccaSubfumosa(65, "BraccaSubfumosa", "Bracca Subfumosa", "Bracca subfumosa", "Geometridae", ""),
	Cabbagewhite(6, "Cabbagewhite", "Cabbage white", "Pieris rapae", "Pieridae", "Cabbage White is a bit larger in size then Small White, but has exactly the same distribution in plains, forests and hills. "
			+ "Sometimes it can be found wandering around swamplands; however, too wet or too dry areas are not preferred. Usually appears in groups 3 - 6 butterflies."),
	/**
	 * Every kind in family "Minecraftidae" has an empty latinName, as do a few others such as
	 * EochroaTrimeni and GrayPansy. The spelling CactiButterfy is the constant name that the
	 * switch tables below use.
	 */
	CactiButterfy(7, "CactiButterfy", "Cacti Butterfly", "", "Minecraftidae", "Small, light green butterflies uncommonly found in deserts, circling around its host plant - cacti, "
			+ "and leaving it only when threatened.  It can fly pretty rapidly leaving its chaser far behind. After butterfly feels safe again, it will return to its cacti or find a new one."),
	CatalinaOrangetip(8, "CatalinaOrangetip", "Catalina Orangetip", "Anthocharis cethura catalina", "Pieridae", "Catalina Orangetip is a subspecies of the butterfly - Desert Orangetip, found on islands "
			+ "or isolated ridge tops. They are rare and very little information about them has been gathered until now. "),
	Cinderella(66, "Cinderella", "Cinderella", "", "Minecraftidae", ""),
	CinnabarMoth(67, "CinnabarMoth", "Cinnabar Moth", "Tyria jacobaeae", "Arctiidae", ""),
	CloudButterfly(9, "CloudButterfly", "Cloud Butterfly", "", "Minecraftidae", "This butterfly appears to be dangerous challenge even for the most experienced "
			+ "mountain climbers. It habitats the skyline of any possible mountain area."),
	CloudedApollo(68, "CloudedApollo", "Clouded Apollo", "Parnassius Mnemosyne", "Papilionidae", ""),
	Comma(10, "Comma", "Comma", "Polygonia c-album", "Nymphalidae", "The Comma has a various markings on its underwings resembling a comma - which is where the butterfly got its name from. "
			+ " When resting with wings closed this butterfly has an excellent camouflage, giving appearance of a withered leaf. Opened woodland and wood edges are the main habitats for breeding and "
			+ "hibernation. It often rests on a tree trunk and visits gardens."),
	CommonBrimstone(11, "CommonBrimstone", "Common Brimstone", "Gonepteryx rhamni", "Pieridae", "Brimstones are very common bright yellow butterflies and often cited as the first butterflies "
			+ "of the year because adults hibernate over winter in woodlands and emerge on warm spring days. They can be easily seen in flight in meadows, sipping nectar from yellow and red flowers. "
			+ "There is a popular myth that the name \"butterfly\" may have originated with the common Brimstone. It is also said to be one of the longest lived butterflies."),
	CommonGreenBirdwing(12, "CommonGreenBirdwing", "Common Green Birdwing", "Ornithoptera priamus", "Papilionidae", "A beautiful and large butterfly with a wingspan of up to "
			+ "20 cm. Some subspecies are under intense environmental pressure and are in danger. Overall this particular species remains widespread in extreme hills and forest hills biome but "
			+ "threatened by habitat destruction with those endemic to smaller islands of greatest conservational concern."),
	CommonGreenCharaxes(13, "CommonGreenCharaxes", "Common Green Charaxes", "Charaxes eupale", "Nymphalidae", "This species occurs in lowland tropical rainforests at altitudes between sea level and "
			+ "about 80 meters. They usually fly in singles yet sometimes 2 or 3 can be seen. The butterflies occasionally feed at sap runs on trees or at rotting fruits and can develop great speed and agility, when needed."),
	CommonMestra(69, "CommonMestra", "Common Mestra", "Mestra amymone", "Nymphalidae", ""),
	CrimsonTip(14, "CrimsonTip", "Crimson Tip", "Colotis danae", "Pieridae", "Also named \"Scarlet Tip\" - a small butterfly of the Family Pieridae with fascinating color combination of white, "
			+ "crimson red and black. The species of this butterfly is greatly endangered in minecraft world and should be carefully preserved."),
	CrimsonTipfemale(70, "CrimsonTipfemale", "Crimson Tip (female)", "Colotis danae", "Pieridae", ""),
	CrystalButterfly(71, "CrystalButterfly", "Crystal Butterfly", "", "Minecraftidae", ""),
	DarkCaveButterfly(15, "DarkCaveButterfly", "Dark Cave Butterfly", "", "Minecraftidae", "Dark cave butterfly is a subspecies of the Light Cave Butterfly, which over a "
			+ "period of several years, has adapted to survive by hiding on the coal blocks. As a result of natural selection, its underwings wings have become much darker - resembling "
			+ "the black coal, but upper wings remain light to hide well on the nearby smooth stone. When camping with its wings fully spread, this butterfly gets pretty much invisible to the sight of predators."),
	DarkwoodButterfly(16, "DarkwoodButterfly", "Darkwood Butterfly", "", "Minecraftidae", "The only native butterfly of taiga discovered so far. Its wing color and pattern slightly "
			+ "resembles the needle trees, making it slightly difficult to spot. Yet it can be very well seen on the snow. This beautiful, big butterfly has swift flight and tendency to "
			+ "quickly disappear into woods before someone even gets to see it."),
	DiamondButterfly(17, "DiamondButterfly", "Diamond Butterfly", "", "Minecraftidae", "Probably one of the rarest butterflies you will ever encounter in Minecraft. If "
			+ "encounter at all, since diamond itself is a rare material. Its upper wings resemble diamond ores and but the rest of the body is smooth stone grey. Once spawned - "
			+ "it will stay nearby diamonds. Just as diamonds itself - this butterfly can be only found deep down the caves at the very bottom of the map. "),
	DottedGlory(72, "DottedGlory", "Dotted Glory", "Asterope markii", "Nymphalidae", ""),
	EasternTigerSwallowtail(73, "EasternTigerSwallowtail", "Eastern Tiger Swallowtail", "Papilio glaucus", "Papilionidae", ""),
	EdwardsForester(18, "EdwardsForester", "Edwards Forester", "Euphaedra edwardsii", "Nymphalidae", "This species can be found between sea level and about 110 meters, they prefer dry "
			+ "areas, opened forests and in very rare cases also in plains. Edwards forester often rest on leaves. Since the color of their wings closely resembles dried out leaf, they could "
			+ "easily adapt for living in desert. Those butterflies tend to spawn in small groups, usually 2 or 3."),
	EmeraldButterfly(74, "EmeraldButterfly", "Emerald Butterfly", "", "Minecraftidae", ""),
	EmeraldSwallowtail(19, "EmeraldSwallowtail", "Emerald Swallowtail", "Papilio palinurus", "Papilionidae", "They are one of the very few green butterflies that are "
			+ "unusual in nature. Just like the most of jungle butterflies, Emerald swallowtail is a real beauty. It likes to fly high up in the forest canopy, which makes it difficult to "
			+ "observe the butterfly naturally in its habitat as well as catch it. Emerald swallowtail has a swift flight. Its wingspan is reaching about 8-10 centimeters. "),
	EndButterfly(20, "EndButterfly", "End Butterfly", "", "Minecraftidae", "Unusual butterfly, which sometimes can be observed flying above the endstone. No one really "
			+ "knows much about its habits and how it came into being. What we do know, is that it sometimes lands down to feed on stone and that its light yellow color is very well adapted for living in the End. "),
	EochroaTrimeni(21, "EochroaTrimeni", "Eochroa trimeni", "", "Saturniidae", "A rare nocturnal butterfly of desert and plains. It can be found in various heights "
			+ "of the map in large opened areas.  It hardly lands anywhere and has a tendency to fly upwards when disturbed."),
	FallenBarkLooper(75, "FallenBarkLooper", "Fallen Bark Looper", "Gastrophora henricaria", "Geometridae", ""),
	FalseCrocusGeometer(76, "FalseCrocusGeometer", "False Crocus Geometer", "Xanthotype urticaria", "Geometridae", ""),
	FrozenButterfly(22, "FrozenButterfly", "Frozen Butterfly", "", "Minecraftidae", "So is the native butterfly of tundra called. Its wings closely resemble the "
			+ "texture of broken ice, making it therefore hard to spot in snowy areas. This butterfly is quite widespread through all of the cold winter biomes; however the species itself are uncommon and even rare in certain areas."),
	GardenTigerMoth(77, "GardenTigerMoth", "Garden Tiger Moth", "Arctia caja", "Arctiidae", ""),
	GiantNorthernSulfur(23, "GiantNorthernSulfur", "Giant Northern Sulfur", "Colias gigantea", "Pieridae", "Very widespread species, which are found from the Arctic "
			+ "Ocean until boreal forest, tundra and rocky mountains. There are known to be several similar species of Giant Northern Sulfur, but unfortunately they haven't been discovered yet."),
	GodartsNumberwing(78, "GodartsNumberwing", "Godarts Numberwing", "Callicore pygas", "Nymphalidae", ""),
	GoldenBirdwing(24, "GoldenBirdwing", "Golden Birdwing", "Troides aeacus", "Papilionidae", "This species of butterflies are generally common and not threatened though it is classified as Vulnerable."),
	GoldenJezebel(25, "GoldenJezebel", "Golden Jezebel", "Delias aruna", "Pieridae", "So far this butterfly was only recorded to habitat the islands. If you do not "
			+ "live on islands, you will most probably need to make long journeys to obtain them. Once you reach an actual island, Golden Jezebel should be easy to find as well as obtain. "
			+ "Bigger Islands also promise higher population of those wonderful creatures."),
	GrapevineEpimenis(26, "GrapevineEpimenis", "Grapevine Epimenis", "Psychomorpha epimenis", "Noctuidae", "An uncommon nocturnal butterfly which can only be seen in nights "
			+ "in various biomes like forests, swamplands, plains, extreme hills and also some colder areas like taiga. Its red underwings make the butterfly easy to spot though it tends to disappear "
			+ "from your sight within a few moments again. Grapewine Epimenis frequently visits vines and trees to rest and feed."),
	GreenHairstreak(27, "GreenHairstreak", "Green Hairstreak", "Callophrys rubi", "Lycaenidae", "This butterfly is the most widespread of hairstreaks, often occurring in colonies "
			+ "on grassland, woodland, clearings, swamps and railway cuttings. It is very common in forest and plains biome but has undergone local losses and become extinct in several regions such as "
			+ "extreme hills. It feeds on yellow and red plants and often rests in tall grass, providing an excellent camouflage at the same time."),
	GrayPansy(79, "GrayPansy", "Gray Pansy", "", "Nymphalidae", ""),
	JuttaArctic(80, "JuttaArctic", "Jutta Arctic", "Oeneis jutta", "Nymphalidae", ""),
	LargeBlue(28, "LargeBlue", "Large Blue", "Maculinea arion", "Lycaenidae", "When it was recorded first, it was a rare butterfly. Due to its loss of suitable "
			+ "habitat, the endemic subspecies of Large Blue became extinct. This magnificent butterfly has since been \"brought back from the dead\"?. Thought the "
			+ "dedication of many individuals it is now a stable species and can be commonly found in sunny areas of hillsides, sand dunes and grasslands, frequently feeding on grass."),
	LavaButterfly(29, "LavaButterfly", "Lava Butterfly", "", "Minecraftidae", "The species of these butterflies are uncommon though they could be also classified "
			+ "as rare for several reasons: it spawns in the heat right above lava and any carless move will result in death right away. Most of Lava Butterflies don't make it out and "
			+ "therefore have extremely short period of life. Those who manage to fly further away are the only ones left for you to obtain. It's a very rewarding catch. The butterfly "
			+ "wing patterns closely resemble hot lava and are really pleasant to look at."),
	LeafButterfly(30, "LeafButterfly", "Leaf Butterfly", "", "Minecraftidae", "This butterfly has a behavior of a typical camper. Its color is very well adapted for camouflaging "
			+ "in forest leafs - a place, where it spends the most of its time. It is likely that you will see one when passing through the forest. Once disturbed it will take off and quickly disappear "
			+ "into the trees. You have to be quick, if you ever want to see it again."),
	LightCaveButterfly(31, "LightCaveButterfly", "Light Cave Butterfly", "", "Minecraftidae", "This is a typical butterfly you will often encounter while caving. It has adapted "
			+ "for a life very deep down in the caves where it is cold, wet and dark. Its wings resemble a color of smooth stone. These butterflies are definitely one of the easiest to catch from all, "
			+ "which currently are known to inhabit caves. Normally Light cave butterflies can only be found in height levels 0 - 40m, but occasionally they also wander up to the higher levels of a map. "
			+ "If you happen to see this butterfly flying over ground it means that a cave must be nearby. "),
	LittleMetalmark(81, "LittleMetalmark", "Little Metalmark", "Calephelis virginiensis", "Riodininae", ""),
	LunaMoth(32, "LunaMoth", "Luna Moth", "Actias luna", "Saturniidae", "Although rarely seen due to their very brief adult lives, Luna Moths are considered common "
			+ "in all the biomes. Unfortunately they appear only when full moon rises. So the actual chance of ever seeing it is extremely low. I advise you to get your nets and jars ready "
			+ "for a hunt in nights of full moon. Most likely you will not even need to leave your base, since Luna Moth has a strong addiction to the light."),
	LustrousButterfly(82, "LustrousButterfly", "Lustrous Butterfly", "", "Minecraftidae", ""),
	MacrocosmaMoth(83, "MacrocosmaMoth", "Macrocosma Moth", "Niceteria macrocosma", "Geometridae", ""),
	MadagascanSunsetMoth(84, "MadagascanSunsetMoth", "Madagascan Sunset Moth", "Chrysiridia rhipheus", "Uraniidae", ""),
	MagmaButterfly(33, "MagmaButterfly", "Magma Butterfly", "", "Minecraftidae", "Magma Butterfly falls into category of a very few epic butterflies of Minecraft. It is "
			+ "the bearer of awesomely beautiful wings, which resemble heat and ashes. Due to its swift flying speed it is also highly difficult to obtain."),
	MalachiteButterfly(85, "MalachiteButterfly", "Malachite Butterfly", "Siproeta stelenes", "Nymphalidae", ""),
	MesosemiaLoruhamaCandara(35, "MesosemiaLoruhamaCandara", "Mesosemia Loruhama Candara", "", "Riodininae", ""),
	MesosemiaPacifica(36, "MesosemiaPacifica", "Mesosemia Pacifica", "", "Riodininae", ""),
	MilbertsTortoiseshell(86, "MilbertsTortoiseshell", "Milberts Tortoiseshell", "Aglais milberti", "Nymphalidae", ""),
	/**
	 * Monarch is the only constant with an empty family string. Among the behaviour tables it
	 * appears only in campBlocks, so every other method gives it the default branch.
	 */
	Monarch(87, "Monarch", "Monarch", "", "", ""),
	MooButterfly(34, "MooButterfly", "Moo Butterfly", "", "Minecraftidae", ""),
	MountainApollo(88, "MountainApollo", "Mountain Apollo", "Parnassius apollo", "Papilionidae", ""),
	MourningCloak(37, "MourningCloak", "Mourning Cloak", "Nymphalis antiopa", "Nymphalidae", ""),
	NetherSkullButterfly(89, "NetherSkullButterfly", "Nether Skull Butterfly", "", "Minecraftidae", ""),
	NetherrackButterfly(38, "NetherrackButterfly", "Netherrack Butterfly", "", "Minecraftidae", "Netherrack butterfly is so far the most common butterfly of Nether. It "
			+ "comes from netherrack therefore inherits some of its color."),
	NorthernBrownArgus(39, "NorthernBrownArgus", "Northern Brown Argus", "Aricia artaxerxes", "Lycaenidae", ""),
	Nyx(90, "Nyx", "Nyx", "", "Minecraftidae", ""),
	OceanBlue(40, "OceanBlue", "Ocean Blue", "", "Minecraftidae", "This butterfly might be difficult to catch. Not only it is a rare spawn, but it also found "
			+ "solely in open water far away from the shores. If you are lucky however, you might get one at the coast too. Ocean Blue is a very bright butterfly. Its colors resemble "
			+ "fresh, sunlit water and spring-green grass. Very fitting for its home biome."),
	OrangeEmigrant(91, "OrangeEmigrant", "Orange Emigrant", "", "Pieridae", ""),
	OrangeSpottedSkipper(92, "OrangeSpottedSkipper", "Orange Spotted Skipper", "Atarnes sallei", "Hesperiidae", ""),
	OrangeTiger(41, "OrangeTiger", "Orange Tiger", "Dryadula phaetusa", "Nymphalidae", ""),
	OrangeTippedAngleSulfur(42, "OrangeTippedAngleSulfur", "Orange Tipped Angle Sulfur", "Anteos menippe", "Pieridae", ""),
	OrnithopteraPriamusMiokensis(43, "OrnithopteraPriamusMiokensis", "Ornithoptera Priamus Miokensis", "", "Papilionidae", ""),
	PaintedBeauty(44, "PaintedBeauty", "Painted Beauty", "Batesia hypochlora", "Nymphalidae", ""),
	PandoraSphinxMoth(45, "PandoraSphinxMoth", "Pandora Sphinx Moth", "Eumorpha pandorus", "Sphingidae", ""),
	Pasiphae(93, "Pasiphae", "Pasiphae", "", "Minecraftidae", ""),
	Peacock(46, "Peacock", "Peacock", "Inachis io", "Nymphalidae", ""),
	PeacockJewelMoth(94, "PeacockJewelMoth", "Peacock Jewel Moth", "Dysphania numana", "Geometridae", ""),
	PeacockPansy(95, "PeacockPansy", "Peacock Pansy", "Junonia almana", "Nymphalidae", ""),
	PearlCharaxes(47, "PearlCharaxes", "Pearl Charaxes", "Charaxes varanes", "Nymphalidae", ""),
	PumpkinButterfly(96, "PumpkinButterfly", "Pumpkin Butterfly", "", "Minecraftidae", ""),
	PurpleEdgedCopper(48, "PurpleEdgedCopper", "Purple Edged Copper", "Lycaena hippothoe", "Lycaenidae", ""),
	PurplishCopper(49, "PurplishCopper", "Purplish Copper", "Lycaena helloides", "Lycaenidae", ""),
	RedAdmiral(97, "RedAdmiral", "Red Admiral", "Vanessa atalanta", "Nymphalidae", ""),
	RedBorderedPixie(98, "RedBorderedPixie", "Red-Bordered Pixie", "Melanis pixe", "Riodininae", ""),
	ReedButterfly(99, "ReedButterfly", "Reed Butterfly", "", "Minecraftidae", ""),
	RockGrayling(100, "RockGrayling", "Rock Grayling", "Hipparchia alcyone", "Nymphalidae", ""),
	RubySpottedSwallowtail(101, "RubySpottedSwallowtail", "Ruby Spotted Swallowtail", "Papilio anchisiades", "Papilionidae", ""),
	Rustic(50, "Rustic", "Rustic", "Cupha erymanthis", "Nymphalidae", ""),
	SagebrushGirdleMoth(51, "SagebrushGirdleMoth", "Sagebrush Girdle Moth", "Plataea trilinearia", "Geometridae", ""),
	SilkyOwl(102, "SilkyOwl", "Silky Owl", "Taenaris catops", "Nymphalidae", ""),
	SilveryBlue(103, "SilveryBlue", "Silvery Blue", "Glaucopsyche lygdamus", "Lycaenidae", ""),
	SmallCopper(52, "SmallCopper", "Small Copper", "Lycaena phlaeas", "Lycaenidae", ""),
	SmallTortoiseshell(104, "SmallTortoiseshell", "Small Tortoiseshell", "Aglais urticae", "Nymphalidae", ""),
	SmallWhite(53, "SmallWhite", "Small White", "Pieris rapae", "Pieridae", ""),
	SpawnerButterfly(54, "SpawnerButterfly", "Spawner Butterfly", "", "Minecraftidae", ""),
	SturnulaMetalmark(105, "SturnulaMetalmark", "Sturnula Metalmark", "Calydna sturnula", "Riodininae", ""),
	SwampButterfly(55, "SwampButterfly", "Swamp Butterfly", "", "Minecraftidae", ""),
	SyngraphaOrophila(56, "SyngraphaOrophila", "Syngrapha Orophila", "", "Noctuidae", ""),
	TawnyCoster(106, "TawnyCoster", "Tawny Coster", "Acraea terpsicore", "Nymphalidae", ""),
	TelegoneEyemark(107, "TelegoneEyemark", "Telegone Eyemark", "Mesosemia telegone", "Riodininae", ""),
	ThalainaChionoptila(108, "ThalainaChionoptila", "Thalaina Chionoptila", "", "Geometridae", ""),
	TheanoAlpine(109, "TheanoAlpine", "Theano Alpine", "Erebia theano", "Nymphalidae", ""),
	TropicalCheckeredSkipper(57, "TropicalCheckeredSkipper", "Tropical Checkered Skipper", "Pyrgus oileus", "Hesperiidae", ""),
	TwoBarredFlasher(58, "TwoBarredFlasher", "Two Barred Flasher", "Astraptes fulgerator", "Hesperiidae", ""),
	VariableBurnet(110, "VariableBurnet", "Variable Burnet", "Zygaena ephialtes", "Zygaenidae", ""),
	VoidButterfly(59, "VoidButterfly", "Void Butterfly", "", "Minecraftidae", ""),
	/**
	 * Indices 1 through 110 are each used by exactly one constant, so maxIndex returns 110 and
	 * ButterflyByIndex finds a constant for every value in that range.
	 */
	YellowPansy(60, "YellowPansy", "Yellow Pansy", "Junonia hierta", "Nymphalidae", "");

	/**
	 * Identifier string. In each constant here it equals the constant's own Java name, so code and
	 * name() give the same text.
	 */
	public final String code;
	/**
	 * Display text from the third constructor argument, e.g. "Cabbage white" for Cabbagewhite or
	 * "Red-Bordered Pixie" for RedBorderedPixie. It is distinct from Enum.name(), which returns
	 * the constant's identifier.
	 */
	public final String name;
	/**
	 * Lookup key for ButterflyByIndex and maxIndex. Values are unique across constants and start
	 * at 1, so 0 never selects a constant.
	 */
	public final int index;
	/**
	 * Assigned from the same argument as code, so title and code always hold equal strings.
	 */
	public final String title;
	/**
	 * latinName, family and description may each be the empty string; no constant passes null for
	 * any of them.
	 */
	public final String latinName;
	public final String family;
	public final String description;

	/**
	 * Stores the arguments as given, without checks, so the uniqueness of index rests solely on
	 * the constant list above.
	 */
	EnumButterflies(int i, String s, String text, String latinName, String family, String description)
	{
		index = i;
		code = s;
		name = text;
		title = s;
		this.latinName = latinName;
		this.family = family;
		this.description = description;
	}

	/**
	 * Linear scan comparing each constant's index, needed because index order differs from
	 * declaration order. Since indices are unique, the first match is the only one. Example:
	 * ButterflyByIndex(61) returns AfricanPeachMoth, while 0, negative values and anything above
	 * 110 reach the final return null, so callers must check the result.
	 */
	public static EnumButterflies ButterflyByIndex(int i)
	{
		// values() hands back a new copy of the constant array on each call, so every lookup
		// allocates an array of all constants.
		EnumButterflies[] butterflies = values();
		for (int j = 0; j < butterflies.length; j++)
		{
			if (butterflies[j].index == i)
				return butterflies[j];
		}

		// Reached only when no constant carries the requested index.
		return null;
	}

	/**
	 * Scans every constant for the largest index, so adding a constant with a higher index raises
	 * the result without further edits. With the list above it returns 110. Because indices have
	 * no gaps, that also equals the number of constants.
	 */
	public static int maxIndex()
	{
		EnumButterflies[] butterflies = EnumButterflies.values();
		// Starting from 0 cannot hide a real maximum, because every index is at least 1.
		int maxindex = 0;
		for (int i = 0; i < butterflies.length; i++)
		{
			// Math.max keeps the running maximum, so the order of constants does not affect the
			// result.
			maxindex = Math.max(maxindex, butterflies[i].index);
		}
		return maxindex;
	}

	/**
	 * True for Pasiphae and Nyx only; every other constant falls to false.
	 */
	public boolean isEventButterfly()
	{
		switch (this)
		{
		case Pasiphae:
		case Nyx:
			return true;
		default: return false;
		}
	}

	/**
	 * Static speed lookup with three tiers, keyed on the argument rather than on this. Passing
	 * null throws NullPointerException, because a switch on an enum reference dereferences it.
	 * Example: BlueArgus gives 0.06f, CommonMestra gives 0.018f and Comma falls to the default
	 * 0.035f.
	 */
	public static float flyingSpeed(EnumButterflies butterfly)
	{
		switch(butterfly)
		{
			case LeafButterfly:
			case GrapevineEpimenis:
			case SyngraphaOrophila:
			case DarkwoodButterfly:
			case FrozenButterfly:
			case MagmaButterfly:
			case VoidButterfly:
			case NetherrackButterfly:
			case TropicalCheckeredSkipper:
			case TwoBarredFlasher:
			case EmeraldSwallowtail:
			case CommonGreenCharaxes:
			case CactiButterfy:
			case BlueArgus:
			case SagebrushGirdleMoth:
			case PandoraSphinxMoth:
			case BloodRedGlider:
			case VariableBurnet:
			case AfricanPeachMoth:
			case CinnabarMoth:
			case BraccaSubfumosa:
			case BluePansy:
			case DottedGlory:
			case SturnulaMetalmark:
			case EasternTigerSwallowtail:
			case BlueTigerMoth:
			case JuttaArctic:
			case TheanoAlpine:
			case EmeraldButterfly:
			case OrangeSpottedSkipper:
			case ThalainaChionoptila:
			case ReedButterfly:
			case PeacockJewelMoth:
				// Highest tier, shared by all cases listed above through fall-through; adding a
				// case label directly above this return puts a kind in this tier.
				return 0.06f;
			case TawnyCoster:
			case CommonMestra:
				// Lowest tier, used only by TawnyCoster and CommonMestra.
				return 0.018f;
			default:
				// Middle value for every kind not named in either list.
				return 0.035f;
		}
	}

	/**
	 * Reduces worldtime to a position in a 24000-step cycle, then applies each kind's fixed window
	 * to that position. Kinds in the first group ignore time entirely. All windows use strict
	 * comparisons, so boundary values fall outside: exactly 13000 or 23000 is not inside the
	 * 13000–23000 window.
	 */
	public boolean isWakingTime(long worldtime)
	{
		// The remainder is taken on the long before narrowing to int, so the value always fits.
		// Example: worldtime 37000 gives 13000. Java's % keeps the sign, so a negative worldtime
		// yields a value between -23999 and 0, which the windows treat as below their lower
		// bounds; the default case, for instance, returns true for it.
		int timeofday = (int)(worldtime % 24000);

		switch(this)
		{
			case Nyx:
			case MagmaButterfly:
			case VoidButterfly:
			case NetherrackButterfly:
			case BloodRedGlider:
			case BraccaSubfumosa:
			case BlueTigerMoth:
			case EmeraldButterfly:
			case OrangeSpottedSkipper:
			case ThalainaChionoptila:
			case PeacockJewelMoth:
			case LavaButterfly:
			case LightCaveButterfly:
			case DarkCaveButterfly:
			case SpawnerButterfly:
			case EndButterfly:
			case GoldenBirdwing:
			case DiamondButterfly:
			case FalseCrocusGeometer:
			case NetherSkullButterfly:
			case LustrousButterfly:
			case Cinderella:
				// These are the same 22 kinds for which neverSleeps returns true. Keep the two
				// lists in step, or a kind could be reported as sleepless while still gated by a
				// time window here, or the reverse.
				return true;
			case Pasiphae:
			case GrapevineEpimenis:
			case SagebrushGirdleMoth:
			case AtlasMoth:
			case EochroaTrimeni:
			case MacrocosmaMoth:
			case GardenTigerMoth:
				// Open strictly between 13000 and 23000. Example: worldtime 40000 reduces to
				// 16000, inside the window, so true; worldtime 24000 reduces to 0, so false.
				return timeofday > 13000 && timeofday < 23000;
			case LeafButterfly:
			case CrimsonTip:
				// Window wraps past the end of the cycle: true above 23000 or below 10000. So
				// 23500 and 500 are both active, while exactly 10000 is not.
				return timeofday > 23000 || timeofday < 10000;
			case PandoraSphinxMoth:
				// Narrow wrapping window, true above 21500 or below 200. Example: 21600 and 100
				// are active, 200 and 21500 are not.
				return timeofday > 21500 || timeofday < 200;
			case DottedGlory:
				// Single window strictly between 6000 and 12000, so 6000 and 12000 themselves
				// return false.
				return timeofday > 6000 && timeofday < 12000;
			case LunaMoth:
				// Needs a time strictly between 12000 and 23000 and a moon phase of 1, 0 or 7, as
				// reported by ButterflySpawnCondition.getMoonPhase for the same worldtime. The ||
				// chain stops at the first phase that matches, and a time outside the window skips
				// the phase checks altogether.
				return timeofday > 12000 && timeofday < 23000 && (ButterflySpawnCondition.getMoonPhase(worldtime) == 1 || 
								ButterflySpawnCondition.getMoonPhase(worldtime) == 0 || ButterflySpawnCondition.getMoonPhase(worldtime) == 7);
			// Two windows joined by ||: the wrapping one, and a second strictly between 11000 and
			// 13000. Example: 12000 is active through the second window, 22500 through the first,
			// and 500 is in neither.
			case BlushingPhantom:
				// the dawn window wraps around midnight
				return (timeofday > 22000 || timeofday < 200) || (timeofday > 11000 && timeofday < 13000);
			// Every kind not named above is active only while the reduced time is below 12000;
			// e.g. 11999 gives true and 12000 gives false.
			default: return timeofday < 12000;
		}
	}

	/**
	 * True for exactly the kinds that isWakingTime treats as active at every time. False for all
	 * others, including kinds with their own narrow windows such as PandoraSphinxMoth or LunaMoth.
	 */
	public boolean neverSleeps()
	{
		switch(this)
		{
			case Nyx:
			case MagmaButterfly:
			case VoidButterfly:
			case NetherrackButterfly:
			case BloodRedGlider:
			case BraccaSubfumosa:
			case BlueTigerMoth:
			case EmeraldButterfly:
			case OrangeSpottedSkipper:
			case ThalainaChionoptila:
			case PeacockJewelMoth:
			case LavaButterfly:
			case LightCaveButterfly:
			case DarkCaveButterfly:
			case SpawnerButterfly:
			case EndButterfly:
			case GoldenBirdwing:
			case DiamondButterfly:
			case FalseCrocusGeometer:
			case NetherSkullButterfly:
			case LustrousButterfly:
			case Cinderella:
				return true;
			default: return false;
		}
	}

	/**
	 * Membership test separate from isWakingTime, and the two overlap only partly. BlueTigerMoth,
	 * PeacockJewelMoth and FalseCrocusGeometer are listed here yet are always active in
	 * isWakingTime. LunaMoth and PandoraSphinxMoth have their own windows there instead of the
	 * shared 13000–23000 one.
	 */
	public boolean isNightButterfly()
	{
		switch (this)
		{
		case Pasiphae:
		case GrapevineEpimenis:
		case BlueTigerMoth:
		case PandoraSphinxMoth:
		case PeacockJewelMoth:
		case SagebrushGirdleMoth:
		case AtlasMoth:
		case EochroaTrimeni:
		case MacrocosmaMoth:
		case GardenTigerMoth:
		case LunaMoth:
		case FalseCrocusGeometer:
			return true;
		default:
			return false;
		}
	}

	/**
	 * Returns one of three fixed values through fall-through groups. Example: FrozenButterfly
	 * gives 95, AtlasMoth 50, and Comma, which is unlisted, gets the default 25.
	 */
	public int getFearFactor()
	{
		switch (this)
		{
			case Nyx:
			case FrozenButterfly:
			case NetherrackButterfly:
			case TwoBarredFlasher:
			case SagebrushGirdleMoth:
			case BraccaSubfumosa:
			case DottedGlory:
			case OrangeSpottedSkipper:
			case ThalainaChionoptila:
			case SpawnerButterfly:
			case NetherSkullButterfly:
			case BlushingPhantom:
			case GiantNorthernSulfur:
			case SwampButterfly:
			case OrnithopteraPriamusMiokensis:
			case CrimsonTipfemale:
			case PeacockPansy:
			case CloudedApollo:
			case GrayPansy:
				// Top value for the first group; a kind must appear in only one group, since a
				// duplicate case label does not compile.
				return 95;
			case Pasiphae:
			case LeafButterfly:
			case SyngraphaOrophila:
			case DarkwoodButterfly:
			case EmeraldSwallowtail:
			case CactiButterfy:
			case BloodRedGlider:
			case AfricanPeachMoth:
			case CinnabarMoth:
			case SturnulaMetalmark:
			case EasternTigerSwallowtail:
			case JuttaArctic:
			case TheanoAlpine:
			case EmeraldButterfly:
			case AtlasMoth:
			case EochroaTrimeni:
			case MacrocosmaMoth:
			case GardenTigerMoth:
			case DarkCaveButterfly:
			case DiamondButterfly:
			case Cinderella:
			case MesosemiaLoruhamaCandara:
			case BlueMetalmare:
			case MourningCloak:
			case CommonGreenBirdwing:
			case LittleMetalmark:
			case MountainApollo:
			case GodartsNumberwing:
			case RubySpottedSwallowtail:
			case MalachiteButterfly:
				return 50;
			default:
				// Baseline for every kind absent from both groups, including Monarch and all kinds
				// added without a case here.
				return 25;
		}
	}

	/**
	 * Builds a new array on every call, listing the blocks this kind can feed on; canFeedAt reads
	 * it. Kinds without a case, such as AtlasMoth, Nyx, LightCaveButterfly and Monarch, get null
	 * rather than an empty array.
	 */
	public BlockIDandMetadata[] foodBlocks()
	{
		switch(this)
		{
			case Pasiphae:
			case PumpkinButterfly:
				// Cases share a list by falling through: Pasiphae and PumpkinButterfly both return
				// only the pumpkin entry.
				return new BlockIDandMetadata[]{BlockIDandMetadata.pumpkin};
			case GrapevineEpimenis:
				return new BlockIDandMetadata[]{BlockIDandMetadata.vine, BlockIDandMetadata.leaves};
			case SyngraphaOrophila:
			case PurpleEdgedCopper:
				return new BlockIDandMetadata[]{BlockIDandMetadata.plantRed};
			case DarkwoodButterfly:
				return new BlockIDandMetadata[]{BlockIDandMetadata.wood, BlockIDandMetadata.pumpkin, BlockIDandMetadata.plantRed};
			case FrozenButterfly:
			case TheanoAlpine:
			case BlueMetalmare:
			case MountainApollo:
			case GiantNorthernSulfur:
			case SmallWhite:
			case Cabbagewhite:
			case CommonBrimstone:
			case MesosemiaPacifica:
			case GreenHairstreak:
			case SmallCopper:
			case Peacock:
			case PurplishCopper:
			case RedBorderedPixie:
				// The largest shared list: fourteen kinds feed on both plantRed and plantYellow
				// and nothing else.
				return new BlockIDandMetadata[]{BlockIDandMetadata.plantRed, BlockIDandMetadata.plantYellow};
			case NetherrackButterfly:
				return new BlockIDandMetadata[]{BlockIDandMetadata.mushroomRed};
			case TropicalCheckeredSkipper:
			case JuttaArctic:
			case FalseCrocusGeometer:
			case PeacockPansy:
			case OrangeTiger:
			case SmallTortoiseshell:
			case CrystalButterfly:
				return new BlockIDandMetadata[]{BlockIDandMetadata.grass};
			case TwoBarredFlasher:
			case GrayPansy:
				return new BlockIDandMetadata[]{BlockIDandMetadata.plantRed, BlockIDandMetadata.plantYellow, BlockIDandMetadata.tallGrass, BlockIDandMetadata.ferns};
			case EmeraldSwallowtail:
			case LittleMetalmark:
				return new BlockIDandMetadata[]{BlockIDandMetadata.leaves};
			case CommonGreenCharaxes:
				return new BlockIDandMetadata[]{BlockIDandMetadata.cocoaPlant, BlockIDandMetadata.wood};
			case CactiButterfy:
			case PearlCharaxes:
				// Here the entry is built from an amq member with a one-argument constructor
				// instead of a named BlockIDandMetadata constant; the same pattern recurs in later
				// cases.
				return new BlockIDandMetadata[]{new BlockIDandMetadata(amq.aY.cm)};
			case SagebrushGirdleMoth:
				return new BlockIDandMetadata[]{BlockIDandMetadata.tallGrass, BlockIDandMetadata.vine};
			case PandoraSphinxMoth:
			case OrnithopteraPriamusMiokensis:
				return new BlockIDandMetadata[]{BlockIDandMetadata.vine, new BlockIDandMetadata(amq.ar.cm)};
			case VariableBurnet:
				return new BlockIDandMetadata[]{BlockIDandMetadata.grass, BlockIDandMetadata.dirt};
			case AfricanPeachMoth:
				return new BlockIDandMetadata[]{BlockIDandMetadata.shrubs, BlockIDandMetadata.leaves};
			case CinnabarMoth:
				return new BlockIDandMetadata[]{BlockIDandMetadata.plantRed, BlockIDandMetadata.mushroomRed};
			case BraccaSubfumosa:
			case BlushingPhantom:
				return new BlockIDandMetadata[]{BlockIDandMetadata.mushroomBrown, BlockIDandMetadata.mushroomRed};
			case BluePansy:
				return new BlockIDandMetadata[]{BlockIDandMetadata.plantRed, BlockIDandMetadata.plantYellow, 
										BlockIDandMetadata.mushroomBrown, BlockIDandMetadata.mushroomRed, BlockIDandMetadata.ferns};
			case DottedGlory:
				return new BlockIDandMetadata[]{BlockIDandMetadata.sand, BlockIDandMetadata.gravel, BlockIDandMetadata.dirt};
			case SturnulaMetalmark:
			case MacrocosmaMoth:
			case SilkyOwl:
				return new BlockIDandMetadata[]{BlockIDandMetadata.tallGrass};
			case EasternTigerSwallowtail:
				return new BlockIDandMetadata[]{BlockIDandMetadata.tallGrass, BlockIDandMetadata.grass, BlockIDandMetadata.dirt, BlockIDandMetadata.plantYellow};
			case OrangeSpottedSkipper:
				return new BlockIDandMetadata[]{BlockIDandMetadata.mushroomBrown};
			case ThalainaChionoptila:
				// The only food entries built with explicit second arguments; both share the first
				// argument and differ only in 0 versus 12.
				return new BlockIDandMetadata[]{new BlockIDandMetadata(amq.ae.cm, 0), new BlockIDandMetadata(amq.ae.cm, 12)};
			case ReedButterfly:
				return new BlockIDandMetadata[]{BlockIDandMetadata.reed, BlockIDandMetadata.tallGrass};
			case TawnyCoster:
			case CloudedApollo:
				return new BlockIDandMetadata[]{BlockIDandMetadata.plantRed, BlockIDandMetadata.plantYellow, BlockIDandMetadata.tallGrass};
			case CommonMestra:
				return new BlockIDandMetadata[]{BlockIDandMetadata.tallGrass, BlockIDandMetadata.ferns};
			case GardenTigerMoth:
				return new BlockIDandMetadata[]{BlockIDandMetadata.plantRed, BlockIDandMetadata.plantYellow, BlockIDandMetadata.cobblestoneMossy, BlockIDandMetadata.smoothStoneMossy};
			case LunaMoth:
				return new BlockIDandMetadata[]{BlockIDandMetadata.tallGrass, BlockIDandMetadata.leaves};
			case CrimsonTip:
			case CrimsonTipfemale:
				// Same single-entry result as the SyngraphaOrophila and PurpleEdgedCopper case
				// above, kept as a separate group.
				return new BlockIDandMetadata[]{BlockIDandMetadata.plantRed};
			case DarkCaveButterfly:
				return new BlockIDandMetadata[]{new BlockIDandMetadata(amq.L.cm)};
			case GoldenBirdwing:
				return new BlockIDandMetadata[]{new BlockIDandMetadata(amq.bg.cm)};
			case NetherSkullButterfly:
				return new BlockIDandMetadata[]{BlockIDandMetadata.mushroomBrown, BlockIDandMetadata.mushroomRed, new BlockIDandMetadata(amq.bG.cm)};
			case Cinderella:
				return new BlockIDandMetadata[]{BlockIDandMetadata.plantRed, BlockIDandMetadata.mushroomRed, BlockIDandMetadata.pumpkin, BlockIDandMetadata.melon};
			case MourningCloak:
				return new BlockIDandMetadata[]{BlockIDandMetadata.wood, BlockIDandMetadata.pumpkin, BlockIDandMetadata.melon, BlockIDandMetadata.plantRed};
			case CommonGreenBirdwing:
				return new BlockIDandMetadata[]{BlockIDandMetadata.plantRed, BlockIDandMetadata.plantYellow, BlockIDandMetadata.leaves};
			case GodartsNumberwing:
				return new BlockIDandMetadata[]{BlockIDandMetadata.leaves, BlockIDandMetadata.sand};
			case RubySpottedSwallowtail:
				return new BlockIDandMetadata[]{BlockIDandMetadata.plantRed, BlockIDandMetadata.shrubs, BlockIDandMetadata.cocoaPlant};
			case MalachiteButterfly:
				return new BlockIDandMetadata[]{BlockIDandMetadata.plantRed, BlockIDandMetadata.plantYellow, 
										BlockIDandMetadata.pumpkin, BlockIDandMetadata.melon, BlockIDandMetadata.cocoaPlant, BlockIDandMetadata.leaves, BlockIDandMetadata.vine};
			case SwampButterfly:
				return new BlockIDandMetadata[]{BlockIDandMetadata.plantRed, BlockIDandMetadata.plantYellow, BlockIDandMetadata.waterlily};
			case AfricanMapWing:
				return new BlockIDandMetadata[]{BlockIDandMetadata.shrubs};
			case YellowPansy:
				return new BlockIDandMetadata[]{BlockIDandMetadata.ferns, BlockIDandMetadata.plantRed, BlockIDandMetadata.plantYellow};
			case OrangeTippedAngleSulfur:
			case SilveryBlue:
				return new BlockIDandMetadata[]{BlockIDandMetadata.plantRed, BlockIDandMetadata.plantYellow, BlockIDandMetadata.pumpkin};
			case Comma:
				return new BlockIDandMetadata[]{BlockIDandMetadata.plantRed, BlockIDandMetadata.wood};
			case CloudButterfly:
				return new BlockIDandMetadata[]{BlockIDandMetadata.grass, BlockIDandMetadata.leaves};
			case GoldenJezebel:
				return new BlockIDandMetadata[]{BlockIDandMetadata.grass, BlockIDandMetadata.wood};
			case TelegoneEyemark:
				return new BlockIDandMetadata[]{BlockIDandMetadata.leaves, BlockIDandMetadata.cocoaPlant};
			case LargeBlue:
			case RockGrayling:
				return new BlockIDandMetadata[]{BlockIDandMetadata.tallGrass, BlockIDandMetadata.grass};
			case MilbertsTortoiseshell:
				return new BlockIDandMetadata[]{BlockIDandMetadata.leaves, BlockIDandMetadata.stone, BlockIDandMetadata.grass, BlockIDandMetadata.pumpkin};
			case NorthernBrownArgus:
			case MadagascanSunsetMoth:
				return new BlockIDandMetadata[]{BlockIDandMetadata.plantYellow};
			case OrangeEmigrant:
				return new BlockIDandMetadata[]{BlockIDandMetadata.plantYellow, BlockIDandMetadata.grass, BlockIDandMetadata.sand};
			case PaintedBeauty:
				return new BlockIDandMetadata[]{BlockIDandMetadata.leaves, BlockIDandMetadata.cocoaPlant};
			case RedAdmiral:
				return new BlockIDandMetadata[]{BlockIDandMetadata.plantRed, BlockIDandMetadata.plantYellow, 
										BlockIDandMetadata.pumpkin, BlockIDandMetadata.melon, BlockIDandMetadata.cocoaPlant};
			// Null rather than an empty array marks a kind with no food blocks; canFeedAt then
			// returns false.
			default: return null;
		}
	}

	/**
	 * Checks whether the block at (x, y, z) is one of this kind's food blocks. It reads two
	 * integers from world at that position and compares the first with each entry's blockID and
	 * the second with its metadata. It returns true on the first hit. foodBlocks is rebuilt for
	 * every call.
	 */
	public boolean canFeedAt(yc world, int x, int y, int z)
	{
		int blockid = world.a(x, y, z);
		int blockmetadata = world.h(x, y, z);
		BlockIDandMetadata[] blocks = foodBlocks();

		if (blocks != null)
		{
			for (int i = 0; i < blocks.length; i++)
			{
				// An entry matches when blockID is equal and its metadata is either -1, which
				// accepts any value, or equal to the value read. Example: an entry with blockID 5
				// and metadata -1 matches a read of (5, 3); an entry (5, 12) matches (5, 12) but
				// not (5, 0).
				if (blocks[i].blockID == blockid && (blocks[i].metadata == -1 || blocks[i].metadata == blockmetadata))
					return true;
			}
		}
		// Reached when the list is null or no entry matched.
		return false;
	}

	/**
	 * Blocks this kind rests on, built fresh on each call in the same form as foodBlocks; kinds
	 * without a case get null. DarkCaveButterfly's single entry here is the same as its food
	 * entry.
	 */
	public BlockIDandMetadata[] campBlocks() {
		switch (this)
		{
			case LeafButterfly:
			case DottedGlory:
			case FalseCrocusGeometer:
			case BlushingPhantom:
			case MesosemiaLoruhamaCandara:
			case AfricanMapWing:
			case EdwardsForester:
				// Seven kinds share the leaves-only list through fall-through.
				return new BlockIDandMetadata[]{BlockIDandMetadata.leaves};
			case FrozenButterfly:
				return new BlockIDandMetadata[]{BlockIDandMetadata.ice};
			case VoidButterfly:
				return new BlockIDandMetadata[]{new BlockIDandMetadata(amq.as.cm)};
			case NetherrackButterfly:
				return new BlockIDandMetadata[]{new BlockIDandMetadata(amq.be.cm)};
			case TwoBarredFlasher:
				return new BlockIDandMetadata[]{BlockIDandMetadata.leaves, BlockIDandMetadata.sand};
			case BlueArgus:
			case BluePansy:
				return new BlockIDandMetadata[]{BlockIDandMetadata.dirt, BlockIDandMetadata.grass};
			case BraccaSubfumosa:
				return new BlockIDandMetadata[]{BlockIDandMetadata.stone};
			case EasternTigerSwallowtail:
				return new BlockIDandMetadata[]{BlockIDandMetadata.dirt};
			case TheanoAlpine:
				// Built with a second argument of 1, unlike the one-argument entries around it.
				return new BlockIDandMetadata[]{new BlockIDandMetadata(amq.N.cm, 1)};
			case ReedButterfly:
				return new BlockIDandMetadata[]{BlockIDandMetadata.reed};
			case MacrocosmaMoth:
			case SilkyOwl:
				return new BlockIDandMetadata[]{BlockIDandMetadata.grass};
			case GardenTigerMoth:
				return new BlockIDandMetadata[]{BlockIDandMetadata.cobblestoneMossy};
			case DarkCaveButterfly:
				return new BlockIDandMetadata[]{new BlockIDandMetadata(amq.L.cm)};
			case NetherSkullButterfly:
				return new BlockIDandMetadata[]{new BlockIDandMetadata(amq.bD.cm)};
			case GreenHairstreak:
				return new BlockIDandMetadata[]{BlockIDandMetadata.tallGrass, BlockIDandMetadata.grass};
			case RockGrayling:
				return new BlockIDandMetadata[]{BlockIDandMetadata.stone, BlockIDandMetadata.wood};
			case PumpkinButterfly:
				return new BlockIDandMetadata[]{BlockIDandMetadata.pumpkin};
			case FallenBarkLooper:
				return new BlockIDandMetadata[]{BlockIDandMetadata.leaves, BlockIDandMetadata.cocoaPlant};
			case Monarch:
				return new BlockIDandMetadata[]{BlockIDandMetadata.leaves, BlockIDandMetadata.grass, BlockIDandMetadata.tallGrass};
			// Null for every kind without a case above, e.g. AtlasMoth and CloudButterfly.
			default: return null;
		}
	}

	/**
	 * Blocks that draw this kind. Each entry is built from an amq member, a second argument that
	 * is -1 everywhere except MilbertsTortoiseshell, and a float third argument between 8.0F and
	 * 11.0F or equal to 100.0F. isAttractionBlock returns the matched entry's additionalData.
	 * Lists are built fresh per call, and unlisted kinds get null.
	 */
	public BlockIDandMetadata[] attractionBlocks()
	{
		switch (this)
		{
			case Nyx:
			case Pasiphae:
				return new BlockIDandMetadata[]{new BlockIDandMetadata(amq.bi.cm, -1, 100.0F)};
			case GrapevineEpimenis:
			case EochroaTrimeni:
			case MacrocosmaMoth:
			case GardenTigerMoth:
			case FalseCrocusGeometer:
				// When a block matches several entries, isAttractionBlock returns the first in
				// array order, so the order within each array decides which value is used.
				return new BlockIDandMetadata[]{new BlockIDandMetadata(amq.at.cm, -1, 10.0F),
												new BlockIDandMetadata(amq.bg.cm, -1, 11.0F), new BlockIDandMetadata(amq.bi.cm, -1, 11.0F)};
			case MagmaButterfly:
			case LavaButterfly:
				return new BlockIDandMetadata[]{new BlockIDandMetadata(amq.G.cm, -1, 10.0F)};
			case CactiButterfy:
				return new BlockIDandMetadata[]{new BlockIDandMetadata(amq.aY.cm, -1, 100.0F)};
			case PandoraSphinxMoth:
				return new BlockIDandMetadata[]{new BlockIDandMetadata(amq.bx.cm, -1, 9.0F), 
												new BlockIDandMetadata(amq.at.cm, -1, 10.0F), new BlockIDandMetadata(amq.bg.cm, -1, 11.0F), new BlockIDandMetadata(amq.bi.cm, -1, 11.0F)};
			case AfricanPeachMoth:
				return new BlockIDandMetadata[]{new BlockIDandMetadata(amq.ab.cm, -1, 100.0F)};
			case EasternTigerSwallowtail:
			case MadagascanSunsetMoth:
				return new BlockIDandMetadata[]{new BlockIDandMetadata(amq.N.cm, -1, 10.0F)};
			case BlueTigerMoth:
				return new BlockIDandMetadata[]{new BlockIDandMetadata(amq.at.cm, -1, 10.0F), new BlockIDandMetadata(amq.bg.cm, -1, 11.0F), 
												new BlockIDandMetadata(amq.bi.cm, -1, 11.0F), new BlockIDandMetadata(amq.E.cm, -1, 9.0F)};
			case JuttaArctic:
			case GodartsNumberwing:
			case RedBorderedPixie:
			case FallenBarkLooper:
				return new BlockIDandMetadata[]{new BlockIDandMetadata(amq.M.cm, -1, 10.0F)};
			case EmeraldButterfly:
				return new BlockIDandMetadata[]{new BlockIDandMetadata(amq.bY.cm, -1, 100.0F), new BlockIDandMetadata(amq.bU.cm, -1, 100.0F)};
			case PeacockJewelMoth:
				return new BlockIDandMetadata[]{new BlockIDandMetadata(amq.at.cm, -1, 10.0F), new BlockIDandMetadata(amq.bg.cm, -1, 11.0F), 
						new BlockIDandMetadata(amq.bi.cm, -1, 11.0F), new BlockIDandMetadata(amq.bY.cm, -1, 100.0F), new BlockIDandMetadata(amq.ak.cm, -1, 100.0F),
						new BlockIDandMetadata(amq.aA.cm, -1, 100.0F), new BlockIDandMetadata(amq.R.cm, -1, 100.0F)};
			case TawnyCoster:
				return new BlockIDandMetadata[]{new BlockIDandMetadata(amq.ah.cm, -1, 100.0F), new BlockIDandMetadata(amq.ag.cm, -1, 100.0F)};
			case AtlasMoth:
				return new BlockIDandMetadata[]{new BlockIDandMetadata(amq.aa.cm, -1, 8.0F), new BlockIDandMetadata(amq.bx.cm, -1, 9.0F), 
				new BlockIDandMetadata(amq.at.cm, -1, 10.0F), new BlockIDandMetadata(amq.bg.cm, -1, 11.0F), new BlockIDandMetadata(amq.bi.cm, -1, 11.0F)};
			case GoldenBirdwing:
				return new BlockIDandMetadata[]{new BlockIDandMetadata(amq.bg.cm, -1, 10.0F)};
			case DiamondButterfly:
				return new BlockIDandMetadata[]{new BlockIDandMetadata(amq.az.cm, -1, 100.0F)};
			case BlueMetalmare:
				case OceanBlue:
				// BlueMetalmare and OceanBlue share this one-entry list through fall-through,
				// despite the uneven indentation of the second label.
				return new BlockIDandMetadata[]{new BlockIDandMetadata(amq.E.cm, -1, 10.0F)};
			case SwampButterfly:
				return new BlockIDandMetadata[]{new BlockIDandMetadata(amq.bC.cm, -1, 100.0F)};
			case SmallCopper:
				return new BlockIDandMetadata[]{new BlockIDandMetadata(amq.H.cm, -1, 10.0F)};
			case Peacock:
				return new BlockIDandMetadata[]{new BlockIDandMetadata(amq.bR.cm, -1, 9.0F), new BlockIDandMetadata(amq.bZ.cm, -1, 10.0F), 
												new BlockIDandMetadata(amq.cb.cm, -1, 10.0F), new BlockIDandMetadata(amq.ca.cm, -1, 10.0F), new BlockIDandMetadata(amq.A.cm, -1, 11.0F)};
			case MilbertsTortoiseshell:
				// The only entry in this method with a second argument of 1 instead of -1.
				// isAttractionBlock compares only blockID, so this value does not narrow that
				// method's match.
				return new BlockIDandMetadata[]{new BlockIDandMetadata(amq.N.cm, 1, 100.0F)};
			// Null for every kind without a case, which makes isAttractionBlock return 0.0f for
			// it.
			default:return null;
		}
	}

	/**
	 * Returns a float attraction value for position (i, j, k). CloudButterfly derives it from the
	 * height j alone; every other kind looks up the block one step below, at j - 1, in
	 * attractionBlocks. The result is 0.0f when nothing matches.
	 */
	public float isAttractionBlock(yc world, int i, int j, int k)
	{
		// Reads world at j - 1, beneath the queried position. Both this read and the list are
		// fetched before the switch, for every kind.
		int blockid = world.a(i, j-1, k);
		BlockIDandMetadata[] attractionBlocks = attractionBlocks();

			switch (this)
			{
				// Curve based on height alone. It rises with j, reaches 20.0f at j = 118 and falls
				// off above that.
				case CloudButterfly:
					// Below 118 the result is j/3 while j/6 is under 3, which holds for j below
					// 18, and j/6 from 18 up. Example: j = 17 gives about 5.67, j = 18 gives 3.0
					// and j = 117 gives 19.5. A negative j gives a negative result.
					if (j < 118)
					{
						if (j / 6.0f < 3.0f)
							return j / 3.0f;
						return j / 6.0f;
					}
					else if (j == 118)
						return 20.0f;
					// Above 118 the value decays as 20/(j - 118): j = 119 gives 20.0f and j = 128
					// gives 2.0f. The j == 118 branch returns first, so the divisor here is at
					// least 1 and never zero.
					return 20.0f / (j - 118);
				default:
				{
					// A null list, as for kinds without attraction blocks, skips the loop and
					// falls to 0.0f.
					if (attractionBlocks != null)
					{
						for (int l = 0; l < attractionBlocks.length; l++)
						{
							// Only blockID is compared; unlike canFeedAt, the entry's metadata is
							// not consulted. The (Float) cast followed by unboxing turns
							// additionalData into the float result, e.g. 100.0f when a
							// DiamondButterfly entry matches.
							if (attractionBlocks[l].blockID == blockid)
								return (Float)attractionBlocks[l].additionalData; 
						}
					}
					// No match, or no list at all, yields 0.0f.
					return 0.0f;
				}
			}
	}
}
