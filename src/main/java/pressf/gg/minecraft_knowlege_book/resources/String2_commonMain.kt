package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors, each listing its per-language resource items.
private const val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"
/**
 * The byte ranges only hold while every .cvr file matches these numbers exactly. Editing one
 * translation shifts every later offset in that file, so these values have to be regenerated
 * together with the files, or reads return pieces of neighbouring strings.
 */
internal val Res.string.arrow_effects_description: StringResource by lazy {
      // The first argument is the resource id and the second the key. The set must keep exactly
      // one item with an empty qualifier set as the fallback when no language qualifier matches.
      StringResource("string:arrow_effects_description", "arrow_effects_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 23649, 497),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 24823, 561),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 12252, 517),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 12587, 517),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 33229, 809),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 35200, 905),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 34545, 905),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22429, 517)
      ))
  }

/**
 * The language pairs ja/jp and ua/uk point at separate files with separate offsets, so changing
 * one of a pair leaves the other untouched.
 */
internal val Res.string.arrow_of_fire_resistance: StringResource by lazy {
      StringResource("string:arrow_of_fire_resistance", "arrow_of_fire_resistance", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24236, 52),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 25474, 72),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 12859, 48),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 13198, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34128, 84),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 36199, 88),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 35540, 88),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23036, 64)
      ))
  }

/**
 * Each item's two numbers are a byte offset and a length in that .cvr file. Here the default text
 * fills bytes 22947 to 23034 (22947 + 88 = 23035), and the next default entry starts at 23036, so
 * entries are laid out back to back with one separator byte between them.
 */
internal val Res.string.arrow_of_fire_resistance_description: StringResource by lazy {
      StringResource("string:arrow_of_fire_resistance_description", "arrow_of_fire_resistance_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24147, 88),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 25385, 88),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 12770, 88),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 13105, 92),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34039, 88),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 36106, 92),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 35451, 88),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22947, 88)
      ))
  }

internal val Res.string.arrow_of_harming: StringResource by lazy {
      StringResource("string:arrow_of_harming", "arrow_of_harming", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24370, 44),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 25628, 44),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 12989, 40),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 13332, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34294, 56),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 36373, 56),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 35710, 56),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23182, 48)
      ))
  }

/**
 * The description sizes here are the same in most languages (80 bytes) even where the short names
 * differ, which suggests those entries hold the same text. Check the .cvr contents before assuming
 * they are translated.
 */
internal val Res.string.arrow_of_harming_description: StringResource by lazy {
      StringResource("string:arrow_of_harming_description", "arrow_of_harming_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24289, 80),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 25547, 80),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 12908, 80),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 13247, 84),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34213, 80),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 36288, 84),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 35629, 80),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23101, 80)
      ))
  }

internal val Res.string.arrow_of_healing: StringResource by lazy {
      StringResource("string:arrow_of_healing", "arrow_of_healing", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24496, 48),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 25754, 52),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 13111, 40),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 13458, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34432, 68),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 36515, 64),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 35848, 64),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23312, 48)
      ))
  }

internal val Res.string.arrow_of_healing_description: StringResource by lazy {
      StringResource("string:arrow_of_healing_description", "arrow_of_healing_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24415, 80),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 25673, 80),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 13030, 80),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 13373, 84),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34351, 80),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 36430, 84),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 35767, 80),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23231, 80)
      ))
  }

/**
 * Only Russian has its own entry here; every other locale, including es, ja and uk, falls back to
 * the unqualified default item, so those users see the default-language text.
 */
internal val Res.string.arrow_of_infested: StringResource by lazy {
      // Because this set has only two items, adding a language means adding both its file entry
      // and an item here; without the item, that language still resolves to the default range.
      StringResource("string:arrow_of_infested", "arrow_of_infested", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34583, 69),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23443, 53)
      ))
  }

internal val Res.string.arrow_of_infested_description: StringResource by lazy {
      StringResource("string:arrow_of_infested_description", "arrow_of_infested_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24545, 81),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 25807, 81),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 13152, 81),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 13499, 85),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34501, 81),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 36580, 85),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 35913, 81),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23361, 81)
      ))
  }

/**
 * A `by lazy` delegate builds the descriptor once on first access and reuses it afterwards. The
 * default Kotlin lazy mode is synchronized, so concurrent first reads still produce a single
 * instance.
 */
internal val Res.string.arrow_of_invisibility: StringResource by lazy {
      StringResource("string:arrow_of_invisibility", "arrow_of_invisibility", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24713, 45),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 25975, 61),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 13320, 49),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 13675, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34739, 77),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 36756, 77),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 36081, 77),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23583, 57)
      ))
  }

/**
 * Offsets within one file increase in the order the keys were written to it, not in the order of
 * these declarations. For example, the default description at 23497 comes before the name at
 * 23583.
 */
internal val Res.string.arrow_of_invisibility_description: StringResource by lazy {
      StringResource("string:arrow_of_invisibility_description", "arrow_of_invisibility_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24627, 85),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 25889, 85),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 13234, 85),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 13585, 89),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34653, 85),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 36666, 89),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 35995, 85),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23497, 85)
      ))
  }

/**
 * Sizes count bytes, not characters, so Cyrillic text (ru/ua/uk at 72) takes more room than the
 * default (48) for the same label.
 */
internal val Res.string.arrow_of_leaping: StringResource by lazy {
      StringResource("string:arrow_of_leaping", "arrow_of_leaping", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24840, 44),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 26118, 44),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 13451, 40),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 13810, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34898, 72),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 36919, 72),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 36240, 72),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23722, 48)
      ))
  }
