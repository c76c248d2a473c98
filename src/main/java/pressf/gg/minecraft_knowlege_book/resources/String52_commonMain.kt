/*
 * Defines a hundred Compose Multiplatform string resources as extension properties on Res.string,
 * and a function that puts all of them into a map passed in by the caller. Each StringResource
 * holds an id, a key and a set of ResourceItems. Each item names a language qualifier, a
 * strings.commonMain.cvr file for that language, and an offset and size that mark the text's byte
 * range in that file. One item per resource has no qualifiers; the resource library uses it when
 * no language item matches. The descriptors are built lazily on first read and cached, and nothing
 * here reads a file. _collectCommonMainString52Resources reads every property, so calling it
 * builds all the descriptors at once; reading a single property needs no earlier call.
 */
package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix joined into the item paths of the first block of entries through "${MD}…" templates.
 * Because it is a const String, each template gives the same path text as the later entries that
 * spell the prefix out in full. It is private, so code outside this file cannot use it.
 */
@OptIn(InternalResourceApi::class)
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * The lazy delegate runs the initializer once, on the first read, under the default synchronized
 * mode, and then returns the same StringResource on every later read. It is one top-level object,
 * so the Res.string receiver plays no part in the result. The unqualified item covers bytes 642589
 * through 642645 (642589 + 57 − 1) of the default file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.temporary_unavailable: StringResource by lazy {
      // There are eight items: seven with one LanguageQualifier each and one with emptySet(). The
      // Spanish text covers bytes 661904 through 661964 of values-es. The ru, ua and uk items are
      // 81 bytes each, the largest of this entry.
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

/**
 * Offsets count into each language's own file, and they do not follow the order of the
 * declarations here. In values-es, terracotta_description ends at byte 662227 (661966 + 262 − 1),
 * and this entry starts after it at 662229. The default item covers bytes 642910 through 642943.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.terracotta: StringResource by lazy {
      // Sizes vary by language: 30 for es and id, 38 for ja and jp, 42 for ru, ua and uk, and 34
      // for the unqualified item. Each (path, offset, size) triple is independent, so a change to
      // one language's item leaves the other seven unchanged.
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
 * The unqualified text covers bytes 642647 through 642908 (642647 + 262 − 1). The terracotta name
 * starts in the same file at 642910, so the two byte ranges do not overlap.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.terracotta_description: StringResource by lazy {
      // Sizes run from 262 bytes (es and the unqualified item) to 338 bytes (ru, ua and uk). In
      // values-ru the range 928939 through 929276 ends just before terracotta's Russian item at
      // 929278.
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
 * Only es, ru and the unqualified item are present. A locale such as ja or id therefore resolves
 * to the item with no qualifiers, at offset 643060 and 34 bytes long.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.test_block: StringResource by lazy {
      // To add a language here, add a ResourceItem with that LanguageQualifier, the matching
      // values-xx path, and the offset and size inside that file. Without such an item, that
      // language falls back to the unqualified one.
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
 * This entry has the same three-item pattern as test_block. The unqualified range 642945 through
 * 643058 ends before test_block's own unqualified text at 643060.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.test_block_description: StringResource by lazy {
      // The Spanish item covers bytes 662260 through 662377 (662260 + 118 − 1). The es item of
      // test_block starts at 662379, after this range.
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
 * Like the other test_* entries, it covers only es, ru and the default. The default text is bytes
 * 643231 through 643285 (643231 + 55 − 1) of values/strings.commonMain.cvr.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.test_instance_block: StringResource by lazy {
      // The Russian item is 83 bytes, against 47 for es and 55 for the default. Each size is taken
      // from its own file, so byte counts are not compared across languages.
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

/**
 * The description's unqualified range, 643095 through 643229 (643095 + 135 − 1), comes just before
 * test_instance_block's unqualified text at 643231.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.test_instance_block_description: StringResource by lazy {
      // In values-es this text covers bytes 662410 through 662548, and the matching name at 662550
      // follows it. Three items again: es, ru and no-qualifier.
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

/**
 * All seven language qualifiers are present, plus the default. For es the range is bytes 662697
 * through 662738. The unqualified item covers bytes 643534 through 643575.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.the_beaconator: StringResource by lazy {
      // The items have no order of their own: setOf keeps insertion order for iteration, but each
      // item is matched by its qualifiers, not by its position in the set.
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

/**
 * The unqualified range is bytes 643287 through 643364 (643287 + 78 − 1). The hint's unqualified
 * item starts at 643366, after it.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.the_beaconator_description: StringResource by lazy {
      // In values-id this description covers bytes 677376 through 677445, and
      // the_beaconator_hint's Indonesian item begins at 677447. The ua and uk items here are both
      // 122 bytes.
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
 * This hint has no es item, so a Spanish locale falls back to the unqualified text at 643366 (167
 * bytes, through 643532). The other six languages have their own items.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.the_beaconator_hint: StringResource by lazy {
      // There are seven items. The Russian text, at 331 bytes, is the longest, and the default is
      // the shortest at 167 bytes.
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
 * Every item is 43 bytes except es and id, which are 39. The unqualified range is bytes 643786
 * through 643828 (643786 + 43 − 1).
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.the_beginning_d: StringResource by lazy {
      // Each path differs only in the values-xx folder, so each language's offset refers to a
      // separate file. The es item sits at 662796, after its description at 662740.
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

/**
 * The ua and uk items are 71 and 67 bytes, so their texts differ in length here. The unqualified
 * range 643577 through 643631 ends before this entry's hint at 643633.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.the_beginning_d_description: StringResource by lazy {
      // In values-es the range is bytes 662740 through 662794. The name the_beginning_d follows at
      // 662796.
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
 * The hint has no es item, so Spanish falls back to the default at bytes 643633 through 643784
 * (643633 + 152 − 1).
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.the_beginning_d_hint: StringResource by lazy {
      // There are seven items. ru is 336 bytes, ua and uk are 240 each, ja and jp 216 each, and id
      // 180.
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

/**
 * This entry has no visibility modifier, so it is public by default, unlike the internal entries
 * above. The constructor call uses fully qualified names and named arguments, so putting key after
 * items leaves the parameter binding unchanged.
 */
val Res.string.the_beginning_q: StringResource by lazy {
      // Every item, the default included, is 43 bytes. The default covers bytes 644027 through
      // 644069.
      org.jetbrains.compose.resources.StringResource(
  id = "string:the_beginning_q", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("es"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 662896, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("id"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 678188, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ja"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 458769, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("jp"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 483044, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 931115, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ua"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 880493, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 855238, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 644027, 43),
    ), 
    key = "the_beginning_q"
    )
  }

/**
 * The unqualified range is bytes 643830 through 643888 (643830 + 59 − 1). The hint's default item
 * starts at 643890, after it.
 */
val Res.string.the_beginning_q_description: StringResource by lazy {
      // ja, jp, ua and uk are 83 bytes each, ru is 79, and es, id and the default are 59. Named
      // arguments bind id and key by name, whatever order they are written in.
      org.jetbrains.compose.resources.StringResource(
  id = "string:the_beginning_q_description", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("es"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 662836, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("id"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 677975, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ja"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 458496, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("jp"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 482771, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 930754, 79),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ua"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 880172, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 854917, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 643830, 59),
    ), 
    key = "the_beginning_q_description"
    )
  }

/**
 * There is no es item, so Spanish uses the default at bytes 643890 through 644025.
 * The_beginning_q's own default text starts at 644027.
 */
val Res.string.the_beginning_q_hint: StringResource by lazy {
      // There are seven items. Russian is the longest at 280 bytes, and ua and uk are 236 each.
      org.jetbrains.compose.resources.StringResource(
  id = "string:the_beginning_q_hint", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("id"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 678035, 152),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ja"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 458580, 188),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("jp"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 482855, 188),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 930834, 280),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ua"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 880256, 236),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 855001, 236),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 643890, 136),
    ), 
    key = "the_beginning_q_hint"
    )
  }

/**
 * The unqualified text covers bytes 644166 through 644201 (644166 + 36 − 1). Sizes range from 32
 * (id) to 44 (ru).
 */
val Res.string.the_deep_end: StringResource by lazy {
      // Eight items. Each item's qualifier set has exactly one LanguageQualifier, except the
      // default's, which is empty.
      org.jetbrains.compose.resources.StringResource(
  id = "string:the_deep_end", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("es"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 663017, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("id"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 678339, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ja"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 458936, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("jp"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 483211, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 931282, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ua"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 880672, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 855417, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 644166, 36),
    ), 
    key = "the_deep_end"
    )
  }

/**
 * The default range, 644071 through 644134, comes before this entry's hint at 644136. ua and uk
 * are 104 bytes each.
 */
val Res.string.the_deep_end_description: StringResource by lazy {
      // ja, jp and ru are 92 bytes each, and the default is 64. An item is chosen by its
      // qualifiers alone, so size has no effect on the choice.
      org.jetbrains.compose.resources.StringResource(
  id = "string:the_deep_end_description", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("es"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 662940, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("id"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 678232, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ja"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 458813, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("jp"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 483088, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 931159, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ua"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 880537, 104),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 855282, 104),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 644071, 64),
    ), 
    key = "the_deep_end_description"
    )
  }

/**
 * All seven items are exactly 29 bytes. The default covers 644136 through 644164, and
 * the_deep_end's default begins at 644166.
 */
val Res.string.the_deep_end_hint: StringResource by lazy {
      // There is no es item, so Spanish falls back to the unqualified 29-byte text.
      org.jetbrains.compose.resources.StringResource(
  id = "string:the_deep_end_hint", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("id"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 678309, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ja"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 458906, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("jp"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 483181, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 931252, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ua"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 880642, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 855387, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 644136, 29),
    ), 
    key = "the_deep_end_hint"
    )
  }

/**
 * The default covers bytes 646200 through 646226 (646200 + 27 − 1). It sits after the_end_root's
 * default, which ends at 646198.
 */
val Res.string.the_end: StringResource by lazy {
      // ja and jp are 35 bytes, ua and uk 31, es, id and ru 23, and the default 27.
      org.jetbrains.compose.resources.StringResource(
  id = "string:the_end", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("es"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 664766, 23),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("id"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 680413, 23),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ja"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 459599, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("jp"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 483874, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 933776, 23),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ua"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 883586, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 858331, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 646200, 27),
    ), 
    key = "the_end"
    )
  }

/**
 * The default item covers bytes 644308 through 644356 (644308 + 49 − 1). It is the largest of
 * the_end_again's three texts after the description.
 */
val Res.string.the_end_again: StringResource by lazy {
      // In values-es the range is bytes 663140 through 663184, just after the description at
      // 663054.
      org.jetbrains.compose.resources.StringResource(
  id = "string:the_end_again", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("es"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 663140, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("id"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 678481, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ja"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 459106, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("jp"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 483381, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 931452, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ua"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 880846, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 855591, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 644308, 49),
    ), 
    key = "the_end_again"
    )
  }

/**
 * The default is bytes 644203 through 644275. The hint's default starts at 644277.
 */
val Res.string.the_end_again_description: StringResource by lazy {
      // Sizes run from 73 (default) to 101 (ua and uk). In values-ru the text covers 931327
      // through 931419.
      org.jetbrains.compose.resources.StringResource(
  id = "string:the_end_again_description", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("es"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 663054, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("id"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 678372, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ja"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 458977, 97),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("jp"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 483252, 97),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 931327, 93),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ua"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 880713, 101),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 855458, 101),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 644203, 73),
    ), 
    key = "the_end_again_description"
    )
  }

/**
 * Every item is 30 bytes. The default range, 644277 through 644306, ends before the_end_again's
 * default at 644308.
 */
val Res.string.the_end_again_hint: StringResource by lazy {
      // Seven items with no es item. Spanish resolves to the unqualified 30-byte text.
      org.jetbrains.compose.resources.StringResource(
  id = "string:the_end_again_hint", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("id"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 678450, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ja"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 459075, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("jp"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 483350, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 931421, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ua"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 880815, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 855560, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 644277, 30),
    ), 
    key = "the_end_again_hint"
    )
  }

/**
 * The default covers bytes 645815 through 645843. It comes right after the_end_description's long
 * default range, which ends at 645813.
 */
val Res.string.the_end_d: StringResource by lazy {
      // ja, jp, ua and uk are 37 bytes each, ru is 33, and es, id and the default are 29.
      org.jetbrains.compose.resources.StringResource(
  id = "string:the_end_d", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("es"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 664512, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("id"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 680028, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ja"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 459333, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("jp"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 483608, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 933215, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ua"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 883005, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 857750, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 645815, 29),
    ), 
    key = "the_end_d"
    )
  }

// Lazily created string resource descriptors, each with its per-language resource items.

val Res.string.the_end_d_description: StringResource by lazy {
      // Positional arguments: the first String is the id and the second is the key. Both are
      // Strings, so swapping them would still compile but would give a wrong id and key. The
      // default covers bytes 644358 through 644414.
      StringResource("string:the_end_d_description", "the_end_d_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 663186, 57),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 678531, 57),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 459164, 81),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 483439, 81),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 931510, 81),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 880908, 77),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 855653, 77),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 644358, 57),
      )
      )
    }

/**
 * Hint entry with no es item. The default text covers bytes 644416 through 644473 (644416 + 58 −
 * 1).
 */
val Res.string.the_end_d_hint: StringResource by lazy {
      // The ua and uk items are 114 bytes each, the largest of the seven. Spanish falls back to
      // the default's 58 bytes.
      StringResource("string:the_end_d_hint", "the_end_d_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 678589, 74),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 459246, 86),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 483521, 86),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 931592, 106),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 880986, 114),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 855731, 114),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 644416, 58),
      )
      )
    }

/**
 * The texts are long: 1267 to 1903 bytes. The default covers bytes 644475 through 645813 (644475 +
 * 1339 − 1).
 */
val Res.string.the_end_description: StringResource by lazy {
      // There are no ja or jp items, so a Japanese locale resolves to the unqualified item. There
      // are six items in all: es, id, ru, ua, uk and the default.
      StringResource("string:the_end_description", "the_end_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 663244, 1267),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 678664, 1363),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 931699, 1515),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 881101, 1903),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 855846, 1903),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 644475, 1339),
      )
      )
    }

/**
 * The default covers bytes 646022 through 646050. It follows the_end_q_hint's default, which ends
 * at 646020.
 */
val Res.string.the_end_q: StringResource by lazy {
      // Eight items. ja, jp, ua and uk are 37 bytes each, ru is 33, and the rest are 29.
      StringResource("string:the_end_q", "the_end_q", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 664600, 29),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 680231, 29),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 459520, 37),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 483795, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 933542, 33),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 883368, 37),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 858113, 37),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 646022, 29),
      )
      )
    }

/**
 * The default range, 645845 through 645901, starts after the_end_d's default ends at 645843.
 */
val Res.string.the_end_q_description: StringResource by lazy {
      // The ua and uk items are 97 bytes each. In values-es the range is bytes 664542 through
      // 664598, before the_end_q's es item at 664600.
      StringResource("string:the_end_q_description", "the_end_q_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 664542, 57),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 680058, 65),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 459371, 77),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 483646, 77),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 933249, 65),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 883043, 97),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 857788, 97),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 645845, 57),
      )
      )
    }

/**
 * There is no es item. The default covers bytes 645903 through 646020 (645903 + 118 − 1).
 */
val Res.string.the_end_q_hint: StringResource by lazy {
      // ru, ua and uk are 226 bytes each, id is 106, and ja and jp are 70 each.
      StringResource("string:the_end_q_hint", "the_end_q_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 680124, 106),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 459449, 70),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 483724, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 933315, 226),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 883141, 226),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 857886, 226),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 645903, 118),
      )
      )
    }

/**
 * The default covers bytes 646167 through 646198 (646167 + 32 − 1). the_end's default follows at
 * 646200.
 */
val Res.string.the_end_root: StringResource by lazy {
      // Eight items. Sizes run from 28 (es and ru) to 40 (ja and jp).
      StringResource("string:the_end_root", "the_end_root", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 664737, 28),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 680380, 32),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 459558, 40),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 483833, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 933747, 28),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 883549, 36),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 858294, 36),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 646167, 32),
      )
      )
    }

/**
 * There are no ja or jp items, so Japanese falls back to the default at 646052 through 646107
 * (646052 + 56 − 1).
 */
val Res.string.the_end_root_description: StringResource by lazy {
      // Six items. The Russian text, at 80 bytes, is the longest.
      StringResource("string:the_end_root_description", "the_end_root_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 664630, 48),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 680261, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 933576, 80),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 883406, 60),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 858151, 60),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 646052, 56),
      )
      )
    }

/**
 * Unlike most hint entries, this one has an es item (664679, 57 bytes) but no ja or jp items. The
 * default covers bytes 646109 through 646165.
 */
val Res.string.the_end_root_hint: StringResource by lazy {
      // Six items. ru is 89 bytes, ua and uk 81, id 61, and es and the default 57.
      StringResource("string:the_end_root_hint", "the_end_root_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 664679, 57),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 680318, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 933657, 89),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 883467, 81),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 858212, 81),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 646109, 57),
      )
      )
    }

/**
 * The default covers bytes 646397 through 646431 (646397 + 35 − 1). The hint's default range ends
 * at 646395.
 */
val Res.string.the_haggler: StringResource by lazy {
      // Eight items. The ua and uk items are 43 bytes, larger than the 31-byte ja and jp items.
      StringResource("string:the_haggler", "the_haggler", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 664962, 35),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 680610, 39),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 459812, 31),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 484087, 31),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 933977, 35),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 883887, 43),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 858632, 43),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 646397, 35),
      )
      )
    }

/**
 * The default covers bytes 646228 through 646366. The hint's default begins at 646368.
 */
val Res.string.the_haggler_description: StringResource by lazy {
      // The ua and uk items are 239 bytes each. The es item, at 171 bytes, ends at 664960, before
      // the_haggler's es item at 664962.
      StringResource("string:the_haggler_description", "the_haggler_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 664790, 171),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 680437, 143),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 459635, 147),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 483910, 147),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 933800, 147),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 883618, 239),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 858363, 239),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 646228, 139),
      )
      )
    }

/**
 * Every item is 28 bytes, including the default, which covers 646368 through 646395.
 */
val Res.string.the_haggler_hint: StringResource by lazy {
      // There is no es item, so Spanish resolves to the unqualified 28-byte text.
      StringResource("string:the_haggler_hint", "the_haggler_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 680581, 28),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 459783, 28),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 484058, 28),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 933948, 28),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 883858, 28),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 858603, 28),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 646368, 28),
      )
      )
    }

/**
 * The delegate follows a line break after "by", which Kotlin reads as one declaration. The default
 * covers bytes 646606 through 646632 (646606 + 27 − 1).
 */
val Res.string.the_lie: StringResource by 
    lazy { StringResource("string:the_lie", "the_lie", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 665114, 31),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 680847, 31),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 460057, 47),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 484332, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 934326, 35),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 884132, 31),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 858877, 31),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 646606, 27)
    ))
  }

/**
 * The default covers bytes 646433 through 646523 (646433 + 91 − 1). The Russian item is the
 * longest at 203 bytes.
 */
val Res.string.the_lie_description: StringResource by 
    lazy { StringResource("string:the_lie_description", "the_lie_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 664998, 115),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 680650, 99),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 459844, 147),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 484119, 147),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 934013, 203),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 883931, 91),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 858676, 91),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 646433, 91)
    ))
  }

/**
 * A hint with no es item. Its default covers bytes 646525 through 646604, and the_lie's default
 * follows at 646606.
 */
val Res.string.the_lie_hint: StringResource by 
    lazy { StringResource("string:the_lie_hint", "the_lie_hint", setOf(
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 680750, 96),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 459992, 64),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 484267, 64),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 934217, 108),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 884023, 108),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 858768, 108),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 646525, 80)
    ))
  }

/**
 * Eight items. The default covers bytes 646634 through 646718 (646634 + 85 − 1). Russian, at 145
 * bytes, is the longest.
 */
val Res.string.there_is_no_weather_in_this_biome: StringResource by 
    lazy { StringResource("string:there_is_no_weather_in_this_biome", "there_is_no_weather_in_this_biome", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 665146, 81),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 680879, 77),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 460105, 97),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 484380, 97),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 934362, 145),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 884164, 133),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 858909, 133),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 646634, 85)
    ))
  }

/**
 * The default covers bytes 646769 through 646804. ja, jp and ru are 52 bytes each.
 */
val Res.string.thick_potion: StringResource by 
    lazy { StringResource("string:thick_potion", "thick_potion", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 665281, 36),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 681010, 40),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 460268, 52),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 484543, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 934701, 52),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 884503, 48),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 859248, 48),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 646769, 36)
    ))
  }

/**
 * The default covers bytes 646720 through 646767, just before thick_potion's default at 646769. ua
 * and uk are 204 bytes each.
 */
val Res.string.thick_potion_description: StringResource by 
    lazy { StringResource("string:thick_potion_description", "thick_potion_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 665228, 52),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 680957, 52),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 460203, 64),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 484478, 64),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 934508, 192),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 884298, 204),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 859043, 204),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 646720, 48)
    ))
  }

/**
 * There are no ja or jp items, so Japanese falls back to the 22-byte default at 647220 through
 * 647241.
 */
val Res.string.thorns: StringResource by 
    lazy { StringResource("string:thorns", "thorns", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 665780, 22),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 681489, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 935466, 26),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 885102, 34),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 859847, 34),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 647220, 22)
    ))
  }

/**
 * Six items. The Russian text is 570 bytes, against 146 for the default, which covers 646806
 * through 646951.
 */
val Res.string.thorns_description: StringResource by 
    lazy { StringResource("string:thorns_description", "thorns_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 665318, 174),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 681051, 162),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 934754, 570),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 884552, 250),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 859297, 250),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 646806, 146)
    ))
  }

/**
 * There are five items: es, id, ua, uk and the default, all 205 bytes. There is no ru, ja or jp
 * item, so those locales read the default at 646953 through 647157.
 */
val Res.string.thorns_levels: StringResource by 
    lazy { StringResource("string:thorns_levels", "thorns_levels", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 665493, 205),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 681214, 205),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 884803, 205),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 859548, 205),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 646953, 205)
    ))
  }

/**
 * Six items, with no ja or jp. The default covers bytes 647159 through 647218. Russian, at 140
 * bytes, is the longest.
 */
val Res.string.thorns_short_description: StringResource by 
    lazy { StringResource("string:thorns_short_description", "thorns_short_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 665699, 80),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 681420, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 935325, 140),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 885009, 92),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 859754, 92),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 647159, 60)
    ))
  }

/**
 * Six items, with no ja or jp. The default covers bytes 647468 through 647512 (647468 + 45 − 1).
 */
val Res.string.throw_trident: StringResource by 
    lazy { StringResource("string:throw_trident", "throw_trident", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 666052, 49),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 681737, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 935838, 61),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 885466, 61),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 860211, 61),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 647468, 45)
    ))
  }

/**
 * The default covers bytes 647243 through 647391, ending before the hint's default at 647393.
 * Russian is 257 bytes.
 */
val Res.string.throw_trident_description: StringResource by 
    lazy { StringResource("string:throw_trident_description", "throw_trident_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 665803, 161),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 681516, 133),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 935493, 257),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 885137, 217),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 859882, 217),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 647243, 149)
    ))
  }

/**
 * This hint has an es item (86 bytes) but no ja or jp items. The default covers bytes 647393
 * through 647466.
 */
val Res.string.throw_trident_hint: StringResource by 
    lazy { StringResource("string:throw_trident_hint", "throw_trident_hint", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 665965, 86),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 681650, 86),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 935751, 86),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 885355, 110),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 860100, 110),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 647393, 74)
    ))
  }

// Lazily created string resource declarations, each listing its per-language resource items.
val Res.string.thx_for_pro: StringResource by lazy {
    // Named arguments spell out qualifiers, path, offset and size. Offsets and sizes here use the
    // L suffix, while earlier blocks pass plain literals. Kotlin types a plain literal from the
    // parameter it is passed to, so both forms build the same values. The default covers bytes
    // 647514 through 647748 (647514 + 235 − 1).
    StringResource(
        id = "string:thx_for_pro",
        key = "thx_for_pro",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 666102L,
                size = 267L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("id"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 681795L,
                size = 223L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                offset = 460321L,
                size = 367L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("jp"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                offset = 484596L,
                size = 367L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 935900L,
                size = 391L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ua"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 885528L,
                size = 347L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 860273L,
                size = 347L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 647514L,
                size = 235L,
            ),
        )
    )
}

/**
 * This block follows the same named-argument form as thx_for_pro. Japanese and jp are the shortest
 * at 53 bytes each. The default covers bytes 647856 through 647916.
 */
val Res.string.tide_armor_trim_smithing_template: StringResource by lazy {
    // Eight items. The id item, at 73 bytes, is larger than the es item at 65 bytes.
    StringResource(
        id = "string:tide_armor_trim_smithing_template",
        key = "tide_armor_trim_smithing_template",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 666476L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("id"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 682125L,
                size = 73L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                offset = 460795L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("jp"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                offset = 485070L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 936398L,
                size = 85L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ua"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 885982L,
                size = 89L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 860727L,
                size = 89L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 647856L,
                size = 61L,
            ),
        )
    )
}

/**
 * All eight items are 105 bytes. The default covers bytes 647750 through 647854, and
 * tide_armor_trim_smithing_template's default follows at 647856.
 */
val Res.string.tide_armor_trim_smithing_template_description: StringResource by lazy {
    // The offsets still differ between languages even though the sizes are equal, because each
    // offset counts into its own file.
    StringResource(
        id = "string:tide_armor_trim_smithing_template_description",
        key = "tide_armor_trim_smithing_template_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 666370L,
                size = 105L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("id"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 682019L,
                size = 105L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                offset = 460689L,
                size = 105L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("jp"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                offset = 484964L,
                size = 105L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 936292L,
                size = 105L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ua"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 885876L,
                size = 105L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 860621L,
                size = 105L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 647750L,
                size = 105L,
            ),
        )
    )
}

/**
 * The default covers bytes 648065 through 648106 (648065 + 42 − 1). ua and uk are 98 bytes each.
 */
val Res.string.tie_dye_outfit: StringResource by lazy {
    // Eight items. In values-es the name starts at 666661, after the description, which ends at
    // 666659.
    StringResource(
        id = "string:tie_dye_outfit",
        key = "tie_dye_outfit",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 666661L,
                size = 46L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("id"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 682358L,
                size = 42L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                offset = 461016L,
                size = 46L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("jp"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                offset = 485291L,
                size = 46L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 936723L,
                size = 62L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ua"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 886343L,
                size = 98L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 861088L,
                size = 98L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 648065L,
                size = 42L,
            ),
        )
    )
}

/**
 * The default covers bytes 647918 through 648031, and the hint's default begins at 648033.
 */
val Res.string.tie_dye_outfit_description: StringResource by lazy {
    // ua and uk are 238 bytes each, ru is 206, and the default is 114.
    StringResource(
        id = "string:tie_dye_outfit_description",
        key = "tie_dye_outfit_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 666542L,
                size = 118L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("id"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 682199L,
                size = 126L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                offset = 460849L,
                size = 134L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("jp"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                offset = 485124L,
                size = 134L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 936484L,
                size = 206L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ua"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 886072L,
                size = 238L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 860817L,
                size = 238L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 647918L,
                size = 114L,
            ),
        )
    )
}

/**
 * Every item is 31 bytes. The default covers bytes 648033 through 648063.
 */
val Res.string.tie_dye_outfit_hint: StringResource by lazy {
    // There is no es item, so Spanish uses the unqualified 31-byte text.
    StringResource(
        id = "string:tie_dye_outfit_hint",
        key = "tie_dye_outfit_hint",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("id"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 682326L,
                size = 31L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                offset = 460984L,
                size = 31L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("jp"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                offset = 485259L,
                size = 31L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 936691L,
                size = 31L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ua"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 886311L,
                size = 31L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 861056L,
                size = 31L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 648033L,
                size = 31L,
            ),
        )
    )
}

/**
 * There are no ja or jp items. The default covers bytes 648108 through 648275 (648108 + 168 − 1).
 */
val Res.string.time_example: StringResource by lazy {
    // Every item is 168 bytes except Russian, at 672. Japanese locales fall back to the default.
    StringResource(
        id = "string:time_example",
        key = "time_example",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 666708L,
                size = 168L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("id"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 682401L,
                size = 168L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 936786L,
                size = 672L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ua"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 886442L,
                size = 168L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 861187L,
                size = 168L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 648108L,
                size = 168L,
            ),
        )
    )
}

/**
 * The default covers bytes 648386 through 648426 (648386 + 41 − 1). ua and uk are 105 bytes each.
 */
val Res.string.time_for_stew: StringResource by lazy {
    // Eight items. The es text starts at 666967, after the description's es range, which ends at
    // 666965.
    StringResource(
        id = "string:time_for_stew",
        key = "time_for_stew",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 666967L,
                size = 45L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("id"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 682683L,
                size = 41L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                offset = 461196L,
                size = 49L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("jp"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                offset = 485471L,
                size = 49L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 937632L,
                size = 49L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ua"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 886744L,
                size = 105L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 861489L,
                size = 105L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 648386L,
                size = 41L,
            ),
        )
    )
}

/**
 * The default covers bytes 648277 through 648353. The hint's default starts at 648355.
 */
val Res.string.time_for_stew_description: StringResource by lazy {
    // Russian is 141 bytes, and ja, jp, ua and uk are 101 each.
    StringResource(
        id = "string:time_for_stew_description",
        key = "time_for_stew_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 666877L,
                size = 89L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("id"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 682570L,
                size = 81L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                offset = 461063L,
                size = 101L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("jp"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                offset = 485338L,
                size = 101L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 937459L,
                size = 141L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ua"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 886611L,
                size = 101L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 861356L,
                size = 101L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 648277L,
                size = 77L,
            ),
        )
    )
}

/**
 * Every item is 30 bytes. The default covers bytes 648355 through 648384, before time_for_stew's
 * default at 648386.
 */
val Res.string.time_for_stew_hint: StringResource by lazy {
    // There is no es item, so Spanish falls back to the unqualified item.
    StringResource(
        id = "string:time_for_stew_hint",
        key = "time_for_stew_hint",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("id"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 682652L,
                size = 30L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                offset = 461165L,
                size = 30L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("jp"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                offset = 485440L,
                size = 30L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 937601L,
                size = 30L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ua"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 886713L,
                size = 30L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 861458L,
                size = 30L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 648355L,
                size = 30L,
            ),
        )
    )
}

/**
 * There are no ja or jp items. The default covers bytes 648428 through 648513 (648428 + 86 − 1).
 */
val Res.string.time_short_description: StringResource by lazy {
    // Six items. ua and uk are 130 bytes each, ru is 102, and id is 90.
    StringResource(
        id = "string:time_short_description",
        key = "time_short_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 667013L,
                size = 94L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("id"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 682725L,
                size = 90L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 937682L,
                size = 102L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ua"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 886850L,
                size = 130L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 861595L,
                size = 130L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 648428L,
                size = 86L,
            ),
        )
    )
}

/**
 * There are five items, all 123 bytes: es, id, ua, uk and the default. ru, ja and jp locales read
 * the default at 648515 through 648637.
 */
val Res.string.time_syntax: StringResource by lazy {
    // The set has no ru, ja or jp entry, so these locales fall back to the unqualified item.
    StringResource(
        id = "string:time_syntax",
        key = "time_syntax",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 667108L,
                size = 123L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("id"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 682816L,
                size = 123L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ua"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 886981L,
                size = 123L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 861726L,
                size = 123L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 648515L,
                size = 123L,
            ),
        )
    )
}

// Lazily built string resource descriptors, each with its per-language resource items
// and a fallback item without qualifiers.
val Res.string.time_to_farm: StringResource by lazy {
      // Positional items with Long literals. The default covers bytes 648786 through 648825
      // (648786 + 40 − 1). Russian is the largest at 60 bytes.
      StringResource(
  id = "string:time_to_farm",
  key = "time_to_farm",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 667289L, 44L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 683095L, 48L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 461385L, 40L),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 485660L, 40L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 938084L, 60L),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 887336L, 52L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 862081L, 52L),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 648786L, 40L),
  )
)
}

/**
 * The default covers bytes 648639 through 648686, before the hint's default at 648688.
 */
val Res.string.time_to_farm_description: StringResource by lazy {
      // Russian is 156 bytes, the others 48 to 64. The es item ends at 667287, before
      // time_to_farm's es item at 667289.
      StringResource(
  id = "string:time_to_farm_description",
  key = "time_to_farm_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 667232L, 56L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 682940L, 56L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 461246L, 60L),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 485521L, 60L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 937785L, 156L),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 887105L, 64L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 861850L, 64L),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 648639L, 48L),
  )
)
}

/**
 * There is no es item. The default covers bytes 648688 through 648784 (648688 + 97 − 1).
 */
val Res.string.time_to_farm_hint: StringResource by lazy {
      // ua and uk are 165 bytes each, and ru is 141.
      StringResource(
  id = "string:time_to_farm_hint",
  key = "time_to_farm_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 682997L, 97L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 461307L, 77L),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 485582L, 77L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 937942L, 141L),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 887170L, 165L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 861915L, 165L),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 648688L, 97L),
  )
)
}

/**
 * The default covers bytes 649018 through 649057. ru, ua and uk are 52 bytes each.
 */
val Res.string.time_to_mine: StringResource by lazy {
      // Eight items. Each offset is read as a position inside that item's own path.
      StringResource(
  id = "string:time_to_mine",
  key = "time_to_mine",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 667431L, 44L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 683331L, 44L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 461625L, 40L),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 485900L, 40L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 938440L, 52L),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 887648L, 52L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 862393L, 52L),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 649018L, 40L),
  )
)
}

/**
 * The default covers bytes 648827 through 648914 (648827 + 88 − 1). Russian is 152 bytes.
 */
val Res.string.time_to_mine_description: StringResource by lazy {
      // In values-es the range is 667334 through 667429, before time_to_mine's es item at 667431.
      StringResource(
  id = "string:time_to_mine_description",
  key = "time_to_mine_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 667334L, 96L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 683144L, 88L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 461426L, 104L),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 485701L, 104L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 938145L, 152L),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 887389L, 108L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 862134L, 108L),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 648827L, 88L),
  )
)
}

/**
 * There is no es item. The default covers bytes 648916 through 649016, and time_to_mine's default
 * follows at 649018.
 */
val Res.string.time_to_mine_hint: StringResource by lazy {
      // Seven items. ua and uk are 149 bytes each, and ru is 141.
      StringResource(
  id = "string:time_to_mine_hint",
  key = "time_to_mine_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 683233L, 97L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 461531L, 93L),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 485806L, 93L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 938298L, 141L),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 887498L, 149L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 862243L, 149L),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 648916L, 101L),
  )
)
}

/**
 * The default covers bytes 649250 through 649291 (649250 + 42 − 1). Russian is 50 bytes.
 */
val Res.string.time_to_strike: StringResource by lazy {
      // Eight items. es and id are 46 bytes each.
      StringResource(
  id = "string:time_to_strike",
  key = "time_to_strike",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 667575L, 46L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 683583L, 46L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 461837L, 42L),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 486112L, 42L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 938844L, 50L),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 887956L, 46L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 862701L, 46L),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 649250L, 42L),
  )
)
}

/**
 * The default covers bytes 649059 through 649144. The hint's default starts at 649146.
 */
val Res.string.time_to_strike_description: StringResource by lazy {
      // Russian is 150 bytes, and ua and uk are 106 each.
      StringResource(
  id = "string:time_to_strike_description",
  key = "time_to_strike_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 667476L, 98L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 683376L, 98L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 461666L, 94L),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 485941L, 94L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 938493L, 150L),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 887701L, 106L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 862446L, 106L),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 649059L, 86L),
  )
)
}

/**
 * There is no es item. The default covers bytes 649146 through 649248 (649146 + 103 − 1).
 */
val Res.string.time_to_strike_hint: StringResource by lazy {
      // Russian is 199 bytes, the largest of the seven.
      StringResource(
  id = "string:time_to_strike_hint",
  key = "time_to_strike_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 683475L, 107L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 461761L, 75L),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 486036L, 75L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 938644L, 199L),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 887808L, 147L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 862553L, 147L),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 649146L, 103L),
  )
)
}

/**
 * All eight items are 26 bytes. The default covers bytes 649293 through 649318.
 */
val Res.string.timer_zero: StringResource by lazy {
      // Even with equal sizes, each item points at a different offset in its own language file.
      StringResource(
  id = "string:timer_zero",
  key = "timer_zero",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 667622L, 26L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 683630L, 26L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 461880L, 26L),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 486155L, 26L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 938895L, 26L),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 888003L, 26L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 862748L, 26L),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 649293L, 26L),
  )
)
}

/**
 * The default covers bytes 649453 through 649488 (649453 + 36 − 1). Russian is 72 bytes.
 */
val Res.string.tinted_glass: StringResource by lazy {
      // Eight items. ua and uk are 56 bytes each.
      StringResource(
  id = "string:tinted_glass",
  key = "tinted_glass",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 667782L, 40L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 683802L, 40L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 462040L, 40L),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 486315L, 40L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 939171L, 72L),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 888271L, 56L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 863016L, 56L),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 649453L, 36L),
  )
)
}

// Lazily created string resource entries for the tinted glass, tiny, tipped arrow, title and TNT keys,
// each listing its per-language items.

internal val pressf.gg.minecraft_knowlege_book.resources.Res.string.tinted_glass_description: StringResource by lazy { StringResource(
  "string:tinted_glass_description", "tinted_glass_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 667649, 132),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 683657, 144),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 461907, 132),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 486182, 132),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 938922, 248),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 888030, 240),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 862775, 240),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 649320, 132),
    )
) }

/**
 * This property is internal and names its receiver type with the full package path, which resolves
 * to the same Res.string as the short form. The default covers bytes 649490 through 649509.
 */
internal val pressf.gg.minecraft_knowlege_book.resources.Res.string.tiny: StringResource by lazy { StringResource(
  "string:tiny", "tiny",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 667823, 20),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 683843, 24),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 462081, 28),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 486356, 28),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 939244, 28),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 888328, 28),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 863073, 28),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 649490, 20),
    )
) }

/**
 * The default covers bytes 650152 through 650187 (650152 + 36 − 1). Russian is 72 bytes.
 */
internal val pressf.gg.minecraft_knowlege_book.resources.Res.string.tipped_arrow: StringResource by lazy { StringResource(
  "string:tipped_arrow", "tipped_arrow",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 668469, 40),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 684553, 44),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 462767, 44),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 487046, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 939722, 72),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 889402, 60),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 864143, 60),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 650152, 36),
    )
) }

/**
 * Most items are 76 bytes, but jp and ua are 80, so the texts in those files are longer. The
 * default covers bytes 649511 through 649586.
 */
internal val pressf.gg.minecraft_knowlege_book.resources.Res.string.tipped_arrow_description: StringResource by lazy { StringResource(
  "string:tipped_arrow_description", "tipped_arrow_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 667844, 76),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 683868, 76),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 462110, 76),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 486385, 80),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 939273, 76),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 888357, 80),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 863102, 76),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 649511, 76),
    )
) }

/**
 * The default covers bytes 649588 through 650100 (649588 + 513 − 1). ua and uk are 893 bytes each,
 * while Russian is 297.
 */
internal val pressf.gg.minecraft_knowlege_book.resources.Res.string.tipped_arrows_description: StringResource by lazy { StringResource(
  "string:tipped_arrows_description", "tipped_arrows_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 667921, 493),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 683945, 557),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 462187, 513),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 486466, 513),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 939350, 297),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 888438, 893),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 863179, 893),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 649588, 513),
    )
) }

/**
 * The default covers bytes 650102 through 650150, and tipped_arrow's default follows at 650152.
 */
internal val pressf.gg.minecraft_knowlege_book.resources.Res.string.tipped_arrows_tag: StringResource by lazy { StringResource(
  "string:tipped_arrows_tag", "tipped_arrows_tag",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 668415, 53),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 684503, 49),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 462701, 65),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 486980, 65),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 939648, 73),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 889332, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 864073, 69),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 650102, 49),
    )
) }

/**
 * There are no ja or jp items. Every item is 333 bytes except Russian, at 1045. The default covers
 * bytes 650189 through 650521.
 */
internal val pressf.gg.minecraft_knowlege_book.resources.Res.string.title_example: StringResource by lazy { StringResource(
  "string:title_example", "title_example",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 668510, 333),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 684598, 333),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 939795, 1045),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 889463, 333),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 864204, 333),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 650189, 333),
    )
) }

/**
 * There are no ja or jp items. The default covers bytes 650523 through 650605 (650523 + 83 − 1).
 */
internal val pressf.gg.minecraft_knowlege_book.resources.Res.string.title_short_description: StringResource by lazy { StringResource(
  "string:title_short_description", "title_short_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 668844, 87),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 684932, 95),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 940841, 107),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 889797, 135),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 864538, 135),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 650523, 83),
    )
) }

/**
 * There are five items, all 188 bytes, with no ru, ja or jp. Those locales read the default at
 * 650607 through 650794.
 */
internal val pressf.gg.minecraft_knowlege_book.resources.Res.string.title_syntax: StringResource by lazy { StringResource(
  "string:title_syntax", "title_syntax",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 668932, 188),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 685028, 188),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 889933, 188),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 864674, 188),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 650607, 188),
    )
) }

/**
 * The shortest texts in this file: 15 bytes for es, id, ja, jp and the default, and 31 bytes for
 * ru, ua and uk. The default covers bytes 651178 through 651192.
 */
internal val pressf.gg.minecraft_knowlege_book.resources.Res.string.tnt: StringResource by lazy { StringResource(
  "string:tnt", "tnt",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 669531, 15),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 685619, 15),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 463198, 15),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 487477, 15),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 942507, 31),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 891640, 31),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 866381, 31),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 651178, 15),
    )
) }

/**
 * The default covers bytes 650796 through 650914 (650796 + 119 − 1). ru, ua and uk are 671 bytes
 * each.
 */
internal val pressf.gg.minecraft_knowlege_book.resources.Res.string.tnt_description: StringResource by lazy { StringResource(
  "string:tnt_description", "tnt_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 669121, 119),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 685217, 127),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 462812, 115),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 487091, 115),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 940949, 671),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 890122, 671),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 864863, 671),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 650796, 119),
    )
) }

/**
 * The default covers bytes 651133 through 651176, before tnt's default at 651178.
 */
internal val pressf.gg.minecraft_knowlege_book.resources.Res.string.tnt_minecart: StringResource by lazy { StringResource(
  "string:tnt_minecart", "tnt_minecart",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 669474, 56),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 685574, 44),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 463145, 52),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 487424, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 942430, 76),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 891563, 76),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 866304, 76),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 651133, 44),
    )
) }

// Lazily created string resource entries, each listing its localized resource items.
public val Res.string.tnt_minecart_description: StringResource by lazy {
      // Public entry with positional arguments. The default covers bytes 650916 through 651131
      // (650916 + 216 − 1). Russian is 808 bytes.
      StringResource("string:tnt_minecart_description", "tnt_minecart_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 669241, 232),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 685345, 228),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 462928, 216),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 487207, 216),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 941621, 808),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 890794, 768),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 865535, 768),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 650916, 216),
      ))
  }

/**
 * There are no ja or jp items. The default covers bytes 651194 through 651214.
 */
public val Res.string.tonic: StringResource by lazy {
      // Six items. ru, ua and uk are 29 bytes each, and es, id and the default are 21.
      StringResource("string:tonic", "tonic", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 669547, 21),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 685635, 21),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 942539, 29),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 891672, 29),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 866413, 29),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 651194, 21),
      ))
  }

/**
 * The default covers bytes 651948 through 651967 (651948 + 20 − 1). ru, ua and uk are 40 bytes
 * each.
 */
public val Res.string.tool: StringResource by lazy {
      // Eight items. The es item at 670409 comes after toolsmith's es range, which ends at 670407.
      StringResource("string:tool", "tool", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 670409, 20),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 686457, 28),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 464130, 20),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 488401, 20),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 944085, 40),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 892962, 40),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 867703, 40),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 651948, 20),
      ))
  }

/**
 * The default covers bytes 651216 through 651262. Russian is 83 bytes.
 */
public val Res.string.tool_durability: StringResource by lazy {
      // In values-es the range is 669569 through 669611, just before tool_info's es item at
      // 669613.
      StringResource("string:tool_durability", "tool_durability", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 669569, 43),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 685657, 55),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 463214, 47),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 487493, 47),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 942569, 83),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 891702, 79),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 866443, 79),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 651216, 47),
      ))
  }

/**
 * The default covers bytes 651264 through 651544 (651264 + 281 − 1). Russian is 641 bytes.
 */
public val Res.string.tool_info: StringResource by lazy {
      // ja and jp are 433 bytes each, and ua and uk 513.
      StringResource("string:tool_info", "tool_info", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 669613, 369),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 685713, 353),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 463262, 433),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 487541, 433),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 942653, 641),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 891782, 513),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 866523, 513),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 651264, 281),
      ))
  }

/**
 * The default covers bytes 651546 through 651570. ru, ua and uk are 49 bytes each.
 */
public val Res.string.tools_tag: StringResource by lazy {
      // Eight items. The id item, at 33 bytes, is larger than es at 25.
      StringResource("string:tools_tag", "tools_tag", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 669983, 25),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 686067, 33),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 463696, 25),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 487975, 25),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 943295, 49),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 892296, 49),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 867037, 49),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 651546, 25),
      ))
  }

/**
 * The default covers bytes 651572 through 651598 (651572 + 27 − 1).
 */
public val Res.string.tools_title: StringResource by lazy {
      // Eight items. ru, ua and uk are 51 bytes each.
      StringResource("string:tools_title", "tools_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 670009, 27),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 686101, 35),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 463722, 27),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 488001, 27),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 943345, 51),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 892346, 51),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 867087, 51),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 651572, 27),
      ))
  }

/**
 * There is no id item, so an Indonesian locale reads the default at 651600 through 651646. The ja
 * and jp items differ in size here: 71 and 63 bytes.
 */
public val Res.string.tools_utilities: StringResource by lazy {
      // Seven items. Russian is 95 bytes, the largest.
      StringResource("string:tools_utilities", "tools_utilities", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 670037, 43),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 463750, 71),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 488029, 63),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 943397, 95),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 892398, 83),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 867139, 83),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 651600, 47),
      ))
  }

/**
 * The default covers bytes 651918 through 651946 (651918 + 29 − 1). ru, ua and uk are 61 bytes
 * each.
 */
public val Res.string.toolsmith: StringResource by lazy {
      StringResource("string:toolsmith", "toolsmith", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 670379, 29),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 686427, 29),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 464096, 33),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 488367, 33),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 944023, 61),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 892900, 61),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 867641, 61),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 651918, 29),
      ))
  }

/**
 * The default covers bytes 651648 through 651916, before toolsmith's default at 651918. Russian is
 * 529 bytes.
 */
public val Res.string.toolsmith_description: StringResource by lazy {
      // Eight items. ua and uk are 417 bytes each, and es is 297.
      StringResource("string:toolsmith_description", "toolsmith_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 670081, 297),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 686137, 289),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 463822, 273),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 488093, 273),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 943493, 529),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 892482, 417),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 867223, 417),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 651648, 269),
      ))
  }

/**
 * The default covers bytes 652152 through 652199 (652152 + 48 − 1). ua and uk are 64 bytes each.
 */
public val Res.string.top_of_the_world: StringResource by lazy {
      // Eight items. In values-es the name starts at 670519, after the description, which ends at
      // 670517.
      StringResource("string:top_of_the_world", "top_of_the_world", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 670519, 40),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 686685, 52),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 464350, 44),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 488621, 44),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 944429, 56),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 893270, 64),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 868011, 64),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 652152, 48),
      ))
  }

// Lazily built string resources (top of the world, torch, torchflower) and the
// extension accessors that expose string resources on Res.string.
private val top_of_the_world_description_delegate = lazy { StringResource(
  "string:top_of_the_world_description", 
  "top_of_the_world_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 670430, 88),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 686486, 96),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 464151, 92),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 488422, 92),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 944126, 148),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 893003, 128),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 867744, 128),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 651969, 88),
  )
) }

/**
 * This property has no backing field. Each read calls .value on the private delegate, which runs
 * the initializer on the first call and returns the cached StringResource after that. The result
 * is the same as with "by lazy". The default covers bytes 651969 through 652056.
 */
val Res.string.top_of_the_world_description: StringResource
  get() = top_of_the_world_description_delegate.value

/**
 * The lazy holder is kept private, so only the getter below reaches it. There is no es item, so
 * Spanish falls back to the default at 652058 through 652150.
 */
private val top_of_the_world_hint_delegate = lazy { StringResource(
  "string:top_of_the_world_hint", 
  "top_of_the_world_hint",
  setOf(
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 686583, 101),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 464244, 105),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 488515, 105),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 944275, 153),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 893132, 137),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 867873, 137),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 652058, 93),
  )
) }

/**
 * This getter reads the hint's lazy holder. Every read returns the same instance once the
 * initializer has run.
 */
val Res.string.top_of_the_world_hint: StringResource
  get() = top_of_the_world_hint_delegate.value

/**
 * The default covers bytes 653243 through 653263 (653243 + 21 − 1). ua and uk are 37 bytes each.
 */
private val torch_delegate = lazy { StringResource(
  "string:torch", 
  "torch",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 671742, 21),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 687980, 25),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 465697, 21),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 489972, 21),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 946180, 29),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 895057, 37),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 869798, 37),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 653243, 21),
  )
) }

/**
 * This getter returns torch_delegate.value. The first read from any thread builds the descriptor.
 */
val Res.string.torch: StringResource
  get() = torch_delegate.value

/**
 * The default covers bytes 652201 through 652281 (652201 + 81 − 1). ua and uk are 113 bytes each.
 */
private val torch_description_delegate = lazy { StringResource(
  "string:torch_description", 
  "torch_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 670560, 97),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 686738, 93),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 464395, 101),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 488666, 101),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 944486, 105),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 893335, 113),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 868076, 113),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 652201, 81),
  )
) }

/**
 * This getter exposes torch_description_delegate. It has no backing field of its own.
 */
val Res.string.torch_description: StringResource
  get() = torch_description_delegate.value

/**
 * The default covers bytes 653207 through 653241, before torch's default at 653243. ja and jp are
 * 47 bytes each.
 */
private val torchflower_delegate = lazy { StringResource(
  "string:torchflower", 
  "torchflower",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 671706, 35),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 687948, 31),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 465649, 47),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 489924, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 946136, 43),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 895005, 51),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 869746, 51),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 653207, 35),
  )
) }

/**
 * This getter returns the cached torchflower descriptor from its private delegate.
 */
val Res.string.torchflower: StringResource
  get() = torchflower_delegate.value

/**
 * Puts each of this file's hundred resources into the map, keyed by the same text as its key
 * field. Reading each property forces its lazy initializer, so after the call every descriptor
 * here exists. MutableMap.put replaces any value already stored under a key, so a key present
 * before the call ends up mapped to this file's resource. The function carries the
 * InternalResourceApi marker, so callers must opt in to use it.
 */
@InternalResourceApi
internal fun _collectCommonMainString52Resources(map: MutableMap<String, StringResource>) {
  // First entry; reading the property here is what builds this descriptor, if nothing else has
  // read it yet.
  map.put("temporary_unavailable", Res.string.temporary_unavailable)
  // The map key equals the resource's key field, "terracotta".
  map.put("terracotta", Res.string.terracotta)
  // The return value of put, the previous mapping, is discarded.
  map.put("terracotta_description", Res.string.terracotta_description)
  // The test_block resource has only es, ru and default items. The map stores the descriptor as it
  // is.
  map.put("test_block", Res.string.test_block)
  // This registers the three-item test_block_description resource.
  map.put("test_block_description", Res.string.test_block_description)
  // This registers test_instance_block, which also covers only es, ru and the default.
  map.put("test_instance_block", Res.string.test_instance_block)
  // The last of the three-item test_* entries.
  map.put("test_instance_block_description", Res.string.test_instance_block_description)
  // Key and property name match, so a lookup by "the_beaconator" returns this descriptor.
  map.put("the_beaconator", Res.string.the_beaconator)
  // This registers the eight-item description.
  map.put("the_beaconator_description", Res.string.the_beaconator_description)
  // This hint has no es item. The map stores it with whatever items it has.
  map.put("the_beaconator_hint", Res.string.the_beaconator_hint)
  // Reading this property triggers its lazy initializer if it has not run yet.
  map.put("the_beginning_d", Res.string.the_beginning_d)
  // This registers the entry whose ua and uk sizes differ (71 and 67 bytes).
  map.put("the_beginning_d_description", Res.string.the_beginning_d_description)
  // Hint without an es item.
  map.put("the_beginning_d_hint", Res.string.the_beginning_d_hint)
  // This is the first of the public entries built with fully qualified constructor names.
  map.put("the_beginning_q", Res.string.the_beginning_q)
  // Same key as its property name.
  map.put("the_beginning_q_description", Res.string.the_beginning_q_description)
  // Hint without an es item.
  map.put("the_beginning_q_hint", Res.string.the_beginning_q_hint)
  // This registers the_deep_end.
  map.put("the_deep_end", Res.string.the_deep_end)
  // This registers its description.
  map.put("the_deep_end_description", Res.string.the_deep_end_description)
  // Hint whose seven items are all 29 bytes.
  map.put("the_deep_end_hint", Res.string.the_deep_end_hint)
  // The key "the_end" is a prefix of several keys below, but map keys match only as whole strings.
  map.put("the_end", Res.string.the_end)
  // This registers the_end_again.
  map.put("the_end_again", Res.string.the_end_again)
  // This registers its description.
  map.put("the_end_again_description", Res.string.the_end_again_description)
  // Hint whose items are all 30 bytes.
  map.put("the_end_again_hint", Res.string.the_end_again_hint)
  // This is the first of the positional-argument entries.
  map.put("the_end_d", Res.string.the_end_d)
  // This registers the_end_d_description.
  map.put("the_end_d_description", Res.string.the_end_d_description)
  // Hint without an es item.
  map.put("the_end_d_hint", Res.string.the_end_d_hint)
  // This registers the long description that has no ja or jp items.
  map.put("the_end_description", Res.string.the_end_description)
  // This registers the_end_q.
  map.put("the_end_q", Res.string.the_end_q)
  // This registers its description.
  map.put("the_end_q_description", Res.string.the_end_q_description)
  // Hint without an es item.
  map.put("the_end_q_hint", Res.string.the_end_q_hint)
  // This registers the_end_root.
  map.put("the_end_root", Res.string.the_end_root)
  // Its description has no ja or jp items.
  map.put("the_end_root_description", Res.string.the_end_root_description)
  // This hint has es but no ja or jp items.
  map.put("the_end_root_hint", Res.string.the_end_root_hint)
  // This registers the_haggler.
  map.put("the_haggler", Res.string.the_haggler)
  // This registers its description.
  map.put("the_haggler_description", Res.string.the_haggler_description)
  // Hint whose items are all 28 bytes.
  map.put("the_haggler_hint", Res.string.the_haggler_hint)
  // This registers the_lie.
  map.put("the_lie", Res.string.the_lie)
  // This registers its description.
  map.put("the_lie_description", Res.string.the_lie_description)
  // Hint without an es item.
  map.put("the_lie_hint", Res.string.the_lie_hint)
  // This registers the longest key in the file, unchanged.
  map.put("there_is_no_weather_in_this_biome", Res.string.there_is_no_weather_in_this_biome)
  // This registers thick_potion.
  map.put("thick_potion", Res.string.thick_potion)
  // This registers its description.
  map.put("thick_potion_description", Res.string.thick_potion_description)
  // Entry without ja or jp items.
  map.put("thorns", Res.string.thorns)
  // Its description also lacks ja and jp.
  map.put("thorns_description", Res.string.thorns_description)
  // The five-item entry with no ru, ja or jp.
  map.put("thorns_levels", Res.string.thorns_levels)
  // This registers the short description, which has six items.
  map.put("thorns_short_description", Res.string.thorns_short_description)
  // This registers throw_trident.
  map.put("throw_trident", Res.string.throw_trident)
  // This registers its description.
  map.put("throw_trident_description", Res.string.throw_trident_description)
  // This hint has an es item but no ja or jp items.
  map.put("throw_trident_hint", Res.string.throw_trident_hint)
  // This is the first of the named-argument blocks with Long literals.
  map.put("thx_for_pro", Res.string.thx_for_pro)
  // This registers the smithing template name.
  map.put("tide_armor_trim_smithing_template", Res.string.tide_armor_trim_smithing_template)
  // Its description has all eight items at 105 bytes.
  map.put("tide_armor_trim_smithing_template_description", Res.string.tide_armor_trim_smithing_template_description)
  // This registers tie_dye_outfit.
  map.put("tie_dye_outfit", Res.string.tie_dye_outfit)
  // This registers its description.
  map.put("tie_dye_outfit_description", Res.string.tie_dye_outfit_description)
  // Hint whose items are all 31 bytes.
  map.put("tie_dye_outfit_hint", Res.string.tie_dye_outfit_hint)
  // Entry without ja or jp items.
  map.put("time_example", Res.string.time_example)
  // This registers time_for_stew.
  map.put("time_for_stew", Res.string.time_for_stew)
  // This registers its description.
  map.put("time_for_stew_description", Res.string.time_for_stew_description)
  // Hint whose items are all 30 bytes.
  map.put("time_for_stew_hint", Res.string.time_for_stew_hint)
  // Six items, with no ja or jp.
  map.put("time_short_description", Res.string.time_short_description)
  // Five items, with no ru, ja or jp.
  map.put("time_syntax", Res.string.time_syntax)
  // This registers time_to_farm.
  map.put("time_to_farm", Res.string.time_to_farm)
  // This registers its description.
  map.put("time_to_farm_description", Res.string.time_to_farm_description)
  // Hint without an es item.
  map.put("time_to_farm_hint", Res.string.time_to_farm_hint)
  // This registers time_to_mine.
  map.put("time_to_mine", Res.string.time_to_mine)
  // This registers its description.
  map.put("time_to_mine_description", Res.string.time_to_mine_description)
  // Hint without an es item.
  map.put("time_to_mine_hint", Res.string.time_to_mine_hint)
  // This registers time_to_strike.
  map.put("time_to_strike", Res.string.time_to_strike)
  // This registers its description.
  map.put("time_to_strike_description", Res.string.time_to_strike_description)
  // Hint without an es item.
  map.put("time_to_strike_hint", Res.string.time_to_strike_hint)
  // All eight items are 26 bytes.
  map.put("timer_zero", Res.string.timer_zero)
  // This registers tinted_glass.
  map.put("tinted_glass", Res.string.tinted_glass)
  // This registers the internal description entry.
  map.put("tinted_glass_description", Res.string.tinted_glass_description)
  // This registers tiny, whose receiver is written with the full package path.
  map.put("tiny", Res.string.tiny)
  // This registers tipped_arrow.
  map.put("tipped_arrow", Res.string.tipped_arrow)
  // This registers its singular description.
  map.put("tipped_arrow_description", Res.string.tipped_arrow_description)
  // This registers the plural "tipped_arrows" description, a different key from the one above.
  map.put("tipped_arrows_description", Res.string.tipped_arrows_description)
  // This registers the tag entry.
  map.put("tipped_arrows_tag", Res.string.tipped_arrows_tag)
  // Entry without ja or jp items.
  map.put("title_example", Res.string.title_example)
  // Six items, with no ja or jp.
  map.put("title_short_description", Res.string.title_short_description)
  // Five items, with no ru, ja or jp.
  map.put("title_syntax", Res.string.title_syntax)
  // This registers tnt.
  map.put("tnt", Res.string.tnt)
  // This registers its description.
  map.put("tnt_description", Res.string.tnt_description)
  // This registers tnt_minecart.
  map.put("tnt_minecart", Res.string.tnt_minecart)
  // This is the first of the explicitly public entries.
  map.put("tnt_minecart_description", Res.string.tnt_minecart_description)
  // Six items, with no ja or jp.
  map.put("tonic", Res.string.tonic)
  // This registers tool.
  map.put("tool", Res.string.tool)
  // This registers tool_durability.
  map.put("tool_durability", Res.string.tool_durability)
  // This registers tool_info.
  map.put("tool_info", Res.string.tool_info)
  // This registers tools_tag.
  map.put("tools_tag", Res.string.tools_tag)
  // This registers tools_title.
  map.put("tools_title", Res.string.tools_title)
  // Seven items, with no id.
  map.put("tools_utilities", Res.string.tools_utilities)
  // This registers toolsmith.
  map.put("toolsmith", Res.string.toolsmith)
  // This registers its description.
  map.put("toolsmith_description", Res.string.toolsmith_description)
  // This registers top_of_the_world, built by its "by lazy" delegate.
  map.put("top_of_the_world", Res.string.top_of_the_world)
  // This read goes through the getter to top_of_the_world_description_delegate.value.
  map.put("top_of_the_world_description", Res.string.top_of_the_world_description)
  // Its getter reads the private hint delegate.
  map.put("top_of_the_world_hint", Res.string.top_of_the_world_hint)
  // Reads torch_delegate through the torch getter.
  map.put("torch", Res.string.torch)
  // Reads torch_description_delegate through its getter.
  map.put("torch_description", Res.string.torch_description)
  // Last entry; after it runs, all hundred keys from this file are in the map.
  map.put("torchflower", Res.string.torchflower)
}
