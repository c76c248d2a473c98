package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read and cached after that. Kotlin's default lazy is synchronized, so concurrent
 * first reads still share one StringResource.
 */
private val crimson_door_description_delegate: Lazy<StringResource> = lazy {
  // The first argument is the id, with a "string:" prefix. The second is the bare key, matching
  // this delegate's name.
  StringResource(
				"string:crimson_door_description", 
				"crimson_door_description",
				setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 150185, 76),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 153782, 76),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 113113, 76),
					ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 118221, 76),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 204830, 76),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 202055, 76),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 197131, 76),
					ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 144781, 76),
				)
			)
}

/**
 * Built once on first read, like the delegate above.
 */
private val crimson_fence_delegate: Lazy<StringResource> = lazy {
  StringResource(
				"string:crimson_fence", 
				"crimson_fence",
				setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 150515, 37),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 154100, 41),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 113451, 49),
					ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 118559, 49),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 205188, 57),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 202409, 61),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 197485, 61),
					ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 145099, 41),
				)
			)
}

/**
 * Built once on first read, like the delegates above.
 */
private val crimson_fence_description_delegate: Lazy<StringResource> = lazy {
  StringResource(
				"string:crimson_fence_description", 
				"crimson_fence_description",
				setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 150303, 69),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 153900, 69),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 113231, 69),
					ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 118339, 69),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 204964, 69),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 202189, 69),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 197265, 69),
					ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 144895, 69),
				)
			)
}

/**
 * Each getter returns its delegate's value. The first read builds the StringResource and later
 * reads return the same object. Reading the property only yields the descriptor; the string text
 * is read from the .cvr file when the resource is resolved.
 */
val Res.string.cooked_cod_description: StringResource
  get() = cooked_cod_description_delegate.value
val Res.string.cooked_mutton: StringResource
  get() = cooked_mutton_delegate.value
val Res.string.cooked_mutton_description: StringResource
  get() = cooked_mutton_description_delegate.value
val Res.string.cooked_porkchop: StringResource
  get() = cooked_porkchop_delegate.value
val Res.string.cooked_porkchop_description: StringResource
  get() = cooked_porkchop_description_delegate.value
val Res.string.cooked_rabbit: StringResource
  get() = cooked_rabbit_delegate.value
val Res.string.cooked_rabbit_description: StringResource
  get() = cooked_rabbit_description_delegate.value
val Res.string.cooked_salmon: StringResource
  get() = cooked_salmon_delegate.value
val Res.string.cooked_salmon_description: StringResource
  get() = cooked_salmon_description_delegate.value
val Res.string.cookie: StringResource
  get() = cookie_delegate.value
val Res.string.cookie_description: StringResource
  get() = cookie_description_delegate.value
val Res.string.coordinate_icon: StringResource
  get() = coordinate_icon_delegate.value
val Res.string.coordinates: StringResource
  get() = coordinates_delegate.value
val Res.string.coordinates_description: StringResource
  get() = coordinates_description_delegate.value
val Res.string.coordinates_list: StringResource
  get() = coordinates_list_delegate.value
val Res.string.copper_block: StringResource
  get() = copper_block_delegate.value
val Res.string.copper_block_description: StringResource
  get() = copper_block_description_delegate.value
val Res.string.copper_bulb: StringResource
  get() = copper_bulb_delegate.value
val Res.string.copper_bulb_description: StringResource
  get() = copper_bulb_description_delegate.value
val Res.string.copper_door: StringResource
  get() = copper_door_delegate.value
val Res.string.copper_door_description: StringResource
  get() = copper_door_description_delegate.value
val Res.string.copper_get_info: StringResource
  get() = copper_get_info_delegate.value
val Res.string.copper_grate: StringResource
  get() = copper_grate_delegate.value
val Res.string.copper_grate_description: StringResource
  get() = copper_grate_description_delegate.value
val Res.string.copper_ingot: StringResource
  get() = copper_ingot_delegate.value
val Res.string.copper_ingot_description: StringResource
  get() = copper_ingot_description_delegate.value
val Res.string.copper_ore: StringResource
  get() = copper_ore_delegate.value
val Res.string.copper_ore_description: StringResource
  get() = copper_ore_description_delegate.value
val Res.string.copper_trapdoor: StringResource
  get() = copper_trapdoor_delegate.value
val Res.string.copper_trapdoor_description: StringResource
  get() = copper_trapdoor_description_delegate.value
val Res.string.copy: StringResource
  get() = copy_delegate.value
val Res.string.copy_ip: StringResource
  get() = copy_ip_delegate.value
val Res.string.cornflower: StringResource
  get() = cornflower_delegate.value
val Res.string.cornflower_description: StringResource
  get() = cornflower_description_delegate.value
val Res.string.cover_me_in_debris: StringResource
  get() = cover_me_in_debris_delegate.value
val Res.string.cover_me_in_debris_description: StringResource
  get() = cover_me_in_debris_description_delegate.value
val Res.string.cover_me_in_debris_hint: StringResource
  get() = cover_me_in_debris_hint_delegate.value
val Res.string.cow_mob: StringResource
  get() = cow_mob_delegate.value
val Res.string.cow_mob_description: StringResource
  get() = cow_mob_description_delegate.value
val Res.string.cow_mob_spawn: StringResource
  get() = cow_mob_spawn_delegate.value
val Res.string.cow_mob_spawn_be: StringResource
  get() = cow_mob_spawn_be_delegate.value
val Res.string.cow_mob_spawn_je: StringResource
  get() = cow_mob_spawn_je_delegate.value
val Res.string.cow_mob_strong: StringResource
  get() = cow_mob_strong_delegate.value
val Res.string.cow_mob_trivia: StringResource
  get() = cow_mob_trivia_delegate.value
val Res.string.cow_spawn_egg: StringResource
  get() = cow_spawn_egg_delegate.value
val Res.string.cow_spawn_egg_description: StringResource
  get() = cow_spawn_egg_description_delegate.value
val Res.string.cow_tipper: StringResource
  get() = cow_tipper_delegate.value
val Res.string.cow_tipper_description: StringResource
  get() = cow_tipper_description_delegate.value
val Res.string.cow_tipper_hint: StringResource
  get() = cow_tipper_hint_delegate.value
val Res.string.cracked_deepslate_bricks: StringResource
  get() = cracked_deepslate_bricks_delegate.value
val Res.string.cracked_deepslate_bricks_description: StringResource
  get() = cracked_deepslate_bricks_description_delegate.value
val Res.string.cracked_deepslate_tiles: StringResource
  get() = cracked_deepslate_tiles_delegate.value
val Res.string.cracked_deepslate_tiles_description: StringResource
  get() = cracked_deepslate_tiles_description_delegate.value
val Res.string.cracked_nether_bricks: StringResource
  get() = cracked_nether_bricks_delegate.value
val Res.string.cracked_nether_bricks_description: StringResource
  get() = cracked_nether_bricks_description_delegate.value
val Res.string.cracked_polished_blackstone_bricks: StringResource
  get() = cracked_polished_blackstone_bricks_delegate.value
val Res.string.cracked_polished_blackstone_bricks_description: StringResource
  get() = cracked_polished_blackstone_bricks_description_delegate.value
val Res.string.cracked_stone_bricks: StringResource
  get() = cracked_stone_bricks_delegate.value
val Res.string.cracked_stone_bricks_description: StringResource
  get() = cracked_stone_bricks_description_delegate.value
val Res.string.crafter: StringResource
  get() = crafter_delegate.value
val Res.string.crafter_description: StringResource
  get() = crafter_description_delegate.value
val Res.string.crafters_crafting_crafters: StringResource
  get() = crafters_crafting_crafters_delegate.value
val Res.string.crafters_crafting_crafters_description: StringResource
  get() = crafters_crafting_crafters_description_delegate.value
