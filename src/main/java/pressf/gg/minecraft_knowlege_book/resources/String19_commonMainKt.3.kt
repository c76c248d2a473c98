@file:JvmName("String19_commonMainKt")

package pressf.gg.minecraft_knowlege_book.resources

import kotlin.jvm.JvmName
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// String resource accessors for feeling_ill through fishing_rod, plus the collector
// that registers the exposed_copper_door through fishing_rod resources into a map.
public val Res.string.feeling_ill: StringResource by lazy { Res.collectStringResource("feeling_ill") }

/**
 * The lazy delegate builds this StringResource on first read and returns the same instance after
 * that. Kotlin's default lazy mode is synchronized, so two threads that read it first at the same
 * time still share one instance.
 */
public val Res.string.feeling_ill_description: StringResource by lazy {
    Res.collectStringResource("feeling_ill_description") }

/**
 * The name passed to collectStringResource must match the property name and the key used in
 * _collectCommonMainString19Resources. If one is renamed without the others, the map key points at
 * a resource with a different name.
 */
public val Res.string.feeling_ill_hint: StringResource by lazy {
    Res.collectStringResource("feeling_ill_hint") }

public val Res.string.fence_gates_description: StringResource by lazy {
    Res.collectStringResource("fence_gates_description") }

public val Res.string.fence_tag: StringResource by lazy { Res.collectStringResource("fence_tag")
    }

public val Res.string.fences_description: StringResource by lazy {
    Res.collectStringResource("fences_description") }

public val Res.string.fermented_spider_eye: StringResource by lazy {
    Res.collectStringResource("fermented_spider_eye") }

public val Res.string.fermented_spider_eye_description: StringResource by lazy {
    Res.collectStringResource("fermented_spider_eye_description") }

public val Res.string.fern: StringResource by lazy { Res.collectStringResource("fern") }

public val Res.string.fern_description: StringResource by lazy {
    Res.collectStringResource("fern_description") }

public val Res.string.field_masoned_banner_pattern: StringResource by lazy {
    Res.collectStringResource("field_masoned_banner_pattern") }

public val Res.string.field_masoned_banner_pattern_description: StringResource by lazy {
    Res.collectStringResource("field_masoned_banner_pattern_description") }

public val Res.string.fill_example: StringResource by lazy {
    Res.collectStringResource("fill_example") }

public val Res.string.fill_short_description: StringResource by lazy {
    Res.collectStringResource("fill_short_description") }

public val Res.string.fill_syntax: StringResource by lazy {
    Res.collectStringResource("fill_syntax") }

public val Res.string.filled_map: StringResource by lazy {
    Res.collectStringResource("filled_map") }

public val Res.string.filled_map_description: StringResource by lazy {
    Res.collectStringResource("filled_map_description") }

public val Res.string.find_bastion: StringResource by lazy {
    Res.collectStringResource("find_bastion") }

public val Res.string.find_bastion_description: StringResource by lazy {
    Res.collectStringResource("find_bastion_description") }

public val Res.string.find_end_city: StringResource by lazy {
    Res.collectStringResource("find_end_city") }

public val Res.string.find_end_city_description: StringResource by lazy {
    Res.collectStringResource("find_end_city_description") }

public val Res.string.find_end_city_hint: StringResource by lazy {
    Res.collectStringResource("find_end_city_hint") }

public val Res.string.find_fortress: StringResource by lazy {
    Res.collectStringResource("find_fortress") }

public val Res.string.find_fortress_description: StringResource by lazy {
    Res.collectStringResource("find_fortress_description") }

public val Res.string.find_fortress_hint: StringResource by lazy {
    Res.collectStringResource("find_fortress_hint") }

public val Res.string.fire: StringResource by lazy { Res.collectStringResource("fire") }

public val Res.string.fire_aspect: StringResource by lazy {
    Res.collectStringResource("fire_aspect") }

public val Res.string.fire_aspect_description: StringResource by lazy {
    Res.collectStringResource("fire_aspect_description") }

public val Res.string.fire_aspect_levels: StringResource by lazy {
    Res.collectStringResource("fire_aspect_levels") }

public val Res.string.fire_aspect_short_description: StringResource by lazy {
    Res.collectStringResource("fire_aspect_short_description") }

public val Res.string.fire_charge: StringResource by lazy {
    Res.collectStringResource("fire_charge") }

public val Res.string.fire_charge_description: StringResource by lazy {
    Res.collectStringResource("fire_charge_description") }

public val Res.string.fire_coral: StringResource by lazy {
    Res.collectStringResource("fire_coral") }

public val Res.string.fire_coral_block: StringResource by lazy {
    Res.collectStringResource("fire_coral_block") }

public val Res.string.fire_coral_block_description: StringResource by lazy {
    Res.collectStringResource("fire_coral_block_description") }

public val Res.string.fire_coral_description: StringResource by lazy {
    Res.collectStringResource("fire_coral_description") }

public val Res.string.fire_coral_fan: StringResource by lazy {
    Res.collectStringResource("fire_coral_fan") }

public val Res.string.fire_coral_fan_description: StringResource by lazy {
    Res.collectStringResource("fire_coral_fan_description") }

public val Res.string.fire_description: StringResource by lazy {
    Res.collectStringResource("fire_description") }

public val Res.string.fire_protection: StringResource by lazy {
    Res.collectStringResource("fire_protection") }

public val Res.string.fire_protection_description: StringResource by lazy {
    Res.collectStringResource("fire_protection_description") }

public val Res.string.fire_protection_levels: StringResource by lazy {
    Res.collectStringResource("fire_protection_levels") }

public val Res.string.fire_protection_short_description: StringResource by lazy {
    Res.collectStringResource("fire_protection_short_description") }

public val Res.string.fire_resistance: StringResource by lazy {
    Res.collectStringResource("fire_resistance") }

public val Res.string.fire_resistance_description: StringResource by lazy {
    Res.collectStringResource("fire_resistance_description") }

public val Res.string.fireball: StringResource by lazy {
    Res.collectStringResource("fireball") }

public val Res.string.firefly_bush: StringResource by lazy {
    Res.collectStringResource("firefly_bush") }

public val Res.string.firefly_bush_description: StringResource by lazy {
    Res.collectStringResource("firefly_bush_description") }

public val Res.string.firework_charge: StringResource by lazy {
    Res.collectStringResource("firework_charge") }

public val Res.string.firework_charge_description: StringResource by lazy {
    Res.collectStringResource("firework_charge_description") }

public val Res.string.fireworks: StringResource by lazy {
    Res.collectStringResource("fireworks") }

public val Res.string.fireworks_description: StringResource by lazy {
    Res.collectStringResource("fireworks_description") }

public val Res.string.first_snapshot: StringResource by lazy {
    Res.collectStringResource("first_snapshot") }

public val Res.string.fisherman: StringResource by lazy {
    Res.collectStringResource("fisherman") }

public val Res.string.fisherman_description: StringResource by lazy {
    Res.collectStringResource("fisherman_description") }

public val Res.string.fishing: StringResource by lazy {
    Res.collectStringResource("fishing") }

public val Res.string.fishing_rod: StringResource by lazy {
    Res.collectStringResource("fishing_rod") }

@InternalResourceApi
public fun _collectCommonMainString19Resources(map: MutableMap<String, StringResource>): Unit {
  // Adds one entry per string, keyed by its resource name. The caller owns the map, and this
  // function only adds to it and never removes anything. put replaces any value already stored
  // under the same key, so if several collectors fill one map, the last one to write a shared key
  // wins. Reading each Res.string property below runs its lazy initializer, so one call creates
  // every resource in the range.
  map.put("exposed_copper_door", Res.string.exposed_copper_door)
  map.put("exposed_copper_door_description", Res.string.exposed_copper_door_description)
  map.put("exposed_copper_grate", Res.string.exposed_copper_grate)
  map.put("exposed_copper_grate_description", Res.string.exposed_copper_grate_description)
  map.put("exposed_copper_trapdoor", Res.string.exposed_copper_trapdoor)
  map.put("exposed_copper_trapdoor_description", Res.string.exposed_copper_trapdoor_description)
  map.put("exposed_cut_copper", Res.string.exposed_cut_copper)
  map.put("exposed_cut_copper_description", Res.string.exposed_cut_copper_description)
  map.put("exposed_cut_copper_slab", Res.string.exposed_cut_copper_slab)
  map.put("exposed_cut_copper_slab_description", Res.string.exposed_cut_copper_slab_description)
  map.put("exposed_cut_copper_stairs", Res.string.exposed_cut_copper_stairs)
  map.put("exposed_cut_copper_stairs_description", Res.string.exposed_cut_copper_stairs_description)
  map.put("extended", Res.string.extended)
  map.put("eye_armor_trim_smithing_template", Res.string.eye_armor_trim_smithing_template)
  map.put("eye_armor_trim_smithing_template_description",
      Res.string.eye_armor_trim_smithing_template_description)
  map.put("eye_drops", Res.string.eye_drops)
  map.put("eyeblossom_description", Res.string.eyeblossom_description)
  map.put("facts", Res.string.facts)
  map.put("fall_from_world_height", Res.string.fall_from_world_height)
  map.put("fall_from_world_height_description", Res.string.fall_from_world_height_description)
  map.put("fall_from_world_height_hint", Res.string.fall_from_world_height_hint)
  map.put("fan_coral_description", Res.string.fan_coral_description)
  map.put("farmer", Res.string.farmer)
  map.put("farmer_description", Res.string.farmer_description)
  map.put("farmland", Res.string.farmland)
  map.put("farmland_description", Res.string.farmland_description)
  map.put("fast_travel", Res.string.fast_travel)
  map.put("fast_travel_description", Res.string.fast_travel_description)
  map.put("fast_travel_hint", Res.string.fast_travel_hint)
  map.put("fatal_poison", Res.string.fatal_poison)
  map.put("fatal_poison_description", Res.string.fatal_poison_description)
  map.put("favorite", Res.string.favorite)
  map.put("feather", Res.string.feather)
  map.put("feather_description", Res.string.feather_description)
  map.put("feather_falling", Res.string.feather_falling)
  map.put("feather_falling_description", Res.string.feather_falling_description)
  map.put("feather_falling_levels", Res.string.feather_falling_levels)
  map.put("feather_falling_short_description", Res.string.feather_falling_short_description)
  map.put("features", Res.string.features)
  map.put("features_background", Res.string.features_background)
  map.put("features_border", Res.string.features_border)
  map.put("features_centered", Res.string.features_centered)
  map.put("features_titles", Res.string.features_titles)
  // From here on, the keys match the accessors declared at the top of this file. Each new accessor
  // added above needs a matching put here, or a lookup by name will not find it.
  map.put("feeling_ill", Res.string.feeling_ill)
  map.put("feeling_ill_description", Res.string.feeling_ill_description)
  map.put("feeling_ill_hint", Res.string.feeling_ill_hint)
  map.put("fence_gates_description", Res.string.fence_gates_description)
  map.put("fence_tag", Res.string.fence_tag)
  map.put("fences_description", Res.string.fences_description)
  map.put("fermented_spider_eye", Res.string.fermented_spider_eye)
  map.put("fermented_spider_eye_description", Res.string.fermented_spider_eye_description)
  map.put("fern", Res.string.fern)
  map.put("fern_description", Res.string.fern_description)
  map.put("field_masoned_banner_pattern", Res.string.field_masoned_banner_pattern)
  map.put("field_masoned_banner_pattern_description",
      Res.string.field_masoned_banner_pattern_description)
  map.put("fill_example", Res.string.fill_example)
  map.put("fill_short_description", Res.string.fill_short_description)
  map.put("fill_syntax", Res.string.fill_syntax)
  map.put("filled_map", Res.string.filled_map)
  map.put("filled_map_description", Res.string.filled_map_description)
  map.put("find_bastion", Res.string.find_bastion)
  map.put("find_bastion_description", Res.string.find_bastion_description)
  map.put("find_end_city", Res.string.find_end_city)
  map.put("find_end_city_description", Res.string.find_end_city_description)
  map.put("find_end_city_hint", Res.string.find_end_city_hint)
  map.put("find_fortress", Res.string.find_fortress)
  map.put("find_fortress_description", Res.string.find_fortress_description)
  map.put("find_fortress_hint", Res.string.find_fortress_hint)
  map.put("fire", Res.string.fire)
  map.put("fire_aspect", Res.string.fire_aspect)
  map.put("fire_aspect_description", Res.string.fire_aspect_description)
  map.put("fire_aspect_levels", Res.string.fire_aspect_levels)
  map.put("fire_aspect_short_description", Res.string.fire_aspect_short_description)
  map.put("fire_charge", Res.string.fire_charge)
  map.put("fire_charge_description", Res.string.fire_charge_description)
  map.put("fire_coral", Res.string.fire_coral)
  map.put("fire_coral_block", Res.string.fire_coral_block)
  map.put("fire_coral_block_description", Res.string.fire_coral_block_description)
  map.put("fire_coral_description", Res.string.fire_coral_description)
  map.put("fire_coral_fan", Res.string.fire_coral_fan)
  map.put("fire_coral_fan_description", Res.string.fire_coral_fan_description)
  map.put("fire_description", Res.string.fire_description)
  map.put("fire_protection", Res.string.fire_protection)
  map.put("fire_protection_description", Res.string.fire_protection_description)
  map.put("fire_protection_levels", Res.string.fire_protection_levels)
  map.put("fire_protection_short_description", Res.string.fire_protection_short_description)
  map.put("fire_resistance", Res.string.fire_resistance)
  map.put("fire_resistance_description", Res.string.fire_resistance_description)
  map.put("fireball", Res.string.fireball)
  map.put("firefly_bush", Res.string.firefly_bush)
  map.put("firefly_bush_description", Res.string.firefly_bush_description)
  map.put("firework_charge", Res.string.firework_charge)
  map.put("firework_charge_description", Res.string.firework_charge_description)
  map.put("fireworks", Res.string.fireworks)
  map.put("fireworks_description", Res.string.fireworks_description)
  map.put("first_snapshot", Res.string.first_snapshot)
  map.put("fisherman", Res.string.fisherman)
  map.put("fisherman_description", Res.string.fisherman_description)
  map.put("fishing", Res.string.fishing)
  // The keys are kept in alphabetical order so that this list stays in line with the
  // exposed_copper_door through fishing_rod range named in the file's opening comment.
  map.put("fishing_rod", Res.string.fishing_rod)
}
