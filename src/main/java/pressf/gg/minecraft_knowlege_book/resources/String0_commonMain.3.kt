package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, one per resource key, each listing its per-language resource items.
public val acacia_stairs: StringResource by lazy {
  // Each item names a .cvr file, a start offset and a size, and the text is read from offset up to
  // offset plus size. For the unqualified item, 3285 + 45 = 3330, so bytes 3285 to 3329 are read.
  // The empty qualifier set marks the default values file, which is used when no language item
  // matches.
  StringResource(
    id = "string:acacia_stairs", 
    key = "acacia_stairs",
    items =setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 3453, 45),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 3605, 61),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 2675, 49),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 2691, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 3949, 73),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 5009, 57),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 4981, 57),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 3285, 45)
    )
  )
}

/**
 * Spans of different keys in one .cvr file must not overlap. In values-es this span is 3383 to
 * 3451 and acacia_stairs begins at 3453. If the file changes and only one entry is updated, one
 * key can read another's bytes.
 */
public val acacia_stairs_description: StringResource by lazy {
  // The id is "string:" followed by the key, so a rename must change both strings together.
  StringResource(
    id = "string:acacia_stairs_description", 
    key = "acacia_stairs_description",
    items =setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 3383, 69),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 3535, 69),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 2605, 69),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 2621, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 3879, 69),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 4939, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 4911, 69),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 3215, 69)
    )
  )
}

/**
 * Each resource carries its own item set, and items are never shared between keys. A missing
 * language affects only the key where it is missing.
 */
public val acacia_trapdoor: StringResource by lazy {
  // Offsets are per file. 3579 in values-es and 3747 in values-id refer to different layouts, so a
  // value from one language's item cannot be reused for another.
  StringResource(
    id = "string:acacia_trapdoor", 
    key = "acacia_trapdoor",
    items =setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 3579, 51),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 3747, 47),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 2805, 67),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 2825, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 4103, 59),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 5151, 59),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 5119, 59),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 3411, 43)
    )
  )
}

/**
 * This resource is built independently of acacia_trapdoor. Reading one does not initialise the
 * other.
 */
public val acacia_trapdoor_description: StringResource by lazy {
  // "ja" and "jp" point to separate files with their own offsets (2725 and 2741 here), as do "ua"
  // and "uk". Each file's entries must be kept in step on their own.
  StringResource(
    id = "string:acacia_trapdoor_description", 
    key = "acacia_trapdoor_description",
    items =setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 3499, 79),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 3667, 79),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 2725, 79),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 2741, 83),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 4023, 79),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 5067, 83),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 5039, 79),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 3331, 79)
    )
  )
}

/**
 * This resource has no "ja" or "jp" item, so a lookup under either language finds no exact match
 * and is served from the unqualified item at offset 4519.
 */
public val acacia_tree: StringResource by lazy {
  // Like the others, the set holds one item per qualifier plus one unqualified item, which is the
  // fallback for every language without an item of its own.
  StringResource(
    id = "string:acacia_tree", 
    key = "acacia_tree",
    items =setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 4807, 35),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 5031, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 5355, 35),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 6815, 35),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 6783, 35),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 4519, 35)
    )
  )
}

/**
 * This is the largest span here: the unqualified item covers 3455 to 4517 (1063 bytes), ending
 * just before acacia_tree at 4519. In values-es it covers 3631 to 4805, before acacia_tree at
 * 4807.
 */
public val acacia_tree_description: StringResource by lazy {
  // The values-ua and values-uk spans are both 1603 bytes but start at 5211 and 5179, so the files
  // share length here yet differ in layout.
  StringResource(
    id = "string:acacia_tree_description", 
    key = "acacia_tree_description",
    items =setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 3631, 1175),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 3795, 1235),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 4163, 1191),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 5211, 1603),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 5179, 1603),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 3455, 1063)
    )
  )
}

public val acacia_wood: StringResource by lazy {
  // The lazy delegate builds this object on first read only. Kotlin's default lazy is
  // synchronized, so concurrent first reads get the same instance.
  StringResource(
    id = "string:acacia_wood", 
    key = "acacia_wood",
    items =setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 4907, 35),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 5139, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 2937, 43),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 2961, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 5455, 35),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 6919, 35),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 6883, 35),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 4619, 35)
    )
  )
}

/**
 * In the unqualified file this span is 4555 to 4617, directly before acacia_wood at 4619.
 */
public val acacia_wood_description: StringResource by lazy {
  // Only "jp" (67) and "ua" (67) differ from the 63-byte size of the other items. A single shared
  // size cannot be assumed for a key.
  StringResource(
    id = "string:acacia_wood_description", 
    key = "acacia_wood_description",
    items =setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 4843, 63),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 5075, 63),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 2873, 63),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 2893, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 5391, 63),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 6851, 67),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 6819, 63),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 4555, 63)
    )
  )
}

/**
 * Items are matched on the qualifier set alone, and the order inside setOf plays no part in which
 * one is chosen.
 */
public val acquire_hardware: StringResource by lazy {
  // Sizes differ by language for the same key (48 unqualified, 68 in values-ru, 76 in values-ua),
  // so each size belongs to its own file's entry.
  StringResource(
    id = "string:acquire_hardware", 
    key = "acquire_hardware",
    items =setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 5032, 60),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 5358, 48),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 3176, 52),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 3200, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 5770, 68),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 7202, 76),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 7166, 76),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 4822, 48)
    )
  )
}

/**
 * In the unqualified file this span ends at 4655 + 76 - 1 = 4730, and acquire_hardware_hint starts
 * right at 4731 + 1 = 4732. Keys packed this tightly leave no room for a stale size.
 */
public val acquire_hardware_description: StringResource by lazy {
  // The values-ru size of 164 is more than twice the unqualified 76. Sizes follow the stored text
  // of each file, not the default's length.
  StringResource(
    id = "string:acquire_hardware_description", 
    key = "acquire_hardware_description",
    items =setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 4943, 88),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 5183, 88),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 2981, 100),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 3005, 100),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 5491, 164),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 6955, 116),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 6919, 116),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 4655, 76)
    )
  )
}

/**
 * There is no "es" item here, so Spanish lookups of this key fall back to the unqualified item,
 * unlike the neighbouring acquire_hardware keys, which all have one.
 */
public val acquire_hardware_hint: StringResource by lazy {
  // The unqualified span 4732 to 4820 (4732 + 89 - 1) sits between acquire_hardware_description
  // and acquire_hardware at 4822.
  StringResource(
    id = "string:acquire_hardware_hint", 
    key = "acquire_hardware_hint",
    items =setOf(
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 5272, 85),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 3082, 93),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 3106, 93),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 5656, 113),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 7072, 129),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 7036, 129),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 4732, 89)
    )
  )
}
