package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors for Minecraft-related entries, each listing
// its localized resource items.
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * The item with an empty qualifier set is the fallback used when no listed language matches the
 * current locale; every resource here has exactly one such item.
 */
val StringResources.absorption: StringResource
  by lazy {
      // The first argument is the id with its "string:" type prefix and the second is the bare
      // key; both follow the property name.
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

val StringResources.absorption_description: StringResource
  by lazy {
      // Each item gives a byte offset and a length inside one .cvr file, and entries in a file do
      // not overlap. In the default file this one covers 10 through 887, and absorption starts at
      // 889.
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
 * A language without a translation has no item at all. acacia_boat lists ja and jp while
 * absorption does not, so Japanese locales get the default text for absorption.
 */
val StringResources.acacia_boat: StringResource
  by lazy {
      // Sizes differ across languages for the same key because each file holds its own translated
      // text, for example 35 bytes in the default file against 59 in values-ru.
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

val StringResources.acacia_boat_description: StringResource
  by lazy {
      // This description has the same size, 67, in every language listed, yet each offset still
      // has to come from its own file.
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

val StringResources.acacia_button: StringResource
  by lazy {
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

val StringResources.acacia_button_description: StringResource
  by lazy {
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
 * Offsets belong to one file and drift apart between languages. In values-ja the previous entry
 * ends at 254 + 77 = 331, so this one starts at 332. In values-jp the 81-byte text ends at 335,
 * which pushes this entry to 336.
 */
val StringResources.acacia_chest_boat: StringResource
  by lazy {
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
 * The ja and jp items share offset 254 but differ in size, 77 against 81, so every later jp entry
 * here sits four bytes past its ja counterpart.
 */
val StringResources.acacia_chest_boat_description: StringResource
  by lazy {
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
 * The lazy delegate builds this descriptor once, on first access, and reuses it afterwards;
 * building it only creates objects and reads nothing from the .cvr files.
 */
val StringResources.acacia_door: StringResource
  by lazy {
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

val StringResources.acacia_door_description: StringResource
  by lazy {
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
 * ua and uk are separate qualifiers backed by separate files, so their offsets, 2521 and 2509,
 * cannot be swapped even where the sizes match.
 */
val StringResources.acacia_fence: StringResource
  by lazy {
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
