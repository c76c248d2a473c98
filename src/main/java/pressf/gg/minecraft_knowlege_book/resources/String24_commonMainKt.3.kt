package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource and ResourceItem constructors are InternalResourceApi, so each declaration
 * opts in; without the opt-in these calls do not compile. The lazy delegate builds the resource on
 * first read and is synchronized by default, so concurrent first reads still produce one instance.
 */
@OptIn(InternalResourceApi::class)
private val harness_tag: StringResource  by lazy { 
      // This key has only the unqualified entry, so every locale, es or ru included, receives the
      // same default text from values/strings.commonMain.cvr.
      StringResource("string:harness_tag", "harness_tag", setOf(
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 301514, 31),
      ))
    }

@OptIn(InternalResourceApi::class)
private val host_armor_trim_smithing_template: StringResource  by lazy { 
      // In each file the texts sit one after another. The Spanish text starts at 326227 and runs
      // 65 bytes to 326291, and hostile_mobs begins at 326293. If a text's byte length changes,
      // every later offset in that file moves, so they all have to change together.
      StringResource("string:host_armor_trim_smithing_template", "host_armor_trim_smithing_template", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 326227, 65),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 334646, 69),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 223870, 53),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 232961, 53),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 447216, 85),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 426038, 89),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 416839, 89),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 311901, 61),
      ))
    }

@OptIn(InternalResourceApi::class)
private val host_armor_trim_smithing_template_description: StringResource  by lazy { 
      // Each entry reads size bytes starting at offset in its .cvr file, so these numbers only
      // hold for that file's current contents. The default text here runs from 311795 through
      // 311899. The next key, host_armor_trim_smithing_template, starts at 311901, one byte past
      // the end, and every locale shows the same one-byte gap.
      StringResource("string:host_armor_trim_smithing_template_description", "host_armor_trim_smithing_template_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 326121, 105),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 334540, 105),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 223764, 105),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 232855, 105),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 447110, 105),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 425932, 105),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 416733, 105),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 311795, 105),
      ))
    }

@OptIn(InternalResourceApi::class)
private val hostile_mobs: StringResource  by lazy { 
      // The entry with an empty qualifier set is the fallback when no language entry matches the
      // current locale. Without it, such locales would find no entry to read. Sizes count bytes,
      // not characters, so they differ per locale: 48 for ru against 32 for the default.
      StringResource("string:hostile_mobs", "hostile_mobs", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 326293, 36),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 334716, 28),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 223924, 32),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 233015, 32),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 447302, 48),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 426128, 36),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 416929, 36),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 311963, 32),
      ))
    }

@OptIn(InternalResourceApi::class)
private val hot_topic: StringResource  by lazy { 
      // Across these keys, ja and jp entries have equal sizes but different offsets, so each
      // qualifier points into its own file and must be kept in step separately.
      StringResource("string:hot_topic", "hot_topic", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 326420, 37),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 334918, 37),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 224162, 45),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 233253, 45),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 447584, 53),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 426398, 45),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 417199, 45),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 312185, 29),
      ))
    }

// Package-qualified names reach the private lazy values; a plain name would resolve
// to the extension property itself and recurse.
public val Res.string.hard_stained_glass_pane_light_blue: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.hard_stained_glass_pane_light_blue

/**
 * Repeated reads return the same object, because the backing lazy value is computed once and then
 * cached.
 */
public val Res.string.hard_stained_glass_pane_lime: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.hard_stained_glass_pane_lime

public val Res.string.hard_stained_glass_pane_magenta: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.hard_stained_glass_pane_magenta

public val Res.string.hard_stained_glass_pane_orange: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.hard_stained_glass_pane_orange

public val Res.string.hard_stained_glass_pane_pink: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.hard_stained_glass_pane_pink

public val Res.string.hard_stained_glass_pane_purple: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.hard_stained_glass_pane_purple

public val Res.string.hard_stained_glass_pane_red: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.hard_stained_glass_pane_red

public val Res.string.hard_stained_glass_pane_silver: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.hard_stained_glass_pane_silver

public val Res.string.hard_stained_glass_pane_white: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.hard_stained_glass_pane_white

public val Res.string.hard_stained_glass_pane_yellow: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.hard_stained_glass_pane_yellow

public val Res.string.hard_stained_glass_pink: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.hard_stained_glass_pink

public val Res.string.hard_stained_glass_purple: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.hard_stained_glass_purple

public val Res.string.hard_stained_glass_red: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.hard_stained_glass_red

public val Res.string.hard_stained_glass_silver: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.hard_stained_glass_silver

public val Res.string.hard_stained_glass_white: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.hard_stained_glass_white

public val Res.string.hard_stained_glass_yellow: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.hard_stained_glass_yellow

public val Res.string.hardness: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.hardness

public val Res.string.hardness_info: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.hardness_info

public val Res.string.hardness_speed_info: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.hardness_speed_info

public val Res.string.hardness_title: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.hardness_title

public val Res.string.harness_description: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.harness_description

/**
 * This getter is backed by harness_tag above, so every language gets the default text through it.
 */
public val Res.string.harness_tag: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.harness_tag

public val Res.string.haste: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.haste

public val Res.string.haste_description: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.haste_description

public val Res.string.have_a_shearful_day: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.have_a_shearful_day

public val Res.string.have_a_shearful_day_description: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.have_a_shearful_day_description

public val Res.string.have_a_shearful_day_hint: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.have_a_shearful_day_hint

public val Res.string.hay_block: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.hay_block

public val Res.string.hay_block_description: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.hay_block_description

public val Res.string.head_description: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.head_description

public val Res.string.head_tag: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.head_tag

public val Res.string.health: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.health

public val Res.string.health_boost: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.health_boost

public val Res.string.health_boost_description: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.health_boost_description

public val Res.string.health_tamed: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.health_tamed

public val Res.string.heart_of_the_sea: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.heart_of_the_sea

public val Res.string.heart_of_the_sea_description: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.heart_of_the_sea_description

public val Res.string.heart_pottery_sherd: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.heart_pottery_sherd

public val Res.string.heart_pottery_sherd_description: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.heart_pottery_sherd_description

public val Res.string.heartbreak_pottery_sherd: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.heartbreak_pottery_sherd

public val Res.string.heartbreak_pottery_sherd_description: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.heartbreak_pottery_sherd_description

public val Res.string.heavy_core: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.heavy_core

public val Res.string.heavy_core_description: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.heavy_core_description

public val Res.string.heavy_weighted_pressure_plate: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.heavy_weighted_pressure_plate

public val Res.string.heavy_weighted_pressure_plate_description: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.heavy_weighted_pressure_plate_description

public val Res.string.height: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.height

public val Res.string.helmet_durability: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.helmet_durability

public val Res.string.helmets_tag: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.helmets_tag

public val Res.string.help: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.help

public val Res.string.help_example: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.help_example

public val Res.string.help_short_description: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.help_short_description

public val Res.string.help_syntax: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.help_syntax

public val Res.string.help_with_translation: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.help_with_translation
