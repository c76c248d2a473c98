@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every item path is built on this prefix. If the resource package is renamed, this value must
 * change too, or every lookup below points at a file that does not exist.
 */
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"


/**
 * The accessor is lazy, so the StringResource is only built the first time it is read. The
 * collector at the bottom reads every accessor in this file, so the delay only lasts until that
 * runs.
 */
private val stray_mob_weaknessesLazy: Lazy<StringResource> = lazy {
    // The first argument is the id with its "string:" type prefix, and the second is the bare key.
    // Each ResourceItem gives the file path, then the byte offset and byte length of the entry
    // inside that .cvr file. For example, the Spanish text here starts at byte 633714, spans 148
    // bytes, and ends before byte 633862. These numbers must match the file exactly, so any edit
    // to a strings file means regenerating them. The item with an empty qualifier set is the
    // default, used when the current language matches none of the qualified items.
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

private val stray_spawn_eggLazy: Lazy<StringResource> = lazy {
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
 * Entries in one file must not overlap. For example, the Spanish item here starts at 633893 and
 * runs 75 bytes to 633968, just before the Spanish stray_spawn_egg entry at 633969.
 */
private val stray_spawn_egg_descriptionLazy: Lazy<StringResource> = lazy {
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
 * This key has no ja or jp item, so those languages get the default item's text.
 */
private val strengthLazy: Lazy<StringResource> = lazy {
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
 * This key also has no ja or jp item. Lengths are in bytes and differ per language, for example
 * 456 for ua against 248 for the default.
 */
private val strength_descriptionLazy: Lazy<StringResource> = lazy {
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

private val strider_mobLazy: Lazy<StringResource> = lazy {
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

private val strider_mob_descriptionLazy: Lazy<StringResource> = lazy {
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

private val strider_mob_spawnLazy: Lazy<StringResource> = lazy {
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
 * Only jp and ua carry this key, and there is no empty-qualifier default. Any other language
 * therefore finds no item to match.
 */
private val strider_mob_spawn_beLazy: Lazy<StringResource> = lazy {
    StringResource(
        "string:strider_mob_spawn_be", "strider_mob_spawn_be", setOf(
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 466658, 152),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 842881, 152),
        )
    )
}

/**
 * This key has the same two-language, no-default shape as strider_mob_spawn_be.
 */
private val strider_mob_spawn_jeLazy: Lazy<StringResource> = lazy {
    StringResource(
        "string:strider_mob_spawn_je", "strider_mob_spawn_je", setOf(
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 466811, 164),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 843034, 164),
        )
    )
}

private val strider_mob_strongLazy: Lazy<StringResource> = lazy {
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

private val strider_mob_weaknessesLazy: Lazy<StringResource> = lazy {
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

private val strider_spawn_eggLazy: Lazy<StringResource> = lazy {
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

/**
 * Each map key must equal the key given as the second argument to its StringResource, or lookups
 * by name miss. put replaces any value already stored under the same key, so if a key is repeated,
 * the last call wins. Reading .value here forces every lazy accessor in this file to build its
 * resource.
 */
@InternalResourceApi
internal fun _collectCommonMainStringResourceItems50(map: MutableMap<String, StringResource>) {
    map.put("stray_mob_weaknesses", stray_mob_weaknessesLazy.value)
    map.put("stray_spawn_egg", stray_spawn_eggLazy.value)
    map.put("stray_spawn_egg_description", stray_spawn_egg_descriptionLazy.value)
    map.put("strength", strengthLazy.value)
    map.put("strength_description", strength_descriptionLazy.value)
    map.put("strider_mob", strider_mobLazy.value)
    map.put("strider_mob_description", strider_mob_descriptionLazy.value)
    map.put("strider_mob_spawn", strider_mob_spawnLazy.value)
    map.put("strider_mob_spawn_be", strider_mob_spawn_beLazy.value)
    map.put("strider_mob_spawn_je", strider_mob_spawn_jeLazy.value)
    map.put("strider_mob_strong", strider_mob_strongLazy.value)
    map.put("strider_mob_weaknesses", strider_mob_weaknessesLazy.value)
    map.put("strider_spawn_egg", strider_spawn_eggLazy.value)
}
