/*
 * Describes each butterfly kind as an enum constant that carries display and taxonomy text plus a
 * numeric index, and answers per-kind behaviour questions through switch statements over the
 * constants. Lookups by index scan values() linearly. The time checks read either the host's
 * calendar (event windows) or a world tick count folded into a 24000-tick day (waking hours), and
 * neverSleeps is consulted before any per-kind waking window. A constant not named in a switch
 * falls to its default branch, so it gets the default speed, fear value and waking hours and
 * counts as neither night, pet, event nor rain-related.
 */
package net.minecraft.butterflies.enums;

import java.util.Calendar;

import net.minecraft.butterflies.common.BackToTheRoots;
import net.minecraft.butterflies.common.ButterflySpawnCondition;
import unnamed.yc;

public enum EnumButterflies {
	;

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
}
