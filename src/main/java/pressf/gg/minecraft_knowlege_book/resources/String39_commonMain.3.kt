package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource handles for the polished stone and blackstone block entries,
// each holding its translated file locations and sizes.
@OptIn(InternalResourceApi::class)
internal val Res.string.polished_andesite_wall: StringResource by lazy {
      // Each ResourceItem names a byte range in one .cvr file, given as offset then size. The
      // Spanish entry here reads 70 bytes from offset 503863, so bytes 503863 through 503932 of
      // values-es. The entry with an empty qualifier set is the default, used when no listed
      // language matches the current locale. If a .cvr file is rebuilt, every offset into it
      // shifts, and a stale number reads the wrong bytes.
      StringResource(
      id = "string:polished_andesite_wall", 
      key = "polished_andesite_wall",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 503863, 70),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 516617, 62),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 344501, 66),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 360750, 66),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 709744, 134),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 665720, 106),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 648667, 106),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 492167, 62)
      )
)
}

/**
 * In each language file this description sits just before the name. For Spanish, 503788 + 74 puts
 * its last byte at 503861, and the name starts at 503863, leaving one byte between them.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.polished_andesite_wall_description: StringResource by lazy {
      // ja and jp are separate qualifiers, and so are ua and uk. Each points at its own folder
      // with its own offsets, and their sizes can differ, as with ja 74 and jp 78 here. A locale
      // matches only the entry carrying its own code, so removing one of a pair drops that
      // language to the default entry.
      StringResource(
      id = "string:polished_andesite_wall_description", 
      key = "polished_andesite_wall_description",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 503788, 74),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 516542, 74),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 344426, 74),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 360671, 78),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 709669, 74),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 665641, 78),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 648592, 74),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 492092, 74)
      )
)
}

/**
 * by lazy builds the handle and its item set on first access, and only once. Kotlin's default lazy
 * mode is synchronized, so concurrent first reads share one instance.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.polished_basalt: StringResource by lazy {
      // The id is the key with the prefix "string:". The two must change together when an entry is
      // renamed.
      StringResource(
      id = "string:polished_basalt", 
      key = "polished_basalt",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 504092, 47),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 516834, 43),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 344758, 51),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 361007, 51),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 710069, 75),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 666009, 75),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 648956, 75),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 492384, 43)
      )
)
}

/**
 * This is the same adjacency as the other pairs. For Spanish, 503988 + 103 puts the last byte at
 * 504090, and polished_basalt starts at 504092.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.polished_basalt_description: StringResource by lazy {
      StringResource(
      id = "string:polished_basalt_description", 
      key = "polished_basalt_description",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 503988, 103),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 516726, 107),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 344622, 135),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 360871, 135),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 709957, 111),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 665905, 103),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 648852, 103),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 492280, 103)
      )
)
}

/**
 * The offsets do not follow the order of this file. Spanish polished_blackstone starts at 506194,
 * well past the brick entries below at 504223 to 504591. Each range stands on its own, and nothing
 * may assume neighbours in this file are neighbours on disk.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.polished_blackstone: StringResource by lazy {
      // Sizes are byte counts within each file and vary by language. Here the default is 55 and ru
      // is 79, so no single length fits every item.
      StringResource(
      id = "string:polished_blackstone", 
      key = "polished_blackstone",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 506194, 59),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 518864, 55),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 347168, 75),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 363433, 75),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 713063, 79),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 669007, 87),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 651938, 87),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 494358, 55)
      )
)
}

/**
 * Name entries for a block and its description are separate handles. Each one is resolved and
 * loaded on its own, even when both are shown together.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.polished_blackstone_brick_slab: StringResource by lazy {
      // The default item here is 82 bytes while ru, ua and uk are 138. Code that reserves space
      // for the text cannot size it from the default entry.
      StringResource(
      id = "string:polished_blackstone_brick_slab", 
      key = "polished_blackstone_brick_slab",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 504223, 98),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 516961, 70),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 344893, 130),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 361146, 130),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 710228, 138),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 666172, 138),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 649115, 138),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 492511, 82)
      )
)
}

/**
 * For Spanish, 504140 + 82 puts the last byte at 504221, just before the slab name at 504223.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.polished_blackstone_brick_slab_description: StringResource by lazy {
      // All eight items must keep distinct qualifier sets. Only one of them, the default, has an
      // empty set.
      StringResource(
      id = "string:polished_blackstone_brick_slab_description", 
      key = "polished_blackstone_brick_slab_description",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 504140, 82),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 516878, 82),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 344810, 82),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 361059, 86),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 710145, 82),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 666085, 86),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 649032, 82),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 492428, 82)
      )
)
}

/**
 * Each handle is built on its first access, so listing many blocks builds one handle per key read,
 * not the whole table at once.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.polished_blackstone_brick_stairs: StringResource by lazy {
      StringResource(
      id = "string:polished_blackstone_brick_stairs", 
      key = "polished_blackstone_brick_stairs",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 504411, 96),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 517121, 88),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 345113, 112),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 361366, 112),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 710456, 152),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 666400, 140),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 649343, 140),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 492683, 84)
      )
)
}

/**
 * For Spanish, 504322 + 88 puts the last byte at 504409, just before the stairs name at 504411.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.polished_blackstone_brick_stairs_description: StringResource by lazy {
      StringResource(
      id = "string:polished_blackstone_brick_stairs_description", 
      key = "polished_blackstone_brick_stairs_description",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 504322, 88),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 517032, 88),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 345024, 88),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 361277, 88),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 710367, 88),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 666311, 88),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 649254, 88),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 492594, 88)
      )
)
}

/**
 * The items cover the same eight qualifier sets as every other entry here. Adding a language
 * folder means adding an item to each handle, or that language shows the default text.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.polished_blackstone_brick_wall: StringResource by lazy {
      StringResource(
      id = "string:polished_blackstone_brick_wall", 
      key = "polished_blackstone_brick_wall",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 504591, 94),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 517293, 82),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 345309, 106),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 361566, 106),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 710692, 142),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 666628, 138),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 649567, 138),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 492851, 82)
      )
)
}
