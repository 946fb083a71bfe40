/*
 * Holds a fixed catalogue of butterflies and moths as enum constants, each passing eight
 * arguments: an integer, a string equal to the constant's own identifier, a display name, a
 * scientific name, a family, a subfamily, a descriptive text and a small trailing integer. Every
 * constant is built once, in declaration order, when the enum class is first initialized, so these
 * values stay fixed for the life of the program. Declaration order, not the first integer, decides
 * ordinal() and the order of values(). Each multi-line description is a + chain of string
 * literals, which Java treats as a single compile-time constant.
 */
package net.minecraft.butterflies.enums;

import java.util.Calendar;
import net.minecraft.butterflies.common.BackToTheRoots;
import net.minecraft.butterflies.common.BlockIDandMetadata;
import net.minecraft.butterflies.common.ButterflySpawnCondition;
import unnamed.abw;
import unnamed.aqz;
import unnamed.yc;

/**
 * Declares 157 constants, so values().length is 157 and ordinals run from 0 to 156. The first
 * integer arguments cover 1 to 157 with each value used once, but they do not follow declaration
 * order: ordinal 0 carries 112 and ordinal 8 carries 2. A new entry can take 158 to keep the
 * integers unique. Inserting it anywhere but the end shifts the ordinal of every later constant
 * while their integers stay the same. The trailing integer ranges from 1 to 4, and only one
 * constant passes 1.
 */
public enum EnumButterflies
{
	
	/**
	 * Ordinal 0 but first integer 112, so the first element of values() is not the entry numbered
	 * 1. The trailing 4 is the highest value used, and ten entries pass it. The description pieces
	 * end in a space, so "southern Africa, " plus "as well as Arabia." reads "southern Africa, as
	 * well as Arabia." rather than running the words together.
	 */
	AfricanCloudedYellow(112, "AfricanCloudedYellow", "African Clouded Yellow", "Colias electo", "Pieridae","Coliadinae", 
			"The African Clouded Yellow or Lucerne Butterfly is found in eastern and southern Africa, "
			+ "as well as Arabia. This butterfly habits just about any open habitat in the countryside, "
			+ "including coastal cliffs, open downlands, and fields containing the larval foodplants of "
			+ "Clovers, Lucerne and Bird's-foot Trefoil. This is a montane species found at altitudes "
			+ "between about 1600-3000m. The wingspan is 35?40 mm for males and 32?40 mm for females. "
			+ "Both sexes spend much of their time, especially in the mornings, basking on bare ground with "
			+ "their wings perpendicular to the sun's rays, trying to raise their body temperatures to "
			+ "the point where they are able to fly. Once airborne, as with other montane Colias species "
			+ "across the world, the males fly very rapidly, just above ground level, dipping down periodically "
			+ "to investigate pale objects that might potentially be females. The latter are equally "
			+ "active, but spend their time searching for plants on which to lay their eggs. Both "
			+ "sexes regularly visit wild flowers, nectaring avidly at Fabaceae and Gentianaceae. They always "
			+ "settle with their wings closed and so the dark borders on the uppersides of the wings are "
			+ "only visible when in flight. The Clouded Yellow is one of the most-widespread species in "
			+ "Europe and is not a species of conservation concern.", 4),

	/**
	 * Ordinal 1 and first integer 1 line up here only because of where the identifier sorts. The
	 * next entry already differs (ordinal 2, integer 61), so ordinal() cannot stand in for the
	 * first argument. The piece ending "and also " is followed by "occurs on Madagascar.", so the
	 * trailing space is what separates "also" from "occurs". Trailing integer 3.
	 */
	AfricanMapWing(1, "AfricanMapWing", "African Mapwing", "Cyrestis camillus", "Nymphalidae",
			"Cyrestinae",  "African Mapwing is found throughout the forested regions of sub-Saharan "
			+ "Africa, from Sierra Leone to Ethiopia and Tanzania and from Kenya to Natal and also "
			+ "occurs on Madagascar. The wingspan is 42-55 mm. This species of butterflies are normally "
			+ "seen in opened, sunlit desert - feeding on shrubs, forest as well as rainforest. Unlike most "
			+ "butterflies, they habitually rest beneath leaves with their wings fully outspread, in the manner "
			+ "of Geometrid moths. It is commonly found in the vicinity of forest villages. "
			+ "Both sexes have a graceful flight, weaving and gliding in circles low over "
			+ "the ground along forest roads. They frequently fly to nearby bushes and trees, where they "
			+ "settle under leaves, always keeping their wings fully outspread.", 3),

	/**
	 * Ordinal 2 with integer 61 starts the middle run of integers, 61 to 111, which mostly rises
	 * with declaration order. Across the first three pieces, "head, " plus "a dark blue body"
	 * yields "head, a dark blue body"; dropping that trailing space would print "head,a". Trailing
	 * integer 2.
	 */
	AfricanPeachMoth(61, "AfricanPeachMoth", "African Peach Moth", "Egybolis vaillantina", "Noctuidae",
			"Catocalinae", "The striking African Peach Moth belongs to the Noctuidae family. "
			+ "Unlike most Noctuidae it is active by day-time. It has orange antennas and head, "
			+ "a dark blue body, one orange band and two orange spots on each forewing, "
			+ "wingspan about 60 mm. It is found in the Afrotropic ecozone.", 2),


	/**
	 * Ordinal 3, integer 113. The display name and the scientific name are the same text, "Alcides
	 * agathyrsus", so for this entry a lookup that tries both fields gets the same answer from
	 * each. Trailing integer 2.
	 */
	AlcidesAgathyrsus(113, "AlcidesAgathyrsus", "Alcides agathyrsus", "Alcides agathyrsus", "Uraniidae", 
			"Uraniinae", "Alcides agathyrsus is a species of day-flying moth of the Uraniidae family. "
			+ "It is found from Indonesia to New Guinea. The butterfly Papilio laglaizeiis a Batesian "
			+ "mimic of this moth.", 2),
	
	/**
	 * Ordinal 4, integer 114. The phrase "in one's and " is followed by "two's.": apostrophes need
	 * no escape inside a Java double-quoted literal, and the trailing space keeps "and two's"
	 * apart. Trailing integer 3.
	 */
	AmberPhantom(114, "AmberPhantom", "Amber Phantom", "Haetera piera", "Nymphalidae",
			"Satyrinae", "The Amber Phantom is a butterfly species that can be found in "
			+ "the Guianas, Brazil, Ecuador, Peru, Bolivia and Venezuela. It occurs at altitudes "
			+ "between sea level and about 1500m. The adults are usually encountered in one's and "
			+ "two's. They are denizens of the darkest and dampest recesses of the rainforest "
			+ "feeding at rotting palm fruits on the forest floor, or on fluids exuding from "
			+ "decomposing fungi, and appear to be much localized. The butterflies are crepuscular "
			+ "in nature - they can sometimes be found in the middle of the day, but are far more often "
			+ "encountered at dusk than at any other time. Adult Haetera are found mostly in the vicinity of "
			+ "bamboos. They remain stationary for long periods, but are easily put up, and if disturbed "
			+ "retreat into the undergrowth.", 3),

	// Female equivalent of ApolloButterfly
	ApolloButterflyFemale(156, "ApolloButterflyFemale", "Apollo Butterfly (Female)", "Parnassius autocrator", "Papilionidae", "Parnassiinae",
			"", 2),
	/**
	 * Ordinal 6, integer 115. The female entry just above (ordinal 5, integer 156) passes the same
	 * scientific name, family and subfamily, so those three strings cannot tell the two constants
	 * apart; the identifier, display name or integer must be used instead. Trailing 4 here against
	 * 2 for the female.
	 */
	ApolloButterflyMale(115, "ApolloButterflyMale", "Apollo Butterfly (Male)", "Parnassius autocrator", "Papilionidae", "Parnassiinae",
			"Parnassius autocrator or simply Apollo is found in Afghanistan and isolated "
			+ "Pamir Mountains in Tajikistan. It is a high-altitude butterfly (up to 3.000 m.), living on steep-sided "
			+ "slopes where its preferred food plant, Corydalis adiantifolia, occurs. Parnassius autocrator can tolerate a "
			+ "rather harsh climate, as its mountain habitat has hot, dry summers and cold, snowy winters. "
			+ "This attractive butterfly differs from some of the other Parnassius butterflies in that "
			+ "it lacks distinctive red wing spots, as seen on Parnassius apollo. Instead, the female has wide, brilliant "
			+ "orange patches on the upper hindwing and the male has a wavy yellow-orange line of markings. "
			+ "Both the forewings and hindwings are chalky white with shadowy black markings, and a row of black "
			+ "crescent-shaped markings decorate the edge of the hindwing. Male and female Apollo butterflies differ in "
			+ "their behavior; while females flutter close to the ground around the food plants, settling on stones or "
			+ "thistles to rest and taking flight at the slightest disturbance, the males are far more active and tend to "
			+ "fly up and down the steep slopes, soaring about a meter above the ground. "
			+ "Although little is known about the beautiful Parnassius autocrator due to its rarity and the "
			+ "inhospitable environment it inhabits, the capture of this species, which is highly-prized by "
			+ "collectors, could pose a threat.", 4),
	
	/**
	 * Ordinal 7, integer 116. Like the other "Minecraftidae" entries, it passes empty literals for
	 * the scientific name, subfamily and description. An empty literal is a non-null String of
	 * length 0, so isEmpty() is true and calling methods on it raises no exception. Trailing
	 * integer 2.
	 */
	AshButterfly(116, "AshButterfly", "Ash Butterfly", "", "Minecraftidae", "", 
			"", 2),
	
	/**
	 * Ordinal 8 carries integer 2, the widest early gap between position and number. The pieces
	 * "found in the tropical and subtropical forests " and "and surrounding lowlands" join through
	 * the first piece's trailing space. Trailing integer 3.
	 */
	AtlasMoth(2, "AtlasMoth", "Atlas Moth", "Attacus atlas", "Saturniidae", "Saturniinae",
			"The Atlas moth is a large Saturniid moth found in the tropical and subtropical forests "
			+ "and surrounding lowlands of Southeast Asia, and common across the Malay Archipelago. "
			+ "It is known to be the largest moth in the world, with their wingspan reaching over 25 cm. "
			+ "Atlas moths are said to be named after either the Titan of Greek mythology, "
			+ "or their map-like wing patterns. Neither sex possesses fully formed mouthparts and therefore do not feed. "
			+ " Despite their huge size and bright colors Atlas moths are remarkably difficult to find in the wild. "
			+ "The disruptive pattern breaks up the moth's outline into irregular shapes which blend well amongst "
			+ "a mix of living and dead foliage.", 3),
	
	/**
	 * Ordinal 9 but integer 157, the highest first argument in the list, even though the entry
	 * sits tenth in declaration order. Any code treating the largest integer as the last-declared
	 * constant would get this entry instead of the final one. Trailing integer 2.
	 */
	Aura(157, "Aura", "Aura", "", "Minecraftidae", "", 
			"In Greek Mythology Aura was the titaness of the breeze and fresh, cool air of the early morning. "
			+ " This small, charming event butterfly was added with the version 0.9 to celebrate the beginning of summer. "
			+ "It is a common type sun loving butterfly with a very swift flight. "
			+ "This butterfly is especially good at avoiding your net ;-)", 2),
	
	/**
	 * Ordinal 10, integer 117, continuing the top run of 112 to 157, which mostly rises with
	 * declaration order. "occurs in Sri Lanka, " followed by "South India, and Sikkim" gives one
	 * comma-separated list in the joined text. Trailing integer 3.
	 */
	BandedBluePierrot(117, "BandedBluePierrot", "Banded Blue Pierrot", "Discolampa ethion", "Lycaenidae",
			"Polyommatinae", "Banded Blue Pierrot is a contrastingly marked butterfly that occurs in Sri Lanka, "
			+ "South India, and Sikkim to Assam and onto Myanmar as well as in the Southern Andaman Islands and "
			+ "Nicobar islands. It is mainly found up to 5000 feet. It prefers being in the forests, edges of "
			+ "forests, foot paths through forests, and in close proximity to streams. It is somewhat uncommon "
			+ "even though it is found all year round. Banded Blue Pierrot is very active butterfly which flies "
			+ "high but frequently settles on plants or bird droppings. The males are seen mud sipping along "
			+ "gravel roads during hot weather. It likes basking in the sun with wings partly open.", 3),
	
	/**
	 * Ordinal 11, integer 118. Besides the identifier and display name, only the family
	 * "Minecraftidae" is filled; the scientific name, subfamily and description are empty
	 * literals, so code showing this entry must cope with zero-length text. Trailing integer 2.
	 */
	BirchButterfly(118, "BirchButterfly", "Birch Butterfly", "", "Minecraftidae", "", 
			"", 2),
	
	/**
	 * Ordinal 12, integer 3. The integers 1, 2 and 3 sit at ordinals 1, 8 and 12, an example of
	 * the lowest run, 1 to 60, rising alongside declaration order with other runs interleaved.
	 * Trailing integer 2.
	 */
	BloodRedGlider(3, "BloodRedGlider", "Blood Red Glider", "Cymothoe sangaris", "Nymphalidae",
			"Limenitidinae", "A native of the Central African Republic, the Blood Red Glider is instantly recognizable. "
			+ " This rainforest species is a high flyer, soaring at altitudes of approximately 100-700m. "
			+ " They are also known to spend much of their day basking in sun spots closer to the forest floor. "
			+ " This beauty is a gem of the Cymethoe genus. Red Blood Glider is one of the only "
			+ "all-red butterflies in the world. ", 2),
	
	/**
	 * Ordinal 13, integer 119. The piece "fast flight up and " is followed by "down the stream
	 * beds", so "up and down" only reads correctly because of that trailing space. Trailing
	 * integer 3.
	 */
	BlueAdmiral(119, "BlueAdmiral", "Blue Admiral", "Kaniska canace", "Nymphalidae",
			"Nymphalinae", "The Blue Admiral is the only species of the genus, Kaniska, "
			+ "a nymphalid butterfly found as far north as southeastern Siberia, west to Japan and Korea, "
			+ "east to India and Taiwan and south to Sri Lanka, Burma and parts of Indonesia. "
			+ "This species is highly territorial and will chase butterflies that move into its territory. "
			+ "It uses well defined perches and will bask with wings open but often sits with half-open wings. "
			+ "Nymphalis canace is deep indigo-blue black. It has a blue band at the outer edge. "
			+ " The wingspan is about 6.0 - 7.0 cm. Blue Admiral is a resident of wooded country in the hill regions, "
			+ "found up to 3000 m in the Himalayas and up to 1000-1200m in the hills of South India. "
			+ "Present always close to the vicinity of water, it makes straight, fast flight up and "
			+ "down the stream beds, roads, paths, etc. with half open wings, frequently settles "
			+ "on the ground, on rocks or stones. Generally rests in the same spot and rarely visits "
			+ "flowers. Fond of damp patches, ripe fruits and tree sap. Active throughout the year in "
			+ "most parts of India and from early spring to autumn in the Himalayas.", 3),
	
	/**
	 * Ordinal 14, integer 4. "This species has a " and "swift flap and slide style of flight" join
	 * into one sentence across the literal break. Trailing integer 3.
	 */
	BlueArgus(4, "BlueArgus", "Blue Argus", "Junonia orithya", "Nymphalidae",
			"Polyommatinae", "It is a fairly common sun-loving species, found in sub-Saharan Africa, "
			+ "Arabia, and over most of the Oriental and Australian regions. "
			+ "The adults occur in opened areas, often sitting on bare ground. This species has a "
			+ "swift flap and slide style of flight and maintains a territory driving away other "
			+ "butterflies that enter it. Butterflies can be commonly found on open savannah country "
			+ "in the dry season, as well as along roadsides, on farmland, in quarries and open "
			+ "grassy forest clearings, in lowlands between sea level and about 300 meters. "
			+ " Blue Argus fly swiftly and occasionally engage in a spiral dance going up some height from the ground.", 3),
	
	/**
	 * Ordinal 15, integer 120. The display text "Blue eyed sailor" differs from the identifier in
	 * case and spacing. name() and the second argument give "BlueEyedSailor", so string matching
	 * against constants has to use that form, not the display name. Trailing integer 3.
	 */
	BlueEyedSailor(120, "BlueEyedSailor", "Blue eyed sailor", "Dynamine dyonis", "Nymphalidae",
			"Biblidinae", "Blue Eyed Sailor also known as Blue-eyed Greenwing ranges from "
			+ "Colombia north through Central America to central Mexico and is periodic "
			+ "stray and occasional resident to north-central Texas. It inhabits tropical "
			+ "forests, forest edges as well as clearings. Upperwings are strongly sexually "
			+ "dimorphic: copper green in males, black with a few large bold white stripes "
			+ "and spots in females. Underside of both sexes is with 2 round, blue submarginal "
			+ "spots. Wing Span is around 4.1 - 4.8 cm.  Adults are nectar feeders, often on composites "
			+ "or Lantana. Caterpillars feed on foliage of Noseburn (Tragia spp.) in the US. "
			+ "In Mexico, they also use Dalechampia spp., possibly other species of the family Euphorbiaceae.", 3),
	
	/**
	 * Ordinal 16, integer 5. The identifier and second argument are spelled "BlueMetalmare" while
	 * the display name reads "Blue Metalmark". valueOf accepts only the exact identifier, so
	 * valueOf("BlueMetalmark") throws IllegalArgumentException. Trailing integer 2.
	 */
	BlueMetalmare(5, "BlueMetalmare", "Blue Metalmark", "Lasaia sula", "Riodinidae",
			"Riodininae", "Blue Metalmark is a species of butterfly in the family Riodinidae "
			+ "that is native to North America. It ranges from the Lower Rio Grande Valley of "
			+ "Texas in the United States south to Honduras and inhabits subtropical forests, "
			+ "forest edges, and agricultural areas.", 2),
	
	/**
	 * Ordinal 17, integer 62. The scientific name "Junonia orithya wallacei" begins with
	 * BlueArgus's "Junonia orithya", so a startsWith match on scientific names returns both
	 * constants. Trailing integer 3.
	 */
	BluePansy(62, "BluePansy", "Blue Pansy", "Junonia orithya wallacei", "Nymphalidae", 
			"Nymphalinae", "The butterfly is found in sub-Saharan Africa, Arabia, "
			+ "and over most of the Oriental and Australian regions. Habitats include "
			+ "open savannah country in the dry season, but in Malaysia they tend to be "
			+ "seen in degraded and disturbed situations such as along roadsides, on farmland, "
			+ "in quarries and in open grassy forest clearings, parks and gardens. "
			+ "The butterfly is a sun-loving species often sunbathing with wings fully open "
			+ "on the bare ground. The flight is rapid and typically done in a gliding "
			+ "fashion. They tend to maintain their territory, driving away other butterflies "
			+ "that enter it. This is mainly a lowland species, found at elevations "
			+ "between sea level and about 300 metres. The male is the prettier of the "
			+ "two sexes, where the hindwing is a bright blue with an orange-red subtornal "
			+ "ocellus. The female is a somber brown on the upperside. "
			+ "Although the female may contain some blue on the hindwing. ", 3),
	
	/**
	 * Ordinal 18, integer 63, so integers 61, 62 and 63 fall at ordinals 2, 17 and 18. "Four
	 * O'clock Moth belongs " joins "to Geometridae family" through the trailing space. Trailing
	 * integer 2.
	 */
	BlueTigerMoth(63, "BlueTigerMoth", "Blue Tiger Moth", "Dysphania percota", "Geometridae",
			"Geometrinae", "The Blue Tiger Moth as well known as Four O'clock Moth belongs "
			+ "to Geometridae family that can be found in India. It is also one of the few "
			+ "day-flying moths. The larvae feed on Carallia species.", 2),
	
	/**
	 * Ordinal 19, integer 64. Each \" escape puts one literal double-quote character into the
	 * text, so the stored description contains "false eye" wrapped in real quotes. Trailing
	 * integer 3.
	 */
	BlushingPhantom(64, "BlushingPhantom", "Blushing Phantom", "Cithaerias pireta", "Nymphalidae",
			"Satyrinae", "Also known as the Pink tipped Clearwing Satyr. They are loners for the most "
			+ "part, usually found one at a time on fluttering from grass blade to grass blade. "
			+ "They can sometimes be found in the middle of the day but are far more often encountered "
			+ "when the shadows of the trees create long overcast shadows at dawn and dusk. They fly low "
			+ "to the ground, usually looking for damp spots, rotting palm fruits or fluids from decomposing "
			+ "fungus. It is generally found deep in rainforest vegetation and undergrowth. The flight is "
			+ "low over the ground, skulking and phantom-like. The wing beats are deep and slow, "
			+ "but the butterfly is capable of moving rapidly if disturbed. They remain stationary for "
			+ "long periods. However they are habitual in behavior, and often return within a few minutes. "
			+ "It appears to occur at altitudes between sea level and about 2000m. "
			+ "Upon settling it usually turns quickly around, and tilts slightly forward so that the "
			+ "\"false eye\" on the underside hindwing is raised. This ocellus, together with the bright pink area, "
			+ "and the oval shape of the hindwings, may function to simulate the head of a small snake, "
			+ "deterring any bird, reptile or amphibian that detects where it has settled.", 3),
	
	/**
	 * Ordinal 20, integer 121. Here "yellow and" has no trailing space, and the next piece " black
	 * dots" starts with one instead, so the joined text still reads "yellow and black dots" with a
	 * single gap. Trailing integer 2.
	 */
	BraccaRotundata(121, "BraccaRotundata", "Bracca rotundata", "Bracca rotundata", "Geometridae",
			"Ennominae", "Bracca rotundata species occurs in north Queensland. The uppersides of the "
			+ "wings of the adult moth of this species are white with a pattern of yellow and"
			+ " black dots. The undersides are just black and white. The thorax is black, and the "
			+ "abdomen is yellow. Wingspan is about 5 cm.", 2),
	
	/**
	 * Ordinal 21, integer 65. The display name "Bracca Subfumosa" and the scientific name "Bracca
	 * subfumosa" differ only in the case of one letter, so equals returns false while
	 * equalsIgnoreCase returns true. The description is one literal with no joins. Trailing
	 * integer 2.
	 */
	BraccaSubfumosa(65, "BraccaSubfumosa", "Bracca Subfumosa", "Bracca subfumosa", "Geometridae",
			"Ennominae", "Bracca subfumosa is a moth of the Geometridae family. It is found in Borneo and Sumatra.", 2),
	
	/**
	 * Ordinal 22, integer 6. The scientific name "Pieris rapae" is also passed by SmallWhite
	 * (ordinal 139, integer 53), so a map keyed by scientific name would keep only one of the two.
	 * The escaped quotes around Cabbage Worms become literal quote marks. Trailing integer 3.
	 */
	Cabbagewhite(6, "Cabbagewhite", "Cabbage white", "Pieris rapae", "Pieridae",
			"Pierinae", "Cabbage Whites also known as Large white, Cabbage butterfly, "
			+ "Large Cabbage White or White Cabbage Butterfly, is our most common butterfly, "
			+ "seen almost everywhere in lowland - meadows, fields, gardens, roadsides, waste "
			+ "places, parks, and cities. The Large White is common throughout Europe, "
			+ "North Africa, and Asia to the Himalayas. The Large White has a powerful flight "
			+ "and is able to migrate over large distances. The caterpillars of Cabbage Whites "
			+ "are sometimes called \"Cabbage Worms\" - causing a lot of damage to cabbage or radish "
			+ "crops if in large numbers. With the wingspan of 6-7 cm it basically looks like a "
			+ "very large version of the Cabbage White (Pieris rapae).", 3),
	
	/**
	 * Ordinal 23, integer 7. The identifier and second argument are spelled "CactiButterfy" while
	 * the display name reads "Cacti Butterfly", so valueOf("CactiButterfly") throws
	 * IllegalArgumentException. Trailing integer 2.
	 */
	CactiButterfy(7, "CactiButterfy", "Cacti Butterfly", "", "Minecraftidae", "",
			"Small, light green butterflies uncommonly found in deserts, circling around "
			+ "its host plant - Cactus, and leaving it only when threatened. "
			+ " It can fly pretty rapidly leaving its chaser far behind. After butterfly "
			+ "feels safe again, it will return to its cacti or find a new one.", 2),
	
	/**
	 * Ordinal 24, integer 122. Unlike the "Minecraftidae" entries, this one fills the scientific
	 * name, family and subfamily but passes an empty description, so a blank description does not
	 * identify the family. Trailing integer 2.
	 */
	CardinalApollo(122, "CardinalApollo", "Cardinal Apollo", "Parnassius cardinal", "Papilionidae",
			"Parnassiinae", "", 2),
	
	/**
	 * Ordinal 25, integer 8. The scientific name has three words, so splitting it on spaces gives
	 * genus, species and subspecies, where most entries give two tokens. "Very little is known
	 * about " joins "them except". Trailing integer 2.
	 */
	CatalinaOrangetip(8, "CatalinaOrangetip", "Catalina Orangetip", "Anthocharis cethura catalina", "Pieridae",
			"Pierinae", "The Catalina Orangetip (Anthocharis Cethura Catalina) is a subspecies of the butterfly "
			+ "Desert Orangetip that is found only on Santa Catalina Island. Very little is known about "
			+ "them except for the fact that they tend to be found on isolated ridge tops.", 2),
	
	/**
	 * Ordinal 26 but integer 96, far out of step with its run: 95 and 97 belong to ordinals 119
	 * and 127. Sorting by the first argument therefore moves this entry about a hundred places.
	 * Trailing integer 2.
	 */
	Cinderella(96, "Cinderella", "Cinderella", "", "Minecraftidae", "",
			"A butterfly, which you can frequently encounter in your pumpkin garden, "
			+ "flying around pumpkins and feeding on them. It is a common sort, however "
			+ "distribution of those butterflies are highly connected with their host plants. "
			+ "Meaning: the bigger your garden is the higher chance for butterflies to live there. "
			+ "They tend to fly in groups 4 - 7. Yes, a lot! ", 2),
	
	/**
	 * Ordinal 27, integer 67. "Due to its " plus "toxicity to livestock" joins through the
	 * trailing space. The last piece also ends in a space, so the stored description ends with a
	 * blank that trim() would remove. Trailing integer 3.
	 */
	CinnabarMoth(67, "CinnabarMoth", "Cinnabar Moth", "Tyria jacobaeae", "Arctiidae",
			"Arctiinae", "The moth is named after the red mineral cinnabar because of the red "
			+ "patches on its predominantly black wings. Although this is a predominantly nocturnal moth it can also be "
			+ "seen during the day throughout the gardens, parks and meadows. At night, "
			+ "it comes to light. Like many other brightly colored moths, it is unpalatable. "
			+ "The bright color is also a warning to predators that it is one of the most "
			+ "poisonous insects around. The Cinnabar moth is a common species, "
			+ "well distributed throughout the UK and has a coastal distribution "
			+ "in the northern most counties of England and Scotland. Due to its "
			+ "toxicity to livestock Ragwort is being controlled in many areas across the UK. ", 3),
	
	/**
	 * Ordinal 28, integer 9. The final piece ends with "reach. ", so the stored text has a
	 * trailing space and length() counts it. Trailing integer 2.
	 */
	CloudButterfly(9, "CloudButterfly", "Cloud Butterfly", "", "Minecraftidae", "", 
			"This butterfly appears to be a dangerous challenge even for the most experienced "
			+ "mountain climbers. It habitats the skyline of any possible mountain area of "
			+ "Minecraft and only in a rare occasions lands down for resting on leafs or "
			+ "grass. They do not fly fast; however, spend most of their time in the places "
			+ "completely out of reach. ", 2),
	
	/**
	 * Ordinal 29, integer 68. The scientific name "Parnassius Mnemosyne" capitalizes the species
	 * word, while the Apollo entries write theirs in lower case; a case-sensitive comparison of
	 * species words treats them as different styles. Trailing integer 3.
	 */
	CloudedApollo(68, "CloudedApollo", "Clouded Apollo", "Parnassius Mnemosyne", "Papilionidae",
			"Parnassiinae", "The clouded Apollo is quite large and easy to differentiate from "
			+ "Apollos because it lacks the red ring pattern on its hind wing that is characteristic of "
			+ "the latter. The butterfly inhabits meadows and woodland clearings with plenty of "
			+ "flowering plants, both in the lowlands and in the mountains. It is not usually found at "
			+ "altitudes above 1500m except in the Asian mountains where it is known also from "
			+ "higher altitudes. Its range of distribution extends from the Pyrenees, across "
			+ "the Central Massif, the Alps, and the Carpathians as far as central Asia. "
			+ "It inhabits all European countries including Norway, where it appears rarely and "
			+ "only in certain places. In general it is a scarcer butterfly and very difficult to approach. "
			+ "To prevent the disappearance from many places in central Europe, "
			+ "it is now protected in some regions.", 3),
	
	/**
	 * Ordinal 30, integer 123. "until they find a patch " is joined to "of ground rich in
	 * dissolved minerals" across the literal break. Trailing integer 3.
	 */
	ColombianAdmiral(123, "ColombianAdmiral", "Colombian Admiral", "Hypanartia fassli", "Nymphalidae",
			"Nymphalinae", "There are 14 Hypanartia species, all of which occur primarily in "
			+ "the subtropical climes of the Andean cloudforests and the Cordilleras of "
			+ "Central America. Hypanartia fassli or Colombian Admiral occurs in Colombia and Ecuador. "
			+ "Males habitually visit runnels and seepages along roadsides, and the wet rocky edges of "
			+ "mountain streams. They flit nervously from spot to spot until they find a patch "
			+ "of ground rich in dissolved minerals, where they drink, while periodically "
			+ "fanning their wings. They will bask with wings fully outspread in hazy sunlight, "
			+ "misty or overcast conditions.", 3),
	
	/**
	 * Ordinal 31, integer 10. Identifier, second argument and display name are all "Comma", so
	 * name(), the second argument and the display text agree exactly for this entry. Escaped
	 * quotes keep "anglewings" quoted in the text. Trailing integer 3.
	 */
	Comma(10, "Comma", "Comma", "Polygonia c-album", "Nymphalidae",
			"Nymphalinae", "It is found in northern Africa and across Europe from Portugal "
			+ "through Asia as far as Japan. Similar species are found in the United States and Canada. "
			+ "The Comma has a various markings on its underwings resembling a "
			+ "comma, which is where the butterfly got its name from. "
			+ " When resting with wings closed this butterfly has an excellent camouflage, "
			+ "giving appearance of a withered leaf. Its irregular wing edges are "
			+ "characteristic of the Polygonia genus, which is why they are commonly called "
			+ "\"anglewings\". Its wingspan is about 45mm. Opened woodland and wood "
			+ "edges are the main habitats for breeding and hibernation. It often rests "
			+ "on a tree trunk and visits gardens. Males perch on leaves or tree trunks to "
			+ "watch for females, flying aggressively to chase other insects.", 3),
	
	/**
	 * Ordinal 32, integer 11. The single-quoted 'butterfly' in the text needs no escaping because
	 * only double quotes and backslashes end or alter a Java string literal. Trailing integer 2.
	 */
	CommonBrimstone(11, "CommonBrimstone", "Common Brimstone", "Gonepteryx rhamni", "Pieridae", 
			"Coliadinae", "Brimstones are very common bright yellow butterflies and often cited as "
			+ "the first butterflies of the year because adults hibernate over winter in woodlands "
			+ "and emerge on warm spring days. The Brimstone is a great wanderer and can be "
			+ "found in almost any habitat, from chalk downland to woodland rides to gardens. "
			+ "There is a popular myth that the name 'butterfly' may have originated with the "
			+ "common Brimstone. It is also said to be one of the longest lived butterflies.", 2),
	
	/**
	 * Ordinal 33, integer 12. The scientific name "Ornithoptera priamus" is a prefix of
	 * GoldenBirdwingMale's "Ornithoptera priamus euphorion", so prefix matching joins the two.
	 * Trailing integer 3.
	 */
	CommonGreenBirdwing(12, "CommonGreenBirdwing", "Common Green Birdwing", "Ornithoptera priamus", "Papilionidae",
			"Papilioninae", "Ornithoptera priamus, commonly known as the Common Green Birdwing, "
			+ "Cape York Birdwing, Priams Birdwing or Northern Birdwing, is a widespread "
			+ "species of Birdwing butterfly. It was first described nearly 200 years ago "
			+ "from specimens collected in Ambon, Indonesia.  Ornithoptera priamus is "
			+ "a variable species. There have been as many as 99 subspecies described "
			+ "with many more named variants and forms described for both sexes. "
			+ "Some subspecies are under intense environmental pressure and are in danger. "
			+ "Like all Birdwing butterflies, Ornithoptera priamus is listed on CITES, "
			+ "which restricts international trade.", 3),
	
	/**
	 * Ordinal 34, integer 13. The family and subfamily pair "Nymphalidae"/"Charaxinae" is also
	 * passed by NessusLeafwing and PearlCharaxes, so grouping by subfamily puts these three
	 * together. Trailing integer 2.
	 */
	CommonGreenCharaxes(13, "CommonGreenCharaxes", "Common Green Charaxes", "Charaxes eupale", "Nymphalidae",
			"Charaxinae", "Both sexes spend much of their lives high in the forest canopy, "
			+ "but males are regularly encountered at ground level occasionally feeding on "
			+ "sap runs on trees, or at rotting fruit. They are usually seen singly or in "
			+ "two's and three's, but there have been reports of as many as 30 too. "
			+ "Common Green Charaxes are characterized by having a rapid and powerful flight. "
			+ "This species occurs in lowland tropical rainforest at altitudes "
			+ "between sea level and about 800m.", 2),
	
	/**
	 * Ordinal 35, integer 69. "Common Mestra habitats " joins "Subtropical forest edges,
	 * roadsides, weedy fields. ", and that last piece keeps its trailing space in the stored text.
	 * Trailing integer 3.
	 */
	CommonMestra(69, "CommonMestra", "Common Mestra", "Mestra amymone", "Nymphalidae",
			"Biblidinae", "Mestra is a monotypic genus of nymphalid butterfly. "
			+ "It contains only one species, the Jamaican Mestra (Mestra dorcas), "
			+ "which is found from southern North America to South America. "
			+ "Common Mestra, also known as Nosebum Wanderer, range from Costa "
			+ "Rica north through Central America to Mexico and South Texas. "
			+ " It strays north to South Dakota and Minnesota. "
			+ "The wingspan is 35-50 mm. The upperside is gray-white "
			+ "to light brown. There is a median row of white spots and an "
			+ "orange marginal band on the hindwings. The underside is pale orange with white markings. "
			+ "Adults are on wing year round in southern Texas, but it is most numerous from June "
			+ "to November. They have been recorded feeding on the nectar of Lantana flowers. "
			+ "Adults fly slowly and stay near the hostplants. Common Mestra habitats "
			+ "Subtropical forest edges, roadsides, weedy fields. ", 3),
	
	/**
	 * Ordinal 36, integer 124. It pairs with the male entry at ordinal 37, integer 125: the
	 * scientific name, family and subfamily are identical, and the consecutive integers keep the
	 * pair adjacent whether sorted by number or by declaration. Trailing 3 against 4 for the male.
	 */
	CommonWhiteGliderFemale(124, "CommonWhiteGliderFemale", "Common White Glider (female)", "Cymothoe caenis", "Nymphalidae",
			"Limenitidinae", "There are 72 described species in the genus Cymothoe, a group of large "
			+ "and magnificent butterflies commonly known as Gliders. The genus is entirely "
			+ "Afrotropical in distribution. Female wingspan is around 35 - 40 mm long. "
			+ "The upper side has the basal part of both wings dark-brown, which is followed "
			+ "by a white band that is precisely delineated, except at the end of the "
			+ "forewing cell where there are three irregular white spots. Common White Glider "
			+ "is distributed across the forested regions of Africa from Guinea to Congo, "
			+ "Uganda and Zambia. The habitat consists of forests and heavy woodland at various "
			+ "altitudes as well as disturbed areas of primary forest. Common White Glider is by far the "
			+ "most common and the most ecologically adaptable member of the Cymothea genus and has "
			+ "a huge extent of occurrence covering the entire West African and equatorial forest zone. "
			+ "In addition to having a widespread distribution, the butterfly appears to be highly "
			+ "adaptable to secondary habitats, and is able to utilize a wide variety of larval "
			+ "host-plants. This makes it particularly robust to any threats arising across its range. "
			+ "It is a migratory species.", 3),
	
	/**
	 * Ordinal 37, integer 125. Several sentences repeat the female entry's text as separate
	 * literals, so each constant holds its own full description; editing a shared sentence in one
	 * entry leaves the other unchanged. Trailing integer 4.
	 */
	CommonWhiteGliderMale(125, "CommonWhiteGliderMale", "Common White Glider (male)", "Cymothoe caenis", "Nymphalidae",
			"Limenitidinae", "There are 72 described species in the genus Cymothoe, a group of large "
			+ "and magnificent butterflies commonly known as Gliders. The genus is entirely "
			+ "Afrotropical in distribution. The males vary in colour, ranging from the pure or cream white of caenis, "
			+ "and the deep ochreous yellow and chocolate brown of fumana, to the fabulous and aptly named "
			+ "Blood Red Glider sangaris. Common White Glider male is around 30 - 35 mm long. "
			+ "The male is creamy white above with a line of irregular black spots. "
			+ "A dark, submarginal zig-zag band is separated from the equally dark margin. "
			+ "The abdominal fold is dark brown, and the basal part of both wings is dusted with grey "
			+ "which does not extend far into the wing surface. Common White Glider "
			+ "is distributed across the forested regions of Africa from Guinea to Congo, "
			+ "Uganda and Zambia. The habitat consists of forests and heavy woodland at various "
			+ "altitudes as well as disturbed areas of primary forest. "
			+ "On sunny mornings males spend their time high in the tree tops. "
			+ "Later in the day they descend to bask on bushes and saplings, "
			+ "choosing spots where dappled sunlight filters through "
			+ "the canopy to the understorey. Common White Glider "
			+ "is by far the most common and the most ecologically adaptable member "
			+ "of the Cymothea genus and has a huge extent of occurrence covering "
			+ "the entire West African and equatorial forest zone. "
			+ "In addition to having a widespread distribution, the butterfly appears to be highly "
			+ "adaptable to secondary habitats, and is able to utilize a wide variety of larval "
			+ "host-plants. This makes it particularly robust to any threats arising across its range. "
			+ "It is a migratory species.", 4),
	
	/**
	 * Ordinal 38, integer 126. "and is found at altitudes " joins "between sea level and about
	 * 1000m." across the literal break. Trailing integer 3.
	 */
	CrimsonSpottedForester(126, "CrimsonSpottedForester", "Crimson Spotted Forester", "Euphaedra themis", "Nymphalidae",
			"Limenitidinae", "The genus Euphaedra comprises of a yet to be discerned number "
			+ "of large and very beautiful forest-dwelling butterflies, all found on the African continent. "
			+ "Crimson Spotted Forester  It is found in the Guinea, Sierra Leone, Liberia, Ivory Coast, "
			+ "Ghana, Togo, Benin, Nigeria and western Cameroon. As with all Euphaedra species, "
			+ "this butterfly is an inhabitant of tropical rainforest, and is found at altitudes "
			+ "between sea level and about 1000m. Some species are confined to primary forest, "
			+ "but many including themis are equally abundant in degraded or secondary forest. "
			+ "Both sexes fly close to the ground, elegantly weaving their way through the forest undergrowth. "
			+ "They do so with great adeptness, and are very graceful in flight. "
			+ "The butterflies are strongly attracted to fallen fruits, and will "
			+ "spend half an hour or longer feeding at them if undisturbed. "
			+ "All Euphaedra species share a common wing shape. Crimson Spotted Forester is a species "
			+ "of Least Concern, particularly since there are no major threats affecting its "
			+ "population at present. This is a common species in the western part of its range "
			+ "but is scarcer in the eastern part of its range in eastern Nigeria.", 3),
	
	/**
	 * Ordinal 39, integer 14. The male is declared before the female (ordinal 40, integer 70),
	 * while the Apollo and Common White Glider pairs put the female first, so pairing sexes by
	 * position would mismatch; match them by identifier. Trailing integer 3.
	 */
	CrimsonTipMale(14, "CrimsonTipMale", "Crimson Tip (male)", "Colotis danae", "Pieridae",
			"Pierinae", "The Crimson Tip or Scarlet Tip (Colotis danae) is a small "
			+ "butterfly of the Family Pieridae, which is found in Asia and Africa. "
			+ "Males of danae are pure white, with a suffused blackish sub-apical bar, "
			+ "and purplish-red wing tips, although in East Africa the tips tend to be "
			+ "closer to orange with wingspan of around 45-50 mm. "
			+ "This is primarily a savannah, Acacia scrub species, "
			+ "but it can also be found on steppes, farmland, coastal habitats and gardens. "
			+ "Its altitudinal range is from sea level to about 2000m. "
			+ "Both sexes commonly nectar at Cadaba. They are very active butterflies, "
			+ "rarely pausing for more than a moment or two, flying rapidly from flower to flower. "
			+ "When temperatures are cool, early or late in the day, they will bask on bushes "
			+ "or among grasses, with their wings held half open.", 3),
	
	/**
	 * Ordinal 40, integer 70. It shares "Colotis danae", "Pieridae" and "Pierinae" with the male
	 * entry above, and its last piece "sea level to about 2000m. " leaves a trailing space in the
	 * stored text. Trailing integer 3.
	 */
	CrimsonTipFemale(70, "CrimsonTipFemale", "Crimson Tip (female)", "Colotis danae", "Pieridae",
			"Pierinae", "The genus Colotis comprises of 40 species, 39 of which are primarily "
			+ "or entirely Afrotropical in distribution. Colotis danae, also known as "
			+ "Scarlet Tip, is a widespread and fairly common butterfly. "
			+ "Females from West Africa are similar, but are paler, "
			+ "and more lightly marked, wingspan around 48-52 mm. "
			+ "The ground color of dry season forms is sometimes pale buff, "
			+ "rather than white. Both sexes feed at Cadaba. "
			+ "They are very active butterflies, rarely pausing for more "
			+ "than a moment or two, flying rapidly from flower to flower. "
			+ "When temperatures are cool, early or late in the day, they will bask on bushes "
			+ "or among grasses, with their wings held half open. These butterflies are primary "
			+ "savannah or Acacia scrub species, but it can also be found on steppes, "
			+ "farmland, coastal habitats and gardens. Its altitudinal range is from "
			+ "sea level to about 2000m. ", 3),
	
	/**
	 * Ordinal 41, integer 71. The missing space in ",2" before the trailing integer makes no
	 * difference, since whitespace between arguments is ignored. The description is an empty
	 * literal. Trailing integer 2.
	 */
	CrystalButterfly(71, "CrystalButterfly", "Crystal Butterfly", "", "Minecraftidae", "", 
			"",2),
	
	/**
	 * Ordinal 42, integer 127. "It closely resembles the Erebia but that " joins "genus has no
	 * examples" through the trailing space. Trailing integer 3.
	 */
	DalmatianRinglet(127, "DalmatianRinglet", "Dalmatian Ringlet", "Proterebia afra", "Nymphalidae",
			"Satyrinae", "It is a highly distinctive butterfly with unique features. "
			+ "In May it is the only dark butterfly on the wing in these places. It closely resembles the Erebia but that "
			+ "genus has no examples with grey wing tips. Technically it is not an Erebia by wing venation alone as all "
			+ "other features are shared with the Erebia. In habit it flies just above the grass in a smooth flight with "
			+ "wings mostly closed. This makes them highly visible over green grass as their large black forms can be seen "
			+ "from large distances. The presence of this species was known from a restricted area in Dalmatia and from "
			+ "Russia, central Asia and Iran. In the past decades the species was additionally found in northern Greece "
			+ "and Turkey. It is particularly common on hill tops, but also flies lower down the slopes. The species "
			+ "occurs in dry, grassy sparsely bushy slopes, often gentle and undulating, strewn with small rocks "
			+ "in altitude ranges between 150 to 1100m.", 3),
	
	/**
	 * Ordinal 43, integer 15. The text refers to the Light Cave Butterfly, which is
	 * LightCaveButterfly at ordinal 82, integer 31. The link exists only in prose; no argument
	 * ties the two constants together. Trailing integer 2.
	 */
	DarkCaveButterfly(15, "DarkCaveButterfly", "Dark Cave Butterfly", "", "Minecraftidae", "", 
			"Dark cave butterfly is a subspecies of the Light Cave Butterfly, which over a "
			+ "period of several years, has adapted to survive by hiding on the coal blocks. "
			+ "As a result of natural selection, its underwings wings have become much darker "
			+ "resembling the black coal, but upper wings remain light to hide well on the "
			+ "nearby smooth stone. When camping with its wings fully spread, this "
			+ "butterfly gets pretty much invisible to the sight of predators.", 2),
	
	/**
	 * Ordinal 44, integer 16. Integers 15 and 16 sit on consecutive ordinals 43 and 44, one of the
	 * stretches where the 1 to 60 run advances one per declaration. Trailing integer 2.
	 */
	DarkwoodButterfly(16, "DarkwoodButterfly", "Darkwood Butterfly", "", "Minecraftidae", "", 
			"The only native butterfly of taiga discovered so far. "
			+ "Its wing color and pattern slightly resembles the needle trees, "
			+ "making it slightly difficult to spot. Yet it can be very "
			+ "well seen on the snow. This beautiful, big butterfly has swift "
			+ "flight and tendency to quickly disappear into woods before "
			+ "someone even gets to see it.", 2),
	
	/**
	 * Ordinal 45, integer 128. The escaped quotes around hop become literal quote characters, each
	 * counted once by length(). Trailing integer 3.
	 */
	DawnCloudedButterfly(128, "DawnCloudedButterfly", "Dawn Clouded Butterfly", "Colias aurorina", "Pieridae",
			"Coliadinae", "Dawn Clouded Butterfly also known as The Greek Clouded Butterfly or Dawn Clouded Yellow,"
			+ " Colias aurorina, is a butterfly in the family Pieridae. It is found in Central Greece, "
			+ "the Near East and the Caucasus area. It is rare in former Yugoslavia. Unlike the more familiar wide "
			+ "ranging strong flying species of Colias (e.g. croceus, hyale, alfacariensis) these were weaker fliers "
			+ "and showed very little tendency to wander far from the colony. They would feed avidly on low growing "
			+ "flowers where they would \"hop\" from clump to clump by beating their wings but not actually flying. "
			+ "Like most Colias, any view of the upperside is incredibly rare, if ever seen naturally.", 3),
	
	/**
	 * Ordinal 46, integer 129, one of the ten entries with trailing integer 4. "Death's-head" in
	 * the text carries a plain apostrophe, while the display name writes "Deaths head" without
	 * one, so the two spellings do not match.
	 */
	DeathsHeadHawkmoth(129, "DeathsHeadHawkmoth", "Deaths head Hawkmoth", "Acherontia atropos", "Sphingidae",
			"Sphinginae", "Acherontia atropos is the most widely known of the three species of "
			+ "Death's-head Hawk moth. Acherontia species are notorious mainly for a "
			+ "vaguely skull-shaped pattern on the thorax. Deaths head Hawkmoth is a large moth with a "
			+ "wingspan of 90-130 mm being the largest moth in some of the regions in which it occurs. "
			+ "The adult has the typical streamlined wings and body of the hawk moth. "
			+ "It rests during the day on trees or in the litter, holding the wings like a "
			+ "tent over the body. The moth also has numerous other unusual features. "
			+ "It has the ability to emit a loud squeak if irritated. The sound is "
			+ "produced by expelling air from its proboscis. It often accompanies this "
			+ "sound with flashing its brightly marked abdomen in a further attempt to deter "
			+ "its predators. It is commonly observed raiding beehives for honey at night. "
			+ "Unlike the other species of Acherontia, it only attacks colonies of the "
			+ "well-known Western honey bee, Apis mellifera. It is attacked by guard bees "
			+ "at the entrance, but the thick cuticle and resistance to venom allow it to "
			+ "enter the hive. It is able to move about in hives unmolested because it "
			+ "mimics the scent of the bees. Deaths head Hawkmoth occurs throughout the Middle East and "
			+ "the Mediterranean region, much of Africa down to the southern tip, "
			+ "and increasingly as far north as southern Great Britain due to recently mild "
			+ "British winters. It occurs as far east as India and western Saudi Arabia, and "
			+ "as far west as the Canary Islands and Azores. "
			+ "In spite of the fact that Deaths head Hawkmoth is perfectly harmless except as a minor "
			+ "pest to crops and to beehives, the fancied skull pattern has burdened the moth with "
			+ "a negative reputation, such as associations with the supernatural and evil.", 4),
	
	/**
	 * Ordinal 47, integer 130, trailing integer 4. The escaped quotes turn Danaid and Eggfly into
	 * quoted words inside the stored text.
	 */
	Diadem(130, "Diadem", "Diadem", "Hypolimnas misippus", "Nymphalidae",
			"Nymphalinae", "The Danaid Eggfly, Mimic or Diadem is a widespread species "
			+ "of nymphalid butterfly. It is well known for polymorphism and mimicry. "
			+ " The \"Danaid\" part of the common name refers to the fact that the female "
			+ "of this species is a mimic of the unpalatable (to birds) Danaid Danaus chrysippus -"
			+ " the bright orange Plain Tiger.  The male however is quite different in "
			+ "appearance, being black on the upperside, with circular white patches that "
			+ "reflect a deep purple sheen in bright sunlight. "
			+ "The \"Eggfly\" part is something of a misnomer, but refers to the "
			+ "remarkable behavior of a closely related Asian species H. antilope, "
			+ "whose female sits over her batch of eggs, protecting them from "
			+ "attack by parasitoid wasps. She remains in position until the eggs "
			+ "hatch, and usually dies in place where it occurs. "
			+ "These butterflies are found across Africa, Asia, and Australia and are extremely "
			+ "adaptable and can be found in many habitats including desert, savannah, "
			+ "acacia scrub, well vegetated beaches, open areas within tropical rainforest, "
			+ "and is a regular visitor to botanical gardens and flowers wastelands. "
			+ "Males bask on the ground, or perch with wings half-open on bushes, to await "
			+ "passing females. Butterflies are most commonly seen flitting about on open ground looking for "
			+ "egg-laying sites.", 4),
	
	/**
	 * Ordinal 48, integer 17. The first piece ends "in Minecraft." with no space and the next
	 * begins " If encounter", so the gap comes from the leading space of the second piece.
	 * Trailing integer 2.
	 */
	DiamondButterfly(17, "DiamondButterfly", "Diamond Butterfly", "", "Minecraftidae", "", 
			"Probably one of the rarest butterflies you will ever encounter in Minecraft."
			+ " If encounter at all, since diamond itself is a rare material. "
			+ "Its upper wings resemble diamond ores and but the rest of the body "
			+ "is smooth stone grey. Once spawned it will stay nearby diamonds. "
			+ "Just as diamonds itself this butterfly can be only found deep down "
			+ "the caves at the very bottom of the map. ", 2),
	
	/**
	 * Ordinal 49, integer 72. The first piece ends "200-800m," and the second starts " found in
	 * Brazil", the same leading-space way of keeping words apart. Trailing integer 2.
	 */
	DottedGlory(72, "DottedGlory", "Dotted Glory", "Asterope markii", "Nymphalidae",
			"Biblidinae", "This is a lowland rainforest species occurring at altitudes between about 200-800m,"
			+ " found in Brazil, Ecuador, Colombia, Peru, Guyana, and Venezuela. "
			+ "The butterflies are elusive and nearly always encountered singly. "
			+ "Males tend to be seen more often in the afternoon, when they perch "
			+ "on the foliage of trees at a height of about 3 metres, periodically making "
			+ "short rapid flights to investigate passing butterflies. "
			+ "They are not often seen on the ground, but occasionally visit "
			+ "urine-soaked sand on well vegetated sunny river beaches.", 2),
	
	/**
	 * Ordinal 50, integer 73. The first piece ends with "butterfly" and the next starts " native
	 * to North America", so the gap again sits at the start of the second literal. Trailing
	 * integer 3.
	 */
	EasternTigerSwallowtail(73, "EasternTigerSwallowtail", "Eastern Tiger Swallowtail", "Papilio glaucus", "Papilionidae",
			"Papilioninae", "The Eastern Tiger Swallowtail is a species of swallowtail butterfly"
			+ " native to North America, common in many different habitats like deciduous "
			+ "broadleaf woods, forest edges, river valleys, parks, and suburbs. Its wingspan is 6.2 - 11.4 cm. "
			+ "Eastern Tiger Swallowtails are diurnal, and are usually solitary. Adults are "
			+ "known to fly high above the ground, usually seen above the tree canopy. During "
			+ "courtship, the male and female fly about each other prior to landing and mating. "
			+ "The male releases perfume-like pheromones during courtship to entice the female "
			+ "into mating. Adults use a wide range of food sources, most preferring to nectar on "
			+ "sturdy plants with red or pink flowers. Males participate in a behavior called puddling, "
			+ "in which they congregate on mud, damp gravel, or puddles. "
			+ "Females do it occasionally. ", 3),
	
	/**
	 * Ordinal 51, integer 18. "along short stretches " joins "of forest path or logging road"
	 * through the first piece's trailing space. Trailing integer 3.
	 */
	EdwardsForester(18, "EdwardsForester", "Edwards Forester", "Euphaedra edwardsii", "Nymphalidae",
			"Limenitidinae", "This species is a forest butterfly found at altitudes between sea level "
			+ "and about 1200m. It seems to prefer the drier and more open secondary forests, and can also "
			+ "be found in arboreta, botanical gardens and similar habitats. Edwards Forester is usually "
			+ "seen singly or in twos and threes. The butterflies patrol back and forth along short stretches "
			+ "of forest path or logging road, periodically settling to bask. "
			+ "Both sexes are strongly attracted to clusters of fallen fruits. "
			+ "All Euphaedra species share a common wing shape. Most have a similar "
			+ "pattern on the hindwings - large suffused patches of metallic blue, green, orange or red.", 3),
	
	/**
	 * Ordinal 52, integer 74. Its identifier shares the prefix "Emerald" with EmeraldSwallowtail,
	 * so startsWith("Emerald") on name() matches both. The scientific name, subfamily and
	 * description are empty literals. Trailing integer 2.
	 */
	EmeraldButterfly(74, "EmeraldButterfly", "Emerald Butterfly", "", "Minecraftidae", "", 
			"", 2),
	
	/**
	 * Ordinal 53, integer 19. Integers 17, 18 and 19 fall at ordinals 48, 51 and 53, still rising
	 * with declaration order in the lowest run. Trailing integer 3.
	 */
	EmeraldSwallowtail(19, "EmeraldSwallowtail", "Emerald Swallowtail", "Papilio palinurus", "Papilionidae",
			"Papilioninae", "The Emerald Swallowtail aka Emerald Peacock or Green-banded Peacock is a very beautiful "
			+ "butterfly found primary in South East Asia. The shimmering emerald color that often sparkles on "
			+ "the wings of this butterfly is simply stunning. The iridescent green sheen of the bands of this "
			+ "butterfly is not produced by pigments, but is structural coloration produced by the microstructure "
			+ "of the wing scales. They refract the light and give rise to blue and yellow visible reflections, "
			+ "producing the perception of green color when additively mixed. The Emerald Swallowtail has a swift "
			+ "flight and likes to fly high up in the forest canopy. This makes it difficult to observe naturally in "
			+ "its habitat.", 3),
	
	/**
	 * Ordinal 54, integer 20. The next constant, integer 21, follows directly even though its
	 * identifier is out of alphabetical order, so integers 20 to 22 stay in rising order across
	 * ordinals 54, 55 and 58. Trailing integer 2.
	 */
	EndButterfly(20, "EndButterfly", "End Butterfly", "", "Minecraftidae", "",
			"Unusual butterfly, which sometimes can be observed flying above the endstone. "
			+ "No one really knows much about its habits and how it came into being. What we "
			+ "do know, is that it sometimes lands down to feed on stone and "
			+ "that its light yellow color is very well adapted for living in the End. ", 2),
	
	/**
	 * Ordinal 55, integer 21, declared among the E and F entries rather than with the R entries.
	 * Moving it beside RockGrayling would lower the ordinal of every constant from
	 * FallenBarkLooper through RockGrayling by one. Trailing integer 2.
	 */
	RoseateEmperorMoth(21, "RoseateEmperorMoth", "Roseate Emperor Moth", "Eochroa Trimeni", "Saturniidae",
			"Saturniinae", "Eochroa trimenii is a small (wingspan of 65 mm), bright pink moth "
			+ "with yellow borders and large eyespots on its wings. Males have disproportionately "
			+ "large antennae. Larvae are cream with irregular black stripes and short black "
			+ "spines and feed on various species of Melianthus. "
			+ "Adults appear in autumn. They inhabit arid rocky areas and mountain "
			+ "passes in Africa where the host plant grows. It is the only species in the genus Eochroa. ", 2),
	
	/**
	 * Ordinal 56, integer 75. The text contains a doubled space inside "caterpillars feed on gum
	 * tree leaves.  " and the piece ends with spaces, so the stored string holds those characters
	 * exactly. Trailing integer 3.
	 */
	FallenBarkLooper(75, "FallenBarkLooper", "Fallen Bark Looper", "Gastrophora henricaria", "Geometridae",
			"Oenochrominae", "The Fallen Bark Looper is a moth of the Geometridae family. It is endemic "
			+ "to Australia, more specifically the South-Eastern quarter  Queensland, New South Wales, "
			+ " Victoria, and South Australia. Their wingspan is about 50 mm. "
			+ "Males are pale brown in color, with a black line across both forewings. "
			+ "There are some black dots on both side of the line. "
			+ "The hind wings are yellow-orange and black in colors, covered by forewings when rest. "
			+ "Underneath each forewing has a dark blotch on orange. "
			+ "The Fallen Bark Lopper caterpillars feed on gum tree leaves.  "
			+ "They like to rest on tree trunk or on dry leaves, where their "
			+ "wings (particularly female species) provide an excellent camouflage.", 3),
	
	/**
	 * Ordinal 57, integer 76. The escaped quotes around Xantho and Earth-measurer become literal
	 * quote marks in the text. Trailing integer 3.
	 */
	FalseCrocusGeometer(76, "FalseCrocusGeometer", "False Crocus Geometer", "Xanthotype urticaria", "Geometridae",
			"Ennominae", "False Crocus Geometer is North American moth, which habitat "
			+ "Mixed and deciduous forest in the southern boreal and parkland region. "
			+ "Adults fly in June and July, with peak activity in the latter half of June. "
			+ "Adults are nocturnal and come to lights, but are also active during the day "
			+ "and are easily flushed from shrubs in aspen forest understory. "
			+ "Larvae are twig mimics and rest with their body fully extended, "
			+ "like a twig on a branch .There are several species within this genus - Crocus "
			+ "Geometer (X. sospeta), Buttercup Moth (X. urticaria) Rufous "
			+ "Geometer (X. rufaria) - that are nearly identical and cannot be accurately "
			+ "identified without genitalic dissection. The genus Xanthotype originates from Greek "
			+ "\"Xantho\" which means Yellow. Geometer translates into \"Earth-measurer\" and "
			+ "comes from the caterpillar stage of these moths. Geometer caterpillars "
			+ "bend their body in a loop-like fashion, and as they continue to move "
			+ "forward it gives the appearance that they are measuring their journey.", 3),
	
	/**
	 * Ordinal 58, integer 22. The last piece ends "when it snows. ", so the stored description
	 * ends in a space. Trailing integer 2.
	 */
	FrozenButterfly(22, "FrozenButterfly", "Frozen Butterfly", "", "Minecraftidae", "",
			"So is the native butterfly of tundra called. Its wings closely resemble the "
			+ "texture of broken ice, making it therefore hard to spot in snowy areas. This "
			+ "butterfly is quite widespread through all of the cold winter biomes; "
			+ "however the species itself are uncommon and even rare in certain areas. "
			+ "It's a low light level day butterfly, so you are very likely to encounter it when it snows. ", 2),
	
	/**
	 * Ordinal 59, integer 77. The comma in "3,000m" sits inside a literal, so it does not split
	 * arguments; the description is still one argument. Trailing integer 3.
	 */
	GardenTigerMoth(77, "GardenTigerMoth", "Garden Tiger Moth", "Arctia caja", "Arctiidae",
			"Arctiinae", "The garden tiger moth is found throughout Europe as far north as Lapland, "
			+ "in Asia, and in North America. In the mountains (Tien Shan) this species is found up to an elevation of 3,000m. "
			+ "The garden tiger moth loves damp places, which is why it is particularly common in "
			+ "river valleys as well as gardens and parks. It also habits meadows, open woodland, "
			+ "sand dunes and waste ground. The moth is nocturnal and can usually only be seen "
			+ "flying around a source of light. Garden Tiger is a stout, hairy moth. "
			+ "It has a wingspan of 45 to 65 mm. Its forewings are chocolaty-brown "
			+ "with cream patterns, whereas its hindwings are orangey-red with black spots. "
			+ "The conspicuous patterns serve as a warning to predators, because the "
			+ "moth's body fluids are poisonous. Adults drink nectar from flowers.", 3),
	
	/**
	 * Ordinal 60, integer 132. It is declared before the summer form, which carries 131, so for
	 * this pair declaration order and integer order run opposite ways. Trailing integer 4.
	 */
	GaudyCommodoreWinterForm(132, "GaudyCommodoreWinterForm", "Gaudy Commodore (winter form)", "Precis octavia", "Nymphalidae",
			"Nymphalinae", "Like many butterflies of the family Nymphalidae the southern subspecies of the gaudy "
			+ "commodore displays a seasonal variation in its wing patterning. That is to say that individuals "
			+ "growing as larvae and emerging as adults in the warm summer will appear different to those "
			+ "growing and emerging in the cooler winters of the South African zone. "
			+ "What makes the present species particularly interesting is the extreme difference "
			+ "between the two seasonal forms displayed. Winter form of Gaudy Commodore are predominantly blue "
			+ "to blue-purple through the basal and discal areas on the wing upperside have a line of post-discal "
			+ "orange patches on both wings.  Forewing apexes are black with one or two small white spots "
			+ "submargins show a band of the blue basal coloration sandwiched in between black. "
			+ "The margin is the basal blue color or black. The underside is a cryptic brown color with a "
			+ "faint array of post-discal spots, which hardly differ in coloration to the basal colors. "
			+ "The winter form is slightly larger than the summer form. "
			+ "The two forms are not only different in appearance, but also display different behavior. "
			+ "The male winter form rarely hilltops, has a random flight pattern, "
			+ "and is often found near forests. In cold weather, the winter form hibernates "
			+ "in holes or under overhanging rocks. Up to 35 individuals "
			+ "may gather together in these places. The adults feed on nectar and have an "
			+ "all year flight period, with the winter form found from March to September and "
			+ "the summer form found from October to March. The summer and winter form have been "
			+ "seen mating with each other. They generally keep their wings closed, or half-open "
			+ "while nectaring, but bask with wings fully outspread when sitting on the ground, or on low foliage.", 4),
	
	/**
	 * Ordinal 61, integer 131. Its opening sentences repeat those of the winter form as separate
	 * literals, so each constant holds its own copy of that text. Trailing integer 4.
	 */
	GaudyCommodoreSummerForm(131, "GaudyCommodoreSummerForm", "Gaudy Commodore (summer form)", "Precis octavia", "Nymphalidae",
			"Nymphalinae", "Like many butterflies of the family Nymphalidae the southern subspecies of the gaudy "
			+ "commodore displays a seasonal variation in its wing patterning. That is to say that individuals "
			+ "growing as larvae and emerging as adults in the warm summer will appear different to those "
			+ "growing and emerging in the cooler winters of the South African zone. "
			+ "What makes the present species particularly interesting is the extreme difference "
			+ "between the two seasonal forms displayed. The southern subspecies (Precis octavia sesamus) has a "
			+ "summer form (natalensis) are a vivid red color on both upper and undersides.  "
			+ "They have a black margin and series of solid black discal spots on both wings, "
			+ "and on both wing surfaces. The basal area on the underside is black with a "
			+ "speckling of 4 lighter orange patches.   In both forms the males and females "
			+ "are alike; however the females are slightly larger. The two forms are not only "
			+ "different in appearance, but also display different behavior. The males of the "
			+ "summer form display conspicuous hilltopping, and show both territorial and perching "
			+ "behavior.  They fly between one and two meters off the ground with a medium-fast \"flap-flap-glide\" "
			+ "motion. They are often found in grasslands. The adults feed on nectar and have an all year "
			+ "flight period, with the winter form found from March to September and the summer form found "
			+ "from October to March. The summer and winter form have been seen mating with each other. "
			+ "They generally keep their wings closed, or half-open while nectaring, but bask with wings "
			+ "fully outspread when sitting on the ground, or on low foliage.", 4),
	
	/**
	 * Ordinal 62 but integer 153, far from the 131 and 132 of the other two forms, so sorting by
	 * the first argument separates it from them. Trailing integer 3.
	 */
	GaudyCommodoreIntermediateForm(153, "GaudyCommodoreIntermediateForm", "Gaudy Commodore (intermediate form)", "Precis octavia", "Nymphalidae",
			"Nymphalinae", "Like many butterflies of the family Nymphalidae the southern subspecies of the gaudy "
			+ "commodore displays a seasonal variation in its wing patterning. That is to say that individuals "
			+ "growing as larvae and emerging as adults in the warm summer will appear different to those "
			+ "growing and emerging in the cooler winters of the South African zone. What makes the present "
			+ "species particularly interesting is the extreme difference between the two seasonal forms displayed. "
			+ "Intermediate forms of the gaudy commodore are rarely captured, but do occur. "
			+ "These display a wide range of mixtures of the wing patterns of both forms and most likely "
			+ "occur during times of unstable thermal shock or stress. In both forms males and females are alike. "
			+ "The adults feed on nectar and have an all year flight period, with the winter form found from "
			+ "March to September and the summer form found from October to March. "
			+ "The summer and winter form have been seen mating with each other. "
			+ "They generally keep their wings closed, or half-open while nectaring, but bask "
			+ "with wings fully outspread when sitting on the ground, or on low foliage.", 3),
	
	/**
	 * Ordinal 63, integer 23. The first piece ends "found in North America. " and the second "and
	 * Oregon.  " carries two trailing spaces, both of which remain in the stored text. Trailing
	 * integer 2.
	 */
	GiantNorthernSulfur(23, "GiantNorthernSulfur", "Giant Northern Sulfur", "Colias gigantea", "Pieridae",
			"Coliadinae", "The Giant Sulfur or Giant Northern Sulfur is a butterfly in the family Pieridae found in North America. "
			+ "Its range includes Alaska across Canada, Arctic Ocean in Yukon, to the east coast and Wyoming, Montana, and Oregon.  "
			+ "Their primal habitats are moist areas with willows - northern boreal forests and southern tundra. "
			+ "It is an active species that flies swiftly around its chosen territory, stopping to feed on a variety of flowers, "
			+ "including asters.", 2),
	
	/**
	 * Ordinal 64, integer 78. Integers 76, 77 and 78 fall at ordinals 57, 59 and 64, so the middle
	 * run keeps rising here. Trailing integer 3.
	 */
	GodartsNumberwing(78, "GodartsNumberwing", "Godarts Numberwing", "Callicore pygas", "Nymphalidae",
			"Biblidinae", "Callicore pygas is a widespread butterfly with 8 subspecies; with differ "
			+ "noticeably from each other with regard to the underside markings. Unfortunately these beautiful "
			+ "butterflies are killed in vast numbers for their wings which are used by the souvenir trade "
			+ "for the production of decorated plates, jewellery, place mats and other trivia. "
			+ "This species is found in tropical rainforests of Venezuela, Guyana, Ecuador, Peru, Bolivia, "
			+ "Paraguay, the upper Amazonian region of Brazil, and probably also in eastern Ecuador at altitudes between about 200-1000m. "
			+ "Males visit sandbanks to imbibe dissolved minerals. They are usually only seen as singletons, often amidst "
			+ "small aggregations of other Callicore and Diaethria species. Godarts Numberwing wingspan is about 45 mm.", 3),
	
	/**
	 * Ordinal 65, integer 133. The description pieces are long, but each still ends in a space, so
	 * "to lay their " joins "eggs on." with one gap. Trailing integer 3.
	 */
	GoldBandedForester(133, "GoldBandedForester", "Gold Banded Forester", "Euphaedra neophron", "Nymphalidae",
			"Limenitinae", "The Gold Banded Forester is a butterfly of the Nymphalidae family. It is found in eastern and southern Africa. "
			+ "The wingspan is 55-65 mm for males and 60-78 mm for females. Gold - banded Foresters are found in very dense tropical forests. "
			+ "Occasionally, they will venture out into a clearing but these visits are usually short. As an adult the Gold-banded Forester feeds on rotting "
			+ "fruit and tree sap. Males perch on a structure waiting for receptive females to pass along. After mating females look for host plants to lay their "
			+ "eggs on. The larvae hatch from their eggs and feed on the host plants - genus Deinbollia, commonly known as soap berry bushes. "
			+ "The pupa is formed on a woody structure in the proximity of the host plant. Adults can be found year round with the largest populations "
			+ "observed between February and July. As adults, Gold-banded Foresters can have a much longer lifespan then the two week average associated "
			+ "with other species of butterflies. In the literature, there are records of individuals of other species in the genus of Euphaedra living over "
			+ "200 days. It is believed that the longevity of this species, in part, has to do with their diet of rotting fruit.", 3),
	
	/**
	 * Ordinal 66, integer 134. The male precedes the female (ordinal 67, integer 24), and the
	 * integers sit in different runs, so neither declaration order nor numbering keeps the two
	 * forms adjacent. Trailing integer 2.
	 */
	GoldenBirdwingMale(134, "GoldenBirdwingMale", "Golden Birdwing (male)", "Ornithoptera priamus euphorion", "Papilionidae",
			"Papilioninae", "Golden Birdwing (bred in 1993) is color aberration of the subspecies Ornithoptera priamus euphorion. "
			+ "It is the result of a chance one-off breeding from a 'pale' female, a series of butterflies was produced with some males "
			+ "depicting the most striking mutant aberration - The famous Golden Cairns Birdwing. The golden euphorion is very rare.", 2),
	
	/**
	 * Ordinal 67, integer 24. Integers 23, 24 and 25 fall at ordinals 63, 67 and 68, so the lowest
	 * run keeps rising through this stretch. Trailing integer 2.
	 */
	GoldenBirdwingFemale(24, "GoldenBirdwingFemale", "Golden Birdwing (female)", "Troides aeacus", "Papilionidae",
			"Papilioninae", "Golden Birdwing is a large butterfly, wingspan reaching about 15-16 cm, first described in 1860 by C. & R. Felder. "
			+ "It is a butterfly from the Australasia / Indomalaya (Australia) Ecozone. The females are larger than the males and have dark-brown "
			+ "or black wings. They mainly feed on Aristolochia and Thottea species. This butterfly is classified as vulnerable and is strictly "
			+ "protected. It is listed in the appendix II from CITES.", 2),
	
	/**
	 * Ordinal 68, integer 25. "The upper surfaces of the wings of the adult male butterfly are
	 * yellow to " joins "orange" through the trailing space. Trailing integer 2.
	 */
	GoldenJezebel(25, "GoldenJezebel", "Golden Jezebel", "Delias aruna", "Pieridae",
			"Pierinae", "The Golden Jezebel (Delias aruna) is a butterfly in the Pieridae family. It is found in "
			+ "Queensland, Irian Jaya, Maluku, Papua New Guinea and several surrounding islands. "
			+ "The wingspan is 70 mm. The upper surfaces of the wings of the adult male butterfly are yellow to "
			+ "orange, with a black forewing tips, and a narrow black band around the hindwing edges.", 2),
	
	/**
	 * Ordinal 69, integer 135, trailing integer 4. The text mentions Ornithoptera priamus, which
	 * matches CommonGreenBirdwing's scientific name, but only as prose; no argument connects the
	 * two entries.
	 */
	GoliathBirdwing(135, "GoliathBirdwing", "Goliath Birdwing", "Ornithoptera goliath", "Papilionidae",
			"Papilioninae", "The Goliath Birdwing is a birdwing butterfly found in rainforests of New Guinea, and is the second-largest butterfly in the world. "
			+ "Ornithoptera goliath has a wingspan up to 28 centimetres. This makes it the world's second largest butterfly, after the Queen "
			+ "Alexandra's Birdwing. The African Giant Swallowtail reaches an almost equal wing span. Adult butterflies fly in the vicinity "
			+ "of the host plants feeding on forest tree flowers especially those of the introduced Spathodea campanulata during the morning. "
			+ "The males have cryptic underside coloring and cannot easily be seen when resting in the warmer hours of the day. "
			+ "Females rest with the wings open. Flight is leisurely, but controlled and powerful. "
			+ "Males pursue their females for long distances, rising high over the forest canopy then "
			+ "folding their wings and diving down to tree level to mate, even though they risk hindwing damage by the "
			+ "sharp tarsal claws of females. Males suffer similar damage when attacked by "
			+ "males of Ornithoptera priamus. Village people from New Guinea farm these butterflies in the wild "
			+ "as a means of generating income from the environment without destroying it. Harvesting the "
			+ "butterflies is legal and does require a permit. It is a rare butterfly, but harvesting "
			+ "does not endanger it. Ironically it is now becoming an accepted fact that the very "
			+ "demand for Ornithoptera is one of the main assets which will ensure their future survival if they can be exploited in the correct way.", 4),
	
	/**
	 * Ordinal 70, integer 26. "The wingspan ranges from 2.2 to 2.7 cm." is plain text; none of the
	 * numbers in descriptions feed any argument. Trailing integer 2.
	 */
	GrapevineEpimenis(26, "GrapevineEpimenis", "Grapevine Epimenis", "Psychomorpha epimenis", "Noctuidae",
			"Agaristinae", "The Grapevine Epimenis is a North American moth in the family Noctuidae. "
			+ "It is a distinctive species and is unlikely to be confused with any other North American Noctuid. "
			+ "The wings and body are black with a large white fore wing patch and a red hind wing patch. "
			+ "The wingspan ranges from 2.2 to 2.7 cm. This moth may be encountered in woodlands, "
			+ "woodland edges, and hedgerows. The Grapevine Epimenis is a spring moth which may be found from March to early May.", 2),
	
	/**
	 * Ordinal 71, integer 79. The scientific name is an empty literal while the family and
	 * subfamily are filled, so an empty scientific name does not mean the "Minecraftidae" family.
	 * Trailing integer 3.
	 */
	GrayPansy(79, "GrayPansy", "Gray Pansy", "", "Nymphalidae",
			"Nymphalinae", "The Gray Pansy or Grey Pansy (Junonia atlites) is a species of nymphalid butterfly found "
			+ "in South Asia, with wingspan of 40 - 60mm.This is a common species of secondary growth and scrubland. "
			+ "It is an occasional visitor to gardens to feed on Lantana flowers. Appearance of both sexes is "
			+ "identical. The butterfly is often seen in bright sunlight, gliding over open grassy patches and "
			+ "flowering bushes, the species can be found in localized areas within the nature reserves. "
			+ "It is more often encountered on Pulau Ubin than on mainland Singapore. Where it occurs, "
			+ "usually single specimens are observed. ", 3),
	
	/**
	 * Ordinal 72, integer 27. The subfamily is an empty literal while the family is "Lycaenidae",
	 * so code grouping by subfamily gets a "" group here. Escaped quotes surround beautiful
	 * eyebrows. Trailing integer 3.
	 */
	GreenHairstreak(27, "GreenHairstreak", "Green Hairstreak", "Callophrys rubi", "Lycaenidae",
			"", "The genus name Callophrys is a Greek word meaning \"beautiful eyebrows\", "
			+ "while the species Latin name rubi derives from Rubus (bramble), one of the "
			+ "hostplants. This butterfly is the most widespread of our hairstreaks. "
			+ "It can be found in a wide variety of habitats, including hillsides, moorland, "
			+ "chalk downland, heathland, railway embankments and valley bottoms. A common "
			+ "feature of all these habitats is the presence of scrubby plants and hedgerows.  "
			+ "The male of this species is territorial and will have favorite perching sites "
			+ "that it uses to wait for passing females, but will dart out to investigate "
			+ "any passing object.", 3),

	/**
	 * Ordinal 73, integer 136. Integers 135 and 136 fall at ordinals 69 and 73, so the top run
	 * rises here. Trailing integer 3.
	 */
	HewitsonsPigmy(136, "HewitsonsPigmy", "Hewitsons Pigmy", "Baeotis bacaenis", "Riodinidae",
			"Riodininae", "There are at least 20 species in the genus Baeotis, found variously from "
			+ "Mexico to Bolivia. Most are very similar in appearance, with creamy or whitish markings, "
			+ "and metallic silvery submarginal lines, on a dark brown or sooty ground color. "
			+ "They are all very small butterflies, no larger than 2cms in wingspan. Hewitsons Pigmy is "
			+ "a fairly common and widespread species, found in the foothills of the eastern Andes of Ecuador "
			+ "and Peru. This is a lowland rainforest species which is usually found in the vicinity "
			+ "of streams, ditches or wet ground, at altitudes between about 200-500m. "
			+ "The butterfly is on the wing throughout the year. This butterfly is often seen singly, "
			+ "but sometimes several can be found in close proximity, attracted to seepages or "
			+ "urine-tainted ground. When mud-puddling in this way Baeotis usually prefer to "
			+ "settle in dappled sunlight or shaded spots, avoiding full sunshine. "
			+ "The butterflies habitually bask with their wings held flat, and with the forewings "
			+ "angled forward.", 3),

	/**
	 * Ordinal 74, integer 137. The scientific name contains a parenthesized word, so splitting
	 * "Adelotypa (Livendula) huebneri" on spaces yields three tokens, the middle one with its
	 * parentheses. Trailing integer 2.
	 */
	HuebnersMetalmark(137, "HuebnersMetalmark", "Huebners metalmark", "Adelotypa (Livendula) huebneri", "Riodinidae",
			"Riodininae", "The genus Adelotypa includes 29 currently recognised species, but is in "
			+ "the process of revision. The illustrated species huebneri is placed in Livendula by some authorities. "
			+ "Adelotypa huebneri is found in Brazil and Peru in primary rainforest at altitudes between about 100-700m. "
			+ "Both sexes habitually rest beneath the leaves of saplings in the forest understorey, "
			+ "but sometimes bask on the upper surface of leaves in light gaps or places where "
			+ "dappled sunlight filters through from the canopy.", 2),

	/**
	 * Ordinal 75, integer 138. Escaped quotes around Red Admirable become literal quote marks, and
	 * the parenthesized remark stays plain text. Trailing integer 3.
	 */
	IndianRedAdmiral(138, "IndianRedAdmiral", "Indian Red Admiral", "Vanessa indica", "Nymphalidae",
			"Nymphalinae", "Vanessa indica, called the Asian Admiral in the United States and the Indian Red Admiral "
			+ "elsewhere, is a butterfly found in the higher altitude regions from India and Sri Lanka to China and "
			+ "Taiwan at altitude above 2000 feet (in India including the Nilgiri Hills in southern India). "
			+ "It is a close relative of the Painted Lady. It also occurs on smaller hill ranges in Peninsular "
			+ "India such as the Nandi hills near Bangalore. There are 11 different species of Red Admiral in the "
			+ "genus Vanessa, plus 10 Painted Lady species. The Red Admirals ( the name is believed to be a corruption "
			+ "of \"Red Admirable\" ) all share the same basic pattern, having a blackish-brown ground color with "
			+ "a bright orange-red diagonal band on the forewings, a series of white apical spots, "
			+ "and a red submarginal band on the hindwings. The undersides of all species are cryptically patterned "
			+ "in a manner which affords them excellent camouflage when at rest on tree trunks or on the ground.", 3),

	/**
	 * Ordinal 76, integer 139. The description is a single literal with no + joins. Trailing
	 * integer 2.
	 */
	IreniaMetalmark(139, "IreniaMetalmark", "Irenia Metalmark", "Thisbe irenea belides", "Riodinidae",
			"Riodininae", "This is neotropical rainforest butterfly, it can be found Ceiba Tops, Amazonia, Peru.", 2),

	/**
	 * Ordinal 77, integer 140, which closes a stretch where integers 136 to 140 sit on consecutive
	 * ordinals 73 to 77. Trailing integer 3.
	 */
	IridescentForester(140, "IridescentForester", "Iridescent Forester", "Euphaedra phaetusa", "Nymphalidae",
			"Limenitidinae", "As with all Euphaedra species, this is a rainforest species. It is distributed "
			+ "from Guinea to western Nigeria. Iridescent Forester survives best in good quality forests, "
			+ "but can also be found in mildly degraded or secondary forests. Both sexes are strongly "
			+ "attracted to clusters of fallen fruits, particularly Ficus, and patrol back and forth along "
			+ "forest paths in search of them. It is not unusual for groups of up to 30 Euphaedra and Bebearia "
			+ "butterflies of various species to aggregate at such feeding sites. The butterflies are often "
			+ "seen basking with wings outspread, either in sunspots on the forest floor, or on the foliage "
			+ "of bushes in light gaps. Despite the vividly colored underside, the butterfly is remarkably "
			+ "difficult to see when at rest on the forest floor, among yellowing leaf litter.", 3),

	/**
	 * Ordinal 78, integer 80. "When " joins "disturbed, it usually flies" through the trailing
	 * space across the literal break. Trailing integer 3.
	 */
	JuttaArctic(80, "JuttaArctic", "Jutta Arctic", "Oeneis jutta", "Nymphalidae",
			"Satyrinae", "Jutta Arctic occurs in bogs and tundra in the north of Europe, the Baltic "
			+ "States, the Urals, Siberia, Northern Kazakhstan, the Russian Far East, "
			+ "NorthernMongolia, Northeastern China, North Korea and In North American subarctic "
			+ "habitats from Alaska east across Canada and the northern Great Lakes to Maine. "
			+ "Isolated populations south in the Rocky Mountains to Colorado. Over most of its "
			+ "range Jutta is found only in Black Spruce and Tamarack bogs and wet taiga and "
			+ "tundra, but in Alberta and British Columbia it flies in clearings and on trails "
			+ "in forests of Lodgepole Pine. In eastern bogs it prefers the edges of treed areas "
			+ "to the more open spaces; it is often seen perching on the tree trunks. When "
			+ "disturbed, it usually flies, very fast, either around the stand of trees or into "
			+ "it, almost never out into the open bog. If not too badly frightened, it will "
			+ "often return in a few minutes to the same perch. In Manitoba and eastern Ontario "
			+ "it has been observed feeding at the flowers of Labrador Tea (Ledum groenlandicum).", 3),
	
	/**
	 * Ordinal 79, integer 28. Single-quoted 'brought back from the dead' needs no escaping inside
	 * the double-quoted literal. Trailing integer 2.
	 */
	LargeBlue(28, "LargeBlue", "Large Blue", "Maculinea arion", "Lycaenidae",
			"Polyommatinae", "After first recorded it was a rare butterfly. Due to its loss of "
			+ "suitable habitat, the endemic subspecies of Large Blue became extinct. "
			+ "This magnificent butterfly has since been 'brought back from the dead'. "
			+ "Thought the dedication of many individuals it is now a stable species. "
			+ "The Large Blue requires fairly closely-grazed grassland, where Wild Thyme "
			+ "is found in abundance. This is a warmth and sun-loving butterfly. "
			+ " This butterfly has one generation each year. The adult butterfly is seen "
			+ "from the middle of June, peaking toward the end of June.", 2),
	
	/**
	 * Ordinal 80, integer 29. The piece ending "closely resemble" has no trailing space, and the
	 * next starts " hot lava", so the gap comes from the leading space. Trailing integer 2.
	 */
	LavaButterfly(29, "LavaButterfly", "Lava Butterfly", "", "Minecraftidae", "",
			"The species of these butterflies are uncommon though they could be also "
			+ "classified as rare for several reasons: it spawns in the heat right above "
			+ "lava and any carless move will result in death right away. Most of Lava Butterflies "
			+ "don't make it out and therefore have extremely short period of life. "
			+ "Those who manage to fly further away are the only ones left for you to obtain. "
			+ "It's a very rewarding catch. The butterfly wing patterns closely resemble"
			+ " hot lava and are really pleasant to look at.", 2),
	
	/**
	 * Ordinal 81, integer 30. Integers 28 to 31 sit on consecutive ordinals 79 to 82, one step per
	 * declaration. Trailing integer 2.
	 */
	LeafButterfly(30, "LeafButterfly", "Leaf Butterfly", "", "Minecraftidae", "",
			"This butterfly has a behavior of a typical camper. Its color is very well adapted "
			+ "for camouflaging in forest leafs a place, where it spends the most of its time. "
			+ "It is likely that you will see one when passing through the forest. "
			+ "Once disturbed it will take off and quickly disappear into the trees. "
			+ "You have to be quick, if you ever want to see it again.", 2),
	
	/**
	 * Ordinal 82, integer 31. The last piece ends "a cave must be nearby. ", so the stored text
	 * ends in a space. Trailing integer 2.
	 */
	LightCaveButterfly(31, "LightCaveButterfly", "Light Cave Butterfly", "", "Minecraftidae", "",
			"This is a typical butterfly you will often encounter while caving. "
			+ "It has adapted for a life very deep down in the caves where it is cold, "
			+ "wet and dark. Its wings resemble a color of smooth stone. "
			+ "These butterflies are definitely one of the easiest to catch from all, "
			+ "which currently are known to inhabit caves. Normally Light cave butterflies "
			+ "can only be found in height levels 0-40m, but occasionally they also wander "
			+ "up to the higher levels of a map. If you happen to see this butterfly flying over "
			+ "ground it means that a cave must be nearby. ", 2),

	/**
	 * Ordinal 83, integer 81. Escaped quotes around metalmarks become literal quote characters.
	 * Trailing integer 3.
	 */
	LittleMetalmark(81, "LittleMetalmark", "Little Metalmark", "Calephelis virginiensis", "Riodinidae",
			"Riodininae", "Little Metalmarks can be found in Atlantic coastal plain and piedmont from "
			+ "Maryland south to Florida and the Keys; west along the Gulf coast to southeast Texas. "
			+ "Both sexes appear similar.  The wings vary in color from rusty orange to orange-brown and "
			+ "have metallic silver lines on the wings the characteristic from which the family gets the "
			+ "common name \"metalmarks\". Wingspan is 15-25 mm. They have wide range of habitat - "
			+ "grassy areas of the coastal plain, open pine woods, savannah and salt-marsh meadows, "
			+ "moist meadows, roadsides, forest margins. Adults flutter very low to the ground; "
			+ "perches with wings open and periodically lands on the undersurface of leaves. "
			+ "They are not commonly seen until they land and rest with their wings outstretched. "
			+ "Adults tend to orient themselves in an upside-down position when resting. "
			+ "Males patrol for females but their patrolling is fairly localized. "
			+ "Flat-flowered composites (Asteraceae) seem to be the preferred nectar sources.", 3),
	
	/**
	 * Ordinal 84, integer 111, the top of the middle run. It is the only entry with trailing
	 * integer 1 and the only one whose subfamily is "???"; its family and description are empty
	 * literals. Placing the 1 on the following line has no effect on the argument list.
	 */
	LuminescentButterflyGuardian(111, "LuminescentButterflyGuardian", "Luminescent Butterfly Guardian", "", "", "???", "",
			1),
	
	/**
	 * Ordinal 85, integer 32. The escaped quotes enclose Giant Silkworm Moths, with the period
	 * inside the closing quote. Trailing integer 3.
	 */
	LunaMoth(32, "LunaMoth", "Luna Moth", "Actias luna", "Saturniidae",
			"Saturniinae", "Luna Moth is also known as the \"Giant Silkworm Moths.\" "
			+ "Adult Luna Moths do not have developed mouth parts, therefore do not feed.  "
			+ "They only live for about a week, and their only purpose is to mate. "
			+ "Female Luna Moths release a chemical at night which attracts males. "
			+ "Adults die shortly after mating or laying eggs. Usually, two generations are "
			+ "born each year. Luna Moths were once very common, but are now considered an "
			+ "endangered species in some areas. People rarely see Luna Moths, mostly because "
			+ "they fly late at night. It is a treat to see one, because they are very beautiful insects. "
			+ "Humans have caused Luna Moths to become endangered by pollution and loss of habitat.", 3),

	/**
	 * Ordinal 86, integer 82. The scientific name, subfamily and description are empty literals.
	 * Trailing integer 2.
	 */
	LustrousButterfly(82, "LustrousButterfly", "Lustrous Butterfly", "", "Minecraftidae", "", 
			"", 2),

	/**
	 * Ordinal 87, integer 83. Integers 81, 82 and 83 fall at ordinals 83, 86 and 87. Trailing
	 * integer 2.
	 */
	MacrocosmaMoth(83, "MacrocosmaMoth", "Macrocosma Moth", "Niceteria macrocosma", "Geometridae",
			"Ennominae", "Niceteria macrocosma is a moth of the Geometridae family, which "
			+ "is found in Australia. The wingspan is about 40 mm. "
			+ "The larvae feed on Myrtaceae species, including Angophora costata.", 2),

	/**
	 * Ordinal 88, integer 84. The parentheses in "100 m (300 ft)" sit inside a literal and do not
	 * affect parsing of the argument list. The last piece ends in a space. Trailing integer 3.
	 */
	MadagascanSunsetMoth(84, "MadagascanSunsetMoth", "Madagascan Sunset Moth", "Chrysiridia rhipheus", "Uraniidae",
			"Uraniinae", "The Madagascan sunset moth (Chrysiridia rhipheus) is a large day-flying moth with wingspan of 7-9 cm. "
			+ "It is considered one of the most impressive and appealing-looking lepidopterans. "
			+ "It is very colorful, though the iridescent parts of the wings do not have pigment; "
			+ "rather the colors originate from optical interference. The bright aposematic colors "
			+ "warn predators of its toxicity. Madagascan Sunset Moth is endemic to Madagascar. It is "
			+ "abundant in tropical forests, although its restricted range makes it vulnerable to "
			+ "habitat destruction. This moth is not at present in any danger of extinction. "
			+ "Like many other Uraniine moths, the sunset moth has an uncanny resemblance to "
			+ "swallowtail butterflies. Adult moths prefer white or whitish-yellow flowers as "
			+ "a nectar source which indicates that they find their own food sources by sight, "
			+ "rather than scent. During their migrations they roost in a group for the night. "
			+ "The moth flies over the crown of trees and in clearings. "
			+ "Sometimes because of high winds it is carried about 100 m (300 ft), it then falls, "
			+ "inert and wings closed, to the ground. ", 3),

	/**
	 * Ordinal 89, integer 33. This is the last integer before the one break in the lowest run: 35
	 * and 36 follow at ordinals 91 and 92, and 34 only at ordinal 95. Trailing integer 2.
	 */
	MagmaButterfly(33, "MagmaButterfly", "Magma Butterfly", "", "Minecraftidae", "",
			"Magma Butterfly falls into category of a very few epic butterflies of Minecraft. "
			+ "It is an owner of awesomely beautiful wings, which resemble heat and ashes. "
			+ "Due to its swift flying speed it is also highly difficult to obtain. ", 2),

	/**
	 * Ordinal 90, integer 85, trailing integer 4. "If disturbed they usually fly up onto the lower
	 * branches of " joins "trees" through the trailing space.
	 */
	MalachiteButterfly(85, "MalachiteButterfly", "Malachite Butterfly", "Siproeta stelenes", "Nymphalidae",
			"Nymphalinae", "The beautiful Malachite is a neotropical brush-footed butterfly "
			+ "distributed from Florida and Texas, south to Peru, Argentina and Bolivia. "
			+ "The butterflies look particularly beautiful when seen at rest, with "
			+ "sunshine streaming through the translucent green windows on the wings. "
			+ "This widespread and common species is found in a many different habitats "
			+ "including lowland and mid-elevation rainforest, and deciduous forests "
			+ "but is most commonly seen in secondary habitats, including roadsides, "
			+ "riverbanks, Mango, citrus and avocado orchards and gardens. "
			+ "It occurs at altitudes between 0-1400m. "
			+ "The males are usually seen in open sunlit areas along roads and "
			+ "riverbanks, but I have also often found them basking on low foliage in "
			+ "dappled sunlight along narrow forest trails. "
			+ "Females tend to patrol back and forth along a limited stretch of habitat. "
			+ "Both sexes feed at Lantana flower as well as rotting fruit, dead animals, "
			+ "and bat dung. If disturbed they usually fly up onto the lower branches of "
			+ "trees, where they are superbly camouflaged. "
			+ "The butterflies go to roost in late afternoon beneath leaves. "
			+ "This can take place either among low vegetation along the forest edge, or on "
			+ "saplings deep inside the forest.", 4),

	/**
	 * Ordinal 91, integer 35. The description literal is identical to those of MesosemiaPacifica,
	 * PentheaMetalmark, SturnulaMetalmark and ThalainaChionoptila. Identical literals are interned
	 * to one String instance, so == holds between them. The scientific name is empty. Trailing
	 * integer 2.
	 */
	MesosemiaLoruhamaCandara(35, "MesosemiaLoruhamaCandara", "Mesosemia Loruhama Candara", "", "Riodinidae",
			"Riodininae", "Unfortunately, no description of this butterfly could be found.", 2),

	/**
	 * Ordinal 92, integer 36, declared before integer 34 at ordinal 95, so the lowest run is not
	 * strictly increasing by ordinal. The display and scientific names are the same text. Trailing
	 * integer 2.
	 */
	MesosemiaPacifica(36, "MesosemiaPacifica", "Mesosemia Pacifica", "Mesosemia Pacifica", "Riodinidae",
			"Riodininae", "Unfortunately, no description of this butterfly could be found.", 2),

	/**
	 * Ordinal 93, integer 86. "The wingspan is between " joins "4.2 and 6.3 cm" through the
	 * trailing space. Trailing integer 3.
	 */
	MilbertsTortoiseshell(86, "MilbertsTortoiseshell", "Milberts Tortoiseshell", "Aglais milberti", "Nymphalidae",
			"Nymphalinae", "Milberts Tortoiseshell, also known as the Fire-rim Tortoiseshell, "
			+ "is the only species of Aglais that occurs in North America. The wingspan is between "
			+ "4.2 and 6.3 cm and the forewing's tips are squared off. This is a quick species that "
			+ "flits rapidly around woodland roads. When it lands it may open its wings, often on "
			+ "trees or rocks. Milberts Tortoiseshells range includes all of Canada and Alaska south "
			+ "of the tundra, all of the western United States and most of the eastern United States. "
			+ "In these areas they commonly occur in wet areas, including moist pastures, marshes, "
			+ "most trails and roadsides. It feeds mostly on sap, rotting fruit, and animal dung, "
			+ "but is also seen nectaring on flowers. In the afternoon, males perch on hillsides, "
			+ "banks of gulches, logs, or behind bushes to watch for females. Adults hibernate, "
			+ "sometimes in small groups.", 3),

	/**
	 * Ordinal 94, integer 87. It is the only entry whose scientific name, family, subfamily and
	 * description are all empty literals, so only its identifier, display name and integers carry
	 * content. Trailing integer 2.
	 */
	Monarch(87, "Monarch", "Monarch", "", "", "", 
			"", 2),
	
	/**
	 * Ordinal 95 with integer 34, the single place where the 1 to 60 run steps back, coming after
	 * 35 and 36. Sorting by the first argument moves it three places earlier. Trailing integer 2.
	 */
	MooButterfly(34, "MooButterfly", "Moo Butterfly", "", "Minecraftidae", "", 
			"", 2),

	/**
	 * Ordinal 96, integer 88, trailing integer 4. Escaped quotes around Apollo become literal
	 * quote marks. The scientific name shares the genus word with the other Parnassius entries.
	 */
	MountainApollo(88, "MountainApollo", "Mountain Apollo", "Parnassius apollo", "Papilionidae",
			"Parnassiinae", "Mountain Apollo or simply \"Apollo\" is a well known butterfly of the Palaearctic "
			+ "ecozone (Europe and Asia).  This species is of interest to entomologists due to the variety of "
			+ "subspecies and prized by collectors, who aim to possess as many of the variants as possible. "
			+ "They are very variable across its range and many subspecies have been described, many of which "
			+ "are no more than local forms adjusted to local conditions. Usually this manifests itself in the "
			+ "color (reds and yellows), size and extent of the spots on the hindwing. "
			+ "These butterflies are typically mountain species prefers flowery meadows and pastures of the continental "
			+ "European mountains. It is also present in some areas of the central Asia. Typical of high altitudes, "
			+ "its range is from 400 meters up to 2,300 meters, although it is far more present above 1,000 meters. "
			+ "They also require specific climatic conditions (cold winter, sunny summer) and wide open spaces "
			+ "(with a cover of shrubs less than 5%) and a large surface of lawns (at least 50%). The presence of "
			+ "the host plant for the caterpillars is critical. Adult Apollo butterflies are seen on the wing in "
			+ "mid-summer, feeding on flower nectar. They are listed on Appendix II on the Convention on "
			+ "International Trade in Endangered Species (CITES), which restricts trade in this species.", 4),

	/**
	 * Ordinal 97, integer 37, where the lowest run resumes rising after the break. Trailing
	 * integer 3.
	 */
	MourningCloak(37, "MourningCloak", "Mourning Cloak", "Nymphalis antiopa", "Nymphalidae",
			"Nymphalinae", "Mourning Cloak aka Camberwell Beauty (in Britain) is a large "
			+ "butterfly native to Eurasia and North America.  It ranges from the northern "
			+ "tundra to central Mexico. It is also found throughout continental Europe "
			+ "to eastern Siberia and Japan. Because Mourning Cloaks roam and migrate, "
			+ "they are found almost anywhere that host plants occur including woods, "
			+ "openings, parks, and suburbs; and especially in riparian areas. "
			+ "Mourning Cloaks prefer tree sap, especially that of oaks. "
			+ "They walk down the trunk to the sap and feed head downward. "
			+ "They will also feed on rotting fruit, and only occasionally on "
			+ "flower nectar.", 3),
	
	/**
	 * Ordinal 98, integer 144, declared before NessusLeafwing's 141, so the top run steps back
	 * here. Trailing integer 3.
	 */
	MylittaGreenwing(144, "MylittaGreenwing", "Mylitta Greenwing", "Dynamine postverta", "Nymphalidae",
			"Biblidinae", "The Biblidinae are known for their diverse but simple and colorful patterns. "
			+ "In the neotropics their representatives include the subtribe Eubagina, within which are "
			+ "placed the 40 Dynamine species. Most Dynamine species have highly reflective bluish or "
			+ "greenish uppersides, often in combination with a dark apex and borders. "
			+ "Mylitta Greenwing is easily recognized by the group of 4 square-like dark spots on "
			+ "each forewing. The underside is similar to that of other Dynamine species, "
			+ "being white marked with narrow bands of orange. In common with several other species "
			+ "there is also a pair of blue centered submarginal ocelli on the underside hindwings. "
			+ "The Mylitta Greenwing also knows as  Four-spot Sailor is the commonest and most "
			+ "widespread member of the genus, being found throughout most tropical and subtropical "
			+ "areas of central and South America, from Mexico south to Argentina and Paraguay. "
			+ "This species is found in a wide variety of habitats including primary rainforest, "
			+ "humid deciduous woodlands, scrubby grassland, farmland etc; at altitudes between "
			+ "sea level and about 900m. The butterflies are very active in hot sunny "
			+ "conditions, when they can be seen flying rapidly in zig-zag fashion, "
			+ "investigating along forest tracks. In the cooler temperatures of early "
			+ "morning they can often be found basking on foliage, usually with their wings "
			+ "held half-open. Males visit dry river beds, and damp ground along sunlit "
			+ "forest tracks and roads. They habitually flick their wings open while moving "
			+ "about in a fairly erratic fashion as they probe for minerals on the ground.", 3),
	
	/**
	 * Ordinal 99, integer 141. It shares the "Nymphalidae"/"Charaxinae" pair with
	 * CommonGreenCharaxes and PearlCharaxes. Trailing integer 2.
	 */
	NessusLeafwing(141, "NessusLeafwing", "Nessus Leafwing", "Fountainea nessus", "Nymphalidae",
			"Charaxinae", "The genus Fountainea comprises 8 species distributed throughout the neotropical region. "
			+ "Nessus Leafwing as well known as Superb Leafwing is undoubtedly the most beautiful member of the genus. "
			+ "The bright pink bands on the forewings of males are overlaid with a purple-blue sheen which varies in "
			+ "intensity according to the lighting conditions and angle of view. The females are equally striking, "
			+ "being blackish-brown with a broad swath of metallic silver running diagonally across the forewings. "
			+ "This species occurs in the eastern Andes from Colombia to Bolivia. Nessus Leafwing breeds in primary "
			+ "rainforest, at altitudes between about 200-800 meters. Males are always seen single, either when sipping "
			+ "mineralized moisture from damp ground, or when basking or resting on the foliage of trees. "
			+ "They generally keep the wings closed when settled, but in late afternoon when temperatures drop "
			+ "they can sometimes be seen displaying the full glory of their colors when basking on foliage or boulders. "
			+ "The flight and general behavior is similar to that of other Charaxine genera. "
			+ "They tend to remain settled either on foliage or on the ground for quite long periods. "
			+ "If disturbed they fly up, circle around briefly then settle on the foliage of a "
			+ "nearby tree. After a few minutes, when they feel safe, they descend in a series "
			+ "of steps, often settling in dappled sunlight.", 2),

	/**
	 * Ordinal 100, integer 38. The last piece ends in a space, so the stored text does too.
	 * Trailing integer 2.
	 */
	NetherrackButterfly(38, "NetherrackButterfly", "Netherrack Butterfly", "", "Minecraftidae", "", 
			"Netherrack butterfly is so far the most common butterfly of Nether. "
			+ "It comes from netherrack therefore inherits some of its color. ", 2),

	/**
	 * Ordinal 101, integer 89. Declaration puts "Netherrack" first, but String.compareTo orders by
	 * character code, and 'S' (83) is lower than 'r' (114), so a case-sensitive sort of name()
	 * places NetherSkullButterfly first. Trailing integer 2.
	 */
	NetherSkullButterfly(89, "NetherSkullButterfly", "Nether Skull Butterfly", "", "Minecraftidae", "", 
			"This butterfly can only be found in nether fortresses.", 2),

	/**
	 * Ordinal 102, integer 142. The text mentions the scientific names used by RedAdmiral and
	 * IndianRedAdmiral only as prose; nothing links the constants. Trailing integer 2.
	 */
	NewZealandRedAdmiral(142, "NewZealandRedAdmiral", "New Zealand Red Admiral", "Vanessa gonerilla", "Nymphalidae",
			"Nymphalinae", "New Zealand Red Admiral is the native Red Admiral that is only found in New Zealand. "
			+ "The Maori name means - Red Cloak. Despite the obvious similarity, it is a different species from the "
			+ "Red Admiral (Vanessa atalanta) and Indian Red Admiral (Vanessa indica) found in Europe, Asia & North "
			+ "America. This is a long-lived butterfly that can have a lifespan of about 9 months for the over-wintering "
			+ "generation. It is expected that the lifespan is between 4 to 6 months for the summer generations. "
			+ "Between September & April, it can be seen in most of its life stages. The adult butterfly has a 50-60mm "
			+ "wingspan. Male is smaller than female & has narrower red / orange bands. . The depth of background color "
			+ "on the underside of the wings varies considerably from brown to a paled fawn. The darker variation is "
			+ "the most common variety encountered. It has a strong, short erratic flight that is usually started with an"
			+ " almost vertical climb; however they also have a direct flight at about 1-2 meters above the surface which "
			+ "is more used when crossing less favorable terrain like water. Prefers to rest in a head-down position & "
			+ "is often encountered sunbathing on walls & rocks especially in late summer. Can be seen feeding on sap "
			+ "from tree bark & quite often with Yellow Admirals on nectar plants like Buddleia. Over winter, Red "
			+ "Admirals go into a quiescence, so can be seen on warm winter days on winter flowers. Primarily a "
			+ "forest Butterfly, but is seen in most types of habitat since its foodplants grow in most habitats from "
			+ "the mountains to city gardens. This species is very widespread in New Zealand and can be found in "
			+ "almost any habitat where the larval foodplants grow, and there are nectar sources available for the "
			+ "adults. It is fairly common butterfly but its numbers have decreased in recent decades, possibly as a "
			+ "result of the introduction of Pteromalus puparum, a parasitoid wasp imported from Europe to control "
			+ "the Large White butterfly Pieris brassicae.", 2),

	/**
	 * Ordinal 103, integer 39. The slash in "late May/early June" is plain text and needs no
	 * escape. Trailing integer 3.
	 */
	NorthernBrownArgus(39, "NorthernBrownArgus", "Northern Brown Argus", "Aricia artaxerxes", "Lycaenidae",
			"Lycaeninae", "The Northern Brown Argus is a charming little butterfly with dark slate-brown "
			+ "wings (26-35 mm wingspan) edged by red-orange lunuals (crescent shapes), and either a white "
			+ "or black spot in the middle of the forewing upper surface. It is found throughout much of the "
			+ "Palearctic ecozone, mountainous parts of central Europe and North Africa, Scandinavia, "
			+ "Scotland and northern England. There are two distinct subspecies of the butterfly in "
			+ "Britain: In the North of England the salmacis subspecies has a black spot on the upper-side "
			+ "of the forewing, while the Scottish artaxerxes subspecies has a characteristic white spot. "
			+ "Both sexes of the Northern Brown Argus are similar in appearance, with the female having "
			+ "a greater number of red lunuals edging the upper forewing. "
			+ "The underside of their wings are pale gray-brown with many white spots and a few "
			+ "black dots, similar to those of the common blue. The name Argus comes from the "
			+ "100-eyed giant of Greek myth and relates to the many spots on the under-wing. "
			+ "In flight they can appear silvery brown as they flit from flower to flower. "
			+ "They habitat sheltered south-facing slopes, or in hollows. Alkaline ground, "
			+ "such as limestone, is preferred since this favors the growth of the larval "
			+ "foodplant, Common Rock-rose. This butterfly can be found on limestone grassland, "
			+ "coastal valleys and quarries, limestone pavement and outcrops. "
			+ "This is a warmth-loving species. After emerging in late May/early June, "
			+ "the adults set about finding mates with much nectaring and basking in "
			+ "the sun too. The adults within a colony tend to be quite sedentary, "
			+ "moving only 20-30 m over the course of a few days, but occasional adventurous "
			+ "individuals may wander as far as 150m looking for mates or a suitable site for laying eggs.", 3),
	
	/**
	 * Ordinal 104, integer 152. The display name and scientific name are both "Nyctemera
	 * kinabaluensis". Trailing integer 3.
	 */
	NyctemeraKinabaluensis(152, "NyctemeraKinabaluensis", "Nyctemera kinabaluensis", "Nyctemera kinabaluensis", "Arctiidae",
			"Arctiinae", "Nyctemera is a genus of moths in the family Arctiidae. "
			+ "It includes the species Nyctemera annulata and Nyctemera amica, "
			+ "which are closely related and are able to interbreed. "
			+ "They are medium sized moths, the adults having a wingspan of 35?45 millimeters. "
			+ "The wings are usually dark with lighter patches, while the body is often "
			+ "aposematically colored to discourage birds and other visual predators from eating them. "
			+ "The slow flying moths can often be seen feeding at flowers; "
			+ "it is common around its preferred food plants of the daisy family, "
			+ "for example groundsel, ragworts and Cineraria. The colorful hairy larvae feed openly on the plants, "
			+ "often stripping off all the leaves. The mature larvae will sometimes wander from the plant to pupate. "
			+ "The loosely spun cocoon in corporate some of the larval hairs and may also be found amongst leaves.", 3),

	/**
	 * Ordinal 105, integer 90. The escaped quotes surround Nyx, while ''night'' is two apostrophes
	 * on each side, kept as four separate characters. Trailing integer 2.
	 */
	Nyx(90, "Nyx", "Nyx", "", "Minecraftidae", "",
			"Halloween event edition. Nyx is a rare butterfly, which might spawn when pumpkins are being broken and is attracted to "
			+ "jack'o lanterns. It can spawn 1 - 5 butterflies at once. Name \"Nyx\" originates from Greek, "
			+ "where it means ''night''. Becomes Epic after event is over.", 2),

	/**
	 * Ordinal 106, integer 40. The last piece ends with a space. Trailing integer 2.
	 */
	OceanBlue(40, "OceanBlue", "Ocean Blue", "", "Minecraftidae", "", 
			"This butterfly might be difficult. Not that it spawns rare, but it also spawns in "
			+ "open water far away from the shores. If you are lucky however, you might get one at the coast too. "
			+ "Ocean Blue is a very bright butterfly. Its colors resemble fresh, "
			+ "sunlit water and spring-green grass. Very fitting for its home biome. ", 2),

	/**
	 * Ordinal 107, integer 91. The scientific name is empty while the family and subfamily are
	 * set, another case where an empty scientific name does not mean the "Minecraftidae" family.
	 * Trailing integer 3.
	 */
	OrangeEmigrant(91, "OrangeEmigrant", "Orange Emigrant", "", "Pieridae",
			"Coliadinae", "Orange Emigrant also called Orange Migrant is a species of butterfly that lives in South East Asia and Australasia. "
			+ "Adults have a wingspan of approximately 60-65 mm. The Orange Emigrant is often encountered in the company of its close cousin, "
			+ "the Lemon Emigrant (Catopsilia pomona). These butterflies fly rather rapidly though possibly less robustly than the Lemon and Mottled "
			+ "Emigrants and are fond of lantana blossoms. Both species are urban butterflies in Singapore and are found in gardens and parks. "
			+ "Having a strong and erratic flight, the butterfly is not easy to capture, except when it is feeding. "
			+ "It is only found in lower elevation and rather local but may be fairly common where it occurs. "
			+ " It is slightly smaller than the Lemon Emigrant but has similar characteristics. "
			+ "The Orange Emigrant is easily identified on account of their flight pattern and their overall chrome-yellow color.", 3),

	/**
	 * Ordinal 108, integer 92. "Hesperiidae"/"Pyrginae" is also the pair for
	 * TropicalCheckeredSkipper and TwoBarredFlasher, so the three group together. Trailing integer
	 * 2.
	 */
	OrangeSpottedSkipper(92, "OrangeSpottedSkipper", "Orange Spotted Skipper", "Atarnes sallei", "Hesperiidae",
			"Pyrginae", "Orange-spotted Skipper is small to medium sized butterfly "
			+ "(wingspan 25-30 mm), which live in South and Central America. "
			+ "The wings are brownish-black with a broad white transverse band that "
			+ "spreads towards the front edge. Wings have a yellow spot near the trailing edge. "
			+ "The larvae feed on Annona and Rollinia (Annonaceae) trees. ", 2),

	/**
	 * Ordinal 109, integer 41. "Males have regular perching places, " joins "typically settling on
	 * a log" through the trailing space. Trailing integer 3.
	 */
	OrangeTiger(41, "OrangeTiger", "Orange Tiger", "Dryadula phaetusa", "Nymphalidae",
			"Heliconiinae", "Orange Tiger aka Banded Orange Heliconian or Banded Orange is native from Brazil to central Mexico. "
			+ "Its wingspan ranges from 86 to 89 mm. It feeds primarily on the nectar of flowers and bird droppings, "
			+ "and its caterpillar feeds on passion vines including Passiflora Tetrastylis. This species occurs at "
			+ "elevations between 0-1000m. It can be found in disturbed areas including forest clearings, pastures, "
			+ "riverbanks and roadsides through rainforest or deciduous woodlands. Males have regular perching places, "
			+ "typically settling on a log or tree stump near the forest edge, and will return repeatedly to the same "
			+ "perch after being disturbed. They patrol in early afternoon in search of females.", 3),

	/**
	 * Ordinal 110, integer 42. The last piece ends "Cassia species. ", so the stored text ends in
	 * a space. Trailing integer 2.
	 */
	OrangeTippedAngleSulfur(42, "OrangeTippedAngleSulfur", "Orange Tipped Angle Sulfur", "Anteos menippe", "Pieridae",
			"Coliadinae", "The Orange Tipped Angled Sulfur (Anteos menippe) is a butterfly of the Pieridae family. "
			+ "It is found from Mexico to South America. The upperside of the males is yellow with pale orange "
			+ "wing tips as the common name suggests. The females have two forms, one similar to the male and the "
			+ "other white, with black markings on the forewing edges. The underwings have several odd shaped orange markings. "
			+ "Adults feed on the nectar, while the larvae feed on Cassia species. ", 2),

	/**
	 * Ordinal 111, integer 43. The identifier spells a Latin name, but the scientific name
	 * argument is an empty literal, so name() and the scientific name do not agree. Trailing
	 * integer 3.
	 */
	OrnithopteraPriamusMiokensis(43, "OrnithopteraPriamusMiokensis", "Ornithoptera Priamus Miokensis", "", "Papilionidae",
			"Papilioninae", "Ornithoptera Priamus Miokensis is subspecies of Ornithoptera priamus (Common Green Birdwing)."
			+ " It is likely that Ornithoptera Priamus Miokensis is actually a hybrid between O. priamus "
			+ "urvillenaus and O. priamus bornemanni from the neighboring islands of New Britain and "
			+ "Bougainville. Immigration may also explain its rarity. This butterfly is endemic to "
			+ "small islands (as Mioko), and threatened by habitat destruction since its "
			+ "hostplants had been reduced to a few Aristolochia tagala vines growing in a "
			+ "local village. It has therefore become one of greatest conservation concern. "
			+ "Like all birdwing butterflies, Ornithoptera Priamus is listed on CITES, "
			+ "which restricts international trade.", 3),

	/**
	 * Ordinal 112, integer 44. Integers 41 to 44 sit on consecutive ordinals 109 to 112. Trailing
	 * integer 3.
	 */
	PaintedBeauty(44, "PaintedBeauty", "Painted Beauty", "Batesia hypochlora", "Nymphalidae",
			"Biblidinae", "Batesia is a genus of butterfly of the Nymphalidae family containing "
			+ "only one species, the Painted Beauty. It is found in the upper Amazon areas of "
			+ "Brazil, Ecuador and Peru. The wingspan is 85-95 mm. The underside of the "
			+ "hindwings is yellow, varying in tone from pale cream to deep "
			+ "saffron depending on locality. This species occurs in primary rainforest at "
			+ "altitudes between about 200-1200m. Painted Beauties are usually encountered as solitary "
			+ "males. They are most often seen basking with wings outspread, in a head downward "
			+ "or sideways position on tree trunks, usually near the base of a tree in small "
			+ "shaded forest glades. They also sometimes settle on rocks or boulders "
			+ "by small streams or rivers. They bask and feed at various times between dawn and "
			+ "mid afternoon. If disturbed they normally fly high up into the trees, "
			+ "but usually return to ground level a few minutes later.", 3),

	/**
	 * Ordinal 113, integer 143. Parenthesized "(or, in some areas, 2-4 years)" stays inside one
	 * literal, so its commas do not split arguments. Trailing integer 3.
	 */
	PandoraPinemoth(143, "PandoraPinemoth", "Pandora Pinemoth", "Coloradia pandora", "Saturniidae",
			"Hemileucinae", "The Pandora Pinemoth or Pandora Moth is an insect belonging "
			+ "to the Coloradia genus of moths. It is native to the western United States. "
			+ "Butterfly ranges from Oregon south through California; the Spring Mountains "
			+ "of western Nevada; northern Utah, Colorado, Wyoming, the Black Hills of "
			+ "South Dakota, and the Nebraska National Forest, Nebraska. Species habitat "
			+ "Coniferous forests. The larvae of the Pandora Moth feed on the foliage "
			+ "of several species of pine trees, including the lodge pole, Jeffrey, and "
			+ "ponderosa pines. The larvae populations sometimes reach high enough "
			+ "levels to cause severe defoliation. Adults do not feed. A Pandora Pinemoth "
			+ "lives for about two years. Around the end of June, the adult moths appear. "
			+ "They lay eggs which hatch in August. Over the winter, the larvae remain on "
			+ "the tree, feeding on its foliage. The following summer, the insects drop off "
			+ "the trees and pupate, burying themselves in the ground, where they will remain "
			+ "for a year (or, in some areas, 2-4 years), until they emerge as adult moths. "
			+ "The Paiutes of California's Owens Valley and Mono Lake harvest, prepare, store, "
			+ "and eat the larvae of the Pandora Pinemoth, which they call piuga.", 3),

	/**
	 * Ordinal 114, integer 45. "Females call at night, and males fly into the wind to pick up and
	 * track the " joins "pheromone plume". Trailing integer 2.
	 */
	PandoraSphinxMoth(45, "PandoraSphinxMoth", "Pandora Sphinx Moth", "Eumorpha pandorus", "Sphingidae",
			"Macroglossinae", "The Pandora sphinx is a It is a large, greenish gray "
			+ "North American moth with darker patches and pink edges and small pink eyespots. "
			+ "The underside is usually pale yellow-green or brown. It has a wingspan of 8.2-11.5 cm, "
			+ "females being slightly larger than males. Pandora sphinx moths fly during dusk. "
			+ "Females call at night, and males fly into the wind to pick up and track the "
			+ "pheromone plume. Some places see only one generation a year, while others "
			+ "see two. During the winter months this species remains in a dormant stage.", 2),

	/**
	 * Ordinal 115, integer 145. The scientific name, subfamily and description are empty literals.
	 * Trailing integer 2.
	 */
	PartiallyFrozenPumpkinButterfly(145, "PartiallyFrozenPumpkinButterfly", "Partially Frozen Pumpkin Butterfly", "", "Minecraftidae", "",
			"", 2),
	
	/**
	 * Ordinal 116, integer 93. The parenthesized word in the last piece is plain text, and that
	 * piece ends in a space. Trailing integer 2.
	 */
	Pasiphae(93, "Pasiphae", "Pasiphae", "", "Minecraftidae", "",
			"Halloween event edition. Pasiphae is a very common butterfly that spawns on "
			+ "pumpkins and is attracted to jack o latterns. Becomes Epic after event is over. "
			+ "According to greek mythology - PASIPHAE was an immortal daughter of the sun-god Helios. "
			+ "Like her two siblings, Aeetes and Kirke, she possessed the powers of witchcraft (pharmakeia). ", 2),

	/**
	 * Ordinal 117, integer 46. "Peacock" is a prefix of PeacockJewelMoth and PeacockPansy, so
	 * startsWith("Peacock") on name() matches three constants. Trailing integer 3.
	 */
	Peacock(46, "Peacock", "Peacock", "Inachis io", "Nymphalidae",
			"Nymphalinae", "The European Peacock, more commonly known simply as the Peacock butterfly, "
			+ "is a colorful butterfly, found in Europe and temperate Asia as far east as Japan. "
			+ "It is unmistakable, with quite spectacular eyes on the upperside of the "
			+ "hindwings that give this butterfly its name. These eyes appear very threatening "
			+ "to predators. The butterfly has a wingspan of 50 to 55 mm. "
			+ "The Peacock can be commonly found in woods, fields, meadows, "
			+ "pastures, parks, and gardens, and from lowlands up to 2,500m elevation. "
			+ "Hibernation sites include hollow trees and wood piles.  "
			+ "Peacock is not known to be threatened and is expanding its range.", 3),

	/**
	 * Ordinal 118, integer 94. Integers 93, 94 and 95 fall at ordinals 116, 118 and 119. Trailing
	 * integer 2.
	 */
	PeacockJewelMoth(94, "PeacockJewelMoth", "Peacock Jewel Moth", "Dysphania numana", "Geometridae",
			"Geometrinae", "Dysphania is a genus of colorful moths in the family Geometridae. "
			+ "With a typical wingspan of 5-8.5 cm they are relatively large compared to most "
			+ "members of this family. Whilst being somewhat variable, they are generally dark blue "
			+ "with clear areas in the wings, and an irregular row of orange spots around the outer "
			+ "edge of each hind wing. The body is banded in dark blue and orange. "
			+ "Most Dysphania are day-flying, but there are also nocturnal species. "
			+ "They are found in northeast Australia, Melanesia, and south, east and Southeast Asia.", 2),

	/**
	 * Ordinal 119, integer 95. Integer 96 belongs to Cinderella at ordinal 26, so the middle run
	 * jumps back by 93 positions before continuing. Trailing integer 3.
	 */
	PeacockPansy(95, "PeacockPansy", "Peacock Pansy", "Junonia almana", "Nymphalidae",
			"Nymphalinae", "The Peacock Pansy is a species of nymphalid butterfly found in South Asia. "
			+ "The adult butterfly has a wingspan of 54-62 mm and exhibits seasonal polyphenism - "
			+ "it exists in two distinct adult forms, which differ chiefly in the patterns on "
			+ "the underside of the wings. The dry-season form has few markings, while the "
			+ "wet-season form has additional eyespots and lines. Peacock Pansy is a common "
			+ "species found in a wide variety of habitats including forest clearings, "
			+ "Acacia thorn scrub, palm-fringed beaches, savannah, dry woodlands, "
			+ "arable farmland and botanical gardens. It is primarily a lowland species "
			+ "found at altitudes between sea level and about 500m, although it can be "
			+ "found as high as 1000m. The butterflies are usually seen in twos and threes. "
			+ "They often bask for several minutes at a time on the ground or on low "
			+ "foliage, especially if the weather is cloudy. Under sunny condition, "
			+ "they have a habit of opening their wings wide to sunbathe while "
			+ "resting on a perch. They are quite nervous, and if approached "
			+ "they flit rapidly into the air and circle around, before settling again.", 3),

	/**
	 * Ordinal 120, integer 47. "The distribution enfolded " joins "Namibia Botswana" through the
	 * trailing space. Trailing integer 2.
	 */
	PearlCharaxes(47, "PearlCharaxes", "Pearl Charaxes", "Charaxes varanes", "Nymphalidae",
			"Charaxinae", "Pearl Charaxes aka The Karkloof Emperor, first described in 1764 by Cramer, "
			+ "is found in Africa from Saudi Arabia to South Africa. The distribution enfolded "
			+ "Namibia Botswana, Zimbabwe, Mozambique and South Africa Republic. "
			+ "Their wingspan is 65-70 mm in males and 70-90 mm in females. "
			+ "Flight period is year-round.", 2),

	/**
	 * Ordinal 121, integer 146. The description is the same interned literal used by the two
	 * Mesosemia entries and others. Trailing integer 2.
	 */
	PentheaMetalmark(146, "PentheaMetalmark", "Penthea Metalmark", "Adelotypa penthea", "Riodinidae",
			"Riodininae", "Unfortunately, no description of this butterfly could be found.", 2),

	/**
	 * Ordinal 122 but integer 66, while 65 and 67 sit at ordinals 21 and 27, so sorting by number
	 * moves this entry about a hundred places earlier. The scientific name, subfamily and
	 * description are empty literals. Trailing integer 2.
	 */
	PumpkinButterfly(66, "PumpkinButterfly", "Pumpkin Butterfly", "", "Minecraftidae", "", 
			"", 2),
	
	/**
	 * Ordinal 123, integer 147. The doubled space before "The characteristic" comes from inside
	 * one piece and is kept in the text. Trailing integer 3.
	 */
	PuririMoth(147, "PuririMoth", "Puriri moth", "Aenetus virescens", "Hepialidae",
			"Hepialinae", "The Puriri Moth is a moth endemic to the North Island of "
			+ "New Zealand. It is New Zealand's largest moth, where female reaches wingspan "
			+ "of up to 150 mm, male up to 100mm. The moth occurs in natural ecosystems "
			+ "and parkland where suitable trees and litter and dead branches occur. "
			+ "It can live in cultivated trees. Moths may emerge any month of the year, "
			+ "although the peak months are October to December, with a second minor peak "
			+ "in March. Moths mainly fly in the evening. Male moths are more likely to "
			+ "be seen at lights. The moth's large size and distinctive coloring makes "
			+ "it easily recognizable. They are usually green, but the intensity of "
			+ "color and wing patterning is very variable. The markings of the male's "
			+ "forewings are white and the hind wings are greener than those of the female. "
			+ "Color variations from blue-green, yellow, red and albino have been recorded. "
			+ "The moth spends the first five to six years of its life as a grub in a tree "
			+ "trunk (including non-native species such as Eucalyptus), with the last 48 "
			+ "hours of its life as a moth. Footage has been taken of a Puriri Moth chrysalis "
			+ "hatching over a period of one hour and forty minutes.  The characteristic "
			+ "damage to trees also makes the presence of old feeding sites easy to recognize. "
			+ "Active feeding sites are less easy to detect because of the camouflaged webbing. "
			+ "The fungal-feeding, litter phase caterpillars are the most difficult stage "
			+ "to detect because potential sites are more difficult to find unless deliberately "
			+ "sought out and because the feeding sites are covered by webbing.", 3),

	/**
	 * Ordinal 124, integer 48. "Their wingspan is around 16-17 mm; period of " joins "flight is
	 * June-July." through the trailing space. Trailing integer 3.
	 */
	PurpleEdgedCopper(48, "PurpleEdgedCopper", "Purple Edged Copper", "Lycaena hippothoe", "Lycaenidae",
			"Lycaeninae", "The Purple-edged Copper is a butterfly of the family Lycaenidae found "
			+ "in Western Europe around the region of the river Amur at elevation range around 1500m. "
			+ "The male upperside is a gleaming flame-red with dark brown or black borders "
			+ "and a distinct purple sheen on the front edge of the forewing and on the rear "
			+ "half of the hindwing. Butterflies prefer rich abundantly-flowered meadows and "
			+ "grazing land.  Males defend their territories around the foodplant or in taller "
			+ "vegetation as they await females. Their wingspan is around 16-17 mm; period of "
			+ "flight is June-July. The species has declined markedly in recent years.", 3),

	/**
	 * Ordinal 125, integer 49. Integers 48 and 49 sit on consecutive ordinals 124 and 125.
	 * Trailing integer 2.
	 */
	PurplishCopper(49, "PurplishCopper", "Purplish Copper", "Lycaena helloides", "Lycaenidae",
			"Lycaeninae", "The purplish copper can be found scattered throughout the western "
			+ "half of the Canada, but it is most often encountered in northwestern Ohio. "
			+ "The Ohio Division of Wildlife lists this species as endangered. "
			+ "They Habitat disturbed areas including roadsides and open fields; wet meadows, "
			+ "marshes, stream sides, and valleys. The wingspan of Purplish Copper is 30-38 mm. "
			+ "Males perch and sometimes patrols in low spots for females.", 2),

	/**
	 * Ordinal 126, integer 148. Integers 146, 147 and 148 fall at ordinals 121, 123 and 126.
	 * Trailing integer 2.
	 */
	QueenVictoriasBirdwing(148, "QueenVictoriasBirdwing", "Queen Victorias Birdwing", "Ornithoptera victoriae", "Papilionidae",
			"Papilioninae", "Queen Victoria's Birdwing is a birdwing butterfly found in "
			+ "theSolomon Islands and Bougainville Island (Papua New Guinea). "
			+ "It was described in 1856 by Gray. The wingspan is about 15-18 cm. "
			+ "The species is not rare, but some populations are declining due "
			+ "to deforestation. Queen Victorias Birdwing is, like all other birdwing "
			+ "butterflies, a strictly protected species. It is listed in the"
			+ "Appendix II of CITES, meaning that international trade is restricted "
			+ "to captive-raised specimens.", 2),
	
	/**
	 * Ordinal 127, integer 97. "When resting on the ground or on a tree trunk, the undersides of
	 * the adults " joins "provide superb camouflage". Trailing integer 3.
	 */
	RedAdmiral(97, "RedAdmiral", "Red Admiral", "Vanessa atalanta", "Nymphalidae",
			"Nymphalinae", "The Red Admiral is a well-known colorful butterfly, "
			+ "found in temperate Europe, Asia and North America. It has a 45-50mm "
			+ "wingspan. The species is resident only in warmer areas, but migrates "
			+ "north in spring, and sometimes again in autumn. In northern Europe, "
			+ "it is one of the last butterflies to be seen before winter sets in, "
			+ "often feeding on the flowers of ivy on sunny days. The butterfly also "
			+ "flies on sunny winter days, especially in southern Europe. The Red Admiral "
			+ "has a very erratic, rapid flight. Males perch, on ridge tops if available, "
			+ "in the afternoon to wait for females, who lay eggs singly on the tops of "
			+ "host plant leaves. Red Admirals prefer sap flows on trees, fermenting fruit, "
			+ "and bird droppings; visiting flowers only when these are not available. "
			+ "Then they will nectar at common milkweed, red clover, aster, and alfalfa, among others. "
			+ "The Red Admiral is a frequent visitor to gardens, found also in moist woods, "
			+ "yards, parks, marshes, seeps, moist fields. During migrations, the Red Admiral "
			+ "is found in almost any habitat from tundra to subtropics. "
			+ "When resting on the ground or on a tree trunk, the undersides of the adults "
			+ "provide superb camouflage, making them almost invisible as they blend into the background.", 3),

	/**
	 * Ordinal 128, integer 98. The display name contains a hyphen, which a Java identifier cannot
	 * hold, so the identifier drops it to "RedBorderedPixie". Escaped quotes are not used here.
	 * Trailing integer 3.
	 */
	RedBorderedPixie(98, "RedBorderedPixie", "Red-Bordered Pixie", "Melanis pixe", "Riodinidae",
			"Riodininae", "Red-Bordered Pixie is a very distinctive black butterfly with yellow "
			+ "forewing tips, red to reddish orange spots along the lower hindwings and "
			+ "four red spots along the body. The underside has the same markings. "
			+ "It is found from the Lower Rio Grande Valley of South Texas south to Costa Rica.  "
			+ "It prefers lowland riparian tropical forest especially where its larval "
			+ "food plant is found and city parks. This magical species is sometimes difficult to find.  "
			+ "Pixies seem to prefer to fly in overcast or early in the morning/late in "
			+ "the afternoon, even drizzly weather. It tends to hide away from direct "
			+ "sunlight in the leaves of its host plant, the guamuchil tree "
			+ "(Pithecellobium dulce). Its entire life cycle takes place in and around "
			+ "these trees. Red-Bordered Pixie feeds from flowers of Pithecellobium, "
			+ "Albizia, Inga, Coffea, Cordia, Lantana, and Citrus. "
			+ "It is a member of the South American genus Melanis, some of the most "
			+ "colorful butterflies in the New World Tropics. It is sometimes called the "
			+ "Mexican Pixie as it crosses the border into Texas from Mexico where it can "
			+ "be found feeding on lantana and garden flowers.", 3),
	
	/**
	 * Ordinal 129, integer 99. The scientific name, subfamily and description are empty literals.
	 * Trailing integer 2.
	 */
	ReedButterfly(99, "ReedButterfly", "Reed Butterfly", "", "Minecraftidae", "", 
			"", 2),
	
	/**
	 * Ordinal 130, integer 100. Integers 97 to 101 sit on consecutive ordinals 127 to 131, one
	 * step per declaration. Trailing integer 3.
	 */
	RockGrayling(100, "RockGrayling", "Rock Grayling", "Hipparchia alcyone", "Nymphalidae",
			"Satyrinae", "The Rock Grayling is regularly described as being very tough "
			+ "to separate from its very close relative Woodland Grayling (Hipparchia "
			+ "Fagi) as these butterflies do not open their wings when at rest. "
			+ "Both are encountered reasonably frequently. The species can be found in Central Europe, "
			+ "Southern Europe, Eastern Europe, North Africa, Anatolia and the Caucasus. "
			+ "Their wingspan is 27-34mm. The butterflies fly from June to September and "
			+ "larva feeds on various types of grass. Rock grayling behaves as most "
			+ "Hipparchia; by hiding from the heat of the sun in trees and crevices in rocks.", 3),
	
	/**
	 * Ordinal 131, integer 101. "These " joins "butterflies are durinal" through the trailing
	 * space across the literal break. Trailing integer 3.
	 */
	RubySpottedSwallowtail(101, "RubySpottedSwallowtail", "Ruby Spotted Swallowtail", "Papilio anchisiades", "Papilionidae",
			"Papilioninae", "Ruby Spotted Swallowtail, also called Red-spotted "
			+ "Swallowtail, is a very beautiful butterfly from Neotropic Ecozone "
			+ "(South America). The distribution extends from Mexico to Argentina "
			+ "lowland rainforests (e.g. Brazil). The first description of this butterfly "
			+ "was in 1788 by Esper. Ruby Spotted Swallowtail is large and mostly black "
			+ "with a wingspan of 7-10 cm. Unlike most swallowtails, ruby-spotted "
			+ "swallowtails lack tails on their hindwings. Their most distinctive "
			+ "characteristics are pink, ruby, or purplish spots on the hindwings. "
			+ "Butterfly sprays a warning chemical to ward off predators. Ruby Spotted "
			+ "Swallowtail lives in a variety of habitats. They range from tropical "
			+ "rainforests to cultivated land to citrus groves and gardens. These "
			+ "butterflies are durinal and take several flights during May and October. "
			+ "Ruby Spotted Swallowtail has a stable population throughout its main "
			+ "habitats, however in some parts of the U.S., like Arizona and Kansas, "
			+ "this species is considered rare.", 3),

	/**
	 * Ordinal 132, integer 50. "Even when alighted on " joins "a perch" through the trailing
	 * space. Trailing integer 2.
	 */
	Rustic(50, "Rustic", "Rustic", "Cupha erymanthis", "Nymphalidae",
			"Heliconiinae", "The Rustic is found in forested areas of tropical South Asia "
			+ "and Southeast Asia. The Rustic is an active butterfly and usually appears "
			+ "on sunny days. It is an alert butterfly and is difficult to approach as it "
			+ "flits from leaf to leaf and rarely stops for long. Even when alighted on "
			+ "a perch, its wings are often moving continuously; ready to take off at the "
			+ "slightest distraction. Adults are feeding on flowers or puddling on muddy "
			+ "forest paths, and occasionally visit carrion to drink liquids.", 2),

	/**
	 * Ordinal 133, integer 51. The parenthesized "(often in large numbers at lights)" is plain
	 * text inside its literal. Trailing integer 3.
	 */
	SagebrushGirdleMoth(51, "SagebrushGirdleMoth", "Sagebrush Girdle Moth", "Plataea trilinearia", "Geometridae",
			"Ennominae", "Sagebrush Girdle Moth is nocturnal butterflies and come to light. Their Habitat "
			+ "is varied, mostly arid and semiarid environments such as desert grasslands and mountains, "
			+ "sagebrush flats, short grasslands, and prairie badlands. They range from southeastern "
			+ "British Columbia to southwestern Saskatchewan, south to California and central Texas, "
			+ "and into Mexico. Adults fly from February to September in the south, May to August in "
			+ "the north (Alberta). They are most commonly seen (often in large numbers at lights) in "
			+ "spring. Life cycle is presumed to be one generation per year, even in the south where "
			+ "the flight season is long.", 3),
	
	/**
	 * Ordinal 134, integer 149. "The fore " joins "wing is white" through the trailing space.
	 * Trailing integer 3.
	 */
	SaltMarshMoth(149, "SaltMarshMoth", "Salt Marsh Moth", "Estigmene acrea", "Arctiidae",
			"Arctiinae", "The Salt Marsh Moth or Acrea Moth is a North American moth "
			+ "in the family Arctiidae. The head and thorax are white with the "
			+ "abdomen being yellow-orange with a row of black spots. The fore "
			+ "wing is white with a variable amount of black spots (some "
			+ "individuals lack these spots). The hind wing is yellow-orange "
			+ "in males and white in females. Both sexes have 3-4 black spots "
			+ "or blotches on their hind wings. The wingspan measures 4.5 to "
			+ "6.8 cm. This moth may be seen from May to August. It is seen "
			+ "all year in southern Florida and southern Texas. Larvae are "
			+ "pests on many plants including apple trees, cabbage, clover, "
			+ "corn, cotton, peas, potato, tobacco, and other plants.", 3),

	/**
	 * Ordinal 135, integer 102. The first piece ends "surrounding islands." and the second starts
	 * " Eye spots", so the gap comes from the leading space. Trailing integer 2.
	 */
	SilkyOwl(102, "SilkyOwl", "Silky Owl", "Taenaris catops", "Nymphalidae",
			"Satyrinae", "Silky Owl is found in New Guinea and surrounding islands."
			+ " Eye spots on the undersides of butterflies are quite common, but the "
			+ "Taenaris butterflies have incredibly distinct and beautiful ones. "
			+ "The wingspan is 75-95 mm.", 2),

	/**
	 * Ordinal 136, integer 103. The last piece ends "damp areas. ", so the stored text ends in a
	 * space. Trailing integer 3.
	 */
	SilveryBlue(103, "SilveryBlue", "Silvery Blue", "Glaucopsyche lygdamus", "Lycaenidae",
			"Polyommatinae", "The Silvery Blue is a small butterfly native to North America. "
			+ "Upperside is a light blue in males, a dull grayish blue in "
			+ "females. Underside is gray with single row of round spots "
			+ "of differing sizes depending upon region. Silvery Blue is "
			+ "found over much of the western United States and most of Canada "
			+ "extending north excepting most of Nunavut and the high Arctic "
			+ "islands. Wingspan is from 18 to 28 mm. Males patrol near the host "
			+ "plants for females. They habitat  a variety of locations "
			+ "including open woods, coastal dunes, prairies, meadows, "
			+ "road edges, rocky moist woods, and brushy fields.  The "
			+ "Silvery Blue has quite a strong flight, and is usually "
			+ "seen visiting flowers (including Asteraceae) or on the "
			+ "ground in damp areas. ", 3),
	
	/**
	 * Ordinal 137, integer 52. The escaped quotes around Phlaeas and the Greek and Latin glosses
	 * become literal quote marks. Trailing integer 3.
	 */
	SmallCopper(52, "SmallCopper", "Small Copper", "Lycaena phlaeas", "Lycaenidae",
			"Lycaeninae", "The Small Copper aka American Copper or the Common Copper is a butterfly "
			+ "of the Lycaenids or gossamer-winged butterfly family. Its specific name \"Phlaeas\" "
			+ "is said to be derived either from the Greek Phlego, \"to burn up\" or from the Latin "
			+ "Floreo, \"to flourish\". It is widespread and common across Europe, Asia, and North "
			+ "America, and also found in North Africa south through to Ethiopia. It is found in a wide "
			+ "variety range of habitats from chalk downlands, heathland, and woodland clearings to "
			+ "churchyards and waste ground in cities. In bright sun it is a very active little "
			+ "butterfly with the a few dozen males setting up small territories which they will defend "
			+ "vigorously against rival males or indeed any unlucky passing insect. Females are pursued "
			+ "and mating usually occurs low down in vegetation.", 3),
	
	/**
	 * Ordinal 138, integer 104. Integers 102, 103 and 104 fall at ordinals 135, 136 and 138.
	 * Trailing integer 3.
	 */
	SmallTortoiseshell(104, "SmallTortoiseshell", "Small Tortoiseshell", "Aglais urticae", "Nymphalidae",
			"Nymphalinae", "The Small Tortoiseshell is a colorful and well-known Eurasian butterfly. "
			+ "It is found throughout temperate Europe, Asia Minor, Central Asia, Siberia, China, Mongolia, "
			+ "Korea and Japan. Occupies a wide range of natural and semi-natural (gardens, urban parks, groves) "
			+ "habitats - excepting dense forest - up to more than 3000m above sea level. "
			+ "This butterfly is often encountered while hibernating in an outbuilding, such as a "
			+ "garage, shed or barn, where they may be found in the company of other individuals. "
			+ "Other hibernation sites include hollow trees and wood piles. The adult is striking, "
			+ "with its dark body and red and yellow wings, which have a row of blue dots around "
			+ "the rear edge. However the underwings are dull, which helps to conceal stationary "
			+ "or hibernating individuals. When threatened, resting individuals rapidly open their "
			+ "wings, presenting the dramatic display of colours. This can frighten away young "
			+ "or inexperienced birds.", 3),
	
	/**
	 * Ordinal 139, integer 53. It shares the scientific name "Pieris rapae" with Cabbagewhite at
	 * ordinal 22, so that string maps to two constants. Trailing integer 3.
	 */
	SmallWhite(53, "SmallWhite", "Small White", "Pieris rapae", "Pieridae",
			"Pierinae", "It is also known as the Small Cabbage White and in New Zealand, "
			+ "simply as White Butterfly. Small Whites are one of the first butterflies to "
			+ "be seen in the spring, and one of the last to be seen in the fall. "
			+ "In appearance it looks like a smaller version of the Large White (Pieris brassicae). "
			+ "The wingspan of adults is roughly 32-47 mm. It is widespread and populations are "
			+ "found across Europe, North Africa, Asia, and Great Britain. It is believed that "
			+ "this butterfly can fly up to 100 miles in its lifetime although, undoubtedly, most "
			+ "butterflies will only travel a mile or two. This species is found in a wide variety "
			+ "of habitats and can turn up almost anywhere, including gardens, allotments, parks, "
			+ "meadows, open grassland, and hedgerows. Small White can be difficult to distinguish "
			+ "between Green Veined White and Large White species.", 3),
	
	/**
	 * Ordinal 140, integer 54. The scientific name, subfamily and description are empty literals.
	 * Trailing integer 2.
	 */
	SpawnerButterfly(54, "SpawnerButterfly", "Spawner Butterfly", "", "Minecraftidae", "", 
			"", 2),
	
	/**
	 * Ordinal 141, integer 105, and the same interned placeholder description as the Mesosemia
	 * entries. Trailing integer 2.
	 */
	SturnulaMetalmark(105, "SturnulaMetalmark", "Sturnula Metalmark", "Calydna sturnula", "Riodinidae",
			"Riodininae", "Unfortunately, no description of this butterfly could be found.", 2),
	
	/**
	 * Ordinal 142, integer 55. Integers 53, 54 and 55 fall at ordinals 139, 140 and 142. Trailing
	 * integer 2.
	 */
	SwampButterfly(55, "SwampButterfly", "Swamp Butterfly", "", "Minecraftidae", "", 
			"", 2),
	
	/**
	 * Ordinal 143, integer 150. The slash in "Riss/Saale" and the comma in "130,000" are plain
	 * text inside their literals. Trailing integer 3.
	 */
	SwissBrassyRinglet(150, "SwissBrassyRinglet", "Swiss Brassy Ringlet", "Erebia tyndarus", "Nymphalidae",
			"Satyrinae", "This mid-sized member of the genus Erebia has a wingspan around 35 mm. "
			+ "It has the blackish-brown upperwings typical of this genus. It also has the brassy sheen "
			+ "or green-gold luster on the forewings (hence the common English name). These colors are "
			+ "caused by interference of the sunlight on the wing scales. These species are found in "
			+ "taiga and Alpine habitat across Eurasia, with one population in comparatively recent "
			+ "times colonizing North America. The brassy ringlet group, like many Erebia, has a "
			+ "complicated taxonomy, with scores of variants having been named in the late 19th and "
			+ "early 20th century. Most of these in fact were simply aberrations, local or seasonal "
			+ "forms. The Swiss Brassy Ringlet in particular is part of a cryptic species complex "
			+ "from the Alps. These diverged at the end of the Riss/Saale glaciations roughly 130,000 "
			+ "years ago, when the available habitat shifted up the mountains. The ancestors of the "
			+ "Alpine brassy ringlets had lived in the lowlands when the Alps were entirely covered "
			+ "by ice, and as the ice retreated, their typical habitat moved upwards, and the "
			+ "butterflies with them. Thus, different populations became isolated in different "
			+ "mountain ranges and with gene flow between them restricted started to evolve into "
			+ "distinct species. The adults fly only for a brief time during summer, mainly in "
			+ "July and August, feeding on nectar of the preferred yellow mountain flowers. This "
			+ "species can be found in the Alps of France, Italy, Germany, Switzerland, "
			+ "Liechtenstein, in Austrian Vorarlberg, and adjacent regions in "
			+ "altitudes of 1,200?2,700 meters. They are usually seen above the "
			+ "treeline, in clearings and rocky alpine meadows.", 3),
	
	/**
	 * Ordinal 144, integer 56. The scientific name is an empty literal while the family and
	 * subfamily are filled. Trailing integer 2.
	 */
	SyngraphaOrophila(56, "SyngraphaOrophila", "Syngrapha Orophila", "", "Noctuidae",
			"Plusiinae", "Syngrapha orophila is a medium-sized 16-19 mm, nocturnal moth. "
			+ "The distribution of this species is centered in the Pacific Northwest. "
			+ "It also occurs in the adjacent Alaska Panhandle, northwestern Wyoming, "
			+ "and northern California. This species is moderately common in subalpine "
			+ "spruce-fir forests at high elevations. It flies in mountain and boreal "
			+ "forests throughout most of the Northwest during the summer.", 2),
	
	/**
	 * Ordinal 145, integer 106. The parenthesized "(2,100 m)" keeps its comma inside the literal.
	 * Trailing integer 3.
	 */
	TawnyCoster(106, "TawnyCoster", "Tawny Coster", "Acraea terpsicore", "Nymphalidae",
			"Heliconiinae", "Tawny Coster is a small leathery winged butterfly which "
			+ "is common in grassland and scrub habitats. The butterfly is found in India "
			+ "and Sri Lanka. It is common all the year round and is equally at home in "
			+ "forest clearings and open country. Though mainly seen at low elevations "
			+ "it has been recorded at heights of up to 7,000 feet (2,100 m) in south "
			+ "India and sometimes in the North. This is a butterfly of the hills as well "
			+ "as the plains. It is plentiful in the pre-monsoon and monsoon period "
			+ "and becomes scarce later on. The butterfly exudes an oily and smelly "
			+ "yellow liquid when handled and is unpalatable to birds and most insects. "
			+ "They are well protected and have a slow and weak flight, frequently "
			+ "visiting flowers and are easily netted. The upperside of the Tawny "
			+ "Coster is a deep orange in the male and a lighter orange-yellow in the female.", 3),

	/**
	 * Ordinal 146, integer 107. The display name "Purple Washed Eyed Metalmark" shares no word
	 * with the identifier, so searching display names for "Telegone" finds nothing. Trailing
	 * integer 2.
	 */
	TelegoneEyemark(107, "TelegoneEyemark", "Purple Washed Eyed Metalmark", "Mesosemia telegone", "Riodinidae",
			"Riodininae", "Mesosemia is very large neotropical genus. Adults of "
			+ "Mesosemia have characteristic black eyespots with two or three white "
			+ "flecks on the forewings.  Males are territorial and perch on leaves "
			+ "to keep watch for other butterflies, which they vigorously pursue. "
			+ " Larvae feed on Rubiaceae and Acanthaceae.", 2),

	/**
	 * Ordinal 147, integer 108. The scientific name is empty, and the description is the shared
	 * placeholder literal. Trailing integer 2.
	 */
	ThalainaChionoptila(108, "ThalainaChionoptila", "Thalaina Chionoptila", "", "Geometridae",
			"Ennominae", "Unfortunately, no description of this butterfly could be found.", 2),

	/**
	 * Ordinal 148, integer 109. "July 1-July31" and the following " in the northern parts" join
	 * through the second piece's leading space. Trailing integer 3.
	 */
	TheanoAlpine(109, "TheanoAlpine", "Theano Alpine", "Erebia theano", "Nymphalidae",
			"Satyrinae", "Theano Alpine also known as Tauschers Alpine Ringlet is resident "
			+ "in Alaska, and in several other small separate populations in northern "
			+ "British Columbia, Alberta, Manitoba, Montana, Wyoming and Colorado. It "
			+ "ranges from mountains of S. Siberia and Mongolia. Habitats are Hudsonian "
			+ "to lower arctic/alpine zone grassy areas sometimes in bogs. Host plants "
			+ "are unknown (larvae eat grass in the lab). Eggs are laid on dead grass, "
			+ "sedge and rush blades singly. This species is biennial and individuals "
			+ "overwinter as young larvae the first winter and late larvae the second. "
			+ "There is one flight each year with the approximate flight time July 1-July31"
			+ " in the northern parts of the range and July 15-early Aug. in the more "
			+ "southern parts of the range.", 3),  

	/**
	 * Ordinal 149, integer 151. The scientific name, subfamily and description are empty literals.
	 * Trailing integer 2.
	 */
	TheWanderer(151, "TheWanderer", "The Wanderer", "", "Minecraftidae", "", 
			"", 2),

	/**
	 * Ordinal 150, integer 57. It shares "Hesperiidae"/"Pyrginae" with OrangeSpottedSkipper and
	 * TwoBarredFlasher. Trailing integer 2.
	 */
	TropicalCheckeredSkipper(57, "TropicalCheckeredSkipper", "Tropical Checkered Skipper", "Pyrgus oileus", "Hesperiidae",
			"Pyrginae", "It is found from Peninsular Florida, the Gulf Coast, and southern Texas, "
			+ "south through the West Indies, Mexico and Central America to Argentina. "
			+ "The wingspan wingspan is 32-38 mm. Butterflies can be found in open, "
			+ "sunny areas including pastures, brushy fields, wooded trails, thorn-scrub, "
			+ "and roadsides. Male forewing has a mat of long blue-gray hairs. They tend "
			+ "to perch with their wings fully outspread and patrol for receptive females. "
			+ "Adults have a rapid, darting flight.", 2),

	/**
	 * Ordinal 151, integer 58. Integers 57 and 58 sit on consecutive ordinals 150 and 151.
	 * Trailing integer 2.
	 */
	TwoBarredFlasher(58, "TwoBarredFlasher", "Two Barred Flasher", "Astraptes fulgerator", "Hesperiidae",
			"Pyrginae", "The Two-barred Flasher is a cryptic species complex in the spread-wing skipper "
			+ "butterfly genus Astraptes. It ranges all over the Americas, from the southern USA to "
			+ "northern Argentina. Found in tropical forests near rivers or streams. "
			+ "Astraptes Fulgerators adults all look quite alike. They are mid-sized skipper "
			+ "butterflies with the typical wing shape of this group. Adults rest upside down "
			+ "under large leaves. Males perch in sunny openings to wait for females. "
			+ "Populations in the lower Rio Grande Valley should be monitored and conserved.", 2),

	/**
	 * Ordinal 152, integer 110. "The moths are found preferentially where the food plants of the
	 * caterpillars occur " joins "in larger stocks". Trailing integer 3.
	 */
	VariableBurnet(110, "VariableBurnet", "Variable Burnet", "Zygaena ephialtes", "Zygaenidae",
			"Zygaeninae", "This species can be found in most of Europe, "
			+ "except Ireland, Great Britain, the Netherlands, Portugal, "
			+ "Fennoscandia, Denmark, Estonia and Latvia. "
			+ "It is known to possess flight which is usually slow and undulating. "
			+ "The adults are frequently observed feeding at flowers. "
			+ "Variable Burnet has a wingspan reaching 35-40mm. The forewings are dark blue, "
			+ "with five or six spots very variable in the color, as they may be red, yellow or white. "
			+ "The moths fly in one generation from early July to August. "
			+ "The caterpillars can be found in September and after hibernation until June of next year. "
			+ "The moths are found preferentially where the food plants of the caterpillars occur "
			+ "in larger stocks, such as railway embankments and roadsides, "
			+ "and in any case only on limestone soils, grasslands and sparse forests. "
			+ "Warm, dry areas and sunny slopes are also preferred.", 3),

	/**
	 * Ordinal 153, integer 59. The scientific name, subfamily and description are empty literals.
	 * Trailing integer 2.
	 */
	VoidButterfly(59, "VoidButterfly", "Void Butterfly", "", "Minecraftidae", "", 
			"", 2),
	
	/**
	 * Ordinal 154 and integer 154 happen to match, like ordinal 1 and integer 1, but its
	 * neighbours do not, so the match means nothing. Trailing integer 3.
	 */
	WallacesGoldenBirdwing(154, "WallacesGoldenBirdwing", "Wallaces Golden Birdwing", "Ornithoptera croesus", "Papilionidae",
			"Papilioninae", "Ornithoptera croesus, also called Wallace's "
			+ "Golden Birdwing is a butterfly fromAustralasia / Indomalaya "
			+ "ecozone (Australia). The first description was in 1859 by Wallace.  "
			+ "Of the 130 butterfly species and subspecies that Wallace named "
			+ "from Southeast Asia, this is probably the most famous. Wallace "
			+ "named it Ornithoptera croesus (Crosus was a mythological king famed "
			+ "for his wealth). Wallace caught the first male specimen in 1859 while "
			+ "on the Indonesian island of Batchian (Bacan). In his book The Malay "
			+ "Archipelago (1869), he gave an account of its capture, which has "
			+ "since become legendary. The wingspan of Golden Birdwing  is about "
			+ "17 - 20 cm. The butterfly is black with large orange or red areas "
			+ "on the wings. The females are brown and have some white and yellow "
			+ "spots. They are significant larger than the males. Ornithoptera "
			+ "croesus is, like all other Birdwings a true miracle of nature. "
			+ "This butterfly is strictly protected. It is listed in the "
			+ "appendix II from CITES.", 3),

	/**
	 * Ordinal 155, integer 60, the top of the lowest run. "Yellow Pansy is fond of sunniest "
	 * joins "patches". Trailing integer 2.
	 */
	YellowPansy(60, "YellowPansy", "Yellow Pansy", "Junonia hierta", "Nymphalidae",
			"Nymphalinae", "The Yellow Pansy is a species of butterfly found in the "
			+ "Palaeotropics, widely distributed across Africa and tends to be "
			+ "common in drier savannah habitats. It is usually seen in open "
			+ "scrub and grassland habitats. Yellow Pansy is fond of sunniest "
			+ "patches and territorial like other pansies - males can be seen "
			+ "pugnaciously chasing it own kind. There are no major threats to "
			+ "this species due to its huge distribution, widely distributed "
			+ "habitat and generalist ecology.", 2),

	/**
	 * Ordinal 156, the last position, so values()[values().length - 1] is this constant even
	 * though its integer is 155, not 157. The semicolon after its arguments ends the constant
	 * list; any field or method declared in the enum must come after it.
	 */
	ZodiacMoth(155, "ZodiacMoth", "Zodiac Moth", "Alcides metaurus", "Uraniidae",
			"Uraniinae", "Alcides metaurus as well known as Zodiac Moth is a "
			+ "day active moth of the Uraniidae family. It is known from the "
			+ "tropical north of Queensland. The wingspan is about 100 mm. "
			+ "Adults are black with iridescent bands of yellow and pink. "
			+ "The underside is iridescent pale green with black bands. They "
			+ "are on wing during the day and feed on flower nectar. "
			+ "They rest with their wings open and out flat. Resembling "
			+ "Swallowtail butterflies in shape, the moths give themselves "
			+ "away by flattening their wings, as they settle on the leaf "
			+ "and rotating to face down towards the ground.", 2);

	/*
	 * Describes each butterfly kind as an enum constant that carries display and taxonomy text plus a
	 * numeric index, and answers per-kind behaviour questions through switch statements over the
	 * constants. Lookups by index scan values() linearly. The time checks read either the host's
	 * calendar (event windows) or a world tick count folded into a 24000-tick day (waking hours), and
	 * neverSleeps is consulted before any per-kind waking window. A constant not named in a switch
	 * falls to its default branch, so it gets the default speed, fear value and waking hours and
	 * counts as neither night, pet, event nor rain-related.
	 */

	public final String code;
	public final String name;
	public final String title;
	public final String latinName;
	public final String family;
	public final String subfamily;
	public final String description;
	/**
	 * Set independently of ordinal() and never checked for uniqueness, so it may have gaps or
	 * repeats; ButterflyByIndex and maxIndex are the only readers here.
	 */
	public final int index;
	public final int numPages;

	EnumButterflies(int index, String code, String name, String latinName, String family, String subfamily, String description, int numPages) {
		this.index = index;
		this.code = code;
		this.name = name;
		// title has no parameter of its own and always mirrors code.
		this.title = code;
		this.latinName = latinName;
		this.family = family;
		this.subfamily = subfamily;
		this.description = description;
		this.numPages = numPages;
	}

	/**
	 * Linear scan that returns the first constant whose index matches, or null when none does;
	 * with duplicate indices the earliest-declared constant wins.
	 */
	public static EnumButterflies ButterflyByIndex(int index) {
		EnumButterflies[] butterflies = EnumButterflies.values();
		for (int i = 0; i < butterflies.length; i++)
			if (butterflies[i].index == index) return butterflies[i];
		return null;
	}

	public static int maxIndex() {
		EnumButterflies[] butterflies = EnumButterflies.values();
		// Starting at 0 means the result is never negative: if every index is below zero, or there
		// are no constants, 0 is returned. For indices 3, 7 and 5 the running maximum goes 3, 7, 7
		// and 7 is returned.
		int maxindex = 0;
		for (int i = 0; i < butterflies.length; i++)
			maxindex = Math.max(maxindex, butterflies[i].index);
		return maxindex;
	}

	/**
	 * Names the same three constants that isWithinEventTime gives date windows for.
	 */
	public boolean isEventButterfly() {
		switch (this) {
			case Nyx:
			case Pasiphae:
			case Aura:
				return true;
			default:
				return false;
		}
	}

	/**
	 * Nyx and Pasiphae appear from October 24 to November 7, Aura from June through August.
	 */
	public boolean isWithinEventTime() {
		// Uses the JVM default time zone and locale, so the window follows the host machine's
		// clock, not world time.
		Calendar rightNow = Calendar.getInstance();
		switch (this) {
			case Nyx:
			case Pasiphae:
				// The month must lie in October or November, and the day-of-month is checked only
				// in the boundary month: October 23 fails the second clause, November 7 passes
				// every clause, November 8 fails the last.
				if (rightNow.get(Calendar.MONTH) >= Calendar.OCTOBER && (rightNow.get(Calendar.MONTH) != Calendar.OCTOBER || rightNow.get(Calendar.DATE) >= 24) && (rightNow.get(Calendar.MONTH) <= Calendar.NOVEMBER) && (rightNow.get(Calendar.MONTH) != Calendar.NOVEMBER || rightNow.get(Calendar.DATE) <= 7))
					return true;
				else
					return false;
			case Aura:
				// Calendar months are zero-based constants, and the strict comparison with
				// SEPTEMBER makes the window June 1 through August 31.
				return (rightNow.get(Calendar.MONTH) >= Calendar.JUNE && rightNow.get(Calendar.MONTH) < Calendar.SEPTEMBER);
			default:
				// Every kind outside the three event constants returns false here.
				return false;
		}
	}

	public boolean isRainTolerant() {
		switch (this) {
			case LavaButterfly:
			case LightCaveButterfly:
			case DarkCaveButterfly:
			case AshButterfly:
			case BlueTigerMoth:
			case PeacockJewelMoth:
			case BraccaRotundata:
			case BraccaSubfumosa:
			case NetherrackButterfly:
			case NetherSkullButterfly:
			case LustrousButterfly:
			case GoldenBirdwingFemale:
			case VoidButterfly:
			case EndButterfly:
			case DiamondButterfly:
			case SpawnerButterfly:
			case MagmaButterfly:
			case EmeraldButterfly:
			case NyctemeraKinabaluensis:
			case OrangeSpottedSkipper:
				return true;
			default:
				return false;
		}
	}

	/**
	 * Static, unlike the other queries; passing null throws NullPointerException from the enum
	 * switch. Three tiers: 0.06, 0.018, and 0.035 for every unlisted kind.
	 */
	public static float flyingSpeed(EnumButterflies butterfly) {
		switch (butterfly) {
			case Aura:
			case BlueTigerMoth:
			case PeacockJewelMoth:
			case BraccaRotundata:
			case BraccaSubfumosa:
			case NetherrackButterfly:
			case VoidButterfly:
			case MagmaButterfly:
			case EmeraldButterfly:
			case OrangeSpottedSkipper:
			case LeafButterfly:
			case GrapevineEpimenis:
			case SyngraphaOrophila:
			case DarkwoodButterfly:
			case FrozenButterfly:
			case TropicalCheckeredSkipper:
			case TwoBarredFlasher:
			case EmeraldSwallowtail:
			case CommonGreenCharaxes:
			case CactiButterfy:
			case BlueArgus:
			case SagebrushGirdleMoth:
			case PandoraSphinxMoth:
			case BloodRedGlider:
			case AfricanPeachMoth:
			case CinnabarMoth:
			case BluePansy:
			case DottedGlory:
			case SturnulaMetalmark:
			case EasternTigerSwallowtail:
			case JuttaArctic:
			case TheanoAlpine:
			case ThalainaChionoptila:
			case ReedButterfly:
			case DeathsHeadHawkmoth:
			case AfricanCloudedYellow:
			case BirchButterfly:
			case NewZealandRedAdmiral:
			case BlueAdmiral:
			case MylittaGreenwing:
			case GoldBandedForester:
			case BlueEyedSailor:
			case IreniaMetalmark:
			case CommonWhiteGliderMale:
				return 0.06F;
			case TawnyCoster:
			case CommonMestra:
			case DawnCloudedButterfly:
			case TheWanderer:
			case NyctemeraKinabaluensis:
				return 0.018F;
			default:
				return 0.035F;
		}
	}

	/**
	 * @param worldtime the world time
	 * @return Whether the provided parameter is the right time for the butterfly to
	 * be out and about.
	 */
	public boolean isWakingTime(long worldtime) {
		// For non-negative input this folds absolute ticks into a position from 0 to 23999;
		// worldtime 37000 gives 13000. The remainder's magnitude is below 24000, so the int cast
		// cannot overflow.
		int timeofday = (int) (worldtime % 24000);
		// Checked before the switch, so a kind listed both in neverSleeps and below, Cinderella
		// for one, is awake at every tick.
		if (neverSleeps())
			return true;
		switch (this) {
			case Pasiphae:
			case NyctemeraKinabaluensis:
			case GrapevineEpimenis:
			case SagebrushGirdleMoth:
			case AtlasMoth:
			case RoseateEmperorMoth:
			case MacrocosmaMoth:
			case GardenTigerMoth:
			case CrystalButterfly:
			case Cinderella:
				// Strict bounds: tick 13000 itself is still asleep, and 13001 through 22999 are
				// awake.
				return (timeofday > 13000) && (timeofday < 23000);
			case LeafButterfly:
				// The window wraps past the day boundary, covering 23001 through 9999.
				return (timeofday > 23000) || (timeofday < 10000);
			case PandoraSphinxMoth:
				return (timeofday > 21500) || (timeofday < 200);
			case DottedGlory:
				return (timeofday > 6000) && (timeofday < 12000);
			case LunaMoth:
				// Needs both a tick from 12001 through 22999 and a moon phase of 0, 1 or 7 from
				// ButterflySpawnCondition.getMoonPhase, which can be called up to three times on
				// the same worldtime.
				return (timeofday > 12000) && (timeofday < 23000) && (ButterflySpawnCondition.getMoonPhase(worldtime) == 1 || ButterflySpawnCondition.getMoonPhase(worldtime) == 0 || ButterflySpawnCondition.getMoonPhase(worldtime) == 7);
			case PuririMoth:
			case SaltMarshMoth:
				return (timeofday > 13000) && (timeofday < 23000);
			case BlushingPhantom:
			case RedBorderedPixie:
				// Two windows joined by ||: 22001 through 199, wrapping midnight, plus 11001
				// through 12999; && binds tighter than ||, so the grouping is as written.
				return ((timeofday > 22000) || (timeofday < 200)) || (timeofday > 11000) && (timeofday < 13000);
			case AmberPhantom:
				return (timeofday > 22000) || (timeofday < 200);
			default:
				// Default kinds are awake during ticks 0 through 11999.
				return timeofday < 12000;
		}
	}

	public boolean neverSleeps() {
		switch (this) {
			case Nyx:
			case LavaButterfly:
			case LightCaveButterfly:
			case DarkCaveButterfly:
			case AshButterfly:
			case BlueTigerMoth:
			case PeacockJewelMoth:
			case BraccaRotundata:
			case BraccaSubfumosa:
			case NetherrackButterfly:
			case NetherSkullButterfly:
			case LustrousButterfly:
			case GoldenBirdwingFemale:
			case VoidButterfly:
			case EndButterfly:
			case DiamondButterfly:
			case SpawnerButterfly:
			case MagmaButterfly:
			case EmeraldButterfly:
			case OrangeSpottedSkipper:
			case BloodRedGlider:
			case ThalainaChionoptila:
			case DeathsHeadHawkmoth:
			case CommonWhiteGliderMale:
			case TheWanderer:
			case Cinderella:
			case GoldenBirdwingMale:
			case FalseCrocusGeometer:
				return true;
			default:
				return false;
		}
	}

	/**
	 * A membership list only, separate from isWakingTime: PandoraSphinxMoth and BlueTigerMoth are
	 * listed here but get other hours there, the first its own window and the second no sleep at
	 * all.
	 */
	public boolean isNightButterfly() {
		switch (this) {
			case PandoraSphinxMoth:
			case Pasiphae:
			case BlueTigerMoth:
			case NyctemeraKinabaluensis:
			case GrapevineEpimenis:
			case SagebrushGirdleMoth:
			case AtlasMoth:
			case RoseateEmperorMoth:
			case MacrocosmaMoth:
			case GardenTigerMoth:
			case CrystalButterfly:
			case Cinderella:
			case PuririMoth:
			case SaltMarshMoth:
			case LunaMoth:
			case FalseCrocusGeometer:
				return true;
			default:
				return false;

		}
	}

	public boolean isRainSpawner() {
		switch (this) {
			case SturnulaMetalmark:
			case IreniaMetalmark:
			case PuririMoth:
			case RedBorderedPixie:
			case ColombianAdmiral:
				return true;
			default:
				return false;
		}
	}

	public boolean isPet() {
		switch (this) {
			case LuminescentButterflyGuardian:
				return true;
			default:
				return false;
		}
	}

	/**
	 * Non-null only for the one constant isPet accepts, so checking isPet first avoids handling a
	 * null.
	 */
	public yc petItem() {
		switch (this) {
			case LuminescentButterflyGuardian:
				return BackToTheRoots.LuminescentGuardian;
			default:
				return null;
		}
	}

	/**
	 * Returns one of three fixed values, with 25 for any kind not listed.
	 */
	public int getFearFactor() {
		switch (this) {
			case Nyx:
			case Aura:
			case BraccaRotundata:
			case BraccaSubfumosa:
			case NetherrackButterfly:
			case NetherSkullButterfly:
			case SpawnerButterfly:
			case OrangeSpottedSkipper:
			case NyctemeraKinabaluensis:
			case FrozenButterfly:
			case TwoBarredFlasher:
			case SagebrushGirdleMoth:
			case DottedGlory:
			case ThalainaChionoptila:
			case AfricanCloudedYellow:
			case BirchButterfly:
			case IreniaMetalmark:
			case CommonWhiteGliderMale:
			case BlushingPhantom:
			case AmberPhantom:
			case GiantNorthernSulfur:
			case SwampButterfly:
			case OrnithopteraPriamusMiokensis:
			case CrimsonTipFemale:
			case PeacockPansy:
			case CloudedApollo:
			case GrayPansy:
			case CatalinaOrangetip:
			case HewitsonsPigmy:
			case PentheaMetalmark:
			case IridescentForester:
			case ApolloButterflyFemale:
			case PartiallyFrozenPumpkinButterfly:
			case BandedBluePierrot:
				return 95;
			case Pasiphae:
			case DarkCaveButterfly:
			case DiamondButterfly:
			case EmeraldButterfly:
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
			case DeathsHeadHawkmoth:
			case MylittaGreenwing:
			case BlueEyedSailor:
			case DawnCloudedButterfly:
			case AtlasMoth:
			case RoseateEmperorMoth:
			case MacrocosmaMoth:
			case GardenTigerMoth:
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
			case GaudyCommodoreSummerForm:
			case GaudyCommodoreWinterForm:
			case CommonWhiteGliderFemale:
			case CrimsonSpottedForester:
			case WallacesGoldenBirdwing:
			case CardinalApollo:
			case ApolloButterflyMale:
			case SwissBrassyRinglet:
				return 50;
			default:
				return 25;
		}
	}

	/*
	 * Describes per-species butterfly behaviour through block lists: which blocks a species camps on,
	 * which blocks attract it and how strongly, and whether it can feed at a position. Each list is
	 * built as a new BlockIDandMetadata array on every call and may be null, which the methods here
	 * treat as no match. canFeedAt checks the block at a position against foodBlocks by both ID and
	 * metadata. isAttractionBlock looks at the block one below a position and returns the float weight
	 * of the first attraction entry with the same ID, while CloudButterfly is scored by height alone.
	 */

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
				// Here the entry is built from a block id with a one-argument constructor
				// instead of a named BlockIDandMetadata constant; the same pattern recurs in later
				// cases.
				return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.ba.cF)};
			case SagebrushGirdleMoth:
				return new BlockIDandMetadata[]{BlockIDandMetadata.tallGrass, BlockIDandMetadata.vine};
			case PandoraSphinxMoth:
			case OrnithopteraPriamusMiokensis:
				return new BlockIDandMetadata[]{BlockIDandMetadata.vine, new BlockIDandMetadata(aqz.P.cF)};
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
				return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.P.cF, 0), new BlockIDandMetadata(aqz.P.cF, 12)};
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
			case CrimsonTipMale:
			case CrimsonTipFemale:
				// Same single-entry result as the SyngraphaOrophila and PurpleEdgedCopper case
				// above, kept as a separate group.
				return new BlockIDandMetadata[]{BlockIDandMetadata.plantRed};
			case DarkCaveButterfly:
				return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.y.cF)};
			case GoldenBirdwingMale:
			case GoldenBirdwingFemale:
				return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.bk.cF)};
			case NetherSkullButterfly:
				return new BlockIDandMetadata[]{BlockIDandMetadata.mushroomBrown, BlockIDandMetadata.mushroomRed, new BlockIDandMetadata(aqz.bg.cF)};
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
	 * Returns true at the first food entry whose block ID and metadata both match what is read at
	 * the position, and false when the food list is null or no entry matches.
	 */
	public boolean canFeedAt(abw world, int x, int y, int z)
    {
		int blockid = world.a(x, y, z);
		int blockmetadata = world.h(x, y, z);
		BlockIDandMetadata[] blocks = this.foodBlocks();
		// foodBlocks may yield null, so the loop is guarded instead of indexing the array
		// directly.
		if(blocks != null)
		{
			for(int i = 0; i < blocks.length; ++i)
			{
				//A metadata of -1 matches any metadata
				if(blocks[i].getBlockID() == blockid && (blocks[i].getMetaData() == -1 || blocks[i].getMetaData() == blockmetadata ))
						return true;
			}
		}
		return false;
    }
	
	/**
	 * Each call builds a new array, so a caller can keep or change it without affecting other
	 * calls. Stacked case labels share one list. SmallCopper, Peacock, MilbertsTortoiseshell and
	 * any constant without a case get null.
	 */
	public BlockIDandMetadata[] campBlocks() //Contains blocks that the given butterfly will camp on
	{
		switch(this)
		{
		case Monarch:
			return new BlockIDandMetadata[]{BlockIDandMetadata.leaves, BlockIDandMetadata.grass, BlockIDandMetadata.tallGrass};
		case SmallCopper:
			return null;
		case TwoBarredFlasher:
			return new BlockIDandMetadata[]{BlockIDandMetadata.leaves, BlockIDandMetadata.sand};
		case BlueArgus:
		case BluePansy:
			return new BlockIDandMetadata[]{BlockIDandMetadata.dirt, BlockIDandMetadata.grass};
		case BlueAdmiral:
			return new BlockIDandMetadata[]{BlockIDandMetadata.stone};
		case Peacock:
			return null;
		case BirchButterfly:
			return new BlockIDandMetadata[]{BlockIDandMetadata.birchWood};
		case EasternTigerSwallowtail:
			return new BlockIDandMetadata[]{BlockIDandMetadata.dirt};
		case ReedButterfly:
			return new BlockIDandMetadata[]{BlockIDandMetadata.reed};
		case GardenTigerMoth:
			return new BlockIDandMetadata[]{BlockIDandMetadata.cobblestoneMossy};
		case TheanoAlpine:
			// This entry is built inline with metadata 1 instead of using one of the shared
			// constants.
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.P.cF, 1)};
		case PartiallyFrozenPumpkinButterfly:
			return new BlockIDandMetadata[]{BlockIDandMetadata.pumpkin};
		case PumpkinButterfly:
			return new BlockIDandMetadata[]{BlockIDandMetadata.pumpkin};
		case MilbertsTortoiseshell:
			return null;
		case FrozenButterfly:
			return new BlockIDandMetadata[]{BlockIDandMetadata.ice};
		case CrimsonSpottedForester:
			return new BlockIDandMetadata[]{BlockIDandMetadata.plantRed, BlockIDandMetadata.plantRedFlowerPot, BlockIDandMetadata.plantYellow, BlockIDandMetadata.plantYellowFlowerPot, BlockIDandMetadata.mushroomBrown, BlockIDandMetadata.mushroomBrownFlowerPot, BlockIDandMetadata.mushroomRed, BlockIDandMetadata.mushroomRedFlowerPot };
		case MacrocosmaMoth:
		case AfricanCloudedYellow:
		case GaudyCommodoreSummerForm:
		case GaudyCommodoreIntermediateForm:
		case SilkyOwl:
		case GoldBandedForester:
			return new BlockIDandMetadata[]{BlockIDandMetadata.grass};
		case LeafButterfly:
		case EdwardsForester:
		case MesosemiaLoruhamaCandara:
		case FalseCrocusGeometer:
		case DeathsHeadHawkmoth:
		case BlushingPhantom:
		case AfricanMapWing:
		case DottedGlory:
			return new BlockIDandMetadata[]{BlockIDandMetadata.leaves};
		case RockGrayling:
			return new BlockIDandMetadata[]{BlockIDandMetadata.stone, BlockIDandMetadata.wood};
		case NetherrackButterfly:
			// These entries use the one-argument constructor, so no metadata or weight is given.
			return new BlockIDandMetadata[]{ new BlockIDandMetadata(aqz.bg.cF) };
		case NetherSkullButterfly:
			return new BlockIDandMetadata[]{ new BlockIDandMetadata(aqz.bF.cF)};
		case VoidButterfly:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.au.cF)};
		case DarkCaveButterfly:
			return new BlockIDandMetadata[]{ new BlockIDandMetadata(aqz.N.cF)};
		case AmberPhantom:
		case GreenHairstreak:
			return new BlockIDandMetadata[]{BlockIDandMetadata.tallGrass, BlockIDandMetadata.grass};
		case PentheaMetalmark:
			return new BlockIDandMetadata[]{BlockIDandMetadata.plantRed, BlockIDandMetadata.plantRedFlowerPot };
		case FallenBarkLooper:
			return new BlockIDandMetadata[]{BlockIDandMetadata.leaves, BlockIDandMetadata.cocoaPlant};
		case HuebnersMetalmark:
			return new BlockIDandMetadata[]{BlockIDandMetadata.vine};
		case NessusLeafwing:
			return new BlockIDandMetadata[]{BlockIDandMetadata.leaves, BlockIDandMetadata.grass};
		case BraccaRotundata:
		case BraccaSubfumosa:
			return new BlockIDandMetadata[]{BlockIDandMetadata.stone};
		case ApolloButterflyFemale:
			return new BlockIDandMetadata[]{BlockIDandMetadata.stone, BlockIDandMetadata.grass};
		}
		return null;
	}
	
	/**
	 * Every entry here carries a block ID, metadata -1 (except MilbertsTortoiseshell) and a float
	 * weight that isAttractionBlock returns. A weight such as 100 counts as a much stronger
	 * attraction than 10 or 11. Constants without a case get null.
	 */
	public BlockIDandMetadata[] attractionBlocks() //Contains blocks that the given butterfly will be attracted to
	{
		switch(this)
		{
		case Peacock:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.bT.cF, -1, 9f), new BlockIDandMetadata(aqz.cb.cF, -1, 10f),new BlockIDandMetadata(aqz.cd.cF, -1, 10f),new BlockIDandMetadata(aqz.cc.cF, -1, 10f),new BlockIDandMetadata(aqz.C.cF, -1, 11f) };
		case GardenTigerMoth:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.av.cF, -1, 10f), new BlockIDandMetadata(aqz.bi.cF, -1, 11f),new BlockIDandMetadata(aqz.bk.cF, -1, 11f) };
		case Nyx:
		case Pasiphae:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.bk.cF, -1, 100f) };
		case BlueTigerMoth:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.av.cF, -1, 10f), new BlockIDandMetadata(aqz.bi.cF, -1, 11f),new BlockIDandMetadata(aqz.bk.cF, -1, 11f), new BlockIDandMetadata(aqz.G.cF, -1, 9f)};
		case PeacockJewelMoth:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.av.cF, -1, 10f), new BlockIDandMetadata(aqz.bi.cF, -1, 11f),new BlockIDandMetadata(aqz.bk.cF, -1, 11f), new BlockIDandMetadata(aqz.ca.cF, -1, 100f), new BlockIDandMetadata(aqz.am.cF, -1, 100f), new BlockIDandMetadata(aqz.aC.cF, -1, 100f), new BlockIDandMetadata(aqz.T.cF, -1, 100f)};
		case TawnyCoster:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.aj.cF, -1, 100f),new BlockIDandMetadata(aqz.ai.cF, -1, 100f) };
		case JuttaArctic:
		case FallenBarkLooper:
		case RedBorderedPixie:
		case GodartsNumberwing:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.O.cF, -1, 10f) };
		case CactiButterfy:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.ba.cF, -1, 100f)};
		case MadagascanSunsetMoth:
		case EasternTigerSwallowtail:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.P.cF, -1, 10f)};
		case PartiallyFrozenPumpkinButterfly:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.bf.cF, -1, 100f)};
		case GoldenBirdwingFemale:
		case GoldenBirdwingMale:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.bi.cF, -1, 10f)};
		case BlueMetalmare:
		case OceanBlue:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.G.cF, -1, 10f)};
		case AtlasMoth:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.ac.cF, -1, 8f), new BlockIDandMetadata(aqz.bz.cF, -1, 9f), new BlockIDandMetadata(aqz.av.cF, -1, 10f), new BlockIDandMetadata(aqz.bi.cF, -1, 11f),new BlockIDandMetadata(aqz.bk.cF, -1, 11f) };
		case DiamondButterfly:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.aB.cF, -1, 100f) };
		case GrapevineEpimenis:
		case RoseateEmperorMoth:
		case MacrocosmaMoth:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.av.cF, -1, 10f), new BlockIDandMetadata(aqz.bi.cF, -1, 11f),new BlockIDandMetadata(aqz.bk.cF, -1, 11f) };
		case PandoraSphinxMoth:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.bz.cF, -1, 9f),new BlockIDandMetadata(aqz.av.cF, -1, 10f), new BlockIDandMetadata(aqz.bi.cF, -1, 11f),new BlockIDandMetadata(aqz.bk.cF, -1, 11f) };
		case LavaButterfly:
		case MagmaButterfly:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.I.cF, -1, 10f)};
		case EmeraldButterfly:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.ca.cF, -1, 100f), new BlockIDandMetadata(aqz.bW.cF, -1, 100f) };
		case MylittaGreenwing:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.K.cF, -1, 10f), new BlockIDandMetadata(aqz.A.cF, -1, 11f) };
		case FalseCrocusGeometer:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.av.cF, -1, 10f), new BlockIDandMetadata(aqz.bi.cF, -1, 11f),new BlockIDandMetadata(aqz.bk.cF, -1, 11f) };
		case AfricanPeachMoth:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.ad.cF, -1, 100f) };
		case AmberPhantom:
		case ColombianAdmiral:
		case BlueAdmiral:
		case HewitsonsPigmy:
		case BandedBluePierrot:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.G.cF, -1, 10f)};
		case SwampButterfly:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.bE.cF, -1, 100f) };
		case MilbertsTortoiseshell:
			// This entry gives metadata 1, but isAttractionBlock compares only block IDs, so it
			// scores the same for any metadata of that block.
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.P.cF, 1, 100f)};
		case SmallCopper:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.J.cF, -1, 10f)};
		case SaltMarshMoth:
			return new BlockIDandMetadata[]{new BlockIDandMetadata(aqz.cj.cF, -1, 10f) };
		}
		return null;
	}
	
	/**
	 * Reads the block ID one below the given position and scans attractionBlocks in array order.
	 * The first entry with an equal ID supplies the returned weight, so earlier entries take
	 * precedence. A null list or no match yields 0.
	 */
	public float isAttractionBlock(abw world, int x, int y, int z) //Returns how strongly the given butterfly is attracted to the block below this position
	{
		int blockid = world.a(x, y - 1, z);
		BlockIDandMetadata[] attractionBlocks = this.attractionBlocks();
		switch(this)
		{
		// CloudButterfly ignores both the block below and the attraction list.
		case CloudButterfly:
			//Attraction depends only on height, peaking at y == 118
			if(y < 118)
			{
				// y/6 < 3 holds only for y below 18, so low heights use y/3; for example y = 15
				// gives 5. Heights from 18 up to 117 use y/6, so y = 60 gives 10 and y = 117 gives
				// 19.5.
				if(y/6f < 3f)
				{
					return y/3f;
				}else
				{
					return y/6f;
				}
			}else if(y == 118)
			{
				return 20f;
			}else
			{
				// Above the peak the value falls off as 20 divided by the distance above 118, so y
				// = 128 gives 2. y is always greater than 118 in this branch, so the divisor is
				// never zero.
				return 20f/(y - 118);
			}
		default:
			if(attractionBlocks != null)
			{
				for(int i = 0; i < attractionBlocks.length; ++i)
				{
					// Metadata is not compared here, so an entry's metadata has no effect on the
					// result.
					if(attractionBlocks[i].getBlockID() == blockid)
							return (Float)attractionBlocks[i].getAdditionalData();
				}
			}
			// Reached when the attraction list is null or no entry's ID matches the block below.
			return 0f;
		}
	}
}
