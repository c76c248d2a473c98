/*
 * Builds, once, the list of block texture assets: each PNG file under blocks/textures/block/
 * becomes a ResourceAsset through AssetLoader2.assetPath with one shared modId. Those 1285 assets
 * are gathered into a ResourceList through AssetLists.createList and AssetLists.addAll, and the
 * result of ResourceLists.toImmutableList is published in blockTextures. All of this runs in the
 * static initializer, so it runs when the class is first initialized and not again. The
 * per-texture locals exist only inside that block, and blockTextures is the only state other code
 * can reach. Declarations and list arguments follow the same alphabetical order of file names, so
 * the n-th declared texture is also the n-th argument.
 */
package unnamed;

/**
 * The class is declared abstract and no constructor is shown, so `new BlockTextureIndex()` does
 * not compile; callers use only the static field. Loading the class for any static access runs the
 * whole initializer below, including all 1285 assetPath calls.
 */
public abstract class BlockTextureIndex {

  /**
   * Assigned exactly once, as the last statement of the static initializer. Under the Java rules
   * for class initialization, code on another thread that touches this field waits until
   * initialization finishes and then sees the assigned value. Code that reads it on the same
   * thread while initialization is still in progress, for example through a cycle of static
   * initializers, sees null.
   */
  public static final ResourceList blockTextures;

  static {
    // Every assetPath call below passes this same value as its first argument. Editing it here
    // changes all 1285 assets at once, and no single entry can use a different value without its
    // own literal. Because this is a local, it is not visible outside the initializer.
    String modId = "minecraft-knowledge-book";

    // Each entry pairs a local whose name is the file name without ".png" with the path
    // "blocks/textures/block/" + that name + ".png". Keeping name and path identical lets a
    // maintainer check the long argument list below by eye. The acacia group has eleven files:
    // door bottom and top, hanging sign, leaves, log and log top, planks, sapling, shelf, sign and
    // trapdoor. Birch, cherry, dark_oak, jungle, oak, pale_oak and spruce use the same eleven
    // suffixes.
    ResourceAsset acacia_door_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/acacia_door_bottom.png");
    ResourceAsset acacia_door_top = AssetLoader2.assetPath(modId, "blocks/textures/block/acacia_door_top.png");
    ResourceAsset acacia_hanging_sign = AssetLoader2.assetPath(modId, "blocks/textures/block/acacia_hanging_sign.png");
    ResourceAsset acacia_leaves = AssetLoader2.assetPath(modId, "blocks/textures/block/acacia_leaves.png");
    ResourceAsset acacia_log = AssetLoader2.assetPath(modId, "blocks/textures/block/acacia_log.png");
    ResourceAsset acacia_log_top = AssetLoader2.assetPath(modId, "blocks/textures/block/acacia_log_top.png");
    ResourceAsset acacia_planks = AssetLoader2.assetPath(modId, "blocks/textures/block/acacia_planks.png");
    ResourceAsset acacia_sapling = AssetLoader2.assetPath(modId, "blocks/textures/block/acacia_sapling.png");
    ResourceAsset acacia_shelf = AssetLoader2.assetPath(modId, "blocks/textures/block/acacia_shelf.png");
    ResourceAsset acacia_sign = AssetLoader2.assetPath(modId, "blocks/textures/block/acacia_sign.png");
    ResourceAsset acacia_trapdoor = AssetLoader2.assetPath(modId, "blocks/textures/block/acacia_trapdoor.png");
    // The rails come as unmarked and "_on" pairs. detector_rail and powered_rail follow the same
    // scheme, and so do comparator, repeater, redstone_lamp and lightning_rod. Each state is its
    // own file and its own list entry, so nothing here derives one state from the other.
    ResourceAsset activator_rail = AssetLoader2.assetPath(modId, "blocks/textures/block/activator_rail.png");
    ResourceAsset activator_rail_on = AssetLoader2.assetPath(modId, "blocks/textures/block/activator_rail_on.png");
    ResourceAsset allium = AssetLoader2.assetPath(modId, "blocks/textures/block/allium.png");
    ResourceAsset amethyst_block = AssetLoader2.assetPath(modId, "blocks/textures/block/amethyst_block.png");
    // amethyst_cluster sits here in alphabetical order. Its relatives budding_amethyst,
    // small_amethyst_bud, medium_amethyst_bud and large_amethyst_bud are declared under their own
    // letters. The related files are therefore not contiguous in the list.
    ResourceAsset amethyst_cluster = AssetLoader2.assetPath(modId, "blocks/textures/block/amethyst_cluster.png");
    // The first side/top pair for a column-style block. basalt, bone_block, hay_block,
    // polished_basalt, purpur_pillar, quartz_pillar, calcite_pillar and the log files of the tree
    // groups have the same pair of suffixes. Blocks with a distinct underside add a "_bottom" file
    // instead, for example barrel, cactus, cake and smoker.
    ResourceAsset ancient_debris_side = AssetLoader2.assetPath(modId, "blocks/textures/block/ancient_debris_side.png");
    ResourceAsset ancient_debris_top = AssetLoader2.assetPath(modId, "blocks/textures/block/ancient_debris_top.png");
    ResourceAsset andesite = AssetLoader2.assetPath(modId, "blocks/textures/block/andesite.png");
    // anvil has a body file and a top file. chipped_anvil_top and damaged_anvil_top are declared
    // later under c and d and come with only a top file; their body file is not listed in this
    // index.
    ResourceAsset anvil = AssetLoader2.assetPath(modId, "blocks/textures/block/anvil.png");
    ResourceAsset anvil_top = AssetLoader2.assetPath(modId, "blocks/textures/block/anvil_top.png");
    // The attached stem files are separate from melon_stem and pumpkin_stem, which are declared
    // under m and p. All four are independent entries in the list.
    ResourceAsset attached_melon_stem = AssetLoader2.assetPath(modId, "blocks/textures/block/attached_melon_stem.png");
    ResourceAsset attached_pumpkin_stem = AssetLoader2.assetPath(modId, "blocks/textures/block/attached_pumpkin_stem.png");
    // The azalea files form one group and the flowering_azalea files form another under f. The
    // potted_azalea_bush and potted_flowering_azalea_bush files sit under p with their own
    // plant/side/top triples, so one plant contributes entries in three places of the alphabetical
    // list.
    ResourceAsset azalea_leaves = AssetLoader2.assetPath(modId, "blocks/textures/block/azalea_leaves.png");
    ResourceAsset azalea_plant = AssetLoader2.assetPath(modId, "blocks/textures/block/azalea_plant.png");
    ResourceAsset azalea_side = AssetLoader2.assetPath(modId, "blocks/textures/block/azalea_side.png");
    ResourceAsset azalea_top = AssetLoader2.assetPath(modId, "blocks/textures/block/azalea_top.png");
    ResourceAsset azure_bluet = AssetLoader2.assetPath(modId, "blocks/textures/block/azure_bluet.png");
    // The bamboo group has seventeen files. It differs from the tree groups: it has block and
    // block_top instead of log and log_top, and it has fence and fence_gate files that no other
    // group in this index has. Its leaves are split into large_leaves, small_leaves and
    // singleleaf, and there is a single growth file, bamboo_stage0.
    ResourceAsset bamboo_block = AssetLoader2.assetPath(modId, "blocks/textures/block/bamboo_block.png");
    ResourceAsset bamboo_block_top = AssetLoader2.assetPath(modId, "blocks/textures/block/bamboo_block_top.png");
    ResourceAsset bamboo_door_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/bamboo_door_bottom.png");
    ResourceAsset bamboo_door_top = AssetLoader2.assetPath(modId, "blocks/textures/block/bamboo_door_top.png");
    ResourceAsset bamboo_fence = AssetLoader2.assetPath(modId, "blocks/textures/block/bamboo_fence.png");
    ResourceAsset bamboo_fence_gate = AssetLoader2.assetPath(modId, "blocks/textures/block/bamboo_fence_gate.png");
    ResourceAsset bamboo_hanging_sign = AssetLoader2.assetPath(modId, "blocks/textures/block/bamboo_hanging_sign.png");
    ResourceAsset bamboo_large_leaves = AssetLoader2.assetPath(modId, "blocks/textures/block/bamboo_large_leaves.png");
    ResourceAsset bamboo_mosaic = AssetLoader2.assetPath(modId, "blocks/textures/block/bamboo_mosaic.png");
    ResourceAsset bamboo_planks = AssetLoader2.assetPath(modId, "blocks/textures/block/bamboo_planks.png");
    ResourceAsset bamboo_shelf = AssetLoader2.assetPath(modId, "blocks/textures/block/bamboo_shelf.png");
    ResourceAsset bamboo_sign = AssetLoader2.assetPath(modId, "blocks/textures/block/bamboo_sign.png");
    ResourceAsset bamboo_singleleaf = AssetLoader2.assetPath(modId, "blocks/textures/block/bamboo_singleleaf.png");
    ResourceAsset bamboo_small_leaves = AssetLoader2.assetPath(modId, "blocks/textures/block/bamboo_small_leaves.png");
    ResourceAsset bamboo_stage0 = AssetLoader2.assetPath(modId, "blocks/textures/block/bamboo_stage0.png");
    ResourceAsset bamboo_stalk = AssetLoader2.assetPath(modId, "blocks/textures/block/bamboo_stalk.png");
    ResourceAsset bamboo_trapdoor = AssetLoader2.assetPath(modId, "blocks/textures/block/bamboo_trapdoor.png");
    // barrel has four files. top_open is a separate entry next to the plain top, so the open and
    // closed states are two list entries rather than one image with a flag.
    ResourceAsset barrel_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/barrel_bottom.png");
    ResourceAsset barrel_side = AssetLoader2.assetPath(modId, "blocks/textures/block/barrel_side.png");
    ResourceAsset barrel_top = AssetLoader2.assetPath(modId, "blocks/textures/block/barrel_top.png");
    ResourceAsset barrel_top_open = AssetLoader2.assetPath(modId, "blocks/textures/block/barrel_top_open.png");
    ResourceAsset basalt_side = AssetLoader2.assetPath(modId, "blocks/textures/block/basalt_side.png");
    ResourceAsset basalt_top = AssetLoader2.assetPath(modId, "blocks/textures/block/basalt_top.png");
    // beacon is one file. Blocks with a single texture contribute one entry with no face suffix,
    // and most of the list consists of such entries.
    ResourceAsset beacon = AssetLoader2.assetPath(modId, "blocks/textures/block/beacon.png");
    // bed_down and bed_head_north are the only bed files without a colour prefix. The sixteen
    // colour groups below each add seven more bed files of their own.
    ResourceAsset bed_down = AssetLoader2.assetPath(modId, "blocks/textures/block/bed_down.png");
    ResourceAsset bed_head_north = AssetLoader2.assetPath(modId, "blocks/textures/block/bed_head_north.png");
    ResourceAsset bedrock = AssetLoader2.assetPath(modId, "blocks/textures/block/bedrock.png");
    // bee_nest and beehive use different face names. bee_nest has bottom, front, front_honey, side
    // and top, while beehive has end, front, front_honey and side. "_front_honey" is the filled
    // variant of "_front" in both.
    ResourceAsset bee_nest_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/bee_nest_bottom.png");
    ResourceAsset bee_nest_front = AssetLoader2.assetPath(modId, "blocks/textures/block/bee_nest_front.png");
    ResourceAsset bee_nest_front_honey = AssetLoader2.assetPath(modId, "blocks/textures/block/bee_nest_front_honey.png");
    ResourceAsset bee_nest_side = AssetLoader2.assetPath(modId, "blocks/textures/block/bee_nest_side.png");
    ResourceAsset bee_nest_top = AssetLoader2.assetPath(modId, "blocks/textures/block/bee_nest_top.png");
    ResourceAsset beehive_end = AssetLoader2.assetPath(modId, "blocks/textures/block/beehive_end.png");
    ResourceAsset beehive_front = AssetLoader2.assetPath(modId, "blocks/textures/block/beehive_front.png");
    ResourceAsset beehive_front_honey = AssetLoader2.assetPath(modId, "blocks/textures/block/beehive_front_honey.png");
    ResourceAsset beehive_side = AssetLoader2.assetPath(modId, "blocks/textures/block/beehive_side.png");
    // Growth stages are numbered from 0. Beetroots, carrots and potatoes each have stage0 to
    // stage3 (four files); cocoa and nether_wart have stage0 to stage2; wheat has stage0 to stage7
    // (eight files). For wheat the highest suffix is 7, not 8.
    ResourceAsset beetroots_stage0 = AssetLoader2.assetPath(modId, "blocks/textures/block/beetroots_stage0.png");
    ResourceAsset beetroots_stage1 = AssetLoader2.assetPath(modId, "blocks/textures/block/beetroots_stage1.png");
    ResourceAsset beetroots_stage2 = AssetLoader2.assetPath(modId, "blocks/textures/block/beetroots_stage2.png");
    ResourceAsset beetroots_stage3 = AssetLoader2.assetPath(modId, "blocks/textures/block/beetroots_stage3.png");
    // big_dripleaf has side, stem, tip and top. small_dripleaf, under s, has side, stem_bottom,
    // stem_top and top. The two plant sizes do not share face names.
    ResourceAsset big_dripleaf_side = AssetLoader2.assetPath(modId, "blocks/textures/block/big_dripleaf_side.png");
    ResourceAsset big_dripleaf_stem = AssetLoader2.assetPath(modId, "blocks/textures/block/big_dripleaf_stem.png");
    ResourceAsset big_dripleaf_tip = AssetLoader2.assetPath(modId, "blocks/textures/block/big_dripleaf_tip.png");
    ResourceAsset big_dripleaf_top = AssetLoader2.assetPath(modId, "blocks/textures/block/big_dripleaf_top.png");
    ResourceAsset birch_door_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/birch_door_bottom.png");
    ResourceAsset birch_door_top = AssetLoader2.assetPath(modId, "blocks/textures/block/birch_door_top.png");
    ResourceAsset birch_hanging_sign = AssetLoader2.assetPath(modId, "blocks/textures/block/birch_hanging_sign.png");
    ResourceAsset birch_leaves = AssetLoader2.assetPath(modId, "blocks/textures/block/birch_leaves.png");
    ResourceAsset birch_log = AssetLoader2.assetPath(modId, "blocks/textures/block/birch_log.png");
    ResourceAsset birch_log_top = AssetLoader2.assetPath(modId, "blocks/textures/block/birch_log_top.png");
    ResourceAsset birch_planks = AssetLoader2.assetPath(modId, "blocks/textures/block/birch_planks.png");
    ResourceAsset birch_sapling = AssetLoader2.assetPath(modId, "blocks/textures/block/birch_sapling.png");
    ResourceAsset birch_shelf = AssetLoader2.assetPath(modId, "blocks/textures/block/birch_shelf.png");
    ResourceAsset birch_sign = AssetLoader2.assetPath(modId, "blocks/textures/block/birch_sign.png");
    ResourceAsset birch_trapdoor = AssetLoader2.assetPath(modId, "blocks/textures/block/birch_trapdoor.png");
    // The first of sixteen colour groups: black, blue, brown, cyan, gray, green, light_blue,
    // light_gray, lime, magenta, orange, pink, purple, red, white and yellow. Each has the same
    // seventeen files: seven bed faces, candle and candle_lit, concrete and concrete_powder,
    // glazed_terracotta, shulker_box, stained_glass and stained_glass_pane_top, terracotta and
    // wool. 16 × 17 = 272 of the 1285 entries come from these groups.
    ResourceAsset black_bed_foot_east = AssetLoader2.assetPath(modId, "blocks/textures/block/black_bed_foot_east.png");
    ResourceAsset black_bed_foot_south = AssetLoader2.assetPath(modId, "blocks/textures/block/black_bed_foot_south.png");
    ResourceAsset black_bed_foot_up = AssetLoader2.assetPath(modId, "blocks/textures/block/black_bed_foot_up.png");
    ResourceAsset black_bed_foot_west = AssetLoader2.assetPath(modId, "blocks/textures/block/black_bed_foot_west.png");
    ResourceAsset black_bed_head_east = AssetLoader2.assetPath(modId, "blocks/textures/block/black_bed_head_east.png");
    ResourceAsset black_bed_head_up = AssetLoader2.assetPath(modId, "blocks/textures/block/black_bed_head_up.png");
    ResourceAsset black_bed_head_west = AssetLoader2.assetPath(modId, "blocks/textures/block/black_bed_head_west.png");
    // The coloured candle files come in unlit/lit pairs like the colourless candle and candle_lit
    // under c.
    ResourceAsset black_candle = AssetLoader2.assetPath(modId, "blocks/textures/block/black_candle.png");
    ResourceAsset black_candle_lit = AssetLoader2.assetPath(modId, "blocks/textures/block/black_candle_lit.png");
    ResourceAsset black_concrete = AssetLoader2.assetPath(modId, "blocks/textures/block/black_concrete.png");
    ResourceAsset black_concrete_powder = AssetLoader2.assetPath(modId, "blocks/textures/block/black_concrete_powder.png");
    ResourceAsset black_glazed_terracotta = AssetLoader2.assetPath(modId, "blocks/textures/block/black_glazed_terracotta.png");
    ResourceAsset black_shulker_box = AssetLoader2.assetPath(modId, "blocks/textures/block/black_shulker_box.png");
    ResourceAsset black_stained_glass = AssetLoader2.assetPath(modId, "blocks/textures/block/black_stained_glass.png");
    // Panes contribute only a "_pane_top" file per colour, the same as glass_pane_top for the
    // clear pane. Each pane entry sits directly after its colour's full-block stained glass file.
    ResourceAsset black_stained_glass_pane_top = AssetLoader2.assetPath(modId, "blocks/textures/block/black_stained_glass_pane_top.png");
    ResourceAsset black_terracotta = AssetLoader2.assetPath(modId, "blocks/textures/block/black_terracotta.png");
    ResourceAsset black_wool = AssetLoader2.assetPath(modId, "blocks/textures/block/black_wool.png");
    // blackstone has a side file and a top file. gilded_blackstone, polished_blackstone,
    // polished_blackstone_bricks and their chiseled and cracked forms are declared under other
    // letters.
    ResourceAsset blackstone = AssetLoader2.assetPath(modId, "blocks/textures/block/blackstone.png");
    ResourceAsset blackstone_top = AssetLoader2.assetPath(modId, "blocks/textures/block/blackstone_top.png");
    // blast_furnace has front, front_on, side and top. furnace matches that set, while smoker adds
    // a bottom file. The lit front of each is a separate "_front_on" entry.
    ResourceAsset blast_furnace_front = AssetLoader2.assetPath(modId, "blocks/textures/block/blast_furnace_front.png");
    ResourceAsset blast_furnace_front_on = AssetLoader2.assetPath(modId, "blocks/textures/block/blast_furnace_front_on.png");
    ResourceAsset blast_furnace_side = AssetLoader2.assetPath(modId, "blocks/textures/block/blast_furnace_side.png");
    ResourceAsset blast_furnace_top = AssetLoader2.assetPath(modId, "blocks/textures/block/blast_furnace_top.png");
    // The blue group holds blue_ice and blue_orchid as well as the seventeen colour files.
    // Alphabetical order places them inside the run, so the colour's files are not one unbroken
    // block of seventeen. brown, orange, pink, red, white and yellow likewise hold extra files
    // that interleave with their colour run.
    ResourceAsset blue_bed_foot_east = AssetLoader2.assetPath(modId, "blocks/textures/block/blue_bed_foot_east.png");
    ResourceAsset blue_bed_foot_south = AssetLoader2.assetPath(modId, "blocks/textures/block/blue_bed_foot_south.png");
    ResourceAsset blue_bed_foot_up = AssetLoader2.assetPath(modId, "blocks/textures/block/blue_bed_foot_up.png");
    ResourceAsset blue_bed_foot_west = AssetLoader2.assetPath(modId, "blocks/textures/block/blue_bed_foot_west.png");
    ResourceAsset blue_bed_head_east = AssetLoader2.assetPath(modId, "blocks/textures/block/blue_bed_head_east.png");
    ResourceAsset blue_bed_head_up = AssetLoader2.assetPath(modId, "blocks/textures/block/blue_bed_head_up.png");
    ResourceAsset blue_bed_head_west = AssetLoader2.assetPath(modId, "blocks/textures/block/blue_bed_head_west.png");
    ResourceAsset blue_candle = AssetLoader2.assetPath(modId, "blocks/textures/block/blue_candle.png");
    ResourceAsset blue_candle_lit = AssetLoader2.assetPath(modId, "blocks/textures/block/blue_candle_lit.png");
    ResourceAsset blue_concrete = AssetLoader2.assetPath(modId, "blocks/textures/block/blue_concrete.png");
    ResourceAsset blue_concrete_powder = AssetLoader2.assetPath(modId, "blocks/textures/block/blue_concrete_powder.png");
    ResourceAsset blue_glazed_terracotta = AssetLoader2.assetPath(modId, "blocks/textures/block/blue_glazed_terracotta.png");
    ResourceAsset blue_ice = AssetLoader2.assetPath(modId, "blocks/textures/block/blue_ice.png");
    ResourceAsset blue_orchid = AssetLoader2.assetPath(modId, "blocks/textures/block/blue_orchid.png");
    ResourceAsset blue_shulker_box = AssetLoader2.assetPath(modId, "blocks/textures/block/blue_shulker_box.png");
    ResourceAsset blue_stained_glass = AssetLoader2.assetPath(modId, "blocks/textures/block/blue_stained_glass.png");
    ResourceAsset blue_stained_glass_pane_top = AssetLoader2.assetPath(modId, "blocks/textures/block/blue_stained_glass_pane_top.png");
    ResourceAsset blue_terracotta = AssetLoader2.assetPath(modId, "blocks/textures/block/blue_terracotta.png");
    ResourceAsset blue_wool = AssetLoader2.assetPath(modId, "blocks/textures/block/blue_wool.png");
    ResourceAsset bone_block_side = AssetLoader2.assetPath(modId, "blocks/textures/block/bone_block_side.png");
    ResourceAsset bone_block_top = AssetLoader2.assetPath(modId, "blocks/textures/block/bone_block_top.png");
    ResourceAsset bookshelf = AssetLoader2.assetPath(modId, "blocks/textures/block/bookshelf.png");
    // brain_coral begins the coral files. Five kinds (brain, bubble, fire, horn, tube) each have a
    // plant, a "_block" and a "_fan" file. Under d, a "dead_" copy of each gives fifteen more
    // files. Each kind's three files are placed under its own letter.
    ResourceAsset brain_coral = AssetLoader2.assetPath(modId, "blocks/textures/block/brain_coral.png");
    ResourceAsset brain_coral_block = AssetLoader2.assetPath(modId, "blocks/textures/block/brain_coral_block.png");
    ResourceAsset brain_coral_fan = AssetLoader2.assetPath(modId, "blocks/textures/block/brain_coral_fan.png");
    // brewing_stand has the stand file and a separate base file.
    ResourceAsset brewing_stand = AssetLoader2.assetPath(modId, "blocks/textures/block/brewing_stand.png");
    ResourceAsset brewing_stand_base = AssetLoader2.assetPath(modId, "blocks/textures/block/brewing_stand_base.png");
    ResourceAsset bricks = AssetLoader2.assetPath(modId, "blocks/textures/block/bricks.png");
    // brittle_ice has numbered files 0 to 3. frosted_ice, suspicious_gravel and suspicious_sand
    // have the same 0 to 3 range, so each family has four entries.
    ResourceAsset brittle_ice_0 = AssetLoader2.assetPath(modId, "blocks/textures/block/brittle_ice_0.png");
    ResourceAsset brittle_ice_1 = AssetLoader2.assetPath(modId, "blocks/textures/block/brittle_ice_1.png");
    ResourceAsset brittle_ice_2 = AssetLoader2.assetPath(modId, "blocks/textures/block/brittle_ice_2.png");
    ResourceAsset brittle_ice_3 = AssetLoader2.assetPath(modId, "blocks/textures/block/brittle_ice_3.png");
    ResourceAsset brown_bed_foot_east = AssetLoader2.assetPath(modId, "blocks/textures/block/brown_bed_foot_east.png");
    ResourceAsset brown_bed_foot_south = AssetLoader2.assetPath(modId, "blocks/textures/block/brown_bed_foot_south.png");
    ResourceAsset brown_bed_foot_up = AssetLoader2.assetPath(modId, "blocks/textures/block/brown_bed_foot_up.png");
    ResourceAsset brown_bed_foot_west = AssetLoader2.assetPath(modId, "blocks/textures/block/brown_bed_foot_west.png");
    ResourceAsset brown_bed_head_east = AssetLoader2.assetPath(modId, "blocks/textures/block/brown_bed_head_east.png");
    ResourceAsset brown_bed_head_up = AssetLoader2.assetPath(modId, "blocks/textures/block/brown_bed_head_up.png");
    ResourceAsset brown_bed_head_west = AssetLoader2.assetPath(modId, "blocks/textures/block/brown_bed_head_west.png");
    ResourceAsset brown_candle = AssetLoader2.assetPath(modId, "blocks/textures/block/brown_candle.png");
    ResourceAsset brown_candle_lit = AssetLoader2.assetPath(modId, "blocks/textures/block/brown_candle_lit.png");
    ResourceAsset brown_concrete = AssetLoader2.assetPath(modId, "blocks/textures/block/brown_concrete.png");
    ResourceAsset brown_concrete_powder = AssetLoader2.assetPath(modId, "blocks/textures/block/brown_concrete_powder.png");
    ResourceAsset brown_glazed_terracotta = AssetLoader2.assetPath(modId, "blocks/textures/block/brown_glazed_terracotta.png");
    // brown_mushroom and brown_mushroom_block sit inside the brown colour run. The shared
    // mushroom_block_inside and mushroom_stem files are declared under m, and the red mushroom
    // pair under r.
    ResourceAsset brown_mushroom = AssetLoader2.assetPath(modId, "blocks/textures/block/brown_mushroom.png");
    ResourceAsset brown_mushroom_block = AssetLoader2.assetPath(modId, "blocks/textures/block/brown_mushroom_block.png");
    ResourceAsset brown_shulker_box = AssetLoader2.assetPath(modId, "blocks/textures/block/brown_shulker_box.png");
    ResourceAsset brown_stained_glass = AssetLoader2.assetPath(modId, "blocks/textures/block/brown_stained_glass.png");
    ResourceAsset brown_stained_glass_pane_top = AssetLoader2.assetPath(modId, "blocks/textures/block/brown_stained_glass_pane_top.png");
    ResourceAsset brown_terracotta = AssetLoader2.assetPath(modId, "blocks/textures/block/brown_terracotta.png");
    ResourceAsset brown_wool = AssetLoader2.assetPath(modId, "blocks/textures/block/brown_wool.png");
    ResourceAsset bubble_coral = AssetLoader2.assetPath(modId, "blocks/textures/block/bubble_coral.png");
    ResourceAsset bubble_coral_block = AssetLoader2.assetPath(modId, "blocks/textures/block/bubble_coral_block.png");
    ResourceAsset bubble_coral_fan = AssetLoader2.assetPath(modId, "blocks/textures/block/bubble_coral_fan.png");
    // budding_amethyst is a single file and is separate from amethyst_block, which is declared
    // under a.
    ResourceAsset budding_amethyst = AssetLoader2.assetPath(modId, "blocks/textures/block/budding_amethyst.png");
    // bush is a single file and is distinct from dead_bush, firefly_bush, rose_bush and the potted
    // azalea bush files declared elsewhere.
    ResourceAsset bush = AssetLoader2.assetPath(modId, "blocks/textures/block/bush.png");
    // cactus has bottom, side and top, plus cactus_flower, which sorts between bottom and side.
    ResourceAsset cactus_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/cactus_bottom.png");
    ResourceAsset cactus_flower = AssetLoader2.assetPath(modId, "blocks/textures/block/cactus_flower.png");
    ResourceAsset cactus_side = AssetLoader2.assetPath(modId, "blocks/textures/block/cactus_side.png");
    ResourceAsset cactus_top = AssetLoader2.assetPath(modId, "blocks/textures/block/cactus_top.png");
    // cake has bottom, inner, side and top. inner is a fourth face beside the three outer ones.
    ResourceAsset cake_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/cake_bottom.png");
    ResourceAsset cake_inner = AssetLoader2.assetPath(modId, "blocks/textures/block/cake_inner.png");
    ResourceAsset cake_side = AssetLoader2.assetPath(modId, "blocks/textures/block/cake_side.png");
    ResourceAsset cake_top = AssetLoader2.assetPath(modId, "blocks/textures/block/cake_top.png");
    // calcite has a plain file, a pillar side/top pair and, under p, polished_calcite,
    // polished_calcite_bricks and polished_calcite_slab_side.
    ResourceAsset calcite = AssetLoader2.assetPath(modId, "blocks/textures/block/calcite.png");
    ResourceAsset calcite_pillar_side = AssetLoader2.assetPath(modId, "blocks/textures/block/calcite_pillar_side.png");
    ResourceAsset calcite_pillar_top = AssetLoader2.assetPath(modId, "blocks/textures/block/calcite_pillar_top.png");
    // These three calibrated_sculk_sensor files are separate from the plain sculk_sensor files
    // under s and do not share their face names.
    ResourceAsset calibrated_sculk_sensor_amethyst = AssetLoader2.assetPath(modId, "blocks/textures/block/calibrated_sculk_sensor_amethyst.png");
    ResourceAsset calibrated_sculk_sensor_input_side = AssetLoader2.assetPath(modId, "blocks/textures/block/calibrated_sculk_sensor_input_side.png");
    ResourceAsset calibrated_sculk_sensor_top = AssetLoader2.assetPath(modId, "blocks/textures/block/calibrated_sculk_sensor_top.png");
    // campfire has fire, log and log_lit. The soul campfire under s has only fire and log_lit and
    // no unlit log file of its own.
    ResourceAsset campfire_fire = AssetLoader2.assetPath(modId, "blocks/textures/block/campfire_fire.png");
    ResourceAsset campfire_log = AssetLoader2.assetPath(modId, "blocks/textures/block/campfire_log.png");
    ResourceAsset campfire_log_lit = AssetLoader2.assetPath(modId, "blocks/textures/block/campfire_log_lit.png");
    // The colourless candle pair has no colour prefix and sorts under c, apart from the sixteen
    // coloured pairs.
    ResourceAsset candle = AssetLoader2.assetPath(modId, "blocks/textures/block/candle.png");
    ResourceAsset candle_lit = AssetLoader2.assetPath(modId, "blocks/textures/block/candle_lit.png");
    // carrots has stage0 to stage3, the same four-file range as beetroots and potatoes.
    ResourceAsset carrots_stage0 = AssetLoader2.assetPath(modId, "blocks/textures/block/carrots_stage0.png");
    ResourceAsset carrots_stage1 = AssetLoader2.assetPath(modId, "blocks/textures/block/carrots_stage1.png");
    ResourceAsset carrots_stage2 = AssetLoader2.assetPath(modId, "blocks/textures/block/carrots_stage2.png");
    ResourceAsset carrots_stage3 = AssetLoader2.assetPath(modId, "blocks/textures/block/carrots_stage3.png");
    // cartography_table numbers its sides 1 to 3 instead of naming faces, and has a top file.
    // Unlike the crop stages, this numbering starts at 1.
    ResourceAsset cartography_table_side1 = AssetLoader2.assetPath(modId, "blocks/textures/block/cartography_table_side1.png");
    ResourceAsset cartography_table_side2 = AssetLoader2.assetPath(modId, "blocks/textures/block/cartography_table_side2.png");
    ResourceAsset cartography_table_side3 = AssetLoader2.assetPath(modId, "blocks/textures/block/cartography_table_side3.png");
    ResourceAsset cartography_table_top = AssetLoader2.assetPath(modId, "blocks/textures/block/cartography_table_top.png");
    ResourceAsset carved_pumpkin = AssetLoader2.assetPath(modId, "blocks/textures/block/carved_pumpkin.png");
    // cauldron has bottom, inner, side and top, the same four suffixes as cake.
    ResourceAsset cauldron_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/cauldron_bottom.png");
    ResourceAsset cauldron_inner = AssetLoader2.assetPath(modId, "blocks/textures/block/cauldron_inner.png");
    ResourceAsset cauldron_side = AssetLoader2.assetPath(modId, "blocks/textures/block/cauldron_side.png");
    ResourceAsset cauldron_top = AssetLoader2.assetPath(modId, "blocks/textures/block/cauldron_top.png");
    // cave_vines has four files: the vine and the plant, each with an unmarked and a "_lit" form.
    ResourceAsset cave_vines = AssetLoader2.assetPath(modId, "blocks/textures/block/cave_vines.png");
    ResourceAsset cave_vines_lit = AssetLoader2.assetPath(modId, "blocks/textures/block/cave_vines_lit.png");
    ResourceAsset cave_vines_plant = AssetLoader2.assetPath(modId, "blocks/textures/block/cave_vines_plant.png");
    ResourceAsset cave_vines_plant_lit = AssetLoader2.assetPath(modId, "blocks/textures/block/cave_vines_plant_lit.png");
    // The three command block families each have back, conditional, front and side:
    // chain_command_block here, command_block under c and repeating_command_block under r. That
    // gives 3 × 4 = 12 files.
    ResourceAsset chain_command_block_back = AssetLoader2.assetPath(modId, "blocks/textures/block/chain_command_block_back.png");
    ResourceAsset chain_command_block_conditional = AssetLoader2.assetPath(modId, "blocks/textures/block/chain_command_block_conditional.png");
    ResourceAsset chain_command_block_front = AssetLoader2.assetPath(modId, "blocks/textures/block/chain_command_block_front.png");
    ResourceAsset chain_command_block_side = AssetLoader2.assetPath(modId, "blocks/textures/block/chain_command_block_side.png");
    ResourceAsset cherry_door_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/cherry_door_bottom.png");
    ResourceAsset cherry_door_top = AssetLoader2.assetPath(modId, "blocks/textures/block/cherry_door_top.png");
    ResourceAsset cherry_hanging_sign = AssetLoader2.assetPath(modId, "blocks/textures/block/cherry_hanging_sign.png");
    ResourceAsset cherry_leaves = AssetLoader2.assetPath(modId, "blocks/textures/block/cherry_leaves.png");
    ResourceAsset cherry_log = AssetLoader2.assetPath(modId, "blocks/textures/block/cherry_log.png");
    ResourceAsset cherry_log_top = AssetLoader2.assetPath(modId, "blocks/textures/block/cherry_log_top.png");
    ResourceAsset cherry_planks = AssetLoader2.assetPath(modId, "blocks/textures/block/cherry_planks.png");
    ResourceAsset cherry_sapling = AssetLoader2.assetPath(modId, "blocks/textures/block/cherry_sapling.png");
    ResourceAsset cherry_shelf = AssetLoader2.assetPath(modId, "blocks/textures/block/cherry_shelf.png");
    ResourceAsset cherry_sign = AssetLoader2.assetPath(modId, "blocks/textures/block/cherry_sign.png");
    ResourceAsset cherry_trapdoor = AssetLoader2.assetPath(modId, "blocks/textures/block/cherry_trapdoor.png");
    // Only the top files of the two worn anvil states are listed.
    ResourceAsset chipped_anvil_top = AssetLoader2.assetPath(modId, "blocks/textures/block/chipped_anvil_top.png");
    // chiseled_bookshelf has empty and occupied variants of its front, plus side and top, for four
    // files.
    ResourceAsset chiseled_bookshelf_empty = AssetLoader2.assetPath(modId, "blocks/textures/block/chiseled_bookshelf_empty.png");
    ResourceAsset chiseled_bookshelf_occupied = AssetLoader2.assetPath(modId, "blocks/textures/block/chiseled_bookshelf_occupied.png");
    ResourceAsset chiseled_bookshelf_side = AssetLoader2.assetPath(modId, "blocks/textures/block/chiseled_bookshelf_side.png");
    ResourceAsset chiseled_bookshelf_top = AssetLoader2.assetPath(modId, "blocks/textures/block/chiseled_bookshelf_top.png");
    // The chiseled family spans cinnabar, copper, deepslate, nether_bricks, packed_ice,
    // polished_blackstone, quartz_block (with a top file), red_sandstone, resin_bricks, sandstone,
    // soulshale, stone_bricks, sulfur and tuff. Tuff has both chiseled_tuff and
    // chiseled_tuff_bricks, each with its own top file.
    ResourceAsset chiseled_cinnabar = AssetLoader2.assetPath(modId, "blocks/textures/block/chiseled_cinnabar.png");
    // chiseled_copper is the unweathered copper entry. Its weathered forms are
    // exposed_chiseled_copper, weathered_chiseled_copper and oxidized_chiseled_copper, placed
    // under e, w and o by the alphabetical order.
    ResourceAsset chiseled_copper = AssetLoader2.assetPath(modId, "blocks/textures/block/chiseled_copper.png");
    ResourceAsset chiseled_deepslate = AssetLoader2.assetPath(modId, "blocks/textures/block/chiseled_deepslate.png");
    ResourceAsset chiseled_nether_bricks = AssetLoader2.assetPath(modId, "blocks/textures/block/chiseled_nether_bricks.png");
    ResourceAsset chiseled_packed_ice = AssetLoader2.assetPath(modId, "blocks/textures/block/chiseled_packed_ice.png");
    ResourceAsset chiseled_polished_blackstone = AssetLoader2.assetPath(modId, "blocks/textures/block/chiseled_polished_blackstone.png");
    ResourceAsset chiseled_quartz_block = AssetLoader2.assetPath(modId, "blocks/textures/block/chiseled_quartz_block.png");
    ResourceAsset chiseled_quartz_block_top = AssetLoader2.assetPath(modId, "blocks/textures/block/chiseled_quartz_block_top.png");
    ResourceAsset chiseled_red_sandstone = AssetLoader2.assetPath(modId, "blocks/textures/block/chiseled_red_sandstone.png");
    ResourceAsset chiseled_resin_bricks = AssetLoader2.assetPath(modId, "blocks/textures/block/chiseled_resin_bricks.png");
    ResourceAsset chiseled_sandstone = AssetLoader2.assetPath(modId, "blocks/textures/block/chiseled_sandstone.png");
    ResourceAsset chiseled_soulshale = AssetLoader2.assetPath(modId, "blocks/textures/block/chiseled_soulshale.png");
    ResourceAsset chiseled_stone_bricks = AssetLoader2.assetPath(modId, "blocks/textures/block/chiseled_stone_bricks.png");
    ResourceAsset chiseled_sulfur = AssetLoader2.assetPath(modId, "blocks/textures/block/chiseled_sulfur.png");
    ResourceAsset chiseled_tuff = AssetLoader2.assetPath(modId, "blocks/textures/block/chiseled_tuff.png");
    ResourceAsset chiseled_tuff_bricks = AssetLoader2.assetPath(modId, "blocks/textures/block/chiseled_tuff_bricks.png");
    ResourceAsset chiseled_tuff_bricks_top = AssetLoader2.assetPath(modId, "blocks/textures/block/chiseled_tuff_bricks_top.png");
    ResourceAsset chiseled_tuff_top = AssetLoader2.assetPath(modId, "blocks/textures/block/chiseled_tuff_top.png");
    // chorus_flower and chorus_flower_dead are two separate entries for the living and dead
    // flower; chorus_plant is a third.
    ResourceAsset chorus_flower = AssetLoader2.assetPath(modId, "blocks/textures/block/chorus_flower.png");
    ResourceAsset chorus_flower_dead = AssetLoader2.assetPath(modId, "blocks/textures/block/chorus_flower_dead.png");
    ResourceAsset chorus_plant = AssetLoader2.assetPath(modId, "blocks/textures/block/chorus_plant.png");
    // cinnabar has a plain file and a bricks file. The chiseled and polished forms are under c and
    // p.
    ResourceAsset cinnabar = AssetLoader2.assetPath(modId, "blocks/textures/block/cinnabar.png");
    ResourceAsset cinnabar_bricks = AssetLoader2.assetPath(modId, "blocks/textures/block/cinnabar_bricks.png");
    ResourceAsset clay = AssetLoader2.assetPath(modId, "blocks/textures/block/clay.png");
    // The closed eyeblossom sorts under c. open_eyeblossom and open_eyeblossom_emissive sort under
    // o, so the pair of states is split across the list.
    ResourceAsset closed_eyeblossom = AssetLoader2.assetPath(modId, "blocks/textures/block/closed_eyeblossom.png");
    ResourceAsset coal_block = AssetLoader2.assetPath(modId, "blocks/textures/block/coal_block.png");
    // The overworld ores in this index are coal, copper, diamond, emerald, gold, iron, lapis and
    // redstone, each with a deepslate_ counterpart under d. That makes sixteen ore files, plus
    // nether_gold_ore and nether_quartz_ore.
    ResourceAsset coal_ore = AssetLoader2.assetPath(modId, "blocks/textures/block/coal_ore.png");
    ResourceAsset coarse_dirt = AssetLoader2.assetPath(modId, "blocks/textures/block/coarse_dirt.png");
    ResourceAsset cobbled_deepslate = AssetLoader2.assetPath(modId, "blocks/textures/block/cobbled_deepslate.png");
    ResourceAsset cobblestone = AssetLoader2.assetPath(modId, "blocks/textures/block/cobblestone.png");
    ResourceAsset cobweb = AssetLoader2.assetPath(modId, "blocks/textures/block/cobweb.png");
    // cocoa has only stage0 to stage2, three files, one fewer than the other short crops.
    ResourceAsset cocoa_stage0 = AssetLoader2.assetPath(modId, "blocks/textures/block/cocoa_stage0.png");
    ResourceAsset cocoa_stage1 = AssetLoader2.assetPath(modId, "blocks/textures/block/cocoa_stage1.png");
    ResourceAsset cocoa_stage2 = AssetLoader2.assetPath(modId, "blocks/textures/block/cocoa_stage2.png");
    // command_block is the second of the three command block families. It uses the same four
    // suffixes as chain_command_block.
    ResourceAsset command_block_back = AssetLoader2.assetPath(modId, "blocks/textures/block/command_block_back.png");
    ResourceAsset command_block_conditional = AssetLoader2.assetPath(modId, "blocks/textures/block/command_block_conditional.png");
    ResourceAsset command_block_front = AssetLoader2.assetPath(modId, "blocks/textures/block/command_block_front.png");
    ResourceAsset command_block_side = AssetLoader2.assetPath(modId, "blocks/textures/block/command_block_side.png");
    // comparator and comparator_on are the off and on files of the comparator.
    ResourceAsset comparator = AssetLoader2.assetPath(modId, "blocks/textures/block/comparator.png");
    ResourceAsset comparator_on = AssetLoader2.assetPath(modId, "blocks/textures/block/comparator_on.png");
    // composter has bottom, compost, ready, side and top. compost and ready are two separate fill
    // images, not one image with a level.
    ResourceAsset composter_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/composter_bottom.png");
    ResourceAsset composter_compost = AssetLoader2.assetPath(modId, "blocks/textures/block/composter_compost.png");
    ResourceAsset composter_ready = AssetLoader2.assetPath(modId, "blocks/textures/block/composter_ready.png");
    ResourceAsset composter_side = AssetLoader2.assetPath(modId, "blocks/textures/block/composter_side.png");
    ResourceAsset composter_top = AssetLoader2.assetPath(modId, "blocks/textures/block/composter_top.png");
    // The unweathered copper set: bars, block, the four bulb states, chain, door bottom/top,
    // grate, lantern, ore, torch and trapdoor. chiseled_copper, cut_copper and lightning_rod
    // belong to the same set but sort under other letters. The exposed, weathered and oxidized
    // sets call their base file exposed_copper and so on, while the unweathered base is
    // copper_block.
    ResourceAsset copper_bars = AssetLoader2.assetPath(modId, "blocks/textures/block/copper_bars.png");
    ResourceAsset copper_block = AssetLoader2.assetPath(modId, "blocks/textures/block/copper_block.png");
    // The four bulb files cover lit × powered: unmarked, _lit, _lit_powered and _powered. Each
    // weathered copper set repeats the same four suffixes, so there are 4 × 4 = 16 bulb entries in
    // total.
    ResourceAsset copper_bulb = AssetLoader2.assetPath(modId, "blocks/textures/block/copper_bulb.png");
    ResourceAsset copper_bulb_lit = AssetLoader2.assetPath(modId, "blocks/textures/block/copper_bulb_lit.png");
    ResourceAsset copper_bulb_lit_powered = AssetLoader2.assetPath(modId, "blocks/textures/block/copper_bulb_lit_powered.png");
    ResourceAsset copper_bulb_powered = AssetLoader2.assetPath(modId, "blocks/textures/block/copper_bulb_powered.png");
    // copper_chain sits with iron_chain under i as one of the chain files; the weathered copper
    // sets each add their own chain file.
    ResourceAsset copper_chain = AssetLoader2.assetPath(modId, "blocks/textures/block/copper_chain.png");
    ResourceAsset copper_door_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/copper_door_bottom.png");
    ResourceAsset copper_door_top = AssetLoader2.assetPath(modId, "blocks/textures/block/copper_door_top.png");
    ResourceAsset copper_grate = AssetLoader2.assetPath(modId, "blocks/textures/block/copper_grate.png");
    ResourceAsset copper_lantern = AssetLoader2.assetPath(modId, "blocks/textures/block/copper_lantern.png");
    // copper_ore and copper_torch exist only in unweathered form. They have no exposed_,
    // weathered_ or oxidized_ counterparts in this list.
    ResourceAsset copper_ore = AssetLoader2.assetPath(modId, "blocks/textures/block/copper_ore.png");
    ResourceAsset copper_torch = AssetLoader2.assetPath(modId, "blocks/textures/block/copper_torch.png");
    ResourceAsset copper_trapdoor = AssetLoader2.assetPath(modId, "blocks/textures/block/copper_trapdoor.png");
    ResourceAsset cornflower = AssetLoader2.assetPath(modId, "blocks/textures/block/cornflower.png");
    // The cracked family covers deepslate_bricks, deepslate_tiles, nether_bricks,
    // polished_blackstone_bricks and stone_bricks, each as a single file.
    ResourceAsset cracked_deepslate_bricks = AssetLoader2.assetPath(modId, "blocks/textures/block/cracked_deepslate_bricks.png");
    ResourceAsset cracked_deepslate_tiles = AssetLoader2.assetPath(modId, "blocks/textures/block/cracked_deepslate_tiles.png");
    ResourceAsset cracked_nether_bricks = AssetLoader2.assetPath(modId, "blocks/textures/block/cracked_nether_bricks.png");
    ResourceAsset cracked_polished_blackstone_bricks = AssetLoader2.assetPath(modId, "blocks/textures/block/cracked_polished_blackstone_bricks.png");
    ResourceAsset cracked_stone_bricks = AssetLoader2.assetPath(modId, "blocks/textures/block/cracked_stone_bricks.png");
    // crafter has fourteen files. bottom is plain. east, top and west each have plain, _crafting
    // and _triggered forms. north has plain and _crafting only, and south has plain and _triggered
    // only. Only these direction/state pairs exist in the list.
    ResourceAsset crafter_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/crafter_bottom.png");
    ResourceAsset crafter_east = AssetLoader2.assetPath(modId, "blocks/textures/block/crafter_east.png");
    ResourceAsset crafter_east_crafting = AssetLoader2.assetPath(modId, "blocks/textures/block/crafter_east_crafting.png");
    ResourceAsset crafter_east_triggered = AssetLoader2.assetPath(modId, "blocks/textures/block/crafter_east_triggered.png");
    ResourceAsset crafter_north = AssetLoader2.assetPath(modId, "blocks/textures/block/crafter_north.png");
    ResourceAsset crafter_north_crafting = AssetLoader2.assetPath(modId, "blocks/textures/block/crafter_north_crafting.png");
    ResourceAsset crafter_south = AssetLoader2.assetPath(modId, "blocks/textures/block/crafter_south.png");
    ResourceAsset crafter_south_triggered = AssetLoader2.assetPath(modId, "blocks/textures/block/crafter_south_triggered.png");
    ResourceAsset crafter_top = AssetLoader2.assetPath(modId, "blocks/textures/block/crafter_top.png");
    ResourceAsset crafter_top_crafting = AssetLoader2.assetPath(modId, "blocks/textures/block/crafter_top_crafting.png");
    ResourceAsset crafter_top_triggered = AssetLoader2.assetPath(modId, "blocks/textures/block/crafter_top_triggered.png");
    ResourceAsset crafter_west = AssetLoader2.assetPath(modId, "blocks/textures/block/crafter_west.png");
    ResourceAsset crafter_west_crafting = AssetLoader2.assetPath(modId, "blocks/textures/block/crafter_west_crafting.png");
    ResourceAsset crafter_west_triggered = AssetLoader2.assetPath(modId, "blocks/textures/block/crafter_west_triggered.png");
    // crafting_table has front, side and top.
    ResourceAsset crafting_table_front = AssetLoader2.assetPath(modId, "blocks/textures/block/crafting_table_front.png");
    ResourceAsset crafting_table_side = AssetLoader2.assetPath(modId, "blocks/textures/block/crafting_table_side.png");
    ResourceAsset crafting_table_top = AssetLoader2.assetPath(modId, "blocks/textures/block/crafting_table_top.png");
    // creaking_heart has three states (plain, awake, dormant) for both the side file and the top
    // file. The top files carry "_top" before the state, as in creaking_heart_top_awake.
    ResourceAsset creaking_heart = AssetLoader2.assetPath(modId, "blocks/textures/block/creaking_heart.png");
    ResourceAsset creaking_heart_awake = AssetLoader2.assetPath(modId, "blocks/textures/block/creaking_heart_awake.png");
    ResourceAsset creaking_heart_dormant = AssetLoader2.assetPath(modId, "blocks/textures/block/creaking_heart_dormant.png");
    ResourceAsset creaking_heart_top = AssetLoader2.assetPath(modId, "blocks/textures/block/creaking_heart_top.png");
    ResourceAsset creaking_heart_top_awake = AssetLoader2.assetPath(modId, "blocks/textures/block/creaking_heart_top_awake.png");
    ResourceAsset creaking_heart_top_dormant = AssetLoader2.assetPath(modId, "blocks/textures/block/creaking_heart_top_dormant.png");
    // The crimson group has fourteen files. It uses stem and stem_top where the tree groups use
    // log and log_top, and nylium and nylium_side where they use leaves. It adds fungus, roots and
    // roots_pot. The warped group under w mirrors it and adds warped_wart_block; the crimson
    // equivalent is nether_wart_block under n.
    ResourceAsset crimson_door_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/crimson_door_bottom.png");
    ResourceAsset crimson_door_top = AssetLoader2.assetPath(modId, "blocks/textures/block/crimson_door_top.png");
    ResourceAsset crimson_fungus = AssetLoader2.assetPath(modId, "blocks/textures/block/crimson_fungus.png");
    ResourceAsset crimson_hanging_sign = AssetLoader2.assetPath(modId, "blocks/textures/block/crimson_hanging_sign.png");
    ResourceAsset crimson_nylium = AssetLoader2.assetPath(modId, "blocks/textures/block/crimson_nylium.png");
    ResourceAsset crimson_nylium_side = AssetLoader2.assetPath(modId, "blocks/textures/block/crimson_nylium_side.png");
    ResourceAsset crimson_planks = AssetLoader2.assetPath(modId, "blocks/textures/block/crimson_planks.png");
    ResourceAsset crimson_roots = AssetLoader2.assetPath(modId, "blocks/textures/block/crimson_roots.png");
    ResourceAsset crimson_roots_pot = AssetLoader2.assetPath(modId, "blocks/textures/block/crimson_roots_pot.png");
    ResourceAsset crimson_shelf = AssetLoader2.assetPath(modId, "blocks/textures/block/crimson_shelf.png");
    ResourceAsset crimson_sign = AssetLoader2.assetPath(modId, "blocks/textures/block/crimson_sign.png");
    ResourceAsset crimson_stem = AssetLoader2.assetPath(modId, "blocks/textures/block/crimson_stem.png");
    ResourceAsset crimson_stem_top = AssetLoader2.assetPath(modId, "blocks/textures/block/crimson_stem_top.png");
    ResourceAsset crimson_trapdoor = AssetLoader2.assetPath(modId, "blocks/textures/block/crimson_trapdoor.png");
    // crying_obsidian is a single file, separate from obsidian under o.
    ResourceAsset crying_obsidian = AssetLoader2.assetPath(modId, "blocks/textures/block/crying_obsidian.png");
    // cut_copper belongs to the unweathered copper set. cut_red_sandstone and cut_sandstone are
    // unrelated blocks that happen to share the prefix.
    ResourceAsset cut_copper = AssetLoader2.assetPath(modId, "blocks/textures/block/cut_copper.png");
    ResourceAsset cut_red_sandstone = AssetLoader2.assetPath(modId, "blocks/textures/block/cut_red_sandstone.png");
    ResourceAsset cut_sandstone = AssetLoader2.assetPath(modId, "blocks/textures/block/cut_sandstone.png");
    // The cyan colour group runs unbroken for all seventeen files, with no extra cyan-prefixed
    // names.
    ResourceAsset cyan_bed_foot_east = AssetLoader2.assetPath(modId, "blocks/textures/block/cyan_bed_foot_east.png");
    ResourceAsset cyan_bed_foot_south = AssetLoader2.assetPath(modId, "blocks/textures/block/cyan_bed_foot_south.png");
    ResourceAsset cyan_bed_foot_up = AssetLoader2.assetPath(modId, "blocks/textures/block/cyan_bed_foot_up.png");
    ResourceAsset cyan_bed_foot_west = AssetLoader2.assetPath(modId, "blocks/textures/block/cyan_bed_foot_west.png");
    ResourceAsset cyan_bed_head_east = AssetLoader2.assetPath(modId, "blocks/textures/block/cyan_bed_head_east.png");
    ResourceAsset cyan_bed_head_up = AssetLoader2.assetPath(modId, "blocks/textures/block/cyan_bed_head_up.png");
    ResourceAsset cyan_bed_head_west = AssetLoader2.assetPath(modId, "blocks/textures/block/cyan_bed_head_west.png");
    ResourceAsset cyan_candle = AssetLoader2.assetPath(modId, "blocks/textures/block/cyan_candle.png");
    ResourceAsset cyan_candle_lit = AssetLoader2.assetPath(modId, "blocks/textures/block/cyan_candle_lit.png");
    ResourceAsset cyan_concrete = AssetLoader2.assetPath(modId, "blocks/textures/block/cyan_concrete.png");
    ResourceAsset cyan_concrete_powder = AssetLoader2.assetPath(modId, "blocks/textures/block/cyan_concrete_powder.png");
    ResourceAsset cyan_glazed_terracotta = AssetLoader2.assetPath(modId, "blocks/textures/block/cyan_glazed_terracotta.png");
    ResourceAsset cyan_shulker_box = AssetLoader2.assetPath(modId, "blocks/textures/block/cyan_shulker_box.png");
    ResourceAsset cyan_stained_glass = AssetLoader2.assetPath(modId, "blocks/textures/block/cyan_stained_glass.png");
    ResourceAsset cyan_stained_glass_pane_top = AssetLoader2.assetPath(modId, "blocks/textures/block/cyan_stained_glass_pane_top.png");
    ResourceAsset cyan_terracotta = AssetLoader2.assetPath(modId, "blocks/textures/block/cyan_terracotta.png");
    ResourceAsset cyan_wool = AssetLoader2.assetPath(modId, "blocks/textures/block/cyan_wool.png");
    // The damaged anvil top is the last of the three anvil top files.
    ResourceAsset damaged_anvil_top = AssetLoader2.assetPath(modId, "blocks/textures/block/damaged_anvil_top.png");
    // dandelion here and golden_dandelion under g are separate files.
    ResourceAsset dandelion = AssetLoader2.assetPath(modId, "blocks/textures/block/dandelion.png");
    // The dark_oak group uses the eleven tree suffixes. Its two-word prefix still sorts as one
    // name because each path uses the full local name.
    ResourceAsset dark_oak_door_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/dark_oak_door_bottom.png");
    ResourceAsset dark_oak_door_top = AssetLoader2.assetPath(modId, "blocks/textures/block/dark_oak_door_top.png");
    ResourceAsset dark_oak_hanging_sign = AssetLoader2.assetPath(modId, "blocks/textures/block/dark_oak_hanging_sign.png");
    ResourceAsset dark_oak_leaves = AssetLoader2.assetPath(modId, "blocks/textures/block/dark_oak_leaves.png");
    ResourceAsset dark_oak_log = AssetLoader2.assetPath(modId, "blocks/textures/block/dark_oak_log.png");
    ResourceAsset dark_oak_log_top = AssetLoader2.assetPath(modId, "blocks/textures/block/dark_oak_log_top.png");
    ResourceAsset dark_oak_planks = AssetLoader2.assetPath(modId, "blocks/textures/block/dark_oak_planks.png");
    ResourceAsset dark_oak_sapling = AssetLoader2.assetPath(modId, "blocks/textures/block/dark_oak_sapling.png");
    ResourceAsset dark_oak_shelf = AssetLoader2.assetPath(modId, "blocks/textures/block/dark_oak_shelf.png");
    ResourceAsset dark_oak_sign = AssetLoader2.assetPath(modId, "blocks/textures/block/dark_oak_sign.png");
    ResourceAsset dark_oak_trapdoor = AssetLoader2.assetPath(modId, "blocks/textures/block/dark_oak_trapdoor.png");
    // dark_prismarine is listed apart from prismarine and prismarine_bricks, which are declared
    // under p.
    ResourceAsset dark_prismarine = AssetLoader2.assetPath(modId, "blocks/textures/block/dark_prismarine.png");
    // daylight_detector has side and top plus inverted_top, a third file for the inverted state.
    ResourceAsset daylight_detector_inverted_top = AssetLoader2.assetPath(modId, "blocks/textures/block/daylight_detector_inverted_top.png");
    ResourceAsset daylight_detector_side = AssetLoader2.assetPath(modId, "blocks/textures/block/daylight_detector_side.png");
    ResourceAsset daylight_detector_top = AssetLoader2.assetPath(modId, "blocks/textures/block/daylight_detector_top.png");
    // The dead corals repeat the coral, block and fan suffixes for all five kinds, fifteen files
    // in order brain, bubble, fire, horn, tube. dead_bush falls inside this run only because it
    // sorts between bubble and fire.
    ResourceAsset dead_brain_coral = AssetLoader2.assetPath(modId, "blocks/textures/block/dead_brain_coral.png");
    ResourceAsset dead_brain_coral_block = AssetLoader2.assetPath(modId, "blocks/textures/block/dead_brain_coral_block.png");
    ResourceAsset dead_brain_coral_fan = AssetLoader2.assetPath(modId, "blocks/textures/block/dead_brain_coral_fan.png");
    ResourceAsset dead_bubble_coral = AssetLoader2.assetPath(modId, "blocks/textures/block/dead_bubble_coral.png");
    ResourceAsset dead_bubble_coral_block = AssetLoader2.assetPath(modId, "blocks/textures/block/dead_bubble_coral_block.png");
    ResourceAsset dead_bubble_coral_fan = AssetLoader2.assetPath(modId, "blocks/textures/block/dead_bubble_coral_fan.png");
    ResourceAsset dead_bush = AssetLoader2.assetPath(modId, "blocks/textures/block/dead_bush.png");
    ResourceAsset dead_fire_coral = AssetLoader2.assetPath(modId, "blocks/textures/block/dead_fire_coral.png");
    ResourceAsset dead_fire_coral_block = AssetLoader2.assetPath(modId, "blocks/textures/block/dead_fire_coral_block.png");
    ResourceAsset dead_fire_coral_fan = AssetLoader2.assetPath(modId, "blocks/textures/block/dead_fire_coral_fan.png");
    ResourceAsset dead_horn_coral = AssetLoader2.assetPath(modId, "blocks/textures/block/dead_horn_coral.png");
    ResourceAsset dead_horn_coral_block = AssetLoader2.assetPath(modId, "blocks/textures/block/dead_horn_coral_block.png");
    ResourceAsset dead_horn_coral_fan = AssetLoader2.assetPath(modId, "blocks/textures/block/dead_horn_coral_fan.png");
    ResourceAsset dead_tube_coral = AssetLoader2.assetPath(modId, "blocks/textures/block/dead_tube_coral.png");
    ResourceAsset dead_tube_coral_block = AssetLoader2.assetPath(modId, "blocks/textures/block/dead_tube_coral_block.png");
    ResourceAsset dead_tube_coral_fan = AssetLoader2.assetPath(modId, "blocks/textures/block/dead_tube_coral_fan.png");
    // The deepslate group includes plain deepslate with a top file, bricks, tiles and the eight
    // deepslate ores. cobbled, chiseled, cracked, polished and reinforced deepslate sort under
    // other letters.
    ResourceAsset deepslate = AssetLoader2.assetPath(modId, "blocks/textures/block/deepslate.png");
    ResourceAsset deepslate_bricks = AssetLoader2.assetPath(modId, "blocks/textures/block/deepslate_bricks.png");
    ResourceAsset deepslate_coal_ore = AssetLoader2.assetPath(modId, "blocks/textures/block/deepslate_coal_ore.png");
    ResourceAsset deepslate_copper_ore = AssetLoader2.assetPath(modId, "blocks/textures/block/deepslate_copper_ore.png");
    ResourceAsset deepslate_diamond_ore = AssetLoader2.assetPath(modId, "blocks/textures/block/deepslate_diamond_ore.png");
    ResourceAsset deepslate_emerald_ore = AssetLoader2.assetPath(modId, "blocks/textures/block/deepslate_emerald_ore.png");
    ResourceAsset deepslate_gold_ore = AssetLoader2.assetPath(modId, "blocks/textures/block/deepslate_gold_ore.png");
    ResourceAsset deepslate_iron_ore = AssetLoader2.assetPath(modId, "blocks/textures/block/deepslate_iron_ore.png");
    ResourceAsset deepslate_lapis_ore = AssetLoader2.assetPath(modId, "blocks/textures/block/deepslate_lapis_ore.png");
    ResourceAsset deepslate_redstone_ore = AssetLoader2.assetPath(modId, "blocks/textures/block/deepslate_redstone_ore.png");
    ResourceAsset deepslate_tiles = AssetLoader2.assetPath(modId, "blocks/textures/block/deepslate_tiles.png");
    ResourceAsset deepslate_top = AssetLoader2.assetPath(modId, "blocks/textures/block/deepslate_top.png");
    // detector_rail and detector_rail_on are the off and on pair for this rail.
    ResourceAsset detector_rail = AssetLoader2.assetPath(modId, "blocks/textures/block/detector_rail.png");
    ResourceAsset detector_rail_on = AssetLoader2.assetPath(modId, "blocks/textures/block/detector_rail_on.png");
    ResourceAsset diamond_block = AssetLoader2.assetPath(modId, "blocks/textures/block/diamond_block.png");
    ResourceAsset diamond_ore = AssetLoader2.assetPath(modId, "blocks/textures/block/diamond_ore.png");
    ResourceAsset diorite = AssetLoader2.assetPath(modId, "blocks/textures/block/diorite.png");
    // dirt is the plain block. coarse_dirt and rooted_dirt are separate single files, and
    // dirt_path has its own side/top pair.
    ResourceAsset dirt = AssetLoader2.assetPath(modId, "blocks/textures/block/dirt.png");
    ResourceAsset dirt_path_side = AssetLoader2.assetPath(modId, "blocks/textures/block/dirt_path_side.png");
    ResourceAsset dirt_path_top = AssetLoader2.assetPath(modId, "blocks/textures/block/dirt_path_top.png");
    // dispenser has front and front_vertical. dropper under d uses the same two suffixes, and
    // neither lists side or top files.
    ResourceAsset dispenser_front = AssetLoader2.assetPath(modId, "blocks/textures/block/dispenser_front.png");
    ResourceAsset dispenser_front_vertical = AssetLoader2.assetPath(modId, "blocks/textures/block/dispenser_front_vertical.png");
    // dragon_egg is a single file.
    ResourceAsset dragon_egg = AssetLoader2.assetPath(modId, "blocks/textures/block/dragon_egg.png");
    // The dried_ghast files form a grid of four hydration levels, 0 to 3, by seven faces: bottom,
    // east, north, south, tentacles, top and west. That is 4 × 7 = 28 files. Within a level the
    // faces are in alphabetical order, so tentacles sits between south and top.
    ResourceAsset dried_ghast_hydration_0_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/dried_ghast_hydration_0_bottom.png");
    ResourceAsset dried_ghast_hydration_0_east = AssetLoader2.assetPath(modId, "blocks/textures/block/dried_ghast_hydration_0_east.png");
    ResourceAsset dried_ghast_hydration_0_north = AssetLoader2.assetPath(modId, "blocks/textures/block/dried_ghast_hydration_0_north.png");
    ResourceAsset dried_ghast_hydration_0_south = AssetLoader2.assetPath(modId, "blocks/textures/block/dried_ghast_hydration_0_south.png");
    ResourceAsset dried_ghast_hydration_0_tentacles = AssetLoader2.assetPath(modId, "blocks/textures/block/dried_ghast_hydration_0_tentacles.png");
    ResourceAsset dried_ghast_hydration_0_top = AssetLoader2.assetPath(modId, "blocks/textures/block/dried_ghast_hydration_0_top.png");
    ResourceAsset dried_ghast_hydration_0_west = AssetLoader2.assetPath(modId, "blocks/textures/block/dried_ghast_hydration_0_west.png");
    ResourceAsset dried_ghast_hydration_1_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/dried_ghast_hydration_1_bottom.png");
    ResourceAsset dried_ghast_hydration_1_east = AssetLoader2.assetPath(modId, "blocks/textures/block/dried_ghast_hydration_1_east.png");
    ResourceAsset dried_ghast_hydration_1_north = AssetLoader2.assetPath(modId, "blocks/textures/block/dried_ghast_hydration_1_north.png");
    ResourceAsset dried_ghast_hydration_1_south = AssetLoader2.assetPath(modId, "blocks/textures/block/dried_ghast_hydration_1_south.png");
    ResourceAsset dried_ghast_hydration_1_tentacles = AssetLoader2.assetPath(modId, "blocks/textures/block/dried_ghast_hydration_1_tentacles.png");
    ResourceAsset dried_ghast_hydration_1_top = AssetLoader2.assetPath(modId, "blocks/textures/block/dried_ghast_hydration_1_top.png");
    ResourceAsset dried_ghast_hydration_1_west = AssetLoader2.assetPath(modId, "blocks/textures/block/dried_ghast_hydration_1_west.png");
    ResourceAsset dried_ghast_hydration_2_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/dried_ghast_hydration_2_bottom.png");
    ResourceAsset dried_ghast_hydration_2_east = AssetLoader2.assetPath(modId, "blocks/textures/block/dried_ghast_hydration_2_east.png");
    ResourceAsset dried_ghast_hydration_2_north = AssetLoader2.assetPath(modId, "blocks/textures/block/dried_ghast_hydration_2_north.png");
    ResourceAsset dried_ghast_hydration_2_south = AssetLoader2.assetPath(modId, "blocks/textures/block/dried_ghast_hydration_2_south.png");
    ResourceAsset dried_ghast_hydration_2_tentacles = AssetLoader2.assetPath(modId, "blocks/textures/block/dried_ghast_hydration_2_tentacles.png");
    ResourceAsset dried_ghast_hydration_2_top = AssetLoader2.assetPath(modId, "blocks/textures/block/dried_ghast_hydration_2_top.png");
    ResourceAsset dried_ghast_hydration_2_west = AssetLoader2.assetPath(modId, "blocks/textures/block/dried_ghast_hydration_2_west.png");
    ResourceAsset dried_ghast_hydration_3_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/dried_ghast_hydration_3_bottom.png");
    ResourceAsset dried_ghast_hydration_3_east = AssetLoader2.assetPath(modId, "blocks/textures/block/dried_ghast_hydration_3_east.png");
    ResourceAsset dried_ghast_hydration_3_north = AssetLoader2.assetPath(modId, "blocks/textures/block/dried_ghast_hydration_3_north.png");
    ResourceAsset dried_ghast_hydration_3_south = AssetLoader2.assetPath(modId, "blocks/textures/block/dried_ghast_hydration_3_south.png");
    ResourceAsset dried_ghast_hydration_3_tentacles = AssetLoader2.assetPath(modId, "blocks/textures/block/dried_ghast_hydration_3_tentacles.png");
    ResourceAsset dried_ghast_hydration_3_top = AssetLoader2.assetPath(modId, "blocks/textures/block/dried_ghast_hydration_3_top.png");
    ResourceAsset dried_ghast_hydration_3_west = AssetLoader2.assetPath(modId, "blocks/textures/block/dried_ghast_hydration_3_west.png");
    // dried_kelp has bottom, side and top. It is separate from kelp and kelp_plant under k.
    ResourceAsset dried_kelp_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/dried_kelp_bottom.png");
    ResourceAsset dried_kelp_side = AssetLoader2.assetPath(modId, "blocks/textures/block/dried_kelp_side.png");
    ResourceAsset dried_kelp_top = AssetLoader2.assetPath(modId, "blocks/textures/block/dried_kelp_top.png");
    // dripstone_block is the full block. The pointed_dripstone files under p are a separate
    // family.
    ResourceAsset dripstone_block = AssetLoader2.assetPath(modId, "blocks/textures/block/dripstone_block.png");
    ResourceAsset dropper_front = AssetLoader2.assetPath(modId, "blocks/textures/block/dropper_front.png");
    ResourceAsset dropper_front_vertical = AssetLoader2.assetPath(modId, "blocks/textures/block/dropper_front_vertical.png");
    // emerald_block and emerald_ore are separate files; deepslate_emerald_ore is under d.
    ResourceAsset emerald_block = AssetLoader2.assetPath(modId, "blocks/textures/block/emerald_block.png");
    ResourceAsset emerald_ore = AssetLoader2.assetPath(modId, "blocks/textures/block/emerald_ore.png");
    // enchanting_table has bottom, side and top.
    ResourceAsset enchanting_table_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/enchanting_table_bottom.png");
    ResourceAsset enchanting_table_side = AssetLoader2.assetPath(modId, "blocks/textures/block/enchanting_table_side.png");
    ResourceAsset enchanting_table_top = AssetLoader2.assetPath(modId, "blocks/textures/block/enchanting_table_top.png");
    // end_portal_frame has eye, side and top. eye is an extra overlay-like file next to the two
    // face files.
    ResourceAsset end_portal_frame_eye = AssetLoader2.assetPath(modId, "blocks/textures/block/end_portal_frame_eye.png");
    ResourceAsset end_portal_frame_side = AssetLoader2.assetPath(modId, "blocks/textures/block/end_portal_frame_side.png");
    ResourceAsset end_portal_frame_top = AssetLoader2.assetPath(modId, "blocks/textures/block/end_portal_frame_top.png");
    // end_rod, end_stone and end_stone_bricks are separate single files that share the "end_"
    // prefix.
    ResourceAsset end_rod = AssetLoader2.assetPath(modId, "blocks/textures/block/end_rod.png");
    ResourceAsset end_stone = AssetLoader2.assetPath(modId, "blocks/textures/block/end_stone.png");
    ResourceAsset end_stone_bricks = AssetLoader2.assetPath(modId, "blocks/textures/block/end_stone_bricks.png");
    // The exposed copper set has fifteen files, the same suffixes as the unweathered set minus ore
    // and torch. Its base file is exposed_copper, where the unweathered set has copper_block.
    // weathered_ and oxidized_ repeat these fifteen names exactly.
    ResourceAsset exposed_chiseled_copper = AssetLoader2.assetPath(modId, "blocks/textures/block/exposed_chiseled_copper.png");
    ResourceAsset exposed_copper = AssetLoader2.assetPath(modId, "blocks/textures/block/exposed_copper.png");
    ResourceAsset exposed_copper_bars = AssetLoader2.assetPath(modId, "blocks/textures/block/exposed_copper_bars.png");
    ResourceAsset exposed_copper_bulb = AssetLoader2.assetPath(modId, "blocks/textures/block/exposed_copper_bulb.png");
    ResourceAsset exposed_copper_bulb_lit = AssetLoader2.assetPath(modId, "blocks/textures/block/exposed_copper_bulb_lit.png");
    ResourceAsset exposed_copper_bulb_lit_powered = AssetLoader2.assetPath(modId, "blocks/textures/block/exposed_copper_bulb_lit_powered.png");
    ResourceAsset exposed_copper_bulb_powered = AssetLoader2.assetPath(modId, "blocks/textures/block/exposed_copper_bulb_powered.png");
    ResourceAsset exposed_copper_chain = AssetLoader2.assetPath(modId, "blocks/textures/block/exposed_copper_chain.png");
    ResourceAsset exposed_copper_door_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/exposed_copper_door_bottom.png");
    ResourceAsset exposed_copper_door_top = AssetLoader2.assetPath(modId, "blocks/textures/block/exposed_copper_door_top.png");
    ResourceAsset exposed_copper_grate = AssetLoader2.assetPath(modId, "blocks/textures/block/exposed_copper_grate.png");
    ResourceAsset exposed_copper_lantern = AssetLoader2.assetPath(modId, "blocks/textures/block/exposed_copper_lantern.png");
    ResourceAsset exposed_copper_trapdoor = AssetLoader2.assetPath(modId, "blocks/textures/block/exposed_copper_trapdoor.png");
    ResourceAsset exposed_cut_copper = AssetLoader2.assetPath(modId, "blocks/textures/block/exposed_cut_copper.png");
    ResourceAsset exposed_lightning_rod = AssetLoader2.assetPath(modId, "blocks/textures/block/exposed_lightning_rod.png");
    // farmland has dry and moist forms as two separate files.
    ResourceAsset farmland = AssetLoader2.assetPath(modId, "blocks/textures/block/farmland.png");
    ResourceAsset farmland_moist = AssetLoader2.assetPath(modId, "blocks/textures/block/farmland_moist.png");
    // fern is the single-block plant. large_fern splits into bottom and top files like the other
    // two-block plants.
    ResourceAsset fern = AssetLoader2.assetPath(modId, "blocks/textures/block/fern.png");
    // fire_0 is the only fire frame listed, and soul_fire_0 is the only soul fire frame. The "_0"
    // suffix stays in the name even though no "_1" exists here.
    ResourceAsset fire_0 = AssetLoader2.assetPath(modId, "blocks/textures/block/fire_0.png");
    // The fire coral sorts after fire_0 because the digit in "fire_0" sorts before the letter in
    // "fire_coral".
    ResourceAsset fire_coral = AssetLoader2.assetPath(modId, "blocks/textures/block/fire_coral.png");
    ResourceAsset fire_coral_block = AssetLoader2.assetPath(modId, "blocks/textures/block/fire_coral_block.png");
    ResourceAsset fire_coral_fan = AssetLoader2.assetPath(modId, "blocks/textures/block/fire_coral_fan.png");
    // firefly_bush has a base file and an "_emissive" file. open_eyeblossom is the only other
    // texture here with an emissive companion.
    ResourceAsset firefly_bush = AssetLoader2.assetPath(modId, "blocks/textures/block/firefly_bush.png");
    ResourceAsset firefly_bush_emissive = AssetLoader2.assetPath(modId, "blocks/textures/block/firefly_bush_emissive.png");
    // fletching_table has front, side and top.
    ResourceAsset fletching_table_front = AssetLoader2.assetPath(modId, "blocks/textures/block/fletching_table_front.png");
    ResourceAsset fletching_table_side = AssetLoader2.assetPath(modId, "blocks/textures/block/fletching_table_side.png");
    ResourceAsset fletching_table_top = AssetLoader2.assetPath(modId, "blocks/textures/block/fletching_table_top.png");
    // flower_pot is a single file. The potted_ files and crimson_roots_pot and warped_roots_pot
    // are separate entries.
    ResourceAsset flower_pot = AssetLoader2.assetPath(modId, "blocks/textures/block/flower_pot.png");
    // The flowering_azalea group has leaves, side and top. The plain azalea group under a adds a
    // plant file; the flowering form has none here.
    ResourceAsset flowering_azalea_leaves = AssetLoader2.assetPath(modId, "blocks/textures/block/flowering_azalea_leaves.png");
    ResourceAsset flowering_azalea_side = AssetLoader2.assetPath(modId, "blocks/textures/block/flowering_azalea_side.png");
    ResourceAsset flowering_azalea_top = AssetLoader2.assetPath(modId, "blocks/textures/block/flowering_azalea_top.png");
    // frogspawn is a single file.
    ResourceAsset frogspawn = AssetLoader2.assetPath(modId, "blocks/textures/block/frogspawn.png");
    // frosted_ice has four numbered files, 0 to 3, the same range as brittle_ice.
    ResourceAsset frosted_ice_0 = AssetLoader2.assetPath(modId, "blocks/textures/block/frosted_ice_0.png");
    ResourceAsset frosted_ice_1 = AssetLoader2.assetPath(modId, "blocks/textures/block/frosted_ice_1.png");
    ResourceAsset frosted_ice_2 = AssetLoader2.assetPath(modId, "blocks/textures/block/frosted_ice_2.png");
    ResourceAsset frosted_ice_3 = AssetLoader2.assetPath(modId, "blocks/textures/block/frosted_ice_3.png");
    // furnace has front, front_on, side and top, the same four as blast_furnace.
    ResourceAsset furnace_front = AssetLoader2.assetPath(modId, "blocks/textures/block/furnace_front.png");
    ResourceAsset furnace_front_on = AssetLoader2.assetPath(modId, "blocks/textures/block/furnace_front_on.png");
    ResourceAsset furnace_side = AssetLoader2.assetPath(modId, "blocks/textures/block/furnace_side.png");
    ResourceAsset furnace_top = AssetLoader2.assetPath(modId, "blocks/textures/block/furnace_top.png");
    // gilded_blackstone is a single file in the blackstone family.
    ResourceAsset gilded_blackstone = AssetLoader2.assetPath(modId, "blocks/textures/block/gilded_blackstone.png");
    // glass and glass_pane_top are the clear counterparts of each colour's stained_glass and
    // stained_glass_pane_top. tinted_glass, under t, has no pane file.
    ResourceAsset glass = AssetLoader2.assetPath(modId, "blocks/textures/block/glass.png");
    ResourceAsset glass_pane_top = AssetLoader2.assetPath(modId, "blocks/textures/block/glass_pane_top.png");
    // glow_item_frame and item_frame (under i) are both listed under this block path.
    ResourceAsset glow_item_frame = AssetLoader2.assetPath(modId, "blocks/textures/block/glow_item_frame.png");
    ResourceAsset glow_lichen = AssetLoader2.assetPath(modId, "blocks/textures/block/glow_lichen.png");
    // glowstone is a single file.
    ResourceAsset glowstone = AssetLoader2.assetPath(modId, "blocks/textures/block/glowstone.png");
    // gold_block and gold_ore; the other gold files are deepslate_gold_ore, nether_gold_ore and
    // raw_gold_block, each under its own letter.
    ResourceAsset gold_block = AssetLoader2.assetPath(modId, "blocks/textures/block/gold_block.png");
    ResourceAsset gold_ore = AssetLoader2.assetPath(modId, "blocks/textures/block/gold_ore.png");
    ResourceAsset golden_dandelion = AssetLoader2.assetPath(modId, "blocks/textures/block/golden_dandelion.png");
    // granite and polished_granite are separate single files.
    ResourceAsset granite = AssetLoader2.assetPath(modId, "blocks/textures/block/granite.png");
    // grass_block has four files: side, side_overlay, snow and top. side_overlay is the file that
    // sits on top of side; snow is a third side variant.
    ResourceAsset grass_block_side = AssetLoader2.assetPath(modId, "blocks/textures/block/grass_block_side.png");
    ResourceAsset grass_block_side_overlay = AssetLoader2.assetPath(modId, "blocks/textures/block/grass_block_side_overlay.png");
    ResourceAsset grass_block_snow = AssetLoader2.assetPath(modId, "blocks/textures/block/grass_block_snow.png");
    ResourceAsset grass_block_top = AssetLoader2.assetPath(modId, "blocks/textures/block/grass_block_top.png");
    // gravel and the four suspicious_gravel files are separate entries.
    ResourceAsset gravel = AssetLoader2.assetPath(modId, "blocks/textures/block/gravel.png");
    // The gray colour group is seventeen unbroken files and sorts before green, because "gra"
    // comes before "gre".
    ResourceAsset gray_bed_foot_east = AssetLoader2.assetPath(modId, "blocks/textures/block/gray_bed_foot_east.png");
    ResourceAsset gray_bed_foot_south = AssetLoader2.assetPath(modId, "blocks/textures/block/gray_bed_foot_south.png");
    ResourceAsset gray_bed_foot_up = AssetLoader2.assetPath(modId, "blocks/textures/block/gray_bed_foot_up.png");
    ResourceAsset gray_bed_foot_west = AssetLoader2.assetPath(modId, "blocks/textures/block/gray_bed_foot_west.png");
    ResourceAsset gray_bed_head_east = AssetLoader2.assetPath(modId, "blocks/textures/block/gray_bed_head_east.png");
    ResourceAsset gray_bed_head_up = AssetLoader2.assetPath(modId, "blocks/textures/block/gray_bed_head_up.png");
    ResourceAsset gray_bed_head_west = AssetLoader2.assetPath(modId, "blocks/textures/block/gray_bed_head_west.png");
    ResourceAsset gray_candle = AssetLoader2.assetPath(modId, "blocks/textures/block/gray_candle.png");
    ResourceAsset gray_candle_lit = AssetLoader2.assetPath(modId, "blocks/textures/block/gray_candle_lit.png");
    ResourceAsset gray_concrete = AssetLoader2.assetPath(modId, "blocks/textures/block/gray_concrete.png");
    ResourceAsset gray_concrete_powder = AssetLoader2.assetPath(modId, "blocks/textures/block/gray_concrete_powder.png");
    ResourceAsset gray_glazed_terracotta = AssetLoader2.assetPath(modId, "blocks/textures/block/gray_glazed_terracotta.png");
    ResourceAsset gray_shulker_box = AssetLoader2.assetPath(modId, "blocks/textures/block/gray_shulker_box.png");
    ResourceAsset gray_stained_glass = AssetLoader2.assetPath(modId, "blocks/textures/block/gray_stained_glass.png");
    ResourceAsset gray_stained_glass_pane_top = AssetLoader2.assetPath(modId, "blocks/textures/block/gray_stained_glass_pane_top.png");
    ResourceAsset gray_terracotta = AssetLoader2.assetPath(modId, "blocks/textures/block/gray_terracotta.png");
    ResourceAsset gray_wool = AssetLoader2.assetPath(modId, "blocks/textures/block/gray_wool.png");
    ResourceAsset green_bed_foot_east = AssetLoader2.assetPath(modId, "blocks/textures/block/green_bed_foot_east.png");
    ResourceAsset green_bed_foot_south = AssetLoader2.assetPath(modId, "blocks/textures/block/green_bed_foot_south.png");
    ResourceAsset green_bed_foot_up = AssetLoader2.assetPath(modId, "blocks/textures/block/green_bed_foot_up.png");
    ResourceAsset green_bed_foot_west = AssetLoader2.assetPath(modId, "blocks/textures/block/green_bed_foot_west.png");
    ResourceAsset green_bed_head_east = AssetLoader2.assetPath(modId, "blocks/textures/block/green_bed_head_east.png");
    ResourceAsset green_bed_head_up = AssetLoader2.assetPath(modId, "blocks/textures/block/green_bed_head_up.png");
    ResourceAsset green_bed_head_west = AssetLoader2.assetPath(modId, "blocks/textures/block/green_bed_head_west.png");
    ResourceAsset green_candle = AssetLoader2.assetPath(modId, "blocks/textures/block/green_candle.png");
    ResourceAsset green_candle_lit = AssetLoader2.assetPath(modId, "blocks/textures/block/green_candle_lit.png");
    ResourceAsset green_concrete = AssetLoader2.assetPath(modId, "blocks/textures/block/green_concrete.png");
    ResourceAsset green_concrete_powder = AssetLoader2.assetPath(modId, "blocks/textures/block/green_concrete_powder.png");
    ResourceAsset green_glazed_terracotta = AssetLoader2.assetPath(modId, "blocks/textures/block/green_glazed_terracotta.png");
    ResourceAsset green_shulker_box = AssetLoader2.assetPath(modId, "blocks/textures/block/green_shulker_box.png");
    ResourceAsset green_stained_glass = AssetLoader2.assetPath(modId, "blocks/textures/block/green_stained_glass.png");
    ResourceAsset green_stained_glass_pane_top = AssetLoader2.assetPath(modId, "blocks/textures/block/green_stained_glass_pane_top.png");
    ResourceAsset green_terracotta = AssetLoader2.assetPath(modId, "blocks/textures/block/green_terracotta.png");
    ResourceAsset green_wool = AssetLoader2.assetPath(modId, "blocks/textures/block/green_wool.png");
    // grindstone has pivot, round and side.
    ResourceAsset grindstone_pivot = AssetLoader2.assetPath(modId, "blocks/textures/block/grindstone_pivot.png");
    ResourceAsset grindstone_round = AssetLoader2.assetPath(modId, "blocks/textures/block/grindstone_round.png");
    ResourceAsset grindstone_side = AssetLoader2.assetPath(modId, "blocks/textures/block/grindstone_side.png");
    // hanging_roots is a single file and sorts under h, apart from mangrove_roots and the nether
    // roots.
    ResourceAsset hanging_roots = AssetLoader2.assetPath(modId, "blocks/textures/block/hanging_roots.png");
    // hay_block has the side/top pair of a column-style block.
    ResourceAsset hay_block_side = AssetLoader2.assetPath(modId, "blocks/textures/block/hay_block_side.png");
    ResourceAsset hay_block_top = AssetLoader2.assetPath(modId, "blocks/textures/block/hay_block_top.png");
    // honey_block has bottom, side and top; honeycomb_block is a separate single file.
    ResourceAsset honey_block_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/honey_block_bottom.png");
    ResourceAsset honey_block_side = AssetLoader2.assetPath(modId, "blocks/textures/block/honey_block_side.png");
    ResourceAsset honey_block_top = AssetLoader2.assetPath(modId, "blocks/textures/block/honey_block_top.png");
    ResourceAsset honeycomb_block = AssetLoader2.assetPath(modId, "blocks/textures/block/honeycomb_block.png");
    // hopper has inside, outside and top. These do not follow the bottom/side/top naming used
    // elsewhere.
    ResourceAsset hopper_inside = AssetLoader2.assetPath(modId, "blocks/textures/block/hopper_inside.png");
    ResourceAsset hopper_outside = AssetLoader2.assetPath(modId, "blocks/textures/block/hopper_outside.png");
    ResourceAsset hopper_top = AssetLoader2.assetPath(modId, "blocks/textures/block/hopper_top.png");
    // horn_coral is the fourth of the five coral kinds with the plant, block and fan files.
    ResourceAsset horn_coral = AssetLoader2.assetPath(modId, "blocks/textures/block/horn_coral.png");
    ResourceAsset horn_coral_block = AssetLoader2.assetPath(modId, "blocks/textures/block/horn_coral_block.png");
    ResourceAsset horn_coral_fan = AssetLoader2.assetPath(modId, "blocks/textures/block/horn_coral_fan.png");
    // ice, ice_crystal, blue_ice and packed_ice are separate files, and packed_ice_bricks and
    // chiseled_packed_ice add two more.
    ResourceAsset ice = AssetLoader2.assetPath(modId, "blocks/textures/block/ice.png");
    ResourceAsset ice_crystal = AssetLoader2.assetPath(modId, "blocks/textures/block/ice_crystal.png");
    // The icicle family has seven files: base, frustum, middle, side, tip, tip_merge and top. It
    // has no up/down split, unlike pointed_dripstone and sulfur_spike, which repeat base, frustum,
    // middle, tip and tip_merge for both directions.
    ResourceAsset icicle_base = AssetLoader2.assetPath(modId, "blocks/textures/block/icicle_base.png");
    ResourceAsset icicle_frustum = AssetLoader2.assetPath(modId, "blocks/textures/block/icicle_frustum.png");
    ResourceAsset icicle_middle = AssetLoader2.assetPath(modId, "blocks/textures/block/icicle_middle.png");
    ResourceAsset icicle_side = AssetLoader2.assetPath(modId, "blocks/textures/block/icicle_side.png");
    ResourceAsset icicle_tip = AssetLoader2.assetPath(modId, "blocks/textures/block/icicle_tip.png");
    ResourceAsset icicle_tip_merge = AssetLoader2.assetPath(modId, "blocks/textures/block/icicle_tip_merge.png");
    ResourceAsset icicle_top = AssetLoader2.assetPath(modId, "blocks/textures/block/icicle_top.png");
    // The iron set has bars, block, chain, door bottom/top, ore and trapdoor. raw_iron_block and
    // deepslate_iron_ore sit elsewhere.
    ResourceAsset iron_bars = AssetLoader2.assetPath(modId, "blocks/textures/block/iron_bars.png");
    ResourceAsset iron_block = AssetLoader2.assetPath(modId, "blocks/textures/block/iron_block.png");
    ResourceAsset iron_chain = AssetLoader2.assetPath(modId, "blocks/textures/block/iron_chain.png");
    ResourceAsset iron_door_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/iron_door_bottom.png");
    ResourceAsset iron_door_top = AssetLoader2.assetPath(modId, "blocks/textures/block/iron_door_top.png");
    ResourceAsset iron_ore = AssetLoader2.assetPath(modId, "blocks/textures/block/iron_ore.png");
    ResourceAsset iron_trapdoor = AssetLoader2.assetPath(modId, "blocks/textures/block/iron_trapdoor.png");
    // item_frame pairs with glow_item_frame under g.
    ResourceAsset item_frame = AssetLoader2.assetPath(modId, "blocks/textures/block/item_frame.png");
    // jack_o_lantern is a single file. carved_pumpkin and the pumpkin side/stem/top files are
    // separate entries.
    ResourceAsset jack_o_lantern = AssetLoader2.assetPath(modId, "blocks/textures/block/jack_o_lantern.png");
    // jigsaw has bottom, lock, side and top.
    ResourceAsset jigsaw_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/jigsaw_bottom.png");
    ResourceAsset jigsaw_lock = AssetLoader2.assetPath(modId, "blocks/textures/block/jigsaw_lock.png");
    ResourceAsset jigsaw_side = AssetLoader2.assetPath(modId, "blocks/textures/block/jigsaw_side.png");
    ResourceAsset jigsaw_top = AssetLoader2.assetPath(modId, "blocks/textures/block/jigsaw_top.png");
    // jukebox has bottom, side and top; note_block under n is a single file.
    ResourceAsset jukebox_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/jukebox_bottom.png");
    ResourceAsset jukebox_side = AssetLoader2.assetPath(modId, "blocks/textures/block/jukebox_side.png");
    ResourceAsset jukebox_top = AssetLoader2.assetPath(modId, "blocks/textures/block/jukebox_top.png");
    // The jungle group uses the eleven tree suffixes.
    ResourceAsset jungle_door_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/jungle_door_bottom.png");
    ResourceAsset jungle_door_top = AssetLoader2.assetPath(modId, "blocks/textures/block/jungle_door_top.png");
    ResourceAsset jungle_hanging_sign = AssetLoader2.assetPath(modId, "blocks/textures/block/jungle_hanging_sign.png");
    ResourceAsset jungle_leaves = AssetLoader2.assetPath(modId, "blocks/textures/block/jungle_leaves.png");
    ResourceAsset jungle_log = AssetLoader2.assetPath(modId, "blocks/textures/block/jungle_log.png");
    ResourceAsset jungle_log_top = AssetLoader2.assetPath(modId, "blocks/textures/block/jungle_log_top.png");
    ResourceAsset jungle_planks = AssetLoader2.assetPath(modId, "blocks/textures/block/jungle_planks.png");
    ResourceAsset jungle_sapling = AssetLoader2.assetPath(modId, "blocks/textures/block/jungle_sapling.png");
    ResourceAsset jungle_shelf = AssetLoader2.assetPath(modId, "blocks/textures/block/jungle_shelf.png");
    ResourceAsset jungle_sign = AssetLoader2.assetPath(modId, "blocks/textures/block/jungle_sign.png");
    ResourceAsset jungle_trapdoor = AssetLoader2.assetPath(modId, "blocks/textures/block/jungle_trapdoor.png");
    // kelp and kelp_plant are two separate files, the same split as the twisting and weeping
    // vines.
    ResourceAsset kelp = AssetLoader2.assetPath(modId, "blocks/textures/block/kelp.png");
    ResourceAsset kelp_plant = AssetLoader2.assetPath(modId, "blocks/textures/block/kelp_plant.png");
    // ladder and lantern are single files. copper_lantern and its weathered forms and soul_lantern
    // add further lanterns.
    ResourceAsset ladder = AssetLoader2.assetPath(modId, "blocks/textures/block/ladder.png");
    ResourceAsset lantern = AssetLoader2.assetPath(modId, "blocks/textures/block/lantern.png");
    // lapis_block and lapis_ore; deepslate_lapis_ore is under d.
    ResourceAsset lapis_block = AssetLoader2.assetPath(modId, "blocks/textures/block/lapis_block.png");
    ResourceAsset lapis_ore = AssetLoader2.assetPath(modId, "blocks/textures/block/lapis_ore.png");
    // large_amethyst_bud is one of the three bud sizes; medium and small are under m and s.
    ResourceAsset large_amethyst_bud = AssetLoader2.assetPath(modId, "blocks/textures/block/large_amethyst_bud.png");
    // Two-block plants use a bottom/top pair: large_fern, lilac, peony, rose_bush, tall_grass and
    // tall_seagrass. sunflower has back, bottom, front and top instead. pitcher_crop uses both
    // stage numbers and bottom/top.
    ResourceAsset large_fern_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/large_fern_bottom.png");
    ResourceAsset large_fern_top = AssetLoader2.assetPath(modId, "blocks/textures/block/large_fern_top.png");
    // Only the still forms of the two liquids are listed: lava_still here and water_still under w.
    ResourceAsset lava_still = AssetLoader2.assetPath(modId, "blocks/textures/block/lava_still.png");
    // leaf_litter is a single file, distinct from the leaves of the tree groups.
    ResourceAsset leaf_litter = AssetLoader2.assetPath(modId, "blocks/textures/block/leaf_litter.png");
    // lectern has base, front, sides and top. It uses "sides", plural, where every other block
    // uses "side".
    ResourceAsset lectern_base = AssetLoader2.assetPath(modId, "blocks/textures/block/lectern_base.png");
    ResourceAsset lectern_front = AssetLoader2.assetPath(modId, "blocks/textures/block/lectern_front.png");
    ResourceAsset lectern_sides = AssetLoader2.assetPath(modId, "blocks/textures/block/lectern_sides.png");
    ResourceAsset lectern_top = AssetLoader2.assetPath(modId, "blocks/textures/block/lectern_top.png");
    // lever is a single file.
    ResourceAsset lever = AssetLoader2.assetPath(modId, "blocks/textures/block/lever.png");
    // The light_blue and light_gray colour groups use a two-word colour prefix. Each is seventeen
    // unbroken files, and light_blue comes before light_gray.
    ResourceAsset light_blue_bed_foot_east = AssetLoader2.assetPath(modId, "blocks/textures/block/light_blue_bed_foot_east.png");
    ResourceAsset light_blue_bed_foot_south = AssetLoader2.assetPath(modId, "blocks/textures/block/light_blue_bed_foot_south.png");
    ResourceAsset light_blue_bed_foot_up = AssetLoader2.assetPath(modId, "blocks/textures/block/light_blue_bed_foot_up.png");
    ResourceAsset light_blue_bed_foot_west = AssetLoader2.assetPath(modId, "blocks/textures/block/light_blue_bed_foot_west.png");
    ResourceAsset light_blue_bed_head_east = AssetLoader2.assetPath(modId, "blocks/textures/block/light_blue_bed_head_east.png");
    ResourceAsset light_blue_bed_head_up = AssetLoader2.assetPath(modId, "blocks/textures/block/light_blue_bed_head_up.png");
    ResourceAsset light_blue_bed_head_west = AssetLoader2.assetPath(modId, "blocks/textures/block/light_blue_bed_head_west.png");
    ResourceAsset light_blue_candle = AssetLoader2.assetPath(modId, "blocks/textures/block/light_blue_candle.png");
    ResourceAsset light_blue_candle_lit = AssetLoader2.assetPath(modId, "blocks/textures/block/light_blue_candle_lit.png");
    ResourceAsset light_blue_concrete = AssetLoader2.assetPath(modId, "blocks/textures/block/light_blue_concrete.png");
    ResourceAsset light_blue_concrete_powder = AssetLoader2.assetPath(modId, "blocks/textures/block/light_blue_concrete_powder.png");
    ResourceAsset light_blue_glazed_terracotta = AssetLoader2.assetPath(modId, "blocks/textures/block/light_blue_glazed_terracotta.png");
    ResourceAsset light_blue_shulker_box = AssetLoader2.assetPath(modId, "blocks/textures/block/light_blue_shulker_box.png");
    ResourceAsset light_blue_stained_glass = AssetLoader2.assetPath(modId, "blocks/textures/block/light_blue_stained_glass.png");
    ResourceAsset light_blue_stained_glass_pane_top = AssetLoader2.assetPath(modId, "blocks/textures/block/light_blue_stained_glass_pane_top.png");
    ResourceAsset light_blue_terracotta = AssetLoader2.assetPath(modId, "blocks/textures/block/light_blue_terracotta.png");
    ResourceAsset light_blue_wool = AssetLoader2.assetPath(modId, "blocks/textures/block/light_blue_wool.png");
    ResourceAsset light_gray_bed_foot_east = AssetLoader2.assetPath(modId, "blocks/textures/block/light_gray_bed_foot_east.png");
    ResourceAsset light_gray_bed_foot_south = AssetLoader2.assetPath(modId, "blocks/textures/block/light_gray_bed_foot_south.png");
    ResourceAsset light_gray_bed_foot_up = AssetLoader2.assetPath(modId, "blocks/textures/block/light_gray_bed_foot_up.png");
    ResourceAsset light_gray_bed_foot_west = AssetLoader2.assetPath(modId, "blocks/textures/block/light_gray_bed_foot_west.png");
    ResourceAsset light_gray_bed_head_east = AssetLoader2.assetPath(modId, "blocks/textures/block/light_gray_bed_head_east.png");
    ResourceAsset light_gray_bed_head_up = AssetLoader2.assetPath(modId, "blocks/textures/block/light_gray_bed_head_up.png");
    ResourceAsset light_gray_bed_head_west = AssetLoader2.assetPath(modId, "blocks/textures/block/light_gray_bed_head_west.png");
    ResourceAsset light_gray_candle = AssetLoader2.assetPath(modId, "blocks/textures/block/light_gray_candle.png");
    ResourceAsset light_gray_candle_lit = AssetLoader2.assetPath(modId, "blocks/textures/block/light_gray_candle_lit.png");
    ResourceAsset light_gray_concrete = AssetLoader2.assetPath(modId, "blocks/textures/block/light_gray_concrete.png");
    ResourceAsset light_gray_concrete_powder = AssetLoader2.assetPath(modId, "blocks/textures/block/light_gray_concrete_powder.png");
    ResourceAsset light_gray_glazed_terracotta = AssetLoader2.assetPath(modId, "blocks/textures/block/light_gray_glazed_terracotta.png");
    ResourceAsset light_gray_shulker_box = AssetLoader2.assetPath(modId, "blocks/textures/block/light_gray_shulker_box.png");
    ResourceAsset light_gray_stained_glass = AssetLoader2.assetPath(modId, "blocks/textures/block/light_gray_stained_glass.png");
    ResourceAsset light_gray_stained_glass_pane_top = AssetLoader2.assetPath(modId, "blocks/textures/block/light_gray_stained_glass_pane_top.png");
    ResourceAsset light_gray_terracotta = AssetLoader2.assetPath(modId, "blocks/textures/block/light_gray_terracotta.png");
    ResourceAsset light_gray_wool = AssetLoader2.assetPath(modId, "blocks/textures/block/light_gray_wool.png");
    // lightning_rod and lightning_rod_on are the unweathered rod files. The weathered forms under
    // e, w and o have no "_on" file.
    ResourceAsset lightning_rod = AssetLoader2.assetPath(modId, "blocks/textures/block/lightning_rod.png");
    ResourceAsset lightning_rod_on = AssetLoader2.assetPath(modId, "blocks/textures/block/lightning_rod_on.png");
    // lilac splits into bottom and top, the same pair as the other two-block plants.
    ResourceAsset lilac_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/lilac_bottom.png");
    ResourceAsset lilac_top = AssetLoader2.assetPath(modId, "blocks/textures/block/lilac_top.png");
    // lily_of_the_valley and lily_pad are separate single files that share the "lily" prefix.
    ResourceAsset lily_of_the_valley = AssetLoader2.assetPath(modId, "blocks/textures/block/lily_of_the_valley.png");
    ResourceAsset lily_pad = AssetLoader2.assetPath(modId, "blocks/textures/block/lily_pad.png");
    // The lime colour group, seventeen unbroken files.
    ResourceAsset lime_bed_foot_east = AssetLoader2.assetPath(modId, "blocks/textures/block/lime_bed_foot_east.png");
    ResourceAsset lime_bed_foot_south = AssetLoader2.assetPath(modId, "blocks/textures/block/lime_bed_foot_south.png");
    ResourceAsset lime_bed_foot_up = AssetLoader2.assetPath(modId, "blocks/textures/block/lime_bed_foot_up.png");
    ResourceAsset lime_bed_foot_west = AssetLoader2.assetPath(modId, "blocks/textures/block/lime_bed_foot_west.png");
    ResourceAsset lime_bed_head_east = AssetLoader2.assetPath(modId, "blocks/textures/block/lime_bed_head_east.png");
    ResourceAsset lime_bed_head_up = AssetLoader2.assetPath(modId, "blocks/textures/block/lime_bed_head_up.png");
    ResourceAsset lime_bed_head_west = AssetLoader2.assetPath(modId, "blocks/textures/block/lime_bed_head_west.png");
    ResourceAsset lime_candle = AssetLoader2.assetPath(modId, "blocks/textures/block/lime_candle.png");
    ResourceAsset lime_candle_lit = AssetLoader2.assetPath(modId, "blocks/textures/block/lime_candle_lit.png");
    ResourceAsset lime_concrete = AssetLoader2.assetPath(modId, "blocks/textures/block/lime_concrete.png");
    ResourceAsset lime_concrete_powder = AssetLoader2.assetPath(modId, "blocks/textures/block/lime_concrete_powder.png");
    ResourceAsset lime_glazed_terracotta = AssetLoader2.assetPath(modId, "blocks/textures/block/lime_glazed_terracotta.png");
    ResourceAsset lime_shulker_box = AssetLoader2.assetPath(modId, "blocks/textures/block/lime_shulker_box.png");
    ResourceAsset lime_stained_glass = AssetLoader2.assetPath(modId, "blocks/textures/block/lime_stained_glass.png");
    ResourceAsset lime_stained_glass_pane_top = AssetLoader2.assetPath(modId, "blocks/textures/block/lime_stained_glass_pane_top.png");
    ResourceAsset lime_terracotta = AssetLoader2.assetPath(modId, "blocks/textures/block/lime_terracotta.png");
    ResourceAsset lime_wool = AssetLoader2.assetPath(modId, "blocks/textures/block/lime_wool.png");
    // lodestone has side and top.
    ResourceAsset lodestone_side = AssetLoader2.assetPath(modId, "blocks/textures/block/lodestone_side.png");
    ResourceAsset lodestone_top = AssetLoader2.assetPath(modId, "blocks/textures/block/lodestone_top.png");
    // loom has bottom, front, side and top.
    ResourceAsset loom_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/loom_bottom.png");
    ResourceAsset loom_front = AssetLoader2.assetPath(modId, "blocks/textures/block/loom_front.png");
    ResourceAsset loom_side = AssetLoader2.assetPath(modId, "blocks/textures/block/loom_side.png");
    ResourceAsset loom_top = AssetLoader2.assetPath(modId, "blocks/textures/block/loom_top.png");
    // The magenta colour group, seventeen unbroken files.
    ResourceAsset magenta_bed_foot_east = AssetLoader2.assetPath(modId, "blocks/textures/block/magenta_bed_foot_east.png");
    ResourceAsset magenta_bed_foot_south = AssetLoader2.assetPath(modId, "blocks/textures/block/magenta_bed_foot_south.png");
    ResourceAsset magenta_bed_foot_up = AssetLoader2.assetPath(modId, "blocks/textures/block/magenta_bed_foot_up.png");
    ResourceAsset magenta_bed_foot_west = AssetLoader2.assetPath(modId, "blocks/textures/block/magenta_bed_foot_west.png");
    ResourceAsset magenta_bed_head_east = AssetLoader2.assetPath(modId, "blocks/textures/block/magenta_bed_head_east.png");
    ResourceAsset magenta_bed_head_up = AssetLoader2.assetPath(modId, "blocks/textures/block/magenta_bed_head_up.png");
    ResourceAsset magenta_bed_head_west = AssetLoader2.assetPath(modId, "blocks/textures/block/magenta_bed_head_west.png");
    ResourceAsset magenta_candle = AssetLoader2.assetPath(modId, "blocks/textures/block/magenta_candle.png");
    ResourceAsset magenta_candle_lit = AssetLoader2.assetPath(modId, "blocks/textures/block/magenta_candle_lit.png");
    ResourceAsset magenta_concrete = AssetLoader2.assetPath(modId, "blocks/textures/block/magenta_concrete.png");
    ResourceAsset magenta_concrete_powder = AssetLoader2.assetPath(modId, "blocks/textures/block/magenta_concrete_powder.png");
    ResourceAsset magenta_glazed_terracotta = AssetLoader2.assetPath(modId, "blocks/textures/block/magenta_glazed_terracotta.png");
    ResourceAsset magenta_shulker_box = AssetLoader2.assetPath(modId, "blocks/textures/block/magenta_shulker_box.png");
    ResourceAsset magenta_stained_glass = AssetLoader2.assetPath(modId, "blocks/textures/block/magenta_stained_glass.png");
    ResourceAsset magenta_stained_glass_pane_top = AssetLoader2.assetPath(modId, "blocks/textures/block/magenta_stained_glass_pane_top.png");
    ResourceAsset magenta_terracotta = AssetLoader2.assetPath(modId, "blocks/textures/block/magenta_terracotta.png");
    ResourceAsset magenta_wool = AssetLoader2.assetPath(modId, "blocks/textures/block/magenta_wool.png");
    // magma is a single file.
    ResourceAsset magma = AssetLoader2.assetPath(modId, "blocks/textures/block/magma.png");
    // The mangrove group has fourteen files: the tree suffixes except sapling, plus propagule,
    // propagule_hanging, roots_side and roots_top. muddy_mangrove_roots side/top under m is a
    // separate pair.
    ResourceAsset mangrove_door_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/mangrove_door_bottom.png");
    ResourceAsset mangrove_door_top = AssetLoader2.assetPath(modId, "blocks/textures/block/mangrove_door_top.png");
    ResourceAsset mangrove_hanging_sign = AssetLoader2.assetPath(modId, "blocks/textures/block/mangrove_hanging_sign.png");
    ResourceAsset mangrove_leaves = AssetLoader2.assetPath(modId, "blocks/textures/block/mangrove_leaves.png");
    ResourceAsset mangrove_log = AssetLoader2.assetPath(modId, "blocks/textures/block/mangrove_log.png");
    ResourceAsset mangrove_log_top = AssetLoader2.assetPath(modId, "blocks/textures/block/mangrove_log_top.png");
    ResourceAsset mangrove_planks = AssetLoader2.assetPath(modId, "blocks/textures/block/mangrove_planks.png");
    ResourceAsset mangrove_propagule = AssetLoader2.assetPath(modId, "blocks/textures/block/mangrove_propagule.png");
    ResourceAsset mangrove_propagule_hanging = AssetLoader2.assetPath(modId, "blocks/textures/block/mangrove_propagule_hanging.png");
    ResourceAsset mangrove_roots_side = AssetLoader2.assetPath(modId, "blocks/textures/block/mangrove_roots_side.png");
    ResourceAsset mangrove_roots_top = AssetLoader2.assetPath(modId, "blocks/textures/block/mangrove_roots_top.png");
    ResourceAsset mangrove_shelf = AssetLoader2.assetPath(modId, "blocks/textures/block/mangrove_shelf.png");
    ResourceAsset mangrove_sign = AssetLoader2.assetPath(modId, "blocks/textures/block/mangrove_sign.png");
    ResourceAsset mangrove_trapdoor = AssetLoader2.assetPath(modId, "blocks/textures/block/mangrove_trapdoor.png");
    // medium_amethyst_bud is the middle of the three bud sizes.
    ResourceAsset medium_amethyst_bud = AssetLoader2.assetPath(modId, "blocks/textures/block/medium_amethyst_bud.png");
    // melon has side, stem and top; attached_melon_stem is under a.
    ResourceAsset melon_side = AssetLoader2.assetPath(modId, "blocks/textures/block/melon_side.png");
    ResourceAsset melon_stem = AssetLoader2.assetPath(modId, "blocks/textures/block/melon_stem.png");
    ResourceAsset melon_top = AssetLoader2.assetPath(modId, "blocks/textures/block/melon_top.png");
    // moss_block here and pale_moss_block under p are different files. mossy_cobblestone and
    // mossy_stone_bricks are separate again.
    ResourceAsset moss_block = AssetLoader2.assetPath(modId, "blocks/textures/block/moss_block.png");
    ResourceAsset mossy_cobblestone = AssetLoader2.assetPath(modId, "blocks/textures/block/mossy_cobblestone.png");
    ResourceAsset mossy_stone_bricks = AssetLoader2.assetPath(modId, "blocks/textures/block/mossy_stone_bricks.png");
    // mud, mud_bricks and packed_mud are three separate files.
    ResourceAsset mud = AssetLoader2.assetPath(modId, "blocks/textures/block/mud.png");
    ResourceAsset mud_bricks = AssetLoader2.assetPath(modId, "blocks/textures/block/mud_bricks.png");
    // muddy_mangrove_roots has side and top.
    ResourceAsset muddy_mangrove_roots_side = AssetLoader2.assetPath(modId, "blocks/textures/block/muddy_mangrove_roots_side.png");
    ResourceAsset muddy_mangrove_roots_top = AssetLoader2.assetPath(modId, "blocks/textures/block/muddy_mangrove_roots_top.png");
    // mushroom_block_inside and mushroom_stem are shared by name and have no colour prefix;
    // brown_mushroom_block and red_mushroom_block sit in their colour runs.
    ResourceAsset mushroom_block_inside = AssetLoader2.assetPath(modId, "blocks/textures/block/mushroom_block_inside.png");
    ResourceAsset mushroom_stem = AssetLoader2.assetPath(modId, "blocks/textures/block/mushroom_stem.png");
    // mycelium has side and top.
    ResourceAsset mycelium_side = AssetLoader2.assetPath(modId, "blocks/textures/block/mycelium_side.png");
    ResourceAsset mycelium_top = AssetLoader2.assetPath(modId, "blocks/textures/block/mycelium_top.png");
    // The nether group has bricks, gold_ore, portal, quartz_ore, sprouts and wart_block. cracked_,
    // chiseled_ and red_ nether bricks sort elsewhere.
    ResourceAsset nether_bricks = AssetLoader2.assetPath(modId, "blocks/textures/block/nether_bricks.png");
    ResourceAsset nether_gold_ore = AssetLoader2.assetPath(modId, "blocks/textures/block/nether_gold_ore.png");
    ResourceAsset nether_portal = AssetLoader2.assetPath(modId, "blocks/textures/block/nether_portal.png");
    ResourceAsset nether_quartz_ore = AssetLoader2.assetPath(modId, "blocks/textures/block/nether_quartz_ore.png");
    ResourceAsset nether_sprouts = AssetLoader2.assetPath(modId, "blocks/textures/block/nether_sprouts.png");
    ResourceAsset nether_wart_block = AssetLoader2.assetPath(modId, "blocks/textures/block/nether_wart_block.png");
    // nether_wart has stage0 to stage2, three files like cocoa.
    ResourceAsset nether_wart_stage0 = AssetLoader2.assetPath(modId, "blocks/textures/block/nether_wart_stage0.png");
    ResourceAsset nether_wart_stage1 = AssetLoader2.assetPath(modId, "blocks/textures/block/nether_wart_stage1.png");
    ResourceAsset nether_wart_stage2 = AssetLoader2.assetPath(modId, "blocks/textures/block/nether_wart_stage2.png");
    // netherite_block and netherrack are single files with different prefixes; "netherite" sorts
    // before "netherrack".
    ResourceAsset netherite_block = AssetLoader2.assetPath(modId, "blocks/textures/block/netherite_block.png");
    ResourceAsset netherrack = AssetLoader2.assetPath(modId, "blocks/textures/block/netherrack.png");
    // note_block is a single file.
    ResourceAsset note_block = AssetLoader2.assetPath(modId, "blocks/textures/block/note_block.png");
    // The oak group uses the eleven tree suffixes.
    ResourceAsset oak_door_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/oak_door_bottom.png");
    ResourceAsset oak_door_top = AssetLoader2.assetPath(modId, "blocks/textures/block/oak_door_top.png");
    ResourceAsset oak_hanging_sign = AssetLoader2.assetPath(modId, "blocks/textures/block/oak_hanging_sign.png");
    ResourceAsset oak_leaves = AssetLoader2.assetPath(modId, "blocks/textures/block/oak_leaves.png");
    ResourceAsset oak_log = AssetLoader2.assetPath(modId, "blocks/textures/block/oak_log.png");
    ResourceAsset oak_log_top = AssetLoader2.assetPath(modId, "blocks/textures/block/oak_log_top.png");
    ResourceAsset oak_planks = AssetLoader2.assetPath(modId, "blocks/textures/block/oak_planks.png");
    ResourceAsset oak_sapling = AssetLoader2.assetPath(modId, "blocks/textures/block/oak_sapling.png");
    ResourceAsset oak_shelf = AssetLoader2.assetPath(modId, "blocks/textures/block/oak_shelf.png");
    ResourceAsset oak_sign = AssetLoader2.assetPath(modId, "blocks/textures/block/oak_sign.png");
    ResourceAsset oak_trapdoor = AssetLoader2.assetPath(modId, "blocks/textures/block/oak_trapdoor.png");
    // observer has back, back_on, front, side and top. Only the back has an "_on" file.
    ResourceAsset observer_back = AssetLoader2.assetPath(modId, "blocks/textures/block/observer_back.png");
    ResourceAsset observer_back_on = AssetLoader2.assetPath(modId, "blocks/textures/block/observer_back_on.png");
    ResourceAsset observer_front = AssetLoader2.assetPath(modId, "blocks/textures/block/observer_front.png");
    ResourceAsset observer_side = AssetLoader2.assetPath(modId, "blocks/textures/block/observer_side.png");
    ResourceAsset observer_top = AssetLoader2.assetPath(modId, "blocks/textures/block/observer_top.png");
    // obsidian is a single file; crying_obsidian is under c.
    ResourceAsset obsidian = AssetLoader2.assetPath(modId, "blocks/textures/block/obsidian.png");
    // The three froglights (ochre, pearlescent, verdant) each have side and top, sorting under o,
    // p and v.
    ResourceAsset ochre_froglight_side = AssetLoader2.assetPath(modId, "blocks/textures/block/ochre_froglight_side.png");
    ResourceAsset ochre_froglight_top = AssetLoader2.assetPath(modId, "blocks/textures/block/ochre_froglight_top.png");
    // open_eyeblossom has the plain file and an emissive file; its closed counterpart is under c.
    ResourceAsset open_eyeblossom = AssetLoader2.assetPath(modId, "blocks/textures/block/open_eyeblossom.png");
    ResourceAsset open_eyeblossom_emissive = AssetLoader2.assetPath(modId, "blocks/textures/block/open_eyeblossom_emissive.png");
    // The orange colour group. orange_poplar_leaves and orange_tulip interleave with its seventeen
    // colour files.
    ResourceAsset orange_bed_foot_east = AssetLoader2.assetPath(modId, "blocks/textures/block/orange_bed_foot_east.png");
    ResourceAsset orange_bed_foot_south = AssetLoader2.assetPath(modId, "blocks/textures/block/orange_bed_foot_south.png");
    ResourceAsset orange_bed_foot_up = AssetLoader2.assetPath(modId, "blocks/textures/block/orange_bed_foot_up.png");
    ResourceAsset orange_bed_foot_west = AssetLoader2.assetPath(modId, "blocks/textures/block/orange_bed_foot_west.png");
    ResourceAsset orange_bed_head_east = AssetLoader2.assetPath(modId, "blocks/textures/block/orange_bed_head_east.png");
    ResourceAsset orange_bed_head_up = AssetLoader2.assetPath(modId, "blocks/textures/block/orange_bed_head_up.png");
    ResourceAsset orange_bed_head_west = AssetLoader2.assetPath(modId, "blocks/textures/block/orange_bed_head_west.png");
    ResourceAsset orange_candle = AssetLoader2.assetPath(modId, "blocks/textures/block/orange_candle.png");
    ResourceAsset orange_candle_lit = AssetLoader2.assetPath(modId, "blocks/textures/block/orange_candle_lit.png");
    ResourceAsset orange_concrete = AssetLoader2.assetPath(modId, "blocks/textures/block/orange_concrete.png");
    ResourceAsset orange_concrete_powder = AssetLoader2.assetPath(modId, "blocks/textures/block/orange_concrete_powder.png");
    ResourceAsset orange_glazed_terracotta = AssetLoader2.assetPath(modId, "blocks/textures/block/orange_glazed_terracotta.png");
    // orange_poplar_leaves is one of three coloured poplar leaf files, with red_ and yellow_. They
    // are the only leaf files for the poplar group.
    ResourceAsset orange_poplar_leaves = AssetLoader2.assetPath(modId, "blocks/textures/block/orange_poplar_leaves.png");
    ResourceAsset orange_shulker_box = AssetLoader2.assetPath(modId, "blocks/textures/block/orange_shulker_box.png");
    ResourceAsset orange_stained_glass = AssetLoader2.assetPath(modId, "blocks/textures/block/orange_stained_glass.png");
    ResourceAsset orange_stained_glass_pane_top = AssetLoader2.assetPath(modId, "blocks/textures/block/orange_stained_glass_pane_top.png");
    ResourceAsset orange_terracotta = AssetLoader2.assetPath(modId, "blocks/textures/block/orange_terracotta.png");
    ResourceAsset orange_tulip = AssetLoader2.assetPath(modId, "blocks/textures/block/orange_tulip.png");
    ResourceAsset orange_wool = AssetLoader2.assetPath(modId, "blocks/textures/block/orange_wool.png");
    // oxeye_daisy is a single flower file that sorts between the orange and oxidized runs.
    ResourceAsset oxeye_daisy = AssetLoader2.assetPath(modId, "blocks/textures/block/oxeye_daisy.png");
    // The oxidized copper set uses the same fifteen suffixes as the exposed set.
    ResourceAsset oxidized_chiseled_copper = AssetLoader2.assetPath(modId, "blocks/textures/block/oxidized_chiseled_copper.png");
    ResourceAsset oxidized_copper = AssetLoader2.assetPath(modId, "blocks/textures/block/oxidized_copper.png");
    ResourceAsset oxidized_copper_bars = AssetLoader2.assetPath(modId, "blocks/textures/block/oxidized_copper_bars.png");
    ResourceAsset oxidized_copper_bulb = AssetLoader2.assetPath(modId, "blocks/textures/block/oxidized_copper_bulb.png");
    ResourceAsset oxidized_copper_bulb_lit = AssetLoader2.assetPath(modId, "blocks/textures/block/oxidized_copper_bulb_lit.png");
    ResourceAsset oxidized_copper_bulb_lit_powered = AssetLoader2.assetPath(modId, "blocks/textures/block/oxidized_copper_bulb_lit_powered.png");
    ResourceAsset oxidized_copper_bulb_powered = AssetLoader2.assetPath(modId, "blocks/textures/block/oxidized_copper_bulb_powered.png");
    ResourceAsset oxidized_copper_chain = AssetLoader2.assetPath(modId, "blocks/textures/block/oxidized_copper_chain.png");
    ResourceAsset oxidized_copper_door_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/oxidized_copper_door_bottom.png");
    ResourceAsset oxidized_copper_door_top = AssetLoader2.assetPath(modId, "blocks/textures/block/oxidized_copper_door_top.png");
    ResourceAsset oxidized_copper_grate = AssetLoader2.assetPath(modId, "blocks/textures/block/oxidized_copper_grate.png");
    ResourceAsset oxidized_copper_lantern = AssetLoader2.assetPath(modId, "blocks/textures/block/oxidized_copper_lantern.png");
    ResourceAsset oxidized_copper_trapdoor = AssetLoader2.assetPath(modId, "blocks/textures/block/oxidized_copper_trapdoor.png");
    ResourceAsset oxidized_cut_copper = AssetLoader2.assetPath(modId, "blocks/textures/block/oxidized_cut_copper.png");
    ResourceAsset oxidized_lightning_rod = AssetLoader2.assetPath(modId, "blocks/textures/block/oxidized_lightning_rod.png");
    // packed_ice and packed_ice_bricks are two files; chiseled_packed_ice is under c.
    ResourceAsset packed_ice = AssetLoader2.assetPath(modId, "blocks/textures/block/packed_ice.png");
    ResourceAsset packed_ice_bricks = AssetLoader2.assetPath(modId, "blocks/textures/block/packed_ice_bricks.png");
    ResourceAsset packed_mud = AssetLoader2.assetPath(modId, "blocks/textures/block/packed_mud.png");
    // The pale moss files: hanging_moss and hanging_moss_tip, moss_block, moss_carpet, and the
    // carpet sides side_small and side_tall.
    ResourceAsset pale_hanging_moss = AssetLoader2.assetPath(modId, "blocks/textures/block/pale_hanging_moss.png");
    ResourceAsset pale_hanging_moss_tip = AssetLoader2.assetPath(modId, "blocks/textures/block/pale_hanging_moss_tip.png");
    ResourceAsset pale_moss_block = AssetLoader2.assetPath(modId, "blocks/textures/block/pale_moss_block.png");
    ResourceAsset pale_moss_carpet = AssetLoader2.assetPath(modId, "blocks/textures/block/pale_moss_carpet.png");
    ResourceAsset pale_moss_carpet_side_small = AssetLoader2.assetPath(modId, "blocks/textures/block/pale_moss_carpet_side_small.png");
    ResourceAsset pale_moss_carpet_side_tall = AssetLoader2.assetPath(modId, "blocks/textures/block/pale_moss_carpet_side_tall.png");
    // The pale_oak group uses the eleven tree suffixes.
    ResourceAsset pale_oak_door_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/pale_oak_door_bottom.png");
    ResourceAsset pale_oak_door_top = AssetLoader2.assetPath(modId, "blocks/textures/block/pale_oak_door_top.png");
    ResourceAsset pale_oak_hanging_sign = AssetLoader2.assetPath(modId, "blocks/textures/block/pale_oak_hanging_sign.png");
    ResourceAsset pale_oak_leaves = AssetLoader2.assetPath(modId, "blocks/textures/block/pale_oak_leaves.png");
    ResourceAsset pale_oak_log = AssetLoader2.assetPath(modId, "blocks/textures/block/pale_oak_log.png");
    ResourceAsset pale_oak_log_top = AssetLoader2.assetPath(modId, "blocks/textures/block/pale_oak_log_top.png");
    ResourceAsset pale_oak_planks = AssetLoader2.assetPath(modId, "blocks/textures/block/pale_oak_planks.png");
    ResourceAsset pale_oak_sapling = AssetLoader2.assetPath(modId, "blocks/textures/block/pale_oak_sapling.png");
    ResourceAsset pale_oak_shelf = AssetLoader2.assetPath(modId, "blocks/textures/block/pale_oak_shelf.png");
    ResourceAsset pale_oak_sign = AssetLoader2.assetPath(modId, "blocks/textures/block/pale_oak_sign.png");
    ResourceAsset pale_oak_trapdoor = AssetLoader2.assetPath(modId, "blocks/textures/block/pale_oak_trapdoor.png");
    // The pearlescent froglight has side and top.
    ResourceAsset pearlescent_froglight_side = AssetLoader2.assetPath(modId, "blocks/textures/block/pearlescent_froglight_side.png");
    ResourceAsset pearlescent_froglight_top = AssetLoader2.assetPath(modId, "blocks/textures/block/pearlescent_froglight_top.png");
    // peony splits into bottom and top.
    ResourceAsset peony_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/peony_bottom.png");
    ResourceAsset peony_top = AssetLoader2.assetPath(modId, "blocks/textures/block/peony_top.png");
    // The pink colour group. pink_petals, pink_petals_stem and pink_tulip interleave with its
    // colour files.
    ResourceAsset pink_bed_foot_east = AssetLoader2.assetPath(modId, "blocks/textures/block/pink_bed_foot_east.png");
    ResourceAsset pink_bed_foot_south = AssetLoader2.assetPath(modId, "blocks/textures/block/pink_bed_foot_south.png");
    ResourceAsset pink_bed_foot_up = AssetLoader2.assetPath(modId, "blocks/textures/block/pink_bed_foot_up.png");
    ResourceAsset pink_bed_foot_west = AssetLoader2.assetPath(modId, "blocks/textures/block/pink_bed_foot_west.png");
    ResourceAsset pink_bed_head_east = AssetLoader2.assetPath(modId, "blocks/textures/block/pink_bed_head_east.png");
    ResourceAsset pink_bed_head_up = AssetLoader2.assetPath(modId, "blocks/textures/block/pink_bed_head_up.png");
    ResourceAsset pink_bed_head_west = AssetLoader2.assetPath(modId, "blocks/textures/block/pink_bed_head_west.png");
    ResourceAsset pink_candle = AssetLoader2.assetPath(modId, "blocks/textures/block/pink_candle.png");
    ResourceAsset pink_candle_lit = AssetLoader2.assetPath(modId, "blocks/textures/block/pink_candle_lit.png");
    ResourceAsset pink_concrete = AssetLoader2.assetPath(modId, "blocks/textures/block/pink_concrete.png");
    ResourceAsset pink_concrete_powder = AssetLoader2.assetPath(modId, "blocks/textures/block/pink_concrete_powder.png");
    ResourceAsset pink_glazed_terracotta = AssetLoader2.assetPath(modId, "blocks/textures/block/pink_glazed_terracotta.png");
    // pink_petals has a petals file and a stem file, the same two-file split as wildflowers and
    // wildflowers_stem under w.
    ResourceAsset pink_petals = AssetLoader2.assetPath(modId, "blocks/textures/block/pink_petals.png");
    ResourceAsset pink_petals_stem = AssetLoader2.assetPath(modId, "blocks/textures/block/pink_petals_stem.png");
    ResourceAsset pink_shulker_box = AssetLoader2.assetPath(modId, "blocks/textures/block/pink_shulker_box.png");
    ResourceAsset pink_stained_glass = AssetLoader2.assetPath(modId, "blocks/textures/block/pink_stained_glass.png");
    ResourceAsset pink_stained_glass_pane_top = AssetLoader2.assetPath(modId, "blocks/textures/block/pink_stained_glass_pane_top.png");
    ResourceAsset pink_terracotta = AssetLoader2.assetPath(modId, "blocks/textures/block/pink_terracotta.png");
    ResourceAsset pink_tulip = AssetLoader2.assetPath(modId, "blocks/textures/block/pink_tulip.png");
    ResourceAsset pink_wool = AssetLoader2.assetPath(modId, "blocks/textures/block/pink_wool.png");
    // piston has bottom, inner, side, top and top_sticky. The sticky variant differs only by its
    // top file.
    ResourceAsset piston_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/piston_bottom.png");
    ResourceAsset piston_inner = AssetLoader2.assetPath(modId, "blocks/textures/block/piston_inner.png");
    ResourceAsset piston_side = AssetLoader2.assetPath(modId, "blocks/textures/block/piston_side.png");
    ResourceAsset piston_top = AssetLoader2.assetPath(modId, "blocks/textures/block/piston_top.png");
    ResourceAsset piston_top_sticky = AssetLoader2.assetPath(modId, "blocks/textures/block/piston_top_sticky.png");
    // pitcher_crop has nine files: bottom plus bottom_stage_1 to bottom_stage_4, side, top, and
    // top_stage_3 and top_stage_4. These stages start at 1 and use "_stage_" with an underscore
    // before the number, unlike the "stage0" crop files.
    ResourceAsset pitcher_crop_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/pitcher_crop_bottom.png");
    ResourceAsset pitcher_crop_bottom_stage_1 = AssetLoader2.assetPath(modId, "blocks/textures/block/pitcher_crop_bottom_stage_1.png");
    ResourceAsset pitcher_crop_bottom_stage_2 = AssetLoader2.assetPath(modId, "blocks/textures/block/pitcher_crop_bottom_stage_2.png");
    ResourceAsset pitcher_crop_bottom_stage_3 = AssetLoader2.assetPath(modId, "blocks/textures/block/pitcher_crop_bottom_stage_3.png");
    ResourceAsset pitcher_crop_bottom_stage_4 = AssetLoader2.assetPath(modId, "blocks/textures/block/pitcher_crop_bottom_stage_4.png");
    ResourceAsset pitcher_crop_side = AssetLoader2.assetPath(modId, "blocks/textures/block/pitcher_crop_side.png");
    ResourceAsset pitcher_crop_top = AssetLoader2.assetPath(modId, "blocks/textures/block/pitcher_crop_top.png");
    ResourceAsset pitcher_crop_top_stage_3 = AssetLoader2.assetPath(modId, "blocks/textures/block/pitcher_crop_top_stage_3.png");
    ResourceAsset pitcher_crop_top_stage_4 = AssetLoader2.assetPath(modId, "blocks/textures/block/pitcher_crop_top_stage_4.png");
    // podzol has side and top.
    ResourceAsset podzol_side = AssetLoader2.assetPath(modId, "blocks/textures/block/podzol_side.png");
    ResourceAsset podzol_top = AssetLoader2.assetPath(modId, "blocks/textures/block/podzol_top.png");
    // pointed_dripstone has ten files: down and up, each with base, frustum, middle, tip and
    // tip_merge. sulfur_spike under s repeats this exact grid.
    ResourceAsset pointed_dripstone_down_base = AssetLoader2.assetPath(modId, "blocks/textures/block/pointed_dripstone_down_base.png");
    ResourceAsset pointed_dripstone_down_frustum = AssetLoader2.assetPath(modId, "blocks/textures/block/pointed_dripstone_down_frustum.png");
    ResourceAsset pointed_dripstone_down_middle = AssetLoader2.assetPath(modId, "blocks/textures/block/pointed_dripstone_down_middle.png");
    ResourceAsset pointed_dripstone_down_tip = AssetLoader2.assetPath(modId, "blocks/textures/block/pointed_dripstone_down_tip.png");
    ResourceAsset pointed_dripstone_down_tip_merge = AssetLoader2.assetPath(modId, "blocks/textures/block/pointed_dripstone_down_tip_merge.png");
    ResourceAsset pointed_dripstone_up_base = AssetLoader2.assetPath(modId, "blocks/textures/block/pointed_dripstone_up_base.png");
    ResourceAsset pointed_dripstone_up_frustum = AssetLoader2.assetPath(modId, "blocks/textures/block/pointed_dripstone_up_frustum.png");
    ResourceAsset pointed_dripstone_up_middle = AssetLoader2.assetPath(modId, "blocks/textures/block/pointed_dripstone_up_middle.png");
    ResourceAsset pointed_dripstone_up_tip = AssetLoader2.assetPath(modId, "blocks/textures/block/pointed_dripstone_up_tip.png");
    ResourceAsset pointed_dripstone_up_tip_merge = AssetLoader2.assetPath(modId, "blocks/textures/block/pointed_dripstone_up_tip_merge.png");
    // The polished family is andesite, basalt side/top, blackstone and blackstone_bricks, calcite
    // with bricks and slab_side, cinnabar, deepslate, diorite, granite, sulfur and tuff.
    ResourceAsset polished_andesite = AssetLoader2.assetPath(modId, "blocks/textures/block/polished_andesite.png");
    ResourceAsset polished_basalt_side = AssetLoader2.assetPath(modId, "blocks/textures/block/polished_basalt_side.png");
    ResourceAsset polished_basalt_top = AssetLoader2.assetPath(modId, "blocks/textures/block/polished_basalt_top.png");
    ResourceAsset polished_blackstone = AssetLoader2.assetPath(modId, "blocks/textures/block/polished_blackstone.png");
    ResourceAsset polished_blackstone_bricks = AssetLoader2.assetPath(modId, "blocks/textures/block/polished_blackstone_bricks.png");
    ResourceAsset polished_calcite = AssetLoader2.assetPath(modId, "blocks/textures/block/polished_calcite.png");
    ResourceAsset polished_calcite_bricks = AssetLoader2.assetPath(modId, "blocks/textures/block/polished_calcite_bricks.png");
    ResourceAsset polished_calcite_slab_side = AssetLoader2.assetPath(modId, "blocks/textures/block/polished_calcite_slab_side.png");
    ResourceAsset polished_cinnabar = AssetLoader2.assetPath(modId, "blocks/textures/block/polished_cinnabar.png");
    ResourceAsset polished_deepslate = AssetLoader2.assetPath(modId, "blocks/textures/block/polished_deepslate.png");
    ResourceAsset polished_diorite = AssetLoader2.assetPath(modId, "blocks/textures/block/polished_diorite.png");
    ResourceAsset polished_granite = AssetLoader2.assetPath(modId, "blocks/textures/block/polished_granite.png");
    ResourceAsset polished_sulfur = AssetLoader2.assetPath(modId, "blocks/textures/block/polished_sulfur.png");
    ResourceAsset polished_tuff = AssetLoader2.assetPath(modId, "blocks/textures/block/polished_tuff.png");
    // The poplar group has ten files: the tree suffixes without leaves. Its leaves come from the
    // orange_, red_ and yellow_poplar_leaves files in the colour runs.
    ResourceAsset poplar_door_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/poplar_door_bottom.png");
    ResourceAsset poplar_door_top = AssetLoader2.assetPath(modId, "blocks/textures/block/poplar_door_top.png");
    ResourceAsset poplar_hanging_sign = AssetLoader2.assetPath(modId, "blocks/textures/block/poplar_hanging_sign.png");
    ResourceAsset poplar_log = AssetLoader2.assetPath(modId, "blocks/textures/block/poplar_log.png");
    ResourceAsset poplar_log_top = AssetLoader2.assetPath(modId, "blocks/textures/block/poplar_log_top.png");
    ResourceAsset poplar_planks = AssetLoader2.assetPath(modId, "blocks/textures/block/poplar_planks.png");
    ResourceAsset poplar_sapling = AssetLoader2.assetPath(modId, "blocks/textures/block/poplar_sapling.png");
    ResourceAsset poplar_shelf = AssetLoader2.assetPath(modId, "blocks/textures/block/poplar_shelf.png");
    ResourceAsset poplar_sign = AssetLoader2.assetPath(modId, "blocks/textures/block/poplar_sign.png");
    ResourceAsset poplar_trapdoor = AssetLoader2.assetPath(modId, "blocks/textures/block/poplar_trapdoor.png");
    // poppy sorts after the poplar group because "poplar" comes before "poppy".
    ResourceAsset poppy = AssetLoader2.assetPath(modId, "blocks/textures/block/poppy.png");
    // potatoes has stage0 to stage3.
    ResourceAsset potatoes_stage0 = AssetLoader2.assetPath(modId, "blocks/textures/block/potatoes_stage0.png");
    ResourceAsset potatoes_stage1 = AssetLoader2.assetPath(modId, "blocks/textures/block/potatoes_stage1.png");
    ResourceAsset potatoes_stage2 = AssetLoader2.assetPath(modId, "blocks/textures/block/potatoes_stage2.png");
    ResourceAsset potatoes_stage3 = AssetLoader2.assetPath(modId, "blocks/textures/block/potatoes_stage3.png");
    // potent_sulfur is a single file in the sulfur family but sorts under p.
    ResourceAsset potent_sulfur = AssetLoader2.assetPath(modId, "blocks/textures/block/potent_sulfur.png");
    // The potted azalea files repeat plant, side and top for the plain and the flowering bush, six
    // files in all.
    ResourceAsset potted_azalea_bush_plant = AssetLoader2.assetPath(modId, "blocks/textures/block/potted_azalea_bush_plant.png");
    ResourceAsset potted_azalea_bush_side = AssetLoader2.assetPath(modId, "blocks/textures/block/potted_azalea_bush_side.png");
    ResourceAsset potted_azalea_bush_top = AssetLoader2.assetPath(modId, "blocks/textures/block/potted_azalea_bush_top.png");
    ResourceAsset potted_flowering_azalea_bush_plant = AssetLoader2.assetPath(modId, "blocks/textures/block/potted_flowering_azalea_bush_plant.png");
    ResourceAsset potted_flowering_azalea_bush_side = AssetLoader2.assetPath(modId, "blocks/textures/block/potted_flowering_azalea_bush_side.png");
    ResourceAsset potted_flowering_azalea_bush_top = AssetLoader2.assetPath(modId, "blocks/textures/block/potted_flowering_azalea_bush_top.png");
    // powder_snow is a single file, separate from snow and snow_bricks.
    ResourceAsset powder_snow = AssetLoader2.assetPath(modId, "blocks/textures/block/powder_snow.png");
    // powered_rail and powered_rail_on are the off and on pair.
    ResourceAsset powered_rail = AssetLoader2.assetPath(modId, "blocks/textures/block/powered_rail.png");
    ResourceAsset powered_rail_on = AssetLoader2.assetPath(modId, "blocks/textures/block/powered_rail_on.png");
    // prismarine and prismarine_bricks; dark_prismarine is under d.
    ResourceAsset prismarine = AssetLoader2.assetPath(modId, "blocks/textures/block/prismarine.png");
    ResourceAsset prismarine_bricks = AssetLoader2.assetPath(modId, "blocks/textures/block/prismarine_bricks.png");
    // pumpkin has side, stem and top. carved_pumpkin, jack_o_lantern and attached_pumpkin_stem are
    // elsewhere.
    ResourceAsset pumpkin_side = AssetLoader2.assetPath(modId, "blocks/textures/block/pumpkin_side.png");
    ResourceAsset pumpkin_stem = AssetLoader2.assetPath(modId, "blocks/textures/block/pumpkin_stem.png");
    ResourceAsset pumpkin_top = AssetLoader2.assetPath(modId, "blocks/textures/block/pumpkin_top.png");
    // The purple colour group, seventeen unbroken files.
    ResourceAsset purple_bed_foot_east = AssetLoader2.assetPath(modId, "blocks/textures/block/purple_bed_foot_east.png");
    ResourceAsset purple_bed_foot_south = AssetLoader2.assetPath(modId, "blocks/textures/block/purple_bed_foot_south.png");
    ResourceAsset purple_bed_foot_up = AssetLoader2.assetPath(modId, "blocks/textures/block/purple_bed_foot_up.png");
    ResourceAsset purple_bed_foot_west = AssetLoader2.assetPath(modId, "blocks/textures/block/purple_bed_foot_west.png");
    ResourceAsset purple_bed_head_east = AssetLoader2.assetPath(modId, "blocks/textures/block/purple_bed_head_east.png");
    ResourceAsset purple_bed_head_up = AssetLoader2.assetPath(modId, "blocks/textures/block/purple_bed_head_up.png");
    ResourceAsset purple_bed_head_west = AssetLoader2.assetPath(modId, "blocks/textures/block/purple_bed_head_west.png");
    ResourceAsset purple_candle = AssetLoader2.assetPath(modId, "blocks/textures/block/purple_candle.png");
    ResourceAsset purple_candle_lit = AssetLoader2.assetPath(modId, "blocks/textures/block/purple_candle_lit.png");
    ResourceAsset purple_concrete = AssetLoader2.assetPath(modId, "blocks/textures/block/purple_concrete.png");
    ResourceAsset purple_concrete_powder = AssetLoader2.assetPath(modId, "blocks/textures/block/purple_concrete_powder.png");
    ResourceAsset purple_glazed_terracotta = AssetLoader2.assetPath(modId, "blocks/textures/block/purple_glazed_terracotta.png");
    ResourceAsset purple_shulker_box = AssetLoader2.assetPath(modId, "blocks/textures/block/purple_shulker_box.png");
    ResourceAsset purple_stained_glass = AssetLoader2.assetPath(modId, "blocks/textures/block/purple_stained_glass.png");
    ResourceAsset purple_stained_glass_pane_top = AssetLoader2.assetPath(modId, "blocks/textures/block/purple_stained_glass_pane_top.png");
    ResourceAsset purple_terracotta = AssetLoader2.assetPath(modId, "blocks/textures/block/purple_terracotta.png");
    ResourceAsset purple_wool = AssetLoader2.assetPath(modId, "blocks/textures/block/purple_wool.png");
    // purpur has block and a pillar side/top pair.
    ResourceAsset purpur_block = AssetLoader2.assetPath(modId, "blocks/textures/block/purpur_block.png");
    ResourceAsset purpur_pillar_side = AssetLoader2.assetPath(modId, "blocks/textures/block/purpur_pillar_side.png");
    ResourceAsset purpur_pillar_top = AssetLoader2.assetPath(modId, "blocks/textures/block/purpur_pillar_top.png");
    // The quartz files: block bottom/side/top, bricks and pillar side/top. chiseled_quartz_block
    // is under c.
    ResourceAsset quartz_block_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/quartz_block_bottom.png");
    ResourceAsset quartz_block_side = AssetLoader2.assetPath(modId, "blocks/textures/block/quartz_block_side.png");
    ResourceAsset quartz_block_top = AssetLoader2.assetPath(modId, "blocks/textures/block/quartz_block_top.png");
    ResourceAsset quartz_bricks = AssetLoader2.assetPath(modId, "blocks/textures/block/quartz_bricks.png");
    ResourceAsset quartz_pillar_side = AssetLoader2.assetPath(modId, "blocks/textures/block/quartz_pillar_side.png");
    ResourceAsset quartz_pillar_top = AssetLoader2.assetPath(modId, "blocks/textures/block/quartz_pillar_top.png");
    // rail has a straight file and rail_corner; the three powered or detecting rails have their
    // own pairs.
    ResourceAsset rail = AssetLoader2.assetPath(modId, "blocks/textures/block/rail.png");
    ResourceAsset rail_corner = AssetLoader2.assetPath(modId, "blocks/textures/block/rail_corner.png");
    // The raw ore blocks are copper, gold and iron, each a single file.
    ResourceAsset raw_copper_block = AssetLoader2.assetPath(modId, "blocks/textures/block/raw_copper_block.png");
    ResourceAsset raw_gold_block = AssetLoader2.assetPath(modId, "blocks/textures/block/raw_gold_block.png");
    ResourceAsset raw_iron_block = AssetLoader2.assetPath(modId, "blocks/textures/block/raw_iron_block.png");
    // The red colour group. red_mushroom, red_mushroom_block, red_nether_bricks,
    // red_poplar_leaves, red_sand, red_sandstone with bottom/top, red_shrub and red_tulip all
    // interleave with its seventeen colour files.
    ResourceAsset red_bed_foot_east = AssetLoader2.assetPath(modId, "blocks/textures/block/red_bed_foot_east.png");
    ResourceAsset red_bed_foot_south = AssetLoader2.assetPath(modId, "blocks/textures/block/red_bed_foot_south.png");
    ResourceAsset red_bed_foot_up = AssetLoader2.assetPath(modId, "blocks/textures/block/red_bed_foot_up.png");
    ResourceAsset red_bed_foot_west = AssetLoader2.assetPath(modId, "blocks/textures/block/red_bed_foot_west.png");
    ResourceAsset red_bed_head_east = AssetLoader2.assetPath(modId, "blocks/textures/block/red_bed_head_east.png");
    ResourceAsset red_bed_head_up = AssetLoader2.assetPath(modId, "blocks/textures/block/red_bed_head_up.png");
    ResourceAsset red_bed_head_west = AssetLoader2.assetPath(modId, "blocks/textures/block/red_bed_head_west.png");
    ResourceAsset red_candle = AssetLoader2.assetPath(modId, "blocks/textures/block/red_candle.png");
    ResourceAsset red_candle_lit = AssetLoader2.assetPath(modId, "blocks/textures/block/red_candle_lit.png");
    ResourceAsset red_concrete = AssetLoader2.assetPath(modId, "blocks/textures/block/red_concrete.png");
    ResourceAsset red_concrete_powder = AssetLoader2.assetPath(modId, "blocks/textures/block/red_concrete_powder.png");
    ResourceAsset red_glazed_terracotta = AssetLoader2.assetPath(modId, "blocks/textures/block/red_glazed_terracotta.png");
    ResourceAsset red_mushroom = AssetLoader2.assetPath(modId, "blocks/textures/block/red_mushroom.png");
    ResourceAsset red_mushroom_block = AssetLoader2.assetPath(modId, "blocks/textures/block/red_mushroom_block.png");
    ResourceAsset red_nether_bricks = AssetLoader2.assetPath(modId, "blocks/textures/block/red_nether_bricks.png");
    ResourceAsset red_poplar_leaves = AssetLoader2.assetPath(modId, "blocks/textures/block/red_poplar_leaves.png");
    // red_sand and red_sandstone are listed in the red run. The sandstone files have
    // sandstone/bottom/top, matching plain sandstone under s.
    ResourceAsset red_sand = AssetLoader2.assetPath(modId, "blocks/textures/block/red_sand.png");
    ResourceAsset red_sandstone = AssetLoader2.assetPath(modId, "blocks/textures/block/red_sandstone.png");
    ResourceAsset red_sandstone_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/red_sandstone_bottom.png");
    ResourceAsset red_sandstone_top = AssetLoader2.assetPath(modId, "blocks/textures/block/red_sandstone_top.png");
    ResourceAsset red_shrub = AssetLoader2.assetPath(modId, "blocks/textures/block/red_shrub.png");
    ResourceAsset red_shulker_box = AssetLoader2.assetPath(modId, "blocks/textures/block/red_shulker_box.png");
    ResourceAsset red_stained_glass = AssetLoader2.assetPath(modId, "blocks/textures/block/red_stained_glass.png");
    ResourceAsset red_stained_glass_pane_top = AssetLoader2.assetPath(modId, "blocks/textures/block/red_stained_glass_pane_top.png");
    ResourceAsset red_terracotta = AssetLoader2.assetPath(modId, "blocks/textures/block/red_terracotta.png");
    ResourceAsset red_tulip = AssetLoader2.assetPath(modId, "blocks/textures/block/red_tulip.png");
    ResourceAsset red_wool = AssetLoader2.assetPath(modId, "blocks/textures/block/red_wool.png");
    // The redstone group: block, dust dot, dust line0 and line1, dust overlay, lamp and lamp_on,
    // ore, torch and torch_off. The unmarked lamp file pairs with "_on", while the unmarked torch
    // file pairs with "_off", so the suffix marks the opposite state in the two pairs.
    ResourceAsset redstone_block = AssetLoader2.assetPath(modId, "blocks/textures/block/redstone_block.png");
    ResourceAsset redstone_dust_dot = AssetLoader2.assetPath(modId, "blocks/textures/block/redstone_dust_dot.png");
    ResourceAsset redstone_dust_line0 = AssetLoader2.assetPath(modId, "blocks/textures/block/redstone_dust_line0.png");
    ResourceAsset redstone_dust_line1 = AssetLoader2.assetPath(modId, "blocks/textures/block/redstone_dust_line1.png");
    ResourceAsset redstone_dust_overlay = AssetLoader2.assetPath(modId, "blocks/textures/block/redstone_dust_overlay.png");
    ResourceAsset redstone_lamp = AssetLoader2.assetPath(modId, "blocks/textures/block/redstone_lamp.png");
    ResourceAsset redstone_lamp_on = AssetLoader2.assetPath(modId, "blocks/textures/block/redstone_lamp_on.png");
    ResourceAsset redstone_ore = AssetLoader2.assetPath(modId, "blocks/textures/block/redstone_ore.png");
    ResourceAsset redstone_torch = AssetLoader2.assetPath(modId, "blocks/textures/block/redstone_torch.png");
    ResourceAsset redstone_torch_off = AssetLoader2.assetPath(modId, "blocks/textures/block/redstone_torch_off.png");
    // reinforced_deepslate has bottom, side and top.
    ResourceAsset reinforced_deepslate_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/reinforced_deepslate_bottom.png");
    ResourceAsset reinforced_deepslate_side = AssetLoader2.assetPath(modId, "blocks/textures/block/reinforced_deepslate_side.png");
    ResourceAsset reinforced_deepslate_top = AssetLoader2.assetPath(modId, "blocks/textures/block/reinforced_deepslate_top.png");
    // repeater and repeater_on are the off and on pair.
    ResourceAsset repeater = AssetLoader2.assetPath(modId, "blocks/textures/block/repeater.png");
    ResourceAsset repeater_on = AssetLoader2.assetPath(modId, "blocks/textures/block/repeater_on.png");
    // repeating_command_block is the third command block family with back, conditional, front and
    // side.
    ResourceAsset repeating_command_block_back = AssetLoader2.assetPath(modId, "blocks/textures/block/repeating_command_block_back.png");
    ResourceAsset repeating_command_block_conditional = AssetLoader2.assetPath(modId, "blocks/textures/block/repeating_command_block_conditional.png");
    ResourceAsset repeating_command_block_front = AssetLoader2.assetPath(modId, "blocks/textures/block/repeating_command_block_front.png");
    ResourceAsset repeating_command_block_side = AssetLoader2.assetPath(modId, "blocks/textures/block/repeating_command_block_side.png");
    // The resin group: block, bricks and clump; chiseled_resin_bricks is under c.
    ResourceAsset resin_block = AssetLoader2.assetPath(modId, "blocks/textures/block/resin_block.png");
    ResourceAsset resin_bricks = AssetLoader2.assetPath(modId, "blocks/textures/block/resin_bricks.png");
    ResourceAsset resin_clump = AssetLoader2.assetPath(modId, "blocks/textures/block/resin_clump.png");
    // respawn_anchor has bottom, side0 to side4 (five numbered sides starting at 0), and top with
    // top_off. Here the unmarked top pairs with an "_off" file, as the redstone torch does.
    ResourceAsset respawn_anchor_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/respawn_anchor_bottom.png");
    ResourceAsset respawn_anchor_side0 = AssetLoader2.assetPath(modId, "blocks/textures/block/respawn_anchor_side0.png");
    ResourceAsset respawn_anchor_side1 = AssetLoader2.assetPath(modId, "blocks/textures/block/respawn_anchor_side1.png");
    ResourceAsset respawn_anchor_side2 = AssetLoader2.assetPath(modId, "blocks/textures/block/respawn_anchor_side2.png");
    ResourceAsset respawn_anchor_side3 = AssetLoader2.assetPath(modId, "blocks/textures/block/respawn_anchor_side3.png");
    ResourceAsset respawn_anchor_side4 = AssetLoader2.assetPath(modId, "blocks/textures/block/respawn_anchor_side4.png");
    ResourceAsset respawn_anchor_top = AssetLoader2.assetPath(modId, "blocks/textures/block/respawn_anchor_top.png");
    ResourceAsset respawn_anchor_top_off = AssetLoader2.assetPath(modId, "blocks/textures/block/respawn_anchor_top_off.png");
    // rooted_dirt is a single file.
    ResourceAsset rooted_dirt = AssetLoader2.assetPath(modId, "blocks/textures/block/rooted_dirt.png");
    // rose_bush splits into bottom and top.
    ResourceAsset rose_bush_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/rose_bush_bottom.png");
    ResourceAsset rose_bush_top = AssetLoader2.assetPath(modId, "blocks/textures/block/rose_bush_top.png");
    // sand and sandstone; sandstone has bottom and top files. cut_sandstone and chiseled_sandstone
    // sort under c.
    ResourceAsset sand = AssetLoader2.assetPath(modId, "blocks/textures/block/sand.png");
    ResourceAsset sandstone = AssetLoader2.assetPath(modId, "blocks/textures/block/sandstone.png");
    ResourceAsset sandstone_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/sandstone_bottom.png");
    ResourceAsset sandstone_top = AssetLoader2.assetPath(modId, "blocks/textures/block/sandstone_top.png");
    // scaffolding has bottom, side and top.
    ResourceAsset scaffolding_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/scaffolding_bottom.png");
    ResourceAsset scaffolding_side = AssetLoader2.assetPath(modId, "blocks/textures/block/scaffolding_side.png");
    ResourceAsset scaffolding_top = AssetLoader2.assetPath(modId, "blocks/textures/block/scaffolding_top.png");
    // The sculk group: plain sculk, catalyst with bloom variants of side and top, sensor, shrieker
    // and vein. Only the catalyst uses "_bloom" for its active state.
    ResourceAsset sculk = AssetLoader2.assetPath(modId, "blocks/textures/block/sculk.png");
    ResourceAsset sculk_catalyst_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/sculk_catalyst_bottom.png");
    ResourceAsset sculk_catalyst_side = AssetLoader2.assetPath(modId, "blocks/textures/block/sculk_catalyst_side.png");
    ResourceAsset sculk_catalyst_side_bloom = AssetLoader2.assetPath(modId, "blocks/textures/block/sculk_catalyst_side_bloom.png");
    ResourceAsset sculk_catalyst_top = AssetLoader2.assetPath(modId, "blocks/textures/block/sculk_catalyst_top.png");
    ResourceAsset sculk_catalyst_top_bloom = AssetLoader2.assetPath(modId, "blocks/textures/block/sculk_catalyst_top_bloom.png");
    // sculk_sensor has bottom, side and top plus tendril_active and tendril_inactive. The
    // calibrated sensor under c has its own three files.
    ResourceAsset sculk_sensor_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/sculk_sensor_bottom.png");
    ResourceAsset sculk_sensor_side = AssetLoader2.assetPath(modId, "blocks/textures/block/sculk_sensor_side.png");
    ResourceAsset sculk_sensor_tendril_active = AssetLoader2.assetPath(modId, "blocks/textures/block/sculk_sensor_tendril_active.png");
    ResourceAsset sculk_sensor_tendril_inactive = AssetLoader2.assetPath(modId, "blocks/textures/block/sculk_sensor_tendril_inactive.png");
    ResourceAsset sculk_sensor_top = AssetLoader2.assetPath(modId, "blocks/textures/block/sculk_sensor_top.png");
    // sculk_shrieker has bottom, side and top plus two inner_top files. can_summon_inner_top is
    // the second inner top.
    ResourceAsset sculk_shrieker_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/sculk_shrieker_bottom.png");
    ResourceAsset sculk_shrieker_can_summon_inner_top = AssetLoader2.assetPath(modId, "blocks/textures/block/sculk_shrieker_can_summon_inner_top.png");
    ResourceAsset sculk_shrieker_inner_top = AssetLoader2.assetPath(modId, "blocks/textures/block/sculk_shrieker_inner_top.png");
    ResourceAsset sculk_shrieker_side = AssetLoader2.assetPath(modId, "blocks/textures/block/sculk_shrieker_side.png");
    ResourceAsset sculk_shrieker_top = AssetLoader2.assetPath(modId, "blocks/textures/block/sculk_shrieker_top.png");
    ResourceAsset sculk_vein = AssetLoader2.assetPath(modId, "blocks/textures/block/sculk_vein.png");
    // sea_lantern and sea_pickle are single files; seagrass follows them because "sea_" sorts
    // before "seag".
    ResourceAsset sea_lantern = AssetLoader2.assetPath(modId, "blocks/textures/block/sea_lantern.png");
    ResourceAsset sea_pickle = AssetLoader2.assetPath(modId, "blocks/textures/block/sea_pickle.png");
    ResourceAsset seagrass = AssetLoader2.assetPath(modId, "blocks/textures/block/seagrass.png");
    // shelf_mushroom has stage0 and stage1 only. It is unrelated to the "_shelf" files of the tree
    // groups.
    ResourceAsset shelf_mushroom_stage0 = AssetLoader2.assetPath(modId, "blocks/textures/block/shelf_mushroom_stage0.png");
    ResourceAsset shelf_mushroom_stage1 = AssetLoader2.assetPath(modId, "blocks/textures/block/shelf_mushroom_stage1.png");
    // short_dry_grass and short_grass are single files; tall_dry_grass and the tall_grass pair are
    // under t.
    ResourceAsset short_dry_grass = AssetLoader2.assetPath(modId, "blocks/textures/block/short_dry_grass.png");
    ResourceAsset short_grass = AssetLoader2.assetPath(modId, "blocks/textures/block/short_grass.png");
    ResourceAsset shroomlight = AssetLoader2.assetPath(modId, "blocks/textures/block/shroomlight.png");
    // shulker_box has no colour prefix; the sixteen coloured shulker boxes sit in their colour
    // runs.
    ResourceAsset shulker_box = AssetLoader2.assetPath(modId, "blocks/textures/block/shulker_box.png");
    // slime_block is a single file.
    ResourceAsset slime_block = AssetLoader2.assetPath(modId, "blocks/textures/block/slime_block.png");
    // small_amethyst_bud is the smallest of the three bud sizes.
    ResourceAsset small_amethyst_bud = AssetLoader2.assetPath(modId, "blocks/textures/block/small_amethyst_bud.png");
    ResourceAsset small_dripleaf_side = AssetLoader2.assetPath(modId, "blocks/textures/block/small_dripleaf_side.png");
    ResourceAsset small_dripleaf_stem_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/small_dripleaf_stem_bottom.png");
    ResourceAsset small_dripleaf_stem_top = AssetLoader2.assetPath(modId, "blocks/textures/block/small_dripleaf_stem_top.png");
    ResourceAsset small_dripleaf_top = AssetLoader2.assetPath(modId, "blocks/textures/block/small_dripleaf_top.png");
    // smithing_table has bottom, front, side and top.
    ResourceAsset smithing_table_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/smithing_table_bottom.png");
    ResourceAsset smithing_table_front = AssetLoader2.assetPath(modId, "blocks/textures/block/smithing_table_front.png");
    ResourceAsset smithing_table_side = AssetLoader2.assetPath(modId, "blocks/textures/block/smithing_table_side.png");
    ResourceAsset smithing_table_top = AssetLoader2.assetPath(modId, "blocks/textures/block/smithing_table_top.png");
    // smoker has bottom, front, front_on, side and top, one more file than furnace and
    // blast_furnace.
    ResourceAsset smoker_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/smoker_bottom.png");
    ResourceAsset smoker_front = AssetLoader2.assetPath(modId, "blocks/textures/block/smoker_front.png");
    ResourceAsset smoker_front_on = AssetLoader2.assetPath(modId, "blocks/textures/block/smoker_front_on.png");
    ResourceAsset smoker_side = AssetLoader2.assetPath(modId, "blocks/textures/block/smoker_side.png");
    ResourceAsset smoker_top = AssetLoader2.assetPath(modId, "blocks/textures/block/smoker_top.png");
    // smooth_basalt, smooth_stone and smooth_stone_slab_side; polished_calcite_slab_side is the
    // only other slab side file.
    ResourceAsset smooth_basalt = AssetLoader2.assetPath(modId, "blocks/textures/block/smooth_basalt.png");
    ResourceAsset smooth_stone = AssetLoader2.assetPath(modId, "blocks/textures/block/smooth_stone.png");
    ResourceAsset smooth_stone_slab_side = AssetLoader2.assetPath(modId, "blocks/textures/block/smooth_stone_slab_side.png");
    // The sniffer_egg files form a grid of three crack levels (not_cracked, slightly_cracked,
    // very_cracked) by six faces (bottom, east, north, south, top, west). That is 3 × 6 = 18
    // files. turtle_egg under t has one file per level and no face names.
    ResourceAsset sniffer_egg_not_cracked_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/sniffer_egg_not_cracked_bottom.png");
    ResourceAsset sniffer_egg_not_cracked_east = AssetLoader2.assetPath(modId, "blocks/textures/block/sniffer_egg_not_cracked_east.png");
    ResourceAsset sniffer_egg_not_cracked_north = AssetLoader2.assetPath(modId, "blocks/textures/block/sniffer_egg_not_cracked_north.png");
    ResourceAsset sniffer_egg_not_cracked_south = AssetLoader2.assetPath(modId, "blocks/textures/block/sniffer_egg_not_cracked_south.png");
    ResourceAsset sniffer_egg_not_cracked_top = AssetLoader2.assetPath(modId, "blocks/textures/block/sniffer_egg_not_cracked_top.png");
    ResourceAsset sniffer_egg_not_cracked_west = AssetLoader2.assetPath(modId, "blocks/textures/block/sniffer_egg_not_cracked_west.png");
    ResourceAsset sniffer_egg_slightly_cracked_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/sniffer_egg_slightly_cracked_bottom.png");
    ResourceAsset sniffer_egg_slightly_cracked_east = AssetLoader2.assetPath(modId, "blocks/textures/block/sniffer_egg_slightly_cracked_east.png");
    ResourceAsset sniffer_egg_slightly_cracked_north = AssetLoader2.assetPath(modId, "blocks/textures/block/sniffer_egg_slightly_cracked_north.png");
    ResourceAsset sniffer_egg_slightly_cracked_south = AssetLoader2.assetPath(modId, "blocks/textures/block/sniffer_egg_slightly_cracked_south.png");
    ResourceAsset sniffer_egg_slightly_cracked_top = AssetLoader2.assetPath(modId, "blocks/textures/block/sniffer_egg_slightly_cracked_top.png");
    ResourceAsset sniffer_egg_slightly_cracked_west = AssetLoader2.assetPath(modId, "blocks/textures/block/sniffer_egg_slightly_cracked_west.png");
    ResourceAsset sniffer_egg_very_cracked_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/sniffer_egg_very_cracked_bottom.png");
    ResourceAsset sniffer_egg_very_cracked_east = AssetLoader2.assetPath(modId, "blocks/textures/block/sniffer_egg_very_cracked_east.png");
    ResourceAsset sniffer_egg_very_cracked_north = AssetLoader2.assetPath(modId, "blocks/textures/block/sniffer_egg_very_cracked_north.png");
    ResourceAsset sniffer_egg_very_cracked_south = AssetLoader2.assetPath(modId, "blocks/textures/block/sniffer_egg_very_cracked_south.png");
    ResourceAsset sniffer_egg_very_cracked_top = AssetLoader2.assetPath(modId, "blocks/textures/block/sniffer_egg_very_cracked_top.png");
    ResourceAsset sniffer_egg_very_cracked_west = AssetLoader2.assetPath(modId, "blocks/textures/block/sniffer_egg_very_cracked_west.png");
    // snow and snow_bricks are separate files; snow also appears as grass_block_snow, a side
    // variant of grass_block.
    ResourceAsset snow = AssetLoader2.assetPath(modId, "blocks/textures/block/snow.png");
    ResourceAsset snow_bricks = AssetLoader2.assetPath(modId, "blocks/textures/block/snow_bricks.png");
    // The soul group: campfire fire and log_lit, fire_0, lantern, sand, soil and torch.
    ResourceAsset soul_campfire_fire = AssetLoader2.assetPath(modId, "blocks/textures/block/soul_campfire_fire.png");
    ResourceAsset soul_campfire_log_lit = AssetLoader2.assetPath(modId, "blocks/textures/block/soul_campfire_log_lit.png");
    ResourceAsset soul_fire_0 = AssetLoader2.assetPath(modId, "blocks/textures/block/soul_fire_0.png");
    ResourceAsset soul_lantern = AssetLoader2.assetPath(modId, "blocks/textures/block/soul_lantern.png");
    ResourceAsset soul_sand = AssetLoader2.assetPath(modId, "blocks/textures/block/soul_sand.png");
    ResourceAsset soul_soil = AssetLoader2.assetPath(modId, "blocks/textures/block/soul_soil.png");
    ResourceAsset soul_torch = AssetLoader2.assetPath(modId, "blocks/textures/block/soul_torch.png");
    // spawner is a single file; trial_spawner under t has eleven.
    ResourceAsset spawner = AssetLoader2.assetPath(modId, "blocks/textures/block/spawner.png");
    // sponge here and wet_sponge under w are two separate files.
    ResourceAsset sponge = AssetLoader2.assetPath(modId, "blocks/textures/block/sponge.png");
    // spore_blossom has the blossom and a base file.
    ResourceAsset spore_blossom = AssetLoader2.assetPath(modId, "blocks/textures/block/spore_blossom.png");
    ResourceAsset spore_blossom_base = AssetLoader2.assetPath(modId, "blocks/textures/block/spore_blossom_base.png");
    // The spruce group uses the eleven tree suffixes.
    ResourceAsset spruce_door_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/spruce_door_bottom.png");
    ResourceAsset spruce_door_top = AssetLoader2.assetPath(modId, "blocks/textures/block/spruce_door_top.png");
    ResourceAsset spruce_hanging_sign = AssetLoader2.assetPath(modId, "blocks/textures/block/spruce_hanging_sign.png");
    ResourceAsset spruce_leaves = AssetLoader2.assetPath(modId, "blocks/textures/block/spruce_leaves.png");
    ResourceAsset spruce_log = AssetLoader2.assetPath(modId, "blocks/textures/block/spruce_log.png");
    ResourceAsset spruce_log_top = AssetLoader2.assetPath(modId, "blocks/textures/block/spruce_log_top.png");
    ResourceAsset spruce_planks = AssetLoader2.assetPath(modId, "blocks/textures/block/spruce_planks.png");
    ResourceAsset spruce_sapling = AssetLoader2.assetPath(modId, "blocks/textures/block/spruce_sapling.png");
    ResourceAsset spruce_shelf = AssetLoader2.assetPath(modId, "blocks/textures/block/spruce_shelf.png");
    ResourceAsset spruce_sign = AssetLoader2.assetPath(modId, "blocks/textures/block/spruce_sign.png");
    ResourceAsset spruce_trapdoor = AssetLoader2.assetPath(modId, "blocks/textures/block/spruce_trapdoor.png");
    // stone and stone_bricks; stonecutter sorts after them as a longer name with the same prefix.
    ResourceAsset stone = AssetLoader2.assetPath(modId, "blocks/textures/block/stone.png");
    ResourceAsset stone_bricks = AssetLoader2.assetPath(modId, "blocks/textures/block/stone_bricks.png");
    // stonecutter has bottom, saw, side and top.
    ResourceAsset stonecutter_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/stonecutter_bottom.png");
    ResourceAsset stonecutter_saw = AssetLoader2.assetPath(modId, "blocks/textures/block/stonecutter_saw.png");
    ResourceAsset stonecutter_side = AssetLoader2.assetPath(modId, "blocks/textures/block/stonecutter_side.png");
    ResourceAsset stonecutter_top = AssetLoader2.assetPath(modId, "blocks/textures/block/stonecutter_top.png");
    // straw_bed is a single file with no colour prefix and no face names, unlike the other bed
    // files.
    ResourceAsset straw_bed = AssetLoader2.assetPath(modId, "blocks/textures/block/straw_bed.png");
    // The stripped files cover thirteen woods, each with a side file and a "_top" file, twenty-six
    // in all: acacia, bamboo_block, birch, cherry, crimson_stem, dark_oak, jungle, mangrove, oak,
    // pale_oak, poplar, spruce and warped_stem. Bamboo and the two nether woods keep their own
    // base names, block and stem, instead of log.
    ResourceAsset stripped_acacia_log = AssetLoader2.assetPath(modId, "blocks/textures/block/stripped_acacia_log.png");
    ResourceAsset stripped_acacia_log_top = AssetLoader2.assetPath(modId, "blocks/textures/block/stripped_acacia_log_top.png");
    ResourceAsset stripped_bamboo_block = AssetLoader2.assetPath(modId, "blocks/textures/block/stripped_bamboo_block.png");
    ResourceAsset stripped_bamboo_block_top = AssetLoader2.assetPath(modId, "blocks/textures/block/stripped_bamboo_block_top.png");
    ResourceAsset stripped_birch_log = AssetLoader2.assetPath(modId, "blocks/textures/block/stripped_birch_log.png");
    ResourceAsset stripped_birch_log_top = AssetLoader2.assetPath(modId, "blocks/textures/block/stripped_birch_log_top.png");
    ResourceAsset stripped_cherry_log = AssetLoader2.assetPath(modId, "blocks/textures/block/stripped_cherry_log.png");
    ResourceAsset stripped_cherry_log_top = AssetLoader2.assetPath(modId, "blocks/textures/block/stripped_cherry_log_top.png");
    ResourceAsset stripped_crimson_stem = AssetLoader2.assetPath(modId, "blocks/textures/block/stripped_crimson_stem.png");
    ResourceAsset stripped_crimson_stem_top = AssetLoader2.assetPath(modId, "blocks/textures/block/stripped_crimson_stem_top.png");
    ResourceAsset stripped_dark_oak_log = AssetLoader2.assetPath(modId, "blocks/textures/block/stripped_dark_oak_log.png");
    ResourceAsset stripped_dark_oak_log_top = AssetLoader2.assetPath(modId, "blocks/textures/block/stripped_dark_oak_log_top.png");
    ResourceAsset stripped_jungle_log = AssetLoader2.assetPath(modId, "blocks/textures/block/stripped_jungle_log.png");
    ResourceAsset stripped_jungle_log_top = AssetLoader2.assetPath(modId, "blocks/textures/block/stripped_jungle_log_top.png");
    ResourceAsset stripped_mangrove_log = AssetLoader2.assetPath(modId, "blocks/textures/block/stripped_mangrove_log.png");
    ResourceAsset stripped_mangrove_log_top = AssetLoader2.assetPath(modId, "blocks/textures/block/stripped_mangrove_log_top.png");
    ResourceAsset stripped_oak_log = AssetLoader2.assetPath(modId, "blocks/textures/block/stripped_oak_log.png");
    ResourceAsset stripped_oak_log_top = AssetLoader2.assetPath(modId, "blocks/textures/block/stripped_oak_log_top.png");
    ResourceAsset stripped_pale_oak_log = AssetLoader2.assetPath(modId, "blocks/textures/block/stripped_pale_oak_log.png");
    ResourceAsset stripped_pale_oak_log_top = AssetLoader2.assetPath(modId, "blocks/textures/block/stripped_pale_oak_log_top.png");
    ResourceAsset stripped_poplar_log = AssetLoader2.assetPath(modId, "blocks/textures/block/stripped_poplar_log.png");
    ResourceAsset stripped_poplar_log_top = AssetLoader2.assetPath(modId, "blocks/textures/block/stripped_poplar_log_top.png");
    ResourceAsset stripped_spruce_log = AssetLoader2.assetPath(modId, "blocks/textures/block/stripped_spruce_log.png");
    ResourceAsset stripped_spruce_log_top = AssetLoader2.assetPath(modId, "blocks/textures/block/stripped_spruce_log_top.png");
    ResourceAsset stripped_warped_stem = AssetLoader2.assetPath(modId, "blocks/textures/block/stripped_warped_stem.png");
    ResourceAsset stripped_warped_stem_top = AssetLoader2.assetPath(modId, "blocks/textures/block/stripped_warped_stem_top.png");
    // structure_block has corner, data, load and save.
    ResourceAsset structure_block_corner = AssetLoader2.assetPath(modId, "blocks/textures/block/structure_block_corner.png");
    ResourceAsset structure_block_data = AssetLoader2.assetPath(modId, "blocks/textures/block/structure_block_data.png");
    ResourceAsset structure_block_load = AssetLoader2.assetPath(modId, "blocks/textures/block/structure_block_load.png");
    ResourceAsset structure_block_save = AssetLoader2.assetPath(modId, "blocks/textures/block/structure_block_save.png");
    // sugar_cane is a single file.
    ResourceAsset sugar_cane = AssetLoader2.assetPath(modId, "blocks/textures/block/sugar_cane.png");
    // The sulfur group: sulfur, bricks and the spike files. chiseled_sulfur, polished_sulfur and
    // potent_sulfur sort under c and p.
    ResourceAsset sulfur = AssetLoader2.assetPath(modId, "blocks/textures/block/sulfur.png");
    ResourceAsset sulfur_bricks = AssetLoader2.assetPath(modId, "blocks/textures/block/sulfur_bricks.png");
    // sulfur_spike has the same ten down/up by base/frustum/middle/tip/tip_merge files as
    // pointed_dripstone.
    ResourceAsset sulfur_spike_down_base = AssetLoader2.assetPath(modId, "blocks/textures/block/sulfur_spike_down_base.png");
    ResourceAsset sulfur_spike_down_frustum = AssetLoader2.assetPath(modId, "blocks/textures/block/sulfur_spike_down_frustum.png");
    ResourceAsset sulfur_spike_down_middle = AssetLoader2.assetPath(modId, "blocks/textures/block/sulfur_spike_down_middle.png");
    ResourceAsset sulfur_spike_down_tip = AssetLoader2.assetPath(modId, "blocks/textures/block/sulfur_spike_down_tip.png");
    ResourceAsset sulfur_spike_down_tip_merge = AssetLoader2.assetPath(modId, "blocks/textures/block/sulfur_spike_down_tip_merge.png");
    ResourceAsset sulfur_spike_up_base = AssetLoader2.assetPath(modId, "blocks/textures/block/sulfur_spike_up_base.png");
    ResourceAsset sulfur_spike_up_frustum = AssetLoader2.assetPath(modId, "blocks/textures/block/sulfur_spike_up_frustum.png");
    ResourceAsset sulfur_spike_up_middle = AssetLoader2.assetPath(modId, "blocks/textures/block/sulfur_spike_up_middle.png");
    ResourceAsset sulfur_spike_up_tip = AssetLoader2.assetPath(modId, "blocks/textures/block/sulfur_spike_up_tip.png");
    ResourceAsset sulfur_spike_up_tip_merge = AssetLoader2.assetPath(modId, "blocks/textures/block/sulfur_spike_up_tip_merge.png");
    // sunflower has back, bottom, front and top, the only two-block plant here with front and back
    // files.
    ResourceAsset sunflower_back = AssetLoader2.assetPath(modId, "blocks/textures/block/sunflower_back.png");
    ResourceAsset sunflower_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/sunflower_bottom.png");
    ResourceAsset sunflower_front = AssetLoader2.assetPath(modId, "blocks/textures/block/sunflower_front.png");
    ResourceAsset sunflower_top = AssetLoader2.assetPath(modId, "blocks/textures/block/sunflower_top.png");
    // suspicious_gravel and suspicious_sand each have four numbered files, 0 to 3.
    ResourceAsset suspicious_gravel_0 = AssetLoader2.assetPath(modId, "blocks/textures/block/suspicious_gravel_0.png");
    ResourceAsset suspicious_gravel_1 = AssetLoader2.assetPath(modId, "blocks/textures/block/suspicious_gravel_1.png");
    ResourceAsset suspicious_gravel_2 = AssetLoader2.assetPath(modId, "blocks/textures/block/suspicious_gravel_2.png");
    ResourceAsset suspicious_gravel_3 = AssetLoader2.assetPath(modId, "blocks/textures/block/suspicious_gravel_3.png");
    ResourceAsset suspicious_sand_0 = AssetLoader2.assetPath(modId, "blocks/textures/block/suspicious_sand_0.png");
    ResourceAsset suspicious_sand_1 = AssetLoader2.assetPath(modId, "blocks/textures/block/suspicious_sand_1.png");
    ResourceAsset suspicious_sand_2 = AssetLoader2.assetPath(modId, "blocks/textures/block/suspicious_sand_2.png");
    ResourceAsset suspicious_sand_3 = AssetLoader2.assetPath(modId, "blocks/textures/block/suspicious_sand_3.png");
    // sweet_berry_bush has stage0 to stage3.
    ResourceAsset sweet_berry_bush_stage0 = AssetLoader2.assetPath(modId, "blocks/textures/block/sweet_berry_bush_stage0.png");
    ResourceAsset sweet_berry_bush_stage1 = AssetLoader2.assetPath(modId, "blocks/textures/block/sweet_berry_bush_stage1.png");
    ResourceAsset sweet_berry_bush_stage2 = AssetLoader2.assetPath(modId, "blocks/textures/block/sweet_berry_bush_stage2.png");
    ResourceAsset sweet_berry_bush_stage3 = AssetLoader2.assetPath(modId, "blocks/textures/block/sweet_berry_bush_stage3.png");
    // The tall plants: tall_dry_grass is a single file, while tall_grass and tall_seagrass each
    // have bottom and top.
    ResourceAsset tall_dry_grass = AssetLoader2.assetPath(modId, "blocks/textures/block/tall_dry_grass.png");
    ResourceAsset tall_grass_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/tall_grass_bottom.png");
    ResourceAsset tall_grass_top = AssetLoader2.assetPath(modId, "blocks/textures/block/tall_grass_top.png");
    ResourceAsset tall_seagrass_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/tall_seagrass_bottom.png");
    ResourceAsset tall_seagrass_top = AssetLoader2.assetPath(modId, "blocks/textures/block/tall_seagrass_top.png");
    // target has side and top.
    ResourceAsset target_side = AssetLoader2.assetPath(modId, "blocks/textures/block/target_side.png");
    ResourceAsset target_top = AssetLoader2.assetPath(modId, "blocks/textures/block/target_top.png");
    // terracotta has no colour prefix and is the plain form of the sixteen coloured terracotta
    // files.
    ResourceAsset terracotta = AssetLoader2.assetPath(modId, "blocks/textures/block/terracotta.png");
    // The test blocks: test_block with accept, fail, log and start, and a separate
    // test_instance_block.
    ResourceAsset test_block_accept = AssetLoader2.assetPath(modId, "blocks/textures/block/test_block_accept.png");
    ResourceAsset test_block_fail = AssetLoader2.assetPath(modId, "blocks/textures/block/test_block_fail.png");
    ResourceAsset test_block_log = AssetLoader2.assetPath(modId, "blocks/textures/block/test_block_log.png");
    ResourceAsset test_block_start = AssetLoader2.assetPath(modId, "blocks/textures/block/test_block_start.png");
    ResourceAsset test_instance_block = AssetLoader2.assetPath(modId, "blocks/textures/block/test_instance_block.png");
    // tinted_glass is a single file.
    ResourceAsset tinted_glass = AssetLoader2.assetPath(modId, "blocks/textures/block/tinted_glass.png");
    // tnt has bottom, side and top.
    ResourceAsset tnt_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/tnt_bottom.png");
    ResourceAsset tnt_side = AssetLoader2.assetPath(modId, "blocks/textures/block/tnt_side.png");
    ResourceAsset tnt_top = AssetLoader2.assetPath(modId, "blocks/textures/block/tnt_top.png");
    // torch is the plain torch; copper_torch, redstone_torch and soul_torch are separate.
    // torchflower is one file and torchflower_crop has stage0 and stage1.
    ResourceAsset torch = AssetLoader2.assetPath(modId, "blocks/textures/block/torch.png");
    ResourceAsset torchflower = AssetLoader2.assetPath(modId, "blocks/textures/block/torchflower.png");
    ResourceAsset torchflower_crop_stage0 = AssetLoader2.assetPath(modId, "blocks/textures/block/torchflower_crop_stage0.png");
    ResourceAsset torchflower_crop_stage1 = AssetLoader2.assetPath(modId, "blocks/textures/block/torchflower_crop_stage1.png");
    // trial_spawner has eleven files: bottom, then side and top across the active, inactive and
    // (top only) ejecting_reward states. Every state file has an "_ominous" twin; bottom has none.
    ResourceAsset trial_spawner_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/trial_spawner_bottom.png");
    ResourceAsset trial_spawner_side_active = AssetLoader2.assetPath(modId, "blocks/textures/block/trial_spawner_side_active.png");
    ResourceAsset trial_spawner_side_active_ominous = AssetLoader2.assetPath(modId, "blocks/textures/block/trial_spawner_side_active_ominous.png");
    ResourceAsset trial_spawner_side_inactive = AssetLoader2.assetPath(modId, "blocks/textures/block/trial_spawner_side_inactive.png");
    ResourceAsset trial_spawner_side_inactive_ominous = AssetLoader2.assetPath(modId, "blocks/textures/block/trial_spawner_side_inactive_ominous.png");
    ResourceAsset trial_spawner_top_active = AssetLoader2.assetPath(modId, "blocks/textures/block/trial_spawner_top_active.png");
    ResourceAsset trial_spawner_top_active_ominous = AssetLoader2.assetPath(modId, "blocks/textures/block/trial_spawner_top_active_ominous.png");
    ResourceAsset trial_spawner_top_ejecting_reward = AssetLoader2.assetPath(modId, "blocks/textures/block/trial_spawner_top_ejecting_reward.png");
    ResourceAsset trial_spawner_top_ejecting_reward_ominous = AssetLoader2.assetPath(modId, "blocks/textures/block/trial_spawner_top_ejecting_reward_ominous.png");
    ResourceAsset trial_spawner_top_inactive = AssetLoader2.assetPath(modId, "blocks/textures/block/trial_spawner_top_inactive.png");
    ResourceAsset trial_spawner_top_inactive_ominous = AssetLoader2.assetPath(modId, "blocks/textures/block/trial_spawner_top_inactive_ominous.png");
    // tripwire and tripwire_hook are two single files.
    ResourceAsset tripwire = AssetLoader2.assetPath(modId, "blocks/textures/block/tripwire.png");
    ResourceAsset tripwire_hook = AssetLoader2.assetPath(modId, "blocks/textures/block/tripwire_hook.png");
    // tube_coral is the last of the five coral kinds.
    ResourceAsset tube_coral = AssetLoader2.assetPath(modId, "blocks/textures/block/tube_coral.png");
    ResourceAsset tube_coral_block = AssetLoader2.assetPath(modId, "blocks/textures/block/tube_coral_block.png");
    ResourceAsset tube_coral_fan = AssetLoader2.assetPath(modId, "blocks/textures/block/tube_coral_fan.png");
    // tuff and tuff_bricks; polished_tuff and the two chiseled tuff pairs are under p and c.
    ResourceAsset tuff = AssetLoader2.assetPath(modId, "blocks/textures/block/tuff.png");
    ResourceAsset tuff_bricks = AssetLoader2.assetPath(modId, "blocks/textures/block/tuff_bricks.png");
    // turtle_egg has three crack levels: unmarked, slightly_cracked and very_cracked. The crack
    // level names match the sniffer egg names, but each level here is one file.
    ResourceAsset turtle_egg = AssetLoader2.assetPath(modId, "blocks/textures/block/turtle_egg.png");
    ResourceAsset turtle_egg_slightly_cracked = AssetLoader2.assetPath(modId, "blocks/textures/block/turtle_egg_slightly_cracked.png");
    ResourceAsset turtle_egg_very_cracked = AssetLoader2.assetPath(modId, "blocks/textures/block/turtle_egg_very_cracked.png");
    // twisting_vines and twisting_vines_plant are two files, the same split as weeping_vines.
    ResourceAsset twisting_vines = AssetLoader2.assetPath(modId, "blocks/textures/block/twisting_vines.png");
    ResourceAsset twisting_vines_plant = AssetLoader2.assetPath(modId, "blocks/textures/block/twisting_vines_plant.png");
    // The vault group has sixteen files: bottom, front in ejecting, off and on states, side in off
    // and on states, and top in plain and ejecting states. Every one of these eight has an
    // "_ominous" twin, unlike trial_spawner, whose bottom has none.
    ResourceAsset vault_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/vault_bottom.png");
    ResourceAsset vault_bottom_ominous = AssetLoader2.assetPath(modId, "blocks/textures/block/vault_bottom_ominous.png");
    ResourceAsset vault_front_ejecting = AssetLoader2.assetPath(modId, "blocks/textures/block/vault_front_ejecting.png");
    ResourceAsset vault_front_ejecting_ominous = AssetLoader2.assetPath(modId, "blocks/textures/block/vault_front_ejecting_ominous.png");
    ResourceAsset vault_front_off = AssetLoader2.assetPath(modId, "blocks/textures/block/vault_front_off.png");
    ResourceAsset vault_front_off_ominous = AssetLoader2.assetPath(modId, "blocks/textures/block/vault_front_off_ominous.png");
    ResourceAsset vault_front_on = AssetLoader2.assetPath(modId, "blocks/textures/block/vault_front_on.png");
    ResourceAsset vault_front_on_ominous = AssetLoader2.assetPath(modId, "blocks/textures/block/vault_front_on_ominous.png");
    ResourceAsset vault_side_off = AssetLoader2.assetPath(modId, "blocks/textures/block/vault_side_off.png");
    ResourceAsset vault_side_off_ominous = AssetLoader2.assetPath(modId, "blocks/textures/block/vault_side_off_ominous.png");
    ResourceAsset vault_side_on = AssetLoader2.assetPath(modId, "blocks/textures/block/vault_side_on.png");
    ResourceAsset vault_side_on_ominous = AssetLoader2.assetPath(modId, "blocks/textures/block/vault_side_on_ominous.png");
    ResourceAsset vault_top = AssetLoader2.assetPath(modId, "blocks/textures/block/vault_top.png");
    ResourceAsset vault_top_ejecting = AssetLoader2.assetPath(modId, "blocks/textures/block/vault_top_ejecting.png");
    ResourceAsset vault_top_ejecting_ominous = AssetLoader2.assetPath(modId, "blocks/textures/block/vault_top_ejecting_ominous.png");
    ResourceAsset vault_top_ominous = AssetLoader2.assetPath(modId, "blocks/textures/block/vault_top_ominous.png");
    // The verdant froglight has side and top, the third froglight pair.
    ResourceAsset verdant_froglight_side = AssetLoader2.assetPath(modId, "blocks/textures/block/verdant_froglight_side.png");
    ResourceAsset verdant_froglight_top = AssetLoader2.assetPath(modId, "blocks/textures/block/verdant_froglight_top.png");
    // vine is a single file, distinct from cave_vines and the nether vines.
    ResourceAsset vine = AssetLoader2.assetPath(modId, "blocks/textures/block/vine.png");
    // The warped group has fifteen files: the crimson suffixes plus warped_wart_block.
    ResourceAsset warped_door_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/warped_door_bottom.png");
    ResourceAsset warped_door_top = AssetLoader2.assetPath(modId, "blocks/textures/block/warped_door_top.png");
    ResourceAsset warped_fungus = AssetLoader2.assetPath(modId, "blocks/textures/block/warped_fungus.png");
    ResourceAsset warped_hanging_sign = AssetLoader2.assetPath(modId, "blocks/textures/block/warped_hanging_sign.png");
    ResourceAsset warped_nylium = AssetLoader2.assetPath(modId, "blocks/textures/block/warped_nylium.png");
    ResourceAsset warped_nylium_side = AssetLoader2.assetPath(modId, "blocks/textures/block/warped_nylium_side.png");
    ResourceAsset warped_planks = AssetLoader2.assetPath(modId, "blocks/textures/block/warped_planks.png");
    ResourceAsset warped_roots = AssetLoader2.assetPath(modId, "blocks/textures/block/warped_roots.png");
    ResourceAsset warped_roots_pot = AssetLoader2.assetPath(modId, "blocks/textures/block/warped_roots_pot.png");
    ResourceAsset warped_shelf = AssetLoader2.assetPath(modId, "blocks/textures/block/warped_shelf.png");
    ResourceAsset warped_sign = AssetLoader2.assetPath(modId, "blocks/textures/block/warped_sign.png");
    ResourceAsset warped_stem = AssetLoader2.assetPath(modId, "blocks/textures/block/warped_stem.png");
    ResourceAsset warped_stem_top = AssetLoader2.assetPath(modId, "blocks/textures/block/warped_stem_top.png");
    ResourceAsset warped_trapdoor = AssetLoader2.assetPath(modId, "blocks/textures/block/warped_trapdoor.png");
    ResourceAsset warped_wart_block = AssetLoader2.assetPath(modId, "blocks/textures/block/warped_wart_block.png");
    // water_still is the only water file, paired with lava_still under l.
    ResourceAsset water_still = AssetLoader2.assetPath(modId, "blocks/textures/block/water_still.png");
    // The weathered copper set uses the same fifteen suffixes as the exposed and oxidized sets.
    ResourceAsset weathered_chiseled_copper = AssetLoader2.assetPath(modId, "blocks/textures/block/weathered_chiseled_copper.png");
    ResourceAsset weathered_copper = AssetLoader2.assetPath(modId, "blocks/textures/block/weathered_copper.png");
    ResourceAsset weathered_copper_bars = AssetLoader2.assetPath(modId, "blocks/textures/block/weathered_copper_bars.png");
    ResourceAsset weathered_copper_bulb = AssetLoader2.assetPath(modId, "blocks/textures/block/weathered_copper_bulb.png");
    ResourceAsset weathered_copper_bulb_lit = AssetLoader2.assetPath(modId, "blocks/textures/block/weathered_copper_bulb_lit.png");
    ResourceAsset weathered_copper_bulb_lit_powered = AssetLoader2.assetPath(modId, "blocks/textures/block/weathered_copper_bulb_lit_powered.png");
    ResourceAsset weathered_copper_bulb_powered = AssetLoader2.assetPath(modId, "blocks/textures/block/weathered_copper_bulb_powered.png");
    ResourceAsset weathered_copper_chain = AssetLoader2.assetPath(modId, "blocks/textures/block/weathered_copper_chain.png");
    ResourceAsset weathered_copper_door_bottom = AssetLoader2.assetPath(modId, "blocks/textures/block/weathered_copper_door_bottom.png");
    ResourceAsset weathered_copper_door_top = AssetLoader2.assetPath(modId, "blocks/textures/block/weathered_copper_door_top.png");
    ResourceAsset weathered_copper_grate = AssetLoader2.assetPath(modId, "blocks/textures/block/weathered_copper_grate.png");
    ResourceAsset weathered_copper_lantern = AssetLoader2.assetPath(modId, "blocks/textures/block/weathered_copper_lantern.png");
    ResourceAsset weathered_copper_trapdoor = AssetLoader2.assetPath(modId, "blocks/textures/block/weathered_copper_trapdoor.png");
    ResourceAsset weathered_cut_copper = AssetLoader2.assetPath(modId, "blocks/textures/block/weathered_cut_copper.png");
    ResourceAsset weathered_lightning_rod = AssetLoader2.assetPath(modId, "blocks/textures/block/weathered_lightning_rod.png");
    // weeping_vines and weeping_vines_plant are two files.
    ResourceAsset weeping_vines = AssetLoader2.assetPath(modId, "blocks/textures/block/weeping_vines.png");
    ResourceAsset weeping_vines_plant = AssetLoader2.assetPath(modId, "blocks/textures/block/weeping_vines_plant.png");
    // wet_sponge sorts here under w, far from sponge under s.
    ResourceAsset wet_sponge = AssetLoader2.assetPath(modId, "blocks/textures/block/wet_sponge.png");
    // wheat has eight growth files, stage0 to stage7, the longest numbered series in the list.
    ResourceAsset wheat_stage0 = AssetLoader2.assetPath(modId, "blocks/textures/block/wheat_stage0.png");
    ResourceAsset wheat_stage1 = AssetLoader2.assetPath(modId, "blocks/textures/block/wheat_stage1.png");
    ResourceAsset wheat_stage2 = AssetLoader2.assetPath(modId, "blocks/textures/block/wheat_stage2.png");
    ResourceAsset wheat_stage3 = AssetLoader2.assetPath(modId, "blocks/textures/block/wheat_stage3.png");
    ResourceAsset wheat_stage4 = AssetLoader2.assetPath(modId, "blocks/textures/block/wheat_stage4.png");
    ResourceAsset wheat_stage5 = AssetLoader2.assetPath(modId, "blocks/textures/block/wheat_stage5.png");
    ResourceAsset wheat_stage6 = AssetLoader2.assetPath(modId, "blocks/textures/block/wheat_stage6.png");
    ResourceAsset wheat_stage7 = AssetLoader2.assetPath(modId, "blocks/textures/block/wheat_stage7.png");
    // The white colour group. white_tulip interleaves with its colour files.
    ResourceAsset white_bed_foot_east = AssetLoader2.assetPath(modId, "blocks/textures/block/white_bed_foot_east.png");
    ResourceAsset white_bed_foot_south = AssetLoader2.assetPath(modId, "blocks/textures/block/white_bed_foot_south.png");
    ResourceAsset white_bed_foot_up = AssetLoader2.assetPath(modId, "blocks/textures/block/white_bed_foot_up.png");
    ResourceAsset white_bed_foot_west = AssetLoader2.assetPath(modId, "blocks/textures/block/white_bed_foot_west.png");
    ResourceAsset white_bed_head_east = AssetLoader2.assetPath(modId, "blocks/textures/block/white_bed_head_east.png");
    ResourceAsset white_bed_head_up = AssetLoader2.assetPath(modId, "blocks/textures/block/white_bed_head_up.png");
    ResourceAsset white_bed_head_west = AssetLoader2.assetPath(modId, "blocks/textures/block/white_bed_head_west.png");
    ResourceAsset white_candle = AssetLoader2.assetPath(modId, "blocks/textures/block/white_candle.png");
    ResourceAsset white_candle_lit = AssetLoader2.assetPath(modId, "blocks/textures/block/white_candle_lit.png");
    ResourceAsset white_concrete = AssetLoader2.assetPath(modId, "blocks/textures/block/white_concrete.png");
    ResourceAsset white_concrete_powder = AssetLoader2.assetPath(modId, "blocks/textures/block/white_concrete_powder.png");
    ResourceAsset white_glazed_terracotta = AssetLoader2.assetPath(modId, "blocks/textures/block/white_glazed_terracotta.png");
    ResourceAsset white_shulker_box = AssetLoader2.assetPath(modId, "blocks/textures/block/white_shulker_box.png");
    ResourceAsset white_stained_glass = AssetLoader2.assetPath(modId, "blocks/textures/block/white_stained_glass.png");
    ResourceAsset white_stained_glass_pane_top = AssetLoader2.assetPath(modId, "blocks/textures/block/white_stained_glass_pane_top.png");
    ResourceAsset white_terracotta = AssetLoader2.assetPath(modId, "blocks/textures/block/white_terracotta.png");
    ResourceAsset white_tulip = AssetLoader2.assetPath(modId, "blocks/textures/block/white_tulip.png");
    ResourceAsset white_wool = AssetLoader2.assetPath(modId, "blocks/textures/block/white_wool.png");
    // wildflowers has a flower file and a stem file.
    ResourceAsset wildflowers = AssetLoader2.assetPath(modId, "blocks/textures/block/wildflowers.png");
    ResourceAsset wildflowers_stem = AssetLoader2.assetPath(modId, "blocks/textures/block/wildflowers_stem.png");
    // wither_rose is a single file.
    ResourceAsset wither_rose = AssetLoader2.assetPath(modId, "blocks/textures/block/wither_rose.png");
    // The yellow colour group, the last colour and the last entries of the list.
    // yellow_poplar_leaves interleaves with its colour files, and yellow_wool is the final
    // declaration.
    ResourceAsset yellow_bed_foot_east = AssetLoader2.assetPath(modId, "blocks/textures/block/yellow_bed_foot_east.png");
    ResourceAsset yellow_bed_foot_south = AssetLoader2.assetPath(modId, "blocks/textures/block/yellow_bed_foot_south.png");
    ResourceAsset yellow_bed_foot_up = AssetLoader2.assetPath(modId, "blocks/textures/block/yellow_bed_foot_up.png");
    ResourceAsset yellow_bed_foot_west = AssetLoader2.assetPath(modId, "blocks/textures/block/yellow_bed_foot_west.png");
    ResourceAsset yellow_bed_head_east = AssetLoader2.assetPath(modId, "blocks/textures/block/yellow_bed_head_east.png");
    ResourceAsset yellow_bed_head_up = AssetLoader2.assetPath(modId, "blocks/textures/block/yellow_bed_head_up.png");
    ResourceAsset yellow_bed_head_west = AssetLoader2.assetPath(modId, "blocks/textures/block/yellow_bed_head_west.png");
    ResourceAsset yellow_candle = AssetLoader2.assetPath(modId, "blocks/textures/block/yellow_candle.png");
    ResourceAsset yellow_candle_lit = AssetLoader2.assetPath(modId, "blocks/textures/block/yellow_candle_lit.png");
    ResourceAsset yellow_concrete = AssetLoader2.assetPath(modId, "blocks/textures/block/yellow_concrete.png");
    ResourceAsset yellow_concrete_powder = AssetLoader2.assetPath(modId, "blocks/textures/block/yellow_concrete_powder.png");
    ResourceAsset yellow_glazed_terracotta = AssetLoader2.assetPath(modId, "blocks/textures/block/yellow_glazed_terracotta.png");
    ResourceAsset yellow_poplar_leaves = AssetLoader2.assetPath(modId, "blocks/textures/block/yellow_poplar_leaves.png");
    ResourceAsset yellow_shulker_box = AssetLoader2.assetPath(modId, "blocks/textures/block/yellow_shulker_box.png");
    ResourceAsset yellow_stained_glass = AssetLoader2.assetPath(modId, "blocks/textures/block/yellow_stained_glass.png");
    ResourceAsset yellow_stained_glass_pane_top = AssetLoader2.assetPath(modId, "blocks/textures/block/yellow_stained_glass_pane_top.png");
    ResourceAsset yellow_terracotta = AssetLoader2.assetPath(modId, "blocks/textures/block/yellow_terracotta.png");
    ResourceAsset yellow_wool = AssetLoader2.assetPath(modId, "blocks/textures/block/yellow_wool.png");

    // Starts the list with the first five declarations; every later call adds four, so 5 + 320 × 4
    // = 1285 arguments match the 1285 declarations. The n-th declaration is the n-th argument: for
    // example, the 20th addAll call brings the count to 5 + 20 × 4 = 85 and ends with
    // black_bed_foot_south, the 85th declared texture. Adding or removing a texture moves every
    // later argument, so the simplest edit keeps the new name at its alphabetical place in both
    // the declarations and these calls.
    ResourceList blockList = AssetLists.createList(acacia_door_bottom, acacia_door_top, acacia_hanging_sign, acacia_leaves, acacia_log);
    // Each addAll call takes exactly four names, and the groups ignore family boundaries: a call
    // can end in one family and begin the next, as here where acacia_shelf sits beside acacia_sign
    // in the next call. The four-per-call grouping has no meaning beyond length.
    AssetLists.addAll(blockList, acacia_log_top, acacia_planks, acacia_sapling, acacia_shelf);
    AssetLists.addAll(blockList, acacia_sign, acacia_trapdoor, activator_rail, activator_rail_on);
    AssetLists.addAll(blockList, allium, amethyst_block, amethyst_cluster, ancient_debris_side);
    AssetLists.addAll(blockList, ancient_debris_top, andesite, anvil, anvil_top);
    AssetLists.addAll(blockList, attached_melon_stem, attached_pumpkin_stem, azalea_leaves, azalea_plant);
    AssetLists.addAll(blockList, azalea_side, azalea_top, azure_bluet, bamboo_block);
    AssetLists.addAll(blockList, bamboo_block_top, bamboo_door_bottom, bamboo_door_top, bamboo_fence);
    AssetLists.addAll(blockList, bamboo_fence_gate, bamboo_hanging_sign, bamboo_large_leaves, bamboo_mosaic);
    AssetLists.addAll(blockList, bamboo_planks, bamboo_shelf, bamboo_sign, bamboo_singleleaf);
    AssetLists.addAll(blockList, bamboo_small_leaves, bamboo_stage0, bamboo_stalk, bamboo_trapdoor);
    AssetLists.addAll(blockList, barrel_bottom, barrel_side, barrel_top, barrel_top_open);
    // This call mixes basalt, beacon and the colourless bed_down, showing that call boundaries
    // follow the running count, not the texture groups.
    AssetLists.addAll(blockList, basalt_side, basalt_top, beacon, bed_down);
    AssetLists.addAll(blockList, bed_head_north, bedrock, bee_nest_bottom, bee_nest_front);
    AssetLists.addAll(blockList, bee_nest_front_honey, bee_nest_side, bee_nest_top, beehive_end);
    AssetLists.addAll(blockList, beehive_front, beehive_front_honey, beehive_side, beetroots_stage0);
    AssetLists.addAll(blockList, beetroots_stage1, beetroots_stage2, beetroots_stage3, big_dripleaf_side);
    AssetLists.addAll(blockList, big_dripleaf_stem, big_dripleaf_tip, big_dripleaf_top, birch_door_bottom);
    AssetLists.addAll(blockList, birch_door_top, birch_hanging_sign, birch_leaves, birch_log);
    AssetLists.addAll(blockList, birch_log_top, birch_planks, birch_sapling, birch_shelf);
    // The black colour run starts in the middle of this call; its seventeen files end with
    // blackstone sharing the final call of the run.
    AssetLists.addAll(blockList, birch_sign, birch_trapdoor, black_bed_foot_east, black_bed_foot_south);
    AssetLists.addAll(blockList, black_bed_foot_up, black_bed_foot_west, black_bed_head_east, black_bed_head_up);
    AssetLists.addAll(blockList, black_bed_head_west, black_candle, black_candle_lit, black_concrete);
    AssetLists.addAll(blockList, black_concrete_powder, black_glazed_terracotta, black_shulker_box, black_stained_glass);
    AssetLists.addAll(blockList, black_stained_glass_pane_top, black_terracotta, black_wool, blackstone);
    AssetLists.addAll(blockList, blackstone_top, blast_furnace_front, blast_furnace_front_on, blast_furnace_side);
    AssetLists.addAll(blockList, blast_furnace_top, blue_bed_foot_east, blue_bed_foot_south, blue_bed_foot_up);
    AssetLists.addAll(blockList, blue_bed_foot_west, blue_bed_head_east, blue_bed_head_up, blue_bed_head_west);
    AssetLists.addAll(blockList, blue_candle, blue_candle_lit, blue_concrete, blue_concrete_powder);
    AssetLists.addAll(blockList, blue_glazed_terracotta, blue_ice, blue_orchid, blue_shulker_box);
    AssetLists.addAll(blockList, blue_stained_glass, blue_stained_glass_pane_top, blue_terracotta, blue_wool);
    AssetLists.addAll(blockList, bone_block_side, bone_block_top, bookshelf, brain_coral);
    AssetLists.addAll(blockList, brain_coral_block, brain_coral_fan, brewing_stand, brewing_stand_base);
    AssetLists.addAll(blockList, bricks, brittle_ice_0, brittle_ice_1, brittle_ice_2);
    AssetLists.addAll(blockList, brittle_ice_3, brown_bed_foot_east, brown_bed_foot_south, brown_bed_foot_up);
    AssetLists.addAll(blockList, brown_bed_foot_west, brown_bed_head_east, brown_bed_head_up, brown_bed_head_west);
    AssetLists.addAll(blockList, brown_candle, brown_candle_lit, brown_concrete, brown_concrete_powder);
    AssetLists.addAll(blockList, brown_glazed_terracotta, brown_mushroom, brown_mushroom_block, brown_shulker_box);
    AssetLists.addAll(blockList, brown_stained_glass, brown_stained_glass_pane_top, brown_terracotta, brown_wool);
    AssetLists.addAll(blockList, bubble_coral, bubble_coral_block, bubble_coral_fan, budding_amethyst);
    AssetLists.addAll(blockList, bush, cactus_bottom, cactus_flower, cactus_side);
    AssetLists.addAll(blockList, cactus_top, cake_bottom, cake_inner, cake_side);
    AssetLists.addAll(blockList, cake_top, calcite, calcite_pillar_side, calcite_pillar_top);
    AssetLists.addAll(blockList, calibrated_sculk_sensor_amethyst, calibrated_sculk_sensor_input_side, calibrated_sculk_sensor_top, campfire_fire);
    AssetLists.addAll(blockList, campfire_log, campfire_log_lit, candle, candle_lit);
    // The four carrot stages fill this call exactly, one of the few places where a family lines up
    // with a call.
    AssetLists.addAll(blockList, carrots_stage0, carrots_stage1, carrots_stage2, carrots_stage3);
    AssetLists.addAll(blockList, cartography_table_side1, cartography_table_side2, cartography_table_side3, cartography_table_top);
    AssetLists.addAll(blockList, carved_pumpkin, cauldron_bottom, cauldron_inner, cauldron_side);
    AssetLists.addAll(blockList, cauldron_top, cave_vines, cave_vines_lit, cave_vines_plant);
    AssetLists.addAll(blockList, cave_vines_plant_lit, chain_command_block_back, chain_command_block_conditional, chain_command_block_front);
    AssetLists.addAll(blockList, chain_command_block_side, cherry_door_bottom, cherry_door_top, cherry_hanging_sign);
    AssetLists.addAll(blockList, cherry_leaves, cherry_log, cherry_log_top, cherry_planks);
    AssetLists.addAll(blockList, cherry_sapling, cherry_shelf, cherry_sign, cherry_trapdoor);
    AssetLists.addAll(blockList, chipped_anvil_top, chiseled_bookshelf_empty, chiseled_bookshelf_occupied, chiseled_bookshelf_side);
    AssetLists.addAll(blockList, chiseled_bookshelf_top, chiseled_cinnabar, chiseled_copper, chiseled_deepslate);
    AssetLists.addAll(blockList, chiseled_nether_bricks, chiseled_packed_ice, chiseled_polished_blackstone, chiseled_quartz_block);
    AssetLists.addAll(blockList, chiseled_quartz_block_top, chiseled_red_sandstone, chiseled_resin_bricks, chiseled_sandstone);
    AssetLists.addAll(blockList, chiseled_soulshale, chiseled_stone_bricks, chiseled_sulfur, chiseled_tuff);
    AssetLists.addAll(blockList, chiseled_tuff_bricks, chiseled_tuff_bricks_top, chiseled_tuff_top, chorus_flower);
    AssetLists.addAll(blockList, chorus_flower_dead, chorus_plant, cinnabar, cinnabar_bricks);
    AssetLists.addAll(blockList, clay, closed_eyeblossom, coal_block, coal_ore);
    AssetLists.addAll(blockList, coarse_dirt, cobbled_deepslate, cobblestone, cobweb);
    AssetLists.addAll(blockList, cocoa_stage0, cocoa_stage1, cocoa_stage2, command_block_back);
    AssetLists.addAll(blockList, command_block_conditional, command_block_front, command_block_side, comparator);
    AssetLists.addAll(blockList, comparator_on, composter_bottom, composter_compost, composter_ready);
    AssetLists.addAll(blockList, composter_side, composter_top, copper_bars, copper_block);
    AssetLists.addAll(blockList, copper_bulb, copper_bulb_lit, copper_bulb_lit_powered, copper_bulb_powered);
    AssetLists.addAll(blockList, copper_chain, copper_door_bottom, copper_door_top, copper_grate);
    AssetLists.addAll(blockList, copper_lantern, copper_ore, copper_torch, copper_trapdoor);
    AssetLists.addAll(blockList, cornflower, cracked_deepslate_bricks, cracked_deepslate_tiles, cracked_nether_bricks);
    AssetLists.addAll(blockList, cracked_polished_blackstone_bricks, cracked_stone_bricks, crafter_bottom, crafter_east);
    AssetLists.addAll(blockList, crafter_east_crafting, crafter_east_triggered, crafter_north, crafter_north_crafting);
    AssetLists.addAll(blockList, crafter_south, crafter_south_triggered, crafter_top, crafter_top_crafting);
    AssetLists.addAll(blockList, crafter_top_triggered, crafter_west, crafter_west_crafting, crafter_west_triggered);
    AssetLists.addAll(blockList, crafting_table_front, crafting_table_side, crafting_table_top, creaking_heart);
    AssetLists.addAll(blockList, creaking_heart_awake, creaking_heart_dormant, creaking_heart_top, creaking_heart_top_awake);
    AssetLists.addAll(blockList, creaking_heart_top_dormant, crimson_door_bottom, crimson_door_top, crimson_fungus);
    AssetLists.addAll(blockList, crimson_hanging_sign, crimson_nylium, crimson_nylium_side, crimson_planks);
    AssetLists.addAll(blockList, crimson_roots, crimson_roots_pot, crimson_shelf, crimson_sign);
    AssetLists.addAll(blockList, crimson_stem, crimson_stem_top, crimson_trapdoor, crying_obsidian);
    AssetLists.addAll(blockList, cut_copper, cut_red_sandstone, cut_sandstone, cyan_bed_foot_east);
    AssetLists.addAll(blockList, cyan_bed_foot_south, cyan_bed_foot_up, cyan_bed_foot_west, cyan_bed_head_east);
    AssetLists.addAll(blockList, cyan_bed_head_up, cyan_bed_head_west, cyan_candle, cyan_candle_lit);
    AssetLists.addAll(blockList, cyan_concrete, cyan_concrete_powder, cyan_glazed_terracotta, cyan_shulker_box);
    AssetLists.addAll(blockList, cyan_stained_glass, cyan_stained_glass_pane_top, cyan_terracotta, cyan_wool);
    AssetLists.addAll(blockList, damaged_anvil_top, dandelion, dark_oak_door_bottom, dark_oak_door_top);
    AssetLists.addAll(blockList, dark_oak_hanging_sign, dark_oak_leaves, dark_oak_log, dark_oak_log_top);
    AssetLists.addAll(blockList, dark_oak_planks, dark_oak_sapling, dark_oak_shelf, dark_oak_sign);
    AssetLists.addAll(blockList, dark_oak_trapdoor, dark_prismarine, daylight_detector_inverted_top, daylight_detector_side);
    AssetLists.addAll(blockList, daylight_detector_top, dead_brain_coral, dead_brain_coral_block, dead_brain_coral_fan);
    AssetLists.addAll(blockList, dead_bubble_coral, dead_bubble_coral_block, dead_bubble_coral_fan, dead_bush);
    AssetLists.addAll(blockList, dead_fire_coral, dead_fire_coral_block, dead_fire_coral_fan, dead_horn_coral);
    AssetLists.addAll(blockList, dead_horn_coral_block, dead_horn_coral_fan, dead_tube_coral, dead_tube_coral_block);
    AssetLists.addAll(blockList, dead_tube_coral_fan, deepslate, deepslate_bricks, deepslate_coal_ore);
    AssetLists.addAll(blockList, deepslate_copper_ore, deepslate_diamond_ore, deepslate_emerald_ore, deepslate_gold_ore);
    AssetLists.addAll(blockList, deepslate_iron_ore, deepslate_lapis_ore, deepslate_redstone_ore, deepslate_tiles);
    AssetLists.addAll(blockList, deepslate_top, detector_rail, detector_rail_on, diamond_block);
    AssetLists.addAll(blockList, diamond_ore, diorite, dirt, dirt_path_side);
    AssetLists.addAll(blockList, dirt_path_top, dispenser_front, dispenser_front_vertical, dragon_egg);
    // The 28 dried_ghast files fill seven calls exactly, from the 98th through the 105th
    // declaration. The count after the last of them is 5 + 105 × 4 = 425, and
    // dried_ghast_hydration_3_west is the 425th declared texture.
    AssetLists.addAll(blockList, dried_ghast_hydration_0_bottom, dried_ghast_hydration_0_east, dried_ghast_hydration_0_north, dried_ghast_hydration_0_south);
    AssetLists.addAll(blockList, dried_ghast_hydration_0_tentacles, dried_ghast_hydration_0_top, dried_ghast_hydration_0_west, dried_ghast_hydration_1_bottom);
    AssetLists.addAll(blockList, dried_ghast_hydration_1_east, dried_ghast_hydration_1_north, dried_ghast_hydration_1_south, dried_ghast_hydration_1_tentacles);
    AssetLists.addAll(blockList, dried_ghast_hydration_1_top, dried_ghast_hydration_1_west, dried_ghast_hydration_2_bottom, dried_ghast_hydration_2_east);
    AssetLists.addAll(blockList, dried_ghast_hydration_2_north, dried_ghast_hydration_2_south, dried_ghast_hydration_2_tentacles, dried_ghast_hydration_2_top);
    AssetLists.addAll(blockList, dried_ghast_hydration_2_west, dried_ghast_hydration_3_bottom, dried_ghast_hydration_3_east, dried_ghast_hydration_3_north);
    AssetLists.addAll(blockList, dried_ghast_hydration_3_south, dried_ghast_hydration_3_tentacles, dried_ghast_hydration_3_top, dried_ghast_hydration_3_west);
    AssetLists.addAll(blockList, dried_kelp_bottom, dried_kelp_side, dried_kelp_top, dripstone_block);
    AssetLists.addAll(blockList, dropper_front, dropper_front_vertical, emerald_block, emerald_ore);
    AssetLists.addAll(blockList, enchanting_table_bottom, enchanting_table_side, enchanting_table_top, end_portal_frame_eye);
    AssetLists.addAll(blockList, end_portal_frame_side, end_portal_frame_top, end_rod, end_stone);
    // The exposed copper set starts at the end of this call, after end_stone_bricks, and its
    // fifteen files run into the call that ends with exposed_lightning_rod.
    AssetLists.addAll(blockList, end_stone_bricks, exposed_chiseled_copper, exposed_copper, exposed_copper_bars);
    AssetLists.addAll(blockList, exposed_copper_bulb, exposed_copper_bulb_lit, exposed_copper_bulb_lit_powered, exposed_copper_bulb_powered);
    AssetLists.addAll(blockList, exposed_copper_chain, exposed_copper_door_bottom, exposed_copper_door_top, exposed_copper_grate);
    AssetLists.addAll(blockList, exposed_copper_lantern, exposed_copper_trapdoor, exposed_cut_copper, exposed_lightning_rod);
    AssetLists.addAll(blockList, farmland, farmland_moist, fern, fire_0);
    AssetLists.addAll(blockList, fire_coral, fire_coral_block, fire_coral_fan, firefly_bush);
    AssetLists.addAll(blockList, firefly_bush_emissive, fletching_table_front, fletching_table_side, fletching_table_top);
    AssetLists.addAll(blockList, flower_pot, flowering_azalea_leaves, flowering_azalea_side, flowering_azalea_top);
    AssetLists.addAll(blockList, frogspawn, frosted_ice_0, frosted_ice_1, frosted_ice_2);
    AssetLists.addAll(blockList, frosted_ice_3, furnace_front, furnace_front_on, furnace_side);
    AssetLists.addAll(blockList, furnace_top, gilded_blackstone, glass, glass_pane_top);
    AssetLists.addAll(blockList, glow_item_frame, glow_lichen, glowstone, gold_block);
    AssetLists.addAll(blockList, gold_ore, golden_dandelion, granite, grass_block_side);
    AssetLists.addAll(blockList, grass_block_side_overlay, grass_block_snow, grass_block_top, gravel);
    // The gray colour run starts a call and its seventeen files end with gray_wool at the start of
    // the next run's first call.
    AssetLists.addAll(blockList, gray_bed_foot_east, gray_bed_foot_south, gray_bed_foot_up, gray_bed_foot_west);
    AssetLists.addAll(blockList, gray_bed_head_east, gray_bed_head_up, gray_bed_head_west, gray_candle);
    AssetLists.addAll(blockList, gray_candle_lit, gray_concrete, gray_concrete_powder, gray_glazed_terracotta);
    AssetLists.addAll(blockList, gray_shulker_box, gray_stained_glass, gray_stained_glass_pane_top, gray_terracotta);
    AssetLists.addAll(blockList, gray_wool, green_bed_foot_east, green_bed_foot_south, green_bed_foot_up);
    AssetLists.addAll(blockList, green_bed_foot_west, green_bed_head_east, green_bed_head_up, green_bed_head_west);
    AssetLists.addAll(blockList, green_candle, green_candle_lit, green_concrete, green_concrete_powder);
    AssetLists.addAll(blockList, green_glazed_terracotta, green_shulker_box, green_stained_glass, green_stained_glass_pane_top);
    AssetLists.addAll(blockList, green_terracotta, green_wool, grindstone_pivot, grindstone_round);
    AssetLists.addAll(blockList, grindstone_side, hanging_roots, hay_block_side, hay_block_top);
    AssetLists.addAll(blockList, honey_block_bottom, honey_block_side, honey_block_top, honeycomb_block);
    AssetLists.addAll(blockList, hopper_inside, hopper_outside, hopper_top, horn_coral);
    AssetLists.addAll(blockList, horn_coral_block, horn_coral_fan, ice, ice_crystal);
    AssetLists.addAll(blockList, icicle_base, icicle_frustum, icicle_middle, icicle_side);
    AssetLists.addAll(blockList, icicle_tip, icicle_tip_merge, icicle_top, iron_bars);
    AssetLists.addAll(blockList, iron_block, iron_chain, iron_door_bottom, iron_door_top);
    AssetLists.addAll(blockList, iron_ore, iron_trapdoor, item_frame, jack_o_lantern);
    AssetLists.addAll(blockList, jigsaw_bottom, jigsaw_lock, jigsaw_side, jigsaw_top);
    AssetLists.addAll(blockList, jukebox_bottom, jukebox_side, jukebox_top, jungle_door_bottom);
    AssetLists.addAll(blockList, jungle_door_top, jungle_hanging_sign, jungle_leaves, jungle_log);
    AssetLists.addAll(blockList, jungle_log_top, jungle_planks, jungle_sapling, jungle_shelf);
    AssetLists.addAll(blockList, jungle_sign, jungle_trapdoor, kelp, kelp_plant);
    AssetLists.addAll(blockList, ladder, lantern, lapis_block, lapis_ore);
    AssetLists.addAll(blockList, large_amethyst_bud, large_fern_bottom, large_fern_top, lava_still);
    AssetLists.addAll(blockList, leaf_litter, lectern_base, lectern_front, lectern_sides);
    AssetLists.addAll(blockList, lectern_top, lever, light_blue_bed_foot_east, light_blue_bed_foot_south);
    AssetLists.addAll(blockList, light_blue_bed_foot_up, light_blue_bed_foot_west, light_blue_bed_head_east, light_blue_bed_head_up);
    AssetLists.addAll(blockList, light_blue_bed_head_west, light_blue_candle, light_blue_candle_lit, light_blue_concrete);
    AssetLists.addAll(blockList, light_blue_concrete_powder, light_blue_glazed_terracotta, light_blue_shulker_box, light_blue_stained_glass);
    AssetLists.addAll(blockList, light_blue_stained_glass_pane_top, light_blue_terracotta, light_blue_wool, light_gray_bed_foot_east);
    AssetLists.addAll(blockList, light_gray_bed_foot_south, light_gray_bed_foot_up, light_gray_bed_foot_west, light_gray_bed_head_east);
    AssetLists.addAll(blockList, light_gray_bed_head_up, light_gray_bed_head_west, light_gray_candle, light_gray_candle_lit);
    AssetLists.addAll(blockList, light_gray_concrete, light_gray_concrete_powder, light_gray_glazed_terracotta, light_gray_shulker_box);
    AssetLists.addAll(blockList, light_gray_stained_glass, light_gray_stained_glass_pane_top, light_gray_terracotta, light_gray_wool);
    AssetLists.addAll(blockList, lightning_rod, lightning_rod_on, lilac_bottom, lilac_top);
    AssetLists.addAll(blockList, lily_of_the_valley, lily_pad, lime_bed_foot_east, lime_bed_foot_south);
    AssetLists.addAll(blockList, lime_bed_foot_up, lime_bed_foot_west, lime_bed_head_east, lime_bed_head_up);
    AssetLists.addAll(blockList, lime_bed_head_west, lime_candle, lime_candle_lit, lime_concrete);
    AssetLists.addAll(blockList, lime_concrete_powder, lime_glazed_terracotta, lime_shulker_box, lime_stained_glass);
    AssetLists.addAll(blockList, lime_stained_glass_pane_top, lime_terracotta, lime_wool, lodestone_side);
    AssetLists.addAll(blockList, lodestone_top, loom_bottom, loom_front, loom_side);
    AssetLists.addAll(blockList, loom_top, magenta_bed_foot_east, magenta_bed_foot_south, magenta_bed_foot_up);
    AssetLists.addAll(blockList, magenta_bed_foot_west, magenta_bed_head_east, magenta_bed_head_up, magenta_bed_head_west);
    AssetLists.addAll(blockList, magenta_candle, magenta_candle_lit, magenta_concrete, magenta_concrete_powder);
    AssetLists.addAll(blockList, magenta_glazed_terracotta, magenta_shulker_box, magenta_stained_glass, magenta_stained_glass_pane_top);
    AssetLists.addAll(blockList, magenta_terracotta, magenta_wool, magma, mangrove_door_bottom);
    AssetLists.addAll(blockList, mangrove_door_top, mangrove_hanging_sign, mangrove_leaves, mangrove_log);
    AssetLists.addAll(blockList, mangrove_log_top, mangrove_planks, mangrove_propagule, mangrove_propagule_hanging);
    AssetLists.addAll(blockList, mangrove_roots_side, mangrove_roots_top, mangrove_shelf, mangrove_sign);
    AssetLists.addAll(blockList, mangrove_trapdoor, medium_amethyst_bud, melon_side, melon_stem);
    AssetLists.addAll(blockList, melon_top, moss_block, mossy_cobblestone, mossy_stone_bricks);
    AssetLists.addAll(blockList, mud, mud_bricks, muddy_mangrove_roots_side, muddy_mangrove_roots_top);
    AssetLists.addAll(blockList, mushroom_block_inside, mushroom_stem, mycelium_side, mycelium_top);
    AssetLists.addAll(blockList, nether_bricks, nether_gold_ore, nether_portal, nether_quartz_ore);
    AssetLists.addAll(blockList, nether_sprouts, nether_wart_block, nether_wart_stage0, nether_wart_stage1);
    AssetLists.addAll(blockList, nether_wart_stage2, netherite_block, netherrack, note_block);
    AssetLists.addAll(blockList, oak_door_bottom, oak_door_top, oak_hanging_sign, oak_leaves);
    AssetLists.addAll(blockList, oak_log, oak_log_top, oak_planks, oak_sapling);
    AssetLists.addAll(blockList, oak_shelf, oak_sign, oak_trapdoor, observer_back);
    AssetLists.addAll(blockList, observer_back_on, observer_front, observer_side, observer_top);
    AssetLists.addAll(blockList, obsidian, ochre_froglight_side, ochre_froglight_top, open_eyeblossom);
    AssetLists.addAll(blockList, open_eyeblossom_emissive, orange_bed_foot_east, orange_bed_foot_south, orange_bed_foot_up);
    AssetLists.addAll(blockList, orange_bed_foot_west, orange_bed_head_east, orange_bed_head_up, orange_bed_head_west);
    AssetLists.addAll(blockList, orange_candle, orange_candle_lit, orange_concrete, orange_concrete_powder);
    AssetLists.addAll(blockList, orange_glazed_terracotta, orange_poplar_leaves, orange_shulker_box, orange_stained_glass);
    AssetLists.addAll(blockList, orange_stained_glass_pane_top, orange_terracotta, orange_tulip, orange_wool);
    AssetLists.addAll(blockList, oxeye_daisy, oxidized_chiseled_copper, oxidized_copper, oxidized_copper_bars);
    AssetLists.addAll(blockList, oxidized_copper_bulb, oxidized_copper_bulb_lit, oxidized_copper_bulb_lit_powered, oxidized_copper_bulb_powered);
    AssetLists.addAll(blockList, oxidized_copper_chain, oxidized_copper_door_bottom, oxidized_copper_door_top, oxidized_copper_grate);
    AssetLists.addAll(blockList, oxidized_copper_lantern, oxidized_copper_trapdoor, oxidized_cut_copper, oxidized_lightning_rod);
    AssetLists.addAll(blockList, packed_ice, packed_ice_bricks, packed_mud, pale_hanging_moss);
    AssetLists.addAll(blockList, pale_hanging_moss_tip, pale_moss_block, pale_moss_carpet, pale_moss_carpet_side_small);
    AssetLists.addAll(blockList, pale_moss_carpet_side_tall, pale_oak_door_bottom, pale_oak_door_top, pale_oak_hanging_sign);
    AssetLists.addAll(blockList, pale_oak_leaves, pale_oak_log, pale_oak_log_top, pale_oak_planks);
    AssetLists.addAll(blockList, pale_oak_sapling, pale_oak_shelf, pale_oak_sign, pale_oak_trapdoor);
    AssetLists.addAll(blockList, pearlescent_froglight_side, pearlescent_froglight_top, peony_bottom, peony_top);
    AssetLists.addAll(blockList, pink_bed_foot_east, pink_bed_foot_south, pink_bed_foot_up, pink_bed_foot_west);
    AssetLists.addAll(blockList, pink_bed_head_east, pink_bed_head_up, pink_bed_head_west, pink_candle);
    AssetLists.addAll(blockList, pink_candle_lit, pink_concrete, pink_concrete_powder, pink_glazed_terracotta);
    AssetLists.addAll(blockList, pink_petals, pink_petals_stem, pink_shulker_box, pink_stained_glass);
    AssetLists.addAll(blockList, pink_stained_glass_pane_top, pink_terracotta, pink_tulip, pink_wool);
    AssetLists.addAll(blockList, piston_bottom, piston_inner, piston_side, piston_top);
    AssetLists.addAll(blockList, piston_top_sticky, pitcher_crop_bottom, pitcher_crop_bottom_stage_1, pitcher_crop_bottom_stage_2);
    AssetLists.addAll(blockList, pitcher_crop_bottom_stage_3, pitcher_crop_bottom_stage_4, pitcher_crop_side, pitcher_crop_top);
    AssetLists.addAll(blockList, pitcher_crop_top_stage_3, pitcher_crop_top_stage_4, podzol_side, podzol_top);
    // The pointed_dripstone down files sit in this call and the first of the next; the up files
    // follow, so the ten files span three calls.
    AssetLists.addAll(blockList, pointed_dripstone_down_base, pointed_dripstone_down_frustum, pointed_dripstone_down_middle, pointed_dripstone_down_tip);
    AssetLists.addAll(blockList, pointed_dripstone_down_tip_merge, pointed_dripstone_up_base, pointed_dripstone_up_frustum, pointed_dripstone_up_middle);
    AssetLists.addAll(blockList, pointed_dripstone_up_tip, pointed_dripstone_up_tip_merge, polished_andesite, polished_basalt_side);
    AssetLists.addAll(blockList, polished_basalt_top, polished_blackstone, polished_blackstone_bricks, polished_calcite);
    AssetLists.addAll(blockList, polished_calcite_bricks, polished_calcite_slab_side, polished_cinnabar, polished_deepslate);
    AssetLists.addAll(blockList, polished_diorite, polished_granite, polished_sulfur, polished_tuff);
    AssetLists.addAll(blockList, poplar_door_bottom, poplar_door_top, poplar_hanging_sign, poplar_log);
    AssetLists.addAll(blockList, poplar_log_top, poplar_planks, poplar_sapling, poplar_shelf);
    AssetLists.addAll(blockList, poplar_sign, poplar_trapdoor, poppy, potatoes_stage0);
    AssetLists.addAll(blockList, potatoes_stage1, potatoes_stage2, potatoes_stage3, potent_sulfur);
    AssetLists.addAll(blockList, potted_azalea_bush_plant, potted_azalea_bush_side, potted_azalea_bush_top, potted_flowering_azalea_bush_plant);
    AssetLists.addAll(blockList, potted_flowering_azalea_bush_side, potted_flowering_azalea_bush_top, powder_snow, powered_rail);
    AssetLists.addAll(blockList, powered_rail_on, prismarine, prismarine_bricks, pumpkin_side);
    AssetLists.addAll(blockList, pumpkin_stem, pumpkin_top, purple_bed_foot_east, purple_bed_foot_south);
    AssetLists.addAll(blockList, purple_bed_foot_up, purple_bed_foot_west, purple_bed_head_east, purple_bed_head_up);
    AssetLists.addAll(blockList, purple_bed_head_west, purple_candle, purple_candle_lit, purple_concrete);
    AssetLists.addAll(blockList, purple_concrete_powder, purple_glazed_terracotta, purple_shulker_box, purple_stained_glass);
    AssetLists.addAll(blockList, purple_stained_glass_pane_top, purple_terracotta, purple_wool, purpur_block);
    AssetLists.addAll(blockList, purpur_pillar_side, purpur_pillar_top, quartz_block_bottom, quartz_block_side);
    AssetLists.addAll(blockList, quartz_block_top, quartz_bricks, quartz_pillar_side, quartz_pillar_top);
    AssetLists.addAll(blockList, rail, rail_corner, raw_copper_block, raw_gold_block);
    AssetLists.addAll(blockList, raw_iron_block, red_bed_foot_east, red_bed_foot_south, red_bed_foot_up);
    AssetLists.addAll(blockList, red_bed_foot_west, red_bed_head_east, red_bed_head_up, red_bed_head_west);
    AssetLists.addAll(blockList, red_candle, red_candle_lit, red_concrete, red_concrete_powder);
    AssetLists.addAll(blockList, red_glazed_terracotta, red_mushroom, red_mushroom_block, red_nether_bricks);
    AssetLists.addAll(blockList, red_poplar_leaves, red_sand, red_sandstone, red_sandstone_bottom);
    AssetLists.addAll(blockList, red_sandstone_top, red_shrub, red_shulker_box, red_stained_glass);
    AssetLists.addAll(blockList, red_stained_glass_pane_top, red_terracotta, red_tulip, red_wool);
    AssetLists.addAll(blockList, redstone_block, redstone_dust_dot, redstone_dust_line0, redstone_dust_line1);
    AssetLists.addAll(blockList, redstone_dust_overlay, redstone_lamp, redstone_lamp_on, redstone_ore);
    AssetLists.addAll(blockList, redstone_torch, redstone_torch_off, reinforced_deepslate_bottom, reinforced_deepslate_side);
    AssetLists.addAll(blockList, reinforced_deepslate_top, repeater, repeater_on, repeating_command_block_back);
    AssetLists.addAll(blockList, repeating_command_block_conditional, repeating_command_block_front, repeating_command_block_side, resin_block);
    AssetLists.addAll(blockList, resin_bricks, resin_clump, respawn_anchor_bottom, respawn_anchor_side0);
    // respawn_anchor_side1 to side4 fill one call; side0 ends the previous call.
    AssetLists.addAll(blockList, respawn_anchor_side1, respawn_anchor_side2, respawn_anchor_side3, respawn_anchor_side4);
    AssetLists.addAll(blockList, respawn_anchor_top, respawn_anchor_top_off, rooted_dirt, rose_bush_bottom);
    AssetLists.addAll(blockList, rose_bush_top, sand, sandstone, sandstone_bottom);
    AssetLists.addAll(blockList, sandstone_top, scaffolding_bottom, scaffolding_side, scaffolding_top);
    AssetLists.addAll(blockList, sculk, sculk_catalyst_bottom, sculk_catalyst_side, sculk_catalyst_side_bloom);
    AssetLists.addAll(blockList, sculk_catalyst_top, sculk_catalyst_top_bloom, sculk_sensor_bottom, sculk_sensor_side);
    AssetLists.addAll(blockList, sculk_sensor_tendril_active, sculk_sensor_tendril_inactive, sculk_sensor_top, sculk_shrieker_bottom);
    AssetLists.addAll(blockList, sculk_shrieker_can_summon_inner_top, sculk_shrieker_inner_top, sculk_shrieker_side, sculk_shrieker_top);
    AssetLists.addAll(blockList, sculk_vein, sea_lantern, sea_pickle, seagrass);
    AssetLists.addAll(blockList, shelf_mushroom_stage0, shelf_mushroom_stage1, short_dry_grass, short_grass);
    AssetLists.addAll(blockList, shroomlight, shulker_box, slime_block, small_amethyst_bud);
    AssetLists.addAll(blockList, small_dripleaf_side, small_dripleaf_stem_bottom, small_dripleaf_stem_top, small_dripleaf_top);
    AssetLists.addAll(blockList, smithing_table_bottom, smithing_table_front, smithing_table_side, smithing_table_top);
    AssetLists.addAll(blockList, smoker_bottom, smoker_front, smoker_front_on, smoker_side);
    AssetLists.addAll(blockList, smoker_top, smooth_basalt, smooth_stone, smooth_stone_slab_side);
    // The 18 sniffer egg files start this call. After it the count is 5 + 258 × 4 = 1037, which
    // matches sniffer_egg_not_cracked_south as the 1037th declaration. The grid ends two names
    // into a later call, next to snow and snow_bricks.
    AssetLists.addAll(blockList, sniffer_egg_not_cracked_bottom, sniffer_egg_not_cracked_east, sniffer_egg_not_cracked_north, sniffer_egg_not_cracked_south);
    AssetLists.addAll(blockList, sniffer_egg_not_cracked_top, sniffer_egg_not_cracked_west, sniffer_egg_slightly_cracked_bottom, sniffer_egg_slightly_cracked_east);
    AssetLists.addAll(blockList, sniffer_egg_slightly_cracked_north, sniffer_egg_slightly_cracked_south, sniffer_egg_slightly_cracked_top, sniffer_egg_slightly_cracked_west);
    AssetLists.addAll(blockList, sniffer_egg_very_cracked_bottom, sniffer_egg_very_cracked_east, sniffer_egg_very_cracked_north, sniffer_egg_very_cracked_south);
    AssetLists.addAll(blockList, sniffer_egg_very_cracked_top, sniffer_egg_very_cracked_west, snow, snow_bricks);
    AssetLists.addAll(blockList, soul_campfire_fire, soul_campfire_log_lit, soul_fire_0, soul_lantern);
    AssetLists.addAll(blockList, soul_sand, soul_soil, soul_torch, spawner);
    AssetLists.addAll(blockList, sponge, spore_blossom, spore_blossom_base, spruce_door_bottom);
    AssetLists.addAll(blockList, spruce_door_top, spruce_hanging_sign, spruce_leaves, spruce_log);
    AssetLists.addAll(blockList, spruce_log_top, spruce_planks, spruce_sapling, spruce_shelf);
    AssetLists.addAll(blockList, spruce_sign, spruce_trapdoor, stone, stone_bricks);
    AssetLists.addAll(blockList, stonecutter_bottom, stonecutter_saw, stonecutter_side, stonecutter_top);
    AssetLists.addAll(blockList, straw_bed, stripped_acacia_log, stripped_acacia_log_top, stripped_bamboo_block);
    AssetLists.addAll(blockList, stripped_bamboo_block_top, stripped_birch_log, stripped_birch_log_top, stripped_cherry_log);
    AssetLists.addAll(blockList, stripped_cherry_log_top, stripped_crimson_stem, stripped_crimson_stem_top, stripped_dark_oak_log);
    AssetLists.addAll(blockList, stripped_dark_oak_log_top, stripped_jungle_log, stripped_jungle_log_top, stripped_mangrove_log);
    AssetLists.addAll(blockList, stripped_mangrove_log_top, stripped_oak_log, stripped_oak_log_top, stripped_pale_oak_log);
    AssetLists.addAll(blockList, stripped_pale_oak_log_top, stripped_poplar_log, stripped_poplar_log_top, stripped_spruce_log);
    AssetLists.addAll(blockList, stripped_spruce_log_top, stripped_warped_stem, stripped_warped_stem_top, structure_block_corner);
    AssetLists.addAll(blockList, structure_block_data, structure_block_load, structure_block_save, sugar_cane);
    AssetLists.addAll(blockList, sulfur, sulfur_bricks, sulfur_spike_down_base, sulfur_spike_down_frustum);
    AssetLists.addAll(blockList, sulfur_spike_down_middle, sulfur_spike_down_tip, sulfur_spike_down_tip_merge, sulfur_spike_up_base);
    AssetLists.addAll(blockList, sulfur_spike_up_frustum, sulfur_spike_up_middle, sulfur_spike_up_tip, sulfur_spike_up_tip_merge);
    AssetLists.addAll(blockList, sunflower_back, sunflower_bottom, sunflower_front, sunflower_top);
    // The four suspicious_gravel files, four suspicious_sand files and four sweet_berry_bush
    // stages each fill one call exactly.
    AssetLists.addAll(blockList, suspicious_gravel_0, suspicious_gravel_1, suspicious_gravel_2, suspicious_gravel_3);
    AssetLists.addAll(blockList, suspicious_sand_0, suspicious_sand_1, suspicious_sand_2, suspicious_sand_3);
    AssetLists.addAll(blockList, sweet_berry_bush_stage0, sweet_berry_bush_stage1, sweet_berry_bush_stage2, sweet_berry_bush_stage3);
    AssetLists.addAll(blockList, tall_dry_grass, tall_grass_bottom, tall_grass_top, tall_seagrass_bottom);
    AssetLists.addAll(blockList, tall_seagrass_top, target_side, target_top, terracotta);
    AssetLists.addAll(blockList, test_block_accept, test_block_fail, test_block_log, test_block_start);
    AssetLists.addAll(blockList, test_instance_block, tinted_glass, tnt_bottom, tnt_side);
    AssetLists.addAll(blockList, tnt_top, torch, torchflower, torchflower_crop_stage0);
    // trial_spawner spans three calls: bottom and two side files in the first, four more in the
    // second, and the last four top files in the third. The count after the first is 5 + 290 × 4 =
    // 1165, matching trial_spawner_side_active_ominous.
    AssetLists.addAll(blockList, torchflower_crop_stage1, trial_spawner_bottom, trial_spawner_side_active, trial_spawner_side_active_ominous);
    AssetLists.addAll(blockList, trial_spawner_side_inactive, trial_spawner_side_inactive_ominous, trial_spawner_top_active, trial_spawner_top_active_ominous);
    AssetLists.addAll(blockList, trial_spawner_top_ejecting_reward, trial_spawner_top_ejecting_reward_ominous, trial_spawner_top_inactive, trial_spawner_top_inactive_ominous);
    AssetLists.addAll(blockList, tripwire, tripwire_hook, tube_coral, tube_coral_block);
    AssetLists.addAll(blockList, tube_coral_fan, tuff, tuff_bricks, turtle_egg);
    AssetLists.addAll(blockList, turtle_egg_slightly_cracked, turtle_egg_very_cracked, twisting_vines, twisting_vines_plant);
    // The sixteen vault files fill four calls exactly, in declaration order.
    AssetLists.addAll(blockList, vault_bottom, vault_bottom_ominous, vault_front_ejecting, vault_front_ejecting_ominous);
    AssetLists.addAll(blockList, vault_front_off, vault_front_off_ominous, vault_front_on, vault_front_on_ominous);
    AssetLists.addAll(blockList, vault_side_off, vault_side_off_ominous, vault_side_on, vault_side_on_ominous);
    AssetLists.addAll(blockList, vault_top, vault_top_ejecting, vault_top_ejecting_ominous, vault_top_ominous);
    AssetLists.addAll(blockList, verdant_froglight_side, verdant_froglight_top, vine, warped_door_bottom);
    AssetLists.addAll(blockList, warped_door_top, warped_fungus, warped_hanging_sign, warped_nylium);
    AssetLists.addAll(blockList, warped_nylium_side, warped_planks, warped_roots, warped_roots_pot);
    AssetLists.addAll(blockList, warped_shelf, warped_sign, warped_stem, warped_stem_top);
    AssetLists.addAll(blockList, warped_trapdoor, warped_wart_block, water_still, weathered_chiseled_copper);
    AssetLists.addAll(blockList, weathered_copper, weathered_copper_bars, weathered_copper_bulb, weathered_copper_bulb_lit);
    AssetLists.addAll(blockList, weathered_copper_bulb_lit_powered, weathered_copper_bulb_powered, weathered_copper_chain, weathered_copper_door_bottom);
    AssetLists.addAll(blockList, weathered_copper_door_top, weathered_copper_grate, weathered_copper_lantern, weathered_copper_trapdoor);
    AssetLists.addAll(blockList, weathered_cut_copper, weathered_lightning_rod, weeping_vines, weeping_vines_plant);
    // The eight wheat stages span three calls: stage0 to stage2 share a call with wet_sponge,
    // stage3 to stage6 fill one, and stage7 opens the next. The count after stage6 is 5 + 310 × 4
    // = 1245, the declaration index of wheat_stage6.
    AssetLists.addAll(blockList, wet_sponge, wheat_stage0, wheat_stage1, wheat_stage2);
    AssetLists.addAll(blockList, wheat_stage3, wheat_stage4, wheat_stage5, wheat_stage6);
    AssetLists.addAll(blockList, wheat_stage7, white_bed_foot_east, white_bed_foot_south, white_bed_foot_up);
    AssetLists.addAll(blockList, white_bed_foot_west, white_bed_head_east, white_bed_head_up, white_bed_head_west);
    AssetLists.addAll(blockList, white_candle, white_candle_lit, white_concrete, white_concrete_powder);
    AssetLists.addAll(blockList, white_glazed_terracotta, white_shulker_box, white_stained_glass, white_stained_glass_pane_top);
    AssetLists.addAll(blockList, white_terracotta, white_tulip, white_wool, wildflowers);
    AssetLists.addAll(blockList, wildflowers_stem, wither_rose, yellow_bed_foot_east, yellow_bed_foot_south);
    AssetLists.addAll(blockList, yellow_bed_foot_up, yellow_bed_foot_west, yellow_bed_head_east, yellow_bed_head_up);
    AssetLists.addAll(blockList, yellow_bed_head_west, yellow_candle, yellow_candle_lit, yellow_concrete);
    AssetLists.addAll(blockList, yellow_concrete_powder, yellow_glazed_terracotta, yellow_poplar_leaves, yellow_shulker_box);
    // The last call; the count reaches 5 + 320 × 4 = 1285 with yellow_wool, the last declaration.
    AssetLists.addAll(blockList, yellow_stained_glass, yellow_stained_glass_pane_top, yellow_terracotta, yellow_wool);

    // Hands the built list to ResourceLists.toImmutableList and stores the result as the only
    // lasting output. blockList itself is never assigned to a field, so after the initializer
    // ends, code reaches these textures only through blockTextures.
    blockTextures = ResourceLists.toImmutableList(blockList);
  }
}
