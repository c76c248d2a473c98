package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors for several Minecraft-themed entries,
// each listing its per-language resource items.
private val glass_pane: StringResource by lazy {
      // By default, lazy uses synchronized initialization. The descriptor is built once, on the
      // first read of the accessor, and every later read gets the same instance.
      init_glass_pane()
}

/**
 * This is an extension on Res.string, so callers write Res.string.glass_pane. The getter only
 * forwards to the private lazy value, which keeps the init function out of the public API.
 */
public val Res.string.glass_pane: StringResource
  get() = glass_pane

/**
 * Each item pairs a qualifier set with a .cvr path, a byte offset and a byte length within that
 * file. For the Spanish item, the text spans bytes 282097 to 282130, because 282097 + 34 = 282131
 * is the first byte after it.
 */
private fun init_glass_pane(): StringResource = StringResource(
  "string:glass_pane", "glass_pane",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 282097L, 34L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 290242L, 42L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 192022L, 34L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 200364L, 34L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 387094L, 62L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 370585L, 30L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 362423L, 30L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 272781L, 34L),
    )
)

private val glass_pane_description: StringResource by lazy {
      init_glass_pane_description()
}

public val Res.string.glass_pane_description: StringResource
  get() = glass_pane_description

/**
 * Entries in one file sit close together, one byte apart here. The Spanish description ends at
 * 281854 + 242 = 282096, and the Spanish glass_pane entry starts at 282097. Changing any string in
 * a strings file moves every later offset in that file, so these numbers only hold for the exact
 * file contents they describe.
 */
private fun init_glass_pane_description(): StringResource = StringResource(
  "string:glass_pane_description", "glass_pane_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 281854L, 242L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 289999L, 242L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 191791L, 230L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 200133L, 230L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 385991L, 1102L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 369626L, 958L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 361464L, 958L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 272554L, 226L),
    )
)

/**
 * This descriptor has no matching name entry alongside it in this file, unlike the others, which
 * come in name and _description pairs.
 */
private val glazed_terracotta_description: StringResource by lazy {
      init_glazed_terracotta_description()
}

public val Res.string.glazed_terracotta_description: StringResource
  get() = glazed_terracotta_description

/**
 * The item with an empty qualifier set points at the plain values folder. It is the default used
 * when the current language matches none of the listed qualifiers, so removing it leaves those
 * languages with no match.
 */
private fun init_glazed_terracotta_description(): StringResource =
    StringResource(
  "string:glazed_terracotta_description", "glazed_terracotta_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 282154L, 157L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 290311L, 177L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 192083L, 149L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 200425L, 149L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 387187L, 221L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 370642L, 261L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 362480L, 261L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 272838L, 149L),
    )
)

private val glistering_melon_slice: StringResource by lazy {
      init_glistering_melon_slice()
}

public val Res.string.glistering_melon_slice: StringResource
  get() = glistering_melon_slice

/**
 * Each language qualifier must agree with the values-xx folder in its path. If "es" pointed into
 * values-ru, Spanish users would be served Russian text with no error.
 */
private fun init_glistering_melon_slice(): StringResource =
    StringResource(
  "string:glistering_melon_slice", "glistering_melon_slice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 282663L, 58L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 290808L, 54L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 192644L, 74L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 200986L, 74L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 387584L, 94L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 371119L, 86L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 362957L, 86L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 273263L, 54L),
    )
)

/**
 * Lazy initialization defers building the eight ResourceItem objects until a screen first asks for
 * this string. Entries that are never shown cost nothing beyond the delegate itself.
 */
private val glistering_melon_slice_description: StringResource by lazy {
      init_glistering_melon_slice_description()
}

public val Res.string.glistering_melon_slice_description: StringResource
  get() = glistering_melon_slice_description

/**
 * This entry's default item, at 272988 with length 274, is longer than several translations. Do
 * not assume the default text sets an upper bound on length.
 */
private fun init_glistering_melon_slice_description(): StringResource =
    StringResource(
  "string:glistering_melon_slice_description", "glistering_melon_slice_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 282312L, 350L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 290489L, 318L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 192233L, 410L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 200575L, 410L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 387409L, 174L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 370904L, 214L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 362742L, 214L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 272988L, 274L),
    )
)

private val globe_banner_pattern: StringResource by lazy {
      init_globe_banner_pattern()
}

public val Res.string.globe_banner_pattern: StringResource
  get() = globe_banner_pattern

/**
 * The first string is the resource id and the second is the key. Both follow the entry name, and
 * the id carries the "string:" prefix that every descriptor in this file uses.
 */
private fun init_globe_banner_pattern(): StringResource = StringResource(
  "string:globe_banner_pattern", "globe_banner_pattern",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 282811L, 60L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 290952L, 52L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 192808L, 48L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 201150L, 48L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 387768L, 72L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 371295L, 76L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 363133L, 76L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 273407L, 56L),
    )
)

private val globe_banner_pattern_description: StringResource by lazy {
      init_globe_banner_pattern_description()
}

public val Res.string.globe_banner_pattern_description: StringResource
  get() = globe_banner_pattern_description

/**
 * All eight items here have length 88, while other entries vary by language. Each item still has
 * its own offset, so a shared length does not mean a shared position.
 */
private fun init_globe_banner_pattern_description(): StringResource =
    StringResource(
  "string:globe_banner_pattern_description", "globe_banner_pattern_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 282722L, 88L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 290863L, 88L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 192719L, 88L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 201061L, 88L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 387679L, 88L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 371206L, 88L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 363044L, 88L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 273318L, 88L),
    )
)

private val glow_berries: StringResource by lazy {
      init_glow_berries()
}

public val Res.string.glow_berries: StringResource
  get() = glow_berries

/**
 * Lengths differ per language because the stored text differs. For example, the ru item is 64
 * bytes, while the default item is 36.
 */
private fun init_glow_berries(): StringResource = StringResource(
  "string:glow_berries", "glow_berries",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 283101L, 48L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 291238L, 36L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 193134L, 44L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 201476L, 44L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 388130L, 64L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 371657L, 48L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 363495L, 48L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 273681L, 36L),
    )
)

private val glow_berries_description: StringResource by lazy {
      init_glow_berries_description()
}

public val Res.string.glow_berries_description: StringResource
  get() = glow_berries_description

/**
 * The "ja"/"jp" and "ua"/"uk" pairs carry equal lengths here (276 and 284) but different offsets.
 * Each path is therefore read on its own, and keeping one member of a pair in step does not update
 * the other.
 */
private fun init_glow_berries_description(): StringResource = StringResource(
  "string:glow_berries_description", "glow_berries_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 282872L, 228L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 291005L, 232L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 192857L, 276L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 201199L, 276L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 387841L, 288L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 371372L, 284L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 363210L, 284L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 273464L, 216L),
    )
)

private val glow_ink_sac: StringResource by lazy {
      init_glow_ink_sac()
}

public val Res.string.glow_ink_sac: StringResource
  get() = glow_ink_sac

private fun init_glow_ink_sac(): StringResource = StringResource(
  "string:glow_ink_sac", "glow_ink_sac",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 283535L, 48L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 291640L, 52L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 193420L, 44L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 201762L, 44L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 388848L, 92L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 372279L, 80L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 364117L, 80L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 273995L, 36L),
    )
)

private val glow_ink_sac_description: StringResource by lazy {
      init_glow_ink_sac_description()
}

public val Res.string.glow_ink_sac_description: StringResource
  get() = glow_ink_sac_description

/**
 * The order within a file is not alphabetical. In values-es, glow_berries ends at 283101 + 48 =
 * 283149, this description starts at 283150 and ends at 283534, and glow_ink_sac follows at
 * 283535.
 */
private fun init_glow_ink_sac_description(): StringResource = StringResource(
  "string:glow_ink_sac_description", "glow_ink_sac_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 283150L, 384L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 291275L, 364L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 193179L, 240L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 201521L, 240L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 388195L, 652L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 371706L, 572L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 363544L, 572L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 273718L, 276L),
    )
)
