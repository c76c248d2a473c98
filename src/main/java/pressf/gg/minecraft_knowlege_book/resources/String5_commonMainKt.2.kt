@file:JvmName("String5_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import kotlin.jvm.JvmName
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built only on first read of the matching Res.string property, then kept, so startup does not
 * construct every resource entry. Kotlin's lazy is synchronized by default, so concurrent first
 * reads still build one instance.
 */
private val blue_glazed_terracotta_description_delegate: Lazy<StringResource> = lazy {
  // The first argument is the id, the resource type prefix joined to the key; the second is the
  // bare key. The set holds one item per language file that defines this string. For example, the
  // Spanish entry starts at byte offset 73090 of its file and spans 94 bytes, ending before 73184.
  StringResource(
    "string:blue_glazed_terracotta_description",
    "blue_glazed_terracotta_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 73090, 94),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 75720, 94),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 45850, 94),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 46971, 94),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 99836, 94),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 99735, 94),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 98334, 94),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 69635, 94)
    )
  )
}

/**
 * Only Spanish, Russian and the default file define this key. Any other locale, including those
 * the neighbouring entries cover, is served the default text.
 */
private val blue_harness_delegate: Lazy<StringResource> = lazy {
  // The Russian entry is 52 bytes, while the Spanish and default entries are 36. Sizes are byte
  // counts of each file's own encoded text, not character counts, so they differ per language.
  StringResource(
    "string:blue_harness",
    "blue_harness",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 73317, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 100103, 52),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 69862, 36)
    )
  )
}

/**
 * Offsets in one file never overlap: here the default entry covers 69793 through 69860, and
 * blue_harness starts after it at 69862.
 */
private val blue_harness_description_delegate: Lazy<StringResource> = lazy {
  // Each offset and size is tied to the exact bytes of its packed file. If a strings file changes
  // without these numbers changing too, a lookup reads the wrong slice.
  StringResource(
    "string:blue_harness_description",
    "blue_harness_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 73248, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 100034, 68),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 69793, 68)
    )
  )
}

/**
 * The item with an empty qualifier set is the fallback, chosen when no language qualifier matches
 * the current locale. If it were dropped, locales without their own entry would find no item for
 * this key.
 */
private val blue_ice_delegate: Lazy<StringResource> = lazy {
  // The "ja" and "jp" entries, and the "ua" and "uk" entries, point at separate files with their
  // own offsets. Each is matched only by its own qualifier.
  StringResource(
    "string:blue_ice",
    "blue_ice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 73395, 28),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 75923, 32),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 46053, 24),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 47174, 24),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 100877, 40),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 100630, 40),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 99229, 40),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 69940, 28)
    )
  )
}

/**
 * The Russian and Ukrainian entries are 704 to 720 bytes against 40 in the default file. Size is
 * read per item, so one language can hold far longer text than the fallback.
 */
private val blue_ice_description_delegate: Lazy<StringResource> = lazy {
  // Sets are unordered. Picking an item depends on the qualifiers, not on the order the entries
  // are listed here.
  StringResource(
    "string:blue_ice_description",
    "blue_ice_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 73354, 40),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 75878, 44),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 46016, 36),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 47137, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 100156, 720),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 99925, 704),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 98524, 704),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 69899, 40)
    )
  )
}

/**
 * This follows the same layout as the entries above: one item per language file plus the default,
 * each with its own offset and byte length.
 */
private val blue_orchid_delegate: Lazy<StringResource> = lazy {
  StringResource(
    "string:blue_orchid",
    "blue_orchid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 73492, 35),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 76024, 39),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 46146, 39),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 47271, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 100986, 55),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 100743, 63),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 99338, 63),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 70037, 35)
    )
  )
}

/**
 * Every getter below only returns its delegate's value. The first read builds the StringResource,
 * and later reads return the same instance.
 */
public val Res.string.birch_wood: StringResource
  get() = birch_wood_delegate.value

public val Res.string.birch_wood_description: StringResource
  get() = birch_wood_description_delegate.value

public val Res.string.black_banner: StringResource
  get() = black_banner_delegate.value

public val Res.string.black_banner_description: StringResource
  get() = black_banner_description_delegate.value

public val Res.string.black_bed: StringResource
  get() = black_bed_delegate.value

public val Res.string.black_bed_description: StringResource
  get() = black_bed_description_delegate.value

public val Res.string.black_bundle: StringResource
  get() = black_bundle_delegate.value

public val Res.string.black_bundle_description: StringResource
  get() = black_bundle_description_delegate.value

public val Res.string.black_candle: StringResource
  get() = black_candle_delegate.value

public val Res.string.black_candle_description: StringResource
  get() = black_candle_description_delegate.value

public val Res.string.black_carpet: StringResource
  get() = black_carpet_delegate.value

public val Res.string.black_carpet_description: StringResource
  get() = black_carpet_description_delegate.value

public val Res.string.black_concrete: StringResource
  get() = black_concrete_delegate.value

public val Res.string.black_concrete_description: StringResource
  get() = black_concrete_description_delegate.value

public val Res.string.black_concrete_powder: StringResource
  get() = black_concrete_powder_delegate.value

public val Res.string.black_concrete_powder_description: StringResource
  get() = black_concrete_powder_description_delegate.value

public val Res.string.black_dye: StringResource
  get() = black_dye_delegate.value

public val Res.string.black_dye_description: StringResource
  get() = black_dye_description_delegate.value

public val Res.string.black_glazed_terracotta: StringResource
  get() = black_glazed_terracotta_delegate.value

public val Res.string.black_glazed_terracotta_description: StringResource
  get() = black_glazed_terracotta_description_delegate.value

public val Res.string.black_harness: StringResource
  get() = black_harness_delegate.value

public val Res.string.black_harness_description: StringResource
  get() = black_harness_description_delegate.value

public val Res.string.black_shulker_box: StringResource
  get() = black_shulker_box_delegate.value

public val Res.string.black_shulker_box_description: StringResource
  get() = black_shulker_box_description_delegate.value

public val Res.string.black_stained_glass: StringResource
  get() = black_stained_glass_delegate.value

public val Res.string.black_stained_glass_description: StringResource
  get() = black_stained_glass_description_delegate.value

public val Res.string.black_stained_glass_pane: StringResource
  get() = black_stained_glass_pane_delegate.value

public val Res.string.black_stained_glass_pane_description: StringResource
  get() = black_stained_glass_pane_description_delegate.value

public val Res.string.black_terracotta: StringResource
  get() = black_terracotta_delegate.value

public val Res.string.black_terracotta_description: StringResource
  get() = black_terracotta_description_delegate.value

public val Res.string.black_wool: StringResource
  get() = black_wool_delegate.value

public val Res.string.black_wool_description: StringResource
  get() = black_wool_description_delegate.value

public val Res.string.blackstone: StringResource
  get() = blackstone_delegate.value

public val Res.string.blackstone_description: StringResource
  get() = blackstone_description_delegate.value

public val Res.string.blackstone_slab: StringResource
  get() = blackstone_slab_delegate.value

public val Res.string.blackstone_slab_description: StringResource
  get() = blackstone_slab_description_delegate.value

public val Res.string.blackstone_stairs: StringResource
  get() = blackstone_stairs_delegate.value

public val Res.string.blackstone_stairs_description: StringResource
  get() = blackstone_stairs_description_delegate.value

public val Res.string.blackstone_wall: StringResource
  get() = blackstone_wall_delegate.value

public val Res.string.blackstone_wall_description: StringResource
  get() = blackstone_wall_description_delegate.value

public val Res.string.blade_pottery_sherd: StringResource
  get() = blade_pottery_sherd_delegate.value

public val Res.string.blade_pottery_sherd_description: StringResource
  get() = blade_pottery_sherd_description_delegate.value

public val Res.string.blast_furnace: StringResource
  get() = blast_furnace_delegate.value

public val Res.string.blast_furnace_description: StringResource
  get() = blast_furnace_description_delegate.value

public val Res.string.blast_protection: StringResource
  get() = blast_protection_delegate.value

public val Res.string.blast_protection_description: StringResource
  get() = blast_protection_description_delegate.value

/**
 * This key has its own delegate, apart from blast_protection and its description, so each of the
 * three is built only when it is first read.
 */
public val Res.string.blast_protection_levels: StringResource
  get() = blast_protection_levels_delegate.value

public val Res.string.blast_protection_short_description: StringResource
  get() = blast_protection_short_description_delegate.value

public val Res.string.blast_resistance: StringResource
  get() = blast_resistance_delegate.value

public val Res.string.blast_resistance_description: StringResource
  get() = blast_resistance_description_delegate.value

public val Res.string.blast_resistance_items: StringResource
  get() = blast_resistance_items_delegate.value
