package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.StringResource

/**
 * The Res.string receiver is never read; it only scopes the name so callers write
 * Res.string.waxed_exposed_chiseled_copper_description. The getter has no backing field and reads
 * the delegate's value on every access, so any caching belongs to the delegate. Every accessor in
 * this file follows the same rule: property x returns x_delegate.value. Renaming one side without
 * the other leaves an unresolved reference and the build fails.
 */
public val Res.string.waxed_exposed_chiseled_copper_description: StringResource
    get() = waxed_exposed_chiseled_copper_description_delegate.value

/**
 * Most keys come in pairs, a name and a name_description. Each half is an independent accessor, so
 * deleting or renaming one half still compiles and the mismatch only shows when the text is looked
 * up.
 */
public val Res.string.waxed_exposed_copper: StringResource
    get() = waxed_exposed_copper_delegate.value

public val Res.string.waxed_exposed_copper_bulb: StringResource
    get() = waxed_exposed_copper_bulb_delegate.value

public val Res.string.waxed_exposed_copper_bulb_description: StringResource
    get() = waxed_exposed_copper_bulb_description_delegate.value

public val Res.string.waxed_exposed_copper_description: StringResource
    get() = waxed_exposed_copper_description_delegate.value

public val Res.string.waxed_exposed_copper_door: StringResource
    get() = waxed_exposed_copper_door_delegate.value

public val Res.string.waxed_exposed_copper_door_description: StringResource
    get() = waxed_exposed_copper_door_description_delegate.value

public val Res.string.waxed_exposed_copper_grate: StringResource
    get() = waxed_exposed_copper_grate_delegate.value

public val Res.string.waxed_exposed_copper_grate_description: StringResource
    get() = waxed_exposed_copper_grate_description_delegate.value

public val Res.string.waxed_exposed_copper_trapdoor: StringResource
    get() = waxed_exposed_copper_trapdoor_delegate.value

public val Res.string.waxed_exposed_copper_trapdoor_description: StringResource
    get() = waxed_exposed_copper_trapdoor_description_delegate.value

public val Res.string.waxed_exposed_cut_copper: StringResource
    get() = waxed_exposed_cut_copper_delegate.value

public val Res.string.waxed_exposed_cut_copper_description: StringResource
    get() = waxed_exposed_cut_copper_description_delegate.value

public val Res.string.waxed_exposed_cut_copper_slab: StringResource
    get() = waxed_exposed_cut_copper_slab_delegate.value

public val Res.string.waxed_exposed_cut_copper_slab_description: StringResource
    get() = waxed_exposed_cut_copper_slab_description_delegate.value

public val Res.string.waxed_exposed_cut_copper_stairs: StringResource
    get() = waxed_exposed_cut_copper_stairs_delegate.value

public val Res.string.waxed_exposed_cut_copper_stairs_description: StringResource
    get() = waxed_exposed_cut_copper_stairs_description_delegate.value

/**
 * The waxed_ keys are separate resources from the plain ones starting at
 * weathered_chiseled_copper. Nothing here links a waxed key to its unwaxed counterpart, so editing
 * the text of one never changes the other.
 */
public val Res.string.waxed_oxidized_chiseled_copper: StringResource
    get() = waxed_oxidized_chiseled_copper_delegate.value

public val Res.string.waxed_oxidized_chiseled_copper_description: StringResource
    get() = waxed_oxidized_chiseled_copper_description_delegate.value

public val Res.string.waxed_oxidized_copper: StringResource
    get() = waxed_oxidized_copper_delegate.value

public val Res.string.waxed_oxidized_copper_bulb: StringResource
    get() = waxed_oxidized_copper_bulb_delegate.value

public val Res.string.waxed_oxidized_copper_bulb_description: StringResource
    get() = waxed_oxidized_copper_bulb_description_delegate.value

public val Res.string.waxed_oxidized_copper_description: StringResource
    get() = waxed_oxidized_copper_description_delegate.value

public val Res.string.waxed_oxidized_copper_door: StringResource
    get() = waxed_oxidized_copper_door_delegate.value

public val Res.string.waxed_oxidized_copper_door_description: StringResource
    get() = waxed_oxidized_copper_door_description_delegate.value

public val Res.string.waxed_oxidized_copper_grate: StringResource
    get() = waxed_oxidized_copper_grate_delegate.value

public val Res.string.waxed_oxidized_copper_grate_description: StringResource
    get() = waxed_oxidized_copper_grate_description_delegate.value

public val Res.string.waxed_oxidized_copper_trapdoor: StringResource
    get() = waxed_oxidized_copper_trapdoor_delegate.value

public val Res.string.waxed_oxidized_copper_trapdoor_description: StringResource
    get() = waxed_oxidized_copper_trapdoor_description_delegate.value

public val Res.string.waxed_oxidized_cut_copper: StringResource
    get() = waxed_oxidized_cut_copper_delegate.value

public val Res.string.waxed_oxidized_cut_copper_description: StringResource
    get() = waxed_oxidized_cut_copper_description_delegate.value

public val Res.string.waxed_oxidized_cut_copper_slab: StringResource
    get() = waxed_oxidized_cut_copper_slab_delegate.value

public val Res.string.waxed_oxidized_cut_copper_slab_description: StringResource
    get() = waxed_oxidized_cut_copper_slab_description_delegate.value

public val Res.string.waxed_oxidized_cut_copper_stairs: StringResource
    get() = waxed_oxidized_cut_copper_stairs_delegate.value

public val Res.string.waxed_oxidized_cut_copper_stairs_description: StringResource
    get() = waxed_oxidized_cut_copper_stairs_description_delegate.value

public val Res.string.waxed_weathered_chiseled_copper: StringResource
    get() = waxed_weathered_chiseled_copper_delegate.value

public val Res.string.waxed_weathered_chiseled_copper_description: StringResource
    get() = waxed_weathered_chiseled_copper_description_delegate.value

public val Res.string.waxed_weathered_copper: StringResource
    get() = waxed_weathered_copper_delegate.value

public val Res.string.waxed_weathered_copper_bulb: StringResource
    get() = waxed_weathered_copper_bulb_delegate.value

public val Res.string.waxed_weathered_copper_bulb_description: StringResource
    get() = waxed_weathered_copper_bulb_description_delegate.value

public val Res.string.waxed_weathered_copper_description: StringResource
    get() = waxed_weathered_copper_description_delegate.value

public val Res.string.waxed_weathered_copper_door: StringResource
    get() = waxed_weathered_copper_door_delegate.value

public val Res.string.waxed_weathered_copper_door_description: StringResource
    get() = waxed_weathered_copper_door_description_delegate.value

public val Res.string.waxed_weathered_copper_grate: StringResource
    get() = waxed_weathered_copper_grate_delegate.value

public val Res.string.waxed_weathered_copper_grate_description: StringResource
    get() = waxed_weathered_copper_grate_description_delegate.value

public val Res.string.waxed_weathered_copper_trapdoor: StringResource
    get() = waxed_weathered_copper_trapdoor_delegate.value

public val Res.string.waxed_weathered_copper_trapdoor_description: StringResource
    get() = waxed_weathered_copper_trapdoor_description_delegate.value

public val Res.string.waxed_weathered_cut_copper: StringResource
    get() = waxed_weathered_cut_copper_delegate.value

public val Res.string.waxed_weathered_cut_copper_description: StringResource
    get() = waxed_weathered_cut_copper_description_delegate.value

public val Res.string.waxed_weathered_cut_copper_slab: StringResource
    get() = waxed_weathered_cut_copper_slab_delegate.value

public val Res.string.waxed_weathered_cut_copper_slab_description: StringResource
    get() = waxed_weathered_cut_copper_slab_description_delegate.value

public val Res.string.waxed_weathered_cut_copper_stairs: StringResource
    get() = waxed_weathered_cut_copper_stairs_delegate.value

public val Res.string.waxed_weathered_cut_copper_stairs_description: StringResource
    get() = waxed_weathered_cut_copper_stairs_description_delegate.value

public val Res.string.wayfinder_armor_trim_smithing_template: StringResource
    get() = wayfinder_armor_trim_smithing_template_delegate.value

public val Res.string.wayfinder_armor_trim_smithing_template_description: StringResource
    get() = wayfinder_armor_trim_smithing_template_description_delegate.value

public val Res.string.ways_to_get: StringResource
    get() = ways_to_get_delegate.value

public val Res.string.weakness: StringResource
    get() = weakness_delegate.value

public val Res.string.weakness_description: StringResource
    get() = weakness_description_delegate.value

public val Res.string.weaponsmith: StringResource
    get() = weaponsmith_delegate.value

public val Res.string.weaponsmith_description: StringResource
    get() = weaponsmith_description_delegate.value

/**
 * The weather_ keys are told apart only by their suffixes (example, short_description, syntax).
 * Each suffix is its own accessor, and none falls back to another.
 */
public val Res.string.weather_example: StringResource
    get() = weather_example_delegate.value

public val Res.string.weather_short_description: StringResource
    get() = weather_short_description_delegate.value

public val Res.string.weather_syntax: StringResource
    get() = weather_syntax_delegate.value

public val Res.string.weathered_chiseled_copper: StringResource
    get() = weathered_chiseled_copper_delegate.value

public val Res.string.weathered_chiseled_copper_description: StringResource
    get() = weathered_chiseled_copper_description_delegate.value

public val Res.string.weathered_copper: StringResource
    get() = weathered_copper_delegate.value

public val Res.string.weathered_copper_bulb: StringResource
    get() = weathered_copper_bulb_delegate.value

public val Res.string.weathered_copper_bulb_description: StringResource
    get() = weathered_copper_bulb_description_delegate.value

public val Res.string.weathered_copper_description: StringResource
    get() = weathered_copper_description_delegate.value

public val Res.string.weathered_copper_door: StringResource
    get() = weathered_copper_door_delegate.value

public val Res.string.weathered_copper_door_description: StringResource
    get() = weathered_copper_door_description_delegate.value

public val Res.string.weathered_copper_grate: StringResource
    get() = weathered_copper_grate_delegate.value

public val Res.string.weathered_copper_grate_description: StringResource
    get() = weathered_copper_grate_description_delegate.value

public val Res.string.weathered_copper_trapdoor: StringResource
    get() = weathered_copper_trapdoor_delegate.value
