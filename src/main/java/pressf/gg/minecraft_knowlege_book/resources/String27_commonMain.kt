/*
 * Declares lazily built StringResource descriptors as extension properties on Res.string, for the
 * string keys from jungle_planks_source_tag to leather_chestplate_description, plus a collector
 * that registers them all in a map supplied by the caller. Each descriptor pairs an id and a key
 * with a set of ResourceItems: usually one per language tag and one unqualified default. Each item
 * names a strings.commonMain.cvr file and gives the byte offset and size of that key's entry in
 * it. Nothing is read from disk here. A descriptor is built on the first read of its property, and
 * the resource library later picks the item that fits the current language and reads that byte
 * range. Calling _collectCommonMainString27Resources reads every property, so it builds all of
 * them at once.
 */
@file:OptIn(InternalResourceApi::class)
@file:JvmName("String27_commonMainKt")

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each with its per-language resource file, offset and size.
private const val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Kotlin's default lazy is synchronized, so this initializer runs at most once even when several
 * threads read the property together, and every later read returns the same instance. The receiver
 * is never used inside the block, so all reads share one delegate. This key has eight items. Its
 * es entry is 56 bytes from offset 356978, covering bytes 356978 through 357033 of
 * values-es/strings.commonMain.cvr.
 */
val Res.string.jungle_planks_source_tag: StringResource by lazy {
    // The first argument is the key with a "string:" prefix and the second is the bare key; the
    // collector at the end uses the bare key as its map key. MD plus
    // "values-es/strings.commonMain.cvr" concatenates to the same path that later entries spell
    // out in full, so both styles name one file per locale, and changing MD would move only the
    // entries that use it. Integer literals such as 356978 are accepted for the Long offset and
    // size, because Kotlin types a literal from its expected type.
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
 * In each .cvr file the entries sit back to back with a one-byte gap. Here the ru entry covers
 * 488029 to 488153 (125 bytes), and jungle_pyramid_description's ru entry starts at 488155. The
 * default entry ends at 341770 + 57 - 1 = 341826, and jungle_pyramid_description's default starts
 * at 341828. An entry that grew without the later offsets being shifted would therefore overlap
 * its neighbour.
 */
val Res.string.jungle_pressure_plate: StringResource by lazy {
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
 * Seven of the eight items are 93 bytes, but jp and ua are 97, so sizes belong to each item and
 * cannot be copied across locales. The default entry runs from 341676 to 341768, one gap byte
 * before jungle_pressure_plate's default at 341770. The es entry likewise ends at 357173, just
 * before that key's es entry at 357175.
 */
val Res.string.jungle_pressure_plate_description: StringResource by lazy {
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
 * This key has no ja or jp item. A Japanese environment finds no language match, and the library
 * falls back to the unqualified item: 42 bytes at 343491, ending at 343532.
 * jungle_sapling_description's default begins two bytes later, at 343534. The ru, ua and uk items
 * each point into their own file.
 */
val Res.string.jungle_pyramid: StringResource by lazy {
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
 * These are the longest entries in this run. The default is 1662 bytes from 341828, so it ends at
 * 343489, and the ru entry covers 488155 to 489844, with jungle_pyramid's ru entry at 489846. Like
 * jungle_pyramid, this key has no ja or jp item, so those languages read the default text. The ua
 * and uk items differ by four bytes (2226 against 2222), so one size cannot stand in for the
 * other.
 */
val Res.string.jungle_pyramid_description: StringResource by lazy {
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
 * Eight items. The default entry is 42 bytes at 343853, ending at 343894, and
 * jungle_sign_description's default starts at 343896. In the es file the 46 bytes at 359286 end at
 * 359331, with jungle_sign_description's es entry at 359333.
 */
val Res.string.jungle_sapling: StringResource by lazy {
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
 * The ru, ua and uk items (70, 74 and 70 bytes) are much shorter than the es, id, ja and jp items
 * (342 to 370 bytes). The default is 318 bytes at 343534, ending at 343851, just before
 * jungle_sapling's default at 343853. Every item carries its own size, so no length here is shared
 * between locales.
 */
val Res.string.jungle_sapling_description: StringResource by lazy {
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

/**
 * The ru item is 99 bytes, while ua and uk are 63 each, so sizes follow each translation and not
 * the language family. The default covers 343960 to 343994, and jungle_slab_description's default
 * follows at 343996. The es entry, 359397 to 359431, is followed by that key's es entry at 359433.
 */
val Res.string.jungle_sign: StringResource by lazy {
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
 * All items are 63 bytes except jp and ua, which are 67. The ja entry covers 243619 to 243681 and
 * is followed by jungle_sign's ja entry at 243683; the es entry ends at 359395, one gap byte
 * before jungle_sign's es entry at 359397.
 */
val Res.string.jungle_sign_description: StringResource by lazy {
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

/**
 * The ja and jp items are 71 bytes, the longest for this key, and the default is 43. The default
 * covers 344060 to 344102, followed by jungle_stairs_description at 344104. The es entry ends at
 * 359543, and jungle_stairs_description's es entry starts at 359545.
 */
val Res.string.jungle_slab: StringResource by lazy {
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
 * Eight items, 63 bytes each except jp and ua at 67. The default runs from 343996 to 344058, and
 * jungle_slab's default starts at 344060, so this description precedes its title in the default
 * file.
 */
val Res.string.jungle_slab_description: StringResource by lazy {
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

// Lazily created string resource definitions for the jungle and kelp entries,
// each listing its per-language resource items.
private val jungle_stairsDelegate: Lazy<StringResource> = lazy {
// The Lazy is kept in a private top-level value, and the public accessor below delegates to it.
// This behaves like an inline by lazy, because Kotlin delegates a val to a Lazy through its
// getValue extension. The default entry is 45 bytes at 344174, ending at 344218, one gap byte
// before jungle_trapdoor_description at 344220. The second argument is the key, which matches the
// string used for this entry in the collector's map.put.
StringResource("string:jungle_stairs", "jungle_stairs", // key
setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 359615, 45),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 370646, 57),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 243941, 53),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 254048, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 490465, 105),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 470717, 57),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 460586, 57),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 344174, 45),
)
)
}

/**
 * Each read of Res.string.jungle_stairs goes through jungle_stairsDelegate's getValue, so the
 * first read builds the descriptor and later reads return the stored one. The delegate is private,
 * so only code in this file can reach the Lazy itself, for example to check isInitialized.
 */
val Res.string.jungle_stairs: StringResource by jungle_stairsDelegate

/**
 * Every item is 69 bytes, so here all eight entries share one length. The default covers 344104 to
 * 344172, and jungle_stairs's default begins at 344174. The es entry, 359545 to 359613, sits just
 * before jungle_stairs's es entry at 359615.
 */
private val jungle_stairs_descriptionDelegate: Lazy<StringResource> = lazy {
StringResource("string:jungle_stairs_description", "jungle_stairs_description", // key
setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 359545, 69),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 370576, 69),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 243871, 69),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 253978, 69),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 490395, 69),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 470647, 69),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 460516, 69),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 344104, 69),
)
)
}

/**
 * The property's declared type StringResource must match the Lazy<StringResource> it delegates to,
 * or the delegation does not compile.
 */
val Res.string.jungle_stairs_description: StringResource by jungle_stairs_descriptionDelegate

/**
 * The ja and jp items are 71 bytes and the default only 43. The default covers 344300 to 344342,
 * followed by jungle_tree_description's default at 344344. The es entry, 51 bytes from 359741,
 * ends at 359791, and jungle_tree_description's es entry starts at 359793.
 */
private val jungle_trapdoorDelegate: Lazy<StringResource> = lazy {
StringResource("string:jungle_trapdoor", "jungle_trapdoor", // key
setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 359741, 51),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 370784, 47),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 244075, 71),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 254186, 71),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 490651, 91),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 470859, 59),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 460724, 59),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 344300, 43),
)
)
}

val Res.string.jungle_trapdoor: StringResource by jungle_trapdoorDelegate

/**
 * All items are 79 bytes except jp and ua, which are 83. The default runs from 344220 to 344298,
 * and jungle_trapdoor's default starts at 344300.
 */
private val jungle_trapdoor_descriptionDelegate: Lazy<StringResource> = lazy {
StringResource("string:jungle_trapdoor_description", "jungle_trapdoor_description", // key
setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 359661, 79),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 370704, 79),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 243995, 79),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 254102, 83),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 490571, 79),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 470775, 83),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 460644, 79),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 344220, 79),
)
)
}

val Res.string.jungle_trapdoor_description: StringResource by jungle_trapdoor_descriptionDelegate

/**
 * There is no ja or jp item, so Japanese falls back to the default: 35 bytes at 345400, ending at
 * 345434. jungle_wood_description's default follows at 345436. The es entry ends at 360999, just
 * before jungle_wood_description's es entry at 361001.
 */
private val jungle_treeDelegate: Lazy<StringResource> = lazy {
StringResource("string:jungle_tree", "jungle_tree", // key
setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 360965, 35),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 372072, 43),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 491939, 67),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 472479, 59),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 462344, 59),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 345400, 35),
)
)
}

val Res.string.jungle_tree: StringResource by jungle_treeDelegate

/**
 * There is no ja or jp item here either. The default is 1055 bytes from 344344 and ends at 345398,
 * so jungle_tree's default starts at 345400. The es entry covers 359793 to 360963, and
 * jungle_tree's es entry starts at 360965. The ua and uk items are both 1559 bytes, but they point
 * into different files at different offsets.
 */
private val jungle_tree_descriptionDelegate: Lazy<StringResource> = lazy {
StringResource("string:jungle_tree_description", "jungle_tree_description", // key
setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 359793, 1171),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 370832, 1239),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 490743, 1195),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 470919, 1559),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 460784, 1559),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 344344, 1055),
)
)
}

val Res.string.jungle_tree_description: StringResource by jungle_tree_descriptionDelegate

/**
 * Eight items. The default covers 345500 to 345534. In the ja file the 47 bytes at 244211 end at
 * 244257, and kelp_description's ja entry starts at 244259.
 */
private val jungle_woodDelegate: Lazy<StringResource> = lazy {
StringResource("string:jungle_wood", "jungle_wood", // key
setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 361065, 35),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 372180, 47),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 244211, 47),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 254326, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 492071, 67),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 472607, 63),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 462468, 63),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 345500, 35),
)
)
}

val Res.string.jungle_wood: StringResource by jungle_woodDelegate

/**
 * All items are 63 bytes except jp and ua at 67. The default runs from 345436 to 345498, directly
 * before jungle_wood's default at 345500.
 */
private val jungle_wood_descriptionDelegate: Lazy<StringResource> = lazy {
StringResource("string:jungle_wood_description", "jungle_wood_description", // key
setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 361001, 63),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 372116, 63),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 244147, 63),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 254258, 67),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 492007, 63),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 472539, 67),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 462404, 63),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 345436, 63),
)
)
}

val Res.string.jungle_wood_description: StringResource by jungle_wood_descriptionDelegate

/**
 * Small entries between 20 and 36 bytes. The default covers 345746 to 345765, and kick_example's
 * default starts at 345767. The es entry, 28 bytes from 361343, ends at 361370, with
 * kick_example's es entry at 361372.
 */
private val kelpDelegate: Lazy<StringResource> = lazy {
StringResource("string:kelp", "kelp", // key
setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 361343, 28),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 372486, 20),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 244538, 24),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 254653, 24),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 493293, 36),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 473789, 36),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 463650, 36),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 345746, 20),
)
)
}

val Res.string.kelp: StringResource by kelpDelegate

/**
 * The ru item is 896 bytes against a 104-byte default, so no locale's size can be derived from
 * another's. The default covers 345559 to 345662, followed by kelp_plant_description's default at
 * 345664. The es entry ends at 361247, and kelp_plant_description's es entry starts at 361249.
 */
private val kelp_descriptionDelegate: Lazy<StringResource> = lazy {
StringResource("string:kelp_description", "kelp_description", // key
setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 361124, 124),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 372251, 136),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 244259, 188),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 254374, 188),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 492174, 896),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 472706, 852),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 462567, 852),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 345559, 104),
)
)
}

val Res.string.kelp_description: StringResource by kelp_descriptionDelegate

/**
 * The default is 34 bytes from 345711, ending at 345744, one gap byte before kelp's default at
 * 345746. The es entry covers 361296 to 361341, and kelp's es entry starts at 361343.
 */
private val kelp_plantDelegate: Lazy<StringResource> = lazy {
StringResource("string:kelp_plant", "kelp_plant", // key
setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 361296, 46),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 372451, 34),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 244499, 38),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 254614, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 493230, 62),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 473726, 62),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 463587, 62),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 345711, 34),
)
)
}

/**
 * The first read of this accessor runs kelp_plantDelegate's initializer; if the collector already
 * read it, the stored descriptor is returned.
 */
val Res.string.kelp_plant: StringResource by kelp_plantDelegate

// Lazily created string resource handles, each built from its per-locale resource items.
val Res.string.kelp_plant_description: StringResource by lazy {
      // The default item, 46 bytes at 345664, ends at 345709, just before kelp_plant's default at
      // 345711. The ru entry covers 493071 to 493228, and kelp_plant's ru entry starts at 493230,
      // so in both files this description precedes its title.
      StringResource("string:kelp_plant_description", "kelp_plant_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 361249, 46),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 372388, 62),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 244448, 50),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 254563, 50),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 493071, 158),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 473559, 166),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 463420, 166),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 345664, 46)
)
)
  }

/**
 * There is no ja or jp item. All items are 132 bytes except ru, which is 452. The default covers
 * 345767 to 345898, and kick_short_description's default starts at 345900.
 */
val Res.string.kick_example: StringResource by lazy {
      StringResource("string:kick_example", "kick_example",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 361372, 132),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 372507, 132),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 493330, 452),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 473826, 132),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 463687, 132),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 345767, 132)
)
)
  }

/**
 * Six items, with no ja or jp. The default covers 345900 to 345965, and kick_syntax's default
 * starts at 345967. The es entry, 74 bytes from 361505, ends at 361578, just before kick_syntax's
 * es entry at 361580.
 */
val Res.string.kick_short_description: StringResource by lazy {
      StringResource("string:kick_short_description", "kick_short_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 361505, 74),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 372640, 74),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 493783, 94),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 473959, 90),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 463820, 90),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 345900, 66)
)
)
  }

/**
 * There is no ja, jp or ru item, so Russian as well as Japanese falls back to the default. All
 * five items are 51 bytes. The default covers 345967 to 346017, and kill_a_mob_description's
 * default starts at 346019.
 */
val Res.string.kick_syntax: StringResource by lazy {
      StringResource("string:kick_syntax", "kick_syntax",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 361580, 51),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 372715, 51),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 474050, 51),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 463911, 51),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 345967, 51)
)
)
  }

/**
 * Unlike its description and hint, this title has ja and jp items. The default covers 346138 to
 * 346175, and kill_all_mobs_description's default starts at 346177. The es entry ends at 361816,
 * just before that key's es entry at 361818.
 */
val Res.string.kill_a_mob: StringResource by lazy {
      StringResource("string:kill_a_mob", "kill_a_mob",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 361779, 38),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 372902, 46),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 244563, 46),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 254678, 46),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 494053, 66),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 474305, 74),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 464166, 74),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 346138, 38)
)
)
  }

/**
 * This key has no ja or jp item, while kill_a_mob has both, so a Japanese environment gets the ja
 * title with this key's default description. The default covers 346019 to 346084, followed by
 * kill_a_mob_hint's default at 346086.
 */
val Res.string.kill_a_mob_description: StringResource by lazy {
      StringResource("string:kill_a_mob_description", "kill_a_mob_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 361632, 78),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 372767, 74),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 493878, 90),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 474102, 118),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 463963, 118),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 346019, 66)
)
)
  }

/**
 * There is no ja or jp item. The default is 51 bytes at 346086 and ends at 346136, just before
 * kill_a_mob's default at 346138. The es entry covers 361711 to 361777, and kill_a_mob's es entry
 * starts at 361779.
 */
val Res.string.kill_a_mob_hint: StringResource by lazy {
      StringResource("string:kill_a_mob_hint", "kill_a_mob_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 361711, 67),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 372842, 59),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 493969, 83),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 474221, 83),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 464082, 83),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 346086, 51)
)
)
  }

/**
 * Six items. The default covers 346754 to 346794, and kill_axolotl_target_description's default
 * starts at 346796. The es entry, 41 bytes from 362435, ends at 362475, with that key's es entry
 * at 362477.
 */
val Res.string.kill_all_mobs: StringResource by lazy {
      StringResource("string:kill_all_mobs", "kill_all_mobs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 362435, 41),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 373566, 45),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 495189, 45),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 475409, 77),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 465270, 77),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 346754, 41)
)
)
  }

/**
 * The es item (101 bytes) is longer than the id and default items (81 each). The default runs from
 * 346177 to 346257, followed by kill_all_mobs_hint at 346259. The es entry ends at 361919...
 */
val Res.string.kill_all_mobs_description: StringResource by lazy {
      StringResource("string:kill_all_mobs_description", "kill_all_mobs_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 361818, 101),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 372949, 81),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 494120, 129),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 474380, 113),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 464241, 113),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 346177, 81)
)
)
  }

/**
 * The default is 494 bytes from 346259 and ends at 346752, just before kill_all_mobs's default at
 * 346754. The ru item is 938 bytes, almost twice the default. The es entry covers 361920 to
 * 362433, followed by kill_all_mobs's es entry at 362435.
 */
val Res.string.kill_all_mobs_hint: StringResource by lazy {
      StringResource("string:kill_all_mobs_hint", "kill_all_mobs_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 361920, 514),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 373031, 534),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 494250, 938),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 474494, 914),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 464355, 914),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 346259, 494)
)
)
  }

/**
 * The default covers 347037 to 347107, and kill_dragon_description's default starts at 347109. The
 * es entry, 79 bytes from 362714, ends at 362792, and kill_dragon_description's es entry starts at
 * 362794.
 */
val Res.string.kill_axolotl_target: StringResource by lazy {
      StringResource("string:kill_axolotl_target", "kill_axolotl_target",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 362714, 79),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 373849, 75),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 495612, 71),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 475844, 75),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 465701, 75),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 347037, 71)
)
)
  }

/**
 * The ua item is 143 bytes and the uk item 139, so even the two closely matched locales need
 * separate sizes. The default covers 346796 to 346890, followed by kill_axolotl_target_hint's
 * default at 346892.
 */
val Res.string.kill_axolotl_target_description: StringResource by lazy {
      StringResource("string:kill_axolotl_target_description", "kill_axolotl_target_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 362477, 111),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 373612, 99),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 495235, 151),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 475487, 143),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 465348, 139),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 346796, 95)
)
)
  }

/**
 * The default is 144 bytes from 346892, ending at 347035, just before kill_axolotl_target's
 * default at 347037. The es entry covers 362589 to 362712, and the target's es entry starts at
 * 362714.
 */
val Res.string.kill_axolotl_target_hint: StringResource by lazy {
      StringResource("string:kill_axolotl_target_hint", "kill_axolotl_target_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 362589, 124),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 373712, 136),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 495387, 224),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 475631, 212),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 465488, 212),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 346892, 144)
)
)
  }

// Lazily created string resource declarations for the kill_* keys, each listing its
// translated resource files.
val Res.string.kill_dragon: StringResource by lazy {
      // The setOf call opens on the same line as the id and key, but it is still the third
      // argument. The default covers 347214 to 347248, and kill_example's default starts at
      // 347250. The es entry, 39 bytes from 362903, ends at 362941, just before kill_example's es
      // entry at 362943.
      StringResource("string:kill_dragon", "kill_dragon", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 362903, 39),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 374034, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 495809, 55),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 476049, 63),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 465906, 63),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 347214, 35)
    ))
}

/**
 * The ru, ua, uk and default items are all 47 bytes, but es is 55 and id 51. The default covers
 * 347109 to 347155, and kill_dragon_hint's default starts at 347157.
 */
val Res.string.kill_dragon_description: StringResource by lazy {
      StringResource("string:kill_dragon_description", "kill_dragon_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 362794, 55),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 373925, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 495684, 47),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 475920, 47),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 465777, 47),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 347109, 47)
    ))
}

/**
 * The default is 56 bytes at 347157 and ends at 347212, just before kill_dragon's default at
 * 347214. The es entry covers 362850 to 362901, and kill_dragon's es entry starts at 362903.
 */
val Res.string.kill_dragon_hint: StringResource by lazy {
      StringResource("string:kill_dragon_hint", "kill_dragon_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 362850, 52),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 373977, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 495732, 76),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 475968, 80),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 465825, 80),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 347157, 56)
    ))
}

/**
 * All items are 372 bytes except ru, which is 416. The default covers 347250 to 347621, and
 * kill_mob_near_sculk_catalyst_description's default starts at 347623. The es entry covers 362943
 * to 363314, and that key's es entry starts at 363316.
 */
val Res.string.kill_example: StringResource by lazy {
      StringResource("string:kill_example", "kill_example", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 362943, 372),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 374074, 372),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 495865, 416),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 476113, 372),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 465970, 372),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 347250, 372)
    ))
}

/**
 * This key has ja and jp items, while the neighbouring sculk catalyst keys do not. The default
 * covers 347899 to 347926, and kill_short_description's default starts at 347928. The es entry
 * ends at 363663, and kill_short_description's es entry starts at 363665.
 */
val Res.string.kill_mob: StringResource by lazy {
      StringResource("string:kill_mob", "kill_mob", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 363628, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 374775, 32),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 244610, 32),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 254725, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 496674, 44),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 476930, 44),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 466787, 44),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 347899, 28)
    ))
}

/**
 * There is no ja or jp item. The default, 52 bytes at 347846, ends at 347897, just before
 * kill_mob's default at 347899. The es entry covers 363579 to 363626, and kill_mob's es entry
 * starts at 363628.
 */
val Res.string.kill_mob_near_sculk_catalyst: StringResource by lazy {
      StringResource("string:kill_mob_near_sculk_catalyst", "kill_mob_near_sculk_catalyst", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 363579, 48),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 374722, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 496613, 60),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 476853, 76),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 466710, 76),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 347846, 52)
    ))
}

/**
 * The default covers 347623 to 347714, and the hint's default starts at 347716. The es entry, 104
 * bytes from 363316, ends at 363419, and the hint's es entry starts at 363421.
 */
val Res.string.kill_mob_near_sculk_catalyst_description: StringResource by lazy {
      StringResource("string:kill_mob_near_sculk_catalyst_description", "kill_mob_near_sculk_catalyst_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 363316, 104),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 374447, 108),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 496282, 160),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 476486, 148),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 466343, 148),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 347623, 92)
    ))
}

/**
 * The ua and uk items are 217 bytes, against a 129-byte default. The default covers 347716 to
 * 347844, just before the catalyst title's default at 347846. The es entry ends at 363577, one gap
 * byte before the title's es entry at 363579.
 */
val Res.string.kill_mob_near_sculk_catalyst_hint: StringResource by lazy {
      StringResource("string:kill_mob_near_sculk_catalyst_hint", "kill_mob_near_sculk_catalyst_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 363421, 157),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 374556, 165),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 496443, 169),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 476635, 217),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 466492, 217),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 347716, 129)
    ))
}

/**
 * The ru item (74 bytes) is shorter than the default (90). The default covers 347928 to 348017,
 * and kill_syntax's default starts at 348019. The es entry covers 363665 to 363758, and
 * kill_syntax's es entry starts at 363760.
 */
val Res.string.kill_short_description: StringResource by lazy {
      StringResource("string:kill_short_description", "kill_short_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 363665, 94),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 374808, 94),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 496719, 74),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 476975, 142),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 466832, 142),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 347928, 90)
    ))
}

/**
 * There is no ja, jp or ru item, so those languages read the default. All five items are 43 bytes.
 * The default covers 348019 to 348061, and kill_the_beast_description's default starts at 348063.
 */
val Res.string.kill_syntax: StringResource by lazy {
      StringResource("string:kill_syntax", "kill_syntax", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 363760, 43),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 374903, 43),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 477118, 43),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 466975, 43),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 348019, 43)
    ))
}

/**
 * The default covers 348154 to 348195, and knockback_description's default starts at 348197. The
 * es entry, 50 bytes from 363863, ends at 363912, and knockback_description's es entry starts at
 * 363914.
 */
val Res.string.kill_the_beast: StringResource by lazy {
      StringResource("string:kill_the_beast", "kill_the_beast", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 363863, 50),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 375046, 50),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 244754, 46),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 254869, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 496917, 62),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 477285, 54),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 467142, 54),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 348154, 42)
    ))
}

/**
 * The default covers 348063 to 348120, followed by the hint at 348122. The hint has no es item, so
 * the es entry here (363804 to 363861) is followed directly by kill_the_beast's es entry at
 * 363863. The id entry ends at 375012, just before the hint's id entry at 375014.
 */
val Res.string.kill_the_beast_description: StringResource by lazy {
      StringResource("string:kill_the_beast_description", "kill_the_beast_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 363804, 58),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 374947, 66),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 244643, 78),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 254758, 78),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 496794, 90),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 477162, 90),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 467019, 90),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 348063, 58)
    ))
}

/**
 * There is no es item for this key, so Spanish falls back to the default: 31 bytes at 348122,
 * ending at 348152, just before kill_the_beast's default at 348154. Every item here is 31 bytes.
 */
val Res.string.kill_the_beast_hint: StringResource by lazy {
      StringResource("string:kill_the_beast_hint", "kill_the_beast_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 375014, 31),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 244722, 31),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 254837, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 496885, 31),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 477253, 31),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 467110, 31),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 348122, 31)
    ))
}

// Lazily created StringResource entries for the knockback, knowledge, lab table,
// ladder and landscape strings, each listing its per-language resource items.
val Res.string.knockback: StringResource by lazy { 
  // The unqualified item is written with emptySet(), which gives the same empty qualifier set as
  // setOf() elsewhere. There is no ja or jp item. The default covers 348756 to 348784, and
  // knowledge_book_description's default starts at 348786.
  StringResource("string:knockback", "knockback",
    setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 364525, 37),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 375672, 33),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 497514, 33),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 478207, 45),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 468064, 45),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 348756, 29)
)) }

/**
 * The ua and uk items are 553 bytes, more than twice the 269-byte default. The default covers
 * 348197 to 348465, and knockback_levels's default starts at 348467. The es entry covers 363914 to
 * 364230, and knockback_levels's es entry starts at 364232.
 */
val Res.string.knockback_description: StringResource by lazy { 
  StringResource("string:knockback_description", "knockback_description",
    setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 363914, 317),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 375097, 289),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 496980, 393),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 477340, 553),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 467197, 553),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 348197, 269)
)) }

/**
 * There is no ja, jp or ru item, and all five items are 224 bytes. The default covers 348467 to
 * 348690, and knockback_short_description's default starts at 348692.
 */
val Res.string.knockback_levels: StringResource by lazy { 
  StringResource("string:knockback_levels", "knockback_levels",
    setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 364232, 224),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 375387, 224),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 477894, 224),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 467751, 224),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 348467, 224)
)) }

/**
 * The ru item (139 bytes) is more than twice the 63-byte default. The default covers 348692 to
 * 348754, just before knockback's default at 348756. The es entry ends at 364523, and knockback's
 * es entry starts at 364525.
 */
val Res.string.knockback_short_description: StringResource by lazy { 
  StringResource("string:knockback_short_description", "knockback_short_description",
    setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 364457, 67),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 375612, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 497374, 139),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 478119, 87),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 467976, 87),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 348692, 63)
)) }

/**
 * Eight items. The default covers 348984 to 349012, and lab_table_description's default starts at
 * 349014. The es entry, 33 bytes from 364781, ends at 364813, and lab_table_description's es entry
 * starts at 364815.
 */
val Res.string.knowledge: StringResource by lazy { 
  StringResource("string:knowledge", "knowledge",
    setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 364781, 33),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 375940, 37),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 245011, 37),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 255126, 37),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 497834, 33),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 478531, 33),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 468388, 33),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 348984, 29)
)) }

/**
 * The default is 42 bytes at 348941 and ends at 348982, just before knowledge's default at 348984.
 * The es entry covers 364734 to 364779, and knowledge's es entry starts at 364781.
 */
val Res.string.knowledge_book: StringResource by lazy { 
  StringResource("string:knowledge_book", "knowledge_book",
    setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 364734, 46),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 375885, 54),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 244972, 38),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 255087, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 497779, 54),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 478480, 50),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 468337, 50),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 348941, 42)
)) }

/**
 * The default covers 348786 to 348939, and knowledge_book's default starts at 348941. The es
 * entry, 170 bytes from 364563, ends at 364732, and knowledge_book's es entry starts at 364734.
 */
val Res.string.knowledge_book_description: StringResource by lazy { 
  StringResource("string:knowledge_book_description", "knowledge_book_description",
    setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 364563, 170),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 375706, 178),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 244801, 170),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 254916, 170),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 497548, 230),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 478253, 226),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 468110, 226),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 348786, 154)
)) }

/**
 * This key has only the unqualified item, so every language, including es, ru and ja, receives the
 * same text. The 97 bytes at 735422 end at 735518, and knowledge_book_gui_search starts at 735520.
 * These four keys sit far past the other default entries here, which lie between about 341000 and
 * 358000.
 */
private val knowledge_book_gui_recipe_page_formatDelegate: Lazy<StringResource> = lazy {
    StringResource("string:knowledge_book_gui_recipe_page_format", "knowledge_book_gui_recipe_page_format", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 735422, 97)))
}

/**
 * The first read builds the one-item descriptor and caches it in the private delegate.
 */
val Res.string.knowledge_book_gui_recipe_page_format: StringResource by knowledge_book_gui_recipe_page_formatDelegate

/**
 * Only the default item exists. It covers 735520 to 735588, and knowledge_book_gui_title starts at
 * 735590.
 */
private val knowledge_book_gui_searchDelegate: Lazy<StringResource> = lazy {
    StringResource("string:knowledge_book_gui_search", "knowledge_book_gui_search", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 735520, 69)))
}

val Res.string.knowledge_book_gui_search: StringResource by knowledge_book_gui_searchDelegate

/**
 * Only the default item exists. The 64 bytes at 735590 end at 735653, and knowledge_needed starts
 * at 735655.
 */
private val knowledge_book_gui_titleDelegate: Lazy<StringResource> = lazy {
    StringResource("string:knowledge_book_gui_title", "knowledge_book_gui_title", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 735590, 64)))
}

val Res.string.knowledge_book_gui_title: StringResource by knowledge_book_gui_titleDelegate

/**
 * Only the default item exists: 48 bytes from 735655, covering 735655 to 735702, so every language
 * reads this one entry.
 */
private val knowledge_neededDelegate: Lazy<StringResource> = lazy {
    StringResource("string:knowledge_needed", "knowledge_needed", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 735655, 48)))
}

val Res.string.knowledge_needed: StringResource by knowledge_neededDelegate

/**
 * There is no ja or jp item. The ru, ua and uk items are 61 bytes, against 29 for es, id and the
 * default. The default covers 350144 to 350172, and ladder_description's default starts at 350174.
 */
val Res.string.lab_table: StringResource by lazy { 
  StringResource("string:lab_table", "lab_table",
    setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 365997, 29),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 377264, 29),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 498202, 61),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 480803, 61),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 470656, 61),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 350144, 29)
)) }

/**
 * The default is 1129 bytes from 349014, ending at 350142, just before lab_table's default at
 * 350144. The ru item is 333 bytes, while ua and uk are 2237 and 2233. The es entry covers 364815
 * to 365995, and lab_table's es entry starts at 365997.
 */
val Res.string.lab_table_description: StringResource by lazy { 
  StringResource("string:lab_table_description", "lab_table_description",
    setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 364815, 1181),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 375978, 1285),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 497868, 333),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 478565, 2237),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 468422, 2233),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 349014, 1129)
)) }

/**
 * Eight items. The default, 22 bytes at 350385, ends at 350406, and landscape's default starts at
 * 350408. The es entry covers 366258 to 366279, and landscape's es entry starts at 366281.
 */
val Res.string.ladder: StringResource by lazy { 
  StringResource("string:ladder", "ladder",
    setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 366258, 22),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 377545, 26),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 245316, 26),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 255431, 26),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 498503, 38),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 481080, 34),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 470933, 34),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 350385, 22)
)) }

/**
 * The default covers 350174 to 350383, just before ladder's default at 350385. The es entry, 230
 * bytes from 366027, ends at 366256, and ladder's es entry starts at 366258.
 */
val Res.string.ladder_description: StringResource by lazy { 
  StringResource("string:ladder_description", "ladder_description",
    setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 366027, 230),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 377294, 250),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 245049, 266),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 255164, 266),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 498264, 238),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 480865, 214),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 470718, 214),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 350174, 210)
)) }

/**
 * The default covers 350408 to 350436, and lantern_description's default starts at 0x558e6, which
 * is 350438. The es entry covers 366281 to 366309, and lantern_description's es entry starts at
 * 0x596e7, which is 366311. So the hex offsets below continue the same layout.
 */
val Res.string.landscape: StringResource by lazy { 
  StringResource("string:landscape", "landscape",
    setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 366281, 29),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 377572, 29),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 245343, 25),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 255458, 25),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 498542, 49),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 481115, 49),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 470968, 49),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 350408, 29)
)) }

// Lazily built string resource descriptors for the lantern, lapis and large plant and
// amethyst entries, each listing its per-language resource items.
val Res.string.lantern: StringResource by 
    lazy { StringResource(
  id =
      "string:lantern",
  key = "lantern",
  items =
      setOf(
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x5973fL,
    size = 27L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "id")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x5c356L,
    size = 27L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ja")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x3bee1L,
    size = 31L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "jp")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x3e664L,
    size = 31L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x79d44L,
    size = 31L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ua")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x75929L,
    size = 31L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "uk")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x73186L,
    size = 31L
  ),
          ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x55932L,
    size = 27L
  )
      )
)
}

/**
 * From here to large_fern the offsets are hex Long literals. 0x596e7 is 366311, and with 87 bytes
 * this es entry ends at 366397, just before lantern's es entry at 0x5973f, which is 366399. The
 * named arguments confirm the order that the positional entries rely on: id, key, items, and for
 * each item qualifiers, path, offset and size.
 */
val Res.string.lantern_description: StringResource by 
    lazy { StringResource(
  id =
      "string:lantern_description",
  key = "lantern_description",
  items =
      setOf(
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x596e7L,
    size = 87L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "id")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x5c302L,
    size = 83L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ja")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x3be79L,
    size = 103L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "jp")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x3e5fcL,
    size = 103L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x79ba0L,
    size = 419L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ua")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x7578dL,
    size = 411L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "uk")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x72feaL,
    size = 411L
  ),
          ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x558e6L,
    size = 75L
  )
      )
)
}

/**
 * The es offset 0x59857 is 366679, and 43 bytes take this entry to 366721, so
 * lapis_lazuli_description's es entry at 0x59883 (366723) follows after one gap byte. The ru item,
 * 63 bytes, is the longest here.
 */
val Res.string.lapis_block: StringResource by 
    lazy { StringResource(
  id =
      "string:lapis_block",
  key = "lapis_block",
  items =
      setOf(
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x59857L,
    size = 43L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "id")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x5c46aL,
    size = 51L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ja")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x3c001L,
    size = 59L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "jp")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x3e784L,
    size = 59L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x79edcL,
    size = 63L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ua")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x75abdL,
    size = 55L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "uk")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x7331aL,
    size = 55L
  ),
          ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x55a42L,
    size = 47L
  )
      )
)
}

/**
 * The es offset 0x5975b is 366427, one gap byte past lantern's es entry (366399 + 27 = 366426).
 * The 251 bytes end at 366677, and lapis_block's es entry starts at 366679. The ru item is 375
 * bytes, while ua and uk are 371 each.
 */
val Res.string.lapis_block_description: StringResource by 
    lazy { StringResource(
  id =
      "string:lapis_block_description",
  key = "lapis_block_description",
  items =
      setOf(
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x5975bL,
    size = 251L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "id")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x5c372L,
    size = 247L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ja")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x3bf01L,
    size = 255L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "jp")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x3e684L,
    size = 255L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x79d64L,
    size = 375L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ua")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x75949L,
    size = 371L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "uk")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x731a6L,
    size = 371L
  ),
          ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x5594eL,
    size = 243L
  )
      )
)
}

/**
 * The es offset 0x59904 is 366852, and 36 bytes end at 366887. lapis_ore_description's es entry at
 * 0x59929 is 366889, so the two sit one gap byte apart.
 */
val Res.string.lapis_lazuli: StringResource by 
    lazy { StringResource(
  id =
      "string:lapis_lazuli",
  key = "lapis_lazuli",
  items =
      setOf(
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x59904L,
    size = 36L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "id")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x5c51bL,
    size = 36L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ja")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x3c0d2L,
    size = 44L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "jp")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x3e855L,
    size = 44L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x79ffdL,
    size = 40L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ua")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x75be6L,
    size = 40L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "uk")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x73443L,
    size = 40L
  ),
          ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x55ae7L,
    size = 36L
  )
      )
)
}

/**
 * The es offset 0x59883 is 366723, and 128 bytes end at 366850, just before lapis_lazuli's es
 * entry at 366852. The ua and uk items are 240 bytes and ru is 224, so these three do not share a
 * size.
 */
val Res.string.lapis_lazuli_description: StringResource by 
    lazy { StringResource(
  id =
      "string:lapis_lazuli_description",
  key = "lapis_lazuli_description",
  items =
      setOf(
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x59883L,
    size = 128L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "id")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x5c49eL,
    size = 124L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ja")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x3c03dL,
    size = 148L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "jp")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x3e7c0L,
    size = 148L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x79f1cL,
    size = 224L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ua")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x75af5L,
    size = 240L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "uk")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x73352L,
    size = 240L
  ),
          ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x55a72L,
    size = 116L
  )
      )
)
}

/**
 * The es offset 0x599ef is 367087, and 41 bytes end at 367127. large_amethyst_bud_description's es
 * entry at 0x59a19 (367129) follows after one gap byte.
 */
val Res.string.lapis_ore: StringResource by 
    lazy { StringResource(
  id =
      "string:lapis_ore",
  key = "lapis_ore",
  items =
      setOf(
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x599efL,
    size = 41L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "id")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x5c61aL,
    size = 49L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ja")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x3c1d9L,
    size = 49L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "jp")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x3e95cL,
    size = 49L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x7a2a4L,
    size = 61L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ua")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x75e79L,
    size = 61L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "uk")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x736d6L,
    size = 61L
  ),
          ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x55bc6L,
    size = 41L
  )
      )
)
}

/**
 * The es offset 0x59929 is 366889, and 197 bytes end at 367085, just before lapis_ore's es entry
 * at 367087. The ru item is 637 bytes, more than three times the 185-byte default.
 */
val Res.string.lapis_ore_description: StringResource by 
    lazy { StringResource(
  id =
      "string:lapis_ore_description",
  key = "lapis_ore_description",
  items =
      setOf(
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x59929L,
    size = 197L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "id")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x5c540L,
    size = 217L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ja")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x3c0ffL,
    size = 217L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "jp")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x3e882L,
    size = 217L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x7a026L,
    size = 637L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ua")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x75c0fL,
    size = 617L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "uk")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x7346cL,
    size = 617L
  ),
          ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x55b0cL,
    size = 185L
  )
      )
)
}

/**
 * The es offset 0x59a6c is 367212, and 54 bytes end at 367265. large_fern_description's es entry,
 * written in decimal as 367267, follows after one gap byte, which shows that the hex and decimal
 * entries share one offset space per file.
 */
val Res.string.large_amethyst_bud: StringResource by 
    lazy { StringResource(
  id =
      "string:large_amethyst_bud",
  key = "large_amethyst_bud",
  items =
      setOf(
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x59a6cL,
    size = 54L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "id")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x5c69fL,
    size = 58L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ja")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x3c25eL,
    size = 66L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "jp")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x3e9e1L,
    size = 66L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x7a335L,
    size = 98L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ua")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x75f0aL,
    size = 90L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "uk")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x73767L,
    size = 90L
  ),
          ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x55c43L,
    size = 50L
  )
      )
)
}

/**
 * All eight items are 82 bytes. The es offset 0x59a19 is 367129, so the entry ends at 367210, and
 * large_amethyst_bud's es entry at 367212 follows.
 */
val Res.string.large_amethyst_bud_description: StringResource by 
    lazy { StringResource(
  id =
      "string:large_amethyst_bud_description",
  key = "large_amethyst_bud_description",
  items =
      setOf(
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x59a19L,
    size = 82L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "id")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x5c64cL,
    size = 82L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ja")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x3c20bL,
    size = 82L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "jp")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x3e98eL,
    size = 82L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x7a2e2L,
    size = 82L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ua")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x75eb7L,
    size = 82L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "uk")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x73714L,
    size = 82L
  ),
          ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x55bf0L,
    size = 82L
  )
      )
)
}

/**
 * The default offset 0x55ca5 is 351397, and 34 bytes end at 351430, so later_version_data's
 * default at 351432 follows. The es offset 0x59ad2 is 367314, ending at 367347, just before
 * later_version_data's es entry at 367349.
 */
val Res.string.large_fern: StringResource by 
    lazy { StringResource(
  id =
      "string:large_fern",
  key = "large_fern",
  items =
      setOf(
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x59ad2L,
    size = 34L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "id")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x5c705L,
    size = 38L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ja")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x3c2d4L,
    size = 38L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "jp")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x3ea57L,
    size = 38L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x7a57bL,
    size = 78L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ua")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x76124L,
    size = 58L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "uk")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x73981L,
    size = 58L
  ),
          ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x55ca5L,
    size = 34L
  )
      )
)
}

// Lazily built StringResource entries, each listing the locale-specific resource items that provide its text.

val Res.string.large_fern_description: StringResource by
    lazy {
        // The fully qualified names resolve to the same StringResource, ResourceItem and
        // LanguageQualifier classes as the imports at the top. The default covers 351350 to
        // 351395, just before large_fern's default at 0x55ca5 (351397). The ru item is 482 bytes,
        // against 46 for the default.
        org.jetbrains.compose.resources.StringResource(
    "string:large_fern_description",
    "large_fern_description",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",367267L,46L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",378586L,42L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",246433L,50L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",256548L,50L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",500632L,482L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",483173L,446L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",473026L,446L),
	org.jetbrains.compose.resources.ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",351350L,46L)
    )
)
    }

/**
 * The default is 306 bytes from 351432 and ends at 351737, and latest_snapshot's default starts at
 * 351739. The es entry covers 367349 to 367694, and latest_snapshot's es entry starts at 367696.
 */
val Res.string.later_version_data: StringResource by
    lazy {
        org.jetbrains.compose.resources.StringResource(
    "string:later_version_data",
    "later_version_data",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",367349L,346L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",378668L,362L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",246523L,426L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",256638L,426L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",501194L,550L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",483679L,502L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",473532L,502L),
	org.jetbrains.compose.resources.ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",351432L,306L)
    )
)
    }

/**
 * The default covers 351739 to 351773, and latest_version_title's default starts at 351775. The es
 * entry, 35 bytes from 367696, ends at 367730, and the title's es entry starts at 367732.
 */
val Res.string.latest_snapshot: StringResource by
    lazy {
        org.jetbrains.compose.resources.StringResource(
    "string:latest_snapshot",
    "latest_snapshot",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",367696L,35L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",379031L,39L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",246950L,55L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",257065L,55L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",501745L,43L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",484182L,43L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",474035L,43L),
	org.jetbrains.compose.resources.ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",351739L,35L)
    )
)
    }

/**
 * The default covers 351775 to 351822, and latex's default starts at 351824. The es entry ends at
 * 367779, one gap byte before latex's es entry at 367781.
 */
val Res.string.latest_version_title: StringResource by
    lazy {
        org.jetbrains.compose.resources.StringResource(
    "string:latest_version_title",
    "latest_version_title",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",367732L,48L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",379071L,52L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",247006L,56L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",257121L,56L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",501789L,72L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",484226L,72L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",474079L,72L),
	org.jetbrains.compose.resources.ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",351775L,48L)
    )
)
    }

/**
 * There is no ja or jp item, so those languages read the 21-byte default, which covers 351824 to
 * 351844. lava_bucket_advancement_description's default starts at 351846. The ru, ua and uk items
 * are 29 bytes each.
 */
val Res.string.latex: StringResource by
    lazy {
        org.jetbrains.compose.resources.StringResource(
    "string:latex",
    "latex",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",367781L,21L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",379124L,21L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",501862L,29L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",484299L,29L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",474152L,29L),
	org.jetbrains.compose.resources.ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",351824L,21L)
    )
)
    }

/**
 * All eight items are 20 to 24 bytes. The default covers 353076 to 353095, and lead_description's
 * default starts at 353097. The es entry ends at 369092, and lead_description's es entry starts at
 * 369094.
 */
val Res.string.lava: StringResource by
    lazy {
        org.jetbrains.compose.resources.StringResource(
    "string:lava",
    "lava",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",369073L,20L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",380436L,20L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",248296L,20L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",258411L,20L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",505118L,24L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",487659L,24L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",477512L,24L),
	org.jetbrains.compose.resources.ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",353076L,20L)
    )
)
    }

/**
 * The default covers 352251 to 352285, and lava_cauldron_description's default starts at 352287.
 * The es entry, 35 bytes from 368204, ends at 368238, and that key's es entry starts at 368240.
 */
val Res.string.lava_bucket: StringResource by
    lazy {
        org.jetbrains.compose.resources.StringResource(
    "string:lava_bucket",
    "lava_bucket",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",368204L,35L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",379559L,35L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",247295L,47L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",257410L,47L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",502353L,47L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",484822L,47L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",474675L,47L),
	org.jetbrains.compose.resources.ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",352251L,35L)
    )
)
    }

/**
 * There is no ja or jp item. The default covers 352011 to 352053, and lava_bucket_description's
 * default starts at 352055. The es entry ends at 368010, and lava_bucket_description's es entry
 * starts at 368012.
 */
val Res.string.lava_bucket_advancement: StringResource by
    lazy {
        org.jetbrains.compose.resources.StringResource(
    "string:lava_bucket_advancement",
    "lava_bucket_advancement",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",367968L,43L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",379311L,51L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",502077L,67L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",484534L,67L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",474387L,67L),
	org.jetbrains.compose.resources.ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",352011L,43L)
    )
)
    }

/**
 * There is no ja or jp item. The default, 75 bytes at 351846, ends at 351920, and the hint's
 * default starts at 351922. The ua and uk items are 99 bytes, while ru is 95.
 */
val Res.string.lava_bucket_advancement_description: StringResource by
    lazy {
        org.jetbrains.compose.resources.StringResource(
    "string:lava_bucket_advancement_description",
    "lava_bucket_advancement_description",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",367803L,75L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",379146L,75L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",501892L,95L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",484329L,99L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",474182L,99L),
	org.jetbrains.compose.resources.ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",351846L,75L)
    )
)
    }

/**
 * There is no ja or jp item. The default covers 351922 to 352009, and lava_bucket_advancement's
 * default starts at 352011. The es entry covers 367879 to 367966, and that key's es entry starts
 * at 367968.
 */
val Res.string.lava_bucket_advancement_hint: StringResource by
    lazy {
        org.jetbrains.compose.resources.StringResource(
    "string:lava_bucket_advancement_hint",
    "lava_bucket_advancement_hint",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",367879L,88L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",379222L,88L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",501988L,88L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",484429L,104L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",474282L,104L),
	org.jetbrains.compose.resources.ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",351922L,88L)
    )
)
    }

/**
 * The es item is 191 bytes and the default 195, so es is not a copy of the default's size. The
 * default covers 352055 to 352249, and lava_bucket's default starts at 352251. The es entry ends
 * at 368202, and lava_bucket's es entry starts at 368204.
 */
val Res.string.lava_bucket_description: StringResource by
    lazy {
        org.jetbrains.compose.resources.StringResource(
    "string:lava_bucket_description",
    "lava_bucket_description",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",368012L,191L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",379363L,195L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",247063L,231L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",257178L,231L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",502145L,207L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",484602L,219L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",474455L,219L),
	org.jetbrains.compose.resources.ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",352055L,195L)
    )
)
    }

/**
 * The default covers 352477 to 352517, and lava_description's default starts at 352519. The es
 * entry, 37 bytes from 368430, ends at 368466, and lava_description's es entry starts at 368468.
 */
val Res.string.lava_cauldron: StringResource by
    lazy {
        org.jetbrains.compose.resources.StringResource(
    "string:lava_cauldron",
    "lava_cauldron",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",368430L,37L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",379789L,41L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",247573L,45L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",257688L,45L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",502587L,53L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",485052L,57L),
	org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",474905L,57L),
	org.jetbrains.compose.resources.ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",352477L,41L)
    )
)
    }

/**
 * Named offset and size arguments mark the third and fourth item values. The default and es items
 * are both 189 bytes. The default covers 352287 to 352475, and lava_cauldron's default starts at
 * 352477. The es entry ends at 368428, and lava_cauldron's es entry starts at 368430.
 */
@OptIn(InternalResourceApi::class)
val Res.string.lava_cauldron_description: StringResource by lazy { StringResource(id="string:lava_cauldron_description", key="lava_cauldron_description", items=setOf(ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset=368240, size=189), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset=379595, size=193), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset=247343, size=229), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset=257458, size=229), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset=502401, size=185), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset=484870, size=181), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset=474723, size=181), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset=352287, size=189))) }

/**
 * The ru item is 2476 bytes and ua and uk are 2548 each, several times the 556-byte default. The
 * default covers 352519 to 353074, and lava's default starts at 353076. The es entry, 604 bytes
 * from 368468, ends at 369071, and lava's es entry starts at 369073.
 */
@OptIn(InternalResourceApi::class)
val Res.string.lava_description: StringResource by lazy { StringResource(id="string:lava_description", key="lava_description", items=setOf(ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset=368468, size=604), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset=379831, size=604), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset=247619, size=676), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset=257734, size=676), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset=502641, size=2476), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset=485110, size=2548), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset=474963, size=2548), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset=352519, size=556))) }

/**
 * The default covers 353556 to 353575, and leaf_litter_description's default starts at 353577. The
 * es entry, 20 bytes from 369421, ends at 369440, and leaf_litter_description's es entry starts at
 * 369442.
 */
@OptIn(InternalResourceApi::class)
val Res.string.lead: StringResource by lazy { StringResource(id="string:lead", key="lead", items=setOf(ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset=369421, size=20), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset=381044, size=20), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset=248876, size=24), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset=258991, size=24), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset=506002, size=32), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset=488535, size=36), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset=478384, size=36), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset=353556, size=20))) }

/**
 * The default covers 353097 to 353244, and leader_of_the_pack_description's default starts at
 * 353246. The es entry, 196 bytes from 369094, ends at 369289, and that key's es entry starts at
 * 369291.
 */
@OptIn(InternalResourceApi::class)
val Res.string.lead_description: StringResource by lazy { StringResource(id="string:lead_description", key="lead_description", items=setOf(ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset=369094, size=196), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset=380457, size=208), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset=248317, size=184), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset=258432, size=184), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset=505143, size=300), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset=487684, size=328), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset=477537, size=328), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset=353097, size=148))) }

/**
 * The default is 50 bytes at 353505 and ends at 353554, just before lead's default at 353556. The
 * es entry covers 369370 to 369419, and lead's es entry starts at 369421.
 */
@OptIn(InternalResourceApi::class)
val Res.string.leader_of_the_pack: StringResource by lazy { StringResource(id="string:leader_of_the_pack", key="leader_of_the_pack", items=setOf(ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset=369370, size=50), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset=380989, size=54), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset=248821, size=54), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset=258936, size=54), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset=505947, size=54), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset=488480, size=54), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset=478329, size=54), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset=353505, size=50))) }

/**
 * The default covers 353246 to 353311, and the hint's default starts at 353313. The hint has no es
 * item, so this es entry (369291 to 369368) is followed directly by leader_of_the_pack's es entry
 * at 369370.
 */
@OptIn(InternalResourceApi::class)
val Res.string.leader_of_the_pack_description: StringResource by lazy { StringResource(id="string:leader_of_the_pack_description", key="leader_of_the_pack_description", items=setOf(ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset=369291, size=78), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset=380666, size=74), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset=248502, size=98), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset=258617, size=98), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset=505444, size=94), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset=488013, size=114), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset=477866, size=114), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset=353246, size=66))) }

/**
 * There is no es item, so Spanish falls back to the default: 191 bytes from 353313, ending at
 * 353503, just before leader_of_the_pack's default at 353505. The ua item is 351 bytes and the uk
 * item 347.
 */
@OptIn(InternalResourceApi::class)
val Res.string.leader_of_the_pack_hint: StringResource by lazy { StringResource(id="string:leader_of_the_pack_hint", key="leader_of_the_pack_hint", items=setOf(ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset=380741, size=247), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset=248601, size=219), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset=258716, size=219), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset=505539, size=407), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset=488128, size=351), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset=477981, size=347), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset=353313, size=191))) }

/**
 * Only the es, ru and default items exist, so id, ja, jp, ua and uk environments all read the
 * default. The default covers 353761 to 353795, and leash_all_frog_variants_description's default
 * starts at 353797. The es entry ends at 369684, and that key's es entry starts at 369686.
 */
@OptIn(InternalResourceApi::class)
val Res.string.leaf_litter: StringResource by lazy { StringResource(id="string:leaf_litter", key="leaf_litter", items=setOf(ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset=369650, size=35), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset=506319, size=51), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset=353761, size=35))) }

/**
 * Like leaf_litter, this key has only es, ru and default items. The default covers 353577 to
 * 353759, just before leaf_litter's default at 353761. The es entry, 207 bytes from 369442, ends
 * at 369648, and leaf_litter's es entry starts at 369650.
 */
@OptIn(InternalResourceApi::class)
val Res.string.leaf_litter_description: StringResource by lazy { StringResource(id="string:leaf_litter_description", key="leaf_litter_description", items=setOf(ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset=369442, size=207), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset=506035, size=283), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset=353577, size=183))) }

/**
 * There is no ja or jp item. The default covers 353885 to 353955, and leather_boots_description's
 * default starts at 353957. The es entry, 75 bytes from 369794, ends at 369868, and that key's es
 * entry starts at 369870.
 */
@OptIn(InternalResourceApi::class)
val Res.string.leash_all_frog_variants: StringResource by lazy { StringResource(id="string:leash_all_frog_variants", key="leash_all_frog_variants", items=setOf(ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset=369794, size=75), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset=381181, size=79), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset=506511, size=91), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset=488716, size=99), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset=478565, size=99), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset=353885, size=71))) }

/**
 * There is no ja or jp item. The default covers 353797 to 353883, just before
 * leash_all_frog_variants's default at 353885. The es entry covers 369686 to 369792, and that
 * key's es entry starts at 369794.
 */
@OptIn(InternalResourceApi::class)
val Res.string.leash_all_frog_variants_description: StringResource by lazy { StringResource(id="string:leash_all_frog_variants_description", key="leash_all_frog_variants_description", items=setOf(ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset=369686, size=107), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset=381065, size=115), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset=506371, size=139), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset=488572, size=143), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset=478421, size=143), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset=353797, size=87))) }

/**
 * Eight items. The ja and jp entries are 19 bytes, smaller than the 27-byte default. The default
 * covers 357974 to 358000, and the ja entry covers 253646 to 253664.
 */
@OptIn(InternalResourceApi::class)
val Res.string.leather: StringResource by lazy { StringResource(id="string:leather", key="leather", items=setOf(ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset=374171, size=23), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset=385846, size=23), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset=253646, size=19), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset=263761, size=19), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset=512304, size=27), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset=494617, size=31), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset=484466, size=31), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset=357974, size=27))) }

// String resource entries for leather armour and the accessors for jungle, kelp, kick and
// kill strings. The lazy delegates read by the jungle, kelp, kick and kill accessors are
// declared elsewhere in this file.

val Res.string.leather_boots: StringResource by lazy {
    // The L suffixes make the offset and size Long literals; their values equal the unsuffixed Int
    // literals used elsewhere. The default covers 354890 to 354930, and
    // leather_chestplate_description's default starts at 354932. The es entry, 45 bytes from
    // 370907, ends at 370951, and that key's es entry starts at 370953.
    StringResource(
    id = "string:leather_boots",
    key = "leather_boots",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            370907L,
            45L
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            382350L,
            41L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            250098L,
            41L
        ),
        ResourceItem(
            setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            260213L,
            41L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            507988L,
            61L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            490245L,
            57L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            480094L,
            57L
        ),
        ResourceItem(
            setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            354890L,
            41L
        )
    )
)
}

/**
 * The default is 773 bytes from 353957 and ends at 354729, and leather_boots_fishing_junk's
 * default starts at 354731. The es entry covers 369870 to 370722, and the fishing junk es entry
 * starts at 370724. The ua and uk items are 1157 bytes each.
 */
val Res.string.leather_boots_description: StringResource by lazy {
    StringResource(
    id = "string:leather_boots_description",
    key = "leather_boots_description",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            369870L,
            853L
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            381261L,
            893L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            248901L,
            953L
        ),
        ResourceItem(
            setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            259016L,
            953L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            506603L,
            1101L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            488816L,
            1157L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            478665L,
            1157L
        ),
        ResourceItem(
            setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            353957L,
            773L
        )
    )
)
}

/**
 * The default covers 354731 to 354888, just before leather_boots's default at 354890. The es
 * entry, 182 bytes from 370724, ends at 370905, and leather_boots's es entry starts at 370907.
 */
val Res.string.leather_boots_fishing_junk: StringResource by lazy {
    StringResource(
    id = "string:leather_boots_fishing_junk",
    key = "leather_boots_fishing_junk",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            370724L,
            182L
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            382155L,
            194L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            249855L,
            242L
        ),
        ResourceItem(
            setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            259970L,
            242L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            507705L,
            282L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            489974L,
            270L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            479823L,
            270L
        ),
        ResourceItem(
            setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            354731L,
            158L
        )
    )
)
}

/**
 * The id item is 50 bytes, longer than the 46-byte default, and ja and jp are 42. The default
 * covers 355555 to 355600, and the es entry covers 371616 to 371657.
 */
val Res.string.leather_chestplate: StringResource by lazy {
    StringResource(
    id = "string:leather_chestplate",
    key = "leather_chestplate",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            371616L,
            42L
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            383103L,
            50L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            250903L,
            42L
        ),
        ResourceItem(
            setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            261018L,
            42L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            508841L,
            62L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            491138L,
            62L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            480987L,
            62L
        ),
        ResourceItem(
            setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            355555L,
            46L
        )
    )
)
}

/**
 * The default is 622 bytes from 354932 and ends at 355553, just before leather_chestplate's
 * default at 355555. The es entry covers 370953 to 371614, and leather_chestplate's es entry
 * starts at 371616.
 */
val Res.string.leather_chestplate_description: StringResource by lazy {
    StringResource(
    id = "string:leather_chestplate_description",
    key = "leather_chestplate_description",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            370953L,
            662L
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            382392L,
            710L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            250140L,
            762L
        ),
        ResourceItem(
            setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            260255L,
            762L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            508050L,
            790L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            490303L,
            834L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            480152L,
            834L
        ),
        ResourceItem(
            setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            354932L,
            622L
        )
    )
)
}

/**
 * The InternalResourceApi marker means any caller must opt in to that API too, and internal keeps
 * the function inside this module. It fills a map owned by the caller instead of returning one, so
 * it can add to a map that already holds other entries. Each put reads a property, which runs that
 * property's lazy initializer if it has not run yet, so after one call every descriptor here has
 * been built. Each map key equals the key argument of the descriptor it is mapped to.
 */
@InternalResourceApi
internal fun _collectCommonMainString27Resources(map: MutableMap<String, StringResource>) {
  // MutableMap.put replaces any value already stored under the same key and returns the old one.
  // The return value is ignored here, so an entry the caller put earlier under one of these keys
  // is overwritten. The keys within this function are all distinct, so no call here replaces
  // another call's value.
  map.put("jungle_planks_source_tag", Res.string.jungle_planks_source_tag)
  map.put("jungle_pressure_plate", Res.string.jungle_pressure_plate)
  map.put("jungle_pressure_plate_description", Res.string.jungle_pressure_plate_description)
  map.put("jungle_pyramid", Res.string.jungle_pyramid)
  map.put("jungle_pyramid_description", Res.string.jungle_pyramid_description)
  map.put("jungle_sapling", Res.string.jungle_sapling)
  map.put("jungle_sapling_description", Res.string.jungle_sapling_description)
  map.put("jungle_sign", Res.string.jungle_sign)
  map.put("jungle_sign_description", Res.string.jungle_sign_description)
  map.put("jungle_slab", Res.string.jungle_slab)
  map.put("jungle_slab_description", Res.string.jungle_slab_description)
  // Reading jungle_stairs here goes through jungle_stairsDelegate, so after this line that private
  // Lazy reports itself as initialized.
  map.put("jungle_stairs", Res.string.jungle_stairs)
  map.put("jungle_stairs_description", Res.string.jungle_stairs_description)
  map.put("jungle_trapdoor", Res.string.jungle_trapdoor)
  map.put("jungle_trapdoor_description", Res.string.jungle_trapdoor_description)
  map.put("jungle_tree", Res.string.jungle_tree)
  map.put("jungle_tree_description", Res.string.jungle_tree_description)
  map.put("jungle_wood", Res.string.jungle_wood)
  map.put("jungle_wood_description", Res.string.jungle_wood_description)
  map.put("kelp", Res.string.kelp)
  map.put("kelp_description", Res.string.kelp_description)
  map.put("kelp_plant", Res.string.kelp_plant)
  map.put("kelp_plant_description", Res.string.kelp_plant_description)
  map.put("kick_example", Res.string.kick_example)
  map.put("kick_short_description", Res.string.kick_short_description)
  map.put("kick_syntax", Res.string.kick_syntax)
  map.put("kill_a_mob", Res.string.kill_a_mob)
  map.put("kill_a_mob_description", Res.string.kill_a_mob_description)
  map.put("kill_a_mob_hint", Res.string.kill_a_mob_hint)
  map.put("kill_all_mobs", Res.string.kill_all_mobs)
  map.put("kill_all_mobs_description", Res.string.kill_all_mobs_description)
  map.put("kill_all_mobs_hint", Res.string.kill_all_mobs_hint)
  map.put("kill_axolotl_target", Res.string.kill_axolotl_target)
  map.put("kill_axolotl_target_description", Res.string.kill_axolotl_target_description)
  map.put("kill_axolotl_target_hint", Res.string.kill_axolotl_target_hint)
  map.put("kill_dragon", Res.string.kill_dragon)
  map.put("kill_dragon_description", Res.string.kill_dragon_description)
  map.put("kill_dragon_hint", Res.string.kill_dragon_hint)
  map.put("kill_example", Res.string.kill_example)
  map.put("kill_mob", Res.string.kill_mob)
  map.put("kill_mob_near_sculk_catalyst", Res.string.kill_mob_near_sculk_catalyst)
  // The arguments are split over two lines, but this is still one put: key first, then the value.
  map.put("kill_mob_near_sculk_catalyst_description",
      Res.string.kill_mob_near_sculk_catalyst_description)
  map.put("kill_mob_near_sculk_catalyst_hint", Res.string.kill_mob_near_sculk_catalyst_hint)
  map.put("kill_short_description", Res.string.kill_short_description)
  map.put("kill_syntax", Res.string.kill_syntax)
  map.put("kill_the_beast", Res.string.kill_the_beast)
  map.put("kill_the_beast_description", Res.string.kill_the_beast_description)
  map.put("kill_the_beast_hint", Res.string.kill_the_beast_hint)
  map.put("knockback", Res.string.knockback)
  map.put("knockback_description", Res.string.knockback_description)
  map.put("knockback_levels", Res.string.knockback_levels)
  map.put("knockback_short_description", Res.string.knockback_short_description)
  map.put("knowledge", Res.string.knowledge)
  map.put("knowledge_book", Res.string.knowledge_book)
  map.put("knowledge_book_description", Res.string.knowledge_book_description)
  // The four knowledge_book_gui and knowledge_needed values registered here carry only the
  // unqualified item, so a lookup by key yields the same text whatever the language.
  map.put("knowledge_book_gui_recipe_page_format", Res.string.knowledge_book_gui_recipe_page_format)
  map.put("knowledge_book_gui_search", Res.string.knowledge_book_gui_search)
  map.put("knowledge_book_gui_title", Res.string.knowledge_book_gui_title)
  map.put("knowledge_needed", Res.string.knowledge_needed)
  map.put("lab_table", Res.string.lab_table)
  map.put("lab_table_description", Res.string.lab_table_description)
  map.put("ladder", Res.string.ladder)
  map.put("ladder_description", Res.string.ladder_description)
  map.put("landscape", Res.string.landscape)
  // The lantern and lapis values use hex offsets in their items; in the map they are ordinary
  // StringResource values like the rest.
  map.put("lantern", Res.string.lantern)
  map.put("lantern_description", Res.string.lantern_description)
  map.put("lapis_block", Res.string.lapis_block)
  map.put("lapis_block_description", Res.string.lapis_block_description)
  map.put("lapis_lazuli", Res.string.lapis_lazuli)
  map.put("lapis_lazuli_description", Res.string.lapis_lazuli_description)
  map.put("lapis_ore", Res.string.lapis_ore)
  map.put("lapis_ore_description", Res.string.lapis_ore_description)
  map.put("large_amethyst_bud", Res.string.large_amethyst_bud)
  map.put("large_amethyst_bud_description", Res.string.large_amethyst_bud_description)
  map.put("large_fern", Res.string.large_fern)
  map.put("large_fern_description", Res.string.large_fern_description)
  map.put("later_version_data", Res.string.later_version_data)
  map.put("latest_snapshot", Res.string.latest_snapshot)
  map.put("latest_version_title", Res.string.latest_version_title)
  map.put("latex", Res.string.latex)
  map.put("lava", Res.string.lava)
  map.put("lava_bucket", Res.string.lava_bucket)
  map.put("lava_bucket_advancement", Res.string.lava_bucket_advancement)
  map.put("lava_bucket_advancement_description", Res.string.lava_bucket_advancement_description)
  map.put("lava_bucket_advancement_hint", Res.string.lava_bucket_advancement_hint)
  map.put("lava_bucket_description", Res.string.lava_bucket_description)
  map.put("lava_cauldron", Res.string.lava_cauldron)
  map.put("lava_cauldron_description", Res.string.lava_cauldron_description)
  map.put("lava_description", Res.string.lava_description)
  map.put("lead", Res.string.lead)
  map.put("lead_description", Res.string.lead_description)
  map.put("leader_of_the_pack", Res.string.leader_of_the_pack)
  map.put("leader_of_the_pack_description", Res.string.leader_of_the_pack_description)
  map.put("leader_of_the_pack_hint", Res.string.leader_of_the_pack_hint)
  // leaf_litter and its description are registered like the others even though each has only three
  // items; the map does not record how many locales a value covers.
  map.put("leaf_litter", Res.string.leaf_litter)
  map.put("leaf_litter_description", Res.string.leaf_litter_description)
  map.put("leash_all_frog_variants", Res.string.leash_all_frog_variants)
  map.put("leash_all_frog_variants_description", Res.string.leash_all_frog_variants_description)
  map.put("leather", Res.string.leather)
  map.put("leather_boots", Res.string.leather_boots)
  map.put("leather_boots_description", Res.string.leather_boots_description)
  map.put("leather_boots_fishing_junk", Res.string.leather_boots_fishing_junk)
  map.put("leather_chestplate", Res.string.leather_chestplate)
  // This is the final put. After it, the caller's map holds every key from
  // jungle_planks_source_tag through leather_chestplate_description that is declared in this file.
  map.put("leather_chestplate_description", Res.string.leather_chestplate_description)
}
