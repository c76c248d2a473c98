package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The receiver Res.string is never read in the getter. It only places the property under that
 * namespace, so the unused-receiver warning would fire on every accessor here; the same
 * suppression is repeated on each one below.
 */
@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
/**
 * Each read returns whatever the matching delegate currently holds. This file keeps no state of
 * its own, so the accessor and the map entry for the same key always yield the same
 * StringResource.
 */
public val Res.string.panda_mob_description: StringResource
  get() = panda_mob_descriptionDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
public val Res.string.panda_mob_spawn: StringResource
  get() = panda_mob_spawnDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
public val Res.string.panda_mob_strong: StringResource
  get() = panda_mob_strongDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
public val Res.string.panda_spawn_egg: StringResource
  get() = panda_spawn_eggDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
public val Res.string.panda_spawn_egg_description: StringResource
  get() = panda_spawn_egg_descriptionDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
public val Res.string.paper: StringResource
  get() = paperDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
public val Res.string.paper_description: StringResource
  get() = paper_descriptionDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
public val Res.string.pardon_example: StringResource
  get() = pardon_exampleDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
public val Res.string.pardon_short_description: StringResource
  get() = pardon_short_descriptionDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
public val Res.string.pardon_syntax: StringResource
  get() = pardon_syntaxDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
public val Res.string.parent: StringResource
  get() = parentDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
public val Res.string.parrot_mob: StringResource
  get() = parrot_mobDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
public val Res.string.parrot_mob_description: StringResource
  get() = parrot_mob_descriptionDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
public val Res.string.parrot_mob_spawn: StringResource
  get() = parrot_mob_spawnDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
public val Res.string.parrot_mob_strong: StringResource
  get() = parrot_mob_strongDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
public val Res.string.parrot_mob_weaknesses: StringResource
  get() = parrot_mob_weaknessesDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
public val Res.string.parrot_spawn_egg: StringResource
  get() = parrot_spawn_eggDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
public val Res.string.parrot_spawn_egg_description: StringResource
  get() = parrot_spawn_egg_descriptionDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
public val Res.string.particle: StringResource
  get() = particleDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
public val Res.string.particle_color_info: StringResource
  get() = particle_color_infoDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
public val Res.string.particle_example: StringResource
  get() = particle_exampleDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
public val Res.string.particle_short_description: StringResource
  get() = particle_short_descriptionDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
public val Res.string.particle_syntax: StringResource
  get() = particle_syntaxDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
public val Res.string.passing_the_time: StringResource
  get() = passing_the_timeDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
public val Res.string.passing_the_time_description: StringResource
  get() = passing_the_time_descriptionDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
public val Res.string.passing_the_time_hint: StringResource
  get() = passing_the_time_hintDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
public val Res.string.passive_mobs: StringResource
  get() = passive_mobsDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
public val Res.string.pearlescent_froglight: StringResource
  get() = pearlescent_froglightDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
public val Res.string.pearlescent_froglight_description: StringResource
  get() = pearlescent_froglight_descriptionDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
public val Res.string.peony: StringResource
  get() = peonyDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
public val Res.string.peony_description: StringResource
  get() = peony_descriptionDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
public val Res.string.per: StringResource
  get() = perDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
public val Res.string.periodically: StringResource
  get() = periodicallyDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
public val Res.string.petrified_oak_slab: StringResource
  get() = petrified_oak_slabDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
public val Res.string.petrified_oak_slab_description: StringResource
  get() = petrified_oak_slab_descriptionDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
public val Res.string.phantom_membrane: StringResource
  get() = phantom_membraneDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
public val Res.string.phantom_membrane_description: StringResource
  get() = phantom_membrane_descriptionDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
public val Res.string.phantom_mob: StringResource
  get() = phantom_mobDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
public val Res.string.phantom_mob_description: StringResource
  get() = phantom_mob_descriptionDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
public val Res.string.phantom_mob_spawn: StringResource
  get() = phantom_mob_spawnDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
/**
 * The _be and _je variants are separate keys from phantom_mob_spawn, not suffixes resolved at
 * lookup time. All three must be registered on their own, as they are at the end of the collector.
 */
public val Res.string.phantom_mob_spawn_be: StringResource
  get() = phantom_mob_spawn_beDelegate.value

@Suppress(names =
    ["UnusedReceiverParameter", "UnusedVariable", "RemoveRedundantBackticks"])
public val Res.string.phantom_mob_spawn_je: StringResource
  get() = phantom_mob_spawn_jeDelegate.value

// Registers each string resource of this group under its resource key.
@InternalResourceApi
internal fun _collectCommonMainString37Resources(map: MutableMap<String, StringResource>) {
  // Each map key is spelled exactly as its accessor name, so a lookup by string reaches the same
  // StringResource as the property. MutableMap.put replaces an earlier value for an equal key, so
  // a repeated key would silently keep only the last entry. Every key here is distinct.
  map.put("oxidized_cut_copper_slab", Res.string.oxidized_cut_copper_slab)
  map.put("oxidized_cut_copper_slab_description",
      Res.string.oxidized_cut_copper_slab_description)
  map.put("oxidized_cut_copper_stairs", Res.string.oxidized_cut_copper_stairs)
  map.put("oxidized_cut_copper_stairs_description",
      Res.string.oxidized_cut_copper_stairs_description)
  // Entries run in alphabetical key order. The map does not depend on that order, but keeping it
  // makes a duplicated or missing key easy to spot when entries are added.
  map.put("packed_ice", Res.string.packed_ice)
  map.put("packed_ice_description", Res.string.packed_ice_description)
  map.put("packed_mud", Res.string.packed_mud)
  map.put("packed_mud_description", Res.string.packed_mud_description)
  map.put("painting", Res.string.painting)
  map.put("painting_description", Res.string.painting_description)
  map.put("pale_garden", Res.string.pale_garden)
  map.put("pale_garden_description", Res.string.pale_garden_description)
  map.put("pale_hanging_moss", Res.string.pale_hanging_moss)
  map.put("pale_hanging_moss_description", Res.string.pale_hanging_moss_description)
  map.put("pale_moss_block", Res.string.pale_moss_block)
  map.put("pale_moss_block_description", Res.string.pale_moss_block_description)
  map.put("pale_moss_carpet", Res.string.pale_moss_carpet)
  map.put("pale_moss_carpet_description", Res.string.pale_moss_carpet_description)
  map.put("pale_moss_patch", Res.string.pale_moss_patch)
  map.put("pale_moss_patch_description", Res.string.pale_moss_patch_description)
  map.put("pale_oak_boat", Res.string.pale_oak_boat)
  map.put("pale_oak_boat_description", Res.string.pale_oak_boat_description)
  map.put("pale_oak_button", Res.string.pale_oak_button)
  map.put("pale_oak_button_description", Res.string.pale_oak_button_description)
  map.put("pale_oak_chest_boat", Res.string.pale_oak_chest_boat)
  map.put("pale_oak_chest_boat_description", Res.string.pale_oak_chest_boat_description)
  map.put("pale_oak_door", Res.string.pale_oak_door)
  map.put("pale_oak_door_description", Res.string.pale_oak_door_description)
  map.put("pale_oak_fence", Res.string.pale_oak_fence)
  map.put("pale_oak_fence_description", Res.string.pale_oak_fence_description)
  map.put("pale_oak_fence_gate", Res.string.pale_oak_fence_gate)
  map.put("pale_oak_fence_gate_description", Res.string.pale_oak_fence_gate_description)
  map.put("pale_oak_hanging_sign", Res.string.pale_oak_hanging_sign)
  map.put("pale_oak_hanging_sign_description", Res.string.pale_oak_hanging_sign_description)
  map.put("pale_oak_leaves", Res.string.pale_oak_leaves)
  map.put("pale_oak_leaves_description", Res.string.pale_oak_leaves_description)
  map.put("pale_oak_log", Res.string.pale_oak_log)
  map.put("pale_oak_log_description", Res.string.pale_oak_log_description)
  map.put("pale_oak_planks", Res.string.pale_oak_planks)
  map.put("pale_oak_planks_description", Res.string.pale_oak_planks_description)
  // This key has no _description partner, unlike the surrounding names. Nothing in this function
  // requires keys to come in pairs, so a lone key is registered like any other.
  map.put("pale_oak_planks_source_tag", Res.string.pale_oak_planks_source_tag)
  map.put("pale_oak_pressure_plate", Res.string.pale_oak_pressure_plate)
  map.put("pale_oak_pressure_plate_description", Res.string.pale_oak_pressure_plate_description)
  map.put("pale_oak_sapling", Res.string.pale_oak_sapling)
  map.put("pale_oak_sapling_description", Res.string.pale_oak_sapling_description)
  map.put("pale_oak_sign", Res.string.pale_oak_sign)
  map.put("pale_oak_sign_description", Res.string.pale_oak_sign_description)
  map.put("pale_oak_slab", Res.string.pale_oak_slab)
  map.put("pale_oak_slab_description", Res.string.pale_oak_slab_description)
  map.put("pale_oak_stairs", Res.string.pale_oak_stairs)
  map.put("pale_oak_stairs_description", Res.string.pale_oak_stairs_description)
  map.put("pale_oak_trapdoor", Res.string.pale_oak_trapdoor)
  map.put("pale_oak_trapdoor_description", Res.string.pale_oak_trapdoor_description)
  map.put("pale_oak_tree", Res.string.pale_oak_tree)
  map.put("pale_oak_tree_description", Res.string.pale_oak_tree_description)
  map.put("pale_oak_wood", Res.string.pale_oak_wood)
  map.put("pale_oak_wood_description", Res.string.pale_oak_wood_description)
  // Reading Res.string.panda_mob here goes through its getter and so reads its delegate. Calling
  // this collector therefore touches every accessor it lists, not just the ones a caller later
  // looks up.
  map.put("panda_mob", Res.string.panda_mob)
  map.put("panda_mob_description", Res.string.panda_mob_description)
  map.put("panda_mob_spawn", Res.string.panda_mob_spawn)
  // panda_mob_strong is registered without a weaknesses entry, while parrot has both strong and
  // weaknesses below. Each key stands alone in the map, so a missing counterpart does not affect
  // the others.
  map.put("panda_mob_strong", Res.string.panda_mob_strong)
  map.put("panda_spawn_egg", Res.string.panda_spawn_egg)
  map.put("panda_spawn_egg_description", Res.string.panda_spawn_egg_description)
  map.put("paper", Res.string.paper)
  map.put("paper_description", Res.string.paper_description)
  map.put("pardon_example", Res.string.pardon_example)
  map.put("pardon_short_description", Res.string.pardon_short_description)
  map.put("pardon_syntax", Res.string.pardon_syntax)
  // A short, generic key such as parent shares the single flat namespace with every other key in
  // the map. A second entry spelled the same would replace this one rather than sit beside it.
  map.put("parent", Res.string.parent)
  map.put("parrot_mob", Res.string.parrot_mob)
  map.put("parrot_mob_description", Res.string.parrot_mob_description)
  map.put("parrot_mob_spawn", Res.string.parrot_mob_spawn)
  map.put("parrot_mob_strong", Res.string.parrot_mob_strong)
  map.put("parrot_mob_weaknesses", Res.string.parrot_mob_weaknesses)
  map.put("parrot_spawn_egg", Res.string.parrot_spawn_egg)
  map.put("parrot_spawn_egg_description", Res.string.parrot_spawn_egg_description)
  map.put("particle", Res.string.particle)
  map.put("particle_color_info", Res.string.particle_color_info)
  map.put("particle_example", Res.string.particle_example)
  map.put("particle_short_description", Res.string.particle_short_description)
  map.put("particle_syntax", Res.string.particle_syntax)
  map.put("passing_the_time", Res.string.passing_the_time)
  map.put("passing_the_time_description", Res.string.passing_the_time_description)
  map.put("passing_the_time_hint", Res.string.passing_the_time_hint)
  map.put("passive_mobs", Res.string.passive_mobs)
  map.put("pearlescent_froglight", Res.string.pearlescent_froglight)
  map.put("pearlescent_froglight_description", Res.string.pearlescent_froglight_description)
  map.put("peony", Res.string.peony)
  map.put("peony_description", Res.string.peony_description)
  // Short keys like per and periodically are registered the same way as the longer ones. Lookup is
  // an exact string match, so near-identical prefixes never resolve to each other.
  map.put("per", Res.string.per)
  map.put("periodically", Res.string.periodically)
  map.put("petrified_oak_slab", Res.string.petrified_oak_slab)
  map.put("petrified_oak_slab_description", Res.string.petrified_oak_slab_description)
  map.put("phantom_membrane", Res.string.phantom_membrane)
  map.put("phantom_membrane_description", Res.string.phantom_membrane_description)
  map.put("phantom_mob", Res.string.phantom_mob)
  map.put("phantom_mob_description", Res.string.phantom_mob_description)
  // These three keys are added one after another, and none of them falls back to another when
  // looked up.
  map.put("phantom_mob_spawn", Res.string.phantom_mob_spawn)
  map.put("phantom_mob_spawn_be", Res.string.phantom_mob_spawn_be)
  map.put("phantom_mob_spawn_je", Res.string.phantom_mob_spawn_je)
}
