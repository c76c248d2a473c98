package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared prefix for every item path below. Each path is this prefix plus a values folder and file
 * name, so moving the packaged resource directory means changing only this value.
 */
@OptIn(InternalResourceApi::class)
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * The lazy delegate builds this on first read and caches it, synchronized by default, so later
 * reads allocate no new StringResource. Each ResourceItem gives a language qualifier, a .cvr file
 * and two numbers: the byte offset where the entry starts in that file and its length in bytes.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.temporary_unavailable: StringResource by lazy {
      // The id is the key with "string:" in front, and every entry here follows that rule. The
      // item with the empty qualifier set is the fallback when no listed language matches the
      // current locale.
      StringResource(
  id = "string:temporary_unavailable", 
  key = "temporary_unavailable", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 661904, 61), 
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 676996, 65), 
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 457413, 61), 
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 481688, 61), 
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 928857, 81), 
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 878901, 81), 
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 853650, 81), 
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 642589, 57), 
  )
)
      }

@OptIn(InternalResourceApi::class)
internal val Res.string.terracotta: StringResource by lazy {
      StringResource(
  id = "string:terracotta", 
  key = "terracotta", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 662229, 30), 
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 677345, 30), 
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 457762, 38), 
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 482037, 38), 
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 929278, 42), 
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 879322, 42), 
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 854071, 42), 
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 642910, 34), 
  )
)
      }

/**
 * Offsets in one file are packed back to back. The es text of temporary_unavailable starts at
 * 661904 and spans 61 bytes, ending before 661965, and this es entry starts at 661966. An offset
 * or length that is off by even a little reads into the neighbouring entry.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.terracotta_description: StringResource by lazy {
      // Lengths count bytes, not characters, so the same text in another script can be longer.
      // Here ru takes 338 bytes where the default takes 262.
      StringResource(
  id = "string:terracotta_description", 
  key = "terracotta_description", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 661966, 262), 
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 677062, 282), 
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 457475, 286), 
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 481750, 286), 
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 928939, 338), 
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 878983, 338), 
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 853732, 338), 
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 642647, 262), 
  )
)
      }

/**
 * Only es, ru and the default carry this string. A device set to id, ja, jp, ua or uk gets the
 * default item.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.test_block: StringResource by lazy {
      StringResource(
  id = "string:test_block", 
  key = "test_block", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 662379, 30), 
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 929504, 46), 
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 643060, 34), 
  )
)
      }

/**
 * Same three languages as test_block. Every other locale falls back to the 114-byte default entry.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.test_block_description: StringResource by lazy {
      StringResource(
  id = "string:test_block_description", 
  key = "test_block_description", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 662260, 118), 
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 929321, 182), 
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 642945, 114), 
  )
)
      }

/**
 * Offsets stay in step with neighbours in the same file. The default
 * test_instance_block_description runs from 643095 for 135 bytes, ending before 643230, and this
 * default entry starts at 643231.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.test_instance_block: StringResource by lazy {
      StringResource(
  id = "string:test_instance_block", 
  key = "test_instance_block", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 662550, 47), 
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 929743, 83), 
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 643231, 55), 
  )
)
      }

@OptIn(InternalResourceApi::class)
internal val Res.string.test_instance_block_description: StringResource by lazy {
      StringResource(
  id = "string:test_instance_block_description", 
  key = "test_instance_block_description", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 662410, 139), 
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 929551, 191), 
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 643095, 135), 
  )
)
      }

@OptIn(InternalResourceApi::class)
internal val Res.string.the_beaconator: StringResource by lazy {
      StringResource(
  id = "string:the_beaconator", 
  key = "the_beaconator", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 662697, 42), 
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 677663, 34), 
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 458116, 46), 
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 482391, 46), 
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 930250, 50), 
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 879780, 34), 
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 854529, 34), 
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 643534, 42), 
  )
)
      }

@OptIn(InternalResourceApi::class)
internal val Res.string.the_beaconator_description: StringResource by lazy {
      StringResource(
  id = "string:the_beaconator_description", 
  key = "the_beaconator_description", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 662598, 98), 
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 677376, 70), 
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 457801, 106), 
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 482076, 106), 
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 929827, 90), 
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 879365, 122), 
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 854114, 122), 
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 643287, 78), 
  )
)
      }

/**
 * There is no es item, so Spanish falls back to the 167-byte default text. Every other listed
 * language gets its own entry.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.the_beaconator_hint: StringResource by lazy {
      StringResource(
  id = "string:the_beaconator_hint", 
  key = "the_beaconator_hint", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 677447, 215), 
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 457908, 207), 
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 482183, 207), 
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 929918, 331), 
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 879488, 291), 
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 854237, 291), 
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 643366, 167), 
  )
)
      }

/**
 * Several languages share the 43-byte length here, but each item points into its own file. Each
 * offset must match the file named on that line, not the one named on any other line.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.the_beginning_d: StringResource by lazy {
      StringResource(
  id = "string:the_beginning_d", 
  key = "the_beginning_d", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 662796, 39), 
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 677935, 39), 
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 458452, 43), 
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 482727, 43), 
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 930710, 43), 
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 880128, 43), 
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 854873, 43), 
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 643786, 43), 
  )
)
      }

@OptIn(InternalResourceApi::class)
internal val Res.string.the_beginning_d_description: StringResource by lazy {
      StringResource(
  id = "string:the_beginning_d_description", 
  key = "the_beginning_d_description", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 662740, 55), 
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 677698, 55), 
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 458163, 71), 
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 482438, 71), 
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 930301, 71), 
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 879815, 71), 
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 854564, 67), 
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 643577, 55), 
  )
)
      }

/**
 * As with the_beaconator_hint, there is no es item, so Spanish gets the 152-byte default. Adding a
 * Spanish text means adding an es item that points at its offset and length in values-es.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.the_beginning_d_hint: StringResource by lazy {
      StringResource(
  id = "string:the_beginning_d_hint", 
  key = "the_beginning_d_hint", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 677754, 180), 
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 458235, 216), 
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 482510, 216), 
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 930373, 336), 
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 879887, 240), 
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 854632, 240), 
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 643633, 152), 
  )
)
      }
