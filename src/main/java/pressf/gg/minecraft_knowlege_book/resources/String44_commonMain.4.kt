@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource entries for the sandstone, sapling, saturation, savanna and save keys.

private val sandstone_stairs_description: StringResource by lazy {
    // Each ResourceItem pairs a qualifier set with a .cvr file, a byte offset and a byte length in
    // that file. For example, the es entry here covers bytes 557426 to 557498 (557426 + 72). These
    // numbers only hold for the .cvr files generated alongside this code, so any change to a
    // string shifts the entries after it and both must be produced together.
    StringResource(
        id = "string:sandstone_stairs_description", key = "sandstone_stairs_description",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 557426, 72),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 569623, 72),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 388562, 72),ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 407729, 72),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 785994, 72),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 736965, 72),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 716938, 72),ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 543334, 72))
    )
}

/**
 * Lookup picks the item whose language qualifier matches the current locale and otherwise uses the
 * item with an empty qualifier set. Dropping that unqualified item would leave unmatched locales
 * without a value.
 */
private val sandstone_wall: StringResource by lazy {
    // Lengths differ per language (38 bytes for ja, 74 for ru), so each item's offset and length
    // must be kept as a pair and never copied across languages.
    StringResource(
        id = "string:sandstone_wall", key = "sandstone_wall",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 557615, 46),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 569816, 46),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 388747, 38),ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 407918, 38),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 786219, 74),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 737178, 66),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 717147, 66),ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 543523, 42))
    )
}

/**
 * In values-es this entry ends at 557614 (557548 + 66) and sandstone_wall starts at 557615, one
 * byte later. Entries sit close together, so a size change in one moves every later entry in the
 * same file.
 */
private val sandstone_wall_description: StringResource by lazy {
    // The es entry at 557548 lies after sandstone_stairs_description (557426 + 72 = 557498). The
    // order of declarations here is not required to match the order inside the .cvr file.
    StringResource(
        id = "string:sandstone_wall_description", key = "sandstone_wall_description",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 557548, 66),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 569749, 66),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 388680, 66),ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 407847, 70),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 786152, 66),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 737107, 70),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 717080, 66),ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 543456, 66))
    )
}

/**
 * Lengths range from 311 bytes (ja, jp and the default) to 947 bytes (ru). A reader must use the
 * stored length rather than assume a common size.
 */
private val sapling_description: StringResource by lazy {
    // Like the other entries, nothing is read from the .cvr file when this object is built. The
    // offset and length are only used when the string is resolved.
    StringResource(
        id = "string:sapling_description", key = "sapling_description",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 557717, 335),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 569914, 363),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 388829, 311),ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 408000, 311),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 786365, 947),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 737316, 539),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 717285, 539),ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 543617, 311))
    )
}

/**
 * The id carries a "string:" prefix in front of the key. Both must stay in step with the key used
 * in the generated files.
 */
private val sapling_tag: StringResource by lazy {
    // Only the id (58 bytes in id, 35 in es) gives a hint of per-language sizes. Offsets continue
    // upward from sapling_description, whose es entry ends at 558052 (557717 + 335), one byte
    // before 558053.
    StringResource(
        id = "string:sapling_tag", key = "sapling_tag",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 558053, 35),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 570278, 55),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 389141, 43),ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 408312, 43),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 787313, 47),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 737856, 51),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 717825, 51),ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 543929, 35))
    )
}

/**
 * In values-es, saturation_description ends at 558575 (558089 + 486), saturation_info runs from
 * 558576 to 558611 (558576 + 35), and saturation starts at 558612. File order here is description,
 * info, then the bare key, unlike the order of declarations.
 */
private val saturation: StringResource by lazy {
    StringResource(
        id = "string:saturation", key = "saturation",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 558612, 30),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 570957, 34),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 389217, 26),ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 408388, 26),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 787936, 42),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 738883, 42),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 718848, 42),ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 544560, 34))
    )
}

/**
 * There is no ja or jp item, so Japanese locales fall back to the unqualified entry at offset
 * 543965, 554 bytes long.
 */
private val saturation_description: StringResource by lazy {
    // The ua and uk items are separate entries with their own offsets (737908 and 717877) and
    // lengths (926 and 922), even though they are close in size.
    StringResource(
        id = "string:saturation_description", key = "saturation_description",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 558089, 486),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 570334, 582),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 787361, 526),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 737908, 926),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 717877, 922),ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 543965, 554))
    )
}

/**
 * The es entry begins right where saturation_description ends (558575), so both depend on the same
 * stretch of values-es/strings.commonMain.cvr.
 */
private val saturation_info: StringResource by lazy {
    // Japanese items (31 bytes) are shorter than the unqualified default (39 bytes), so sizes do
    // not follow the fallback entry.
    StringResource(
        id = "string:saturation_info", key = "saturation_info",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 558576, 35),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 570917, 39),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 389185, 31),ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 408356, 31),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 787888, 47),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 738835, 47),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 718800, 47),ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 544520, 39))
    )
}

/**
 * There is no ja or jp item, so Japanese locales get the unqualified value at 545667, 27 bytes
 * long.
 */
private val savanna: StringResource by lazy {
    // Lengths of 23 to 35 bytes sit in the same files as much longer descriptions, which are
    // addressed only by offset.
    StringResource(
        id = "string:savanna", key = "savanna",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 559775, 23),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 572112, 23),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 788787, 35),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 740294, 31),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 720255, 31),ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 545667, 27))
    )
}

/**
 * There is no ja or jp item, so Japanese locales receive the unqualified 1071-byte entry. This is
 * the largest entry declared here (es is 1131 bytes, ua 1367).
 */
private val savanna_description: StringResource by lazy {
    // The ru entry at 787979 runs to 788786 (787979 + 807), and savanna in ru starts at 788787,
    // directly after it.
    StringResource(
        id = "string:savanna_description", key = "savanna_description",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 558643, 1131),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 570992, 1119),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 787979, 807),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 738926, 1367),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 718891, 1363),ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 544595, 1071))
    )
}

/**
 * The item set holds every language used in this file. The es and default entries share the same
 * length, 20 bytes, but sit at different offsets in different files.
 */
private val save: StringResource by lazy {
    // The ua and uk items point to different files with different offsets (741454 and 721415) and
    // the same length, 36 bytes.
    StringResource(
        id = "string:save", key = "save",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 560811, 20),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 573152, 24),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 389484, 24),ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 408655, 24),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 789250, 36),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 741454, 36),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 721415, 36),ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 546671, 20))
    )
}

/**
 * There is no ja, jp or ru item, so those locales fall back to the unqualified entry at 545695.
 * Every item here has the same length, 624 bytes.
 */
private val save_example: StringResource by lazy {
    // `by lazy` builds this object and its item set on first read and reuses it afterwards. The
    // default lazy mode is synchronized, so concurrent first reads still yield one instance.
    StringResource(
        id = "string:save_example", key = "save_example",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 559799, 624),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 572136, 624),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 740326, 624),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 720287, 624),ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 545695, 624))
    )
}
