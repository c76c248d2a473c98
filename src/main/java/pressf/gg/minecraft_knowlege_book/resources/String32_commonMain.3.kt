package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource handles for the mangrove and map entries,
// each listing its per-language resource items.
@InternalResourceApi
public val mangrove_swamp: StringResource by lazy {
    // Kotlin's default lazy delegate builds this handle on first access and synchronizes that
    // first build, so every caller sees one instance. Each item names a .cvr file, a byte offset
    // and a byte length. For "es", 38 bytes are read starting at 415062, which covers bytes 415062
    // through 415099.
    StringResource(
            id = "string:mangrove_swamp", 
            key = "mangrove_swamp",
            items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 415062L, 38L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 426780L, 34L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 583901L, 66L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 546789L, 62L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 536538L, 62L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 405999L, 42L)),
        )
}

/**
 * The item with an empty qualifier set is the fallback, used when no listed language matches. This
 * key and mangrove_swamp have no "ja" or "jp" item, so those locales get the default text.
 */
@InternalResourceApi
public val mangrove_swamp_description: StringResource by lazy {
    // The "es" range is 414227 + 834, which ends at 415061. mangrove_swamp starts at 415062, so
    // these two entries sit one byte apart. If the strings change without new offsets, reads can
    // spill into a neighbouring entry.
    StringResource(
            id = "string:mangrove_swamp_description", 
            key = "mangrove_swamp_description",
            items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 414227L, 834L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 425909L, 870L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 583242L, 658L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 545406L, 1382L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 535155L, 1382L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 405240L, 758L)),
        )
}

/**
 * Code outside this file must opt in to InternalResourceApi before it can reference this value
 * directly.
 */
@InternalResourceApi
public val mangrove_trapdoor: StringResource by lazy {
    // Unlike the swamp entries, this set has its own "ja" and "jp" items, each pointing into a
    // separate file.
    StringResource(
            id = "string:mangrove_trapdoor", 
            key = "mangrove_trapdoor",
            items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 415183L, 57L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 426897L, 53L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 280576L, 77L),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 290767L, 77L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 584050L, 61L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 546938L, 61L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 536683L, 61L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 406124L, 49L)),
        )
}

/**
 * The "es" range ends at 415101 + 81 = 415182, directly before mangrove_trapdoor's "es" text at
 * 415183.
 */
@InternalResourceApi
public val mangrove_trapdoor_description: StringResource by lazy {
    // Offsets are absolute positions inside each language's own file. The "ja" value 280494 and
    // the "jp" value 290681 are unrelated, and changing one file's layout changes only that file's
    // numbers.
    StringResource(
            id = "string:mangrove_trapdoor_description", 
            key = "mangrove_trapdoor_description",
            items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 415101L, 81L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 426815L, 81L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 280494L, 81L),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 290681L, 85L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 583968L, 81L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 546852L, 85L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 536601L, 81L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 406042L, 81L)),
        )
}

/**
 * mangrove_trapdoor's "es" bytes end at 415183 + 57 = 415239. The description below starts at
 * 415241, so not every gap is the same width.
 */
@InternalResourceApi
public val mangrove_tree: StringResource by lazy {
    StringResource(
            id = "string:mangrove_tree", 
            key = "mangrove_tree",
            items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 415623L, 41L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 427381L, 45L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 584850L, 65L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 547738L, 61L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 537483L, 61L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 406544L, 41L)),
        )
}

/**
 * The "es" text ends at 415241 + 381 = 415621, just before mangrove_tree at 415623.
 */
@InternalResourceApi
public val mangrove_tree_description: StringResource by lazy {
    // "ua" and "uk" both list 737 bytes, but at 547000 and 536745. They are separate files, so
    // equal sizes never imply a shared range.
    StringResource(
            id = "string:mangrove_tree_description", 
            key = "mangrove_tree_description",
            items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 415241L, 381L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 426951L, 429L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 584112L, 737L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 547000L, 737L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 536745L, 737L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 406174L, 369L)),
        )
}

/**
 * The qualifier set and the values-xx directory in the path must name the same language. Otherwise
 * a locale is served another language's bytes.
 */
@InternalResourceApi
public val mangrove_wood: StringResource by lazy {
    // This key again carries "ja" and "jp" items, while mangrove_tree above has neither, so tree
    // and wood resolve differently in those locales.
    StringResource(
            id = "string:mangrove_wood", 
            key = "mangrove_wood",
            items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 415731L, 41L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 427493L, 45L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 280720L, 53L),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 290915L, 53L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 584982L, 65L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 547870L, 65L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 537611L, 65L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 406652L, 41L)),
        )
}

/**
 * The "es" range is 415665 + 65, ending at 415729, and mangrove_wood follows at 415731.
 */
@InternalResourceApi
public val mangrove_wood_description: StringResource by lazy {
    // Sizes here differ only slightly between languages (65 to 69), while offsets vary widely.
    // Each number must be taken from the file it belongs to.
    StringResource(
            id = "string:mangrove_wood_description", 
            key = "mangrove_wood_description",
            items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 415665L, 65L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 427427L, 65L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 280654L, 65L),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 290845L, 69L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 584916L, 65L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 547800L, 69L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 537545L, 65L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 406586L, 65L)),
        )
}

/**
 * The default text is 23 bytes at 407034, the smallest range in this file. It still has to lie
 * wholly inside values/strings.commonMain.cvr.
 */
@InternalResourceApi
public val map: StringResource by lazy {
    // Because items is a Set, two identical ResourceItem entries would collapse into one. Give
    // each language one entry with a distinct qualifier set.
    StringResource(
            id = "string:map", 
            key = "map",
            items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 416107L, 27L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 427967L, 27L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 281234L, 31L),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 291429L, 31L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 585660L, 43L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 548556L, 43L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 538297L, 43L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 407034L, 23L)),
        )
}

/**
 * Sizes are byte counts, not character counts: "ru" lists 191 bytes where the default lists 87, so
 * they cannot be compared with string lengths.
 */
@InternalResourceApi
public val map_description: StringResource by lazy {
    // The "es" range is 415773 + 115, ending at 415887, followed by map_room_description at
    // 415889.
    StringResource(
            id = "string:map_description", 
            key = "map_description",
            items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 415773L, 115L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 427539L, 111L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 280774L, 123L),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 290969L, 123L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 585048L, 191L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 547936L, 179L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 537677L, 179L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 406694L, 87L)),
        )
}

/**
 * The "ru" range for map_room_description ends at 585240 + 248 = 585487, yet this entry's "ru"
 * text starts at 585607. Other bytes lie between them, so ranges in one file are not always
 * adjacent.
 */
@InternalResourceApi
public val map_room: StringResource by lazy {
    // The "es" text is 32 bytes from 416074, ending at 416105, before map starts at 416107.
    StringResource(
            id = "string:map_room", 
            key = "map_room",
            items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 416074L, 32L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 427930L, 36L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 281201L, 32L),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 291396L, 32L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 585607L, 52L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 548511L, 44L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 538252L, 44L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 407005L, 28L)),
        )
}

/**
 * The "ru" description is 248 bytes while "ua" and "uk" are 268. Each range must be recomputed
 * from its own file.
 */
@InternalResourceApi
public val map_room_description: StringResource by lazy {
    // The default item, with no qualifier, must stay in the set; without it, locales not listed
    // here have no item to fall back to.
    StringResource(
            id = "string:map_room_description", 
            key = "map_room_description",
            items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 415889L, 184L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 427651L, 180L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 280898L, 172L),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 291093L, 172L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 585240L, 248L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 548116L, 268L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 537857L, 268L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 406782L, 136L)),
        )
}
