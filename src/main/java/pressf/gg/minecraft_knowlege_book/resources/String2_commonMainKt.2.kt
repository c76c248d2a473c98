package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource is built once, on the first read of bake_bread, and every later read gets
 * that same instance. Nothing is built for keys the app never asks for.
 */
private val bake_bread_delegate: Lazy<StringResource> = lazy {
        // Each ResourceItem points to a byte range in one language's strings file. The offset is
        // where the range starts and the size is how many bytes it covers. For the es item, 0x8ebf
        // is 36543 and 0x26 is 38, so the range is bytes 36543 to 36580. These numbers only hold
        // for the file as it is now. If any entry in that file changes length, every offset after
        // it moves and these values must move too.
        StringResource(
  id = "string:bake_bread", 
  key = "bake_bread",
  items = setOf(
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier(language = "es"),
    
  ), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
  offset = 0x8ebf,
  size = 0x26,
),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier(language = "id"),
    
  ), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
  offset = 0x95dd,
  size = 0x22,
),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier(language = "ja"),
    
  ), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
  offset = 0x52be,
  size = 0x26,
),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier(language = "jp"),
    
  ), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
  offset = 0x5465,
  size = 0x26,
),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier(language = "ru"),
    
  ), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
  offset = 0xbe24,
  size = 0x36,
),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier(language = "ua"),
    
  ), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
  offset = 0xc9d2,
  size = 0x36,
),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier(language = "uk"),
    
  ), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
  offset = 0xc6e7,
  size = 0x36,
),
    ResourceItem(
  qualifiers = setOf(
    
  ), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
  offset = 0x88c0,
  size = 0x22,
),
  ),
)
}

/**
 * This delegate has its own items even though it shares files with bake_bread. Its key and its
 * byte ranges are separate from that entry.
 */
private val bake_bread_description_delegate: Lazy<StringResource> = lazy {
        // The ru item is 0x7a bytes while the ua and uk items are both 0x66. A size belongs to one
        // language's text, so a size should never be copied from another language.
        StringResource(
  id = "string:bake_bread_description", 
  key = "bake_bread_description",
  items = setOf(
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier(language = "es"),
    
  ), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
  offset = 0x8e78,
  size = 0x46,
),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier(language = "id"),
    
  ), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
  offset = 0x953e,
  size = 0x42,
),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier(language = "ja"),
    
  ), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
  offset = 0x5227,
  size = 0x4a,
),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier(language = "jp"),
    
  ), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
  offset = 0x53ce,
  size = 0x4a,
),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier(language = "ru"),
    
  ), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
  offset = 0xbd39,
  size = 0x7a,
),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier(language = "ua"),
    
  ), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
  offset = 0xc8fb,
  size = 0x66,
),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier(language = "uk"),
    
  ), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
  offset = 0xc610,
  size = 0x66,
),
    ResourceItem(
  qualifiers = setOf(
    
  ), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
  offset = 0x882d,
  size = 0x3e,
),
  ),
)
}

/**
 * Unlike the bake_bread and bake_bread_description entries, this hint has no es item. A Spanish
 * locale therefore falls back to the item with empty qualifiers.
 */
private val bake_bread_hint_delegate: Lazy<StringResource> = lazy {
        // The last item has no LanguageQualifier. It is the entry chosen when no listed language
        // matches, so every key needs one.
        StringResource(
  id = "string:bake_bread_hint", 
  key = "bake_bread_hint",
  items = setOf(
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier(language = "id"),
    
  ), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
  offset = 0x9581,
  size = 0x5b,
),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier(language = "ja"),
    
  ), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
  offset = 0x5272,
  size = 0x4b,
),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier(language = "jp"),
    
  ), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
  offset = 0x5419,
  size = 0x4b,
),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier(language = "ru"),
    
  ), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
  offset = 0xbdb4,
  size = 0x6f,
),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier(language = "ua"),
    
  ), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
  offset = 0xc962,
  size = 0x6f,
),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier(language = "uk"),
    
  ), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
  offset = 0xc677,
  size = 0x6f,
),
    ResourceItem(
  qualifiers = setOf(
    
  ), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
  offset = 0x886c,
  size = 0x53,
),
  ),
)
}

/**
 * The entry is built on first access, following the same pattern as the bake_bread delegates.
 */
private val baked_potato_delegate: Lazy<StringResource> = lazy {
        // ja and jp are separate qualifiers, and so are ua and uk. Each pair points to a different
        // file and a different offset, so an edit to one file of a pair does not carry over to the
        // other.
        StringResource(
  id = "string:baked_potato", 
  key = "baked_potato",
  items = setOf(
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier(language = "es"),
    
  ), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
  offset = 0x8f5b,
  size = 0x2c,
),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier(language = "id"),
    
  ), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
  offset = 0x9671,
  size = 0x24,
),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier(language = "ja"),
    
  ), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
  offset = 0x538e,
  size = 0x30,
),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier(language = "jp"),
    
  ), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
  offset = 0x5535,
  size = 0x30,
),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier(language = "ru"),
    
  ), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
  offset = 0xbf5c,
  size = 0x40,
),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier(language = "ua"),
    
  ), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
  offset = 0xcafa,
  size = 0x40,
),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier(language = "uk"),
    
  ), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
  offset = 0xc80f,
  size = 0x40,
),
    ResourceItem(
  qualifiers = setOf(
    
  ), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
  offset = 0x8958,
  size = 0x24,
),
  ),
)
}

/**
 * Description entries are read from the same per-language files as the short names, but at their
 * own offsets.
 */
private val baked_potato_description_delegate: Lazy<StringResource> = lazy {
        // In the ru file this entry starts at 0xbe5b and is 0x100 bytes long, so it ends at byte
        // 0xbf5a. The baked_potato ru entry starts right after it, at 0xbf5c. Lengthening this
        // text without moving the later offsets would make the two ranges overlap.
        StringResource(
  id = "string:baked_potato_description", 
  key = "baked_potato_description",
  items = setOf(
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier(language = "es"),
    
  ), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
  offset = 0x8ee6,
  size = 0x74,
),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier(language = "id"),
    
  ), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
  offset = 0x9600,
  size = 0x70,
),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier(language = "ja"),
    
  ), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
  offset = 0x52e5,
  size = 0xa8,
),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier(language = "jp"),
    
  ), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
  offset = 0x548c,
  size = 0xa8,
),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier(language = "ru"),
    
  ), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
  offset = 0xbe5b,
  size = 0x100,
),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier(language = "ua"),
    
  ), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
  offset = 0xca09,
  size = 0xf0,
),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier(language = "uk"),
    
  ), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
  offset = 0xc71e,
  size = 0xf0,
),
    ResourceItem(
  qualifiers = setOf(
    
  ), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
  offset = 0x88e3,
  size = 0x74,
),
  ),
)
}

/**
 * Each accessor is an extension on Res.string and reads a private Lazy delegate. Callers always go
 * through these properties, and the delegate itself stays private to this file. A read returns the
 * cached StringResource rather than building a new one.
 */
public val Res.string.arrow_effects_description: StringResource
    get() = arrow_effects_description_delegate.value

/**
 * The name and its description are separate keys with separate accessors. Showing both means
 * reading two resources.
 */
public val Res.string.arrow_of_fire_resistance: StringResource
    get() = arrow_of_fire_resistance_delegate.value

public val Res.string.arrow_of_fire_resistance_description: StringResource
    get() = arrow_of_fire_resistance_description_delegate.value

public val Res.string.arrow_of_harming: StringResource
    get() = arrow_of_harming_delegate.value

public val Res.string.arrow_of_harming_description: StringResource
    get() = arrow_of_harming_description_delegate.value

public val Res.string.arrow_of_healing: StringResource
    get() = arrow_of_healing_delegate.value

public val Res.string.arrow_of_healing_description: StringResource
    get() = arrow_of_healing_description_delegate.value

public val Res.string.arrow_of_infested: StringResource
    get() = arrow_of_infested_delegate.value

public val Res.string.arrow_of_infested_description: StringResource
    get() = arrow_of_infested_description_delegate.value

public val Res.string.arrow_of_invisibility: StringResource
    get() = arrow_of_invisibility_delegate.value

public val Res.string.arrow_of_invisibility_description: StringResource
    get() = arrow_of_invisibility_description_delegate.value

public val Res.string.arrow_of_leaping: StringResource
    get() = arrow_of_leaping_delegate.value

public val Res.string.arrow_of_leaping_description: StringResource
    get() = arrow_of_leaping_description_delegate.value

public val Res.string.arrow_of_luck: StringResource
    get() = arrow_of_luck_delegate.value

public val Res.string.arrow_of_luck_description: StringResource
    get() = arrow_of_luck_description_delegate.value

public val Res.string.arrow_of_night_vision: StringResource
    get() = arrow_of_night_vision_delegate.value

public val Res.string.arrow_of_night_vision_description: StringResource
    get() = arrow_of_night_vision_description_delegate.value

public val Res.string.arrow_of_oozing: StringResource
    get() = arrow_of_oozing_delegate.value

public val Res.string.arrow_of_oozing_description: StringResource
    get() = arrow_of_oozing_description_delegate.value

public val Res.string.arrow_of_poison: StringResource
    get() = arrow_of_poison_delegate.value

public val Res.string.arrow_of_poison_description: StringResource
    get() = arrow_of_poison_description_delegate.value

public val Res.string.arrow_of_regeneration: StringResource
    get() = arrow_of_regeneration_delegate.value

public val Res.string.arrow_of_regeneration_description: StringResource
    get() = arrow_of_regeneration_description_delegate.value

public val Res.string.arrow_of_slow_falling: StringResource
    get() = arrow_of_slow_falling_delegate.value

public val Res.string.arrow_of_slow_falling_description: StringResource
    get() = arrow_of_slow_falling_description_delegate.value

public val Res.string.arrow_of_slowness: StringResource
    get() = arrow_of_slowness_delegate.value

public val Res.string.arrow_of_slowness_description: StringResource
    get() = arrow_of_slowness_description_delegate.value

public val Res.string.arrow_of_splashing: StringResource
    get() = arrow_of_splashing_delegate.value

public val Res.string.arrow_of_splashing_description: StringResource
    get() = arrow_of_splashing_description_delegate.value

public val Res.string.arrow_of_strength: StringResource
    get() = arrow_of_strength_delegate.value

public val Res.string.arrow_of_strength_description: StringResource
    get() = arrow_of_strength_description_delegate.value

public val Res.string.arrow_of_swiftness: StringResource
    get() = arrow_of_swiftness_delegate.value

public val Res.string.arrow_of_swiftness_description: StringResource
    get() = arrow_of_swiftness_description_delegate.value

/**
 * The property name must match the key string inside its delegate. The key, not the Kotlin name,
 * is what identifies the entry in the strings files.
 */
public val Res.string.arrow_of_the_turtle_master: StringResource
    get() = arrow_of_the_turtle_master_delegate.value

public val Res.string.arrow_of_the_turtle_master_description: StringResource
    get() = arrow_of_the_turtle_master_description_delegate.value

public val Res.string.arrow_of_water_breathing: StringResource
    get() = arrow_of_water_breathing_delegate.value

public val Res.string.arrow_of_water_breathing_description: StringResource
    get() = arrow_of_water_breathing_description_delegate.value

public val Res.string.arrow_of_weakness: StringResource
    get() = arrow_of_weakness_delegate.value

public val Res.string.arrow_of_weakness_description: StringResource
    get() = arrow_of_weakness_description_delegate.value

public val Res.string.arrow_of_weaving: StringResource
    get() = arrow_of_weaving_delegate.value

public val Res.string.arrow_of_weaving_description: StringResource
    get() = arrow_of_weaving_description_delegate.value

public val Res.string.arrow_of_wind_charged: StringResource
    get() = arrow_of_wind_charged_delegate.value

public val Res.string.arrow_of_wind_charged_description: StringResource
    get() = arrow_of_wind_charged_description_delegate.value

/**
 * Only some keys also have a _hint accessor. A hint cannot be assumed to exist for every name.
 */
public val Res.string.artificial_selection: StringResource
    get() = artificial_selection_delegate.value

public val Res.string.artificial_selection_description: StringResource
    get() = artificial_selection_description_delegate.value

/**
 * The hint accessor is kept next to its name and description accessors, in the same alphabetical
 * order as the keys.
 */
public val Res.string.artificial_selection_hint: StringResource
    get() = artificial_selection_hint_delegate.value

/**
 * The accessors run in alphabetical order by key, so a new key goes in its sorted position.
 */
public val Res.string.atlantis: StringResource
    get() = atlantis_delegate.value

public val Res.string.atlantis_description: StringResource
    get() = atlantis_description_delegate.value

public val Res.string.atlantis_hint: StringResource
    get() = atlantis_hint_delegate.value
