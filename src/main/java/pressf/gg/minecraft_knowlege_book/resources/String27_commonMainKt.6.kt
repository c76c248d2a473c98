package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Each accessor hands back whatever its delegate's value holds at the time of the call. The getter
 * stores nothing of its own, so every read goes through the delegate.
 */
val Res.string.kill_the_beast_hint: StringResource
  get() = kill_the_beast_hintDelegate.value

val Res.string.knockback: StringResource
  get() = knockbackDelegate.value

val Res.string.knockback_description: StringResource
  get() = knockback_descriptionDelegate.value

val Res.string.knockback_levels: StringResource
  get() = knockback_levelsDelegate.value

val Res.string.knockback_short_description: StringResource
  get() = knockback_short_descriptionDelegate.value

val Res.string.knowledge: StringResource
  get() = knowledgeDelegate.value

val Res.string.knowledge_book: StringResource
  get() = knowledge_bookDelegate.value

val Res.string.knowledge_book_description: StringResource
  get() = knowledge_book_descriptionDelegate.value

val Res.string.lab_table: StringResource
  get() = lab_tableDelegate.value

val Res.string.lab_table_description: StringResource
  get() = lab_table_descriptionDelegate.value

val Res.string.ladder: StringResource
  get() = ladderDelegate.value

val Res.string.ladder_description: StringResource
  get() = ladder_descriptionDelegate.value

val Res.string.landscape: StringResource
  get() = landscapeDelegate.value

val Res.string.lantern: StringResource
  get() = lanternDelegate.value

val Res.string.lantern_description: StringResource
  get() = lantern_descriptionDelegate.value

val Res.string.lapis_block: StringResource
  get() = lapis_blockDelegate.value

val Res.string.lapis_block_description: StringResource
  get() = lapis_block_descriptionDelegate.value

val Res.string.lapis_lazuli: StringResource
  get() = lapis_lazuliDelegate.value

val Res.string.lapis_lazuli_description: StringResource
  get() = lapis_lazuli_descriptionDelegate.value

val Res.string.lapis_ore: StringResource
  get() = lapis_oreDelegate.value

val Res.string.lapis_ore_description: StringResource
  get() = lapis_ore_descriptionDelegate.value

val Res.string.large_amethyst_bud: StringResource
  get() = large_amethyst_budDelegate.value

val Res.string.large_amethyst_bud_description: StringResource
  get() = large_amethyst_bud_descriptionDelegate.value

val Res.string.large_fern: StringResource
  get() = large_fernDelegate.value

val Res.string.large_fern_description: StringResource
  get() = large_fern_descriptionDelegate.value

/**
 * Not every name has a _description partner. later_version_data, latest_snapshot,
 * latest_version_title, latex, landscape, leather and knowledge stand alone. Code that builds a
 * name by appending _description to a base name can therefore find no entry.
 */
val Res.string.later_version_data: StringResource
  get() = later_version_dataDelegate.value

val Res.string.latest_snapshot: StringResource
  get() = latest_snapshotDelegate.value

val Res.string.latest_version_title: StringResource
  get() = latest_version_titleDelegate.value

val Res.string.latex: StringResource
  get() = latexDelegate.value

val Res.string.lava: StringResource
  get() = lavaDelegate.value

val Res.string.lava_bucket: StringResource
  get() = lava_bucketDelegate.value

/**
 * Advancement-style names come as a set of three: the title, a _description and a _hint. Each is a
 * separate accessor and a separate map key, so adding or removing one of the set needs the
 * matching change in both places.
 */
val Res.string.lava_bucket_advancement: StringResource
  get() = lava_bucket_advancementDelegate.value

val Res.string.lava_bucket_advancement_description: StringResource
  get() = lava_bucket_advancement_descriptionDelegate.value

val Res.string.lava_bucket_advancement_hint: StringResource
  get() = lava_bucket_advancement_hintDelegate.value

val Res.string.lava_bucket_description: StringResource
  get() = lava_bucket_descriptionDelegate.value

val Res.string.lava_cauldron: StringResource
  get() = lava_cauldronDelegate.value

val Res.string.lava_cauldron_description: StringResource
  get() = lava_cauldron_descriptionDelegate.value

val Res.string.lava_description: StringResource
  get() = lava_descriptionDelegate.value

val Res.string.lead: StringResource
  get() = leadDelegate.value

val Res.string.lead_description: StringResource
  get() = lead_descriptionDelegate.value

val Res.string.leader_of_the_pack: StringResource
  get() = leader_of_the_packDelegate.value

val Res.string.leader_of_the_pack_description: StringResource
  get() = leader_of_the_pack_descriptionDelegate.value

val Res.string.leader_of_the_pack_hint: StringResource
  get() = leader_of_the_pack_hintDelegate.value

val Res.string.leaf_litter: StringResource
  get() = leaf_litterDelegate.value

val Res.string.leaf_litter_description: StringResource
  get() = leaf_litter_descriptionDelegate.value

val Res.string.leash_all_frog_variants: StringResource
  get() = leash_all_frog_variantsDelegate.value

val Res.string.leash_all_frog_variants_description: StringResource
  get() = leash_all_frog_variants_descriptionDelegate.value

val Res.string.leather: StringResource
  get() = leatherDelegate.value

val Res.string.leather_boots: StringResource
  get() = leather_bootsDelegate.value

val Res.string.leather_boots_description: StringResource
  get() = leather_boots_descriptionDelegate.value

/**
 * A suffix other than _description, such as _fishing_junk or _levels, is still just part of the
 * flat name. Nothing here groups it with the entry whose name it extends.
 */
val Res.string.leather_boots_fishing_junk: StringResource
  get() = leather_boots_fishing_junkDelegate.value

val Res.string.leather_chestplate: StringResource
  get() = leather_chestplateDelegate.value

val Res.string.leather_chestplate_description: StringResource
  get() = leather_chestplate_descriptionDelegate.value

/**
 * Adds name-to-resource pairs to the map the caller passes in and returns nothing. It only adds
 * entries and never removes any, so entries already in the map under other names stay. Callers
 * must opt in to InternalResourceApi to call it, because the annotation marks it as internal to
 * the resources library.
 */
@InternalResourceApi
internal fun _collectCommonMainString27Resources(map: MutableMap<String, StringResource>) {
  // Each key is the exact text of the property name it maps to. If a property is renamed without
  // its string here, lookup by name no longer finds it under the new name. map.put replaces any
  // value already stored under the same key, so a repeated key keeps only the last resource put.
  // The keys run in alphabetical order, which only helps reading; lookup by key does not depend on
  // it.
  map.put("jungle_planks_source_tag", Res.string.jungle_planks_source_tag)
  map.put("jungle_pressure_plate", Res.string.jungle_pressure_plate)
  map.put("jungle_pressure_plate_description", Res.string.jungle_pressure_plate_description)
  map.put("jungle_pyramid", Res.string.jungle_pyramid)
  map.put("jungle_pyramid_description", Res.string.jungle_pyramid_description)
  map.put("jungle_sapling", Res.string.jungle_sapling)
  map.put("jungle_sapling_description", Res.string.jungle_sapling_description)
  map.put("jungle_sign", Res.string.jungle_sign)
  map.put("jungle_sign_description", Res.string.jungle_sign_description)
  map.put("jungle_slab", Res.string.jungle_slab)
  map.put("jungle_slab_description", Res.string.jungle_slab_description)
  map.put("jungle_stairs", Res.string.jungle_stairs)
  map.put("jungle_stairs_description", Res.string.jungle_stairs_description)
  map.put("jungle_trapdoor", Res.string.jungle_trapdoor)
  map.put("jungle_trapdoor_description", Res.string.jungle_trapdoor_description)
  map.put("jungle_tree", Res.string.jungle_tree)
  map.put("jungle_tree_description", Res.string.jungle_tree_description)
  map.put("jungle_wood", Res.string.jungle_wood)
  map.put("jungle_wood_description", Res.string.jungle_wood_description)
  map.put("kelp", Res.string.kelp)
  map.put("kelp_description", Res.string.kelp_description)
  map.put("kelp_plant", Res.string.kelp_plant)
  map.put("kelp_plant_description", Res.string.kelp_plant_description)
  map.put("kick_example", Res.string.kick_example)
  map.put("kick_short_description", Res.string.kick_short_description)
  map.put("kick_syntax", Res.string.kick_syntax)
  // Filling the map reads every accessor it names, so each delegate's value is taken once per call
  // to this function.
  map.put("kill_a_mob", Res.string.kill_a_mob)
  map.put("kill_a_mob_description", Res.string.kill_a_mob_description)
  map.put("kill_a_mob_hint", Res.string.kill_a_mob_hint)
  map.put("kill_all_mobs", Res.string.kill_all_mobs)
  map.put("kill_all_mobs_description", Res.string.kill_all_mobs_description)
  map.put("kill_all_mobs_hint", Res.string.kill_all_mobs_hint)
  map.put("kill_axolotl_target", Res.string.kill_axolotl_target)
  map.put("kill_axolotl_target_description", Res.string.kill_axolotl_target_description)
  map.put("kill_axolotl_target_hint", Res.string.kill_axolotl_target_hint)
  map.put("kill_dragon", Res.string.kill_dragon)
  map.put("kill_dragon_description", Res.string.kill_dragon_description)
  map.put("kill_dragon_hint", Res.string.kill_dragon_hint)
  map.put("kill_example", Res.string.kill_example)
  map.put("kill_mob", Res.string.kill_mob)
  map.put("kill_mob_near_sculk_catalyst", Res.string.kill_mob_near_sculk_catalyst)
  // The line break changes nothing. The key and the property name must still match letter for
  // letter.
  map.put("kill_mob_near_sculk_catalyst_description",
      Res.string.kill_mob_near_sculk_catalyst_description)
  map.put("kill_mob_near_sculk_catalyst_hint", Res.string.kill_mob_near_sculk_catalyst_hint)
  map.put("kill_short_description", Res.string.kill_short_description)
  map.put("kill_syntax", Res.string.kill_syntax)
  map.put("kill_the_beast", Res.string.kill_the_beast)
  map.put("kill_the_beast_description", Res.string.kill_the_beast_description)
  map.put("kill_the_beast_hint", Res.string.kill_the_beast_hint)
  map.put("knockback", Res.string.knockback)
  map.put("knockback_description", Res.string.knockback_description)
  map.put("knockback_levels", Res.string.knockback_levels)
  map.put("knockback_short_description", Res.string.knockback_short_description)
  map.put("knowledge", Res.string.knowledge)
  map.put("knowledge_book", Res.string.knowledge_book)
  map.put("knowledge_book_description", Res.string.knowledge_book_description)
  map.put("lab_table", Res.string.lab_table)
  map.put("lab_table_description", Res.string.lab_table_description)
  map.put("ladder", Res.string.ladder)
  map.put("ladder_description", Res.string.ladder_description)
  map.put("landscape", Res.string.landscape)
  map.put("lantern", Res.string.lantern)
  map.put("lantern_description", Res.string.lantern_description)
  map.put("lapis_block", Res.string.lapis_block)
  map.put("lapis_block_description", Res.string.lapis_block_description)
  map.put("lapis_lazuli", Res.string.lapis_lazuli)
  map.put("lapis_lazuli_description", Res.string.lapis_lazuli_description)
  map.put("lapis_ore", Res.string.lapis_ore)
  map.put("lapis_ore_description", Res.string.lapis_ore_description)
  map.put("large_amethyst_bud", Res.string.large_amethyst_bud)
  map.put("large_amethyst_bud_description", Res.string.large_amethyst_bud_description)
  map.put("large_fern", Res.string.large_fern)
  map.put("large_fern_description", Res.string.large_fern_description)
  map.put("later_version_data", Res.string.later_version_data)
  map.put("latest_snapshot", Res.string.latest_snapshot)
  map.put("latest_version_title", Res.string.latest_version_title)
  map.put("latex", Res.string.latex)
  map.put("lava", Res.string.lava)
  map.put("lava_bucket", Res.string.lava_bucket)
  map.put("lava_bucket_advancement", Res.string.lava_bucket_advancement)
  map.put("lava_bucket_advancement_description", Res.string.lava_bucket_advancement_description)
  map.put("lava_bucket_advancement_hint", Res.string.lava_bucket_advancement_hint)
  map.put("lava_bucket_description", Res.string.lava_bucket_description)
  map.put("lava_cauldron", Res.string.lava_cauldron)
  map.put("lava_cauldron_description", Res.string.lava_cauldron_description)
  map.put("lava_description", Res.string.lava_description)
  map.put("lead", Res.string.lead)
  map.put("lead_description", Res.string.lead_description)
  map.put("leader_of_the_pack", Res.string.leader_of_the_pack)
  map.put("leader_of_the_pack_description", Res.string.leader_of_the_pack_description)
  map.put("leader_of_the_pack_hint", Res.string.leader_of_the_pack_hint)
  map.put("leaf_litter", Res.string.leaf_litter)
  map.put("leaf_litter_description", Res.string.leaf_litter_description)
  map.put("leash_all_frog_variants", Res.string.leash_all_frog_variants)
  map.put("leash_all_frog_variants_description", Res.string.leash_all_frog_variants_description)
  map.put("leather", Res.string.leather)
  map.put("leather_boots", Res.string.leather_boots)
  map.put("leather_boots_description", Res.string.leather_boots_description)
  map.put("leather_boots_fishing_junk", Res.string.leather_boots_fishing_junk)
  map.put("leather_chestplate", Res.string.leather_chestplate)
  map.put("leather_chestplate_description", Res.string.leather_chestplate_description)
}
