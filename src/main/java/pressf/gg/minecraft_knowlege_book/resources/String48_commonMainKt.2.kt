package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Resource accessors for the splash potion, sponge, spore blossom, spreadplayers and spruce
// entries, plus the collector that fills the string map.
/// Returns the [StringResource] for the "splash_potion_of_oozing" string resource.
public val Res.string.splash_potion_of_oozing: StringResource by lazy { StringResource("string:splash_potion_of_oozing",
            "splash_potion_of_oozing", setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "splash_potion_of_poison" string resource.
public val Res.string.splash_potion_of_poison: StringResource by lazy { StringResource("string:splash_potion_of_poison",
            "splash_potion_of_poison", setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "splash_potion_of_regeneration" string resource.
public val Res.string.splash_potion_of_regeneration: StringResource by lazy { StringResource("string:splash_potion_of_regeneration",
            "splash_potion_of_regeneration", setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "splash_potion_of_slow_falling" string resource.
public val Res.string.splash_potion_of_slow_falling: StringResource by lazy { StringResource("string:splash_potion_of_slow_falling",
            "splash_potion_of_slow_falling", setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "splash_potion_of_slowness" string resource.
public val Res.string.splash_potion_of_slowness: StringResource by lazy { StringResource("string:splash_potion_of_slowness",
            "splash_potion_of_slowness", setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "splash_potion_of_strength" string resource.
public val Res.string.splash_potion_of_strength: StringResource by lazy { StringResource("string:splash_potion_of_strength",
            "splash_potion_of_strength", setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "splash_potion_of_strong_harming" string resource.
public val Res.string.splash_potion_of_strong_harming: StringResource by lazy { StringResource("string:splash_potion_of_strong_harming",
            "splash_potion_of_strong_harming", setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "splash_potion_of_strong_healing" string resource.
public val Res.string.splash_potion_of_strong_healing: StringResource by lazy { StringResource("string:splash_potion_of_strong_healing",
            "splash_potion_of_strong_healing", setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "splash_potion_of_strong_leaping" string resource.
public val Res.string.splash_potion_of_strong_leaping: StringResource by lazy { StringResource("string:splash_potion_of_strong_leaping",
            "splash_potion_of_strong_leaping", setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "splash_potion_of_strong_poison" string resource.
public val Res.string.splash_potion_of_strong_poison: StringResource by lazy { StringResource("string:splash_potion_of_strong_poison",
            "splash_potion_of_strong_poison", setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "splash_potion_of_strong_regeneration" string resource.
public val Res.string.splash_potion_of_strong_regeneration: StringResource by lazy { StringResource("string:splash_potion_of_strong_regeneration",
            "splash_potion_of_strong_regeneration", setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "splash_potion_of_strong_slowness" string resource.
public val Res.string.splash_potion_of_strong_slowness: StringResource by lazy { StringResource("string:splash_potion_of_strong_slowness",
            "splash_potion_of_strong_slowness", setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "splash_potion_of_strong_strength" string resource.
public val Res.string.splash_potion_of_strong_strength: StringResource by lazy { StringResource("string:splash_potion_of_strong_strength",
            "splash_potion_of_strong_strength", setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "splash_potion_of_strong_swiftness" string resource.
public val Res.string.splash_potion_of_strong_swiftness: StringResource by lazy { StringResource("string:splash_potion_of_strong_swiftness",
            "splash_potion_of_strong_swiftness", setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "splash_potion_of_strong_turtle_master" string resource.
public val Res.string.splash_potion_of_strong_turtle_master: StringResource by lazy { StringResource("string:splash_potion_of_strong_turtle_master",
            "splash_potion_of_strong_turtle_master", setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "splash_potion_of_swiftness" string resource.
public val Res.string.splash_potion_of_swiftness: StringResource by lazy { StringResource("string:splash_potion_of_swiftness",
            "splash_potion_of_swiftness", setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "splash_potion_of_turtle_master" string resource.
public val Res.string.splash_potion_of_turtle_master: StringResource by lazy { StringResource("string:splash_potion_of_turtle_master",
            "splash_potion_of_turtle_master", setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "splash_potion_of_water_breathing" string resource.
public val Res.string.splash_potion_of_water_breathing: StringResource by lazy { StringResource("string:splash_potion_of_water_breathing",
            "splash_potion_of_water_breathing", setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "splash_potion_of_weakness" string resource.
public val Res.string.splash_potion_of_weakness: StringResource by lazy { StringResource("string:splash_potion_of_weakness",
            "splash_potion_of_weakness", setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "splash_potion_of_weaving" string resource.
public val Res.string.splash_potion_of_weaving: StringResource by lazy { StringResource("string:splash_potion_of_weaving",
            "splash_potion_of_weaving", setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "splash_potion_of_wind_charging" string resource.
public val Res.string.splash_potion_of_wind_charging: StringResource by lazy { StringResource("string:splash_potion_of_wind_charging",
            "splash_potion_of_wind_charging", setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "splash_thick_potion" string resource.
public val Res.string.splash_thick_potion: StringResource by lazy { StringResource("string:splash_thick_potion",
            "splash_thick_potion", setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "splash_water_bottle" string resource.
public val Res.string.splash_water_bottle: StringResource by lazy { StringResource("string:splash_water_bottle",
            "splash_water_bottle", setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "sponge" string resource.
public val Res.string.sponge: StringResource by lazy { StringResource("string:sponge", "sponge", setOf("commonMain")) }

/// Returns the [StringResource] for the "sponge_description" string resource.
public val Res.string.sponge_description: StringResource by lazy { StringResource(
            "string:sponge_description", "sponge_description", setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "spore_blossom" string resource.
public val Res.string.spore_blossom: StringResource by lazy { StringResource("string:spore_blossom", "spore_blossom",
            setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "spore_blossom_description" string resource.
public val Res.string.spore_blossom_description: StringResource by lazy { StringResource(
            "string:spore_blossom_description", "spore_blossom_description", setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "spreadplayers_example" string resource.
public val Res.string.spreadplayers_example: StringResource by lazy { StringResource(
            "string:spreadplayers_example", "spreadplayers_example", setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "spreadplayers_short_description" string resource.
public val Res.string.spreadplayers_short_description: StringResource by lazy { StringResource(
            "string:spreadplayers_short_description", "spreadplayers_short_description", setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "spreadplayers_syntax" string resource.
public val Res.string.spreadplayers_syntax: StringResource by lazy { StringResource(
            "string:spreadplayers_syntax", "spreadplayers_syntax", setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "spruce_boat" string resource.
public val Res.string.spruce_boat: StringResource by lazy { StringResource("string:spruce_boat", "spruce_boat",
            setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "spruce_boat_description" string resource.
public val Res.string.spruce_boat_description: StringResource by lazy { StringResource(
            "string:spruce_boat_description", "spruce_boat_description", setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "spruce_button" string resource.
public val Res.string.spruce_button: StringResource by lazy { StringResource("string:spruce_button", "spruce_button",
            setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "spruce_button_description" string resource.
public val Res.string.spruce_button_description: StringResource by lazy { StringResource(
            "string:spruce_button_description", "spruce_button_description", setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "spruce_chest_boat" string resource.
public val Res.string.spruce_chest_boat: StringResource by lazy { StringResource("string:spruce_chest_boat",
            "spruce_chest_boat", setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "spruce_chest_boat_description" string resource.
public val Res.string.spruce_chest_boat_description: StringResource by lazy { StringResource(
            "string:spruce_chest_boat_description", "spruce_chest_boat_description", setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "spruce_door" string resource.
public val Res.string.spruce_door: StringResource by lazy { StringResource("string:spruce_door", "spruce_door",
            setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "spruce_door_description" string resource.
public val Res.string.spruce_door_description: StringResource by lazy { StringResource(
            "string:spruce_door_description", "spruce_door_description", setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "spruce_fence" string resource.
public val Res.string.spruce_fence: StringResource by lazy { StringResource("string:spruce_fence", "spruce_fence",
            setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "spruce_fence_description" string resource.
public val Res.string.spruce_fence_description: StringResource by lazy { StringResource(
            "string:spruce_fence_description", "spruce_fence_description", setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "spruce_fence_gate" string resource.
public val Res.string.spruce_fence_gate: StringResource by lazy { StringResource("string:spruce_fence_gate",
            "spruce_fence_gate", setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "spruce_fence_gate_description" string resource.
public val Res.string.spruce_fence_gate_description: StringResource by lazy { StringResource(
            "string:spruce_fence_gate_description", "spruce_fence_gate_description", setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "spruce_hanging_sign" string resource.
public val Res.string.spruce_hanging_sign: StringResource by lazy { StringResource("string:spruce_hanging_sign",
            "spruce_hanging_sign", setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "spruce_hanging_sign_description" string resource.
public val Res.string.spruce_hanging_sign_description: StringResource by lazy { StringResource(
            "string:spruce_hanging_sign_description", "spruce_hanging_sign_description", setOf("commonMain")
        ) }

/// Returns the [StringResource] for the "spruce_leaves" string resource.
public val Res.string.spruce_leaves: StringResource by lazy { StringResource("string:spruce_leaves", "spruce_leaves",
            setOf("commonMain")
        ) }

/**
 * Copies this group's accessors into the caller's map, keyed by the bare resource name, so a
 * string can be found from a name known only at runtime. The function only adds entries. It
 * neither clears nor returns the map, so the caller owns the map and decides when and how often it
 * is filled. The annotation marks this as internal API of the resources library, so a call site
 * outside it has to opt in.
 */
@InternalResourceApi
internal fun _collectCommonMainString48Resources(map: MutableMap<String, StringResource>) {
  // Reading each Res.string property runs its lazy initializer, so one call builds every
  // StringResource in this group at once instead of on first use. Kotlin's default lazy is
  // synchronized, so a concurrent first read from elsewhere still gets the same single instance
  // per name.
  map.put("sparkler_green", Res.string.sparkler_green)
  map.put("sparkler_orange", Res.string.sparkler_orange)
  map.put("sparkler_purple", Res.string.sparkler_purple)
  map.put("sparkler_red", Res.string.sparkler_red)
  map.put("spawn", Res.string.spawn)
  map.put("spawn_egg_description", Res.string.spawn_egg_description)
  map.put("spawn_eggs", Res.string.spawn_eggs)
  map.put("spawner", Res.string.spawner)
  map.put("spawner_description", Res.string.spawner_description)
  map.put("spawnpoint_example", Res.string.spawnpoint_example)
  map.put("spawnpoint_short_description", Res.string.spawnpoint_short_description)
  map.put("spawnpoint_syntax", Res.string.spawnpoint_syntax)
  map.put("spectate_short_description", Res.string.spectate_short_description)
  map.put("spectate_syntax", Res.string.spectate_syntax)
  map.put("spectral_arrow", Res.string.spectral_arrow)
  map.put("spectral_arrow_description", Res.string.spectral_arrow_description)
  map.put("speed", Res.string.speed)
  map.put("speed_description", Res.string.speed_description)
  map.put("spider_eye", Res.string.spider_eye)
  map.put("spider_eye_description", Res.string.spider_eye_description)
  map.put("spider_mob", Res.string.spider_mob)
  map.put("spider_mob_description", Res.string.spider_mob_description)
  map.put("spider_mob_spawn_be", Res.string.spider_mob_spawn_be)
  map.put("spider_mob_spawn_je", Res.string.spider_mob_spawn_je)
  map.put("spider_mob_strong", Res.string.spider_mob_strong)
  map.put("spider_mob_weaknesses", Res.string.spider_mob_weaknesses)
  map.put("spider_spawn_egg", Res.string.spider_spawn_egg)
  map.put("spider_spawn_egg_description", Res.string.spider_spawn_egg_description)
  map.put("spikes_out", Res.string.spikes_out)
  map.put("spire_armor_trim_smithing_template", Res.string.spire_armor_trim_smithing_template)
  // The call is wrapped over two lines only because of its length. The key string and the accessor
  // must still name the same resource.
  map.put("spire_armor_trim_smithing_template_description",
      Res.string.spire_armor_trim_smithing_template_description)
  map.put("splash_awkward_potion", Res.string.splash_awkward_potion)
  map.put("splash_mundane_potion", Res.string.splash_mundane_potion)
  map.put("splash_potion_addition", Res.string.splash_potion_addition)
  map.put("splash_potion_of_fire_resistance", Res.string.splash_potion_of_fire_resistance)
  map.put("splash_potion_of_harming", Res.string.splash_potion_of_harming)
  map.put("splash_potion_of_healing", Res.string.splash_potion_of_healing)
  map.put("splash_potion_of_infestation", Res.string.splash_potion_of_infestation)
  map.put("splash_potion_of_invisibility", Res.string.splash_potion_of_invisibility)
  map.put("splash_potion_of_leaping", Res.string.splash_potion_of_leaping)
  map.put("splash_potion_of_long_fire_resistance", Res.string.splash_potion_of_long_fire_resistance)
  map.put("splash_potion_of_long_invisibility", Res.string.splash_potion_of_long_invisibility)
  map.put("splash_potion_of_long_leaping", Res.string.splash_potion_of_long_leaping)
  map.put("splash_potion_of_long_night_vision", Res.string.splash_potion_of_long_night_vision)
  map.put("splash_potion_of_long_poison", Res.string.splash_potion_of_long_poison)
  map.put("splash_potion_of_long_regeneration", Res.string.splash_potion_of_long_regeneration)
  map.put("splash_potion_of_long_slow_falling", Res.string.splash_potion_of_long_slow_falling)
  map.put("splash_potion_of_long_slowness", Res.string.splash_potion_of_long_slowness)
  map.put("splash_potion_of_long_strength", Res.string.splash_potion_of_long_strength)
  map.put("splash_potion_of_long_swiftness", Res.string.splash_potion_of_long_swiftness)
  map.put("splash_potion_of_long_turtle_master", Res.string.splash_potion_of_long_turtle_master)
  map.put("splash_potion_of_long_water_breathing", Res.string.splash_potion_of_long_water_breathing)
  map.put("splash_potion_of_long_weakness", Res.string.splash_potion_of_long_weakness)
  map.put("splash_potion_of_luck", Res.string.splash_potion_of_luck)
  map.put("splash_potion_of_night_vision", Res.string.splash_potion_of_night_vision)
  // The key string and the accessor are written out separately on every line. Renaming a resource
  // therefore means changing both. If they drift apart, looking up "splash_potion_of_oozing"
  // returns whatever the accessor points at, and nothing reports the mismatch.
  map.put("splash_potion_of_oozing", Res.string.splash_potion_of_oozing)
  map.put("splash_potion_of_poison", Res.string.splash_potion_of_poison)
  map.put("splash_potion_of_regeneration", Res.string.splash_potion_of_regeneration)
  map.put("splash_potion_of_slow_falling", Res.string.splash_potion_of_slow_falling)
  map.put("splash_potion_of_slowness", Res.string.splash_potion_of_slowness)
  map.put("splash_potion_of_strength", Res.string.splash_potion_of_strength)
  map.put("splash_potion_of_strong_harming", Res.string.splash_potion_of_strong_harming)
  map.put("splash_potion_of_strong_healing", Res.string.splash_potion_of_strong_healing)
  map.put("splash_potion_of_strong_leaping", Res.string.splash_potion_of_strong_leaping)
  map.put("splash_potion_of_strong_poison", Res.string.splash_potion_of_strong_poison)
  map.put("splash_potion_of_strong_regeneration", Res.string.splash_potion_of_strong_regeneration)
  map.put("splash_potion_of_strong_slowness", Res.string.splash_potion_of_strong_slowness)
  map.put("splash_potion_of_strong_strength", Res.string.splash_potion_of_strong_strength)
  map.put("splash_potion_of_strong_swiftness", Res.string.splash_potion_of_strong_swiftness)
  map.put("splash_potion_of_strong_turtle_master", Res.string.splash_potion_of_strong_turtle_master)
  map.put("splash_potion_of_swiftness", Res.string.splash_potion_of_swiftness)
  map.put("splash_potion_of_turtle_master", Res.string.splash_potion_of_turtle_master)
  map.put("splash_potion_of_water_breathing", Res.string.splash_potion_of_water_breathing)
  map.put("splash_potion_of_weakness", Res.string.splash_potion_of_weakness)
  map.put("splash_potion_of_weaving", Res.string.splash_potion_of_weaving)
  map.put("splash_potion_of_wind_charging", Res.string.splash_potion_of_wind_charging)
  map.put("splash_thick_potion", Res.string.splash_thick_potion)
  map.put("splash_water_bottle", Res.string.splash_water_bottle)
  // For example, the key "sponge" maps to the StringResource whose id is "string:sponge" and whose
  // key is "sponge". Lookups in this map use the bare name. The "string:" prefix belongs only to
  // the id, so looking up "string:sponge" here finds nothing.
  map.put("sponge", Res.string.sponge)
  map.put("sponge_description", Res.string.sponge_description)
  map.put("spore_blossom", Res.string.spore_blossom)
  map.put("spore_blossom_description", Res.string.spore_blossom_description)
  map.put("spreadplayers_example", Res.string.spreadplayers_example)
  map.put("spreadplayers_short_description", Res.string.spreadplayers_short_description)
  map.put("spreadplayers_syntax", Res.string.spreadplayers_syntax)
  map.put("spruce_boat", Res.string.spruce_boat)
  map.put("spruce_boat_description", Res.string.spruce_boat_description)
  map.put("spruce_button", Res.string.spruce_button)
  map.put("spruce_button_description", Res.string.spruce_button_description)
  map.put("spruce_chest_boat", Res.string.spruce_chest_boat)
  map.put("spruce_chest_boat_description", Res.string.spruce_chest_boat_description)
  map.put("spruce_door", Res.string.spruce_door)
  map.put("spruce_door_description", Res.string.spruce_door_description)
  map.put("spruce_fence", Res.string.spruce_fence)
  map.put("spruce_fence_description", Res.string.spruce_fence_description)
  map.put("spruce_fence_gate", Res.string.spruce_fence_gate)
  map.put("spruce_fence_gate_description", Res.string.spruce_fence_gate_description)
  map.put("spruce_hanging_sign", Res.string.spruce_hanging_sign)
  map.put("spruce_hanging_sign_description", Res.string.spruce_hanging_sign_description)
  // This is the hundredth put, so one call adds 100 keys. MutableMap.put replaces any value
  // already stored under the same key. A caller that fills one map from several collectors
  // therefore keeps the last value written for a repeated name. No key repeats within this
  // function, so the order of these lines does not change the map's contents.
  map.put("spruce_leaves", Res.string.spruce_leaves)
}
