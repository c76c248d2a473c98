@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy synchronizes by default, so this StringResource is built at most once, on first
 * read, even under concurrent access. The id is "string:" followed by the key, so a rename has to
 * change both.
 */
private val red_torch: StringResource by lazy {
    // Each ResourceItem gives a qualifier set, the values file for that language, and then the
    // entry's offset and size inside that file. For "es", offset 540725 with size 33 covers bytes
    // 540725 through 540757 of values-es. These numbers are tied to the exact bytes of each file,
    // so any edit to a strings file moves them and they must change with it. There is no "ja" or
    // "jp" item here, so a Japanese lookup for this key falls to the unqualified entry.
    StringResource(
  id = "string:red_torch", 
  key = "red_torch",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 540725, 33),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 554234, 29),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 758640, 53),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 712336, 53),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 693433, 53),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 527541, 29)
  )
)
}

/**
 * This key has both "ja" and "jp", and also both "ua" and "uk". Each of these points to its own
 * file with its own offset, so a locale that reports either code finds a match. Removing one of
 * the pair would send that locale to the default.
 */
private val red_tulip: StringResource by lazy {
    StringResource(
  id = "string:red_tulip", 
  key = "red_tulip",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 540825, 33),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 554330, 37),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 379129, 53),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 397188, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 758760, 57),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 712460, 61),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 693553, 61),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 527637, 29)
  )
)
}

/**
 * Offsets do not follow declaration order. In values-es this entry starts at 540759, before
 * red_tulip at 540825. Never work out an entry's position from its neighbours here.
 */
private val red_tulip_description: StringResource by lazy {
    StringResource(
  id = "string:red_tulip_description", 
  key = "red_tulip_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 540759, 65),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 554264, 65),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 379063, 65),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 397118, 69),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 758694, 65),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 712390, 69),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 693487, 65),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 527571, 65)
  )
)
}

/**
 * Sizes differ by language for the same key: 28 in the default file but 52 for "ru", "ua" and
 * "uk". Each item therefore needs its own size, not one shared across languages.
 */
private val red_wool: StringResource by lazy {
    StringResource(
  id = "string:red_wool", 
  key = "red_wool",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 540932, 28),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 554441, 28),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 379256, 36),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 397315, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 758891, 52),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 712595, 52),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 693688, 52),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 527740, 28)
  )
)
}

/**
 * All eight items happen to have size 72, but each offset still belongs to its own file. Copying
 * one item's offset to another language would read the wrong bytes.
 */
private val red_wool_description: StringResource by lazy {
    StringResource(
  id = "string:red_wool_description", 
  key = "red_wool_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 540859, 72),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 554368, 72),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 379183, 72),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 397242, 72),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 758818, 72),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 712522, 72),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 693615, 72),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 527667, 72)
  )
)
}

/**
 * The item with an empty qualifier set is the fallback used when no language qualifier matches.
 * Lookup goes by qualifiers, not by position in the set.
 */
private val redstone: StringResource by lazy {
    StringResource(
  id = "string:redstone", 
  key = "redstone",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 542467, 32),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 556044, 32),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 381191, 56),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 399250, 56),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 764530, 40),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 718266, 40),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 699359, 40),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 529111, 28)
  )
)
}

/**
 * This is the public way to reach a string, since the backing vals are private to this file. The
 * getter returns the private lazy val of the same name, so every read gives the same instance, and
 * construction happens only on the first read.
 */
public val Res.string.rabbit_spawn_egg_description: StringResource
    get() = rabbit_spawn_egg_description

public val Res.string.rabbit_stew: StringResource
    get() = rabbit_stew

public val Res.string.rabbit_stew_description: StringResource
    get() = rabbit_stew_description

public val Res.string.raid_omen: StringResource
    get() = raid_omen

public val Res.string.raid_omen_description: StringResource
    get() = raid_omen_description

public val Res.string.rail: StringResource
    get() = rail

public val Res.string.rail_description: StringResource
    get() = rail_description

public val Res.string.rainbow_collection: StringResource
    get() = rainbow_collection

public val Res.string.rainbow_collection_description: StringResource
    get() = rainbow_collection_description

public val Res.string.rainbow_collection_hint: StringResource
    get() = rainbow_collection_hint

public val Res.string.raiser_armor_trim_smithing_template: StringResource
    get() = raiser_armor_trim_smithing_template

public val Res.string.raiser_armor_trim_smithing_template_description: StringResource
    get() = raiser_armor_trim_smithing_template_description

public val Res.string.random_items: StringResource
    get() = random_items

public val Res.string.ranged_attack: StringResource
    get() = ranged_attack

public val Res.string.rapid_fertilizer: StringResource
    get() = rapid_fertilizer

public val Res.string.rapid_fertilizer_description: StringResource
    get() = rapid_fertilizer_description

public val Res.string.ravager_mob: StringResource
    get() = ravager_mob

public val Res.string.ravager_mob_description: StringResource
    get() = ravager_mob_description

public val Res.string.ravager_mob_spawn: StringResource
    get() = ravager_mob_spawn

public val Res.string.ravager_mob_spawn_be: StringResource
    get() = ravager_mob_spawn_be

public val Res.string.ravager_mob_spawn_je: StringResource
    get() = ravager_mob_spawn_je

public val Res.string.ravager_mob_strong: StringResource
    get() = ravager_mob_strong

public val Res.string.ravager_mob_weaknesses: StringResource
    get() = ravager_mob_weaknesses

public val Res.string.ravager_spawn_egg: StringResource
    get() = ravager_spawn_egg

public val Res.string.ravager_spawn_egg_description: StringResource
    get() = ravager_spawn_egg_description

public val Res.string.raw_copper: StringResource
    get() = raw_copper

public val Res.string.raw_copper_block: StringResource
    get() = raw_copper_block

public val Res.string.raw_copper_block_description: StringResource
    get() = raw_copper_block_description

public val Res.string.raw_copper_description: StringResource
    get() = raw_copper_description

public val Res.string.raw_gold: StringResource
    get() = raw_gold

public val Res.string.raw_gold_block: StringResource
    get() = raw_gold_block

public val Res.string.raw_gold_block_description: StringResource
    get() = raw_gold_block_description

public val Res.string.raw_gold_description: StringResource
    get() = raw_gold_description

public val Res.string.raw_iron: StringResource
    get() = raw_iron

public val Res.string.raw_iron_block: StringResource
    get() = raw_iron_block

public val Res.string.raw_iron_block_description: StringResource
    get() = raw_iron_block_description

public val Res.string.raw_iron_description: StringResource
    get() = raw_iron_description

public val Res.string.recipe_added: StringResource
    get() = recipe_added

public val Res.string.recipe_menu: StringResource
    get() = recipe_menu

public val Res.string.recipe_short_description: StringResource
    get() = recipe_short_description

public val Res.string.recipe_syntax: StringResource
    get() = recipe_syntax

public val Res.string.recipes: StringResource
    get() = recipes

public val Res.string.recovery_compass: StringResource
    get() = recovery_compass

public val Res.string.recovery_compass_description: StringResource
    get() = recovery_compass_description

public val Res.string.red_banner: StringResource
    get() = red_banner

public val Res.string.red_banner_description: StringResource
    get() = red_banner_description
