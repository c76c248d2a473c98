@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each lookup points at the string's bytes in the compiled table of every language it is translated to.
private val oxidized_copper_trapdoorDelegate: Lazy<StringResource> = lazy {
  // Each item's offset and size give the byte range of this string inside that language's .cvr
  // file. The es item spans 473416 through 473495 (473416 + 80 − 1). These numbers must match the
  // file byte for byte, so a table built with different contents needs every offset and size
  // rebuilt with it. The id is the key prefixed with "string:".
  StringResource(
    id = "string:oxidized_copper_trapdoor", 
    key = "oxidized_copper_trapdoor", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
        offset = 473416, 
        size = 80
      ), 
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
        offset = 488024, 
        size = 68
      ), 
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
        offset = 320778, 
        size = 80
      ), 
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
        offset = 331971, 
        size = 80
      ), 
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
        offset = 663418, 
        size = 88
      ), 
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
        offset = 462243, 
        size = 64
      ), 
    )
  )
}

/**
 * Nothing is built until the matching Res.string accessor is first read. Kotlin's default lazy is
 * synchronized, so concurrent first reads still produce a single instance.
 */
private val oxidized_copper_trapdoor_descriptionDelegate: Lazy<StringResource> = lazy {
  // These ranges do not overlap the trapdoor name's ranges. In es this entry covers 473323 through
  // 473414 (473323 + 92 − 1), below the name's 473416. In id it ends at 488022, below 488024.
  // Changing any size here without rewriting the matching .cvr file would misalign every read that
  // depends on it.
  StringResource(
    id = "string:oxidized_copper_trapdoor_description", 
    key = "oxidized_copper_trapdoor_description", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
        offset = 473323, 
        size = 92
      ), 
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
        offset = 487931, 
        size = 92
      ), 
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
        offset = 320685, 
        size = 92
      ), 
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
        offset = 331878, 
        size = 92
      ), 
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
        offset = 462150, 
        size = 92
      ), 
    )
  )
}

/**
 * The id must equal "string:" plus the key, and the key must match the property name used by the
 * accessor for this entry.
 */
private val oxidized_cut_copperDelegate: Lazy<StringResource> = lazy {
  // Unlike the trapdoor name, this one has ua and uk items. For a language with no item of its
  // own, resolution falls back to the entry whose qualifiers are empty, so the trapdoor name shows
  // its default text where this one is translated. "ja" and "jp" are distinct qualifiers, each
  // pointing at its own file and range.
  StringResource(
    id = "string:oxidized_cut_copper", 
    key = "oxidized_cut_copper", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
        offset = 473957, 
        size = 63
      ), 
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
        offset = 488517, 
        size = 47
      ), 
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
        offset = 321359, 
        size = 75
      ), 
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
        offset = 332560, 
        size = 75
      ), 
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
        offset = 664063, 
        size = 103
      ), 
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
        offset = 627237, 
        size = 79
      ), 
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
        offset = 615848, 
        size = 79
      ), 
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
        offset = 462736, 
        size = 55
      ), 
    )
  )
}

/**
 * The empty-qualifier item must stay in the set, since it is the only entry used for languages not
 * listed here.
 */
private val oxidized_cut_copper_descriptionDelegate: Lazy<StringResource> = lazy {
  // ua and uk are separate items with their own ranges and sizes (91 and 87 bytes), so one table
  // can change without the other.
  StringResource(
    id = "string:oxidized_cut_copper_description", 
    key = "oxidized_cut_copper_description", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
        offset = 473549, 
        size = 87
      ), 
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
        offset = 488137, 
        size = 87
      ), 
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
        offset = 320903, 
        size = 87
      ), 
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
        offset = 332096, 
        size = 91
      ), 
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
        offset = 663587, 
        size = 87
      ), 
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
        offset = 626777, 
        size = 91
      ), 
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
        offset = 615396, 
        size = 87
      ), 
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
        offset = 462352, 
        size = 87
      ), 
    )
  )
}

/**
 * Every accessor reads its delegate's value. The first read builds the StringResource, and later
 * reads return that same object, so reading an accessor repeatedly costs no more than one lookup.
 */
public val Res.string.ocelot_spawn_egg_description: StringResource
  get() = ocelot_spawn_egg_descriptionDelegate.value

public val Res.string.ochre_froglight: StringResource
  get() = ochre_froglightDelegate.value

public val Res.string.ochre_froglight_description: StringResource
  get() = ochre_froglight_descriptionDelegate.value

public val Res.string.ok: StringResource
  get() = okDelegate.value

public val Res.string.ol_betsy: StringResource
  get() = ol_betsyDelegate.value

public val Res.string.ol_betsy_description: StringResource
  get() = ol_betsy_descriptionDelegate.value

public val Res.string.ominous_banner: StringResource
  get() = ominous_bannerDelegate.value

public val Res.string.ominous_banner_description: StringResource
  get() = ominous_banner_descriptionDelegate.value

public val Res.string.ominous_bottle: StringResource
  get() = ominous_bottleDelegate.value

public val Res.string.ominous_bottle_description: StringResource
  get() = ominous_bottle_descriptionDelegate.value

public val Res.string.ominous_trial_key: StringResource
  get() = ominous_trial_keyDelegate.value

public val Res.string.ominous_trial_key_description: StringResource
  get() = ominous_trial_key_descriptionDelegate.value

public val Res.string.on_a_rail: StringResource
  get() = on_a_railDelegate.value

public val Res.string.on_a_rail_description: StringResource
  get() = on_a_rail_descriptionDelegate.value

public val Res.string.on_a_rail_hint: StringResource
  get() = on_a_rail_hintDelegate.value

public val Res.string.one_pickle_two_pickle_sea_pickle_four: StringResource
  get() = one_pickle_two_pickle_sea_pickle_fourDelegate.value

public val Res.string.one_pickle_two_pickle_sea_pickle_four_description: StringResource
  get() = one_pickle_two_pickle_sea_pickle_four_descriptionDelegate.value

public val Res.string.one_pickle_two_pickle_sea_pickle_four_hint: StringResource
  get() = one_pickle_two_pickle_sea_pickle_four_hintDelegate.value

public val Res.string.only_be_small: StringResource
  get() = only_be_smallDelegate.value

public val Res.string.only_be_square: StringResource
  get() = only_be_squareDelegate.value

public val Res.string.only_je_small: StringResource
  get() = only_je_smallDelegate.value

public val Res.string.only_je_square: StringResource
  get() = only_je_squareDelegate.value

public val Res.string.oooh_shiny: StringResource
  get() = oooh_shinyDelegate.value

public val Res.string.oooh_shiny_description: StringResource
  get() = oooh_shiny_descriptionDelegate.value

public val Res.string.oooh_shiny_hint: StringResource
  get() = oooh_shiny_hintDelegate.value

public val Res.string.oozing: StringResource
  get() = oozingDelegate.value

public val Res.string.oozing_description: StringResource
  get() = oozing_descriptionDelegate.value

public val Res.string.op_example: StringResource
  get() = op_exampleDelegate.value

public val Res.string.op_level: StringResource
  get() = op_levelDelegate.value

public val Res.string.op_short_description: StringResource
  get() = op_short_descriptionDelegate.value

public val Res.string.op_syntax: StringResource
  get() = op_syntaxDelegate.value

public val Res.string.open_eyeblossom: StringResource
  get() = open_eyeblossomDelegate.value

public val Res.string.open_eyeblossom_description: StringResource
  get() = open_eyeblossom_descriptionDelegate.value

public val Res.string.open_on_wiki: StringResource
  get() = open_on_wikiDelegate.value

/**
 * `or` is an infix function name in Kotlin, not a keyword, so it works as a property name without
 * backticks.
 */
public val Res.string.or: StringResource
  get() = orDelegate.value

public val Res.string.orange_banner: StringResource
  get() = orange_bannerDelegate.value

public val Res.string.orange_banner_description: StringResource
  get() = orange_banner_descriptionDelegate.value

public val Res.string.orange_bed: StringResource
  get() = orange_bedDelegate.value

public val Res.string.orange_bed_description: StringResource
  get() = orange_bed_descriptionDelegate.value

public val Res.string.orange_bundle: StringResource
  get() = orange_bundleDelegate.value

public val Res.string.orange_bundle_description: StringResource
  get() = orange_bundle_descriptionDelegate.value

public val Res.string.orange_candle: StringResource
  get() = orange_candleDelegate.value

public val Res.string.orange_candle_description: StringResource
  get() = orange_candle_descriptionDelegate.value

public val Res.string.orange_carpet: StringResource
  get() = orange_carpetDelegate.value

public val Res.string.orange_carpet_description: StringResource
  get() = orange_carpet_descriptionDelegate.value

public val Res.string.orange_concrete: StringResource
  get() = orange_concreteDelegate.value

public val Res.string.orange_concrete_description: StringResource
  get() = orange_concrete_descriptionDelegate.value

public val Res.string.orange_concrete_powder: StringResource
  get() = orange_concrete_powderDelegate.value

public val Res.string.orange_concrete_powder_description: StringResource
  get() = orange_concrete_powder_descriptionDelegate.value

public val Res.string.orange_dye: StringResource
  get() = orange_dyeDelegate.value

public val Res.string.orange_dye_description: StringResource
  get() = orange_dye_descriptionDelegate.value

public val Res.string.orange_glazed_terracotta: StringResource
  get() = orange_glazed_terracottaDelegate.value

public val Res.string.orange_glazed_terracotta_description: StringResource
  get() = orange_glazed_terracotta_descriptionDelegate.value

public val Res.string.orange_harness: StringResource
  get() = orange_harnessDelegate.value

public val Res.string.orange_harness_description: StringResource
  get() = orange_harness_descriptionDelegate.value

public val Res.string.orange_shulker_box: StringResource
  get() = orange_shulker_boxDelegate.value

public val Res.string.orange_shulker_box_description: StringResource
  get() = orange_shulker_box_descriptionDelegate.value

public val Res.string.orange_stained_glass: StringResource
  get() = orange_stained_glassDelegate.value

public val Res.string.orange_stained_glass_description: StringResource
  get() = orange_stained_glass_descriptionDelegate.value
