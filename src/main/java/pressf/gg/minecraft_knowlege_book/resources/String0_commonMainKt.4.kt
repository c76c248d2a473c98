package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds this StringResource on first access and then returns the same instance.
 * Kotlin's default lazy is synchronized, so concurrent first reads still create it only once. The
 * first argument carries a "string:" prefix in front of the key, and the second is the bare key.
 * Both must name the same key.
 */
public val Res.string.all_potions_description: StringResource by lazy {
  // Each ResourceItem gives its qualifiers, the .cvr file path, a byte offset and a byte length.
  // For example, the default entry reads 99 bytes starting at offset 9655 of
  // values/strings.commonMain.cvr, which is bytes 9655 to 9753. Offsets are absolute positions in
  // that file, so a changed string shifts the offsets of every key stored after it. All offsets
  // for that file must be rebuilt together, or later keys read the wrong bytes.
  StringResource("string:all_potions_description", "all_potions_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 10083, 99),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 10520, 111),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 12836, 163),
      ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 14477, 131),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 14445, 131),
      ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 9655, 99),
    ))
}

/**
 * This entry starts one byte after the previous key ends. The default is 9655 + 99 = 9754 and this
 * one starts at 9755. The es entry is 10083 + 99 = 10182, and this one starts at 10183. The gap of
 * one byte between keys holds in every file here, which is a quick check that an offset and length
 * pair is consistent.
 */
public val Res.string.all_potions_hint: StringResource by lazy {
  StringResource("string:all_potions_hint", "all_potions_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 10183, 548),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 10632, 580),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 13000, 588),
      ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 14609, 948),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 14577, 948),
      ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 9755, 548),
    ))
}

/**
 * This key has ja and jp entries but no ua or uk entries, while the potion keys above have the
 * reverse. A locale with no matching qualifier gets the entry with the empty qualifier set, so
 * each key needs its setOf() item to resolve in every language.
 */
public val Res.string.all_recipes: StringResource by lazy {
  StringResource("string:all_recipes", "all_recipes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 10784, 35),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 11257, 39),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 4775, 39),
      ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 4799, 43),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 13669, 47),
      ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 10348, 39),
    ))
}

/**
 * This key has eight entries, one more than all_recipes, because it has both ja/jp and ua/uk
 * items. The set's size therefore differs from key to key. Lengths also differ by language, such
 * as 38 bytes for es and 54 for ja, so a length cannot be reused across files.
 */
public val Res.string.all_shovel_tag: StringResource by lazy {
  StringResource("string:all_shovel_tag", "all_shovel_tag",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 10820, 38),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 11297, 42),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 4815, 54),
      ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 4843, 54),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 13717, 50),
      ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 15630, 50),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 15598, 50),
      ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 10388, 38),
    ))
}

public val Res.string.all_swords_tag: StringResource by lazy {
  StringResource("string:all_swords_tag", "all_swords_tag",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 10859, 38),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 11340, 46),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 4870, 42),
      ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 4898, 42),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 13768, 42),
      ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 15681, 42),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 15649, 42),
      ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 10427, 38),
    ))
}

/**
 * This property reads .value of the matching delegate in _Res_string on first access and then
 * caches the result in its own lazy. A later read does not touch _Res_string again. Every accessor
 * below follows the same pattern, so a new key needs both a delegate there and a property here
 * whose names match except for the _delegate suffix.
 */
public val Res.string.absorption: StringResource by lazy { _Res_string.absorption_delegate.value }

public val Res.string.absorption_description: StringResource
  by lazy { _Res_string.absorption_description_delegate.value }

public val Res.string.acacia_boat: StringResource by lazy { _Res_string.acacia_boat_delegate.value }

public val Res.string.acacia_boat_description: StringResource
  by lazy { _Res_string.acacia_boat_description_delegate.value }

public val Res.string.acacia_button: StringResource by lazy { _Res_string.acacia_button_delegate.value }

public val Res.string.acacia_button_description: StringResource
  by lazy { _Res_string.acacia_button_description_delegate.value }

public val Res.string.acacia_chest_boat: StringResource
  by lazy { _Res_string.acacia_chest_boat_delegate.value }

public val Res.string.acacia_chest_boat_description: StringResource
  by lazy { _Res_string.acacia_chest_boat_description_delegate.value }

public val Res.string.acacia_door: StringResource by lazy { _Res_string.acacia_door_delegate.value }

public val Res.string.acacia_door_description: StringResource
  by lazy { _Res_string.acacia_door_description_delegate.value }

public val Res.string.acacia_fence: StringResource by lazy { _Res_string.acacia_fence_delegate.value }

public val Res.string.acacia_fence_description: StringResource
  by lazy { _Res_string.acacia_fence_description_delegate.value }

public val Res.string.acacia_fence_gate: StringResource
  by lazy { _Res_string.acacia_fence_gate_delegate.value }

public val Res.string.acacia_fence_gate_description: StringResource
  by lazy { _Res_string.acacia_fence_gate_description_delegate.value }

public val Res.string.acacia_hanging_sign: StringResource
  by lazy { _Res_string.acacia_hanging_sign_delegate.value }

public val Res.string.acacia_hanging_sign_description: StringResource
  by lazy { _Res_string.acacia_hanging_sign_description_delegate.value }

public val Res.string.acacia_leaves: StringResource by lazy { _Res_string.acacia_leaves_delegate.value }

public val Res.string.acacia_leaves_description: StringResource
  by lazy { _Res_string.acacia_leaves_description_delegate.value }

public val Res.string.acacia_log: StringResource by lazy { _Res_string.acacia_log_delegate.value }

public val Res.string.acacia_log_description: StringResource
  by lazy { _Res_string.acacia_log_description_delegate.value }

public val Res.string.acacia_planks: StringResource by lazy { _Res_string.acacia_planks_delegate.value }

public val Res.string.acacia_planks_description: StringResource
  by lazy { _Res_string.acacia_planks_description_delegate.value }

public val Res.string.acacia_planks_source_tag: StringResource
  by lazy { _Res_string.acacia_planks_source_tag_delegate.value }

public val Res.string.acacia_pressure_plate: StringResource
  by lazy { _Res_string.acacia_pressure_plate_delegate.value }

public val Res.string.acacia_pressure_plate_description: StringResource
  by lazy { _Res_string.acacia_pressure_plate_description_delegate.value }

public val Res.string.acacia_sapling: StringResource by lazy { _Res_string.acacia_sapling_delegate.value }

public val Res.string.acacia_sapling_description: StringResource
  by lazy { _Res_string.acacia_sapling_description_delegate.value }

public val Res.string.acacia_sign: StringResource by lazy { _Res_string.acacia_sign_delegate.value }

public val Res.string.acacia_sign_description: StringResource
  by lazy { _Res_string.acacia_sign_description_delegate.value }

public val Res.string.acacia_slab: StringResource by lazy { _Res_string.acacia_slab_delegate.value }

public val Res.string.acacia_slab_description: StringResource
  by lazy { _Res_string.acacia_slab_description_delegate.value }

public val Res.string.acacia_stairs: StringResource by lazy { _Res_string.acacia_stairs_delegate.value }

public val Res.string.acacia_stairs_description: StringResource
  by lazy { _Res_string.acacia_stairs_description_delegate.value }

public val Res.string.acacia_trapdoor: StringResource by lazy { _Res_string.acacia_trapdoor_delegate.value }

public val Res.string.acacia_trapdoor_description: StringResource
  by lazy { _Res_string.acacia_trapdoor_description_delegate.value }

public val Res.string.acacia_tree: StringResource by lazy { _Res_string.acacia_tree_delegate.value }

public val Res.string.acacia_tree_description: StringResource
  by lazy { _Res_string.acacia_tree_description_delegate.value }

public val Res.string.acacia_wood: StringResource by lazy { _Res_string.acacia_wood_delegate.value }

public val Res.string.acacia_wood_description: StringResource
  by lazy { _Res_string.acacia_wood_description_delegate.value }

public val Res.string.acquire_hardware: StringResource
  by lazy { _Res_string.acquire_hardware_delegate.value }

public val Res.string.acquire_hardware_description: StringResource
  by lazy { _Res_string.acquire_hardware_description_delegate.value }

public val Res.string.acquire_hardware_hint: StringResource
  by lazy { _Res_string.acquire_hardware_hint_delegate.value }

public val Res.string.activating_addons: StringResource
  by lazy { _Res_string.activating_addons_delegate.value }

public val Res.string.activator_rail: StringResource by lazy { _Res_string.activator_rail_delegate.value }

public val Res.string.activator_rail_description: StringResource
  by lazy { _Res_string.activator_rail_description_delegate.value }

/**
 * The key ad is a short name, and the pattern is identical to the longer keys. The property name
 * has to match the delegate prefix exactly.
 */
public val Res.string.ad: StringResource by lazy { _Res_string.ad_delegate.value }

public val Res.string.add: StringResource by lazy { _Res_string.add_delegate.value }

public val Res.string.add_minecraft_server: StringResource
  by lazy { _Res_string.add_minecraft_server_delegate.value }

public val Res.string.add_server: StringResource by lazy { _Res_string.add_server_delegate.value }

public val Res.string.add_to_world: StringResource by lazy { _Res_string.add_to_world_delegate.value }

public val Res.string.added_to_favorites: StringResource
  by lazy { _Res_string.added_to_favorites_delegate.value }

public val Res.string.additional_info: StringResource by lazy { _Res_string.additional_info_delegate.value }

public val Res.string.addons: StringResource by lazy { _Res_string.addons_delegate.value }
