package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem points at a byte range inside a .cvr file, given as offset then length. The
 * item whose qualifiers match the current language is read, and the item with an empty qualifier
 * set is the fallback for every other language. The ranges must match the file exactly, so
 * lengthening one string in a file shifts the offset of every string after it in that file.
 */
private val glow_squid_spawn_eggLazy: Lazy<StringResource> = lazy {
  // The first argument is the id, which is "string:" followed by the key passed second. Keep the
  // two in step when renaming.
  StringResource(
  "string:glow_squid_spawn_egg", "glow_squid_spawn_egg",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 285448, 72),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 293613, 52),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 195381, 80),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 204308, 80),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 392069, 108),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 375445, 96),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 366698, 96),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 275760, 56),
    )
  )
}

/**
 * Entries for one language sit back to back with one byte between them. The es description starts
 * at 285259 and runs 188 bytes, ending before 285447, and the es name starts at 285448. In ja,
 * 195116 + 264 = 195380, and the name starts at 195381.
 */
private val glow_squid_spawn_egg_descriptionLazy: Lazy<StringResource> = lazy {
  StringResource(
  "string:glow_squid_spawn_egg_description", "glow_squid_spawn_egg_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 285259, 188),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 293432, 180),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 195116, 264),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 204043, 264),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 391988, 80),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 375364, 80),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 366617, 80),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 275599, 160),
    )
  )
}

/**
 * This key has no ja or jp entry, so those languages read the default values entry (offset 275817,
 * 43 bytes). Its es range starts at 285521, one byte after the glow_squid_spawn_egg es range ends
 * (285448 + 72 = 285520).
 */
private val glow_stick_blueLazy: Lazy<StringResource> = lazy {
  StringResource(
  "string:glow_stick_blue", "glow_stick_blue",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 285521, 51),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 293666, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 392178, 103),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 375542, 79),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 366795, 79),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 275817, 43),
    )
  )
}

/**
 * The es range follows glow_stick_blue: 285521 + 51 = 285572, so this one starts at 285573. As
 * with blue, there is no ja or jp entry.
 */
private val glow_stick_brownLazy: Lazy<StringResource> = lazy {
  StringResource(
  "string:glow_stick_brown", "glow_stick_brown",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 285573, 52),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 293710, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 392282, 116),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 375622, 92),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 366875, 92),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 275861, 48),
    )
  )
}

/**
 * The es range follows glow_stick_brown: 285573 + 52 = 285625, so this one starts at 285626. The
 * default range follows the same rule: 275861 + 48 = 275909, then 275910.
 */
private val glow_stick_cyanLazy: Lazy<StringResource> = lazy {
  StringResource(
  "string:glow_stick_cyan", "glow_stick_cyan",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 285626, 51),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 293759, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 392399, 115),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 375715, 87),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 366968, 87),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 275910, 43),
    )
  )
}

/**
 * Reading .value builds the StringResource on first access and returns that same instance on every
 * later read. Kotlin's default lazy is synchronized, so concurrent first reads still build it only
 * once. Each accessor below follows the same pattern with its own Lazy.
 */
public val Res.string.frost_walker_short_description: StringResource
  get() = frost_walker_short_descriptionLazy.value

public val Res.string.frosted_ice: StringResource
  get() = frosted_iceLazy.value

public val Res.string.frosted_ice_description: StringResource
  get() = frosted_ice_descriptionLazy.value

public val Res.string.frozen_ocean: StringResource
  get() = frozen_oceanLazy.value

public val Res.string.frozen_ocean_description: StringResource
  get() = frozen_ocean_descriptionLazy.value

public val Res.string.frozen_river: StringResource
  get() = frozen_riverLazy.value

public val Res.string.frozen_river_description: StringResource
  get() = frozen_river_descriptionLazy.value

public val Res.string.fruit_on_the_loom: StringResource
  get() = fruit_on_the_loomLazy.value

public val Res.string.fruit_on_the_loom_description: StringResource
  get() = fruit_on_the_loom_descriptionLazy.value

public val Res.string.fruit_on_the_loom_hint: StringResource
  get() = fruit_on_the_loom_hintLazy.value

public val Res.string.fuel_items: StringResource
  get() = fuel_itemsLazy.value

public val Res.string.fuel_operations: StringResource
  get() = fuel_operationsLazy.value

public val Res.string.fuel_time: StringResource
  get() = fuel_timeLazy.value

public val Res.string.fuel_time_description: StringResource
  get() = fuel_time_descriptionLazy.value

public val Res.string.fuel_time_value: StringResource
  get() = fuel_time_valueLazy.value

public val Res.string.full_height: StringResource
  get() = full_heightLazy.value

public val Res.string.full_list: StringResource
  get() = full_listLazy.value

public val Res.string.function_example: StringResource
  get() = function_exampleLazy.value

public val Res.string.function_short_description: StringResource
  get() = function_short_descriptionLazy.value

public val Res.string.function_syntax: StringResource
  get() = function_syntaxLazy.value

public val Res.string.functional_blocks: StringResource
  get() = functional_blocksLazy.value

public val Res.string.furnace: StringResource
  get() = furnaceLazy.value

public val Res.string.furnace_description: StringResource
  get() = furnace_descriptionLazy.value

public val Res.string.furnace_minecart: StringResource
  get() = furnace_minecartLazy.value

public val Res.string.furnace_minecart_description: StringResource
  get() = furnace_minecart_descriptionLazy.value

public val Res.string.future_plans_title: StringResource
  get() = future_plans_titleLazy.value

public val Res.string.game_notebook_description: StringResource
  get() = game_notebook_descriptionLazy.value

public val Res.string.game_notebook_title: StringResource
  get() = game_notebook_titleLazy.value

public val Res.string.game_world: StringResource
  get() = game_worldLazy.value

public val Res.string.gamemode_example: StringResource
  get() = gamemode_exampleLazy.value

public val Res.string.gamemode_short_description: StringResource
  get() = gamemode_short_descriptionLazy.value

public val Res.string.gamemode_syntax: StringResource
  get() = gamemode_syntaxLazy.value

public val Res.string.gamerule_example: StringResource
  get() = gamerule_exampleLazy.value

public val Res.string.gamerule_short_description: StringResource
  get() = gamerule_short_descriptionLazy.value

public val Res.string.gamerule_syntax: StringResource
  get() = gamerule_syntaxLazy.value

public val Res.string.garbage: StringResource
  get() = garbageLazy.value

public val Res.string.get_block: StringResource
  get() = get_blockLazy.value

public val Res.string.get_honey: StringResource
  get() = get_honeyLazy.value

public val Res.string.get_honeycomb: StringResource
  get() = get_honeycombLazy.value

public val Res.string.get_wither_skull: StringResource
  get() = get_wither_skullLazy.value

public val Res.string.get_wither_skull_description: StringResource
  get() = get_wither_skull_descriptionLazy.value

public val Res.string.get_wither_skull_hint: StringResource
  get() = get_wither_skull_hintLazy.value

public val Res.string.getting_an_upgrade: StringResource
  get() = getting_an_upgradeLazy.value

public val Res.string.getting_an_upgrade_description: StringResource
  get() = getting_an_upgrade_descriptionLazy.value

public val Res.string.getting_an_upgrade_hint: StringResource
  get() = getting_an_upgrade_hintLazy.value

public val Res.string.getting_wood: StringResource
  get() = getting_woodLazy.value

public val Res.string.getting_wood_description: StringResource
  get() = getting_wood_descriptionLazy.value

public val Res.string.getting_wood_hint: StringResource
  get() = getting_wood_hintLazy.value

public val Res.string.ghast_mob: StringResource
  get() = ghast_mobLazy.value

public val Res.string.ghast_mob_description: StringResource
  get() = ghast_mob_descriptionLazy.value

public val Res.string.ghast_mob_spawn: StringResource
  get() = ghast_mob_spawnLazy.value

public val Res.string.ghast_mob_spawn_be: StringResource
  get() = ghast_mob_spawn_beLazy.value

public val Res.string.ghast_mob_spawn_je: StringResource
  get() = ghast_mob_spawn_jeLazy.value

public val Res.string.ghast_mob_strong: StringResource
  get() = ghast_mob_strongLazy.value
