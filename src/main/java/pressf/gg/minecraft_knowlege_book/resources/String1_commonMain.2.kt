package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors for a group of Minecraft item and block names and their descriptions,
// one per string key, each listing its per-language resource items.
private val allay_spawn_egg_delegate: Lazy<StringResource> = lazy {
    // Each ResourceItem names a language qualifier set, the strings file to read, a byte offset
    // into that file and a byte length. For the "es" entry here, the value occupies bytes 13217
    // through 13267 of the Spanish file (13217 + 51 - 1).
    org.jetbrains.compose.resources.StringResource(
        "string:allay_spawn_egg", "allay_spawn_egg",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",13217,51),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",13750,47),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",6796,67),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",7107,67),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",16786,79),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",19838,75),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",19231,75),
            org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",12577,43)
        )
    )
}
/**
 * Accessor on Res.string. The delegate builds the StringResource on first read and hands back the
 * same instance afterwards. Kotlin's default lazy is synchronized, so concurrent first reads still
 * yield a single instance.
 */
internal val Res.string.allay_spawn_egg: StringResource by allay_spawn_egg_delegate
/**
 * In every file this description record sits directly before the matching name record. For "es",
 * 13021 + 195 + 1 = 13217, which is where allay_spawn_egg starts.
 */
private val allay_spawn_egg_description_delegate: Lazy<StringResource> = lazy {
    // The entry with an empty qualifier set is the default. It is the one picked when the current
    // locale matches none of the listed languages.
    org.jetbrains.compose.resources.StringResource(
        "string:allay_spawn_egg_description", "allay_spawn_egg_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",13021,195),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",13554,195),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",6556,239),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",6867,239),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",16494,291),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",19502,335),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",18895,335),
            org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",12413,163)
        )
    )
}
/**
 * The extension property is internal, so only this module can reach these strings through
 * Res.string.
 */
internal val Res.string.allay_spawn_egg_description: StringResource by allay_spawn_egg_description_delegate
private val allium_delegate: Lazy<StringResource> = lazy {
    // "ja" and "jp" are separate qualifiers backed by separate files, each with its own offsets
    // (6927 and 7242 here). The same holds for "ua" and "uk". Editing one of a pair does not keep
    // the other in step.
    org.jetbrains.compose.resources.StringResource(
        "string:allium", "allium",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",13332,22),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",13861,22),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",6927,30),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",7242,30),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",16929,38),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",19981,46),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",19370,46),
            org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",12684,22)
        )
    )
}
internal val Res.string.allium: StringResource by allium_delegate
private val allium_description_delegate: Lazy<StringResource> = lazy {
    // Records in one file are packed back to back with one byte between them. The default-file
    // allay_spawn_egg record ends at 12577 + 43 = 12620, and this key's default record starts at
    // 12621. Inserting, removing or resizing any value shifts every later offset in that file, so
    // these numbers have to change together with the file contents.
    org.jetbrains.compose.resources.StringResource(
        "string:allium_description", "allium_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",13269,62),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",13798,62),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",6864,62),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",7175,66),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",16866,62),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",19914,66),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",19307,62),
            org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",12621,62)
        )
    )
}
internal val Res.string.allium_description: StringResource by allium_description_delegate
private val alternative_fuel_delegate: Lazy<StringResource> = lazy {
    // Sizes are byte counts, not character counts. The same key spans 48 bytes in the default file
    // but 84 in the "ru" file, so a length can't be taken from the displayed text.
    org.jetbrains.compose.resources.StringResource(
        "string:alternative_fuel", "alternative_fuel",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",13448,56),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",14231,56),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",7377,40),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",7692,40),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",17555,84),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",20647,80),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",20032,80),
            org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",13014,48)
        )
    )
}
internal val Res.string.alternative_fuel: StringResource by alternative_fuel_delegate
private val alternative_fuel_description_delegate: Lazy<StringResource> = lazy {
    // Default-file offset check: allium ends at 12684 + 22 - 1 = 12705, so this record starts at
    // 12707 after the one-byte gap.
    org.jetbrains.compose.resources.StringResource(
        "string:alternative_fuel_description", "alternative_fuel_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",13355,92),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",13884,92),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",6958,104),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",7273,104),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",16968,156),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",20028,148),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",19417,148),
            org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",12707,80)
        )
    )
}
internal val Res.string.alternative_fuel_description: StringResource by alternative_fuel_description_delegate
/**
 * Default-file offset check: 12707 + 80 + 1 = 12788, directly after alternative_fuel_description.
 * The "id" offsets follow the same rule: 13884 + 92 + 1 = 13977.
 */
private val alternative_fuel_hint_delegate: Lazy<StringResource> = lazy {
    // This key has no "es" entry, so a Spanish locale resolves to the unqualified default entry
    // instead of a Spanish text.
    org.jetbrains.compose.resources.StringResource(
        "string:alternative_fuel_hint", "alternative_fuel_hint",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",13977,253),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",7063,313),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",7378,313),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",17125,429),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",20177,469),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",19566,465),
            org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",12788,225)
        )
    )
}
internal val Res.string.alternative_fuel_hint: StringResource by alternative_fuel_hint_delegate
private val aluminumoxide_delegate: Lazy<StringResource> = lazy {
    // There is no "ja" or "jp" entry for this key, so both Japanese qualifiers fall back to the
    // unqualified default entry.
    org.jetbrains.compose.resources.StringResource(
        "string:aluminumoxide", "aluminumoxide",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",13505,45),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",14288,41),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",17640,57),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",20728,57),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",20113,57),
            org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",13063,41)
        )
    )
}
internal val Res.string.aluminumoxide: StringResource by aluminumoxide_delegate
/**
 * For "es", 13551 + 194 + 1 = 13746, so this name record follows amethyst_block_description in the
 * Spanish file, like the other name and description pairs.
 */
private val amethyst_block_delegate: Lazy<StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
        "string:amethyst_block", "amethyst_block",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",13746,42),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",14541,46),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",7665,58),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",7980,58),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",17925,66),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",21033,66),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",20418,66),
            org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",13300,46)
        )
    )
}
internal val Res.string.amethyst_block: StringResource by amethyst_block_delegate
/**
 * The first argument is the resource id and the second is the key. Both repeat the property name,
 * so renaming the accessor alone does not change which record is read.
 */
private val amethyst_block_description_delegate: Lazy<StringResource> = lazy {
    org.jetbrains.compose.resources.StringResource(
        "string:amethyst_block_description", "amethyst_block_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",13551,194),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",14330,210),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",7418,246),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",7733,246),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",17698,226),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",20786,246),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",20171,246),
            org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",13105,194)
        )
    )
}
internal val Res.string.amethyst_block_description: StringResource by amethyst_block_description_delegate
private val amethyst_bud_description_delegate: Lazy<StringResource> = lazy {
    // The "ru" record here is 460 bytes, well above the other languages (196 to 288). A size only
    // has to cover its own record, not match the other languages.
    org.jetbrains.compose.resources.StringResource(
        "string:amethyst_bud_description", "amethyst_bud_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",13789,204),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",14588,232),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",7724,196),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",8039,196),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",17992,460),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",21100,288),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",20485,288),
            org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",13347,196)
        )
    )
}
internal val Res.string.amethyst_bud_description: StringResource by amethyst_bud_description_delegate
