package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one part of a larger set of string resource declarations. It holds
// the lazily built string resources for the entries from "replaceitem_example"
// through "resin_clump", each listing its localized items with their file paths,
// offsets and sizes.

private val Res.string.replaceitem_example: StringResource by lazy {
      // The lazy block runs on the first read of this property, so the item set is built once and
      // every later read returns the same StringResource. Each ResourceItem gives a qualifier set,
      // a file, a byte offset and a byte length. The default item here covers bytes 531888 through
      // 532362 (531888 + 475 - 1), and the next entry in that file starts at 532364, one byte
      // later. Any edit to a .cvr file moves every later offset in it, so these numbers only hold
      // while the files are unchanged.
      StringResource(
  id = "string:replaceitem_example", 
  key = "replaceitem_example",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 545278, 475),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 559021, 475),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 768430, 619),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 722519, 475),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 703604, 475),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 531888, 475)
    )
)
  }

private val Res.string.replaceitem_short_description: StringResource by lazy {
      // The id is always "string:" followed by the key. Keep the two in step when renaming an
      // entry.
      StringResource(
  id = "string:replaceitem_short_description", 
  key = "replaceitem_short_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 545754, 81),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 559497, 85),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 769050, 189),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 722995, 109),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 704080, 109),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 532364, 77)
    )
)
  }

/**
 * The "es", "id", "ua", "uk" and default items all have the same 158-byte length, while "ru" is
 * 238. Matching lengths do not mean shared bytes, since each item points into its own file.
 */
private val Res.string.replaceitem_syntax: StringResource by lazy {
      StringResource(
  id = "string:replaceitem_syntax", 
  key = "replaceitem_syntax",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 545836, 158),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 559583, 158),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 769240, 238),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 723105, 158),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 704190, 158),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 532442, 158)
    )
)
  }

/**
 * The offset for one key is different in each language file, because each file packs its own set
 * of strings. Here the "es" item starts at 546084 and the "ru" item at 769730.
 */
private val Res.string.repopulation: StringResource by lazy {
      // The "ja" and "jp" items have the same length, 32 bytes, as they also do for the
      // description (100) and the hint (105). They still point at separate files and offsets, so
      // an edit to one file does not carry over to the other.
      StringResource(
  id = "string:repopulation", 
  key = "repopulation",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 546084, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 559881, 36),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 384175, 32),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 402238, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 769730, 52),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 723507, 44),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 704592, 44),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 532740, 36)
    )
)
  }

/**
 * Offsets do not follow the order of declarations. In the default file this entry covers 532601
 * through 532668, the hint starts at 532670, and "repopulation" itself starts at 532740, after
 * both. Moving declarations around in this file moves no bytes.
 */
private val Res.string.repopulation_description: StringResource by lazy {
      StringResource(
  id = "string:repopulation_description", 
  key = "repopulation_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 545995, 88),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 559742, 68),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 383968, 100),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 402031, 100),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 769479, 132),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 723264, 128),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 704349, 128),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 532601, 68)
    )
)
  }

/**
 * This key has no "es" item. A Spanish locale therefore matches none of the language qualifiers
 * below and is left with the item whose qualifier set is empty.
 */
private val Res.string.repopulation_hint: StringResource by lazy {
      StringResource(
  id = "string:repopulation_hint", 
  key = "repopulation_hint",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 559811, 69),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 384069, 105),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 402132, 105),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 769612, 117),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 723393, 113),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 704478, 113),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 532670, 69)
    )
)
  }

/**
 * The resin entries list only "es" and "ru" besides the default, so every other locale gets the
 * default item.
 */
private val Res.string.resin_block: StringResource by lazy {
      // The lengths are not the same across languages: 35 bytes in "es", 55 in "ru" and 39 in the
      // default. Each length belongs to its own file and cannot be copied from another language.
      StringResource(
  id = "string:resin_block", 
  key = "resin_block",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 546257, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 769915, 55),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 532949, 39)
    )
)
  }

/**
 * In the default file this description covers 532777 through 532947, and resin_block follows at
 * 532949, with the same one-byte spacing used throughout.
 */
private val Res.string.resin_block_description: StringResource by lazy {
      StringResource(
  id = "string:resin_block_description", 
  key = "resin_block_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 546121, 135),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 769783, 131),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 532777, 171)
    )
)
  }

private val Res.string.resin_brick: StringResource by lazy {
      StringResource(
  id = "string:resin_brick", 
  key = "resin_brick",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 547381, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 771559, 59),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 533973, 35)
    )
)
  }

private val Res.string.resin_brick_description: StringResource by lazy {
      StringResource(
  id = "string:resin_brick_description", 
  key = "resin_brick_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 546293, 263),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 769971, 451),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 532989, 219)
    )
)
  }

/**
 * Slab, stairs and wall each have a separate description key declared next to them, and the two
 * keys hold different offsets. Using the wrong one reads a different string.
 */
private val Res.string.resin_brick_slab: StringResource by lazy {
      StringResource(
  id = "string:resin_brick_slab", 
  key = "resin_brick_slab",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 546678, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 770548, 92),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 533318, 48)
    )
)
  }

private val Res.string.resin_brick_slab_description: StringResource by lazy {
      StringResource(
  id = "string:resin_brick_slab_description", 
  key = "resin_brick_slab_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 546557, 120),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 770423, 124),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 533209, 108)
    )
)
  }

private val Res.string.resin_brick_stairs: StringResource by lazy {
      StringResource(
  id = "string:resin_brick_stairs", 
  key = "resin_brick_stairs",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 546854, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 770772, 102),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 533486, 50)
    )
)
  }

private val Res.string.resin_brick_stairs_description: StringResource by lazy {
      StringResource(
  id = "string:resin_brick_stairs_description", 
  key = "resin_brick_stairs_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 546739, 114),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 770641, 130),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 533367, 118)
    )
)
  }

private val Res.string.resin_brick_wall: StringResource by lazy {
      StringResource(
  id = "string:resin_brick_wall", 
  key = "resin_brick_wall",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 547026, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 771000, 92),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 533646, 48)
    )
)
  }

private val Res.string.resin_brick_wall_description: StringResource by lazy {
      StringResource(
  id = "string:resin_brick_wall_description", 
  key = "resin_brick_wall_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 546913, 112),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 770875, 124),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 533537, 108)
    )
)
  }

/**
 * In the default file resin_bricks covers 533936 through 533971, and resin_brick starts at 533973.
 * The two keys sit next to each other in the file even though the shorter name is declared after
 * the longer one.
 */
private val Res.string.resin_bricks: StringResource by lazy {
      StringResource(
  id = "string:resin_bricks", 
  key = "resin_bricks",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 547340, 40),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 771494, 64),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 533936, 36)
    )
)
  }

private val Res.string.resin_bricks_description: StringResource by lazy {
      StringResource(
  id = "string:resin_bricks_description", 
  key = "resin_bricks_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 547075, 264),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 771093, 400),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 533695, 240)
    )
)
  }

/**
 * The default item covers 534485 through 534519. Its offset is larger than that of every other
 * entry shown here, so it sits later in the default file.
 */
private val Res.string.resin_clump: StringResource by lazy {
      StringResource(
  id = "string:resin_clump", 
  key = "resin_clump",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 547993, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 772463, 55),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 534485, 35)
    )
)
  }
