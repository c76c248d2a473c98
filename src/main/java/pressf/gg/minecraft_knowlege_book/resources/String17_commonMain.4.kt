@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries for the emerald and enchantment strings,
// each listing its per-language resource items.

internal val Res.string.emerald_ore: StringResource by lazy {
      // The offset and size pairs below are byte ranges inside each language's
      // strings.commonMain.cvr file, so they hold only for that exact file. Any change to a file's
      // contents can move the ranges of strings stored after the edit, and those ranges must be
      // updated with it.
      StringResource(
  id = "string:emerald_ore", 
  key = "emerald_ore",
  items = setOf(
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 216241,
    size = 35
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 221936,
    size = 43
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ja"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 153076,
    size = 47
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("jp"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 160530,
    size = 47
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 291059,
    size = 59
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 290397,
    size = 59
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 283171,
    size = 59
  ),
    ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 209133,
    size = 35
  )
  )
)
}

/**
 * The lazy delegate builds this object on first read and returns the same instance afterwards.
 * With the default lazy mode the first read is synchronized, so concurrent first reads still
 * produce one instance.
 */
internal val Res.string.emerald_ore_description: StringResource by lazy {
      // Ranges in one file sit one byte apart. The default text here covers bytes 208937 to 209131
      // (208937 + 195), leaving 209132 between it and emerald_ore's default text at 209133.
      // Spanish follows the same pattern: 216025 + 215 = 216240, then 216241. A size that grows
      // past that step would run into the next string.
      StringResource(
  id = "string:emerald_ore_description", 
  key = "emerald_ore_description",
  items = setOf(
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 216025,
    size = 215
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 221708,
    size = 227
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ja"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 152816,
    size = 259
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("jp"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 160270,
    size = 259
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 290407,
    size = 651
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 289937,
    size = 459
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 282711,
    size = 459
  ),
    ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 208937,
    size = 195
  )
  )
)
}

/**
 * The id is always "string:" followed by the key. They are separate literals, so a rename has to
 * change both.
 */
internal val Res.string.empty_search: StringResource by lazy {
      // The item with an empty qualifier set reads from the plain values directory. It is the one
      // left when no listed language qualifier matches the current locale.
      StringResource(
  id = "string:empty_search", 
  key = "empty_search",
  items = setOf(
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 216301,
    size = 76
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 222008,
    size = 64
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ja"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 153160,
    size = 84
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("jp"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 160614,
    size = 84
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 291155,
    size = 88
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 290493,
    size = 92
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 283267,
    size = 92
  ),
    ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 209197,
    size = 68
  )
  )
)
}

/**
 * There are no ja or jp items here, so those locales have no entry of their own in this resource
 * and can only be served by the unqualified item.
 */
internal val Res.string.enchant_example: StringResource by lazy {
      // Sizes count bytes in each file, not displayed characters. The shared 259 against ru's 571
      // can't be read as a comparison of text lengths across languages.
      StringResource(
  id = "string:enchant_example", 
  key = "enchant_example",
  items = setOf(
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 216378,
    size = 259
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 222073,
    size = 259
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 291244,
    size = 571
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 290586,
    size = 259
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 283360,
    size = 259
  ),
    ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 209266,
    size = 259
  )
  )
)
}

/**
 * For es this item starts at 216817, right after enchant_item_hint's range (216711 + 105 =
 * 216816). The order of strings inside a file therefore differs from the order of the declarations
 * here.
 */
internal val Res.string.enchant_item: StringResource by lazy {
      // The ja and jp items are separate entries pointing at separate files, though both sizes are
      // 48. The same holds for ua and uk at 44 each. Each pair is resolved independently, so a
      // text change in one file does not reach the other.
      StringResource(
  id = "string:enchant_item", 
  key = "enchant_item",
  items = setOf(
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 216817,
    size = 32
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 222584,
    size = 32
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ja"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 153245,
    size = 48
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("jp"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 160699,
    size = 48
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 292139,
    size = 40
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 291177,
    size = 44
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 283951,
    size = 44
  ),
    ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 209725,
    size = 32
  )
  )
)
}

/**
 * As with the other enchant_ entries that have no ja or jp items, lookup under those locales falls
 * to the unqualified item.
 */
internal val Res.string.enchant_item_description: StringResource by lazy {
      // Default range: 209526 + 84 = 209610, and enchant_item_hint starts at 209611. This
      // description sits directly before the hint in the default file.
      StringResource(
  id = "string:enchant_item_description", 
  key = "enchant_item_description",
  items = setOf(
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 216638,
    size = 72
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 222333,
    size = 96
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 291816,
    size = 132
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 290846,
    size = 136
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 283620,
    size = 136
  ),
    ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 209526,
    size = 84
  )
  )
)
}

/**
 * Building this object reads no file. The path, offset and size are used only when the string is
 * loaded, so a wrong range shows up then, not here.
 */
internal val Res.string.enchant_item_hint: StringResource by lazy {
      // ru range: 291949 + 189 = 292138, and enchant_item's ru text starts at 292139.
      StringResource(
  id = "string:enchant_item_hint", 
  key = "enchant_item_hint",
  items = setOf(
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 216711,
    size = 105
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 222430,
    size = 153
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 291949,
    size = 189
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 290983,
    size = 193
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 283757,
    size = 193
  ),
    ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 209611,
    size = 113
  )
  )
)
}

/**
 * es range: 216850 + 61 = 216911, and enchant_syntax follows at 216912.
 */
internal val Res.string.enchant_short_description: StringResource by lazy {
      // Each item's path names the language directory matching its qualifier, for example
      // values-ua with ua. A new language needs both a qualifier and a matching path.
      StringResource(
  id = "string:enchant_short_description", 
  key = "enchant_short_description",
  items = setOf(
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 216850,
    size = 61
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 222617,
    size = 85
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 292180,
    size = 221
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 291222,
    size = 97
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 283996,
    size = 97
  ),
    ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 209758,
    size = 65
  )
  )
)
}

/**
 * This one lists only es, id, ua, uk and the default. Under ja, jp and ru the unqualified text at
 * 209824 is the one available.
 */
internal val Res.string.enchant_syntax: StringResource by lazy {
      // All five items have size 78, the same byte length in every file.
      StringResource(
  id = "string:enchant_syntax", 
  key = "enchant_syntax",
  items = setOf(
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 216912,
    size = 78
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 222703,
    size = 78
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 291320,
    size = 78
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 284094,
    size = 78
  ),
    ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 209824,
    size = 78
  )
  )
)
}

/**
 * This string is declared before its _description and _fishing_treasure entries but stored after
 * them in each file. For es, 217166 + 311 = 217477, then 217478 here.
 */
internal val Res.string.enchanted_book: StringResource by lazy {
      // Default: 210066 + 379 = 210445, so this entry's 210446 follows the fishing text directly.
      StringResource(
  id = "string:enchanted_book", 
  key = "enchanted_book",
  items = setOf(
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 217478,
    size = 38
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 223421,
    size = 42
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ja"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 153945,
    size = 54
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("jp"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 161399,
    size = 54
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 293245,
    size = 66
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 292190,
    size = 66
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 284964,
    size = 66
  ),
    ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 210446,
    size = 42
  )
  )
)
}

/**
 * ja range: 153294 + 210 = 153504, and the fishing treasure text starts at 153505.
 */
internal val Res.string.enchanted_book_description: StringResource by lazy {
      // es range: 216991 + 174 = 217165, with enchanted_book_fishing_treasure following at 217166.
      StringResource(
  id = "string:enchanted_book_description", 
  key = "enchanted_book_description",
  items = setOf(
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 216991,
    size = 174
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 222782,
    size = 198
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ja"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 153294,
    size = 210
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("jp"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 160748,
    size = 210
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 292402,
    size = 258
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 291399,
    size = 242
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 284173,
    size = 242
  ),
    ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 209903,
    size = 162
  )
  )
)
}

/**
 * These are the largest ranges in this group. ru covers 583 bytes from 292661 to 293243, and
 * enchanted_book's ru text begins at 293245.
 */
internal val Res.string.enchanted_book_fishing_treasure: StringResource by lazy {
      // The id, ja and jp items all have size 439 even though they point at different files.
      StringResource(
  id = "string:enchanted_book_fishing_treasure", 
  key = "enchanted_book_fishing_treasure",
  items = setOf(
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 217166,
    size = 311
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 222981,
    size = 439
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ja"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 153505,
    size = 439
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("jp"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 160959,
    size = 439
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 292661,
    size = 583
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 291642,
    size = 547
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 284416,
    size = 547
  ),
    ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 210066,
    size = 379
  )
  )
)
}
