package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier

// Lazily built string resource entries for this app's common resources. Each entry lists the
// resource file for every language qualifier together with the entry's offset and size in it.

private const val resourceRoot: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Each property is built on first access and cached after that. The default lazy delegate
 * synchronizes that first build, so every caller sees the same StringResource.
 */
public val Res.string.bricks_description: org.jetbrains.compose.resources.StringResource by lazy {
      // The id is "string:" followed by the key, and both repeat the property name. Keep all three
      // in step when renaming.
      org.jetbrains.compose.resources.StringResource(
  "string:bricks_description", "bricks_description",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 83908, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 86372, 106),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 52014, 118),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "${resourceRoot}values-jp/strings.commonMain.cvr", 53159, 118),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 114830, 306),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 114813, 318),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 113368, 318),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 79820, 78)
    )
  )
}

/**
 * Each item pairs a file with a byte offset and size in it. For the unqualified item that is 78
 * bytes from 79944, so up to 80022. The numbers must change together with the file's contents, or
 * a read lands on a neighbouring entry's bytes.
 */
public val Res.string.broke_time_for_any: org.jetbrains.compose.resources.StringResource by lazy {
      // The item with an empty qualifier set is the fallback when the current language matches
      // none of the listed qualifiers.
      org.jetbrains.compose.resources.StringResource(
  "string:broke_time_for_any", "broke_time_for_any",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 84044, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 86532, 106),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 52186, 102),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "${resourceRoot}values-jp/strings.commonMain.cvr", 53331, 102),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 115202, 158),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 115193, 162),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 113748, 162),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 79944, 78)
    )
  )
}

/**
 * Sizes differ per file for the same key (ru 42, ua 38, default 46), so each language needs its
 * own offset and size pair.
 */
public val Res.string.brought_by: org.jetbrains.compose.resources.StringResource by lazy {
      // In the default file 46 bytes from 80023 end at 80069, one byte before
      // brown_banner_description at 80070.
      org.jetbrains.compose.resources.StringResource(
  "string:brought_by", "brought_by",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 84131, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 86639, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 52289, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "${resourceRoot}values-jp/strings.commonMain.cvr", 53434, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 115361, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 115356, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 113911, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 80023, 46)
    )
  )
}

/**
 * 36 bytes from 80139 in the default file end at 80175, one byte before brown_bed_description at
 * 80176.
 */
public val Res.string.brown_banner: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:brown_banner", "brown_banner",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 84243, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 86755, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 52409, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "${resourceRoot}values-jp/strings.commonMain.cvr", 53554, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 115473, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 115464, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 114019, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 80139, 36)
    )
  )
}

/**
 * This description sits just before brown_banner in each file. In the default file 80070 + 68 =
 * 80138, and brown_banner starts at 80139. Offsets do not follow the order of these declarations,
 * so one cannot be worked out from the property above it.
 */
public val Res.string.brown_banner_description: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:brown_banner_description", "brown_banner_description",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 84174, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 86686, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 52340, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "${resourceRoot}values-jp/strings.commonMain.cvr", 53485, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 115404, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 115395, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 113950, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 80070, 68)
    )
  )
}

/**
 * The id entry is 33 bytes while es is 45. An item's size never implies another language's size.
 */
public val Res.string.brown_bed: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:brown_bed", "brown_bed",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 84346, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 86862, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 52508, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "${resourceRoot}values-jp/strings.commonMain.cvr", 53653, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 115596, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 115587, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 114142, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 80238, 29)
    )
  )
}

/**
 * Same layout as the banner pair. In the default file 80176 + 61 = 80237, one byte before
 * brown_bed at 80238.
 */
public val Res.string.brown_bed_description: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:brown_bed_description", "brown_bed_description",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 84284, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 86800, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 52446, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "${resourceRoot}values-jp/strings.commonMain.cvr", 53591, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 115534, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 115525, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 114080, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 80176, 61)
    )
  )
}

/**
 * Only es, ru and the unqualified item are listed, so a device set to id, ja, jp, ua or uk gets
 * the unqualified entry at 80345 instead of a translation.
 */
public val Res.string.brown_bundle: org.jetbrains.compose.resources.StringResource by lazy {
      // A set cannot hold two equal items, so each language appears here at most once.
      org.jetbrains.compose.resources.StringResource(
  "string:brown_bundle", "brown_bundle",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 84469, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 115739, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 80345, 36)
    )
  )
}

/**
 * Same three files as brown_bundle. In the default file 80268 + 76 = 80344, which ends one byte
 * before brown_bundle starts at 80345.
 */
public val Res.string.brown_bundle_description: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:brown_bundle_description", "brown_bundle_description",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 84392, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 115662, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 80268, 76)
    )
  )
}

/**
 * Same layout as its description, in every file here. For ua, 115645 + 72 = 115717, and
 * brown_candle starts at 115718.
 */
public val Res.string.brown_candle: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:brown_candle", "brown_candle",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 84579, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 86965, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 52619, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "${resourceRoot}values-jp/strings.commonMain.cvr", 53768, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 115873, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 115718, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 114269, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 80451, 36)
    )
  )
}

/**
 * ja and jp are separate files with their own ranges. Here ja holds 68 bytes and jp 72, so one
 * item cannot be copied from the other. The same holds for ua (72) and uk (68).
 */
public val Res.string.brown_candle_description: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:brown_candle_description", "brown_candle_description",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 84510, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 86896, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 52550, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "${resourceRoot}values-jp/strings.commonMain.cvr", 53695, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 115804, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 115645, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 114200, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 80382, 68)
    )
  )
}

/**
 * brown_carpet's ranges come after brown_candle's in each file listed, e.g. default 80557 against
 * 80451.
 */
public val Res.string.brown_carpet: org.jetbrains.compose.resources.StringResource by lazy {
      // Seven languages plus the unqualified fallback. Any language missing from this set reads
      // the default file at 80557.
      org.jetbrains.compose.resources.StringResource(
  "string:brown_carpet", "brown_carpet",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 84685, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 87071, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 52737, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "${resourceRoot}values-jp/strings.commonMain.cvr", 53886, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 116007, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 115852, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 114403, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 80557, 36)
    )
  )
}
