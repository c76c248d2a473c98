@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Without a modifier this property is public, the same as the others marked public. The lazy
 * delegate builds the StringResource on first read and returns that one instance after. Kotlin's
 * default lazy mode is synchronized, so concurrent first reads still yield one object.
 */
val Res.string.schedule_syntax: StringResource by lazy {
      // The first argument is the resource id, and its "string:" prefix keeps string ids apart
      // from other resource kinds. The second argument is the key used to find the entry in the
      // strings file. Both must change together with the property name and the map key below.
      StringResource("string:schedule_syntax", "schedule_syntax", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

/**
 * Same pattern as above: one lazily built StringResource whose id is "string:" plus the key. There
 * is one ResourceItem with an empty qualifier set, so this entry applies whatever locale or theme
 * is active.
 */
public val Res.string.scoreboard_short_description: StringResource by lazy {
      StringResource("string:scoreboard_short_description", "scoreboard_short_description", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

/**
 * The entry for this command's syntax text sits in the same strings file as all the other keys
 * here.
 */
public val Res.string.scoreboard_syntax: StringResource by lazy {
      StringResource("string:scoreboard_syntax", "scoreboard_syntax", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

/**
 * The label and its _description are separate keys, so each one needs its own property and its own
 * map entry.
 */
public val Res.string.scrape_pottery_sherd: StringResource by lazy {
      StringResource("string:scrape_pottery_sherd", "scrape_pottery_sherd", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

public val Res.string.scrape_pottery_sherd_description: StringResource by lazy {
      StringResource("string:scrape_pottery_sherd_description", "scrape_pottery_sherd_description", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

/**
 * The base key and the keys that start with sculk_ are independent resources. Renaming sculk does
 * not rename sculk_catalyst or any of the others.
 */
public val Res.string.sculk: StringResource by lazy {
      StringResource("string:sculk", "sculk", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

public val Res.string.sculk_catalyst: StringResource by lazy {
      StringResource("string:sculk_catalyst", "sculk_catalyst", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

public val Res.string.sculk_catalyst_description: StringResource by lazy {
      StringResource("string:sculk_catalyst_description", "sculk_catalyst_description", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

public val Res.string.sculk_description: StringResource by lazy {
      StringResource("string:sculk_description", "sculk_description", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

public val Res.string.sculk_sensor: StringResource by lazy {
      StringResource("string:sculk_sensor", "sculk_sensor", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

public val Res.string.sculk_sensor_description: StringResource by lazy {
      StringResource("string:sculk_sensor_description", "sculk_sensor_description", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

public val Res.string.sculk_shrieker: StringResource by lazy {
      StringResource("string:sculk_shrieker", "sculk_shrieker", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

public val Res.string.sculk_shrieker_description: StringResource by lazy {
      StringResource("string:sculk_shrieker_description", "sculk_shrieker_description", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

public val Res.string.sculk_vein: StringResource by lazy {
      StringResource("string:sculk_vein", "sculk_vein", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

public val Res.string.sculk_vein_description: StringResource by lazy {
      StringResource("string:sculk_vein_description", "sculk_vein_description", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

public val Res.string.scute: StringResource by lazy {
      StringResource("string:scute", "scute", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

public val Res.string.scute_description: StringResource by lazy {
      StringResource("string:scute_description", "scute_description", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

public val Res.string.sea_lantern: StringResource by lazy {
      StringResource("string:sea_lantern", "sea_lantern", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

public val Res.string.sea_lantern_description: StringResource by lazy {
      StringResource("string:sea_lantern_description", "sea_lantern_description", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

public val Res.string.sea_pickle: StringResource by lazy {
      StringResource("string:sea_pickle", "sea_pickle", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

public val Res.string.sea_pickle_description: StringResource by lazy {
      StringResource("string:sea_pickle_description", "sea_pickle_description", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

/**
 * Keys are ordered by plain character order, so "seagrass" comes after "sea_pickle_description"
 * because '_' sorts before 'g'. Insert a new key where that ordering puts it, so the list here and
 * the map entries stay aligned.
 */
public val Res.string.seagrass: StringResource by lazy {
      StringResource("string:seagrass", "seagrass", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

public val Res.string.seagrass_description: StringResource by lazy {
      StringResource("string:seagrass_description", "seagrass_description", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

/**
 * The UI labels search, search_filter, settings, servers and others share this set with the
 * game-content strings. A key must be unique across both kinds.
 */
public val Res.string.search: StringResource by lazy {
      StringResource("string:search", "search", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

public val Res.string.search_filter: StringResource by lazy {
      StringResource("string:search_filter", "search_filter", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

/**
 * Like every other key, "sec" is looked up by exact match. It has no relation to the "seed" keys
 * that follow it.
 */
public val Res.string.sec: StringResource by lazy {
      StringResource("string:sec", "sec", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

/**
 * The _example, _optional, _short_description and _syntax keys for one command are separate
 * entries, and none of them is derived from another.
 */
public val Res.string.seed_example: StringResource by lazy {
      StringResource("string:seed_example", "seed_example", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

public val Res.string.seed_optional: StringResource by lazy {
      StringResource("string:seed_optional", "seed_optional", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

public val Res.string.seed_short_description: StringResource by lazy {
      StringResource("string:seed_short_description", "seed_short_description", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

public val Res.string.seed_syntax: StringResource by lazy {
      StringResource("string:seed_syntax", "seed_syntax", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

/**
 * Long keys are kept verbatim. The id, the key and the map key must match character for character.
 */
public val Res.string.sentry_armor_trim_smithing_template: StringResource by lazy {
      StringResource("string:sentry_armor_trim_smithing_template", "sentry_armor_trim_smithing_template", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

public val Res.string.sentry_armor_trim_smithing_template_description: StringResource by lazy {
      StringResource("string:sentry_armor_trim_smithing_template_description", "sentry_armor_trim_smithing_template_description", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

public val Res.string.server_actions: StringResource by lazy {
      StringResource("string:server_actions", "server_actions", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

/**
 * server_address and server_address_error_hint are two independent entries, so the hint text is
 * not tied to the address label.
 */
public val Res.string.server_address: StringResource by lazy {
      StringResource("string:server_address", "server_address", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

public val Res.string.server_address_error_hint: StringResource by lazy {
      StringResource("string:server_address_error_hint", "server_address_error_hint", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

public val Res.string.servers: StringResource by lazy {
      StringResource("string:servers", "servers", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

public val Res.string.setblock_example: StringResource by lazy {
      StringResource("string:setblock_example", "setblock_example", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

public val Res.string.setblock_short_description: StringResource by lazy {
      StringResource("string:setblock_short_description", "setblock_short_description", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

public val Res.string.setblock_syntax: StringResource by lazy {
      StringResource("string:setblock_syntax", "setblock_syntax", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

/**
 * Every property in this file points to the same strings file path. Moving that file means
 * updating the path in each ResourceItem.
 */
public val Res.string.setidletimeout_example: StringResource by lazy {
      StringResource("string:setidletimeout_example", "setidletimeout_example", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

public val Res.string.setidletimeout_short_description: StringResource by lazy {
      StringResource("string:setidletimeout_short_description", "setidletimeout_short_description", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

public val Res.string.setidletimeout_syntax: StringResource by lazy {
      StringResource("string:setidletimeout_syntax", "setidletimeout_syntax", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

/**
 * The empty setOf() in each ResourceItem means no qualifiers. A localized variant would need
 * another ResourceItem with its own qualifier set added to the same set.
 */
public val Res.string.settings: StringResource by lazy {
      StringResource("string:settings", "settings", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

public val Res.string.setworldspawn_example: StringResource by lazy {
      StringResource("string:setworldspawn_example", "setworldspawn_example", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1),
      ))
    }

/**
 * Each call to this function reads every property listed below, so all of their lazy initializers
 * run here, not on first use in the UI. It covers the keys from "saddle" through
 * "setworldspawn_example", in alphabetical order. The annotation makes any caller opt in to the
 * internal resource API.
 */
@InternalResourceApi
internal fun _collectCommonMainString44Resources(map: MutableMap<String, StringResource>) {
  // Each map key must equal the property name and the second argument of that property's
  // StringResource. Lookups by key string then return the same object as direct property access.
  // The map's put replaces the value on a duplicate key, so a repeated key would silently drop the
  // earlier entry.
  map.put("saddle", Res.string.saddle)
  map.put("saddle_description", Res.string.saddle_description)
  map.put("saddle_up", Res.string.saddle_up)
  map.put("saddle_up_description", Res.string.saddle_up_description)
  map.put("saddle_up_hint", Res.string.saddle_up_hint)
  map.put("safely_harvest_honey", Res.string.safely_harvest_honey)
  map.put("safely_harvest_honey_description", Res.string.safely_harvest_honey_description)
  map.put("sail_the_7_seas", Res.string.sail_the_7_seas)
  map.put("sail_the_7_seas_description", Res.string.sail_the_7_seas_description)
  map.put("sail_the_7_seas_hint", Res.string.sail_the_7_seas_hint)
  map.put("salmon", Res.string.salmon)
  map.put("salmon_bucket", Res.string.salmon_bucket)
  map.put("salmon_bucket_description", Res.string.salmon_bucket_description)
  map.put("salmon_description", Res.string.salmon_description)
  map.put("salmon_mob", Res.string.salmon_mob)
  map.put("salmon_mob_description", Res.string.salmon_mob_description)
  map.put("salmon_mob_spawn_be", Res.string.salmon_mob_spawn_be)
  map.put("salmon_mob_spawn_je", Res.string.salmon_mob_spawn_je)
  map.put("salmon_mob_strong", Res.string.salmon_mob_strong)
  map.put("salmon_mob_trivia", Res.string.salmon_mob_trivia)
  map.put("salmon_mob_weaknesses", Res.string.salmon_mob_weaknesses)
  map.put("salmon_mob_weaknesses_be", Res.string.salmon_mob_weaknesses_be)
  map.put("salmon_mob_weaknesses_je", Res.string.salmon_mob_weaknesses_je)
  map.put("salmon_spawn_egg", Res.string.salmon_spawn_egg)
  map.put("salmon_spawn_egg_description", Res.string.salmon_spawn_egg_description)
  map.put("salt", Res.string.salt)
  map.put("sand", Res.string.sand)
  map.put("sand_description", Res.string.sand_description)
  map.put("sand_tag", Res.string.sand_tag)
  map.put("sandstone", Res.string.sandstone)
  map.put("sandstone_description", Res.string.sandstone_description)
  map.put("sandstone_slab", Res.string.sandstone_slab)
  map.put("sandstone_slab_description", Res.string.sandstone_slab_description)
  map.put("sandstone_stairs", Res.string.sandstone_stairs)
  map.put("sandstone_stairs_description", Res.string.sandstone_stairs_description)
  map.put("sandstone_wall", Res.string.sandstone_wall)
  map.put("sandstone_wall_description", Res.string.sandstone_wall_description)
  map.put("sapling_description", Res.string.sapling_description)
  map.put("sapling_tag", Res.string.sapling_tag)
  map.put("saturation", Res.string.saturation)
  map.put("saturation_description", Res.string.saturation_description)
  map.put("saturation_info", Res.string.saturation_info)
  map.put("savanna", Res.string.savanna)
  map.put("savanna_description", Res.string.savanna_description)
  map.put("save", Res.string.save)
  map.put("save_example", Res.string.save_example)
  map.put("save_short_description", Res.string.save_short_description)
  map.put("save_syntax", Res.string.save_syntax)
  map.put("saved_recipes", Res.string.saved_recipes)
  map.put("saved_recipes_description", Res.string.saved_recipes_description)
  map.put("say_example", Res.string.say_example)
  map.put("say_short_description", Res.string.say_short_description)
  map.put("say_syntax", Res.string.say_syntax)
  map.put("scaffolding", Res.string.scaffolding)
  map.put("scaffolding_description", Res.string.scaffolding_description)
  map.put("schedule_short_description", Res.string.schedule_short_description)
  map.put("schedule_syntax", Res.string.schedule_syntax)
  map.put("scoreboard_short_description", Res.string.scoreboard_short_description)
  map.put("scoreboard_syntax", Res.string.scoreboard_syntax)
  map.put("scrape_pottery_sherd", Res.string.scrape_pottery_sherd)
  map.put("scrape_pottery_sherd_description", Res.string.scrape_pottery_sherd_description)
  map.put("sculk", Res.string.sculk)
  map.put("sculk_catalyst", Res.string.sculk_catalyst)
  map.put("sculk_catalyst_description", Res.string.sculk_catalyst_description)
  map.put("sculk_description", Res.string.sculk_description)
  map.put("sculk_sensor", Res.string.sculk_sensor)
  map.put("sculk_sensor_description", Res.string.sculk_sensor_description)
  map.put("sculk_shrieker", Res.string.sculk_shrieker)
  map.put("sculk_shrieker_description", Res.string.sculk_shrieker_description)
  map.put("sculk_vein", Res.string.sculk_vein)
  map.put("sculk_vein_description", Res.string.sculk_vein_description)
  map.put("scute", Res.string.scute)
  map.put("scute_description", Res.string.scute_description)
  map.put("sea_lantern", Res.string.sea_lantern)
  map.put("sea_lantern_description", Res.string.sea_lantern_description)
  map.put("sea_pickle", Res.string.sea_pickle)
  map.put("sea_pickle_description", Res.string.sea_pickle_description)
  map.put("seagrass", Res.string.seagrass)
  map.put("seagrass_description", Res.string.seagrass_description)
  map.put("search", Res.string.search)
  map.put("search_filter", Res.string.search_filter)
  map.put("sec", Res.string.sec)
  map.put("seed_example", Res.string.seed_example)
  map.put("seed_optional", Res.string.seed_optional)
  map.put("seed_short_description", Res.string.seed_short_description)
  map.put("seed_syntax", Res.string.seed_syntax)
  map.put("sentry_armor_trim_smithing_template", Res.string.sentry_armor_trim_smithing_template)
  map.put("sentry_armor_trim_smithing_template_description", Res.string.sentry_armor_trim_smithing_template_description)
  map.put("server_actions", Res.string.server_actions)
  map.put("server_address", Res.string.server_address)
  map.put("server_address_error_hint", Res.string.server_address_error_hint)
  map.put("servers", Res.string.servers)
  map.put("setblock_example", Res.string.setblock_example)
  map.put("setblock_short_description", Res.string.setblock_short_description)
  map.put("setblock_syntax", Res.string.setblock_syntax)
  map.put("setidletimeout_example", Res.string.setidletimeout_example)
  map.put("setidletimeout_short_description", Res.string.setidletimeout_short_description)
  map.put("setidletimeout_syntax", Res.string.setidletimeout_syntax)
  map.put("settings", Res.string.settings)
  // To add, rename or remove a string, change both its property and its entry here. A property
  // with no entry in this function is still reachable by name but will not be in the map.
  map.put("setworldspawn_example", Res.string.setworldspawn_example)
}
