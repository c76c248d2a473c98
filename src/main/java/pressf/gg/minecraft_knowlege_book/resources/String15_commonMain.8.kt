package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate defers building this StringResource until Res.string.durability is first read.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still build only one
 * instance.
 */
private val durabilityDelegate: Lazy<StringResource> = lazy {
    // Each ResourceItem pairs a language qualifier with a .cvr path, a byte offset and a byte
    // length inside that file. For "es" this string is the 34 bytes starting at 204473. These
    // numbers must match the packed file exactly: if a string file changes without updating them,
    // reads land on the bytes of other entries.
    StringResource(
  			"string:durability", 
  			"durability", 
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 204473, 34),
  				ResourceItem(setOf(LanguageQualifier("id")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 209734, 34),
  				ResourceItem(setOf(LanguageQualifier("ja")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 147728, 34),
  				ResourceItem(setOf(LanguageQualifier("jp")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 155182, 34),
  				ResourceItem(setOf(LanguageQualifier("ru")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 273297, 42),
  				ResourceItem(setOf(LanguageQualifier("ua")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 275264, 42),
  				ResourceItem(setOf(LanguageQualifier("uk")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 268042, 42),
  				ResourceItem(emptySet(), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 197499, 34)
  			)
  		)
}

/**
 * The item with an empty qualifier set is the fallback for locales that match none of the listed
 * languages. In the default file this text starts at 196771 and runs 727 bytes, ending before
 * 197498. Durability starts at 197499, so entries in one file sit in a row without overlapping.
 */
private val durabilityInfoDelegate: Lazy<StringResource> = lazy {
    // Offsets differ per language because each values-* file packs its own strings. The same key
    // sits at 146848 in ja and at 272393 in ru.
    StringResource(
  			"string:durability_info", 
  			"durability_info", 
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 203713, 759),
  				ResourceItem(setOf(LanguageQualifier("id")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 208906, 827),
  				ResourceItem(setOf(LanguageQualifier("ja")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 146848, 879),
  				ResourceItem(setOf(LanguageQualifier("jp")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 154302, 879),
  				ResourceItem(setOf(LanguageQualifier("ru")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 272393, 903),
  				ResourceItem(setOf(LanguageQualifier("ua")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 274464, 799),
  				ResourceItem(setOf(LanguageQualifier("uk")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 267242, 799),
  				ResourceItem(emptySet(), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 196771, 727)
  			)
  		)
}

/**
 * Sizes also differ per language because translated text differs in length. Duration is 28 bytes
 * in es and 64 bytes in ru.
 */
private val durationDelegate: Lazy<StringResource> = lazy {
    StringResource(
  			"string:duration", 
  			"duration", 
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 204545, 28),
  				ResourceItem(setOf(LanguageQualifier("id")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 209810, 32),
  				ResourceItem(setOf(LanguageQualifier("ja")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 147808, 36),
  				ResourceItem(setOf(LanguageQualifier("jp")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 155262, 36),
  				ResourceItem(setOf(LanguageQualifier("ru")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 273401, 64),
  				ResourceItem(setOf(LanguageQualifier("ua")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 275364, 56),
  				ResourceItem(setOf(LanguageQualifier("uk")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 268142, 56),
  				ResourceItem(emptySet(), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 197575, 28)
  			)
  		)
}

/**
 * "ja" and "jp" each have their own file and offsets, and so do "ua" and "uk". An edit to one of
 * these files does not carry over to its pair.
 */
private val durationSecDelegate: Lazy<StringResource> = lazy {
    StringResource(
  			"string:duration_sec", 
  			"duration_sec", 
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 204508, 36),
  				ResourceItem(setOf(LanguageQualifier("id")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 209769, 40),
  				ResourceItem(setOf(LanguageQualifier("ja")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 147763, 44),
  				ResourceItem(setOf(LanguageQualifier("jp")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 155217, 44),
  				ResourceItem(setOf(LanguageQualifier("ru")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 273340, 60),
  				ResourceItem(setOf(LanguageQualifier("ua")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 275307, 56),
  				ResourceItem(setOf(LanguageQualifier("uk")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 268085, 56),
  				ResourceItem(emptySet(), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 197534, 40)
  			)
  		)
}

/**
 * Without the fallback item, a locale outside the listed languages would have no candidate item
 * for dye_tag.
 */
private val dyeTagDelegate: Lazy<StringResource> = lazy {
    StringResource(
  			"string:dye_tag", 
  			"dye_tag", 
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 204574, 35),
  				ResourceItem(setOf(LanguageQualifier("id")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 209843, 39),
  				ResourceItem(setOf(LanguageQualifier("ja")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 147845, 39),
  				ResourceItem(setOf(LanguageQualifier("jp")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 155299, 39),
  				ResourceItem(setOf(LanguageQualifier("ru")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 273466, 55),
  				ResourceItem(setOf(LanguageQualifier("ua")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 275421, 67),
  				ResourceItem(setOf(LanguageQualifier("uk")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 268199, 67),
  				ResourceItem(emptySet(), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 197604, 27)
  			)
  		)
}

/**
 * Each accessor extends Res.string and reads from a private lazy delegate. The first read builds
 * that StringResource, and later reads return the same instance.
 */
val Res.string.diamonds_to_you_hint: StringResource by diamondsToYouHintDelegate

val Res.string.difficulty_example: StringResource by difficultyExampleDelegate

val Res.string.difficulty_short_description: StringResource by difficultyShortDescriptionDelegate

val Res.string.difficulty_syntax: StringResource by difficultySyntaxDelegate

val Res.string.diorite: StringResource by dioriteDelegate

val Res.string.diorite_description: StringResource by dioriteDescriptionDelegate

val Res.string.diorite_slab: StringResource by dioriteSlabDelegate

val Res.string.diorite_slab_description: StringResource by dioriteSlabDescriptionDelegate

val Res.string.diorite_stairs: StringResource by dioriteStairsDelegate

val Res.string.diorite_stairs_description: StringResource by dioriteStairsDescriptionDelegate

val Res.string.diorite_wall: StringResource by dioriteWallDelegate

val Res.string.diorite_wall_description: StringResource by dioriteWallDescriptionDelegate

val Res.string.dirt: StringResource by dirtDelegate

val Res.string.dirt_description: StringResource by dirtDescriptionDelegate

val Res.string.disc_fragment_5: StringResource by discFragment5Delegate

val Res.string.disc_fragment_5_description: StringResource by discFragment5DescriptionDelegate

val Res.string.disclaimer_title: StringResource by disclaimerTitleDelegate

val Res.string.disenchanted: StringResource by disenchantedDelegate

val Res.string.disenchanted_description: StringResource by disenchantedDescriptionDelegate

val Res.string.disenchanted_hint: StringResource by disenchantedHintDelegate

val Res.string.dispense_with_this: StringResource by dispenseWithThisDelegate

val Res.string.dispense_with_this_description: StringResource by dispenseWithThisDescriptionDelegate

val Res.string.dispense_with_this_hint: StringResource by dispenseWithThisHintDelegate

val Res.string.dispenser: StringResource by dispenserDelegate

val Res.string.dispenser_description: StringResource by dispenserDescriptionDelegate

val Res.string.distract_piglin: StringResource by distractPiglinDelegate

val Res.string.distract_piglin_description: StringResource by distractPiglinDescriptionDelegate

val Res.string.distract_piglin_hint: StringResource by distractPiglinHintDelegate

val Res.string.do_a_barrel_roll: StringResource by doABarrelRollDelegate

val Res.string.do_a_barrel_roll_description: StringResource by doABarrelRollDescriptionDelegate

val Res.string.do_a_barrel_roll_hint: StringResource by doABarrelRollHintDelegate

val Res.string.dolphin_mob: StringResource by dolphinMobDelegate

val Res.string.dolphin_mob_description: StringResource by dolphinMobDescriptionDelegate

val Res.string.dolphin_mob_spawn: StringResource by dolphinMobSpawnDelegate

val Res.string.dolphin_mob_strong: StringResource by dolphinMobStrongDelegate

val Res.string.dolphin_mob_weaknesses: StringResource by dolphinMobWeaknessesDelegate

val Res.string.dolphin_spawn_egg: StringResource by dolphinSpawnEggDelegate

val Res.string.dolphin_spawn_egg_description: StringResource by dolphinSpawnEggDescriptionDelegate

val Res.string.dolphins_grace: StringResource by dolphinsGraceDelegate

val Res.string.dolphins_grace_description: StringResource by dolphinsGraceDescriptionDelegate

val Res.string.donkey_mob: StringResource by donkeyMobDelegate

val Res.string.donkey_mob_description: StringResource by donkeyMobDescriptionDelegate

val Res.string.donkey_mob_spawn: StringResource by donkeyMobSpawnDelegate

val Res.string.donkey_mob_spawn_be: StringResource by donkeyMobSpawnBeDelegate

val Res.string.donkey_mob_spawn_je: StringResource by donkeyMobSpawnJeDelegate

val Res.string.donkey_mob_strong: StringResource by donkeyMobStrongDelegate

val Res.string.donkey_mob_trivia: StringResource by donkeyMobTriviaDelegate

val Res.string.donkey_mob_weaknesses: StringResource by donkeyMobWeaknessesDelegate

val Res.string.donkey_spawn_egg: StringResource by donkeySpawnEggDelegate
