package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * An extension property such as Res.string.me_syntax cannot have a backing field or an
 * initializer, so the value lives in this private top-level delegate and the public property
 * forwards to it with `by`. Each accessor in this file is paired with exactly one such delegate.
 * The delegates here use indices 0 through 51 with no gaps, in the same alphabetical order as
 * their names.
 */
private val me_syntaxDelegate = CommonMainString32.map(index = 0)

/**
 * The opt-in is needed because the delegate comes from the InternalResourceApi surface. Removing
 * it brings back the opt-in diagnostic at this declaration. Every public accessor in this file
 * carries the same annotation for the same reason.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.me_syntax: StringResource by me_syntaxDelegate

/**
 * The index is the only argument that separates one delegate from another. Two delegates given the
 * same index point at the same slot of CommonMainString32. Shifting one number moves that name
 * onto its neighbour's entry, and nothing at compile time notices. A new name placed in the middle
 * of the sequence means renumbering every delegate after it.
 */
private val mechanicsDelegate = CommonMainString32.map(index = 1)

@OptIn(InternalResourceApi::class)
public val Res.string.mechanics: StringResource by mechanicsDelegate

private val medicine_descriptionDelegate = CommonMainString32.map(index = 2)

@OptIn(InternalResourceApi::class)
public val Res.string.medicine_description: StringResource by medicine_descriptionDelegate

private val medicine_description_descriptionDelegate = CommonMainString32.map(index = 3)

@OptIn(InternalResourceApi::class)
public val Res.string.medicine_description_description: StringResource by
        medicine_description_descriptionDelegate

private val medium_amethyst_budDelegate = CommonMainString32.map(index = 4)

@OptIn(InternalResourceApi::class)
public val Res.string.medium_amethyst_bud: StringResource by medium_amethyst_budDelegate

private val medium_amethyst_bud_descriptionDelegate = CommonMainString32.map(index = 5)

@OptIn(InternalResourceApi::class)
public val Res.string.medium_amethyst_bud_description: StringResource by
        medium_amethyst_bud_descriptionDelegate

private val medium_biomesDelegate = CommonMainString32.map(index = 6)

@OptIn(InternalResourceApi::class)
public val Res.string.medium_biomes: StringResource by medium_biomesDelegate

private val melee_dmgDelegate = CommonMainString32.map(index = 7)

@OptIn(InternalResourceApi::class)
public val Res.string.melee_dmg: StringResource by melee_dmgDelegate

private val melonDelegate = CommonMainString32.map(index = 8)

@OptIn(InternalResourceApi::class)
public val Res.string.melon: StringResource by melonDelegate

private val melon_descriptionDelegate = CommonMainString32.map(index = 9)

@OptIn(InternalResourceApi::class)
public val Res.string.melon_description: StringResource by melon_descriptionDelegate

private val melon_seedsDelegate = CommonMainString32.map(index = 10)

@OptIn(InternalResourceApi::class)
public val Res.string.melon_seeds: StringResource by melon_seedsDelegate

private val melon_seeds_descriptionDelegate = CommonMainString32.map(index = 11)

@OptIn(InternalResourceApi::class)
public val Res.string.melon_seeds_description: StringResource by melon_seeds_descriptionDelegate

private val melon_sliceDelegate = CommonMainString32.map(index = 12)

@OptIn(InternalResourceApi::class)
public val Res.string.melon_slice: StringResource by melon_sliceDelegate

private val melon_slice_descriptionDelegate = CommonMainString32.map(index = 13)

@OptIn(InternalResourceApi::class)
public val Res.string.melon_slice_description: StringResource by melon_slice_descriptionDelegate

private val melon_stemDelegate = CommonMainString32.map(index = 14)

@OptIn(InternalResourceApi::class)
public val Res.string.melon_stem: StringResource by melon_stemDelegate

private val melon_stem_descriptionDelegate = CommonMainString32.map(index = 15)

@OptIn(InternalResourceApi::class)
public val Res.string.melon_stem_description: StringResource by melon_stem_descriptionDelegate

private val mendingDelegate = CommonMainString32.map(index = 16)

@OptIn(InternalResourceApi::class)
public val Res.string.mending: StringResource by mendingDelegate

private val mending_descriptionDelegate = CommonMainString32.map(index = 17)

@OptIn(InternalResourceApi::class)
public val Res.string.mending_description: StringResource by mending_descriptionDelegate

private val mending_short_descriptionDelegate = CommonMainString32.map(index = 18)

@OptIn(InternalResourceApi::class)
public val Res.string.mending_short_description: StringResource by mending_short_descriptionDelegate

private val menuDelegate = CommonMainString32.map(index = 19)

@OptIn(InternalResourceApi::class)
public val Res.string.menu: StringResource by menuDelegate

private val mercuricchlorideDelegate = CommonMainString32.map(index = 20)

@OptIn(InternalResourceApi::class)
public val Res.string.mercuricchloride: StringResource by mercuricchlorideDelegate

private val middle_owDelegate = CommonMainString32.map(index = 21)

@OptIn(InternalResourceApi::class)
public val Res.string.middle_ow: StringResource by middle_owDelegate

private val milk_bucketDelegate = CommonMainString32.map(index = 22)

@OptIn(InternalResourceApi::class)
public val Res.string.milk_bucket: StringResource by milk_bucketDelegate

private val milk_bucket_descriptionDelegate = CommonMainString32.map(index = 23)

@OptIn(InternalResourceApi::class)
public val Res.string.milk_bucket_description: StringResource by milk_bucket_descriptionDelegate

/**
 * The spelling mincraft_id is part of the name. The literal registered for it below has to keep
 * that exact spelling, or the map key and the accessor name stop agreeing.
 */
private val mincraft_idDelegate = CommonMainString32.map(index = 24)

@OptIn(InternalResourceApi::class)
public val Res.string.mincraft_id: StringResource by mincraft_idDelegate

private val mine_diamondDelegate = CommonMainString32.map(index = 25)

@OptIn(InternalResourceApi::class)
public val Res.string.mine_diamond: StringResource by mine_diamondDelegate

private val mine_diamond_descriptionDelegate = CommonMainString32.map(index = 26)

@OptIn(InternalResourceApi::class)
public val Res.string.mine_diamond_description: StringResource by mine_diamond_descriptionDelegate

private val mine_diamond_hintDelegate = CommonMainString32.map(index = 27)

@OptIn(InternalResourceApi::class)
public val Res.string.mine_diamond_hint: StringResource by mine_diamond_hintDelegate

private val mine_stoneDelegate = CommonMainString32.map(index = 28)

@OptIn(InternalResourceApi::class)
public val Res.string.mine_stone: StringResource by mine_stoneDelegate

private val mine_stone_descriptionDelegate = CommonMainString32.map(index = 29)

@OptIn(InternalResourceApi::class)
public val Res.string.mine_stone_description: StringResource by mine_stone_descriptionDelegate

private val mine_stone_hintDelegate = CommonMainString32.map(index = 30)

@OptIn(InternalResourceApi::class)
public val Res.string.mine_stone_hint: StringResource by mine_stone_hintDelegate

private val minecartDelegate = CommonMainString32.map(index = 31)

@OptIn(InternalResourceApi::class)
public val Res.string.minecart: StringResource by minecartDelegate

private val minecart_descriptionDelegate = CommonMainString32.map(index = 32)

@OptIn(InternalResourceApi::class)
public val Res.string.minecart_description: StringResource by minecart_descriptionDelegate

private val minecraft_trial_s_editionDelegate = CommonMainString32.map(index = 33)

@OptIn(InternalResourceApi::class)
public val Res.string.minecraft_trial_s_edition: StringResource by minecraft_trial_s_editionDelegate

private val minecraft_trial_s_edition_descriptionDelegate = CommonMainString32.map(index = 34)

@OptIn(InternalResourceApi::class)
public val Res.string.minecraft_trial_s_edition_description: StringResource by
        minecraft_trial_s_edition_descriptionDelegate

private val miner_pottery_sherdDelegate = CommonMainString32.map(index = 35)

@OptIn(InternalResourceApi::class)
public val Res.string.miner_pottery_sherd: StringResource by miner_pottery_sherdDelegate

private val miner_pottery_sherd_descriptionDelegate = CommonMainString32.map(index = 36)

@OptIn(InternalResourceApi::class)
public val Res.string.miner_pottery_sherd_description: StringResource by
        miner_pottery_sherd_descriptionDelegate

private val mineshaftDelegate = CommonMainString32.map(index = 37)

@OptIn(InternalResourceApi::class)
public val Res.string.mineshaft: StringResource by mineshaftDelegate

private val mineshaft_descriptionDelegate = CommonMainString32.map(index = 38)

@OptIn(InternalResourceApi::class)
public val Res.string.mineshaft_description: StringResource by mineshaft_descriptionDelegate

private val mining_fatigueDelegate = CommonMainString32.map(index = 39)

@OptIn(InternalResourceApi::class)
public val Res.string.mining_fatigue: StringResource by mining_fatigueDelegate

private val mining_fatigue_descriptionDelegate = CommonMainString32.map(index = 40)

@OptIn(InternalResourceApi::class)
public val Res.string.mining_fatigue_description: StringResource by mining_fatigue_descriptionDelegate

private val moar_toolsDelegate = CommonMainString32.map(index = 41)

@OptIn(InternalResourceApi::class)
public val Res.string.moar_tools: StringResource by moar_toolsDelegate

private val moar_tools_descriptionDelegate = CommonMainString32.map(index = 42)

@OptIn(InternalResourceApi::class)
public val Res.string.moar_tools_description: StringResource by moar_tools_descriptionDelegate

private val moar_tools_hintDelegate = CommonMainString32.map(index = 43)

@OptIn(InternalResourceApi::class)
public val Res.string.moar_tools_hint: StringResource by moar_tools_hintDelegate

private val mob_featuresDelegate = CommonMainString32.map(index = 44)

@OptIn(InternalResourceApi::class)
public val Res.string.mob_features: StringResource by mob_featuresDelegate

private val mob_weaknessesDelegate = CommonMainString32.map(index = 45)

@OptIn(InternalResourceApi::class)
public val Res.string.mob_weaknesses: StringResource by mob_weaknessesDelegate

private val mobsDelegate = CommonMainString32.map(index = 46)

@OptIn(InternalResourceApi::class)
public val Res.string.mobs: StringResource by mobsDelegate

private val mobs_prefs_titleDelegate = CommonMainString32.map(index = 47)

@OptIn(InternalResourceApi::class)
public val Res.string.mobs_prefs_title: StringResource by mobs_prefs_titleDelegate

private val modified_gravelly_mountainsDelegate = CommonMainString32.map(index = 48)

@OptIn(InternalResourceApi::class)
public val Res.string.modified_gravelly_mountains: StringResource by
        modified_gravelly_mountainsDelegate

private val modified_gravelly_mountains_descriptionDelegate = CommonMainString32.map(index = 49)

@OptIn(InternalResourceApi::class)
public val Res.string.modified_gravelly_mountains_description: StringResource by
        modified_gravelly_mountains_descriptionDelegate

private val modified_jungleDelegate = CommonMainString32.map(index = 50)

@OptIn(InternalResourceApi::class)
public val Res.string.modified_jungle: StringResource by modified_jungleDelegate

private val modified_jungle_descriptionDelegate = CommonMainString32.map(index = 51)

@OptIn(InternalResourceApi::class)
public val Res.string.modified_jungle_description: StringResource by
        modified_jungle_descriptionDelegate

// Registers every string resource of this chunk under its resource key.
@InternalResourceApi
public fun _collectCommonMainString32Resources(map: MutableMap<String, StringResource>) {
  // Keys are plain string literals, so nothing ties "mangrove_fence_gate_description" to
  // Res.string.mangrove_fence_gate_description except matching spelling. Renaming an accessor
  // means changing its literal here by hand. MutableMap.put replaces the value when a key is
  // already present, so a key registered twice silently keeps only the later resource. Reading
  // each Res.string property here goes through its delegate, so one call to this function touches
  // every accessor it lists.
  map.put("mangrove_fence_gate_description", Res.string.mangrove_fence_gate_description)
  map.put("mangrove_hanging_sign", Res.string.mangrove_hanging_sign)
  map.put("mangrove_hanging_sign_description", Res.string.mangrove_hanging_sign_description)
  map.put("mangrove_leaves", Res.string.mangrove_leaves)
  map.put("mangrove_leaves_description", Res.string.mangrove_leaves_description)
  map.put("mangrove_log", Res.string.mangrove_log)
  map.put("mangrove_log_description", Res.string.mangrove_log_description)
  map.put("mangrove_planks", Res.string.mangrove_planks)
  map.put("mangrove_planks_description", Res.string.mangrove_planks_description)
  map.put("mangrove_planks_source_tag", Res.string.mangrove_planks_source_tag)
  map.put("mangrove_pressure_plate", Res.string.mangrove_pressure_plate)
  map.put("mangrove_pressure_plate_description", Res.string.mangrove_pressure_plate_description)
  map.put("mangrove_propagule", Res.string.mangrove_propagule)
  map.put("mangrove_propagule_description", Res.string.mangrove_propagule_description)
  map.put("mangrove_roots", Res.string.mangrove_roots)
  map.put("mangrove_roots_description", Res.string.mangrove_roots_description)
  map.put("mangrove_sign", Res.string.mangrove_sign)
  map.put("mangrove_sign_description", Res.string.mangrove_sign_description)
  map.put("mangrove_slab", Res.string.mangrove_slab)
  map.put("mangrove_slab_description", Res.string.mangrove_slab_description)
  map.put("mangrove_stairs", Res.string.mangrove_stairs)
  map.put("mangrove_stairs_description", Res.string.mangrove_stairs_description)
  map.put("mangrove_swamp", Res.string.mangrove_swamp)
  map.put("mangrove_swamp_description", Res.string.mangrove_swamp_description)
  map.put("mangrove_trapdoor", Res.string.mangrove_trapdoor)
  map.put("mangrove_trapdoor_description", Res.string.mangrove_trapdoor_description)
  map.put("mangrove_tree", Res.string.mangrove_tree)
  map.put("mangrove_tree_description", Res.string.mangrove_tree_description)
  map.put("mangrove_wood", Res.string.mangrove_wood)
  map.put("mangrove_wood_description", Res.string.mangrove_wood_description)
  // The parameter named map does not clash with the key "map" or with Res.string.map. The literal
  // is only a string, and the accessor is reached through the qualified Res.string receiver, so
  // neither is resolved against the parameter.
  map.put("map", Res.string.map)
  map.put("map_description", Res.string.map_description)
  map.put("map_room", Res.string.map_room)
  map.put("map_room_description", Res.string.map_room_description)
  map.put("map_room_hint", Res.string.map_room_hint)
  map.put("mason", Res.string.mason)
  map.put("mason_description", Res.string.mason_description)
  map.put("master_trader", Res.string.master_trader)
  map.put("master_trader_description", Res.string.master_trader_description)
  map.put("master_trader_hint", Res.string.master_trader_hint)
  map.put("material_reducer", Res.string.material_reducer)
  map.put("material_reducer_description", Res.string.material_reducer_description)
  map.put("max_ow", Res.string.max_ow)
  map.put("me_example", Res.string.me_example)
  map.put("me_gold", Res.string.me_gold)
  map.put("me_gold_description", Res.string.me_gold_description)
  map.put("me_gold_hint", Res.string.me_gold_hint)
  map.put("me_short_description", Res.string.me_short_description)
  // From this entry to the end, the put order follows the delegate indices 0 through 51 above, one
  // put per accessor. Keeping that order lets a reader check a new entry against its slot number
  // at a glance.
  map.put("me_syntax", Res.string.me_syntax)
  map.put("mechanics", Res.string.mechanics)
  map.put("medicine_description", Res.string.medicine_description)
  map.put("medicine_description_description", Res.string.medicine_description_description)
  map.put("medium_amethyst_bud", Res.string.medium_amethyst_bud)
  map.put("medium_amethyst_bud_description", Res.string.medium_amethyst_bud_description)
  map.put("medium_biomes", Res.string.medium_biomes)
  map.put("melee_dmg", Res.string.melee_dmg)
  map.put("melon", Res.string.melon)
  map.put("melon_description", Res.string.melon_description)
  map.put("melon_seeds", Res.string.melon_seeds)
  map.put("melon_seeds_description", Res.string.melon_seeds_description)
  map.put("melon_slice", Res.string.melon_slice)
  map.put("melon_slice_description", Res.string.melon_slice_description)
  map.put("melon_stem", Res.string.melon_stem)
  map.put("melon_stem_description", Res.string.melon_stem_description)
  map.put("mending", Res.string.mending)
  map.put("mending_description", Res.string.mending_description)
  map.put("mending_short_description", Res.string.mending_short_description)
  map.put("menu", Res.string.menu)
  map.put("mercuricchloride", Res.string.mercuricchloride)
  map.put("middle_ow", Res.string.middle_ow)
  map.put("milk_bucket", Res.string.milk_bucket)
  map.put("milk_bucket_description", Res.string.milk_bucket_description)
  map.put("mincraft_id", Res.string.mincraft_id)
  map.put("mine_diamond", Res.string.mine_diamond)
  map.put("mine_diamond_description", Res.string.mine_diamond_description)
  map.put("mine_diamond_hint", Res.string.mine_diamond_hint)
  map.put("mine_stone", Res.string.mine_stone)
  map.put("mine_stone_description", Res.string.mine_stone_description)
  map.put("mine_stone_hint", Res.string.mine_stone_hint)
  map.put("minecart", Res.string.minecart)
  map.put("minecart_description", Res.string.minecart_description)
  map.put("minecraft_trial_s_edition", Res.string.minecraft_trial_s_edition)
  map.put("minecraft_trial_s_edition_description", Res.string.minecraft_trial_s_edition_description)
  map.put("miner_pottery_sherd", Res.string.miner_pottery_sherd)
  map.put("miner_pottery_sherd_description", Res.string.miner_pottery_sherd_description)
  map.put("mineshaft", Res.string.mineshaft)
  map.put("mineshaft_description", Res.string.mineshaft_description)
  map.put("mining_fatigue", Res.string.mining_fatigue)
  map.put("mining_fatigue_description", Res.string.mining_fatigue_description)
  map.put("moar_tools", Res.string.moar_tools)
  map.put("moar_tools_description", Res.string.moar_tools_description)
  map.put("moar_tools_hint", Res.string.moar_tools_hint)
  map.put("mob_features", Res.string.mob_features)
  map.put("mob_weaknesses", Res.string.mob_weaknesses)
  map.put("mobs", Res.string.mobs)
  map.put("mobs_prefs_title", Res.string.mobs_prefs_title)
  map.put("modified_gravelly_mountains", Res.string.modified_gravelly_mountains)
  map.put("modified_gravelly_mountains_description", Res.string.modified_gravelly_mountains_description)
  map.put("modified_jungle", Res.string.modified_jungle)
  // Nothing is returned; the map passed in is filled in place. The caller owns it and decides what
  // it holds before the call. Entries already present under any of these keys are replaced, not
  // merged.
  map.put("modified_jungle_description", Res.string.modified_jungle_description)
}
