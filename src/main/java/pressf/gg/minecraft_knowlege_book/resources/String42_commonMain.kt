/*
 * Declares one lazily built StringResource per key, from rabbit_spawn_egg_description through
 * redstone, as extension properties on Res.string. _collectCommonMainString42Resources then
 * registers each of them in a caller's map under its key. Each StringResource pairs an id
 * ("string:" plus the key) and the key with a set of ResourceItem entries. Each entry gives a
 * language qualifier set, a strings.commonMain.cvr file in a per-language values folder, and a
 * byte offset and size inside that file. An entry with an empty qualifier set is the one the
 * Compose resources library falls back to when no listed language matches. The file-level OptIn
 * lets every declaration here use InternalResourceApi-marked API without its own opt-in.
 */
@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi

/*
 * This file holds one part of a larger set of string resource declarations.
 * It defines lazily created string resources for the Minecraft knowledge book
 * strings, such as rabbit stew, raid omen, rail and rainbow collection, each
 * with its per-language resource file entries.
 */

private const val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Every item here has size 76, so each language's text spans 76 bytes of its own file. For the
 * unqualified item that is bytes 518183 through 518258 of values/strings.commonMain.cvr. The lazy
 * lambda runs only on the first read of this property, and later reads return the same instance.
 * Kotlin's default lazy mode is synchronized, so two concurrent first reads still end up sharing
 * one StringResource.
 */
internal val Res.string.rabbit_spawn_egg_description: StringResource by lazy {
      StringResource("string:rabbit_spawn_egg_description", "rabbit_spawn_egg_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 530855, 76),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 543894, 76),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 369808, 76),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 387013, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 745572, 76),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 699738, 76),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 681689, 76),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 518183, 76)
      ))
  }

/**
 * Sizes differ by language because each file stores its own encoded text. Here that is 35 bytes in
 * the unqualified file, 39 for es, 55 for ru, and 63 for both ua and uk. The unqualified item
 * starts at 518421. rabbit_stew_description's unqualified item covers 518309 through 518419, so
 * the two ranges do not overlap.
 */
internal val Res.string.rabbit_stew: StringResource by lazy {
      // The library picks the item whose LanguageQualifier matches the current environment. If no
      // language matches, it uses the item with the empty set, which here is the 35-byte entry at
      // 518421. The order of items inside setOf does not decide which one is chosen.
      StringResource("string:rabbit_stew", "rabbit_stew", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 531105, 39),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 544136, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 370106, 47),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 387311, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 745806, 55),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 699956, 63),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 681907, 63),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 518421, 35)
      ))
  }

/**
 * Offsets do not follow declaration order. In the es file this description starts at 530989, below
 * rabbit_stew's 531105, even though it is declared after it. Only the offset and size pairs tie an
 * item to its text, so declarations can be reordered without changing what is read.
 */
internal val Res.string.rabbit_stew_description: StringResource by lazy {
      // ja and jp carry equal sizes, 151 bytes each, but different offsets, 369954 and 387159,
      // because they point into two separate files. Regenerating one language's file shifts only
      // that file's offsets. Every declaration pointing into it must then move together.
      StringResource("string:rabbit_stew_description", "rabbit_stew_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 530989, 115),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 544016, 119),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 369954, 151),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 387159, 151),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 745726, 79),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 699892, 63),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 681843, 63),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 518309, 111)
      ))
  }

/**
 * No ja or jp item is listed, so the set holds six items. An environment asking for either of
 * those languages gets the unqualified 29-byte text at 519110 instead.
 */
internal val Res.string.raid_omen: StringResource by lazy {
      // Each of es, id, ru, ua and uk points at its own file. For es the text occupies bytes
      // 531842 through 531882, 41 bytes in all.
      StringResource("string:raid_omen", "raid_omen", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 531842, 41),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 544897, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 746847, 53),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 700905, 49),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 682856, 49),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 519110, 29)
      ))
  }

/**
 * These are among the longest texts in the file: 925 bytes for ru against 621 unqualified. The
 * unqualified range, 518488 through 519108, ends just before raid_omen's unqualified item at
 * 519110. Like raid_omen, this description has no ja or jp item, so those languages also fall back
 * to the unqualified text.
 */
internal val Res.string.raid_omen_description: StringResource by lazy {
      // In every shared file this description sits below raid_omen: es 531180 versus 531842, ru
      // 745921 versus 746847. That matches the layout seen with rabbit_stew and its description.
      StringResource("string:raid_omen_description", "raid_omen_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 531180, 661),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 544211, 685),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 745921, 925),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 700071, 833),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 682022, 833),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 518488, 621)
      ))
  }

/**
 * This is a short label: 20 bytes unqualified at 519597, 16 for es, and 28 for ru, ua and uk.
 * rail_description's unqualified item, 519140 plus 456 bytes, ends at 519595, before this one
 * begins.
 */
internal val Res.string.rail: StringResource by lazy {
      // The set holds eight items, one per listed language plus the unqualified fallback. Because
      // it is a Set, two equal ResourceItem values would collapse into one. Here every item
      // differs at least by path. In the es file the label spans 532405 through 532420.
      StringResource("string:rail", "rail", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 532405, 16),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 545496, 20),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 370674, 24),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 387879, 24),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 747418, 28),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 701440, 28),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 683391, 28),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 519597, 20)
      ))
  }

/**
 * Description sizes run from 456 bytes unqualified up to 552 for id, with ja and jp both at 488.
 * The per-language lengths are independent of each other, so each item needs its own exact size.
 */
internal val Res.string.rail_description: StringResource by lazy {
      // The unqualified entry reads 456 bytes starting at 519140, that is, offsets 519140 through
      // 519595. rail's own unqualified label starts at 519597.
      StringResource("string:rail_description", "rail_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 531884, 520),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 544943, 552),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 370185, 488),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 387390, 488),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 746901, 516),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 700955, 484),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 682906, 484),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 519140, 456)
      ))
  }

/**
 * ua and uk hold 74 bytes and ru 70, while the unqualified text is 50 bytes at 519909, running
 * through 519958. The raiser template description's unqualified item starts right after, at
 * 519960.
 */
internal val Res.string.rainbow_collection: StringResource by lazy {
      // In the id file this title starts at 545820, after rainbow_collection_hint's id text. That
      // hint runs from 545596 for 223 bytes, through 545818.
      StringResource("string:rainbow_collection", "rainbow_collection", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 532501, 46),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 545820, 54),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 371046, 58),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 388251, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 747878, 70),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 701928, 74),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 683879, 74),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 519909, 50)
      ))
  }

/**
 * ja and jp are 90 bytes, ru 110, and ua and uk 114, against 78 unqualified. The unqualified range
 * 519618 through 519695 stops just before rainbow_collection_hint's 519697.
 */
internal val Res.string.rainbow_collection_description: StringResource by lazy {
      // Offsets for this description are lower than the title's in every file, for example es
      // 532422 against 532501. So the description's bytes come first in each file even though the
      // title is declared first.
      StringResource("string:rainbow_collection_description", "rainbow_collection_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 532422, 78),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 545517, 78),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 370699, 90),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 387904, 90),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 747447, 110),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 701469, 114),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 683420, 114),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 519618, 78)
      ))
  }

/**
 * There is no es item, so the set holds seven entries. A Spanish environment reads the unqualified
 * 211 bytes at 519697, not a translated text.
 */
internal val Res.string.rainbow_collection_hint: StringResource by lazy {
      // ua and uk are the longest at 343 bytes, and ru is 319. Sizes must be the exact byte counts
      // for each file, since the library reads exactly size bytes from offset.
      StringResource("string:rainbow_collection_hint", "rainbow_collection_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 545596, 223),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 370790, 255),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 387995, 255),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 747558, 319),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 701584, 343),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 683535, 343),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 519697, 211)
      ))
  }

/**
 * ja and jp are 55 bytes, shorter than the unqualified 67, so translated texts need not be longer
 * than the fallback. The unqualified range is 520068 through 520134, and random_items' unqualified
 * item follows at 520136.
 */
internal val Res.string.raiser_armor_trim_smithing_template: StringResource by lazy {
      // The key is the longest in this group. Its id is still just "string:" plus the key, and the
      // map key in the collect function matches it exactly.
      StringResource("string:raiser_armor_trim_smithing_template", "raiser_armor_trim_smithing_template", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 532656, 67),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 545983, 71),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 371213, 55),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 388418, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 748057, 87),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 702111, 91),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 684062, 91),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 520068, 67)
      ))
  }

/**
 * All eight items are 107 bytes long, including ru, ua and uk. Only the offsets differ between
 * files. The unqualified text runs from 519960 through 520066.
 */
internal val Res.string.raiser_armor_trim_smithing_template_description: StringResource by lazy {
      // In the unqualified file this description sits before its template name: 519960 plus 107
      // leaves the next item, the template, at 520068.
      StringResource("string:raiser_armor_trim_smithing_template_description", "raiser_armor_trim_smithing_template_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 532548, 107),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 545875, 107),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 371105, 107),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 388310, 107),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 747949, 107),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 702003, 107),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 683954, 107),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 519960, 107)
      ))
  }

// Lazily built string resource handles. Each one lists its translated resource items.
@ExperimentalResourceApi
internal val Res.string.random_items: StringResource by lazy { StringResource("string:random_items", "random_items", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 532724, 32), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 546055, 44), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 371269, 52), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 388474, 52), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 748145, 68), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 702203, 68), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 684154, 68), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 520136, 36))) }

/**
 * ranged_attack is marked ExperimentalResourceApi, so code using it must opt in to that marker.
 * ja, jp and unqualified share 33 bytes, while ru, ua and uk use 53. In the es file it spans
 * 532757 through 532789.
 */
@ExperimentalResourceApi
internal val Res.string.ranged_attack: StringResource by lazy { StringResource("string:ranged_attack", "ranged_attack", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 532757, 33), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 546100, 37), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 371322, 33), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 388527, 33), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 748214, 53), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 702272, 53), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 684223, 53), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 520173, 33))) }

/**
 * There is no ja or jp item, so those languages fall back to the unqualified 48 bytes at 520372.
 * In the es file the text runs 532964 through 533003, and ravager_mob_description's es text begins
 * at 533005.
 */
@ExperimentalResourceApi
internal val Res.string.rapid_fertilizer: StringResource by lazy { StringResource("string:rapid_fertilizer", "rapid_fertilizer", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 532964, 40), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 546327, 48), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 748545, 64), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 702619, 60), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 684570, 60), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 520372, 48))) }

/**
 * ua and uk are the largest at 292 bytes, ru 276, and unqualified 164. The unqualified range
 * 520207 through 520370 ends just before rapid_fertilizer's 520372, even though this description
 * is declared after it.
 */
@ExperimentalResourceApi
internal val Res.string.rapid_fertilizer_description: StringResource by lazy { StringResource("string:rapid_fertilizer_description", "rapid_fertilizer_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 532791, 172), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 546138, 188), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 748268, 276), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 702326, 292), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 684277, 292), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 520207, 164))) }

/**
 * ru is 47 bytes, id 35, and the other items are 31. The es text spans 534593 through 534623, and
 * ravager_spawn_egg_description's es item follows at 534625.
 */
@ExperimentalResourceApi
internal val Res.string.ravager_mob: StringResource by lazy { StringResource("string:ravager_mob", "ravager_mob", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 534593, 31), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 548112, 35), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 372784, 31), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 390803, 31), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 751042, 47), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 704922, 31), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 686059, 31), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 521849, 31))) }

/**
 * ru reaches 839 bytes, while ja, jp, ua, uk and unqualified are all 287. In the ru file the text
 * covers 748610 through 749448, and ravager_mob_spawn's ru item starts at 749450.
 */
@ExperimentalResourceApi
internal val Res.string.ravager_mob_description: StringResource by lazy { StringResource("string:ravager_mob_description", "ravager_mob_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 533005, 319), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 546376, 335), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 371356, 287), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 388561, 287), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 748610, 839), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 702680, 287), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 684631, 287), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 520421, 287))) }

/**
 * id is 133 bytes and ru 137, while the other six items are 97. The unqualified text spans 520709
 * through 520805, and ravager_mob_strong follows at 520807.
 */
@ExperimentalResourceApi
internal val Res.string.ravager_mob_spawn: StringResource by lazy { StringResource("string:ravager_mob_spawn", "ravager_mob_spawn", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 533325, 117), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 546712, 133), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 371644, 97), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 389659, 97), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 749450, 137), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 703778, 97), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 684919, 97), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 520709, 97))) }

/**
 * Only jp and ua items exist, both 404 bytes, and there is no unqualified entry in this set. In
 * the jp file the text covers 388849 through 389252, and ravager_mob_spawn_je's jp text starts at
 * 389254.
 */
@ExperimentalResourceApi
internal val Res.string.ravager_mob_spawn_be: StringResource by lazy { StringResource("string:ravager_mob_spawn_be", "ravager_mob_spawn_be", setOf(ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 388849, 404), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 702968, 404))) }

/**
 * This declaration mirrors the _be variant, with the same two languages and the same size of 404.
 * In the jp file it runs 389254 through 389657, just before ravager_mob_spawn's jp item at 389659.
 * In ua it runs 703373 through 703776.
 */
@ExperimentalResourceApi
internal val Res.string.ravager_mob_spawn_je: StringResource by lazy { StringResource("string:ravager_mob_spawn_je", "ravager_mob_spawn_je", setOf(ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 389254, 404), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 703373, 404))) }

/**
 * ru, at 1074 bytes, is the largest size in this file. In the ru file it spans 749588 through
 * 750661, with the weaknesses text next at 750663. jp and ua are 718 bytes while ja and uk are
 * 714, so paired languages do not always match.
 */
@ExperimentalResourceApi
internal val Res.string.ravager_mob_strong: StringResource by lazy { StringResource("string:ravager_mob_strong", "ravager_mob_strong", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 533443, 774), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 546846, 882), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 371742, 714), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 389757, 718), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 749588, 1074), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 703876, 718), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 685017, 714), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 520807, 714))) }

/**
 * The unqualified text is 326 bytes at 521522, running through 521847. ravager_mob's unqualified
 * item starts at 521849. ru is 378 bytes and id 382.
 */
@ExperimentalResourceApi
internal val Res.string.ravager_mob_weaknesses: StringResource by lazy { StringResource("string:ravager_mob_weaknesses", "ravager_mob_weaknesses", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 534218, 374), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 547729, 382), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 372457, 326), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 390476, 326), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 750663, 378), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 704595, 326), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 685732, 326), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 521522, 326))) }

/**
 * id and unqualified share 49 bytes, es has 57, and ua and uk have 89. The unqualified item starts
 * at 521959, directly after the spawn egg description's range.
 */
@ExperimentalResourceApi
internal val Res.string.ravager_spawn_egg: StringResource by lazy { StringResource("string:ravager_spawn_egg", "ravager_spawn_egg", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 534703, 57), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 548226, 49), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 372894, 81), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 390913, 81), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 751168, 85), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 705032, 89), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 686169, 89), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 521959, 49))) }

/**
 * All items are 77 bytes. The unqualified text covers 521881 through 521957, so a size change here
 * would also require moving every later offset in the same file.
 */
@ExperimentalResourceApi
internal val Res.string.ravager_spawn_egg_description: StringResource by lazy { StringResource("string:ravager_spawn_egg_description", "ravager_spawn_egg_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 534625, 77), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 548148, 77), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 372816, 77), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 390835, 77), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 751090, 77), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 704954, 77), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 686091, 77), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 521881, 77))) }

  /**
   * The property carries InternalResourceApi itself rather than an OptIn. Code reading it outside
   * an opt-in scope must therefore opt in as well, while the file-level OptIn covers reads inside
   * this file. The fully qualified names resolve to the same classes as the imports.
   */
  @org.jetbrains.compose.resources.InternalResourceApi internal val Res.string.raw_copper: StringResource by lazy {
      // Named arguments (id, key and items, and path, offset and size per item) follow the same
      // order as the positional calls elsewhere. The L suffix on offsets is optional, because
      // unsuffixed literals are passed to the same parameters elsewhere. The trailing comma after
      // the last item is legal Kotlin.
      org.jetbrains.compose.resources.StringResource(
  id = "string:raw_copper", 
    key = "raw_copper",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 535130L,
      size = 38L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 548685L,
      size = 38L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 373349L,
      size = 34L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 391368L,
      size = 34L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 751851L,
      size = 70L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 705707L,
      size = 62L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 686844L,
      size = 62L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 522322L,
      size = 34L),
    )
)
}

  /**
   * The unqualified block name is 52 bytes at 522146, running through 522197.
   * raw_copper_description's unqualified text begins at 522199.
   */
  @org.jetbrains.compose.resources.InternalResourceApi internal val Res.string.raw_copper_block: StringResource by lazy {
      // ru is 88 bytes, ua and uk 80, and es 52. In the es file the range 534922 through 534973
      // precedes raw_copper_description's es item at 534975.
      org.jetbrains.compose.resources.StringResource(
  id = "string:raw_copper_block", 
    key = "raw_copper_block",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 534922L,
      size = 52L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 548457L,
      size = 56L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 373133L,
      size = 56L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 391152L,
      size = 56L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 751459L,
      size = 88L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 705319L,
      size = 80L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 686456L,
      size = 80L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 522146L,
      size = 52L),
    )
)
}

  /**
   * The type and the "by lazy" sit on separate lines. Kotlin still reads them as one declaration
   * with a lazy delegate, so the object is built only on first read.
   */
  @org.jetbrains.compose.resources.InternalResourceApi internal val Res.string.raw_copper_block_description: StringResource
      by lazy {
          // The unqualified text is 136 bytes at 522009, ending at 522144 just before
          // raw_copper_block's 522146. In the es file, 534761 plus 160 likewise ends at 534920,
          // right before the block name.
          org.jetbrains.compose.resources.StringResource(
  id = "string:raw_copper_block_description", 
    key = "raw_copper_block_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 534761L,
      size = 160L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 548276L,
      size = 180L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 372976L,
      size = 156L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 390995L,
      size = 156L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 751254L,
      size = 204L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 705122L,
      size = 196L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 686259L,
      size = 196L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 522009L,
      size = 136L),
    )
)
      }

  /**
   * ru, ua and uk are over 300 bytes, against 122 unqualified. The unqualified range 522199
   * through 522320 stops before raw_copper's 522322.
   */
  @org.jetbrains.compose.resources.InternalResourceApi internal val Res.string.raw_copper_description: StringResource
      by lazy {
          // The es text spans 534975 through 535128, and raw_copper's es name starts at 535130.
          // This description and its name are adjacent in each file.
          org.jetbrains.compose.resources.StringResource(
  id = "string:raw_copper_description", 
    key = "raw_copper_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 534975L,
      size = 154L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 548514L,
      size = 170L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 373190L,
      size = 158L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 391209L,
      size = 158L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 751548L,
      size = 302L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 705400L,
      size = 306L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 686537L,
      size = 306L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 522199L,
      size = 122L),
    )
)
      }

  /**
   * es, id, ja, jp are 32 bytes, ru, ua and uk 72, and unqualified 28. The unqualified text covers
   * 522644 through 522671, and raw_iron_block_description follows at 522673.
   */
  @org.jetbrains.compose.resources.InternalResourceApi internal val Res.string.raw_gold: StringResource by lazy {
      // The offset for each language is specific to its own file. For example, 535512 in values-es
      // and 549111 in values-id point at the same key in two different files.
      org.jetbrains.compose.resources.StringResource(
  id = "string:raw_gold", 
    key = "raw_gold",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 535512L,
      size = 32L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 549111L,
      size = 32L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 373783L,
      size = 32L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 391802L,
      size = 32L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 752449L,
      size = 72L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 706277L,
      size = 72L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 687414L,
      size = 72L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 522644L,
      size = 28L),
    )
)
}

  /**
   * The unqualified name is 46 bytes at 522484, covering 522484 through 522529.
   * raw_gold_description's unqualified item follows at 522531.
   */
  @org.jetbrains.compose.resources.InternalResourceApi internal val Res.string.raw_gold_block: StringResource by lazy {
      // ja and jp are 54 bytes, ru 94, and ua and uk 86. In the es file 535320 plus 46 ends at
      // 535365, just before raw_gold_description at 535367.
      org.jetbrains.compose.resources.StringResource(
  id = "string:raw_gold_block", 
    key = "raw_gold_block",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 535320L,
      size = 46L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 548895L,
      size = 50L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 373571L,
      size = 54L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 391590L,
      size = 54L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 752129L,
      size = 94L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 705973L,
      size = 86L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 687110L,
      size = 86L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 522484L,
      size = 46L),
    )
)
}

  /**
   * As with the copper block, the declaration breaks before "by lazy". The es text runs 535169
   * through 535318, ending just before raw_gold_block's es item at 535320.
   */
  @org.jetbrains.compose.resources.InternalResourceApi internal val Res.string.raw_gold_block_description: StringResource
      by lazy {
          // ja and jp are 186 bytes, larger than es at 150 and unqualified at 126. The unqualified
          // range is 522357 through 522482.
          org.jetbrains.compose.resources.StringResource(
  id = "string:raw_gold_block_description", 
    key = "raw_gold_block_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 535169L,
      size = 150L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 548724L,
      size = 170L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 373384L,
      size = 186L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 391403L,
      size = 186L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 751922L,
      size = 206L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 705770L,
      size = 202L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 686907L,
      size = 202L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 522357L,
      size = 126L),
    )
)
      }

  /**
   * The unqualified text is 112 bytes at 522531, running through 522642, with raw_gold at 522644.
   * ru is 224 bytes and ua and uk 216.
   */
  @org.jetbrains.compose.resources.InternalResourceApi internal val Res.string.raw_gold_description: StringResource
      by lazy {
          // The es text covers 535367 through 535510, and raw_gold's es name starts at 535512.
          org.jetbrains.compose.resources.StringResource(
  id = "string:raw_gold_description", 
    key = "raw_gold_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 535367L,
      size = 144L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 548946L,
      size = 164L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 373626L,
      size = 156L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 391645L,
      size = 156L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 752224L,
      size = 224L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 706060L,
      size = 216L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 687197L,
      size = 216L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 522531L,
      size = 112L),
    )
)
      }

  /**
   * id is 36 bytes, ua and uk 64, and ru 72. The unqualified 28 bytes at 522960 end at 522987, and
   * recipe_added's unqualified item follows at 522989.
   */
  @org.jetbrains.compose.resources.InternalResourceApi internal val Res.string.raw_iron: StringResource by lazy {
      // The es item at 535896 is the highest es offset among the raw_* keys declared here, so its
      // text comes last of them in that file.
      org.jetbrains.compose.resources.StringResource(
  id = "string:raw_iron", 
    key = "raw_iron",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 535896L,
      size = 32L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 549551L,
      size = 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 374215L,
      size = 32L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 392234L,
      size = 32L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 753053L,
      size = 72L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 706861L,
      size = 64L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 687998L,
      size = 64L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 522960L,
      size = 28L),
    )
)
}

  /**
   * The unqualified block name spans 522800 through 522845. raw_iron_description's unqualified
   * text starts at 522847.
   */
  @org.jetbrains.compose.resources.InternalResourceApi internal val Res.string.raw_iron_block: StringResource by lazy {
      // id, ja and jp are 54 bytes, ru 94, and ua and uk 86. Unqualified and es are both 46.
      org.jetbrains.compose.resources.StringResource(
  id = "string:raw_iron_block", 
    key = "raw_iron_block",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 535704L,
      size = 46L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 549323L,
      size = 54L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 374003L,
      size = 54L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 392022L,
      size = 54L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 752729L,
      size = 94L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 706553L,
      size = 86L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 687690L,
      size = 86L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 522800L,
      size = 46L),
    )
)
}

  /**
   * The unqualified range 522673 through 522798 ends before raw_iron_block's 522800. This
   * description is declared after the block name but stored before it.
   */
  @org.jetbrains.compose.resources.InternalResourceApi internal val Res.string.raw_iron_block_description: StringResource
      by lazy {
          // In the ru file, 752522 plus 206 ends at 752727, and raw_iron_block's ru item starts at
          // 752729.
          org.jetbrains.compose.resources.StringResource(
  id = "string:raw_iron_block_description", 
    key = "raw_iron_block_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 535545L,
      size = 158L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 549144L,
      size = 178L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 373816L,
      size = 186L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 391835L,
      size = 186L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 752522L,
      size = 206L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 706350L,
      size = 202L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 687487L,
      size = 202L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 522673L,
      size = 126L),
    )
)
      }

// Lazily created StringResource entries for Minecraft-related strings such as raw iron,
// recipes, compasses and banners, each listing its per-language resource items.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.raw_iron_description: StringResource by lazy {
      // The id text is 172 bytes, ru 228, and ua and uk 220. The unqualified 112 bytes at 522847
      // end at 522958, before raw_iron at 522960.
      StringResource("string:raw_iron_description", "raw_iron_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 535751, 144),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 549378, 172),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 374058, 156),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 392077, 156),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 752824, 228),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 706640, 220),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 687777, 220),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 522847, 112),
    ))
  }

/**
 * This declaration carries OptIn of InternalResourceApi, which the file-level OptIn already
 * covers, so dropping either one alone does not change compilation. ja is 44 bytes but jp 52, and
 * ua is 84 but uk 72.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.recipe_added: StringResource by lazy {
      // The unqualified text covers 522989 through 523040, and recipe_menu's unqualified item
      // begins at 523042.
      StringResource("string:recipe_added", "recipe_added", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 535929, 52),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 549588, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 374248, 44),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 392267, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 753126, 76),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 706926, 84),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 688063, 72),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 522989, 52),
    ))
  }

/**
 * es and unqualified are both 35 bytes, and ru, ua and uk 51. The unqualified range is 523042
 * through 523076.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.recipe_menu: StringResource by lazy {
      // In the id file, 549637 plus 43 ends at 549679, and recipe_short_description's id item
      // starts at 549681.
      StringResource("string:recipe_menu", "recipe_menu", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 535982, 35),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 549637, 43),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 374293, 47),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 392320, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 753203, 51),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 707011, 51),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 688136, 51),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 523042, 35),
    ))
  }

/**
 * There is no ja or jp item, so those fall back to the unqualified 104 bytes at 523078. ua and uk
 * are 180 bytes and id 108.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.recipe_short_description: StringResource by lazy {
      // The unqualified range 523078 through 523181 stops just before recipe_syntax's 523183.
      StringResource("string:recipe_short_description", "recipe_short_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 536018, 120),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 549681, 108),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 753255, 120),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 707063, 180),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 688188, 180),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 523078, 104),
    ))
  }

/**
 * Only five items are listed: es, id, ua, uk and unqualified, each 77 bytes. ja, jp and ru all
 * read the unqualified text at 523183 through 523259.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.recipe_syntax: StringResource by lazy {
      // All sizes are equal here, so only the offsets tell the items apart. recipes' unqualified
      // item starts at 523261.
      StringResource("string:recipe_syntax", "recipe_syntax", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 536139, 77),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 549790, 77),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 707244, 77),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 688369, 77),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 523183, 77),
    ))
  }

/**
 * es is the shortest at 23 bytes, ru, ua and uk 35, and unqualified 27. The unqualified text
 * covers 523261 through 523287.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.recipes: StringResource by lazy {
      // recovery_compass_description's unqualified item starts at 523289, right after this range.
      StringResource("string:recipes", "recipes", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 536217, 23),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 549868, 27),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 374341, 27),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 392368, 27),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 753376, 35),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 707322, 35),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 688447, 35),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 523261, 27),
    ))
  }

/**
 * The unqualified 48 bytes at 523442 end at 523489, and red_banner_description follows at 523491.
 * id, ja and jp are 60 bytes.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.recovery_compass: StringResource by lazy {
      // The es name at 536406 comes after its description, which spans 536241 through 536404.
      StringResource("string:recovery_compass", "recovery_compass", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 536406, 48),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 550093, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 374582, 60),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 392609, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 753605, 68),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 707575, 72),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 688700, 72),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 523442, 48),
    ))
  }

/**
 * ru is 192 bytes, less than ja and jp at 212. Text length per language is therefore not ordered
 * the same way across keys.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.recovery_compass_description: StringResource by lazy {
      // The unqualified range 523289 through 523440 ends just before recovery_compass at 523442.
      StringResource("string:recovery_compass_description", "recovery_compass_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 536241, 164),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 549896, 196),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 374369, 212),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 392396, 212),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 753412, 192),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 707358, 216),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 688483, 216),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 523289, 152),
    ))
  }

/**
 * es and id are 38 bytes, ja, jp and unqualified 34, ru 50, and ua and uk 54. The unqualified text
 * covers 523558 through 523591.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.red_banner: StringResource by lazy {
      // red_bed_description's unqualified item begins at 523593, directly after this range.
      StringResource("string:red_banner", "red_banner", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 536522, 38),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 550221, 38),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 374710, 34),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 392737, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 753741, 50),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 707715, 54),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 688840, 54),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 523558, 34),
    ))
  }

/**
 * Every item is 66 bytes. The unqualified text spans 523491 through 523556, and red_banner follows
 * at 523558.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.red_banner_description: StringResource by lazy {
      // Because the sizes match, a change to one translation's length would alter only that
      // language's size and the offsets after it in that file.
      StringResource("string:red_banner_description", "red_banner_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 536455, 66),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 550154, 66),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 374643, 66),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 392670, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 753674, 66),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 707648, 66),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 688773, 66),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 523491, 66),
    ))
  }

/**
 * id and unqualified are 27 bytes, while es, ja and jp are 39. The unqualified range 523653
 * through 523679 precedes red_bundle_description at 523681.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.red_bed: StringResource by lazy {
      // ru is 55 bytes and ua and uk 51, so ru is not always the longest.
      StringResource("string:red_bed", "red_bed", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 536621, 39),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 550320, 27),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 374805, 39),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 392832, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 753852, 55),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 707830, 51),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 688955, 51),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 523653, 27),
    ))
  }

/**
 * All items are 59 bytes. The unqualified text covers 523593 through 523651, with red_bed at
 * 523653.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.red_bed_description: StringResource by lazy {
      // In the es file, 536561 plus 59 ends at 536619, and red_bed's es item begins at 536621.
      StringResource("string:red_bed_description", "red_bed_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 536561, 59),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 550260, 59),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 374745, 59),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 392772, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 753792, 59),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 707770, 59),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 688895, 59),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 523593, 59),
    ))
  }

// Lazily created string resource descriptors for the red block and item
// entries, one per key, each listing its per-language resource items.

val Res.string.red_bundle: StringResource by
    lazy {
      // Unlike the earlier declarations, red_bundle has no internal modifier, so it is visible
      // outside the module. Only es, ru and unqualified items exist. Every other language reads
      // the 34 bytes at 523756, through 523789.
      StringResource(
        "string:red_bundle", "red_bundle",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 536736, 34),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 753983, 70),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 523756, 34)
        )
      )
    }

/**
 * This is also public, with the same three languages as red_bundle and every item 74 bytes. The
 * unqualified range is 523681 through 523754.
 */
val Res.string.red_bundle_description: StringResource by
    lazy {
      // red_bundle's unqualified name starts at 523756, right after this description's last byte.
      StringResource(
        "string:red_bundle_description", "red_bundle_description",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 536661, 74),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 753908, 74),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 523681, 74)
        )
      )
    }

/**
 * id is 30 bytes, below the unqualified 34, while ja and jp are 46. The unqualified text covers
 * 523858 through 523891.
 */
val Res.string.red_candle: StringResource by
    lazy {
      // red_carpet_description's unqualified item starts at 523893.
      StringResource(
        "string:red_candle", "red_candle",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 536838, 34),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 550415, 30),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 374912, 46),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 392943, 46),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 754121, 54),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 707953, 54),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 689074, 54),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 523858, 34)
        )
      )
    }

/**
 * Most items are 66 bytes, but jp and ua are 70. The unqualified text spans 523791 through 523856,
 * just before red_candle at 523858.
 */
val Res.string.red_candle_description: StringResource by
    lazy {
      // In the jp file, 392872 plus 70 ends at 392941, and red_candle's jp item starts at 392943.
      StringResource(
        "string:red_candle_description", "red_candle_description",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 536771, 66),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 550348, 66),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 374845, 66),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 392872, 70),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 754054, 66),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 707882, 70),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 689007, 66),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 523791, 66)
        )
      )
    }

/**
 * ja and jp are 50 bytes, ru, ua and uk 54, and unqualified 34. The unqualified text covers 523960
 * through 523993.
 */
val Res.string.red_carpet: StringResource by
    lazy {
      // red_concrete_description's unqualified item begins at 523995.
      StringResource(
        "string:red_carpet", "red_carpet",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 536940, 34),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 550513, 38),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 375026, 50),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 393057, 50),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 754243, 54),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 708075, 54),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 689196, 54),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 523960, 34)
        )
      )
    }

/**
 * All items are 66 bytes. The unqualified range is 523893 through 523958, before red_carpet at
 * 523960.
 */
val Res.string.red_carpet_description: StringResource by
    lazy {
      // The es text runs 536873 through 536938, and red_carpet's es name follows at 536940.
      StringResource(
        "string:red_carpet_description", "red_carpet_description",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 536873, 66),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 550446, 66),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 374959, 66),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 392990, 66),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 754176, 66),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 708008, 66),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 689129, 66),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 523893, 66)
        )
      )
    }

/**
 * ja, jp, ru, ua and uk are all 56 bytes, while es and unqualified are 36. The unqualified range
 * is 524212 through 524247.
 */
val Res.string.red_concrete: StringResource by
    lazy {
      // red_dye_description's unqualified item starts at 524249, right after this range.
      StringResource(
        "string:red_concrete", "red_concrete",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 537188, 36),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 550773, 40),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 375318, 56),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 393349, 56),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 754535, 56),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 708359, 56),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 689480, 56),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 524212, 36)
        )
      )
    }

/**
 * Every item is 72 bytes. The unqualified text covers 523995 through 524066, and
 * red_concrete_powder_description follows at 524068.
 */
val Res.string.red_concrete_description: StringResource by
    lazy {
      // In the es file this description starts at 536975, well below red_concrete's 537188, with
      // the powder entries stored between them.
      StringResource(
        "string:red_concrete_description", "red_concrete_description",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 536975, 72),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 550552, 72),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 375077, 72),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 393108, 72),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 754298, 72),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 708130, 72),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 689251, 72),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 523995, 72)
        )
      )
    }

/**
 * es is 51 bytes, below the unqualified 55, while ja and jp are 79. The unqualified text spans
 * 524156 through 524210, and red_concrete follows at 524212.
 */
val Res.string.red_concrete_powder: StringResource by
    lazy {
      // ua and uk at 67 are shorter than ru at 75.
      StringResource(
        "string:red_concrete_powder", "red_concrete_powder",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 537136, 51),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 550713, 59),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 375238, 79),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 393269, 79),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 754459, 75),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 708291, 67),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 689412, 67),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 524156, 55)
        )
      )
    }

/**
 * All items are 87 bytes. The unqualified range is 524068 through 524154, and the powder name
 * follows at 524156.
 */
val Res.string.red_concrete_powder_description: StringResource by
    lazy {
      // In the ru file, 754371 plus 87 ends at 754457, and the powder name's ru item starts at
      // 754459.
      StringResource(
        "string:red_concrete_powder_description", "red_concrete_powder_description",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 537048, 87),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 550625, 87),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 375150, 87),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 393181, 87),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 754371, 87),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 708203, 87),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 689324, 87),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 524068, 87)
        )
      )
    }

/**
 * id is 31 bytes and unqualified 27, while ru, ua and uk are 59. The unqualified text covers
 * 524413 through 524439.
 */
val Res.string.red_dye: StringResource by
    lazy {
      // red_glazed_terracotta_description's unqualified item begins at 524441.
      StringResource(
        "string:red_dye", "red_dye",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 537409, 35),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 551010, 31),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 375607, 35),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 393638, 35),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 754784, 59),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 708620, 59),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 689741, 59),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 524413, 27)
        )
      )
    }

/**
 * ja and jp are 231 bytes, es 183, and unqualified 163. The unqualified range 524249 through
 * 524411 ends just before red_dye at 524413.
 */
val Res.string.red_dye_description: StringResource by
    lazy {
      // ru is 191 bytes, while ua and uk are 203.
      StringResource(
        "string:red_dye_description", "red_dye_description",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 537225, 183),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 550814, 195),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 375375, 231),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 393406, 231),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 754592, 191),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 708416, 203),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 689537, 203),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 524249, 163)
        )
      )
    }

// This file holds part of a larger set of lazily created string resource handles.
// This section covers the red glazed terracotta, red harness, red mushroom and red nether brick entries,
// each listing its translated resource items by language.



@ExperimentalResourceApi
internal val Res.string.red_glazed_terracotta: StringResource by lazy {
      // This declaration is marked ExperimentalResourceApi, so code using it must opt in. ru is
      // 109 bytes, ua and uk 101, and unqualified 57, covering 524535 through 524591.
      // red_harness_description follows at 524593.
      StringResource("string:red_glazed_terracotta", "red_glazed_terracotta", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 537539, 61),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 551136, 61),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 375737, 69),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 393768, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 754938, 109),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 708774, 101),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 689895, 101),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 524535, 57)
      ))
}

/**
 * Every item is 93 bytes. The unqualified text spans 524441 through 524533, and
 * red_glazed_terracotta follows at 524535.
 */
@ExperimentalResourceApi
internal val Res.string.red_glazed_terracotta_description: StringResource by lazy {
      // In the es file, 537445 plus 93 ends at 537537, and the glazed terracotta name starts at
      // 537539.
      StringResource("string:red_glazed_terracotta_description", "red_glazed_terracotta_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 537445, 93),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 551042, 93),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 375643, 93),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 393674, 93),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 754844, 93),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 708680, 93),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 689801, 93),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 524441, 93)
      ))
}

/**
 * Only es, ru and unqualified items exist, like red_bundle. Other languages read the 35 bytes at
 * 524661, through 524695.
 */
@ExperimentalResourceApi
internal val Res.string.red_harness: StringResource by lazy {
      // red_mushroom_block_description's unqualified item starts at 524697, after this range.
      StringResource("string:red_harness", "red_harness", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 537669, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 755116, 55),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 524661, 35)
      ))
}

/**
 * There are three items, all 67 bytes. The unqualified text covers 524593 through 524659, and
 * red_harness follows at 524661.
 */
@ExperimentalResourceApi
internal val Res.string.red_harness_description: StringResource by lazy {
      // In the ru file, 755048 plus 67 ends at 755114, and red_harness's ru item begins at 755116.
      StringResource("string:red_harness_description", "red_harness_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 537601, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 755048, 67),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 524593, 67)
      ))
}

/**
 * The unqualified name is 36 bytes at 525404, running through 525439.
 * red_nether_brick_slab_description's unqualified item starts at 525441.
 */
@ExperimentalResourceApi
internal val Res.string.red_mushroom: StringResource by lazy {
      // ua and uk are 56 bytes, ru 52, and id, ja and jp 44.
      StringResource("string:red_mushroom", "red_mushroom", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 538464, 36),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 551989, 44),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 376642, 44),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 394673, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 755919, 52),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 709647, 56),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 690768, 56),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 525404, 36)
      ))
}

/**
 * The unqualified text spans 524820 through 524869, and red_mushroom_description starts at 524871.
 */
@ExperimentalResourceApi
internal val Res.string.red_mushroom_block: StringResource by lazy {
      // ua and uk are 78 bytes, ru 74, and ja and jp 66.
      StringResource("string:red_mushroom_block", "red_mushroom_block", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 537828, 50),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 551329, 58),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 375966, 66),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 393997, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 755359, 74),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 709067, 78),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 690188, 78),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 524820, 50)
      ))
}

/**
 * The unqualified 122 bytes at 524697 end at 524818, just before red_mushroom_block at 524820.
 */
@ExperimentalResourceApi
internal val Res.string.red_mushroom_block_description: StringResource by lazy {
      // ua and uk are 190 bytes, ru 186, and ja and jp 158.
      StringResource("string:red_mushroom_block_description", "red_mushroom_block_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 537709, 118),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 551198, 130),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 375807, 158),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 393838, 158),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 755172, 186),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 708876, 190),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 689997, 190),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 524697, 122)
      ))
}

/**
 * The unqualified text is 532 bytes at 524871, through 525402, and red_mushroom follows at 525404.
 * ru is 484 bytes, shorter than the unqualified text.
 */
@ExperimentalResourceApi
internal val Res.string.red_mushroom_description: StringResource by lazy {
      // ja and jp are 608 bytes and id 600, among the larger texts in this file.
      StringResource("string:red_mushroom_description", "red_mushroom_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 537879, 584),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 551388, 600),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 376033, 608),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 394064, 608),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 755434, 484),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 709146, 500),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 690267, 500),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 524871, 532)
      ))
}

/**
 * ja and jp are 93 bytes, ru 121, and unqualified 57. The unqualified range is 525515 through
 * 525571, and the stairs description follows at 525573.
 */
@ExperimentalResourceApi
internal val Res.string.red_nether_brick_slab: StringResource by lazy {
      // id is 61 bytes, below es at 73.
      StringResource("string:red_nether_brick_slab", "red_nether_brick_slab", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 538575, 73),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 552108, 61),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 376761, 93),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 394796, 93),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 756046, 121),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 709782, 113),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 690899, 113),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 525515, 57)
      ))
}

/**
 * Most items are 73 bytes, but jp and ua are 77. The unqualified text covers 525441 through
 * 525513, and the slab name follows at 525515.
 */
@ExperimentalResourceApi
internal val Res.string.red_nether_brick_slab_description: StringResource by lazy {
      // In the jp file, 394718 plus 77 ends at 394794, and the slab name's jp item starts at
      // 394796.
      StringResource("string:red_nether_brick_slab_description", "red_nether_brick_slab_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 538501, 73),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 552034, 73),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 376687, 73),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 394718, 77),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 755972, 73),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 709704, 77),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 690825, 73),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 525441, 73)
      ))
}

/**
 * ru reaches 135 bytes and ua and uk 115, against 63 unqualified. The unqualified range 525653
 * through 525715 precedes red_nether_brick_wall_description at 525717.
 */
@ExperimentalResourceApi
internal val Res.string.red_nether_brick_stairs: StringResource by lazy {
      // id is 67 bytes, shorter than es at 71.
      StringResource("string:red_nether_brick_stairs", "red_nether_brick_stairs", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 538729, 71),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 552250, 67),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 376935, 75),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 394970, 75),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 756248, 135),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 709976, 115),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 691093, 115),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 525653, 63)
      ))
}

/**
 * Every item is 79 bytes. The unqualified text spans 525573 through 525651, and the stairs name
 * follows at 525653.
 */
@ExperimentalResourceApi
internal val Res.string.red_nether_brick_stairs_description: StringResource by lazy {
      // In the es file, 538649 plus 79 ends at 538727, and the stairs name starts at 538729.
      StringResource("string:red_nether_brick_stairs_description", "red_nether_brick_stairs_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 538649, 79),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 552170, 79),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 376855, 79),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 394890, 79),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 756168, 79),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 709896, 79),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 691013, 79),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 525573, 79)
      ))
}

// Lazily built StringResource definitions for the red nether brick, red sand and red sandstone entries,
// each listing its per-language resource items.

@OptIn(InternalResourceApi::class)
internal val Res.string.red_nether_brick_wall: StringResource by lazy {
      // This declaration uses OptIn of InternalResourceApi, which opts in without passing the
      // requirement on to callers. ru is 125 bytes. The unqualified text covers 525791 through
      // 525847, and red_nether_bricks_description follows at 525849.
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
 * Most items are 73 bytes, with jp and ua at 77. The unqualified range is 525717 through 525789,
 * before the wall name at 525791.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.red_nether_brick_wall_description: StringResource by lazy {
      // In the ua file, 710092 plus 77 ends at 710168, and the wall name's ua item starts at
      // 710170.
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
 * es, id, ja and jp are 57 bytes, above the unqualified 49. The unqualified text spans 526007
 * through 526055, and red_sand_description follows at 526057.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.red_nether_bricks: StringResource by lazy {
      // ru is 89 bytes, and ua and uk 85.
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
 * id is 197 bytes, ja and jp 185, and ru only 137. The unqualified 157 bytes at 525849 end at
 * 526005, before red_nether_bricks at 526007.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.red_nether_bricks_description: StringResource by lazy {
      // In the es file, 538949 plus 165 ends at 539113, and red_nether_bricks' es item starts at
      // 539115.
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
 * ja, jp and unqualified are 28 bytes, and ru, ua and uk 52. The unqualified text covers 526964
 * through 526991, and red_shulker_box_description follows at 526993.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.red_sand: StringResource by lazy {
      // In the es file the name at 540136 comes after red_sandstone's es name, which spans 540090
      // through 540134.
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
 * ja and jp are 404 bytes, es and id 388, ru 316, and unqualified 360. The unqualified text spans
 * 526057 through 526416, and red_sandstone_description starts at 526418.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.red_sand_description: StringResource by lazy {
      // ua and uk, at 324 bytes, exceed ru at 316 but stay below the unqualified text.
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
 * The unqualified 41 bytes at 526922 run through 526962, and red_sand follows at 526964. ru, ua
 * and uk are 65 bytes.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.red_sandstone: StringResource by lazy {
      // id is 41 bytes and ja and jp 37, all shorter than es at 45.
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
 * ua and uk are 233 bytes, ru 217, and ja and jp 181, while es, id and unqualified share 125. The
 * unqualified range is 526418 through 526542.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.red_sandstone_description: StringResource by lazy {
      // The slab description's unqualified item starts at 526544, right after this range.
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
 * es is 62 bytes, above the unqualified 50, and ja and jp are 74. The unqualified text covers
 * 526615 through 526664, and the stairs description follows at 526666.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.red_sandstone_slab: StringResource by lazy {
      // ru, ua and uk all use 94 bytes.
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
 * Most items are 70 bytes, but jp and ua are 74. The unqualified range is 526544 through 526613,
 * before the slab name at 526615.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.red_sandstone_slab_description: StringResource by lazy {
      // In the jp file, 396025 plus 74 ends at 396098, and the slab name's jp item begins at
      // 396100.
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
 * ru is 104 bytes, ua and uk 96, and unqualified 56. The unqualified text spans 526743 through
 * 526798, and the wall description follows at 526800.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.red_sandstone_stairs: StringResource by lazy {
      // id is 64 bytes, above es at 60, while ja and jp match the unqualified 56.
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

/**
 * This declaration has no visibility modifier or opt-in annotation, so it is public. It relies on
 * the file-level OptIn for the API it calls. Every item is 76 bytes, and the unqualified text
 * spans 526666 through 526741.
 */
val Res.string.red_sandstone_stairs_description: StringResource by lazy {
    // The stairs name's unqualified item begins at 526743, right after this range.
    StringResource("string:red_sandstone_stairs_description", "red_sandstone_stairs_description", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 539822, 76),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 553351, 76),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 378132, 76),
		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 396175, 76),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 757513, 76),
		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 711241, 76),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 692350, 76),
		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 526666, 76)
	)
)
}

/**
 * ru is 98 bytes, ua and uk 94, and ja, jp and unqualified 50. The unqualified range 526871
 * through 526920 stops before red_sandstone at 526922.
 */
val Res.string.red_sandstone_wall: StringResource by lazy {
    // es and id share 58 bytes.
    StringResource("string:red_sandstone_wall", "red_sandstone_wall", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 540031, 58),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 553564, 58),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 378337, 50),
		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 396384, 50),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 757766, 98),
		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 711490, 94),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 692595, 94),
		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 526871, 50)
	)
)
}

/**
 * Most items are 70 bytes, but jp and ua are 74. The unqualified text covers 526800 through
 * 526869, and the wall name follows at 526871.
 */
val Res.string.red_sandstone_wall_description: StringResource by lazy {
    // In the ua file, 711415 plus 74 ends at 711488, and the wall name's ua item starts at 711490.
    StringResource("string:red_sandstone_wall_description", "red_sandstone_wall_description", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 539960, 70),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 553493, 70),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 378266, 70),
		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 396309, 74),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 757695, 70),
		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 711415, 74),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 692524, 70),
		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 526800, 70)
	)
)
}

/**
 * ja and jp are 71 bytes, ru 83, ua and uk 87, and unqualified 43. The unqualified range is 527081
 * through 527123, and red_stained_glass_description follows at 527125.
 */
val Res.string.red_shulker_box: StringResource by lazy {
    // id, at 47 bytes, is shorter than es at 51.
    StringResource("string:red_shulker_box", "red_shulker_box", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 540257, 51),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 553786, 47),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 378543, 71),
		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 396590, 71),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 758072, 83),
		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 711792, 87),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 692897, 87),
		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 527081, 43)
	)
)
}

/**
 * Every item is 87 bytes. The unqualified text spans 526993 through 527079, with red_shulker_box
 * at 527081.
 */
val Res.string.red_shulker_box_description: StringResource by lazy {
    // In the es file, 540169 plus 87 ends at 540255, and red_shulker_box's es item starts at
    // 540257.
    StringResource("string:red_shulker_box_description", "red_shulker_box_description", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 540169, 87),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 553698, 87),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 378455, 87),
		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 396502, 87),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 757984, 87),
		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 711704, 87),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 692809, 87),
		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 526993, 87)
	)
)
}

/**
 * ja, jp and ru are 61 bytes, ua and uk 57, and unqualified 49. The unqualified text covers 527361
 * through 527409, and red_terracotta_description follows at 527411.
 */
val Res.string.red_stained_glass: StringResource by lazy {
    // id is 45 bytes, and es matches the unqualified 49.
    StringResource("string:red_stained_glass", "red_stained_glass", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 540545, 49),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 554058, 45),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 378859, 61),
		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 396914, 61),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 758424, 61),
		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 712124, 57),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 693221, 57),
		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 527361, 49)
	)
)
}

/**
 * Most items are 81 bytes, but jp and ua are 85. The unqualified range 527125 through 527205
 * precedes the pane description at 527207.
 */
val Res.string.red_stained_glass_description: StringResource by lazy {
    // In the jp file, 396662 plus 85 ends at 396746, and the pane description's jp item starts at
    // 396748.
    StringResource("string:red_stained_glass_description", "red_stained_glass_description", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 540309, 81),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 553834, 81),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 378615, 81),
		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 396662, 85),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 758156, 81),
		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 711880, 85),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 692985, 81),
		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 527125, 81)
	)
)
}

/**
 * id is 50 bytes, ja and jp 70, and ru 94, while es, ua, uk and unqualified are 62. The
 * unqualified text spans 527298 through 527359, and red_stained_glass follows at 527361.
 */
val Res.string.red_stained_glass_pane: StringResource by lazy {
    // Here ru, at 94 bytes, is longer than ua and uk at 62.
    StringResource("string:red_stained_glass_pane", "red_stained_glass_pane", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 540482, 62),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 554007, 50),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 378788, 70),
		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 396843, 70),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 758329, 94),
		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 712061, 62),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 693158, 62),
		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 527298, 62)
	)
)
}

/**
 * Most items are 90 bytes, but jp and ua are 94. The unqualified range is 527207 through 527296,
 * before the pane name at 527298.
 */
val Res.string.red_stained_glass_pane_description: StringResource by lazy {
    // In the ua file, 711966 plus 94 ends at 712059, and the pane name's ua item starts at 712061.
    StringResource("string:red_stained_glass_pane_description", "red_stained_glass_pane_description", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 540391, 90),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 553916, 90),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 378697, 90),
		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 396748, 94),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 758238, 90),
		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 711966, 94),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 693067, 90),
		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 527207, 90)
	)
)
}

/**
 * ja and jp are 54 bytes, ru, ua and uk 66, and unqualified 42. The unqualified text covers 527498
 * through 527539, and red_torch follows at 527541.
 */
val Res.string.red_terracotta: StringResource by lazy {
    // es and id share the unqualified size of 42.
    StringResource("string:red_terracotta", "red_terracotta", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 540682, 42),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 554191, 42),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 379008, 54),
		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 397063, 54),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 758573, 66),
		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 712269, 66),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 693366, 66),
		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 527498, 42)
	)
)
}

/**
 * Every item is 86 bytes. The unqualified text spans 527411 through 527496, and red_terracotta
 * follows at 527498.
 */
val Res.string.red_terracotta_description: StringResource by lazy {
    // In the es file, 540595 plus 86 ends at 540680, and red_terracotta's es item starts at
    // 540682.
    StringResource("string:red_terracotta_description", "red_terracotta_description", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 540595, 86),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 554104, 86),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 378921, 86),
		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 396976, 86),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 758486, 86),
		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 712182, 86),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 693279, 86),
		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 527411, 86)
	)
)
}

/**
 * There is no ja or jp item, so those languages read the unqualified 29 bytes at 527541, through
 * 527569. red_tulip_description's unqualified item follows at 527571.
 */
val Res.string.red_torch: StringResource by lazy {
    // emptySet() and setOf() with no arguments both give an empty Set, and Sets compare by
    // contents. So this fallback item is qualified exactly like the setOf() ones above.
    StringResource(
  id = "string:red_torch", 
  key = "red_torch",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 540725, 33),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 554234, 29),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 758640, 53),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 712336, 53),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 693433, 53),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 527541, 29)
  )
)
}

/**
 * ja and jp are 53 bytes and ua and uk 61, against 29 unqualified. The unqualified text spans
 * 527637 through 527665, and red_wool_description follows at 527667.
 */
val Res.string.red_tulip: StringResource by lazy {
    // In the es file the name at 540825 comes right after red_tulip_description, which runs 540759
    // through 540823.
    StringResource(
  id = "string:red_tulip", 
  key = "red_tulip",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 540825, 33),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 554330, 37),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 379129, 53),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 397188, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 758760, 57),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 712460, 61),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 693553, 61),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 527637, 29)
  )
)
}

/**
 * Most items are 65 bytes, but jp and ua are 69. The unqualified range is 527571 through 527635,
 * before red_tulip at 527637.
 */
val Res.string.red_tulip_description: StringResource by lazy {
    // In the jp file, 397118 plus 69 ends at 397186, and red_tulip's jp item starts at 397188.
    StringResource(
  id = "string:red_tulip_description", 
  key = "red_tulip_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 540759, 65),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 554264, 65),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 379063, 65),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 397118, 69),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 758694, 65),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 712390, 69),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 693487, 65),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 527571, 65)
  )
)
}

/**
 * es, id and unqualified are 28 bytes, ja and jp 36, and ru, ua and uk 52. The unqualified text
 * covers 527740 through 527767.
 */
val Res.string.red_wool: StringResource by lazy {
    // The es name at 540932 follows red_wool_description's es text, which spans 540859 through
    // 540930.
    StringResource(
  id = "string:red_wool", 
  key = "red_wool",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 540932, 28),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 554441, 28),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 379256, 36),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 397315, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 758891, 52),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 712595, 52),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 693688, 52),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 527740, 28)
  )
)
}

/**
 * Every item is 72 bytes. The unqualified range is 527667 through 527738, and red_wool follows at
 * 527740.
 */
val Res.string.red_wool_description: StringResource by lazy {
    // In the ru file, 758818 plus 72 ends at 758889, and red_wool's ru item starts at 758891.
    StringResource(
  id = "string:red_wool_description", 
  key = "red_wool_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 540859, 72),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 554368, 72),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 379183, 72),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 397242, 72),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 758818, 72),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 712522, 72),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 693615, 72),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 527667, 72)
  )
)
}

/**
 * ja and jp are 56 bytes, while ru, ua and uk are only 40. The unqualified text covers 529111
 * through 529138. Its offsets sit well above red_wool's in every file: es 542467 versus 540932.
 */
val Res.string.redstone: StringResource by lazy {
    // This is the last declaration, and its key is also the last one registered by the collect
    // function below.
    StringResource(
  id = "string:redstone", 
  key = "redstone",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 542467, 32),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 556044, 32),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 381191, 56),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 399250, 56),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 764530, 40),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 718266, 40),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 699359, 40),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 529111, 28)
  )
)
}

/**
 * The InternalResourceApi marker on this function means callers must opt in to call it. It returns
 * nothing and only writes into the map passed in. MutableMap.put replaces any value already stored
 * under a key. So calling it twice, or with a map that already holds these keys, leaves exactly
 * one entry per key.
 */
@InternalResourceApi
internal fun _collectCommonMainString42Resources(map: MutableMap<String, StringResource>) {
    // Each Res.string read here triggers that property's lazy initializer. One call therefore
    // builds every StringResource declared in this file. Later reads, through the map or the
    // property, return those same instances.
    map.put("rabbit_spawn_egg_description", Res.string.rabbit_spawn_egg_description)
    // Each map key equals the key passed to the matching StringResource. A lookup by key and a
    // direct property read therefore yield the same object.
    map.put("rabbit_stew", Res.string.rabbit_stew)
    map.put("rabbit_stew_description", Res.string.rabbit_stew_description)
    map.put("raid_omen", Res.string.raid_omen)
    map.put("raid_omen_description", Res.string.raid_omen_description)
    map.put("rail", Res.string.rail)
    map.put("rail_description", Res.string.rail_description)
    map.put("rainbow_collection", Res.string.rainbow_collection)
    map.put("rainbow_collection_description", Res.string.rainbow_collection_description)
    map.put("rainbow_collection_hint", Res.string.rainbow_collection_hint)
    // The call is split over two lines, but the key string and the property name still match
    // exactly.
    map.put("raiser_armor_trim_smithing_template",
            Res.string.raiser_armor_trim_smithing_template)
    map.put("raiser_armor_trim_smithing_template_description",
            Res.string.raiser_armor_trim_smithing_template_description)
    // random_items is marked ExperimentalResourceApi. The call compiles here because the
    // file-level OptIn covers InternalResourceApi, and ExperimentalResourceApi is not among the
    // markers shown to need it.
    map.put("random_items", Res.string.random_items)
    map.put("ranged_attack", Res.string.ranged_attack)
    map.put("rapid_fertilizer", Res.string.rapid_fertilizer)
    map.put("rapid_fertilizer_description", Res.string.rapid_fertilizer_description)
    map.put("ravager_mob", Res.string.ravager_mob)
    map.put("ravager_mob_description", Res.string.ravager_mob_description)
    map.put("ravager_mob_spawn", Res.string.ravager_mob_spawn)
    // This value lists only jp and ua items and has no unqualified entry, unlike most values put
    // into this map.
    map.put("ravager_mob_spawn_be", Res.string.ravager_mob_spawn_be)
    // This entry pairs with the _be variant above and holds the same two languages, each at 404
    // bytes.
    map.put("ravager_mob_spawn_je", Res.string.ravager_mob_spawn_je)
    map.put("ravager_mob_strong", Res.string.ravager_mob_strong)
    map.put("ravager_mob_weaknesses", Res.string.ravager_mob_weaknesses)
    map.put("ravager_spawn_egg", Res.string.ravager_spawn_egg)
    map.put("ravager_spawn_egg_description", Res.string.ravager_spawn_egg_description)
    // These are the first properties put here that carry the InternalResourceApi marker
    // themselves. Reading them is allowed because this function is marked with that same
    // annotation.
    map.put("raw_copper", Res.string.raw_copper)
    map.put("raw_copper_block", Res.string.raw_copper_block)
    map.put("raw_copper_block_description", Res.string.raw_copper_block_description)
    map.put("raw_copper_description", Res.string.raw_copper_description)
    map.put("raw_gold", Res.string.raw_gold)
    map.put("raw_gold_block", Res.string.raw_gold_block)
    map.put("raw_gold_block_description", Res.string.raw_gold_block_description)
    map.put("raw_gold_description", Res.string.raw_gold_description)
    map.put("raw_iron", Res.string.raw_iron)
    map.put("raw_iron_block", Res.string.raw_iron_block)
    map.put("raw_iron_block_description", Res.string.raw_iron_block_description)
    map.put("raw_iron_description", Res.string.raw_iron_description)
    map.put("recipe_added", Res.string.recipe_added)
    map.put("recipe_menu", Res.string.recipe_menu)
    map.put("recipe_short_description", Res.string.recipe_short_description)
    map.put("recipe_syntax", Res.string.recipe_syntax)
    map.put("recipes", Res.string.recipes)
    map.put("recovery_compass", Res.string.recovery_compass)
    map.put("recovery_compass_description", Res.string.recovery_compass_description)
    map.put("red_banner", Res.string.red_banner)
    map.put("red_banner_description", Res.string.red_banner_description)
    map.put("red_bed", Res.string.red_bed)
    map.put("red_bed_description", Res.string.red_bed_description)
    // red_bundle is public while this function is internal. Registering it here does not change
    // the property's own visibility.
    map.put("red_bundle", Res.string.red_bundle)
    map.put("red_bundle_description", Res.string.red_bundle_description)
    map.put("red_candle", Res.string.red_candle)
    map.put("red_candle_description", Res.string.red_candle_description)
    map.put("red_carpet", Res.string.red_carpet)
    map.put("red_carpet_description", Res.string.red_carpet_description)
    map.put("red_concrete", Res.string.red_concrete)
    map.put("red_concrete_description", Res.string.red_concrete_description)
    map.put("red_concrete_powder", Res.string.red_concrete_powder)
    map.put("red_concrete_powder_description", Res.string.red_concrete_powder_description)
    map.put("red_dye", Res.string.red_dye)
    map.put("red_dye_description", Res.string.red_dye_description)
    map.put("red_glazed_terracotta", Res.string.red_glazed_terracotta)
    map.put("red_glazed_terracotta_description", Res.string.red_glazed_terracotta_description)
    map.put("red_harness", Res.string.red_harness)
    map.put("red_harness_description", Res.string.red_harness_description)
    map.put("red_mushroom", Res.string.red_mushroom)
    map.put("red_mushroom_block", Res.string.red_mushroom_block)
    map.put("red_mushroom_block_description", Res.string.red_mushroom_block_description)
    map.put("red_mushroom_description", Res.string.red_mushroom_description)
    map.put("red_nether_brick_slab", Res.string.red_nether_brick_slab)
    map.put("red_nether_brick_slab_description", Res.string.red_nether_brick_slab_description)
    map.put("red_nether_brick_stairs", Res.string.red_nether_brick_stairs)
    map.put("red_nether_brick_stairs_description", Res.string.red_nether_brick_stairs_description)
    map.put("red_nether_brick_wall", Res.string.red_nether_brick_wall)
    map.put("red_nether_brick_wall_description", Res.string.red_nether_brick_wall_description)
    map.put("red_nether_bricks", Res.string.red_nether_bricks)
    map.put("red_nether_bricks_description", Res.string.red_nether_bricks_description)
    map.put("red_sand", Res.string.red_sand)
    map.put("red_sand_description", Res.string.red_sand_description)
    map.put("red_sandstone", Res.string.red_sandstone)
    map.put("red_sandstone_description", Res.string.red_sandstone_description)
    map.put("red_sandstone_slab", Res.string.red_sandstone_slab)
    map.put("red_sandstone_slab_description", Res.string.red_sandstone_slab_description)
    map.put("red_sandstone_stairs", Res.string.red_sandstone_stairs)
    map.put("red_sandstone_stairs_description", Res.string.red_sandstone_stairs_description)
    map.put("red_sandstone_wall", Res.string.red_sandstone_wall)
    map.put("red_sandstone_wall_description", Res.string.red_sandstone_wall_description)
    map.put("red_shulker_box", Res.string.red_shulker_box)
    map.put("red_shulker_box_description", Res.string.red_shulker_box_description)
    map.put("red_stained_glass", Res.string.red_stained_glass)
    map.put("red_stained_glass_description", Res.string.red_stained_glass_description)
    map.put("red_stained_glass_pane", Res.string.red_stained_glass_pane)
    map.put("red_stained_glass_pane_description", Res.string.red_stained_glass_pane_description)
    map.put("red_terracotta", Res.string.red_terracotta)
    map.put("red_terracotta_description", Res.string.red_terracotta_description)
    // red_torch's value has no ja or jp item, so lookups through this map resolve those languages
    // to the unqualified text.
    map.put("red_torch", Res.string.red_torch)
    map.put("red_tulip", Res.string.red_tulip)
    map.put("red_tulip_description", Res.string.red_tulip_description)
    map.put("red_wool", Res.string.red_wool)
    map.put("red_wool_description", Res.string.red_wool_description)
    // redstone is the last key put in, so the map gains one entry per declaration in this file
    // after this line runs.
    map.put("redstone", Res.string.redstone)
}
