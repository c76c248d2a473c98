/*
 * Declares lazily built StringResource descriptors as extension properties on Res.string, plus a
 * function that registers them in a caller-supplied map under their keys. Each descriptor pairs an
 * id of the form "string:<key>" with the key and a set of ResourceItem entries. Each entry names a
 * language qualifier set, a strings.commonMain.cvr file under a per-language values folder, and an
 * offset and size into that file. The entry with an empty qualifier set points at the plain values
 * folder and is the one left when no listed language matches. Nothing is read from the files here:
 * the lazy blocks only build descriptors on first access, and _collectCommonMainString0Resources
 * builds all of them by reading every property. The file-level opt-in lets the file use
 * declarations that require the InternalResourceApi opt-in.
 */
@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi

// Lazily created string resource descriptors for Minecraft-related entries, each listing
// its localized resource items.
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * The lazy delegate here is one file-level instance, so the descriptor is built on the first read
 * through Res.string, under lazy's default synchronized mode, and every later read returns that
 * same object. absorption has no ja or jp item, so a lookup under either of those qualifiers is
 * left with the empty-qualifier item: 34 bytes at offset 889 of values/strings.commonMain.cvr.
 */
val Res.string.absorption: StringResource
  by lazy {
      // The first argument is the key with a "string:" prefix, while the function at the end of
      // the file registers the bare key. In the default file this entry starts at 889, one past
      // the end of absorption_description's range there (10 + 878 = 888), so the two ranges sit
      // back to back with one byte between them.
      StringResource(
  			"string:absorption", "absorption",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 933, 34),
  				ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 1025, 34),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 437, 46),
  				ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 1685, 46),
  				ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 1677, 46),
  				ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 889, 34),
  			)
  		)
  }

/**
 * Every item of this key starts at offset 10 of its file, and only the sizes differ, from 426
 * bytes in ru to 1674 in ua.
 */
val Res.string.absorption_description: StringResource
  by lazy {
      // The ua and uk items share offset 10 but are 1674 and 1666 bytes long, and the absorption
      // items that follow in those files start one past each end: 10 + 1674 = 1684 gives 1685 for
      // ua, and 10 + 1666 = 1676 gives 1677 for uk.
      StringResource(
  			"string:absorption_description", "absorption_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10, 922),
  				ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 10, 1014),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10, 426),
  				ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 10, 1674),
  				ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 10, 1666),
  				ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 878),
  			)
  		)
  }

/**
 * acacia_boat adds ja and jp items that carry identical numbers (offset 78, 51 bytes) but name
 * different folders, so each qualifier is read from its own file.
 */
val Res.string.acacia_boat: StringResource
  by lazy {
      // In es the boat description ends at 968 + 67 = 1035 and this entry begins at 1036; the same
      // one-past spacing holds in ja, where 10 + 67 = 77 puts this entry at 78.
      StringResource(
  			"string:acacia_boat", "acacia_boat",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1036, 39),
  				ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 1128, 35),
  				ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 78, 51),
  				ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 78, 51),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 552, 59),
  				ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 1800, 59),
  				ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 1792, 59),
  				ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 992, 35),
  			)
  		)
  }

/**
 * All eight items are 67 bytes, whereas the acacia_boat name items range from 35 bytes (id and
 * default) to 59 (ru, ua and uk).
 */
val Res.string.acacia_boat_description: StringResource
  by lazy {
      // The default range runs from 924 through 990 inclusive, and acacia_boat's default item
      // starts at 992, one byte later.
      StringResource(
  			"string:acacia_boat_description", "acacia_boat_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 968, 67),
  				ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 1060, 67),
  				ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 10, 67),
  				ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 10, 67),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 484, 67),
  				ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 1732, 67),
  				ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 1724, 67),
  				ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 924, 67),
  			)
  		)
  }

/**
 * The ru item is 65 bytes while ua and uk are 61 each, so related language files do not share
 * sizes, and each number has to come from its own file.
 */
val Res.string.acacia_button: StringResource
  by lazy {
      // In ru the button description ends at 612 + 69 = 681, and this entry starts at 682; in ja
      // it ends at 130 + 69 = 199, and this one starts at 200.
      StringResource(
  			"string:acacia_button", "acacia_button",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1146, 41),
  				ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 1234, 41),
  				ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 200, 53),
  				ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 200, 53),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 682, 65),
  				ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 1930, 61),
  				ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 1922, 61),
  				ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1098, 41),
  			)
  		)
  }

/**
 * Every item is 69 bytes; only the offsets vary, from 130 in ja and jp up to 1860 in ua.
 */
val Res.string.acacia_button_description: StringResource
  by lazy {
      // In the default file this range ends at 1028 + 69 = 1097, and acacia_button's default item
      // follows at 1098.
      StringResource(
  			"string:acacia_button_description", "acacia_button_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1076, 69),
  				ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 1164, 69),
  				ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 130, 69),
  				ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 130, 69),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 612, 69),
  				ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 1860, 69),
  				ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 1852, 69),
  				ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1028, 69),
  			)
  		)
  }

/**
 * Here the ja and jp offsets part ways, 332 against 336, because the jp chest boat description
 * before them is 81 bytes and the ja one 77 (254 + 77 + 1 = 332, 254 + 81 + 1 = 336).
 */
val Res.string.acacia_chest_boat: StringResource
  by lazy {
      // The default item at 1218 follows the default description (1140 + 77 = 1217). es and id are
      // 61 bytes each, the default is 57, and ru, ua and uk are 93.
      StringResource(
  			"string:acacia_chest_boat", "acacia_chest_boat",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1266, 61),
  				ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 1354, 61),
  				ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 332, 85),
  				ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 336, 85),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 826, 93),
  				ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 2074, 93),
  				ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 2062, 93),
  				ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1218, 57),
  			)
  		)
  }

/**
 * Sizes are 77 bytes except jp and ua at 81, so from this entry on the jp offsets sit four bytes
 * past ja, and the ua lead over uk grows by four.
 */
val Res.string.acacia_chest_boat_description: StringResource
  by lazy {
      // uk 1984 + 77 = 2061 puts the uk acacia_chest_boat item at 2062, and ua 1992 + 81 = 2073
      // puts the ua one at 2074.
      StringResource(
  			"string:acacia_chest_boat_description", "acacia_chest_boat_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1188, 77),
  				ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 1276, 77),
  				ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 254, 77),
  				ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 254, 81),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 748, 77),
  				ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 1992, 81),
  				ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 1984, 77),
  				ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1140, 77),
  			)
  		)
  }

/**
 * ja and jp stay four bytes apart here (494 and 498), since their door descriptions start at 418
 * and 422 and both run 75 bytes.
 */
val Res.string.acacia_door: StringResource
  by lazy {
      // In the default file the door description ends at 1276 + 75 = 1351, and this 35-byte item
      // starts at 1352; id is 39 bytes against 35 for es.
      StringResource(
  			"string:acacia_door", "acacia_door",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1404, 35),
  				ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 1492, 39),
  				ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 494, 47),
  				ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 498, 47),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 996, 59),
  				ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 2244, 55),
  				ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 2232, 55),
  				ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1352, 35),
  			)
  		)
  }

/**
 * Each item is 75 bytes, so the ranges differ only in where they begin; the es range covers 1328
 * to 1402 inclusive.
 */
val Res.string.acacia_door_description: StringResource
  by lazy {
      // The es acacia_door item starts at 1404, one past 1328 + 75 = 1403, and the default
      // description at 1276 sits right after acacia_chest_boat (1218 + 57 = 1275).
      StringResource(
  			"string:acacia_door_description", "acacia_door_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1328, 75),
  				ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 1416, 75),
  				ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 418, 75),
  				ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 422, 75),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 920, 75),
  				ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 2168, 75),
  				ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 2156, 75),
  				ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1276, 75),
  			)
  		)
  }

/**
 * In the default file this entry follows acacia_fence_gate rather than acacia_fence_description:
 * 1539 + 49 = 1588, and this one starts at 1589.
 */
val Res.string.acacia_fence: StringResource
  by lazy {
      // ja 767 comes right after the ja acacia_fence_gate range (693 + 73 = 766); ru is 60 bytes,
      // and ua and uk are 64.
      StringResource(
  			"string:acacia_fence", "acacia_fence",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1645, 36),
  				ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 1745, 40),
  				ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 767, 56),
  				ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 771, 56),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1277, 60),
  				ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 2521, 64),
  				ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 2509, 64),
  				ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1589, 36),
  			)
  		)
  }

// Lazily built string resources for the acacia wood entries, each with its per-language
// resource items.
public val Res.string.acacia_fence_description: StringResource by lazy { 
  // From this entry on, the paths are spelled out in full rather than built from MD. The text
  // equals MD followed by the folder part, so editing MD alone would leave these entries on the
  // old prefix. emptySet() builds the same empty qualifier set as setOf() above. The default range
  // ends at 1388 + 68 = 1456, and acacia_fence_gate_description's default item starts at 1457.
  StringResource("string:acacia_fence_description", "acacia_fence_description",
      setOf(
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 1440, 68),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 1532, 68),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 542, 68),
  ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 546, 68),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1056, 68),
  ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 2300, 68),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 2288, 68),
  ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 1388, 68),
  )
   ) 
}

/**
 * In es the gate description ends at 1509 + 81 = 1590, and this item starts at 1591; the default
 * is 49 bytes against 53 in es.
 */
public val Res.string.acacia_fence_gate: StringResource by lazy { 
  // Sizes vary by language, 73 bytes in ja and jp and 69 in ru, ua and uk, so each item keeps its
  // own size rather than one shared value.
  StringResource("string:acacia_fence_gate", "acacia_fence_gate",
      setOf(
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 1591, 53),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 1683, 61),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 693, 73),
  ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 697, 73),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1207, 69),
  ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 2451, 69),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 2439, 69),
  ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 1539, 49),
  )
   ) 
}

/**
 * The ja item starts at 611, one past the ja acacia_fence_description range (542 + 68 = 610).
 */
public val Res.string.acacia_fence_gate_description: StringResource by lazy { 
  // All eight items are 81 bytes; the default one ends at 1457 + 81 = 1538, just before
  // acacia_fence_gate's default item at 1539.
  StringResource("string:acacia_fence_gate_description", "acacia_fence_gate_description",
      setOf(
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 1509, 81),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 1601, 81),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 611, 81),
  ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 615, 81),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1125, 81),
  ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 2369, 81),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 2357, 81),
  ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 1457, 81),
  )
   ) 
}

/**
 * The ru item at 1422 is 99 bytes, the largest here, and follows the ru hanging sign description
 * (1338 + 83 = 1421).
 */
public val Res.string.acacia_hanging_sign: StringResource by lazy { 
  // id is 59 bytes and es 63, with ja and jp both 63 at offsets 908 and 912, still four bytes
  // apart.
  StringResource("string:acacia_hanging_sign", "acacia_hanging_sign",
      setOf(
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 1766, 63),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 1870, 59),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 908, 63),
  ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 912, 63),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1422, 99),
  ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 2670, 95),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 2658, 95),
  ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 1710, 55),
  )
   ) 
}

/**
 * In the default file acacia_fence ends at 1589 + 36 = 1625, and this 83-byte item begins at 1626.
 */
public val Res.string.acacia_hanging_sign_description: StringResource by lazy { 
  // uk 2574 and ua 2586 are twelve bytes apart, the same distance as the uk and ua acacia_fence
  // items (2509 and 2521).
  StringResource("string:acacia_hanging_sign_description", "acacia_hanging_sign_description",
      setOf(
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 1682, 83),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 1786, 83),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 824, 83),
  ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 828, 83),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1338, 83),
  ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 2586, 83),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 2574, 83),
  ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 1626, 83),
  )
   ) 
}

/**
 * The ru item is 65 bytes at 2884, right after the ru leaves description's range (1522 + 1361 =
 * 2883).
 */
public val Res.string.acacia_leaves: StringResource by lazy { 
  // es is 37 bytes, id 41, and ja and jp 45 each; the 41-byte default item starts at 2032, after
  // 1766 + 265 = 2031.
  StringResource("string:acacia_leaves", "acacia_leaves",
      setOf(
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 2116, 37),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 2228, 41),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 1254, 45),
  ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 1258, 45),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 2884, 65),
  ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 3944, 57),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 3932, 57),
  ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 2032, 41),
  )
   ) 
}

/**
 * Sizes vary widely for this key: 265 bytes in the default file against 1361 in ru and 1177 in ua
 * and uk.
 */
public val Res.string.acacia_leaves_description: StringResource by lazy { 
  // The default item starts at 1766, one past acacia_hanging_sign's default range (1710 + 55 =
  // 1765).
  StringResource("string:acacia_leaves_description", "acacia_leaves_description",
      setOf(
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 1830, 285),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 1930, 297),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 972, 281),
  ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 976, 281),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1522, 1361),
  ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 2766, 1177),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 2754, 1177),
  ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 1766, 265),
  )
   ) 
}

/**
 * The 34-byte default item starts at 2281, after acacia_log_description's 206-byte default range
 * from 2074 (2074 + 206 = 2280).
 */
public val Res.string.acacia_log: StringResource by lazy { 
  // In es, 2154 + 250 = 2404 leads to 2405 here; ja at 1555 and jp at 1559 remain four bytes
  // apart.
  StringResource("string:acacia_log", "acacia_log",
      setOf(
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 2405, 42),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 2509, 42),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 1555, 46),
  ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 1559, 46),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 3013, 62),
  ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 4065, 58),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 4053, 58),
  ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 2281, 34),
  )
   ) 
}

/**
 * The ru, ua and uk items are 62 bytes here, against 206 to 254 for the other four, so description
 * lengths do not follow any one language.
 */
public val Res.string.acacia_log_description: StringResource by lazy { 
  // The ru item starts at 2950, after acacia_leaves' ru item (2884 + 65 = 2949).
  StringResource("string:acacia_log_description", "acacia_log_description",
      setOf(
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 2154, 250),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 2270, 238),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 1300, 254),
  ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 1304, 254),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 2950, 62),
  ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 4002, 62),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 3990, 62),
  ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 2074, 206),
  )
   ) 
}

/**
 * This item follows acacia_planks_source_tag in the default file (2386 + 60 = 2446, then 2447) and
 * in es (2518 + 60 = 2578, then 2579).
 */
public val Res.string.acacia_planks: StringResource by lazy { 
  // id is 57 bytes against 45 for es and the default, and ja and jp are 49.
  StringResource("string:acacia_planks", "acacia_planks",
      setOf(
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 2579, 45),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 2699, 57),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 1737, 49),
  ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 1741, 49),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 3243, 61),
  ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 4287, 57),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 4275, 57),
  ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 2447, 45),
  )
   ) 
}

// Top-level string resource declarations for the common resources: lazily
// created StringResource properties for the acacia wood entries, each listing
// its per-language resource items.
public val Res.string.acacia_planks_description: StringResource by lazy {
    // This block returns to setOf() for the default qualifier set and ends the item list without a
    // trailing comma. All eight items are 69 bytes, and the default starts at 2316, just after
    // acacia_log (2281 + 34 = 2315).
    StringResource(
  			"string:acacia_planks_description", 
    		"acacia_planks_description",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 2448, 69),
			      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 2552, 69),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 1602, 69),
			      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 1606, 69),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 3076, 69),
			      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 4124, 69),
			      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 4112, 69),
			      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 2316, 69)
		    )
	  )
}

/**
 * The default item at 2386 follows acacia_planks_description (2316 + 69 = 2385), so in that file
 * the source tag sits between the description and the planks name.
 */
public val Res.string.acacia_planks_source_tag: StringResource by lazy {
    // ru is 96 bytes and ua and uk 92, against 60 for es and the default and 76 for id.
    StringResource(
  			"string:acacia_planks_source_tag", 
    		"acacia_planks_source_tag",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 2518, 60),
			      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 2622, 76),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 1672, 64),
			      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 1676, 64),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 3146, 96),
			      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 4194, 92),
			      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 4182, 92),
			      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 2386, 60)
		    )
	  )
}

/**
 * ja and jp are now eight bytes apart (1881 and 1889), because the jp pressure plate description
 * before them is 97 bytes against 93 in ja.
 */
public val Res.string.acacia_pressure_plate: StringResource by lazy {
    // ua 4345 + 97 = 4442 and uk 4333 + 93 = 4426 put this entry at 4443 and 4427, each one past
    // its description.
    StringResource(
  			"string:acacia_pressure_plate", 
    		"acacia_pressure_plate",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 2719, 57),
			      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 2851, 61),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 1881, 61),
			      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 1889, 61),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 3399, 93),
			      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 4443, 97),
			      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 4427, 97),
			      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 2587, 57)
		    )
	  )
}

/**
 * The jp and ua items are 97 bytes and the other six 93, the same split as
 * acacia_chest_boat_description's 81 against 77.
 */
public val Res.string.acacia_pressure_plate_description: StringResource by lazy {
    // The default item begins at 2493, one past acacia_planks (2447 + 45 = 2492).
    StringResource(
  			"string:acacia_pressure_plate_description", 
    		"acacia_pressure_plate_description",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 2625, 93),
			      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 2757, 93),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 1787, 93),
			      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 1791, 97),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 3305, 93),
			      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 4345, 97),
			      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 4333, 93),
			      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 2493, 93)
		    )
	  )
}

/**
 * The default item at 2964 comes after acacia_sapling_description's 318-byte default range (2645 +
 * 318 = 2963).
 */
public val Res.string.acacia_sapling: StringResource by lazy {
    // ja at 2310 and jp at 2318 keep the eight-byte spread of their descriptions at 1943 and 1951,
    // which are both 366 bytes.
    StringResource(
  			"string:acacia_sapling", 
    		"acacia_sapling",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 3120, 42),
			      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 3268, 46),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 2310, 50),
			      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 2318, 50),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 3564, 58),
			      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 4616, 66),
			      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 4596, 66),
			      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 2964, 42)
		    )
	  )
}

/**
 * ru and uk are 70 bytes and ua 74, far shorter than the 318 to 366 bytes of the other files.
 */
public val Res.string.acacia_sapling_description: StringResource by lazy {
    // The default item starts at 2645, after acacia_pressure_plate (2587 + 57 = 2644).
    StringResource(
  			"string:acacia_sapling_description", 
    		"acacia_sapling_description",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 2777, 342),
			      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 2913, 354),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 1943, 366),
			      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 1951, 366),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 3493, 70),
			      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 4541, 74),
			      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 4525, 70),
			      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 2645, 318)
		    )
	  )
}

/**
 * ja 2425 and jp 2437 are twelve bytes apart, since the jp sign description at 2369 is 67 bytes
 * and the ja one at 2361 is 63.
 */
public val Res.string.acacia_sign: StringResource by lazy {
    // The default is 35 bytes at 3071, after the 63-byte default description at 3007; ua and uk
    // are 63 bytes against 67 in ru.
    StringResource(
  			"string:acacia_sign", 
    		"acacia_sign",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 3227, 43),
			      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 3379, 39),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 2425, 47),
			      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 2437, 47),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 3687, 67),
			      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 4751, 63),
			      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 4727, 63),
			      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 3071, 35)
		    )
	  )
}

/**
 * The jp and ua items are 67 bytes and the rest 63, the same pair that runs longer in
 * acacia_pressure_plate_description.
 */
public val Res.string.acacia_sign_description: StringResource by lazy {
    // The default item starts at 3007, after acacia_sapling (2964 + 42 = 3006).
    StringResource(
  			"string:acacia_sign_description", 
    		"acacia_sign_description",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 3163, 63),
			      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 3315, 63),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 2361, 63),
			      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 2369, 67),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 3623, 63),
			      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 4683, 67),
			      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 4663, 63),
			      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 3007, 63)
		    )
	  )
}

/**
 * ja 2537 and jp 2553 are now sixteen bytes apart: 2473 + 63 + 1 and 2485 + 67 + 1.
 */
public val Res.string.acacia_slab: StringResource by lazy {
    // ja and jp are 67 bytes here, more than the default's 43 and es's 47; ua 4883 follows 4815 +
    // 67 = 4882.
    StringResource(
  			"string:acacia_slab", 
    		"acacia_slab",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 3335, 47),
			      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 3483, 51),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 2537, 67),
			      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 2553, 67),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 3819, 59),
			      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 4883, 55),
			      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 4855, 55),
			      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 3171, 43)
		    )
	  )
}

/**
 * The default item starts at 3107, after acacia_sign (3071 + 35 = 3106).
 */
public val Res.string.acacia_slab_description: StringResource by lazy {
    // uk 4791 follows the uk acacia_sign item (4727 + 63 = 4790), and jp and ua are again the two
    // 67-byte items.
    StringResource(
  			"string:acacia_slab_description", 
    		"acacia_slab_description",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 3271, 63),
			      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 3419, 63),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 2473, 63),
			      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 2485, 67),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 3755, 63),
			      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 4815, 67),
			      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 4791, 63),
			      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 3107, 63)
		    )
	  )
}

// Lazily built string resources, one per resource key, each listing its per-language resource items.
public val Res.string.acacia_stairs: StringResource by lazy {
  // Named arguments label the id, key and item set here; the values match the positional form used
  // above. The default item at 3285 follows the 69-byte default stairs description at 3215 (3215 +
  // 69 = 3284).
  StringResource(
    id = "string:acacia_stairs", 
    key = "acacia_stairs",
    items =setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 3453, 45),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 3605, 61),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 2675, 49),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 2691, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 3949, 73),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 5009, 57),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 4981, 57),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 3285, 45)
    )
  )
}

/**
 * All eight items are 69 bytes; the default at 3215 follows acacia_slab (3171 + 43 = 3214).
 */
public val Res.string.acacia_stairs_description: StringResource by lazy {
  // ja 2605 and jp 2621 keep the sixteen-byte spread from acacia_slab (2537 + 67 + 1 = 2605, 2553
  // + 67 + 1 = 2621).
  StringResource(
    id = "string:acacia_stairs_description", 
    key = "acacia_stairs_description",
    items =setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 3383, 69),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 3535, 69),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 2605, 69),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 2621, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 3879, 69),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 4939, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 4911, 69),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 3215, 69)
    )
  )
}

/**
 * es 3579 comes after the es trapdoor description (3499 + 79 = 3578); es is 51 bytes and id 47.
 */
public val Res.string.acacia_trapdoor: StringResource by lazy {
  // ja and jp are 67 bytes each, at 2805 and 2825, twenty bytes apart after jp's 83-byte
  // description (2741 + 83 = 2824).
  StringResource(
    id = "string:acacia_trapdoor", 
    key = "acacia_trapdoor",
    items =setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 3579, 51),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 3747, 47),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 2805, 67),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 2825, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 4103, 59),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 5151, 59),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 5119, 59),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 3411, 43)
    )
  )
}

/**
 * The jp and ua items are 83 bytes, the other six 79.
 */
public val Res.string.acacia_trapdoor_description: StringResource by lazy {
  // The default item at 3331 follows acacia_stairs (3285 + 45 = 3330).
  StringResource(
    id = "string:acacia_trapdoor_description", 
    key = "acacia_trapdoor_description",
    items =setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 3499, 79),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 3667, 79),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 2725, 79),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 2741, 83),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 4023, 79),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 5067, 83),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 5039, 79),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 3331, 79)
    )
  )
}

/**
 * acacia_tree has no ja or jp item, so those qualifiers resolve to the 35-byte default item at
 * 4519.
 */
public val Res.string.acacia_tree: StringResource by lazy {
  // In the default file the tree description ends at 3455 + 1063 = 4518, so this item starts at
  // 4519; es, ru, ua and uk are also 35 bytes, and id is 43.
  StringResource(
    id = "string:acacia_tree", 
    key = "acacia_tree",
    items =setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 4807, 35),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 5031, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 5355, 35),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 6815, 35),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 6783, 35),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 4519, 35)
    )
  )
}

/**
 * The ranges here are large, 1063 bytes in the default file and 1603 in ua and uk, and again no ja
 * or jp item is listed.
 */
public val Res.string.acacia_tree_description: StringResource by lazy {
  // The default item begins at 3455, after acacia_trapdoor (3411 + 43 = 3454).
  StringResource(
    id = "string:acacia_tree_description", 
    key = "acacia_tree_description",
    items =setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 3631, 1175),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 3795, 1235),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 4163, 1191),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 5211, 1603),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 5179, 1603),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 3455, 1063)
    )
  )
}

/**
 * ja and jp items return here, at 2937 and 2961, each one past its wood description range (2873 +
 * 63 = 2936, 2893 + 67 = 2960).
 */
public val Res.string.acacia_wood: StringResource by lazy {
  // The default item at 4619 follows the 63-byte default description at 4555 (4555 + 63 = 4618).
  StringResource(
    id = "string:acacia_wood", 
    key = "acacia_wood",
    items =setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 4907, 35),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 5139, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 2937, 43),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 2961, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 5455, 35),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 6919, 35),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 6883, 35),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 4619, 35)
    )
  )
}

/**
 * ja starts at 2873, straight after the ja acacia_trapdoor item (2805 + 67 = 2872), since
 * acacia_tree and its description list no ja item.
 */
public val Res.string.acacia_wood_description: StringResource by lazy {
  // The default item at 4555 follows acacia_tree (4519 + 35 = 4554); jp and ua are 67 bytes, the
  // rest 63.
  StringResource(
    id = "string:acacia_wood_description", 
    key = "acacia_wood_description",
    items =setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 4843, 63),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 5075, 63),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 2873, 63),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 2893, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 5391, 63),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 6851, 67),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 6819, 63),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 4555, 63)
    )
  )
}

/**
 * In the default file this follows acquire_hardware_hint (4732 + 89 = 4821, then 4822). In es,
 * which has no hint item, it follows the description instead (4943 + 88 = 5031, then 5032).
 */
public val Res.string.acquire_hardware: StringResource by lazy {
  // ru is 68 bytes, ua and uk 76, and id 48 like the default.
  StringResource(
    id = "string:acquire_hardware", 
    key = "acquire_hardware",
    items =setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 5032, 60),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 5358, 48),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 3176, 52),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 3200, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 5770, 68),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 7202, 76),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 7166, 76),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 4822, 48)
    )
  )
}

/**
 * The default item begins at 4655, after acacia_wood (4619 + 35 = 4654).
 */
public val Res.string.acquire_hardware_description: StringResource by lazy {
  // ru is 164 bytes, against 116 in ua and uk, 100 in ja and jp, and 76 in the default.
  StringResource(
    id = "string:acquire_hardware_description", 
    key = "acquire_hardware_description",
    items =setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 4943, 88),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 5183, 88),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 2981, 100),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 3005, 100),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 5491, 164),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 6955, 116),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 6919, 116),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 4655, 76)
    )
  )
}

/**
 * acquire_hardware_hint lists no es item, so an es lookup falls back to the 89-byte default item
 * at 4732.
 */
public val Res.string.acquire_hardware_hint: StringResource by lazy {
  // In the default file 4655 + 76 = 4731 puts this at 4732; in id 5183 + 88 = 5271 puts it at
  // 5272.
  StringResource(
    id = "string:acquire_hardware_hint", 
    key = "acquire_hardware_hint",
    items =setOf(
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 5272, 85),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 3082, 93),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 3106, 93),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 5656, 113),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 7072, 129),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 7036, 129),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 4732, 89)
    )
  )
}

// Lazily created string resource entries, each listing its per-language resource items.
val Res.string.activating_addons: StringResource by 
    lazy { StringResource("string:activating_addons", "activating_addons", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 5093, 53),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 5407, 53),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 3229, 69),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 3253, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 5839, 69),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 7279, 69),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 7243, 69),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 4871, 49),
    )) }

/**
 * The default item at 5108 follows activator_rail_description (4921 + 186 = 5107), and ja 3578
 * follows the ja description (3299 + 278 = 3577).
 */
val Res.string.activator_rail: StringResource by 
    lazy { StringResource("string:activator_rail", "activator_rail", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 5350, 42),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 5664, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 3578, 66),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 3602, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 6468, 74),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 7848, 62),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 7812, 62),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 5108, 42),
    )) }

/**
 * ru is 558 bytes and ua and uk 498, against 186 in the default; the default item at 4921 follows
 * activating_addons (4871 + 49 = 4920).
 */
val Res.string.activator_rail_description: StringResource by 
    lazy { StringResource("string:activator_rail_description", "activator_rail_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 5147, 202),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 5461, 202),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 3299, 278),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 3323, 278),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 5909, 558),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 7349, 498),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 7313, 498),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 4921, 186),
    )) }

/**
 * ad has no ua or uk item, so both fall back to the 14-byte default item at 7741; es is 18 bytes
 * and the others 14.
 */
val Res.string.ad: StringResource by 
    lazy { StringResource("string:ad", "ad", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 8162, 18),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 8413, 14),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 4332, 14),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 4356, 14),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 10446, 14),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 7741, 14),
    )) }

/**
 * Only ru and the default are listed, so any other language gets the 15-byte default at 5414,
 * which follows addons (5391 + 22 = 5413).
 */
val Res.string.add: StringResource by 
    lazy { StringResource("string:add", "add", setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 6946, 35),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 5414, 15),
    )) }

/**
 * Only ru and the default are listed; the default item at 5151 follows activator_rail (5108 + 42 =
 * 5150).
 */
val Res.string.add_minecraft_server: StringResource by 
    lazy { StringResource("string:add_minecraft_server", "add_minecraft_server", setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 6543, 80),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 5151, 56),
    )) }

/**
 * Only ru and the default again: ru 6543 + 80 = 6623 and default 5151 + 56 = 5207, each followed
 * directly by this key's item.
 */
val Res.string.add_server: StringResource by 
    lazy { StringResource("string:add_server", "add_server", setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 6624, 58),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 5208, 34),
    )) }

/**
 * In es this follows activator_rail (5350 + 42 = 5392), since add_minecraft_server and add_server
 * have no es items; in the default it follows add_server (5208 + 34 = 5242).
 */
val Res.string.add_to_world: StringResource by 
    lazy { StringResource("string:add_to_world", "add_to_world", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 5393, 68),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 5707, 68),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 3645, 68),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 3669, 68),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 6683, 88),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 7911, 88),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 7875, 88),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 5243, 52),
    )) }

/**
 * In ua, 7911 + 88 = 7999 puts this at 8000; ja and jp are 66 bytes each, at 3714 and 3738, with
 * jp following 3669 + 68 = 3737.
 */
val Res.string.added_to_favorites: StringResource by 
    lazy { StringResource("string:added_to_favorites", "added_to_favorites", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 5462, 58),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 5776, 54),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 3714, 66),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 3738, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 6772, 82),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 8000, 66),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 7964, 66),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 5296, 50),
    )) }

/**
 * id is 55 bytes, the longest after ru's 59; it follows added_to_favorites in id (5776 + 54 =
 * 5830, then 5831).
 */
val Res.string.additional_info: StringResource by 
    lazy { StringResource("string:additional_info", "additional_info", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 5521, 43),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 5831, 55),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 3781, 39),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 3805, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 6855, 59),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 8067, 47),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 8031, 47),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 5347, 43),
    )) }

/**
 * The default item at 5391 follows additional_info (5347 + 43 = 5390), and 5391 + 22 = 5413 is one
 * before add's default item at 5414.
 */
val Res.string.addons: StringResource by 
    lazy { StringResource("string:addons", "addons", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 5565, 26),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 5887, 30),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 3821, 30),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 3845, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 6915, 30),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 8115, 30),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 8079, 30),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 5391, 22),
    )) }

/**
 * Only id, ru and the default are listed; the 140-byte default item at 5430 follows add (5414 + 15
 * = 5429).
 */
val Res.string.ads_disabled_message: StringResource by 
    lazy { StringResource("string:ads_disabled_message", "ads_disabled_message", setOf(
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 5918, 160),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 6982, 236),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 5430, 140),
    )) }

/**
 * Only id, ru and the default; the default 5571 follows the message (5430 + 140 = 5570), and id
 * 6079 follows 5918 + 160 = 6078.
 */
val Res.string.ads_disabled_title: StringResource by 
    lazy { StringResource("string:ads_disabled_title", "ads_disabled_title", setOf(
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 6079, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 7219, 70),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 5571, 42),
    )) }

/**
 * No ja or jp item. The ru item is 2019 bytes while the others are 43 or 51, and the default at
 * 5614 follows ads_disabled_title (5571 + 42 = 5613).
 */
val Res.string.advancement_example: StringResource by 
    lazy { StringResource("string:advancement_example", "advancement_example", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 5592, 51),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 6134, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 7290, 2019),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 8146, 43),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 8110, 43),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 5614, 43),
    )) }

/**
 * No ja or jp item; ru 9310 sits after the long ru advancement_example (7290 + 2019 = 9309), and
 * the default 5658 after 5614 + 43 = 5657.
 */
val Res.string.advancement_short_description: StringResource by 
    lazy { StringResource("string:advancement_short_description", "advancement_short_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 5644, 157),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 6178, 149),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 9310, 161),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 8190, 197),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 8154, 197),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 5658, 157),
    )) }

// Lazily created string resource descriptors for the advancement and adventure related
// message keys, each listing its per-language resource items.
val Res.string.advancement_syntax: StringResource by lazy { StringResource("string:advancement_syntax", "advancement_syntax", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 5802, 266), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 6328, 266), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 8388, 266), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 8352, 266), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 5816, 266))) }

/**
 * uk is 48 bytes while ua is 36; the default item at 6083 follows advancement_syntax (5816 + 266 =
 * 6082).
 */
val Res.string.advancements: StringResource by lazy { StringResource("string:advancements", "advancements", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 6069, 32), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 6595, 32), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 3852, 28), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 3876, 28), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 9472, 48), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 8655, 36), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 8619, 48), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 6083, 36))) }

/**
 * This follows adventure_root in both the default file (6291 + 34 = 6325) and es (6301 + 38 =
 * 6339).
 */
val Res.string.adventure: StringResource by lazy { StringResource("string:adventure", "adventure", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 6340, 33), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 6854, 29), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 3932, 45), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 3956, 45), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 9815, 49), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 9018, 37), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 8994, 37), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 6326, 29))) }

/**
 * ja 3881 follows advancements (3852 + 28 = 3880), because adventure_root_description and
 * adventure_root_hint have no ja items; in the default file it follows the hint (6203 + 87 =
 * 6290).
 */
val Res.string.adventure_root: StringResource by lazy { StringResource("string:adventure_root", "adventure_root", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 6301, 38), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 6819, 34), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 3881, 50), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 3905, 50), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 9760, 54), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 8975, 42), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 8951, 42), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 6291, 34))) }

/**
 * No ja or jp item; the default at 6120 follows advancements (6083 + 36 = 6119).
 */
val Res.string.adventure_root_description: StringResource by lazy { StringResource("string:adventure_root_description", "adventure_root_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 6102, 94), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 6628, 78), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 9521, 126), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 8692, 110), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 8668, 110), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 6120, 82))) }

/**
 * No ja or jp item; ua and uk are 171 bytes against 87 in the default, which begins at 6203 after
 * 6120 + 82 = 6202.
 */
val Res.string.adventure_root_hint: StringResource by lazy { StringResource("string:adventure_root_hint", "adventure_root_hint", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 6197, 103), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 6707, 111), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 9648, 111), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 8803, 171), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 8779, 171), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 6203, 87))) }

/**
 * The default item at 7692 follows adventuring_time_hint's 1037-byte default range (6654 + 1037 =
 * 7691), not adventuring_time_be_hint.
 */
val Res.string.adventuring_time: StringResource by lazy { StringResource("string:adventuring_time", "adventuring_time", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 8109, 52), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 8360, 52), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 4287, 44), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 4311, 44), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 10377, 68), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 11520, 52), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 11492, 52), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 7692, 48))) }

/**
 * es has no adventuring_time_be_hint item, so here es follows the be description (6374 + 63 =
 * 6437, then 6438), while the default follows the be hint (6424 + 112 = 6536, then 6537).
 */
val Res.string.adventuring_time_be: StringResource by lazy { StringResource("string:adventuring_time_be", "adventuring_time_be", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 6438, 51), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 7065, 55), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 4239, 47), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 4263, 47), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 10106, 71), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 9325, 55), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 9297, 55), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 6537, 51))) }

/**
 * The default item at 6356 comes right after adventure (6326 + 29 = 6355); ja and jp are 99 bytes.
 */
val Res.string.adventuring_time_be_description: StringResource by lazy { StringResource("string:adventuring_time_be_description", "adventuring_time_be_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 6374, 63), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 6884, 67), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 3978, 99), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 4002, 99), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 9865, 91), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 9056, 87), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 9032, 87), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 6356, 67))) }

/**
 * No es item, so es resolves to the 112-byte default item at 6424, which follows the be
 * description (6356 + 67 = 6423).
 */
val Res.string.adventuring_time_be_hint: StringResource by lazy { StringResource("string:adventuring_time_be_hint", "adventuring_time_be_hint", setOf(ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 6952, 112), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 4078, 160), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 4102, 160), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 9957, 148), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 9144, 180), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 9120, 176), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 6424, 112))) }

/**
 * No ja or jp item; the default at 6589 follows adventuring_time_be (6537 + 51 = 6588).
 */
val Res.string.adventuring_time_description: StringResource by lazy { StringResource("string:adventuring_time_description", "adventuring_time_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 6490, 64), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 7121, 72), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 10178, 80), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 9381, 104), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 9353, 104), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 6589, 64))) }

/**
 * No ja or jp item. ru is 117 bytes, far below the 1037 to 2033 of the others, and the default
 * starts at 6654 after 6589 + 64 = 6653.
 */
val Res.string.adventuring_time_hint: StringResource by lazy { StringResource("string:adventuring_time_hint", "adventuring_time_hint", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 6555, 1553), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 7194, 1165), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 10259, 117), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 9486, 2033), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 9458, 2033), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 6654, 1037))) }

// Lazily built descriptors for string resources, each listing its per-language items.

@Suppress("UNCHECKED_CAST")
public val Res.string.after_death: StringResource by lazy {
      // Named arguments, a trailing comma after the item set and emptySet() for the default differ
      // from the entries above only in form. The default item at 8438 follows after_death_in_fire
      // (8378 + 59 = 8437).
      StringResource(
    id = "string:after_death", 
    key = "after_death", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 8800, 43), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 9187, 47), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 4523, 35), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 4547, 35), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 11251, 51), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 12432, 51), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 12404, 51), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 8438, 35)
    ),
          )

    }

/**
 * The annotation applies to the property on the next line. after_death_0_8 has no ja or jp item,
 * so those languages read the 39-byte default item at 7756.
 */
@Suppress("UNCHECKED_CAST")
public val Res.string.after_death_0_8: StringResource by lazy {
      // The default 7756 follows ad (7741 + 14 = 7755), and ru 10461 follows ad's ru item (10446 +
      // 14 = 10460).
      StringResource(
    id = "string:after_death_0_8", 
    key = "after_death_0_8", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 8181, 39), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 8428, 51), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 10461, 43), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 11573, 59), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 11545, 59), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 7756, 39)
    ),
          )

    }

/**
 * Each of the after_death keys with a number suffix lists es, id, ru, ua, uk and the default only,
 * so ja and jp fall back for all of them.
 */
@Suppress("UNCHECKED_CAST")
public val Res.string.after_death_10: StringResource by lazy {
      // ua 11633 follows after_death_0_8 (11573 + 59 = 11632), and the default 7796 follows 7756 +
      // 39 = 7795.
      StringResource(
    id = "string:after_death_10", 
    key = "after_death_10", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 8221, 38), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 8480, 50), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 10505, 38), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 11633, 58), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 11605, 58), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 7796, 38)
    ),
          )

    }

/**
 * The default item is 40 bytes and es 44, against 56 for id and 64 for ua and uk.
 */
@Suppress("UNCHECKED_CAST")
public val Res.string.after_death_12_5: StringResource by lazy {
      // The default range 7835 + 40 = 7875 puts after_death_1_4's default item at 7876, so
      // after_death_12_5 comes before after_death_1_4 in that file.
      StringResource(
    id = "string:after_death_12_5", 
    key = "after_death_12_5", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 8260, 44), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 8531, 56), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 10544, 44), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 11692, 64), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 11664, 64), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 7835, 40)
    ),
          )

    }

/**
 * id 8588 follows after_death_12_5's id range (8531 + 56 = 8587).
 */
@Suppress("UNCHECKED_CAST")
public val Res.string.after_death_1_4: StringResource by lazy {
      // es 8305 follows 8260 + 44 = 8304; ru is 43 bytes, and ua and uk 59.
      StringResource(
    id = "string:after_death_1_4", 
    key = "after_death_1_4", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 8305, 39), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 8588, 51), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 10589, 43), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 11757, 59), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 11729, 59), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 7876, 39)
    ),
          )

    }

/**
 * The default item at 7916 follows after_death_1_4 (7876 + 39 = 7915).
 */
@Suppress("UNCHECKED_CAST")
public val Res.string.after_death_25: StringResource by lazy {
      // ru 10633 follows after_death_1_4's ru item (10589 + 43 = 10632).
      StringResource(
    id = "string:after_death_25", 
    key = "after_death_25", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 8345, 38), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 8640, 50), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 10633, 38), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 11817, 58), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 11789, 58), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 7916, 38)
    ),
          )

    }

/**
 * The default item at 7955 follows after_death_25 (7916 + 38 = 7954).
 */
@Suppress("UNCHECKED_CAST")
public val Res.string.after_death_2_5: StringResource by lazy {
      // uk 11848 follows after_death_25's uk item (11789 + 58 = 11847).
      StringResource(
    id = "string:after_death_2_5", 
    key = "after_death_2_5", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 8384, 39), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 8691, 51), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 10672, 43), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 11876, 59), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 11848, 59), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 7955, 39)
    ),
          )

    }

/**
 * es 8424 follows after_death_2_5 (8384 + 39 = 8423); es is 42 bytes here while ru is 38.
 */
@Suppress("UNCHECKED_CAST")
public val Res.string.after_death_33: StringResource by lazy {
      // The default item at 7995 follows 7955 + 39 = 7994.
      StringResource(
    id = "string:after_death_33", 
    key = "after_death_33", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 8424, 42), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 8743, 50), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 10716, 38), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 11936, 58), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 11908, 58), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 7995, 38)
    ),
          )

    }

/**
 * es is 47 bytes here, the largest es size among the after_death keys with a number suffix.
 */
@Suppress("UNCHECKED_CAST")
public val Res.string.after_death_3_4: StringResource by lazy {
      // es 8467 follows 8424 + 42 = 8466, and the default 8034 follows 7995 + 38 = 8033.
      StringResource(
    id = "string:after_death_3_4", 
    key = "after_death_3_4", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 8467, 47), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 8794, 51), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 10755, 43), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 11995, 59), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 11967, 59), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 8034, 39)
    ),
          )

    }

/**
 * In the default and es files this item comes after after_death_50's (8074 + 38 = 8112, then 8113;
 * 8515 + 38 = 8553, then 8554), although the map below registers after_death_5 first.
 */
@Suppress("UNCHECKED_CAST")
public val Res.string.after_death_5: StringResource by lazy {
      // The default is 33 bytes, es 37 and id 49; ua 12114 follows 12055 + 58 = 12113.
      StringResource(
    id = "string:after_death_5", 
    key = "after_death_5", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 8554, 37), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 8897, 49), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 10838, 37), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 12114, 57), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 12086, 57), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 8113, 33)
    ),
          )

    }

/**
 * The default item at 8074 follows after_death_3_4 (8034 + 39 = 8073).
 */
@Suppress("UNCHECKED_CAST")
public val Res.string.after_death_50: StringResource by lazy {
      // ru 10799 follows after_death_3_4's ru item (10755 + 43 = 10798).
      StringResource(
    id = "string:after_death_50", 
    key = "after_death_50", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 8515, 38), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 8846, 50), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 10799, 38), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 12055, 58), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 12027, 58), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 8074, 38)
    ),
          )

    }

/**
 * The default item at 8147 follows after_death_5 (8113 + 33 = 8146).
 */
@Suppress("UNCHECKED_CAST")
public val Res.string.after_death_8_5: StringResource by lazy {
      // ru 10876 follows after_death_5's ru item (10838 + 37 = 10875).
      StringResource(
    id = "string:after_death_8_5", 
    key = "after_death_8_5", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 8592, 39), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 8947, 51), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 10876, 43), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 12172, 59), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 12144, 59), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 8147, 39)
    ),
          )

    }

/**
 * Only ru and the default are listed, so any other language reads the 86-byte default item at
 * 8187.
 */
@Suppress("UNCHECKED_CAST")
public val Res.string.after_death_by_own_fire_charge: StringResource by lazy {
      // The default range 8147 + 39 = 8186 places this at 8187; ru 10920 follows 10876 + 43 =
      // 10919, and the ru item is 134 bytes.
      StringResource(
    id = "string:after_death_by_own_fire_charge", 
    key = "after_death_by_own_fire_charge", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 10920, 134), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 8187, 86)
    ),
          )

    }

/**
 * ja and jp items return here, at 4347 and 4371, right after ad's ja and jp items (4332 + 14 =
 * 4346, 4356 + 14 = 4370).
 */
@Suppress("UNCHECKED_CAST")
public val Res.string.after_death_horse_skeleton: StringResource by lazy {
      // The default item at 8274 follows after_death_by_own_fire_charge (8187 + 86 = 8273); ja, jp
      // and ru are 66 bytes.
      StringResource(
    id = "string:after_death_horse_skeleton", 
    key = "after_death_horse_skeleton", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 8632, 54), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 8999, 62), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 4347, 66), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 4371, 66), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 11055, 66), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 12232, 62), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 12204, 62), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 8274, 54)
    ),
          )

    }

// Lazily created string resource entries, each listing its per-language resource items.

val Res.string.after_death_horse_zombie: StringResource by lazy { return@lazy StringResource("string:after_death_horse_zombie", "after_death_horse_zombie", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 8687, 48), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 9062, 52), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 4414, 56), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 4438, 56), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 11122, 64), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 12295, 56), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 12267, 56), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 8329, 48))) }

/**
 * return@lazy hands the StringResource back from the lazy lambda, the same as leaving it as the
 * block's last expression. The default item at 8378 follows after_death_horse_zombie (8329 + 48 =
 * 8377).
 */
val Res.string.after_death_in_fire: StringResource by lazy { return@lazy StringResource("string:after_death_in_fire", "after_death_in_fire", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 8736, 63), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 9115, 71), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 4471, 51), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 4495, 51), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 11187, 63), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 12352, 79), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 12324, 79), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 8378, 59))) }

/**
 * In es, which has no ahoy_hint item, this follows ahoy_description (8844 + 52 = 8896); in the
 * default it follows ahoy_hint (8523 + 21 = 8544).
 */
val Res.string.ahoy: StringResource by lazy { return@lazy StringResource("string:ahoy", "ahoy", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 8897, 20), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 9314, 28), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 4646, 28), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 4670, 28), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 11414, 48), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 12599, 36), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 12571, 36), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 8545, 20))) }

/**
 * The default item at 8474 follows after_death (8438 + 35 = 8473); ru and ua are 88 and 92 bytes.
 */
val Res.string.ahoy_description: StringResource by lazy { return@lazy StringResource("string:ahoy_description", "ahoy_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 8844, 52), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 9235, 56), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 4559, 64), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 4583, 64), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 11303, 88), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 12484, 92), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 12456, 92), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 8474, 48))) }

/**
 * No es item, and each item listed is 21 bytes; es lookups fall back to the default at 8523, which
 * follows 8474 + 48 = 8522.
 */
val Res.string.ahoy_hint: StringResource by lazy { return@lazy StringResource("string:ahoy_hint", "ahoy_hint", setOf(ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 9292, 21), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 4624, 21), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 4648, 21), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 11392, 21), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 12577, 21), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 12549, 21), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 8523, 21))) }

/**
 * No ja or jp item; the default at 9463 follows all_effects_hint (8658 + 804 = 9462).
 */
val Res.string.all_effects: StringResource by lazy { return@lazy StringResource("string:all_effects", "all_effects", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 9863, 59), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 10284, 67), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 12548, 75), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 14201, 71), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 14169, 71), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 9463, 47))) }

/**
 * No ja or jp item; the default at 8566 follows ahoy (8545 + 20 = 8565).
 */
val Res.string.all_effects_description: StringResource by lazy { return@lazy StringResource("string:all_effects_description", "all_effects_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 8918, 91), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 9343, 87), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 11463, 147), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 12636, 131), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 12608, 131), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 8566, 91))) }

/**
 * ua is 1432 bytes and uk 1428; the default item at 8658 follows the description (8566 + 91 =
 * 8657).
 */
val Res.string.all_effects_hint: StringResource by lazy { return@lazy StringResource("string:all_effects_hint", "all_effects_hint", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 9010, 852), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 9431, 852), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 11611, 936), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 12768, 1432), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 12740, 1428), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 8658, 804))) }

/**
 * ja 4675 follows ahoy's ja item (4646 + 28 = 4674), since the all_effects keys have no ja items;
 * the default at 9511 follows all_effects (9463 + 47 = 9510).
 */
val Res.string.all_hoe_tag: StringResource by lazy { return@lazy StringResource("string:all_hoe_tag", "all_hoe_tag", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 9923, 39), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 10352, 39), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 4675, 43), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 4699, 43), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 12624, 47), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 14273, 47), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 14241, 47), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 9511, 31))) }

/**
 * No ja or jp item; the default at 9543 follows all_hoe_tag (9511 + 31 = 9542).
 */
val Res.string.all_levels_the_same: StringResource by lazy { return@lazy StringResource("string:all_levels_the_same", "all_levels_the_same", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 9963, 75), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 10392, 83), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 12672, 115), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 14321, 107), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 14289, 107), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 9543, 71))) }

/**
 * ja 4719 follows all_hoe_tag's ja item (4675 + 43 = 4718); the default at 9615 follows 9543 + 71
 * = 9614.
 */
val Res.string.all_pickaxe_tag: StringResource by lazy { return@lazy StringResource("string:all_pickaxe_tag", "all_pickaxe_tag", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 10039, 43), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 10476, 43), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 4719, 55), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 4743, 55), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 12788, 47), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 14429, 47), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 14397, 47), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 9615, 39))) }

/**
 * No ja or jp item; the default at 10304 follows all_potions_hint (9755 + 548 = 10303).
 */
val Res.string.all_potions: StringResource by lazy { return@lazy StringResource("string:all_potions", "all_potions", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 10732, 51), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 11213, 43), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 13589, 79), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 15558, 71), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 15526, 71), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 10304, 43))) }

/**
 * No ja or jp item; the default at 9655 follows all_pickaxe_tag (9615 + 39 = 9654).
 */
public val Res.string.all_potions_description: StringResource by lazy {
  // Each item is split over two lines here, the qualifier set first and then path, offset and
  // size; ru is 163 bytes.
  StringResource("string:all_potions_description", "all_potions_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 10083, 99),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 10520, 111),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 12836, 163),
      ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 14477, 131),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 14445, 131),
      ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 9655, 99),
    ))
}

/**
 * The default at 9755 follows the potions description (9655 + 99 = 9754), and again no ja or jp
 * item is listed.
 */
public val Res.string.all_potions_hint: StringResource by lazy {
  // es and the default are both 548 bytes, ua and uk 948, and id 580.
  StringResource("string:all_potions_hint", "all_potions_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 10183, 548),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 10632, 580),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 13000, 588),
      ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 14609, 948),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 14577, 948),
      ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 9755, 548),
    ))
}

/**
 * No ua or uk item, so those fall back to the 39-byte default at 10348, which follows all_potions
 * (10304 + 43 = 10347).
 */
public val Res.string.all_recipes: StringResource by lazy {
  // ja 4775 follows all_pickaxe_tag's ja item (4719 + 55 = 4774); jp is 43 bytes and ja 39.
  StringResource("string:all_recipes", "all_recipes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 10784, 35),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 11257, 39),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 4775, 39),
      ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 4799, 43),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 13669, 47),
      ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 10348, 39),
    ))
}

/**
 * ua 15630 follows all_potions (15558 + 71 = 15629), because all_recipes has no ua item.
 */
public val Res.string.all_shovel_tag: StringResource by lazy {
  // jp 4843 follows all_recipes' 43-byte jp item (4799 + 43 = 4842), so ja and jp are now 28 bytes
  // apart (4815 and 4843).
  StringResource("string:all_shovel_tag", "all_shovel_tag",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 10820, 38),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 11297, 42),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 4815, 54),
      ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 4843, 54),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 13717, 50),
      ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 15630, 50),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 15598, 50),
      ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 10388, 38),
    ))
}

/**
 * The default item at 10427 follows all_shovel_tag (10388 + 38 = 10426).
 */
public val Res.string.all_swords_tag: StringResource by lazy {
  // id is 46 bytes, the longest listed; es and the default are 38, and the rest 42.
  StringResource("string:all_swords_tag", "all_swords_tag",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 10859, 38),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 11340, 46),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 4870, 42),
      ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 4898, 42),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 13768, 42),
      ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 15681, 42),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 15649, 42),
      ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 10427, 38),
    ))
}

/**
 * Fills the caller's map with each descriptor under its bare key, the second StringResource
 * argument. map.put replaces any value already stored under the same key. Calling this twice, or
 * on a map that already holds these keys, therefore still leaves one entry per key, each pointing
 * at the same lazily built instance. Reading each Res.string property here runs any lazy block not
 * yet run, so after a call every descriptor in this list exists. The InternalResourceApi marker
 * means callers must opt in to use it.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // The put calls follow the string order of the keys, so after_death_5 comes before
  // after_death_50; that order only shows if the caller's map keeps insertion order. Each key here
  // is the same text as the resource's key argument.
  map.put("absorption", Res.string.absorption)
  map.put("absorption_description", Res.string.absorption_description)
  // acacia_boat is the first key in this list whose descriptor carries ja and jp items.
  map.put("acacia_boat", Res.string.acacia_boat)
  map.put("acacia_boat_description", Res.string.acacia_boat_description)
  map.put("acacia_button", Res.string.acacia_button)
  map.put("acacia_button_description", Res.string.acacia_button_description)
  map.put("acacia_chest_boat", Res.string.acacia_chest_boat)
  map.put("acacia_chest_boat_description", Res.string.acacia_chest_boat_description)
  map.put("acacia_door", Res.string.acacia_door)
  map.put("acacia_door_description", Res.string.acacia_door_description)
  map.put("acacia_fence", Res.string.acacia_fence)
  // acacia_fence_description's descriptor is the first one written with full path literals, so its
  // paths do not depend on MD.
  map.put("acacia_fence_description", Res.string.acacia_fence_description)
  map.put("acacia_fence_gate", Res.string.acacia_fence_gate)
  map.put("acacia_fence_gate_description", Res.string.acacia_fence_gate_description)
  map.put("acacia_hanging_sign", Res.string.acacia_hanging_sign)
  map.put("acacia_hanging_sign_description", Res.string.acacia_hanging_sign_description)
  map.put("acacia_leaves", Res.string.acacia_leaves)
  map.put("acacia_leaves_description", Res.string.acacia_leaves_description)
  map.put("acacia_log", Res.string.acacia_log)
  map.put("acacia_log_description", Res.string.acacia_log_description)
  map.put("acacia_planks", Res.string.acacia_planks)
  map.put("acacia_planks_description", Res.string.acacia_planks_description)
  // acacia_planks_source_tag sits between the planks description and the planks name in the
  // default, es and id files, but here it is put after both.
  map.put("acacia_planks_source_tag", Res.string.acacia_planks_source_tag)
  map.put("acacia_pressure_plate", Res.string.acacia_pressure_plate)
  map.put("acacia_pressure_plate_description", Res.string.acacia_pressure_plate_description)
  map.put("acacia_sapling", Res.string.acacia_sapling)
  map.put("acacia_sapling_description", Res.string.acacia_sapling_description)
  map.put("acacia_sign", Res.string.acacia_sign)
  map.put("acacia_sign_description", Res.string.acacia_sign_description)
  map.put("acacia_slab", Res.string.acacia_slab)
  map.put("acacia_slab_description", Res.string.acacia_slab_description)
  // acacia_stairs is built with named arguments, which changes nothing about the key stored here.
  map.put("acacia_stairs", Res.string.acacia_stairs)
  map.put("acacia_stairs_description", Res.string.acacia_stairs_description)
  map.put("acacia_trapdoor", Res.string.acacia_trapdoor)
  map.put("acacia_trapdoor_description", Res.string.acacia_trapdoor_description)
  // The descriptor stored for acacia_tree carries no ja or jp item, so resolving it under those
  // languages lands on its default item.
  map.put("acacia_tree", Res.string.acacia_tree)
  map.put("acacia_tree_description", Res.string.acacia_tree_description)
  map.put("acacia_wood", Res.string.acacia_wood)
  map.put("acacia_wood_description", Res.string.acacia_wood_description)
  map.put("acquire_hardware", Res.string.acquire_hardware)
  map.put("acquire_hardware_description", Res.string.acquire_hardware_description)
  // acquire_hardware_hint is stored without an es item; resolving it for es uses its default item.
  map.put("acquire_hardware_hint", Res.string.acquire_hardware_hint)
  // activating_addons lists all eight items. Its es item at 5093 follows acquire_hardware in es
  // (5032 + 60 = 5092), and its default item (offset 4871, 49 bytes) ends right before
  // activator_rail_description.
  map.put("activating_addons", Res.string.activating_addons)
  map.put("activator_rail", Res.string.activator_rail)
  map.put("activator_rail_description", Res.string.activator_rail_description)
  // ad is stored with no ua or uk item.
  map.put("ad", Res.string.ad)
  // add, add_minecraft_server and add_server carry only ru and default items, so the three puts
  // starting here store descriptors with two items each.
  map.put("add", Res.string.add)
  map.put("add_minecraft_server", Res.string.add_minecraft_server)
  map.put("add_server", Res.string.add_server)
  map.put("add_to_world", Res.string.add_to_world)
  map.put("added_to_favorites", Res.string.added_to_favorites)
  map.put("additional_info", Res.string.additional_info)
  map.put("addons", Res.string.addons)
  // The two ads_disabled keys carry id, ru and default items only.
  map.put("ads_disabled_message", Res.string.ads_disabled_message)
  map.put("ads_disabled_title", Res.string.ads_disabled_title)
  // advancement_example's ru item is 2019 bytes, against 43 or 51 in the others.
  map.put("advancement_example", Res.string.advancement_example)
  map.put("advancement_short_description", Res.string.advancement_short_description)
  // advancement_syntax has es, id, ua, uk and default items but no ja, jp or ru, so a ru lookup
  // falls back to the default. All five items are 266 bytes, and the default at 5816 follows
  // advancement_short_description (5658 + 157 = 5815).
  map.put("advancement_syntax", Res.string.advancement_syntax)
  map.put("advancements", Res.string.advancements)
  map.put("adventure", Res.string.adventure)
  map.put("adventure_root", Res.string.adventure_root)
  map.put("adventure_root_description", Res.string.adventure_root_description)
  map.put("adventure_root_hint", Res.string.adventure_root_hint)
  // adventuring_time is put before its be variants here, while in the default file its item sits
  // after adventuring_time_hint, at 7692.
  map.put("adventuring_time", Res.string.adventuring_time)
  map.put("adventuring_time_be", Res.string.adventuring_time_be)
  map.put("adventuring_time_be_description", Res.string.adventuring_time_be_description)
  map.put("adventuring_time_be_hint", Res.string.adventuring_time_be_hint)
  map.put("adventuring_time_description", Res.string.adventuring_time_description)
  map.put("adventuring_time_hint", Res.string.adventuring_time_hint)
  // after_death is stored before its numbered variants, though in the default file it follows
  // after_death_in_fire (8438 after 8437).
  map.put("after_death", Res.string.after_death)
  map.put("after_death_0_8", Res.string.after_death_0_8)
  map.put("after_death_10", Res.string.after_death_10)
  map.put("after_death_12_5", Res.string.after_death_12_5)
  map.put("after_death_1_4", Res.string.after_death_1_4)
  map.put("after_death_25", Res.string.after_death_25)
  map.put("after_death_2_5", Res.string.after_death_2_5)
  map.put("after_death_33", Res.string.after_death_33)
  map.put("after_death_3_4", Res.string.after_death_3_4)
  // after_death_5 goes in before after_death_50 here, the reverse of their order in the default
  // and es files.
  map.put("after_death_5", Res.string.after_death_5)
  map.put("after_death_50", Res.string.after_death_50)
  map.put("after_death_8_5", Res.string.after_death_8_5)
  // after_death_by_own_fire_charge carries only ru and default items.
  map.put("after_death_by_own_fire_charge", Res.string.after_death_by_own_fire_charge)
  map.put("after_death_horse_skeleton", Res.string.after_death_horse_skeleton)
  // after_death_horse_zombie lists all eight items; its default item at 8329 follows
  // after_death_horse_skeleton (8274 + 54 = 8328), and its ua and uk items are 56 bytes.
  map.put("after_death_horse_zombie", Res.string.after_death_horse_zombie)
  map.put("after_death_in_fire", Res.string.after_death_in_fire)
  map.put("ahoy", Res.string.ahoy)
  map.put("ahoy_description", Res.string.ahoy_description)
  // ahoy_hint is stored without an es item.
  map.put("ahoy_hint", Res.string.ahoy_hint)
  map.put("all_effects", Res.string.all_effects)
  map.put("all_effects_description", Res.string.all_effects_description)
  map.put("all_effects_hint", Res.string.all_effects_hint)
  map.put("all_hoe_tag", Res.string.all_hoe_tag)
  map.put("all_levels_the_same", Res.string.all_levels_the_same)
  map.put("all_pickaxe_tag", Res.string.all_pickaxe_tag)
  map.put("all_potions", Res.string.all_potions)
  map.put("all_potions_description", Res.string.all_potions_description)
  map.put("all_potions_hint", Res.string.all_potions_hint)
  // all_recipes is stored without ua or uk items.
  map.put("all_recipes", Res.string.all_recipes)
  map.put("all_shovel_tag", Res.string.all_shovel_tag)
  // This is the last put. The map filled by this function holds only the keys put here, so a new
  // string needs both its property above and a line in this list.
  map.put("all_swords_tag", Res.string.all_swords_tag)
}
