/*
 * Declares one lazily built StringResource per text key, from pot_planter to
 * publish_short_description, as extension properties on Res.string. Each StringResource lists
 * ResourceItem entries, and each entry pairs a language qualifier set with a byte range (offset,
 * size) inside a per-language strings.commonMain.cvr file. No file is read here. The Compose
 * resources library later picks the item whose language matches the current locale, falls back to
 * the item with no qualifiers, and reads that range. _collectCommonMainString40Resources, at the
 * end, reads every property into a caller's map, and that runs each lazy initialiser. The numbers
 * must stay in step with the bytes of the files they name, and each map key equals the key passed
 * to its StringResource.
 */
package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi

// Resource root path and lazily built string resources for the
// potion, potato and potassium entries, each listing its per-locale resource files.
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Public extension property. The lazy block runs once, on the first read, and later reads return
 * the same StringResource, so its eight items are built at most once. A locale whose language
 * matches none of the seven qualifiers falls through to the emptySet() item. That item covers 35
 * bytes of values/strings.commonMain.cvr starting at 497995, that is, bytes 497995 through 498029.
 */
public val Res.string.pot_planter: StringResource by lazy {
  // The first argument is the id, which is the key with a "string:" prefix. The second is the bare
  // key, and the collector at the end uses it as the map key. In every ResourceItem the last two
  // numbers are the byte offset and byte count inside the named file, so the Spanish text is the
  // 35 bytes from 510063 through 510097.
  StringResource("string:pot_planter", "pot_planter", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 510063, 35),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 522597, 27),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 351556, 51),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 367849, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 717960, 63),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 672817, 35),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 655716, 35),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 497995, 35),
  ))
}

/**
 * Sizes vary per item because each range holds that file's own text: 127 bytes for Russian and 71
 * in the default file. The default range ends at 497894 + 71 = 497965, and pot_planter_hint starts
 * one byte later at 497966. Ranges of keys that share a file therefore lie packed together, and a
 * changed length moves every later offset in that file.
 */
public val Res.string.pot_planter_description: StringResource by lazy {
  // Paths in this first group are built from the private MD prefix, so
  // "${MD}values-ru/strings.commonMain.cvr" expands to the same text that the later properties
  // spell out in full. Editing MD changes only the properties that interpolate it.
  StringResource("string:pot_planter_description", "pot_planter_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 509983, 79),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 522496, 71),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 351443, 83),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 367736, 83),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 717803, 127),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 672656, 131),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 655555, 131),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 497894, 71),
  ))
}

/**
 * This key has no "es" item. Under a Spanish locale no qualifier matches, so the library uses the
 * empty-qualifier item: 28 bytes at 497966 of the default file, which is the same text any
 * unlisted language gets.
 */
public val Res.string.pot_planter_hint: StringResource by lazy {
  // The candidates go into a set, and the library chooses among them by their qualifiers rather
  // than by position. Moving an item within setOf therefore does not change which language's text
  // is shown.
  StringResource("string:pot_planter_hint", "pot_planter_hint", setOf(
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 522568, 28),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 351527, 28),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 367820, 28),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 717931, 28),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 672788, 28),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 655687, 28),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 497966, 28),
  ))
}

/**
 * There are no "ja" or "jp" items, so Japanese locales get the default 49 bytes at 498031. Traced:
 * pot_planter's default range is 497995 + 35 = 498030, and this one begins at 498031, directly
 * behind it.
 */
public val Res.string.potassiumchloride: StringResource by lazy {
  // This key has six items instead of eight. The contents of the set alone decide which languages
  // get their own text. Adding a language means adding one item whose offset and size point at
  // this key's bytes in that language's file.
  StringResource("string:potassiumchloride", "potassiumchloride", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 510099, 45),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 522625, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 718024, 57),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 672853, 61),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 655752, 61),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 498031, 49),
  ))
}

/**
 * Covers the same languages as potassiumchloride. In the default file its range, 498081 + 47 =
 * 498128, follows potassiumchloride's 498031 + 49 = 498080, and potato_description starts right
 * after it at 498129.
 */
public val Res.string.potassiumiodide: StringResource by lazy {
  // The items qualified "ua" and "uk" both hold 63 bytes, but at different offsets, 672915 and
  // 655814, because each points into the file of its own folder. They are separate ranges and
  // change separately.
  StringResource("string:potassiumiodide", "potassiumiodide", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 510145, 43),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 522675, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 718082, 51),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 672915, 63),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 655814, 63),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 498081, 47),
  ))
}

/**
 * This is the shortest range in this stretch: 22 bytes at 498316 of the default file. Its
 * neighbour potato_description ends at 498129 + 186 = 498315. In the default file the description
 * therefore sits before the name, even though this property comes first here.
 */
public val Res.string.potato: StringResource by lazy {
  // The "ja" and "jp" items have the same size, 34 bytes, at offsets 351863 and 368156, each
  // inside its own folder's file. Editing the text of one leaves the other range unchanged.
  StringResource("string:potato", "potato", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 510404, 26),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 522926, 22),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 351863, 34),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 368156, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 718365, 38),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 673198, 38),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 656097, 38),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 498316, 22),
  ))
}

/**
 * The description ranges are the longest of the potato keys, from 186 to 254 bytes. The size must
 * cover exactly the stored entry, because the library reads that many bytes starting at the
 * offset.
 */
public val Res.string.potato_description: StringResource by lazy {
  // In the Spanish file this range starts at 510189 and, with 214 bytes, ends at 510402. Potato's
  // Spanish range starts at 510404. This matches the default file's order: the description comes
  // first, then the name.
  StringResource("string:potato_description", "potato_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 510189, 214),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 522723, 202),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 351608, 254),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 367901, 254),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 718134, 230),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 672979, 218),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 655878, 218),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 498129, 186),
  ))
}

/**
 * The first read of Res.string.potion_of_fire_resistance runs this block. Kotlin's default lazy
 * mode synchronizes that first run, so concurrent first reads still get one shared instance. The
 * default range is 498339 + 69 = 498408, and potion_of_harming begins at 498409.
 */
public val Res.string.potion_of_fire_resistance: StringResource by lazy {
  // Indonesian needs 77 bytes where Spanish needs 57. Each size belongs to its own item and is
  // never shared across files.
  StringResource("string:potion_of_fire_resistance", "potion_of_fire_resistance", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 510431, 57),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 522949, 77),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 351898, 65),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 368191, 65),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 718404, 85),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 673237, 85),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 656136, 85),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 498339, 69),
  ))
}

/**
 * From here to potion_of_leaping, the potion keys follow one another in the default file in
 * property order. Harming is at 498409, healing at 498409 + 49 + 1 = 498459, infestation at
 * 498509, invisibility at 498567 and leaping at 498630.
 */
public val Res.string.potion_of_harming: StringResource by lazy {
  // The Russian, "ua" and "uk" items each hold 53 bytes. Their offsets differ because each refers
  // to its own folder's file, so no offset can be copied from a sibling item.
  StringResource("string:potion_of_harming", "potion_of_harming", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 510489, 49),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 523027, 49),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 351964, 57),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 368257, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 718490, 53),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 673323, 53),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 656222, 53),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 498409, 49),
  ))
}

/**
 * The default range starts at 498459 and holds 49 bytes. An Indonesian locale reads 53 bytes at
 * 523077 of values-id instead. The default item is skipped only when a listed qualifier matches.
 */
public val Res.string.potion_of_healing: StringResource by lazy {
  // Each path must name a file that is packaged with the resources and holds at least offset +
  // size bytes. For the Russian item, the read ends before byte 718544 + 61 = 718605.
  StringResource("string:potion_of_healing", "potion_of_healing", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 510539, 49),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 523077, 53),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 352022, 57),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 368315, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 718544, 61),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 673377, 61),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 656276, 61),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 498459, 49),
  ))
}

/**
 * Only Russian has its own text here. Every other language, including Spanish and Japanese, falls
 * back to the 57 default bytes at 498509.
 */
public val Res.string.potion_of_infestation: StringResource by lazy {
  // There are two items: the "ru" range, 69 bytes at 718606, and the empty-qualifier default.
  // Every property in this file keeps such a default, because it is the only item a non-matching
  // locale can fall back to.
  StringResource("string:potion_of_infestation", "potion_of_infestation", setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 718606, 69),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 498509, 57),
  ))
}

/**
 * The default range, 498567 + 62 = 498629, ends just before potion_of_leaping's default range at
 * 498630.
 */
public val Res.string.potion_of_invisibility: StringResource by lazy {
  // The Spanish text is 46 bytes at 510589, and 510589 + 46 = 510635. potion_of_leaping's Spanish
  // range begins at 510636, so the Spanish file keeps the same key order as the default file.
  StringResource("string:potion_of_invisibility", "potion_of_invisibility", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 510589, 46),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 523131, 62),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 352080, 66),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 368373, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 718676, 74),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 673439, 74),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 656338, 74),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 498567, 62),
  ))
}

// Lazily created potion string resources, one per string key,
// each listing its per-language resource items.
val Res.string.potion_of_leaping: StringResource by lazy {
      // From here on the path is written out in full instead of using MD. The default item is
      // created with setOf() and no arguments, which is an empty set just like emptySet(), so it
      // plays the same fallback role.
      StringResource("string:potion_of_leaping", "potion_of_leaping", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 510636, 45),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 523194, 49),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 352147, 57),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 368440, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 718751, 69),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 673514, 69),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 656413, 69),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 498630, 49),
      ))
    }

/**
 * The Spanish range of this "long" variant starts at 510682, which is potion_of_leaping's 510636 +
 * 45 + 1. The default range at 498680 likewise follows 498630 + 49 + 1.
 */
val Res.string.potion_of_long_fire_resistance: StringResource by lazy {
      // A top-level property without a visibility modifier is public by default. This property and
      // the others like it are therefore as visible as the explicitly public ones above.
      StringResource("string:potion_of_long_fire_resistance", "potion_of_long_fire_resistance", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 510682, 62),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 523244, 82),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 352205, 74),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 368498, 74),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 718821, 90),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 673584, 86),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 656483, 82),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 498680, 74),
      ))
    }

/**
 * The "ua" and "uk" items differ in size here, 79 against 75. Each size has to come from its own
 * file rather than be copied from a sibling item.
 */
val Res.string.potion_of_long_invisibility: StringResource by lazy {
      // The default range is 498755 + 67 = 498822, and potion_of_long_leaping follows at 498823.
      StringResource("string:potion_of_long_invisibility", "potion_of_long_invisibility", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 510745, 55),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 523327, 71),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 352280, 75),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 368573, 75),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 718912, 83),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 673671, 79),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 656566, 75),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 498755, 67),
      ))
    }

/**
 * Spanish and Indonesian both take 54 bytes here. Equal sizes in different files do not tie the
 * items together, since each range is read only from its own path.
 */
val Res.string.potion_of_long_leaping: StringResource by lazy {
      // The default range is 498823 + 58 = 498881, and potion_of_long_night_vision follows at
      // 498882.
      StringResource("string:potion_of_long_leaping", "potion_of_long_leaping", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 510801, 54),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 523399, 54),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 352356, 66),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 368649, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 718996, 74),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 673751, 66),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 656642, 66),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 498823, 58),
      ))
    }

/**
 * Russian takes 91 bytes at 719071, and 719071 + 91 = 719162. potion_of_long_poison's Russian
 * range begins at 719163.
 */
val Res.string.potion_of_long_night_vision: StringResource by lazy {
      // The default range starts at 498882 and holds 67 bytes, so its last byte is 498948.
      // potion_of_long_poison's default range starts at 498950.
      StringResource("string:potion_of_long_night_vision", "potion_of_long_night_vision", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 510856, 71),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 523454, 75),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 352423, 71),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 368716, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 719071, 91),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 673818, 79),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 656709, 75),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 498882, 67),
      ))
    }

/**
 * Under a Japanese locale the "ja" item is read: 61 bytes at 352495 of values-ja. The "jp" item,
 * 61 bytes at 368788, is picked only when the current language matches "jp".
 */
val Res.string.potion_of_long_poison: StringResource by lazy {
      // The default range is 498950 + 53 = 499003, directly before potion_of_long_regeneration at
      // 499004.
      StringResource("string:potion_of_long_poison", "potion_of_long_poison", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 510928, 49),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 523530, 57),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 352495, 61),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 368788, 61),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 719163, 73),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 673898, 65),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 656785, 61),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 498950, 53),
      ))
    }

/**
 * Building this object does no I/O. Only the library's later read of the chosen range touches the
 * .cvr file, so a wrong offset shows up when the text is fetched, not when the property is first
 * read.
 */
val Res.string.potion_of_long_regeneration: StringResource by lazy {
      // The Russian range is 719237 + 83 = 719320, just before potion_of_long_slow_falling's
      // Russian range at 719321.
      StringResource("string:potion_of_long_regeneration", "potion_of_long_regeneration", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 510978, 63),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 523588, 71),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 352557, 71),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 368850, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 719237, 83),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 673964, 79),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 656847, 75),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 499004, 67),
      ))
    }

/**
 * The default range is 499072 + 67 = 499139, and potion_of_long_slowness starts at 499140.
 */
val Res.string.potion_of_long_slow_falling: StringResource by lazy {
      // Russian needs 99 bytes, while "ua" and "uk" need 79 and 75. Each number is the byte length
      // of the text in that file, not a character count.
      StringResource("string:potion_of_long_slow_falling", "potion_of_long_slow_falling", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 511042, 63),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 523660, 63),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 352629, 79),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 368922, 79),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 719321, 99),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 674044, 79),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 656923, 75),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 499072, 67),
      ))
    }

/**
 * The default range is 499140 + 59 = 499199, and potion_of_long_strength begins at 499200.
 */
val Res.string.potion_of_long_slowness: StringResource by lazy {
      // The "ua" and "uk" items both hold 67 bytes, at 674124 and 656999, each counted within its
      // own file.
      StringResource("string:potion_of_long_slowness", "potion_of_long_slowness", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 511106, 59),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 523724, 59),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 352709, 67),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 369002, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 719421, 75),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 674124, 67),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 656999, 67),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 499140, 59),
      ))
    }

/**
 * The Russian item here is 59 bytes, shorter than the 67 bytes of "ua" and "uk". No item's size
 * can be inferred from another language's.
 */
val Res.string.potion_of_long_strength: StringResource by lazy {
      // The default range is 499200 + 59 = 499259, and potion_of_long_swiftness follows at 499260.
      StringResource("string:potion_of_long_strength", "potion_of_long_strength", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 511166, 55),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 523784, 59),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 352777, 63),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 369070, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 719497, 59),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 674192, 67),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 657067, 67),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 499200, 59),
      ))
    }

/**
 * The default range is 499260 + 60 = 499320, one byte before potion_of_long_turtle_master at
 * 499321.
 */
val Res.string.potion_of_long_swiftness: StringResource by lazy {
      // The Spanish range is 511222 + 56 = 511278. The next Spanish range,
      // potion_of_long_turtle_master's, starts at 511279.
      StringResource("string:potion_of_long_swiftness", "potion_of_long_swiftness", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 511222, 56),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 523844, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 352841, 68),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 369134, 68),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 719557, 72),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 674260, 72),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 657135, 72),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 499260, 60),
      ))
    }

// Lazily created StringResource entries for potion names, each listing its per-language resource items.
val Res.string.potion_of_long_turtle_master: StringResource by lazy {
      // The default range is 499321 + 76 = 499397, followed by potion_of_long_water_breathing at
      // 499398. The "ja" and "jp" items, 96 bytes each, are the largest for this key. The uneven
      // indentation of the items has no effect on the set.
      StringResource("string:potion_of_long_turtle_master", "potion_of_long_turtle_master", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 511279, 64),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 523905, 76),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 352910, 96),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 369203, 96),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 719630, 92),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 674333, 92),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 657208, 92),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 499321, 76)
      ))
  }

/**
 * Russian takes 102 bytes at 719723, the largest item for this key. Under a Spanish locale the 70
 * bytes at 511344 are read instead.
 */
val Res.string.potion_of_long_water_breathing: StringResource by lazy {
      // The default range is 499398 + 74 = 499472, and potion_of_long_weakness begins at 499473.
      StringResource("string:potion_of_long_water_breathing", "potion_of_long_water_breathing", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 511344, 70),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 523982, 86),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 353007, 82),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 369300, 82),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 719723, 102),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 674426, 86),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 657301, 82),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 499398, 74)
      ))
  }

/**
 * Japanese and "jp" locales read 67 bytes from their own files, while an unlisted language such as
 * German gets the default 59 bytes at 499473.
 */
val Res.string.potion_of_long_weakness: StringResource by lazy {
      // The default range is 499473 + 59 = 499532, and potion_of_luck follows at 499533.
      StringResource("string:potion_of_long_weakness", "potion_of_long_weakness", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 511415, 55),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 524069, 63),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 353090, 67),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 369383, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 719826, 71),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 674513, 67),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 657384, 67),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 499473, 59)
      ))
  }

/**
 * Russian, "ua" and "uk" all take 50 bytes here, the same as Spanish and Indonesian, but every
 * offset is still specific to its own file.
 */
val Res.string.potion_of_luck: StringResource by lazy {
      // The default range is 499533 + 42 = 499575, and potion_of_night_vision starts at 499576.
      StringResource("string:potion_of_luck", "potion_of_luck", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 511471, 50),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 524133, 50),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 353158, 54),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 369451, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 719898, 50),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 674581, 50),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 657452, 50),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 499533, 42)
      ))
  }

/**
 * The "ua" and "uk" items take 86 bytes, against 82 for Russian. The default range, 499576 + 62 =
 * 499638, ends one byte before potion_of_oozing at 499639.
 */
val Res.string.potion_of_night_vision: StringResource by lazy {
      // The first item's extra indentation is only formatting. All eight items belong to the same
      // set.
      StringResource("string:potion_of_night_vision", "potion_of_night_vision", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 511522, 62),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 524184, 66),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 353213, 62),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 369506, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 719949, 82),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 674632, 86),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 657503, 86),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 499576, 62)
      ))
  }

/**
 * Like potion_of_infestation, only Russian has its own text here, and every other locale reads the
 * 48 default bytes at 499639.
 */
val Res.string.potion_of_oozing: StringResource by lazy {
      // The Russian range is 720032 + 68 = 720100, and potion_of_poison's Russian range begins at
      // 720101, so the Russian file keeps these keys in order too.
      StringResource("string:potion_of_oozing", "potion_of_oozing", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 720032, 68),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 499639, 48)
      ))
  }

/**
 * The default range is 499688 + 48 = 499736, and potion_of_regeneration follows at 499737.
 */
val Res.string.potion_of_poison: StringResource by lazy {
      // The Spanish text here is 40 bytes at 511585, the smallest item of this key. Russian takes
      // 68 bytes.
      StringResource("string:potion_of_poison", "potion_of_poison", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 511585, 40),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 524251, 48),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 353276, 52),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 369569, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 720101, 68),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 674719, 60),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 657590, 60),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 499688, 48)
      ))
  }

/**
 * The default range is 499737 + 62 = 499799, one byte before potion_of_slow_falling at 499800.
 */
val Res.string.potion_of_regeneration: StringResource by lazy {
      // The "ru", "ua" and "uk" items take 74 bytes each, at offsets 720170, 674780 and 657651.
      StringResource("string:potion_of_regeneration", "potion_of_regeneration", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 511626, 54),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 524300, 62),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 353329, 62),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 369622, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 720170, 74),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 674780, 74),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 657651, 74),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 499737, 62)
      ))
  }

/**
 * The default range is 499800 + 62 = 499862, and potion_of_slowness starts at 499863.
 */
val Res.string.potion_of_slow_falling: StringResource by lazy {
      // The Russian, "ua" and "uk" items take 94 bytes each, while Spanish and Indonesian take 58.
      // Sizes track each file's text, not the key.
      StringResource("string:potion_of_slow_falling", "potion_of_slow_falling", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 511681, 58),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 524363, 58),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 353392, 70),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 369685, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 720245, 94),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 674855, 94),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 657726, 94),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 499800, 62)
      ))
  }

/**
 * The default range is 499863 + 50 = 499913, and potion_of_strength follows at 499914.
 */
val Res.string.potion_of_slowness: StringResource by lazy {
      // The Indonesian range is 524422 + 54 = 524476, and potion_of_strength's Indonesian range
      // begins at 524477.
      StringResource("string:potion_of_slowness", "potion_of_slowness", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 511740, 50),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 524422, 54),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 353463, 58),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 369756, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 720340, 70),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 674950, 70),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 657821, 70),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 499863, 50)
      ))
  }

/**
 * The default range is 499914 + 50 = 499964, one byte before potion_of_strong_harming at 499965.
 */
val Res.string.potion_of_strength: StringResource by lazy {
      // Five of the items, "ja", "jp", "ru", "ua" and "uk", are 54 bytes each. Each is still read
      // from its own path.
      StringResource("string:potion_of_strength", "potion_of_strength", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 511791, 46),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 524477, 50),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 353522, 54),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 369815, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 720411, 54),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 675021, 54),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 657892, 54),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 499914, 50)
      ))
  }

/**
 * The default range is 499965 + 60 = 500025, and potion_of_strong_healing begins at 500026.
 */
val Res.string.potion_of_strong_harming: StringResource by lazy {
      // The "ru", "ua" and "uk" items take 64 bytes, the "ja" and "jp" items 68.
      StringResource("string:potion_of_strong_harming", "potion_of_strong_harming", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 511838, 56),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 524528, 60),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 353577, 68),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 369870, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 720466, 64),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 675076, 64),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 657947, 64),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 499965, 60)
      ))
  }

/**
 * ExperimentalResourceApi is an opt-in marker. Placed directly on a declaration, Kotlin's opt-in
 * rules pass the requirement on, so code that reads this property must itself opt in to
 * ExperimentalResourceApi. The default range is 500026 + 60 = 500086.
 */
@ExperimentalResourceApi
val Res.string.potion_of_strong_healing: StringResource by lazy { StringResource(
    "string:potion_of_strong_healing",
    "potion_of_strong_healing",
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 511895, 60),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 524589, 64),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 353646, 68),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 369939, 68),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 720531, 72),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 675141, 72),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 658012, 72),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 500026, 60),
)
) }

/**
 * Carries the same opt-in marker as potion_of_strong_healing. The default range is 500087 + 60 =
 * 500147, and potion_of_strong_poison starts at 500148. The "ua" and "uk" items take 80 bytes
 * against 72 for Russian.
 */
@ExperimentalResourceApi
val Res.string.potion_of_strong_leaping: StringResource by lazy { StringResource(
    "string:potion_of_strong_leaping",
    "potion_of_strong_leaping",
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 511956, 56),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 524654, 60),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 353715, 68),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 370008, 68),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 720604, 72),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 675214, 80),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 658085, 80),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 500087, 60),
)
) }

/**
 * Marked experimental like its neighbours. The default range is 500148 + 59 = 500207, and
 * potion_of_strong_regeneration begins at 500208. The Russian item, 79 bytes at 720677, is the
 * longest here.
 */
@ExperimentalResourceApi
val Res.string.potion_of_strong_poison: StringResource by lazy { StringResource(
    "string:potion_of_strong_poison",
    "potion_of_strong_poison",
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 512013, 51),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 524715, 59),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 353784, 63),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 370077, 63),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 720677, 79),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 675295, 71),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 658166, 71),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 500148, 59),
)
) }

/**
 * The default range is 500208 + 73 = 500281, one byte before potion_of_strong_slowness at 500282.
 * The Russian, "ua" and "uk" items take 85 bytes each.
 */
@ExperimentalResourceApi
val Res.string.potion_of_strong_regeneration: StringResource by lazy { StringResource(
    "string:potion_of_strong_regeneration",
    "potion_of_strong_regeneration",
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 512065, 65),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 524775, 73),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 353848, 73),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 370141, 73),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 720757, 85),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 675367, 85),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 658238, 85),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 500208, 73),
)
) }

/**
 * The default range is 500282 + 61 = 500343, and potion_of_strong_strength starts at 500344. The
 * Spanish range, 512131 + 61 = 512192, likewise sits right before the next key's Spanish range at
 * 512193.
 */
@ExperimentalResourceApi
val Res.string.potion_of_strong_slowness: StringResource by lazy { StringResource(
    "string:potion_of_strong_slowness",
    "potion_of_strong_slowness",
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 512131, 61),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 524849, 65),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 353922, 69),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 370215, 69),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 720843, 81),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 675453, 81),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 658324, 81),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 500282, 61),
)
) }

/**
 * The default range is 500344 + 61 = 500405, and potion_of_strong_swiftness follows at 500406.
 * Four items, "ja", "jp", "ru" and "ua", plus "uk", take 65 bytes, but each is read from its own
 * file.
 */
@ExperimentalResourceApi
val Res.string.potion_of_strong_strength: StringResource by lazy { StringResource(
    "string:potion_of_strong_strength",
    "potion_of_strong_strength",
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 512193, 57),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 524915, 61),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 353992, 65),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 370285, 65),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 720925, 65),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 675535, 65),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 658406, 65),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 500344, 61),
)
) }

/**
 * The default range is 500406 + 66 = 500472, and potion_of_strong_turtle_master begins at 500473.
 * The experimental marker here means every reader of this property, including the collector below,
 * falls under the opt-in rule.
 */
@ExperimentalResourceApi
val Res.string.potion_of_strong_swiftness: StringResource by lazy { StringResource(
    "string:potion_of_strong_swiftness",
    "potion_of_strong_swiftness",
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 512251, 62),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 524977, 66),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 354058, 70),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 370351, 70),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 720991, 74),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 675601, 78),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 658472, 78),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 500406, 66),
)
) }

/**
 * The default range is 500473 + 78 = 500551. The next range in the default file belongs to
 * potion_of_swiftness_description at 500552, not to potion_of_swiftness, so the byte order differs
 * from the order of these properties.
 */
@ExperimentalResourceApi
val Res.string.potion_of_strong_turtle_master: StringResource by lazy { StringResource(
    "string:potion_of_strong_turtle_master",
    "potion_of_strong_turtle_master",
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 512314, 70),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 525044, 78),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 354129, 98),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 370422, 98),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 721066, 98),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 675680, 98),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 658551, 98),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 500473, 78),
)
) }

/**
 * The default range, 500736 for 55 bytes, comes after the description, whose range is 500552 + 183
 * = 500735. In the Spanish file the same holds: 512385 + 191 = 512576, and this key starts at
 * 512577.
 */
@ExperimentalResourceApi
val Res.string.potion_of_swiftness: StringResource by lazy { StringResource(
    "string:potion_of_swiftness",
    "potion_of_swiftness",
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 512577, 51),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 525327, 51),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 354484, 59),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 370777, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 721389, 63),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 676003, 67),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 658874, 67),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 500736, 55),
)
) }

/**
 * The description ranges run from 183 bytes in the default file to 255 bytes for "ja" and "jp". A
 * locale with no matching item reads the 183 default bytes at 500552.
 */
@ExperimentalResourceApi
val Res.string.potion_of_swiftness_description: StringResource by lazy { StringResource(
    "string:potion_of_swiftness_description",
    "potion_of_swiftness_description",
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 512385, 191),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 525123, 203),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 354228, 255),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 370521, 255),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 721165, 223),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 675779, 223),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 658650, 223),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 500552, 183),
)
) }

/**
 * The default range is 500792 + 67 = 500859, and potion_of_water_breathing starts at 500860. This
 * is the last property that carries the experimental marker.
 */
@ExperimentalResourceApi
val Res.string.potion_of_turtle_master: StringResource by lazy { StringResource(
    "string:potion_of_turtle_master",
    "potion_of_turtle_master",
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 512629, 59),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 525379, 67),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 354544, 87),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 370837, 87),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 721453, 87),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 676071, 87),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 658942, 87),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 500792, 67),
)
) }

// Lazily created string resource handles, each listing its per-language resource items
// (file offset and length inside the matching strings.commonMain.cvr).
val Res.string.potion_of_water_breathing: StringResource by
        lazy {
      // org.jetbrains.compose.resources.StringResource and ResourceItem, written with their
      // package, are the same classes the imports name, so this form builds the same kind of
      // objects. The default range is 500860 + 69 = 500929.
      org.jetbrains.compose.resources.StringResource("string:potion_of_water_breathing",
      "potion_of_water_breathing",
      setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      512689, 61),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      525447, 77),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      354632, 73),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      370925, 73),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      721541, 97),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      676159, 89),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      659030, 89),
          org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      500860, 69),
        )
      )
    }

/**
 * The default range is 500930 + 50 = 500979, and potion_of_weaving follows at 500981. A German
 * locale, having no item, reads these default bytes.
 */
val Res.string.potion_of_weakness: StringResource by
        lazy {
      // The Spanish range is 512751 + 50 = 512800, and potions_and_nether's Spanish range starts
      // at 512802.
      org.jetbrains.compose.resources.StringResource("string:potion_of_weakness",
      "potion_of_weakness",
      setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      512751, 50),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      525525, 54),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      354706, 58),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      370999, 58),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      721639, 62),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      676249, 66),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      659120, 66),
          org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      500930, 50),
        )
      )
    }

/**
 * Only Russian has its own item, 61 bytes at 721702. Every other language falls back to the 49
 * bytes at 500981.
 */
val Res.string.potion_of_weaving: StringResource by
        lazy {
      // The default range is 500981 + 49 = 501029, one byte before potion_of_wind_charging at
      // 501031.
      org.jetbrains.compose.resources.StringResource("string:potion_of_weaving",
      "potion_of_weaving",
      setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      721702, 61),
          org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      500981, 49),
        )
      )
    }

/**
 * As with weaving, only "ru" and the default are listed. Spanish, Japanese and every other
 * language read 63 bytes at 501031.
 */
val Res.string.potion_of_wind_charging: StringResource by
        lazy {
      // The default range is 501031 + 63 = 501093, and potions_and_nether begins at 501095, so the
      // wind charging entry sits between the potion names and the potions keys.
      org.jetbrains.compose.resources.StringResource("string:potion_of_wind_charging",
      "potion_of_wind_charging",
      setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      721764, 87),
          org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      501031, 63),
        )
      )
    }

/**
 * In the default file this range, 501358 for 27 bytes, comes after potions_and_nether (501095 + 58
 * = 501153) and potions_description (501154 + 203 = 501357), even though this property is declared
 * before them.
 */
val Res.string.potions: StringResource by
        lazy {
      // The Spanish range is 513105 for 23 bytes. Spanish has its own entries for potions,
      // potions_and_nether and potions_description, at 512802, 512853 and 513105.
      org.jetbrains.compose.resources.StringResource("string:potions",
      "potions",
      setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      513105, 23),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      525907, 27),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      355032, 35),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      371325, 35),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      722215, 31),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      676659, 31),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      659530, 31),
          org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      501358, 27),
        )
      )
    }

/**
 * The default range is 501095 + 58 = 501152, and potions_description begins at 501154.
 */
val Res.string.potions_and_nether: StringResource by
        lazy {
      // The "ja" and "jp" items are 62 bytes each, at 354765 and 371058, and the "ua" and "uk"
      // items are also 62 bytes. Equal sizes still point at different files.
      org.jetbrains.compose.resources.StringResource("string:potions_and_nether",
      "potions_and_nether",
      setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      512802, 50),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      525580, 58),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      354765, 62),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      371058, 62),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      721852, 70),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      676316, 62),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      659187, 62),
          org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      501095, 58),
        )
      )
    }

/**
 * The default range is 501154 + 203 = 501356, directly before potions at 501358. The Russian text
 * is the longest at 291 bytes.
 */
val Res.string.potions_description: StringResource by
        lazy {
      // Indonesian takes 267 bytes at 525639. The next Indonesian range starts at 525639 + 267 + 1
      // = 525907, which is where the Indonesian potions range begins.
      org.jetbrains.compose.resources.StringResource("string:potions_description",
      "potions_description",
      setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      512853, 251),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      525639, 267),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      354828, 203),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      371121, 203),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      721923, 291),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      676379, 279),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      659250, 279),
          org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      501154, 203),
        )
      )
    }

/**
 * The "ua" and "uk" items take 861 bytes, against 453 for the default, "ja" and "jp". Each size
 * has to cover exactly the bytes stored for that language.
 */
val Res.string.pottery_sherd_description: StringResource by
        lazy {
      // The default range is 501386 + 453 = 501838, and pottery_sherd_tag starts at 501840.
      // potions ends at 501358 + 27 = 501384, just before this range at 501386.
      org.jetbrains.compose.resources.StringResource("string:pottery_sherd_description",
      "pottery_sherd_description",
      setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      513129, 573),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      525935, 549),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      355068, 453),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      371361, 453),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      722247, 485),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      676691, 861),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      659562, 861),
          org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      501386, 453),
        )
      )
    }

/**
 * The default range is 501840 + 45 = 501884. The next default range,
 * powder_snow_bucket_description at 501886, begins the powder snow keys.
 */
val Res.string.pottery_sherd_tag: StringResource by
        lazy {
      // The "ja" and "jp" items take 41 bytes, the shortest here, while Russian takes 77.
      org.jetbrains.compose.resources.StringResource("string:pottery_sherd_tag",
      "pottery_sherd_tag",
      setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      513703, 49),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      526485, 57),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      355522, 41),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      371815, 41),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      722733, 77),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      677553, 69),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      660424, 69),
          org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      501840, 45),
        )
      )
    }

/**
 * In the default file the powder snow keys lie in this byte order: bucket_description at 501886,
 * bucket at 502333, cauldron_description at 502384, cauldron at 502601, description at 502658, and
 * this name at 503770 = 502658 + 1111 + 1.
 */
val Res.string.powder_snow: StringResource by
        lazy {
      // Spanish places this name at 515805, after the 1263-byte Spanish description at 514541,
      // which ends at 515803.
      org.jetbrains.compose.resources.StringResource("string:powder_snow",
      "powder_snow",
      setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      515805, 35),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      528691, 39),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      357704, 27),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      373997, 27),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      725167, 47),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      680051, 47),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      662922, 47),
          org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      503770, 35),
        )
      )
    }

/**
 * The default range is 502333 + 50 = 502382, one byte before powder_snow_cauldron_description at
 * 502384.
 */
val Res.string.powder_snow_bucket: StringResource by
        lazy {
      // The "ua" and "uk" items take 82 bytes, against 74 for Russian and 54 for "ja" and "jp".
      org.jetbrains.compose.resources.StringResource("string:powder_snow_bucket",
      "powder_snow_bucket",
      setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      514224, 50),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      527066, 58),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      356055, 54),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      372348, 54),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      723302, 74),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      678146, 82),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      661017, 82),
          org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      502333, 50),
        )
      )
    }

/**
 * The default range is 501886 + 446 = 502331, and powder_snow_bucket follows at 502333. It is the
 * first of the powder snow ranges in the default file.
 */
val Res.string.powder_snow_bucket_description: StringResource by
        lazy {
      // Indonesian, "ua" and "uk" take 522 bytes each, while "ja", "jp" and "ru" take 490. The
      // default item takes 446.
      org.jetbrains.compose.resources.StringResource("string:powder_snow_bucket_description",
      "powder_snow_bucket_description",
      setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      513753, 470),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      526543, 522),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      355564, 490),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      371857, 490),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      722811, 490),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      677623, 522),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      660494, 522),
          org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      501886, 446),
        )
      )
    }

/**
 * The default range is 502601 + 56 = 502656, followed by powder_snow_description at 502658.
 */
val Res.string.powder_snow_cauldron: StringResource by lazy { 
  // Same constructor shape as the earlier properties, with only spacing differing. The "ua" and
  // "uk" items take 84 bytes.
  StringResource(  "string:powder_snow_cauldron", "powder_snow_cauldron", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 514488, 52),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 527346, 64),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 356351, 52),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 372644, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 723646, 76),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 678494, 84),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 661365, 84),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 502601, 56)
  )
) }

/**
 * The default range is 502384 + 216 = 502599, one byte before powder_snow_cauldron at 502601.
 */
val Res.string.powder_snow_cauldron_description: StringResource by lazy { 
  // The Russian item takes 268 bytes at 723377, and 723377 + 268 = 723645. powder_snow_cauldron's
  // Russian range begins at 723646.
  StringResource(  "string:powder_snow_cauldron_description", "powder_snow_cauldron_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 514275, 212),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 527125, 220),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 356110, 240),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 372403, 240),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 723377, 268),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 678229, 264),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 661100, 264),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 502384, 216)
  )
) }

/**
 * This key has the largest items in this group: 1111 bytes in the default file and up to 1471 for
 * "ua" and "uk". The library reads the whole range in one go, whatever its size.
 */
val Res.string.powder_snow_description: StringResource by lazy { 
  // The default range is 502658 + 1111 = 503768, one byte before powder_snow at 503770.
  StringResource(  "string:powder_snow_description", "powder_snow_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 514541, 1263),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 527411, 1279),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 356404, 1299),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 372697, 1299),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 723723, 1443),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 678579, 1471),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 661450, 1471),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 502658, 1111)
  )
) }

/**
 * There are no "ja" or "jp" items, so Japanese locales read the default 21 bytes at 504639. This
 * range comes after powered_rail's 504602 + 36 = 504638.
 */
val Res.string.power: StringResource by lazy { 
  // The Russian item is 41 bytes at 727195, while "ua" and "uk" take 25 bytes each.
  StringResource(  "string:power", "power", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 516702, 25),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 529632, 21),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 727195, 41),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 681928, 25),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 664799, 25),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 504639, 21)
  )
) }

/**
 * The Russian item takes 709 bytes, while the others stay between 145 and 217. Japanese locales
 * fall back to the 145 default bytes at 503806.
 */
val Res.string.power_description: StringResource by lazy { 
  // The default range is 503806 + 145 = 503950, and power_levels starts at 503952.
  StringResource(  "string:power_description", "power_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 515841, 161),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 528731, 173),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 725215, 709),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 680099, 217),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 662970, 217),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 503806, 145)
  )
) }

/**
 * Lists no "ru", "ja" or "jp" item, so Russian and Japanese locales read the 356 default bytes at
 * 503952. All five listed items happen to be 356 bytes long.
 */
val Res.string.power_levels: StringResource by lazy { 
  // The default range is 503952 + 356 = 504307, one byte before power_short_description at 504309.
  StringResource(  "string:power_levels", "power_levels", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 516003, 356),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 528905, 356),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 680317, 356),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 663188, 356),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 503952, 356)
  )
) }

/**
 * The default range is 504309 + 63 = 504371, and powered_rail_description follows at 504373.
 */
val Res.string.power_short_description: StringResource by lazy { 
  // Russian, "ua" and "uk" take 83 bytes here. Japanese locales have no item and use the 63-byte
  // default.
  StringResource(  "string:power_short_description", "power_short_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 516360, 71),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 529262, 75),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 725925, 83),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 680674, 83),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 663545, 83),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 504309, 63)
  )
) }

/**
 * The default range is 504602 + 36 = 504637, and power's default range at 504639 comes right after
 * it.
 */
val Res.string.powered_rail: StringResource by lazy { 
  // The "ua" and "uk" items take 72 bytes, against 52 for Russian.
  StringResource(  "string:powered_rail", "powered_rail", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 516661, 40),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 529591, 40),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 358005, 48),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 374298, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 727142, 52),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 681855, 72),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 664726, 72),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 504602, 36)
  )
) }

/**
 * The Russian, "ua" and "uk" items take 1132, 1096 and 1096 bytes, several times the 228 of the
 * default. Only the range for the chosen language is read.
 */
val Res.string.powered_rail_description: StringResource by lazy { 
  // The default range is 504373 + 228 = 504600, and powered_rail starts at 504602.
  StringResource(  "string:powered_rail_description", "powered_rail_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 516432, 228),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 529338, 252),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 357732, 272),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 374025, 272),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 726009, 1132),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 680758, 1096),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 663629, 1096),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 504373, 228)
  )
) }

/**
 * The default range is 506034 for 34 bytes. It comes after prismarine_wall (505990 + 43 = 506032),
 * so in the default file the plain name follows its longer variants.
 */
val Res.string.prismarine: StringResource by lazy { 
  // The "jp" item here starts at 376148, while the "ja" item starts at 359843. The two folders'
  // files drift apart in offset, so neither can be derived from the other.
  StringResource(  "string:prismarine", "prismarine", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 518173, 34),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 531171, 34),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 359843, 42),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 376148, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 728998, 42),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 683683, 42),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 666542, 42),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 506034, 34)
  )
) }

/**
 * The default range is 504735 + 57 = 504791, one byte before prismarine_brick_stairs_description
 * at 504793.
 */
val Res.string.prismarine_brick_slab: StringResource by lazy { 
  // The Russian item takes 109 bytes, the "ja", "jp", "ua" and "uk" items 97.
  StringResource(  "string:prismarine_brick_slab", "prismarine_brick_slab", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 516802, 65),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 529728, 61),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 358128, 97),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 374425, 97),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 727311, 109),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 682032, 97),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 664899, 97),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 504735, 57)
  )
) }

/**
 * The "jp" and "ua" items take 77 bytes where the other items take 73. The default range is 504661
 * + 73 = 504733, followed by prismarine_brick_slab at 504735.
 */
val Res.string.prismarine_brick_slab_description: StringResource by lazy { 
  // This range's default offset, 504661, follows power at 504639 + 21 + 1. The prismarine keys
  // start there in the default file.
  StringResource(  "string:prismarine_brick_slab_description", "prismarine_brick_slab_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 516728, 73),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 529654, 73),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 358054, 73),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 374347, 77),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 727237, 73),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 681954, 77),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 664825, 73),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 504661, 73)
  )
) }

// Lazily created string resource declarations for the prismarine entries.
internal val Res.string.prismarine_brick_stairs: StringResource by lazy {
    // Internal visibility limits this property to the module that declares it. The default range
    // is 504873 + 63 = 504935, and prismarine_bricks_description starts at 504937.
    StringResource(
        "string:prismarine_brick_stairs", "prismarine_brick_stairs",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 516948, 63),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 529870, 75),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 358306, 79),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 374603, 79),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 727501, 115),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 682210, 99),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 665077, 99),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 504873, 63)
        )
    )
}

/**
 * Every item for this key holds 79 bytes. The default range is 504793 + 79 = 504871, just before
 * prismarine_brick_stairs at 504873.
 */
internal val Res.string.prismarine_brick_stairs_description: StringResource by lazy {
    // The default range for this description sits between the brick slab name, 504735 + 57 + 1,
    // and the brick stairs name. The "description before name" order holds here as well.
    StringResource(
        "string:prismarine_brick_stairs_description", "prismarine_brick_stairs_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 516868, 79),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 529790, 79),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 358226, 79),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 374523, 79),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 727421, 79),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 682130, 79),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 664997, 79),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 504793, 79)
        )
    )
}

/**
 * The default range is 505067 + 49 = 505115, and prismarine_crystals_description follows at
 * 505117.
 */
internal val Res.string.prismarine_bricks: StringResource by lazy {
    // The "ua" and "uk" items take 73 bytes, and Russian takes 77.
    StringResource(
        "string:prismarine_bricks", "prismarine_bricks",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 517146, 53),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 530104, 53),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 358592, 61),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 374889, 61),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 727811, 77),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 682508, 73),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 665375, 73),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 505067, 49)
        )
    )
}

/**
 * The default range is 504937 + 129 = 505065, one byte before prismarine_bricks at 505067.
 */
internal val Res.string.prismarine_bricks_description: StringResource by lazy {
    // The "ja" and "jp" items take 205 bytes, the largest here, while the default item takes 129.
    StringResource(
        "string:prismarine_bricks_description", "prismarine_bricks_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 517012, 133),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 529946, 157),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 358386, 205),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 374683, 205),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 727617, 193),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 682310, 197),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 665177, 197),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 504937, 129)
        )
    )
}

/**
 * The default range is 505297 + 55 = 505351, and prismarine_description begins at 505353.
 */
internal val Res.string.prismarine_crystals: StringResource by lazy {
    // The "ua" and "uk" items take 83 bytes at 682738 and 665605.
    StringResource(
        "string:prismarine_crystals", "prismarine_crystals",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 517400, 51),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 530374, 55),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 358894, 71),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 375191, 71),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 728029, 79),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 682738, 83),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 665605, 83),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 505297, 55)
        )
    )
}

/**
 * The Russian description is 139 bytes, shorter than the 179-byte default. The default range is
 * 505117 + 179 = 505295, just before prismarine_crystals at 505297.
 */
internal val Res.string.prismarine_crystals_description: StringResource by lazy {
    // The "ja" and "jp" items take 239 bytes, the largest for this key.
    StringResource(
        "string:prismarine_crystals_description", "prismarine_crystals_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 517200, 199),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 530158, 215),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 358654, 239),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 374951, 239),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 727889, 139),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 682582, 155),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 665449, 155),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 505117, 179)
        )
    )
}

/**
 * The default range is 505353 + 138 = 505490, and prismarine_shard_description starts at 505492.
 */
internal val Res.string.prismarine_description: StringResource by lazy {
    // The Russian item takes 206 bytes, the "ua" and "uk" items 186.
    StringResource(
        "string:prismarine_description", "prismarine_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 517452, 146),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 530430, 154),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 358966, 170),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 375263, 170),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 728109, 206),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 682822, 186),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 665689, 186),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 505353, 138)
        )
    )
}

/**
 * The default range is 505637 + 48 = 505684, and prismarine_slab_description follows at 505686.
 */
internal val Res.string.prismarine_shard: StringResource by lazy {
    // The "ua" and "uk" items take 76 bytes, and Russian takes 72.
    StringResource(
        "string:prismarine_shard", "prismarine_shard",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 517764, 48),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 530762, 52),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 359374, 60),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 375671, 60),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 728477, 72),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 683170, 76),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 666037, 76),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 505637, 48)
        )
    )
}

/**
 * The default range is 505492 + 144 = 505635, just before prismarine_shard at 505637.
 */
internal val Res.string.prismarine_shard_description: StringResource by lazy {
    // The "ja" and "jp" items take 236 bytes, against 160 for "ru", "ua" and "uk".
    StringResource(
        "string:prismarine_shard_description", "prismarine_shard_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 517599, 164),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 530585, 176),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 359137, 236),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 375434, 236),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 728316, 160),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 683009, 160),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 665876, 160),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 505492, 144)
        )
    )
}

/**
 * The default range is 505754 + 43 = 505796, and prismarine_stairs_description starts at 505798.
 */
internal val Res.string.prismarine_slab: StringResource by lazy {
    // The "ja" and "jp" items take 79 bytes. The Spanish range is 517881 + 51 = 517931, and the
    // next Spanish range starts at 517933.
    StringResource(
        "string:prismarine_slab", "prismarine_slab",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 517881, 51),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 530883, 43),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 359503, 79),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 375804, 79),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 728618, 75),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 683319, 71),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 666182, 71),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 505754, 43)
        )
    )
}

/**
 * The "jp" and "ua" items take 71 bytes, and the rest take 67. The default range is 505686 + 67 =
 * 505752, just before prismarine_slab at 505754.
 */
internal val Res.string.prismarine_slab_description: StringResource by lazy {
    // This key's items follow the same 67/71 split as prismarine_wall_description further down.
    // The offsets still differ per file.
    StringResource(
        "string:prismarine_slab_description", "prismarine_slab_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 517813, 67),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 530815, 67),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 359435, 67),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 375732, 71),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 728550, 67),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 683247, 71),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 666114, 67),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 505686, 67)
        )
    )
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.prismarine_stairs: StringResource by lazy {
      // The L suffix makes the offsets and sizes Long literals explicitly. The unsuffixed literals
      // elsewhere in this file pass the same numeric values. The default range is 505872 + 49 =
      // 505920.
      StringResource(
        "string:prismarine_stairs", "prismarine_stairs",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 518007L, 49L),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 531001L, 53L),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 359657L, 61L),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 375958L, 61L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 728768L, 85L),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 683465L, 73L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 666328L, 73L),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 505872L, 49L)
        )
      )
    }

/**
 * Every item for this key holds 73 bytes. The default range is 505798 + 73 = 505870, one byte
 * before prismarine_stairs at 505872.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.prismarine_stairs_description: StringResource by lazy {
      StringResource(
        "string:prismarine_stairs_description", "prismarine_stairs_description",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 517933L, 73L),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 530927L, 73L),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 359583L, 73L),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 375884L, 73L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 728694L, 73L),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 683391L, 73L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 666254L, 73L),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 505798L, 73L)
        )
      )
    }

/**
 * The default range is 505990 + 43 = 506032, and prismarine at 506034 follows it.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.prismarine_wall: StringResource by lazy {
      StringResource(
        "string:prismarine_wall", "prismarine_wall",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 518125L, 47L),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 531123L, 47L),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 359787L, 55L),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 376092L, 55L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 728922L, 75L),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 683611L, 71L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 666470L, 71L),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 505990L, 43L)
        )
      )
    }

/**
 * The default range is 505922 + 67 = 505988, just before prismarine_wall at 505990. The "jp" and
 * "ua" items take 71 bytes.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.prismarine_wall_description: StringResource by lazy {
      StringResource(
        "string:prismarine_wall_description", "prismarine_wall_description",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 518057L, 67L),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 531055L, 67L),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 359719L, 67L),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 376020L, 71L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 728854L, 67L),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 683539L, 71L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 666402L, 67L),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 505922L, 67L)
        )
      )
    }

/**
 * The default range is 506069 + 42 = 506110, and prize_pottery_sherd_description starts at 506112.
 * The Russian item takes 94 bytes at 729041.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.privacy_policy: StringResource by lazy {
      StringResource(
        "string:privacy_policy", "privacy_policy",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 518208L, 46L),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 531206L, 46L),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 359886L, 62L),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 376191L, 62L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 729041L, 94L),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 683726L, 90L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 666585L, 90L),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 506069L, 42L)
        )
      )
    }

/**
 * The default range is 506196 + 55 = 506250, and pro_ow follows at 506252.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.prize_pottery_sherd: StringResource by lazy {
      StringResource(
        "string:prize_pottery_sherd", "prize_pottery_sherd",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 518339L, 59L),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 531337L, 63L),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 360033L, 55L),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 376342L, 55L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 729220L, 71L),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 683905L, 71L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 666760L, 71L),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 506196L, 55L)
        )
      )
    }

/**
 * The default range is 506112 + 83 = 506194, just before prize_pottery_sherd at 506196. The "jp"
 * and "ua" items take 87 bytes.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.prize_pottery_sherd_description: StringResource by lazy {
      StringResource(
        "string:prize_pottery_sherd_description", "prize_pottery_sherd_description",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 518255L, 83L),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 531253L, 83L),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 359949L, 83L),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 376254L, 87L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 729136L, 83L),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 683817L, 87L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 666676L, 83L),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 506112L, 83L)
        )
      )
    }

/**
 * The "ja" and "jp" items take 22 bytes, the shortest here. The default range is 506252 + 26 =
 * 506277, and professions starts at 506279.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.pro_ow: StringResource by lazy {
      StringResource(
        "string:pro_ow", "pro_ow",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 518399L, 34L),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 531401L, 26L),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 360089L, 22L),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 376398L, 22L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 729292L, 46L),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 683977L, 42L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 666832L, 42L),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 506252L, 26L)
        )
      )
    }

/**
 * The default range is 506279 + 35 = 506313, and projectile_protection_description begins at
 * 506315.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.professions: StringResource by lazy {
      StringResource(
        "string:professions", "professions",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 518434L, 31L),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 531428L, 35L),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 360112L, 27L),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 376421L, 27L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 729339L, 43L),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 684020L, 43L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 666875L, 43L),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 506279L, 35L)
        )
      )
    }

/**
 * There are no "ja" or "jp" items, so Japanese locales read the 57 default bytes at 507214.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.projectile_protection: StringResource by lazy {
      StringResource(
        "string:projectile_protection", "projectile_protection",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 519393L, 61L),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 532383L, 69L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 731001L, 77L),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 684995L, 77L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 667850L, 77L),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 507214L, 57L)
        )
      )
    }

/**
 * The Russian item takes 1521 bytes, against about 300 for the others. The default range is 506315
 * + 301 = 506615, and projectile_protection_levels starts at 506617.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.projectile_protection_description: StringResource by lazy {
      StringResource(
        "string:projectile_protection_description", "projectile_protection_description",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 518466L, 325L),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 531464L, 309L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 729383L, 1521L),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 684064L, 301L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 666919L, 301L),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 506315L, 301L)
        )
      )
    }

/**
 * Lists no "ru", "ja" or "jp" item, so those locales read the default 512 bytes at 506617. All
 * five listed items are 512 bytes.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.projectile_protection_levels: StringResource by lazy {
      StringResource(
        "string:projectile_protection_levels", "projectile_protection_levels",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 518792L, 512L),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 531774L, 512L),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 684366L, 512L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 667221L, 512L),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 506617L, 512L)
        )
      )
    }

/**
 * Builds the descriptor with only the empty-qualifier item, so every locale gets the same 99 bytes
 * at 739294 of the default file. Each direct call builds a new object, and the lazy property below
 * keeps the one it gets.
 */
private fun init_projectile_protection_short_description(): StringResource =
    StringResource("string:projectile_protection_short_description", "projectile_protection_short_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 739294, 99)))

/**
 * The lazy block calls init_projectile_protection_short_description() on the first read only.
 * Later reads return that cached result.
 */
internal val Res.string.projectile_protection_short_description: StringResource by 
    lazy { init_projectile_protection_short_description() }

/**
 * Only the default item is listed, 34 bytes at 739394, which is 739294 + 99 + 1. The range right
 * after the previous function's.
 */
private fun init_protection(): StringResource =
    StringResource("string:protection", "protection", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 739394, 34)))

/**
 * Cached through lazy in the same way as the property above. Reading it twice yields one object.
 */
internal val Res.string.protection: StringResource by 
    lazy { init_protection() }

/**
 * Holds 62 bytes at 739429, which is 739394 + 34 + 1. Every locale reads this default text.
 */
private fun init_protection_description(): StringResource =
    StringResource("string:protection_description", "protection_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 739429, 62)))

/**
 * The first read runs init_protection_description(), and that result is returned from then on.
 */
internal val Res.string.protection_description: StringResource by 
    lazy { init_protection_description() }

/**
 * Holds 49 bytes at 739492, which is 739429 + 62 + 1, from the default file only.
 */
private fun init_protection_levels(): StringResource =
    StringResource("string:protection_levels", "protection_levels", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 739492, 49)))

/**
 * The lazy wrapper keeps one result of init_protection_levels() for every read.
 */
internal val Res.string.protection_levels: StringResource by 
    lazy { init_protection_levels() }

/**
 * Holds 76 bytes at 739542, which is 739492 + 49 + 1. There is no per-language item.
 */
private fun init_protection_short_description(): StringResource =
    StringResource("string:protection_short_description", "protection_short_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 739542, 76)))

/**
 * Cached on the first read, like the other init-backed properties.
 */
internal val Res.string.protection_short_description: StringResource by 
    lazy { init_protection_short_description() }

/**
 * Holds 43 bytes at 739619, which is 739542 + 76 + 1, the same for every locale.
 */
private fun init_publish_example(): StringResource =
    StringResource("string:publish_example", "publish_example", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 739619, 43)))

/**
 * The first read runs init_publish_example(), and later reads reuse that object.
 */
internal val Res.string.publish_example: StringResource by 
    lazy { init_publish_example() }

/**
 * Holds 69 bytes at 739663, which is 739619 + 43 + 1. It is the last range in this file, ending
 * before 739732.
 */
private fun init_publish_short_description(): StringResource =
    StringResource("string:publish_short_description", "publish_short_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 739663, 69)))

/**
 * The last property of the file. The lazy block calls init_publish_short_description() once.
 */
internal val Res.string.publish_short_description: StringResource by 
    lazy { init_publish_short_description() }

// Registers this group of string resources into the given map, keyed by resource name.
@InternalResourceApi
internal fun _collectCommonMainString40Resources(map: MutableMap<String, StringResource>) {
  // Each put reads its property, so the first call of this function runs every lazy initialiser
  // here, in this order. A later call finds them built and stores the cached objects again. put
  // replaces any value the map already holds under the same key, and its return value is dropped.
  map.put("pot_planter", Res.string.pot_planter)
  map.put("pot_planter_description", Res.string.pot_planter_description)
  map.put("pot_planter_hint", Res.string.pot_planter_hint)
  // This key has no Japanese items, but it is registered all the same. Locale selection happens
  // later, when the text is read, not here.
  map.put("potassiumchloride", Res.string.potassiumchloride)
  map.put("potassiumiodide", Res.string.potassiumiodide)
  map.put("potato", Res.string.potato)
  map.put("potato_description", Res.string.potato_description)
  map.put("potion_of_fire_resistance", Res.string.potion_of_fire_resistance)
  map.put("potion_of_harming", Res.string.potion_of_harming)
  map.put("potion_of_healing", Res.string.potion_of_healing)
  // Registers a resource with only a Russian item and the default. Lookups by this key still
  // succeed for any locale, through the fallback item.
  map.put("potion_of_infestation", Res.string.potion_of_infestation)
  map.put("potion_of_invisibility", Res.string.potion_of_invisibility)
  // From here the properties use literal paths instead of MD. Their map entries look the same.
  map.put("potion_of_leaping", Res.string.potion_of_leaping)
  map.put("potion_of_long_fire_resistance", Res.string.potion_of_long_fire_resistance)
  map.put("potion_of_long_invisibility", Res.string.potion_of_long_invisibility)
  map.put("potion_of_long_leaping", Res.string.potion_of_long_leaping)
  map.put("potion_of_long_night_vision", Res.string.potion_of_long_night_vision)
  map.put("potion_of_long_poison", Res.string.potion_of_long_poison)
  map.put("potion_of_long_regeneration", Res.string.potion_of_long_regeneration)
  map.put("potion_of_long_slow_falling", Res.string.potion_of_long_slow_falling)
  map.put("potion_of_long_slowness", Res.string.potion_of_long_slowness)
  map.put("potion_of_long_strength", Res.string.potion_of_long_strength)
  map.put("potion_of_long_swiftness", Res.string.potion_of_long_swiftness)
  map.put("potion_of_long_turtle_master", Res.string.potion_of_long_turtle_master)
  map.put("potion_of_long_water_breathing", Res.string.potion_of_long_water_breathing)
  map.put("potion_of_long_weakness", Res.string.potion_of_long_weakness)
  map.put("potion_of_luck", Res.string.potion_of_luck)
  map.put("potion_of_night_vision", Res.string.potion_of_night_vision)
  map.put("potion_of_oozing", Res.string.potion_of_oozing)
  map.put("potion_of_poison", Res.string.potion_of_poison)
  map.put("potion_of_regeneration", Res.string.potion_of_regeneration)
  map.put("potion_of_slow_falling", Res.string.potion_of_slow_falling)
  map.put("potion_of_slowness", Res.string.potion_of_slowness)
  map.put("potion_of_strength", Res.string.potion_of_strength)
  map.put("potion_of_strong_harming", Res.string.potion_of_strong_harming)
  // The first put that reads a property carrying the ExperimentalResourceApi marker. The same
  // holds through potion_of_turtle_master, so the opt-in rule applies to these reads.
  map.put("potion_of_strong_healing", Res.string.potion_of_strong_healing)
  map.put("potion_of_strong_leaping", Res.string.potion_of_strong_leaping)
  map.put("potion_of_strong_poison", Res.string.potion_of_strong_poison)
  map.put("potion_of_strong_regeneration", Res.string.potion_of_strong_regeneration)
  map.put("potion_of_strong_slowness", Res.string.potion_of_strong_slowness)
  map.put("potion_of_strong_strength", Res.string.potion_of_strong_strength)
  map.put("potion_of_strong_swiftness", Res.string.potion_of_strong_swiftness)
  map.put("potion_of_strong_turtle_master", Res.string.potion_of_strong_turtle_master)
  // The map order of insertion does not follow the byte order in the .cvr files. The description
  // of this key sits before it in the default file, but is put after it here.
  map.put("potion_of_swiftness", Res.string.potion_of_swiftness)
  map.put("potion_of_swiftness_description", Res.string.potion_of_swiftness_description)
  map.put("potion_of_turtle_master", Res.string.potion_of_turtle_master)
  map.put("potion_of_water_breathing", Res.string.potion_of_water_breathing)
  map.put("potion_of_weakness", Res.string.potion_of_weakness)
  map.put("potion_of_weaving", Res.string.potion_of_weaving)
  map.put("potion_of_wind_charging", Res.string.potion_of_wind_charging)
  // The puts run in alphabetical key order. A map that keeps insertion order, such as the default
  // mutableMapOf, lists them in that order.
  map.put("potions", Res.string.potions)
  map.put("potions_and_nether", Res.string.potions_and_nether)
  map.put("potions_description", Res.string.potions_description)
  map.put("pottery_sherd_description", Res.string.pottery_sherd_description)
  map.put("pottery_sherd_tag", Res.string.pottery_sherd_tag)
  // The powder snow entries are put in name order, though their default ranges run from
  // bucket_description at 501886 to this key at 503770.
  map.put("powder_snow", Res.string.powder_snow)
  map.put("powder_snow_bucket", Res.string.powder_snow_bucket)
  map.put("powder_snow_bucket_description", Res.string.powder_snow_bucket_description)
  map.put("powder_snow_cauldron", Res.string.powder_snow_cauldron)
  map.put("powder_snow_cauldron_description", Res.string.powder_snow_cauldron_description)
  map.put("powder_snow_description", Res.string.powder_snow_description)
  // Registers a key that has no Japanese items. The stored StringResource is the same object that
  // Res.string.power returns.
  map.put("power", Res.string.power)
  map.put("power_description", Res.string.power_description)
  // This key has no Russian or Japanese items. The entry is stored unchanged, and the fallback is
  // decided only when the text is read.
  map.put("power_levels", Res.string.power_levels)
  map.put("power_short_description", Res.string.power_short_description)
  map.put("powered_rail", Res.string.powered_rail)
  map.put("powered_rail_description", Res.string.powered_rail_description)
  map.put("prismarine", Res.string.prismarine)
  map.put("prismarine_brick_slab", Res.string.prismarine_brick_slab)
  map.put("prismarine_brick_slab_description", Res.string.prismarine_brick_slab_description)
  // From here on the properties are internal. This internal function can read them because both
  // live in the same module.
  map.put("prismarine_brick_stairs", Res.string.prismarine_brick_stairs)
  map.put("prismarine_brick_stairs_description", Res.string.prismarine_brick_stairs_description)
  map.put("prismarine_bricks", Res.string.prismarine_bricks)
  map.put("prismarine_bricks_description", Res.string.prismarine_bricks_description)
  map.put("prismarine_crystals", Res.string.prismarine_crystals)
  map.put("prismarine_crystals_description", Res.string.prismarine_crystals_description)
  map.put("prismarine_description", Res.string.prismarine_description)
  map.put("prismarine_shard", Res.string.prismarine_shard)
  map.put("prismarine_shard_description", Res.string.prismarine_shard_description)
  map.put("prismarine_slab", Res.string.prismarine_slab)
  map.put("prismarine_slab_description", Res.string.prismarine_slab_description)
  // Reads a property declared with @OptIn rather than the bare marker, so this read puts no opt-in
  // requirement on the function.
  map.put("prismarine_stairs", Res.string.prismarine_stairs)
  map.put("prismarine_stairs_description", Res.string.prismarine_stairs_description)
  map.put("prismarine_wall", Res.string.prismarine_wall)
  map.put("prismarine_wall_description", Res.string.prismarine_wall_description)
  // The map key equals the second argument of the StringResource it stores, as for every put in
  // this function.
  map.put("privacy_policy", Res.string.privacy_policy)
  map.put("prize_pottery_sherd", Res.string.prize_pottery_sherd)
  map.put("prize_pottery_sherd_description", Res.string.prize_pottery_sherd_description)
  map.put("pro_ow", Res.string.pro_ow)
  map.put("professions", Res.string.professions)
  // Registers projectile_protection, which has no Japanese items. Its description, levels and
  // short description follow.
  map.put("projectile_protection", Res.string.projectile_protection)
  map.put("projectile_protection_description", Res.string.projectile_protection_description)
  map.put("projectile_protection_levels", Res.string.projectile_protection_levels)
  // The first put that reads an init-backed property. The put reads it, and that read runs
  // init_projectile_protection_short_description() once through its lazy block.
  map.put("projectile_protection_short_description", Res.string.projectile_protection_short_description)
  // Registers protection, whose only item is the default one, so every locale sees the same text
  // under this key.
  map.put("protection", Res.string.protection)
  map.put("protection_description", Res.string.protection_description)
  map.put("protection_levels", Res.string.protection_levels)
  map.put("protection_short_description", Res.string.protection_short_description)
  map.put("publish_example", Res.string.publish_example)
  // The last of the 100 puts. Nothing is removed from the map, so entries stored earlier under
  // other keys stay in place.
  map.put("publish_short_description", Res.string.publish_short_description)
}
