package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for white-coloured items, such as white glazed terracotta,
// white harness, white shulker box, white stained glass and white terracotta,
// each with its description and its per-language resource items.

internal val Res.string.white_glazed_terracotta: StringResource
    get() = _white_glazed_terracotta

/**
 * `by lazy` builds the StringResource only on first read. With the default synchronized mode,
 * every thread gets the same single instance, and resources that are never read are never built.
 */
private val _white_glazed_terracotta by lazy {
    // The library reads strings by byte range, so each item is a file path, an offset and a size.
    // Here the Spanish text is bytes 724302 to 724364 of the values-es file (724302 + 63 = 724365,
    // exclusive). If a string in any .cvr file changes length, every later offset in that file
    // moves, and these numbers must change with it.
    StringResource(
  "string:white_glazed_terracotta", 
  "white_glazed_terracotta",
  setOf(
    ResourceItem(setOf(
      LanguageQualifier("es"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
      724302L, 
      63L),
    ResourceItem(setOf(
      LanguageQualifier("id"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
      741991L, 
      67L),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
      506353L, 
      71L),
    ResourceItem(setOf(
      LanguageQualifier("jp"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
      532419L, 
      71L),
    ResourceItem(setOf(
      LanguageQualifier("ru"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
      1018786L, 
      103L),
    ResourceItem(setOf(
      LanguageQualifier("ua"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
      956098L, 
      95L),
    ResourceItem(setOf(
      LanguageQualifier("uk"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
      929116L, 
      95L),
    ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
      702748L, 
      63L),
    )
)
}

/**
 * Accessor for the description text. It pairs with the name entry above and lives in the same .cvr
 * files.
 */
internal val Res.string.white_glazed_terracotta_description: StringResource
    get() = _white_glazed_terracotta_description

/**
 * Records in one file sit back to back. The default description runs from 702652 for 95 bytes and
 * ends at 702747, so the name entry for the same block starts at 702748. If two ranges overlap or
 * leave a gap, the file and these numbers no longer agree.
 */
private val _white_glazed_terracotta_description by lazy {
    StringResource(
  "string:white_glazed_terracotta_description", 
  "white_glazed_terracotta_description",
  setOf(
    ResourceItem(setOf(
      LanguageQualifier("es"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
      724206L, 
      95L),
    ResourceItem(setOf(
      LanguageQualifier("id"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
      741895L, 
      95L),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
      506257L, 
      95L),
    ResourceItem(setOf(
      LanguageQualifier("jp"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
      532323L, 
      95L),
    ResourceItem(setOf(
      LanguageQualifier("ru"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
      1018690L, 
      95L),
    ResourceItem(setOf(
      LanguageQualifier("ua"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
      956002L, 
      95L),
    ResourceItem(setOf(
      LanguageQualifier("uk"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
      929020L, 
      95L),
    ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
      702652L, 
      95L),
    )
)
}

/**
 * Accessor for the harness name. It covers fewer languages than the other items in this block.
 */
internal val Res.string.white_harness: StringResource
    get() = _white_harness

/**
 * Only es, ru and the default have items here. A locale such as id, ja or uk finds no matching
 * qualifier and gets the default entry (702882, 41 bytes) instead of its own language.
 */
private val _white_harness by lazy {
    StringResource(
  "string:white_harness", 
  "white_harness",
  setOf(
    ResourceItem(setOf(
      LanguageQualifier("es"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
      724436L, 
      41L),
    ResourceItem(setOf(
      LanguageQualifier("ru"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
      1018960L, 
      53L),
    ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
      702882L, 
      41L),
    )
)
}

/**
 * Accessor for the harness description. It has the same three items as the name: es, ru and the
 * default.
 */
internal val Res.string.white_harness_description: StringResource
    get() = _white_harness_description

/**
 * The default description ends at 702812 + 69 = 702880. The name begins at 702882, so one byte
 * between them belongs to neither item.
 */
private val _white_harness_description by lazy {
    StringResource(
  "string:white_harness_description", 
  "white_harness_description",
  setOf(
    ResourceItem(setOf(
      LanguageQualifier("es"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
      724366L, 
      69L),
    ResourceItem(setOf(
      LanguageQualifier("ru"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
      1018890L, 
      69L),
    ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
      702812L, 
      69L),
    )
)
}

/**
 * Accessor for the shulker box name. The ru item (81 bytes) is larger than the default (49 bytes),
 * so sizes must not be copied between languages.
 */
internal val Res.string.white_shulker_box: StringResource
    get() = _white_shulker_box

/**
 * The id is the key with a "string:" prefix, and both match the property name. Renaming one
 * without the others leaves the accessor pointing at a name the rest of the resources no longer
 * use.
 */
private val _white_shulker_box by lazy {
    StringResource(
  "string:white_shulker_box", 
  "white_shulker_box",
  setOf(
    ResourceItem(setOf(
      LanguageQualifier("es"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
      724568L, 
      53L),
    ResourceItem(setOf(
      LanguageQualifier("id"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
      742149L, 
      49L),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
      506515L, 
      73L),
    ResourceItem(setOf(
      LanguageQualifier("jp"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
      532581L, 
      73L),
    ResourceItem(setOf(
      LanguageQualifier("ru"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
      1019104L, 
      81L),
    ResourceItem(setOf(
      LanguageQualifier("ua"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
      956284L, 
      81L),
    ResourceItem(setOf(
      LanguageQualifier("uk"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
      929302L, 
      81L),
    ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
      703014L, 
      49L),
    )
)
}

/**
 * Accessor for the shulker box description. Every language item here has the same size, 89 bytes.
 */
internal val Res.string.white_shulker_box_description: StringResource
    get() = _white_shulker_box_description

/**
 * The chain carries on in the default file: the harness name ends at 702882 + 41 = 702923, and
 * this description starts at 702924. Its 89 bytes end at 703012, and the shulker box name begins
 * at 703014.
 */
private val _white_shulker_box_description by lazy {
    StringResource(
  "string:white_shulker_box_description", 
  "white_shulker_box_description",
  setOf(
    ResourceItem(setOf(
      LanguageQualifier("es"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
      724478L, 
      89L),
    ResourceItem(setOf(
      LanguageQualifier("id"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
      742059L, 
      89L),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
      506425L, 
      89L),
    ResourceItem(setOf(
      LanguageQualifier("jp"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
      532491L, 
      89L),
    ResourceItem(setOf(
      LanguageQualifier("ru"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
      1019014L, 
      89L),
    ResourceItem(setOf(
      LanguageQualifier("ua"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
      956194L, 
      89L),
    ResourceItem(setOf(
      LanguageQualifier("uk"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
      929212L, 
      89L),
    ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
      702924L, 
      89L),
    )
)
}

/**
 * Accessor for the stained glass name.
 */
internal val Res.string.white_stained_glass: StringResource
    get() = _white_stained_glass

/**
 * In the default file, the pane name ends at 703241 + 64 = 703304, and this entry starts at
 * 703306. File order is description, pane description, pane, glass, which differs from the order
 * of the properties here. Reordering this source moves no bytes.
 */
private val _white_stained_glass by lazy {
    StringResource(
  "string:white_stained_glass", 
  "white_stained_glass",
  setOf(
    ResourceItem(setOf(
      LanguageQualifier("es"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
      724864L, 
      51L),
    ResourceItem(setOf(
      LanguageQualifier("id"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
      742429L, 
      47L),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
      506839L, 
      63L),
    ResourceItem(setOf(
      LanguageQualifier("jp"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
      532913L, 
      63L),
    ResourceItem(setOf(
      LanguageQualifier("ru"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
      1019456L, 
      59L),
    ResourceItem(setOf(
      LanguageQualifier("ua"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
      956608L, 
      51L),
    ResourceItem(setOf(
      LanguageQualifier("uk"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
      929618L, 
      51L),
    ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
      703306L, 
      55L),
    )
)
}

/**
 * Accessor for the stained glass description.
 */
internal val Res.string.white_stained_glass_description: StringResource
    get() = _white_stained_glass_description

private val _white_stained_glass_description by lazy {
    // The ja and jp items point at separate files with their own offsets and sizes, here 83 and 87
    // bytes, and so do ua and uk. Changing text for one qualifier has no effect on the other.
    StringResource(
  "string:white_stained_glass_description", 
  "white_stained_glass_description",
  setOf(
    ResourceItem(setOf(
      LanguageQualifier("es"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
      724622L, 
      83L),
    ResourceItem(setOf(
      LanguageQualifier("id"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
      742199L, 
      83L),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
      506589L, 
      83L),
    ResourceItem(setOf(
      LanguageQualifier("jp"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
      532655L, 
      87L),
    ResourceItem(setOf(
      LanguageQualifier("ru"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
      1019186L, 
      83L),
    ResourceItem(setOf(
      LanguageQualifier("ua"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
      956366L, 
      87L),
    ResourceItem(setOf(
      LanguageQualifier("uk"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
      929384L, 
      83L),
    ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
      703064L, 
      83L),
    )
)
}

/**
 * Accessor for the stained glass pane name. It is a separate entry from the stained glass name,
 * with its own ranges in each file.
 */
internal val Res.string.white_stained_glass_pane: StringResource
    get() = _white_stained_glass_pane

/**
 * The ru item ends at 1019363 + 92 = 1019454. The stained glass ru item begins at 1019456, which
 * keeps the same one-byte spacing seen in the default file.
 */
private val _white_stained_glass_pane by lazy {
    StringResource(
  "string:white_stained_glass_pane", 
  "white_stained_glass_pane",
  setOf(
    ResourceItem(setOf(
      LanguageQualifier("es"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
      724799L, 
      64L),
    ResourceItem(setOf(
      LanguageQualifier("id"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
      742376L, 
      52L),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
      506766L, 
      72L),
    ResourceItem(setOf(
      LanguageQualifier("jp"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
      532840L, 
      72L),
    ResourceItem(setOf(
      LanguageQualifier("ru"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
      1019363L, 
      92L),
    ResourceItem(setOf(
      LanguageQualifier("ua"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
      956551L, 
      56L),
    ResourceItem(setOf(
      LanguageQualifier("uk"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
      929561L, 
      56L),
    ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
      703241L, 
      64L),
    )
)
}

/**
 * Accessor for the stained glass pane description.
 */
internal val Res.string.white_stained_glass_pane_description: StringResource
    get() = _white_stained_glass_pane_description

/**
 * The default item ends at 703148 + 92 = 703239, two bytes before the pane name at 703241.
 */
private val _white_stained_glass_pane_description by lazy {
    StringResource(
  "string:white_stained_glass_pane_description", 
  "white_stained_glass_pane_description",
  setOf(
    ResourceItem(setOf(
      LanguageQualifier("es"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
      724706L, 
      92L),
    ResourceItem(setOf(
      LanguageQualifier("id"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
      742283L, 
      92L),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
      506673L, 
      92L),
    ResourceItem(setOf(
      LanguageQualifier("jp"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
      532743L, 
      96L),
    ResourceItem(setOf(
      LanguageQualifier("ru"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
      1019270L, 
      92L),
    ResourceItem(setOf(
      LanguageQualifier("ua"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
      956454L, 
      96L),
    ResourceItem(setOf(
      LanguageQualifier("uk"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
      929468L, 
      92L),
    ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
      703148L, 
      92L),
    )
)
}

/**
 * Accessor for the terracotta name. It is a separate entry from the glazed terracotta name.
 */
internal val Res.string.white_terracotta: StringResource
    get() = _white_terracotta

/**
 * The default description ends at 703362 + 88 = 703449, one byte before this name at 703451. In
 * the ru file the description ends at 1019516 + 88 = 1019603, two bytes before 1019605.
 */
private val _white_terracotta by lazy {
    StringResource(
  "string:white_terracotta", 
  "white_terracotta",
  setOf(
    ResourceItem(setOf(
      LanguageQualifier("es"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
      725005L, 
      44L),
    ResourceItem(setOf(
      LanguageQualifier("id"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
      742566L, 
      48L),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
      506992L, 
      56L),
    ResourceItem(setOf(
      LanguageQualifier("jp"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
      533066L, 
      56L),
    ResourceItem(setOf(
      LanguageQualifier("ru"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
      1019605L, 
      60L),
    ResourceItem(setOf(
      LanguageQualifier("ua"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
      956749L, 
      60L),
    ResourceItem(setOf(
      LanguageQualifier("uk"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
      929759L, 
      60L),
    ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
      703451L, 
      48L),
    )
)
}

/**
 * Accessor for the terracotta description.
 */
internal val Res.string.white_terracotta_description: StringResource
    get() = _white_terracotta_description

/**
 * The empty qualifier set marks the default item. It is the only one used when the locale matches
 * none of es, id, ja, jp, ru, ua or uk, so every resource here keeps one.
 */
private val _white_terracotta_description by lazy {
    StringResource(
  "string:white_terracotta_description", 
  "white_terracotta_description",
  setOf(
    ResourceItem(setOf(
      LanguageQualifier("es"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
      724916L, 
      88L),
    ResourceItem(setOf(
      LanguageQualifier("id"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
      742477L, 
      88L),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
      506903L, 
      88L),
    ResourceItem(setOf(
      LanguageQualifier("jp"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
      532977L, 
      88L),
    ResourceItem(setOf(
      LanguageQualifier("ru"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
      1019516L, 
      88L),
    ResourceItem(setOf(
      LanguageQualifier("ua"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
      956660L, 
      88L),
    ResourceItem(setOf(
      LanguageQualifier("uk"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
      929670L, 
      88L),
    ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
      703362L, 
      88L),
    )
)
}
