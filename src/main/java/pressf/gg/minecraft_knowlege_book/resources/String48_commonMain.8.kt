package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy defers building the item set until the first read. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still produce one shared StringResource.
 */
private val spruce_fence_gate_description_delegate: Lazy<StringResource> = lazy {
    // Each ResourceItem is a qualifier set, a .cvr path, a byte offset and a byte length in that
    // file. A string is read by slicing that range, not by a key lookup, so a wrong offset or size
    // returns a neighbouring entry's bytes or a truncated one.
    StringResource("string:spruce_fence_gate_description", "spruce_fence_gate_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 621152, 81),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 634987, 81),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 432806, 81),
            ResourceItem(setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 456439, 81),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 876056, 81),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 826054, 81),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 801509, 81),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 604105, 81),
        ))
}

/**
 * Lengths differ per language because each translation takes a different number of bytes. Here es
 * is 55 and ru is 91, so no length can be copied from one qualifier to another.
 */
private val spruce_hanging_sign_delegate: Lazy<StringResource> = lazy {
    // The first argument is the id with its "string:" type prefix, and the second is the bare key.
    // Both must keep matching the property name the Res.string accessor exposes.
    StringResource("string:spruce_hanging_sign", "spruce_hanging_sign",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 621409, 55),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 635252, 63),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 433095, 59),
            ResourceItem(setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 456728, 59),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 876337, 91),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 826355, 71),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 801810, 71),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 604358, 55),
        ))
}

/**
 * Byte ranges here are packed back to back in each file. The es entry starts at 621325 and is 83
 * bytes long, so it ends at 621407, and spruce_hanging_sign's es entry starts at the next byte,
 * 621409 minus one. The id, ja and default files line up the same way (635168 + 83 = 635251,
 * 604274 + 83 = 604357). Editing one string's length shifts every later offset, so these numbers
 * must be regenerated together with the .cvr files.
 */
private val spruce_hanging_sign_description_delegate: Lazy<StringResource> = lazy {
    // The item with emptySet() carries no language qualifier. It is the entry chosen when none of
    // the listed languages matches the current locale, so every string here keeps one.
    StringResource("string:spruce_hanging_sign_description", "spruce_hanging_sign_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 621325, 83),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 635168, 83),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 433011, 83),
            ResourceItem(setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 456644, 83),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 876253, 83),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 826271, 83),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 801726, 83),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 604274, 83),
        ))
}

/**
 * Each qualifier is matched as the literal text given. A locale is served only by an entry whose
 * code equals it, and otherwise the unqualified entry is used.
 */
private val spruce_leaves_delegate: Lazy<StringResource> = lazy {
    StringResource("string:spruce_leaves", "spruce_leaves",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 621751, 37),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 635622, 41),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 433441, 41),
            ResourceItem(setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 457074, 41),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 877759, 33),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 827657, 61),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 803108, 61),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 604680, 41),
        ))
}

/**
 * Each accessor hands its value straight through its Lazy delegate. The StringResource is built
 * once on first access and the same instance is returned on every later read.
 */
internal val Res.string.sparkler_green: StringResource by sparkler_green_delegate

internal val Res.string.sparkler_orange: StringResource by sparkler_orange_delegate

internal val Res.string.sparkler_purple: StringResource by sparkler_purple_delegate

internal val Res.string.sparkler_red: StringResource by sparkler_red_delegate

internal val Res.string.spawn: StringResource by spawn_delegate

internal val Res.string.spawn_egg_description: StringResource by spawn_egg_description_delegate

internal val Res.string.spawn_eggs: StringResource by spawn_eggs_delegate

internal val Res.string.spawner: StringResource by spawner_delegate

internal val Res.string.spawner_description: StringResource by spawner_description_delegate

internal val Res.string.spawnpoint_example: StringResource by spawnpoint_example_delegate

/**
 * Breaking a long declaration after "by" changes nothing in behaviour. It is still the same
 * delegated read-only property.
 */
internal val Res.string.spawnpoint_short_description: StringResource by
        spawnpoint_short_description_delegate

internal val Res.string.spawnpoint_syntax: StringResource by spawnpoint_syntax_delegate

internal val Res.string.spectate_short_description: StringResource by
        spectate_short_description_delegate

internal val Res.string.spectate_syntax: StringResource by spectate_syntax_delegate

internal val Res.string.spectral_arrow: StringResource by spectral_arrow_delegate

internal val Res.string.spectral_arrow_description: StringResource by
        spectral_arrow_description_delegate

internal val Res.string.speed: StringResource by speed_delegate

internal val Res.string.speed_description: StringResource by speed_description_delegate

internal val Res.string.spider_eye: StringResource by spider_eye_delegate

internal val Res.string.spider_eye_description: StringResource by spider_eye_description_delegate

internal val Res.string.spider_mob: StringResource by spider_mob_delegate

internal val Res.string.spider_mob_description: StringResource by spider_mob_description_delegate

internal val Res.string.spider_mob_spawn_be: StringResource by spider_mob_spawn_be_delegate

internal val Res.string.spider_mob_spawn_je: StringResource by spider_mob_spawn_je_delegate

internal val Res.string.spider_mob_strong: StringResource by spider_mob_strong_delegate

internal val Res.string.spider_mob_weaknesses: StringResource by spider_mob_weaknesses_delegate

internal val Res.string.spider_spawn_egg: StringResource by spider_spawn_egg_delegate

internal val Res.string.spider_spawn_egg_description: StringResource by
        spider_spawn_egg_description_delegate

internal val Res.string.spikes_out: StringResource by spikes_out_delegate

internal val Res.string.spire_armor_trim_smithing_template: StringResource by
        spire_armor_trim_smithing_template_delegate

internal val Res.string.spire_armor_trim_smithing_template_description: StringResource by
        spire_armor_trim_smithing_template_description_delegate

/**
 * Accessors are internal, so only this module can reference them. Renaming a key therefore means
 * changing its accessor, its delegate and the matching id string together.
 */
internal val Res.string.splash_awkward_potion: StringResource by splash_awkward_potion_delegate

internal val Res.string.splash_mundane_potion: StringResource by splash_mundane_potion_delegate

internal val Res.string.splash_potion_addition: StringResource by splash_potion_addition_delegate

internal val Res.string.splash_potion_of_fire_resistance: StringResource by
        splash_potion_of_fire_resistance_delegate

internal val Res.string.splash_potion_of_harming: StringResource by splash_potion_of_harming_delegate

internal val Res.string.splash_potion_of_healing: StringResource by splash_potion_of_healing_delegate

internal val Res.string.splash_potion_of_infestation: StringResource by
        splash_potion_of_infestation_delegate

internal val Res.string.splash_potion_of_invisibility: StringResource by
        splash_potion_of_invisibility_delegate

internal val Res.string.splash_potion_of_leaping: StringResource by splash_potion_of_leaping_delegate

internal val Res.string.splash_potion_of_long_fire_resistance: StringResource by
        splash_potion_of_long_fire_resistance_delegate

internal val Res.string.splash_potion_of_long_invisibility: StringResource by
        splash_potion_of_long_invisibility_delegate

internal val Res.string.splash_potion_of_long_leaping: StringResource by
        splash_potion_of_long_leaping_delegate

internal val Res.string.splash_potion_of_long_night_vision: StringResource by
        splash_potion_of_long_night_vision_delegate

internal val Res.string.splash_potion_of_long_poison: StringResource by
        splash_potion_of_long_poison_delegate

internal val Res.string.splash_potion_of_long_regeneration: StringResource by
        splash_potion_of_long_regeneration_delegate

internal val Res.string.splash_potion_of_long_slow_falling: StringResource by
        splash_potion_of_long_slow_falling_delegate

internal val Res.string.splash_potion_of_long_slowness: StringResource by
        splash_potion_of_long_slowness_delegate

internal val Res.string.splash_potion_of_long_strength: StringResource by
        splash_potion_of_long_strength_delegate

internal val Res.string.splash_potion_of_long_swiftness: StringResource by
        splash_potion_of_long_swiftness_delegate

internal val Res.string.splash_potion_of_long_turtle_master: StringResource by
        splash_potion_of_long_turtle_master_delegate

internal val Res.string.splash_potion_of_long_water_breathing: StringResource by
        splash_potion_of_long_water_breathing_delegate

internal val Res.string.splash_potion_of_long_weakness: StringResource by
        splash_potion_of_long_weakness_delegate

internal val Res.string.splash_potion_of_luck: StringResource by splash_potion_of_luck_delegate

internal val Res.string.splash_potion_of_night_vision: StringResource by
        splash_potion_of_night_vision_delegate
