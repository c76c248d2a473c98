/*
 * Maps each key in an alphabetical run of strings, from the stray_ keys through super_sonic, to a
 * lazily built StringResource, and copies them all into a caller's map. Every StringResource lists
 * items that pair language qualifiers with a strings.commonMain.cvr path and a byte offset and
 * size in that file. The Compose resources library uses the item for the current language, or else
 * the unqualified one, and reads that slice. A property builds and caches its value on first read,
 * and _collectCommonMainString50Resources reads every one, so calling it builds them all. The
 * file-wide opt-in permits use of members marked InternalResourceApi.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.setOf

/**
 * Shared prefix for the cvr paths in the entries that interpolate it, from the first entry through
 * strider_spawn_egg. Each such path is written as the prefix followed by
 * values-es/strings.commonMain.cvr and so on. The trailing slash is what separates the prefix from
 * the values directory, because every suffix starts with values. Later entries spell the same
 * prefix out as a full literal, so moving the resource directory means editing both this constant
 * and those literals.
 */
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * All eight items share size 148, while the offsets differ per file. Each language has its own cvr
 * file, so an offset in one file says nothing about the others. The item with the empty qualifier
 * set is the one used when the current language matches none of es, id, ja, jp, ru, ua or uk.
 */
val Res.string.stray_mob_weaknesses: StringResource by lazy {
    // Arguments are positional, in the order id, key, items. The id carries the "string:" prefix,
    // while the key is the bare name that _collectCommonMainString50Resources also uses as its map
    // key. The two have to change together.
    StringResource(
        "string:stray_mob_weaknesses", "stray_mob_weaknesses", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 633714, 148),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 648010, 148),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 442103, 148),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 465863, 148),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 891561, 148),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 841584, 148),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 816880, 148),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 615912, 148),
        )
    )
}

/**
 * Offsets do not follow declaration order inside a cvr file. The default item of
 * stray_spawn_egg_description gives 616087 + 75 = 616162, one less than this key's default offset
 * 616163. The es pair works the same way: 633893 + 75 = 633968 against 633969. So the description
 * sits just before the spawn egg in each file, even though it is declared after it here.
 */
val Res.string.stray_spawn_egg: StringResource by lazy {
    // Sizes range from 43 in the default item to 79 in ru, so each size belongs to its own file
    // and cannot be copied across languages. A wrong size would make the slice take in part of the
    // neighbouring entry or cut this one short.
    StringResource(
        "string:stray_spawn_egg", "stray_spawn_egg", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 633969, 55),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 648265, 63),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 442354, 71),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 466114, 71),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 891824, 79),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 841847, 75),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 817143, 75),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 616163, 43),
        )
    )
}

/**
 * Every item is 75 bytes. Because the items sit in a set, each must differ from the others or be
 * collapsed into one. Here the path keeps them apart, since every item names a different values
 * directory.
 */
val Res.string.stray_spawn_egg_description: StringResource by lazy {
    StringResource(
        "string:stray_spawn_egg_description", "stray_spawn_egg_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 633893, 75),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 648189, 75),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 442278, 75),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 466038, 75),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 891748, 75),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 841771, 75),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 817067, 75),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 616087, 75),
        )
    )
}

/**
 * Only six items are listed, with ja and jp absent. With the current language ja, no item carries
 * LanguageQualifier("ja"), so selection falls back to the unqualified item at offset 616456, size
 * 28.
 */
val Res.string.strength: StringResource by lazy {
    StringResource(
        "string:strength", "strength", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 634322, 28),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 648622, 24),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 892121, 28),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 842380, 28),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 817672, 28),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 616456, 28),
        )
    )
}

/**
 * Sizes spread widely, from 216 in ru to 456 in ua and 452 in uk. The default item gives 616207 +
 * 248 = 616455, one below strength's default offset 616456. The es item gives 634025 + 296 =
 * 634321, one below strength's es offset 634322.
 */
val Res.string.strength_description: StringResource by lazy {
    StringResource(
        "string:strength_description", "strength_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 634025, 296),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 648329, 292),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 891904, 216),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 841923, 456),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 817219, 452),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 616207, 248),
        )
    )
}

/**
 * The ru, ua and uk items are 43 bytes, and the other five are 31. As with strength, each size is
 * specific to its language file.
 */
val Res.string.strider_mob: StringResource by lazy {
    StringResource(
        "string:strider_mob", "strider_mob", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 636595, 31),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 650931, 31),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 444522, 31),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 468600, 31),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 896058, 43),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 844823, 43),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 819797, 43),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 618581, 31),
        )
    )
}

/**
 * The ru item, at 1363 bytes, is nearly three times the 471 used by most other languages. The
 * default range gives 616485 + 471 = 616956, one below strider_mob_spawn's default offset 616957.
 */
val Res.string.strider_mob_description: StringResource by lazy {
    StringResource(
        "string:strider_mob_description", "strider_mob_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 634351, 515),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 648647, 535),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 442426, 471),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 466186, 471),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 892150, 1363),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 842409, 471),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 817701, 471),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 616485, 471),
        )
    )
}

/**
 * In jp and ua this key follows two entries that exist only in those files. In jp,
 * strider_mob_spawn_be gives 466658 + 152 = 466810, strider_mob_spawn_je gives 466811 + 164 =
 * 466975, and this key starts at 466976. The ua file repeats the pattern with 842881, 843034 and
 * 843199. The default range gives 616957 + 717 = 617674, one below strider_mob_strong's 617675.
 */
val Res.string.strider_mob_spawn: StringResource by lazy {
    StringResource(
        "string:strider_mob_spawn", "strider_mob_spawn", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 634867, 725),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 649183, 761),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 442898, 717),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 466976, 717),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 893514, 849),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 843199, 717),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 818173, 717),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 616957, 717),
        )
    )
}

/**
 * Only jp and ua items are listed, and there is no unqualified item. Unlike most keys here,
 * nothing is offered as a fallback, so selection can only succeed when the current language
 * matches one of those two qualifiers.
 */
val Res.string.strider_mob_spawn_be: StringResource by lazy {
    // The items set holds just two elements. Every item in this file carries at most one
    // LanguageQualifier, and none combines several.
    StringResource(
        "string:strider_mob_spawn_be", "strider_mob_spawn_be", setOf(
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 466658, 152),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 842881, 152),
        )
    )
}

/**
 * This key has the same two qualifiers as strider_mob_spawn_be and likewise no unqualified item.
 * In both jp and ua its item is 164 bytes and begins right after the _be item. The sums 466658 +
 * 152 = 466810 and 842881 + 152 = 843033 each land one below this key's offset.
 */
val Res.string.strider_mob_spawn_je: StringResource by lazy {
    StringResource(
        "string:strider_mob_spawn_je", "strider_mob_spawn_je", setOf(
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 466811, 164),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 843034, 164),
        )
    )
}

/**
 * The ru item is 1202 bytes, against 774 in ja, jp, ua, uk and the default, with es at 854 and id
 * at 850. The default range gives 617675 + 774 = 618449, one below the default offset 618450
 * declared in the entry that follows.
 */
val Res.string.strider_mob_strong: StringResource by lazy {
    StringResource(
        "string:strider_mob_strong", "strider_mob_strong", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 635593, 854),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 649945, 850),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 443616, 774),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 467694, 774),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 894364, 1202),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 843917, 774),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 818891, 774),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 617675, 774),
        )
    )
}

/**
 * The ru item, at 490, is almost four times the 130 used in most files. The default range gives
 * 618450 + 130 = 618580, one below strider_mob's default offset 618581. In the default file the
 * order is therefore strider_mob_strong, this key, then strider_mob.
 */
val Res.string.strider_mob_weaknesses: StringResource by lazy {
    StringResource(
        "string:strider_mob_weaknesses", "strider_mob_weaknesses", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 636448, 146),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 650796, 134),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 444391, 130),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 468469, 130),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 895567, 490),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 844692, 130),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 819666, 130),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 618450, 130),
        )
    )
}

/**
 * This is the last entry built with the shared prefix constant. The default chain runs strider_mob
 * 618581 + 31 = 618612, then strider_spawn_egg_description 618613 + 77 = 618690, then this key at
 * 618691. Each start is one above the preceding offset plus size.
 */
val Res.string.strider_spawn_egg: StringResource by lazy {
    StringResource(
        "string:strider_spawn_egg", "strider_spawn_egg", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 636705, 57),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 651041, 49),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 444632, 81),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 468710, 81),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 896180, 81),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 844945, 77),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 819919, 77),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 618691, 49),
        )
    )
}

// Lazily created StringResource delegates for a run of string keys, each listing its
// per-language resource files with their offsets and sizes.
val Res.string.strider_spawn_egg_description: StringResource by lazy { StringResource(id = "string:strider_spawn_egg_description", key = "strider_spawn_egg_description", items = setOf(ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 636627L, 77L), ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 650963L, 77L), ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 444554L, 77L), ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 468632L, 77L), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 896102L, 77L), ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 844867L, 77L), ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 819841L, 77L), ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 618613L, 77L)))}

/**
 * The key and id are just "string" and "string:string", and such a key is treated like any other.
 * Offsets here are Long literals, while earlier entries pass Int literals. Both compile because an
 * integer literal takes the Long type the parameter expects. The default gives 619032 + 22 =
 * 619054, one below stripped_acacia_log_description's 619055.
 */
val Res.string.string: StringResource by lazy { StringResource(id = "string:string", key = "string", items = setOf(ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 637134L, 22L), ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 651474L, 22L), ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 445157L, 18L), ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 469235L, 18L), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 896573L, 26L), ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 845330L, 30L), ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 820304L, 30L), ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 619032L, 22L)))}

/**
 * The default item gives 618741 + 290 = 619031, one below string's 619032. strider_spawn_egg gives
 * 618691 + 49 = 618740, one below this key. So the default file runs strider_spawn_egg,
 * string_description, string. The ja and jp items are the largest at 442 bytes.
 */
val Res.string.string_description: StringResource by lazy { StringResource(id = "string:string_description", key = "string_description", items = setOf(ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 636763L, 370L), ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 651091L, 382L), ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 444714L, 442L), ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 468792L, 442L), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 896262L, 310L), ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 845023L, 306L), ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 819997L, 306L), ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 618741L, 290L)))}

/**
 * Named arguments id, key and items follow the same order as the positional calls, so both styles
 * produce the same StringResource. The default gives 619139 + 55 = 619194, one below
 * stripped_acacia_wood_description's 619195. Throughout the stripped_ keys, each _description
 * entry sits just before its own item in the files.
 */
val Res.string.stripped_acacia_log: StringResource by lazy { StringResource(id = "string:stripped_acacia_log", key = "stripped_acacia_log", items = setOf(ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 637241L, 59L), ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 651581L, 51L), ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 445260L, 79L), ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 469338L, 79L), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 896684L, 99L), ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 845445L, 91L), ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 820419L, 91L), ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 619139L, 55L)))}

/**
 * Every item is 83 bytes. The default range gives 619055 + 83 = 619138, one below
 * stripped_acacia_log's 619139. The fallback item is built with emptySet() here, where other
 * entries use setOf(); both give an empty qualifier set.
 */
val Res.string.stripped_acacia_log_description: StringResource by lazy { StringResource(id = "string:stripped_acacia_log_description", key = "stripped_acacia_log_description", items = setOf(ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 637157L, 83L), ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 651497L, 83L), ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 445176L, 83L), ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 469254L, 83L), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 896600L, 83L), ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 845361L, 83L), ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 820335L, 83L), ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 619055L, 83L)))}

/**
 * The ru item takes 108 bytes, ua and uk 96, and the default 56. The default range gives 619280 +
 * 56 = 619336, one below stripped_bamboo_block_description's 619337.
 */
val Res.string.stripped_acacia_wood: StringResource by lazy { StringResource(id = "string:stripped_acacia_wood", key = "stripped_acacia_wood", items = setOf(ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 637386L, 68L), ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 651718L, 60L), ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 445425L, 76L), ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 469507L, 76L), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 896869L, 108L), ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 845626L, 96L), ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 820596L, 96L), ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 619280L, 56L)))}

/**
 * The jp and ua items are 4 bytes longer than the rest, at 88 against 84. The same 4-byte gap
 * recurs in every stripped_*_wood_description below. The default gives 619195 + 84 = 619279, one
 * below stripped_acacia_wood's 619280.
 */
val Res.string.stripped_acacia_wood_description: StringResource by lazy { StringResource(id = "string:stripped_acacia_wood_description", key = "stripped_acacia_wood_description", items = setOf(ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 637301L, 84L), ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 651633L, 84L), ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 445340L, 84L), ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 469418L, 88L), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 896784L, 84L), ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 845537L, 88L), ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 820511L, 84L), ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 619195L, 84L)))}

/**
 * The default gives 619503 + 61 = 619564, one below stripped_birch_log_description's 619565. The
 * ru item is 93 bytes and ua and uk are 89, against 61 in the default file.
 */
val Res.string.stripped_bamboo_block: StringResource by lazy { StringResource(id = "string:stripped_bamboo_block", key = "stripped_bamboo_block", items = setOf(ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 637637L, 69L), ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 651977L, 65L), ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 445680L, 73L), ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 469762L, 73L), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 897200L, 93L), ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 845953L, 89L), ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 820923L, 89L), ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 619503L, 61L)))}

/**
 * The default range gives 619337 + 165 = 619502, one below stripped_bamboo_block's 619503. Sizes
 * run from 165 to 229, with ua and uk the largest.
 */
val Res.string.stripped_bamboo_block_description: StringResource by lazy { StringResource(id = "string:stripped_bamboo_block_description", key = "stripped_bamboo_block_description", items = setOf(ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 637455L, 181L), ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 651779L, 197L), ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 445502L, 177L), ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 469584L, 177L), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 896978L, 221L), ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 845723L, 229L), ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 820693L, 229L), ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 619337L, 165L)))}

/**
 * The default gives 619648 + 50 = 619698, one below stripped_birch_wood_description's 619699. The
 * ja and jp items are 78 bytes, next to 58 for es and id.
 */
val Res.string.stripped_birch_log: StringResource by lazy { StringResource(id = "string:stripped_birch_log", key = "stripped_birch_log", items = setOf(ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 637790L, 58L), ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 652126L, 58L), ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 445837L, 78L), ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 469919L, 78L), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 897377L, 98L), ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 846126L, 90L), ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 821096L, 90L), ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 619648L, 50L)))}

/**
 * Every item is 82 bytes. The default range gives 619565 + 82 = 619647, one below
 * stripped_birch_log's 619648.
 */
val Res.string.stripped_birch_log_description: StringResource by lazy { StringResource(id = "string:stripped_birch_log_description", key = "stripped_birch_log_description", items = setOf(ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 637707L, 82L), ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 652043L, 82L), ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 445754L, 82L), ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 469836L, 82L), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 897294L, 82L), ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 846043L, 82L), ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 821013L, 82L), ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 619565L, 82L)))}

/**
 * From here the declarations pass positional arguments with full literal paths instead of the
 * shared prefix constant. The strings are identical to what the prefix would build. The default
 * gives 619783 + 55 = 619838, one below stripped_cherry_log_description's 619839.
 */
val Res.string.stripped_birch_wood: StringResource by lazy {
      // Each path literal repeats the full prefix. It has to match the resource directory exactly,
      // item by item, for that item's offset and size to refer to the right file.
      StringResource("string:stripped_birch_wood", "stripped_birch_wood", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 637933, 59),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 652269, 59),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 446000, 75),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 470086, 75),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 897560, 107),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 846305, 95),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 821271, 95),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 619783, 55)
      ))
    }

/**
 * The jp and ua items are 87 bytes, the others 83. The default range gives 619699 + 83 = 619782,
 * one below stripped_birch_wood's 619783.
 */
val Res.string.stripped_birch_wood_description: StringResource by lazy {
      StringResource("string:stripped_birch_wood_description", "stripped_birch_wood_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 637849, 83),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 652185, 83),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 445916, 83),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 469998, 87),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 897476, 83),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 846217, 87),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 821187, 83),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 619699, 83)
      ))
    }

/**
 * The default gives 619923 + 55 = 619978, one below stripped_cherry_wood_description's 619979. The
 * ja and jp items are both 75 bytes, but they point at different files with different offsets,
 * 446160 and 470246.
 */
val Res.string.stripped_cherry_log: StringResource by lazy {
      StringResource("string:stripped_cherry_log", "stripped_cherry_log", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 638077, 59),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 652413, 59),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 446160, 75),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 470246, 75),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 897752, 95),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 846485, 87),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 821451, 87),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 619923, 55)
      ))
    }

/**
 * Every item is 83 bytes. The default gives 619839 + 83 = 619922, one below stripped_cherry_log's
 * 619923.
 */
val Res.string.stripped_cherry_log_description: StringResource by lazy {
      StringResource("string:stripped_cherry_log_description", "stripped_cherry_log_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 637993, 83),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 652329, 83),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 446076, 83),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 470162, 83),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 897668, 83),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 846401, 83),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 821367, 83),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 619839, 83)
      ))
    }

/**
 * The default gives 620064 + 56 = 620120, one below stripped_crimson_hyphae_description's 620121.
 * The ru item is the largest at 104.
 */
val Res.string.stripped_cherry_wood: StringResource by lazy {
      StringResource("string:stripped_cherry_wood", "stripped_cherry_wood", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 638222, 60),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 652558, 60),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 446321, 72),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 470411, 72),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 897933, 104),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 846662, 92),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 821624, 92),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 620064, 56)
      ))
    }

/**
 * The jp and ua items are 88 bytes, four more than the others. The default range gives 619979 + 84
 * = 620063, one below stripped_cherry_wood's 620064.
 */
val Res.string.stripped_cherry_wood_description: StringResource by lazy {
      StringResource("string:stripped_cherry_wood_description", "stripped_cherry_wood_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 638137, 84),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 652473, 84),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 446236, 84),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 470322, 88),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 897848, 84),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 846573, 88),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 821539, 84),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 619979, 84)
      ))
    }

/**
 * The default gives 620285 + 63 = 620348, one below stripped_crimson_stem_description's 620349.
 * The ru item is 91 bytes, and ua and uk are 87.
 */
val Res.string.stripped_crimson_hyphae: StringResource by lazy {
      StringResource("string:stripped_crimson_hyphae", "stripped_crimson_hyphae", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 638459, 71),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 652823, 67),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 446626, 75),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 470716, 75),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 898290, 91),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 847011, 87),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 821973, 87),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 620285, 63)
      ))
    }

/**
 * Sizes run from 163 in the default file to 255 in ua and uk. The default gives 620121 + 163 =
 * 620284, one below stripped_crimson_hyphae's 620285.
 */
val Res.string.stripped_crimson_hyphae_description: StringResource by lazy {
      StringResource("string:stripped_crimson_hyphae_description", "stripped_crimson_hyphae_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 638283, 175),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 652619, 203),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 446394, 231),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 470484, 231),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 898038, 251),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 846755, 255),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 821717, 255),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 620121, 163)
      ))
    }

/**
 * The default gives 620479 + 57 = 620536, one below stripped_dark_oak_log_description's 620537.
 * The ru item, at 97, is the largest.
 */
val Res.string.stripped_crimson_stem: StringResource by lazy {
      StringResource("string:stripped_crimson_stem", "stripped_crimson_stem", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 638689, 65),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 653049, 65),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 446872, 69),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 470962, 69),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 898512, 97),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 847229, 89),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 822191, 89),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 620479, 57)
      ))
    }

/**
 * The ru, ua, uk and default items share size 129, while es and id are 157 and ja and jp are 169.
 * The default gives 620349 + 129 = 620478, one below stripped_crimson_stem's 620479.
 */
val Res.string.stripped_crimson_stem_description: StringResource by lazy {
      StringResource("string:stripped_crimson_stem_description", "stripped_crimson_stem_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 638531, 157),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 652891, 157),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 446702, 169),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 470792, 169),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 898382, 129),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 847099, 129),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 822061, 129),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 620349, 129)
      ))
    }

/**
 * The default gives 620623 + 57 = 620680, one below stripped_dark_oak_wood_description's 620681.
 * The ru item is 105 bytes, and ua and uk are 101.
 */
val Res.string.stripped_dark_oak_log: StringResource by lazy {
      StringResource("string:stripped_dark_oak_log", "stripped_dark_oak_log", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 638841, 77),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 653201, 73),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 447028, 89),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 471118, 89),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 898696, 105),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 847405, 101),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 822367, 101),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 620623, 57)
      ))
    }

/**
 * This entry returns to named arguments with Long literals, and every item is 85 bytes. The
 * default gives 620537 + 85 = 620622, one below stripped_dark_oak_log's 620623.
 */
val Res.string.stripped_dark_oak_log_description: StringResource by lazy {
      // Selection depends on each item's qualifiers, not on its place in the set. Reordering the
      // items changes nothing, but changing a qualifier changes which language reads that slice.
      StringResource(
    id = "string:stripped_dark_oak_log_description", 
    key = "stripped_dark_oak_log_description",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 638755L, 85L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 653115L, 85L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 446942L, 85L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 471032L, 85L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 898610L, 85L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 847319L, 85L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 822281L, 85L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 620537L, 85L)
    )
)
  }

/**
 * The default gives 620768 + 62 = 620830, one below stripped_jungle_log_description's 620831. The
 * ru item, at 114 bytes, is the largest.
 */
val Res.string.stripped_dark_oak_wood: StringResource by lazy {
      StringResource(
    id = "string:stripped_dark_oak_wood", 
    key = "stripped_dark_oak_wood",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 639006L, 70L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 653362L, 74L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 447205L, 86L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 471299L, 86L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 898889L, 114L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 847598L, 106L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 822556L, 106L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 620768L, 62L)
    )
)
  }

/**
 * The jp and ua items are 90 bytes, the rest 86. The default gives 620681 + 86 = 620767, one below
 * stripped_dark_oak_wood's 620768.
 */
val Res.string.stripped_dark_oak_wood_description: StringResource by lazy {
      StringResource(
    id = "string:stripped_dark_oak_wood_description", 
    key = "stripped_dark_oak_wood_description",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 638919L, 86L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 653275L, 86L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 447118L, 86L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 471208L, 90L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 898802L, 86L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 847507L, 90L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 822469L, 86L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 620681L, 86L)
    )
)
  }

/**
 * The default gives 620915 + 55 = 620970, one below stripped_jungle_wood_description's 620971. The
 * ru item is 123 bytes, more than twice the default.
 */
val Res.string.stripped_jungle_log: StringResource by lazy {
      StringResource(
    id = "string:stripped_jungle_log", 
    key = "stripped_jungle_log",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 639161L, 59L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 653521L, 63L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 447376L, 83L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 471470L, 83L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 899088L, 123L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 847789L, 91L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 822747L, 91L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 620915L, 55L)
    )
)
  }

/**
 * Every item is 83 bytes. The default gives 620831 + 83 = 620914, one below stripped_jungle_log's
 * 620915.
 */
val Res.string.stripped_jungle_log_description: StringResource by lazy {
      StringResource(
    id = "string:stripped_jungle_log_description", 
    key = "stripped_jungle_log_description",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 639077L, 83L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 653437L, 83L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 447292L, 83L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 471386L, 83L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 899004L, 83L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 847705L, 83L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 822663L, 83L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 620831L, 83L)
    )
)
  }

/**
 * The default gives 621056 + 56 = 621112, one below stripped_log_description's 621113. So
 * stripped_log_description follows the jungle entries in the default file.
 */
val Res.string.stripped_jungle_wood: StringResource by lazy {
      StringResource(
    id = "string:stripped_jungle_wood", 
    key = "stripped_jungle_wood",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 639306L, 60L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 653670L, 60L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 447545L, 80L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 471643L, 80L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 899297L, 112L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 847970L, 96L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 822924L, 96L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 621056L, 56L)
    )
)
  }

/**
 * The jp and ua items are 88 bytes, the others 84. The default gives 620971 + 84 = 621055, one
 * below stripped_jungle_wood's 621056.
 */
val Res.string.stripped_jungle_wood_description: StringResource by lazy {
      StringResource(
    id = "string:stripped_jungle_wood_description", 
    key = "stripped_jungle_wood_description",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 639221L, 84L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 653585L, 84L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 447460L, 84L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 471554L, 88L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 899212L, 84L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 847881L, 88L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 822839L, 84L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 620971L, 84L)
    )
)
  }

/**
 * This key names no wood type, and in the files it sits between the jungle and mangrove entries.
 * The default gives 621113 + 176 = 621289, one below stripped_mangrove_log_description's 621290.
 * The ua and uk items are the largest at 300.
 */
val Res.string.stripped_log_description: StringResource by lazy {
      StringResource(
    id = "string:stripped_log_description", 
    key = "stripped_log_description",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 639367L, 192L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 653731L, 216L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 447626L, 176L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 471724L, 176L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 899410L, 232L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 848067L, 300L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 823021L, 300L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 621113L, 176L)
    )
)
  }

/**
 * Here the ru item is 57 bytes, the same as the default and smaller than every other qualified
 * item. So ru items are not always the longest. The default gives 621376 + 57 = 621433, one below
 * stripped_mangrove_wood_description's 621434.
 */
val Res.string.stripped_mangrove_log: StringResource by lazy {
      StringResource(
    id = "string:stripped_mangrove_log", 
    key = "stripped_mangrove_log",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 639646L, 65L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 654034L, 61L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 447889L, 89L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 471987L, 89L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 899729L, 57L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 848454L, 93L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 823408L, 93L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 621376L, 57L)
    )
)
  }

/**
 * Every item is 85 bytes. The default gives 621290 + 85 = 621375, one below
 * stripped_mangrove_log's 621376.
 */
val Res.string.stripped_mangrove_log_description: StringResource by lazy {
      StringResource(
    id = "string:stripped_mangrove_log_description", 
    key = "stripped_mangrove_log_description",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 639560L, 85L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 653948L, 85L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 447803L, 85L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 471901L, 85L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 899643L, 85L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 848368L, 85L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 823322L, 85L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 621290L, 85L)
    )
)
  }

/**
 * The default gives 621521 + 62 = 621583, one below stripped_oak_log_description's 621584. The ru
 * item is 62 bytes, equal to the default, while ua and uk are 98.
 */
val Res.string.stripped_mangrove_wood: StringResource by lazy {
      StringResource(
    id = "string:stripped_mangrove_wood", 
    key = "stripped_mangrove_wood",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 639799L, 54L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 654183L, 66L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 448066L, 86L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 472168L, 86L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 899874L, 62L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 848639L, 98L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 823589L, 98L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 621521L, 62L)
    )
)
  }

/**
 * The jp and ua items are 90 bytes, the others 86. The default gives 621434 + 86 = 621520, one
 * below stripped_mangrove_wood's 621521.
 */
val Res.string.stripped_mangrove_wood_description: StringResource by lazy {
      // Arguments are positional with Int literals. Each item's first argument is its qualifier
      // set, and an empty setOf() marks the fallback item.
      StringResource("string:stripped_mangrove_wood_description", "stripped_mangrove_wood_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 639712, 86),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 654096, 86),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 447979, 86),
      ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 472077, 90),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 899787, 86),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 848548, 90),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 823502, 86),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 621434, 86)
      ))
    }

/**
 * The default gives 621665 + 48 = 621713, one below stripped_oak_wood_description's 621714. The es
 * item, at 44, is smaller than the default 48.
 */
val Res.string.stripped_oak_log: StringResource by lazy {
      StringResource("string:stripped_oak_log", "stripped_oak_log", setOf(
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 639935, 44),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 654331, 56),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 448234, 72),
      ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 472336, 72),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 900018, 88),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 848819, 80),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 823769, 80),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 621665, 48)
      ))
    }

/**
 * Every item is 80 bytes. The default gives 621584 + 80 = 621664, one below stripped_oak_log's
 * 621665.
 */
val Res.string.stripped_oak_log_description: StringResource by lazy {
      StringResource("string:stripped_oak_log_description", "stripped_oak_log_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 639854, 80),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 654250, 80),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 448153, 80),
      ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 472255, 80),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 899937, 80),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 848738, 80),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 823688, 80),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 621584, 80)
      ))
    }

/**
 * The default gives 621796 + 49 = 621845, one below stripped_pale_oak_log_description's 621846.
 * The ru item is 97 bytes, almost twice the default.
 */
val Res.string.stripped_oak_wood: StringResource by lazy {
      StringResource("string:stripped_oak_wood", "stripped_oak_wood", setOf(
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 640062, 61),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 654470, 61),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 448389, 69),
      ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 472495, 69),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 900189, 97),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 848986, 89),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 823932, 89),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 621796, 49)
      ))
    }

/**
 * The jp and ua items are 85 bytes, the others 81. The default gives 621714 + 81 = 621795, one
 * below stripped_oak_wood's 621796.
 */
val Res.string.stripped_oak_wood_description: StringResource by lazy {
      StringResource("string:stripped_oak_wood_description", "stripped_oak_wood_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 639980, 81),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 654388, 81),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 448307, 81),
      ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 472409, 85),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 900107, 81),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 848900, 85),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 823850, 81),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 621714, 81)
      ))
    }

/**
 * Only three items are listed: es, ru and the unqualified one. With the current language id, ja,
 * jp, ua or uk no item matches, so the default at 621932, size 57, is used. The default gives
 * 621932 + 57 = 621989, one below stripped_pale_oak_wood_description's 621990.
 */
val Res.string.stripped_pale_oak_log: StringResource by lazy {
      StringResource("string:stripped_pale_oak_log", "stripped_pale_oak_log", setOf(
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 640210, 77),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 900373, 113),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 621932, 57)
      ))
    }

/**
 * This key has all eight items, while stripped_pale_oak_log has three. In ja, for example, the
 * description comes from the ja file but the name comes from the default file. The default gives
 * 621846 + 85 = 621931, one below stripped_pale_oak_log's 621932.
 */
val Res.string.stripped_pale_oak_log_description: StringResource by lazy {
      StringResource("string:stripped_pale_oak_log_description", "stripped_pale_oak_log_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 640124, 85),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 654532, 85),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 448459, 85),
      ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 472565, 85),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 900287, 85),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 849076, 85),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 824022, 85),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 621846, 85)
      ))
    }

/**
 * This key has the same three items as stripped_pale_oak_log: es, ru and the default. The default
 * gives 622077 + 62 = 622139, one below stripped_spruce_log_description's 622140.
 */
val Res.string.stripped_pale_oak_wood: StringResource by lazy {
      StringResource("string:stripped_pale_oak_wood", "stripped_pale_oak_wood", setOf(
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 640375, 70),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 900574, 114),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 622077, 62)
      ))
    }

/**
 * All eight languages are present, with jp and ua at 90 and the rest at 86. The default gives
 * 621990 + 86 = 622076, one below stripped_pale_oak_wood's 622077.
 */
val Res.string.stripped_pale_oak_wood_description: StringResource by lazy {
      StringResource("string:stripped_pale_oak_wood_description", "stripped_pale_oak_wood_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 640288, 86),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 654618, 86),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 448545, 86),
      ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 472651, 90),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 900487, 86),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 849162, 90),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 824108, 86),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 621990, 86)
      ))
    }

/**
 * The ru, ua and uk items share size 91 here. The default gives 622224 + 55 = 622279, one below
 * stripped_spruce_wood_description's 622280.
 */
val Res.string.stripped_spruce_log: StringResource by lazy {
      StringResource("string:stripped_spruce_log", "stripped_spruce_log", setOf(
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 640530, 55),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 654789, 59),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 448716, 75),
      ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 472826, 75),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 900773, 91),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 849337, 91),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 824279, 91),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 622224, 55)
      ))
    }

/**
 * Every item is 83 bytes. The default gives 622140 + 83 = 622223, one below stripped_spruce_log's
 * 622224.
 */
val Res.string.stripped_spruce_log_description: StringResource by lazy {
      StringResource("string:stripped_spruce_log_description", "stripped_spruce_log_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 640446, 83),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 654705, 83),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 448632, 83),
      ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 472742, 83),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 900689, 83),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 849253, 83),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 824195, 83),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 622140, 83)
      ))
    }

/**
 * The default gives 622365 + 56 = 622421, one below stripped_warped_hyphae_description's 622422.
 * The ru, ua and uk items are 100 bytes each.
 */
val Res.string.stripped_spruce_wood: StringResource by lazy {
      StringResource("string:stripped_spruce_wood", "stripped_spruce_wood", setOf(
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 640671, 56),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 654934, 68),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 448877, 72),
      ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 472991, 72),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 900950, 100),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 849518, 100),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 824456, 100),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 622365, 56)
      ))
    }

// Lazily created string resource descriptors for stripped wood and strong-related string keys,
// each listing its per-language resource items.

public val Res.string.stripped_spruce_wood_description: StringResource by lazy {
  // This resource belongs to a property declared with an explicit public modifier, the same
  // visibility the unmarked declarations above already have. The jp and ua items are 88 bytes, the
  // rest 84. The default gives 622280 + 84 = 622364, one below stripped_spruce_wood's 622365.
  StringResource(
    id =
        "string:stripped_spruce_wood_description",
    key = "stripped_spruce_wood_description",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 640586, 84),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 654849, 84),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 448792, 84),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 472902, 88),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 900865, 84),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 849429, 88),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 824371, 84),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 622280, 84),
    ),
  )
}

/**
 * The default gives 622585 + 62 = 622647, one below stripped_warped_stem_description's 622648.
 * Being public, this property can be read from outside its module, unlike the internal
 * declarations further down.
 */
public val Res.string.stripped_warped_hyphae: StringResource by lazy {
  StringResource(
    id =
        "string:stripped_warped_hyphae",
    key = "stripped_warped_hyphae",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 640891, 70),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 655206, 70),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 449181, 74),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 473295, 74),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 901302, 94),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 849870, 86),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 824808, 86),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 622585, 62),
    ),
  )
}

/**
 * The property type sits on the following line, but this is the same kind of extension property
 * with a lazy delegate. The default gives 622422 + 162 = 622584, one below
 * stripped_warped_hyphae's 622585. The ru, ua and uk items are 250 bytes.
 */
public val Res.string.stripped_warped_hyphae_description:
    StringResource by lazy {
  // Trailing commas after the last item and after the items argument are accepted by Kotlin and
  // change nothing in the built value.
  StringResource(
    id =
        "string:stripped_warped_hyphae_description",
    key = "stripped_warped_hyphae_description",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 640728, 162),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 655003, 202),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 448950, 230),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 473064, 230),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 901051, 250),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 849619, 250),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 824557, 250),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 622422, 162),
    ),
  )
}

/**
 * The default gives 622777 + 56 = 622833, one below stripped_wood_description's 622834. The id
 * item, at 60, is the smallest qualified one, with es at 72.
 */
public val Res.string.stripped_warped_stem: StringResource by lazy {
  StringResource(
    id =
        "string:stripped_warped_stem",
    key = "stripped_warped_stem",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 641119, 72),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 655434, 60),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 449425, 68),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 473539, 68),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 901534, 100),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 850086, 88),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 825024, 88),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 622777, 56),
    ),
  )
}

/**
 * The ru item is 136 bytes, and ua, uk and the default are 128. The default gives 622648 + 128 =
 * 622776, one below stripped_warped_stem's 622777.
 */
public val Res.string.stripped_warped_stem_description:
    StringResource by lazy {
  StringResource(
    id =
        "string:stripped_warped_stem_description",
    key = "stripped_warped_stem_description",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 640962, 156),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 655277, 156),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 449256, 168),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 473370, 168),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 901397, 136),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 849957, 128),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 824895, 128),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 622648, 128),
    ),
  )
}

/**
 * This key sits in the files after the warped entries and before the strong keys. The default
 * gives 622834 + 177 = 623011, one below strong_3's 623012. The ua and uk items are 313 bytes.
 */
public val Res.string.stripped_wood_description: StringResource by lazy {
  StringResource(
    id =
        "string:stripped_wood_description",
    key = "stripped_wood_description",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 641192, 201),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 655495, 213),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 449494, 177),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 473608, 177),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 901635, 225),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 850175, 313),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 825113, 313),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 622834, 177),
    ),
  )
}

/**
 * Every item is 18 bytes. In the default file it follows stronghold, since 623532 + 34 = 623566 is
 * one below 623567. It precedes structure_block_description, since 623567 + 18 = 623585 is one
 * below 623586. So it is not stored next to the numbered strong_ keys.
 */
public val Res.string.strong: StringResource by lazy {
  StringResource(
    id = "string:strong",
    key = "strong",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 641977, 18),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 656304, 18),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 449805, 18),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 473919, 18),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 902412, 18),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 851056, 18),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 825994, 18),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 623567, 18),
    ),
  )
}

/**
 * Every item is 20 bytes. The default gives 623012 + 20 = 623032, one below strong_4_or_strong_6's
 * 623033. The files therefore order these keys as strong_3, strong_4_or_strong_6, strong_4,
 * strong_5, strong_6.
 */
public val Res.string.strong_3: StringResource by lazy {
  StringResource(
    id = "string:strong_3",
    key = "strong_3",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 641394, 20),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 655709, 20),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 449672, 20),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 473786, 20),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 901861, 20),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 850489, 20),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 825427, 20),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 623012, 20),
    ),
  )
}

/**
 * Every item is 20 bytes. The default gives 623074 + 20 = 623094, one below strong_5's 623095.
 */
public val Res.string.strong_4: StringResource by lazy {
  StringResource(
    id = "string:strong_4",
    key = "strong_4",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 641456, 20),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 655771, 20),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 449742, 20),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 473856, 20),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 901927, 20),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 850555, 20),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 825493, 20),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 623074, 20),
    ),
  )
}

/**
 * This key has its own item list and its own slices; nothing here combines strong_4 and strong_6
 * to build it. The default gives 623033 + 40 = 623073, one below strong_4's 623074. The ja and jp
 * items are 48 bytes, and ru, ua and uk are 44.
 */
public val Res.string.strong_4_or_strong_6: StringResource by lazy {
  StringResource(
    id =
        "string:strong_4_or_strong_6",
    key = "strong_4_or_strong_6",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 641415, 40),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 655730, 40),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 449693, 48),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 473807, 48),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 901882, 44),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 850510, 44),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 825448, 44),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 623033, 40),
    ),
  )
}

/**
 * Every item is 20 bytes. The default gives 623095 + 20 = 623115, one below strong_6's 623116.
 */
public val Res.string.strong_5: StringResource by lazy {
  StringResource(
    id = "string:strong_5",
    key = "strong_5",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 641477, 20),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 655792, 20),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 449763, 20),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 473877, 20),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 901948, 20),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 850576, 20),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 825514, 20),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 623095, 20),
    ),
  )
}

// Lazily created string resource descriptors, each listing the per-language
// resource file locations (offset and size) of the string.
internal val Res.string.strong_6: StringResource by lazy {
      // This resource belongs to a property declared internal, so unlike the public entries above
      // it is visible only inside its module. Every item is 20 bytes. The default gives 623116 +
      // 20 = 623136, one below stronghold_description's 623137.
      StringResource("string:strong_6", "strong_6", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 641498, 20),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 655813, 20),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 449784, 20),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 473898, 20),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 901969, 20),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 850597, 20),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 825535, 20),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 623116, 20),
      ))
  }

/**
 * There is no ja or jp item, so those languages fall back to the default at 623532, 34 bytes. That
 * range gives 623532 + 34 = 623566, one below strong's 623567.
 */
internal val Res.string.stronghold: StringResource by lazy {
      StringResource("string:stronghold", "stronghold", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 641942, 34),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 656273, 30),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 902369, 42),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 851013, 42),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 825951, 42),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 623532, 34),
      ))
  }

/**
 * This key likewise lacks ja and jp. The default gives 623137 + 394 = 623531, one below
 * stronghold's 623532. The ua, uk and default items all use 394.
 */
internal val Res.string.stronghold_description: StringResource by lazy {
      StringResource("string:stronghold_description", "stronghold_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 641519, 422),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 655834, 438),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 901990, 378),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 850618, 394),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 825556, 394),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 623137, 394),
      ))
  }

/**
 * The default gives 623834 + 43 = 623877, one below structure_void_description's 623878. The ja,
 * jp, ru, ua and uk items all take 67 bytes.
 */
internal val Res.string.structure_block: StringResource by lazy {
      StringResource("string:structure_block", "structure_block", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 642276, 43),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 656627, 47),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 450244, 67),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 474358, 67),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 902875, 67),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 851547, 67),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 826485, 67),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 623834, 43),
      ))
  }

/**
 * The default gives 623586 + 247 = 623833, one below structure_block's 623834. Sizes run from 247
 * in the default file to 471 in ua and uk.
 */
internal val Res.string.structure_block_description: StringResource by lazy {
      StringResource("string:structure_block_description", "structure_block_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 641996, 279),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 656323, 303),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 449824, 419),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 473938, 419),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 902431, 443),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 851075, 471),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 826013, 471),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 623586, 247),
      ))
  }

/**
 * The default gives 624049 + 42 = 624091, one below structures_prefs_title's 624092. The ru item,
 * at 50, is the same size as es.
 */
internal val Res.string.structure_void: StringResource by lazy {
      StringResource("string:structure_void", "structure_void", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 642495, 50),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 656870, 46),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 450623, 66),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 474737, 66),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 903722, 50),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 852446, 74),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 827384, 74),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 624049, 42),
      ))
  }

/**
 * The ru item at 778 and the ua and uk items at 830 far exceed the 170-byte default. The default
 * gives 623878 + 170 = 624048, one below structure_void's 624049.
 */
internal val Res.string.structure_void_description: StringResource by lazy {
      StringResource("string:structure_void_description", "structure_void_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 642320, 174),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 656675, 194),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 450312, 310),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 474426, 310),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 902943, 778),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 851615, 830),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 826553, 830),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 623878, 170),
      ))
  }

/**
 * The default gives 624143 + 34 = 624177, one below stuck_by_lighting's 624178.
 */
internal val Res.string.structures: StringResource by lazy {
      StringResource("string:structures", "structures", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 642601, 30),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 656976, 34),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 450745, 30),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 474859, 30),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 903848, 42),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 852596, 42),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 827534, 42),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 624143, 34),
      ))
  }

/**
 * This key is stored before structures in the files, although it sorts after it by key. The
 * default gives 624092 + 50 = 624142, one below structures' 624143. The es item gives 642546 + 54
 * = 642600, one below 642601. So file order cannot be read off from key order.
 */
internal val Res.string.structures_prefs_title: StringResource by lazy {
      StringResource("string:structures_prefs_title", "structures_prefs_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 642546, 54),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 656917, 58),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 450690, 54),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 474804, 54),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 903773, 74),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 852521, 74),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 827459, 74),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 624092, 50),
      ))
  }

/**
 * The default gives 624178 + 37 = 624215, one below sugar_cane_description's 624216. The ua and uk
 * items are 49 bytes.
 */
internal val Res.string.stuck_by_lighting: StringResource by lazy {
      StringResource("string:stuck_by_lighting", "stuck_by_lighting", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 642632, 41),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 657011, 41),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 450776, 37),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 474890, 37),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 903891, 41),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 852639, 49),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 827577, 49),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 624178, 37),
      ))
  }

/**
 * The default gives 624504 + 21 = 624525, one below sulfate's 624526. sugar_description ends just
 * before it, since 624322 + 181 = 624503.
 */
internal val Res.string.sugar: StringResource by lazy {
      StringResource("string:sugar", "sugar", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 642966, 21),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 657441, 25),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 451170, 21),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 475284, 21),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 905121, 29),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 853897, 29),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 828831, 29),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 624504, 21),
      ))
  }

/**
 * The default gives 624287 + 34 = 624321, one below sugar_description's 624322. So the default
 * file holds sugar_cane_description, sugar_cane, sugar_description, then sugar.
 */
internal val Res.string.sugar_cane: StringResource by lazy {
      StringResource("string:sugar_cane", "sugar_cane", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 642745, 26),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 657124, 42),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 450925, 38),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 475039, 38),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 904724, 62),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 853496, 62),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 828430, 62),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 624287, 34),
      ))
  }

// Lazily built string resource definitions for the sugar, sulfate, summon and
// sunflower entries, each listing its per-language resource items.
internal val Res.string.sugar_cane_description: StringResource by lazy {
      // The ru, ua and uk items run to 790, 806 and 802 bytes, where es, id and the default use
      // 70. Here ua and uk differ by four bytes. The default gives 624216 + 70 = 624286, one below
      // sugar_cane's 624287.
      StringResource("string:sugar_cane_description", "sugar_cane_description", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 642674, 70),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 657053, 70),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 450814, 110),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 474928, 110),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 903933, 790),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 852689, 806),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 827627, 802),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 624216, 70)
      ))
    }

    /**
     * This line is indented but still declares a top-level extension property. The default gives
     * 624322 + 181 = 624503, one below sugar's 624504. The id item at 273 exceeds ja and jp at
     * 205.
     */
    internal val Res.string.sugar_description: StringResource by lazy {
      StringResource("string:sugar_description", "sugar_description", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 642772, 193),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 657167, 273),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 450964, 205),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 475078, 205),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 904787, 333),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 853559, 337),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 828493, 337),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 624322, 181)
      ))
    }

    /**
     * There is no ja or jp item. The default gives 624526 + 27 = 624553, one below
     * summon_example's 624554.
     */
    internal val Res.string.sulfate: StringResource by lazy {
      StringResource("string:sulfate", "sulfate", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 642988, 23),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 657467, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 905151, 35),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 853927, 35),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 828861, 35),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 624526, 27)
      ))
    }

    /**
     * There is no ja or jp item. The ru item is 1286 bytes against 574 in es, id, uk and the
     * default, and ua is 582. The default gives 624554 + 574 = 625128, one below
     * summon_iron_golem_description's 625129.
     */
    internal val Res.string.summon_example: StringResource by lazy {
      StringResource("string:summon_example", "summon_example", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 643012, 574),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 657495, 574),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 905187, 1286),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 853963, 582),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 828897, 574),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 624554, 574)
      ))
    }

    /**
     * The default gives 625290 + 41 = 625331, one below summon_short_description's 625332.
     * summon_iron_golem_hint ends just before it, since 625231 + 58 = 625289.
     */
    internal val Res.string.summon_iron_golem: StringResource by lazy {
      StringResource("string:summon_iron_golem", "summon_iron_golem", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 643756, 53),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 658271, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 906727, 89),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 854823, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 829749, 69),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 625290, 41)
      ))
    }

    /**
     * The default gives 625129 + 101 = 625230, one below summon_iron_golem_hint's 625231. So the
     * default file orders the description, then the hint, then the name.
     */
    internal val Res.string.summon_iron_golem_description: StringResource by lazy {
      StringResource("string:summon_iron_golem_description", "summon_iron_golem_description", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 643587, 109),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 658070, 129),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 906474, 153),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 854546, 177),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 829472, 177),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 625129, 101)
      ))
    }

    /**
     * The ru, ua and uk items are 98 bytes, and es and the default are 58. The default gives
     * 625231 + 58 = 625289, one below summon_iron_golem's 625290.
     */
    internal val Res.string.summon_iron_golem_hint: StringResource by lazy {
      StringResource("string:summon_iron_golem_hint", "summon_iron_golem_hint", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 643697, 58),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 658200, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 906628, 98),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 854724, 98),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 829650, 98),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 625231, 58)
      ))
    }

    /**
     * The default gives 625332 + 56 = 625388, one below summon_syntax's 625389. The id and default
     * items are 56 bytes, and ru, ua and uk are 76.
     */
    internal val Res.string.summon_short_description: StringResource by lazy {
      StringResource("string:summon_short_description", "summon_short_description", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 643810, 64),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 658321, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 906817, 76),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 854893, 76),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 829819, 76),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 625332, 56)
      ))
    }

    /**
     * There are five items, with no ru, ja or jp, and all five are 65 bytes. In ru the lookup
     * falls back to the default item at 625389. The default gives 625389 + 65 = 625454, one below
     * summon_wither_description's 625455.
     */
    internal val Res.string.summon_syntax: StringResource by lazy {
      StringResource("string:summon_syntax", "summon_syntax", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 643875, 65),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 658378, 65),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 854970, 65),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 829896, 65),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 625389, 65)
      ))
    }

    /**
     * The ru item, at 41, is smaller than the 45-byte default. The default gives 625513 + 45 =
     * 625558, one below sunflower_description's 625559.
     */
    internal val Res.string.summon_wither: StringResource by lazy {
      StringResource("string:summon_wither", "summon_wither", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 643995, 49),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 658502, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 906972, 41),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 855114, 57),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 830040, 57),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 625513, 45)
      ))
    }

    /**
     * The default gives 625455 + 57 = 625512, one below summon_wither's 625513. The ru, ua and uk
     * items are 77 bytes.
     */
    internal val Res.string.summon_wither_description: StringResource by lazy {
      StringResource("string:summon_wither_description", "summon_wither_description", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 643941, 53),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 658444, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 906894, 77),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 855036, 77),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 829962, 77),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 625455, 57)
      ))
    }

    /**
     * The default item is at 626099, 29 bytes, right after sunflower_plains, since 626050 + 48 =
     * 626098. The es item follows the same placement: 644612 + 56 = 644668, one below 644669. So
     * the files hold sunflower_plains before sunflower, though sunflower sorts first by key.
     */
    internal val Res.string.sunflower: StringResource by lazy {
      StringResource("string:sunflower", "sunflower", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 644669, 37),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 659160, 29),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 451238, 33),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 475352, 33),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 907686, 41),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 855980, 41),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 830906, 41),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 626099, 29)
      ))
    }

    /**
     * The ru, ua and uk items are 345, 281 and 281 bytes, against 41 in the id and default files.
     * The ja and jp items are 45.
     */
    internal val Res.string.sunflower_description: StringResource by lazy {
      StringResource("string:sunflower_description", "sunflower_description", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 644045, 49),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 658548, 41),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 451192, 45),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 475306, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 907014, 345),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 855172, 281),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 830098, 281),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 625559, 41)
      ))
    }

    /**
     * There is no ja or jp item, so those languages read the default at 626050, 48 bytes. The ua
     * and uk items are 76 and ru is 72.
     */
    internal val Res.string.sunflower_plains: StringResource by lazy {
      StringResource("string:sunflower_plains", "sunflower_plains", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 644612, 56),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 659107, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 907613, 72),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 855903, 76),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 830829, 76),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 626050, 48)
      ))
    }

/**
 * Builds a StringResource with a single unqualified item, so every language reads the same
 * default-file slice at 741140, 76 bytes. These offsets sit well past every other default offset
 * in this file. The range gives 741140 + 76 = 741216, one below super_fuel's 741217. Being private
 * and called only from the lazy block below, the builder runs at most once.
 */
private fun init_sunflower_plains_description(): StringResource =
    StringResource("string:sunflower_plains_description", "sunflower_plains_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 741140, 76)))

/**
 * The lazy delegate wraps the private builder. The first read calls
 * init_sunflower_plains_description and caches the result for every later read. That cached value
 * is what _collectCommonMainString50Resources stores under the sunflower_plains_description key.
 */
public val Res.string.sunflower_plains_description: StringResource by
  lazy { init_sunflower_plains_description() }

/**
 * Single unqualified item: 741217 + 34 = 741251, one below super_fuel_description's 741252.
 */
private fun init_super_fuel(): StringResource =
    StringResource("string:super_fuel", "super_fuel", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 741217, 34)))

/**
 * The property is public while its builder is private to the file. Other files reach this
 * StringResource only through the property or through the map filled by
 * _collectCommonMainString50Resources.
 */
public val Res.string.super_fuel: StringResource by
  lazy { init_super_fuel() }

/**
 * Single unqualified item: 741252 + 62 = 741314, one below super_fuel_hint's 741315.
 */
private fun init_super_fuel_description(): StringResource =
    StringResource("string:super_fuel_description", "super_fuel_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 741252, 62)))

/**
 * Kotlin's lazy uses the synchronized mode by default. Concurrent first reads therefore still run
 * init_super_fuel_description once and share one instance.
 */
public val Res.string.super_fuel_description: StringResource by
  lazy { init_super_fuel_description() }

/**
 * Single unqualified item: 741315 + 43 = 741358, one below super_sonic's 741359.
 */
private fun init_super_fuel_hint(): StringResource =
    StringResource("string:super_fuel_hint", "super_fuel_hint", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 741315, 43)))

public val Res.string.super_fuel_hint: StringResource by
  lazy { init_super_fuel_hint() }

/**
 * This is the last key here, with a single unqualified item at 741359, 35 bytes. With no qualified
 * items, adding a translation means adding a ResourceItem with that language's qualifier and that
 * file's own offset and size next to this one.
 */
private fun init_super_sonic(): StringResource =
    StringResource("string:super_sonic", "super_sonic", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 741359, 35)))

public val Res.string.super_sonic: StringResource by
  lazy { init_super_sonic() }

// Registers this chunk's string resources under their keys.
@InternalResourceApi
internal fun _collectCommonMainString50Resources(map: MutableMap<String, StringResource>) {
  // Each put reads a property, which runs its lazy initializer if it has not run yet. After this
  // function returns, every StringResource declared above has been built. MutableMap.put replaces
  // any value already stored under the same key, so a key registered twice keeps the last
  // StringResource given.
  map.put("stray_mob_weaknesses", Res.string.stray_mob_weaknesses)
  // The map key is the bare key string, equal to the key argument of the StringResource, not its
  // "string:"-prefixed id. Renaming a key means changing both this literal and the StringResource
  // arguments.
  map.put("stray_spawn_egg", Res.string.stray_spawn_egg)
  map.put("stray_spawn_egg_description", Res.string.stray_spawn_egg_description)
  map.put("strength", Res.string.strength)
  map.put("strength_description", Res.string.strength_description)
  map.put("strider_mob", Res.string.strider_mob)
  map.put("strider_mob_description", Res.string.strider_mob_description)
  map.put("strider_mob_spawn", Res.string.strider_mob_spawn)
  // The value registered here carries only jp and ua items. Putting it in the map adds no other
  // language and no fallback.
  map.put("strider_mob_spawn_be", Res.string.strider_mob_spawn_be)
  // This entry has the same two-language shape as the one above; both sit in the map beside
  // resources that have a default item.
  map.put("strider_mob_spawn_je", Res.string.strider_mob_spawn_je)
  map.put("strider_mob_strong", Res.string.strider_mob_strong)
  map.put("strider_mob_weaknesses", Res.string.strider_mob_weaknesses)
  map.put("strider_spawn_egg", Res.string.strider_spawn_egg)
  map.put("strider_spawn_egg_description", Res.string.strider_spawn_egg_description)
  // The key "string" is stored like any other key; the map treats it as plain text.
  map.put("string", Res.string.string)
  map.put("string_description", Res.string.string_description)
  // The puts follow key order, not the byte order of the cvr files. The two orders differ, for
  // example at structures and structures_prefs_title.
  map.put("stripped_acacia_log", Res.string.stripped_acacia_log)
  map.put("stripped_acacia_log_description", Res.string.stripped_acacia_log_description)
  map.put("stripped_acacia_wood", Res.string.stripped_acacia_wood)
  map.put("stripped_acacia_wood_description", Res.string.stripped_acacia_wood_description)
  map.put("stripped_bamboo_block", Res.string.stripped_bamboo_block)
  map.put("stripped_bamboo_block_description", Res.string.stripped_bamboo_block_description)
  map.put("stripped_birch_log", Res.string.stripped_birch_log)
  map.put("stripped_birch_log_description", Res.string.stripped_birch_log_description)
  map.put("stripped_birch_wood", Res.string.stripped_birch_wood)
  map.put("stripped_birch_wood_description", Res.string.stripped_birch_wood_description)
  map.put("stripped_cherry_log", Res.string.stripped_cherry_log)
  map.put("stripped_cherry_log_description", Res.string.stripped_cherry_log_description)
  map.put("stripped_cherry_wood", Res.string.stripped_cherry_wood)
  map.put("stripped_cherry_wood_description", Res.string.stripped_cherry_wood_description)
  map.put("stripped_crimson_hyphae", Res.string.stripped_crimson_hyphae)
  map.put("stripped_crimson_hyphae_description", Res.string.stripped_crimson_hyphae_description)
  map.put("stripped_crimson_stem", Res.string.stripped_crimson_stem)
  map.put("stripped_crimson_stem_description", Res.string.stripped_crimson_stem_description)
  map.put("stripped_dark_oak_log", Res.string.stripped_dark_oak_log)
  map.put("stripped_dark_oak_log_description", Res.string.stripped_dark_oak_log_description)
  map.put("stripped_dark_oak_wood", Res.string.stripped_dark_oak_wood)
  map.put("stripped_dark_oak_wood_description", Res.string.stripped_dark_oak_wood_description)
  map.put("stripped_jungle_log", Res.string.stripped_jungle_log)
  map.put("stripped_jungle_log_description", Res.string.stripped_jungle_log_description)
  map.put("stripped_jungle_wood", Res.string.stripped_jungle_wood)
  map.put("stripped_jungle_wood_description", Res.string.stripped_jungle_wood_description)
  map.put("stripped_log_description", Res.string.stripped_log_description)
  map.put("stripped_mangrove_log", Res.string.stripped_mangrove_log)
  map.put("stripped_mangrove_log_description", Res.string.stripped_mangrove_log_description)
  map.put("stripped_mangrove_wood", Res.string.stripped_mangrove_wood)
  map.put("stripped_mangrove_wood_description", Res.string.stripped_mangrove_wood_description)
  map.put("stripped_oak_log", Res.string.stripped_oak_log)
  map.put("stripped_oak_log_description", Res.string.stripped_oak_log_description)
  map.put("stripped_oak_wood", Res.string.stripped_oak_wood)
  map.put("stripped_oak_wood_description", Res.string.stripped_oak_wood_description)
  // The value has only es, ru and unqualified items, so a lookup through the map falls back the
  // same way as reading the property directly.
  map.put("stripped_pale_oak_log", Res.string.stripped_pale_oak_log)
  map.put("stripped_pale_oak_log_description", Res.string.stripped_pale_oak_log_description)
  map.put("stripped_pale_oak_wood", Res.string.stripped_pale_oak_wood)
  map.put("stripped_pale_oak_wood_description", Res.string.stripped_pale_oak_wood_description)
  map.put("stripped_spruce_log", Res.string.stripped_spruce_log)
  map.put("stripped_spruce_log_description", Res.string.stripped_spruce_log_description)
  map.put("stripped_spruce_wood", Res.string.stripped_spruce_wood)
  map.put("stripped_spruce_wood_description", Res.string.stripped_spruce_wood_description)
  map.put("stripped_warped_hyphae", Res.string.stripped_warped_hyphae)
  map.put("stripped_warped_hyphae_description", Res.string.stripped_warped_hyphae_description)
  map.put("stripped_warped_stem", Res.string.stripped_warped_stem)
  map.put("stripped_warped_stem_description", Res.string.stripped_warped_stem_description)
  map.put("stripped_wood_description", Res.string.stripped_wood_description)
  map.put("strong", Res.string.strong)
  map.put("strong_3", Res.string.strong_3)
  map.put("strong_4", Res.string.strong_4)
  // The underscores and "or" are part of a plain key. The map does no parsing of keys, and no
  // value is derived from strong_4 or strong_6.
  map.put("strong_4_or_strong_6", Res.string.strong_4_or_strong_6)
  map.put("strong_5", Res.string.strong_5)
  // strong_6 is declared internal, but once stored here its value is reachable through whatever
  // map the caller passed in.
  map.put("strong_6", Res.string.strong_6)
  // stronghold and stronghold_description both lack ja and jp items, so map lookups in those
  // languages end at their default items.
  map.put("stronghold", Res.string.stronghold)
  map.put("stronghold_description", Res.string.stronghold_description)
  map.put("structure_block", Res.string.structure_block)
  map.put("structure_block_description", Res.string.structure_block_description)
  map.put("structure_void", Res.string.structure_void)
  map.put("structure_void_description", Res.string.structure_void_description)
  map.put("structures", Res.string.structures)
  // structures_prefs_title is put after structures here, although its bytes come first in each cvr
  // file.
  map.put("structures_prefs_title", Res.string.structures_prefs_title)
  map.put("stuck_by_lighting", Res.string.stuck_by_lighting)
  map.put("sugar", Res.string.sugar)
  map.put("sugar_cane", Res.string.sugar_cane)
  map.put("sugar_cane_description", Res.string.sugar_cane_description)
  map.put("sugar_description", Res.string.sugar_description)
  // From sulfate through summon_wither_description the registered resources lack ja and jp items,
  // and summon_syntax also lacks ru.
  map.put("sulfate", Res.string.sulfate)
  map.put("summon_example", Res.string.summon_example)
  map.put("summon_iron_golem", Res.string.summon_iron_golem)
  map.put("summon_iron_golem_description", Res.string.summon_iron_golem_description)
  map.put("summon_iron_golem_hint", Res.string.summon_iron_golem_hint)
  map.put("summon_short_description", Res.string.summon_short_description)
  map.put("summon_syntax", Res.string.summon_syntax)
  map.put("summon_wither", Res.string.summon_wither)
  map.put("summon_wither_description", Res.string.summon_wither_description)
  // sunflower and sunflower_description have all eight items again, unlike the summon_ entries
  // before them.
  map.put("sunflower", Res.string.sunflower)
  map.put("sunflower_description", Res.string.sunflower_description)
  map.put("sunflower_plains", Res.string.sunflower_plains)
  // From here to the last put, every registered resource holds a single unqualified item. The map
  // therefore yields the same default-file slice whatever the current language is.
  map.put("sunflower_plains_description", Res.string.sunflower_plains_description)
  map.put("super_fuel", Res.string.super_fuel)
  map.put("super_fuel_description", Res.string.super_fuel_description)
  map.put("super_fuel_hint", Res.string.super_fuel_hint)
  // The final put reads super_sonic and forces the last lazy initializer in this file. The
  // function returns nothing; its effects are those initializations and the entries added to the
  // passed map.
  map.put("super_sonic", Res.string.super_sonic)
}
