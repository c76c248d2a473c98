package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Path prefix of the packaged string resource files.
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Each ResourceItem names a byte range inside a packed strings file: an offset, then a length. The
 * default item here reads 101 bytes from 311996, ending at 312097, and the default item of
 * hot_topic_hint starts at 312098. Any edit to a packed file shifts every later offset, so these
 * numbers hold only for the exact files they were read from.
 */
@delegate:ExperimentalResourceApi
@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.hot_topic_description: StringResource by lazy { StringResource("string:hot_topic_description", "hot_topic_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 326330, 89),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 334745, 97),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 223957, 117),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 233048, 117),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 447351, 121),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 426165, 113),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 416966, 113),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 311996, 101),
    )) }

/**
 * There is no "es" item here, so a Spanish locale resolves to the item with the empty qualifier
 * set, which is the default values file. Every resource keeps that empty-set item, or a locale
 * without its own entry would have nothing to match.
 */
@delegate:ExperimentalResourceApi
@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.hot_topic_hint: StringResource by lazy { StringResource("string:hot_topic_hint", "hot_topic_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 334843, 74),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 224075, 86),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 233166, 86),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 447473, 110),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 426279, 118),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 417080, 118),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 312098, 86),
    )) }

/**
 * "ja" and "jp" are distinct qualifiers pointing at distinct files, each with its own offsets.
 * Each is matched on its own, and the same holds for "ua" and "uk".
 */
@delegate:ExperimentalResourceApi
@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.hot_tourist_destination: StringResource by lazy { StringResource("string:hot_tourist_destination", "hot_tourist_destination", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 326542, 63),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 335177, 67),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 224457, 59),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 233548, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 447975, 115),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 426769, 103),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 417570, 103),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 312428, 63),
    )) }

/**
 * The first argument is the resource id and the second is the key. Both carry the same name and
 * must stay in step with the property name callers use.
 */
@delegate:ExperimentalResourceApi
@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.hot_tourist_destination_description: StringResource by lazy { StringResource("string:hot_tourist_destination_description", "hot_tourist_destination_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 326458, 83),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 334956, 91),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 224208, 107),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 233299, 107),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 447638, 123),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 426444, 123),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 417245, 123),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 312215, 75),
    )) }

/**
 * The lazy block builds the item set once, on first read, and the default lazy mode synchronizes
 * that first read across threads.
 */
@delegate:ExperimentalResourceApi
@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.hot_tourist_destination_hint: StringResource by lazy { StringResource("string:hot_tourist_destination_hint", "hot_tourist_destination_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 335048, 128),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 224316, 140),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 233407, 140),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 447762, 212),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 426568, 200),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 417369, 200),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 312291, 136),
    )) }

/**
 * The delegate use-site annotation puts the experimental marker on the backing lazy field as well
 * as on the property, so the opt-in covers both.
 */
@delegate:ExperimentalResourceApi
@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.howl_pottery_sherd: StringResource by lazy { StringResource("string:howl_pottery_sherd", "howl_pottery_sherd", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 326689, 62),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 335328, 58),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 224600, 58),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 233695, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 448174, 70),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 426960, 70),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 417757, 70),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 312575, 50),
    )) }

@delegate:ExperimentalResourceApi
@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.howl_pottery_sherd_description: StringResource by lazy { StringResource("string:howl_pottery_sherd_description", "howl_pottery_sherd_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 326606, 82),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 335245, 82),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 224517, 82),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 233608, 86),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 448091, 82),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 426873, 86),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 417674, 82),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 312492, 82),
    )) }

/**
 * This resource and the other huge_ resources carry no "ja" or "jp" item, so both of those locales
 * get the default text.
 */
@delegate:ExperimentalResourceApi
@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.huge_crimson_fungus: StringResource by lazy { StringResource("string:huge_crimson_fungus", "huge_crimson_fungus", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 327032, 55),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 335707, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 448909, 91),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 427459, 91),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 418256, 91),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 312898, 55),
    )) }

/**
 * Lengths for the same key differ widely between languages (271 for the default, 663 for "ru"), so
 * a length can never be copied from another locale's item.
 */
@delegate:ExperimentalResourceApi
@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.huge_crimson_fungus_description: StringResource by lazy { StringResource("string:huge_crimson_fungus_description", "huge_crimson_fungus_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 326752, 279),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 335387, 319),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 448245, 663),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 427031, 427),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 417828, 427),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 312626, 271),
    )) }

@delegate:ExperimentalResourceApi
@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.huge_mushroom: StringResource by lazy { StringResource("string:huge_mushroom", "huge_mushroom", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 327706, 41),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 336421, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 449859, 57),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 428305, 61),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 419102, 61),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 313560, 41),
    )) }

/**
 * The "es" description spans 617 bytes from 327088, ending at 327705, and the "es" huge_mushroom
 * item begins at 327706. Moving one range means rechecking its neighbours for overlap.
 */
@delegate:ExperimentalResourceApi
@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.huge_mushroom_description: StringResource by lazy { StringResource("string:huge_mushroom_description", "huge_mushroom_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 327088, 617),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 335767, 653),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 449001, 857),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 427551, 753),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 418348, 753),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 312954, 605),
    )) }

/**
 * MD ends with a slash because each path appends its values directory straight after it.
 */
@delegate:ExperimentalResourceApi
@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.huge_warped_fungus: StringResource by lazy { StringResource("string:huge_warped_fungus", "huge_warped_fungus", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 328039, 50),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 336782, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 450536, 94),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 428798, 98),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 419595, 98),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 313869, 50),
    )) }
