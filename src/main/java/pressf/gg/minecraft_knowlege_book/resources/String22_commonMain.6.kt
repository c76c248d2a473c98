package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built gray_* string resources, and the extension properties that return the glow_stick,
// glowing, glowstone, glue, goat, gold and golden string resources. The lazy holders those properties
// read (glow_stick_description_delegate through golden_axe_delegate) are declared elsewhere in this file.
private val gray_concrete_description_delegate: Lazy<StringResource> = lazy {
    // Each ResourceItem gives one language qualifier, the .cvr file for that language, and the
    // byte offset and length of this entry inside that file. Here the es entry covers 73 bytes
    // from 300069, so its last byte is 300141. gray_concrete_powder_description then starts at
    // 300143 in the same file, one byte later. These numbers only hold for the .cvr files written
    // in the same build. Changing any string's text without regenerating both moves every later
    // offset.
    StringResource(
  id = "string:gray_concrete_description", 
  key = "gray_concrete_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 300069, 73),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 308750, 73),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 206713, 73),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 215700, 73),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 410942, 73),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 395334, 73),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 386267, 73),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 289409, 73),
  )
)
}

/**
 * Kotlin's lazy with no mode argument is synchronized. The StringResource is built at most once,
 * even when several threads read it first at the same moment, and every later read returns that
 * same instance.
 */
private val gray_concrete_powder_delegate: Lazy<StringResource> = lazy {
    // Sizes depend on each translation's encoded length, not on the key. This one is 56 bytes in
    // es but 80 in ja and jp and 72 in ru. Each size must therefore be read from its own file
    // rather than copied from another item.
    StringResource(
  id = "string:gray_concrete_powder", 
  key = "gray_concrete_powder",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 300232, 56),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 308913, 56),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 206876, 80),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 215863, 80),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 411105, 72),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 395497, 56),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 386430, 56),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 289572, 56),
  )
)
}

/**
 * The item with an empty qualifier set points at values/, the default-language file. It is the
 * entry left to use when none of es, id, ja, jp, ru, ua or uk applies.
 */
private val gray_concrete_powder_description_delegate: Lazy<StringResource> = lazy {
    StringResource(
  id = "string:gray_concrete_powder_description", 
  key = "gray_concrete_powder_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 300143, 88),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 308824, 88),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 206787, 88),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 215774, 88),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 411016, 88),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 395408, 88),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 386341, 88),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 289483, 88),
  )
)
}

/**
 * jp and ja, and ua and uk, are kept as separate qualifiers with separate files and offsets. Here
 * ja sits at 207112 and jp at 216099, so one entry's numbers cannot stand in for the other's.
 */
private val gray_dye_delegate: Lazy<StringResource> = lazy {
    StringResource(
  id = "string:gray_dye", 
  key = "gray_dye",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 300424, 36),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 309105, 32),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 207112, 36),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 216099, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 411489, 56),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 395861, 52),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 386794, 52),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 289748, 28),
  )
)
}

/**
 * This entry is 76 bytes in the default file but 260 in ru and 252 in ua and uk. A length taken
 * from one language would cut off or overrun another's text.
 */
private val gray_dye_description_delegate: Lazy<StringResource> = lazy {
    StringResource(
  id = "string:gray_dye_description", 
  key = "gray_dye_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 300331, 92),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 309012, 92),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 207015, 96),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 216002, 96),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 411228, 260),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 395608, 252),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 386541, 252),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 289671, 76),
  )
)
}

/**
 * id carries the "string:" prefix while key is the bare name. Both must stay in step with the
 * delegate and property names.
 */
private val gray_glazed_terracotta_delegate: Lazy<StringResource> = lazy {
    StringResource(
  id = "string:gray_glazed_terracotta", 
  key = "gray_glazed_terracotta",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 300556, 66),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 309233, 62),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 207244, 70),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 216231, 70),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 411641, 102),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 396009, 94),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 386942, 94),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 289872, 62),
  )
)
}

/**
 * Each getter reads .value on every access. The first access anywhere builds the StringResource,
 * and later ones return the cached instance, so nothing is allocated for a string that is never
 * used.
 */
public val Res.string.glow_stick_description: StringResource
  get() = glow_stick_description_delegate.value

/**
 * The doubled _description_description suffix is used as it stands. The delegate it reads must
 * carry exactly the same name, or this getter does not compile.
 */
public val Res.string.glow_stick_description_description: StringResource
  get() = glow_stick_description_description_delegate.value

public val Res.string.glow_stick_gray: StringResource
  get() = glow_stick_gray_delegate.value

public val Res.string.glow_stick_green: StringResource
  get() = glow_stick_green_delegate.value

public val Res.string.glow_stick_light_blue: StringResource
  get() = glow_stick_light_blue_delegate.value

public val Res.string.glow_stick_lime: StringResource
  get() = glow_stick_lime_delegate.value

public val Res.string.glow_stick_magenta: StringResource
  get() = glow_stick_magenta_delegate.value

public val Res.string.glow_stick_orange: StringResource
  get() = glow_stick_orange_delegate.value

public val Res.string.glow_stick_pink: StringResource
  get() = glow_stick_pink_delegate.value

public val Res.string.glow_stick_purple: StringResource
  get() = glow_stick_purple_delegate.value

public val Res.string.glow_stick_red: StringResource
  get() = glow_stick_red_delegate.value

public val Res.string.glow_stick_white: StringResource
  get() = glow_stick_white_delegate.value

public val Res.string.glow_stick_yellow: StringResource
  get() = glow_stick_yellow_delegate.value

public val Res.string.glowing: StringResource
  get() = glowing_delegate.value

public val Res.string.glowing_description: StringResource
  get() = glowing_description_delegate.value

public val Res.string.glowstone: StringResource
  get() = glowstone_delegate.value

public val Res.string.glowstone_cluster: StringResource
  get() = glowstone_cluster_delegate.value

public val Res.string.glowstone_cluster_description: StringResource
  get() = glowstone_cluster_description_delegate.value

public val Res.string.glowstone_description: StringResource
  get() = glowstone_description_delegate.value

public val Res.string.glowstone_dust: StringResource
  get() = glowstone_dust_delegate.value

public val Res.string.glowstone_dust_description: StringResource
  get() = glowstone_dust_description_delegate.value

public val Res.string.glue: StringResource
  get() = glue_delegate.value

public val Res.string.goat_horn: StringResource
  get() = goat_horn_delegate.value

public val Res.string.goat_horn_description: StringResource
  get() = goat_horn_description_delegate.value

public val Res.string.goat_mob: StringResource
  get() = goat_mob_delegate.value

public val Res.string.goat_mob_description: StringResource
  get() = goat_mob_description_delegate.value

public val Res.string.goat_mob_spawn: StringResource
  get() = goat_mob_spawn_delegate.value

public val Res.string.goat_mob_strong: StringResource
  get() = goat_mob_strong_delegate.value

public val Res.string.goat_mob_weaknesses: StringResource
  get() = goat_mob_weaknesses_delegate.value

public val Res.string.gold_block: StringResource
  get() = gold_block_delegate.value

public val Res.string.gold_block_description: StringResource
  get() = gold_block_description_delegate.value

public val Res.string.gold_get_info: StringResource
  get() = gold_get_info_delegate.value

public val Res.string.gold_ingot: StringResource
  get() = gold_ingot_delegate.value

public val Res.string.gold_ingot_description: StringResource
  get() = gold_ingot_description_delegate.value

public val Res.string.gold_material: StringResource
  get() = gold_material_delegate.value

public val Res.string.gold_nugget: StringResource
  get() = gold_nugget_delegate.value

public val Res.string.gold_nugget_description: StringResource
  get() = gold_nugget_description_delegate.value

public val Res.string.gold_ore: StringResource
  get() = gold_ore_delegate.value

public val Res.string.gold_ore_description: StringResource
  get() = gold_ore_description_delegate.value

public val Res.string.gold_staff_tag: StringResource
  get() = gold_staff_tag_delegate.value

public val Res.string.golden_apple: StringResource
  get() = golden_apple_delegate.value

public val Res.string.golden_apple_description: StringResource
  get() = golden_apple_description_delegate.value

public val Res.string.golden_axe: StringResource
  get() = golden_axe_delegate.value
