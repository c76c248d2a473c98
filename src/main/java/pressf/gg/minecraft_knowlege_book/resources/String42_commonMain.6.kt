package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built StringResource definitions for the red nether brick, red sand and red sandstone entries,
// each listing its per-language resource items.

@OptIn(InternalResourceApi::class)
internal val Res.string.red_nether_brick_wall: StringResource by lazy {
      // Each entry reads a byte span from its language's .cvr file: the first number is the start
      // offset and the second is the length. These numbers only hold for the file they were
      // computed against, so any change to that file's contents requires new offsets here.
      StringResource("string:red_nether_brick_wall", "red_nether_brick_wall", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 538875, 73),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 552392, 61),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 377085, 69),
  ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 395124, 69),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 756458, 125),
  ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 710170, 113),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 691283, 113),
  ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 525791, 57)
      ))
}

/**
 * The value is built on first access and reused afterwards. Merely referencing the property does
 * no file reading; the bytes are read only when the string is resolved.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.red_nether_brick_wall_description: StringResource by lazy {
      // The red_nether_brick_wall_description span ends just before the red_nether_brick_wall span
      // in the same file. For "es", 538801 + 73 = 538874, and the wall name starts at 538875. For
      // "id", 552318 + 73 = 552391, and the next span starts at 552392. Reordering or resizing one
      // entry therefore moves its neighbours.
      StringResource("string:red_nether_brick_wall_description", "red_nether_brick_wall_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 538801, 73),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 552318, 73),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 377011, 73),
  ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 395046, 77),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 756384, 73),
  ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 710092, 77),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 691209, 73),
  ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 525717, 73)
      ))
}

/**
 * The id "string:red_nether_bricks" and the name "red_nether_bricks" must stay in step with each
 * other and with the property name, since each is spelled out separately.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.red_nether_bricks: StringResource by lazy {
      // The span sizes vary by language because translations differ in length. Here "ru" needs 89
      // where the unqualified entry needs 49, so a size cannot be copied from one language to
      // another.
      StringResource("string:red_nether_bricks", "red_nether_bricks", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 539115, 57),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 552652, 57),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 377341, 57),
  ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 395380, 57),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 756722, 89),
  ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 710426, 85),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 691539, 85),
  ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 526007, 49)
      ))
}

/**
 * The description for red_nether_bricks sits directly before the name in the "es" file. 538949 +
 * 165 = 539114, and red_nether_bricks starts at 539115.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.red_nether_bricks_description: StringResource by lazy {
      // Every language listed here points at a different file, so offsets that happen to be close
      // across files, such as "ua" 710284 and "uk" 691397, are unrelated and must not be shared.
      StringResource("string:red_nether_bricks_description", "red_nether_bricks_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 538949, 165),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 552454, 197),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 377155, 185),
  ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 395194, 185),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 756584, 137),
  ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 710284, 141),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 691397, 141),
  ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 525849, 157)
      ))
}

/**
 * Only the entry with an empty qualifier set carries no language. It is what a language outside
 * the listed ones falls back to, so removing it would leave such languages with no text.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.red_sand: StringResource by lazy {
      // The "ja" and "jp" items are separate entries. Each reads its own file, even where their
      // sizes agree (28 here).
      StringResource("string:red_sand", "red_sand", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 540136, 32),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 553665, 32),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 378426, 28),
  ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 396473, 28),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 757931, 52),
  ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 711651, 52),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 692756, 52),
  ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 526964, 28)
      ))
}

/**
 * This is the longest span in this group. For example, the "ja" span covers 377399 through 377802
 * (404 bytes).
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.red_sand_description: StringResource by lazy {
      // The "ru", "ua" and "uk" sizes (316, 324, 324) are smaller than the unqualified size of
      // 360. A description's size says nothing about how long the text looks once shown.
      StringResource("string:red_sand_description", "red_sand_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 539173, 388),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 552710, 388),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 377399, 404),
  ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 395438, 404),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 756812, 316),
  ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 710512, 324),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 691625, 324),
  ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 526057, 360)
      ))
}

/**
 * The name spans for red_sandstone and red_sand sit next to each other in the "es" file. 540090 +
 * 45 = 540135, and red_sand starts at 540136.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.red_sandstone: StringResource by lazy {
      // All eight items are held in a set, so two items with identical qualifiers, path, offset
      // and size would collapse into one.
      StringResource("string:red_sandstone", "red_sandstone", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 540090, 45),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 553623, 41),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 378388, 37),
  ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 396435, 37),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 757865, 65),
  ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 711585, 65),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 692690, 65),
  ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 526922, 41)
      ))
}

/**
 * The "ua" and "uk" items have equal sizes (233) but different offsets, because each lives in its
 * own file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.red_sandstone_description: StringResource by lazy {
      // The "es", "id" and unqualified sizes are all 125. Equal sizes across languages are a
      // coincidence of the text, not a rule to rely on.
      StringResource("string:red_sandstone_description", "red_sandstone_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 539562, 125),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 553099, 125),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 377804, 181),
  ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 395843, 181),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 757129, 217),
  ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 710837, 233),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 691950, 233),
  ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 526418, 125)
      ))
}

/**
 * In each file, the slab name comes after its description. For "es", 539688 + 70 = 539758, and the
 * slab name starts at 539759.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.red_sandstone_slab: StringResource by lazy {
      // Any language item added here needs a path, an offset and a size that all match a real span
      // in that language's file.
      StringResource("string:red_sandstone_slab", "red_sandstone_slab", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 539759, 62),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 553296, 54),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 378057, 74),
  ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 396100, 74),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 757418, 94),
  ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 711146, 94),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 692255, 94),
  ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 526615, 50)
      ))
}

/**
 * The span sizes differ between "ja" (70) and "jp" (74), so these two entries are not
 * interchangeable.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.red_sandstone_slab_description: StringResource by lazy {
      // The description for red_sandstone_slab falls just before its name span in each file. For
      // "id", 553225 + 70 = 553295, and the name starts at 553296.
      StringResource("string:red_sandstone_slab_description", "red_sandstone_slab_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 539688, 70),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 553225, 70),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 377986, 70),
  ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 396025, 74),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 757347, 70),
  ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 711071, 74),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 692184, 70),
  ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 526544, 70)
      ))
}

/**
 * This value is built once on first use, like the others in this file, and then kept for later
 * lookups.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.red_sandstone_stairs: StringResource by lazy {
      // The "ru" size of 104 is almost double the unqualified 56, so each language's size must be
      // taken from that language's own file.
      StringResource("string:red_sandstone_stairs", "red_sandstone_stairs", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 539899, 60),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 553428, 64),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 378209, 56),
  ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 396252, 56),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 757590, 104),
  ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 711318, 96),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 692427, 96),
  ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 526743, 56)
      ))
}
