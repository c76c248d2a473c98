package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Base path of the packed string resource files; each entry below points at an offset and size inside them.
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Each ResourceItem names a byte range, not a string. The offset and size pick one encoded entry
 * inside the shared .cvr file, so these numbers hold only for the exact file they were produced
 * with. Here the default text is the 34 bytes starting at 566820, which end at byte 566853.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.silk_touch: StringResource by lazy { StringResource("string:silk_touch", "silk_touch", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 582096, 38),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 594941, 38),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 818814, 62),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 767570, 54),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 747491, 54),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 566820, 34)
)) }

/**
 * The item with an empty qualifier set is the fallback when no language qualifier matches, and
 * every resource here has exactly one such item. In the default file, entries sit back to back
 * with a one-byte gap: 566300 + 286 = 566586, and silk_touch_nest_description begins at 566587.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.silk_touch_description: StringResource by lazy { StringResource("string:silk_touch_description", "silk_touch_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 581504, 318),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 594353, 334),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 816130, 2266),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 766906, 286),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 746827, 286),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 566300, 286)
)) }

/**
 * Japanese is listed under both "ja" and "jp", each with its own offset into its own file. Keys
 * that have neither entry, such as silk_touch, give a Japanese locale the text from the item with
 * the empty qualifier set.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.silk_touch_nest: StringResource by lazy { StringResource("string:silk_touch_nest", "silk_touch_nest", setOf(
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
 * Offsets do not follow key order. This entry at 566587 comes before silk_touch_nest at 566695 and
 * silk_touch at 566820, so the key's position gives no hint of where its bytes lie.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.silk_touch_nest_description: StringResource by lazy { StringResource("string:silk_touch_nest_description", "silk_touch_nest_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 581823, 143),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 594688, 119),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 818397, 239),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 767193, 211),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 747114, 211),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 566587, 107)
)) }

@OptIn(ExperimentalResourceApi::class)
private val Res.string.silk_touch_short_description: StringResource by lazy { StringResource("string:silk_touch_short_description", "silk_touch_short_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 582015, 80),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 594860, 80),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 818697, 116),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 767465, 104),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 747386, 104),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 566743, 76)
)) }

/**
 * The property is private, so only code in this file can reach this key through it.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.silverfish_mob: StringResource by lazy { StringResource("string:silverfish_mob", "silverfish_mob", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 584083, 38),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 597076, 34),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 406704, 38),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 425903, 38),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 821137, 46),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 769433, 54),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 749350, 54),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 568659, 38)
)) }

@OptIn(ExperimentalResourceApi::class)
private val Res.string.silverfish_mob_description: StringResource by lazy { StringResource("string:silverfish_mob_description", "silverfish_mob_description", setOf(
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
 * "ua" and "uk" point into different files, so each keeps its own offset even where the sizes
 * match. Here both are 1052 bytes, at 767840 and 747761.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.silverfish_mob_spawn: StringResource by lazy {
      // The first argument is the id, which is the key prefixed with "string:". The second is the
      // bare key, and both carry the same name here.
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
 * by lazy builds the StringResource on first read and reuses it after that. Kotlin's default lazy
 * mode is synchronized, so concurrent first reads still create a single instance.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.silverfish_mob_strong: StringResource by lazy { StringResource("string:silverfish_mob_strong", "silverfish_mob_strong", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 583495, 513),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 596476, 537),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 406168, 469),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 425363, 473),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 820425, 617),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 768893, 473),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 748814, 469),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 568123, 469)
)) }

@OptIn(ExperimentalResourceApi::class)
private val Res.string.silverfish_mob_weaknesses: StringResource by lazy { StringResource("string:silverfish_mob_weaknesses", "silverfish_mob_weaknesses", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 584009, 73),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 597014, 61),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 406638, 65),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 425837, 65),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 821043, 93),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 769367, 65),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 749284, 65),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 568593, 65)
)) }

@OptIn(ExperimentalResourceApi::class)
private val Res.string.silverfish_spawn_egg: StringResource by lazy { StringResource("string:silverfish_spawn_egg", "silverfish_spawn_egg", setOf(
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
 * Every language entry here is 80 bytes, yet each file has a different offset, so equal sizes
 * never mean equal positions.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.silverfish_spawn_egg_description: StringResource by lazy { StringResource("string:silverfish_spawn_egg_description", "silverfish_spawn_egg_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 584122, 80),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 597111, 80),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 406743, 80),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 425942, 80),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 821184, 80),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 769488, 80),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 749405, 80),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 568698, 80)
)) }
