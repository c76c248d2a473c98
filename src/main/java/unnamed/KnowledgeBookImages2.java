/*
 * Builds, once and when the class is first initialized, one fixed list of 240 image resources for
 * the knowledge book. It produces them by calling AssetLoaderCompanion.load with the same group
 * string and a path of the form big/name.webp. A local mutable list is started with
 * StringFormatter.createList, grown by StringFormatter.addAll in batches of four and then by three
 * single add calls. It is finally passed through UtilsKt.toImmutableList into the static final
 * bigImages. The class is abstract, has no instance members and is used only through that static
 * field. Paths are written in ascending character order of file name.
 */
package unnamed;

/**
 * Big images shown in the knowledge book.
 */
public abstract class KnowledgeBookImages2 {
    /** All big images of the knowledge book */
    public static final ResourceList bigImages;

    static {
        // Seeds the local list with calls 1 to 5 of the 240 load calls, from acacia_tree to
        // armadillo_mob. This one batch holds five entries, while every later addAll batch holds
        // four. Java evaluates all five load arguments left to right before createList runs. If
        // any of them throws, createList is never entered and class initialization fails. Code
        // that touches the class after that failure gets NoClassDefFoundError instead of a list.
        final ResourceList images = StringFormatter.createList(
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/acacia_tree.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/allay_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/amethyst_geode.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/ancient_city.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/armadillo_mob.webp"));

        // Calls 6 to 9, armorer to badlands. All four loads finish before addAll is entered,
        // because Java evaluates every argument first. A failure in any one of them therefore adds
        // nothing from this batch.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/armorer.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/axolotl_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/azalea_tree.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/badlands.webp"));

        // Calls 10 to 13, badlands_mineshaft to basalt_pillar. Here badlands_mineshaft follows
        // badlands, since a shorter prefix sorts first. New paths keep the file's ascending order
        // if slotted in by the same rule.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/badlands_mineshaft.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/bamboo_jungle.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/basalt_deltas.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/basalt_pillar.webp"));

        // Calls 14 to 17, bastion_remnant to bee_mob. Every batch repeats the same group string as
        // the first argument, so moving these images to another group means changing all 240
        // calls.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/bastion_remnant.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/bat_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/beach.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/bee_mob.webp"));

        // Calls 18 to 21, birch_forest to bogged_mob. bigImages is still unassigned at this point
        // and stays null until the final assignment. Nothing reached from these load calls can get
        // the finished list from it yet.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/birch_forest.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/birch_tree.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/blaze_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/bogged_mob.webp"));

        // Calls 22 to 25, breeze_mob to camel_husk_mob. camel_husk_mob comes before camel_mob
        // because h sorts before m in the character after the shared camel_ prefix.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/breeze_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/buried_treasure.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/butcher.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/camel_husk_mob.webp"));

        // Calls 26 to 29, camel_mob to cave. Entries are grouped only by sort order, so mob,
        // biome, structure and profession images sit mixed together in one sequence.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/camel_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/cartographer.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/cat_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/cave.webp"));

        // Calls 30 to 33, cave_spider_mob to cleric. cave_spider_mob follows cave from the
        // previous batch, again because the shorter name sorts first.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/cave_spider_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/cherry_grove.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/chicken_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/cleric.webp"));

        // Calls 34 to 37, cod_mob to cow_mob. Nothing in this initializer checks for repeats. A
        // path typed twice would be loaded twice and appear twice in the list.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/cod_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/cold_ocean.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/copper_golem_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/cow_mob.webp"));

        // Calls 38 to 41, creaking_mob to dappled_forest. Adding a path means adding it to a batch
        // or a new batch; the total of 240 only changes by editing these calls.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/creaking_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/creeper_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/crimson_forest.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/dappled_forest.webp"));

        // Calls 42 to 45, dark_forest to deep_dark. All four paths share the big/ folder prefix
        // and the .webp extension, like every other path in the file.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/dark_forest.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/dark_oak_tree.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/deep_cold_ocean.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/deep_dark.webp"));

        // Calls 46 to 49, deep_frozen_ocean to deep_warm_ocean. These four ocean variants sort
        // together by their shared deep_ prefix.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/deep_frozen_ocean.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/deep_lukewarm_ocean.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/deep_ocean.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/deep_warm_ocean.webp"));

        // Calls 50 to 53, desert to desert_well. desert comes first as the bare prefix of the
        // three names that follow it.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/desert.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/desert_lakes.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/desert_pyramid.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/desert_well.webp"));

        // Calls 54 to 57, dolphin_mob to drowned_mob. dripstone_caves sorts before drowned_mob
        // because i sorts before o in the third character.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/dolphin_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/donkey_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/dripstone_caves.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/drowned_mob.webp"));

        // Calls 58 to 61, dungeon to end_city. This batch ends with the first of several end_
        // names; the next batch continues them.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/dungeon.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/elder_guardian_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/end_barrens.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/end_city.webp"));

        // Calls 62 to 65, end_gateway_portal to end_ship. All end_ names come before
        // ender_dragon_mob in the next batch, because underscore sorts below every lowercase
        // letter.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/end_gateway_portal.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/end_highlands.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/end_midlands.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/end_ship.webp"));

        // Calls 66 to 69, ender_dragon_mob to eroded_badlands. The ender names come after the end_
        // group for the underscore reason given above.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/ender_dragon_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/enderman_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/endermite_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/eroded_badlands.webp"));

        // Calls 70 to 73, evoker_mob to fisherman. Loads run one after another on the thread that
        // initializes the class, so slow loads here delay the first access to the class.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/evoker_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/exit_portal.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/farmer.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/fisherman.webp"));

        // Calls 74 to 77, fletcher to fortress. flower_forest sorts before forest because l sorts
        // before o in the second character.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/fletcher.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/flower_forest.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/forest.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/fortress.webp"));

        // Calls 78 to 81, fossil to frozen_ocean. fossil follows fortress from the previous batch,
        // since s sorts after r in the fourth character.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/fossil.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/fox_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/frog_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/frozen_ocean.webp"));

        // Calls 82 to 85, frozen_peaks to giant_mob. This crosses from the f names to the g names
        // within one batch, since batches are split only by count.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/frozen_peaks.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/frozen_river.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/ghast_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/giant_mob.webp"));

        // Calls 86 to 89, giant_spruce_taiga to glowstone_cluster. glow_squid_mob precedes
        // glowstone_cluster because underscore sorts before s.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/giant_spruce_taiga.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/giant_tree_taiga.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/glow_squid_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/glowstone_cluster.webp"));

        // Calls 90 to 93, goat_mob to guardian_mob. This batch finishes the g names apart from the
        // next batch's first call.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/goat_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/gravelly_mountains.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/grove.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/guardian_mob.webp"));

        // Calls 94 to 97, happy_ghast_mob to huge_crimson_fungus. The huge_ names continue into
        // the next batch.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/happy_ghast_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/hoglin_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/horse_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/huge_crimson_fungus.webp"));

        // Calls 98 to 101, huge_mushroom to ice_spike. ice_spike sorts right before ice_spikes in
        // the next batch, as the shorter prefix.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/huge_mushroom.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/huge_warped_fungus.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/husk_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/ice_spike.webp"));

        // Calls 102 to 105, ice_spikes to illusioner_mob. ice_spikes comes before iceberg because
        // underscore sorts before b. This shows the order is by character code rather than by
        // word.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/ice_spikes.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/iceberg.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/igloo.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/illusioner_mob.webp"));

        // Calls 106 to 109, iron_golem_mob to jungle_pyramid. jungle precedes jungle_pyramid and,
        // in the next batch, jungle_tree.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/iron_golem_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/jagged_peaks.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/jungle.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/jungle_pyramid.webp"));

        // Calls 110 to 113, jungle_tree to llama_mob. This batch runs past the last j name into
        // the l names.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/jungle_tree.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/leatherworker.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/librarian.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/llama_mob.webp"));

        // Calls 114 to 117, lukewarm_ocean to mangrove_swamp. mangrove_swamp is followed by
        // mangrove_tree at the start of the next batch.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/lukewarm_ocean.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/lush_caves.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/magma_cube_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/mangrove_swamp.webp"));

        // Calls 118 to 121, mangrove_tree to mineshaft. Every load result goes straight into the
        // addAll arguments and is kept in no other variable.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/mangrove_tree.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/mason.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/meadow.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/mineshaft.webp"));

        // Calls 122 to 125, modified_gravelly_mountains to mooshroom_mob. The longest paths in the
        // file pass through load unchanged, like the short ones.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/modified_gravelly_mountains.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/modified_jungle.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/monument.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/mooshroom_mob.webp"));

        // Calls 126 to 129, mountains to mushroom_fields. mushroom_field_shore precedes
        // mushroom_fields because underscore sorts before s.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/mountains.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/mule_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/mushroom_field_shore.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/mushroom_fields.webp"));

        // Calls 130 to 133, nautilus_mob to nitwit. The three n names after nautilus_mob share the
        // ni and ne prefixes and sort by their third character.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/nautilus_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/nether_fossil.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/nether_wastes.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/nitwit.webp"));

        // Calls 134 to 137, oak_tree to ocean_ruin. ocean precedes ocean_ruin as the shorter
        // prefix.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/oak_tree.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/obsidian_pillars.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/ocean.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/ocean_ruin.webp"));

        // Calls 138 to 141, ocelot_mob to old_growth_spruce_taiga. The three old_growth_ names are
        // separated by birch, pine and spruce in that order.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/ocelot_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/old_growth_birch_forest.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/old_growth_pine_taiga.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/old_growth_spruce_taiga.webp"));

        // Calls 142 to 145, pale_garden to panda_mob. The pale_ names precede panda_mob because l
        // sorts before n.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/pale_garden.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/pale_moss_patch.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/pale_oak_tree.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/panda_mob.webp"));

        // Calls 146 to 149, parched_mob to pig_mob. This batch covers the pa, ph and pi names.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/parched_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/parrot_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/phantom_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/pig_mob.webp"));

        // Calls 150 to 153, piglin_brute_mob to pillager_outpost. piglin_brute_mob precedes
        // piglin_mob because b sorts before m after the shared piglin_ prefix.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/piglin_brute_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/piglin_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/pillager_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/pillager_outpost.webp"));

        // Calls 154 to 157, plains to rabbit_mob. This batch moves from the p names into the r
        // names.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/plains.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/polar_bear_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/pufferfish_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/rabbit_mob.webp"));

        // Calls 158 to 161, ravager_mob to salmon_mob. The halfway point of the 240 calls falls in
        // the previous two batches.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/ravager_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/river.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/ruined_portal.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/salmon_mob.webp"));

        // Calls 162 to 165, savanna to sheep_mob. savanna precedes savanna_plateau as the shorter
        // prefix.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/savanna.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/savanna_plateau.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/shattered_savanna.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/sheep_mob.webp"));

        // Calls 166 to 169, shepherd to silverfish_mob. shipwreck follows shepherd because i sorts
        // after e in the third character.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/shepherd.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/shipwreck.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/shulker_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/silverfish_mob.webp"));

        // Calls 170 to 173, skeleton_horse_mob to small_end_islands. skeleton_horse_mob precedes
        // skeleton_mob because h sorts before m.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/skeleton_horse_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/skeleton_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/slime_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/small_end_islands.webp"));

        // Calls 174 to 177, sniffer_mob to snowy_mountains. The snowy_ names begin here and
        // continue through the next two batches.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/sniffer_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/snow_golem_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/snowy_beach.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/snowy_mountains.webp"));

        // Calls 178 to 181, snowy_plains to snowy_taiga_mountains. snowy_taiga precedes
        // snowy_taiga_mountains as the shorter prefix.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/snowy_plains.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/snowy_slopes.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/snowy_taiga.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/snowy_taiga_mountains.webp"));

        // Calls 182 to 185, snowy_tundra to spider_mob. This batch finishes the snowy_ names.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/snowy_tundra.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/soul_sand_valley.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/sparse_jungle.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/spider_mob.webp"));

        // Calls 186 to 189, spruce_tree to stone_shore. stone_shore sorts before stonecutter in
        // the next batch, because underscore sorts before c.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/spruce_tree.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/spyglass.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/squid_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/stone_shore.webp"));

        // Calls 190 to 193, stonecutter to stray_mob. stonecutter precedes stony_peaks and
        // stony_shore because e sorts before y.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/stonecutter.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/stony_peaks.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/stony_shore.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/stray_mob.webp"));

        // Calls 194 to 197, strider_mob to sulfur_cube_mob. sulfur_caves precedes sulfur_cube_mob
        // because a sorts before u.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/strider_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/stronghold.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/sulfur_caves.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/sulfur_cube_mob.webp"));

        // Calls 198 to 201, sunflower_plains to tadpole_mob. swamp precedes swamp_hut as the
        // shorter prefix.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/sunflower_plains.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/swamp.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/swamp_hut.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/tadpole_mob.webp"));

        // Calls 202 to 205, taiga to the_end. taiga and taiga_mountains are followed by
        // tall_birch_forest because i sorts before l.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/taiga.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/taiga_mountains.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/tall_birch_forest.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/the_end.webp"));

        // Calls 206 to 209, the_void to trail_ruins. the_void follows the_end from the previous
        // batch, since v sorts after e.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/the_void.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/toolsmith.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/trader_llama_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/trail_ruins.webp"));

        // Calls 210 to 213, trial_chambers to vex_mob. trial_chambers follows trail_ruins because
        // i sorts after a in the fourth character.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/trial_chambers.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/tropical_fish_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/turtle_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/vex_mob.webp"));

        // Calls 214 to 217, village to wandering_trader_mob. village precedes villager_mob as the
        // shorter prefix.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/village.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/villager_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/vindicator_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/wandering_trader_mob.webp"));

        // Calls 218 to 221, warden_mob to weaponsmith. warden_mob precedes warm_ocean because d
        // sorts before m.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/warden_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/warm_ocean.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/warped_forest.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/weaponsmith.webp"));

        // Calls 222 to 225, windswept_forest to windswept_savanna. windswept_gravelly_hills
        // precedes windswept_hills because g sorts before h.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/windswept_forest.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/windswept_gravelly_hills.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/windswept_hills.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/windswept_savanna.webp"));

        // Calls 226 to 229, witch_mob to wolf_mob. wither_mob precedes wither_skeleton_mob because
        // m sorts before s after the shared prefix.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/witch_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/wither_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/wither_skeleton_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/wolf_mob.webp"));

        // Calls 230 to 233, wooded_badlands to woodland_mansion. wooded_mountains precedes
        // woodland_mansion because e sorts before l.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/wooded_badlands.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/wooded_badlands_plateau.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/wooded_mountains.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/woodland_mansion.webp"));

        // Calls 234 to 237, the last full batch of four. zombie_horse_mob, zombie_mob and
        // zombie_nautilus_mob sort by the character after zombie_.
        StringFormatter.addAll(images,
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/zoglin_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/zombie_horse_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/zombie_mob.webp"),
                AssetLoaderCompanion.load("minecraft-knowledge-book", "big/zombie_nautilus_mob.webp"));

        // Call 238. The three paths left after the last full batch of four are added one at a time
        // with the list's own add instead of through StringFormatter.addAll.
        images.add(AssetLoaderCompanion.load("minecraft-knowledge-book", "big/zombie_pigman_mob.webp"));
        // Call 239. zombie_villager_mob follows zombie_pigman_mob because v sorts after p.
        images.add(AssetLoaderCompanion.load("minecraft-knowledge-book", "big/zombie_villager_mob.webp"));
        // Call 240, the last. zombified_piglin_mob comes after every zombie_ name because f sorts
        // after e in the sixth character.
        images.add(AssetLoaderCompanion.load("minecraft-knowledge-book", "big/zombified_piglin_mob.webp"));
        // Assigns the only value bigImages ever holds, once every load has returned. The mutable
        // images variable is local to this initializer, so no code outside it can reach that
        // variable. Callers see only what toImmutableList returns. If any load above threw, this
        // line never runs and the class fails to initialize.
        bigImages = UtilsKt.toImmutableList(images);
    }

}
