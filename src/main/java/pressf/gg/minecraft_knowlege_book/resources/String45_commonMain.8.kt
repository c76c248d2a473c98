package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the sign and silence entries, and the
// accessors for the setworldspawn through show entries.
private val sign_description_delegate: Lazy<StringResource> = lazy {
  // The two numbers in each item are the byte offset and length of the value inside that .cvr
  // file. They hold only for that exact file, so any change to a .cvr file needs every offset and
  // size pointing into it regenerated to match.
  StringResource(
  "string:sign_description", "sign_description",
  setOf(
  ResourceItem(setOf(
      LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 581187, 104),
  ResourceItem(setOf(
      LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 594020, 108),
  ResourceItem(setOf(
      LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 404547, 92),
  ResourceItem(setOf(
      LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 423742, 92),
  ResourceItem(setOf(
      LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 815689, 192),
  ResourceItem(setOf(
      LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 766493, 160),
  ResourceItem(setOf(
      LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 746414, 160),
  ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 565999, 92)
  )
  )
}

/**
 * Entries in one .cvr file sit back to back, one byte apart, so each offset is the previous offset
 * plus its size plus one. In the default file, sign_description spans 565999 + 92 = 566091, and
 * signs_tag starts at 566092.
 */
private val signs_tag_delegate: Lazy<StringResource> = lazy {
  StringResource(
  "string:signs_tag", "signs_tag",
  setOf(
  ResourceItem(setOf(
      LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 581292, 33),
  ResourceItem(setOf(
      LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 594129, 41),
  ResourceItem(setOf(
      LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 404640, 41),
  ResourceItem(setOf(
      LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 423835, 41),
  ResourceItem(setOf(
      LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 815882, 49),
  ResourceItem(setOf(
      LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 766654, 49),
  ResourceItem(setOf(
      LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 746575, 49),
  ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 566092, 29)
  )
  )
}

/**
 * The offsets show this entry is stored after its _description entry in every file. For es, 581326
 * + 108 + 1 = 581435, and for the default file, 566122 + 108 + 1 = 566231. Only the offsets locate
 * a value; declaration order here does not follow file order.
 */
private val silence_armor_trim_smithing_template_delegate: Lazy<StringResource> = lazy {
  StringResource(
  "string:silence_armor_trim_smithing_template", "silence_armor_trim_smithing_template",
  setOf(
  ResourceItem(setOf(
      LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 581435, 68),
  ResourceItem(setOf(
      LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 594280, 72),
  ResourceItem(setOf(
      LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 404791, 56),
  ResourceItem(setOf(
      LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 423986, 56),
  ResourceItem(setOf(
      LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 816041, 88),
  ResourceItem(setOf(
      LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 766813, 92),
  ResourceItem(setOf(
      LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 746734, 92),
  ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 566231, 68)
  )
  )
}

/**
 * Every language item for this description has the same length of 108 bytes. The other entries
 * vary per language, as with 56 bytes in ja against 92 in ua for the template name.
 */
private val silence_armor_trim_smithing_template_description_delegate: Lazy<StringResource> = lazy {
  // lazy uses its default synchronized mode, so the StringResource and its item set are built
  // once, on first read, even if several threads read at the same time.
  StringResource(
  "string:silence_armor_trim_smithing_template_description", "silence_armor_trim_smithing_template_description",
  setOf(
  ResourceItem(setOf(
      LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 581326, 108),
  ResourceItem(setOf(
      LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 594171, 108),
  ResourceItem(setOf(
      LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 404682, 108),
  ResourceItem(setOf(
      LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 423877, 108),
  ResourceItem(setOf(
      LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 815932, 108),
  ResourceItem(setOf(
      LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 766704, 108),
  ResourceItem(setOf(
      LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 746625, 108),
  ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 566122, 108)
  )
  )
}

/**
 * Each accessor reads its delegate's value, so every read returns the same instance and only the
 * first read pays for building the item set.
 */
internal val Res.string.setworldspawn_short_description: StringResource
  get() = setworldspawn_short_description_delegate.value

/**
 * internal keeps these accessors visible only inside this module.
 */
internal val Res.string.setworldspawn_syntax: StringResource
  get() = setworldspawn_syntax_delegate.value

internal val Res.string.shaper_armor_trim_smithing_template: StringResource
  get() = shaper_armor_trim_smithing_template_delegate.value

internal val Res.string.shaper_armor_trim_smithing_template_description: StringResource
  get() = shaper_armor_trim_smithing_template_description_delegate.value

internal val Res.string.sharpness: StringResource
  get() = sharpness_delegate.value

internal val Res.string.sharpness_levels: StringResource
  get() = sharpness_levels_delegate.value

internal val Res.string.sharpness_short_description: StringResource
  get() = sharpness_short_description_delegate.value

internal val Res.string.shattered_savanna: StringResource
  get() = shattered_savanna_delegate.value

internal val Res.string.shattered_savanna_description: StringResource
  get() = shattered_savanna_description_delegate.value

internal val Res.string.sheaf_pottery_sherd: StringResource
  get() = sheaf_pottery_sherd_delegate.value

internal val Res.string.sheaf_pottery_sherd_description: StringResource
  get() = sheaf_pottery_sherd_description_delegate.value

internal val Res.string.shears: StringResource
  get() = shears_delegate.value

internal val Res.string.shears_description: StringResource
  get() = shears_description_delegate.value

internal val Res.string.shears_get: StringResource
  get() = shears_get_delegate.value

internal val Res.string.sheep_mob: StringResource
  get() = sheep_mob_delegate.value

internal val Res.string.sheep_mob_description: StringResource
  get() = sheep_mob_description_delegate.value

internal val Res.string.sheep_mob_spawn: StringResource
  get() = sheep_mob_spawn_delegate.value

internal val Res.string.sheep_mob_strong: StringResource
  get() = sheep_mob_strong_delegate.value

internal val Res.string.sheep_mob_trivia: StringResource
  get() = sheep_mob_trivia_delegate.value

internal val Res.string.sheep_spawn_egg: StringResource
  get() = sheep_spawn_egg_delegate.value

internal val Res.string.sheep_spawn_egg_description: StringResource
  get() = sheep_spawn_egg_description_delegate.value

internal val Res.string.shelter_pottery_sherd: StringResource
  get() = shelter_pottery_sherd_delegate.value

internal val Res.string.shelter_pottery_sherd_description: StringResource
  get() = shelter_pottery_sherd_description_delegate.value

internal val Res.string.shepherd: StringResource
  get() = shepherd_delegate.value

internal val Res.string.shepherd_description: StringResource
  get() = shepherd_description_delegate.value

internal val Res.string.shield: StringResource
  get() = shield_delegate.value

internal val Res.string.shield_description: StringResource
  get() = shield_description_delegate.value

internal val Res.string.shiny_gear: StringResource
  get() = shiny_gear_delegate.value

internal val Res.string.shiny_gear_description: StringResource
  get() = shiny_gear_description_delegate.value

internal val Res.string.shiny_gear_hint: StringResource
  get() = shiny_gear_hint_delegate.value

internal val Res.string.shipwreck: StringResource
  get() = shipwreck_delegate.value

internal val Res.string.shipwreck_description: StringResource
  get() = shipwreck_description_delegate.value

internal val Res.string.shoot_arrow: StringResource
  get() = shoot_arrow_delegate.value

internal val Res.string.shoot_arrow_description: StringResource
  get() = shoot_arrow_description_delegate.value

internal val Res.string.shoot_arrow_hint: StringResource
  get() = shoot_arrow_hint_delegate.value

internal val Res.string.short_dry_grass: StringResource
  get() = short_dry_grass_delegate.value

internal val Res.string.short_dry_grass_description: StringResource
  get() = short_dry_grass_description_delegate.value

internal val Res.string.shovel: StringResource
  get() = shovel_delegate.value

internal val Res.string.shovel_description: StringResource
  get() = shovel_description_delegate.value

internal val Res.string.shovel_tag: StringResource
  get() = shovel_tag_delegate.value

internal val Res.string.show_appear_version: StringResource
  get() = show_appear_version_delegate.value

internal val Res.string.show_blast_resistance: StringResource
  get() = show_blast_resistance_delegate.value

internal val Res.string.show_brought_by: StringResource
  get() = show_brought_by_delegate.value

internal val Res.string.show_command: StringResource
  get() = show_command_delegate.value

internal val Res.string.show_description: StringResource
  get() = show_description_delegate.value

internal val Res.string.show_favorite: StringResource
  get() = show_favorite_delegate.value

internal val Res.string.show_favorite_headers: StringResource
  get() = show_favorite_headers_delegate.value

internal val Res.string.show_flammable: StringResource
  get() = show_flammable_delegate.value

internal val Res.string.show_food: StringResource
  get() = show_food_delegate.value

internal val Res.string.show_headers: StringResource
  get() = show_headers_delegate.value

internal val Res.string.show_icons_in_description: StringResource
  get() = show_icons_in_description_delegate.value

internal val Res.string.show_item_can_be_found: StringResource
  get() = show_item_can_be_found_delegate.value

internal val Res.string.show_item_durability: StringResource
  get() = show_item_durability_delegate.value
