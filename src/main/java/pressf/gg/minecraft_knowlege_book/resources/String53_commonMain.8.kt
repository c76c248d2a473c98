package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This is built on first read and then kept. Kotlin's default lazy is synchronized, so concurrent
 * first reads still produce a single StringResource.
 */
private val turtle_egg_delegate: Lazy<StringResource> = lazy {
      // The first argument is the resource id and the second is the key. Each ResourceItem then
      // gives one qualifier set, the .cvr file holding that locale's strings, and the byte offset
      // and length of this entry in that file. Here the "es" text starts at byte 683345 and spans
      // 34 bytes, ending at byte 683378. These numbers must match the file exactly; if a .cvr file
      // changes without every later offset being updated, lookups read the wrong bytes.
      StringResource("string:turtle_egg", "turtle_egg", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 683345, 34),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 699935, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 474284, 34),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 498575, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 963518, 54),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 909634, 54),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 884359, 54),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 663970, 34)
    ))
}

/**
 * Offsets are per file, so the same key sits at unrelated positions in each locale: 682962 in the
 * "es" file and 962727 in the "ru" one. Lengths differ too, 382 against 790 bytes, because each
 * file stores its own translated text.
 */
private val turtle_egg_description_delegate: Lazy<StringResource> = lazy {
      // The entry with an empty qualifier set is the fallback used when the current locale matches
      // none of the listed languages, so every key needs one. Here it is 334 bytes at offset
      // 663635 in the unqualified values file.
      StringResource("string:turtle_egg_description", "turtle_egg_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 682962, 382),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 699564, 370),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 473921, 362),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 498212, 362),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 962727, 790),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 908855, 778),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 883580, 778),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 663635, 334)
    ))
}

/**
 * "ja" and "jp" are listed as separate qualifiers, as are "ua" and "uk", each with its own file
 * and offsets. A change to one file's text does not reach the other.
 */
private val turtle_helmet_delegate: Lazy<StringResource> = lazy {
      StringResource("string:turtle_helmet", "turtle_helmet", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 683578, 37),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 700192, 45),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 474589, 41),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 498880, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 963999, 65),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 910115, 61),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 884840, 61),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 664199, 41)
    ))
}

/**
 * Entries for one locale are packed close together in the same file. This "es" description covers
 * bytes 683380 to 683576 (683380 + 197), and turtle_helmet starts at 683578. A length change here
 * therefore moves every entry after it.
 */
private val turtle_helmet_description_delegate: Lazy<StringResource> = lazy {
      StringResource("string:turtle_helmet_description", "turtle_helmet_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 683380, 197),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 699978, 213),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 474319, 269),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 498610, 269),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 963573, 425),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 909689, 425),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 884414, 425),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 664005, 193)
    ))
}

private val turtle_mob_delegate: Lazy<StringResource> = lazy {
      StringResource("string:turtle_mob", "turtle_mob", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 685280, 26),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 701950, 30),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 476215, 26),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 500818, 26),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 967017, 42),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 912073, 42),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 886486, 42),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 665825, 26)
    ))
}

/**
 * These getters hold no state of their own and every read goes through the delegate. The first
 * read of a key builds its StringResource, and later reads return that same instance.
 */
val Res.string.torchflower_description: StringResource
  get() = torchflower_description_delegate.value

val Res.string.torchflower_seeds: StringResource
  get() = torchflower_seeds_delegate.value

val Res.string.torchflower_seeds_description: StringResource
  get() = torchflower_seeds_description_delegate.value

val Res.string.total_beelocation: StringResource
  get() = total_beelocation_delegate.value

val Res.string.total_beelocation_description: StringResource
  get() = total_beelocation_description_delegate.value

val Res.string.total_beelocation_hint: StringResource
  get() = total_beelocation_hint_delegate.value

val Res.string.total_in_app: StringResource
  get() = total_in_app_delegate.value

val Res.string.total_in_app_title: StringResource
  get() = total_in_app_title_delegate.value

val Res.string.total_title: StringResource
  get() = total_title_delegate.value

val Res.string.totem_of_undying: StringResource
  get() = totem_of_undying_delegate.value

val Res.string.totem_of_undying_advancement: StringResource
  get() = totem_of_undying_advancement_delegate.value

val Res.string.totem_of_undying_advancement_description: StringResource
  get() = totem_of_undying_advancement_description_delegate.value

val Res.string.totem_of_undying_advancement_hint: StringResource
  get() = totem_of_undying_advancement_hint_delegate.value

val Res.string.totem_of_undying_description: StringResource
  get() = totem_of_undying_description_delegate.value

val Res.string.trade: StringResource
  get() = trade_delegate.value

val Res.string.trade_apprentice: StringResource
  get() = trade_apprentice_delegate.value

val Res.string.trade_at_world_height: StringResource
  get() = trade_at_world_height_delegate.value

val Res.string.trade_at_world_height_description: StringResource
  get() = trade_at_world_height_description_delegate.value

val Res.string.trade_at_world_height_hint: StringResource
  get() = trade_at_world_height_hint_delegate.value

val Res.string.trade_description: StringResource
  get() = trade_description_delegate.value

val Res.string.trade_exp: StringResource
  get() = trade_exp_delegate.value

val Res.string.trade_expert: StringResource
  get() = trade_expert_delegate.value

val Res.string.trade_hint: StringResource
  get() = trade_hint_delegate.value

val Res.string.trade_journeyman: StringResource
  get() = trade_journeyman_delegate.value

val Res.string.trade_master: StringResource
  get() = trade_master_delegate.value

val Res.string.trade_no_level: StringResource
  get() = trade_no_level_delegate.value

val Res.string.trade_novice: StringResource
  get() = trade_novice_delegate.value

val Res.string.trader_llama_spawn_egg: StringResource
  get() = trader_llama_spawn_egg_delegate.value

val Res.string.trader_llama_spawn_egg_description: StringResource
  get() = trader_llama_spawn_egg_description_delegate.value

val Res.string.trading: StringResource
  get() = trading_delegate.value

val Res.string.trail_ruins: StringResource
  get() = trail_ruins_delegate.value

val Res.string.trail_ruins_description: StringResource
  get() = trail_ruins_description_delegate.value

val Res.string.trampoline: StringResource
  get() = trampoline_delegate.value

val Res.string.trampoline_description: StringResource
  get() = trampoline_description_delegate.value

val Res.string.trampoline_hint: StringResource
  get() = trampoline_hint_delegate.value

val Res.string.transport_title: StringResource
  get() = transport_title_delegate.value

val Res.string.trapped_chest: StringResource
  get() = trapped_chest_delegate.value

val Res.string.trapped_chest_description: StringResource
  get() = trapped_chest_description_delegate.value

val Res.string.treasure_hunter: StringResource
  get() = treasure_hunter_delegate.value

val Res.string.treasure_hunter_description: StringResource
  get() = treasure_hunter_description_delegate.value

val Res.string.treasure_hunter_hint: StringResource
  get() = treasure_hunter_hint_delegate.value

val Res.string.trial_chambers: StringResource
  get() = trial_chambers_delegate.value

val Res.string.trial_chambers_description: StringResource
  get() = trial_chambers_description_delegate.value

val Res.string.trial_key: StringResource
  get() = trial_key_delegate.value

val Res.string.trial_key_description: StringResource
  get() = trial_key_description_delegate.value

val Res.string.trial_omen: StringResource
  get() = trial_omen_delegate.value

val Res.string.trial_omen_description: StringResource
  get() = trial_omen_description_delegate.value

val Res.string.trial_spawner: StringResource
  get() = trial_spawner_delegate.value

val Res.string.trial_spawner_description: StringResource
  get() = trial_spawner_description_delegate.value

val Res.string.trident: StringResource
  get() = trident_delegate.value

val Res.string.trident_description: StringResource
  get() = trident_description_delegate.value

val Res.string.trigger_short_description: StringResource
  get() = trigger_short_description_delegate.value
