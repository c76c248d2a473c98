/*
 * Builds, once at class initialization, a fixed list of 53 topic entries. Each entry pairs a bare
 * id with strings made by adding prefixes to it, plus a QuestTexts whose three strings are formed
 * the same way. Entries are made in four batches, and each batch's QuestTexts objects are built
 * just before the TopicEntry objects that take them. All entries are then gathered into one array,
 * and its order becomes the order of topics.
 */
package unnamed;

import java.util.List;

/**
 * Has only static members and no instances. Its list is built by the static block the first time
 * the class is actively used.
 */
public abstract class TopicCatalog {
    /**
     * Keeps the array order, so index n holds topicN: topics.get(0) is mysterious_forest and
     * topics.get(52) is creator_village. The list is declared as a raw List, so code reading it
     * has to cast each element to TopicEntry.
     */
    public static final List topics;

    static {
        // Reading this static field makes the JVM initialize KnowledgeCategories, if that has not
        // happened yet, before any entry below is built.
        List indext = KnowledgeCategories.CATEGORIES;

        // Each QuestTexts takes three strings built as quest_ plus the id plus _title, _objective
        // and _conditions; here the id is mysterious_forest. Every QuestTexts in this block goes
        // to exactly one TopicEntry, the one with the same id and the same number.
        QuestTexts quest0 = new QuestTexts("quest_mysterious_forest_title", "quest_mysterious_forest_objective", "quest_mysterious_forest_conditions");
        QuestTexts quest1 = new QuestTexts("quest_fire_measurements_title", "quest_fire_measurements_objective", "quest_fire_measurements_conditions");
        QuestTexts quest2 = new QuestTexts("quest_nezer_title", "quest_nezer_objective", "quest_nezer_conditions");
        QuestTexts quest3 = new QuestTexts("quest_agriculture_title", "quest_agriculture_objective", "quest_agriculture_conditions");
        QuestTexts quest4 = new QuestTexts("quest_redstone_title", "quest_redstone_objective", "quest_redstone_conditions");
        QuestTexts quest5 = new QuestTexts("quest_endermir_title", "quest_endermir_objective", "quest_endermir_conditions");
        QuestTexts quest6 = new QuestTexts("quest_underwater_world_title", "quest_underwater_world_objective", "quest_underwater_world_conditions");
        QuestTexts quest7 = new QuestTexts("quest_survival_day_title", "quest_survival_day_objective", "quest_survival_day_conditions");
        QuestTexts quest8 = new QuestTexts("quest_construction_title", "quest_construction_objective", "quest_construction_conditions");
        QuestTexts quest9 = new QuestTexts("quest_adventure_hell_title", "quest_adventure_hell_objective", "quest_adventure_hell_conditions");
        QuestTexts quest10 = new QuestTexts("quest_pets_transportation_title", "quest_pets_transportation_objective", "quest_pets_transportation_conditions");
        QuestTexts quest11 = new QuestTexts("quest_alchemy_potions_title", "quest_alchemy_potions_objective", "quest_alchemy_potions_conditions");
        QuestTexts quest12 = new QuestTexts("quest_protecting_village_title", "quest_protecting_village_objective", "quest_protecting_village_conditions");
        QuestTexts quest13 = new QuestTexts("quest_first_day_home_title", "quest_first_day_home_objective", "quest_first_day_home_conditions");
        QuestTexts quest14 = new QuestTexts("quest_towers_watchtowers_title", "quest_towers_watchtowers_objective", "quest_towers_watchtowers_conditions");
        QuestTexts quest15 = new QuestTexts("quest_interior_comfort_title", "quest_interior_comfort_objective", "quest_interior_comfort_conditions");
        QuestTexts quest16 = new QuestTexts("quest_temple_nature_title", "quest_temple_nature_objective", "quest_temple_nature_conditions");
        QuestTexts quest17 = new QuestTexts("quest_base_extreme_title", "quest_base_extreme_objective", "quest_base_extreme_conditions");

        // Argument positions hold the id, then the topic_, fact_, interesting_ and history_
        // strings, then the QuestTexts, then a tips_ string. A slot holds null where a topic has
        // no such string. In this first batch of eighteen, interesting_ is null for every entry
        // except topic1.
        TopicEntry topic0 = new TopicEntry("mysterious_forest", "topic_mysterious_forest", "fact_mysterious_forest", (String) null, "history_mysterious_forest", quest0, "tips_mysterious_forest");
        // fire_measurements is the only entry in the whole list with a null history_ slot, and the
        // only one in the first batch with an interesting_ string. Any code that reads history
        // therefore has to accept null for this topic.
        TopicEntry topic1 = new TopicEntry("fire_measurements", "topic_fire_measurements", "fact_fire_measurements", "interesting_fire_measurements", (String) null, quest1, "tips_fire_measurements");
        // All 53 ids are distinct, and nezer here is a separate id from nezer_survivor at topic37.
        // Adding an entry that repeats an id would give two list items with the same derived
        // strings.
        TopicEntry topic2 = new TopicEntry("nezer", "topic_nezer", "fact_nezer", (String) null, "history_nezer", quest2, "tips_nezer");
        TopicEntry topic3 = new TopicEntry("agriculture", "topic_agriculture", "fact_agriculture", (String) null, "history_agriculture", quest3, "tips_agriculture");
        TopicEntry topic4 = new TopicEntry("redstone", "topic_redstone", "fact_redstone", (String) null, "history_redstone", quest4, "tips_redstone");
        TopicEntry topic5 = new TopicEntry("endermir", "topic_endermir", "fact_endermir", (String) null, "history_endermir", quest5, "tips_endermir");
        TopicEntry topic6 = new TopicEntry("underwater_world", "topic_underwater_world", "fact_underwater_world", (String) null, "history_underwater_world", quest6, "tips_underwater_world");
        TopicEntry topic7 = new TopicEntry("survival_day", "topic_survival_day", "fact_survival_day", (String) null, "history_survival_day", quest7, "tips_survival_day");
        TopicEntry topic8 = new TopicEntry("construction", "topic_construction", "fact_construction", (String) null, "history_construction", quest8, "tips_construction");
        TopicEntry topic9 = new TopicEntry("adventure_hell", "topic_adventure_hell", "fact_adventure_hell", (String) null, "history_adventure_hell", quest9, "tips_adventure_hell");
        TopicEntry topic10 = new TopicEntry("pets_transportation", "topic_pets_transportation", "fact_pets_transportation", (String) null, "history_pets_transportation", quest10, "tips_pets_transportation");
        TopicEntry topic11 = new TopicEntry("alchemy_potions", "topic_alchemy_potions", "fact_alchemy_potions", (String) null, "history_alchemy_potions", quest11, "tips_alchemy_potions");
        TopicEntry topic12 = new TopicEntry("protecting_village", "topic_protecting_village", "fact_protecting_village", (String) null, "history_protecting_village", quest12, "tips_protecting_village");
        TopicEntry topic13 = new TopicEntry("first_day_home", "topic_first_day_home", "fact_first_day_home", (String) null, "history_first_day_home", quest13, "tips_first_day_home");
        TopicEntry topic14 = new TopicEntry("towers_watchtowers", "topic_towers_watchtowers", "fact_towers_watchtowers", (String) null, "history_towers_watchtowers", quest14, "tips_towers_watchtowers");
        TopicEntry topic15 = new TopicEntry("interior_comfort", "topic_interior_comfort", "fact_interior_comfort", (String) null, "history_interior_comfort", quest15, "tips_interior_comfort");
        TopicEntry topic16 = new TopicEntry("temple_nature", "topic_temple_nature", "fact_temple_nature", (String) null, "history_temple_nature", quest16, "tips_temple_nature");
        // base_extreme closes the first batch at index 17. It follows the usual pattern:
        // interesting_ null, every other slot filled.
        TopicEntry topic17 = new TopicEntry("base_extreme", "topic_base_extreme", "fact_base_extreme", (String) null, "history_base_extreme", quest17, "tips_base_extreme");

        // The second batch, quest18 to quest32, uses the same quest_ plus id pattern. Because each
        // number matches its topic's index, it is easy to check that each QuestTexts reaches the
        // right entry.
        QuestTexts quest18 = new QuestTexts("quest_bridge_rivers_title", "quest_bridge_rivers_objective", "quest_bridge_rivers_conditions");
        QuestTexts quest19 = new QuestTexts("quest_farmstead_title", "quest_farmstead_objective", "quest_farmstead_conditions");
        QuestTexts quest20 = new QuestTexts("quest_underground_shelter_title", "quest_underground_shelter_objective", "quest_underground_shelter_conditions");
        QuestTexts quest21 = new QuestTexts("quest_secret_room_title", "quest_secret_room_objective", "quest_secret_room_conditions");
        QuestTexts quest22 = new QuestTexts("quest_magic_staff_title", "quest_magic_staff_objective", "quest_magic_staff_conditions");
        QuestTexts quest23 = new QuestTexts("quest_castle_clouds_title", "quest_castle_clouds_objective", "quest_castle_clouds_conditions");
        QuestTexts quest24 = new QuestTexts("quest_stone_dragon_title", "quest_stone_dragon_objective", "quest_stone_dragon_conditions");
        QuestTexts quest25 = new QuestTexts("quest_city_giants_title", "quest_city_giants_objective", "quest_city_giants_conditions");
        QuestTexts quest26 = new QuestTexts("quest_gateway_world_title", "quest_gateway_world_objective", "quest_gateway_world_conditions");
        QuestTexts quest27 = new QuestTexts("quest_underground_temple_title", "quest_underground_temple_objective", "quest_underground_temple_conditions");
        QuestTexts quest28 = new QuestTexts("quest_witch_cottage_title", "quest_witch_cottage_objective", "quest_witch_cottage_conditions");
        QuestTexts quest29 = new QuestTexts("quest_fortified_fortress_title", "quest_fortified_fortress_objective", "quest_fortified_fortress_conditions");
        QuestTexts quest30 = new QuestTexts("quest_throne_room_title", "quest_throne_room_objective", "quest_throne_room_conditions");
        QuestTexts quest31 = new QuestTexts("quest_forest_temple_title", "quest_forest_temple_objective", "quest_forest_temple_conditions");
        QuestTexts quest32 = new QuestTexts("quest_waterfall_temple_title", "quest_waterfall_temple_objective", "quest_waterfall_temple_conditions");

        // The fifteen entries topic18 to topic32 start with a run of nine, topic18 to topic26,
        // that leave interesting_ null but fill fact_, history_ and tips_.
        TopicEntry topic18 = new TopicEntry("bridge_rivers", "topic_bridge_rivers", "fact_bridge_rivers", (String) null, "history_bridge_rivers", quest18, "tips_bridge_rivers");
        TopicEntry topic19 = new TopicEntry("farmstead", "topic_farmstead", "fact_farmstead", (String) null, "history_farmstead", quest19, "tips_farmstead");
        TopicEntry topic20 = new TopicEntry("underground_shelter", "topic_underground_shelter", "fact_underground_shelter", (String) null, "history_underground_shelter", quest20, "tips_underground_shelter");
        TopicEntry topic21 = new TopicEntry("secret_room", "topic_secret_room", "fact_secret_room", (String) null, "history_secret_room", quest21, "tips_secret_room");
        TopicEntry topic22 = new TopicEntry("magic_staff", "topic_magic_staff", "fact_magic_staff", (String) null, "history_magic_staff", quest22, "tips_magic_staff");
        TopicEntry topic23 = new TopicEntry("castle_clouds", "topic_castle_clouds", "fact_castle_clouds", (String) null, "history_castle_clouds", quest23, "tips_castle_clouds");
        TopicEntry topic24 = new TopicEntry("stone_dragon", "topic_stone_dragon", "fact_stone_dragon", (String) null, "history_stone_dragon", quest24, "tips_stone_dragon");
        TopicEntry topic25 = new TopicEntry("city_giants", "topic_city_giants", "fact_city_giants", (String) null, "history_city_giants", quest25, "tips_city_giants");
        TopicEntry topic26 = new TopicEntry("gateway_world", "topic_gateway_world", "fact_gateway_world", (String) null, "history_gateway_world", quest26, "tips_gateway_world");
        // topic27 to topic30 form the run in this batch that also carries an interesting_ string.
        // topic31 and topic32 return to the null pattern.
        TopicEntry topic27 = new TopicEntry("underground_temple", "topic_underground_temple", "fact_underground_temple", "interesting_underground_temple", "history_underground_temple", quest27, "tips_underground_temple");
        TopicEntry topic28 = new TopicEntry("witch_cottage", "topic_witch_cottage", "fact_witch_cottage", "interesting_witch_cottage", "history_witch_cottage", quest28, "tips_witch_cottage");
        // fortified_fortress passes null as its last argument, so unlike its neighbours it has no
        // tips_ string. topic44 is the only other entry like this, so code that shows tips must
        // accept null for both.
        TopicEntry topic29 = new TopicEntry("fortified_fortress", "topic_fortified_fortress", "fact_fortified_fortress", "interesting_fortified_fortress", "history_fortified_fortress", quest29, (String) null);
        TopicEntry topic30 = new TopicEntry("throne_room", "topic_throne_room", "fact_throne_room", "interesting_throne_room", "history_throne_room", quest30, "tips_throne_room");
        TopicEntry topic31 = new TopicEntry("forest_temple", "topic_forest_temple", "fact_forest_temple", (String) null, "history_forest_temple", quest31, "tips_forest_temple");
        TopicEntry topic32 = new TopicEntry("waterfall_temple", "topic_waterfall_temple", "fact_waterfall_temple", (String) null, "history_waterfall_temple", quest32, "tips_waterfall_temple");

        // The third batch has twelve QuestTexts, farmer_future to pyromaniac, built the same way
        // as before. Some ids here, such as nezer_survivor and architect_eras, share words with
        // earlier ids but are still distinct ids.
        QuestTexts quest33 = new QuestTexts("quest_farmer_future_title", "quest_farmer_future_objective", "quest_farmer_future_conditions");
        QuestTexts quest34 = new QuestTexts("quest_railway_worker_title", "quest_railway_worker_objective", "quest_railway_worker_conditions");
        QuestTexts quest35 = new QuestTexts("quest_architect_soul_title", "quest_architect_soul_objective", "quest_architect_soul_conditions");
        QuestTexts quest36 = new QuestTexts("quest_hall_fame_title", "quest_hall_fame_objective", "quest_hall_fame_conditions");
        QuestTexts quest37 = new QuestTexts("quest_nezer_survivor_title", "quest_nezer_survivor_objective", "quest_nezer_survivor_conditions");
        QuestTexts quest38 = new QuestTexts("quest_portal_keeper_title", "quest_portal_keeper_objective", "quest_portal_keeper_conditions");
        QuestTexts quest39 = new QuestTexts("quest_deep_hunter_title", "quest_deep_hunter_objective", "quest_deep_hunter_conditions");
        QuestTexts quest40 = new QuestTexts("quest_architect_eras_title", "quest_architect_eras_objective", "quest_architect_eras_conditions");
        QuestTexts quest41 = new QuestTexts("quest_lord_clouds_title", "quest_lord_clouds_objective", "quest_lord_clouds_conditions");
        QuestTexts quest42 = new QuestTexts("quest_block_artist_title", "quest_block_artist_objective", "quest_block_artist_conditions");
        QuestTexts quest43 = new QuestTexts("quest_lord_flame_title", "quest_lord_flame_objective", "quest_lord_flame_conditions");
        QuestTexts quest44 = new QuestTexts("quest_pyromaniac_title", "quest_pyromaniac_objective", "quest_pyromaniac_conditions");

        // farmer_future is the only entry with a null fact_ slot. It still has interesting_,
        // history_ and tips_, so code that shows facts must accept null here.
        TopicEntry topic33 = new TopicEntry("farmer_future", "topic_farmer_future", (String) null, "interesting_farmer_future", "history_farmer_future", quest33, "tips_farmer_future");
        // In this batch, nine of the twelve entries carry an interesting_ string. Only topic35,
        // topic37 and topic38 pass null for it.
        TopicEntry topic34 = new TopicEntry("railway_worker", "topic_railway_worker", "fact_railway_worker", "interesting_railway_worker", "history_railway_worker", quest34, "tips_railway_worker");
        TopicEntry topic35 = new TopicEntry("architect_soul", "topic_architect_soul", "fact_architect_soul", (String) null, "history_architect_soul", quest35, "tips_architect_soul");
        TopicEntry topic36 = new TopicEntry("hall_fame", "topic_hall_fame", "fact_hall_fame", "interesting_hall_fame", "history_hall_fame", quest36, "tips_hall_fame");
        TopicEntry topic37 = new TopicEntry("nezer_survivor", "topic_nezer_survivor", "fact_nezer_survivor", (String) null, "history_nezer_survivor", quest37, "tips_nezer_survivor");
        TopicEntry topic38 = new TopicEntry("portal_keeper", "topic_portal_keeper", "fact_portal_keeper", (String) null, "history_portal_keeper", quest38, "tips_portal_keeper");
        TopicEntry topic39 = new TopicEntry("deep_hunter", "topic_deep_hunter", "fact_deep_hunter", "interesting_deep_hunter", "history_deep_hunter", quest39, "tips_deep_hunter");
        TopicEntry topic40 = new TopicEntry("architect_eras", "topic_architect_eras", "fact_architect_eras", "interesting_architect_eras", "history_architect_eras", quest40, "tips_architect_eras");
        TopicEntry topic41 = new TopicEntry("lord_clouds", "topic_lord_clouds", "fact_lord_clouds", "interesting_lord_clouds", "history_lord_clouds", quest41, "tips_lord_clouds");
        TopicEntry topic42 = new TopicEntry("block_artist", "topic_block_artist", "fact_block_artist", "interesting_block_artist", "history_block_artist", quest42, "tips_block_artist");
        TopicEntry topic43 = new TopicEntry("lord_flame", "topic_lord_flame", "fact_lord_flame", "interesting_lord_flame", "history_lord_flame", quest43, "tips_lord_flame");
        // pyromaniac has a null tips_ slot like fortified_fortress. Across the whole list, two
        // entries lack tips_, one lacks fact_, one lacks history_ and 33 lack interesting_. Every
        // entry has its id, its topic_ string and its QuestTexts.
        TopicEntry topic44 = new TopicEntry("pyromaniac", "topic_pyromaniac", "fact_pyromaniac", "interesting_pyromaniac", "history_pyromaniac", quest44, (String) null);

        // The last batch has eight QuestTexts. underwater_world_2 and endermir_2 are ids of their
        // own, separate from underwater_world and endermir in the first batch, and their strings
        // are built from the _2 form, for example quest_endermir_2_title.
        QuestTexts quest45 = new QuestTexts("quest_lava_arena_title", "quest_lava_arena_objective", "quest_lava_arena_conditions");
        QuestTexts quest46 = new QuestTexts("quest_underwater_world_2_title", "quest_underwater_world_2_objective", "quest_underwater_world_2_conditions");
        QuestTexts quest47 = new QuestTexts("quest_temple_sand_title", "quest_temple_sand_objective", "quest_temple_sand_conditions");
        QuestTexts quest48 = new QuestTexts("quest_magic_spells_title", "quest_magic_spells_objective", "quest_magic_spells_conditions");
        QuestTexts quest49 = new QuestTexts("quest_twilight_peaks_title", "quest_twilight_peaks_objective", "quest_twilight_peaks_conditions");
        QuestTexts quest50 = new QuestTexts("quest_abandoned_mines_title", "quest_abandoned_mines_objective", "quest_abandoned_mines_conditions");
        QuestTexts quest51 = new QuestTexts("quest_endermir_2_title", "quest_endermir_2_objective", "quest_endermir_2_conditions");
        QuestTexts quest52 = new QuestTexts("quest_creator_village_title", "quest_creator_village_objective", "quest_creator_village_conditions");

        // lava_arena and underwater_world_2 leave interesting_ null. The other six, topic47 to
        // topic52, fill every slot.
        TopicEntry topic45 = new TopicEntry("lava_arena", "topic_lava_arena", "fact_lava_arena", (String) null, "history_lava_arena", quest45, "tips_lava_arena");
        TopicEntry topic46 = new TopicEntry("underwater_world_2", "topic_underwater_world_2", "fact_underwater_world_2", (String) null, "history_underwater_world_2", quest46, "tips_underwater_world_2");
        TopicEntry topic47 = new TopicEntry("temple_sand", "topic_temple_sand", "fact_temple_sand", "interesting_temple_sand", "history_temple_sand", quest47, "tips_temple_sand");
        TopicEntry topic48 = new TopicEntry("magic_spells", "topic_magic_spells", "fact_magic_spells", "interesting_magic_spells", "history_magic_spells", quest48, "tips_magic_spells");
        TopicEntry topic49 = new TopicEntry("twilight_peaks", "topic_twilight_peaks", "fact_twilight_peaks", "interesting_twilight_peaks", "history_twilight_peaks", quest49, "tips_twilight_peaks");
        TopicEntry topic50 = new TopicEntry("abandoned_mines", "topic_abandoned_mines", "fact_abandoned_mines", "interesting_abandoned_mines", "history_abandoned_mines", quest50, "tips_abandoned_mines");
        TopicEntry topic51 = new TopicEntry("endermir_2", "topic_endermir_2", "fact_endermir_2", "interesting_endermir_2", "history_endermir_2", quest51, "tips_endermir_2");
        // creator_village is the final entry and lands at index 52, the last position in topics.
        TopicEntry topic52 = new TopicEntry("creator_village", "topic_creator_village", "fact_creator_village", "interesting_creator_village", "history_creator_village", quest52, "tips_creator_village");

        // Lists topic0 to topic52 in number order, grouped by batch. A new entry has to be both
        // built above and added here, and its place in this array sets its index in topics;
        // leaving it out means it never reaches the list.
        TopicEntry[] entries = new TopicEntry[]{
                topic0, topic1, topic2, topic3, topic4, topic5, topic6, topic7, topic8, topic9,
                topic10, topic11, topic12, topic13, topic14, topic15, topic16, topic17,
                topic18, topic19, topic20, topic21, topic22, topic23, topic24, topic25,
                topic26, topic27, topic28, topic29, topic30, topic31, topic32,
                topic33, topic34, topic35, topic36, topic37, topic38, topic39,
                topic40, topic41, topic42, topic43, topic44,
                topic45, topic46, topic47, topic48, topic49, topic50, topic51, topic52
        };

        // varargsToList turns the 53-element array into the List stored in topics. This assignment
        // is the last step of the static block, so the field is set only after every entry exists.
        topics = UtilsKt.varargsToList(entries);
    }
}
