@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each with its per-language resource file, offset and size.
private const val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * The item with an empty qualifier set carries no language and serves as the fallback when no
 * other item matches. For example, the es text is the 56 bytes from 356978 to 357033 in values-es.
 */
private val jungle_planks_source_tag: StringResource by lazy {
    // The first argument is the key with "string:" in front. The two are kept in step for every
    // entry here.
    StringResource(
        "string:jungle_planks_source_tag",
        "jungle_planks_source_tag",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 356978, 56),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 367817, 72),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 242914, 68),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 253009, 68),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 487740, 100),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 467588, 96),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 457477, 96),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 341569, 60),
        )
    )
}

/**
 * Sizes for the same string differ per language, such as 125 for ru against 57 for the default, so
 * an offset or size cannot be copied from one language's line to another.
 */
private val jungle_pressure_plate: StringResource by lazy {
    StringResource(
        "string:jungle_pressure_plate",
        "jungle_pressure_plate",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 357175, 57),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 368026, 69),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 243131, 65),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 253230, 65),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 488029, 125),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 467841, 89),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 457726, 89),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 341770, 57),
        )
    )
}

/**
 * Each offset and size select one byte range out of a file shared by many strings. In the default
 * file this range runs from 341676 to 341676 + 93 - 1 = 341768, and jungle_pressure_plate starts
 * at 341770. If any string's length changes, the ranges after it move, so these numbers hold only
 * for the exact files they were read against.
 */
private val jungle_pressure_plate_description: StringResource by lazy {
    StringResource(
        "string:jungle_pressure_plate_description",
        "jungle_pressure_plate_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 357081, 93),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 367932, 93),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 243037, 93),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 253132, 97),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 487935, 93),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 467743, 97),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 457632, 93),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 341676, 93),
        )
    )
}

/**
 * Only six items here. Neither ja nor jp has an entry, so a request in those languages cannot
 * match a ja or jp item and resolves to another one, normally the unqualified default. Adding
 * either language needs the real offset and size from that language's file.
 */
private val jungle_pyramid: StringResource by lazy {
    StringResource(
        "string:jungle_pyramid",
        "jungle_pyramid",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 358900, 42),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 369867, 50),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 489846, 62),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 470158, 66),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 460039, 66),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 343491, 42),
        )
    )
}

/**
 * Like jungle_pyramid, this has no ja or jp item. If only one of the two gains those languages,
 * the name and its description would show in different languages.
 */
private val jungle_pyramid_description: StringResource by lazy {
    StringResource(
        "string:jungle_pyramid_description",
        "jungle_pyramid_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 357233, 1666),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 368096, 1770),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 488155, 1690),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 467931, 2226),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 457816, 2222),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 341828, 1662),
        )
    )
}

/**
 * lazy builds the object once, on first read. Kotlin's default lazy mode synchronizes that step,
 * so concurrent first reads still get a single instance. Being private, it is reachable only from
 * this file.
 */
private val jungle_sapling: StringResource by lazy {
    StringResource(
        "string:jungle_sapling",
        "jungle_sapling",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 359286, 46),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 370289, 58),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 243564, 54),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 253663, 54),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 489980, 94),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 470300, 90),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 460177, 90),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 343853, 42),
        )
    )
}

/**
 * Description sizes vary widely between languages, from 318 in the default file to 70 for ru. A
 * size must be taken from its own file, not estimated from another language.
 */
private val jungle_sapling_description: StringResource by lazy {
    StringResource(
        "string:jungle_sapling_description",
        "jungle_sapling_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 358943, 342),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 369918, 370),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 243197, 366),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 253296, 366),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 489909, 70),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 470225, 74),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 460106, 70),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 343534, 318),
        )
    )
}

private val jungle_sign: StringResource by lazy {
    StringResource(
        "string:jungle_sign",
        "jungle_sign",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 359397, 35),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 370412, 47),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 243683, 51),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 253786, 51),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 490139, 99),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 470459, 63),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 460332, 63),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 343960, 35),
        )
    )
}

/**
 * The jp and ja items point into separate files and are not always the same size (67 against 63
 * here). Neither one's numbers can stand in for the other's.
 */
private val jungle_sign_description: StringResource by lazy {
    StringResource(
        "string:jungle_sign_description",
        "jungle_sign_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 359333, 63),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 370348, 63),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 243619, 63),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 253718, 67),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 490075, 63),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 470391, 67),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 460268, 63),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 343896, 63),
        )
    )
}

private val jungle_slab: StringResource by lazy {
    StringResource(
        "string:jungle_slab",
        "jungle_slab",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 359497, 47),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 370524, 51),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 243799, 71),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 253906, 71),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 490303, 91),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 470591, 55),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 460460, 55),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 344060, 43),
        )
    )
}

/**
 * The ua and uk items also differ here, 67 against 63, so each keeps its own offset and size even
 * where the text may look the same.
 */
private val jungle_slab_description: StringResource by lazy {
    StringResource(
        "string:jungle_slab_description",
        "jungle_slab_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 359433, 63),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 370460, 63),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 243735, 63),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 253838, 67),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 490239, 63),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 470523, 67),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 460396, 63),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 343996, 63),
        )
    )
}
