package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Only a default entry with no qualifiers exists here, so every locale, including es, ja or ru,
 * resolves to the same text. `lazy` builds the StringResource on first access and reuses it
 * afterwards. With Kotlin's default synchronized mode, concurrent first reads still produce one
 * instance.
 */
private val fatal_poison_delegate: Lazy<StringResource> = lazy {
  // The first argument is the lookup key, which is the name prefixed with "string:". The name
  // itself must match the accessor below. Each ResourceItem is (qualifiers, file path, byte
  // offset, byte length) into a packed .cvr file, so these two numbers must be kept in step with
  // that file's contents.
  StringResource(
  "string:fatal_poison", "fatal_poison", setOf(
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 232976, 36), 
  )
)
}

/**
 * This entry occupies bytes 232479 to 232974 (232479 + 496 = 232975 exclusive). The fatal_poison
 * record starts at 232976, one byte later. Growing this text without moving that offset would make
 * the two ranges overlap.
 */
private val fatal_poison_description_delegate: Lazy<StringResource> = lazy {
  StringResource(
  "string:fatal_poison_description", "fatal_poison_description", setOf(
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 232479, 496), 
  )
)
}

/**
 * The fallback entry is the one with the empty qualifier set. It is used when none of the language
 * qualifiers matches the current locale.
 */
private val fireworks_description_delegate: Lazy<StringResource> = lazy {
  // Each language reads from its own values-<lang> file, so offsets are only comparable within one
  // path. For example, 249882 in values-es and 242000 in values point into different files.
  StringResource(
  "string:fireworks_description", "fireworks_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 249882, 249), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 256705, 245), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 174384, 329), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 182114, 329), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 343610, 517), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 330213, 517), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 322695, 517), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 242000, 229), 
  )
)
}

/**
 * The default range ends at 242289 + 42 = 242331. fisherman_description begins at 242332, one byte
 * later, which is the same spacing as between the fatal_poison records.
 */
private val first_snapshot_delegate: Lazy<StringResource> = lazy {
  StringResource(
  "string:first_snapshot", "first_snapshot", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 250191, 46), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 257018, 50), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 174773, 70), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 182503, 70), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 344199, 58), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 330802, 58), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 323284, 58), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 242289, 42), 
  )
)
}

/**
 * The ru, ua and uk lengths (33, 37, 37) differ from the 29 bytes used by the other languages.
 * Lengths are byte counts of the stored record, not character counts, so they cannot be compared
 * across scripts.
 */
private val fisherman_delegate: Lazy<StringResource> = lazy {
  StringResource(
  "string:fisherman", "fisherman", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 250452, 29), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 257287, 29), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 175074, 29), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 182804, 29), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 344628, 33), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 331147, 37), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 323629, 37), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 242546, 29), 
  )
)
}

/**
 * In values, this range (242332 + 213 = 242545 exclusive) is followed by fisherman at 242546. In
 * values-es, 250238 + 213 = 250451 is followed by fisherman at 250452. Offsets from one file only
 * line up with other offsets from that same file.
 */
private val fisherman_description_delegate: Lazy<StringResource> = lazy {
  StringResource(
  "string:fisherman_description", "fisherman_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 250238, 213), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 257069, 217), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 174844, 229), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 182574, 229), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 344258, 369), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 330861, 285), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 323343, 285), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 242332, 213), 
  )
)
}

/**
 * Because the set holds one entry per language plus one default, adding a language means adding a
 * ResourceItem to every delegate. Otherwise that language silently falls back to the default text
 * for this key.
 */
private val fishing_delegate: Lazy<StringResource> = lazy {
  StringResource(
  "string:fishing", "fishing", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 251144, 27), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 258067, 23), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 175918, 23), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 183648, 23), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 345564, 35), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 332075, 39), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 324557, 39), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 243226, 27), 
  )
)
}

/**
 * The id length (39) is larger than the es length (31). Sizes are read per file as given, so a
 * wrong length truncates the text or runs into the next record rather than failing.
 */
private val fishing_rod_delegate: Lazy<StringResource> = lazy {
  StringResource(
  "string:fishing_rod", "fishing_rod", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 250952, 31), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 257863, 39), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 175730, 27), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 183460, 27), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 345340, 35), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 331843, 39), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 324325, 39), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 243038, 35), 
  )
)
}

/**
 * Every accessor on Res.string just returns its delegate's cached value. Repeated reads return the
 * same StringResource object and never re-create it.
 */
public val Res.string.exposed_copper_door: StringResource
  get() = exposed_copper_door_delegate.value

public val Res.string.exposed_copper_door_description: StringResource
  get() = exposed_copper_door_description_delegate.value

public val Res.string.exposed_copper_grate: StringResource
  get() = exposed_copper_grate_delegate.value

public val Res.string.exposed_copper_grate_description: StringResource
  get() = exposed_copper_grate_description_delegate.value

public val Res.string.exposed_copper_trapdoor: StringResource
  get() = exposed_copper_trapdoor_delegate.value

public val Res.string.exposed_copper_trapdoor_description: StringResource
  get() = exposed_copper_trapdoor_description_delegate.value

public val Res.string.exposed_cut_copper: StringResource
  get() = exposed_cut_copper_delegate.value

public val Res.string.exposed_cut_copper_description: StringResource
  get() = exposed_cut_copper_description_delegate.value

public val Res.string.exposed_cut_copper_slab: StringResource
  get() = exposed_cut_copper_slab_delegate.value

public val Res.string.exposed_cut_copper_slab_description: StringResource
  get() = exposed_cut_copper_slab_description_delegate.value

public val Res.string.exposed_cut_copper_stairs: StringResource
  get() = exposed_cut_copper_stairs_delegate.value

public val Res.string.exposed_cut_copper_stairs_description: StringResource
  get() = exposed_cut_copper_stairs_description_delegate.value

public val Res.string.extended: StringResource
  get() = extended_delegate.value

public val Res.string.eye_armor_trim_smithing_template: StringResource
  get() = eye_armor_trim_smithing_template_delegate.value

public val Res.string.eye_armor_trim_smithing_template_description: StringResource
  get() = eye_armor_trim_smithing_template_description_delegate.value

public val Res.string.eye_drops: StringResource
  get() = eye_drops_delegate.value

public val Res.string.eyeblossom_description: StringResource
  get() = eyeblossom_description_delegate.value

public val Res.string.facts: StringResource
  get() = facts_delegate.value

public val Res.string.fall_from_world_height: StringResource
  get() = fall_from_world_height_delegate.value

public val Res.string.fall_from_world_height_description: StringResource
  get() = fall_from_world_height_description_delegate.value

public val Res.string.fall_from_world_height_hint: StringResource
  get() = fall_from_world_height_hint_delegate.value

public val Res.string.fan_coral_description: StringResource
  get() = fan_coral_description_delegate.value

public val Res.string.farmer: StringResource
  get() = farmer_delegate.value

public val Res.string.farmer_description: StringResource
  get() = farmer_description_delegate.value

public val Res.string.farmland: StringResource
  get() = farmland_delegate.value

public val Res.string.farmland_description: StringResource
  get() = farmland_description_delegate.value

public val Res.string.fast_travel: StringResource
  get() = fast_travel_delegate.value

public val Res.string.fast_travel_description: StringResource
  get() = fast_travel_description_delegate.value

public val Res.string.fast_travel_hint: StringResource
  get() = fast_travel_hint_delegate.value

/**
 * This getter and the one below are backed by the delegates at the top of this file. The others
 * reference delegates declared elsewhere in this package under the same naming pattern.
 */
public val Res.string.fatal_poison: StringResource
  get() = fatal_poison_delegate.value

public val Res.string.fatal_poison_description: StringResource
  get() = fatal_poison_description_delegate.value

public val Res.string.favorite: StringResource
  get() = favorite_delegate.value

public val Res.string.feather: StringResource
  get() = feather_delegate.value

public val Res.string.feather_description: StringResource
  get() = feather_description_delegate.value

public val Res.string.feather_falling: StringResource
  get() = feather_falling_delegate.value

public val Res.string.feather_falling_description: StringResource
  get() = feather_falling_description_delegate.value

public val Res.string.feather_falling_levels: StringResource
  get() = feather_falling_levels_delegate.value

public val Res.string.feather_falling_short_description: StringResource
  get() = feather_falling_short_description_delegate.value

public val Res.string.features: StringResource
  get() = features_delegate.value

public val Res.string.features_background: StringResource
  get() = features_background_delegate.value

public val Res.string.features_border: StringResource
  get() = features_border_delegate.value

public val Res.string.features_centered: StringResource
  get() = features_centered_delegate.value

public val Res.string.features_titles: StringResource
  get() = features_titles_delegate.value
