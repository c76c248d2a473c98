@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The resource is built on first access and then reused. Kotlin's default lazy is synchronized, so
 * concurrent first reads still build only one instance.
 */
private val mossy_stone_brick_slab_description: StringResource by lazy {
  // Each item names a language qualifier, a packed file, and a byte range in that file that starts
  // at offset and runs for size bytes. The item with an empty qualifier set is the fallback when
  // no language item matches. The default range here is 421339 + 74 = 421413, and the next range
  // in that file starts at 421477. The offsets must match the packed files byte for byte, so if an
  // earlier string in a file changes length, every later offset in that file moves.
  StringResource(
    id = "string:mossy_stone_brick_slab_description", 
    key = "mossy_stone_brick_slab_description",
    items = setOf(
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("es")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      	offset = 430770,
      	size = 74
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("id")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      	offset = 443620,
      	size = 74
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ja")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      	offset = 289009,
      	size = 74
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("jp")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      	offset = 300046,
      	size = 78
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ru")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      	offset = 606767,
      	size = 74
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ua")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      	offset = 572335,
      	size = 78
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("uk")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      	offset = 561218,
      	size = 74
  	),
      ResourceItem(
      	qualifiers = setOf(),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      	offset = 421339,
      	size = 74
  	)
    )
  )
}

/**
 * Range sizes differ by language: "ru" takes 136 bytes and the default takes 64. Each item's size
 * has to match its own file, not the default.
 */
private val mossy_stone_brick_stairs: StringResource by lazy {
  // Default: 421558 + 64 = 421622. The description of the same block ends at 421477 + 80 = 421557,
  // so only one byte separates the two ranges in the default file.
  StringResource(
    id = "string:mossy_stone_brick_stairs", 
    key = "mossy_stone_brick_stairs",
    items = setOf(
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("es")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      	offset = 430997,
      	size = 68
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("id")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      	offset = 443839,
      	size = 80
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ja")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      	offset = 289260,
      	size = 76
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("jp")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      	offset = 300301,
      	size = 76
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ru")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      	offset = 607046,
      	size = 136
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ua")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      	offset = 572606,
      	size = 112
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("uk")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      	offset = 561485,
      	size = 112
  	),
      ResourceItem(
      	qualifiers = setOf(),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      	offset = 421558,
      	size = 64
  	)
    )
  )
}

/**
 * The default range, 421477 + 80 = 421557, ends one byte before the short name's range at 421558.
 */
private val mossy_stone_brick_stairs_description: StringResource by lazy {
  // All eight items are 80 bytes long and only the offsets differ. Equal sizes across files do not
  // let one offset stand in for another.
  StringResource(
    id = "string:mossy_stone_brick_stairs_description", 
    key = "mossy_stone_brick_stairs_description",
    items = setOf(
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("es")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      	offset = 430916,
      	size = 80
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("id")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      	offset = 443758,
      	size = 80
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ja")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      	offset = 289179,
      	size = 80
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("jp")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      	offset = 300220,
      	size = 80
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ru")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      	offset = 606965,
      	size = 80
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ua")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      	offset = 572525,
      	size = 80
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("uk")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      	offset = 561404,
      	size = 80
  	),
      ResourceItem(
      	qualifiers = setOf(),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      	offset = 421477,
      	size = 80
  	)
    )
  )
}

/**
 * "ru" takes 126 bytes, "ua" and "uk" take 110, and the default takes 62. Each size belongs to its
 * own file.
 */
private val mossy_stone_brick_wall: StringResource by lazy {
  // Default: 421698 + 62 = 421760, one less than the next default offset, 421761.
  StringResource(
    id = "string:mossy_stone_brick_wall", 
    key = "mossy_stone_brick_wall",
    items = setOf(
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("es")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      	offset = 431141,
      	size = 66
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("id")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      	offset = 443995,
      	size = 66
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ja")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      	offset = 289412,
      	size = 70
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("jp")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      	offset = 300457,
      	size = 70
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ru")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      	offset = 607258,
      	size = 126
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ua")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      	offset = 572798,
      	size = 110
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("uk")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      	offset = 561673,
      	size = 110
  	),
      ResourceItem(
      	qualifiers = setOf(),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      	offset = 421698,
      	size = 62
  	)
    )
  )
}

/**
 * The "jp" and "ua" items are 78 bytes and the rest are 74. Sizes are per file, not shared across
 * languages.
 */
private val mossy_stone_brick_wall_description: StringResource by lazy {
  // Default: 421623 + 74 = 421697, one less than the wall entry's default offset, 421698.
  StringResource(
    id = "string:mossy_stone_brick_wall_description", 
    key = "mossy_stone_brick_wall_description",
    items = setOf(
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("es")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      	offset = 431066,
      	size = 74
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("id")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      	offset = 443920,
      	size = 74
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ja")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      	offset = 289337,
      	size = 74
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("jp")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      	offset = 300378,
      	size = 78
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ru")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      	offset = 607183,
      	size = 74
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ua")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      	offset = 572719,
      	size = 78
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("uk")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      	offset = 561598,
      	size = 74
  	),
      ResourceItem(
      	qualifiers = setOf(),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      	offset = 421623,
      	size = 74
  	)
    )
  )
}

/**
 * Sizes range from 50 bytes (default) to 90 ("ru"), so every item carries its own size.
 */
private val mossy_stone_bricks: StringResource by lazy {
  // Default: 421896 + 50 = 421946, one less than the next default offset, 421947.
  StringResource(
    id = "string:mossy_stone_bricks", 
    key = "mossy_stone_bricks",
    items = setOf(
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("es")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      	offset = 431343,
      	size = 58
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("id")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      	offset = 444201,
      	size = 62
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ja")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      	offset = 289626,
      	size = 58
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("jp")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      	offset = 300671,
      	size = 58
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ru")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      	offset = 607492,
      	size = 90
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ua")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      	offset = 573008,
      	size = 82
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("uk")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      	offset = 561883,
      	size = 82
  	),
      ResourceItem(
      	qualifiers = setOf(),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      	offset = 421896,
      	size = 50
  	)
    )
  )
}

/**
 * Here the "ru", "ua" and "uk" ranges (106, 98, 98) are shorter than the default's 134 bytes.
 * Range length does not follow any fixed order between languages.
 */
private val mossy_stone_bricks_description: StringResource by lazy {
  // Default: 421761 + 134 = 421895, one less than the short name's default offset, 421896.
  StringResource(
    id = "string:mossy_stone_bricks_description", 
    key = "mossy_stone_bricks_description",
    items = setOf(
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("es")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      	offset = 431208,
      	size = 134
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("id")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      	offset = 444062,
      	size = 138
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ja")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      	offset = 289483,
      	size = 142
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("jp")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      	offset = 300528,
      	size = 142
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ru")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      	offset = 607385,
      	size = 106
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ua")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      	offset = 572909,
      	size = 98
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("uk")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      	offset = 561784,
      	size = 98
  	),
      ResourceItem(
      	qualifiers = setOf(),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      	offset = 421761,
      	size = 134
  	)
    )
  )
}

/**
 * This set has no item for language "id". A locale with that language gets the qualifier-free item
 * at 421947 (55 bytes) instead of a translation.
 */
private val most_height: StringResource by lazy {
  // Seven items: default 421947 + 55 = 422002, one less than the next default offset, 422003.
  StringResource(
    id = "string:most_height", 
    key = "most_height",
    items = setOf(
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("es")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      	offset = 431402,
      	size = 75
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ja")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      	offset = 289685,
      	size = 87
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("jp")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      	offset = 300730,
      	size = 87
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ru")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      	offset = 607583,
      	size = 63
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ua")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      	offset = 573091,
      	size = 59
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("uk")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      	offset = 561966,
      	size = 59
  	),
      ResourceItem(
      	qualifiers = setOf(),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      	offset = 421947,
      	size = 55
  	)
    )
  )
}

/**
 * This set has no items for "ja" or "jp", unlike most neighbours, so those languages read the
 * qualifier-free range: 423809 + 29 = 423838.
 */
private val mountains: StringResource by lazy {
  // All six ranges are 29 bytes. Default: 423809 + 29 = 423838, which is one byte short of the
  // next default offset, 423839.
  StringResource(
    id = "string:mountains", 
    key = "mountains",
    items = setOf(
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("es")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      	offset = 433428,
      	size = 33
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("id")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      	offset = 446330,
      	size = 29
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ru")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      	offset = 609809,
      	size = 29
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ua")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      	offset = 575613,
      	size = 29
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("uk")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      	offset = 564408,
      	size = 29
  	),
      ResourceItem(
      	qualifiers = setOf(),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      	offset = 423809,
      	size = 29
  	)
    )
  )
}

/**
 * Like the short entry it describes, this set has no "ja" or "jp" items, so both fall back to the
 * qualifier-free range.
 */
private val mountains_description: StringResource by lazy {
  // These are the largest ranges here, from 1805 bytes (default) to 2461 ("ua"). Default: 422003 +
  // 1805 = 423808, one less than the default offset of the next entry, 423809.
  StringResource(
    id = "string:mountains_description", 
    key = "mountains_description",
    items = setOf(
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("es")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      	offset = 431478,
      	size = 1949
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("id")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      	offset = 444264,
      	size = 2065
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ru")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      	offset = 607647,
      	size = 2161
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ua")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      	offset = 573151,
      	size = 2461
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("uk")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      	offset = 562026,
      	size = 2381
  	),
      ResourceItem(
      	qualifiers = setOf(),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      	offset = 422003,
      	size = 1805
  	)
    )
  )
}

/**
 * "ru", "ua" and "uk" each take 73 bytes and the default takes 57. This entry keeps "ja" and "jp"
 * items even though the mountain entries omit them.
 */
private val mourner_pottery_sherd: StringResource by lazy {
  // Default: 423925 + 57 = 423982.
  StringResource(
    id = "string:mourner_pottery_sherd", 
    key = "mourner_pottery_sherd",
    items = setOf(
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("es")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      	offset = 433548,
      	size = 65
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("id")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      	offset = 446446,
      	size = 57
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ja")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      	offset = 289859,
      	size = 61
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("jp")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      	offset = 300908,
      	size = 61
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ru")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      	offset = 609925,
      	size = 73
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ua")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      	offset = 575733,
      	size = 73
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("uk")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      	offset = 564524,
      	size = 73
  	),
      ResourceItem(
      	qualifiers = setOf(),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      	offset = 423925,
      	size = 57
  	)
    )
  )
}

/**
 * Every item is 85 bytes except "jp" and "ua", which are 89.
 */
private val mourner_pottery_sherd_description: StringResource by lazy {
  // Default: 423839 + 85 = 423924, one less than the short name's default offset, 423925.
  StringResource(
    id = "string:mourner_pottery_sherd_description", 
    key = "mourner_pottery_sherd_description",
    items = setOf(
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("es")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      	offset = 433462,
      	size = 85
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("id")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      	offset = 446360,
      	size = 85
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ja")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      	offset = 289773,
      	size = 85
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("jp")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      	offset = 300818,
      	size = 89
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ru")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      	offset = 609839,
      	size = 85
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ua")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      	offset = 575643,
      	size = 89
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("uk")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      	offset = 564438,
      	size = 85
  	),
      ResourceItem(
      	qualifiers = setOf(),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      	offset = 423839,
      	size = 85
  	)
    )
  )
}
