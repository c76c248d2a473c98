/*
 * Declares one lazily built StringResource per text key, from silk_touch to
 * smooth_quartz_slab_description, as extension properties on Res.string, and a function that files
 * them all into a caller's map. Each descriptor pairs an id of the form "string:<key>" and the
 * bare key with a set of ResourceItems. Each item ties a language qualifier, or an empty set for
 * the fallback, to a packed .cvr file path plus a byte offset and length inside that file. Nothing
 * is read from disk here; the Compose resources runtime later uses these items to choose the
 * record for the current language and read its bytes. No descriptor exists until its property is
 * first read, and the registration function reads every one, so a single call builds the whole
 * group. The file-level opt-in lets every declaration call the internal ResourceItem and
 * StringResource constructors without its own annotation.
 */
@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ExperimentalResourceApi
import kotlin.collections.setOf

// Base path of the packed string resource files; each entry below points at an offset and size inside them.
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Adds an opt-in to the experimental resource API on top of the file-wide internal one, for this
 * declaration only. Because this is a `by lazy` extension property, Kotlin keeps the delegate in
 * one top-level field, so every read through any Res.string receiver returns the same
 * StringResource, built on the first read. The default lazy mode synchronizes that first build
 * across threads. There is no ja or jp item, so a locale with either language gets the unqualified
 * entry, whose 34 bytes run from 566820 to 566853.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.silk_touch: StringResource by lazy { StringResource("string:silk_touch", "silk_touch", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 582096, 38),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 594941, 38),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 818814, 62),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 767570, 54),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 747491, 54),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 566820, 34)
)) }

/**
 * Six items: five language-tagged ones and one with an empty qualifier set that serves every other
 * locale. The Russian record is the longest here at 2266 bytes, covering 816130 through 818395;
 * the Russian record for silk_touch_nest_description starts at 818397. If a size grew without
 * later offsets moving, the read would spill into the skipped byte and then into the neighbouring
 * record.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.silk_touch_description: StringResource by lazy { StringResource("string:silk_touch_description", "silk_touch_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 581504, 318),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 594353, 334),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 816130, 2266),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 766906, 286),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 746827, 286),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 566300, 286)
)) }

/**
 * Unlike the other silk_touch keys, this one also carries ja and jp items. They point at separate
 * files, at offsets 404848 and 424043, with the same 51-byte length. In the default file its 47
 * bytes start at 566695, which is silk_touch_nest_description's 566587, plus that record's 107
 * bytes, plus one.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.silk_touch_nest: StringResource by lazy { StringResource("string:silk_touch_nest", "silk_touch_nest", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 581967, 47),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 594808, 51),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 404848, 51),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 424043, 51),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 818637, 59),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 767405, 59),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 747326, 59),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 566695, 47)
)) }

/**
 * The default record runs 107 bytes from 566587 and ends at 566693. Byte 566694 belongs to no
 * record, and the next record begins at 566695. The same offset-plus-size-plus-one step holds in
 * the Spanish file: 581823 + 143 + 1 = 581967, where Spanish silk_touch_nest begins. Any entry
 * added or edited must keep its range inside its own file and clear of the others.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.silk_touch_nest_description: StringResource by lazy { StringResource("string:silk_touch_nest_description", "silk_touch_nest_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 581823, 143),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 594688, 119),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 818397, 239),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 767193, 211),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 747114, 211),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 566587, 107)
)) }

/**
 * Only ja and jp are missing from this set, as with silk_touch itself. The Spanish record covers
 * 582015 to 582094, 80 bytes. Since 582015 + 80 + 1 = 582096, exactly where Spanish silk_touch
 * begins, the short description sits directly before the name in that file.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.silk_touch_short_description: StringResource by lazy { StringResource("string:silk_touch_short_description", "silk_touch_short_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 582015, 80),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 594860, 80),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 818697, 116),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 767465, 104),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 747386, 104),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 566743, 76)
)) }

/**
 * Carries all eight qualifier sets that appear anywhere in this file: es, id, ja, jp, ru, ua, uk
 * and the empty fallback. The ua and uk items both hold 54 bytes, at 769433 and 749350 in their
 * own files. In the default file this record sits at 568659, right after silverfish_mob_weaknesses
 * (568593 + 65 + 1).
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.silverfish_mob: StringResource by lazy { StringResource("string:silverfish_mob", "silverfish_mob", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 584083, 38),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 597076, 34),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 406704, 38),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 425903, 38),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 821137, 46),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 769433, 54),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 749350, 54),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 568659, 38)
)) }

/**
 * All eight items are present. Five of them, ja, jp, ua, uk and the default, share a 214-byte
 * length, while Indonesian takes 322 and Russian 306. The default record ends at 566855 + 214 − 1
 * = 567068, and silverfish_mob_spawn follows at 567070.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.silverfish_mob_description: StringResource by lazy { StringResource("string:silverfish_mob_description", "silverfish_mob_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 582135, 262),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 594980, 322),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 404900, 214),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 424095, 214),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 818877, 306),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 767625, 214),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 747546, 214),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 566855, 214)
)) }

/**
 * Written as a multi-line lazy block, but it behaves like the one-line forms around it: the lambda
 * runs once, on first access, and its result is cached for every later read. The texts here are
 * the longest in the silverfish group, 1052 to 1240 bytes, so a wrong offset in this entry reads
 * more than a kilobyte from the wrong place.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.silverfish_mob_spawn: StringResource by lazy {
      // The first argument is the key with a "string:" prefix, and the second argument equals the
      // key this entry is stored under in the registration function below. Both must change
      // together with the property name. Spanish check: 582398 + 1096 = 583494, one byte short of
      // the Spanish silverfish_mob_strong offset 583495.
      StringResource("string:silverfish_mob_spawn", "silverfish_mob_spawn", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 582398, 1096),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 595303, 1172),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 405115, 1052),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 424310, 1052),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 819184, 1240),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 767840, 1052),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 747761, 1052),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 567070, 1052)
))
        }

/**
 * The ja and uk items are 469 bytes while jp and ua are 473, so the two items in each of those
 * pairs need not share a length, and each size has to be taken from its own record. Default check:
 * 568123 + 469 + 1 = 568593, the default offset of silverfish_mob_weaknesses.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.silverfish_mob_strong: StringResource by lazy { StringResource("string:silverfish_mob_strong", "silverfish_mob_strong", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 583495, 513),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 596476, 537),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 406168, 469),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 425363, 473),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 820425, 617),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 768893, 473),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 748814, 469),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 568123, 469)
)) }

/**
 * The default record spans 568593 to 568657, 65 bytes, and silverfish_mob starts at 568659.
 * Russian is the longest at 93 bytes, 821043 through 821135, and Russian silverfish_mob follows at
 * 821137 with the same one-byte step.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.silverfish_mob_weaknesses: StringResource by lazy { StringResource("string:silverfish_mob_weaknesses", "silverfish_mob_weaknesses", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 584009, 73),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 597014, 61),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 406638, 65),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 425837, 65),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 821043, 93),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 769367, 65),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 749284, 65),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 568593, 65)
)) }

/**
 * Name of the silverfish spawn egg, with all eight items. ja and jp share the largest length here,
 * 96 bytes. The default record is 56 bytes at 568779, directly after its own description record
 * (568698 + 80 + 1).
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.silverfish_spawn_egg: StringResource by lazy { StringResource("string:silverfish_spawn_egg", "silverfish_spawn_egg", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 584203, 64),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 597192, 64),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 406824, 96),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 426023, 96),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 821265, 84),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 769569, 88),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 749486, 88),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 568779, 56)
)) }

/**
 * Every item in this set has the same 80-byte length; only the offsets and files differ. Nothing
 * in this code checks a size against the file it names, so each offset and length pair has to
 * match the packed data exactly.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.silverfish_spawn_egg_description: StringResource by lazy { StringResource("string:silverfish_spawn_egg_description", "silverfish_spawn_egg_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 584122, 80),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 597111, 80),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 406743, 80),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 425942, 80),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 821184, 80),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 769488, 80),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 749405, 80),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 568698, 80)
)) }

// Lazily created string resource descriptors, each listing its locale-specific resource items.
val Res.string.similar_biomes: StringResource by lazy {
      // Passes id, key and items by name instead of by position; named arguments bind to the same
      // parameters, so the result is unchanged. Paths here are written out in full instead of
      // through MD, so editing MD would not reach this or any later entry. The trailing comma
      // inside the set is valid Kotlin. The default record is 42 bytes at 568836, right after
      // silverfish_spawn_egg (568779 + 56 + 1).
      StringResource(
  				id = "string:similar_biomes", 
    	key = 
      "similar_biomes", items = setOf(
    	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 584268, 38),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 597257, 46),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 406921, 50),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 426120, 50),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 821350, 58),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 769658, 50),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 749575, 50),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 568836, 42),
)
)
  }

val Res.string.simple_coral_description: StringResource by lazy {
      // The default record is 280 bytes at 568879, which is similar_biomes' 568836 + 42 + 1. ja,
      // jp and the default share those 280 bytes, while Russian runs 540 and the ua and uk items
      // 480 each.
      StringResource(
  				id = "string:simple_coral_description", 
    	key = 
      "simple_coral_description", items = setOf(
    	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 584307, 320),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 597304, 332),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 406972, 280),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 426171, 280),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 821409, 540),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 769709, 480),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 749626, 480),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 568879, 280),
)
)
  }

/**
 * Shortest key in the group. The Spanish, Indonesian and default items are all 20 bytes, while ua
 * and uk take 44 each.
 */
val Res.string.size: StringResource by lazy {
      // The default text lies at 569329 through 569348. The size_description record just before it
      // ends at 569160 + 168 − 1 = 569327, leaving the usual single byte between them.
      StringResource(
  				id = "string:size", 
    	key = 
      "size", items = setOf(
    	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 584805, 20),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 597814, 20),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 407434, 24),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 426633, 24),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 822219, 28),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 770443, 44),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 750360, 44),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 569329, 20),
)
)
  }

/**
 * Description paired with size. In the default file it comes first: 569160 + 168 + 1 = 569329, the
 * offset of size.
 */
val Res.string.size_description: StringResource by lazy {
      // Lengths climb from 168 bytes for the default, to 176 for es and id, 180 for ja and jp, 252
      // for ua and uk, and 268 for Russian at 821950.
      StringResource(
  				id = "string:size_description", 
    	key = 
      "size_description", items = setOf(
    	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 584628, 176),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 597637, 176),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 407253, 180),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 426452, 180),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 821950, 268),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 770190, 252),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 750107, 252),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 569160, 168),
)
)
  }

/**
 * Name of the skeleton horse spawn egg, with eight items. The default record is 64 bytes at
 * 569435, following the horse egg description at 569350 + 84 + 1.
 */
val Res.string.skeleton_horse_spawn_egg: StringResource by lazy {
      // ja, jp, ua and uk all carry 96 bytes, while Russian has 100. Each length is read exactly
      // as given, so a value that is too small cuts the text short and one that is too large runs
      // into the next record.
      StringResource(
  				id = "string:skeleton_horse_spawn_egg", 
    	key = 
      "skeleton_horse_spawn_egg", items = setOf(
    	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 584911, 72),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 597920, 72),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 407544, 96),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 426743, 96),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 822333, 100),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 770573, 96),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 750490, 96),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 569435, 64),
)
)
  }

/**
 * Every language here has an 84-byte record, the same uniform shape as the other spawn-egg
 * descriptions in this group.
 */
val Res.string.skeleton_horse_spawn_egg_description: StringResource by lazy {
      // The default offset 569350 equals size's 569329 + 20 + 1, so this record follows size in
      // the default file.
      StringResource(
  				id = "string:skeleton_horse_spawn_egg_description", 
    	key = 
      "skeleton_horse_spawn_egg_description", items = setOf(
    	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 584826, 84),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 597835, 84),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 407459, 84),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 426658, 84),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 822248, 84),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 770488, 84),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 750405, 84),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 569350, 84),
)
)
  }

/**
 * Name of skeleton_mob. Most items are 32 bytes; Russian and the ua and uk pair take 36.
 */
val Res.string.skeleton_mob: StringResource by lazy {
      // The default offset 570517 equals skeleton_mob_weaknesses' 570213 + 303 + 1. In the default
      // file the name is therefore stored after its weaknesses text, so record order in the .cvr
      // file does not follow declaration order here.
      StringResource(
  				id = "string:skeleton_mob", 
    	key = 
      "skeleton_mob", items = setOf(
    	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 586085, 32),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 599154, 32),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 408658, 32),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 429853, 32),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 824543, 36),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 773683, 36),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 751604, 36),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 570517, 32),
)
)
  }

/**
 * Description of skeleton_mob. Russian's 932 bytes are more than five times the 176 used by ja,
 * jp, ua, uk and the default.
 */
val Res.string.skeleton_mob_description: StringResource by lazy {
      // The Russian record spans 822434 to 823365, and Russian skeleton_mob_strong begins at
      // 823367, the usual one-byte step. The default starts at 569500, right after the horse spawn
      // egg (569435 + 64 + 1).
      StringResource(
  				id = "string:skeleton_mob_description", 
    	key = 
      "skeleton_mob_description", items = setOf(
    	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 584984, 196),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 597993, 232),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 407641, 176),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 426840, 176),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 822434, 932),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 770670, 176),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 750587, 176),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 569500, 176),
)
)
  }

/**
 * Only two items, jp and ua, each 985 bytes, and none with an empty qualifier set. No fallback
 * text is declared for this key, so only the two listed languages have a record of their own.
 */
val Res.string.skeleton_mob_spawn_be: StringResource by lazy {
      // The jp record covers 427017 to 428001, and the je variant's jp record follows at 428003.
      // The ua file repeats the step: 770847 + 985 + 1 = 771833.
      StringResource(
  				id = "string:skeleton_mob_spawn_be", 
    	key = 
      "skeleton_mob_spawn_be", items = setOf(
    	ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 427017, 985),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 770847, 985),
)
)
  }

/**
 * Same two-item shape as skeleton_mob_spawn_be, with 1009 bytes in each of jp and ua and again no
 * unqualified item.
 */
val Res.string.skeleton_mob_spawn_je: StringResource by lazy {
      // After this jp record (428003 + 1009 = 429012), skeleton_mob_strong's jp text starts at
      // 429013. The ua file shows the same arrangement: 771833 + 1009 + 1 = 772843.
      StringResource(
  				id = "string:skeleton_mob_spawn_je", 
    	key = 
      "skeleton_mob_spawn_je", items = setOf(
    	ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 428003, 1009),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 771833, 1009),
)
)
  }

/**
 * Strength text for skeleton_mob. It is 535 bytes in ja, jp, ua, uk and the default, 591 in
 * Spanish, 611 in Indonesian and 915 in Russian.
 */
val Res.string.skeleton_mob_strong: StringResource by lazy {
      // The default offset 569677 follows skeleton_mob_description (569500 + 176 + 1). In the ua
      // file it sits right after skeleton_mob_spawn_je, at 772843.
      StringResource(
  				id = "string:skeleton_mob_strong", 
    	key = 
      "skeleton_mob_strong", items = setOf(
    	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 585181, 591),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 598226, 611),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 407818, 535),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 429013, 535),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 823367, 915),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 772843, 535),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 750764, 535),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 569677, 535),
)
)
  }

/**
 * Weaknesses text. Russian is 259 bytes, shorter than the 303 used by the default and by ja, jp,
 * ua and uk, so no item's length can be inferred from another language's.
 */
val Res.string.skeleton_mob_weaknesses: StringResource by lazy {
      // The default offset 570213 equals 569677 + 535 + 1, right after skeleton_mob_strong, and
      // skeleton_mob itself comes next at 570517.
      StringResource(
  				id = "string:skeleton_mob_weaknesses", 
    	key = 
      "skeleton_mob_weaknesses", items = setOf(
    	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 585773, 311),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 598838, 315),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 408354, 303),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 429549, 303),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 824283, 259),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 773379, 303),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 751300, 303),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 570213, 303),
)
)
  }

// Lazily created resources for the skeleton, skull, slab and sleep-in-bed string entries,
// each with its per-language resource items.
internal val Res.string.skeleton_skull: StringResource by lazy {
      // Declared internal, so it is visible only inside this module, unlike the public accessors
      // elsewhere in the file. The default record is 42 bytes at 570605, following its description
      // at 570550 + 54 + 1.
      StringResource(
  			"string:skeleton_skull", "skeleton_skull",
		  setOf(
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 586181, 46),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 599246, 50),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 408762, 58),
			ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 429957, 58),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 825147, 38),
			ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 774251, 38),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 752172, 38),
			ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 570605, 42)
		)
	  )
      }

/**
 * Internal like the skeleton entries around it. The registration function in this same file still
 * reads it, since internal members are visible across the whole module.
 */
internal val Res.string.skeleton_skull_description: StringResource by lazy {
      // Russian runs 566 bytes and ua and uk 530 each, far above the 54 to 70 bytes of the other
      // languages. The Russian record ends at 825145, and Russian skeleton_skull begins at 825147.
      StringResource(
  			"string:skeleton_skull_description", "skeleton_skull_description",
		  setOf(
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 586118, 62),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 599187, 58),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 408691, 70),
			ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 429886, 70),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 824580, 566),
			ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 773720, 530),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 751641, 530),
			ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 570550, 54)
		)
	  )
      }

/**
 * Internal name of the skeleton spawn egg. The id and default items are 50 bytes; every other
 * language takes 70 or 78.
 */
internal val Res.string.skeleton_spawn_egg: StringResource by lazy {
      // The default offset 570727 equals 570648 + 78 + 1, so this record sits just after the spawn
      // egg description in the default file.
      StringResource(
  			"string:skeleton_spawn_egg", "skeleton_spawn_egg",
		  setOf(
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 586307, 70),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 599376, 50),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 408900, 78),
			ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 430095, 78),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 825265, 78),
			ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 774369, 78),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 752290, 78),
			ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 570727, 50)
		)
	  )
      }

/**
 * Each of the eight items is 78 bytes long, whatever the language.
 */
internal val Res.string.skeleton_spawn_egg_description: StringResource by lazy {
      // The default offset 570648 follows skeleton_skull at 570605 + 42 + 1.
      StringResource(
  			"string:skeleton_spawn_egg_description", "skeleton_spawn_egg_description",
		  setOf(
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 586228, 78),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 599297, 78),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 408821, 78),
			ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 430016, 78),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 825186, 78),
			ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 774290, 78),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 752211, 78),
			ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 570648, 78)
		)
	  )
      }

/**
 * Internal name key for the skull banner pattern, with eight items between 56 and 80 bytes.
 */
internal val Res.string.skull_banner_pattern: StringResource by lazy {
      // The default record is 64 bytes at 570867, following its description at 570778 + 88 + 1.
      StringResource(
  			"string:skull_banner_pattern", "skull_banner_pattern",
		  setOf(
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 586467, 68),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 599516, 80),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 409068, 56),
			ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 430263, 56),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 825433, 68),
			ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 774537, 76),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 752458, 76),
			ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 570867, 64)
		)
	  )
      }

/**
 * All eight items are 88 bytes long.
 */
internal val Res.string.skull_banner_pattern_description: StringResource by lazy {
      // The default offset 570778 equals skeleton_spawn_egg's 570727 + 50 + 1.
      StringResource(
  			"string:skull_banner_pattern_description", "skull_banner_pattern_description",
		  setOf(
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 586378, 88),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 599427, 88),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 408979, 88),
			ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 430174, 88),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 825344, 88),
			ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 774448, 88),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 752369, 88),
			ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 570778, 88)
		)
	  )
      }

/**
 * Name of the skull pottery sherd. Lengths are 63 bytes for es and id, 59 for ja and jp, 71 for
 * ru, ua and uk, and 55 for the default.
 */
internal val Res.string.skull_pottery_sherd: StringResource by lazy {
      // The default range is 571016 to 571070, and slab_description's default record opens at
      // 571072.
      StringResource(
  			"string:skull_pottery_sherd", "skull_pottery_sherd",
		  setOf(
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 586620, 63),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 599681, 63),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 409209, 59),
			ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 430408, 59),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 825586, 71),
			ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 774702, 71),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 752619, 71),
			ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 571016, 55)
		)
	  )
      }

/**
 * jp and ua are 87 bytes while ja and uk are 83, so sizes differ within both of those pairs; each
 * one has to be kept with its own record.
 */
internal val Res.string.skull_pottery_sherd_description: StringResource by lazy {
      // The default offset 570932 follows skull_banner_pattern at 570867 + 64 + 1.
      StringResource(
  			"string:skull_pottery_sherd_description", "skull_pottery_sherd_description",
		  setOf(
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 586536, 83),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 599597, 83),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 409125, 83),
			ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 430320, 87),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 825502, 83),
			ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 774614, 87),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 752535, 83),
			ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 570932, 83)
		)
	  )
      }

/**
 * This group declares only a description key for slab. Russian takes 584 bytes, against 92 to 128
 * for the other languages.
 */
internal val Res.string.slab_description: StringResource by lazy {
      // The default offset 571072 equals 571016 + 55 + 1, right after the pottery sherd name, and
      // sleep_in_bed_description follows at 571165.
      StringResource(
  			"string:slab_description", "slab_description",
		  setOf(
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 586684, 100),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 599745, 104),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 409269, 92),
			ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 430468, 92),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 825658, 584),
			ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 774774, 128),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 752691, 128),
			ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 571072, 92)
		)
	  )
      }

/**
 * There is no ja or jp item, so a locale whose language is ja gets the unqualified 36-byte entry.
 */
internal val Res.string.sleep_in_bed: StringResource by lazy {
      // The default offset 571460 follows sleep_in_bed_hint (571258 + 201 + 1). In the ua file,
      // 775060 + 301 + 1 = 775362 shows the same order, with the hint stored before the name.
      StringResource(
  			"string:sleep_in_bed", "sleep_in_bed",
		  setOf(
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 587092, 36),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 600153, 40),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 826646, 72),
			ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 775362, 48),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 753279, 48),
			ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 571460, 36)
		)
	  )
      }

/**
 * Six items without ja or jp, matching the other two sleep_in_bed keys.
 */
internal val Res.string.sleep_in_bed_description: StringResource by lazy {
      // The default record is 92 bytes at 571165, right after slab_description (571072 + 92 + 1).
      StringResource(
  			"string:sleep_in_bed_description", "sleep_in_bed_description",
		  setOf(
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 586785, 108),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 599850, 108),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 826243, 172),
			ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 774903, 156),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 752820, 156),
			ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 571165, 92)
		)
	  )
      }

// Lazily built StringResource descriptors for the sleep and slime entries, each listing its per-language items.

val Res.string.sleep_in_bed_hint: StringResource by lazy {
    // Uses emptySet() for the fallback qualifiers where earlier entries use setOf(). Both give an
    // empty Set, and sets compare by content, so the two spellings select the same fallback item.
    // The default record is 201 bytes at 571258 = 571165 + 92 + 1.
    StringResource(
        "string:sleep_in_bed_hint", "sleep_in_bed_hint", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 586894, 197),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 599959, 193),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 826416, 229),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 775060, 301),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 752977, 301),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 571258, 201)
        )
    )
}

/**
 * Eight items including ja and jp, unlike the sleep_in_bed keys just above.
 */
val Res.string.sleep_with_the_fishes: StringResource by lazy {
    // The default offset 571666 equals the hint's 571571 + 94 + 1. ja and jp share 45 bytes, the
    // shortest length here.
    StringResource(
        "string:sleep_with_the_fishes", "sleep_with_the_fishes", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 587215, 61),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 600359, 57),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 409555, 45),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 430754, 45),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 827000, 61),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 775652, 65),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 753569, 65),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 571666, 57)
        )
    )
}

/**
 * Description for sleep_with_the_fishes, with all eight items.
 */
val Res.string.sleep_with_the_fishes_description: StringResource by lazy {
    // The default offset 571497 equals sleep_in_bed's 571460 + 36 + 1. Russian, ua and uk are all
    // 105 bytes.
    StringResource(
        "string:sleep_with_the_fishes_description", "sleep_with_the_fishes_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 587129, 85),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 600194, 77),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 409362, 81),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 430561, 81),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 826719, 105),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 775411, 105),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 753328, 105),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 571497, 73)
        )
    )
}

/**
 * Seven items with no es item, so a Spanish locale gets the unqualified 94-byte hint, while the
 * name and description of the same key group have Spanish records.
 */
val Res.string.sleep_with_the_fishes_hint: StringResource by lazy {
    // The default offset 571571 equals 571497 + 73 + 1, right after the description.
    StringResource(
        "string:sleep_with_the_fishes_hint", "sleep_with_the_fishes_hint", setOf(
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 600272, 86),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 409444, 110),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 430643, 110),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 826825, 174),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 775517, 134),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 753434, 134),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 571571, 94)
        )
    )
}

/**
 * Name key for slime_ball, covering all eight qualifier sets.
 */
val Res.string.slime_ball: StringResource by lazy {
    // The default offset 571879 follows slime_ball_description (571724 + 154 + 1). In the id file,
    // 600417 + 154 + 1 = 600572 puts the two in the same order.
    StringResource(
        "string:slime_ball", "slime_ball", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 587436, 34),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 600572, 34),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 409804, 46),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 431003, 46),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 827173, 54),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 775829, 54),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 753746, 54),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 571879, 30)
        )
    )
}

/**
 * ja and jp are the longest at 202 bytes; Russian is 110.
 */
val Res.string.slime_ball_description: StringResource by lazy {
    // The default offset 571724 equals 571666 + 57 + 1, directly after sleep_with_the_fishes.
    StringResource(
        "string:slime_ball_description", "slime_ball_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 587277, 158),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 600417, 154),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 409601, 202),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 430800, 202),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 827062, 110),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 775718, 110),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 753635, 110),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 571724, 154)
        )
    )
}

/**
 * Name key for slime_block. Its lengths range from 35 bytes for es and the default to 55 for ua
 * and uk.
 */
val Res.string.slime_block: StringResource by lazy {
    // The default record is 35 bytes at 572026, just after the block description (571910 + 115 +
    // 1).
    StringResource(
        "string:slime_block", "slime_block", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 587595, 35),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 600755, 39),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 410011, 51),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 431210, 51),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 827800, 47),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 776460, 55),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 754377, 55),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 572026, 35)
        )
    )
}

/**
 * Russian, ua and uk run 571 to 575 bytes, several times the 115 to 159 of the other languages.
 */
val Res.string.slime_block_description: StringResource by lazy {
    // The default offset 571910 equals slime_ball's 571879 + 30 + 1.
    StringResource(
        "string:slime_block_description", "slime_block_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 587471, 123),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 600607, 147),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 409851, 159),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 431050, 159),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 827228, 571),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 775884, 575),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 753801, 575),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 571910, 115)
        )
    )
}

/**
 * Name key for slime_mob, at 25 bytes in es, id, ja, jp and the default.
 */
val Res.string.slime_mob: StringResource by lazy {
    // The default offset 573266 equals slime_mob_weaknesses' 573133 + 132 + 1. In the default file
    // the name is stored after the weaknesses text, as with skeleton_mob.
    StringResource(
        "string:slime_mob", "slime_mob", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 588999, 25),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 602275, 25),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 411267, 25),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 432744, 25),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 829696, 37),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 777998, 29),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 755637, 29),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 573266, 25)
        )
    )
}

/**
 * Description of slime_mob. Russian, at 185 bytes, is shorter than the 233 shared by ja, jp, ua,
 * uk and the default.
 */
val Res.string.slime_mob_description: StringResource by lazy {
    // The default offset 572062 equals slime_block's 572026 + 35 + 1.
    StringResource(
        "string:slime_mob_description", "slime_mob_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 587631, 277),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 600795, 305),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 410063, 233),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 431262, 233),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 827848, 185),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 776516, 233),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 754433, 233),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 572062, 233)
        )
    )
}

/**
 * Spawn text present in all eight languages, between 571 and 735 bytes long.
 */
val Res.string.slime_mob_spawn: StringResource by lazy {
    // The default offset 572296 equals 572062 + 233 + 1. In the jp file it starts at 431774, right
    // after slime_mob_spawn_je there.
    StringResource(
        "string:slime_mob_spawn", "slime_mob_spawn", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 587909, 647),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 601101, 735),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 410297, 571),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 431774, 571),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 828034, 719),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 777028, 571),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 754667, 571),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 572296, 571)
        )
    )
}

/**
 * Only jp and ua items, 106 bytes each, with no unqualified fallback, matching the shape of
 * skeleton_mob_spawn_be.
 */
val Res.string.slime_mob_spawn_be: StringResource by lazy {
    // jp: 431496 + 106 + 1 = 431603, the jp offset of slime_mob_spawn_je. ua: 776750 + 106 + 1 =
    // 776857, likewise the ua offset of that key.
    StringResource(
        "string:slime_mob_spawn_be", "slime_mob_spawn_be", setOf(
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 431496, 106),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 776750, 106)
        )
    )
}

/**
 * Again only jp and ua, 170 bytes each, and no empty-qualifier item.
 */
val Res.string.slime_mob_spawn_je: StringResource by lazy {
    // The jp record ends at 431772, and slime_mob_spawn's jp record begins at 431774. ua: 776857 +
    // 170 + 1 = 777028, the ua offset of slime_mob_spawn.
    StringResource(
        "string:slime_mob_spawn_je", "slime_mob_spawn_je", setOf(
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 431603, 170),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 776857, 170)
        )
    )
}

// Lazily created string resource accessors, each with its per-language items.
val Res.string.slime_mob_strong: StringResource by lazy { StringResource("string:slime_mob_strong", "slime_mob_strong", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 588557, 292),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 601837, 288),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 410869, 264),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 432346, 264),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 828754, 568),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 777600, 264),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 755239, 264),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 572868, 264)
)) }

/**
 * Weaknesses text for slime_mob, in the one-line lazy form of its neighbours. The default offset
 * 573133 equals slime_mob_strong's 572868 + 264 + 1. Russian takes 372 bytes from 829323.
 */
val Res.string.slime_mob_weaknesses: StringResource by lazy { StringResource("string:slime_mob_weaknesses", "slime_mob_weaknesses", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 588850, 148),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 602126, 148),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 411134, 132),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 432611, 132),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 829323, 372),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 777865, 132),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 755504, 132),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 573133, 132)
)) }

/**
 * The default record is 43 bytes at 573368, which is the description's 573292 + 75 + 1. Spanish is
 * 55 bytes, and ja, jp, ru, ua and uk are 71 each.
 */
val Res.string.slime_spawn_egg: StringResource by lazy { StringResource("string:slime_spawn_egg", "slime_spawn_egg", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 589101, 55),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 602377, 43),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 411369, 71),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 432846, 71),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 829810, 71),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 778104, 71),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 755743, 71),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 573368, 43)
)) }

/**
 * Every item is 75 bytes. The default offset 573292 equals slime_mob's 573266 + 25 + 1.
 */
val Res.string.slime_spawn_egg_description: StringResource by lazy { StringResource("string:slime_spawn_egg_description", "slime_spawn_egg_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 589025, 75),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 602301, 75),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 411293, 75),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 432770, 75),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 829734, 75),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 778028, 75),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 755667, 75),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 573292, 75)
)) }

/**
 * Six items, with ja and jp absent, so those locales read the fallback. The default offset 573633
 * equals the description's 573412 + 220 + 1.
 */
val Res.string.slow_falling: StringResource by lazy { StringResource("string:slow_falling", "slow_falling", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 589434, 36),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 602674, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 830111, 64),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 778597, 64),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 756236, 64),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 573633, 36)
)) }

/**
 * The default offset 573412 equals slime_spawn_egg's 573368 + 43 + 1. ua and uk are 420 bytes,
 * almost twice the 220-byte default.
 */
val Res.string.slow_falling_description: StringResource by lazy { StringResource("string:slow_falling_description", "slow_falling_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 589157, 276),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 602421, 252),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 829882, 228),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 778176, 420),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 755815, 420),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 573412, 220)
)) }

/**
 * No ja or jp items. The default offset 574371 equals slowness_description's 573670 + 700 + 1.
 */
val Res.string.slowness: StringResource by lazy { StringResource("string:slowness", "slowness", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 590216, 32),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 603560, 28),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 830417, 44),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 779843, 48),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 757478, 48),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 574371, 28)
)) }

/**
 * ua is 1180 bytes and uk 1176, a mismatch within that pair. Each still ends one byte before its
 * file's slowness record: 778662 + 1180 + 1 = 779843 and 756301 + 1176 + 1 = 757478. Russian is
 * only 240.
 */
val Res.string.slowness_description: StringResource by lazy { StringResource("string:slowness_description", "slowness_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 589471, 744),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 602711, 848),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 830176, 240),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 778662, 1180),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 756301, 1176),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 573670, 700)
)) }

/**
 * The default record is 21 bytes at 576166 = small_structures' 576125 + 40 + 1. It is stored after
 * the other small_* keys in the default file, not before them.
 */
val Res.string.small: StringResource by lazy { StringResource("string:small", "small", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 592119, 21),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 605467, 21),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 413087, 29),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 434564, 29),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 832840, 33),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 782306, 37),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 759941, 37),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 576166, 21)
)) }

/**
 * The default offset 574400 equals slowness' 574371 + 28 + 1.
 */
val Res.string.small_advancements: StringResource by lazy { StringResource("string:small_advancements", "small_advancements", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 590249, 38),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 603589, 42),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 411441, 34),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 432918, 34),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 830462, 54),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 779892, 54),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 757527, 54),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 574400, 42)
)) }

/**
 * The default offset 574526 equals the bud description's 574443 + 82 + 1. Russian is the longest
 * at 94 bytes.
 */
val Res.string.small_amethyst_bud: StringResource by lazy { StringResource("string:small_amethyst_bud", "small_amethyst_bud", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 590371, 54),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 603715, 66),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 411559, 66),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 433036, 66),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 830600, 94),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 780030, 82),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 757665, 82),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 574526, 50)
)) }

/**
 * All items are 82 bytes. The default offset 574443 equals small_advancements' 574400 + 42 + 1.
 */
val Res.string.small_amethyst_bud_description: StringResource by lazy { StringResource("string:small_amethyst_bud_description", "small_amethyst_bud_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 590288, 82),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 603632, 82),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 411476, 82),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 432953, 82),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 830517, 82),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 779947, 82),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 757582, 82),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 574443, 82)
)) }

// Lazily created StringResource entries for the "small_*" strings, each listing its per-language resource items.
internal val Res.string.small_biomes: StringResource by 
        lazy {
            // Internal accessor whose lazy block begins on the line after `by`; the line break
            // does not change behaviour. The default offset 574577 equals small_amethyst_bud's
            // 574526 + 50 + 1.
            StringResource(
  			"string:small_biomes", 
    		"small_biomes", 
  			setOf(
    			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 590426, 28),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 603782, 28),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 411626, 40),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 433103, 40),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 830695, 36),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 780113, 36),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 757748, 36),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 574577, 28)
	  		)
		)
        }

/**
 * Internal key with eight items, each 34 to 38 bytes.
 */
internal val Res.string.small_commands: StringResource by 
        lazy {
            // The default offset 574606 equals small_biomes' 574577 + 28 + 1.
            StringResource(
  			"string:small_commands", 
    		"small_commands", 
  			setOf(
    			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 590455, 34),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 603811, 34),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 411667, 38),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 433144, 38),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 830732, 38),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 780150, 38),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 757785, 38),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 574606, 34)
	  		)
		)
        }

/**
 * Internal name key for small_dripleaf, with eight items.
 */
internal val Res.string.small_dripleaf: StringResource by 
        lazy {
            // The default offset 575548 equals the description's 574641 + 906 + 1, so the name
            // follows its description in the default file.
            StringResource(
  			"string:small_dripleaf", 
    		"small_dripleaf", 
  			setOf(
    			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 591469, 46),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 604805, 54),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 412753, 62),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 434230, 62),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 832006, 70),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 781404, 66),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 759039, 66),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 575548, 42)
	  		)
		)
        }

/**
 * Large description texts, from 906 bytes for the default to 1234 for Russian.
 */
internal val Res.string.small_dripleaf_description: StringResource by 
        lazy {
            // The default offset 574641 equals small_commands' 574606 + 34 + 1. Russian: 830771 +
            // 1234 + 1 = 832006, the Russian offset of small_dripleaf.
            StringResource(
  			"string:small_dripleaf_description", 
    		"small_dripleaf_description", 
  			setOf(
    			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 590490, 978),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 603846, 958),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 411706, 1046),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 433183, 1046),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 830771, 1234),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 780189, 1214),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 757824, 1214),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 574641, 906)
	  		)
		)
        }

/**
 * Internal key with all eight items, 29 to 41 bytes each.
 */
internal val Res.string.small_effects: StringResource by 
        lazy {
            // The default offset 575591 equals small_dripleaf's 575548 + 42 + 1.
            StringResource(
  			"string:small_effects", 
    		"small_effects", 
  			setOf(
    			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 591516, 29),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 604860, 33),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 412816, 29),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 434293, 29),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 832077, 41),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 781471, 37),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 759106, 37),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 575591, 33)
	  		)
		)
        }

/**
 * Internal key; ja, jp and the default differ, at 50, 50 and 42 bytes.
 */
internal val Res.string.small_enchantments: StringResource by 
        lazy {
            // The default offset 575625 equals small_effects' 575591 + 33 + 1.
            StringResource(
  			"string:small_enchantments", 
    		"small_enchantments", 
  			setOf(
    			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 591546, 34),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 604894, 38),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 412846, 50),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 434323, 50),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 832119, 58),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 781509, 58),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 759144, 58),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 575625, 42)
	  		)
		)
        }

/**
 * Six items without ja or jp, so those locales get the 49-byte fallback.
 */
internal val Res.string.small_end_islands: StringResource by 
        lazy {
            // The default offset 575930 equals the description's 575668 + 261 + 1.
            StringResource(
  			"string:small_end_islands", 
    		"small_end_islands", 
  			setOf(
    			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 591891, 53),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 605215, 57),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 832528, 61),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 781986, 77),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 759621, 77),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 575930, 49)
	  		)
		)
        }

/**
 * Also lacks ja and jp, matching its name key.
 */
internal val Res.string.small_end_islands_description: StringResource by 
        lazy {
            // The default offset 575668 equals small_enchantments' 575625 + 42 + 1. ua and uk are
            // 417 bytes each.
            StringResource(
  			"string:small_end_islands_description", 
    		"small_end_islands_description", 
  			setOf(
    			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 591581, 309),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 604933, 281),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 832178, 349),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 781568, 417),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 759203, 417),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 575668, 261)
	  		)
		)
        }

/**
 * Internal key with eight items; Russian is the longest at 75 bytes.
 */
internal val Res.string.small_interesting_facts: StringResource by 
        lazy {
            // The default offset 575980 equals small_end_islands' 575930 + 49 + 1.
            StringResource(
  			"string:small_interesting_facts", 
    		"small_interesting_facts", 
  			setOf(
    			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 591945, 51),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 605273, 55),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 412897, 55),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 434374, 55),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 832590, 75),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 782064, 67),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 759699, 67),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 575980, 55)
	  		)
		)
        }

/**
 * Internal key; es and the default are 27 bytes, the others 35 or 43.
 */
internal val Res.string.small_items: StringResource by 
        lazy {
            // The default offset 576036 equals small_interesting_facts' 575980 + 55 + 1.
            StringResource(
  			"string:small_items", 
    		"small_items", 
  			setOf(
    			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 591997, 27),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 605329, 35),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 412953, 35),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 434430, 35),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 832666, 43),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 782132, 43),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 759767, 43),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 576036, 27)
	  		)
		)
        }

/**
 * Internal key; most items are 26 bytes, and ru, ua and uk 34.
 */
internal val Res.string.small_mobs: StringResource by 
        lazy {
            // The default offset 576064 equals small_items' 576036 + 27 + 1.
            StringResource(
  			"string:small_mobs", 
    		"small_mobs", 
  			setOf(
    			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 592025, 26),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 605365, 26),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 412989, 26),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 434466, 26),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 832710, 34),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 782176, 34),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 759811, 34),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 576064, 26)
	  		)
		)
        }

// Lazily created string resource definitions for the small_recipes, small_structures, smell,
// smelt and smite entries, each with its per-language resource items.
public val Res.string.small_recipes: StringResource by lazy { 
      // Names StringResource and ResourceItem by their full package path. These are the same
      // classes as the imported ones, so the result matches the short form. The explicit `public`
      // is also Kotlin's default. The default offset 576091 equals small_mobs' 576064 + 26 + 1.
      org.jetbrains.compose.resources.StringResource(
  		"string:small_recipes", 
  		"small_recipes", 
  		setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 592052, 29),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 605392, 33),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 413016, 33),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 434493, 33),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 832745, 45),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 782211, 45),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 759846, 45),
			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 576091, 33)
	    ),
    )
}

/**
 * Public accessor in the same fully qualified style as small_recipes.
 */
public val Res.string.small_structures: StringResource by lazy { 
      // The default offset 576125 equals small_recipes' 576091 + 33 + 1. The trailing comma after
      // the set is valid Kotlin.
      org.jetbrains.compose.resources.StringResource(
  		"string:small_structures", 
  		"small_structures", 
  		setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 592082, 36),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 605426, 40),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 413050, 36),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 434527, 36),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 832791, 48),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 782257, 48),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 759892, 48),
			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 576125, 40)
	    ),
    )
}

/**
 * Public accessor; Russian, ua and uk are 110 bytes, about twice the others.
 */
public val Res.string.smell_text: StringResource by lazy { 
      // The default offset 576188 equals small's 576166 + 21 + 1.
      org.jetbrains.compose.resources.StringResource(
  		"string:smell_text", 
  		"smell_text", 
  		setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 592141, 54),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 605489, 50),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 413117, 58),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 434594, 58),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 832874, 110),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 782344, 110),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 759979, 110),
			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 576188, 50)
	    ),
    )
}

/**
 * Public accessor with eight items; ja and jp are the longest at 72 bytes.
 */
public val Res.string.smelt_everything: StringResource by lazy { 
      // The default offset 576478 equals the hint's 576348 + 129 + 1. In jp, 434806 + 185 + 1 =
      // 434992 shows the same order.
      org.jetbrains.compose.resources.StringResource(
  		"string:smelt_everything", 
  		"smelt_everything", 
  		setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 592305, 44),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 605779, 44),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 413515, 72),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 434992, 72),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 833424, 60),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 782838, 52),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 760473, 52),
			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 576478, 48)
	    ),
    )
}

/**
 * Description for smelt_everything, with all eight items.
 */
public val Res.string.smelt_everything_description: StringResource by lazy { 
      // The default offset 576239 equals smell_text's 576188 + 50 + 1.
      org.jetbrains.compose.resources.StringResource(
  		"string:smelt_everything_description", 
  		"smelt_everything_description", 
  		setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 592196, 108),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 605540, 104),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 413176, 152),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 434653, 152),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 832985, 200),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 782455, 164),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 760090, 164),
			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 576239, 108)
	    ),
    )
}

/**
 * Seven items with no es item, so a Spanish locale reads the 129-byte fallback hint.
 */
public val Res.string.smelt_everything_hint: StringResource by lazy { 
      // The default offset 576348 equals the description's 576239 + 108 + 1.
      org.jetbrains.compose.resources.StringResource(
  		"string:smelt_everything_hint", 
  		"smelt_everything_hint", 
  		setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 605645, 133),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 413329, 185),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 434806, 185),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 833186, 237),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 782620, 217),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 760255, 217),
			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 576348, 129)
	    ),
    )
}

/**
 * Public name key for smelt_iron, with eight items.
 */
public val Res.string.smelt_iron: StringResource by lazy { 
      // The default offset 576662 equals smelt_iron_hint's 576586 + 75 + 1. In id, 605895 + 79 + 1
      // = 605975 gives the same order.
      org.jetbrains.compose.resources.StringResource(
  		"string:smelt_iron", 
  		"smelt_iron", 
  		setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 592497, 54),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 605975, 42),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 413588, 46),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 435065, 46),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 833672, 50),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 783094, 70),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 760729, 70),
			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 576662, 42)
	    ),
    )
}

/**
 * Six items without ja or jp.
 */
public val Res.string.smelt_iron_description: StringResource by lazy { 
      // The default offset 576527 equals smelt_everything's 576478 + 48 + 1. In id, 605824 + 70 +
      // 1 = 605895, the id hint offset.
      org.jetbrains.compose.resources.StringResource(
  		"string:smelt_iron_description", 
  		"smelt_iron_description", 
  		setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 592350, 62),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 605824, 70),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 833485, 98),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 782891, 94),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 760526, 94),
			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 576527, 58)
	    ),
    )
}

/**
 * Also without ja or jp, like its description.
 */
public val Res.string.smelt_iron_hint: StringResource by lazy { 
      // The default offset 576586 equals the description's 576527 + 58 + 1.
      org.jetbrains.compose.resources.StringResource(
  		"string:smelt_iron_hint", 
  		"smelt_iron_hint", 
  		setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 592413, 83),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 605895, 79),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 833584, 87),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 782986, 107),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 760621, 107),
			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 576586, 75)
	    ),
    )
}

/**
 * Public name key with eight items, 24 to 32 bytes.
 */
public val Res.string.smelting: StringResource by lazy { 
      // The default offset 576705 equals smelt_iron's 576662 + 42 + 1.
      org.jetbrains.compose.resources.StringResource(
  		"string:smelting", 
  		"smelting", 
  		setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 592552, 28),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 606018, 32),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 413635, 24),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 435112, 24),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 833723, 28),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 783165, 24),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 760800, 24),
			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 576705, 28)
	    ),
    )
}

/**
 * Six items; ja and jp are absent, so those locales get the 21-byte fallback.
 */
public val Res.string.smite: StringResource by lazy { 
      // The default offset 577397 equals the short description's 577321 + 75 + 1. Russian: 835306
      // + 87 + 1 = 835394.
      org.jetbrains.compose.resources.StringResource(
  		"string:smite", 
  		"smite", 
  		setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 593284, 25),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 606746, 25),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 835394, 49),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 783937, 25),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 761572, 25),
			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 577397, 21)
	    ),
    )
}

/**
 * Six items without ja or jp; Russian is much the longest at 1553 bytes.
 */
public val Res.string.smite_description: StringResource by lazy { 
      // Russian: 833752 + 1553 + 1 = 835306, the Russian short description offset. The default
      // offset 576734 equals smelting's 576705 + 28 + 1.
      org.jetbrains.compose.resources.StringResource(
  		"string:smite_description", 
  		"smite_description", 
  		setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 592581, 109),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 606051, 97),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 833752, 1553),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 783190, 137),
			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 760825, 137),
			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 576734, 81)
	    ),
    )
}

// Lazily created string resource entries, each listing its per-language resource files
// with their offsets and sizes.
val Res.string.smite_levels: StringResource by lazy {
      // Five items, es, id, ua, uk and the fallback, each 504 bytes, and no ru, ja or jp items, so
      // those locales read the fallback. The default offset 576816 equals 576734 + 81 + 1. In
      // Spanish, 592691 + 504 + 1 = 593196.
      StringResource("string:smite_levels", "smite_levels", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 592691, 504),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 606149, 504),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 783328, 504),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 760963, 504),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 576816, 504)
      ))
    }

/**
 * Six items without ja or jp, like the other smite keys.
 */
val Res.string.smite_short_description: StringResource by lazy {
      // The default offset 577321 equals smite_levels' 576816 + 504 + 1.
      StringResource("string:smite_short_description", "smite_short_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 593196, 87),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 606654, 91),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 835306, 87),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 783833, 103),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 761468, 103),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 577321, 75)
      ))
    }

/**
 * Name key for smithing, with eight items.
 */
val Res.string.smithing: StringResource by lazy {
      // The default offset 577993 equals smithing_templates_tag's 577938 + 54 + 1.
      StringResource("string:smithing", "smithing", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 593920, 44),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 607454, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 414262, 48),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 435739, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 837010, 68),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 785505, 68),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 763140, 68),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 577993, 32)
      ))
    }

/**
 * Eight items; Russian is the longest at 106 bytes.
 */
val Res.string.smithing_materials_tag: StringResource by lazy {
      // The default offset 577419 equals smite's 577397 + 21 + 1.
      StringResource("string:smithing_materials_tag", "smithing_materials_tag", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 593310, 50),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 606772, 62),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 413660, 46),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 435137, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 835444, 106),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 783963, 94),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 761598, 94),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 577419, 54)
      ))
    }

/**
 * Name key for the smithing table, with eight items.
 */
val Res.string.smithing_table: StringResource by lazy {
      // The default offset 577589 equals the description's 577474 + 114 + 1. In ja, 413707 + 170 +
      // 1 = 413878.
      StringResource("string:smithing_table", "smithing_table", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 593496, 42),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 606994, 46),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 413878, 34),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 435355, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 836282, 54),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 784781, 66),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 762416, 66),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 577589, 42)
      ))
    }

/**
 * Russian, ua and uk run 722 to 730 bytes, against 114 to 170 elsewhere.
 */
val Res.string.smithing_table_description: StringResource by lazy {
      // The default offset 577474 equals smithing_materials_tag's 577419 + 54 + 1.
      StringResource("string:smithing_table_description", "smithing_table_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 593361, 134),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 606835, 158),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 413707, 170),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 435184, 170),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 835551, 730),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 784058, 722),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 761693, 722),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 577474, 114)
      ))
    }

/**
 * Eight items; ja, jp and the default share 305 bytes.
 */
val Res.string.smithing_template_description: StringResource by lazy {
      // The default offset 577632 equals smithing_table's 577589 + 42 + 1.
      StringResource("string:smithing_template_description", "smithing_template_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 593539, 325),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 607041, 349),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 413913, 305),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 435390, 305),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 836337, 573),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 784848, 569),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 762483, 569),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 577632, 305)
      ))
    }

/**
 * Eight items, 42 to 98 bytes.
 */
val Res.string.smithing_templates_tag: StringResource by lazy {
      // The default offset 577938 equals the template description's 577632 + 305 + 1.
      StringResource("string:smithing_templates_tag", "smithing_templates_tag", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 593865, 54),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 607391, 62),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 414219, 42),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 435696, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 836911, 98),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 785418, 86),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 763053, 86),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 577938, 54)
      ))
    }

/**
 * Name key for smoker; most items are 26 bytes.
 */
val Res.string.smoker: StringResource by lazy {
      // The default offset 578157 equals smoker_description's 578026 + 130 + 1.
      StringResource("string:smoker", "smoker", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 594104, 26),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 607646, 26),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 414498, 26),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 435975, 26),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 838330, 38),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 786821, 38),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 764456, 38),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 578157, 22)
      ))
    }

/**
 * Russian, ua and uk exceed 1200 bytes, against 130 to 186 elsewhere.
 */
val Res.string.smoker_description: StringResource by lazy {
      // The default offset 578026 equals smithing's 577993 + 32 + 1.
      StringResource("string:smoker_description", "smoker_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 593965, 138),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 607503, 142),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 414311, 186),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 435788, 186),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 837079, 1250),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 785574, 1246),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 763209, 1246),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 578026, 130)
      ))
    }

/**
 * Eight items, from 19 bytes for ja and jp to 39 for ru, ua and uk.
 */
val Res.string.smoking: StringResource by lazy {
      // The default offset 578180 equals smoker's 578157 + 22 + 1.
      StringResource("string:smoking", "smoking", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 594131, 27),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 607673, 23),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 414525, 19),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 436002, 19),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 838369, 39),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 786860, 39),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 764495, 39),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 578180, 27)
      ))
    }

/**
 * Name key for smooth basalt, with eight items.
 */
val Res.string.smooth_basalt: StringResource by lazy {
      // The default offset 578362 equals the description's 578208 + 153 + 1.
      StringResource("string:smooth_basalt", "smooth_basalt", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 594337, 37),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 607879, 37),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 414771, 49),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 436248, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 838683, 61),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 787166, 61),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 764801, 61),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 578362, 41)
      ))
    }

/**
 * Opts this one declaration into the internal resource API, the same marker that the file-level
 * annotation names.
 */
@OptIn(InternalResourceApi::class)
val Res.string.smooth_basalt_description: StringResource by lazy {
      // The default offset 578208 equals smoking's 578180 + 27 + 1. The fallback uses emptySet(),
      // which equals setOf().
      StringResource(
  				"string:smooth_basalt_description", 
				"smooth_basalt_description", 
				setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 594159, 177),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 607697, 181),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 414545, 225),
					ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 436022, 225),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 838409, 273),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 786900, 265),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 764535, 265),
					ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 578208, 153)
				)
			)
}

// This file shows part of a larger Kotlin file that holds the string resource accessors for Res.string.
// This part declares the lazily built resource holders for the smooth quartz and smooth basalt strings,
// and the extension properties that return the strings from the silk touch through slime mob entries.
// Members used here but declared in other parts of the file:
//   private val _silk_touch_delegate: Lazy<StringResource>
//   by name only: _silk_touch_description_delegate, _silk_touch_nest_delegate, _silk_touch_nest_description_delegate,
//   _silk_touch_short_description_delegate, _silverfish_mob_delegate, _silverfish_mob_description_delegate,
//   _silverfish_mob_spawn_delegate, _silverfish_mob_strong_delegate, _silverfish_mob_weaknesses_delegate,
//   _silverfish_spawn_egg_delegate, _silverfish_spawn_egg_description_delegate, _similar_biomes_delegate,
//   _simple_coral_description_delegate, _size_delegate, _size_description_delegate, _skeleton_horse_spawn_egg_delegate,
//   _skeleton_horse_spawn_egg_description_delegate, _skeleton_mob_delegate, _skeleton_mob_description_delegate,
//   _skeleton_mob_spawn_be_delegate, _skeleton_mob_spawn_je_delegate, _skeleton_mob_strong_delegate,
//   _skeleton_mob_weaknesses_delegate, _skeleton_skull_delegate, _skeleton_skull_description_delegate,
//   _skeleton_spawn_egg_delegate, _skeleton_spawn_egg_description_delegate, _skull_banner_pattern_delegate,
//   _skull_banner_pattern_description_delegate, _skull_pottery_sherd_delegate, _skull_pottery_sherd_description_delegate,
//   _slab_description_delegate, _sleep_in_bed_delegate, _sleep_in_bed_description_delegate, _sleep_in_bed_hint_delegate,
//   _sleep_with_the_fishes_delegate, _sleep_with_the_fishes_description_delegate, _sleep_with_the_fishes_hint_delegate,
//   _slime_ball_delegate, _slime_ball_description_delegate, _slime_block_delegate, _slime_block_description_delegate,
//   _slime_mob_delegate, _slime_mob_description_delegate, _slime_mob_spawn_delegate, _slime_mob_spawn_be_delegate
@OptIn(InternalResourceApi::class)
val Res.string.smooth_quartz: StringResource by lazy {
      // The default record is 41 bytes, spanning 578778 to 578818; ua and uk are the longest at
      // 77.
      StringResource(
  				"string:smooth_quartz", 
				"smooth_quartz", 
				setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 594765, 37),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 608335, 37),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 415287, 53),
					ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 436768, 53),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 839247, 57),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 787682, 77),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 765313, 77),
					ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 578778, 41)
				)
			)
}

/**
 * Description for smooth quartz, with its own declaration-level opt-in.
 */
@OptIn(InternalResourceApi::class)
val Res.string.smooth_quartz_description: StringResource by lazy {
      // The default offset 578404 equals smooth_basalt's 578362 + 41 + 1.
      StringResource(
  				"string:smooth_quartz_description", 
				"smooth_quartz_description", 
				setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 594375, 125),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 607917, 153),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 414821, 153),
					ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 436298, 153),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 838745, 165),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 787228, 125),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 764863, 125),
					ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 578404, 117)
				)
			)
}

/**
 * Name key for the smooth quartz slab; ja and jp are the longest at 90 bytes.
 */
@OptIn(InternalResourceApi::class)
val Res.string.smooth_quartz_slab: StringResource by lazy {
      // The default offset 578593 equals the slab description's 578522 + 70 + 1.
      StringResource(
  				"string:smooth_quartz_slab", 
				"smooth_quartz_slab", 
				setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 594572, 58),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 608142, 54),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 415046, 90),
					ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 436527, 90),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 838982, 86),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 787429, 86),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 765060, 86),
					ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 578593, 50)
				)
			)
}

/**
 * jp and ua are 74 bytes while the other six items are 70.
 */
@OptIn(InternalResourceApi::class)
val Res.string.smooth_quartz_slab_description: StringResource by lazy {
      // The default offset 578522 equals smooth_quartz_description's 578404 + 117 + 1.
      StringResource(
  				"string:smooth_quartz_slab_description", 
				"smooth_quartz_slab_description", 
				setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 594501, 70),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 608071, 70),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 414975, 70),
					ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 436452, 74),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 838911, 70),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 787354, 74),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 764989, 70),
					ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 578522, 70)
				)
			)
}

// Registers this group's string resources under their keys.
@InternalResourceApi
internal fun _collectCommonMainString46Resources(map: MutableMap<String, StringResource>) {
  // Because the function carries the @InternalResourceApi marker, its callers must opt in too.
  // Each put stores a descriptor under a string equal to that descriptor's key argument. Reading
  // Res.string.silk_touch here runs its lazy initializer if it has not run yet, so one call builds
  // all hundred descriptors of this group. MutableMap.put replaces any earlier value under the
  // same key, so a repeated key keeps the last write.
  map.put("silk_touch", Res.string.silk_touch)
  // put returns the previous value or null; that result is ignored here.
  map.put("silk_touch_description", Res.string.silk_touch_description)
  map.put("silk_touch_nest", Res.string.silk_touch_nest)
  map.put("silk_touch_nest_description", Res.string.silk_touch_nest_description)
  map.put("silk_touch_short_description", Res.string.silk_touch_short_description)
  map.put("silverfish_mob", Res.string.silverfish_mob)
  map.put("silverfish_mob_description", Res.string.silverfish_mob_description)
  // Silverfish_mob_spawn is built here with its eight items, 1052 to 1240 bytes each.
  map.put("silverfish_mob_spawn", Res.string.silverfish_mob_spawn)
  map.put("silverfish_mob_strong", Res.string.silverfish_mob_strong)
  map.put("silverfish_mob_weaknesses", Res.string.silverfish_mob_weaknesses)
  map.put("silverfish_spawn_egg", Res.string.silverfish_spawn_egg)
  map.put("silverfish_spawn_egg_description", Res.string.silverfish_spawn_egg_description)
  // From this key on, descriptors use full literal paths instead of MD, which makes no difference
  // to what is stored.
  map.put("similar_biomes", Res.string.similar_biomes)
  map.put("simple_coral_description", Res.string.simple_coral_description)
  map.put("size", Res.string.size)
  map.put("size_description", Res.string.size_description)
  map.put("skeleton_horse_spawn_egg", Res.string.skeleton_horse_spawn_egg)
  map.put("skeleton_horse_spawn_egg_description", Res.string.skeleton_horse_spawn_egg_description)
  map.put("skeleton_mob", Res.string.skeleton_mob)
  map.put("skeleton_mob_description", Res.string.skeleton_mob_description)
  // Registered like any other key, although its descriptor lists only jp and ua items; no check
  // here looks at which languages a descriptor holds.
  map.put("skeleton_mob_spawn_be", Res.string.skeleton_mob_spawn_be)
  // The je variant likewise holds only jp and ua items.
  map.put("skeleton_mob_spawn_je", Res.string.skeleton_mob_spawn_je)
  map.put("skeleton_mob_strong", Res.string.skeleton_mob_strong)
  map.put("skeleton_mob_weaknesses", Res.string.skeleton_mob_weaknesses)
  // The internal accessors are read here without restriction, since this function lives in the
  // same module.
  map.put("skeleton_skull", Res.string.skeleton_skull)
  map.put("skeleton_skull_description", Res.string.skeleton_skull_description)
  map.put("skeleton_spawn_egg", Res.string.skeleton_spawn_egg)
  map.put("skeleton_spawn_egg_description", Res.string.skeleton_spawn_egg_description)
  map.put("skull_banner_pattern", Res.string.skull_banner_pattern)
  map.put("skull_banner_pattern_description", Res.string.skull_banner_pattern_description)
  map.put("skull_pottery_sherd", Res.string.skull_pottery_sherd)
  map.put("skull_pottery_sherd_description", Res.string.skull_pottery_sherd_description)
  map.put("slab_description", Res.string.slab_description)
  map.put("sleep_in_bed", Res.string.sleep_in_bed)
  map.put("sleep_in_bed_description", Res.string.sleep_in_bed_description)
  // Sleep_in_bed_hint has no ja or jp item; the map entry is the same either way.
  map.put("sleep_in_bed_hint", Res.string.sleep_in_bed_hint)
  map.put("sleep_with_the_fishes", Res.string.sleep_with_the_fishes)
  map.put("sleep_with_the_fishes_description", Res.string.sleep_with_the_fishes_description)
  // The descriptor stored here lacks an es item.
  map.put("sleep_with_the_fishes_hint", Res.string.sleep_with_the_fishes_hint)
  map.put("slime_ball", Res.string.slime_ball)
  map.put("slime_ball_description", Res.string.slime_ball_description)
  map.put("slime_block", Res.string.slime_block)
  map.put("slime_block_description", Res.string.slime_block_description)
  map.put("slime_mob", Res.string.slime_mob)
  map.put("slime_mob_description", Res.string.slime_mob_description)
  map.put("slime_mob_spawn", Res.string.slime_mob_spawn)
  // Another two-item descriptor, jp and ua only, placed in the map unchanged.
  map.put("slime_mob_spawn_be", Res.string.slime_mob_spawn_be)
  map.put("slime_mob_spawn_je", Res.string.slime_mob_spawn_je)
  map.put("slime_mob_strong", Res.string.slime_mob_strong)
  map.put("slime_mob_weaknesses", Res.string.slime_mob_weaknesses)
  map.put("slime_spawn_egg", Res.string.slime_spawn_egg)
  map.put("slime_spawn_egg_description", Res.string.slime_spawn_egg_description)
  map.put("slow_falling", Res.string.slow_falling)
  map.put("slow_falling_description", Res.string.slow_falling_description)
  map.put("slowness", Res.string.slowness)
  map.put("slowness_description", Res.string.slowness_description)
  map.put("small", Res.string.small)
  map.put("small_advancements", Res.string.small_advancements)
  map.put("small_amethyst_bud", Res.string.small_amethyst_bud)
  map.put("small_amethyst_bud_description", Res.string.small_amethyst_bud_description)
  // First of the internal small_* accessors; being internal does not affect its map entry.
  map.put("small_biomes", Res.string.small_biomes)
  map.put("small_commands", Res.string.small_commands)
  map.put("small_dripleaf", Res.string.small_dripleaf)
  map.put("small_dripleaf_description", Res.string.small_dripleaf_description)
  map.put("small_effects", Res.string.small_effects)
  map.put("small_enchantments", Res.string.small_enchantments)
  map.put("small_end_islands", Res.string.small_end_islands)
  map.put("small_end_islands_description", Res.string.small_end_islands_description)
  map.put("small_interesting_facts", Res.string.small_interesting_facts)
  map.put("small_items", Res.string.small_items)
  map.put("small_mobs", Res.string.small_mobs)
  // Small_recipes is declared with an explicit public modifier and fully qualified constructors;
  // the stored value has the same type as the rest.
  map.put("small_recipes", Res.string.small_recipes)
  map.put("small_structures", Res.string.small_structures)
  map.put("smell_text", Res.string.smell_text)
  map.put("smelt_everything", Res.string.smelt_everything)
  map.put("smelt_everything_description", Res.string.smelt_everything_description)
  // Smelt_everything_hint has seven items and no es item.
  map.put("smelt_everything_hint", Res.string.smelt_everything_hint)
  map.put("smelt_iron", Res.string.smelt_iron)
  map.put("smelt_iron_description", Res.string.smelt_iron_description)
  map.put("smelt_iron_hint", Res.string.smelt_iron_hint)
  map.put("smelting", Res.string.smelting)
  map.put("smite", Res.string.smite)
  map.put("smite_description", Res.string.smite_description)
  // Smite_levels carries five items, each 504 bytes.
  map.put("smite_levels", Res.string.smite_levels)
  map.put("smite_short_description", Res.string.smite_short_description)
  map.put("smithing", Res.string.smithing)
  map.put("smithing_materials_tag", Res.string.smithing_materials_tag)
  map.put("smithing_table", Res.string.smithing_table)
  map.put("smithing_table_description", Res.string.smithing_table_description)
  map.put("smithing_template_description", Res.string.smithing_template_description)
  map.put("smithing_templates_tag", Res.string.smithing_templates_tag)
  map.put("smoker", Res.string.smoker)
  map.put("smoker_description", Res.string.smoker_description)
  map.put("smoking", Res.string.smoking)
  map.put("smooth_basalt", Res.string.smooth_basalt)
  map.put("smooth_basalt_description", Res.string.smooth_basalt_description)
  // Smooth_quartz and the three entries after it declare their own opt-in, which does not change
  // how they are registered.
  map.put("smooth_quartz", Res.string.smooth_quartz)
  map.put("smooth_quartz_description", Res.string.smooth_quartz_description)
  map.put("smooth_quartz_slab", Res.string.smooth_quartz_slab)
  // Last of the hundred puts; the keys in this function are all distinct, so within one call no
  // entry overwrites another.
  map.put("smooth_quartz_slab_description", Res.string.smooth_quartz_slab_description)
}
