package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Shared path prefix for every item below. Each language has its own values-<qualifier> folder,
 * and the folder with no suffix holds the default strings. Changing this one constant moves every
 * lookup in this file.
 */
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Each ResourceItem gives a file, a byte offset and a byte length inside it. Many strings share
 * one .cvr file, and the reader seeks to a single entry instead of parsing the whole file. For
 * example, the default item here starts at 276609 and is 38 bytes long, so it covers bytes 276609
 * through 276646.
 */
private val glow_stick_description: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:glow_stick_description", "glow_stick_description", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 286393, 38),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 294570, 38),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 195462, 38),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 204389, 38),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 392998, 102),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 377082, 38),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 368331, 38),
  org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 276609, 38),
)) }

/**
 * Offsets are tied to the exact layout of each generated file. The default item here ends at
 * 275954 + 654 = 276608, one byte before glow_stick_description starts at 276609. The "es" items
 * line up the same way: 285678 + 714 = 286392, then the next starts at 286393. Editing one
 * string's text shifts every later offset, so all items must be regenerated together, never
 * patched by hand.
 */
private val glow_stick_description_description: StringResource by lazy {
    // Lengths differ by language because each one is the byte size of that translation's entry.
    // For example, the "ua" entry at 1278 bytes is about twice the default at 654.
    org.jetbrains.compose.resources.StringResource("string:glow_stick_description_description", "glow_stick_description_description", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 285678, 714),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 293803, 766),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 392515, 482),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 375803, 1278),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 367056, 1274),
  org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 275954, 654),
))
}

/**
 * by lazy builds the StringResource and its item set on first read, then reuses the same instance
 * on every later read. Until then the resource costs nothing, and it is private to this file.
 */
private val glow_stick_gray: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:glow_stick_gray", "glow_stick_gray", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 286432, 55),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 294609, 43),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 393101, 103),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 377121, 79),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 368370, 79),
  org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 276648, 43),
)) }

private val glow_stick_green: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:glow_stick_green", "glow_stick_green", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 286488, 52),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 294653, 48),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 393205, 108),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 377201, 84),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 368450, 84),
  org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 276692, 48),
)) }

/**
 * Even in a single file, lengths differ between entries. Here the "ru" entry is 133 bytes while
 * the neighbouring "ru" entries shown are 102 to 118 bytes, so no item may reuse another item's
 * length.
 */
private val glow_stick_light_blue: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource("string:glow_stick_light_blue", "glow_stick_light_blue", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 286541, 57),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 294702, 53),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 393314, 133),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 377286, 89),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 368535, 89),
  org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 276741, 53),
))
}

private val glow_stick_lime: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:glow_stick_lime", "glow_stick_lime", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 286599, 51),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 294756, 43),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 393448, 111),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 377376, 63),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 368625, 63),
  org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 276795, 43),
)) }

private val glow_stick_magenta: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource("string:glow_stick_magenta", "glow_stick_magenta", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 286651, 58),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 294800, 50),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 393560, 118),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 377440, 94),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 368689, 94),
  org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 276839, 50),
))
}

private val glow_stick_orange: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:glow_stick_orange", "glow_stick_orange", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 286710, 53),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 294851, 49),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 393679, 117),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 377535, 97),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 368784, 97),
  org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 276890, 49),
)) }

private val glow_stick_pink: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:glow_stick_pink", "glow_stick_pink", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 286764, 59),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 294901, 43),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 393797, 107),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 377633, 83),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 368882, 83),
  org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 276940, 43),
)) }

private val glow_stick_purple: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:glow_stick_purple", "glow_stick_purple", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 286824, 53),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 294945, 49),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 393905, 117),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 377717, 69),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 368966, 69),
  org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 276984, 49),
)) }

private val glow_stick_red: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:glow_stick_red", "glow_stick_red", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 286878, 50),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 294995, 42),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 394023, 106),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 377787, 86),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 369036, 86),
  org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 277034, 42),
)) }

private val glow_stick_white: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:glow_stick_white", "glow_stick_white", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 286929, 52),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 295038, 48),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 394130, 104),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 377874, 72),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 369123, 72),
  org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 277077, 48),
)) }

private val glow_stick_yellow: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:glow_stick_yellow", "glow_stick_yellow", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 286982, 53),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 295087, 49),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 394235, 109),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 377947, 81),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 369196, 81),
  org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 277126, 49),
)) }

/**
 * The default offset 278060 is well past the end of glow_stick_yellow's default entry (277126 + 49
 * = 277175). The file holds other bytes between these two entries, so offsets here must never be
 * derived by adding up the lengths of the entries listed above.
 */
private val glowing: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:glowing", "glowing", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 288012, 27),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 296205, 23),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 395337, 39),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 379657, 39),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 370902, 39),
  org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 278060, 27),
)) }
