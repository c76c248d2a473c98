package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy holders for string resources. Each item points at the string's bytes (offset, size)
// in the strings file of one language; the item with no qualifier is the default.
private val arms_up_pottery_sherd_delegate: Lazy<StringResource> = lazy {
      // The StringResource takes its id ("string:" plus the key), the key, and one ResourceItem
      // per language file. Each item is (qualifiers, file path, byte offset, byte size). Which
      // item is read is picked at read time by matching the language qualifier. The item with an
      // empty qualifier set is the one left when no language matches. Lazy uses Kotlin's default
      // synchronized mode, so this block runs at most once even if several threads ask at the same
      // time.
      StringResource(
      "string:arms_up_pottery_sherd",
      "arms_up_pottery_sherd",
      setOf(
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            23353,
            81,
          ),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            24543,
            65,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            11872,
            77,
          ),
          ResourceItem(
            setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            12207,
            77,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            32597,
            73,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            34600,
            73,
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            33945,
            73,
          ),
          ResourceItem(
            emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            22181,
            57,
          ),
      ),
    )
  }

/**
 * Offsets and sizes are byte spans that must agree with the current contents of each .cvr file.
 * The entries sit in key order with one byte between them. In the default file this entry covers
 * 22095 + 85 = 22180, and arms_up_pottery_sherd starts at 22181. In "es" it is 23267 + 85 = 23352,
 * with the next entry at 23353. Regenerating or editing any strings file moves every later offset,
 * so these numbers cannot be patched one at a time.
 */
private val arms_up_pottery_sherd_description_delegate: Lazy<StringResource> = lazy {
      // "ja" and "jp" each point into their own file with their own offsets (11786 against 12117
      // here), and so do "ua" and "uk". An offset from one of these files is never valid in the
      // other.
      StringResource(
      "string:arms_up_pottery_sherd_description",
      "arms_up_pottery_sherd_description",
      setOf(
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            23267,
            85,
          ),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            24457,
            85,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            11786,
            85,
          ),
          ResourceItem(
            setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            12117,
            89,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            32511,
            85,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            34510,
            89,
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            33859,
            85,
          ),
          ResourceItem(
            emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            22095,
            85,
          ),
      ),
    )
  }

/**
 * Sizes differ per language for the same key. Here "ru" is 29 bytes while the default is 21. A
 * byte size taken from one language's item therefore cannot be reused for another.
 */
private val arrow_delegate: Lazy<StringResource> = lazy {
      // This key's default span is 25829 to 25849. That lies well past arrow_description's default
      // span (22239 + 189 = 22428). So spans follow the key order inside the file, not the order
      // of the delegates in this source.
      StringResource(
      "string:arrow",
      "arrow",
      setOf(
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            26768,
            21,
          ),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            28126,
            21,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            15303,
            17,
          ),
          ResourceItem(
            setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            15722,
            17,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            37353,
            29,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            39211,
            29,
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            38472,
            29,
          ),
          ResourceItem(
            emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            25829,
            21,
          ),
      ),
    )
  }

/**
 * The longest spans here are "ru" at 557 bytes and "ua"/"uk" at 525, against 189 for the default.
 * Reading with the wrong item's size would cut the text short or run into the next entry.
 */
private val arrow_description_delegate: Lazy<StringResource> = lazy {
      // Building this object only records paths and spans. No file is read until the string itself
      // is requested through the resource library.
      StringResource(
      "string:arrow_description",
      "arrow_description",
      setOf(
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            23435,
            213,
          ),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            24609,
            213,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            11950,
            301,
          ),
          ResourceItem(
            setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            12285,
            301,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            32671,
            557,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            34674,
            525,
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            34019,
            525,
          ),
          ResourceItem(
            emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            22239,
            189,
          ),
      ),
    )
  }

/**
 * Each accessor returns its delegate's value. The first call builds the StringResource, and every
 * later call returns that same cached instance. The property name is the key the rest of the
 * program uses to refer to the string.
 */
val Res.string.all_tools_tag: StringResource
  get() = all_tools_tag_delegate.value

val Res.string.all_woods_tag: StringResource
  get() = all_woods_tag_delegate.value

val Res.string.allay_deliver_cake_to_note_block: StringResource
  get() = allay_deliver_cake_to_note_block_delegate.value

val Res.string.allay_deliver_cake_to_note_block_description: StringResource
  get() = allay_deliver_cake_to_note_block_description_delegate.value

val Res.string.allay_deliver_item_to_player: StringResource
  get() = allay_deliver_item_to_player_delegate.value

val Res.string.allay_deliver_item_to_player_description: StringResource
  get() = allay_deliver_item_to_player_description_delegate.value

val Res.string.allay_mob: StringResource
  get() = allay_mob_delegate.value

val Res.string.allay_mob_description: StringResource
  get() = allay_mob_description_delegate.value

val Res.string.allay_mob_spawn_je: StringResource
  get() = allay_mob_spawn_je_delegate.value

val Res.string.allay_mob_strong: StringResource
  get() = allay_mob_strong_delegate.value

val Res.string.allay_mob_trivia: StringResource
  get() = allay_mob_trivia_delegate.value

val Res.string.allay_mob_weaknesses: StringResource
  get() = allay_mob_weaknesses_delegate.value

val Res.string.allay_spawn_egg: StringResource
  get() = allay_spawn_egg_delegate.value

val Res.string.allay_spawn_egg_description: StringResource
  get() = allay_spawn_egg_description_delegate.value

val Res.string.allium: StringResource
  get() = allium_delegate.value

val Res.string.allium_description: StringResource
  get() = allium_description_delegate.value

val Res.string.alternative_fuel: StringResource
  get() = alternative_fuel_delegate.value

val Res.string.alternative_fuel_description: StringResource
  get() = alternative_fuel_description_delegate.value

val Res.string.alternative_fuel_hint: StringResource
  get() = alternative_fuel_hint_delegate.value

val Res.string.aluminumoxide: StringResource
  get() = aluminumoxide_delegate.value

val Res.string.amethyst_block: StringResource
  get() = amethyst_block_delegate.value

val Res.string.amethyst_block_description: StringResource
  get() = amethyst_block_description_delegate.value

val Res.string.amethyst_bud_description: StringResource
  get() = amethyst_bud_description_delegate.value

val Res.string.amethyst_cluster: StringResource
  get() = amethyst_cluster_delegate.value

val Res.string.amethyst_cluster_description: StringResource
  get() = amethyst_cluster_description_delegate.value

val Res.string.amethyst_geode: StringResource
  get() = amethyst_geode_delegate.value

val Res.string.amethyst_geode_description: StringResource
  get() = amethyst_geode_description_delegate.value

val Res.string.amethyst_shard: StringResource
  get() = amethyst_shard_delegate.value

val Res.string.amethyst_shard_description: StringResource
  get() = amethyst_shard_description_delegate.value

val Res.string.ammonia: StringResource
  get() = ammonia_delegate.value

val Res.string.ancient_city: StringResource
  get() = ancient_city_delegate.value

val Res.string.ancient_city_description: StringResource
  get() = ancient_city_description_delegate.value

val Res.string.ancient_debris: StringResource
  get() = ancient_debris_delegate.value

val Res.string.ancient_debris_description: StringResource
  get() = ancient_debris_description_delegate.value

val Res.string.and: StringResource
  get() = and_delegate.value

val Res.string.and_more_options_soon: StringResource
  get() = and_more_options_soon_delegate.value

val Res.string.andesite: StringResource
  get() = andesite_delegate.value

val Res.string.andesite_description: StringResource
  get() = andesite_description_delegate.value

val Res.string.andesite_slab: StringResource
  get() = andesite_slab_delegate.value

val Res.string.andesite_slab_description: StringResource
  get() = andesite_slab_description_delegate.value

val Res.string.andesite_stairs: StringResource
  get() = andesite_stairs_delegate.value

val Res.string.andesite_stairs_description: StringResource
  get() = andesite_stairs_description_delegate.value

val Res.string.andesite_wall: StringResource
  get() = andesite_wall_delegate.value

val Res.string.andesite_wall_description: StringResource
  get() = andesite_wall_description_delegate.value

val Res.string.angler_pottery_sherd: StringResource
  get() = angler_pottery_sherd_delegate.value

val Res.string.angler_pottery_sherd_description: StringResource
  get() = angler_pottery_sherd_description_delegate.value

val Res.string.antidote: StringResource
  get() = antidote_delegate.value

val Res.string.anvil: StringResource
  get() = anvil_delegate.value

val Res.string.anvil_description: StringResource
  get() = anvil_description_delegate.value

val Res.string.any: StringResource
  get() = any_delegate.value

val Res.string.any_copper_block_description: StringResource
  get() = any_copper_block_description_delegate.value

val Res.string.any_hoe: StringResource
  get() = any_hoe_delegate.value

val Res.string.any_leaves_tag: StringResource
  get() = any_leaves_tag_delegate.value

val Res.string.any_pickaxe: StringResource
  get() = any_pickaxe_delegate.value

val Res.string.any_shovel: StringResource
  get() = any_shovel_delegate.value
