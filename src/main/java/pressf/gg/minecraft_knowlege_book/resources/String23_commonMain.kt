package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each property here describes a single string resource, listing its localized variants
// and where their data sits in the resource files.
private const val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * The item with an empty qualifier set is the fallback used when the current language matches none
 * of the qualified items.
 */
internal val Res.string.gray_glazed_terracotta_description: StringResource by lazy {
      // Offset and size are byte positions in the named .cvr file. An entry covers offset up to
      // offset + size - 1, for example 289777 to 289870 in the default file.
      StringResource("string:gray_glazed_terracotta_description", "gray_glazed_terracotta_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 300461, 94),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 309138, 94),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 207149, 94),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 216136, 94),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 411546, 94),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 395914, 94),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 386847, 94),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 289777, 94)
      ))
   }

/**
 * Only Spanish and Russian have their own entries here. Every other locale, including id, ja, jp,
 * ua and uk, falls back to the unqualified item.
 */
internal val Res.string.gray_harness: StringResource by lazy {
      // The default entry spans 36 bytes from 290004. It begins one byte past the end of
      // gray_harness_description (289935 + 68 = 290003), so a change to either entry's text moves
      // the other.
      StringResource("string:gray_harness", "gray_harness", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 300692, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 411813, 52),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 290004, 36)
      ))
   }

/**
 * Like gray_harness, this key has no id, ja, jp, ua or uk entries, so those locales read the
 * default text.
 */
internal val Res.string.gray_harness_description: StringResource by lazy {
      StringResource("string:gray_harness_description", "gray_harness_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 300623, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 411744, 68),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 289935, 68)
      ))
   }

/**
 * ja and jp are separate qualifiers, and so are ua and uk. Each qualifier has its own offset, such
 * as 207404 for ja and 216391 for jp, even where the sizes match.
 */
internal val Res.string.gray_shulker_box: StringResource by lazy {
      StringResource("string:gray_shulker_box", "gray_shulker_box", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 300822, 52),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 309385, 48),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 207404, 72),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 216391, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 411955, 80),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 396193, 80),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 387126, 80),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 290130, 48)
      ))
   }

/**
 * Every language uses 88 bytes here, but the offsets differ per file, so each item still needs its
 * own offset.
 */
internal val Res.string.gray_shulker_box_description: StringResource by lazy {
      StringResource("string:gray_shulker_box_description", "gray_shulker_box_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 300733, 88),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 309296, 88),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 207315, 88),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 216302, 88),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 411866, 88),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 396104, 88),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 387037, 88),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 290041, 88)
      ))
   }

/**
 * In each file this entry sits after gray_stained_glass_pane, even though it is declared before
 * it. The default pane ends at 290354 + 63 = 290417, and this one starts at 290418.
 */
internal val Res.string.gray_stained_glass: StringResource by lazy {
      StringResource("string:gray_stained_glass", "gray_stained_glass", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 301114, 58),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 309661, 54),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 207724, 62),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 216719, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 412303, 58),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 396513, 50),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 387438, 50),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 290418, 58)
      ))
   }

/**
 * jp and ua use 86 bytes while the other files use 82, so a size cannot be copied from one
 * language to another.
 */
internal val Res.string.gray_stained_glass_description: StringResource by lazy {
      StringResource("string:gray_stained_glass_description", "gray_stained_glass_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 300875, 82),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 309434, 82),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 207477, 82),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 216464, 86),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 412036, 82),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 396274, 86),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 387207, 82),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 290179, 82)
      ))
   }

/**
 * The Russian entry is 91 bytes, against 51 to 71 bytes elsewhere.
 */
internal val Res.string.gray_stained_glass_pane: StringResource by lazy {
      StringResource("string:gray_stained_glass_pane", "gray_stained_glass_pane", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 301050, 63),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 309609, 51),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 207652, 71),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 216647, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 412211, 91),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 396457, 55),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 387382, 55),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 290354, 63)
      ))
   }

/**
 * Most files hold 91 bytes here, but jp and ua hold 95.
 */
internal val Res.string.gray_stained_glass_pane_description: StringResource by lazy {
      StringResource("string:gray_stained_glass_pane_description", "gray_stained_glass_pane_description",
          setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 300958, 91),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 309517, 91),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 207560, 91),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 216551, 95),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 412119, 91),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 396361, 95),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 387290, 91),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 290262, 91)
      ))
   }

/**
 * In es this entry starts at 301261, one byte past the end of gray_terracotta_description (301173
 * + 87 = 301260).
 */
internal val Res.string.gray_terracotta: StringResource by lazy {
      StringResource("string:gray_terracotta", "gray_terracotta", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 301261, 47),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 309804, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 207875, 55),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 216870, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 412450, 59),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 396652, 59),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 387577, 59),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 290565, 43)
      ))
   }

internal val Res.string.gray_terracotta_description: StringResource by lazy {
      StringResource("string:gray_terracotta_description", "gray_terracotta_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 301173, 87),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 309716, 87),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 207787, 87),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 216782, 87),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 412362, 87),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 396564, 87),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 387489, 87),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 290477, 87)
      ))
   }

/**
 * lazy builds the descriptor on first access and then returns the same instance. The default lazy
 * mode synchronizes that first build across threads.
 */
internal val Res.string.gray_wool: StringResource by lazy {
      // The first argument is the key with a "string:" prefix and the second is the bare key. Both
      // name the same entry.
      StringResource("string:gray_wool", "gray_wool", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 301383, 33),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 309922, 29),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 208005, 37),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 217000, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 412584, 49),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 396786, 45),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 387711, 45),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 290683, 29)
      ))
   }
