package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource declarations for the splash potion entries,
// from "long swiftness" through "strength".
@OptIn(InternalResourceApi::class)
internal val Res.string.splash_potion_of_long_swiftness: StringResource by lazy {
      // The StringResource is built on the first read of this property and reused afterwards.
      // Kotlin's default lazy mode synchronizes that first build, so concurrent first reads share
      // one instance. Nothing is read from a .cvr file here: each ResourceItem only records a
      // path, a start offset and a byte count for later reads.
      StringResource(
  id = "string:splash_potion_of_long_swiftness", 
  key = "splash_potion_of_long_swiftness",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("es")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
    offset = 616870,
    size = 75,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("id")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
    offset = 630789,
    size = 67,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ja")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
    offset = 428819,
    size = 99,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("jp")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
    offset = 452448,
    size = 99,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
    offset = 869375,
    size = 103,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ua")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
    offset = 820076,
    size = 103,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("uk")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
    offset = 795543,
    size = 103,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
    offset = 599667,
    size = 79,
  )),
)
}

@OptIn(InternalResourceApi::class)
internal val Res.string.splash_potion_of_long_turtle_master: StringResource by lazy {
      // Within one .cvr file, entries sit in key order with one byte between them. In the es file,
      // the previous key ends at 616870 + 75 = 616945, and this entry starts at 616946. If the
      // length of any earlier string in a file changes, every later offset in that same file
      // shifts. Offsets for a file must therefore be regenerated together, not edited for a single
      // key.
      StringResource(
  id = "string:splash_potion_of_long_turtle_master", 
  key = "splash_potion_of_long_turtle_master",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("es")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
    offset = 616946,
    size = 91,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("id")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
    offset = 630857,
    size = 103,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ja")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
    offset = 428919,
    size = 127,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("jp")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
    offset = 452548,
    size = 127,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
    offset = 869479,
    size = 123,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ua")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
    offset = 820180,
    size = 119,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("uk")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
    offset = 795647,
    size = 119,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
    offset = 599747,
    size = 91,
  )),
)
}

/**
 * The same spacing holds in the file with no qualifier: the previous key runs from 599747 for 91
 * bytes, ending at 599837, and this entry starts at 599839.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.splash_potion_of_long_water_breathing: StringResource by lazy {
      // The item with an empty qualifier set is the only one that can serve a locale other than
      // es, id, ja, jp, ru, ua or uk. Removing it leaves such locales with no item for this key.
      StringResource(
  id = "string:splash_potion_of_long_water_breathing", 
  key = "splash_potion_of_long_water_breathing",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("es")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
    offset = 617038,
    size = 89,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("id")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
    offset = 630961,
    size = 93,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ja")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
    offset = 429047,
    size = 113,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("jp")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
    offset = 452676,
    size = 113,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
    offset = 869603,
    size = 133,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ua")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
    offset = 820300,
    size = 101,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("uk")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
    offset = 795767,
    size = 101,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
    offset = 599839,
    size = 93,
  )),
)
}

/**
 * Sizes are per file and per language, so a size can't be copied from one item to another. Here
 * the es entry is 74 bytes, the ru entry 102 and the ja entry 98.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.splash_potion_of_long_weakness: StringResource by lazy {
      // Qualifier codes are matched exactly as written. "jp" and "ua" are their own entries,
      // separate from "ja" and "uk", and each points at its own file with its own offsets. For
      // this key the ua entry is 86 bytes and the uk entry 82, so those two files hold different
      // bytes here.
      StringResource(
  id = "string:splash_potion_of_long_weakness", 
  key = "splash_potion_of_long_weakness",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("es")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
    offset = 617128,
    size = 74,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("id")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
    offset = 631055,
    size = 70,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ja")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
    offset = 429161,
    size = 98,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("jp")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
    offset = 452790,
    size = 98,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
    offset = 869737,
    size = 102,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ua")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
    offset = 820402,
    size = 86,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("uk")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
    offset = 795869,
    size = 82,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
    offset = 599933,
    size = 74,
  )),
)
}

/**
 * The id is always "string:" followed by the key, and the key always equals the property name. A
 * rename has to touch all three to keep that pattern.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.splash_potion_of_luck: StringResource by lazy {
      // The sizes spread widely for one key: 53 bytes in the id file, 57 in the default file and
      // 85 in the ja file. A size check against any one language can't stand in for the others.
      StringResource(
  id = "string:splash_potion_of_luck", 
  key = "splash_potion_of_luck",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("es")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
    offset = 617203,
    size = 69,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("id")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
    offset = 631126,
    size = 53,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ja")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
    offset = 429260,
    size = 85,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("jp")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
    offset = 452889,
    size = 85,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
    offset = 869840,
    size = 81,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ua")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
    offset = 820489,
    size = 85,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("uk")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
    offset = 795952,
    size = 85,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
    offset = 600008,
    size = 57,
  )),
)
}

/**
 * Each file advances on its own. In the ru file this entry ends at 869922 + 113 = 870035, and the
 * next entry, splash_potion_of_oozing, starts at 870036.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.splash_potion_of_night_vision: StringResource by lazy {
      StringResource(
  id = "string:splash_potion_of_night_vision", 
  key = "splash_potion_of_night_vision",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("es")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
    offset = 617273,
    size = 81,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("id")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
    offset = 631180,
    size = 73,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ja")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
    offset = 429346,
    size = 93,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("jp")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
    offset = 452975,
    size = 93,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
    offset = 869922,
    size = 113,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ua")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
    offset = 820575,
    size = 113,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("uk")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
    offset = 796038,
    size = 113,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
    offset = 600066,
    size = 77,
  )),
)
}

/**
 * This key has only a ru item and the default item. For es, id, ja, jp, ua and uk, no language
 * item matches, so only the unqualified default item can serve them.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.splash_potion_of_oozing: StringResource by lazy {
      // Files without this key leave no gap for it. In the es file, the night vision entry ends at
      // 617273 + 81 = 617354, and splash_potion_of_poison starts at 617355. Adding a translation
      // for this key to another file shifts every later offset in that file.
      StringResource(
  id = "string:splash_potion_of_oozing", 
  key = "splash_potion_of_oozing",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
    offset = 870036,
    size = 99,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
    offset = 600144,
    size = 63,
  )),
)
}

/**
 * The ru file shows the same spacing around the short entry above. Oozing ends at 870036 + 99 =
 * 870135, and this entry starts at 870136.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.splash_potion_of_poison: StringResource by lazy {
      // The items field is a Set, so a language should appear in exactly one item. Two items with
      // the same qualifier and path but different offsets would leave the key with two competing
      // byte windows in one file.
      StringResource(
  id = "string:splash_potion_of_poison", 
  key = "splash_potion_of_poison",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("es")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
    offset = 617355,
    size = 59,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("id")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
    offset = 631254,
    size = 55,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ja")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
    offset = 429440,
    size = 83,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("jp")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
    offset = 453069,
    size = 83,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
    offset = 870136,
    size = 99,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ua")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
    offset = 820689,
    size = 95,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("uk")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
    offset = 796152,
    size = 95,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
    offset = 600208,
    size = 63,
  )),
)
}

/**
 * If the initializer throws, lazy does not mark the property as initialized. The next read runs
 * the constructor again instead of returning a cached failure.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.splash_potion_of_regeneration: StringResource by lazy {
      // In the default file this entry starts at 600272, directly after splash_potion_of_poison:
      // 600208 + 63 = 600271, plus one separating byte.
      StringResource(
  id = "string:splash_potion_of_regeneration", 
  key = "splash_potion_of_regeneration",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("es")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
    offset = 617415,
    size = 73,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("id")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
    offset = 631310,
    size = 69,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ja")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
    offset = 429524,
    size = 93,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("jp")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
    offset = 453153,
    size = 93,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
    offset = 870236,
    size = 109,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ua")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
    offset = 820785,
    size = 109,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("uk")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
    offset = 796248,
    size = 109,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
    offset = 600272,
    size = 77,
  )),
)
}

@OptIn(InternalResourceApi::class)
internal val Res.string.splash_potion_of_slow_falling: StringResource by lazy {
      // The es, id and default entries all happen to be 77 bytes here, but their offsets differ.
      // Only the offset-and-size pair for the same file locates an entry.
      StringResource(
  id = "string:splash_potion_of_slow_falling", 
  key = "splash_potion_of_slow_falling",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("es")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
    offset = 617489,
    size = 77,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("id")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
    offset = 631380,
    size = 77,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ja")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
    offset = 429618,
    size = 101,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("jp")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
    offset = 453247,
    size = 101,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
    offset = 870346,
    size = 121,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ua")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
    offset = 820895,
    size = 121,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("uk")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
    offset = 796358,
    size = 121,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
    offset = 600350,
    size = 77,
  )),
)
}

/**
 * Declarations follow key order, and so do the offsets inside each file. Slow falling precedes
 * slowness, and in the ua file slow falling ends at 820895 + 121 = 821016, with this entry at
 * 821017.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.splash_potion_of_slowness: StringResource by lazy {
      StringResource(
  id = "string:splash_potion_of_slowness", 
  key = "splash_potion_of_slowness",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("es")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
    offset = 617567,
    size = 69,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("id")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
    offset = 631458,
    size = 61,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ja")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
    offset = 429720,
    size = 89,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("jp")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
    offset = 453349,
    size = 89,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
    offset = 870468,
    size = 101,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ua")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
    offset = 821017,
    size = 105,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("uk")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
    offset = 796480,
    size = 105,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
    offset = 600428,
    size = 69,
  )),
)
}

@OptIn(InternalResourceApi::class)
internal val Res.string.splash_potion_of_strength: StringResource by lazy {
      // This is the last key in this group. Its default entry ends at 600498 + 69 = 600567, so the
      // next key in the default file is expected to start at 600568.
      StringResource(
  id = "string:splash_potion_of_strength", 
  key = "splash_potion_of_strength",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("es")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
    offset = 617637,
    size = 65,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("id")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
    offset = 631520,
    size = 57,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ja")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
    offset = 429810,
    size = 85,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("jp")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
    offset = 453439,
    size = 85,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
    offset = 870570,
    size = 85,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ua")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
    offset = 821123,
    size = 85,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("uk")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
    offset = 796586,
    size = 85,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
    offset = 600498,
    size = 69,
  )),
)
}
