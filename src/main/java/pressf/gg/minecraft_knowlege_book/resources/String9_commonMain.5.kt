package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource properties for the chiseled block and choose-world entries.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.chiseled_resin_bricks: StringResource by lazy {
    // The value is built on the first read of the property. Kotlin's default lazy is synchronized,
    // so concurrent first reads still share one StringResource. Only es, ru and the unqualified
    // default are listed here. Any other locale, such as ja or uk, reads the default file at
    // offset 113106 for 57 bytes.
    StringResource(
        id = "string:chiseled_resin_bricks",
        key = "chiseled_resin_bricks",
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 118671, 69), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 162376, 89), 
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 113106, 57), 
        )
    )
}

/**
 * Offsets are byte positions in each .cvr file, and records sit one byte apart. The default
 * description covers 112952 + 153 = bytes 112952 to 113104, and the default chiseled_resin_bricks
 * record starts at 113106. The Spanish pair lines up the same way: 118485 + 185 = 118670, and the
 * next record starts at 118671. Changing the length of any record shifts every later offset in
 * that file, so these numbers hold only for the .cvr files they were read from.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.chiseled_resin_bricks_description: StringResource by lazy {
    StringResource(
        id = "string:chiseled_resin_bricks_description",
        key = "chiseled_resin_bricks_description",
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 118485, 185), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 162190, 185), 
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 112952, 153), 
        )
    )
}

/**
 * Each qualifier is matched as the tag written. ja and jp are separate items in separate files, as
 * are ua and uk, even where their lengths agree (54 bytes each for ja and jp here).
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.chiseled_sandstone: StringResource by lazy {
    // id is always key behind a "string:" prefix, and key matches the property name. Keep all
    // three in step when renaming an entry.
    StringResource(
        id = "string:chiseled_sandstone",
        key = "chiseled_sandstone",
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 118868, 58), 
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 122063, 58), 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 86428, 54), 
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 89072, 54), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 162657, 66), 
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 162439, 78), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 159719, 78), 
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 113291, 50), 
        )
    )
}

/**
 * The StringResource and ResourceItem constructors sit behind InternalResourceApi, so every
 * property here opts in.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.chiseled_sandstone_description: StringResource by lazy {
    // The item with an empty qualifier set is the fallback used when no listed language matches.
    // Every entry in this file keeps exactly one such item.
    StringResource(
        id = "string:chiseled_sandstone_description",
        key = "chiseled_sandstone_description",
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 118741, 126), 
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 121932, 130), 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 86293, 134), 
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 88937, 134), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 162466, 190), 
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 162300, 138), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 159580, 138), 
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 113164, 126), 
        )
    )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.chiseled_stone_bricks: StringResource by lazy {
    StringResource(
        id = "string:chiseled_stone_bricks",
        key = "chiseled_stone_bricks",
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 119065, 57), 
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 122264, 69), 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 86633, 65), 
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 89277, 65), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 162834, 85), 
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 162620, 89), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 159900, 89), 
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 113480, 57), 
        )
    )
}

/**
 * The ru record covers 162724 + 109 = 162833, and chiseled_stone_bricks starts in the same file at
 * 162834.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.chiseled_stone_bricks_description: StringResource by lazy {
    StringResource(
        id = "string:chiseled_stone_bricks_description",
        key = "chiseled_stone_bricks_description",
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 118927, 137), 
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 122122, 141), 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 86483, 149), 
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 89127, 149), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 162724, 109), 
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 162518, 101), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 159798, 101), 
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 113342, 137), 
        )
    )
}

/**
 * The tuff entries list no ua or uk item, unlike the sandstone, stone-brick and choose entries.
 * Those locales get the default text, here 41 bytes at 114030.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.chiseled_tuff: StringResource by lazy {
    StringResource(
        id = "string:chiseled_tuff",
        key = "chiseled_tuff",
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 119643, 45), 
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 122862, 41), 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 87323, 53), 
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 89967, 53), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 163504, 49), 
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 114030, 41), 
        )
    )
}

/**
 * In the es file this entry ends at 119428 + 64 = 119492, one byte before
 * chiseled_tuff_description at 119493.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.chiseled_tuff_bricks: StringResource by lazy {
    StringResource(
        id = "string:chiseled_tuff_bricks",
        key = "chiseled_tuff_bricks",
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 119428, 64), 
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 122643, 64), 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 87068, 72), 
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 89712, 72), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 163285, 84), 
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 113827, 56), 
        )
    )
}

/**
 * Lengths for the same entry differ by language: 288 bytes in the default file and 368 in ja. A
 * length taken from one locale cannot be reused for another.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.chiseled_tuff_bricks_description: StringResource by lazy {
    StringResource(
        id = "string:chiseled_tuff_bricks_description",
        key = "chiseled_tuff_bricks_description",
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 119123, 304), 
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 122334, 308), 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 86699, 368), 
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 89343, 368), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 162920, 364), 
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 113538, 288), 
        )
    )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.chiseled_tuff_description: StringResource by lazy {
    StringResource(
        id = "string:chiseled_tuff_description",
        key = "chiseled_tuff_description",
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 119493, 149), 
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 122708, 153), 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 87141, 181), 
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 89785, 181), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 163370, 133), 
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 113884, 145), 
        )
    )
}

/**
 * The default record ends at 114072 + 58 = 114130, and choose_world_to_save_recipe starts in the
 * same file at 114131.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.choose_icon_dialog: StringResource by lazy {
    StringResource(
        id = "string:choose_icon_dialog",
        key = "choose_icon_dialog",
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 119689, 54), 
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 122904, 74), 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 87377, 62), 
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 90021, 62), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 163554, 90), 
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 162710, 90), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 159990, 90), 
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 114072, 58), 
        )
    )
}

/**
 * This is the shortest entry in the file: 36 bytes in the es, id and default files, and 48 to 52
 * in the others.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.choose_world: StringResource by lazy {
    StringResource(
        id = "string:choose_world",
        key = "choose_world",
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 119824, 36), 
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 123063, 36), 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 87536, 48), 
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 90180, 48), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 163749, 48), 
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 162905, 52), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 160185, 52), 
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 114203, 36), 
        )
    )
}

/**
 * Records are not stored in property order. In the es file this entry covers 119744 + 79 = 119823,
 * just before choose_world at 119824. Offsets therefore cannot be inferred from the neighbouring
 * property.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.choose_world_to_save_recipe: StringResource by lazy {
    StringResource(
        id = "string:choose_world_to_save_recipe",
        key = "choose_world_to_save_recipe",
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 119744, 79), 
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 122979, 83), 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 87440, 95), 
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 90084, 95), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 163645, 103), 
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 162801, 103), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 160081, 103), 
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 114131, 71), 
        )
    )
}
