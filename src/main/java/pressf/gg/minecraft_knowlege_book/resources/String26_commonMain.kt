/*
 * Declares one hundred localized strings, iron_axe through jungle_planks_description, as
 * StringResource values. Each value's ResourceItem entries give, per language qualifier, a
 * strings.commonMain.cvr file plus the byte offset and byte count of that string's text inside it.
 * Every value sits behind a lazy delegate, so it is built on first read and the same instance is
 * returned afterwards. _collectCommonMainString26Resources reads all hundred properties, which
 * runs every initializer, and stores each under the same text as its key field in the map it is
 * handed. The file-level opt-in lets every declaration call the InternalResourceApi constructors
 * without repeating the annotation.
 */
@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the iron-themed entries, each listing its localized
// resource items by language.
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Eight items: seven carry one LanguageQualifier each and the last carries none. MD is used by
 * this and the next ten declarations only; from iron_chestplate on, the identical prefix is
 * written out in full, so changing MD alone moves just these eleven.
 */
public val Res.string.iron_axe: StringResource by lazy {
  // The string templates expand to the same paths spelled out literally further down. Worked
  // slice: the es item starts at byte 342409 and covers 32 bytes, so it ends at 342440 and 342441
  // is the first byte past it.
  StringResource(
    id = "string:iron_axe", 
    key = "iron_axe", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 342409, 32), 
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 352152, 36), 
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 230882, 28), 
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 240473, 28), 
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 468758, 52), 
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 447947, 52), 
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 438348, 52), 
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 327779, 28)
    )
  )
}

/**
 * Every one of the eight slices here is exactly 60 bytes long, whatever the language, so no
 * per-language size differs for this key.
 */
public val Res.string.iron_axe_description: StringResource by lazy {
  // The es slice ends at 342348 + 60 - 1 = 342407, one byte before iron_axe's es offset 342409;
  // the default slice ends at 327777, one byte before iron_axe's 327779. In each file this
  // description sits just ahead of the name. Because the offsets are fixed numbers, any change to
  // a .cvr file's contents ahead of a slice leaves these items pointing at the wrong bytes unless
  // all of them are recomputed together.
  StringResource(
    id = "string:iron_axe_description", 
    key = "iron_axe_description", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 342348, 60), 
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 352091, 60), 
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 230821, 60), 
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 240412, 60), 
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 468697, 60), 
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 447886, 60), 
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 438287, 60), 
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 327718, 60)
    )
  )
}

/**
 * The ru slice (57 bytes) is four bytes longer than the ua and uk ones (53 each), while the ja and
 * jp slices match at 29 bytes.
 */
public val Res.string.iron_bars: StringResource by lazy {
  // Worked adjacency: iron_bars_description's es slice is 342442 + 301 = 342743 exclusive, and
  // this es slice starts at 342744, again one byte later.
  StringResource(
    id = "string:iron_bars", 
    key = "iron_bars", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 342744, 33), 
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 352511, 41), 
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 231229, 29), 
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 240820, 29), 
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 469401, 57), 
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 448570, 53), 
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 438971, 53), 
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 328098, 29)
    )
  )
}

/**
 * Sizes span 289 bytes for the unqualified text up to 589 for ru, so the byte count must be taken
 * per item rather than assumed equal across languages.
 */
public val Res.string.iron_bars_description: StringResource by lazy {
  // The unqualified slice covers 327808 through 328096 (327808 + 289 = 328097 exclusive), and
  // iron_bars' unqualified slice begins at 328098.
  StringResource(
    id = "string:iron_bars_description", 
    key = "iron_bars_description", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 342442, 301), 
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 352189, 321), 
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 230911, 317), 
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 240502, 317), 
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 468811, 589), 
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 448000, 569), 
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 438401, 569), 
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 327808, 289)
    )
  )
}

/**
 * All eight languages are present, so every locale handled by this set resolves to its own slice
 * rather than the unqualified one.
 */
public val Res.string.iron_belly: StringResource by lazy {
  // Worked: ru starts at 469790 and takes 54 bytes, ending at byte 469843 of
  // values-ru/strings.commonMain.cvr.
  StringResource(
    id = "string:iron_belly", 
    key = "iron_belly", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 342869, 34), 
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 352780, 42), 
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 231446, 38), 
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 241037, 38), 
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 469790, 54), 
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 448951, 54), 
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 439348, 54), 
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 328319, 34)
    )
  )
}

/**
 * The ua and uk slices are both 134 bytes but live at different offsets (448624 and 439025) in two
 * different files, so equal sizes do not imply shared positions.
 */
public val Res.string.iron_belly_description: StringResource by lazy {
  // Worked: es 342778 + 90 = 342868 exclusive, one byte before iron_belly's es offset 342869.
  StringResource(
    id = "string:iron_belly_description", 
    key = "iron_belly_description", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 342778, 90), 
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 352553, 90), 
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 231259, 74), 
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 240850, 74), 
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 469459, 118), 
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 448624, 134), 
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 439025, 134), 
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 328128, 78)
    )
  )
}

/**
 * Seven items with no es entry: under an es locale none of the qualified items matches, so the
 * unqualified slice at 328207, 111 bytes long, is the one read.
 */
public val Res.string.iron_belly_hint: StringResource by lazy {
  // The id file orders this key between the other two: iron_belly_description ends at 352553 + 90
  // = 352643 exclusive, this hint starts at 352644, and 352644 + 135 = 352779 puts iron_belly's id
  // slice at 352780.
  StringResource(
    id = "string:iron_belly_hint", 
    key = "iron_belly_hint", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 352644, 135), 
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 231334, 111), 
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 240925, 111), 
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 469578, 211), 
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 448759, 191), 
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 439160, 187), 
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 328207, 111)
    )
  )
}

/**
 * Eight items; ua and uk are 46 bytes each against ru's 54, and es and the unqualified slice are
 * both 34.
 */
public val Res.string.iron_block: StringResource by lazy {
  // The es slice occupies 343871 through 343904 (34 bytes).
  StringResource(
    id = "string:iron_block", 
    key = "iron_block", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 343871, 34), 
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 353834, 42), 
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 232616, 38), 
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 242207, 38), 
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 470744, 54), 
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 449913, 46), 
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 440310, 46), 
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 329257, 34)
    )
  )
}

/**
 * These are the longest slices among the iron_block pair, between 898 bytes (ru) and 1130 (ja and
 * jp).
 */
public val Res.string.iron_block_description: StringResource by lazy {
  // Worked: ja 231485 + 1130 = 232615 exclusive, one byte before iron_block's ja offset 232616.
  StringResource(
    id = "string:iron_block_description", 
    key = "iron_block_description", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 342904, 966), 
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 352823, 1010), 
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 231485, 1130), 
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 241076, 1130), 
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 469845, 898), 
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 449006, 906), 
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 439403, 906), 
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 328354, 902)
    )
  )
}

/**
 * es, id, ja and jp all read 38 bytes, the unqualified slice 34, ru 62 and ua/uk 54.
 */
public val Res.string.iron_boots: StringResource by lazy {
  // The unqualified slice starts at 329479; iron_boots_description's unqualified slice ends at
  // 329292 + 186 = 329478 exclusive, one byte earlier.
  StringResource(
    id = "string:iron_boots", 
    key = "iron_boots", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 344105, 38), 
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 354088, 38), 
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 232910, 38), 
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 242501, 38), 
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 471010, 62), 
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 450187, 54), 
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 440584, 54), 
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 329479, 34)
    )
  )
}

/**
 * Eight items; ja and jp share the size 254, the largest of the set.
 */
public val Res.string.iron_boots_description: StringResource by lazy {
  // Worked: ru 470799 + 210 = 471009 exclusive, and iron_boots' ru slice starts at 471010.
  StringResource(
    id = "string:iron_boots_description", 
    key = "iron_boots_description", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 343906, 198), 
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 353877, 210), 
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 232655, 254), 
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 242246, 254), 
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 470799, 210), 
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 449960, 226), 
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 440357, 226), 
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 329292, 186)
    )
  )
}

/**
 * From here on the full path prefix is written inline instead of through MD, so a change to the
 * folder must be made in every string here, not only in MD.
 */
public val Res.string.iron_chestplate : StringResource by lazy {
      // Positional arguments follow the same order as the named ones above: id, then key, then
      // items. Worked: iron_chestplate_description's es slice ends at 344144 + 279 = 344423
      // exclusive, and this es slice starts at 344424.
      StringResource("string:iron_chestplate", "iron_chestplate", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 344424, 43),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 354427, 47),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 233313, 63),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 242904, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 471337, 71),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 450530, 71),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 440927, 71),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 329778, 43)
      ))
}

/**
 * ja and jp are the longest at 363 bytes; the unqualified slice is 263.
 */
public val Res.string.iron_chestplate_description : StringResource by lazy {
      // setOf() with no arguments builds an empty set, the same qualifier-less role emptySet()
      // plays in the earlier declarations. Worked: unqualified 329514 + 263 = 329777 exclusive,
      // and iron_chestplate's unqualified slice begins at 329778.
      StringResource("string:iron_chestplate_description", "iron_chestplate_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 344144, 279),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 354127, 299),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 232949, 363),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 242540, 363),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 471073, 263),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 450242, 287),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 440639, 287),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 329514, 263)
      ))
}

/**
 * Eight items; ru, ua and uk each take 53 bytes, es, ja and jp 33, id 41, and the unqualified
 * slice 29.
 */
public val Res.string.iron_door : StringResource by lazy {
      // The unqualified slice is 330004 to 330032; iron_door_description's ends at 329822 + 181 =
      // 330003 exclusive.
      StringResource("string:iron_door", "iron_door", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 344662, 33),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 354689, 41),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 233583, 33),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 243174, 33),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 472051, 53),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 451248, 53),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 441645, 53),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 330004, 29)
      ))
}

/**
 * The ru, ua and uk slices (641 to 645 bytes) are more than three times the unqualified 181.
 */
public val Res.string.iron_door_description : StringResource by lazy {
      // Worked: es 344468 + 193 = 344661 exclusive, so iron_door's es slice at 344662 follows one
      // byte later.
      StringResource("string:iron_door_description", "iron_door_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 344468, 193),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 354475, 213),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 233377, 205),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 242968, 205),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 471409, 641),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 450602, 645),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 440999, 645),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 329822, 181)
      ))
}

/**
 * Six items with no ja or jp entry: under either of those qualifiers the unqualified slice at
 * 330034, 145 bytes, is read.
 */
public val Res.string.iron_get_info : StringResource by lazy {
      // The es slice starts at 344696; iron_door's es slice ends at 344662 + 33 = 344695
      // exclusive, one byte before.
      StringResource("string:iron_get_info", "iron_get_info", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 344696, 165),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 354731, 157),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 472105, 125),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 451302, 229),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 441699, 229),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 330034, 145)
      ))
}

/**
 * Eight items; es, ja, jp and the unqualified slice are all 38 bytes, id 42, and ru/ua/uk 58.
 */
public val Res.string.iron_golem_mob : StringResource by lazy {
      // The es slice covers 347952 through 347989.
      StringResource("string:iron_golem_mob", "iron_golem_mob", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 347952, 38),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 358175, 42),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 236475, 38),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 246562, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 476305, 58),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 454886, 58),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 444787, 58),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 333038, 38)
      ))
}

/**
 * ja, jp, ua, uk and the unqualified slice are all 930 bytes, while ru is 1682 and es/id are
 * 1026/1086.
 */
public val Res.string.iron_golem_mob_description : StringResource by lazy {
      // Worked: es 345060 + 1026 = 346086 exclusive, and iron_golem_mob_spawn's es slice starts at
      // 346087.
      StringResource("string:iron_golem_mob_description", "iron_golem_mob_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 345060, 1026),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 355083, 1086),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 233799, 930),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 243390, 930),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 472609, 1682),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 451714, 930),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 442111, 930),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 330362, 930)
      ))
}

/**
 * Five of the eight slices (ja, jp, ua, uk, unqualified) are 181 bytes; ru is 377.
 */
public val Res.string.iron_golem_mob_description_je : StringResource by lazy {
      // Chain: es 344862 + 197 = 345059 exclusive, one byte before iron_golem_mob_description's es
      // offset 345060.
      StringResource("string:iron_golem_mob_description_je", "iron_golem_mob_description_je", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 344862, 197),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 354889, 193),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 233617, 181),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 243208, 181),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 472231, 377),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 451532, 181),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 441929, 181),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 330180, 181)
      ))
}

/**
 * Six of the eight items are 1136 bytes; ru is the shortest at 928 and id the longest at 1332.
 */
public val Res.string.iron_golem_mob_spawn : StringResource by lazy {
      // Worked: unqualified 331293 + 1136 = 332429 exclusive, and iron_golem_mob_strong's
      // unqualified slice starts at 332430.
      StringResource("string:iron_golem_mob_spawn", "iron_golem_mob_spawn", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 346087, 1212),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 356170, 1332),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 234730, 1136),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 244817, 1136),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 474292, 928),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 453141, 1136),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 443042, 1136),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 331293, 1136)
      ))
}

/**
 * Only two items, for jp and ua, and neither lacks a qualifier, so this set holds no unqualified
 * item: a locale matching neither code finds no entry here to read.
 */
public val Res.string.iron_golem_mob_spawn_be : StringResource by lazy {
      // Both slices are 195 bytes: jp 244321 + 195 = 244516 and ua 452645 + 195 = 452840, each one
      // byte before iron_golem_mob_spawn_je's offset in the same file.
      StringResource("string:iron_golem_mob_spawn_be", "iron_golem_mob_spawn_be", setOf(
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 244321, 195),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 452645, 195)
      ))
}

/**
 * Same two qualifiers as the _be key and likewise no unqualified item, with 299 bytes for each
 * slice.
 */
public val Res.string.iron_golem_mob_spawn_je : StringResource by lazy {
      // Worked: jp 244517 + 299 = 244816 exclusive and ua 452841 + 299 = 453140 exclusive;
      // iron_golem_mob_spawn starts at 244817 and 453141 in those files.
      StringResource("string:iron_golem_mob_spawn_je", "iron_golem_mob_spawn_je", setOf(
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 244517, 299),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 452841, 299)
      ))
}

/**
 * The ru slice (769 bytes) is more than twice the 349 used by ja, jp, ua, uk and the unqualified
 * text.
 */
public val Res.string.iron_golem_mob_strong : StringResource by lazy {
      // Worked: ru 475221 + 769 = 475990 exclusive, and iron_golem_mob_weaknesses' ru slice starts
      // at 475991.
      StringResource("string:iron_golem_mob_strong", "iron_golem_mob_strong", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 347300, 373),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 357503, 373),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 235867, 349),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 245954, 349),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 475221, 769),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 454278, 349),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 444179, 349),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 332430, 349)
      ))
}

/**
 * ja, jp, ua, uk and unqualified are all 257 bytes; es 277, id 297, ru 313.
 */
public val Res.string.iron_golem_mob_weaknesses : StringResource by lazy {
      // Unqualified 332780 + 257 = 333037 exclusive, one byte ahead of iron_golem_mob's
      // unqualified offset 333038.
      StringResource("string:iron_golem_mob_weaknesses", "iron_golem_mob_weaknesses", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 347674, 277),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 357877, 297),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 236217, 257),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 246304, 257),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 475991, 313),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 454628, 257),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 444529, 257),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 332780, 257)
      ))
}

    /**
     * The fully qualified org.jetbrains.compose.resources names resolve to the same classes the
     * imports bring in, so this builds the same kind of value as the shorter declarations.
     */
    public val Res.string.iron_helmet: StringResource by lazy {
  // Worked: iron_helmet_description's es slice ends at 347991 + 187 = 348178 exclusive and this
  // one starts at 348179; in the unqualified file 333077 + 191 = 333268 precedes 333269.
  org.jetbrains.compose.resources.StringResource("string:iron_helmet", "iron_helmet", setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      348179, 31
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("id")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      358434, 39
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      236786, 47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("jp")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      246873, 47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      476568, 55
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ua")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      455165, 55
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      445066, 55
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      333269, 35
    )
  ))
}

    /**
     * Eight items; ja and jp are the longest at 271 bytes and ru the shortest at 203.
     */
    public val Res.string.iron_helmet_description: StringResource by lazy {
  // The es slice at 347991 follows iron_golem_mob's es slice, which ends at 347952 + 38 = 347990
  // exclusive, so the helmet keys sit right after the golem ones in that file.
  org.jetbrains.compose.resources.StringResource("string:iron_helmet_description", "iron_helmet_description", setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      347991, 187
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("id")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      358218, 215
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      236514, 271
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("jp")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      246601, 271
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      476364, 203
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ua")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      454945, 219
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      444846, 219
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      333077, 191
    )
  ))
}

    /**
     * ru is 56 bytes while ua and uk are 52, and es/ja/jp share 32.
     */
    public val Res.string.iron_hoe: StringResource by lazy {
  // Worked: es 348272; iron_hoe_description's es slice ends at 348211 + 60 = 348271 exclusive.
  org.jetbrains.compose.resources.StringResource("string:iron_hoe", "iron_hoe", setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      348272, 32
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("id")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      358535, 36
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      236895, 32
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("jp")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      246982, 32
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      476685, 56
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ua")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      455282, 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      445183, 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      333366, 28
    )
  ))
}

    /**
     * All eight slices are 60 bytes, like iron_axe_description.
     */
    public val Res.string.iron_hoe_description: StringResource by lazy {
  // The es slice starts at 348211; iron_helmet's es slice ends at 348179 + 31 = 348210 exclusive.
  org.jetbrains.compose.resources.StringResource("string:iron_hoe_description", "iron_hoe_description", setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      348211, 60
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("id")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      358474, 60
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      236834, 60
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("jp")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      246921, 60
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      476624, 60
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ua")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      455221, 60
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      445122, 60
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      333305, 60
    )
  ))
}

    /**
     * Sizes range from 40 (ja, jp) to 88 (ua, uk); the unqualified slice is 48.
     */
    public val Res.string.iron_horse_armor: StringResource by lazy {
  // Worked: es 348386; iron_horse_armor_description ends at 348305 + 80 = 348385 exclusive in that
  // file.
  org.jetbrains.compose.resources.StringResource("string:iron_horse_armor", "iron_horse_armor", setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      348386, 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("id")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      358653, 68
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      237009, 40
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("jp")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      247096, 40
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      476823, 80
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ua")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      455416, 88
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      445317, 88
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      333476, 48
    )
  ))
}

    /**
     * Every slice is 80 bytes.
     */
    public val Res.string.iron_horse_armor_description: StringResource by lazy {
  // es begins at 348305, just after iron_hoe's es slice, which ends at 348272 + 32 = 348304
  // exclusive.
  org.jetbrains.compose.resources.StringResource("string:iron_horse_armor_description", "iron_horse_armor_description", setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      348305, 80
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("id")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      358572, 80
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      236928, 80
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("jp")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      247015, 80
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      476742, 80
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ua")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      455335, 80
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      445236, 80
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      333395, 80
    )
  ))
}

    /**
     * id, ja and jp are 42 bytes; ru, ua and uk 58; es and unqualified 34.
     */
    public val Res.string.iron_ingot: StringResource by lazy {
  // Worked: es 348590; iron_ingot_description's es slice ends at 348439 + 150 = 348589 exclusive.
  org.jetbrains.compose.resources.StringResource("string:iron_ingot", "iron_ingot", setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      348590, 34
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("id")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      358893, 42
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      237213, 42
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("jp")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      247300, 42
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      477043, 58
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ua")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      455668, 58
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      445569, 58
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      333648, 34
    )
  ))
}

    /**
     * Sizes vary from 122 (unqualified) to 170 (id).
     */
    public val Res.string.iron_ingot_description: StringResource by lazy {
  // The es slice at 348439 follows iron_horse_armor's es slice, 348386 + 52 = 348438 exclusive.
  org.jetbrains.compose.resources.StringResource("string:iron_ingot_description", "iron_ingot_description", setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      348439, 150
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("id")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      358722, 170
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      237050, 162
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("jp")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      247137, 162
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      476904, 138
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ua")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      455505, 162
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      445406, 162
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      333525, 122
    )
  ))
}

    /**
     * ua and uk are 73 bytes, ru 61, id/ja/jp 45, es 37, unqualified 41.
     */
    public val Res.string.iron_leggings: StringResource by lazy {
  // Worked: es 348895; iron_leggings_description's es slice ends at 348625 + 269 = 348894
  // exclusive.
  org.jetbrains.compose.resources.StringResource("string:iron_leggings", "iron_leggings", setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      348895, 37
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("id")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      359238, 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      237582, 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("jp")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      247669, 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      477368, 61
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ua")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      456025, 73
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      445926, 73
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      333945, 41
    )
  ))
}

    /**
     * ja and jp are the longest at 325 bytes; ru is 265 and unqualified 261.
     */
    public val Res.string.iron_leggings_description: StringResource by lazy {
  // es at 348625 comes one byte after iron_ingot's es slice, which ends at 348590 + 34 = 348624
  // exclusive.
  org.jetbrains.compose.resources.StringResource("string:iron_leggings_description", "iron_leggings_description", setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      348625, 269
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("id")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      358936, 301
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      237256, 325
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("jp")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      247343, 325
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      477102, 265
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ua")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      455727, 297
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      445628, 297
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      333683, 261
    )
  ))
}

    /**
     * es, id, ja, jp and unqualified all take 28 bytes; ru takes 60 and ua/uk 52.
     */
    public val Res.string.iron_man: StringResource by lazy {
  // Worked: es 349010; iron_man_description's es slice ends at 348933 + 76 = 349009 exclusive. In
  // the id file the hint sits between them: description 359284 + 92 = 359376, hint 359377 + 25 =
  // 359402, name 359403.
  org.jetbrains.compose.resources.StringResource("string:iron_man", "iron_man", setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      349010, 28
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("id")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      359403, 28
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      237739, 28
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("jp")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      247826, 28
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      477581, 60
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ua")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      456250, 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      446151, 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      334086, 28
    )
  ))
}

// Lazily created string resources for the iron-related entries, each with its
// per-language resource items.
@OptIn(InternalResourceApi::class)
internal val Res.string.iron_man_description: StringResource by lazy {
      // Declared internal, unlike the public properties above, so it is visible only inside this
      // module; the collector below is in the same module and still registers it. Worked: es
      // 348933 follows iron_leggings' es slice, 348895 + 37 = 348932 exclusive.
      StringResource(
  id = "string:iron_man_description", 
  key = "iron_man_description",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      348933, 76
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      359284, 92
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      237628, 84
    ),
    ResourceItem(
      setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      247715, 84
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      477430, 124
    ),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      456099, 124
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      446000, 124
    ),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      333987, 72
    )
  )
)
    }

/**
 * iron_man_hint has no es item; under es the unqualified slice at 334060, 25 bytes, is read. All
 * seven slices are 25 bytes.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.iron_man_hint: StringResource by lazy {
      // Worked: id 359377 + 25 = 359402 exclusive, one byte before iron_man's id offset 359403.
      StringResource(
  id = "string:iron_man_hint", 
  key = "iron_man_hint",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      359377, 25
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      237713, 25
    ),
    ResourceItem(
      setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      247800, 25
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      477555, 25
    ),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      456224, 25
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      446125, 25
    ),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      334060, 25
    )
  )
)
    }

/**
 * Eight items; ja and jp are 25 bytes, ru/ua/uk 37, the rest 29.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.iron_material: StringResource by lazy {
      // The es slice at 349039 follows iron_man's es slice, 349010 + 28 = 349038 exclusive.
      StringResource(
  id = "string:iron_material", 
  key = "iron_material",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      349039, 29
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      359432, 29
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      237768, 25
    ),
    ResourceItem(
      setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      247855, 25
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      477642, 37
    ),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      456303, 37
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      446204, 37
    ),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      334115, 29
    )
  )
)
    }

/**
 * ua and uk run 67 bytes, ru 55, id 43, es 39, unqualified 35, ja/jp 27.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.iron_nugget: StringResource by lazy {
      // Worked: es 349245; iron_nugget_description's es slice ends at 349069 + 175 = 349244
      // exclusive.
      StringResource(
  id = "string:iron_nugget", 
  key = "iron_nugget",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      349245, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      359666, 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      237946, 27
    ),
    ResourceItem(
      setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      248033, 27
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      477908, 55
    ),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      456589, 67
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      446490, 67
    ),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      334301, 35
    )
  )
)
    }

/**
 * Eight items; ua and uk are the longest at 247 bytes, ja and jp the shortest at 151.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.iron_nugget_description: StringResource by lazy {
      // es at 349069 is one byte past iron_material's es slice, which ends at 349039 + 29 = 349068
      // exclusive.
      StringResource(
  id = "string:iron_nugget_description", 
  key = "iron_nugget_description",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      349069, 175
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      359462, 203
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      237794, 151
    ),
    ResourceItem(
      setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      247881, 151
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      477680, 227
    ),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      456341, 247
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      446242, 247
    ),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      334145, 155
    )
  )
)
    }

/**
 * Eight items; ru is 52 bytes, ua/uk 48, id 40, es 32, ja/jp/unqualified 28.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.iron_ore: StringResource by lazy {
      // Worked: es 349770; iron_ore_description's es slice ends at 349285 + 484 = 349769
      // exclusive.
      StringResource(
  id = "string:iron_ore", 
  key = "iron_ore",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      349770, 32
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      360303, 40
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      238611, 28
    ),
    ResourceItem(
      setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      248698, 28
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      478349, 52
    ),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      457030, 48
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      446931, 48
    ),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      334818, 28
    )
  )
)
    }

/**
 * ja and jp reach 636 bytes, while ua and uk are 372.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.iron_ore_description: StringResource by lazy {
      // es 349285 follows iron_nugget's es slice, 349245 + 39 = 349284 exclusive.
      StringResource(
  id = "string:iron_ore_description", 
  key = "iron_ore_description",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      349285, 484
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      359710, 592
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      237974, 636
    ),
    ResourceItem(
      setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      248061, 636
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      477964, 384
    ),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      456657, 372
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      446558, 372
    ),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      334337, 480
    )
  )
)
    }

/**
 * ja and jp are 44 bytes, ru/ua/uk 56, id 40, es and unqualified 36.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.iron_pickaxe: StringResource by lazy {
      // Worked: es 349872; iron_pickaxe_description's es slice ends at 349803 + 68 = 349871
      // exclusive.
      StringResource(
  id = "string:iron_pickaxe", 
  key = "iron_pickaxe",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      349872, 36
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      360413, 40
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      238709, 44
    ),
    ResourceItem(
      setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      248800, 44
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      478471, 56
    ),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      457152, 56
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      447049, 56
    ),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      334916, 36
    )
  )
)
    }

/**
 * Six slices are 68 bytes, but jp and ua are 72, so neither the jp/ja nor the ua/uk pairs match in
 * size here.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.iron_pickaxe_description: StringResource by lazy {
      // es 349803 follows iron_ore's es slice, 349770 + 32 = 349802 exclusive.
      StringResource(
  id = "string:iron_pickaxe_description", 
  key = "iron_pickaxe_description",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      349803, 68
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      360344, 68
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      238640, 68
    ),
    ResourceItem(
      setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      248727, 72
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      478402, 68
    ),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      457079, 72
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      446980, 68
    ),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      334847, 68
    )
  )
)
    }

/**
 * ja and jp are 43 bytes, ru 59, ua/uk 55, id 39, es and unqualified 35.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.iron_shovel: StringResource by lazy {
      // Worked: es 349977; iron_shovel_description's es slice ends at 349909 + 67 = 349976
      // exclusive.
      StringResource(
  id = "string:iron_shovel", 
  key = "iron_shovel",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      349977, 35
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      360522, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      238822, 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      248913, 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      478596, 59
    ),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      457277, 55
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      447174, 55
    ),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      335021, 35
    )
  )
)
    }

/**
 * All eight slices are 67 bytes.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.iron_shovel_description: StringResource by lazy {
      // es 349909 is one byte past iron_pickaxe's es slice, 349872 + 36 = 349908 exclusive.
      StringResource(
  id = "string:iron_shovel_description", 
  key = "iron_shovel_description",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      349909, 67
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      360454, 67
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      238754, 67
    ),
    ResourceItem(
      setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      248845, 67
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      478528, 67
    ),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      457209, 67
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      447106, 67
    ),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      334953, 67
    )
  )
)
    }

// Lazily created string resources, each with the offset and length of its text in the
// per-language .cvr files.
internal val Res.string.iron_staff_tag: StringResource by lazy {
        // The trailing comma after the last ResourceItem is allowed by Kotlin and adds no element.
        // Worked: es 350013 follows iron_shovel's es slice, 349977 + 35 = 350012 exclusive; ru, ua
        // and uk are 66 bytes each.
        StringResource(
      id = "string:iron_staff_tag",
      key = "iron_staff_tag",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 350013, 34),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 360562, 50),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 238866, 46),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 248957, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 478656, 66),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 457333, 66),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 447230, 66),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 335057, 38),
      )
    )
}

/**
 * Eight items; ru, ua and uk are 50 bytes, id 42, es and unqualified 34, ja/jp 30.
 */
internal val Res.string.iron_sword: StringResource by lazy {
        // Worked: es 350115; iron_sword_description's es slice ends at 350048 + 66 = 350114
        // exclusive.
        StringResource(
      id = "string:iron_sword",
      key = "iron_sword",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 350115, 34),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 360680, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 238980, 30),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 249071, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 478790, 50),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 457467, 50),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 447364, 50),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 335163, 34),
      )
    )
}

/**
 * Every slice is 66 bytes.
 */
internal val Res.string.iron_sword_description: StringResource by lazy {
        // es 350048 follows iron_staff_tag's es slice, 350013 + 34 = 350047 exclusive.
        StringResource(
      id = "string:iron_sword_description",
      key = "iron_sword_description",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 350048, 66),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 360613, 66),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 238913, 66),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 249004, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 478723, 66),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 457400, 66),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 447297, 66),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 335096, 66),
      )
    )
}

/**
 * Six items, without ja or jp; under those qualifiers the unqualified slice at 335333, 42 bytes,
 * is read.
 */
internal val Res.string.iron_tools: StringResource by lazy {
        // Worked: es 350297; iron_tools_hint's es slice ends at 350213 + 83 = 350296 exclusive.
        StringResource(
      id = "string:iron_tools",
      key = "iron_tools",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 350297, 54),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 360850, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 479008, 78),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 457701, 74),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 447598, 74),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 335333, 42),
      )
    )
}

/**
 * Six items, again with no ja or jp entry.
 */
internal val Res.string.iron_tools_description: StringResource by lazy {
        // es 350150 follows iron_sword's es slice (350115 + 34 = 350149 exclusive), and 350150 +
        // 62 = 350212 puts iron_tools_hint one byte later at 350213.
        StringResource(
      id = "string:iron_tools_description",
      key = "iron_tools_description",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 350150, 62),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 360723, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 478841, 82),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 457518, 78),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 447415, 78),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 335198, 58),
      )
    )
}

/**
 * Unlike iron_belly_hint and iron_man_hint, this hint does have an es item; it is ja and jp that
 * are absent, so those fall to the unqualified slice at 335257, 75 bytes.
 */
internal val Res.string.iron_tools_hint: StringResource by lazy {
        // ua and uk are 103 bytes; the es slice 350213 + 83 = 350296 exclusive sits one byte
        // before iron_tools.
        StringResource(
      id = "string:iron_tools_hint",
      key = "iron_tools_hint",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 350213, 83),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 360774, 75),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 478924, 83),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 457597, 103),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 447494, 103),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 335257, 75),
      )
    )
}

/**
 * Eight items; ja, jp, ru, ua and uk are all 53 bytes, es 45, id 49, unqualified 41.
 */
internal val Res.string.iron_trapdoor: StringResource by lazy {
        // Worked: es 350626; iron_trapdoor_description's es slice ends at 350352 + 273 = 350625
        // exclusive.
        StringResource(
      id = "string:iron_trapdoor",
      key = "iron_trapdoor",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 350626, 45),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 361179, 49),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 239321, 53),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 249412, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 479601, 53),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 458262, 53),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 448159, 53),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 335594, 41),
      )
    )
}

/**
 * ru is the longest at 513 bytes, ua/uk 485, unqualified the shortest at 217.
 */
internal val Res.string.iron_trapdoor_description: StringResource by lazy {
        // es 350352 follows iron_tools' es slice, 350297 + 54 = 350351 exclusive.
        StringResource(
      id = "string:iron_trapdoor_description",
      key = "iron_trapdoor_description",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 350352, 273),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 360905, 273),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 239011, 309),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 249102, 309),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 479087, 513),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 457776, 485),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 447673, 485),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 335376, 217),
      )
    )
}

/**
 * Six items, with no ja or jp; those qualifiers read the unqualified 35-byte slice at 335636.
 */
internal val Res.string.ironsulfide: StringResource by lazy {
        // Worked: es 350672 is one byte past iron_trapdoor's es slice, 350626 + 45 = 350671
        // exclusive.
        StringResource(
      id = "string:ironsulfide",
      key = "ironsulfide",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 350672, 35),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 361229, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 479655, 55),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 458316, 55),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 448213, 55),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 335636, 35),
      )
    )
}

/**
 * Eight items; ja and jp are 51 bytes, ua/uk 47, es and ru 43, id 39, unqualified 35.
 */
internal val Res.string.is_je_world: StringResource by lazy {
        // es 350708 follows ironsulfide's es slice, 350672 + 35 = 350707 exclusive.
        StringResource(
      id = "string:is_je_world",
      key = "is_je_world",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 350708, 43),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 361265, 39),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 239375, 51),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 249466, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 479711, 43),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 458372, 47),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 448269, 47),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 335672, 35),
      )
    )
}

/**
 * The shortest slices in the set: es and unqualified are 20 bytes.
 */
internal val Res.string.item: StringResource by lazy {
        // Worked: es 351088; the items key's es slice ends at 351066 + 21 = 351087 exclusive, so
        // this singular key follows the plural one in that file.
        StringResource(
      id = "string:item",
      key = "item",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 351088, 20),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 361657, 24),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 239843, 28),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 249934, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 480399, 32),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 459064, 32),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 448961, 32),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 336028, 20),
      )
    )
}

/**
 * Eight items; es is 38 bytes, ja and jp 26, the rest 34.
 */
internal val Res.string.item_frame: StringResource by lazy {
        // Worked: es 350891; item_frame_description's es slice ends at 350752 + 138 = 350890
        // exclusive.
        StringResource(
      id = "string:item_frame",
      key = "item_frame",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 350891, 38),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 361444, 34),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 239622, 26),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 249713, 26),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 480138, 34),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 458799, 34),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 448696, 34),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 335843, 34),
      )
    )
}

/**
 * No visibility modifier, so Kotlin makes this property public, like the explicitly public ones at
 * the top.
 */
val Res.string.item_frame_description: StringResource by lazy { 
      // es 350752 follows is_je_world's es slice, 350708 + 43 = 350751 exclusive; ru is 382 bytes
      // against 134 for the unqualified text.
      org.jetbrains.compose.resources.StringResource("string:item_frame_description", "item_frame_description",
		    setOf(
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 350752, 138),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 361305, 138),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 239427, 194),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 249518, 194),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 479755, 382),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 458420, 378),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 448317, 378),
			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 335708, 134),
		    )
		)
	}

/**
 * Eight items; ru/ua/uk 38 bytes, ja/jp 34, id 30, es and unqualified 26.
 */
val Res.string.item_small: StringResource by lazy { 
      // Worked: es 350930 is one byte past item_frame's es slice, 350891 + 38 = 350929 exclusive.
      org.jetbrains.compose.resources.StringResource("string:item_small", "item_small",
		    setOf(
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 350930, 26),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 361479, 30),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 239649, 34),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 249740, 34),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 480173, 38),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 458834, 38),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 448731, 38),
			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 335878, 26),
		    )
		)
	}

/**
 * Eight items; ru/ua/uk 37 bytes, id/ja/jp 29, es and unqualified 21.
 */
val Res.string.items: StringResource by lazy { 
      // Worked: es 351066; items_by_category's es slice ends at 351004 + 61 = 351065 exclusive.
      org.jetbrains.compose.resources.StringResource("string:items", "items",
		    setOf(
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 351066, 21),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 361627, 29),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 239813, 29),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 249904, 29),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 480361, 37),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 459026, 37),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 448923, 37),
			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 336006, 21),
		    )
		)
	}

/**
 * ua and uk are 70 bytes, ru 66, ja/jp 62, id 54, unqualified 50, es 46.
 */
val Res.string.items_blocks_title: StringResource by lazy { 
      // es 350957 follows item_small's es slice, 350930 + 26 = 350956 exclusive.
      org.jetbrains.compose.resources.StringResource("string:items_blocks_title", "items_blocks_title",
		    setOf(
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 350957, 46),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 361510, 54),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 239684, 62),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 249775, 62),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 480212, 66),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 458873, 70),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 448770, 70),
			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 335905, 50),
		    )
		)
	}

/**
 * ru, ua and uk share 81 bytes; es and id share 61.
 */
val Res.string.items_by_category: StringResource by lazy { 
      // Worked: es 351004 is one byte past items_blocks_title's es slice, 350957 + 46 = 351003
      // exclusive.
      org.jetbrains.compose.resources.StringResource("string:items_by_category", "items_by_category",
		    setOf(
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 351004, 61),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 361565, 61),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 239747, 65),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 249838, 65),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 480279, 81),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 458944, 81),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 448841, 81),
			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 335956, 49),
		    )
		)
	}

/**
 * Eight items; es and ru are 50 bytes, ja/jp 46, id 42, ua/uk 38, unqualified 34.
 */
val Res.string.its_a_sign: StringResource by lazy { 
      // Worked: es 351188; its_a_sign_description's es slice ends at 351109 + 78 = 351187
      // exclusive.
      org.jetbrains.compose.resources.StringResource("string:its_a_sign", "its_a_sign",
		    setOf(
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 351188, 50),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 361793, 42),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 239987, 46),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 250078, 46),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 480567, 50),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 459244, 38),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 449141, 38),
			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 336148, 34),
		    )
		)
	}

/**
 * ua and uk are 118 bytes, ru 106, the unqualified text 70.
 */
val Res.string.its_a_sign_description: StringResource by lazy { 
      // es 351109 follows item's es slice (351088 + 20 = 351108 exclusive); in the id file the
      // hint fits between: 361682 + 82 = 361764, hint 361765 + 27 = 361792, its_a_sign at 361793.
      org.jetbrains.compose.resources.StringResource("string:its_a_sign_description", "its_a_sign_description",
		    setOf(
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 351109, 78),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 361682, 82),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 239872, 86),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 249963, 86),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 480432, 106),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 459097, 118),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 448994, 118),
			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 336049, 70),
		    )
		)
	}

/**
 * Seven items without es; under es the unqualified 27-byte slice at 336120 is read. Every slice
 * here is 27 bytes.
 */
val Res.string.its_a_sign_hint: StringResource by lazy { 
      // Worked: id 361765 + 27 = 361792 exclusive, one byte before its_a_sign's id offset 361793.
      org.jetbrains.compose.resources.StringResource("string:its_a_sign_hint", "its_a_sign_hint",
		    setOf(
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 361765, 27),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 239959, 27),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 250050, 27),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 480539, 27),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 459216, 27),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 449113, 27),
			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 336120, 27),
		    )
		)
	}

/**
 * Eight items; ua and uk 104 bytes, ru 96, es 88, unqualified 84, id 76, ja/jp 68.
 */
val Res.string.ive_got_a_bad_feeling_about_this: StringResource by lazy { 
      // Worked: es 351324; the description's es slice ends at 351239 + 84 = 351323 exclusive.
      org.jetbrains.compose.resources.StringResource("string:ive_got_a_bad_feeling_about_this", "ive_got_a_bad_feeling_about_this",
		    setOf(
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 351324, 88),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 361979, 76),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 240189, 68),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 250280, 68),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 480789, 96),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 459454, 104),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 449351, 104),
			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 336318, 84),
		    )
		)
	}

/**
 * ru, ua and uk are all 120 bytes; ja and jp 104.
 */
val Res.string.ive_got_a_bad_feeling_about_this_description: StringResource by lazy { 
      // es 351239 follows its_a_sign's es slice, 351188 + 50 = 351238 exclusive.
      org.jetbrains.compose.resources.StringResource("string:ive_got_a_bad_feeling_about_this_description", "ive_got_a_bad_feeling_about_this_description",
		    setOf(
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 351239, 84),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 361836, 92),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 240034, 104),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 250125, 104),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 480618, 120),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 459283, 120),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 449180, 120),
			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 336183, 84),
		    )
		)
	}

/**
 * Seven items, no es, and every slice is 49 bytes; an es locale reads the unqualified slice at
 * 336268.
 */
val Res.string.ive_got_a_bad_feeling_about_this_hint: StringResource by lazy { 
      // Worked: the description's id slice ends at 361836 + 92 = 361928 exclusive, this one runs
      // 361929 + 49 = 361978 exclusive, and the plain key's id slice starts at 361979.
      org.jetbrains.compose.resources.StringResource("string:ive_got_a_bad_feeling_about_this_hint", "ive_got_a_bad_feeling_about_this_hint",
		    setOf(
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 361929, 49),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 240139, 49),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 250230, 49),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 480739, 49),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 459404, 49),
			org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 449301, 49),
			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 336268, 49),
		    )
		)
	}

/**
 * Splitting "by" and "lazy" across lines changes nothing; the delegate is the same as in the
 * one-line declarations.
 */
val Res.string.jack_o_lantern: StringResource by
    lazy {
      // Worked: es 351960; jack_o_lantern_description's es slice ends at 351413 + 546 = 351959
      // exclusive. ja, jp and ru are 66 bytes each.
      StringResource(
        "string:jack_o_lantern",
        "jack_o_lantern",
		 setOf(
			 ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 351960, 42),
			 ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 362635, 34),
			 ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 240893, 66),
			 ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 250984, 66),
			 ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 481481, 66),
			 ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 460146, 54),
			 ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 450043, 54),
			 ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 336874, 42),
		 ),
      )
    }

/**
 * Eight items between 470 bytes (unqualified) and 634 (ja, jp).
 */
val Res.string.jack_o_lantern_description: StringResource by
    lazy {
      // es 351413 follows the ive_got_a_bad_feeling_about_this es slice, 351324 + 88 = 351412
      // exclusive.
      StringResource(
        "string:jack_o_lantern_description",
        "jack_o_lantern_description",
		 setOf(
			 ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 351413, 546),
			 ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 362056, 578),
			 ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 240258, 634),
			 ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 250349, 634),
			 ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 480886, 594),
			 ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 459559, 586),
			 ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 449456, 586),
			 ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 336403, 470),
		 ),
      )
    }

/**
 * Only two items, ru and unqualified: every locale other than ru, including es, ja and uk, reads
 * the unqualified 60-byte slice at 336917.
 */
val Res.string.join_our_discord: StringResource by
    lazy {
      // Worked: unqualified 336917 follows jack_o_lantern's unqualified slice, 336874 + 42 =
      // 336916 exclusive; ru 481548 follows 481481 + 66 = 481547 exclusive.
      StringResource(
        "string:join_our_discord",
        "join_our_discord",
		 setOf(
			 ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 481548, 128),
			 ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 336917, 60),
		 ),
      )
    }

/**
 * Eight items; ru 51 bytes, ja/jp 47, ua/uk 39, es/id/unqualified 27.
 */
val Res.string.jukebox: StringResource by
    lazy {
      // Worked: es 352175; jukebox_description's es slice ends at 352003 + 171 = 352174 exclusive.
      StringResource(
        "string:jukebox",
        "jukebox",
		 setOf(
			 ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 352175, 27),
			 ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 362850, 27),
			 ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 241168, 47),
			 ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 251259, 47),
			 ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 481993, 51),
			 ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 460465, 39),
			 ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 450362, 39),
			 ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 337130, 27),
		 ),
      )
    }

/**
 * ru is 315 bytes, ua/uk 263, unqualified 151.
 */
val Res.string.jukebox_description: StringResource by
    lazy {
      // es 352003 follows jack_o_lantern's es slice (351960 + 42 = 352002 exclusive); unqualified
      // 336978 follows join_our_discord's 336917 + 60 = 336977 exclusive.
      StringResource(
        "string:jukebox_description",
        "jukebox_description",
		 setOf(
			 ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 352003, 171),
			 ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 362670, 179),
			 ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 240960, 207),
			 ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 251051, 207),
			 ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 481677, 315),
			 ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 460201, 263),
			 ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 450098, 263),
			 ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 336978, 151),
		 ),
      )
    }

/**
 * Six items, without ja or jp; those read the unqualified 34-byte slice at 337825.
 */
val Res.string.jump_boost: StringResource by
    lazy {
      // Worked: es 353026; jump_boost_description's es slice ends at 352203 + 822 = 353025
      // exclusive.
      StringResource(
        "string:jump_boost",
        "jump_boost",
		 setOf(
			 ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 353026, 46),
			 ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 363669, 42),
			 ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 482272, 46),
			 ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 461820, 70),
			 ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 451717, 70),
			 ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 337825, 34),
		 ),
      )
    }

/**
 * Six items; ru is only 226 bytes while ua and uk are 1314, so the same key differs almost sixfold
 * in length between these files.
 */
val Res.string.jump_boost_description: StringResource by
    lazy {
      // es 352203 is one byte past jukebox's es slice, 352175 + 27 = 352202 exclusive.
      StringResource(
        "string:jump_boost_description",
        "jump_boost_description",
		 setOf(
			 ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 352203, 822),
			 ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 362878, 790),
			 ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 482045, 226),
			 ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 460505, 1314),
			 ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 450402, 1314),
			 ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 337158, 666),
		 ),
      )
    }

/**
 * Six items without ja or jp. Its es offset 361101 lies well beyond jungle_leaves' 356584, so a
 * key's place in the file need not follow the declaration order here.
 */
val Res.string.jungle: StringResource by
    lazy {
      // Every slice is small: es, id and unqualified 22 bytes, ru/ua/uk 34; the unqualified one
      // covers 345536 through 345557.
      StringResource(
        "string:jungle",
        "jungle",
		 setOf(
			 ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 361101, 22),
			 ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 372228, 22),
			 ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 492139, 34),
			 ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 472671, 34),
			 ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 462532, 34),
			 ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 345536, 22),
		 ),
      )
    }

/**
 * Eight items; ru is 91 bytes, ua/uk 59, ja/jp 55, id 43, es and unqualified 35.
 */
val Res.string.jungle_boat: StringResource by
    lazy {
      // Worked: es 353141; jungle_boat_description's es slice ends at 353073 + 67 = 353140
      // exclusive.
      StringResource(
        "string:jungle_boat",
        "jungle_boat",
		 setOf(
			 ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 353141, 35),
			 ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 363780, 43),
			 ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 241284, 55),
			 ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 251375, 55),
			 ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 482387, 91),
			 ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 461959, 59),
			 ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 451856, 59),
			 ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 337928, 35),
		 ),
      )
    }

/**
 * All eight slices are 67 bytes.
 */
val Res.string.jungle_boat_description: StringResource by
    lazy {
      // es 353073 follows jump_boost's es slice, 353026 + 46 = 353072 exclusive.
      StringResource(
        "string:jungle_boat_description",
        "jungle_boat_description",
		 setOf(
			 ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 353073, 67),
			 ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 363712, 67),
			 ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 241216, 67),
			 ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 251307, 67),
			 ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 482319, 67),
			 ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 461891, 67),
			 ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 451788, 67),
			 ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 337860, 67),
		 ),
      )
    }

/**
 * ru is 97 bytes, ua/uk 61, ja/jp 57, id and unqualified 41, es 37.
 */
val Res.string.jungle_button: StringResource by
    lazy {
      // Worked: es 353247; jungle_button_description's es slice ends at 353177 + 69 = 353246
      // exclusive.
      StringResource(
        "string:jungle_button",
        "jungle_button",
		 setOf(
			 ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 353247, 37),
			 ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 363894, 41),
			 ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 241410, 57),
			 ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 251501, 57),
			 ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 482549, 97),
			 ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 462089, 61),
			 ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 451986, 61),
			 ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 338034, 41),
		 ),
      )
    }

/**
 * All eight slices are 69 bytes.
 */
val Res.string.jungle_button_description: StringResource by
    lazy {
      // es 353177 is one byte past jungle_boat's es slice, 353141 + 35 = 353176 exclusive.
      StringResource(
        "string:jungle_button_description",
        "jungle_button_description",
		 setOf(
			 ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 353177, 69),
			 ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 363824, 69),
			 ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 241340, 69),
			 ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 251431, 69),
			 ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 482479, 69),
			 ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 462019, 69),
			 ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 451916, 69),
			 ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 337964, 69),
		 ),
      )
    }

/**
 * ru is 125 bytes, ua/uk 93, ja/jp 89, id 61, es and unqualified 57.
 */
val Res.string.jungle_chest_boat: StringResource by
    lazy {
      // Worked: es 353363; jungle_chest_boat_description's es slice ends at 353285 + 77 = 353362
      // exclusive.
      StringResource(
        "string:jungle_chest_boat",
        "jungle_chest_boat",
		 setOf(
			 ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 353363, 57),
			 ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 364014, 61),
			 ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 241546, 89),
			 ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 251641, 89),
			 ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 482725, 125),
			 ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 462233, 93),
			 ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 452126, 93),
			 ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 338154, 57),
		 ),
      )
    }

/**
 * Six slices are 77 bytes but jp and ua are 81, all eight items written on a single line.
 */
val Res.string.jungle_chest_boat_description: StringResource by lazy {
    // es 353285 follows jungle_button's es slice, 353247 + 37 = 353284 exclusive.
    StringResource(
  "string:jungle_chest_boat_description", 
  "jungle_chest_boat_description", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 353285, 77),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 363936, 77),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 241468, 77),ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 251559, 81),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 482647, 77),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 462151, 81),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 452048, 77),ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 338076, 77)
  )
)
}

/**
 * Six items, no ja or jp, and the largest slices in this set of declarations: ua and uk 2250
 * bytes, ru 2138, unqualified 1606.
 */
val Res.string.jungle_description: StringResource by lazy {
    // Worked: es 353421 follows jungle_chest_boat's es slice (353363 + 57 = 353420 exclusive), and
    // 353421 + 1738 = 355159 leaves jungle_door_description at 355160.
    StringResource(
  "string:jungle_description", 
  "jungle_description", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 353421, 1738),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 364076, 1806),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 482851, 2138),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 462327, 2250),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 452220, 2250),ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 338212, 1606)
  )
)
}

/**
 * ru is 91 bytes, ua/uk 55, ja/jp 51, id 39, es and unqualified 35.
 */
val Res.string.jungle_door: StringResource by lazy {
    // Worked: es 355236; jungle_door_description's es slice ends at 355160 + 75 = 355235
    // exclusive.
    StringResource(
  "string:jungle_door", 
  "jungle_door", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 355236, 35),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 365959, 39),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 241712, 51),ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 251807, 51),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 485066, 91),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 464654, 55),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 454547, 55),ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 339895, 35)
  )
)
}

/**
 * All eight slices are 75 bytes.
 */
val Res.string.jungle_door_description: StringResource by lazy {
    // The es slice 355160 through 355234 sits directly after jungle_description's es text, which
    // ends one byte earlier.
    StringResource(
  "string:jungle_door_description", 
  "jungle_door_description", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 355160, 75),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 365883, 75),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 241636, 75),ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 251731, 75),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 484990, 75),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 464578, 75),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 454471, 75),ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 339819, 75)
  )
)
}

/**
 * Six items without ja or jp; those read the unqualified 35-byte slice at 340535.
 */
val Res.string.jungle_edge: StringResource by lazy {
    // Worked: es 355880; jungle_edge_description's es slice ends at 355272 + 607 = 355879
    // exclusive.
    StringResource(
  "string:jungle_edge", 
  "jungle_edge", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 355880, 35),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 366671, 47),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 485474, 63),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 465682, 55),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 455575, 55),ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 340535, 35)
  )
)
}

/**
 * Six items; ru is 315 bytes while ua and uk are 971.
 */
val Res.string.jungle_edge_description: StringResource by lazy {
    // es 355272 follows jungle_door's es slice, 355236 + 35 = 355271 exclusive.
    StringResource(
  "string:jungle_edge_description", 
  "jungle_edge_description", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 355272, 607),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 365999, 671),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 485158, 315),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 464710, 971),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 454603, 971),ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 339931, 603)
  )
)
}

/**
 * ru is 92 bytes, ua/uk 64, ja/jp 60, es, id and unqualified 36.
 */
val Res.string.jungle_fence: StringResource by lazy {
    // Worked: es 356121 follows jungle_fence_gate's es slice, 356067 + 53 = 356120 exclusive, so
    // in that file the gate's name comes before the fence's.
    StringResource(
  "string:jungle_fence", 
  "jungle_fence", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 356121, 36),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 366924, 36),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 241993, 60),ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 252088, 60),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 485791, 92),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 465959, 64),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 455852, 64),ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 340772, 36)
  )
)
}

/**
 * All eight slices are 68 bytes.
 */
val Res.string.jungle_fence_description: StringResource by lazy {
    // es 355916 follows jungle_edge's es slice, 355880 + 35 = 355915 exclusive.
    StringResource(
  "string:jungle_fence_description", 
  "jungle_fence_description", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 355916, 68),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 366719, 68),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 241764, 68),ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 251859, 68),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 485538, 68),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 465738, 68),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 455631, 68),ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 340571, 68)
  )
)
}

/**
 * ru is 101 bytes, ja/jp 77, ua/uk 69, es and id 53, unqualified 49.
 */
val Res.string.jungle_fence_gate: StringResource by lazy {
    // Worked: es 356067; jungle_fence_gate_description's es slice ends at 355985 + 81 = 356066
    // exclusive.
    StringResource(
  "string:jungle_fence_gate", 
  "jungle_fence_gate", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 356067, 53),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 366870, 53),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 241915, 77),ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 252010, 77),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 485689, 101),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 465889, 69),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 455782, 69),ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 340722, 49)
  )
)
}

/**
 * All eight slices are 81 bytes.
 */
val Res.string.jungle_fence_gate_description: StringResource by lazy {
    // es 355985 follows jungle_fence_description's es slice, 355916 + 68 = 355984 exclusive.
    StringResource(
  "string:jungle_fence_gate_description", 
  "jungle_fence_gate_description", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 355985, 81),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 366788, 81),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 241833, 81),ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 251928, 81),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 485607, 81),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 465807, 81),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 455700, 81),ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 340640, 81)
  )
)
}

/**
 * ru is the longest at 131 bytes, ua/uk 95, ja/jp 67, id 59, es and unqualified 55.
 */
val Res.string.jungle_hanging_sign: StringResource by lazy {
    // Worked: es 356242; jungle_hanging_sign_description's es slice ends at 356158 + 83 = 356241
    // exclusive.
    StringResource(
  "string:jungle_hanging_sign", 
  "jungle_hanging_sign", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 356242, 55),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 367045, 59),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 242138, 67),ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 252233, 67),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 485968, 131),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 466108, 95),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 456001, 95),ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 340893, 55)
  )
)
}

/**
 * All eight slices are 83 bytes.
 */
val Res.string.jungle_hanging_sign_description: StringResource by lazy {
    // es 356158 is one byte past jungle_fence's es slice, 356121 + 36 = 356157 exclusive.
    StringResource(
  "string:jungle_hanging_sign_description", 
  "jungle_hanging_sign_description", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 356158, 83),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 366961, 83),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 242054, 83),ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 252149, 83),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 485884, 83),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 466024, 83),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 455917, 83),ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 340809, 83)
  )
)
}

// Each ResourceItem points at a slice (offset, size) of a localized strings.commonMain.cvr file;
// the item with no qualifiers is the default-language fallback.
val Res.string.jungle_leaves: StringResource by lazy {
    // The L suffixes make the literals Long explicitly; elsewhere the same kind of number without
    // a suffix also becomes a Long because the expected parameter type is Long. Worked: es 356584
    // follows jungle_leaves_description's es slice, 356298 + 285 = 356583 exclusive.
    StringResource(
        "string:jungle_leaves",
        "jungle_leaves",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 356584L, 37L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 367411L, 45L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 242488L, 49L),
            ResourceItem(setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 252583L, 49L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 487430L, 89L),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 467338L, 57L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 457227L, 57L),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 341215L, 41L)
        )
    )
}

/**
 * ru is 1329 bytes, ua 1133 and uk 1129, so ua and uk differ here though they match in most other
 * keys.
 */
val Res.string.jungle_leaves_description: StringResource by lazy {
    // es 356298 follows jungle_hanging_sign's es slice, 356242 + 55 = 356297 exclusive.
    StringResource(
        "string:jungle_leaves_description",
        "jungle_leaves_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 356298L, 285L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 367105L, 305L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 242206L, 281L),
            ResourceItem(setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 252301L, 281L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 486100L, 1329L),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 466204L, 1133L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 456097L, 1129L),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 340949L, 265L)
        )
    )
}

/**
 * ru is 86 bytes, ua/uk 58, ja/jp 50, id 46, es and unqualified 34.
 */
val Res.string.jungle_log: StringResource by lazy {
    // Worked: es 356873; jungle_log_description's es slice ends at 356622 + 250 = 356872
    // exclusive.
    StringResource(
        "string:jungle_log",
        "jungle_log",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 356873L, 34L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 367700L, 46L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 242793L, 50L),
            ResourceItem(setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 252888L, 50L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 487583L, 86L),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 467459L, 58L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 457348L, 58L),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 341464L, 34L)
        )
    )
}

/**
 * ru, ua and uk are 62 bytes each while the unqualified text is 206.
 */
val Res.string.jungle_log_description: StringResource by lazy {
    // es 356622 is one byte past jungle_leaves' es slice, 356584 + 37 = 356621 exclusive.
    StringResource(
        "string:jungle_log_description",
        "jungle_log_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 356622L, 250L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 367457L, 242L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 242538L, 254L),
            ResourceItem(setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 252633L, 254L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 487520L, 62L),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 467396L, 62L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 457285L, 62L),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 341257L, 206L)
        )
    )
}

/**
 * ru is 93 bytes, ua/uk 57, ja/jp 53, es and unqualified 45, id 41.
 */
val Res.string.jungle_planks: StringResource by lazy {
    // The es slice covers 357035 through 357079 (45 bytes); jungle_planks_description's es slice
    // ends at 356976, so other bytes lie between these two in that file.
    StringResource(
        "string:jungle_planks",
        "jungle_planks",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 357035L, 45L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 367890L, 41L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 242983L, 53L),
            ResourceItem(setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 253078L, 53L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 487841L, 93L),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 467685L, 57L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 457574L, 57L),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 341630L, 45L)
        )
    )
}

/**
 * All eight slices are 69 bytes.
 */
val Res.string.jungle_planks_description: StringResource by lazy {
    // es 356908 follows jungle_log's es slice, 356873 + 34 = 356907 exclusive.
    StringResource(
        "string:jungle_planks_description",
        "jungle_planks_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 356908L, 69L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 367747L, 69L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 242844L, 69L),
            ResourceItem(setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 252939L, 69L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 487670L, 69L),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 467518L, 69L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 457407L, 69L),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 341499L, 69L)
        )
    )
}

/**
 * Marking the function with the opt-in annotation passes the requirement on, so any caller must
 * itself opt in to InternalResourceApi.
 */
@InternalResourceApi
internal fun _collectCommonMainString26Resources(map: MutableMap<String, StringResource>) {
    // Each map.put reads a property, which runs that property's lazy initializer if it has not run
    // yet; after this function every StringResource here exists. The map key matches the key
    // argument of the resource it points to.
    map.put("iron_axe", Res.string.iron_axe)
    // put overwrites any value already stored under the same key and its returned previous value
    // is ignored, so calling this twice leaves the same hundred entries.
    map.put("iron_axe_description", Res.string.iron_axe_description)
    map.put("iron_bars", Res.string.iron_bars)
    map.put("iron_bars_description", Res.string.iron_bars_description)
    map.put("iron_belly", Res.string.iron_belly)
    map.put("iron_belly_description", Res.string.iron_belly_description)
    map.put("iron_belly_hint", Res.string.iron_belly_hint)
    // Registered in the same list as the name and description keys; the map carries no grouping,
    // only key-to-resource pairs.
    map.put("iron_block", Res.string.iron_block)
    map.put("iron_block_description", Res.string.iron_block_description)
    map.put("iron_boots", Res.string.iron_boots)
    map.put("iron_boots_description", Res.string.iron_boots_description)
    // From this entry on the values come from declarations that write the path prefix inline, but
    // the map entries look the same.
    map.put("iron_chestplate", Res.string.iron_chestplate)
    map.put("iron_chestplate_description", Res.string.iron_chestplate_description)
    map.put("iron_door", Res.string.iron_door)
    map.put("iron_door_description", Res.string.iron_door_description)
    map.put("iron_get_info", Res.string.iron_get_info)
    map.put("iron_golem_mob", Res.string.iron_golem_mob)
    map.put("iron_golem_mob_description", Res.string.iron_golem_mob_description)
    map.put("iron_golem_mob_description_je", Res.string.iron_golem_mob_description_je)
    map.put("iron_golem_mob_spawn", Res.string.iron_golem_mob_spawn)
    // This key is registered even though its resource has only jp and ua items and no unqualified
    // one.
    map.put("iron_golem_mob_spawn_be", Res.string.iron_golem_mob_spawn_be)
    // Like the _be entry, this resource has only jp and ua items.
    map.put("iron_golem_mob_spawn_je", Res.string.iron_golem_mob_spawn_je)
    map.put("iron_golem_mob_strong", Res.string.iron_golem_mob_strong)
    map.put("iron_golem_mob_weaknesses", Res.string.iron_golem_mob_weaknesses)
    map.put("iron_helmet", Res.string.iron_helmet)
    map.put("iron_helmet_description", Res.string.iron_helmet_description)
    map.put("iron_hoe", Res.string.iron_hoe)
    map.put("iron_hoe_description", Res.string.iron_hoe_description)
    map.put("iron_horse_armor", Res.string.iron_horse_armor)
    map.put("iron_horse_armor_description", Res.string.iron_horse_armor_description)
    map.put("iron_ingot", Res.string.iron_ingot)
    map.put("iron_ingot_description", Res.string.iron_ingot_description)
    map.put("iron_leggings", Res.string.iron_leggings)
    map.put("iron_leggings_description", Res.string.iron_leggings_description)
    map.put("iron_man", Res.string.iron_man)
    // iron_man_description and the other internal properties can be read here because this
    // function is in the same module.
    map.put("iron_man_description", Res.string.iron_man_description)
    map.put("iron_man_hint", Res.string.iron_man_hint)
    map.put("iron_material", Res.string.iron_material)
    map.put("iron_nugget", Res.string.iron_nugget)
    map.put("iron_nugget_description", Res.string.iron_nugget_description)
    map.put("iron_ore", Res.string.iron_ore)
    map.put("iron_ore_description", Res.string.iron_ore_description)
    map.put("iron_pickaxe", Res.string.iron_pickaxe)
    map.put("iron_pickaxe_description", Res.string.iron_pickaxe_description)
    map.put("iron_shovel", Res.string.iron_shovel)
    map.put("iron_shovel_description", Res.string.iron_shovel_description)
    map.put("iron_staff_tag", Res.string.iron_staff_tag)
    map.put("iron_sword", Res.string.iron_sword)
    map.put("iron_sword_description", Res.string.iron_sword_description)
    map.put("iron_tools", Res.string.iron_tools)
    map.put("iron_tools_description", Res.string.iron_tools_description)
    map.put("iron_tools_hint", Res.string.iron_tools_hint)
    map.put("iron_trapdoor", Res.string.iron_trapdoor)
    map.put("iron_trapdoor_description", Res.string.iron_trapdoor_description)
    // ironsulfide has no underscore after "iron", so its key sorts after every iron_ key in this
    // list.
    map.put("ironsulfide", Res.string.ironsulfide)
    map.put("is_je_world", Res.string.is_je_world)
    map.put("item", Res.string.item)
    map.put("item_frame", Res.string.item_frame)
    map.put("item_frame_description", Res.string.item_frame_description)
    map.put("item_small", Res.string.item_small)
    map.put("items", Res.string.items)
    map.put("items_blocks_title", Res.string.items_blocks_title)
    map.put("items_by_category", Res.string.items_by_category)
    map.put("its_a_sign", Res.string.its_a_sign)
    map.put("its_a_sign_description", Res.string.its_a_sign_description)
    map.put("its_a_sign_hint", Res.string.its_a_sign_hint)
    map.put("ive_got_a_bad_feeling_about_this", Res.string.ive_got_a_bad_feeling_about_this)
    map.put("ive_got_a_bad_feeling_about_this_description", Res.string.ive_got_a_bad_feeling_about_this_description)
    map.put("ive_got_a_bad_feeling_about_this_hint", Res.string.ive_got_a_bad_feeling_about_this_hint)
    map.put("jack_o_lantern", Res.string.jack_o_lantern)
    map.put("jack_o_lantern_description", Res.string.jack_o_lantern_description)
    // join_our_discord has just two items, ru and unqualified, unlike most entries here with six
    // to eight.
    map.put("join_our_discord", Res.string.join_our_discord)
    map.put("jukebox", Res.string.jukebox)
    map.put("jukebox_description", Res.string.jukebox_description)
    map.put("jump_boost", Res.string.jump_boost)
    map.put("jump_boost_description", Res.string.jump_boost_description)
    // jungle's slices lie outside the byte range of the other jungle_ keys, but its map entry is
    // placed in alphabetical order like the rest.
    map.put("jungle", Res.string.jungle)
    map.put("jungle_boat", Res.string.jungle_boat)
    map.put("jungle_boat_description", Res.string.jungle_boat_description)
    map.put("jungle_button", Res.string.jungle_button)
    map.put("jungle_button_description", Res.string.jungle_button_description)
    map.put("jungle_chest_boat", Res.string.jungle_chest_boat)
    map.put("jungle_chest_boat_description", Res.string.jungle_chest_boat_description)
    // jungle_description holds the largest slices in these declarations, up to 2250 bytes for ua
    // and uk.
    map.put("jungle_description", Res.string.jungle_description)
    map.put("jungle_door", Res.string.jungle_door)
    map.put("jungle_door_description", Res.string.jungle_door_description)
    map.put("jungle_edge", Res.string.jungle_edge)
    map.put("jungle_edge_description", Res.string.jungle_edge_description)
    map.put("jungle_fence", Res.string.jungle_fence)
    map.put("jungle_fence_description", Res.string.jungle_fence_description)
    map.put("jungle_fence_gate", Res.string.jungle_fence_gate)
    map.put("jungle_fence_gate_description", Res.string.jungle_fence_gate_description)
    map.put("jungle_hanging_sign", Res.string.jungle_hanging_sign)
    map.put("jungle_hanging_sign_description", Res.string.jungle_hanging_sign_description)
    map.put("jungle_leaves", Res.string.jungle_leaves)
    map.put("jungle_leaves_description", Res.string.jungle_leaves_description)
    map.put("jungle_log", Res.string.jungle_log)
    map.put("jungle_log_description", Res.string.jungle_log_description)
    map.put("jungle_planks", Res.string.jungle_planks)
    // Last of the hundred entries; each property declared above is registered exactly once.
    map.put("jungle_planks_description", Res.string.jungle_planks_description)
}
