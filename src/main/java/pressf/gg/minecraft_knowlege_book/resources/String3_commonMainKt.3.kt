package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors for the bamboo entries.

@InternalResourceApi
private val BAMBOO_PLANKS_SOURCE_TAG_delegate = lazy {
    // Each ResourceItem gives its qualifiers, the path of a packed strings file, a byte offset and
    // a byte size within that file. Only those bytes are read for the entry. For the default item
    // here, 60 bytes from 40233 cover offsets 40233 through 40292. If the file is rebuilt and an
    // entry moves, these numbers must move with it, or the read returns part of a neighbouring
    // entry.
    StringResource(
        id = "string:bamboo_planks_source_tag", 
        key = "bamboo_planks_source_tag", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 42048, 56),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 44074, 72),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 23132, 52),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 23563, 52),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 56925, 104),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 60015, 96),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 59260, 96),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 40233, 60),
        )
    )
}

/**
 * This property reads through the lazy delegate above. The descriptor and its item set are built
 * on first read and the same instance is returned afterwards. Kotlin's default lazy mode
 * synchronizes that first build, so concurrent first reads still get one instance.
 */
@InternalResourceApi
internal val Res.string.bamboo_planks_source_tag: StringResource by BAMBOO_PLANKS_SOURCE_TAG_delegate

@InternalResourceApi
private val BAMBOO_PRESSURE_PLATE_delegate = lazy {
    // The item with an empty qualifier set is the fallback for any locale that matches none of the
    // seven language qualifiers. Without it, such a locale would find no matching item for this
    // key.
    StringResource(
        id = "string:bamboo_pressure_plate", 
        key = "bamboo_pressure_plate", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 42237, 57),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 44287, 65),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 23317, 49),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 23752, 49),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 57190, 93),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 60272, 93),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 59513, 93),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 40430, 57),
        )
    )
}

@InternalResourceApi
internal val Res.string.bamboo_pressure_plate: StringResource by BAMBOO_PRESSURE_PLATE_delegate

@InternalResourceApi
private val BAMBOO_PRESSURE_PLATE_DESCRIPTION_delegate = lazy {
    // The default-file numbers show entries placed back to back with one byte between them. This
    // one spans 40336 + 93 = 40429, and bamboo_pressure_plate starts at 40430. Changing one size
    // without shifting every later offset in the same file breaks that layout for all following
    // entries.
    StringResource(
        id = "string:bamboo_pressure_plate_description", 
        key = "bamboo_pressure_plate_description", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 42143, 93),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 44193, 93),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 23223, 93),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 23654, 97),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 57096, 93),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 60174, 97),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 59419, 93),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 40336, 93),
        )
    )
}

@InternalResourceApi
internal val Res.string.bamboo_pressure_plate_description: StringResource by
    BAMBOO_PRESSURE_PLATE_DESCRIPTION_delegate

@InternalResourceApi
private val BAMBOO_RAFT_delegate = lazy {
    // Sizes count bytes, not characters. bamboo_raft takes 35 bytes in the default and es files
    // but 59 in ru, ua and uk, so a translation of similar length can still need a larger slice.
    StringResource(
        id = "string:bamboo_raft", 
        key = "bamboo_raft", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 42363, 35),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 44421, 39),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 23435, 39),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 23870, 39),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 57352, 59),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 60434, 59),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 59675, 59),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 40556, 35),
        )
    )
}

@InternalResourceApi
internal val Res.string.bamboo_raft: StringResource by BAMBOO_RAFT_delegate

@InternalResourceApi
private val BAMBOO_RAFT_DESCRIPTION_delegate = lazy {
    // Offsets are per file, so the same key sits at a different position in each language: 40488
    // in the default file, 57284 in the ru file. Sizes can still match across files, as all eight
    // do here at 67 bytes, but only when the stored bytes happen to be the same length.
    StringResource(
        id = "string:bamboo_raft_description", 
        key = "bamboo_raft_description", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 42295, 67),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 44353, 67),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 23367, 67),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 23802, 67),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 57284, 67),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 60366, 67),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 59607, 67),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 40488, 67),
        )
    )
}

@InternalResourceApi
internal val Res.string.bamboo_raft_description: StringResource by BAMBOO_RAFT_DESCRIPTION_delegate

@InternalResourceApi
private val BAMBOO_SAPLING_delegate = lazy {
    // Each LanguageQualifier code must agree with the values- folder in its path, as "es" does
    // with values-es. A mismatch would serve one file's text under another language. "ja" and "jp"
    // are listed as separate items, and so are "ua" and "uk". Each of these points at its own file
    // with its own offsets and sizes, so each must be kept up to date on its own.
    StringResource(
        id = "string:bamboo_sapling", 
        key = "bamboo_sapling", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 42578, 38),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 44656, 46),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 23674, 38),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 24109, 38),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 57563, 58),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 60645, 66),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 59886, 66),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 40735, 42),
        )
    )
}

@InternalResourceApi
internal val Res.string.bamboo_sapling: StringResource by BAMBOO_SAPLING_delegate

@InternalResourceApi
private val BAMBOO_SAPLING_DESCRIPTION_delegate = lazy {
    // The id is always "string:" followed by the key. When an entry is renamed, both must change
    // together, along with the property name below.
    StringResource(
        id = "string:bamboo_sapling_description", 
        key = "bamboo_sapling_description", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 42399, 178),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 44461, 194),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 23475, 198),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 23910, 198),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 57412, 150),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 60494, 150),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 59735, 150),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 40592, 142),
        )
    )
}

@InternalResourceApi
internal val Res.string.bamboo_sapling_description: StringResource by BAMBOO_SAPLING_DESCRIPTION_delegate

@InternalResourceApi
private val BAMBOO_SIGN_delegate = lazy {
    // setOf keeps one element per distinct item. Every item here differs in qualifier and path, so
    // all eight are kept. Two items that were fully equal would collapse into one.
    StringResource(
        id = "string:bamboo_sign", 
        key = "bamboo_sign", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 42681, 35),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 44767, 43),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 23777, 35),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 24216, 35),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 57686, 71),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 60780, 67),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 60017, 67),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 40842, 35),
        )
    )
}

@InternalResourceApi
internal val Res.string.bamboo_sign: StringResource by BAMBOO_SIGN_delegate

@InternalResourceApi
private val BAMBOO_SIGN_DESCRIPTION_delegate = lazy {
    // The es file follows the same one-byte spacing: this entry spans 42617 + 63 = 42680, and
    // bamboo_sign begins at 42681.
    StringResource(
        id = "string:bamboo_sign_description", 
        key = "bamboo_sign_description", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 42617, 63),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 44703, 63),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 23713, 63),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 24148, 67),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 57622, 63),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 60712, 67),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 59953, 63),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 40778, 63),
        )
    )
}

@InternalResourceApi
internal val Res.string.bamboo_sign_description: StringResource by BAMBOO_SIGN_DESCRIPTION_delegate

@InternalResourceApi
private val BAMBOO_SLAB_delegate = lazy {
    // The ja and jp items for bamboo_slab are both 55 bytes but start at 23877 and 24320. Matching
    // sizes across files say nothing about matching offsets.
    StringResource(
        id = "string:bamboo_slab", 
        key = "bamboo_slab", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 42781, 39),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 44875, 39),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 23877, 55),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 24320, 55),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 57822, 63),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 60916, 59),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 60149, 59),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 40942, 35),
        )
    )
}

@InternalResourceApi
internal val Res.string.bamboo_slab: StringResource by BAMBOO_SLAB_delegate

@InternalResourceApi
private val BAMBOO_SLAB_DESCRIPTION_delegate = lazy {
    // Within a single entry, sizes vary by file. Here most items are 63 bytes, while jp and ua are
    // 67, and each size belongs to its own file's offset only.
    StringResource(
        id = "string:bamboo_slab_description", 
        key = "bamboo_slab_description", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 42717, 63),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 44811, 63),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 23813, 63),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 24252, 67),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 57758, 63),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 60848, 67),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 60085, 63),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 40878, 63),
        )
    )
}

@InternalResourceApi
internal val Res.string.bamboo_slab_description: StringResource by BAMBOO_SLAB_DESCRIPTION_delegate
