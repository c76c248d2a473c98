package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every path below starts with this prefix. The per-language file names that follow must match the
 * files shipped under it, or no item for that language can be read.
 */
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * lazy builds the StringResource on first access and reuses that one instance afterwards. Strings
 * that are never read are never constructed.
 */
internal val Res.string.birch_wood: StringResource by lazy {
      // Each ResourceItem points at a byte range inside its .cvr file. The third argument is the
      // start offset and the fourth is the length, so the default entry here reads 34 bytes
      // starting at 60818. If any earlier string in that file changes, every later offset shifts,
      // so these numbers are only valid for the exact files they were built against.
      StringResource("string:birch_wood", "birch_wood", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 63737, 34),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 66975, 42),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 38902, 42),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 39995, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 86807, 34),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 88694, 34),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 87321, 34),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60818, 34)
      ))
  }

internal val Res.string.birch_wood_description: StringResource by lazy {
      // Entries in one file sit back to back with a single byte between them. The default text
      // here covers 60755 to 60816 (60755 + 62 = 60817), and birch_wood starts at 60818. A length
      // that is too large therefore reads into the neighbouring string.
      StringResource("string:birch_wood_description", "birch_wood_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 63674, 62),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 66912, 62),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 38839, 62),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 39928, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 86744, 62),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 88627, 66),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 87258, 62),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60755, 62)
      ))
  }

internal val Res.string.black_banner: StringResource by lazy {
      StringResource("string:black_banner", "black_banner", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 63841, 40),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 67087, 44),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 39014, 36),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 40107, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 86911, 48),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 88798, 48),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 87425, 48),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60922, 36)
      ))
  }

internal val Res.string.black_banner_description: StringResource by lazy {
      StringResource("string:black_banner_description", "black_banner_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 63772, 68),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 67018, 68),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 38945, 68),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 40038, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 86842, 68),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 88729, 68),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 87356, 68),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60853, 68)
      ))
  }

internal val Res.string.black_bed: StringResource by lazy {
      StringResource("string:black_bed", "black_bed", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 63944, 41),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 67194, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 39113, 41),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 40206, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 87022, 53),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 88909, 45),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 87536, 45),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 61021, 29)
      ))
  }

internal val Res.string.black_bed_description: StringResource by lazy {
      StringResource("string:black_bed_description", "black_bed_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 63882, 61),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 67132, 61),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 39051, 61),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 40144, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 86960, 61),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 88847, 61),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 87474, 61),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60959, 61)
      ))
  }

internal val Res.string.black_bundle: StringResource by lazy {
      StringResource("string:black_bundle", "black_bundle", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 64063, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 87153, 52),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 61128, 36)
      ))
  }

internal val Res.string.black_bundle_description: StringResource by lazy {
      // This set has the same three languages as black_bundle, so both strings fall back together.
      // Adding a language to only one of them would mix translated and default text on the same
      // item.
      StringResource("string:black_bundle_description", "black_bundle_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 63986, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 87076, 76),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 61051, 76)
      ))
  }

internal val Res.string.black_candle: StringResource by lazy {
      StringResource("string:black_candle", "black_candle", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 64169, 36),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 67297, 36),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 39224, 48),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 40321, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 87275, 52),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 89028, 52),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 87651, 52),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 61234, 36)
      ))
  }

internal val Res.string.black_candle_description: StringResource by lazy {
      StringResource("string:black_candle_description", "black_candle_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 64100, 68),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 67228, 68),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 39155, 68),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 40248, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 87206, 68),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 88955, 72),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 87582, 68),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 61165, 68)
      ))
  }

internal val Res.string.black_carpet: StringResource by lazy {
      StringResource("string:black_carpet", "black_carpet", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 64275, 36),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 67403, 40),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 39342, 52),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 40439, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 87397, 52),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 89150, 52),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 87773, 52),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 61340, 36)
      ))
  }

internal val Res.string.black_carpet_description: StringResource by lazy {
      StringResource("string:black_carpet_description", "black_carpet_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 64206, 68),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 67334, 68),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 39273, 68),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 40370, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 87328, 68),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 89081, 68),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 87704, 68),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 61271, 68)
      ))
  }
