/*
 * Builds one StringResource per text key as an extension property on Res.string, creates each on
 * first read and reuses it afterwards, and at the end registers all of them in a caller-supplied
 * map under their keys. Each StringResource carries an id ("string:" plus the key), the key itself
 * and a set of ResourceItems. Each item pairs a language qualifier set (empty for the unqualified
 * item) with a strings.commonMain.cvr path under the matching values directory and the offset and
 * size of that key's bytes in the file. Data flows one way: the collector reads each property,
 * which runs its lazy initializer, and stores the result; nothing here opens the files.
 * Declarations differ only in spelling (positional or named arguments, plain, Long-suffixed or hex
 * literals, the MD prefix or the full path), while their visibility and opt-in markers decide
 * which code may read them; the file-level OptIn covers both markers throughout the file.
 */
@file:OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi

// Lazily created string resource descriptors, each listing its per-locale resource items
// (file path, byte offset and size within the packed strings file).
private const val MD: String =
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * diamonds_to_you_hint has id, ja, jp, ru, ua and uk items plus the unqualified one, but no es
 * item, so for Spanish nothing in this set is tagged es and only the unqualified item is left.
 * Paths are built from MD: "${MD}values-ru/strings.commonMain.cvr" expands to the same full path
 * that entries further down spell out literally.
 */
val Res.string.diamonds_to_you_hint: StringResource by lazy {
    // Positional arguments in the order id, key, items, the same order the named-argument entries
    // further down use; the key matches the string the collector passes to map.put for this
    // property, "diamonds_to_you_hint".
    StringResource(
    "string:diamonds_to_you_hint", "diamonds_to_you_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 195397, 128),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 136011, 140),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 141283, 140),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 251310, 208),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 253598, 192),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 248498, 192),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 183958, 124),
    )
  )
}

/**
 * No ja or jp items, so for Japanese under either qualifier only the unqualified item remains in
 * this set. Five of the six items are 318 bytes and ru is 446. In the unqualified file the text
 * runs from 184188 to 184188 + 318 = 184506, and difficulty_short_description begins at 184507.
 */
val Res.string.difficulty_example: StringResource by lazy {
    // The trailing comma after the last ResourceItem is allowed in Kotlin argument lists and adds
    // no element to the set.
    StringResource(
    "string:difficulty_example", "difficulty_example",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 190093, 318),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 195639, 318),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 251652, 446),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 253936, 318),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 248836, 318),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 184188, 318),
    )
  )
}

/**
 * Same language coverage as difficulty_example: es, id, ru, ua, uk and unqualified. Unqualified
 * item: 184507 + 104 = 184611, and difficulty_syntax starts one byte later at 184612. Each item
 * names a byte range by offset and size, so changing only one of the two numbers makes that
 * language read a different range of the file.
 */
val Res.string.difficulty_short_description: StringResource by lazy {
    StringResource(
    "string:difficulty_short_description", "difficulty_short_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 190412, 100),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 195958, 116),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 252099, 172),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 254255, 160),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 249155, 160),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 184507, 104),
    )
  )
}

/**
 * All five items, the unqualified one included, are 77 bytes. There are no ja, jp or ru items, so
 * for those languages the only item left in the set is the unqualified one, which spans 184612 to
 * 184689; diorite_description starts at 184690.
 */
val Res.string.difficulty_syntax: StringResource by lazy {
    StringResource(
    "string:difficulty_syntax", "difficulty_syntax",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 190513, 77),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 196075, 77),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 254416, 77),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 249316, 77),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 184612, 77),
    )
  )
}

/**
 * diorite covers every qualifier used anywhere in this file: es, id, ja, jp, ru, ua, uk and the
 * empty set. Its unqualified item sits at 185100 with 27 bytes, ending at 185127, and
 * dirt_description starts at 185128.
 */
val Res.string.diorite: StringResource by lazy {
    StringResource(
    "string:diorite", "diorite",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 191009, 23),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 196579, 27),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 136767, 27),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 142047, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 253510, 31),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 255700, 31),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 250592, 31),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 185100, 27),
    )
  )
}

/**
 * The ru item is 831 bytes and ua and uk 811, against 75 for the unqualified item and 71 for es,
 * so every language carries a size of its own. Unqualified: 184690 + 75 = 184765, and
 * diorite_slab_description begins at 184766.
 */
val Res.string.diorite_description: StringResource by lazy {
    StringResource(
    "string:diorite_description", "diorite_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 190591, 71),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 196153, 79),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 136309, 87),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 141581, 87),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 252272, 831),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 254494, 811),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 249394, 811),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 184690, 75),
    )
  )
}

/**
 * In the unqualified file diorite_slab (184831, 52 bytes) comes after diorite_slab_description,
 * which ends at 184766 + 64 = 184830, so the byte order in the file is not the alphabetical order
 * of the keys.
 */
val Res.string.diorite_slab: StringResource by lazy {
    StringResource(
    "string:diorite_slab", "diorite_slab",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 190728, 60),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 196298, 52),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 136462, 80),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 141738, 80),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 253169, 64),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 255375, 60),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 250271, 60),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 184831, 52),
    )
  )
}

/**
 * Sizes are 64 or 68 bytes: the jp and ua items are 68 while ja, uk and the rest are 64. The
 * unqualified item starts at 184766, one past the end of diorite_description (184690 + 75 =
 * 184765).
 */
val Res.string.diorite_slab_description: StringResource by lazy {
    StringResource(
    "string:diorite_slab_description", "diorite_slab_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 190663, 64),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 196233, 64),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 136397, 64),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 141669, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 253104, 64),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 255306, 68),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 250206, 64),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 184766, 64),
    )
  )
}

/**
 * diorite_stairs sizes run from 42 (es and unqualified) to 74 (ru), with ua and uk at 62 and id at
 * 50. Unqualified item: 184955 to 184997, right after diorite_stairs_description ends at 184884 +
 * 70 = 184954.
 */
val Res.string.diorite_stairs: StringResource by lazy {
    StringResource(
    "string:diorite_stairs", "diorite_stairs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 190860, 42),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 196422, 50),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 136614, 46),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 141890, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 253305, 74),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 255507, 62),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 250403, 62),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 184955, 42),
    )
  )
}

/**
 * All eight items are 70 bytes, yet each has its own offset, for example es at 190789 and
 * unqualified at 184884, because every language file places its entries at positions of its own.
 */
val Res.string.diorite_stairs_description: StringResource by lazy {
    StringResource(
    "string:diorite_stairs_description", "diorite_stairs_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 190789, 70),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 196351, 70),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 136543, 70),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 141819, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 253234, 70),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 255436, 70),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 250332, 70),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 184884, 70),
    )
  )
}

/**
 * diorite_wall: es, id, ja and jp are 40 bytes, ru 64, ua and uk 60, unqualified 36. In the
 * unqualified file it spans 185063 to 185099, and diorite follows at 185100.
 */
val Res.string.diorite_wall: StringResource by lazy {
    StringResource(
    "string:diorite_wall", "diorite_wall",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 190968, 40),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 196538, 40),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 136726, 40),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 142006, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 253445, 64),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 255639, 60),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 250531, 60),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 185063, 36),
    )
  )
}

/**
 * diorite_wall_description is 64 bytes except for jp and ua at 68. Unqualified: 184998 + 64 =
 * 185062, one byte before diorite_wall at 185063.
 */
val Res.string.diorite_wall_description: StringResource by lazy {
    StringResource(
    "string:diorite_wall_description", "diorite_wall_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 190903, 64),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 196473, 64),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 136661, 64),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 141937, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 253380, 64),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 255570, 68),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 250466, 64),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 184998, 64),
    )
  )
}

// String resource declarations, each one a lazily created StringResource with its per-language items.
val Res.string.dirt: StringResource by lazy {
      // Paths here are written in full instead of through MD;
      // "composeResources/pressf.gg.minecraft_knowlege_book.resources/" plus
      // "values-es/strings.commonMain.cvr" is the same string the MD entries build, so both
      // spellings name the same file. For dirt the ja and jp items are 16 bytes and ru, ua and uk
      // 28; the unqualified item is at 185625 with 20.
      StringResource("string:dirt", "dirt", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 191594, 24),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 197296, 24),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 137448, 16),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 142728, 16),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 254987, 28),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 256965, 28),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 251857, 28),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 185625, 20),
          )
      )
  }

  /**
   * The ru item is 1444 bytes and ua and uk 1232, against 496 for the unqualified item. In Spanish
   * it spans 191033 + 560 = 191593 and dirt starts at 191594; in the unqualified file 185128 + 496
   * = 185624 and dirt starts at 185625.
   */
  val Res.string.dirt_description: StringResource by lazy {
        StringResource("string:dirt_description", "dirt_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 191033, 560),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 196607, 688),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 136795, 652),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 142075, 652),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 253542, 1444),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 255732, 1232),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 250624, 1232),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 185128, 496),
          )
        )
    }

  /**
   * disc_fragment_5: ja and jp are 51 bytes, ua and uk 67, all others 43. The unqualified item
   * runs from 186042 to 186085, and disclaimer_title follows at 186086.
   */
  val Res.string.disc_fragment_5: StringResource by lazy {
        StringResource("string:disc_fragment_5", "disc_fragment_5", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 192027, 43),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 197769, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 137913, 51),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 143193, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 255412, 43),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 257494, 67),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 252386, 67),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 186042, 43),
          )
        )
    }

  /**
   * In all eight files listed, this description sits directly before disc_fragment_5: es 191619 +
   * 407 + 1 = 192027 and ua 256994 + 499 + 1 = 257494 are disc_fragment_5's offsets in those two
   * files.
   */
  val Res.string.disc_fragment_5_description: StringResource by lazy {
        StringResource("string:disc_fragment_5_description", "disc_fragment_5_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 191619, 407),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 197321, 447),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 137465, 447),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 142745, 447),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 255016, 395),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 256994, 499),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 251886, 499),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 185646, 395),
          )
        )
    }

  /**
   * disclaimer_title: the id item is 60 bytes, ru, ua and uk 52, ja, jp and unqualified 40, es 36.
   * The Spanish offset 192071 is disc_fragment_5's 192027 + 43 + 1.
   */
  val Res.string.disclaimer_title: StringResource by lazy {
        StringResource("string:disclaimer_title", "disclaimer_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 192071, 36),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 197813, 60),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 137965, 40),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 143245, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 255456, 52),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 257562, 52),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 252454, 52),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 186086, 40),
          )
        )
    }

  /**
   * In the unqualified file disenchanted follows disenchanted_hint (186240 + 29 + 1 = 186270).
   * Spanish has no hint item, so there it follows disenchanted_description directly: 192108 + 120
   * + 1 = 192229.
   */
  val Res.string.disenchanted: StringResource by lazy {
        StringResource("string:disenchanted", "disenchanted", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 192229, 28),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 198037, 36),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 138197, 52),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 143477, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 255728, 56),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 257870, 52),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 252762, 52),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 186270, 36),
          )
        )
    }

  /**
   * disenchanted_description: ua and uk are 224 bytes, ru 188, ja and jp 160, id 132, es 120,
   * unqualified 112. The unqualified item starts at 186127, one past disclaimer_title's end at
   * 186086 + 40 = 186126.
   */
  val Res.string.disenchanted_description: StringResource by lazy {
        StringResource("string:disenchanted_description", "disenchanted_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 192108, 120),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 197874, 132),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 138006, 160),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 143286, 160),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 255509, 188),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 257615, 224),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 252507, 224),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 186127, 112),
          )
        )
    }

  /**
   * No es item, and every listed item is 29 bytes. For Spanish the set offers only the unqualified
   * item, which lies at 186240 to 186269 between disenchanted_description and disenchanted.
   */
  val Res.string.disenchanted_hint: StringResource by lazy {
        StringResource("string:disenchanted_hint", "disenchanted_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 198007, 29),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 138167, 29),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 143447, 29),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 255698, 29),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 257840, 29),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 252732, 29),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 186240, 29),
          )
        )
    }

  /**
   * dispense_with_this: ru, ua and uk are 66 bytes, all others 50. Its unqualified item ends at
   * 186414 + 50 = 186464, and dispenser_description's hex offset 0x2D861 = 186465 comes next.
   */
  val Res.string.dispense_with_this: StringResource by lazy {
        StringResource("string:dispense_with_this", "dispense_with_this", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 192333, 50),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 198185, 50),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 138361, 50),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 143641, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 256024, 66),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 258050, 66),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 252942, 66),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 186414, 50),
          )
        )
    }

  /**
   * The ru item is 202 bytes, ua and uk 90, es, id, ja and jp 74, unqualified 70. The unqualified
   * offset 186307 is disenchanted's 186270 + 36 + 1.
   */
  val Res.string.dispense_with_this_description: StringResource by lazy {
        StringResource("string:dispense_with_this_description", "dispense_with_this_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 192258, 74),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 198074, 74),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 138250, 74),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 143530, 74),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 255785, 202),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 257923, 90),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 252815, 90),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 186307, 70),
          )
        )
    }

  /**
   * Like disenchanted_hint it has no es item and one size throughout, here 35 bytes. Unqualified:
   * 186378 + 35 = 186413, then dispense_with_this at 186414.
   */
  val Res.string.dispense_with_this_hint: StringResource by lazy {
        StringResource("string:dispense_with_this_hint", "dispense_with_this_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 198149, 35),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 138325, 35),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 143605, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 255988, 35),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 258014, 35),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 252906, 35),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 186378, 35),
          )
        )
    }

// Lazily created string resources for the dispenser, piglin, barrel roll and dolphin entries.
public val Res.string.dispenser: StringResource by lazy {
      // Named arguments spell out, in the same order, what the positional entries pass: id, key
      // and items for StringResource, and qualifiers, path, offset and size for ResourceItem; the
      // fully qualified class names refer to the same imported classes. Numbers are hex: es
      // 0x2F022 = 192546 with 0x1D = 29 bytes, and unqualified 0x2D8E7 = 186599, which is 186465 +
      // 133 + 1, right after dispenser_description.
      org.jetbrains.compose.resources.StringResource(
  id = "string:dispenser", 
  key = "dispenser",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 0x2F022,
      size = 0x1D
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 0x30702,
      size = 0x21
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 0x21D86,
      size = 0x2D
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 0x23226,
      size = 0x2D
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 0x3ECAD,
      size = 0x29
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 0x3F497,
      size = 0x29
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 0x3E0A3,
      size = 0x29
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 0x2D8E7,
      size = 0x1D
    )
    ), 
)
  }

/**
 * dispenser_description sizes in hex: ru, ua and uk 0x451 = 1105, ja and jp 0xD9 = 217, id 0xA5 =
 * 165, es 0xA1 = 161, unqualified 0x85 = 133. The Spanish offset 0x2EF80 = 192384 is one past
 * dispense_with_this's end at 192333 + 50 = 192383, so hex and decimal entries index the same byte
 * positions.
 */
public val Res.string.dispenser_description: StringResource by lazy {
      // Every qualifiers set in this file holds at most one LanguageQualifier, and the unqualified
      // items use an empty set; no item combines a language with any other qualifier.
      org.jetbrains.compose.resources.StringResource(
  id = "string:dispenser_description", 
  key = "dispenser_description",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 0x2EF80,
      size = 0xA1
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 0x3065C,
      size = 0xA5
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 0x21CAC,
      size = 0xD9
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 0x2314C,
      size = 0xD9
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 0x3E85B,
      size = 0x451
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 0x3F045,
      size = 0x451
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 0x3DC51,
      size = 0x451
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 0x2D861,
      size = 0x85
    )
    ), 
)
  }

/**
 * distract_piglin has no ja or jp items. Spanish is 0x2F179 = 192889 with 0x27 = 39 bytes,
 * directly after distract_piglin_hint ends at 192668 + 220 = 192888; unqualified is 0x2DA06 =
 * 186886 with 0x23 = 35.
 */
public val Res.string.distract_piglin: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:distract_piglin", 
  key = "distract_piglin",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 0x2F179,
      size = 0x27
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 0x30839,
      size = 0x2B
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 0x3EE30,
      size = 0x37
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 0x3F64A,
      size = 0x37
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 0x3E256,
      size = 0x37
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 0x2DA06,
      size = 0x23
    )
    ), 
)
  }

/**
 * Also without ja or jp items: es 0x2F040 = 192576 (0x5B = 91 bytes), ua and uk 0x6B = 107, ru
 * 0x67 = 103, id 0x4B = 75, unqualified 0x2D905 = 186629 (0x47 = 71), right after dispenser's
 * 186599 + 29 = 186628.
 */
public val Res.string.distract_piglin_description: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:distract_piglin_description", 
  key = "distract_piglin_description",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 0x2F040,
      size = 0x5B
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 0x30724,
      size = 0x4B
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 0x3ECD7,
      size = 0x67
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 0x3F4C1,
      size = 0x6B
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 0x3E0CD,
      size = 0x6B
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 0x2D905,
      size = 0x47
    )
    ), 
)
  }

/**
 * Unlike disenchanted_hint and dispense_with_this_hint, this hint has an es item: 0x2F09C =
 * 192668, 0xDC = 220 bytes. ua and uk are 0x11C = 284 bytes, ru 0xF0 = 240, id 0xC8 = 200,
 * unqualified 0x2D94D = 186701 with 0xB8 = 184; there are no ja or jp items.
 */
public val Res.string.distract_piglin_hint: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:distract_piglin_hint", 
  key = "distract_piglin_hint",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 0x2F09C,
      size = 0xDC
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 0x30770,
      size = 0xC8
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 0x3ED3F,
      size = 0xF0
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 0x3F52D,
      size = 0x11C
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 0x3E139,
      size = 0x11C
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 0x2D94D,
      size = 0xB8
    )
    ), 
)
  }

/**
 * do_a_barrel_roll: es, ja and jp are 0x34 = 52 bytes, id and unqualified 0x30 = 48, ru 0x38 = 56,
 * ua and uk 0x3C = 60. Spanish 0x2F21E = 193054 follows do_a_barrel_roll_description at 192929 +
 * 124 = 193053.
 */
public val Res.string.do_a_barrel_roll: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:do_a_barrel_roll", 
  key = "do_a_barrel_roll",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 0x2F21E,
      size = 0x34
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 0x30948,
      size = 0x30
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 0x21E9B,
      size = 0x34
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 0x2333B,
      size = 0x34
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 0x3EFB7,
      size = 0x38
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 0x3F7FD,
      size = 0x3C
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 0x3E409,
      size = 0x3C
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 0x2DB09,
      size = 0x30
    )
    ), 
)
  }

/**
 * Spanish 0x2F1A1 = 192929, one past distract_piglin's end (192889 + 39 = 192928), with 0x7C = 124
 * bytes. Unqualified 0x2DA2A = 186922 with 0x54 = 84; ua and uk are 0x90 = 144, ru 0x6C = 108.
 */
public val Res.string.do_a_barrel_roll_description: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:do_a_barrel_roll_description", 
  key = "do_a_barrel_roll_description",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 0x2F1A1,
      size = 0x7C
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 0x30865,
      size = 0x54
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 0x21DB4,
      size = 0x54
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 0x23254,
      size = 0x54
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 0x3EE68,
      size = 0x6C
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 0x3F682,
      size = 0x90
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 0x3E28E,
      size = 0x90
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 0x2DA2A,
      size = 0x54
    )
    ), 
)
  }

/**
 * No es item. Unqualified 0x2DA7F = 187007 with 0x89 = 137 bytes; ua and uk 0xE9 = 233, ru 0xE1 =
 * 225, ja and jp 0x91 = 145, id 0x8D = 141. In the Spanish file, which has no hint item,
 * do_a_barrel_roll follows the description directly.
 */
public val Res.string.do_a_barrel_roll_hint: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:do_a_barrel_roll_hint", 
  key = "do_a_barrel_roll_hint",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 0x308BA,
      size = 0x8D
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 0x21E09,
      size = 0x91
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 0x232A9,
      size = 0x91
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 0x3EED5,
      size = 0xE1
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 0x3F713,
      size = 0xE9
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 0x3E31F,
      size = 0xE9
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 0x2DA7F,
      size = 0x89
    )
    ), 
)
  }

/**
 * dolphin_mob: es is 0x23 = 35 bytes, ru, ua and uk 0x27 = 39, the rest 0x1F = 31. Unqualified
 * 0x2DFFE = 188414, one past the 326-byte item at 188087 (188087 + 326 + 1).
 */
public val Res.string.dolphin_mob: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:dolphin_mob", 
  key = "dolphin_mob",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 0x2F7A3,
      size = 0x23
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 0x30EF5,
      size = 0x1F
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 0x22394,
      size = 0x1F
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 0x23BC8,
      size = 0x1F
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 0x3FB10,
      size = 0x27
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 0x400C2,
      size = 0x27
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 0x3E93A,
      size = 0x27
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 0x2DFFE,
      size = 0x1F
    )
    ), 
)
  }

/**
 * dolphin_mob_description: es and id 0xA3 = 163 bytes, ja, jp and unqualified 0x97 = 151, ua and
 * uk 0xC7 = 199, ru 0x157 = 343. Unqualified 0x2DB3A = 187194, right after do_a_barrel_roll's
 * 187145 + 48 = 187193.
 */
public val Res.string.dolphin_mob_description: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:dolphin_mob_description", 
  key = "dolphin_mob_description",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 0x2F253,
      size = 0xA3
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 0x30979,
      size = 0xA3
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 0x21ED0,
      size = 0x97
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 0x23370,
      size = 0x97
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 0x3EFF0,
      size = 0x157
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 0x3F83A,
      size = 0xC7
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 0x3E446,
      size = 0xC7
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 0x2DB3A,
      size = 0x97
    )
    ), 
)
  }

/**
 * Five items share 0x29D = 669 bytes (ja, jp, ua, uk and unqualified); es is 0x2E5 = 741, id 0x329
 * = 809, ru 0x361 = 865. Spanish 0x2F2F7 = 193271 begins right after dolphin_mob_description at
 * 193107 + 163 = 193270.
 */
public val Res.string.dolphin_mob_spawn: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:dolphin_mob_spawn", 
  key = "dolphin_mob_spawn",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 0x2F2F7,
      size = 0x2E5
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 0x30A1D,
      size = 0x329
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 0x21F68,
      size = 0x29D
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 0x23408,
      size = 0x29D
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 0x3F148,
      size = 0x361
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 0x3F902,
      size = 0x29D
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 0x3E50E,
      size = 0x29D
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 0x2DBD2,
      size = 0x29D
    )
    ), 
)
  }

/**
 * Sizes: es 0x4A = 74, id 0x4E = 78, ja, uk and unqualified 0x46 = 70, jp and ua 0x3DA = 986, ru
 * 0x4CE = 1230. Unqualified 0x2DE70 = 188016 = 187346 + 669 + 1, straight after dolphin_mob_spawn.
 */
public val Res.string.dolphin_mob_strong: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:dolphin_mob_strong", 
  key = "dolphin_mob_strong",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 0x2F5DD,
      size = 0x4A
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 0x30D47,
      size = 0x4E
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 0x22206,
      size = 0x46
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 0x236A6,
      size = 0x3DA
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 0x3F4AA,
      size = 0x4CE
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 0x3FBA0,
      size = 0x3DA
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 0x3E7AC,
      size = 0x46
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 0x2DE70,
      size = 0x46
    )
    ), 
)
  }

/**
 * Putting the ExperimentalResourceApi marker on the property makes the property itself require
 * opt-in, so code that reads it is flagged unless it opts in too; the file-level OptIn covers that
 * inside this file, which lets the collector read it. The same marker sits on every entry from
 * here through donkey_mob_trivia.
 */
@ExperimentalResourceApi
public val Res.string.dolphin_mob_weaknesses: StringResource by lazy {
      // Back to positional, decimal arguments after the hex block, with no trailing comma. The
      // Spanish item at 194088 (378 bytes) follows dolphin_mob_strong at 0x2F5DD + 0x4A = 194013 +
      // 74 = 194087.
      StringResource("string:dolphin_mob_weaknesses", "dolphin_mob_weaknesses", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 194088, 378),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 200086, 350),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 139853, 326),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 146049, 326),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 260473, 406),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 262011, 326),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 255987, 326),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 188087, 326)
      ))
  }

/**
 * dolphin_spawn_egg: ru, ua and uk are 81 bytes, ja and jp 69, es 61, id and unqualified 49.
 * Unqualified 188524 = 188446 + 77 + 1, right after dolphin_spawn_egg_description.
 */
@ExperimentalResourceApi
public val Res.string.dolphin_spawn_egg: StringResource by lazy {
      StringResource("string:dolphin_spawn_egg", "dolphin_spawn_egg", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 194581, 61),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 200547, 49),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 140290, 69),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 146486, 69),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 260998, 81),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 262456, 81),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 256432, 81),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 188524, 49)
      ))
  }

/**
 * Every item is 77 bytes. In the unqualified file it sits at 188446, right after dolphin_mob:
 * 188414 + 31 + 1 = 188446.
 */
@ExperimentalResourceApi
public val Res.string.dolphin_spawn_egg_description: StringResource by lazy {
      StringResource("string:dolphin_spawn_egg_description", "dolphin_spawn_egg_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 194503, 77),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 200469, 77),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 140212, 77),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 146408, 77),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 260920, 77),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 262378, 77),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 256354, 77),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 188446, 77)
      ))
  }

/**
 * dolphins_grace has no ja or jp items. Unqualified 188781 (42 bytes) follows
 * dolphins_grace_description at 188574 + 206 + 1; ua and uk items are 70 bytes, ru 62, es and id
 * 46.
 */
@ExperimentalResourceApi
public val Res.string.dolphins_grace: StringResource by lazy {
      StringResource("string:dolphins_grace", "dolphins_grace", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 194858, 46),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 200816, 46),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 261319, 62),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 262893, 70),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 256869, 70),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 188781, 42)
      ))
  }

/**
 * Also without ja or jp items. ua and uk are 354 bytes, ru 238, id 218, es 214, unqualified 206 at
 * 188574, one past dolphin_spawn_egg's end at 188524 + 49 = 188573.
 */
@ExperimentalResourceApi
public val Res.string.dolphins_grace_description: StringResource by lazy {
      StringResource("string:dolphins_grace_description", "dolphins_grace_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 194643, 214),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 200597, 218),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 261080, 238),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 262538, 354),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 256514, 354),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 188574, 206)
      ))
  }

/**
 * donkey_mob: es, ru, ua and uk are 30 bytes; id, ja, jp and unqualified 26. Unqualified 189978 is
 * one past the 153-byte item at 189824 (189824 + 153 + 1).
 */
@ExperimentalResourceApi
public val Res.string.donkey_mob: StringResource by lazy {
      StringResource("string:donkey_mob", "donkey_mob", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 196251, 30),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 202165, 26),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 141782, 26),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 148418, 26),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 262904, 30),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 264726, 30),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 258326, 30),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 189978, 26)
      ))
  }

/**
 * donkey_mob_description: ua and uk 666 bytes, ru 658, ja and jp 574, es 530, id 490, unqualified
 * 434 at 188824, which is dolphins_grace's 188781 + 42 + 1.
 */
@ExperimentalResourceApi
public val Res.string.donkey_mob_description: StringResource by lazy {
      StringResource("string:donkey_mob_description", "donkey_mob_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 194905, 530),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 200863, 490),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 140360, 574),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 146556, 574),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 261382, 658),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 262964, 666),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 256940, 666),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 188824, 434)
      ))
  }

/**
 * donkey_mob_spawn: es 112 bytes, id 108, ja and jp 96, ru 92, ua, uk and unqualified 84. In jp it
 * sits at 147571, after the two jp-and-ua-only spawn entries below: 147375 + 195 + 1 = 147571.
 */
@ExperimentalResourceApi
public val Res.string.donkey_mob_spawn: StringResource by lazy {
      StringResource("string:donkey_mob_spawn", "donkey_mob_spawn", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 195436, 112),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 201354, 108),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 140935, 96),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 147571, 96),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 262041, 92),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 264007, 84),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 257607, 84),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 189259, 84)
      ))
  }

/**
 * Only jp (147131, 243 bytes) and ua (263631, 211 bytes) items and no unqualified item, so for any
 * other language this set has no item to match. In jp it follows donkey_mob_description directly:
 * 146556 + 574 + 1 = 147131.
 */
@ExperimentalResourceApi
public val Res.string.donkey_mob_spawn_be: StringResource by lazy {
      StringResource("string:donkey_mob_spawn_be", "donkey_mob_spawn_be", setOf(
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 147131, 243),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 263631, 211)
      ))
  }

/**
 * Same two languages as donkey_mob_spawn_be and again no unqualified item: jp 147375 (195 bytes)
 * and ua 263843 (163 bytes), each one past the end of the matching _be item (147131 + 243 + 1 and
 * 263631 + 211 + 1).
 */
@ExperimentalResourceApi
public val Res.string.donkey_mob_spawn_je: StringResource by lazy {
      StringResource("string:donkey_mob_spawn_je", "donkey_mob_spawn_je", setOf(
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 147375, 195),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 263843, 163)
      ))
  }

/**
 * donkey_mob_strong: ru 449 bytes, ja and jp 429, id 397, es 389, ua, uk and unqualified 353.
 * Unqualified 189344 follows donkey_mob_spawn at 189259 + 84 + 1.
 */
@ExperimentalResourceApi
public val Res.string.donkey_mob_strong: StringResource by lazy {
      StringResource("string:donkey_mob_strong", "donkey_mob_strong", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 195549, 389),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 201463, 397),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 141032, 429),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 147668, 429),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 262134, 449),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 264092, 353),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 257692, 353),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 189344, 353)
      ))
  }

/**
 * donkey_mob_trivia: es 141 bytes, ja and jp 137, id 133, ua, uk and unqualified 125, ru 121.
 * Unqualified 189698 = 189344 + 353 + 1, straight after donkey_mob_strong.
 */
@ExperimentalResourceApi
public val Res.string.donkey_mob_trivia: StringResource by lazy {
      StringResource("string:donkey_mob_trivia", "donkey_mob_trivia", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 195939, 141),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 201861, 133),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 141462, 137),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 148098, 137),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 262584, 121),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 264446, 125),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 258046, 125),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 189698, 125)
      ))
  }

// Lazily built StringResource entries for the donkey and dragon strings,
// each listing its per-language resource items.

val Res.string.donkey_mob_weaknesses: StringResource by lazy { StringResource(
    "string:donkey_mob_weaknesses",
    "donkey_mob_weaknesses",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 196081L, 169L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 201995L, 169L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 141600L, 181L),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 148236L, 181L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 262706L, 197L),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 264572L, 153L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 258172L, 153L),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 189824L, 153L)
    )
) }

/**
 * Long-suffixed literals such as 196359L pass the same values as the plain literals elsewhere, and
 * emptySet() gives the same empty qualifier set as setOf(). Unqualified 190082 with 48 bytes
 * follows donkey_spawn_egg_description at 190005 + 76 + 1.
 */
val Res.string.donkey_spawn_egg: StringResource by lazy { StringResource(
    "string:donkey_spawn_egg",
    "donkey_spawn_egg",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 196359L, 56L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 202269L, 60L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 141886L, 64L),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 148522L, 64L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 263012L, 68L),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 264834L, 76L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 258434L, 76L),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 190082L, 48L)
    )
) }

/**
 * All eight items are 76 bytes. The unqualified offset 190005 is one past donkey_mob's end at
 * 189978 + 26 = 190004.
 */
val Res.string.donkey_spawn_egg_description: StringResource by lazy { StringResource(
    "string:donkey_spawn_egg_description",
    "donkey_spawn_egg_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 196282L, 76L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 202192L, 76L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 141809L, 76L),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 148445L, 76L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 262935L, 76L),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 264757L, 76L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 258357L, 76L),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 190005L, 76L)
    )
) }

/**
 * door_tag: ua and uk 60 bytes, ru 44, id, ja and jp 40, es 32, unqualified 28 at 190131, which is
 * donkey_spawn_egg's 190082 + 48 + 1.
 */
val Res.string.door_tag: StringResource by lazy { StringResource(
    "string:door_tag",
    "door_tag",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 196416L, 32L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 202330L, 40L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 141951L, 40L),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 148587L, 40L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 263081L, 44L),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 264911L, 60L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 258511L, 60L),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 190131L, 28L)
    )
) }

/**
 * dragon_breath: ru 65 bytes, ua and uk 61, ja and jp 49, id 45, unqualified 41, es 37.
 * Unqualified 190569 follows dragon_breath_description at 190423 + 145 + 1.
 */
val Res.string.dragon_breath: StringResource by lazy { StringResource(
    "string:dragon_breath",
    "dragon_breath",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 196870L, 37L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 202864L, 45L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 142216L, 49L),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 148852L, 49L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 263671L, 65L),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 265557L, 61L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 259157L, 61L),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 190569L, 41L)
    )
) }

/**
 * dragon_breath_advancement: ua and uk 105 bytes, id 73, ru 69, ja and jp 61, es and unqualified
 * 53. Unqualified 190369 follows the advancement hint at 190262 + 106 + 1.
 */
val Res.string.dragon_breath_advancement: StringResource by lazy { StringResource(
    "string:dragon_breath_advancement",
    "dragon_breath_advancement",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 196654L, 53L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 202604L, 73L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 141992L, 61L),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 148628L, 61L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 263399L, 69L),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 265273L, 105L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 258873L, 105L),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 190369L, 53L)
    )
) }

/**
 * No ja or jp items. Unqualified 190160 with 101 bytes, one past door_tag's end at 190131 + 28 =
 * 190159; ua and uk are 149, ru 137, id 117, es 101.
 */
val Res.string.dragon_breath_advancement_description: StringResource by lazy { StringResource(
    "string:dragon_breath_advancement_description",
    "dragon_breath_advancement_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 196449L, 101L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 202371L, 117L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 263126L, 137L),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 264972L, 149L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 258572L, 149L),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 190160L, 101L)
    )
) }

/**
 * Also no ja or jp items. Unqualified 190262 (106 bytes) = 190160 + 101 + 1; the other sizes are
 * es 102, id 114, ru 134, ua and uk 150.
 */
val Res.string.dragon_breath_advancement_hint: StringResource by lazy { StringResource(
    "string:dragon_breath_advancement_hint",
    "dragon_breath_advancement_hint",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 196551L, 102L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 202489L, 114L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 263264L, 134L),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 265122L, 150L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 258722L, 150L),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 190262L, 106L)
    )
) }

/**
 * dragon_breath_description: ru 201 bytes, id 185, ua and uk 177, es, ja and jp 161, unqualified
 * 145 at 190423 = 190369 + 53 + 1.
 */
val Res.string.dragon_breath_description: StringResource by lazy { StringResource(
    "string:dragon_breath_description",
    "dragon_breath_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 196708L, 161L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 202678L, 185L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 142054L, 161L),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 148690L, 161L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 263469L, 201L),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 265379L, 177L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 258979L, 177L),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 190423L, 145L)
    )
) }

/**
 * dragon_egg: ua and uk 82 bytes, ru 50, id, ja and jp 42, es and unqualified 34. Unqualified
 * 190972 follows dragon_egg_description at 190825 + 146 + 1.
 */
val Res.string.dragon_egg: StringResource by lazy { StringResource(
    "string:dragon_egg",
    "dragon_egg",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 197297L, 34L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 203307L, 42L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 142469L, 42L),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 149105L, 42L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 264642L, 50L),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 266540L, 82L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 260136L, 82L),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 190972L, 34L)
    )
) }

/**
 * No ja or jp items. Unqualified 190766 (58 bytes) follows dragon_egg_advancement_hint at 190682 +
 * 83 + 1; ua and uk are 78, ru 70, id 62, es 58.
 */
val Res.string.dragon_egg_advancement: StringResource by lazy { StringResource(
    "string:dragon_egg_advancement",
    "dragon_egg_advancement",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 197067L, 58L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 203085L, 62L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 263960L, 70L),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 265838L, 78L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 259438L, 78L),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 190766L, 58L)
    )
) }

/**
 * No ja or jp items. Unqualified 190611 with 70 bytes, one past dragon_breath's end at 190569 + 41
 * = 190610; ru, ua and uk are all 102 bytes.
 */
val Res.string.dragon_egg_advancement_description: StringResource by lazy { StringResource(
    "string:dragon_egg_advancement_description",
    "dragon_egg_advancement_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 196908L, 66L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 202910L, 82L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 263737L, 102L),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 265619L, 102L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 259219L, 102L),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 190611L, 70L)
    )
) }

// Lazily created StringResource entries for the dragon egg, dragon head, dried ghast,
// dried kelp and dripstone block strings, each listing its per-language resource items.
@InternalResourceApi
internal val Res.string.dragon_egg_advancement_hint: StringResource by lazy {
      // This and each following property through dripstone_block_description is internal and
      // carries the InternalResourceApi marker, so only code in the same module that opts into
      // that marker can read it; the collector is internal too and sits under the file-level
      // OptIn. No ja or jp items here; unqualified 190682 with 83 bytes.
      StringResource(
      id = "string:dragon_egg_advancement_hint", 
      key = "dragon_egg_advancement_hint",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 196975, 91),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 202993, 91),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 263840, 119),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 265722, 115),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 259322, 115),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 190682, 83)
      )
    )
  }

/**
 * dragon_egg_description: ua 622 bytes, uk 618, ru 610, ja and jp 202, es 170, id 158, unqualified
 * 146 at 190825 = 190766 + 58 + 1.
 */
@InternalResourceApi
internal val Res.string.dragon_egg_description: StringResource by lazy {
      // Named id, key and items arguments, with positional ResourceItem arguments inside.
      StringResource(
      id = "string:dragon_egg_description", 
      key = "dragon_egg_description",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 197126, 170),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 203148, 158),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 142266, 202),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 148902, 202),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 264031, 610),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 265917, 622),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 259517, 618),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 190825, 146)
      )
    )
  }

/**
 * dragon_head: ru, ua and uk 55 bytes, id, ja and jp 43, es and unqualified 35. Unqualified 191087
 * follows dragon_head_description at 191007 + 79 + 1.
 */
@InternalResourceApi
internal val Res.string.dragon_head: StringResource by lazy {
      StringResource(
      id = "string:dragon_head", 
      key = "dragon_head",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 197412, 35),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 203442, 43),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 142616, 43),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 149252, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 265141, 55),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 267071, 55),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 260667, 55),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 191087, 35)
      )
    )
  }

/**
 * ru, ua and uk are 447 bytes against 79 for es and unqualified; the unqualified offset 191007 is
 * dragon_egg's 190972 + 34 + 1.
 */
@InternalResourceApi
internal val Res.string.dragon_head_description: StringResource by lazy {
      StringResource(
      id = "string:dragon_head_description", 
      key = "dragon_head_description",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 197332, 79),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 203350, 91),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 142512, 103),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 149148, 103),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 264693, 447),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 266623, 447),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 260219, 447),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 191007, 79)
      )
    )
  }

/**
 * dried_ghast has only three items: es, ru and unqualified (35, 55 and 35 bytes). For every other
 * language only the unqualified item remains, at 191575, after dried_ghast_description's 191123 +
 * 451 + 1.
 */
@InternalResourceApi
internal val Res.string.dried_ghast: StringResource by lazy {
      StringResource(
      id = "string:dried_ghast", 
      key = "dried_ghast",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 197984, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 265961, 55),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 191575, 35)
      )
    )
  }

/**
 * Same three items as dried_ghast: es 535 bytes, ru 763, unqualified 451 at 191123, which is
 * dragon_head's 191087 + 35 + 1.
 */
@InternalResourceApi
internal val Res.string.dried_ghast_description: StringResource by lazy {
      StringResource(
      id = "string:dried_ghast_description", 
      key = "dried_ghast_description",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 197448, 535),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 265197, 763),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 191123, 451)
      )
    )
  }

/**
 * dried_kelp: ua and uk 66 bytes, ru 62, es, ja and jp 42, id and unqualified 34. Unqualified
 * 191840 follows dried_kelp_description at 191721 + 118 + 1, so both dried_kelp_block items lie
 * before it in that file.
 */
@InternalResourceApi
internal val Res.string.dried_kelp: StringResource by lazy {
      StringResource(
      id = "string:dried_kelp", 
      key = "dried_kelp",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 198289, 42),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 203731, 34),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 142973, 42),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 149609, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 266402, 62),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 267504, 66),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 261100, 66),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 191840, 34)
      )
    )
  }

/**
 * dried_kelp_block: ua and uk 88 bytes, ru 80, ja and jp 64, es 56, id 52, unqualified 48 at
 * 191672 = 191611 + 60 + 1.
 */
@InternalResourceApi
internal val Res.string.dried_kelp_block: StringResource by lazy {
      StringResource(
      id = "string:dried_kelp_block", 
      key = "dried_kelp_block",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 198089, 56),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 203551, 52),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 142737, 64),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 149373, 64),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 266178, 80),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 267300, 88),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 260896, 88),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 191672, 48)
      )
    )
  }

/**
 * Unqualified 191611 with 60 bytes is one past dried_ghast's end at 191575 + 35 = 191610; ua and
 * uk are 172, ru 160, ja and jp 76.
 */
@InternalResourceApi
internal val Res.string.dried_kelp_block_description: StringResource by lazy {
      StringResource(
      id = "string:dried_kelp_block_description", 
      key = "dried_kelp_block_description",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 198020, 68),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 203486, 64),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 142660, 76),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 149296, 76),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 266017, 160),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 267127, 172),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 260723, 172),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 191611, 60)
      )
    )
  }

/**
 * dried_kelp_description: ja and jp 170 bytes, es and ru 142, id 126, unqualified 118, ua and uk
 * 114. Unqualified 191721 = 191672 + 48 + 1.
 */
@InternalResourceApi
internal val Res.string.dried_kelp_description: StringResource by lazy {
      StringResource(
      id = "string:dried_kelp_description", 
      key = "dried_kelp_description",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 198146, 142),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 203604, 126),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 142802, 170),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 149438, 170),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 266259, 142),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 267389, 114),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 260985, 114),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 191721, 118)
      )
    )
  }

/**
 * dripstone_block: ru, ua and uk 71 bytes, id 59, ja and jp 51, es and unqualified 43. Unqualified
 * 192103 follows the description at 191875 + 227 + 1.
 */
@InternalResourceApi
internal val Res.string.dripstone_block: StringResource by lazy {
      StringResource(
      id = "string:dripstone_block", 
      key = "dripstone_block",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 198556, 43),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 204026, 59),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 143264, 51),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 149900, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 266781, 71),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 267655, 71),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 261251, 71),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 192103, 43)
      )
    )
  }

/**
 * ru 315 bytes, id 259, ja and jp 247, unqualified 227, es 223, ua and uk 83. Unqualified 191875 =
 * dried_kelp's 191840 + 34 + 1.
 */
@InternalResourceApi
internal val Res.string.dripstone_block_description: StringResource by lazy {
      StringResource(
      id = "string:dripstone_block_description", 
      key = "dripstone_block_description",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 198332, 223),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 203766, 259),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 143016, 247),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 149652, 247),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 266465, 315),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 267571, 83),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 261167, 83),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 191875, 227)
      )
    )
  }

  /**
   * Declared without the internal visibility and opt-in markers of the entries above. No ja or jp
   * items; unqualified 192599 with 43 bytes follows dripstone_caves_description at 192147 + 451 +
   * 1.
   */
  val Res.string.dripstone_caves: StringResource by lazy {
      // Named arguments with Long literals and a trailing comma inside the set; the values are the
      // same ones a positional call would pass.
      StringResource(
    id = "string:dripstone_caves", 
    key = "dripstone_caves",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 199064L, 43L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 204546L, 55L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 267809L, 67L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 268179L, 67L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 261775L, 67L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 192599L, 43L),
    )
    )
  }

  /**
   * No ja or jp items. ru is 955 bytes, es 463, id 459, and ua, uk and unqualified 451;
   * unqualified 192147 = dripstone_block's 192103 + 43 + 1.
   */
  val Res.string.dripstone_caves_description: StringResource by lazy {
      StringResource(
    id = "string:dripstone_caves_description", 
    key = "dripstone_caves_description",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 198600L, 463L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 204086L, 459L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 266853L, 955L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 267727L, 451L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 261323L, 451L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 192147L, 451L),
    )
    )
  }

  /**
   * drop_achievements_progress: ru 114 bytes, ua and uk 98, ja and jp 78, es 74, unqualified 70,
   * id 62. Unqualified 192726 follows the _msg entry at 192643 + 82 + 1.
   */
  val Res.string.drop_achievements_progress: StringResource by lazy {
      StringResource(
    id = "string:drop_achievements_progress", 
    key = "drop_achievements_progress",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 199203L, 74L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 204689L, 62L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 143427L, 78L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 150063L, 78L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 268004L, 114L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 268366L, 98L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 261962L, 98L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 192726L, 70L),
    )
    )
  }

  /**
   * drop_achievements_progress_msg: ru 126 bytes, ua and uk 118, ja and jp 110, es 94, id 86,
   * unqualified 82 at 192643 = dripstone_caves's 192599 + 43 + 1.
   */
  val Res.string.drop_achievements_progress_msg: StringResource by lazy {
      StringResource(
    id = "string:drop_achievements_progress_msg", 
    key = "drop_achievements_progress_msg",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 199108L, 94L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 204602L, 86L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 143316L, 110L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 149952L, 110L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 267877L, 126L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 268247L, 118L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 261843L, 118L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 192643L, 82L),
    )
    )
  }

  /**
   * drop_max_min has no ua or uk items, and all six listed items are 28 bytes. For ua and uk the
   * set holds only the unqualified item, at 192797 = 192726 + 70 + 1.
   */
  val Res.string.drop_max_min: StringResource by lazy {
      StringResource(
    id = "string:drop_max_min", 
    key = "drop_max_min",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 199278L, 28L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 204752L, 28L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 143506L, 28L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 150142L, 28L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 268119L, 28L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 192797L, 28L),
    )
    )
  }

  /**
   * dropper: ru 51 bytes, ja, jp, ua and uk 35, es and unqualified 27, id 23. Unqualified 192978 =
   * dropper_description's 192826 + 151 + 1.
   */
  val Res.string.dropper: StringResource by lazy {
      StringResource(
    id = "string:dropper", 
    key = "dropper",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 199475L, 27L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 204953L, 23L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 143747L, 35L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 150383L, 35L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 268912L, 51L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 269161L, 35L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 262757L, 35L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 192978L, 27L),
    )
    )
  }

  /**
   * ru 763 bytes, ua and uk 695, ja and jp 211, id 171, es 167, unqualified 151 at 192826 =
   * drop_max_min's 192797 + 28 + 1.
   */
  val Res.string.dropper_description: StringResource by lazy {
      StringResource(
    id = "string:dropper_description", 
    key = "dropper_description",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 199307L, 167L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 204781L, 171L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 143535L, 211L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 150171L, 211L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 268148L, 763L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 268465L, 695L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 262061L, 695L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 192826L, 151L),
    )
    )
  }

  /**
   * drops: ja and jp 29 bytes, ru, ua and uk 25, es, id and unqualified 21. Unqualified 193006 =
   * dropper's 192978 + 27 + 1.
   */
  val Res.string.drops: StringResource by lazy {
      StringResource(
    id = "string:drops", 
    key = "drops",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 199503L, 21L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 204977L, 21L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 143783L, 29L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 150419L, 29L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 268964L, 25L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 269197L, 25L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 262793L, 25L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 193006L, 21L),
    )
    )
  }

  /**
   * drowned_mob: ru 47 bytes, ua and uk 43, all others 31. Unqualified 195568, one past the
   * 250-byte item at 195317 (195317 + 250 + 1).
   */
  val Res.string.drowned_mob: StringResource by lazy {
      StringResource(
    id = "string:drowned_mob", 
    key = "drowned_mob",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 202449L, 31L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 207659L, 31L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 146353L, 31L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 153807L, 31L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 271186L, 47L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 272845L, 43L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 265623L, 43L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 195568L, 31L),
    )
    )
  }

  /**
   * drowned_mob_description: ua and uk 763 bytes, es 587, id 539, ja, jp and unqualified 499, ru
   * 251. Unqualified 193028 = drops's 193006 + 21 + 1. In jp the bytes right after this item, at
   * 150449 + 499 + 1 = 150949, belong to drowned_mob_spawn_be.
   */
  val Res.string.drowned_mob_description: StringResource by lazy {
      StringResource(
    id = "string:drowned_mob_description", 
    key = "drowned_mob_description",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 199525L, 587L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 204999L, 539L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 143813L, 499L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 150449L, 499L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 268990L, 251L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 269223L, 763L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 262819L, 763L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 193028L, 499L),
    )
    )
  }

  /**
   * drowned_mob_spawn: es 1373 bytes, id 1225, ru 1161, and ja, jp, ua, uk and unqualified 1193.
   * Unqualified 193528 = 193028 + 499 + 1, and it ends at 194721, one byte before
   * drowned_mob_strong.
   */
  val Res.string.drowned_mob_spawn: StringResource by lazy {
      StringResource(
    id = "string:drowned_mob_spawn", 
    key = "drowned_mob_spawn",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 200113L, 1373L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 205539L, 1225L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 144313L, 1193L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 151767L, 1193L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 269242L, 1161L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 270805L, 1193L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 263583L, 1193L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 193528L, 1193L),
    )
    )
  }

  /**
   * Only jp (150949) and ua (269987) items, both 284 bytes, and no unqualified item, so other
   * languages find no item in this set. The ua offset 269987 is drowned_mob_description's ua item
   * 269223 + 763 + 1.
   */
  val Res.string.drowned_mob_spawn_be: StringResource by lazy {
      StringResource(
    id = "string:drowned_mob_spawn_be", 
    key = "drowned_mob_spawn_be",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 150949L, 284L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 269987L, 284L),
    )
    )
  }

  /**
   * Again only jp and ua, both 532 bytes and with no unqualified item: jp 151234 = 150949 + 284 +
   * 1 and ua 270272 = 269987 + 284 + 1, each directly after the matching _be item.
   */
  val Res.string.drowned_mob_spawn_je: StringResource by lazy {
      StringResource(
    id = "string:drowned_mob_spawn_je", 
    key = "drowned_mob_spawn_je",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 151234L, 532L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 270272L, 532L),
    )
    )
  }

// Each top-level property lazily builds the StringResource for one string key, listing its
// per-language resource items with their paths, offsets and sizes.
val Res.string.drowned_mob_strong: StringResource by lazy {
      // Positional form with emptySet() for the unqualified qualifiers. Sizes: es 654 bytes, id
      // 626, ru 442, and ja, jp, ua, uk and unqualified 594; unqualified 194722 = 193528 + 1193 +
      // 1.
      StringResource("string:drowned_mob_strong", "drowned_mob_strong", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 201487, 654),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 206765, 626),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 145507, 594),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 152961, 594),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 270404, 442),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 271999, 594),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 264777, 594),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 194722, 594),
        )
      )
    }

/**
 * es 306 bytes, ru 338, id 266, all others 250. Unqualified 195317 = drowned_mob_strong's 194722 +
 * 594 + 1.
 */
val Res.string.drowned_mob_weaknesses: StringResource by lazy {
      StringResource("string:drowned_mob_weaknesses", "drowned_mob_weaknesses", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 202142, 306),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 207392, 266),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 146102, 250),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 153556, 250),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 270847, 338),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 272594, 250),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 265372, 250),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 195317, 250),
        )
      )
    }

/**
 * drowned_spawn_egg: ru, ua and uk 89 bytes, ja and jp 77, es 73, id 61, unqualified 49 at 195678
 * = 195600 + 77 + 1.
 */
val Res.string.drowned_spawn_egg: StringResource by lazy {
      StringResource("string:drowned_spawn_egg", "drowned_spawn_egg", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 202559, 73),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 207769, 61),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 146463, 77),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 153917, 77),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 271312, 89),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 272967, 89),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 265745, 89),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 195678, 49),
        )
      )
    }

/**
 * All eight items are 77 bytes; unqualified 195600 = drowned_mob's 195568 + 31 + 1.
 */
val Res.string.drowned_spawn_egg_description: StringResource by lazy {
      StringResource("string:drowned_spawn_egg_description", "drowned_spawn_egg_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 202481, 77),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 207691, 77),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 146385, 77),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 153839, 77),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 271234, 77),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 272889, 77),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 265667, 77),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 195600, 77),
        )
      )
    }

/**
 * dry_spell: ua and uk 61 bytes, es 37, ja, jp and ru 33, id and unqualified 29. Unqualified
 * 195821 follows dry_spell_hint at 195794 + 26 + 1.
 */
val Res.string.dry_spell: StringResource by lazy {
      StringResource("string:dry_spell", "dry_spell", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 202711, 37),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 207928, 29),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 146654, 33),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 154108, 33),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 271515, 33),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 273166, 61),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 265944, 61),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 195821, 29),
        )
      )
    }

/**
 * ja, jp and ru 85 bytes, ua and uk 81, es 77, id 69, unqualified 65 at 195728 =
 * drowned_spawn_egg's 195678 + 49 + 1.
 */
val Res.string.dry_spell_description: StringResource by lazy {
      StringResource("string:dry_spell_description", "dry_spell_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 202633, 77),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 207831, 69),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 146541, 85),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 153995, 85),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 271402, 85),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 273057, 81),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 265835, 81),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 195728, 65),
        )
      )
    }

/**
 * No es item, and all seven items are 26 bytes, so for Spanish only the unqualified item remains.
 * In the Spanish file dry_spell's 202711 follows the description at 202633 + 77 + 1 with nothing
 * in between.
 */
val Res.string.dry_spell_hint: StringResource by lazy {
      StringResource("string:dry_spell_hint", "dry_spell_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 207901, 26),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 146627, 26),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 154081, 26),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 271488, 26),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 273139, 26),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 265917, 26),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 195794, 26),
        )
      )
    }

/**
 * dune_armor_trim_smithing_template: ua and uk 89 bytes, ru 85, id 69, es 65, unqualified 61, ja
 * and jp 53. Unqualified 195957 = 195851 + 105 + 1.
 */
val Res.string.dune_armor_trim_smithing_template: StringResource by lazy {
      StringResource("string:dune_armor_trim_smithing_template", "dune_armor_trim_smithing_template", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 202855, 65),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 208064, 69),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 146794, 53),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 154248, 53),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 271655, 85),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 273334, 89),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 266112, 89),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 195957, 61),
        )
      )
    }

/**
 * All eight items are 105 bytes; unqualified 195851 = dry_spell's 195821 + 29 + 1. Its map.put
 * call in the collector is the one split over two lines.
 */
val Res.string.dune_armor_trim_smithing_template_description: StringResource by lazy {
      StringResource("string:dune_armor_trim_smithing_template_description", "dune_armor_trim_smithing_template_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 202749, 105),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 207958, 105),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 146688, 105),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 154142, 105),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 271549, 105),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 273228, 105),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 266006, 105),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 195851, 105),
        )
      )
    }

/**
 * dungeon has no ja or jp items. ru 47 bytes, ua and uk 43, es, id and unqualified 27. Unqualified
 * 196743 = dungeon_description's 196019 + 723 + 1.
 */
val Res.string.dungeon: StringResource by lazy {
      StringResource("string:dungeon", "dungeon", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 203685, 27),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 208878, 27),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 272345, 47),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 274420, 43),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 267198, 43),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 196743, 27),
        )
      )
    }

/**
 * No ja or jp items. ua and uk 995 bytes, es 763, id 743, unqualified 723, ru 603. Unqualified
 * 196019 = the smithing template's 195957 + 61 + 1.
 */
val Res.string.dungeon_description: StringResource by lazy {
      StringResource("string:dungeon_description", "dungeon_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 202921, 763),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 208134, 743),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 271741, 603),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 273424, 995),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 266202, 995),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 196019, 723),
        )
      )
    }

/**
 * Arguments are split across tab-indented lines, which changes nothing in the values. durability:
 * ru, ua and uk 42 bytes, the rest 34. Unqualified 197499 = durability_info's 196771 + 727 + 1.
 */
val Res.string.durability: StringResource by lazy {
    StringResource(
  			"string:durability", 
  			"durability", 
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 204473, 34),
  				ResourceItem(setOf(LanguageQualifier("id")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 209734, 34),
  				ResourceItem(setOf(LanguageQualifier("ja")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 147728, 34),
  				ResourceItem(setOf(LanguageQualifier("jp")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 155182, 34),
  				ResourceItem(setOf(LanguageQualifier("ru")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 273297, 42),
  				ResourceItem(setOf(LanguageQualifier("ua")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 275264, 42),
  				ResourceItem(setOf(LanguageQualifier("uk")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 268042, 42),
  				ResourceItem(emptySet(), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 197499, 34)
  			)
  		)
}

/**
 * ru 903 bytes, ja and jp 879, id 827, ua and uk 799, es 759, unqualified 727 at 196771 =
 * dungeon's 196743 + 27 + 1.
 */
val Res.string.durability_info: StringResource by lazy {
    StringResource(
  			"string:durability_info", 
  			"durability_info", 
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 203713, 759),
  				ResourceItem(setOf(LanguageQualifier("id")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 208906, 827),
  				ResourceItem(setOf(LanguageQualifier("ja")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 146848, 879),
  				ResourceItem(setOf(LanguageQualifier("jp")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 154302, 879),
  				ResourceItem(setOf(LanguageQualifier("ru")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 272393, 903),
  				ResourceItem(setOf(LanguageQualifier("ua")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 274464, 799),
  				ResourceItem(setOf(LanguageQualifier("uk")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 267242, 799),
  				ResourceItem(emptySet(), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 196771, 727)
  			)
  		)
}

/**
 * duration: ru 64 bytes, ua and uk 56, ja and jp 36, id 32, es and unqualified 28. Unqualified
 * 197575 follows duration_sec at 197534 + 40 + 1.
 */
val Res.string.duration: StringResource by lazy {
    StringResource(
  			"string:duration", 
  			"duration", 
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 204545, 28),
  				ResourceItem(setOf(LanguageQualifier("id")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 209810, 32),
  				ResourceItem(setOf(LanguageQualifier("ja")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 147808, 36),
  				ResourceItem(setOf(LanguageQualifier("jp")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 155262, 36),
  				ResourceItem(setOf(LanguageQualifier("ru")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 273401, 64),
  				ResourceItem(setOf(LanguageQualifier("ua")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 275364, 56),
  				ResourceItem(setOf(LanguageQualifier("uk")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 268142, 56),
  				ResourceItem(emptySet(), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 197575, 28)
  			)
  		)
}

/**
 * duration_sec: ru 60 bytes, ua and uk 56, ja and jp 44, id and unqualified 40, es 36. Unqualified
 * 197534 = durability's 197499 + 34 + 1, so in that file duration_sec comes before duration.
 */
val Res.string.duration_sec: StringResource by lazy {
    StringResource(
  			"string:duration_sec", 
  			"duration_sec", 
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 204508, 36),
  				ResourceItem(setOf(LanguageQualifier("id")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 209769, 40),
  				ResourceItem(setOf(LanguageQualifier("ja")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 147763, 44),
  				ResourceItem(setOf(LanguageQualifier("jp")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 155217, 44),
  				ResourceItem(setOf(LanguageQualifier("ru")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 273340, 60),
  				ResourceItem(setOf(LanguageQualifier("ua")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 275307, 56),
  				ResourceItem(setOf(LanguageQualifier("uk")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 268085, 56),
  				ResourceItem(emptySet(), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 197534, 40)
  			)
  		)
}

/**
 * dye_tag: ua and uk 67 bytes, ru 55, id, ja and jp 39, es 35, unqualified 27 at 197604 =
 * duration's 197575 + 28 + 1.
 */
val Res.string.dye_tag: StringResource by lazy {
    StringResource(
  			"string:dye_tag", 
  			"dye_tag", 
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 204574, 35),
  				ResourceItem(setOf(LanguageQualifier("id")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 209843, 39),
  				ResourceItem(setOf(LanguageQualifier("ja")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 147845, 39),
  				ResourceItem(setOf(LanguageQualifier("jp")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 155299, 39),
  				ResourceItem(setOf(LanguageQualifier("ru")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 273466, 55),
  				ResourceItem(setOf(LanguageQualifier("ua")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 275421, 67),
  				ResourceItem(setOf(LanguageQualifier("uk")), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 268199, 67),
  				ResourceItem(emptySet(), 
  				"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 197604, 27)
  			)
  		)
}

// Registers this group's string resources in the map under their keys.
@InternalResourceApi
internal fun _collectCommonMainString15Resources(map: MutableMap<String, StringResource>) {
  // Each Res.string read here runs that property's lazy initializer on first access, so one call
  // builds every StringResource declared in this file, and later reads return the same instances;
  // map.put replaces any value already stored under the same key.
  map.put("diamonds_to_you_hint", Res.string.diamonds_to_you_hint)
  // Each key string equals the key argument of the property it is paired with,
  // "difficulty_example" here, so a lookup by key and the StringResource's own key agree.
  map.put("difficulty_example", Res.string.difficulty_example)
  map.put("difficulty_short_description", Res.string.difficulty_short_description)
  map.put("difficulty_syntax", Res.string.difficulty_syntax)
  map.put("diorite", Res.string.diorite)
  map.put("diorite_description", Res.string.diorite_description)
  map.put("diorite_slab", Res.string.diorite_slab)
  map.put("diorite_slab_description", Res.string.diorite_slab_description)
  map.put("diorite_stairs", Res.string.diorite_stairs)
  map.put("diorite_stairs_description", Res.string.diorite_stairs_description)
  map.put("diorite_wall", Res.string.diorite_wall)
  map.put("diorite_wall_description", Res.string.diorite_wall_description)
  // Entries whose declarations spell out the full path instead of using MD go in the same way; how
  // the path is written has no bearing on the map.
  map.put("dirt", Res.string.dirt)
  map.put("dirt_description", Res.string.dirt_description)
  map.put("disc_fragment_5", Res.string.disc_fragment_5)
  map.put("disc_fragment_5_description", Res.string.disc_fragment_5_description)
  map.put("disclaimer_title", Res.string.disclaimer_title)
  map.put("disenchanted", Res.string.disenchanted)
  map.put("disenchanted_description", Res.string.disenchanted_description)
  // disenchanted_hint has no es item, yet it is registered like the others; the map stores the
  // whole resource, items included, and picks no language.
  map.put("disenchanted_hint", Res.string.disenchanted_hint)
  map.put("dispense_with_this", Res.string.dispense_with_this)
  map.put("dispense_with_this_description", Res.string.dispense_with_this_description)
  map.put("dispense_with_this_hint", Res.string.dispense_with_this_hint)
  // dispenser's hex offsets end up as ordinary numbers in its items, so it is stored no
  // differently from the decimal entries.
  map.put("dispenser", Res.string.dispenser)
  map.put("dispenser_description", Res.string.dispenser_description)
  map.put("distract_piglin", Res.string.distract_piglin)
  map.put("distract_piglin_description", Res.string.distract_piglin_description)
  map.put("distract_piglin_hint", Res.string.distract_piglin_hint)
  map.put("do_a_barrel_roll", Res.string.do_a_barrel_roll)
  map.put("do_a_barrel_roll_description", Res.string.do_a_barrel_roll_description)
  map.put("do_a_barrel_roll_hint", Res.string.do_a_barrel_roll_hint)
  map.put("dolphin_mob", Res.string.dolphin_mob)
  map.put("dolphin_mob_description", Res.string.dolphin_mob_description)
  map.put("dolphin_mob_spawn", Res.string.dolphin_mob_spawn)
  map.put("dolphin_mob_strong", Res.string.dolphin_mob_strong)
  // The property read here carries the ExperimentalResourceApi marker; the file-level OptIn lets
  // this function read it without an annotation of its own.
  map.put("dolphin_mob_weaknesses", Res.string.dolphin_mob_weaknesses)
  map.put("dolphin_spawn_egg", Res.string.dolphin_spawn_egg)
  map.put("dolphin_spawn_egg_description", Res.string.dolphin_spawn_egg_description)
  map.put("dolphins_grace", Res.string.dolphins_grace)
  map.put("dolphins_grace_description", Res.string.dolphins_grace_description)
  map.put("donkey_mob", Res.string.donkey_mob)
  map.put("donkey_mob_description", Res.string.donkey_mob_description)
  map.put("donkey_mob_spawn", Res.string.donkey_mob_spawn)
  // donkey_mob_spawn_be and the _je entry after it are registered even though their sets hold only
  // jp and ua items and no unqualified one.
  map.put("donkey_mob_spawn_be", Res.string.donkey_mob_spawn_be)
  map.put("donkey_mob_spawn_je", Res.string.donkey_mob_spawn_je)
  map.put("donkey_mob_strong", Res.string.donkey_mob_strong)
  map.put("donkey_mob_trivia", Res.string.donkey_mob_trivia)
  map.put("donkey_mob_weaknesses", Res.string.donkey_mob_weaknesses)
  map.put("donkey_spawn_egg", Res.string.donkey_spawn_egg)
  map.put("donkey_spawn_egg_description", Res.string.donkey_spawn_egg_description)
  map.put("door_tag", Res.string.door_tag)
  map.put("dragon_breath", Res.string.dragon_breath)
  map.put("dragon_breath_advancement", Res.string.dragon_breath_advancement)
  map.put("dragon_breath_advancement_description", Res.string.dragon_breath_advancement_description)
  map.put("dragon_breath_advancement_hint", Res.string.dragon_breath_advancement_hint)
  map.put("dragon_breath_description", Res.string.dragon_breath_description)
  map.put("dragon_egg", Res.string.dragon_egg)
  map.put("dragon_egg_advancement", Res.string.dragon_egg_advancement)
  map.put("dragon_egg_advancement_description", Res.string.dragon_egg_advancement_description)
  // dragon_egg_advancement_hint is internal and marked InternalResourceApi; this function is
  // internal and in the same file, so it can read it within the module.
  map.put("dragon_egg_advancement_hint", Res.string.dragon_egg_advancement_hint)
  map.put("dragon_egg_description", Res.string.dragon_egg_description)
  map.put("dragon_head", Res.string.dragon_head)
  map.put("dragon_head_description", Res.string.dragon_head_description)
  // dried_ghast and its description go in with only es, ru and unqualified items.
  map.put("dried_ghast", Res.string.dried_ghast)
  map.put("dried_ghast_description", Res.string.dried_ghast_description)
  map.put("dried_kelp", Res.string.dried_kelp)
  map.put("dried_kelp_block", Res.string.dried_kelp_block)
  map.put("dried_kelp_block_description", Res.string.dried_kelp_block_description)
  map.put("dried_kelp_description", Res.string.dried_kelp_description)
  map.put("dripstone_block", Res.string.dripstone_block)
  map.put("dripstone_block_description", Res.string.dripstone_block_description)
  // dripstone_caves and every property read after it are declared without the internal visibility
  // and markers of the dragon and dried entries.
  map.put("dripstone_caves", Res.string.dripstone_caves)
  map.put("dripstone_caves_description", Res.string.dripstone_caves_description)
  map.put("drop_achievements_progress", Res.string.drop_achievements_progress)
  map.put("drop_achievements_progress_msg", Res.string.drop_achievements_progress_msg)
  // drop_max_min is stored with no ua or uk item in its set.
  map.put("drop_max_min", Res.string.drop_max_min)
  map.put("dropper", Res.string.dropper)
  map.put("dropper_description", Res.string.dropper_description)
  map.put("drops", Res.string.drops)
  map.put("drowned_mob", Res.string.drowned_mob)
  map.put("drowned_mob_description", Res.string.drowned_mob_description)
  map.put("drowned_mob_spawn", Res.string.drowned_mob_spawn)
  // drowned_mob_spawn_be and drowned_mob_spawn_je, like the donkey pair, hold only jp and ua
  // items.
  map.put("drowned_mob_spawn_be", Res.string.drowned_mob_spawn_be)
  map.put("drowned_mob_spawn_je", Res.string.drowned_mob_spawn_je)
  map.put("drowned_mob_strong", Res.string.drowned_mob_strong)
  map.put("drowned_mob_weaknesses", Res.string.drowned_mob_weaknesses)
  map.put("drowned_spawn_egg", Res.string.drowned_spawn_egg)
  map.put("drowned_spawn_egg_description", Res.string.drowned_spawn_egg_description)
  map.put("dry_spell", Res.string.dry_spell)
  map.put("dry_spell_description", Res.string.dry_spell_description)
  map.put("dry_spell_hint", Res.string.dry_spell_hint)
  map.put("dune_armor_trim_smithing_template", Res.string.dune_armor_trim_smithing_template)
  // The call spans two lines but puts a single entry, the longest key in this function.
  map.put("dune_armor_trim_smithing_template_description",
      Res.string.dune_armor_trim_smithing_template_description)
  map.put("dungeon", Res.string.dungeon)
  map.put("dungeon_description", Res.string.dungeon_description)
  map.put("durability", Res.string.durability)
  map.put("durability_info", Res.string.durability_info)
  map.put("duration", Res.string.duration)
  map.put("duration_sec", Res.string.duration_sec)
  // Last put; after it the map holds one entry for each property declared in this file, next to
  // whatever the caller had put before under other keys.
  map.put("dye_tag", Res.string.dye_tag)
}
