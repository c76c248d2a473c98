/*
 * Declares 100 string resource descriptors, for keys from cherry_leaves_description to coal_ore,
 * and registers them by key in a map the caller supplies. Each descriptor is an extension property
 * on Res.string whose lazy block builds a StringResource on first read. That StringResource pairs
 * an id of the form "string:<key>" with one ResourceItem per language directory, and all but two
 * descriptors add an item with no qualifier. Each ResourceItem names a shared
 * strings.commonMain.cvr file plus the offset and size of the entry's bytes in it, so one entry is
 * read without scanning the file. _collectCommonMainString9Resources reads every property here, so
 * calling it builds every descriptor and fills the map.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi

// Resource path prefix and the lazily created string resources for the cherry wood entries.
private const val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * The Lazy behind an extension property is kept in one hidden top-level field, not per receiver,
 * so every read returns the same StringResource. Under lazy's default synchronized mode the block
 * runs at most once, even when several threads read at the same time. If the block throws, the
 * next read runs it again.
 */
val Res.string.cherry_leaves_description: StringResource by lazy {
      // In every descriptor here, the id is "string:" followed by the key, and the key is the same
      // text the collector uses as its map key. These paths are built from MD and give exactly the
      // strings written out in full further down. Default worked example: offset 105181 with size
      // 265 covers bytes 105181 to 105445. The next default entry defined here starts at 105489,
      // so bytes 105446 to 105488 belong to no descriptor in this file.
      StringResource("string:cherry_leaves_description", "cherry_leaves_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 110563, 285),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 113461, 301),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 76826, 281),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 78212, 281),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 150055, 417),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 150531, 393),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 148901, 393),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 105181, 265)
    ))
}

/**
 * Lists all seven language qualifiers plus the item with no qualifier. ja and jp, and also ua and
 * uk, point to different directories and so to different offsets, even though ja and jp both hold
 * 42 bytes here.
 */
val Res.string.cherry_log: StringResource by lazy {
      // The default slice starts at 105696. cherry_log_description ends at 105489 + 206 - 1 =
      // 105694, which leaves byte 105695 between the two. The same single spare byte separates
      // each consecutive pair of default entries traced below, up to coal_description.
      StringResource("string:cherry_log", "cherry_log", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 111134, 30),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 114052, 42),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 77405, 42),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 78791, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 150598, 58),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 151046, 62),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 149416, 62),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 105696, 34)
    ))
}

/**
 * In each of the eight files listed, this description sits just before cherry_log. In es it ends
 * at 110883 + 250 - 1 = 111132, and cherry_log es starts at 111134. In ru it ends at 150535 + 62 -
 * 1 = 150596, and cherry_log ru starts at 150598.
 */
val Res.string.cherry_log_description: StringResource by lazy {
      // The ru, ua and uk items hold 62 bytes, while the others hold 206 to 254. The descriptor
      // sets no rule linking sizes across languages: each size is used as given to cut the slice
      // from its own file.
      StringResource("string:cherry_log_description", "cherry_log_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 110883, 250),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 113809, 242),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 77150, 254),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 78536, 254),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 150535, 62),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 150983, 62),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 149353, 62),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 105489, 206)
    ))
}

/**
 * Public and not marked with the opt-in annotation, like every descriptor before
 * chiseled_copper_description. Code that can see Res.string can read it with no annotation at the
 * use site.
 */
val Res.string.cherry_planks: StringResource by lazy {
      // Default slice 105862 to 105902, after cherry_planks_source_tag (105801 to 105860) and
      // cherry_planks_description (105731 to 105799). The order in the file is description, source
      // tag, then name. es shows the same order: description ends at 111165 + 69 - 1 = 111233, the
      // source tag runs from 111235 to 111290, and cherry_planks starts at 111292.
      StringResource("string:cherry_planks", "cherry_planks", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 111292, 37),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 114238, 45),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 77579, 45),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 78965, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 150824, 57),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 151268, 57),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 149638, 57),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 105862, 41)
    ))
}

/**
 * All eight items hold 69 bytes, yet the offsets differ by file, for example 77448 in ja and 78834
 * in jp. Equal sizes do not mean a shared offset.
 */
val Res.string.cherry_planks_description: StringResource by lazy {
      // The default item spans 105731 to 105799. It starts two bytes after cherry_log's last byte,
      // 105696 + 34 - 1 = 105729.
      StringResource("string:cherry_planks_description", "cherry_planks_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 111165, 69),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 114095, 69),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 77448, 69),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 78834, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 150657, 69),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 151109, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 149479, 69),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 105731, 69)
    ))
}

/**
 * In every file listed, the source tag comes right after the planks description. In id the
 * description ends at 114095 + 69 - 1 = 114163, and this item starts at 114165.
 */
val Res.string.cherry_planks_source_tag: StringResource by lazy {
      // Sizes range from 56 bytes (es) to 96 (ru). The runtime reads exactly that many bytes from
      // the given offset, so these pairs must keep matching the .cvr files they name. Otherwise
      // the slice taken is a different stretch of bytes.
      StringResource("string:cherry_planks_source_tag", "cherry_planks_source_tag", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 111235, 56),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 114165, 72),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 77518, 60),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 78904, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 150727, 96),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 151179, 88),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 149549, 88),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 105801, 60)
    ))
}

/**
 * Each LanguageQualifier is compared with the current language. A language that has no item here,
 * fr for example, gets the item with no qualifier at 105998 in the default file.
 */
val Res.string.cherry_pressure_plate: StringResource by lazy {
      // Default bytes 105998 to 106054 follow cherry_pressure_plate_description, which ends at
      // 105904 + 93 - 1 = 105996. In ru the description ends at 150882 + 93 - 1 = 150974, and this
      // entry starts at 150976.
      StringResource("string:cherry_pressure_plate", "cherry_pressure_plate", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 111424, 53),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 114378, 65),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 77719, 57),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 79109, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 150976, 89),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 151424, 85),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 149790, 85),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 105998, 57)
    ))
}

/**
 * jp and ua hold 97 bytes, while ja, uk and the rest hold 93. Paired qualifiers that share a size
 * elsewhere can still differ in length.
 */
val Res.string.cherry_pressure_plate_description: StringResource by lazy {
      // jp worked example: 79011 + 97 - 1 = 79107 is the last byte, and cherry_pressure_plate jp
      // starts at 79109. The extra four bytes in jp move every later jp offset in this run
      // relative to ja.
      StringResource("string:cherry_pressure_plate_description", "cherry_pressure_plate_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 111330, 93),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 114284, 93),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 77625, 93),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 79011, 97),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 150882, 93),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 151326, 97),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 149696, 93),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 105904, 93)
    ))
}

/**
 * The name entry comes after its description. In the default file cherry_sapling starts at 106375,
 * and cherry_sapling_description covers 106056 to 106373.
 */
val Res.string.cherry_sapling: StringResource by lazy {
      // The ja and jp items are both 46 bytes, at 78144 and 79534, so jp runs 1390 ahead of ja
      // here. For cherry_log the gap is 79791 - 77405? No: 78791 - 77405 = 1386, so the distance
      // between the two files shifts from entry to entry. In ja the description ends at 77777 +
      // 366 - 1 = 78142, two below this entry's start.
      StringResource("string:cherry_sapling", "cherry_sapling", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 111821, 38),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 114811, 46),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 78144, 46),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 79534, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 151137, 58),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 151585, 58),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 149947, 58),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 106375, 42)
    ))
}

/**
 * Sizes fall into two groups: 318 to 366 bytes for default, es, id, ja and jp, and 70 to 74 bytes
 * for ru, ua and uk.
 */
val Res.string.cherry_sapling_description: StringResource by lazy {
      // The default item covers 106056 to 106373. At 318 bytes it is the longest default slice
      // among the cherry keys, ahead of cherry_leaves_description at 265.
      StringResource("string:cherry_sapling_description", "cherry_sapling_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 111478, 342),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 114444, 366),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 77777, 366),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 79167, 366),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 151066, 70),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 151510, 74),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 149876, 70),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 106056, 318)
    ))
}

/**
 * This is the last descriptor built from MD. From the next property on, paths are written out in
 * full and give identical strings. Changing MD alone would put these eleven descriptors on
 * different paths from the rest.
 */
val Res.string.cherry_sign: StringResource by lazy {
      // Default bytes 106482 to 106516 follow cherry_sign_description at 106418 to 106480. In id
      // the description ends at 114858 + 63 - 1 = 114920, and cherry_sign id starts at 114922.
      StringResource("string:cherry_sign", "cherry_sign", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 111924, 35),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 114922, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 78255, 43),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 79649, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 151260, 63),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 151712, 63),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 150070, 63),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 106482, 35)
    ))
}

// Lazily created string resource descriptors for the cherry wood, chest and related entries,
// each listing its localized resource items.

val Res.string.cherry_sign_description: StringResource by lazy { 
          // Same shape as the MD-based descriptors, but with literal paths. jp at 79581 and ua at
          // 151644 hold 67 bytes, while the other six items hold 63. The default slice ends at
          // 106418 + 63 - 1 = 106480.
          StringResource("string:cherry_sign_description", "cherry_sign_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 111860, 63), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 114858, 63), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 78191, 63), 
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 79581, 67), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 151196, 63), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 151644, 67), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 150006, 63), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 106418, 63)
          ))
        }

/**
 * The ja and jp items (63 bytes) are larger than the default (35 bytes). No item's size depends on
 * any other item's.
 */
val Res.string.cherry_slab: StringResource by lazy { 
          // The default slice 106582 to 106616 comes right after cherry_slab_description (106518
          // to 106580), with the usual spare byte at 106581. In ja the description ends at 78299 +
          // 63 - 1 = 78361, and cherry_slab ja starts at 78363.
          StringResource("string:cherry_slab", "cherry_slab", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 112024, 39), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 115030, 43), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 78363, 63), 
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 79761, 63), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 151388, 55), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 151844, 55), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 150198, 55), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 106582, 35)
          ))
        }

/**
 * Every item holds 63 bytes except jp and ua at 67, the same split as cherry_sign_description.
 */
val Res.string.cherry_slab_description: StringResource by lazy { 
          // ru worked example: the description covers 151324 to 151386, and cherry_slab ru starts
          // at 151388. The default covers 106518 to 106580, two bytes after cherry_sign ends at
          // 106516.
          StringResource("string:cherry_slab_description", "cherry_slab_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 111960, 63), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 114966, 63), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 78299, 63), 
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 79693, 67), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 151324, 63), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 151776, 67), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 150134, 63), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 106518, 63)
          ))
        }

/**
 * ru holds 69 bytes, ua and uk 57, and the default 41. ja and jp hold 53.
 */
val Res.string.cherry_stairs: StringResource by lazy { 
          // The default slice runs from 106688 to 106728. In uk the description ends at 150254 +
          // 69 - 1 = 150322, and this entry starts at 150324.
          StringResource("string:cherry_stairs", "cherry_stairs", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 112134, 37), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 115144, 45), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 78497, 53), 
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 79895, 53), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 151514, 69), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 151970, 57), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 150324, 57), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 106688, 41)
          ))
        }

/**
 * All eight items hold 69 bytes, so only the offsets tell the files apart: 106618 for the default,
 * 112064 for es, 115074 for id.
 */
val Res.string.cherry_stairs_description: StringResource by lazy { 
          // The default's last byte is 106618 + 69 - 1 = 106686, two below cherry_stairs at
          // 106688.
          StringResource("string:cherry_stairs_description", "cherry_stairs_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 112064, 69), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 115074, 69), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 78427, 69), 
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 79825, 69), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 151444, 69), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 151900, 69), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 150254, 69), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 106618, 69)
          ))
        }

/**
 * Sizes: es 47, id 51, ja and jp 63, ru, ua and uk 55, default 43.
 */
val Res.string.cherry_trapdoor: StringResource by lazy { 
          // The default slice 106810 to 106852 follows cherry_trapdoor_description at 106730 to
          // 106808.
          StringResource("string:cherry_trapdoor", "cherry_trapdoor", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 112252, 47), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 115270, 51), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 78631, 63), 
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 80033, 63), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 151664, 55), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 152112, 55), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 150462, 55), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 106810, 43)
          ))
        }

/**
 * jp and ua again hold four bytes more than the others, 83 against 79.
 */
val Res.string.cherry_trapdoor_description: StringResource by lazy { 
          // jp worked example: 79949 + 83 - 1 = 80031, and cherry_trapdoor jp starts at 80033. The
          // default covers 106730 to 106808, starting two bytes after cherry_stairs ends at
          // 106728.
          StringResource("string:cherry_trapdoor_description", "cherry_trapdoor_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 112172, 79), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 115190, 79), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 78551, 79), 
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 79949, 83), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 151584, 79), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 152028, 83), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 150382, 79), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 106730, 79)
          ))
        }

/**
 * ru, ua, uk and the default all hold 35 bytes. id is the largest at 43.
 */
val Res.string.cherry_wood: StringResource by lazy { 
          // The default slice 106918 to 106952 is the last cherry entry in that file.
          // chest_boat_description starts at 106954.
          StringResource("string:cherry_wood", "cherry_wood", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 112364, 31), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 115386, 43), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 78759, 39), 
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 80165, 39), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 151784, 35), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 152236, 35), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 150582, 35), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 106918, 35)
          ))
        }

/**
 * jp and ua hold 67 bytes and the rest 63.
 */
val Res.string.cherry_wood_description: StringResource by lazy { 
          // The default slice runs from 106854 to 106916, with cherry_wood next at 106918. In ua
          // this description ends at 152168 + 67 - 1 = 152234, and cherry_wood ua starts at
          // 152236.
          StringResource("string:cherry_wood_description", "cherry_wood_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 112300, 63), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 115322, 63), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 78695, 63), 
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 80097, 67), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 151720, 63), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 152168, 67), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 150518, 63), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 106854, 63)
          ))
        }

/**
 * The default, es and id items hold 21 bytes, and the other four hold 29.
 */
val Res.string.chest: StringResource by lazy { 
          // The default slice 108499 to 108519 lies after chest_description (107201), the
          // chestful_of_cobblestone entries and chestplates_tag (108455 to 108497). A key's prefix
          // does not predict where its entry sits in the file.
          StringResource("string:chest", "chest", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 113780, 21), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 117059, 21), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 80796, 29), 
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 82202, 29), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 156001, 29), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 156397, 29), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 154739, 29), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 108499, 21)
          ))
        }

/**
 * ru is the largest item at 402 bytes. The default, ja and jp each hold 246.
 */
val Res.string.chest_boat_description: StringResource by lazy { 
          // The default slice runs from 106954 to 107199, and chest_description starts at 107201.
          // In es this entry ends at 112396 + 262 - 1 = 112657, and chest_description es starts at
          // 112659.
          StringResource("string:chest_boat_description", "chest_boat_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 112396, 262), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 115430, 282), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 78799, 246), 
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 80205, 246), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 151820, 402), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 152272, 386), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 150618, 386), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 106954, 246)
          ))
        }

// Lazily created string resource definitions for the chest, chicken and chestplate
// entries, with one resource item per language and the default values.
val Res.string.chest_description: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:chest_description",
  "chest_description", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",112659L,549L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",115713L,513L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",79046L,729L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",80452L,729L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",152223L,2621L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",152659L,2621L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",151005L,2621L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",107201L,473L)
  )) }

/**
 * These descriptors use fully qualified constructors and literals with an L suffix. An unsuffixed
 * literal such as 110563 is typed as Long by the parameter it is passed to, so both spellings give
 * the same values. The default slice 107675 to 107722 follows chest_description, which ends at
 * 107201 + 473 - 1 = 107673.
 */
val Res.string.chest_durability: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:chest_durability",
  "chest_durability", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",113209L,44L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",116227L,48L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",79776L,56L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",81182L,56L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",154845L,76L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",155281L,76L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",153627L,76L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",107675L,48L)
  )) }

/**
 * The default slice 107947 to 107996 comes after this key's description (107724 to 107945). id
 * holds 46 bytes and es 58.
 */
val Res.string.chest_minecart: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:chest_minecart",
  "chest_minecart", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",113489L,58L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",116511L,46L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",80112L,66L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",81518L,66L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",155125L,70L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",155561L,70L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",153907L,70L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",107947L,50L)
  )) }

/**
 * ja and jp are the largest items at 278 bytes, and ru, ua and uk share 202. The default's last
 * byte is 107724 + 222 - 1 = 107945, two bytes after chest_durability ends at 107722.
 */
val Res.string.chest_minecart_description: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:chest_minecart_description",
  "chest_minecart_description", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",113254L,234L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",116276L,234L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",79833L,278L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",81239L,278L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",154922L,202L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",155358L,202L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",153704L,202L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",107724L,222L)
  )) }

/**
 * The default slice 108391 to 108453 comes after the hint (108106 to 108389). In that file the
 * order is description, hint, then name.
 */
val Res.string.chestful_of_cobblestone: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:chestful_of_cobblestone",
  "chestful_of_cobblestone", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",113672L,59L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",116935L,63L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",80664L,59L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",82070L,59L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",155853L,87L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",156249L,87L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",154591L,87L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",108391L,63L)
  )) }

/**
 * The default slice 107998 to 108104 is the first of the three chestful_of_cobblestone entries in
 * that file. It begins two bytes after chest_minecart ends at 107996.
 */
val Res.string.chestful_of_cobblestone_description: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:chestful_of_cobblestone_description",
  "chestful_of_cobblestone_description", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",113548L,123L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",116558L,107L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",80179L,127L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",81585L,127L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",155196L,171L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",155632L,159L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",153978L,159L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",107998L,107L)
  )) }

/**
 * This descriptor has no es item. In an es environment the key resolves to the 284-byte item with
 * no qualifier at 108106, while the description and name for this key do have es items.
 */
val Res.string.chestful_of_cobblestone_hint: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:chestful_of_cobblestone_hint",
  "chestful_of_cobblestone_hint", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",116666L,268L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",80307L,356L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",81713L,356L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",155368L,484L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",155792L,456L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",154138L,452L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",108106L,284L)
  )) }

/**
 * ru, ua and uk hold 59 bytes. The default slice 108455 to 108497 lies between
 * chestful_of_cobblestone and chest.
 */
val Res.string.chestplates_tag: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:chestplates_tag",
  "chestplates_tag", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",113732L,47L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",116999L,59L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",80724L,71L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",82130L,71L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",155941L,59L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",156337L,59L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",154679L,59L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",108455L,43L)
  )) }

/**
 * chicken is the last chicken-prefixed entry in the default file, at 110750 to 110780, after every
 * chicken_mob and chicken_spawn_egg entry.
 */
val Res.string.chicken: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:chicken",
  "chicken", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",116183L,31L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",119578L,31L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",83451L,31L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",86095L,31L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",159324L,39L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",159502L,51L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",156782L,51L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",110750L,31L)
  )) }

/**
 * The default slice 108521 to 109027 follows chest at 108499 to 108519. ja and jp are the largest
 * items at 595 bytes.
 */
val Res.string.chicken_description: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:chicken_description",
  "chicken_description", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",113802L,535L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",117081L,531L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",80826L,595L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",82232L,595L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",156031L,451L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",156427L,395L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",154769L,391L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",108521L,507L)
  )) }

/**
 * es, id, ja, jp and the default all hold 48 bytes. ru holds 40, and ua and uk 44. The default
 * covers 109029 to 109076.
 */
val Res.string.chicken_food_tag: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:chicken_food_tag",
  "chicken_food_tag", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",114338L,48L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",117613L,48L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",81422L,48L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",82828L,48L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",156483L,40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",156823L,44L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",155161L,44L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",109029L,48L)
  )) }

// Lazily created string resource descriptors for the entries from chicken_mob through
// chiseled_copper, each listing its per-language resource items.
val Res.string.chicken_mob: StringResource by lazy {
      // The named arguments id, key and items build the same StringResource as the positional form
      // above. The default slice 110590 to 110620 follows chicken_mob_weaknesses, which ends at
      // 110311 + 278 - 1 = 110588. es repeats the layout: weaknesses ends at 115744 + 278 - 1 =
      // 116021, and this entry starts at 116023.
      StringResource(
  			  id = "string:chicken_mob", 
        key = "chicken_mob",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 116023, 27),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 119422, 27),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 83263, 35),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 85907, 35),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 159136, 35),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 159314, 35),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 156594, 35),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 110590, 31)
      ))
}

/**
 * The ru item (775 bytes) is more than twice the size of the ua and uk items (371 bytes).
 */
val Res.string.chicken_mob_description: StringResource by lazy {
      // The default slice 109078 to 109572 starts two bytes after chicken_food_tag's last byte,
      // 109076.
      StringResource(
  			  id = "string:chicken_mob_description", 
        key = "chicken_mob_description",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 114387, 523),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 117662, 651),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 81471, 651),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 82877, 651),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 156524, 775),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 156868, 371),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 155206, 371),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 109078, 495)
      ))
}

/**
 * The default, ua and uk items hold 353 bytes, and ru holds 585.
 */
val Res.string.chicken_mob_spawn: StringResource by lazy {
      // The default slice runs from 109574 to 109926. In jp this entry starts at 84767, right
      // after chicken_mob_spawn_je ends at 84226 + 540 - 1 = 84765.
      StringResource(
  			  id = "string:chicken_mob_spawn", 
        key = "chicken_mob_spawn",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 114911, 401),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 118314, 409),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 82123, 405),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 84767, 405),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 157300, 585),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 158298, 353),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 155578, 353),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 109574, 353)
      ))
}

/**
 * Only two items, both with a language qualifier (jp and ua), and no item without a qualifier.
 * Other languages have no item of their own for this key.
 */
val Res.string.chicken_mob_spawn_be: StringResource by lazy {
      // In jp, bytes 83529 to 84224 come first, then chicken_mob_spawn_je at 84226. In ua the same
      // order gives 157240 to 157795, followed by 157797.
      StringResource(
  			  id = "string:chicken_mob_spawn_be", 
        key = "chicken_mob_spawn_be",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 83529, 696),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 157240, 556)
      ))
}

/**
 * Same two-item shape as chicken_mob_spawn_be: only jp and ua qualify it.
 */
val Res.string.chicken_mob_spawn_je: StringResource by lazy {
      // jp covers 84226 to 84765 and ua covers 157797 to 158296. In both files chicken_mob_spawn
      // starts two bytes later, at 84767 and 158298.
      StringResource(
  			  id = "string:chicken_mob_spawn_je", 
        key = "chicken_mob_spawn_je",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 84226, 540),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 157797, 500)
      ))
}

/**
 * The default, ua and uk items hold 382 bytes. es is the largest at 430.
 */
val Res.string.chicken_mob_strong: StringResource by lazy {
      // The default slice 109928 to 110309 sits between chicken_mob_spawn, which ends at 109926,
      // and chicken_mob_weaknesses, which starts at 110311.
      StringResource(
  			  id = "string:chicken_mob_strong", 
        key = "chicken_mob_strong",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 115313, 430),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 118724, 398),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 82529, 402),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 85173, 402),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 157886, 446),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 158652, 382),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 155932, 382),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 109928, 382)
      ))
}

/**
 * ru holds 802 bytes, close to three times the 278 bytes held by the default, es, ua and uk.
 */
val Res.string.chicken_mob_weaknesses: StringResource by lazy {
      // The default slice runs from 110311 to 110588, and chicken_mob follows at 110590.
      StringResource(
  			  id = "string:chicken_mob_weaknesses", 
        key = "chicken_mob_weaknesses",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 115744, 278),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 119123, 298),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 82932, 330),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 85576, 330),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 158333, 802),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 159035, 278),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 156315, 278),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 110311, 278)
      ))
}

/**
 * ja, jp, ru, ua and uk hold 73 bytes. The default and id hold 49, and es 53.
 */
val Res.string.chicken_spawn_egg: StringResource by lazy {
      // The default slice runs from 110700 to 110748, then chicken at 110750. In ru the
      // description ends at 159172 + 77 - 1 = 159248, and this entry starts at 159250.
      StringResource(
  			  id = "string:chicken_spawn_egg", 
        key = "chicken_spawn_egg",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 116129, 53),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 119528, 49),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 83377, 73),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 86021, 73),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 159250, 73),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 159428, 73),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 156708, 73),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 110700, 49)
      ))
}

/**
 * All eight qualifiers carry a 77-byte item.
 */
val Res.string.chicken_spawn_egg_description: StringResource by lazy {
      // The default slice 110622 to 110698 begins two bytes after chicken_mob's last byte, 110620.
      StringResource(
  			  id = "string:chicken_spawn_egg_description", 
        key = "chicken_spawn_egg_description",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 116051, 77),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 119450, 77),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 83299, 77),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 85943, 77),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 159172, 77),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 159350, 77),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 156630, 77),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 110622, 77)
      ))
}

/**
 * ua and uk hold 90 bytes, ru 78, and the default 50.
 */
val Res.string.chiseled_bookshelf: StringResource by lazy {
      // The default slice 111501 to 111550 follows its description, which ends at 110782 + 718 - 1
      // = 111499. In ja the description ends at 83483 + 1006 - 1 = 84488, and this entry starts at
      // 84490.
      StringResource(
  			  id = "string:chiseled_bookshelf", 
        key = "chiseled_bookshelf",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 116978, 54),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 120449, 54),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 84490, 54),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 87134, 54),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 160367, 78),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 160549, 90),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 157829, 90),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 111501, 50)
      ))
}

/**
 * The largest items in this group: ja and jp hold 1006 bytes, and ru 1002.
 */
val Res.string.chiseled_bookshelf_description: StringResource by lazy {
      // The default slice 110782 to 111499 begins right after chicken (110750 to 110780).
      StringResource(
  			  id = "string:chiseled_bookshelf_description", 
        key = "chiseled_bookshelf_description",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 116215, 762),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 119610, 838),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 83483, 1006),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 86127, 1006),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 159364, 1002),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 159554, 994),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 156834, 994),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 110782, 718)
      ))
}

/**
 * Lists es, id, ja, jp, ru and the default, but no ua or uk item, so those two languages resolve
 * to the item without a qualifier.
 */
val Res.string.chiseled_copper: StringResource by lazy {
      // The default slice runs from 111828 to 111870. chiseled_copper_description comes before it
      // at 111552 to 111826, and that descriptor does have ua and uk items. In es the description
      // ends at 117033 + 291 - 1 = 117323, and this entry starts at 117325.
      StringResource(
  			  id = "string:chiseled_copper", 
        key = "chiseled_copper",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 117325, 51),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 120784, 43),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 84857, 47),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 87501, 47),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 160774, 71),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 111828, 43)
      ))
}

// Lazily built string resource entries for the chiseled block names and
// descriptions, each listing its per-language resource items.
@InternalResourceApi
internal val Res.string.chiseled_copper_description: StringResource by lazy {
      // Declared internal and marked with InternalResourceApi, which is an opt-in marker. A use
      // site outside an opted-in scope must opt in itself; this file is covered by its file-level
      // OptIn. The default slice covers 111552 to 111826.
      org.jetbrains.compose.resources.StringResource(
  id = "string:chiseled_copper_description", 
  key = "chiseled_copper_description", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 117033, 291), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 120504, 279), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 84545, 311), 
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 87189, 311), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 160446, 327), 
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 160640, 303), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 157920, 303), 
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 111552, 275)
    )
)
}

/**
 * Putting the opt-in marker on the property, instead of OptIn, passes the requirement on to each
 * caller rather than settling it here.
 */
@InternalResourceApi
internal val Res.string.chiseled_deepslate: StringResource by lazy {
      // The default slice 111987 to 112036 follows chiseled_deepslate_description at 111872 to
      // 111985. In uk the description ends at 158224 + 182 - 1 = 158405, and this entry starts at
      // 158407.
      org.jetbrains.compose.resources.StringResource(
  id = "string:chiseled_deepslate", 
  key = "chiseled_deepslate", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 117492, 50), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 120951, 50), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 85048, 58), 
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 87692, 58), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 161041, 86), 
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 161127, 86), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 158407, 86), 
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 111987, 50)
    )
)
}

/**
 * Being internal, the property is visible only inside its module, on top of the opt-in
 * requirement.
 */
@InternalResourceApi
internal val Res.string.chiseled_deepslate_description: StringResource by lazy {
      // The default's last byte is 111872 + 114 - 1 = 111985, two bytes after chiseled_copper ends
      // at 111870. es uses the same 114-byte size, at 117377.
      org.jetbrains.compose.resources.StringResource(
  id = "string:chiseled_deepslate_description", 
  key = "chiseled_deepslate_description", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 117377, 114), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 120828, 122), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 84905, 142), 
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 87549, 142), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 160846, 194), 
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 160944, 182), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 158224, 182), 
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 111872, 114)
    )
)
}

/**
 * id holds 54 bytes, less than the default's 62. ua and uk are the largest at 94.
 */
@InternalResourceApi
internal val Res.string.chiseled_nether_bricks: StringResource by lazy {
      // The default slice 112193 to 112254 follows its description at 112038 to 112191.
      org.jetbrains.compose.resources.StringResource(
  id = "string:chiseled_nether_bricks", 
  key = "chiseled_nether_bricks", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 117698, 70), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 121157, 54), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 85346, 74), 
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 87990, 74), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 161335, 82), 
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 161413, 94), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 158693, 94), 
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 112193, 62)
    )
)
}

/**
 * ja and jp hold 238 bytes, more than the 154 shared by the default, es and id.
 */
@InternalResourceApi
internal val Res.string.chiseled_nether_bricks_description: StringResource by lazy {
      // ru worked example: 161128 + 206 - 1 = 161333, and chiseled_nether_bricks ru starts at
      // 161335.
      org.jetbrains.compose.resources.StringResource(
  id = "string:chiseled_nether_bricks_description", 
  key = "chiseled_nether_bricks_description", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 117543, 154), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 121002, 154), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 85107, 238), 
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 87751, 238), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 161128, 206), 
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 161214, 198), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 158494, 198), 
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 112038, 154)
    )
)
}

/**
 * ja, jp and ru all hold 104 bytes, and ua and uk 124.
 */
@InternalResourceApi
internal val Res.string.chiseled_polished_blackstone: StringResource by lazy {
      // The default slice 112477 to 112552 follows the description's last byte, 112475. In ua the
      // description ends at 161508 + 200 - 1 = 161707, and this entry starts at 161709.
      org.jetbrains.compose.resources.StringResource(
  id = "string:chiseled_polished_blackstone", 
  key = "chiseled_polished_blackstone", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 117998, 80), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 121441, 76), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 85722, 104), 
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 88366, 104), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 161607, 104), 
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 161709, 124), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 158989, 124), 
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 112477, 76)
    )
)
}

/**
 * ja and jp hold 300 bytes. ru is the smallest at 188.
 */
@InternalResourceApi
internal val Res.string.chiseled_polished_blackstone_description: StringResource by lazy {
      // The default slice 112256 to 112475 starts two bytes after chiseled_nether_bricks ends at
      // 112254.
      org.jetbrains.compose.resources.StringResource(
  id = "string:chiseled_polished_blackstone_description", 
  key = "chiseled_polished_blackstone_description", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 117769, 228), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 121212, 228), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 85421, 300), 
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 88065, 300), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 161418, 188), 
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 161508, 200), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 158788, 200), 
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 112256, 220)
    )
)
}

/**
 * ja and jp hold 81 bytes, ru, ua and uk 85, and the default 57.
 */
@InternalResourceApi
internal val Res.string.chiseled_quartz_block: StringResource by lazy {
      // The default slice runs from 112692 to 112748, and chiseled_red_sandstone_description
      // starts at 112750. In id the description ends at 121518 + 141 - 1 = 121658, and this entry
      // starts at 121660.
      org.jetbrains.compose.resources.StringResource(
  id = "string:chiseled_quartz_block", 
  key = "chiseled_quartz_block", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 118217, 61), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 121660, 65), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 85993, 81), 
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 88637, 81), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 161822, 85), 
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 161940, 85), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 159220, 85), 
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 112692, 57)
    )
)
}

/**
 * ru holds 109 bytes, ua and uk 105, and the default and es 137.
 */
@InternalResourceApi
internal val Res.string.chiseled_quartz_block_description: StringResource by lazy {
      // The default's last byte is 112554 + 137 - 1 = 112690, two below chiseled_quartz_block's
      // start at 112692.
      org.jetbrains.compose.resources.StringResource(
  id = "string:chiseled_quartz_block_description", 
  key = "chiseled_quartz_block_description", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 118079, 137), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 121518, 141), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 85827, 165), 
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 88471, 165), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 161712, 109), 
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 161834, 105), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 159114, 105), 
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 112554, 137)
    )
)
}

/**
 * This is the last descriptor in the internal form with the marker; the next ones are public and
 * use OptIn.
 */
@InternalResourceApi
internal val Res.string.chiseled_red_sandstone: StringResource by lazy {
      // The default slice 112889 to 112950 comes after its description ends at 112887. In ja the
      // description ends at 86075 + 150 - 1 = 86224, and this entry starts at 86226.
      org.jetbrains.compose.resources.StringResource(
  id = "string:chiseled_red_sandstone", 
  key = "chiseled_red_sandstone", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 118414, 70), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 121869, 62), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 86226, 66), 
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 88870, 66), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 162099, 90), 
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 162197, 102), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 159477, 102), 
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 112889, 62)
    )
)
}

/**
 * ru holds 190 bytes, ua and uk 170, the default 138, and es 134.
 */
@InternalResourceApi
internal val Res.string.chiseled_red_sandstone_description: StringResource by lazy {
      // The default slice 112750 to 112887 follows chiseled_quartz_block (112692 to 112748).
      org.jetbrains.compose.resources.StringResource(
  id = "string:chiseled_red_sandstone_description", 
  key = "chiseled_red_sandstone_description", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 118279, 134), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 121726, 142), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 86075, 150), 
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 88719, 150), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 161908, 190), 
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 162026, 170), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 159306, 170), 
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 112750, 138)
    )
)
}

// Lazily built string resource properties for the chiseled block and choose-world entries.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.chiseled_resin_bricks: StringResource by lazy {
    // Only es, ru and the default are listed, so id, ja, jp, ua and uk environments all read the
    // 57-byte default at 113106. The trailing comma after the last item is accepted in the setOf
    // argument list and changes nothing.
    StringResource(
        id = "string:chiseled_resin_bricks",
        key = "chiseled_resin_bricks",
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 118671, 69), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 162376, 89), 
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 113106, 57), 
        )
    )
}

/**
 * OptIn lets this body use internal API without passing the requirement on, unlike the
 * InternalResourceApi marker on the chiseled properties above. This property stays public and asks
 * nothing of callers.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.chiseled_resin_bricks_description: StringResource by lazy {
    // Same three-item coverage as chiseled_resin_bricks; es and ru both hold 185 bytes. The
    // default slice 112952 to 113104 starts two bytes after chiseled_red_sandstone ends at 112950.
    // In ru the description ends at 162190 + 185 - 1 = 162374, and the name starts at 162376.
    StringResource(
        id = "string:chiseled_resin_bricks_description",
        key = "chiseled_resin_bricks_description",
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 118485, 185), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 162190, 185), 
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 112952, 153), 
        )
    )
}

/**
 * This key has items for all eight qualifiers again. ua and uk hold 78 bytes.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.chiseled_sandstone: StringResource by lazy {
    // The default slice runs from 113291 to 113340. In ua the description ends at 162300 + 138 - 1
    // = 162437, and this entry starts at 162439.
    StringResource(
        id = "string:chiseled_sandstone",
        key = "chiseled_sandstone",
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 118868, 58), 
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 122063, 58), 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 86428, 54), 
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 89072, 54), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 162657, 66), 
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 162439, 78), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 159719, 78), 
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 113291, 50), 
        )
    )
}

/**
 * ru is the largest at 190 bytes. The default and es share 126.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.chiseled_sandstone_description: StringResource by lazy {
    // The default slice 113164 to 113289 follows chiseled_resin_bricks' last byte, 113162.
    StringResource(
        id = "string:chiseled_sandstone_description",
        key = "chiseled_sandstone_description",
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 118741, 126), 
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 121932, 130), 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 86293, 134), 
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 88937, 134), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 162466, 190), 
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 162300, 138), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 159580, 138), 
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 113164, 126), 
        )
    )
}

/**
 * id holds 69 bytes, and ua and uk 89.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.chiseled_stone_bricks: StringResource by lazy {
    // The default slice 113480 to 113536 follows its description at 113342 to 113478. In es the
    // description ends at 118927 + 137 - 1 = 119063, and this entry starts at 119065.
    StringResource(
        id = "string:chiseled_stone_bricks",
        key = "chiseled_stone_bricks",
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 119065, 57), 
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 122264, 69), 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 86633, 65), 
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 89277, 65), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 162834, 85), 
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 162620, 89), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 159900, 89), 
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 113480, 57), 
        )
    )
}

/**
 * ja and jp hold 149 bytes, and ua and uk 101.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.chiseled_stone_bricks_description: StringResource by lazy {
    // The default's last byte is 113342 + 137 - 1 = 113478. It starts two bytes after
    // chiseled_sandstone ends at 113340.
    StringResource(
        id = "string:chiseled_stone_bricks_description",
        key = "chiseled_stone_bricks_description",
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 118927, 137), 
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 122122, 141), 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 86483, 149), 
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 89127, 149), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 162724, 109), 
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 162518, 101), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 159798, 101), 
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 113342, 137), 
        )
    )
}

/**
 * No ua or uk items, so those languages get the 41-byte default at 114030.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.chiseled_tuff: StringResource by lazy {
    // The default slice 114030 to 114070 is the last of the four chiseled_tuff entries in that
    // file. Their order there is tuff_bricks_description, tuff_bricks, tuff_description, then
    // tuff.
    StringResource(
        id = "string:chiseled_tuff",
        key = "chiseled_tuff",
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 119643, 45), 
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 122862, 41), 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 87323, 53), 
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 89967, 53), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 163504, 49), 
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 114030, 41), 
        )
    )
}

/**
 * Also has no ua or uk item. ru is the largest at 84 bytes.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.chiseled_tuff_bricks: StringResource by lazy {
    // The default slice runs from 113827 to 113882, after tuff_bricks_description ends at 113825.
    StringResource(
        id = "string:chiseled_tuff_bricks",
        key = "chiseled_tuff_bricks",
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 119428, 64), 
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 122643, 64), 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 87068, 72), 
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 89712, 72), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 163285, 84), 
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 113827, 56), 
        )
    )
}

/**
 * Has no ua or uk item, like the other tuff keys. ja and jp hold 368 bytes.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.chiseled_tuff_bricks_description: StringResource by lazy {
    // The default slice 113538 to 113825 opens the tuff run, right after chiseled_stone_bricks
    // ends at 113536.
    StringResource(
        id = "string:chiseled_tuff_bricks_description",
        key = "chiseled_tuff_bricks_description",
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 119123, 304), 
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 122334, 308), 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 86699, 368), 
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 89343, 368), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 162920, 364), 
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 113538, 288), 
        )
    )
}

/**
 * Has no ua or uk item. ja and jp hold 181 bytes.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.chiseled_tuff_description: StringResource by lazy {
    // The default slice runs from 113884 to 114028, then chiseled_tuff at 114030.
    StringResource(
        id = "string:chiseled_tuff_description",
        key = "chiseled_tuff_description",
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 119493, 149), 
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 122708, 153), 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 87141, 181), 
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 89785, 181), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 163370, 133), 
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 113884, 145), 
        )
    )
}

/**
 * ru, ua and uk share 90 bytes, and id holds 74.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.choose_icon_dialog: StringResource by lazy {
    // The default slice 114072 to 114129 follows chiseled_tuff's last byte, 114070.
    StringResource(
        id = "string:choose_icon_dialog",
        key = "choose_icon_dialog",
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 119689, 54), 
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 122904, 74), 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 87377, 62), 
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 90021, 62), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 163554, 90), 
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 162710, 90), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 159990, 90), 
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 114072, 58), 
        )
    )
}

/**
 * ja, jp and ru hold 48 bytes, ua and uk 52, and the default, es and id 36.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.choose_world: StringResource by lazy {
    // The default slice runs from 114203 to 114238. It comes after choose_world_to_save_recipe,
    // even though its key is a prefix of that one. In ru the longer key ends at 163645 + 103 - 1 =
    // 163747, and this entry starts at 163749.
    StringResource(
        id = "string:choose_world",
        key = "choose_world",
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 119824, 36), 
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 123063, 36), 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 87536, 48), 
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 90180, 48), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 163749, 48), 
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 162905, 52), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 160185, 52), 
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 114203, 36), 
        )
    )
}

/**
 * ru, ua and uk share 103 bytes, and the default holds 71.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.choose_world_to_save_recipe: StringResource by lazy {
    // The default slice 114131 to 114201 sits between choose_icon_dialog, which ends at 114129,
    // and choose_world, which starts at 114203.
    StringResource(
        id = "string:choose_world_to_save_recipe",
        key = "choose_world_to_save_recipe",
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 119744, 79), 
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 122979, 83), 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 87440, 95), 
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 90084, 95), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 163645, 103), 
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 162801, 103), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 160081, 103), 
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 114131, 71), 
        )
    )
}

// Lazily created string resource descriptors for the entries from "chopping"
// through "clay_ball", each listing its per-language resource items.
internal val Res.string.chopping: StringResource by lazy {
      // Internal without the opt-in marker: any code in its module can read it with no annotation,
      // and code outside the module cannot see it. There is no ja or jp item, so those languages
      // read the 28-byte default at 114996.
      StringResource("string:chopping", "chopping", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 120645, 28),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 123884, 24),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 164694, 48),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 163866, 36),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 161146, 36),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 114996, 28)
    ))
}

/**
 * Has no ja or jp item. ru holds 780 bytes, against 332 for ua and uk.
 */
internal val Res.string.chopping_description: StringResource by lazy {
      // The default slice 114240 to 114451 starts right after choose_world ends at 114238.
      StringResource("string:chopping_description", "chopping_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 119861, 224),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 123100, 228),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 163798, 780),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 162958, 332),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 160238, 332),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 114240, 212)
    ))
}

/**
 * Has no ru, ja or jp item, and every listed item holds 459 bytes. ru, ja and jp environments read
 * the default slice at 114453.
 */
internal val Res.string.chopping_levels: StringResource by lazy {
      // The default's last byte is 114453 + 459 - 1 = 114911, and chopping_short_description
      // starts at 114913.
      StringResource("string:chopping_levels", "chopping_levels", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 120086, 459),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 123329, 459),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 163291, 459),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 160571, 459),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 114453, 459)
    ))
}

/**
 * Has no ja or jp item. ru, ua and uk hold 114 bytes.
 */
internal val Res.string.chopping_short_description: StringResource by lazy {
      // The default slice runs from 114913 to 114994, then chopping at 114996.
      StringResource("string:chopping_short_description", "chopping_short_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 120546, 98),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 123789, 94),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 164579, 114),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 163751, 114),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 161031, 114),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 114913, 82)
    ))
}

/**
 * This key has items for all eight qualifiers again. id holds 33 bytes and es 45.
 */
internal val Res.string.chorus_flower: StringResource by lazy {
      // The default slice 115167 to 115207 follows its description at 115025 to 115165. In ru the
      // description ends at 164743 + 429 - 1 = 165171, and this entry starts at 165173.
      StringResource("string:chorus_flower", "chorus_flower", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 120856, 45),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 124051, 33),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 87767, 53),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 90411, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 165173, 57),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 164333, 57),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 161613, 57),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 115167, 41)
    ))
}

/**
 * ru, ua and uk share 429 bytes, and the default and id share 141.
 */
internal val Res.string.chorus_flower_description: StringResource by lazy {
      // The default slice 115025 to 115165 starts two bytes after chopping ends at 115023.
      StringResource("string:chorus_flower_description", "chorus_flower_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 120674, 181),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 123909, 141),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 87585, 181),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 90229, 181),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 164743, 429),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 163903, 429),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 161183, 429),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 115025, 141)
    ))
}

/**
 * ua and uk hold 52 bytes, ru 48, and the default and id 36.
 */
internal val Res.string.chorus_fruit: StringResource by lazy {
      // The default slice 115662 to 115697 follows its description, which ends at 115660.
      StringResource("string:chorus_fruit", "chorus_fruit", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 121363, 44),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 124602, 36),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 88438, 52),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 91082, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 165720, 48),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 164856, 52),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 162132, 52),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 115662, 36)
    ))
}

/**
 * uk holds 460 bytes and ua 464, so even the ua and uk pair can differ here.
 */
internal val Res.string.chorus_fruit_description: StringResource by lazy {
      // The default's last byte is 115209 + 452 - 1 = 115660. It starts after chorus_flower's last
      // byte, 115207.
      StringResource("string:chorus_fruit_description", "chorus_fruit_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 120902, 460),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 124085, 516),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 87821, 616),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 90465, 616),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 165231, 488),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 164391, 464),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 161671, 460),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 115209, 452)
    ))
}

/**
 * ua and uk hold 56 bytes, and ru 36.
 */
internal val Res.string.chorus_plant: StringResource by lazy {
      // The default slice runs from 115896 to 115931, and clay_ball_description follows at 115933.
      StringResource("string:chorus_plant", "chorus_plant", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 121645, 48),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 124856, 36),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 88716, 52),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 91360, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 166410, 36),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 165482, 56),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 162758, 56),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 115896, 36)
    ))
}

/**
 * ru holds 640 bytes, ua and uk 572, and the default 196.
 */
internal val Res.string.chorus_plant_description: StringResource by lazy {
      // The default slice 115699 to 115894 follows chorus_fruit, which ends at 115697.
      StringResource("string:chorus_plant_description", "chorus_plant_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 121408, 236),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 124639, 216),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 88491, 224),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 91135, 224),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 165769, 640),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 164909, 572),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 162185, 572),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 115699, 196)
    ))
}

/**
 * The default, ja and jp hold 20 bytes, and es and ru 28.
 */
internal val Res.string.clay: StringResource by lazy {
      // The default slice 116466 to 116485 follows clay_description, which ends at 116464.
      // clear_example follows at 116487.
      StringResource("string:clay", "clay", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 122323, 28),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 125510, 24),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 89406, 20),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 92050, 20),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 167088, 28),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 166136, 28),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 163412, 28),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 116466, 20)
    ))
}

/**
 * ua and uk hold 53 bytes, and the default 25.
 */
internal val Res.string.clay_ball: StringResource by lazy {
      // The default slice 116171 to 116195 sits between clay_ball_description and
      // clay_description. In id the description ends at 124893 + 277 - 1 = 125169, and this entry
      // starts at 125171.
      StringResource("string:clay_ball", "clay_ball", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 121972, 33),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 125171, 29),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 89059, 29),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 91703, 29),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 166577, 45),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 165669, 53),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 162945, 53),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 116171, 25)
    ))
}

/**
 * ru, ua and uk share 129 bytes, and es and id 277.
 */
internal val Res.string.clay_ball_description: StringResource by lazy {
      // The default slice 115933 to 116169 starts two bytes after chorus_plant's last byte,
      // 115931.
      StringResource("string:clay_ball_description", "clay_ball_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 121694, 277),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 124893, 277),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 88769, 289),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 91413, 289),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 166447, 129),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 165539, 129),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 162815, 129),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 115933, 237)
      ))
    }

/**
 * ru holds 464 bytes, ua and uk 412, and the default 268.
 */
internal val Res.string.clay_description: StringResource by lazy {
      // The default slice runs from 116197 to 116464, two bytes after clay_ball ends at 116195.
      StringResource("string:clay_description", "clay_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 122006, 316),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 125201, 308),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 89089, 316),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 91733, 316),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 166623, 464),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 165723, 412),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 162999, 412),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 116197, 268)
      ))
    }

/**
 * Has no ja or jp item. The ru item, at 1757 bytes, is larger than every other item in this file
 * except the 2621-byte items of chest_description.
 */
internal val Res.string.clear_example: StringResource by lazy {
      // The default slice runs from 116487 to 117211. ua holds 729 bytes, where es, id, uk and the
      // default hold 725.
      StringResource("string:clear_example", "clear_example", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 122352, 725),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 125535, 725),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 167117, 1757),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 166165, 729),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 163441, 725),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 116487, 725)
      ))
    }

/**
 * ua and uk hold 80 bytes, ru 76, and the default 48.
 */
internal val Res.string.clear_search_box: StringResource by lazy {
      // The default slice 117213 to 117260 follows directly after clear_example ends at 117211.
      StringResource("string:clear_search_box", "clear_search_box", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 123078, 52),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 126261, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 89427, 64),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 92071, 64),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 168875, 76),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 166895, 80),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 164167, 80),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 117213, 48)
      ))
    }

/**
 * Has no ja or jp item. ua and uk hold 119 bytes.
 */
internal val Res.string.clear_short_description: StringResource by lazy {
      // The default slice runs from 117262 to 117340.
      StringResource("string:clear_short_description", "clear_short_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 123131, 83),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 126322, 87),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 168952, 95),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 166976, 119),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 164248, 119),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 117262, 79)
      ))
    }

/**
 * Has no ru, ja or jp item, and all five listed items hold 72 bytes. ru, ja and jp read the
 * default at 117342.
 */
internal val Res.string.clear_syntax: StringResource by lazy {
      // The default's last byte is 117342 + 72 - 1 = 117413, and cleric_description starts at
      // 117415.
      StringResource("string:clear_syntax", "clear_syntax", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 123215, 72),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 126410, 72),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 167096, 72),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 164368, 72),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 117342, 72)
      ))
    }

/**
 * es and the default hold 22 bytes, and ru 38.
 */
internal val Res.string.cleric: StringResource by lazy {
      // The default slice 117758 to 117779 follows its description, which ends at 117756. In ja
      // the description ends at 89492 + 434 - 1 = 89925, and this entry starts at 89927.
      StringResource("string:cleric", "cleric", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 123647, 22),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 126838, 26),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 89927, 26),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 92571, 26),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 169727, 38),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 167664, 30),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 164936, 30),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 117758, 22)
      ))
    }

/**
 * ru holds 678 bytes, and ua and uk 494.
 */
internal val Res.string.cleric_description: StringResource by lazy {
      // The default slice 117415 to 117756 follows clear_syntax.
      StringResource("string:cleric_description", "cleric_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 123288, 358),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 126483, 354),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 89492, 434),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 92136, 434),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 169048, 678),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 167169, 494),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 164441, 494),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 117415, 342)
      ))
    }

/**
 * The es item, at 17 bytes, is the smallest item in this file.
 */
internal val Res.string.clock: StringResource by lazy {
      // The default slice 117975 to 117995 follows clock_description, which ends at 117973. In es
      // the description ends at 123670 + 205 - 1 = 123874, and this entry starts at 123876.
      StringResource("string:clock", "clock", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 123876, 17),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 127071, 21),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 90224, 21),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 92868, 21),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 169884, 25),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 167829, 37),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 165101, 37),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 117975, 21)
      ))
    }

/**
 * ja and jp hold 269 bytes, and ru 117.
 */
internal val Res.string.clock_description: StringResource by lazy {
      // The default slice 117781 to 117973 follows cleric's last byte, 117779.
      StringResource("string:clock_description", "clock_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 123670, 205),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 126865, 205),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 89954, 269),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 92598, 269),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 169766, 117),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 167695, 133),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 164967, 133),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 117781, 193)
      ))
    }

/**
 * Has no ja or jp item. ru holds 131 bytes.
 */
internal val Res.string.clone_short_description: StringResource by lazy {
      // The default slice 117997 to 118079 starts right after clock ends at 117995.
      StringResource("string:clone_short_description", "clone_short_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 123894, 91),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 127093, 75),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 169910, 131),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 167867, 115),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 165139, 115),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 117997, 83)
      ))
    }

/**
 * Has no ru, ja or jp item, and every listed item holds 208 bytes.
 */
internal val Res.string.clone_syntax: StringResource by lazy {
      // The default slice runs from 118081 to 118288, then closed_eyeblossom_description at
      // 118290.
      StringResource("string:clone_syntax", "clone_syntax", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 123986, 208),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 127169, 208),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 167983, 208),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 165255, 208),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 118081, 208)
      ))
    }

/**
 * Only es, ru and the default are listed, so id, ja, jp, ua and uk read the 49-byte default.
 */
internal val Res.string.closed_eyeblossom: StringResource by lazy {
      // The default slice 118368 to 118416 follows its description, which ends at 118366. In es
      // the description ends at 124195 + 77 - 1 = 124271, and this entry starts at 124273.
      StringResource("string:closed_eyeblossom", "closed_eyeblossom", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 124273, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 170120, 73),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 118368, 49)
      ))
    }

/**
 * Same es, ru and default coverage; all three items hold 77 bytes.
 */
internal val Res.string.closed_eyeblossom_description: StringResource by lazy {
      // The default slice 118290 to 118366 follows clone_syntax, which ends at 118288.
      StringResource("string:closed_eyeblossom_description", "closed_eyeblossom_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 124195, 77),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 170042, 77),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 118290, 77)
      ))
    }

/**
 * OptIn on the property keeps these coal descriptors public, with no opt-in asked of callers, like
 * the chiseled_resin_bricks group. The empty set for the default is written emptySet() here
 * instead of setOf(); both give an empty Set, so the item still has no qualifier.
 */
@OptIn(InternalResourceApi::class)
val Res.string.coal: StringResource by lazy {
      // The default slice 119474 to 119493 has the highest default offset in this file. Bytes
      // 119432 to 119473 lie between coal_ore and coal and belong to no descriptor here.
      StringResource(
        "string:coal", 
        "coal", 
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 125535L, 24L),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 128662L, 24L),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 91384L, 20L),
              ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 94028L, 20L),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 171634L, 28L),
              ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 169612L, 32L),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 166884L, 32L),
              ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 119474L, 20L)
        )
      )
    }

/**
 * Public, using OptIn. ru, ua and uk hold 54 bytes.
 */
@OptIn(InternalResourceApi::class)
val Res.string.coal_block: StringResource by lazy {
      // The default slice 118705 to 118742 follows coal_block_description, which ends at 118703.
      // In ja the description ends at 90246 + 390 - 1 = 90635, and this entry starts at 90637.
      StringResource(
        "string:coal_block", 
        "coal_block", 
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 124654L, 38L),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 127709L, 42L),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 90637L, 42L),
              ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 93281L, 42L),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 170437L, 54L),
              ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 168435L, 54L),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 165707L, 54L),
              ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 118705L, 38L)
        )
      )
    }

/**
 * ja and jp hold 390 bytes, and ru, ua and uk 242.
 */
@OptIn(InternalResourceApi::class)
val Res.string.coal_block_description: StringResource by lazy {
      // The default slice 118418 to 118703 follows closed_eyeblossom, which ends at 118416.
      StringResource(
        "string:coal_block_description", 
        "coal_block_description", 
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 124327L, 326L),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 127378L, 330L),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 90246L, 390L),
              ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 92890L, 390L),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 170194L, 242L),
              ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 168192L, 242L),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 165464L, 242L),
              ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 118418L, 286L)
        )
      )
    }

/**
 * es holds 288 bytes, the default 204, and ru 120.
 */
@OptIn(InternalResourceApi::class)
val Res.string.coal_description: StringResource by lazy {
      // The default slice 118744 to 118947 follows coal_block, which ends at 118742. Bytes 118948
      // to 119403 belong to no descriptor in this file; coal_ore picks up at 119404.
      StringResource(
        "string:coal_description", 
        "coal_description", 
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 124693L, 288L),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 127752L, 268L),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 90680L, 228L),
              ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 93324L, 228L),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 170492L, 120L),
              ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 168490L, 132L),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 165762L, 132L),
              ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 118744L, 204L)
        )
      )
    }

/**
 * ua and uk hold 56 bytes, and ja and jp 32.
 */
@OptIn(InternalResourceApi::class)
val Res.string.coal_ore: StringResource by lazy {
      // The default slice runs from 119404 to 119431, and coal follows at 119474 after a stretch
      // that no descriptor here claims.
      StringResource(
        "string:coal_ore", 
        "coal_ore", 
        setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 125449L, 36L),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 128560L, 40L),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 91282L, 32L),
              ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 93926L, 32L),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 171540L, 52L),
              ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 169494L, 56L),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 166766L, 56L),
              ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 119404L, 28L)
        )
      )
    }

/**
 * Adds one entry per descriptor in this file, keyed by the same text as each descriptor's key
 * argument. Reading each property on the way runs its lazy block if it has not run before.
 * MutableMap.put replaces any value already stored under a key, so a second call, or a map that
 * already holds these keys, still ends with one entry per key pointing at the same cached objects.
 * Because the function carries the opt-in marker, callers outside an opted-in scope must opt in.
 */
@InternalResourceApi
internal fun _collectCommonMainString9Resources(map: MutableMap<String, StringResource>) {
  // Reading Res.string.cherry_leaves_description here runs its lazy block. So the first call of
  // this function builds all 100 descriptors, one per put.
  map.put("cherry_leaves_description", Res.string.cherry_leaves_description)
  map.put("cherry_log", Res.string.cherry_log)
  map.put("cherry_log_description", Res.string.cherry_log_description)
  map.put("cherry_planks", Res.string.cherry_planks)
  map.put("cherry_planks_description", Res.string.cherry_planks_description)
  map.put("cherry_planks_source_tag", Res.string.cherry_planks_source_tag)
  map.put("cherry_pressure_plate", Res.string.cherry_pressure_plate)
  map.put("cherry_pressure_plate_description", Res.string.cherry_pressure_plate_description)
  map.put("cherry_sapling", Res.string.cherry_sapling)
  map.put("cherry_sapling_description", Res.string.cherry_sapling_description)
  map.put("cherry_sign", Res.string.cherry_sign)
  // cherry_sign_description is the first key whose descriptor writes its paths out in full. The
  // strings it stores equal the MD-built ones above.
  map.put("cherry_sign_description", Res.string.cherry_sign_description)
  map.put("cherry_slab", Res.string.cherry_slab)
  map.put("cherry_slab_description", Res.string.cherry_slab_description)
  map.put("cherry_stairs", Res.string.cherry_stairs)
  map.put("cherry_stairs_description", Res.string.cherry_stairs_description)
  map.put("cherry_trapdoor", Res.string.cherry_trapdoor)
  map.put("cherry_trapdoor_description", Res.string.cherry_trapdoor_description)
  map.put("cherry_wood", Res.string.cherry_wood)
  map.put("cherry_wood_description", Res.string.cherry_wood_description)
  map.put("chest", Res.string.chest)
  map.put("chest_boat_description", Res.string.chest_boat_description)
  // chest_description's descriptor carries ru, ua and uk items of 2621 bytes, the largest slices
  // registered here.
  map.put("chest_description", Res.string.chest_description)
  map.put("chest_durability", Res.string.chest_durability)
  map.put("chest_minecart", Res.string.chest_minecart)
  map.put("chest_minecart_description", Res.string.chest_minecart_description)
  map.put("chestful_of_cobblestone", Res.string.chestful_of_cobblestone)
  map.put("chestful_of_cobblestone_description", Res.string.chestful_of_cobblestone_description)
  // The hint descriptor has no es item. Registering it here adds none; an es environment gets its
  // item with no qualifier.
  map.put("chestful_of_cobblestone_hint", Res.string.chestful_of_cobblestone_hint)
  map.put("chestplates_tag", Res.string.chestplates_tag)
  map.put("chicken", Res.string.chicken)
  map.put("chicken_description", Res.string.chicken_description)
  map.put("chicken_food_tag", Res.string.chicken_food_tag)
  map.put("chicken_mob", Res.string.chicken_mob)
  map.put("chicken_mob_description", Res.string.chicken_mob_description)
  map.put("chicken_mob_spawn", Res.string.chicken_mob_spawn)
  // This key and the next map to descriptors that hold only jp and ua items, with no item lacking
  // a qualifier.
  map.put("chicken_mob_spawn_be", Res.string.chicken_mob_spawn_be)
  map.put("chicken_mob_spawn_je", Res.string.chicken_mob_spawn_je)
  map.put("chicken_mob_strong", Res.string.chicken_mob_strong)
  map.put("chicken_mob_weaknesses", Res.string.chicken_mob_weaknesses)
  map.put("chicken_spawn_egg", Res.string.chicken_spawn_egg)
  map.put("chicken_spawn_egg_description", Res.string.chicken_spawn_egg_description)
  map.put("chiseled_bookshelf", Res.string.chiseled_bookshelf)
  map.put("chiseled_bookshelf_description", Res.string.chiseled_bookshelf_description)
  map.put("chiseled_copper", Res.string.chiseled_copper)
  // From this key through chiseled_red_sandstone_description the properties are internal and carry
  // the opt-in marker. This function may read them because it is in the same module, and both its
  // own marker and the file-level OptIn allow the use.
  map.put("chiseled_copper_description", Res.string.chiseled_copper_description)
  map.put("chiseled_deepslate", Res.string.chiseled_deepslate)
  map.put("chiseled_deepslate_description", Res.string.chiseled_deepslate_description)
  map.put("chiseled_nether_bricks", Res.string.chiseled_nether_bricks)
  map.put("chiseled_nether_bricks_description", Res.string.chiseled_nether_bricks_description)
  map.put("chiseled_polished_blackstone", Res.string.chiseled_polished_blackstone)
  map.put("chiseled_polished_blackstone_description", Res.string.chiseled_polished_blackstone_description)
  map.put("chiseled_quartz_block", Res.string.chiseled_quartz_block)
  map.put("chiseled_quartz_block_description", Res.string.chiseled_quartz_block_description)
  map.put("chiseled_red_sandstone", Res.string.chiseled_red_sandstone)
  map.put("chiseled_red_sandstone_description", Res.string.chiseled_red_sandstone_description)
  // chiseled_resin_bricks and its description have only es, ru and default items.
  map.put("chiseled_resin_bricks", Res.string.chiseled_resin_bricks)
  map.put("chiseled_resin_bricks_description", Res.string.chiseled_resin_bricks_description)
  map.put("chiseled_sandstone", Res.string.chiseled_sandstone)
  map.put("chiseled_sandstone_description", Res.string.chiseled_sandstone_description)
  map.put("chiseled_stone_bricks", Res.string.chiseled_stone_bricks)
  map.put("chiseled_stone_bricks_description", Res.string.chiseled_stone_bricks_description)
  // The tuff keys are put in the order tuff, tuff_bricks, tuff_bricks_description,
  // tuff_description. The default file stores them as tuff_bricks_description, tuff_bricks,
  // tuff_description, tuff. The order of puts here has no tie to file offsets.
  map.put("chiseled_tuff", Res.string.chiseled_tuff)
  map.put("chiseled_tuff_bricks", Res.string.chiseled_tuff_bricks)
  map.put("chiseled_tuff_bricks_description", Res.string.chiseled_tuff_bricks_description)
  map.put("chiseled_tuff_description", Res.string.chiseled_tuff_description)
  map.put("choose_icon_dialog", Res.string.choose_icon_dialog)
  map.put("choose_world", Res.string.choose_world)
  map.put("choose_world_to_save_recipe", Res.string.choose_world_to_save_recipe)
  // chopping and its three siblings are internal but carry no opt-in marker. None of them has a ja
  // or jp item.
  map.put("chopping", Res.string.chopping)
  map.put("chopping_description", Res.string.chopping_description)
  map.put("chopping_levels", Res.string.chopping_levels)
  map.put("chopping_short_description", Res.string.chopping_short_description)
  map.put("chorus_flower", Res.string.chorus_flower)
  map.put("chorus_flower_description", Res.string.chorus_flower_description)
  map.put("chorus_fruit", Res.string.chorus_fruit)
  map.put("chorus_fruit_description", Res.string.chorus_fruit_description)
  map.put("chorus_plant", Res.string.chorus_plant)
  map.put("chorus_plant_description", Res.string.chorus_plant_description)
  map.put("clay", Res.string.clay)
  map.put("clay_ball", Res.string.clay_ball)
  map.put("clay_ball_description", Res.string.clay_ball_description)
  map.put("clay_description", Res.string.clay_description)
  // clear_example's descriptor holds the 1757-byte ru slice; it has no ja or jp item.
  map.put("clear_example", Res.string.clear_example)
  map.put("clear_search_box", Res.string.clear_search_box)
  map.put("clear_short_description", Res.string.clear_short_description)
  map.put("clear_syntax", Res.string.clear_syntax)
  map.put("cleric", Res.string.cleric)
  map.put("cleric_description", Res.string.cleric_description)
  map.put("clock", Res.string.clock)
  map.put("clock_description", Res.string.clock_description)
  map.put("clone_short_description", Res.string.clone_short_description)
  map.put("clone_syntax", Res.string.clone_syntax)
  // Like the resin brick keys, the closed_eyeblossom keys have their own items only for es and ru.
  map.put("closed_eyeblossom", Res.string.closed_eyeblossom)
  map.put("closed_eyeblossom_description", Res.string.closed_eyeblossom_description)
  // coal is put before coal_block, although its default slice (119474) lies after coal_block's
  // (118705).
  map.put("coal", Res.string.coal)
  map.put("coal_block", Res.string.coal_block)
  map.put("coal_block_description", Res.string.coal_block_description)
  map.put("coal_description", Res.string.coal_description)
  // This is the last of the 100 puts. Once it runs, the map holds every descriptor in this file
  // under its key.
  map.put("coal_ore", Res.string.coal_ore)
}
