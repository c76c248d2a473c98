package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource handles, each listing its per-language resource files.
private val blaze_powder_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:blaze_powder",
  key = "blaze_powder",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      69767, 32),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      72823, 40),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      43965, 52),
    ResourceItem(
      setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      45082, 52),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      95557, 64),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      95502, 60),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      94105, 60),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      66508, 36),
  )
) }

/**
 * The last two numbers of each entry are a byte offset and a size inside that entry's .cvr file.
 * Neighbouring keys lie back to back with one byte between them. This default entry covers 66219
 * to 66506 (66219 + 288 − 1), and blaze_powder's default entry starts at 66508. Changing the
 * length of any string moves every later offset in the same file, so these numbers stay valid only
 * while they match the file byte for byte.
 */
private val blaze_powder_description_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:blaze_powder_description",
  key = "blaze_powder_description",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      69418, 348),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      72450, 372),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      43472, 492),
    ResourceItem(
      setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      44589, 492),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      95036, 520),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      95029, 472),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      93632, 472),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      66219, 288),
  )
) }

/**
 * In every key here, the "jp" entry has the same size as the "ja" entry and sits 1117 bytes
 * further into its own file (45277 − 44160). Likewise "ua" sits 1397 bytes past "uk" (95725 −
 * 94328). Each pair points into two separate files, so a length change in one file of a pair
 * leaves the other file's offsets unchanged.
 */
private val blaze_rod_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:blaze_rod",
  key = "blaze_rod",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      69902, 33),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      72978, 37),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      44160, 45),
    ResourceItem(
      setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      45277, 45),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      95788, 61),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      95725, 61),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      94328, 61),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      66631, 29),
  )
) }

/**
 * The one-byte spacing holds for every language file. In the Indonesian file, blaze_powder ends at
 * 72862 (72823 + 40 − 1), and this entry begins at 72864.
 */
private val blaze_rod_description_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:blaze_rod_description",
  key = "blaze_rod_description",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      69800, 101),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      72864, 113),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      44018, 141),
    ResourceItem(
      setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      45135, 141),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      95622, 165),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      95563, 161),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      94166, 161),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      66545, 85),
  )
) }

/**
 * Kotlin's lazy uses synchronized initialisation by default, so concurrent first reads of this
 * property still build a single StringResource, and later reads reuse it.
 */
private val blaze_spawn_egg_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:blaze_spawn_egg",
  key = "blaze_spawn_egg",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      70012, 51),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      73092, 39),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      44282, 71),
    ResourceItem(
      setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      45399, 71),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      95926, 79),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      95863, 75),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      94466, 75),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      66737, 43),
  )
) }

/**
 * Every language entry for this key has the same size, 75. The entries still differ by qualifier,
 * path and offset, so each one points at its own range.
 */
private val blaze_spawn_egg_description_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:blaze_spawn_egg_description",
  key = "blaze_spawn_egg_description",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      69936, 75),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      73016, 75),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      44206, 75),
    ResourceItem(
      setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      45323, 75),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      95850, 75),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      95787, 75),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      94390, 75),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      66661, 75),
  )
) }

/**
 * This key and the three after it have no "ja" or "jp" entry. For a Japanese locale the only
 * candidate is the unqualified default entry at the end of the set.
 */
private val bleach_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:bleach",
  key = "bleach",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      70279, 26),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      73363, 22),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      96417, 46),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      96374, 42),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      94977, 42),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      66952, 22),
  )
) }

/**
 * A description is stored just before its short name in each file. Here the Spanish range ends at
 * 70277 (70064 + 214 − 1), and bleach starts at 70279. The blaze keys above follow the same
 * layout.
 */
private val bleach_description_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:bleach_description",
  key = "bleach_description",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      70064, 214),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      73132, 230),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      96006, 410),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      95939, 434),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      94542, 434),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      66781, 170),
  )
) }

private val blindness_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:blindness",
  key = "blindness",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      71004, 29),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      74100, 29),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      96722, 37),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      97531, 37),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      96134, 37),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      67645, 29),
  )
) }

/**
 * Declaration order does not follow file order. In the Spanish file this description ends at 71002
 * (70306 + 697 − 1), and blindness starts right after, at 71004. Only the offsets decide where
 * text is read from; reordering these declarations changes nothing.
 */
private val blindness_description_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:blindness_description",
  key = "blindness_description",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      70306, 697),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      73386, 713),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      96464, 257),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      96417, 1113),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      95020, 1113),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      66975, 669),
  )
) }

/**
 * The range sizes for this key vary from 21 in the default and Spanish files to 29 in the Japanese
 * and Cyrillic-script files. A size belongs to one file's bytes only and cannot be copied across
 * languages.
 */
private val block_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:block",
  key = "block",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      71594, 21),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      74770, 25),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      44950, 29),
    ResourceItem(
      setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      46067, 29),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      97828, 29),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      98505, 29),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      97108, 29),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      68227, 21),
  )
) }

/**
 * The empty qualifier set matches no specific language, which makes that entry the one left for
 * any locale not listed. In the default file this key starts at 67675, right after blindness
 * (67645 + 29 + 1).
 */
private val block_coral_description_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:block_coral_description",
  key = "block_coral_description",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      71034, 435),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      74130, 503),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      44354, 419),
    ResourceItem(
      setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      45471, 419),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      96760, 911),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      97569, 779),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      96172, 779),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      67675, 419),
  )
) }
