@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built only on first read. Kotlin's lazy is synchronized by default, so threads racing on the
 * first access all get the same StringResource instance. Each ResourceItem names a .cvr file, a
 * byte offset into it and a size. The library picks the item whose qualifiers best match the
 * current locale. The item with an empty qualifier set is the fallback when es, id, ru, ua and uk
 * all fail to match, so dropping it leaves every other locale with no matching item.
 */
private val w_syntax_lazy: Lazy<StringResource> = lazy {
  // The id is "string:" followed by the key in every entry here; keep the two in step when
  // renaming.
  StringResource(
    id = "string:w_syntax",
    key = "w_syntax",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        698611,
        108
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        715537,
        108
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        986443,
        156
      ),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        927544,
        108
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        901017,
        108
      ),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        678292,
        108
      ),
    )
  )
}

/**
 * Offsets are absolute positions in a shared file, and entries sit back to back. In the default
 * file, w_syntax spans 678292 to 678399 (108 bytes) and the description starts at 678401. The hint
 * starts at 678520 (678401 + 118 + 1) and this entry at 678636 (678520 + 115 + 1). Changing one
 * string's length therefore moves every later offset, and hand-editing a single size makes this or
 * a neighbouring read return the wrong bytes.
 */
private val walk_on_powder_snow_with_leather_boots_lazy: Lazy<StringResource> = lazy {
  // Sizes differ per locale for the same key (70 bytes in the default file, 86 in ru), so each
  // item carries its own size rather than sharing one.
  StringResource(
    id = "string:walk_on_powder_snow_with_leather_boots",
    key = "walk_on_powder_snow_with_leather_boots",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        698999,
        78
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        715885,
        74
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        986947,
        86
      ),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        927976,
        90
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        901449,
        90
      ),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        678636,
        70
      ),
    )
  )
}

/**
 * Same shape as the other entries: one item per language plus the unqualified default. The ua and
 * uk items are separate entries with their own files and offsets. A locale selects only the item
 * carrying its own code, even when both hold the same size, as here with 178.
 */
private val walk_on_powder_snow_with_leather_boots_description_lazy: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:walk_on_powder_snow_with_leather_boots_description",
    key = "walk_on_powder_snow_with_leather_boots_description",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        698720,
        138
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        715646,
        126
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        986600,
        166
      ),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        927653,
        178
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        901126,
        178
      ),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        678401,
        118
      ),
    )
  )
}

/**
 * In the es file this spans 698859 to 698997 (139 bytes), and the title entry begins at 698999,
 * again one byte past the end. Offsets inside one file never overlap.
 */
private val walk_on_powder_snow_with_leather_boots_hint_lazy: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:walk_on_powder_snow_with_leather_boots_hint",
    key = "walk_on_powder_snow_with_leather_boots_hint",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        698859,
        139
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        715773,
        111
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        986767,
        179
      ),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        927832,
        143
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        901305,
        143
      ),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        678520,
        115
      ),
    )
  )
}

/**
 * Each accessor forwards to its lazy holder, so the StringResource is constructed once on first
 * read and the same instance is returned afterwards. The text itself is fetched later by the
 * library's string readers from the path, offset and size.
 */
public val Res.string.turtle_mob_description: StringResource
  get() = turtle_mob_description_lazy.value

public val Res.string.turtle_mob_spawn: StringResource
  get() = turtle_mob_spawn_lazy.value

public val Res.string.turtle_mob_spawn_be: StringResource
  get() = turtle_mob_spawn_be_lazy.value

public val Res.string.turtle_mob_spawn_je: StringResource
  get() = turtle_mob_spawn_je_lazy.value

public val Res.string.turtle_mob_strong: StringResource
  get() = turtle_mob_strong_lazy.value

public val Res.string.turtle_mob_weaknesses: StringResource
  get() = turtle_mob_weaknesses_lazy.value

public val Res.string.turtle_spawn_egg: StringResource
  get() = turtle_spawn_egg_lazy.value

public val Res.string.turtle_spawn_egg_description: StringResource
  get() = turtle_spawn_egg_description_lazy.value

public val Res.string.twisting_vines: StringResource
  get() = twisting_vines_lazy.value

public val Res.string.twisting_vines_description: StringResource
  get() = twisting_vines_description_lazy.value

public val Res.string.two_birds_one_arrow: StringResource
  get() = two_birds_one_arrow_lazy.value

public val Res.string.two_birds_one_arrow_description: StringResource
  get() = two_birds_one_arrow_description_lazy.value

public val Res.string.two_birds_one_arrow_hint: StringResource
  get() = two_birds_one_arrow_hint_lazy.value

public val Res.string.type: StringResource
  get() = type_lazy.value

public val Res.string.unbreaking: StringResource
  get() = unbreaking_lazy.value

public val Res.string.unbreaking_description: StringResource
  get() = unbreaking_description_lazy.value

public val Res.string.unbreaking_levels: StringResource
  get() = unbreaking_levels_lazy.value

public val Res.string.unbreaking_short_description: StringResource
  get() = unbreaking_short_description_lazy.value

public val Res.string.undead_mob_weakness: StringResource
  get() = undead_mob_weakness_lazy.value

public val Res.string.under_lock_and_key: StringResource
  get() = under_lock_and_key_lazy.value

public val Res.string.under_lock_and_key_description: StringResource
  get() = under_lock_and_key_description_lazy.value

public val Res.string.underwater_tnt: StringResource
  get() = underwater_tnt_lazy.value

public val Res.string.underwater_tnt_description: StringResource
  get() = underwater_tnt_description_lazy.value

public val Res.string.underwater_torch: StringResource
  get() = underwater_torch_lazy.value

public val Res.string.underwater_torch_description: StringResource
  get() = underwater_torch_description_lazy.value

public val Res.string.uneasy_alliance: StringResource
  get() = uneasy_alliance_lazy.value

public val Res.string.uneasy_alliance_description: StringResource
  get() = uneasy_alliance_description_lazy.value

public val Res.string.uneasy_alliance_hint: StringResource
  get() = uneasy_alliance_hint_lazy.value

public val Res.string.unemployed: StringResource
  get() = unemployed_lazy.value

public val Res.string.unemployed_description: StringResource
  get() = unemployed_description_lazy.value

public val Res.string.unluck: StringResource
  get() = unluck_lazy.value

public val Res.string.unluck_description: StringResource
  get() = unluck_description_lazy.value

public val Res.string.upgrade_tools: StringResource
  get() = upgrade_tools_lazy.value

public val Res.string.upgrade_tools_description: StringResource
  get() = upgrade_tools_description_lazy.value

public val Res.string.upgrade_tools_hint: StringResource
  get() = upgrade_tools_hint_lazy.value

public val Res.string.use_lodestone: StringResource
  get() = use_lodestone_lazy.value

public val Res.string.use_lodestone_description: StringResource
  get() = use_lodestone_description_lazy.value

public val Res.string.use_lodestone_hint: StringResource
  get() = use_lodestone_hint_lazy.value

public val Res.string.use_test_item_page_title: StringResource
  get() = use_test_item_page_title_lazy.value

public val Res.string.use_text_used_in: StringResource
  get() = use_text_used_in_lazy.value

public val Res.string.use_to_get: StringResource
  get() = use_to_get_lazy.value

public val Res.string.used_in: StringResource
  get() = used_in_lazy.value

public val Res.string.useful: StringResource
  get() = useful_lazy.value

public val Res.string.using: StringResource
  get() = using_lazy.value

public val Res.string.utility_mobs: StringResource
  get() = utility_mobs_lazy.value

public val Res.string.vanishing_curse: StringResource
  get() = vanishing_curse_lazy.value

public val Res.string.vanishing_curse_description: StringResource
  get() = vanishing_curse_description_lazy.value

public val Res.string.vanishing_curse_levels: StringResource
  get() = vanishing_curse_levels_lazy.value

public val Res.string.vanishing_curse_short_description: StringResource
  get() = vanishing_curse_short_description_lazy.value

public val Res.string.vault: StringResource
  get() = vault_lazy.value

public val Res.string.vault_description: StringResource
  get() = vault_description_lazy.value

public val Res.string.venom: StringResource
  get() = venom_lazy.value

public val Res.string.verdant_froglight: StringResource
  get() = verdant_froglight_lazy.value

public val Res.string.verdant_froglight_description: StringResource
  get() = verdant_froglight_description_lazy.value

public val Res.string.versions: StringResource
  get() = versions_lazy.value

public val Res.string.very_very_frightening: StringResource
  get() = very_very_frightening_lazy.value

public val Res.string.very_very_frightening_description: StringResource
  get() = very_very_frightening_description_lazy.value

public val Res.string.very_very_frightening_hint: StringResource
  get() = very_very_frightening_hint_lazy.value

public val Res.string.vex_armor_trim_smithing_template: StringResource
  get() = vex_armor_trim_smithing_template_lazy.value

public val Res.string.vex_armor_trim_smithing_template_description: StringResource
  get() = vex_armor_trim_smithing_template_description_lazy.value
