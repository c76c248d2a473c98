package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Prefix shared by every path below. Each path is this directory plus a per-language folder, so
 * renaming or moving the resource directory means changing only this value.
 */
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Built on first read through Kotlin's lazy, which by default is synchronized, so the object is
 * created once even when several threads ask for it together. Each property below follows the same
 * pattern and delegates to the matching init function.
 */
private val Res.string.end_gateway_portal_description: StringResource by lazy {
      init_end_gateway_portal_description()
}

private val Res.string.end_highlands: StringResource by lazy {
      init_end_highlands()
}

private val Res.string.end_highlands_description: StringResource by lazy {
      init_end_highlands_description()
}

private val Res.string.end_midlands: StringResource by lazy {
      init_end_midlands()
}

private val Res.string.end_midlands_description: StringResource by lazy {
      init_end_midlands_description()
}

private val Res.string.end_portal: StringResource by lazy {
      init_end_portal()
}

private val Res.string.end_portal_description: StringResource by lazy {
      init_end_portal_description()
}

private val Res.string.end_portal_frame: StringResource by lazy {
      init_end_portal_frame()
}

private val Res.string.end_portal_frame_description: StringResource by lazy {
      init_end_portal_frame_description()
}

private val Res.string.end_rod: StringResource by lazy {
      init_end_rod()
}

private val Res.string.end_rod_description: StringResource by lazy {
      init_end_rod_description()
}

private val Res.string.end_ship: StringResource by lazy {
      init_end_ship()
}

/**
 * The two numbers in each item are a byte offset and a byte length inside that .cvr file. Lookup
 * reads exactly that slice, so after the file is rebuilt, any entry whose offset no longer matches
 * returns the wrong text or cuts one short. The item with the empty qualifier set is the fallback
 * for any language not listed here.
 */
private fun init_end_gateway_portal_description(): StringResource = StringResource(
  id = "string:end_gateway_portal_description",
  key = "end_gateway_portal_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 219638, 378),
    ResourceItem(setOf(LanguageQualifier("id")), MD + "values-id/strings.commonMain.cvr", 225952, 370),
    ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 298008, 390),
    ResourceItem(setOf(LanguageQualifier("ua")), MD + "values-ua/strings.commonMain.cvr", 296357, 490),
    ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 289131, 490),
    ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 212721, 354),
  )
)

/**
 * Entries in one file sit back to back with a one-byte gap. For "es", end_highlands_description
 * spans 220100 to 220548 (length 449), and this entry starts at 220550 with length 49, ending at
 * 220598. end_midlands_description then starts at 220600. Checking neighbours this way shows
 * whether an offset has drifted.
 */
private fun init_end_highlands(): StringResource = StringResource(
  id = "string:end_highlands",
  key = "end_highlands",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 220550, 49),
    ResourceItem(setOf(LanguageQualifier("id")), MD + "values-id/strings.commonMain.cvr", 226792, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 299012, 69),
    ResourceItem(setOf(LanguageQualifier("ua")), MD + "values-ua/strings.commonMain.cvr", 297369, 61),
    ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 290143, 61),
    ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 213565, 41),
  )
)

/**
 * The id is always "string:" followed by the key. Keep the two in step when renaming, since each
 * names the same string in a different form.
 */
private fun init_end_highlands_description(): StringResource = StringResource(
  id = "string:end_highlands_description",
  key = "end_highlands_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 220100, 449),
    ResourceItem(setOf(LanguageQualifier("id")), MD + "values-id/strings.commonMain.cvr", 226402, 389),
    ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 298502, 509),
    ResourceItem(setOf(LanguageQualifier("ua")), MD + "values-ua/strings.commonMain.cvr", 296959, 409),
    ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 289733, 409),
    ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 213155, 409),
  )
)

private fun init_end_midlands(): StringResource = StringResource(
  id = "string:end_midlands",
  key = "end_midlands",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 221061, 52),
    ResourceItem(setOf(LanguageQualifier("id")), MD + "values-id/strings.commonMain.cvr", 227307, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 299351, 52),
    ResourceItem(setOf(LanguageQualifier("ua")), MD + "values-ua/strings.commonMain.cvr", 298028, 76),
    ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 290802, 76),
    ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 214052, 36),
  )
)

private fun init_end_midlands_description(): StringResource = StringResource(
  id = "string:end_midlands_description",
  key = "end_midlands_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 220600, 460),
    ResourceItem(setOf(LanguageQualifier("id")), MD + "values-id/strings.commonMain.cvr", 226842, 464),
    ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 299082, 268),
    ResourceItem(setOf(LanguageQualifier("ua")), MD + "values-ua/strings.commonMain.cvr", 297431, 596),
    ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 290205, 596),
    ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 213607, 444),
  )
)

/**
 * This string and the following end_* strings also carry "ja" and "jp" entries, which the earlier
 * ones lack. A device set to one of those languages gets the default entry for strings without
 * them. Each language code is matched on its own, so "ja" and "jp", like "ua" and "uk", need
 * separate entries even when their lengths are equal.
 */
private fun init_end_portal(): StringResource = StringResource(
  id = "string:end_portal",
  key = "end_portal",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 221723, 34),
    ResourceItem(setOf(LanguageQualifier("id")), MD + "values-id/strings.commonMain.cvr", 228033, 34),
    ResourceItem(setOf(LanguageQualifier("ja")), MD + "values-ja/strings.commonMain.cvr", 156754, 46),
    ResourceItem(setOf(LanguageQualifier("jp")), MD + "values-jp/strings.commonMain.cvr", 164208, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 300849, 50),
    ResourceItem(setOf(LanguageQualifier("ua")), MD + "values-ua/strings.commonMain.cvr", 299222, 50),
    ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 291992, 50),
    ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 214642, 34),
  )
)

private fun init_end_portal_description(): StringResource = StringResource(
  id = "string:end_portal_description",
  key = "end_portal_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 221114, 234),
    ResourceItem(setOf(LanguageQualifier("id")), MD + "values-id/strings.commonMain.cvr", 227360, 266),
    ResourceItem(setOf(LanguageQualifier("ja")), MD + "values-ja/strings.commonMain.cvr", 156053, 322),
    ResourceItem(setOf(LanguageQualifier("jp")), MD + "values-jp/strings.commonMain.cvr", 163507, 322),
    ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 299404, 298),
    ResourceItem(setOf(LanguageQualifier("ua")), MD + "values-ua/strings.commonMain.cvr", 298105, 234),
    ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 290879, 234),
    ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 214089, 234),
  )
)

private fun init_end_portal_frame(): StringResource = StringResource(
  id = "string:end_portal_frame",
  key = "end_portal_frame",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 221670, 52),
    ResourceItem(setOf(LanguageQualifier("id")), MD + "values-id/strings.commonMain.cvr", 227968, 64),
    ResourceItem(setOf(LanguageQualifier("ja")), MD + "values-ja/strings.commonMain.cvr", 156685, 68),
    ResourceItem(setOf(LanguageQualifier("jp")), MD + "values-jp/strings.commonMain.cvr", 164139, 68),
    ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 300776, 72),
    ResourceItem(setOf(LanguageQualifier("ua")), MD + "values-ua/strings.commonMain.cvr", 299149, 72),
    ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 291919, 72),
    ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 214593, 48),
  )
)

/**
 * Lengths are in bytes, not characters, so Cyrillic text is longer than the same wording in Latin
 * script. In this entry "ru" is 1072 bytes against 268 for the default.
 */
private fun init_end_portal_frame_description(): StringResource = StringResource(
  id = "string:end_portal_frame_description",
  key = "end_portal_frame_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 221349, 320),
    ResourceItem(setOf(LanguageQualifier("id")), MD + "values-id/strings.commonMain.cvr", 227627, 340),
    ResourceItem(setOf(LanguageQualifier("ja")), MD + "values-ja/strings.commonMain.cvr", 156376, 308),
    ResourceItem(setOf(LanguageQualifier("jp")), MD + "values-jp/strings.commonMain.cvr", 163830, 308),
    ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 299703, 1072),
    ResourceItem(setOf(LanguageQualifier("ua")), MD + "values-ua/strings.commonMain.cvr", 298340, 808),
    ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 291114, 804),
    ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 214324, 268),
  )
)

private fun init_end_rod(): StringResource = StringResource(
  id = "string:end_rod",
  key = "end_rod",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 221890, 31),
    ResourceItem(setOf(LanguageQualifier("id")), MD + "values-id/strings.commonMain.cvr", 228208, 31),
    ResourceItem(setOf(LanguageQualifier("ja")), MD + "values-ja/strings.commonMain.cvr", 156965, 39),
    ResourceItem(setOf(LanguageQualifier("jp")), MD + "values-jp/strings.commonMain.cvr", 164419, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 301728, 51),
    ResourceItem(setOf(LanguageQualifier("ua")), MD + "values-ua/strings.commonMain.cvr", 299797, 51),
    ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 292567, 51),
    ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 214797, 27),
  )
)

private fun init_end_rod_description(): StringResource = StringResource(
  id = "string:end_rod_description",
  key = "end_rod_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 221758, 131),
    ResourceItem(setOf(LanguageQualifier("id")), MD + "values-id/strings.commonMain.cvr", 228068, 139),
    ResourceItem(setOf(LanguageQualifier("ja")), MD + "values-ja/strings.commonMain.cvr", 156801, 163),
    ResourceItem(setOf(LanguageQualifier("jp")), MD + "values-jp/strings.commonMain.cvr", 164255, 163),
    ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 300900, 827),
    ResourceItem(setOf(LanguageQualifier("ua")), MD + "values-ua/strings.commonMain.cvr", 299273, 523),
    ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 292043, 523),
    ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 214677, 119),
  )
)

/**
 * Languages are compared by code only. Items share one path per language, so no two items in a set
 * may point at overlapping byte ranges of the same file.
 */
private fun init_end_ship(): StringResource = StringResource(
  id = "string:end_ship",
  key = "end_ship",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 222267, 28),
    ResourceItem(setOf(LanguageQualifier("id")), MD + "values-id/strings.commonMain.cvr", 228597, 32),
    ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 303045, 48),
    ResourceItem(setOf(LanguageQualifier("ua")), MD + "values-ua/strings.commonMain.cvr", 300354, 52),
    ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 293124, 52),
    ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 215130, 28),
  )
)
