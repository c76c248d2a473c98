@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created StringResource entries for light gray block strings,
// each listing the per-language offset and size of its text in the .cvr files.
internal val Res.string.light_gray_glazed_terracotta_description: StringResource by 
    lazy {
            // The entry with an empty qualifier set is the fallback when no listed language
            // matches. Removing it leaves languages without their own entry with nothing to load.
            StringResource(
  				id = "string:light_gray_glazed_terracotta_description", 
  				key = "light_gray_glazed_terracotta_description",
  				items = setOf(
    				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 380106, 100),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 391518, 100),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 258935, 100),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 269066, 100),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 521110, 100),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 502397, 100),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 492230, 100),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 363696, 100),
  				)
			)
    }

/**
 * There are no id, ja, jp, ua or uk entries for light_gray_harness, so readers in those languages
 * get the text from the entry with no qualifier. A new translation needs its own entry with its
 * own offset and size.
 */
internal val Res.string.light_gray_harness: StringResource by 
    lazy {
            // With its default mode, lazy builds this StringResource once on first read and
            // returns the same instance on every later read, on any thread.
            StringResource(
  				id = "string:light_gray_harness", 
  				key = "light_gray_harness",
  				items = setOf(
    				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 380363, 54),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 521415, 74),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 363949, 50),
  				)
			)
    }

/**
 * Records in each .cvr file sit back to back, one byte apart. Here the default entry covers 363874
 * plus 74 bytes and ends at 363948, and light_gray_harness starts at 363949. Changing the length
 * of any text shifts every later offset in that same file, so these numbers must change together
 * with the file.
 */
internal val Res.string.light_gray_harness_description: StringResource by 
    lazy {
            // id is "string:" followed by key, and key matches the property name. When renaming,
            // all three must change together.
            StringResource(
  				id = "string:light_gray_harness_description", 
  				key = "light_gray_harness_description",
  				items = setOf(
    				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 380288, 74),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 521340, 74),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 363874, 74),
  				)
			)
    }

/**
 * The "ja" and "jp" entries point into different files at different offsets (259212 against 269343
 * here), and so do "ua" and "uk". An edit to one member of a pair does not carry over to the
 * other.
 */
internal val Res.string.light_gray_shulker_box: StringResource by 
    lazy {
            // Every listed language has its own entry here. Removing one sends that language to
            // the default text rather than failing.
            StringResource(
  				id = "string:light_gray_shulker_box", 
  				key = "light_gray_shulker_box",
  				items = setOf(
    				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 380513, 66),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 391791, 62),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 259212, 82),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 269343, 82),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 521585, 102),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 502714, 106),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 492547, 106),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 364095, 62),
  				)
			)
    }

/**
 * The default entry covers 364000 plus 94 bytes and ends at 364094, one byte before
 * light_gray_shulker_box at 364095.
 */
internal val Res.string.light_gray_shulker_box_description: StringResource by 
    lazy {
            // The descriptions share one size, 94 bytes, across all eight files. They are still
            // kept as separate entries because each offset is different.
            StringResource(
  				id = "string:light_gray_shulker_box_description", 
  				key = "light_gray_shulker_box_description",
  				items = setOf(
    				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 380418, 94),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 391696, 94),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 259117, 94),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 269248, 94),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 521490, 94),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 502619, 94),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 492452, 94),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 364000, 94),
  				)
			)
    }

/**
 * The es entry at 380845 follows the es pane name, which runs from 380767 for 77 bytes to 380844,
 * with the usual one-byte gap.
 */
internal val Res.string.light_gray_stained_glass: StringResource by 
    lazy {
            // The default entry is 56 bytes, the same as es. Any language not listed falls back to
            // it.
            StringResource(
  				id = "string:light_gray_stained_glass", 
  				key = "light_gray_stained_glass",
  				items = setOf(
    				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 380845, 56),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 392107, 60),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 259564, 72),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 269703, 72),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 521989, 80),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 503094, 72),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 492919, 72),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 364423, 56),
  				)
			)
    }

/**
 * Another worked span: es runs from 380580 for 88 bytes to 380668, and the es pane description
 * starts at 380669.
 */
internal val Res.string.light_gray_stained_glass_description: StringResource by 
    lazy {
            // jp and ua are 92 bytes where the others are 88, so each language's size must be
            // checked on its own.
            StringResource(
  				id = "string:light_gray_stained_glass_description", 
  				key = "light_gray_stained_glass_description",
  				items = setOf(
    				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 380580, 88),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 391854, 88),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 259295, 88),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 269426, 92),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 521688, 88),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 502821, 92),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 492654, 88),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 364158, 88),
  				)
			)
    }

/**
 * Byte sizes here range from 65 for id to 113 for ru. Non-Latin text takes more bytes per
 * character, so a size says nothing about how long the text looks on screen.
 */
internal val Res.string.light_gray_stained_glass_pane: StringResource by 
    lazy {
            // As above, id and key must stay equal apart from the "string:" prefix.
            StringResource(
  				id = "string:light_gray_stained_glass_pane", 
  				key = "light_gray_stained_glass_pane",
  				items = setOf(
    				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 380767, 77),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 392041, 65),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 259482, 81),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 269621, 81),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 521875, 113),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 503016, 77),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 492841, 77),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 364345, 77),
  				)
			)
    }

/**
 * Sizes differ by language even where most match: jp and ua are 101 bytes while the rest are 97. A
 * size cannot be copied from another entry; it must be read from its own file.
 */
internal val Res.string.light_gray_stained_glass_pane_description: StringResource by 
    lazy {
            // Same pattern as the other descriptions: eight entries, one per qualifier plus the
            // default.
            StringResource(
  				id = "string:light_gray_stained_glass_pane_description", 
  				key = "light_gray_stained_glass_pane_description",
  				items = setOf(
    				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 380669, 97),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 391943, 97),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 259384, 97),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 269519, 101),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 521777, 97),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 502914, 101),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 492743, 97),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 364247, 97),
  				)
			)
    }

/**
 * The es offset 380996 comes right after the es terracotta description, which covers 380902 plus
 * 93 bytes and ends at 380995.
 */
internal val Res.string.light_gray_terracotta: StringResource by 
    lazy {
            // ru uses 85 bytes and ua/uk use 81, against 57 for es, id and the default.
            StringResource(
  				id = "string:light_gray_terracotta", 
  				key = "light_gray_terracotta",
  				items = setOf(
    				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 380996, 57),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 392262, 57),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 259731, 65),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 269870, 65),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 522164, 85),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 503261, 81),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 493086, 81),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 364574, 57),
  				)
			)
    }

/**
 * Every language's description here is 93 bytes, but each sits at its own offset in its own file.
 */
internal val Res.string.light_gray_terracotta_description: StringResource by 
    lazy {
            // Both "ua" and "uk" entries are present and must be kept in step with their own
            // files.
            StringResource(
  				id = "string:light_gray_terracotta_description", 
  				key = "light_gray_terracotta_description",
  				items = setOf(
    				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 380902, 93),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 392168, 93),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 259637, 93),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 269776, 93),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 522070, 93),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 503167, 93),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 492992, 93),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 364480, 93),
  				)
			)
    }

/**
 * The wool name has the shortest entries in this set, 43 to 71 bytes depending on language.
 */
internal val Res.string.light_gray_wool: StringResource by 
    lazy {
            // As with the other names, the qualifier-free entry is the fallback for any unlisted
            // language.
            StringResource(
  				id = "string:light_gray_wool", 
  				key = "light_gray_wool",
  				items = setOf(
    				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 381134, 47),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 392400, 43),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 259877, 47),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 270016, 47),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 522330, 71),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 503423, 67),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 493248, 67),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 364712, 43),
  				)
			)
    }
