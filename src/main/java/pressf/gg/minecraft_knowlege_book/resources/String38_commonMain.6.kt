package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a set of language qualifiers with a .cvr file path, then a byte offset
 * and a byte length into that file. These numbers must match the file's actual contents. If the
 * strings file changes and these values do not, the lookup reads the wrong span. The item with an
 * empty qualifier set is the fallback for any locale not listed. Kotlin's lazy is synchronized by
 * default, so the StringResource is built once on first read, even when several threads read it
 * first at the same time.
 */
private val planks_description_lazy: Lazy<StringResource> = lazy {
      StringResource("string:planks_description", "planks_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 499073, 238), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 511485, 262), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 340899, 214), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 356888, 214), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 701073, 666), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 657684, 390), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 640891, 390), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 487515, 214)))
    }

/**
 * Entries in one .cvr file sit one after another with a single byte between them. In values-es,
 * planks_description covers 499073 + 238 = 499311, and planks_tag starts at 499312. The default
 * file follows the same layout: 487515 + 214 = 487729, and planks_tag starts at 487730. Moving one
 * entry's offset or length shifts every entry after it.
 */
private val planks_tag_lazy: Lazy<StringResource> = lazy {
      StringResource("string:planks_tag", "planks_tag", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 499312, 34), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 511748, 42), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 341114, 42), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 357103, 42), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 701740, 46), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 658075, 58), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 641282, 58), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 487730, 34)))
    }

/**
 * This entry has no ja or jp item, unlike planks_description and planks_tag. Those locales
 * therefore resolve to the unqualified item at 488076. Adding a qualifier here only works if that
 * locale's .cvr file really holds the text at the given offset.
 */
private val plant_seed_lazy: Lazy<StringResource> = lazy {
      StringResource("string:plant_seed", "plant_seed", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 499670, 58), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 512142, 42), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 702286, 46), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 658701, 58), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 641908, 58), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 488076, 38)))
    }

/**
 * The es item starts at 499347, right after planks_tag's es span: 499312 + 34 = 499346, plus one.
 * The entries are laid out in key order, not in the order these declarations appear.
 * plant_seed_description comes before plant_seed in the file, even though its declaration comes
 * later here.
 */
private val plant_seed_description_lazy: Lazy<StringResource> = lazy {
      StringResource("string:plant_seed_description", "plant_seed_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 499347, 78), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 511791, 86), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 701787, 162), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 658134, 138), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 641341, 138), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 487765, 74)))
    }

/**
 * The lengths differ by locale for the same key: 235 bytes for the default text and 427 for ua and
 * uk. So a length taken from one locale can never be reused for another.
 */
private val plant_seed_hint_lazy: Lazy<StringResource> = lazy {
      StringResource("string:plant_seed_hint", "plant_seed_hint", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 499426, 243), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 511878, 263), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 701950, 335), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 658273, 427), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 641480, 427), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 487840, 235)))
    }

/**
 * Like plant_seed, this entry lists no ja or jp item, so both of those locales fall back to the
 * unqualified text.
 */
private val play_jukebox_in_meadows_lazy: Lazy<StringResource> = lazy {
      StringResource("string:play_jukebox_in_meadows", "play_jukebox_in_meadows", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 500030, 47), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 512482, 59), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 702658, 71), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 659209, 63), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 642416, 63), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 488388, 51)))
    }

/**
 * Each public accessor just returns its lazy's value. Every read of the same key gives back the
 * same StringResource instance, and nothing is built until a key is first read. Renaming an
 * accessor changes the public Res.string API but not the key string passed to StringResource,
 * which is what identifies the text.
 */
public val Res.string.phantom_mob_strong: StringResource get() = phantom_mob_strong_lazy.value

public val Res.string.phantom_mob_weaknesses: StringResource get() = phantom_mob_weaknesses_lazy.value

public val Res.string.phantom_spawn_egg: StringResource get() = phantom_spawn_egg_lazy.value

public val Res.string.phantom_spawn_egg_description: StringResource get() = phantom_spawn_egg_description_lazy.value

public val Res.string.pickaxe: StringResource get() = pickaxe_lazy.value

public val Res.string.pickaxe_description: StringResource get() = pickaxe_description_lazy.value

public val Res.string.pickaxe_tag: StringResource get() = pickaxe_tag_lazy.value

public val Res.string.piercing: StringResource get() = piercing_lazy.value

public val Res.string.piercing_description: StringResource get() = piercing_description_lazy.value

public val Res.string.piercing_levels: StringResource get() = piercing_levels_lazy.value

public val Res.string.piercing_short_description: StringResource get() = piercing_short_description_lazy.value

public val Res.string.pig_mob: StringResource get() = pig_mob_lazy.value

public val Res.string.pig_mob_description: StringResource get() = pig_mob_description_lazy.value

public val Res.string.pig_mob_spawn: StringResource get() = pig_mob_spawn_lazy.value

public val Res.string.pig_mob_spawn_be: StringResource get() = pig_mob_spawn_be_lazy.value

public val Res.string.pig_mob_spawn_je: StringResource get() = pig_mob_spawn_je_lazy.value

public val Res.string.pig_mob_strong: StringResource get() = pig_mob_strong_lazy.value

public val Res.string.pig_spawn_egg: StringResource get() = pig_spawn_egg_lazy.value

public val Res.string.pig_spawn_egg_description: StringResource get() = pig_spawn_egg_description_lazy.value

public val Res.string.piglin_banner_pattern: StringResource get() = piglin_banner_pattern_lazy.value

public val Res.string.piglin_banner_pattern_description: StringResource get() = piglin_banner_pattern_description_lazy.value

public val Res.string.piglin_brute_mob: StringResource get() = piglin_brute_mob_lazy.value

public val Res.string.piglin_brute_mob_description: StringResource get() = piglin_brute_mob_description_lazy.value

public val Res.string.piglin_brute_mob_spawn: StringResource get() = piglin_brute_mob_spawn_lazy.value

public val Res.string.piglin_brute_mob_strong: StringResource get() = piglin_brute_mob_strong_lazy.value

public val Res.string.piglin_brute_mob_weaknesses: StringResource get() = piglin_brute_mob_weaknesses_lazy.value

public val Res.string.piglin_head: StringResource get() = piglin_head_lazy.value

public val Res.string.piglin_head_description: StringResource get() = piglin_head_description_lazy.value

public val Res.string.piglin_mob: StringResource get() = piglin_mob_lazy.value

public val Res.string.piglin_mob_description: StringResource get() = piglin_mob_description_lazy.value

public val Res.string.piglin_mob_spawn: StringResource get() = piglin_mob_spawn_lazy.value

public val Res.string.piglin_mob_spawn_be: StringResource get() = piglin_mob_spawn_be_lazy.value

public val Res.string.piglin_mob_strong: StringResource get() = piglin_mob_strong_lazy.value

public val Res.string.piglin_mob_weaknesses: StringResource get() = piglin_mob_weaknesses_lazy.value

public val Res.string.piglin_spawn_egg: StringResource get() = piglin_spawn_egg_lazy.value

public val Res.string.piglin_spawn_egg_description: StringResource get() = piglin_spawn_egg_description_lazy.value

public val Res.string.piglins_bartering: StringResource get() = piglins_bartering_lazy.value

public val Res.string.piglins_bartering_useful_info: StringResource get() = piglins_bartering_useful_info_lazy.value

public val Res.string.piglins_loved: StringResource get() = piglins_loved_lazy.value

public val Res.string.piglins_loved_useful_info: StringResource get() = piglins_loved_useful_info_lazy.value

public val Res.string.pigstep_disk: StringResource get() = pigstep_disk_lazy.value

public val Res.string.pigstep_disk_description: StringResource get() = pigstep_disk_description_lazy.value

public val Res.string.pillager_mob: StringResource get() = pillager_mob_lazy.value

public val Res.string.pillager_mob_description: StringResource get() = pillager_mob_description_lazy.value

public val Res.string.pillager_mob_spawn_be: StringResource get() = pillager_mob_spawn_be_lazy.value

public val Res.string.pillager_mob_spawn_je: StringResource get() = pillager_mob_spawn_je_lazy.value

public val Res.string.pillager_mob_strong: StringResource get() = pillager_mob_strong_lazy.value
