package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors, each listing its localized resource files
// with their offsets and sizes.
private val giant_spruce_taiga_description: StringResource by lazy {
      // Each ResourceItem points at one file and a byte range inside it: reading starts at the
      // offset and takes size bytes. The Spanish text here runs from 277526 to 277526 + 878 =
      // 278404. The item with no qualifiers is the fallback when no listed language matches.
      StringResource(
  			"string:giant_spruce_taiga_description", "giant_spruce_taiga_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 277526, 878),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 285619, 894),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 380907, 870),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 364194, 810),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 356040, 810),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 268486, 810)
  			)
  		)
  }
  
/**
 * Ranges in the same file sit next to each other. The Spanish item ends at 280005 + 52 = 280057,
 * and gilded_blackstone_description starts at 280058 in that file. An offset or size that is off
 * by even a little reads bytes of a neighbouring entry.
 */
private val giant_tree_taiga: StringResource by lazy {
      // The first argument is the id, which carries the "string:" prefix. The second is the bare
      // key. Both repeat the property name.
      StringResource(
  			"string:giant_tree_taiga", "giant_tree_taiga",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 280005, 52),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 288138, 60),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 383102, 100),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 366973, 88),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 358819, 88),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 270777, 48)
  			)
  		)
  }
  
/**
 * "ua" and "uk" have the same size here (1876) but sit at different offsets (365096 vs 356942). A
 * size shared between two languages says nothing about where each one starts.
 */
private val giant_tree_taiga_description: StringResource by lazy {
      // A description's range is separate from its title's range in the same file. Here "es"
      // starts at 278460, while giant_tree_taiga's "es" starts at 280005.
      StringResource(
  			"string:giant_tree_taiga_description", "giant_tree_taiga_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 278460, 1544),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 286573, 1564),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 381869, 1232),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 365096, 1876),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 356942, 1876),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 269348, 1428)
  			)
  		)
  }
  
/**
 * The "ja" and "jp" items point at two separate files. Their sizes match (73) but their offsets
 * differ (191229 vs 199571), so each keeps its own offset. Descriptors without these entries give
 * Japanese the default text.
 */
private val gilded_blackstone: StringResource by lazy {
      // Eight items are listed, one per qualifier set plus the default. Two items with the same
      // qualifier set would leave the lookup two candidates for one language.
      StringResource(
  			"string:gilded_blackstone", "gilded_blackstone",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 280368, 57),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 288501, 53),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 191229, 73),
  				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 199571, 73),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 383577, 69),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 367432, 85),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 359278, 85),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 271108, 49)
  			)
  		)
  }
  
/**
 * This description lists the same eight languages as gilded_blackstone itself. A locale with a
 * title entry but no description entry would fall back to the default file for the description
 * alone.
 */
private val gilded_blackstone_description: StringResource by lazy {
      // The "ja" range starts at 190895 and is 333 bytes long, so it ends at 191228.
      // gilded_blackstone's "ja" item starts just after, at 191229.
      StringResource(
  			"string:gilded_blackstone_description", "gilded_blackstone_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 280058, 309),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 288199, 301),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 190895, 333),
  				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 199237, 333),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 383203, 373),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 367062, 369),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 358908, 369),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 270826, 281)
  			)
  		)
  }
  
/**
 * Sizes vary per language, for example 668 for "ru" against 856 for most others. Each range covers
 * only the text stored in that language's file, so sizes cannot be copied across items.
 */
private val give_example: StringResource by lazy {
      // The "uk" item at 359364 is 856 bytes, while "ua" at 367518 is 864. These two languages do
      // not always have the same size.
      StringResource(
  			"string:give_example", "give_example",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 280426, 856),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 288555, 856),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 383647, 668),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 367518, 864),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 359364, 856),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 271158, 856)
  			)
  		)
  }
  
/**
 * by lazy builds the descriptor on first access and reuses that instance afterwards. The default
 * lazy mode is synchronized, so concurrent first reads still build it once.
 */
private val give_short_description: StringResource by lazy {
      // "ua" and "uk" are 130 bytes each here, against 78 for the default.
      StringResource(
  			"string:give_short_description", "give_short_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 281283, 94),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 289412, 78),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 384316, 86),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 368383, 130),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 360221, 130),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 272015, 78)
  			)
  		)
  }
  
/**
 * No "ru" entry is listed, so a Russian locale matches no language here and resolves to the item
 * with the empty qualifier set, the default values file.
 */
private val give_syntax: StringResource by lazy {
      // All five items are 59 bytes, yet each offset still points into its own file. A matching
      // size does not mean the files share content at that position.
      StringResource(
  			"string:give_syntax", "give_syntax",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 281378, 59),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 289491, 59),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 368514, 59),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 360352, 59),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 272094, 59)
  			)
  		)
  }
  
/**
 * Covers the same languages as glass_description.
 */
private val glass: StringResource by lazy {
      // In this entry "ru" takes 29 bytes while the default takes 21. Range lengths follow each
      // file's encoded text, not the number of characters shown.
      StringResource(
  			"string:glass", "glass",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 282132, 21),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 290285, 25),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 192057, 25),
  				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 200399, 25),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 387157, 29),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 370616, 25),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 362454, 25),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 272816, 21)
  			)
  		)
  }
  
/**
 * Has "ja" and "jp" entries like glass, so Japanese locales do not fall back to the default here.
 */
private val glass_bottle: StringResource by lazy {
      // The "ua" and "uk" items are both 56 bytes here, and "es", "ja", "jp" and the default are
      // each 36. Equal sizes across files are common, so an offset is the only field that tells
      // the items in one descriptor apart.
      StringResource(
  			"string:glass_bottle", "glass_bottle",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 281579, 36),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 289712, 44),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 191496, 36),
  				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 199838, 36),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 384536, 44),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 368727, 56),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 360565, 56),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 272299, 36)
  			)
  		)
  }
  
/**
 * Has the same eight qualifier sets as glass_bottle.
 */
private val glass_bottle_description: StringResource by lazy {
      // Offsets within the "es" file increase in the order this file lists descriptors only by
      // chance. glass_bottle_description (281438) comes before glass_bottle (281579), while glass
      // (282132) lies after glass_description (281616).
      StringResource(
  			"string:glass_bottle_description", "glass_bottle_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 281438, 140),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 289551, 160),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 191303, 192),
  				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 199645, 192),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 384403, 132),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 368574, 152),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 360412, 152),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 272154, 144)
  			)
  		)
  }
  
/**
 * Has the same eight qualifier sets as glass.
 */
private val glass_description: StringResource by lazy {
      // The "ru" range (1409) is far longer than the default (217). A text's size in one language
      // gives no bound on its size in another.
      StringResource(
  			"string:glass_description", "glass_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 281616, 237),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 289757, 241),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 191533, 257),
  				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 199875, 257),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 384581, 1409),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 368784, 841),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 360622, 841),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 272336, 217)
  			)
  		)
  }
