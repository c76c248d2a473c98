package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources (top of the world, torch, torchflower) and the
// extension accessors that expose string resources on Res.string.
private val top_of_the_world_description_delegate = lazy { StringResource(
  "string:top_of_the_world_description", 
  "top_of_the_world_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 670430, 88),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 686486, 96),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 464151, 92),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 488422, 92),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 944126, 148),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 893003, 128),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 867744, 128),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 651969, 88),
  )
) }

/**
 * Unlike its neighbours, this hint has no "es" entry. A Spanish locale therefore matches nothing
 * here and falls back to the entry with the empty qualifier set, so Spanish users see the
 * default-values text at offset 652058, length 93.
 */
private val top_of_the_world_hint_delegate = lazy { StringResource(
  "string:top_of_the_world_hint", 
  "top_of_the_world_hint",
  setOf(
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 686583, 101),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 464244, 105),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 488515, 105),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 944275, 153),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 893132, 137),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 867873, 137),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 652058, 93),
  )
) }

/**
 * Each ResourceItem names one .cvr file plus a byte offset and length inside it. The default torch
 * text is read from bytes 653243 up to 653264 (653243 + 21). These numbers are only correct for
 * the exact .cvr files they came with. If you change one side without the other, you read a wrong
 * or truncated slice instead of getting an error.
 */
private val torch_delegate = lazy { StringResource(
  "string:torch", 
  "torch",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 671742, 21),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 687980, 25),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 465697, 21),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 489972, 21),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 946180, 29),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 895057, 37),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 869798, 37),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 653243, 21),
  )
) }

/**
 * The entry with emptySet() qualifiers is the fallback and has to stay in the set. Without it, a
 * locale outside es, id, ja, jp, ru, ua and uk would have no matching item, and resolution would
 * fail.
 */
private val torch_description_delegate = lazy { StringResource(
  "string:torch_description", 
  "torch_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 670560, 97),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 686738, 93),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 464395, 101),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 488666, 101),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 944486, 105),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 893335, 113),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 868076, 113),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 652201, 81),
  )
) }

/**
 * Nothing is allocated until the first read of the accessor. Kotlin's lazy uses synchronized
 * initialisation by default, so concurrent first reads still build a single StringResource. Every
 * later read gets that same instance. The "string:torchflower" id and the "torchflower" key have
 * to match the name in strings.xml that produced these offsets.
 */
private val torchflower_delegate = lazy { StringResource(
  "string:torchflower", 
  "torchflower",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 671706, 35),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 687948, 31),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 465649, 47),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 489924, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 946136, 43),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 895005, 51),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 869746, 51),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 653207, 35),
  )
) }

/**
 * Each accessor only forwards to its delegate's value. Reading it resolves the StringResource
 * descriptor, not the localized text. The text is loaded later from the .cvr file chosen by the
 * current language qualifiers. Because these are extension properties on Res.string, adding a
 * string means adding both a delegate and an accessor with matching names.
 */
val Res.string.temporary_unavailable: StringResource
  get() = temporary_unavailable_delegate.value

val Res.string.terracotta: StringResource
  get() = terracotta_delegate.value

val Res.string.terracotta_description: StringResource
  get() = terracotta_description_delegate.value

val Res.string.test_block: StringResource
  get() = test_block_delegate.value

val Res.string.test_block_description: StringResource
  get() = test_block_description_delegate.value

val Res.string.test_instance_block: StringResource
  get() = test_instance_block_delegate.value

val Res.string.test_instance_block_description: StringResource
  get() = test_instance_block_description_delegate.value

val Res.string.the_beaconator: StringResource
  get() = the_beaconator_delegate.value

val Res.string.the_beaconator_description: StringResource
  get() = the_beaconator_description_delegate.value

val Res.string.the_beaconator_hint: StringResource
  get() = the_beaconator_hint_delegate.value

val Res.string.the_beginning_d: StringResource
  get() = the_beginning_d_delegate.value

val Res.string.the_beginning_d_description: StringResource
  get() = the_beginning_d_description_delegate.value

val Res.string.the_beginning_d_hint: StringResource
  get() = the_beginning_d_hint_delegate.value

val Res.string.the_beginning_q: StringResource
  get() = the_beginning_q_delegate.value

val Res.string.the_beginning_q_description: StringResource
  get() = the_beginning_q_description_delegate.value

val Res.string.the_beginning_q_hint: StringResource
  get() = the_beginning_q_hint_delegate.value

val Res.string.the_deep_end: StringResource
  get() = the_deep_end_delegate.value

val Res.string.the_deep_end_description: StringResource
  get() = the_deep_end_description_delegate.value

val Res.string.the_deep_end_hint: StringResource
  get() = the_deep_end_hint_delegate.value

val Res.string.the_end: StringResource
  get() = the_end_delegate.value

val Res.string.the_end_again: StringResource
  get() = the_end_again_delegate.value

val Res.string.the_end_again_description: StringResource
  get() = the_end_again_description_delegate.value

val Res.string.the_end_again_hint: StringResource
  get() = the_end_again_hint_delegate.value

val Res.string.the_end_d: StringResource
  get() = the_end_d_delegate.value

val Res.string.the_end_d_description: StringResource
  get() = the_end_d_description_delegate.value

val Res.string.the_end_d_hint: StringResource
  get() = the_end_d_hint_delegate.value

val Res.string.the_end_description: StringResource
  get() = the_end_description_delegate.value

val Res.string.the_end_q: StringResource
  get() = the_end_q_delegate.value

val Res.string.the_end_q_description: StringResource
  get() = the_end_q_description_delegate.value

val Res.string.the_end_q_hint: StringResource
  get() = the_end_q_hint_delegate.value

val Res.string.the_end_root: StringResource
  get() = the_end_root_delegate.value

val Res.string.the_end_root_description: StringResource
  get() = the_end_root_description_delegate.value

val Res.string.the_end_root_hint: StringResource
  get() = the_end_root_hint_delegate.value

val Res.string.the_haggler: StringResource
  get() = the_haggler_delegate.value

val Res.string.the_haggler_description: StringResource
  get() = the_haggler_description_delegate.value

val Res.string.the_haggler_hint: StringResource
  get() = the_haggler_hint_delegate.value

val Res.string.the_lie: StringResource
  get() = the_lie_delegate.value

val Res.string.the_lie_description: StringResource
  get() = the_lie_description_delegate.value

val Res.string.the_lie_hint: StringResource
  get() = the_lie_hint_delegate.value

/**
 * This key has no paired _description or _hint accessor, unlike the entry names around it. Callers
 * that build related keys by adding suffixes can't assume those variants exist.
 */
val Res.string.there_is_no_weather_in_this_biome: StringResource
  get() = there_is_no_weather_in_this_biome_delegate.value

val Res.string.thick_potion: StringResource
  get() = thick_potion_delegate.value

val Res.string.thick_potion_description: StringResource
  get() = thick_potion_description_delegate.value

val Res.string.thorns: StringResource
  get() = thorns_delegate.value

val Res.string.thorns_description: StringResource
  get() = thorns_description_delegate.value

/**
 * thorns has four accessors: name, description, levels and short_description. Each one resolves
 * independently, so a locale can have some of them translated and others falling back to the
 * default file.
 */
val Res.string.thorns_levels: StringResource
  get() = thorns_levels_delegate.value

val Res.string.thorns_short_description: StringResource
  get() = thorns_short_description_delegate.value

val Res.string.throw_trident: StringResource
  get() = throw_trident_delegate.value

val Res.string.throw_trident_description: StringResource
  get() = throw_trident_description_delegate.value

val Res.string.throw_trident_hint: StringResource
  get() = throw_trident_hint_delegate.value

/**
 * As with every accessor here, the first read on any thread triggers the delegate's
 * initialisation. A reference that is never read never builds its StringResource.
 */
val Res.string.thx_for_pro: StringResource
  get() = thx_for_pro_delegate.value

val Res.string.tide_armor_trim_smithing_template: StringResource
  get() = tide_armor_trim_smithing_template_delegate.value
