package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * Lazily built string resources for the entries from into_the_nether through
 * invisibility_description, and the extension properties on Res.string for the
 * entries from hot_topic_description through impaling_description.
 */

private val into_the_nether_delegate: Lazy<StringResource> = lazy {
  // Each item names a byte range in a .cvr file as offset then length. For example, the Spanish
  // text starts at byte 341894 and ends at byte 341936 (341894 + 43 - 1). Editing a strings file
  // without updating these numbers would read the wrong bytes.
  StringResource(
  "string:into_the_nether", 
    "into_the_nether", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 341894, 43),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 351577, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 230781, 39),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 240372, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 468115, 55),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 447180, 47),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 437581, 47),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 327272, 43),
    )
  )
}

/**
 * In the default file these entries are stored in order with one byte between them. The
 * description ends at byte 327209 (327139 + 71 - 1), and byte 327210 is skipped. The hint then
 * runs from 327211 to 327270, and into_the_nether starts at 327272.
 */
private val into_the_nether_description_delegate: Lazy<StringResource> = lazy {
  // The key is "string:" followed by the name, and it identifies this resource. Keys must stay
  // distinct across entries, or two resources would share one identity.
  StringResource(
  "string:into_the_nether_description", 
    "into_the_nether_description", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 341826, 67),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 351432, 75),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 230612, 83),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 240203, 83),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 467714, 315),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 446995, 95),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 437396, 95),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 327139, 71),
    )
  )
}

/**
 * This set has no "es" item, so a Spanish locale gets the item with the empty qualifier set. The
 * entry above does have its own Spanish text.
 */
private val into_the_nether_hint_delegate: Lazy<StringResource> = lazy {
  // The item with emptySet() is the default and comes last in every set here. Removing it would
  // leave locales without their own item with nothing to load.
  StringResource(
  "string:into_the_nether_hint", 
    "into_the_nether_hint", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 351508, 68),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 230696, 84),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 240287, 84),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 468030, 84),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 447091, 88),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 437492, 88),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 327211, 60),
    )
  )
}

/**
 * This set has no "ja" or "jp" items, so those locales fall back to the default text, while the
 * entries above have their own.
 */
private val invisibility_delegate: Lazy<StringResource> = lazy {
  // The ua and uk items have the same length of 52 but different offsets, because each sits in its
  // own file.
  StringResource(
  "string:invisibility", 
    "invisibility", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 342319, 28),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 352050, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 468644, 52),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 447833, 52),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 438234, 52),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 327681, 36),
    )
  )
}

/**
 * The same languages are missing here as for invisibility, so both entries fall back together for
 * "ja" and "jp".
 */
private val invisibility_description_delegate: Lazy<StringResource> = lazy {
  // Lengths vary widely by language, from 364 bytes in the default file to 604 for ua and uk. Any
  // size limit on one item does not hold for the others.
  StringResource(
  "string:invisibility_description", 
    "invisibility_description", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 341938, 380),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 351621, 428),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 468171, 472),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 447228, 604),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 437629, 604),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 327316, 364),
    )
  )
}

/**
 * Each getter returns its delegate's value. The lazy block runs on the first read only, and later
 * reads return the same instance. The default lazy mode is synchronized, so concurrent first reads
 * still build one object.
 */
public val Res.string.hot_topic_description: StringResource
  get() = hot_topic_description_delegate.value

public val Res.string.hot_topic_hint: StringResource
  get() = hot_topic_hint_delegate.value

public val Res.string.hot_tourist_destination: StringResource
  get() = hot_tourist_destination_delegate.value

public val Res.string.hot_tourist_destination_description: StringResource
  get() = hot_tourist_destination_description_delegate.value

public val Res.string.hot_tourist_destination_hint: StringResource
  get() = hot_tourist_destination_hint_delegate.value

public val Res.string.howl_pottery_sherd: StringResource
  get() = howl_pottery_sherd_delegate.value

public val Res.string.howl_pottery_sherd_description: StringResource
  get() = howl_pottery_sherd_description_delegate.value

public val Res.string.huge_crimson_fungus: StringResource
  get() = huge_crimson_fungus_delegate.value

public val Res.string.huge_crimson_fungus_description: StringResource
  get() = huge_crimson_fungus_description_delegate.value

public val Res.string.huge_mushroom: StringResource
  get() = huge_mushroom_delegate.value

public val Res.string.huge_mushroom_description: StringResource
  get() = huge_mushroom_description_delegate.value

public val Res.string.huge_warped_fungus: StringResource
  get() = huge_warped_fungus_delegate.value

public val Res.string.huge_warped_fungus_description: StringResource
  get() = huge_warped_fungus_description_delegate.value

public val Res.string.hunger: StringResource
  get() = hunger_delegate.value

public val Res.string.hunger_description: StringResource
  get() = hunger_description_delegate.value

public val Res.string.hunger_restore_description: StringResource
  get() = hunger_restore_description_delegate.value

public val Res.string.husbandry: StringResource
  get() = husbandry_delegate.value

public val Res.string.husbandry_root: StringResource
  get() = husbandry_root_delegate.value

public val Res.string.husbandry_root_description: StringResource
  get() = husbandry_root_description_delegate.value

public val Res.string.husbandry_root_hint: StringResource
  get() = husbandry_root_hint_delegate.value

public val Res.string.husk_mob: StringResource
  get() = husk_mob_delegate.value

public val Res.string.husk_mob_description: StringResource
  get() = husk_mob_description_delegate.value

public val Res.string.husk_mob_spawn: StringResource
  get() = husk_mob_spawn_delegate.value

public val Res.string.husk_mob_spawn_be: StringResource
  get() = husk_mob_spawn_be_delegate.value

public val Res.string.husk_mob_spawn_je: StringResource
  get() = husk_mob_spawn_je_delegate.value

public val Res.string.husk_mob_strong: StringResource
  get() = husk_mob_strong_delegate.value

public val Res.string.husk_mob_weaknesses: StringResource
  get() = husk_mob_weaknesses_delegate.value

public val Res.string.husk_spawn_egg: StringResource
  get() = husk_spawn_egg_delegate.value

public val Res.string.husk_spawn_egg_description: StringResource
  get() = husk_spawn_egg_description_delegate.value

public val Res.string.hydrogenperoxide: StringResource
  get() = hydrogenperoxide_delegate.value

public val Res.string.i_am_a_marine_biologist: StringResource
  get() = i_am_a_marine_biologist_delegate.value

public val Res.string.i_am_a_marine_biologist_description: StringResource
  get() = i_am_a_marine_biologist_description_delegate.value

public val Res.string.i_am_a_marine_biologist_hint: StringResource
  get() = i_am_a_marine_biologist_hint_delegate.value

public val Res.string.ice: StringResource
  get() = ice_delegate.value

public val Res.string.ice_bomb: StringResource
  get() = ice_bomb_delegate.value

public val Res.string.ice_bomb_description: StringResource
  get() = ice_bomb_description_delegate.value

public val Res.string.ice_description: StringResource
  get() = ice_description_delegate.value

public val Res.string.ice_spike: StringResource
  get() = ice_spike_delegate.value

public val Res.string.ice_spike_description: StringResource
  get() = ice_spike_description_delegate.value

public val Res.string.ice_spikes: StringResource
  get() = ice_spikes_delegate.value

public val Res.string.ice_spikes_description: StringResource
  get() = ice_spikes_description_delegate.value

public val Res.string.iceberg: StringResource
  get() = iceberg_delegate.value

public val Res.string.iceberg_description: StringResource
  get() = iceberg_description_delegate.value

/**
 * The name id is a string key here and is separate from the LanguageQualifier("id") used to pick
 * items.
 */
public val Res.string.id: StringResource
  get() = id_delegate.value

public val Res.string.if_equipped: StringResource
  get() = if_equipped_delegate.value

public val Res.string.if_in_hands: StringResource
  get() = if_in_hands_delegate.value

public val Res.string.if_sheared: StringResource
  get() = if_sheared_delegate.value

public val Res.string.igloo: StringResource
  get() = igloo_delegate.value

public val Res.string.igloo_description: StringResource
  get() = igloo_description_delegate.value

public val Res.string.impact: StringResource
  get() = impact_delegate.value

public val Res.string.impaling: StringResource
  get() = impaling_delegate.value

public val Res.string.impaling_description: StringResource
  get() = impaling_description_delegate.value
