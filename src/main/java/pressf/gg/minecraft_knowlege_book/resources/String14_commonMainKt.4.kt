package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built lazily, so the StringResource and its item set are made on the first read of the accessor
 * and then reused. Kotlin's default lazy is synchronized, so concurrent first reads still build
 * only one instance.
 */
private val diamonds_delegate = lazy { 
    // The id is the type prefix joined to the key, and the key is the name in the strings file.
    // Each ResourceItem gives the locale qualifiers, the path to the packed .cvr file, then a byte
    // offset and a byte length inside that file. For example, the "es" entry covers 28 bytes
    // starting at offset 190036, which is offsets 190036 to 190063. These numbers only hold for
    // the .cvr files they were produced with. If the strings files change, the offsets shift, and
    // stale values read the wrong bytes.
    StringResource(
  id = "string:diamonds", 
  key = "diamonds",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 190036, 28), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 195578, 32), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 136224, 44), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 141496, 44), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 251583, 36), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 253859, 40), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 248759, 40), 
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 184131, 28)
  )
)
}

/**
 * The entry with an empty qualifier set is the fallback, used when no locale entry matches. Here
 * it covers 80 bytes from offset 183727, so it ends before offset 183807.
 */
private val diamonds_description_delegate = lazy { 
    StringResource(
  id = "string:diamonds_description", 
  key = "diamonds_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 189819, 88), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 195158, 96), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 135696, 116), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 140968, 116), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 250847, 160), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 253231, 164), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 248131, 164), 
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 183727, 80)
  )
)
}

/**
 * This set has no "es" entry, unlike the other keys in this file. With a Spanish locale, this key
 * resolves to the unqualified default entry at 183808 (69 bytes) rather than a Spanish text.
 */
private val diamonds_hint_delegate = lazy { 
    StringResource(
  id = "string:diamonds_hint", 
  key = "diamonds_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 195255, 61), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 135813, 81), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 141085, 81), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 251008, 81), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 253396, 85), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 248296, 85), 
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 183808, 69)
  )
)
}

/**
 * Each language reads from its own values-<qualifier> file. Offsets are only comparable within the
 * same path, never across files.
 */
private val diamonds_to_you_delegate = lazy { 
    StringResource(
  id = "string:diamonds_to_you", 
  key = "diamonds_to_you",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 189988, 47), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 195526, 51), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 136152, 71), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 141424, 71), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 251519, 63), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 253791, 67), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 248691, 67), 
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 184083, 47)
  )
)
}

/**
 * "ja" and "jp", and "ua" and "uk", are separate qualifiers with separate files. A locale matches
 * only the exact code listed here, so one code in a pair does not fall back to the other. The "ru"
 * length of 219 exceeds the 79 bytes of the default entry, so lengths differ per language and must
 * not be copied between entries.
 */
private val diamonds_to_you_description_delegate = lazy { 
    StringResource(
  id = "string:diamonds_to_you_description", 
  key = "diamonds_to_you_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 189908, 79), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 195317, 79), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 135895, 115), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 141167, 115), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 251090, 219), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 253482, 115), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 248382, 115), 
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 183878, 79)
  )
)
}

/**
 * Each accessor only reads its delegate's value. The first call for a key builds its
 * StringResource, and later calls return the same instance.
 */
public val Res.string.deepslate_brick_slab_description: StringResource
  get() = deepslate_brick_slab_description_delegate.value

public val Res.string.deepslate_brick_stairs: StringResource
  get() = deepslate_brick_stairs_delegate.value

public val Res.string.deepslate_brick_stairs_description: StringResource
  get() = deepslate_brick_stairs_description_delegate.value

public val Res.string.deepslate_brick_wall: StringResource
  get() = deepslate_brick_wall_delegate.value

public val Res.string.deepslate_brick_wall_description: StringResource
  get() = deepslate_brick_wall_description_delegate.value

public val Res.string.deepslate_bricks: StringResource
  get() = deepslate_bricks_delegate.value

public val Res.string.deepslate_bricks_description: StringResource
  get() = deepslate_bricks_description_delegate.value

public val Res.string.deepslate_coal_ore: StringResource
  get() = deepslate_coal_ore_delegate.value

public val Res.string.deepslate_coal_ore_description: StringResource
  get() = deepslate_coal_ore_description_delegate.value

public val Res.string.deepslate_copper_ore: StringResource
  get() = deepslate_copper_ore_delegate.value

public val Res.string.deepslate_copper_ore_description: StringResource
  get() = deepslate_copper_ore_description_delegate.value

public val Res.string.deepslate_description: StringResource
  get() = deepslate_description_delegate.value

public val Res.string.deepslate_diamond_ore: StringResource
  get() = deepslate_diamond_ore_delegate.value

public val Res.string.deepslate_diamond_ore_description: StringResource
  get() = deepslate_diamond_ore_description_delegate.value

public val Res.string.deepslate_emerald_ore: StringResource
  get() = deepslate_emerald_ore_delegate.value

public val Res.string.deepslate_emerald_ore_description: StringResource
  get() = deepslate_emerald_ore_description_delegate.value

public val Res.string.deepslate_gold_ore: StringResource
  get() = deepslate_gold_ore_delegate.value

public val Res.string.deepslate_gold_ore_description: StringResource
  get() = deepslate_gold_ore_description_delegate.value

public val Res.string.deepslate_iron_ore: StringResource
  get() = deepslate_iron_ore_delegate.value

public val Res.string.deepslate_iron_ore_description: StringResource
  get() = deepslate_iron_ore_description_delegate.value

public val Res.string.deepslate_lapis_ore: StringResource
  get() = deepslate_lapis_ore_delegate.value

public val Res.string.deepslate_lapis_ore_description: StringResource
  get() = deepslate_lapis_ore_description_delegate.value

public val Res.string.deepslate_redstone_ore: StringResource
  get() = deepslate_redstone_ore_delegate.value

public val Res.string.deepslate_redstone_ore_description: StringResource
  get() = deepslate_redstone_ore_description_delegate.value

public val Res.string.deepslate_tile_slab: StringResource
  get() = deepslate_tile_slab_delegate.value

public val Res.string.deepslate_tile_slab_description: StringResource
  get() = deepslate_tile_slab_description_delegate.value

public val Res.string.deepslate_tile_stairs: StringResource
  get() = deepslate_tile_stairs_delegate.value

public val Res.string.deepslate_tile_stairs_description: StringResource
  get() = deepslate_tile_stairs_description_delegate.value

public val Res.string.deepslate_tile_wall: StringResource
  get() = deepslate_tile_wall_delegate.value

public val Res.string.deepslate_tile_wall_description: StringResource
  get() = deepslate_tile_wall_description_delegate.value

public val Res.string.deepslate_tiles: StringResource
  get() = deepslate_tiles_delegate.value

public val Res.string.deepslate_tiles_description: StringResource
  get() = deepslate_tiles_description_delegate.value

/**
 * The example, short description and syntax keys are three independent resources. A locale can
 * have one of them without the others, and each one falls back to its default entry on its own.
 */
public val Res.string.defaultgamemode_example: StringResource
  get() = defaultgamemode_example_delegate.value

public val Res.string.defaultgamemode_short_description: StringResource
  get() = defaultgamemode_short_description_delegate.value

public val Res.string.defaultgamemode_syntax: StringResource
  get() = defaultgamemode_syntax_delegate.value

public val Res.string.deflect_arrow: StringResource
  get() = deflect_arrow_delegate.value

public val Res.string.deflect_arrow_description: StringResource
  get() = deflect_arrow_description_delegate.value

public val Res.string.deflect_arrow_hint: StringResource
  get() = deflect_arrow_hint_delegate.value

/**
 * A key may exist both alone and as the prefix of longer keys, as delete does with
 * delete_challenge and delete_world. Each accessor maps to exactly one key, so renaming one leaves
 * the others as they are.
 */
public val Res.string.delete: StringResource
  get() = delete_delegate.value

public val Res.string.delete_challenge: StringResource
  get() = delete_challenge_delegate.value

public val Res.string.delete_world: StringResource
  get() = delete_world_delegate.value

public val Res.string.delete_world_description: StringResource
  get() = delete_world_description_delegate.value

public val Res.string.delicious_fish: StringResource
  get() = delicious_fish_delegate.value

public val Res.string.delicious_fish_description: StringResource
  get() = delicious_fish_description_delegate.value

public val Res.string.delicious_fish_hint: StringResource
  get() = delicious_fish_hint_delegate.value

public val Res.string.density: StringResource
  get() = density_delegate.value

public val Res.string.density_description: StringResource
  get() = density_description_delegate.value
