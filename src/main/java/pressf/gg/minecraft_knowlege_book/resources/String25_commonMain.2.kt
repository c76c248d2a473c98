@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created StringResource entries for the huge warped fungus, hunger and husbandry strings, and the
// husk mob strings, each listing its localized resource items.
private val huge_warped_fungus_description: StringResource by lazy {
    // Each ResourceItem gives a qualifier set, the .cvr file for that set, and an offset and size
    // within that file. For example, the "es" item reads 290 bytes starting at 327748, a span
    // ending before 328038. The item built with emptySet() is the fallback used when no language
    // qualifier matches. These numbers must match the files exactly, so if the strings files are
    // rebuilt, every offset here must change with them.
    StringResource(
        id = "string:huge_warped_fungus_description",
        key = "huge_warped_fungus_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 327748, 290),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 336463, 318),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 449917, 618),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 428367, 430),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 419164, 430),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 313602, 266),
        )
    )
}

/**
 * There is no "ja" or "jp" item, so those locales read the default entry, 22 bytes at 314838.
 */
private val hunger: StringResource by lazy {
    // The id is "string:" followed by the key, and the key matches the property name. setOf would
    // merge equal items, so each item here stays distinct through its qualifier set.
    StringResource(
        id = "string:hunger",
        key = "hunger",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 329168, 26),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 338019, 22),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 452609, 30),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 430875, 30),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 421672, 30),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 314838, 22),
        )
    )
}

/**
 * There is no "ja" or "jp" item here, so those locales are served by the emptySet() default at
 * 313920, 138 bytes long.
 */
private val hunger_description: StringResource by lazy {
    StringResource(
        id = "string:hunger_description",
        key = "hunger_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 328090, 150),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 336841, 162),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 450631, 242),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 428897, 274),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 419694, 274),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 313920, 138),
        )
    )
}

/**
 * Both "ja" and "jp" appear, each pointing at its own file. They have the same size, 1150, but
 * different offsets (224659 and 233754), so the two files are not laid out alike. The same holds
 * for "ua" and "uk": both are 1702 bytes, at 429172 and 419969. Offsets from one file cannot be
 * reused for the other.
 */
private val hunger_restore_description: StringResource by lazy {
    StringResource(
        id = "string:hunger_restore_description",
        key = "hunger_restore_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 328241, 926),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 337004, 1014),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 224659, 1150),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 233754, 1150),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 450874, 1734),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 429172, 1702),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 419969, 1702),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 314059, 778),
        )
    )
}

/**
 * This string has items for all seven qualifiers plus the default. The default reads 29 bytes at
 * 315055.
 */
private val husbandry: StringResource by lazy {
    StringResource(
        id = "string:husbandry",
        key = "husbandry",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 329397, 33),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 338252, 33),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 225841, 25),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 234936, 25),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 452898, 65),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 431156, 73),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 421949, 73),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 315055, 29),
        )
    )
}

/**
 * The "ua" and "uk" items share the size 54 but sit at different offsets (431101 and 421894) in
 * separate files.
 */
private val husbandry_root: StringResource by lazy {
    StringResource(
        id = "string:husbandry_root",
        key = "husbandry_root",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 329358, 38),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 338213, 38),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 225810, 30),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 234905, 30),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 452827, 70),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 431101, 54),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 421894, 54),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 315020, 34),
        )
    )
}

/**
 * This has no "ja" or "jp" items, so those locales read the default entry at 314861, 86 bytes
 * long.
 */
private val husbandry_root_description: StringResource by lazy {
    StringResource(
        id = "string:husbandry_root_description",
        key = "husbandry_root_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 329195, 90),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 338042, 90),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 452640, 90),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 430906, 98),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 421703, 98),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 314861, 86),
        )
    )
}

/**
 * The sizes differ between "ua" (95) and "uk" (91) even though many other strings give both the
 * same size. Each item's size must be taken from its own file.
 */
private val husbandry_root_hint: StringResource by lazy {
    StringResource(
        id = "string:husbandry_root_hint",
        key = "husbandry_root_hint",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 329286, 71),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 338133, 79),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 452731, 95),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 431005, 95),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 421802, 91),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 314948, 71),
        )
    )
}

/**
 * The "es", "id", "ja", "jp" and default items are all 24 bytes, while "ua" and "uk" are 40. Each
 * item still needs its own offset.
 */
private val husk_mob: StringResource by lazy {
    StringResource(
        id = "string:husk_mob",
        key = "husk_mob",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 330727, 24),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 339634, 24),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 227119, 24),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 236586, 24),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 454676, 32),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 432854, 40),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 423275, 40),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 316337, 24),
        )
    )
}

/**
 * The "ru" entry is 256 bytes against 140 for most others. Sizes vary per language, so every item
 * carries its own length.
 */
private val husk_mob_description: StringResource by lazy {
    StringResource(
        id = "string:husk_mob_description",
        key = "husk_mob_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 329431, 140),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 338286, 148),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 225867, 140),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 234962, 140),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 452964, 256),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 431230, 140),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 422023, 140),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 315085, 140),
        )
    )
}

/**
 * Several items share the size 318 ("ja", "jp", "ua", "uk" and the default), but each has its own
 * offset. Equal sizes do not mean the spans can be swapped.
 */
private val husk_mob_spawn: StringResource by lazy {
    StringResource(
        id = "string:husk_mob_spawn",
        key = "husk_mob_spawn",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 329572, 342),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 338435, 378),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 226008, 318),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 235471, 318),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 453221, 422),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 431739, 318),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 422164, 318),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 315226, 318),
        )
    )
}

/**
 * Only the "jp" and "ua" qualifiers carry this string. No item has an empty qualifier set, so
 * there is no default entry, and a lookup under any other language finds no match among these two
 * items. Check this before showing the string outside those two locales.
 */
private val husk_mob_spawn_be: StringResource by lazy {
    StringResource(
        id = "string:husk_mob_spawn_be",
        key = "husk_mob_spawn_be",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 235103, 185),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 431371, 185),
        )
    )
}

/**
 * This has the same shape as husk_mob_spawn_be: two items, "jp" and "ua" only, and no default. In
 * both files it sits just after the _be entry. In the "jp" file, _be starts at 235103 and runs 185
 * bytes, and _je starts at 235289. Rebuilding either file moves both spans.
 */
private val husk_mob_spawn_je: StringResource by lazy {
    StringResource(
        id = "string:husk_mob_spawn_je",
        key = "husk_mob_spawn_je",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 235289, 181),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 431557, 181),
        )
    )
}
