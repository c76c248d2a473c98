package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * This file holds one part of a larger set of string resource declarations.
 * It defines lazily created string resources for the Minecraft knowledge book
 * strings, such as rabbit stew, raid omen, rail and rainbow collection, each
 * with its per-language resource file entries.
 */

private const val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * The resource is built on first access and reused for every later read. Kotlin's lazy is
 * synchronized by default, so concurrent first reads still create a single instance.
 */
internal val Res.string.rabbit_spawn_egg_description: StringResource by lazy {
      // Each ResourceItem gives a file path, a byte offset into that file and a byte length. The
      // text is the bytes from offset up to offset plus length, so the default here spans 518183
      // to 518259. These numbers are tied to the current .cvr files, and if a file changes, every
      // offset after the change must move with it.
      StringResource("string:rabbit_spawn_egg_description", "rabbit_spawn_egg_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 530855, 76),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 543894, 76),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 369808, 76),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 387013, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 745572, 76),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 699738, 76),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 681689, 76),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 518183, 76)
      ))
  }

/**
 * Entries in one file sit nearly back to back. In the default file, rabbit_stew_description ends
 * at 518309 + 111 = 518420 and this one starts at 518421, so growing one string shifts all later
 * offsets.
 */
internal val Res.string.rabbit_stew: StringResource by lazy {
      // The item with an empty qualifier set is the fallback for any locale not listed, so it must
      // stay present even when every language has its own entry.
      StringResource("string:rabbit_stew", "rabbit_stew", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 531105, 39),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 544136, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 370106, 47),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 387311, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 745806, 55),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 699956, 63),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 681907, 63),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 518421, 35)
      ))
  }

internal val Res.string.rabbit_stew_description: StringResource by lazy {
      // The Japanese entries are the longest at 151 bytes, while ua and uk take 63. Sizes count
      // bytes, not characters, so the same text length can differ widely between scripts.
      StringResource("string:rabbit_stew_description", "rabbit_stew_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 530989, 115),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 544016, 119),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 369954, 151),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 387159, 151),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 745726, 79),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 699892, 63),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 681843, 63),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 518309, 111)
      ))
  }

/**
 * Only six entries here, with no ja or jp item, so a Japanese locale falls back to the unqualified
 * default entry for this string.
 */
internal val Res.string.raid_omen: StringResource by lazy {
      StringResource("string:raid_omen", "raid_omen", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 531842, 41),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 544897, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 746847, 53),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 700905, 49),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 682856, 49),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 519110, 29)
      ))
  }

/**
 * Like raid_omen, this lacks ja and jp, so those locales get the default entry's 621 bytes.
 */
internal val Res.string.raid_omen_description: StringResource by lazy {
      StringResource("string:raid_omen_description", "raid_omen_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 531180, 661),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 544211, 685),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 745921, 925),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 700071, 833),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 682022, 833),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 518488, 621)
      ))
  }

internal val Res.string.rail: StringResource by lazy {
      StringResource("string:rail", "rail", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 532405, 16),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 545496, 20),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 370674, 24),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 387879, 24),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 747418, 28),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 701440, 28),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 683391, 28),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 519597, 20)
      ))
  }

/**
 * In the default file this ends at 519140 + 456 = 519596, and rail begins at 519597 right after
 * it.
 */
internal val Res.string.rail_description: StringResource by lazy {
      StringResource("string:rail_description", "rail_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 531884, 520),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 544943, 552),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 370185, 488),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 387390, 488),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 746901, 516),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 700955, 484),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 682906, 484),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 519140, 456)
      ))
  }

internal val Res.string.rainbow_collection: StringResource by lazy {
      // The id carries the "string:" prefix while the key is the bare name. Both repeat the
      // property name, so renaming one means renaming all three.
      StringResource("string:rainbow_collection", "rainbow_collection", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 532501, 46),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 545820, 54),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 371046, 58),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 388251, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 747878, 70),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 701928, 74),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 683879, 74),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 519909, 50)
      ))
  }

internal val Res.string.rainbow_collection_description: StringResource by lazy {
      StringResource("string:rainbow_collection_description", "rainbow_collection_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 532422, 78),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 545517, 78),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 370699, 90),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 387904, 90),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 747447, 110),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 701469, 114),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 683420, 114),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 519618, 78)
      ))
  }

/**
 * There is no es entry, so a Spanish locale reads the default text at offset 519697 (211 bytes)
 * instead.
 */
internal val Res.string.rainbow_collection_hint: StringResource by lazy {
      StringResource("string:rainbow_collection_hint", "rainbow_collection_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 545596, 223),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 370790, 255),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 387995, 255),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 747558, 319),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 701584, 343),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 683535, 343),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 519697, 211)
      ))
  }

internal val Res.string.raiser_armor_trim_smithing_template: StringResource by lazy {
      StringResource("string:raiser_armor_trim_smithing_template", "raiser_armor_trim_smithing_template", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 532656, 67),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 545983, 71),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 371213, 55),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 388418, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 748057, 87),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 702111, 91),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 684062, 91),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 520068, 67)
      ))
  }

/**
 * All eight entries are 107 bytes long, but each still needs its own offset because every language
 * file lays out its strings differently.
 */
internal val Res.string.raiser_armor_trim_smithing_template_description: StringResource by lazy {
      StringResource("string:raiser_armor_trim_smithing_template_description", "raiser_armor_trim_smithing_template_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 532548, 107),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 545875, 107),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 371105, 107),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 388310, 107),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 747949, 107),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 702003, 107),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 683954, 107),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 519960, 107)
      ))
  }
