/*
 * Declares one lazily built StringResource per string key in this group and registers them all by
 * key in a map the caller supplies. Each resource lists ResourceItems that pair a
 * LanguageQualifier set with a .cvr file under composeResources, plus a byte offset and size
 * inside that file. When the string is read, the Compose resources library picks the item whose
 * qualifiers best fit the current language, and the item with an empty qualifier set serves as the
 * default. The properties share no mutable state, and each lazy delegate builds its object once,
 * on first read. The file-level opt-in lets every declaration below call the InternalResourceApi
 * constructors. _collectCommonMainString51Resources reads every property, so one call builds them
 * all.
 */
@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * File-private compile-time prefix for the resource folder, spliced into the first block's paths
 * by string templates. For example, MD followed by "values-es/strings.commonMain.cvr" gives the es
 * path. Later blocks write the same prefix out in full, so changing the folder means editing this
 * constant and every literal path.
 */
private const val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * An extension property on Res.string whose lazy delegate lives in one top-level field, so the
 * receiver plays no part and every read returns the same instance. Eight items cover es, id, ja,
 * jp, ru, ua, uk and the default. The default holds 127 bytes starting at 626259, so 626259 + 127
 * = 626386 is the first byte past it.
 */
internal val Res.string.super_sonic_description: StringResource by lazy {
      // The id carries the "string:" prefix and the key is the bare name. That bare name is also
      // the map key this property is registered under in the collector, so a rename has to change
      // the property, id, key and map key together.
      StringResource("string:super_sonic_description", "super_sonic_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 644817, 151),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 659328, 155),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 451430, 143),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 475544, 143),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 907934, 259),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 856212, 251),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 831138, 251),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 626259, 127)
      ))
}

/**
 * Seven items and no es entry, so a locale whose language is es matches no qualifier here and gets
 * the unqualified item at 626387. Every item, whatever its language, is 28 bytes long.
 */
internal val Res.string.super_sonic_hint: StringResource by lazy {
      // With lazy's default synchronized mode, concurrent first reads build this object only once.
      // If the block threw, nothing would be cached and the next read would run it again.
      StringResource("string:super_sonic_hint", "super_sonic_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 659484, 28),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 451574, 28),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 475688, 28),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 908194, 28),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 856464, 28),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 831390, 28),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 626387, 28)
      ))
}

/**
 * All eight languages are present, with sizes from 476 bytes (ja, jp and the default) up to 1068
 * for ru. The ru item therefore runs from 908279 through 909346, since 908279 + 1068 = 909347. ua
 * and uk are both 912 bytes but sit in separate files at different offsets.
 */
internal val Res.string.suspicious_block_description: StringResource by lazy {
      // setOf keeps insertion order when iterated: es, id, ja, jp, ru, ua, uk, then the default.
      // The library chooses among the items by their qualifiers, so reordering these lines does
      // not change which text is shown.
      StringResource("string:suspicious_block_description", "suspicious_block_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 645005, 600),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 659549, 564),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 451635, 476),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 475749, 476),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 908279, 1068),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 856537, 912),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 831463, 912),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 626452, 476)
      ))
}

/**
 * Declared before suspicious_gravel_description, yet its items sit later in each file (es at
 * 645692 against 645606). Declaration order has no effect on lookup, because every item carries
 * its own absolute offset. ru takes 81 bytes and ua and uk 69.
 */
internal val Res.string.suspicious_gravel: StringResource by lazy {
      StringResource("string:suspicious_gravel", "suspicious_gravel", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 645692, 53),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 660200, 49),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 452198, 49),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 476316, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 909434, 81),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 857540, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 832462, 69),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 627015, 49)
      ))
}

/**
 * Here jp (89 bytes) differs from ja (85), and ua (89) from uk (85). The paired codes are
 * therefore read from separate files and separate slices, never from shared bytes.
 */
internal val Res.string.suspicious_gravel_description: StringResource by lazy {
      StringResource("string:suspicious_gravel_description", "suspicious_gravel_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 645606, 85),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 660114, 85),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 452112, 85),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 476226, 89),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 909348, 85),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 857450, 89),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 832376, 85),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 626929, 85)
      ))
}

/**
 * ru is 75 bytes, ua and uk 67, es and id 47, and ja, jp and the default 43. Any locale whose
 * language is none of the seven listed codes resolves to the unqualified item at 627149.
 */
internal val Res.string.suspicious_sand: StringResource by lazy {
      StringResource("string:suspicious_sand", "suspicious_sand", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 645830, 47),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 660334, 47),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 452332, 43),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 476454, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 909600, 75),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 857698, 67),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 832616, 67),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 627149, 43)
      ))
}

/**
 * Follows the same pattern as the gravel description: jp and ua are four bytes longer than ja and
 * uk (87 against 83). The es item ends at 645746 + 83 = 645829, just before suspicious_sand's es
 * item at 645830.
 */
internal val Res.string.suspicious_sand_description: StringResource by lazy {
      StringResource("string:suspicious_sand_description", "suspicious_sand_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 645746, 83),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 660250, 83),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 452248, 83),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 476366, 87),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 909516, 83),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 857610, 87),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 832532, 83),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 627065, 83)
      ))
}

/**
 * Eight items; the default is the shortest at 43 bytes, while ja and jp take 55 and ru 63. The
 * first read builds the StringResource and all eight ResourceItem objects, and later reads return
 * the cached instance.
 */
internal val Res.string.suspicious_stew: StringResource by lazy {
      StringResource("string:suspicious_stew", "suspicious_stew", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 646234, 51),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 660754, 47),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 452936, 55),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 477058, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 910124, 63),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 858194, 59),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 833112, 59),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 627513, 43)
      ))
}

/**
 * ja and jp hold the largest items here (559 bytes each) and the default the smallest (319). The
 * es item runs from 645878 up to 645878 + 355 = 646233, just before suspicious_stew's es item at
 * 646234.
 */
internal val Res.string.suspicious_stew_description: StringResource by lazy {
      StringResource("string:suspicious_stew_description", "suspicious_stew_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 645878, 355),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 660382, 371),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 452376, 559),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 476498, 559),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 909676, 447),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 857766, 427),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 832684, 427),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 627193, 319)
      ))
}

/**
 * Six items with no ja or jp entry, so a locale with either language code reads the unqualified
 * item at 630207. es and the default are 21 bytes, id 25, and ru, ua and uk 29.
 */
internal val Res.string.swamp: StringResource by lazy {
      StringResource("string:swamp", "swamp", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 649264, 21),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 663944, 25),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 912282, 29),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 862404, 29),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 837314, 29),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 630207, 21)
      ))
}

/**
 * The largest items in this group. ua takes 2921 bytes, running from 858254 through 861174, and uk
 * 2917, four fewer, so the two differ here. ja and jp have no item and are left with the 1905-byte
 * default at 627557.
 */
internal val Res.string.swamp_description: StringResource by lazy {
      StringResource("string:swamp_description", "swamp_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 646286, 2113),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 660802, 2285),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 910188, 1285),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 858254, 2921),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 833172, 2917),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 627557, 1905)
      ))
}

// Lazily created string resource descriptors for the swamp, sweeping and sweet
// berry strings, each with its per-language resource items.
val Res.string.swamp_hills: StringResource by lazy {
      // This property and the rest of its block are public rather than internal, and they write
      // the full path out instead of using MD; the path strings come out the same. There are six
      // items: ua and uk at 63 bytes, id 43, es and ru 39, and the default 35.
      StringResource(
  "string:swamp_hills", "swamp_hills",
  setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 648744, 39),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 663412, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 911694, 39),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 861700, 63),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 836614, 63),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 629735, 35)
  )
)
      }

/**
 * ua and uk hold 523 bytes each, es 343, id 323, ru 219 and the default 271. There is no ja or jp
 * item, so those codes take the default starting at 629463.
 */
val Res.string.swamp_hills_description: StringResource by lazy {
      StringResource(
  "string:swamp_hills_description", "swamp_hills_description",
  setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 648400, 343),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 663088, 323),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 911474, 219),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 861176, 523),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 836090, 523),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 629463, 271)
  )
)
      }

/**
 * Six items. The id item (41 bytes) is longer than es and the default (29 each), and ru at 53 sits
 * just under ua and uk at 57.
 */
val Res.string.swamp_hut: StringResource by lazy {
      StringResource(
  "string:swamp_hut", "swamp_hut",
  setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 649234, 29),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 663902, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 912228, 53),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 862346, 57),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 837256, 57),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 630177, 29)
  )
)
      }

/**
 * ua is 581 bytes and uk 577, another pair four bytes apart. The default ends at 629771 + 405 =
 * 630176, just before swamp_hut's default at 630177, although this description is declared after
 * swamp_hut.
 */
val Res.string.swamp_hut_description: StringResource by lazy {
      StringResource(
  "string:swamp_hut_description", "swamp_hut_description",
  setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 648784, 449),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 663456, 445),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 911734, 493),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 861764, 581),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 836678, 577),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 629771, 405)
  )
)
      }

/**
 * Six items: es 32 bytes, id 40, ru, ua and uk 52, and the default 36. ja and jp have no item and
 * resolve to the default at 630761.
 */
val Res.string.sweeping: StringResource by lazy {
      StringResource(
  "string:sweeping", "sweeping",
  setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 649862, 32),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 664538, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 912992, 52),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 863090, 52),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 838000, 52),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 630761, 36)
  )
)
      }

/**
 * ru stands out at 524 bytes, against 116 for the default and 196 for ua and uk. The es item
 * starts at 649286, just after swamp's es item ends at 649264 + 21 = 649285.
 */
val Res.string.sweeping_description: StringResource by lazy {
      StringResource(
  "string:sweeping_description", "sweeping_description",
  setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 649286, 152),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 663970, 140),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 912312, 524),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 862434, 196),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 837344, 196),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 630229, 116)
  )
)
      }

/**
 * Five items of 335 bytes each. ru, ja and jp are absent, so those locales read the unqualified
 * slice from 630346 through 630680 (630346 + 335 = 630681 is one past the end).
 */
val Res.string.sweeping_levels: StringResource by lazy {
      StringResource(
  "string:sweeping_levels", "sweeping_levels",
  setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 649439, 335),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 664111, 335),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 862631, 335),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 837541, 335),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 630346, 335)
  )
)
      }

/**
 * Six items with no ja or jp. ru needs 154 bytes, nearly twice the 78-byte default, and ua and uk
 * take 122.
 */
val Res.string.sweeping_short_description: StringResource by lazy {
      StringResource(
  "string:sweeping_short_description", "sweeping_short_description",
  setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 649775, 86),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 664447, 90),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 912837, 154),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 862967, 122),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 837877, 122),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 630682, 78)
  )
)
      }

/**
 * The first entry in this block with ja and jp items, which gives the full eight. ru, ua and uk
 * take 57 bytes each, ja and jp 49, the default 41, and es and id 37.
 */
val Res.string.sweet_berries: StringResource by lazy {
      StringResource(
  "string:sweet_berries", "sweet_berries",
  setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 650041, 37),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 664725, 37),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 453170, 49),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 477292, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 913239, 57),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 863325, 57),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 838235, 57),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 630932, 41)
  )
)
      }

/**
 * Eight items; es and id are 145 bytes each, ja and jp 177, ua and uk 181, ru 193 and the default
 * 133. Every item sits before sweet_berries' item in the same file (es 649895 against 650041),
 * though it is declared after it.
 */
val Res.string.sweet_berries_description: StringResource by lazy {
      StringResource(
  "string:sweet_berries_description", "sweet_berries_description",
  setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 649895, 145),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 664579, 145),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 452992, 177),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 477114, 177),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 913045, 193),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 863143, 181),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 838053, 181),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 630798, 133)
  )
)
      }

/**
 * ja and jp (64 bytes) and ru, ua and uk (68) are longer than es and the default (48). The default
 * ends at 631091 + 48 = 631139, just before sword_description's default at 631140.
 */
val Res.string.sweet_berry_bush: StringResource by lazy {
      StringResource(
  "string:sweet_berry_bush", "sweet_berry_bush",
  setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 650220, 48),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 664916, 56),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 453381, 64),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 477503, 64),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 913454, 68),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 863536, 68),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 838446, 68),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 631091, 48)
  )
)
      }

/**
 * Eight items; ru is 156 bytes while id, ua and uk are 152 and ja and jp 160. It is declared after
 * sweet_berry_bush but stored earlier in each file, for example es at 650079 against 650220.
 */
val Res.string.sweet_berry_bush_description: StringResource by lazy {
      StringResource(
  "string:sweet_berry_bush_description", "sweet_berry_bush_description",
  setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 650079, 140),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 664763, 152),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 453220, 160),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 477342, 160),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 913297, 156),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 863383, 152),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 838293, 152),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 630974, 116)
  )
)
      }

// Lazily built string resources, each with its per-language items (offset and size in the .cvr file).
internal val Res.string.sword_description: StringResource by lazy {
  // Each ResourceItem here is split over three lines, but it takes the same arguments in the same
  // order: qualifier set, path, offset, size. ua and uk carry 469 bytes each, ru only 209, and ja,
  // jp and the default 249.
  StringResource("string:sword_description", "sword_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        650269, 289),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        664973, 313),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        453446, 249),
    ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        477568, 249),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        913523, 209),
    ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        863605, 469),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        838515, 469),
    ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        631140, 249)
  ))
}

/**
 * Eight items, all between 34 and 42 bytes. id is the longest at 42, ja, jp, ru, ua and uk share
 * 38, and es and the default are 34.
 */
internal val Res.string.swords_tag: StringResource by lazy {
  StringResource("string:swords_tag", "swords_tag", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        650559, 34),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        665287, 42),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        453696, 38),
    ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        477818, 38),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        913733, 38),
    ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        864075, 38),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        838985, 38),
    ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        631390, 34)
  ))
}

/**
 * es, id, ja, jp and the default are all 26 bytes, while ru needs 50 and ua and uk 46. The bare
 * key syntax is its own entry, separate from keys such as tag_syntax and team_syntax.
 */
internal val Res.string.syntax: StringResource by lazy {
  StringResource("string:syntax", "syntax", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        650594, 26),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        665330, 26),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        453735, 26),
    ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        477857, 26),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        913772, 50),
    ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        864114, 46),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        839024, 46),
    ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        631425, 26)
  ))
}

/**
 * Eight items, from 56 bytes (default) up to 92 (ru). The es item covers 650621 up to 650621 + 60
 * = 650681, before tactical_fishing_description's es item at 650682.
 */
internal val Res.string.system_theme: StringResource by lazy {
  StringResource("string:system_theme", "system_theme", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        650621, 60),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        665357, 84),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        453762, 76),
    ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        477884, 76),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        913823, 92),
    ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        864161, 84),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        839071, 84),
    ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        631452, 56)
  ))
}

/**
 * Six items with no ja or jp; es and the default share 48 bytes, id 44, ru 68, and ua and uk 72.
 * Its offsets are higher than those of the description and hint declared after it (es 650845
 * against 650682 and 650759).
 */
internal val Res.string.tactical_fishing: StringResource by lazy {
  StringResource("string:tactical_fishing", "tactical_fishing", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        650845, 48),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        665617, 44),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        914199, 68),
    ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        864461, 72),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        839371, 72),
    ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        631684, 48)
  ))
}

/**
 * ru is 104 bytes, ua and uk 100, id and the default 88, and es 76. With no ja or jp item, those
 * codes fall back to the default at 631509.
 */
internal val Res.string.tactical_fishing_description: StringResource by lazy {
  StringResource("string:tactical_fishing_description", "tactical_fishing_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        650682, 76),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        665442, 88),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        913916, 104),
    ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        864246, 100),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        839156, 100),
    ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        631509, 88)
  ))
}

/**
 * es, id and the default are 85 bytes each, and ru is more than double that at 177. In the es file
 * this item lies after the description ends (650682 + 76 = 650758) and ends at 650759 + 85 =
 * 650844, before the title at 650845.
 */
internal val Res.string.tactical_fishing_hint: StringResource by lazy {
  StringResource("string:tactical_fishing_hint", "tactical_fishing_hint", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        650759, 85),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        665531, 85),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        914021, 177),
    ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        864347, 113),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        839257, 113),
    ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        631598, 85)
  ))
}

/**
 * Eight items; ja, jp, ru, ua and uk all take 70 bytes, id and the default 46, and es 38.
 */
internal val Res.string.tadpole_bucket: StringResource by lazy {
  StringResource("string:tadpole_bucket", "tadpole_bucket", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        651085, 38),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        665849, 46),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        454150, 70),
    ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        478272, 70),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        914487, 70),
    ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        864761, 70),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        839671, 70),
    ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        631920, 46)
  ))
}

/**
 * ja and jp hold 310 bytes, the largest here. ua and uk take 226, ru 218, es 190, and id and the
 * default 186 each.
 */
internal val Res.string.tadpole_bucket_description: StringResource by lazy {
  StringResource("string:tadpole_bucket_description", "tadpole_bucket_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        650894, 190),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        665662, 186),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        453839, 310),
    ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        477961, 310),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        914268, 218),
    ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        864534, 226),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        839444, 226),
    ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        631733, 186)
  ))
}

/**
 * Six items with no ja or jp. ua and uk are 79 bytes, ru 71, and es, id and the default 47 each.
 */
internal val Res.string.tadpole_in_a_bucket: StringResource by lazy {
  StringResource("string:tadpole_in_a_bucket", "tadpole_in_a_bucket", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        651208, 47),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        665980, 47),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        914670, 71),
    ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        864940, 79),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        839850, 79),
    ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        632047, 47)
  ))
}

/**
 * The item set starts on its own line after the key; the arguments are unchanged. The es item ends
 * at 651124 + 83 = 651207, just before tadpole_in_a_bucket's es item at 651208.
 */
internal val Res.string.tadpole_in_a_bucket_description: StringResource by lazy {
  StringResource("string:tadpole_in_a_bucket_description", "tadpole_in_a_bucket_description",
      setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        651124, 83),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        665896, 83),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        914558, 111),
    ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        864832, 107),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        839742, 107),
    ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        631967, 79)
  ))
}

// Lazily created StringResource values for the tadpole, tag and taiga
// entries, each listing its per-language resource items.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.tadpole_mob: StringResource by lazy {
      // Each property in this block also carries its own OptIn for InternalResourceApi, matching
      // the file-level annotation. There are eight items: es, id, ja, jp and the default take 31
      // bytes, ru 47, and ua and uk 43.
      StringResource("string:tadpole_mob", "tadpole_mob", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 652097, 31),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 666945, 31),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 455006, 31),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 479281, 31),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 916087, 47),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 866342, 43),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 841099, 43),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 632880, 31)
    ))
  }

/**
 * ua and uk are 811 bytes, ru 731, and ja, jp and the default 427. The ru item runs from 914742
 * through 915472, since 914742 + 731 = 915473.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.tadpole_mob_description: StringResource by lazy {
      StringResource("string:tadpole_mob_description", "tadpole_mob_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 651256, 475),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 666028, 479),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 454221, 427),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 478343, 427),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 914742, 731),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 865020, 811),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 839930, 811),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 632095, 427)
    ))
  }

/**
 * Only two items, jp and ua, each 152 bytes. Every other entry in this group has an item with an
 * empty qualifier set, but this one does not. The jp item spans 478771 through 478922 (478771 +
 * 152 = 478923).
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.tadpole_mob_spawn_je: StringResource by lazy {
      StringResource("string:tadpole_mob_spawn_je", "tadpole_mob_spawn_je", setOf(
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 478771, 152),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 865832, 152)
    ))
  }

/**
 * Eight items; ja, jp, ua, uk and the default share 102 bytes, es is 98, id 114 and ru 158.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.tadpole_mob_strong: StringResource by lazy {
      StringResource("string:tadpole_mob_strong", "tadpole_mob_strong", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 651732, 98),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 666508, 114),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 454649, 102),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 478924, 102),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 915474, 158),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 865985, 102),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 840742, 102),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 632523, 102)
    ))
  }

/**
 * ja, jp, ua, uk and the default are 138 bytes each. ru at 258 is the longest, then id at 174 and
 * es at 154.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.tadpole_mob_trivia: StringResource by lazy {
      StringResource("string:tadpole_mob_trivia", "tadpole_mob_trivia", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 651831, 154),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 666623, 174),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 454752, 138),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 479027, 138),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 915633, 258),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 866088, 138),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 840845, 138),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 632626, 138)
    ))
  }

/**
 * ja, jp, ua, uk and the default share 114 bytes; ru takes 194, id 146 and es 110.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.tadpole_mob_weaknesses: StringResource by lazy {
      StringResource("string:tadpole_mob_weaknesses", "tadpole_mob_weaknesses", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 651986, 110),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 666798, 146),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 454891, 114),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 479166, 114),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 915892, 194),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 866227, 114),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 840984, 114),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 632765, 114)
    ))
  }

/**
 * ja and jp take 85 bytes, ru 97, ua and uk 81, and es only 45. The default starts at 633086,
 * right after the description's default ends at 632912 + 173 = 633085.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.tadpole_spawn_egg: StringResource by lazy {
      StringResource("string:tadpole_spawn_egg", "tadpole_spawn_egg", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 652339, 45),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 667187, 49),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 455308, 85),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 479583, 85),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 916461, 97),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 866712, 81),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 841469, 81),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 633086, 49)
    ))
  }

/**
 * es and id are both 209 bytes, ja and jp 269, ru, ua and uk 325, and the default 173.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.tadpole_spawn_egg_description: StringResource by lazy {
      StringResource("string:tadpole_spawn_egg_description", "tadpole_spawn_egg_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 652129, 209),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 666977, 209),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 455038, 269),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 479313, 269),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 916135, 325),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 866386, 325),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 841143, 325),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 632912, 173)
    ))
  }

/**
 * Six items, all 207 bytes except ru at 307. ja and jp have no item and read the default at
 * 633136.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.tag_example: StringResource by lazy {
      StringResource("string:tag_example", "tag_example", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 652385, 207),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 667237, 207),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 916559, 307),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 866794, 207),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 841551, 207),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 633136, 207)
    ))
  }

/**
 * Six items with no ja or jp; ua and uk need 133 bytes, id 113, ru 97, and es and the default 93.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.tag_short_description: StringResource by lazy {
      StringResource("string:tag_short_description", "tag_short_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 652593, 93),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 667445, 113),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 916867, 97),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 867002, 133),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 841759, 133),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 633344, 93)
    ))
  }

/**
 * Five items, all 110 bytes. ru, ja and jp are absent, so they resolve to the unqualified item
 * from 633438 through 633547.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.tag_syntax: StringResource by lazy {
      StringResource("string:tag_syntax", "tag_syntax", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 652687, 110),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 667559, 110),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 867136, 110),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 841893, 110),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 633438, 110)
    ))
  }

/**
 * Six items; es, id and the default take 21 bytes, and ru, ua and uk 29. Its items sit after
 * taiga_mountains' in every file (es 654440 against 654392).
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.taiga: StringResource by lazy {
      StringResource("string:taiga", "taiga", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 654440, 21),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 669372, 21),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 918491, 29),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 869077, 29),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 843834, 29),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 635123, 21)
    ))
  }

// Lazily built string resource declarations for the taiga and tall-grass entries. Each property
// holds one StringResource with its per-language resource items.
val Res.string.taiga_description: StringResource by lazy {
    // This block passes id, key and items as named arguments, which makes the roles plain: the
    // "string:"-prefixed name, the bare key, and the qualifier set. ua and uk hold 1169 bytes, id
    // 993, es 977, the default 925 and ru 757. The default ends at 633549 + 925 = 634474.
    StringResource(
      id = "string:taiga_description", 
      key = "taiga_description",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          652798, 977),
        ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          667670, 993),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          916965, 757),
        ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          867247, 1169),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          842004, 1169),
        ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          633549, 925)
      )
    )
  }

/**
 * Six items with no ja or jp; ru, ua and uk share 55 bytes, es and id 47, and the default 43.
 */
val Res.string.taiga_mountains: StringResource by lazy {
    StringResource(
      id = "string:taiga_mountains", 
      key = "taiga_mountains",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          654392, 47),
        ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          669324, 47),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          918435, 55),
        ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          869021, 55),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          843778, 55),
        ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          635079, 43)
      )
    )
  }

/**
 * ua, uk and the default are 603 bytes each, ru needs 711, id 659 and es 615. ja and jp have no
 * item and take the default at 634475.
 */
val Res.string.taiga_mountains_description: StringResource by lazy {
    StringResource(
      id = "string:taiga_mountains_description", 
      key = "taiga_mountains_description",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          653776, 615),
        ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          668664, 659),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          917723, 711),
        ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          868417, 603),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          843174, 603),
        ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          634475, 603)
      )
    )
  }

/**
 * The full eight items; ua and uk take 92 bytes, ru 76, es and id 52, and ja, jp and the default
 * 48.
 */
val Res.string.taking_inventory: StringResource by lazy {
    StringResource(
      id = "string:taking_inventory", 
      key = "taking_inventory",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          654527, 52),
        ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          669605, 52),
        ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          455617, 48),
        ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          479892, 48),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          918828, 76),
        ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          869398, 92),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          844155, 92),
        ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          635340, 48)
      )
    )
  }

/**
 * Eight items; ua and uk are 92 bytes like the title, ru 84, ja and jp 68, and es, id and the
 * default 64.
 */
val Res.string.taking_inventory_description: StringResource by lazy {
    StringResource(
      id = "string:taking_inventory_description", 
      key = "taking_inventory_description",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          654462, 64),
        ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          669394, 64),
        ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          455394, 68),
        ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          479669, 68),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          918521, 84),
        ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          869107, 92),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          843864, 92),
        ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          635145, 64)
      )
    )
  }

/**
 * Seven items and no es item, so a locale whose language is es falls back to the 129-byte default
 * at 635210. ru takes 221 bytes, ua and uk 197, ja and jp 153.
 */
val Res.string.taking_inventory_hint: StringResource by lazy {
    StringResource(
      id = "string:taking_inventory_hint", 
      key = "taking_inventory_hint",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          669459, 145),
        ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          455463, 153),
        ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          479738, 153),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          918606, 221),
        ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          869200, 197),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          843957, 197),
        ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          635210, 129)
      )
    )
  }

/**
 * Six items, lacking ja and jp; ua and uk need 81 bytes, ru 69, id 57, and es and the default 49.
 */
val Res.string.tall_birch_forest: StringResource by lazy {
    StringResource(
      id = "string:tall_birch_forest", 
      key = "tall_birch_forest",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          655330, 49),
        ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          670436, 57),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          919271, 69),
        ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          870189, 81),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          844946, 81),
        ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          636087, 49)
      )
    )
  }

/**
 * ua, uk and the default are 697 bytes each, while ru is only 365 and id the largest at 777. The
 * es item covers 654580 through 655328 (654580 + 749 = 655329).
 */
val Res.string.tall_birch_forest_description: StringResource by lazy {
    StringResource(
      id = "string:tall_birch_forest_description", 
      key = "tall_birch_forest_description",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          654580, 749),
        ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          669658, 777),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          918905, 365),
        ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          869491, 697),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          844248, 697),
        ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          635389, 697)
      )
    )
  }

/**
 * Only three items: es, ru and the default. Any locale other than es or ru, including id, ja, jp,
 * ua and uk, resolves to the 42-byte default at 636420.
 */
val Res.string.tall_dry_grass: StringResource by lazy {
    StringResource(
      id = "string:tall_dry_grass", 
      key = "tall_dry_grass",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          655723, 50),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          919788, 70),
        ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          636420, 42)
      )
    )
  }

/**
 * Three items: es 342 bytes, ru 446 and the default 282. The ru item ends at 919341 + 446 =
 * 919787, just before tall_dry_grass's ru item at 919788.
 */
val Res.string.tall_dry_grass_description: StringResource by lazy {
    StringResource(
      id = "string:tall_dry_grass_description", 
      key = "tall_dry_grass_description",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          655380, 342),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          919341, 446),
        ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          636137, 282)
      )
    )
  }

/**
 * All eight items; ja and jp are the shortest at 30 bytes, ru the longest at 54, ua and uk 50, and
 * es 46.
 */
val Res.string.tall_grass: StringResource by lazy {
    StringResource(
      id = "string:tall_grass", 
      key = "tall_grass",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          655833, 46),
        ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          670549, 42),
        ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          455709, 30),
        ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          479984, 30),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          920050, 54),
        ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          870542, 50),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          845295, 50),
        ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          636518, 42)
      )
    )
  }

/**
 * ua is 270 bytes and uk 266, ru 190, and ja and jp at 42 are the smallest. It is stored before
 * tall_grass in each file (es 655774 against 655833) although declared after it.
 */
val Res.string.tall_grass_description: StringResource by lazy {
    StringResource(
      id = "string:tall_grass_description", 
      key = "tall_grass_description",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          655774, 58),
        ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          670494, 54),
        ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          455666, 42),
        ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          479941, 42),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          919859, 190),
        ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          870271, 270),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          845028, 266),
        ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          636463, 54)
      )
    )
  }

/**
 * Eight items; ru at 77 bytes and ua and uk at 73 lead, while es at 37 is the shortest.
 */
val Res.string.tall_seagrass: StringResource by lazy {
    StringResource(
      id = "string:tall_seagrass", 
      key = "tall_seagrass",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          656098, 37),
        ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          670842, 45),
        ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          455978, 45),
        ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          480253, 45),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          921419, 77),
        ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          871771, 73),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          846524, 73),
        ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          636775, 41)
      )
    )
  }

/**
 * From here, offsets and sizes carry an L suffix and the default qualifier set is written
 * emptySet(). A Long literal holds the same number as its unsuffixed form, and emptySet() equals
 * setOf() with no elements. ru takes 1313 bytes, ending at 921417.
 */
val Res.string.tall_seagrass_description: StringResource by lazy {
    StringResource(
        "string:tall_seagrass_description",
        "tall_seagrass_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",655880L,217L),
            ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",670592L,249L),
            ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",455740L,237L),
            ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",480015L,237L),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",920105L,1313L),
            ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",870593L,1177L),
            ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",845346L,1177L),
            ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",636561L,213L)
        )
    )
}

/**
 * Six items, no ja or jp; ua and uk need 82 bytes, id and ru 58, es 54 and the default 50.
 */
val Res.string.tame_an_animal: StringResource by lazy {
    StringResource(
        "string:tame_an_animal",
        "tame_an_animal",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",656423L,54L),
            ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",671131L,58L),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",921788L,58L),
            ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",872172L,82L),
            ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",846925L,82L),
            ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",637024L,50L)
        )
    )
}

/**
 * ru is 82 bytes, ua and uk 74, es 70, id 62 and the default 54. ja and jp fall back to the
 * default at 636817.
 */
val Res.string.tame_an_animal_description: StringResource by lazy {
    StringResource(
        "string:tame_an_animal_description",
        "tame_an_animal_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",656136L,70L),
            ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",670888L,62L),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",921497L,82L),
            ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",871845L,74L),
            ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",846598L,74L),
            ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",636817L,54L)
        )
    )
}

/**
 * Six items; ua and uk take 251 bytes, es 215, ru 207, id 179 and the default 151. In the es file
 * it lies after the description's end (656136 + 70 = 656206) and before the title at 656423.
 */
val Res.string.tame_an_animal_hint: StringResource by lazy {
    StringResource(
        "string:tame_an_animal_hint",
        "tame_an_animal_hint",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",656207L,215L),
            ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",670951L,179L),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",921580L,207L),
            ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",871920L,251L),
            ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",846673L,251L),
            ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",636872L,151L)
        )
    )
}

/**
 * Eight items; id is the shortest at 29 bytes and ru the longest at 53, with ja, jp, ua and uk at
 * 49.
 */
val Res.string.tameable_mobs: StringResource by lazy {
    StringResource(
        "string:tameable_mobs",
        "tameable_mobs",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",656478L,45L),
            ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",671190L,29L),
            ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",456024L,49L),
            ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",480299L,49L),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",921847L,53L),
            ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",872255L,49L),
            ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",847008L,49L),
            ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",637075L,33L)
        )
    )
}

/**
 * Eight items; ja, jp and ru take 45 bytes, ua and uk 41, es and id 29, and the default 21.
 */
val Res.string.tamed: StringResource by lazy {
    StringResource(
        "string:tamed",
        "tamed",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",656524L,29L),
            ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",671220L,29L),
            ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",456074L,45L),
            ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",480349L,45L),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",921901L,45L),
            ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",872305L,41L),
            ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",847058L,41L),
            ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",637109L,21L)
        )
    )
}

/**
 * Eight short items: ja and jp 18 bytes, es and the default 22, id 26, and ru, ua and uk 30.
 */
val Res.string.target: StringResource by lazy {
    StringResource(
        "string:target",
        "target",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",656709L,22L),
            ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",671421L,26L),
            ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",456295L,18L),
            ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",480570L,18L),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",922250L,30L),
            ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",872646L,30L),
            ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",847399L,30L),
            ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",637274L,22L)
        )
    )
}

/**
 * ru needs 302 bytes and ua and uk 298, about double the 142-byte default. The ru item ends at
 * 921947 + 302 = 922249, ahead of target's ru item at 922250.
 */
val Res.string.target_description: StringResource by lazy {
    StringResource(
        "string:target_description",
        "target_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",656554L,154L),
            ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",671250L,170L),
            ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",456120L,174L),
            ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",480395L,174L),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",921947L,302L),
            ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",872347L,298L),
            ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",847100L,298L),
            ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",637131L,142L)
        )
    )
}

/**
 * Eight items; ua and uk take 56 bytes, ru 44, ja and jp 40, and es, id and the default 32. The
 * key task is a separate entry from task_status.
 */
val Res.string.task: StringResource by lazy {
    StringResource(
        "string:task",
        "task",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",656768L,32L),
            ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",671492L,32L),
            ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",456354L,40L),
            ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",480629L,40L),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",922337L,44L),
            ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",872737L,56L),
            ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",847490L,56L),
            ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",637333L,32L)
        )
    )
}

/**
 * Stored before task in every file (default 637297 against 637333). ua and uk are 59 bytes, ru 55,
 * id 43, ja and jp 39, and es and the default 35.
 */
val Res.string.task_status: StringResource by lazy {
    StringResource(
        "string:task_status",
        "task_status",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",656732L,35L),
            ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",671448L,43L),
            ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",456314L,39L),
            ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",480589L,39L),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",922281L,55L),
            ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",872677L,59L),
            ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",847430L,59L),
            ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",637297L,35L)
        )
    )
}

/**
 * Eight items, all 70 bytes except ua and uk at 82 and es at 66.
 */
val Res.string.taste_of_your_own_medicine: StringResource by lazy {
    StringResource(
        "string:taste_of_your_own_medicine",
        "taste_of_your_own_medicine",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",656904L,66L),
            ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",671808L,70L),
            ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",456790L,70L),
            ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",481065L,70L),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",922785L,70L),
            ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",873181L,82L),
            ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",847934L,82L),
            ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",637621L,70L)
        )
    )
}

/**
 * Every ResourceItem in this block is built with named arguments, which shows the order used by
 * the positional calls elsewhere: qualifiers, path, offset, size. ja and jp take 146 bytes, ru
 * 138, id, ua and uk 118, es 102 and the default 94.
 */
internal val Res.string.taste_of_your_own_medicine_description: StringResource by lazy {
      StringResource(
      id = "string:taste_of_your_own_medicine_description", 
      key = "taste_of_your_own_medicine_description",
      items = setOf(
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 656801,
      size = 102
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 671525,
      size = 118
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 456395,
      size = 146
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("jp")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 480670,
      size = 146
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 922382,
      size = 138
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ua")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 872794,
      size = 118
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 847547,
      size = 118
    ),
          ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 637366,
      size = 94
    )),
    )
  }

/**
 * Seven items and no es item, so es falls back to the default's 159 bytes at 637461. ua and uk
 * hold 267, ru 263, ja and jp 247, and id 163.
 */
internal val Res.string.taste_of_your_own_medicine_hint: StringResource by lazy {
      StringResource(
      id = "string:taste_of_your_own_medicine_hint", 
      key = "taste_of_your_own_medicine_hint",
      items = setOf(
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 671644,
      size = 163
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 456542,
      size = 247
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("jp")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 480817,
      size = 247
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 922521,
      size = 263
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ua")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 872913,
      size = 267
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 847666,
      size = 267
    ),
          ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 637461,
      size = 159
    )),
    )
  }

/**
 * Five items of 368 bytes each. ru, ja and jp have none and read the default from 637692 through
 * 638059 (637692 + 368 = 638060).
 */
internal val Res.string.team_example: StringResource by lazy {
      StringResource(
      id = "string:team_example", 
      key = "team_example",
      items = setOf(
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 656971,
      size = 368
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 671879,
      size = 368
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ua")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 873264,
      size = 368
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 848017,
      size = 368
    ),
          ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 637692,
      size = 368
    )),
    )
  }

/**
 * Six items with no ja or jp; ru is 102 bytes, ua and uk 70, id 54, and es and the default 50.
 */
internal val Res.string.team_short_description: StringResource by lazy {
      StringResource(
      id = "string:team_short_description", 
      key = "team_short_description",
      items = setOf(
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 657340,
      size = 50
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 672248,
      size = 54
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 922856,
      size = 102
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ua")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 873633,
      size = 70
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 848386,
      size = 70
    ),
          ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 638061,
      size = 50
    )),
    )
  }

/**
 * Five items of 243 bytes each, with no ru, ja or jp item: the same language coverage as
 * team_example.
 */
internal val Res.string.team_syntax: StringResource by lazy {
      StringResource(
      id = "string:team_syntax", 
      key = "team_syntax",
      items = setOf(
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 657391,
      size = 243
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 672303,
      size = 243
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ua")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 873704,
      size = 243
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 848457,
      size = 243
    ),
          ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 638112,
      size = 243
    )),
    )
  }

/**
 * Six items; ru at 317 bytes is more than twice the 133-byte default, ua and uk take 217, id 149
 * and es 129.
 */
internal val Res.string.teammsg_short_description: StringResource by lazy {
      StringResource(
      id = "string:teammsg_short_description", 
      key = "teammsg_short_description",
      items = setOf(
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 657635,
      size = 129
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 672547,
      size = 149
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 922959,
      size = 317
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ua")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 873948,
      size = 217
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 848701,
      size = 217
    ),
          ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 638356,
      size = 133
    )),
    )
  }

/**
 * Six items, all 62 bytes except ru at 90. ja and jp resolve to the default at 638490.
 */
internal val Res.string.teammsg_syntax: StringResource by lazy {
      StringResource(
      id = "string:teammsg_syntax", 
      key = "teammsg_syntax",
      items = setOf(
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 657765,
      size = 62
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 672697,
      size = 62
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 923277,
      size = 90
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ua")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 874166,
      size = 62
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 848919,
      size = 62
    ),
          ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 638490,
      size = 62
    )),
    )
  }

/**
 * Eight items; ru is 44 bytes, ua and uk 36, id 28, es, ja and jp 24, and the default only 20.
 */
internal val Res.string.tech: StringResource by lazy {
      StringResource(
      id = "string:tech", 
      key = "tech",
      items = setOf(
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 657828,
      size = 24
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 672760,
      size = 28
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 456861,
      size = 24
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("jp")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 481136,
      size = 24
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 923368,
      size = 44
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ua")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 874229,
      size = 36
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 848982,
      size = 36
    ),
          ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 638553,
      size = 20
    )),
    )
  }

/**
 * Eight items; ja and jp take 60 bytes, id 48, and es, ru, ua, uk and the default 44.
 */
internal val Res.string.telegram_channel: StringResource by lazy {
      StringResource(
      id = "string:telegram_channel", 
      key = "telegram_channel",
      items = setOf(
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 657853,
      size = 44
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 672789,
      size = 48
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 456886,
      size = 60
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("jp")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 481161,
      size = 60
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 923413,
      size = 44
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ua")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 874266,
      size = 44
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 849019,
      size = 44
    ),
          ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 638574,
      size = 44
    )),
    )
  }

/**
 * Eight items, every one 56 bytes except es at 52. Its items come after
 * telegram_dev_channel_link's in each file, for example default 638685 against 638619.
 */
internal val Res.string.telegram_dev_channel: StringResource by lazy {
      StringResource(
      id = "string:telegram_dev_channel", 
      key = "telegram_dev_channel",
      items = setOf(
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 657964,
      size = 52
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 672904,
      size = 56
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 457013,
      size = 56
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("jp")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 481288,
      size = 56
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 923524,
      size = 56
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ua")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 874311,
      size = 56
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 849064,
      size = 56
    ),
          ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 638685,
      size = 56
    )),
    )
  }

/**
 * Six items, all 65 bytes. There is no ua or uk item, so those codes read the unqualified item
 * from 638619 through 638683.
 */
internal val Res.string.telegram_dev_channel_link: StringResource by lazy {
      StringResource(
      id = "string:telegram_dev_channel_link", 
      key = "telegram_dev_channel_link",
      items = setOf(
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 657898,
      size = 65
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 672838,
      size = 65
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 456947,
      size = 65
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("jp")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 481222,
      size = 65
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 923458,
      size = 65
    ),
          ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 638619,
      size = 65
    )),
    )
  }

/**
 * Eight items of 55 bytes each, except id at 63. Stored after telegram_en_channel_link in every
 * file (default 638803 against 638742).
 */
internal val Res.string.telegram_en_channel: StringResource by lazy {
      StringResource(
      id = "string:telegram_en_channel", 
      key = "telegram_en_channel",
      items = setOf(
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 658078,
      size = 55
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 673022,
      size = 63
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 457131,
      size = 55
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("jp")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 481406,
      size = 55
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 923642,
      size = 55
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ua")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 874368,
      size = 55
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 849121,
      size = 55
    ),
          ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 638803,
      size = 55
    )),
    )
  }

// Lazily created string resource descriptors, each listing its per-language resource items.

val Res.string.telegram_en_channel_link: StringResource by lazy {
  // The item set ends with a trailing comma, which Kotlin accepts without changing the set. Six
  // items of 60 bytes each and none for ua or uk, which therefore take the default at 638742.
  StringResource(
    "string:telegram_en_channel_link",
    "telegram_en_channel_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 658017L, 60L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 672961L, 60L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 457070L, 60L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 481345L, 60L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 923581L, 60L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 638742L, 60L),
    )
  )
}

/**
 * Eight items, every one 59 bytes except id at 67. The default runs from 638920 through 638978
 * (638920 + 59 = 638979).
 */
val Res.string.telegram_ru_channel: StringResource by lazy {
  StringResource(
    "string:telegram_ru_channel",
    "telegram_ru_channel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 658195L, 59L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 673147L, 67L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 457248L, 59L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 481523L, 59L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 923759L, 59L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 874424L, 59L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 849177L, 59L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 638920L, 59L),
    )
  )
}

/**
 * The same coverage as the other link entries: six items of 60 bytes, with no ua or uk. Its
 * default at 638859 ends at 638918, just before telegram_ru_channel's at 638920.
 */
val Res.string.telegram_ru_channel_link: StringResource by lazy {
  StringResource(
    "string:telegram_ru_channel_link",
    "telegram_ru_channel_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 658134L, 60L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 673086L, 60L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 457187L, 60L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 481462L, 60L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 923698L, 60L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 638859L, 60L),
    )
  )
}

/**
 * Six items of 488 bytes, except ru at 1944, which runs from 923819 through 925762 (923819 + 1944
 * = 925763). ja and jp take the default at 638980.
 */
val Res.string.teleport_example: StringResource by lazy {
  StringResource(
    "string:teleport_example",
    "teleport_example",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 658255L, 488L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 673215L, 488L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 923819L, 1944L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 874484L, 488L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 849237L, 488L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 638980L, 488L),
    )
  )
}

/**
 * Six items; ua is 134 bytes and uk 130, id and ru 98, and es and the default 90.
 */
val Res.string.teleport_short_description: StringResource by lazy {
  StringResource(
    "string:teleport_short_description",
    "teleport_short_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 658744L, 90L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 673704L, 98L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 925764L, 98L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 874973L, 134L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 849726L, 130L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 639469L, 90L),
    )
  )
}

/**
 * Five items of 347 bytes each, with no ru, ja or jp item, so those codes read the default at
 * 639560.
 */
val Res.string.teleport_syntax: StringResource by lazy {
  StringResource(
    "string:teleport_syntax",
    "teleport_syntax",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 658835L, 347L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 673803L, 347L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 875108L, 347L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 849857L, 347L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 639560L, 347L),
    )
  )
}

/**
 * Six items of 176 bytes, except ru at 508. The default ends at 639908 + 176 = 640084, just before
 * tell_short_description's default at 640085.
 */
val Res.string.tell_example: StringResource by lazy {
  StringResource(
    "string:tell_example",
    "tell_example",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 659183L, 176L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 674151L, 176L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 925863L, 508L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 875456L, 176L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 850205L, 176L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 639908L, 176L),
    )
  )
}

/**
 * ua and uk need 274 bytes, es 146, id 142, the default 130 and ru only 118. ja and jp have no
 * item.
 */
val Res.string.tell_short_description: StringResource by lazy {
  StringResource(
    "string:tell_short_description",
    "tell_short_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 659360L, 146L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 674328L, 142L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 926372L, 118L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 875633L, 274L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 850382L, 274L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 640085L, 130L),
    )
  )
}

/**
 * Six items of 111 bytes, except ru at 159. ja and jp fall back to the default at 640216.
 */
val Res.string.tell_syntax: StringResource by lazy {
  StringResource(
    "string:tell_syntax",
    "tell_syntax",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 659507L, 111L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 674471L, 111L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 926491L, 159L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 875908L, 111L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 850657L, 111L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 640216L, 111L),
    )
  )
}

/**
 * Six items of 1275 bytes, except ru at 399. The default covers 640328 through 641602 (640328 +
 * 1275 = 641603).
 */
val Res.string.tellraw_example: StringResource by lazy {
  StringResource(
    "string:tellraw_example",
    "tellraw_example",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 659619L, 1275L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 674583L, 1275L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 926651L, 399L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 876020L, 1275L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 850769L, 1275L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 640328L, 1275L),
    )
  )
}

/**
 * Six items; ru, ua and uk take 117 bytes, id 77, and es and the default 73.
 */
val Res.string.tellraw_short_description: StringResource by lazy {
  StringResource(
    "string:tellraw_short_description",
    "tellraw_short_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 660895L, 73L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 675859L, 77L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 927051L, 117L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 877296L, 117L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 852045L, 117L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 641604L, 73L),
    )
  )
}

/**
 * Five items of 58 bytes. ru, ja and jp have none and resolve to the default at 641678.
 */
val Res.string.tellraw_syntax: StringResource by lazy {
  StringResource(
    "string:tellraw_syntax",
    "tellraw_syntax",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 660969L, 58L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 675937L, 58L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 877414L, 58L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 852163L, 58L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 641678L, 58L),
    )
  )
}

/**
 * Eight items; ua and uk take 80 bytes, ja, jp and ru 76, id 56, es 52 and the default 48.
 */
val Res.string.temp_disable_ads: StringResource by lazy {
  StringResource(
    "string:temp_disable_ads",
    "temp_disable_ads",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 661028L, 52L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 675996L, 56L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 457308L, 76L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 481583L, 76L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 927169L, 76L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 877473L, 80L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 852222L, 80L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 641737L, 48L),
    )
  )
}

/**
 * From here each entry holds one item with an empty qualifier set, so every language, es and ru
 * included, reads the same bytes from the default file. temperature's slice runs from 741395
 * through 741429 (741395 + 35 = 741430).
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.temperature: StringResource by lazy { 
    StringResource("string:temperature", "temperature", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 741395, 35))) 
}

/**
 * A single default item of 48 bytes starting at 741431, after temperature's slice ends.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.temperature_info: StringResource by lazy { 
    StringResource("string:temperature_info", "temperature_info", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 741431, 48))) 
}

/**
 * A single default item of 55 bytes from 741480, so its last byte is 741534.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.temperature_neither: StringResource by lazy { 
    StringResource("string:temperature_neither", "temperature_neither", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 741480, 55))) 
}

/**
 * A single default item of 48 bytes at 741536; no language has a separate item.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.temperature_rain: StringResource by lazy { 
    StringResource("string:temperature_rain", "temperature_rain", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 741536, 48))) 
}

/**
 * A single default item of 48 bytes at 741585, the same size as temperature_rain's.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.temperature_snow: StringResource by lazy { 
    StringResource("string:temperature_snow", "temperature_snow", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 741585, 48))) 
}

/**
 * Fills the caller's map with all 100 keys of this group, each bare key mapped to its
 * StringResource. Reading each property inside put runs its lazy block if it has not run yet, so
 * one call builds every resource here. put replaces any earlier value under the same key. How safe
 * concurrent calls are depends on the map passed in. The InternalResourceApi marker means callers
 * must opt in too.
 */
@InternalResourceApi
internal fun _collectCommonMainString51Resources(map: MutableMap<String, StringResource>) {
  // If super_sonic_description has not been read before, this read runs its lazy block; otherwise
  // the cached instance is stored.
  map.put("super_sonic_description", Res.string.super_sonic_description)
  map.put("super_sonic_hint", Res.string.super_sonic_hint)
  map.put("suspicious_block_description", Res.string.suspicious_block_description)
  map.put("suspicious_gravel", Res.string.suspicious_gravel)
  map.put("suspicious_gravel_description", Res.string.suspicious_gravel_description)
  map.put("suspicious_sand", Res.string.suspicious_sand)
  map.put("suspicious_sand_description", Res.string.suspicious_sand_description)
  map.put("suspicious_stew", Res.string.suspicious_stew)
  map.put("suspicious_stew_description", Res.string.suspicious_stew_description)
  map.put("swamp", Res.string.swamp)
  map.put("swamp_description", Res.string.swamp_description)
  // swamp_hills and the entries through sweet_berry_bush_description are public properties, but
  // they are registered in the same way as the internal ones.
  map.put("swamp_hills", Res.string.swamp_hills)
  map.put("swamp_hills_description", Res.string.swamp_hills_description)
  map.put("swamp_hut", Res.string.swamp_hut)
  map.put("swamp_hut_description", Res.string.swamp_hut_description)
  map.put("sweeping", Res.string.sweeping)
  map.put("sweeping_description", Res.string.sweeping_description)
  map.put("sweeping_levels", Res.string.sweeping_levels)
  map.put("sweeping_short_description", Res.string.sweeping_short_description)
  map.put("sweet_berries", Res.string.sweet_berries)
  map.put("sweet_berries_description", Res.string.sweet_berries_description)
  map.put("sweet_berry_bush", Res.string.sweet_berry_bush)
  map.put("sweet_berry_bush_description", Res.string.sweet_berry_bush_description)
  map.put("sword_description", Res.string.sword_description)
  map.put("swords_tag", Res.string.swords_tag)
  map.put("syntax", Res.string.syntax)
  map.put("system_theme", Res.string.system_theme)
  map.put("tactical_fishing", Res.string.tactical_fishing)
  map.put("tactical_fishing_description", Res.string.tactical_fishing_description)
  map.put("tactical_fishing_hint", Res.string.tactical_fishing_hint)
  map.put("tadpole_bucket", Res.string.tadpole_bucket)
  map.put("tadpole_bucket_description", Res.string.tadpole_bucket_description)
  map.put("tadpole_in_a_bucket", Res.string.tadpole_in_a_bucket)
  map.put("tadpole_in_a_bucket_description", Res.string.tadpole_in_a_bucket_description)
  map.put("tadpole_mob", Res.string.tadpole_mob)
  map.put("tadpole_mob_description", Res.string.tadpole_mob_description)
  // tadpole_mob_spawn_je is registered like the others, although its resource holds only the jp
  // and ua items.
  map.put("tadpole_mob_spawn_je", Res.string.tadpole_mob_spawn_je)
  map.put("tadpole_mob_strong", Res.string.tadpole_mob_strong)
  map.put("tadpole_mob_trivia", Res.string.tadpole_mob_trivia)
  map.put("tadpole_mob_weaknesses", Res.string.tadpole_mob_weaknesses)
  map.put("tadpole_spawn_egg", Res.string.tadpole_spawn_egg)
  map.put("tadpole_spawn_egg_description", Res.string.tadpole_spawn_egg_description)
  map.put("tag_example", Res.string.tag_example)
  map.put("tag_short_description", Res.string.tag_short_description)
  map.put("tag_syntax", Res.string.tag_syntax)
  map.put("taiga", Res.string.taiga)
  map.put("taiga_description", Res.string.taiga_description)
  map.put("taiga_mountains", Res.string.taiga_mountains)
  map.put("taiga_mountains_description", Res.string.taiga_mountains_description)
  map.put("taking_inventory", Res.string.taking_inventory)
  map.put("taking_inventory_description", Res.string.taking_inventory_description)
  map.put("taking_inventory_hint", Res.string.taking_inventory_hint)
  map.put("tall_birch_forest", Res.string.tall_birch_forest)
  map.put("tall_birch_forest_description", Res.string.tall_birch_forest_description)
  // tall_dry_grass and its description enter the map with their three-item sets: es, ru and the
  // default.
  map.put("tall_dry_grass", Res.string.tall_dry_grass)
  map.put("tall_dry_grass_description", Res.string.tall_dry_grass_description)
  map.put("tall_grass", Res.string.tall_grass)
  map.put("tall_grass_description", Res.string.tall_grass_description)
  map.put("tall_seagrass", Res.string.tall_seagrass)
  map.put("tall_seagrass_description", Res.string.tall_seagrass_description)
  map.put("tame_an_animal", Res.string.tame_an_animal)
  map.put("tame_an_animal_description", Res.string.tame_an_animal_description)
  map.put("tame_an_animal_hint", Res.string.tame_an_animal_hint)
  map.put("tameable_mobs", Res.string.tameable_mobs)
  map.put("tamed", Res.string.tamed)
  map.put("target", Res.string.target)
  map.put("target_description", Res.string.target_description)
  map.put("task", Res.string.task)
  map.put("task_status", Res.string.task_status)
  map.put("taste_of_your_own_medicine", Res.string.taste_of_your_own_medicine)
  map.put("taste_of_your_own_medicine_description", Res.string.taste_of_your_own_medicine_description)
  map.put("taste_of_your_own_medicine_hint", Res.string.taste_of_your_own_medicine_hint)
  map.put("team_example", Res.string.team_example)
  map.put("team_short_description", Res.string.team_short_description)
  map.put("team_syntax", Res.string.team_syntax)
  map.put("teammsg_short_description", Res.string.teammsg_short_description)
  map.put("teammsg_syntax", Res.string.teammsg_syntax)
  map.put("tech", Res.string.tech)
  map.put("telegram_channel", Res.string.telegram_channel)
  map.put("telegram_dev_channel", Res.string.telegram_dev_channel)
  // The three *_channel_link keys register resources that have no ua or uk item.
  map.put("telegram_dev_channel_link", Res.string.telegram_dev_channel_link)
  map.put("telegram_en_channel", Res.string.telegram_en_channel)
  map.put("telegram_en_channel_link", Res.string.telegram_en_channel_link)
  map.put("telegram_ru_channel", Res.string.telegram_ru_channel)
  map.put("telegram_ru_channel_link", Res.string.telegram_ru_channel_link)
  map.put("teleport_example", Res.string.teleport_example)
  map.put("teleport_short_description", Res.string.teleport_short_description)
  map.put("teleport_syntax", Res.string.teleport_syntax)
  map.put("tell_example", Res.string.tell_example)
  map.put("tell_short_description", Res.string.tell_short_description)
  map.put("tell_syntax", Res.string.tell_syntax)
  map.put("tellraw_example", Res.string.tellraw_example)
  map.put("tellraw_short_description", Res.string.tellraw_short_description)
  map.put("tellraw_syntax", Res.string.tellraw_syntax)
  map.put("temp_disable_ads", Res.string.temp_disable_ads)
  // temperature and the four keys after it map to resources that each hold only the default item.
  map.put("temperature", Res.string.temperature)
  map.put("temperature_info", Res.string.temperature_info)
  map.put("temperature_neither", Res.string.temperature_neither)
  map.put("temperature_rain", Res.string.temperature_rain)
  // After this last put, every one of the 100 keys listed here is in the map, each pointing at the
  // instance its property returns.
  map.put("temperature_snow", Res.string.temperature_snow)
}
