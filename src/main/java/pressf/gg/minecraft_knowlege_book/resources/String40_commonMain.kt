package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource root path and lazily built string resources for the
// potion, potato and potassium entries, each listing its per-locale resource files.
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * The item with an empty qualifier set is the fallback, picked when no listed language matches the
 * current locale. Dropping it leaves locales such as "fr" with no item to match for this key.
 */
public val pot_planter: StringResource by lazy {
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
 * Each item's two numbers are a start offset and a length inside the named .cvr file, so they must
 * match that exact build of the file. In Spanish this entry starts at 509983 and runs 79, ending
 * at 510062. That is just below the 510063 where pot_planter begins in the same file, so the two
 * ranges don't overlap.
 */
public val pot_planter_description: StringResource by lazy {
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
 * No Spanish item is listed, so a Spanish locale falls back to the default entry at 497966 for
 * this hint. The name and description above still resolve to their Spanish items.
 */
public val pot_planter_hint: StringResource by lazy {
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
 * Neither "ja" nor "jp" is listed, so Japanese locales get the default text for both potassium
 * entries.
 */
public val potassiumchloride: StringResource by lazy {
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
 * The locale set is the same as for potassiumchloride. The "ua" and "uk" items are both 63 long
 * but live in different files, so their offsets (672915 and 655814) are unrelated.
 */
public val potassiumiodide: StringResource by lazy {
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
 * by lazy builds the StringResource once, on first read. Kotlin's default lazy mode synchronizes
 * that first build across threads.
 */
public val potato: StringResource by lazy {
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
 * Lengths differ per language, from 186 for the default to 254 for "ja" and "jp". Editing any
 * translation changes its length, so these numbers have to be regenerated together with the file
 * they point into.
 */
public val potato_description: StringResource by lazy {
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

public val potion_of_fire_resistance: StringResource by lazy {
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

public val potion_of_harming: StringResource by lazy {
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

public val potion_of_healing: StringResource by lazy {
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
 * Only Russian has its own item here. Every other locale, Spanish and Japanese included, resolves
 * to the unqualified default item at 498509.
 */
public val potion_of_infestation: StringResource by lazy {
  StringResource("string:potion_of_infestation", "potion_of_infestation", setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 718606, 69),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 498509, 57),
  ))
}

/**
 * The "ja" and "jp" items are separate qualifiers with their own files and offsets. Each one is
 * matched on its own, so changing one leaves the other untouched.
 */
public val potion_of_invisibility: StringResource by lazy {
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
