/*
 * Declares one StringResource descriptor per string key, from dark_oak_fence through
 * deepslate_brick_slab, each naming a byte range (offset and size) inside a per-language
 * strings.commonMain.cvr file, plus an unqualified item in the plain values folder. Each
 * descriptor is built once, on first read, by a Kotlin lazy delegate: either `by lazy` or a
 * private Lazy field read by an explicit getter. The Res.string receiver never affects the result.
 * _collectCommonMainString13Resources reads every property into a caller-supplied map under its
 * key, which forces all of these initializers at once. The file-level opt-in covers the
 * constructor calls, while each declaration's own annotation decides which opt-in its callers
 * need.
 */
@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.setOf
import kotlin.Lazy
import kotlin.collections.emptySet

// Base path of the packaged compose resources.
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Internal and annotated with ExperimentalResourceApi itself, so any code that reads this property
 * must opt in to that marker or carry it. The getter returns one descriptor, built on the first
 * read by a lazy delegate in Kotlin's default synchronized mode, so concurrent first reads still
 * build it only once. If the initializer throws, the delegate stays uninitialized and the next
 * read runs it again.
 */
@ExperimentalResourceApi
internal val Res.string.dark_oak_fence: StringResource by lazy {
      // The ${MD} template expands to the same composeResources/... prefix that later declarations
      // write out in full, so both styles name identical paths. The default record starts at
      // 155645 and is 42 bytes, so 155687 is the first byte past it. In the ru file, 217674 + 74 =
      // 217748 is the exclusive end, and dark_oak_hanging_sign_description starts at 217749.
      StringResource("string:dark_oak_fence", "dark_oak_fence", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 161353, 42),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 164780, 46),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 120337, 66),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 125501, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 217674, 74),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 215585, 74),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 210605, 74),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 155645, 42),
    ))
  }

/**
 * Every language variant is exactly 70 bytes, so only the offsets differ. The items hold absolute
 * positions, so if any record in a .cvr file changes length, the offsets of every later record in
 * that file must change together.
 */
@ExperimentalResourceApi
internal val Res.string.dark_oak_fence_description: StringResource by lazy {
      // The default range is 155434 + 70, ending at 155504 exclusive, and
      // dark_oak_fence_gate_description begins at 155505. In the default file the description
      // records therefore come before the name records, the reverse of the declaration order here.
      // That order is harmless because each item carries its own absolute offset.
      StringResource("string:dark_oak_fence_description", "dark_oak_fence_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 161138, 70),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 164561, 70),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 120098, 70),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 125262, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 217431, 70),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 215350, 70),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 210370, 70),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 155434, 70),
    ))
  }

/**
 * Sizes run from 55 bytes for the default up to 87 for ru, and the ua and uk items are both 79.
 * Like the other ExperimentalResourceApi-marked entries, callers must opt in before reading it.
 */
@ExperimentalResourceApi
internal val Res.string.dark_oak_fence_gate: StringResource by lazy {
      // The default text spans 155589 to 155644 exclusive (155589 + 55), and dark_oak_fence begins
      // at 155645. In the ru file, 217586 + 87 = 217673 is the exclusive end, just below
      // dark_oak_fence's ru offset of 217674.
      StringResource("string:dark_oak_fence_gate", "dark_oak_fence_gate", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 161293, 59),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 164716, 63),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 120253, 83),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 125417, 83),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 217586, 87),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 215505, 79),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 210525, 79),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 155589, 55),
    ))
  }

/**
 * All eight items are 83 bytes. No two items share a path, so each language qualifier points into
 * its own file.
 */
@ExperimentalResourceApi
internal val Res.string.dark_oak_fence_gate_description: StringResource by lazy {
      // The default bytes 155505 to 155588 exclusive end just before dark_oak_fence_gate at
      // 155589. Likewise ru 217502 + 83 = 217585 precedes the gate's ru offset of 217586, so the
      // three fence records sit back to back in both files.
      StringResource("string:dark_oak_fence_gate_description", "dark_oak_fence_gate_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 161209, 83),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 164632, 83),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 120169, 83),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 125333, 83),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 217502, 83),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 215421, 83),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 210441, 83),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 155505, 83),
    ))
  }

/**
 * This group has the longest localized labels: ru takes 117 bytes and ua and uk 105, against the
 * default's 57. No item's size follows from another's, so each must be correct on its own.
 */
@ExperimentalResourceApi
internal val Res.string.dark_oak_hanging_sign: StringResource by lazy {
      // The default range 155774 + 57 ends at 155831 exclusive. The es item at 161482 (61 bytes)
      // and the id item at 164913 (69 bytes) point into their own files and share no offsets with
      // the default.
      StringResource("string:dark_oak_hanging_sign", "dark_oak_hanging_sign", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 161482, 61),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 164913, 69),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 120490, 73),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 125654, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 217835, 117),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 215746, 105),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 210766, 105),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 155774, 57),
    ))
  }

/**
 * All items are 85 bytes. The lazy block runs the first time the property is read, which is no
 * later than the moment _collectCommonMainString13Resources reads it.
 */
@ExperimentalResourceApi
internal val Res.string.dark_oak_hanging_sign_description: StringResource by lazy {
      // The default text at 155688 (85 bytes) ends at 155773 exclusive, and dark_oak_hanging_sign
      // starts at 155774. In the ja file, 120404 + 85 = 120489 likewise abuts ja
      // dark_oak_hanging_sign at 120490.
      StringResource("string:dark_oak_hanging_sign_description", "dark_oak_hanging_sign_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 161396, 85),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 164827, 85),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 120404, 85),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 125568, 85),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 217749, 85),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 215660, 85),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 210680, 85),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 155688, 85),
    ))
  }

/**
 * The ja and jp items are both 55 bytes but sit at different offsets, 120852 and 126016, in
 * different files. The two qualifiers are therefore kept as separate entries.
 */
@ExperimentalResourceApi
internal val Res.string.dark_oak_leaves: StringResource by lazy {
      // The default record ends at 156100 + 43 = 156143 exclusive, and dark_oak_log_description
      // starts at 156144 in the same file.
      StringResource("string:dark_oak_leaves", "dark_oak_leaves", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 161836, 43),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 165287, 51),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 120852, 55),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 126016, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 219529, 71),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 217160, 71),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 212176, 71),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 156100, 43),
    ))
  }

/**
 * The ru variant is 1575 bytes against 267 for the default. Sizes are set per item, and nothing in
 * this declaration ties one language's length to another's.
 */
@ExperimentalResourceApi
internal val Res.string.dark_oak_leaves_description: StringResource by lazy {
      // The default range 155832 to 156099 exclusive (155832 + 267) ends just before
      // dark_oak_leaves at 156100. In the ru file, 217953 + 1575 = 219528 likewise ends just
      // before dark_oak_leaves at 219529.
      StringResource("string:dark_oak_leaves_description", "dark_oak_leaves_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 161544, 291),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 164983, 303),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 120564, 287),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 125728, 287),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 217953, 1575),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 215852, 1307),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 210872, 1303),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 155832, 267),
    ))
  }

/**
 * The ua and uk labels (76 bytes) are longer than ru (68), and the default is the shortest at 36.
 */
@ExperimentalResourceApi
internal val Res.string.dark_oak_log: StringResource by lazy {
      // The default text runs from 156357 to 156393 exclusive, where dark_oak_planks_description
      // begins at 156394. The ru item 219666 + 68 = 219734 ends just before that description's ru
      // offset of 219735.
      StringResource("string:dark_oak_log", "dark_oak_log", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 162137, 48),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 165584, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 121169, 56),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 126333, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 219666, 68),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 217297, 76),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 212313, 76),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 156357, 36),
    ))
  }

/**
 * Here ru, ua and uk are only 64 bytes, while es, id, ja and jp are 244 to 260 and the default is
 * 212. Each item is a separate byte range, so no length relationship between languages is assumed.
 */
@ExperimentalResourceApi
internal val Res.string.dark_oak_log_description: StringResource by lazy {
      // The default record 156144 + 212 = 156356 ends just before dark_oak_log at 156357. In the
      // ru file, 219601 + 64 = 219665 ends just before the ru dark_oak_log at 219666.
      StringResource("string:dark_oak_log_description", "dark_oak_log_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 161880, 256),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 165339, 244),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 120908, 260),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 126072, 260),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 219601, 64),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 217232, 64),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 212248, 64),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 156144, 212),
    ))
  }

/**
 * This is the last entry marked ExperimentalResourceApi. The declarations after it use a locally
 * consumed opt-in or no marker at all, which changes what their callers must declare.
 */
@ExperimentalResourceApi
internal val Res.string.dark_oak_planks: StringResource by lazy {
      // The default range 156533 + 51 = 156584 ends where dark_oak_pressure_plate_description
      // begins, at 156585. The id item is the largest at 67 bytes.
      StringResource("string:dark_oak_planks", "dark_oak_planks", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 162329, 51),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 165788, 67),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 121373, 59),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 126537, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 219922, 75),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 217553, 71),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 212569, 71),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 156533, 51),
    ))
  }

// Lazily created string resource lookups for the dark oak block entries,
// each listing its per-language resource items.
@OptIn(InternalResourceApi::class)
val Res.string.dark_oak_planks_description: StringResource by lazy {
      // Named arguments id, key and items bind to the same parameters as the positional calls
      // above. The @OptIn on this property consumes the InternalResourceApi requirement locally,
      // and with no visibility modifier the property is public, so callers need no annotation. The
      // default bytes 156394 to 156465 exclusive sit right before dark_oak_planks_source_tag at
      // 156466.
      StringResource(id = "string:dark_oak_planks_description", key = "dark_oak_planks_description", items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 162186, 71),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 165633, 71),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 121226, 71),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 126390, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 219735, 71),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 217374, 71),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 212390, 71),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 156394, 71)
    ))
}

/**
 * This key breaks the name and name_description pairing used by its neighbours. The collector
 * still registers it under its own key string, so lookups by that string find it like any other.
 */
@OptIn(InternalResourceApi::class)
val Res.string.dark_oak_planks_source_tag: StringResource by lazy {
      // The default text at 156466 (66 bytes) ends at 156532 exclusive, just before
      // dark_oak_planks at 156533. The ru item (114 bytes) and the ua and uk items (106 bytes) are
      // the longest variants.
      StringResource(id = "string:dark_oak_planks_source_tag", key = "dark_oak_planks_source_tag", items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 162258, 70),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 165705, 82),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 121298, 74),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 126462, 74),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 219807, 114),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 217446, 106),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 212462, 106),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 156466, 66)
    ))
}

@OptIn(InternalResourceApi::class)
val Res.string.dark_oak_pressure_plate: StringResource by lazy {
      // The default range 156681 + 63 = 156744 ends just before dark_oak_sapling_description at
      // 156745. In the id file, 165952 + 75 = 166027 ends just before the id sapling description
      // at 166028.
      StringResource(id = "string:dark_oak_pressure_plate", key = "dark_oak_pressure_plate", items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 162477, 71),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 165952, 75),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 121529, 71),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 126697, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 220094, 107),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 217725, 99),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 212737, 99),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 156681, 63)
    ))
}

/**
 * Most items are 95 bytes but jp and ua are 99. Each file's later offsets therefore advance by
 * different amounts, so no offset can be copied from one language's item to another's.
 */
@OptIn(InternalResourceApi::class)
val Res.string.dark_oak_pressure_plate_description: StringResource by lazy {
      // The items argument name is split from its setOf across a line break but remains one
      // argument. The default range 156585 + 95 = 156680 ends just before dark_oak_pressure_plate
      // at 156681, and jp 126597 + 99 = 126696 ends before the jp pressure plate at 126697.
      StringResource(id = "string:dark_oak_pressure_plate_description", key = "dark_oak_pressure_plate_description", items
      = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 162381, 95),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 165856, 95),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 121433, 95),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 126597, 99),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 219998, 95),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 217625, 99),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 212641, 95),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 156585, 95)
    ))
}

/**
 * This public name label needs no opt-in from callers. Its sizes run from 48 bytes for the default
 * to 80 for ua and uk.
 */
@OptIn(InternalResourceApi::class)
val Res.string.dark_oak_sapling: StringResource by lazy {
      // The default range 157066 + 48 = 157114 ends just before dark_oak_sign_description at
      // 157115. In the ru file, 221359 + 76 = 221435 ends before the ru sign description at
      // 221436.
      StringResource(id = "string:dark_oak_sapling", key = "dark_oak_sapling", items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 162894, 52),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 166401, 56),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 121970, 60),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 127138, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 221359, 76),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 218514, 80),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 213526, 80),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 157066, 48)
    ))
}

/**
 * The ru item (1156 bytes) is far larger than ua and uk (688) and the default (320). All eight are
 * independent ranges in separate files.
 */
@OptIn(InternalResourceApi::class)
val Res.string.dark_oak_sapling_description: StringResource by lazy {
      // The default range 156745 + 320 = 157065 ends where dark_oak_sapling starts, at 157066. In
      // the es file, 162549 + 344 = 162893 ends just before the es sapling at 162894.
      StringResource(id = "string:dark_oak_sapling_description", key = "dark_oak_sapling_description", items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 162549, 344),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 166028, 372),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 121601, 368),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 126769, 368),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 220202, 1156),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 217825, 688),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 212837, 688),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 156745, 320)
    ))
}

/**
 * The ua and uk labels (97 bytes) are longer than ru (81) and the default (41).
 */
@OptIn(InternalResourceApi::class)
val Res.string.dark_oak_sign: StringResource by lazy {
      // The default bytes 157181 to 157222 exclusive stop just before dark_oak_slab_description at
      // 157223. In the es file, 163013 + 41 = 163054 ends before the es slab description at
      // 163055.
      StringResource(id = "string:dark_oak_sign", key = "dark_oak_sign", items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 163013, 41),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 166524, 45),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 122097, 57),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 127269, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 221502, 81),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 218665, 97),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 213673, 97),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 157181, 41)
    ))
}

/**
 * The jp and ua items are 69 bytes and the other six are 65.
 */
@OptIn(InternalResourceApi::class)
val Res.string.dark_oak_sign_description: StringResource by lazy {
      // The default range 157115 + 65 = 157180 ends before dark_oak_sign at 157181. In the jp
      // file, 127199 + 69 = 127268 ends before jp dark_oak_sign at 127269.
      StringResource(id = "string:dark_oak_sign_description", key = "dark_oak_sign_description", items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 162947, 65),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 166458, 65),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 122031, 65),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 127199, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 221436, 65),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 218595, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 213607, 65),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 157115, 65)
    ))
}

/**
 * The ja and jp items are the longest at 77 bytes, ahead of ru at 73 and ua and uk at 69.
 */
@OptIn(InternalResourceApi::class)
val Res.string.dark_oak_slab: StringResource by lazy {
      // The default range 157289 + 45 = 157334 ends just before dark_oak_stairs_description at
      // 157335. In the id file, 166636 + 61 = 166697 ends before the id stairs description at
      // 166698.
      StringResource(id = "string:dark_oak_slab", key = "dark_oak_slab", items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 163121, 53),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 166636, 61),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 122221, 77),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 127397, 77),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 221650, 73),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 218833, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 213837, 69),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 157289, 45)
    ))
}

/**
 * This public description carries a consumed opt-in, so callers need no marker. It has the same 65
 * and 69 byte split, with jp and ua at 69.
 */
@OptIn(InternalResourceApi::class)
val Res.string.dark_oak_slab_description: StringResource by lazy {
      // The default range 157223 + 65 = 157288 ends before dark_oak_slab at 157289. In the ua
      // file, 218763 + 69 = 218832 ends before the ua slab at 218833.
      StringResource(id = "string:dark_oak_slab_description", key = "dark_oak_slab_description", items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 163055, 65),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 166570, 65),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 122155, 65),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 127327, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 221584, 65),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 218763, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 213771, 65),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 157223, 65)
    ))
}

@OptIn(InternalResourceApi::class)
val Res.string.dark_oak_stairs: StringResource by lazy {
      // The default range 157407 + 51 = 157458 ends before dark_oak_trapdoor_description at
      // 157459. In the uk file, 213979 + 71 = 214050 ends before the uk trapdoor description at
      // 214051.
      StringResource(id = "string:dark_oak_stairs", key = "dark_oak_stairs", items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 163247, 51),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 166770, 71),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 122371, 59),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 127547, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 221796, 83),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 218975, 71),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 213979, 71),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 157407, 51)
    ))
}

// Lazily created string resource entries for dark oak and dark prismarine strings,
// each listing its localized variants and their location in the resource files.
public val Res.string.dark_oak_stairs_description: StringResource by lazy {
      // The property is explicitly public with no opt-in marker, so callers need no annotation,
      // and the file-level OptIn allows the constructor call. All eight items are 71 bytes, and
      // the default range 157335 + 71 = 157406 ends before dark_oak_stairs at 157407.
      StringResource("string:dark_oak_stairs_description", "dark_oak_stairs_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 163175, 71),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 166698, 71),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 122299, 71),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 127475, 71),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 221724, 71),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 218903, 71),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 213907, 71),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 157335, 71)
      ))
  }

/**
 * This public label needs no opt-in. The es item (65 bytes) is longer than id (57), and the
 * default is 49.
 */
public val Res.string.dark_oak_trapdoor: StringResource by lazy {
      // The default range 157541 to 157590 exclusive stops just before dark_oak_tree_description
      // at 157591. In the ja file, 122513 + 77 = 122590 ends before ja dark_oak_wood_description
      // at 122591, because there is no ja tree description between them.
      StringResource("string:dark_oak_trapdoor", "dark_oak_trapdoor", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 163381, 65),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 166924, 57),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 122513, 77),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 127693, 77),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 221962, 73),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 219133, 69),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 214133, 69),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 157541, 49)
      ))
  }

public val Res.string.dark_oak_trapdoor_description: StringResource by lazy {
      StringResource("string:dark_oak_trapdoor_description", "dark_oak_trapdoor_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 163299, 81),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 166842, 81),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 122431, 81),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 127607, 85),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 221880, 81),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 219047, 85),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 214051, 81),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 157459, 81)
      ))
  }

/**
 * There are only six items (es, id, ru, ua, uk and the unqualified default), with no ja or jp
 * entry. In an environment whose language matches none of the listed qualifiers, Compose resources
 * falls back to the item without a language qualifier, so the default text is used.
 */
public val Res.string.dark_oak_tree: StringResource by lazy {
      // The default range 158501 + 41 = 158542 ends before dark_oak_wood_description at 158543. In
      // the es file, 164473 + 41 = 164514 is the exclusive end, and the es wood description starts
      // at 164515.
      StringResource("string:dark_oak_tree", "dark_oak_tree", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 164473, 41),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 167988, 37),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 223242, 49),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 220521, 49),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 215521, 49),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 158501, 41)
      ))
  }

/**
 * This is the longest text in the dark oak group, 909 to 1317 bytes. It again has no ja or jp
 * item, so those environments are served by the 909-byte default.
 */
public val Res.string.dark_oak_tree_description: StringResource by lazy {
      // The default range 157591 + 909 = 158500 ends before dark_oak_tree at 158501. The ua and uk
      // items are both 1317 bytes, at 219203 and 214203 in their own files.
      StringResource("string:dark_oak_tree_description", "dark_oak_tree_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 163447, 1025),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 166982, 1005),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 222036, 1205),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 219203, 1317),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 214203, 1317),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 157591, 909)
      ))
  }

/**
 * All eight qualifiers are present again. The ua and uk items are the longest at 77 bytes, and ru
 * matches the default's 41 bytes plus eight at 49.
 */
public val Res.string.dark_oak_wood: StringResource by lazy {
      // The default range 158609 + 41 = 158650 ends before dark_prismarine_description at 158651,
      // so in the default file the prismarine records follow the wood record directly.
      StringResource("string:dark_oak_wood", "dark_oak_wood", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 164581, 41),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 168092, 49),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 122657, 53),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 127841, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 223358, 49),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 220641, 77),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 215637, 77),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 158609, 41)
      ))
  }

/**
 * The items are 65 bytes, except jp and ua at 69.
 */
public val Res.string.dark_oak_wood_description: StringResource by lazy {
      // The default range 158543 + 65 = 158608 ends before dark_oak_wood at 158609. In the jp
      // file, 127771 + 69 = 127840 ends before the jp wood record at 127841.
      StringResource("string:dark_oak_wood_description", "dark_oak_wood_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 164515, 65),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 168026, 65),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 122591, 65),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 127771, 69),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 223292, 65),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 220571, 69),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 215571, 65),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 158543, 65)
      ))
  }

/**
 * This public, unannotated label has ja and jp at 59 bytes and ru, ua and uk at 67. Callers read
 * it without any opt-in.
 */
public val Res.string.dark_prismarine: StringResource by lazy {
      // The default range 159147 + 43 = 159190 ends before darkness_description at 159191. In the
      // es file, 165147 + 47 = 165194 ends before the es darkness_description at 165195.
      StringResource("string:dark_prismarine", "dark_prismarine", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 165147, 47),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 168678, 47),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 123291, 59),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 128479, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 223960, 67),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 221279, 67),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 216271, 67),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 159147, 43)
      ))
  }

/**
 * Sizes span 191 bytes (ru) to 255 (id). In every file the description offset is lower than the
 * name's, so it is stored first.
 */
public val Res.string.dark_prismarine_description: StringResource by lazy {
      // The default range 158651 + 223 = 158874 ends before dark_prismarine_slab_description at
      // 158875. In the ru file, 223408 + 191 = 223599 ends before the ru slab description at
      // 223600.
      StringResource("string:dark_prismarine_description", "dark_prismarine_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 164623, 243),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 168142, 255),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 122711, 251),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 127895, 251),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 223408, 191),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 220719, 207),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 215715, 207),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 158651, 223)
      ))
  }

/**
 * The ja, jp, ru, ua and uk items are all 96 bytes, against es at 64, id at 60 and the default at
 * 56.
 */
public val Res.string.dark_prismarine_slab: StringResource by lazy {
      // The default range 158948 + 56 = 159004 ends before dark_prismarine_stairs_description at
      // 159005. In the id file, 168471 + 60 = 168531 ends before the id stairs description at
      // 168532.
      StringResource("string:dark_prismarine_slab", "dark_prismarine_slab", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 164940, 64),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 168471, 60),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 123036, 96),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 128224, 96),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 223673, 96),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 221004, 96),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 215996, 96),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 158948, 56)
      ))
  }

/**
 * The items are 72 bytes, except jp and ua at 76.
 */
public val Res.string.dark_prismarine_slab_description: StringResource by lazy {
      // The default range 158875 + 72 = 158947 ends before dark_prismarine_slab at 158948. In the
      // ua file, 220927 + 76 = 221003 ends before the ua slab at 221004.
      StringResource("string:dark_prismarine_slab_description", "dark_prismarine_slab_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 164867, 72),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 168398, 72),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 122963, 72),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 128147, 76),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 223600, 72),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 220927, 76),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 215923, 72),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 158875, 72)
      ))
  }

// Lazily created string resources, each listing its per-language resource items.
public val Res.string.dark_prismarine_stairs: StringResource by lazy { StringResource(
  id = "string:dark_prismarine_stairs",
  key = "dark_prismarine_stairs",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 165084L,
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 168611L,
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 123212L,
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 128400L,
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 223849L,
      size = 110L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 221180L,
      size = 98L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 216172L,
      size = 98L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 159084L,
      size = 62L,
    ),
  )
) }

/**
 * This public, unannotated property uses the named parameters qualifiers, path, offset and size
 * with explicit Long literals. The positional calls elsewhere pass plain integer literals, which
 * Kotlin types as Long from the same parameters.
 */
public val Res.string.dark_prismarine_stairs_description: StringResource by lazy {
    // All eight items are 78 bytes. The default range 159005 + 78 = 159083 ends before
    // dark_prismarine_stairs at 159084. The trailing commas after items and inside setOf are
    // allowed Kotlin syntax and add no elements.
    StringResource(
  id = "string:dark_prismarine_stairs_description",
  key = "dark_prismarine_stairs_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 165005L,
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 168532L,
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 123133L,
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 128321L,
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 223770L,
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 221101L,
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 216093L,
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 159005L,
      size = 78L,
    ),
  )
)
}

/**
 * Six items with no ja or jp. The ua and uk items take 36 bytes and the rest 28. The default range
 * 159480 + 28 = 159508 ends before data_example at 159509, and the receiver-independent lazy gives
 * every caller the same instance.
 */
public val Res.string.darkness: StringResource by lazy { StringResource(
  id = "string:darkness",
  key = "darkness",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 165484L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 169055L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 224381L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 221784L,
      size = 36L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 216776L,
      size = 36L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 159480L,
      size = 28L,
    ),
  )
) }

/**
 * Six items, with sizes from 288 (es and the default) to 436 (ua and uk). The default range 159191
 * + 288 = 159479 ends before darkness at 159480. In the ua file, 221347 + 436 = 221783 ends before
 * the ua darkness record at 221784.
 */
public val Res.string.darkness_description: StringResource by lazy { StringResource(
  id = "string:darkness_description",
  key = "darkness_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 165195L,
      size = 288L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 168726L,
      size = 328L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 224028L,
      size = 352L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 221347L,
      size = 436L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 216339L,
      size = 436L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 159191L,
      size = 288L,
    ),
  )
) }

/**
 * Six items, each 1048 bytes except ru at 704. The default range 159509 + 1048 = 160557 ends
 * before data_short_description at 160558. In the ru file, 224410 + 704 = 225114 ends before the
 * ru data_short_description at 225115.
 */
public val Res.string.data_example: StringResource by lazy { StringResource(
  id = "string:data_example",
  key = "data_example",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 165513L,
      size = 1048L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 169084L,
      size = 1048L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 224410L,
      size = 704L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 221821L,
      size = 1048L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 216813L,
      size = 1048L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 159509L,
      size = 1048L,
    ),
  )
) }

/**
 * The default range 160558 + 198 = 160756 ends before data_syntax at 160757. The ua item is 366
 * bytes and uk 362, so even these two closely related items cannot share offsets or sizes.
 */
public val Res.string.data_short_description: StringResource by lazy { StringResource(
  id = "string:data_short_description",
  key = "data_short_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 166562L,
      size = 250L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 170133L,
      size = 234L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 225115L,
      size = 238L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 222870L,
      size = 366L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 217862L,
      size = 362L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 160558L,
      size = 198L,
    ),
  )
) }

/**
 * Only five items (es, id, ua, uk and the default), all 2323 bytes, with no ru, ja or jp item.
 * Those environments get the default range 160757 to 163080 exclusive, which ends before
 * datapack_example at 163081.
 */
public val Res.string.data_syntax: StringResource by lazy { StringResource(
  id = "string:data_syntax",
  key = "data_syntax",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 166813L,
      size = 2323L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 170368L,
      size = 2323L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 223237L,
      size = 2323L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 218225L,
      size = 2323L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 160757L,
      size = 2323L,
    ),
  )
) }

/**
 * Six items of 156 bytes, except ru at 204. In the ru file, 225354 + 204 = 225558 ends before the
 * ru datapack_short_description at 225559. The default range 163081 + 156 = 163237 ends before the
 * default short description at 163238.
 */
public val Res.string.datapack_example: StringResource by lazy { StringResource(
  id = "string:datapack_example",
  key = "datapack_example",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 169137L,
      size = 156L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 172692L,
      size = 156L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 225354L,
      size = 204L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 225561L,
      size = 156L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 220549L,
      size = 156L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 163081L,
      size = 156L,
    ),
  )
) }

/**
 * The default range 163238 + 70 = 163308 ends before datapack_syntax at 163309. The ru, ua and uk
 * items are 122 bytes, id 86 and es 78.
 */
public val Res.string.datapack_short_description: StringResource by lazy { StringResource(
  id = "string:datapack_short_description",
  key = "datapack_short_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 169294L,
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 172849L,
      size = 86L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 225559L,
      size = 122L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 225718L,
      size = 122L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 220706L,
      size = 122L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 163238L,
      size = 70L,
    ),
  )
) }

/**
 * Five items without ru, ja or jp, all 219 bytes. The default range 163309 + 219 = 163528 ends
 * before daylight_detector_description at 163529. In the ua file, 225841 + 219 = 226060 ends
 * before the ua daylight description at 226061.
 */
public val Res.string.datapack_syntax: StringResource by lazy { StringResource(
  id = "string:datapack_syntax",
  key = "datapack_syntax",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 169373L,
      size = 219L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 172936L,
      size = 219L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 225841L,
      size = 219L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 220829L,
      size = 219L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 163309L,
      size = 219L,
    ),
  )
) }

/**
 * All eight qualifiers are present. The default range 163699 + 45 = 163744 ends before
 * dead_brain_coral_block_description at 163745. In the ua file, 226647 + 85 = 226732 ends before
 * the ua dead_brain_coral_block_description at 226733.
 */
public val Res.string.daylight_detector: StringResource by lazy { StringResource(
  id = "string:daylight_detector",
  key = "daylight_detector",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 169803L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 173362L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 123573L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 128761L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 226360L,
      size = 81L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 226647L,
      size = 85L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 221635L,
      size = 85L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 163699L,
      size = 45L,
    ),
  )
) }

/**
 * The ru item is 677 bytes, ua and uk 585, and the default 169. The default range 163529 + 169 =
 * 163698 ends before daylight_detector at 163699. In the ru file, 225682 + 677 = 226359 ends
 * before the ru daylight_detector at 226360.
 */
public val Res.string.daylight_detector_description: StringResource by lazy { StringResource(
  id = "string:daylight_detector_description",
  key = "daylight_detector_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 169593L,
      size = 209L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 173156L,
      size = 205L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 123351L,
      size = 221L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 128539L,
      size = 221L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 225682L,
      size = 677L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 226061L,
      size = 585L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 221049L,
      size = 585L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 163529L,
      size = 169L,
    ),
  )
) }

/**
 * This is the last of the public, unannotated named-argument entries. The default range 164106 +
 * 48 = 164154 ends before dead_bubble_coral_block_description at 164155.
 */
public val Res.string.dead_brain_coral: StringResource by lazy { StringResource(
  id = "string:dead_brain_coral",
  key = "dead_brain_coral",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 170214L,
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 173793L,
      size = 52L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 124016L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 129216L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 226903L,
      size = 84L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 227202L,
      size = 80L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 222178L,
      size = 80L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 164106L,
      size = 48L,
    ),
  )
) }

// Lazily created string resources, each listing its translations and their
// locations in the resource files.

val Res.string.dead_brain_coral_block: StringResource by lazy {
    // Positional id, key and items arguments are used again. With no modifier the property is
    // public and needs no opt-in. The default range 163828 + 62 = 163890 ends before
    // dead_brain_coral_description at 163891. In the ru file, 226525 + 110 = 226635 ends before
    // the ru description at 226636.
    StringResource(
        "string:dead_brain_coral_block",
        "dead_brain_coral_block",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 169936, 58),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 173499, 66),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 123706, 78),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 128898, 78),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 226525, 110),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 226820, 106),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 221804, 106),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 163828, 62)
        )
    )
}

/**
 * This public, unannotated description has 82-byte items, except jp and ua at 86. Most description
 * entries below share this four-byte jp and ua difference.
 */
val Res.string.dead_brain_coral_block_description: StringResource by lazy {
    // The default range 163745 + 82 = 163827 ends before dead_brain_coral_block at 163828. In the
    // jp file, 128811 + 86 = 128897 ends before the jp block at 128898.
    StringResource(
        "string:dead_brain_coral_block_description",
        "dead_brain_coral_block_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 169853, 82),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 173416, 82),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 123623, 82),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 128811, 86),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 226442, 82),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 226733, 86),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 221721, 82),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 163745, 82)
        )
    )
}

/**
 * The items are 76 bytes, except jp and ua at 80. The default offset 163891 follows directly after
 * the block record's range.
 */
val Res.string.dead_brain_coral_description: StringResource by lazy {
    // The default range 163891 + 76 = 163967 ends before dead_brain_coral_fan_description at
    // 163968. In the ua file, 226927 + 80 = 227007 ends before the ua fan description at 227008.
    StringResource(
        "string:dead_brain_coral_description",
        "dead_brain_coral_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 169995, 76),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 173566, 76),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 123785, 76),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 128977, 80),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 226636, 76),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 226927, 80),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 221911, 76),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 163891, 76)
        )
    )
}

/**
 * The ru, ua and uk items are 108 bytes, and the default is 56.
 */
val Res.string.dead_brain_coral_fan: StringResource by lazy {
    // The default range 164049 + 56 = 164105 ends before dead_brain_coral at 164106. In the id
    // file, 173724 + 68 = 173792 ends before the id dead_brain_coral at 173793.
    StringResource(
        "string:dead_brain_coral_fan",
        "dead_brain_coral_fan",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 170153, 60),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 173724, 68),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 123943, 72),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 129143, 72),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 226794, 108),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 227093, 108),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 222069, 108),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 164049, 56)
        )
    )
}

/**
 * The items are 80 bytes, except jp and ua at 84.
 */
val Res.string.dead_brain_coral_fan_description: StringResource by lazy {
    // The default range 163968 + 80 = 164048 ends before dead_brain_coral_fan at 164049. In the es
    // file, 170072 + 80 = 170152 ends before the es fan at 170153.
    StringResource(
        "string:dead_brain_coral_fan_description",
        "dead_brain_coral_fan_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 170072, 80),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 173643, 80),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 123862, 80),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 129058, 84),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 226713, 80),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 227008, 84),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 221988, 80),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 163968, 80)
        )
    )
}

/**
 * This is the first bubble coral entry. The ua and uk items are the longest at 93 bytes, and ru is
 * 89.
 */
val Res.string.dead_bubble_coral: StringResource by lazy {
    // The default range 164521 + 49 = 164570 ends before dead_bush_description at 164571. In the
    // ru file, 227462 + 89 = 227551 ends before the ru dead_bush_description at 227552.
    StringResource(
        "string:dead_bubble_coral",
        "dead_bubble_coral",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 170641, 53),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 174224, 53),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 124487, 65),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 129699, 65),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 227462, 89),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 227781, 93),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 222745, 93),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 164521, 49)
        )
    )
}

/**
 * The ua and uk items are 119 bytes, ru 115 and the default 63.
 */
val Res.string.dead_bubble_coral_block: StringResource by lazy {
    // The default range 164239 + 63 = 164302 ends before dead_bubble_coral_description at 164303.
    // In the ja file, 124157 + 87 = 124244 ends before the ja description at 124245.
    StringResource(
        "string:dead_bubble_coral_block",
        "dead_bubble_coral_block",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 170347, 67),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 173930, 71),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 124157, 87),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 129361, 87),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 227072, 115),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 227371, 119),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 222343, 119),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 164239, 63)
        )
    )
}

/**
 * The items are 83 bytes, except jp and ua at 87.
 */
val Res.string.dead_bubble_coral_block_description: StringResource by lazy {
    // The default range 164155 + 83 = 164238 ends before dead_bubble_coral_block at 164239. In the
    // uk file, 222259 + 83 = 222342 ends before the uk block at 222343.
    StringResource(
        "string:dead_bubble_coral_block_description",
        "dead_bubble_coral_block_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 170263, 83),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 173846, 83),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 124073, 83),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 129273, 87),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 226988, 83),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 227283, 87),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 222259, 83),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 164155, 83)
        )
    )
}

/**
 * The items are 77 bytes, except jp and ua at 81.
 */
val Res.string.dead_bubble_coral_description: StringResource by lazy {
    // The default range 164303 + 77 = 164380 ends before dead_bubble_coral_fan_description at
    // 164381. In the ru file, 227188 + 77 = 227265 ends before the ru fan description at 227266.
    StringResource(
        "string:dead_bubble_coral_description",
        "dead_bubble_coral_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 170415, 77),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 174002, 77),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 124245, 77),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 129449, 81),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 227188, 77),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 227491, 81),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 222463, 77),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 164303, 77)
        )
    )
}

/**
 * The ua and uk items take 121 bytes, and id (61) is shorter than es (65).
 */
val Res.string.dead_bubble_coral_fan: StringResource by lazy {
    // The default range 164463 + 57 = 164520 ends before dead_bubble_coral at 164521. In the ja
    // file, 124405 + 81 = 124486 ends before the ja dead_bubble_coral at 124487.
    StringResource(
        "string:dead_bubble_coral_fan",
        "dead_bubble_coral_fan",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 170575, 65),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 174162, 61),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 124405, 81),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 129617, 81),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 227348, 113),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 227659, 121),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 222623, 121),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 164463, 57)
        )
    )
}

/**
 * The items are 81 bytes, except jp and ua at 85.
 */
val Res.string.dead_bubble_coral_fan_description: StringResource by lazy {
    // The default range 164381 + 81 = 164462 ends before dead_bubble_coral_fan at 164463. In the
    // ua file, 227573 + 85 = 227658 ends before the ua fan at 227659.
    StringResource(
        "string:dead_bubble_coral_fan_description",
        "dead_bubble_coral_fan_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 170493, 81),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 174080, 81),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 124323, 81),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 129531, 85),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 227266, 81),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 227573, 85),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 222541, 81),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 164381, 81)
        )
    )
}

/**
 * This property is annotated with InternalResourceApi itself rather than opting in, so every
 * caller must opt in to InternalResourceApi or carry it. The collector function carries that
 * marker. The default range 164693 + 29 = 164722 ends before dead_coral_description at 164723.
 */
@InternalResourceApi
val Res.string.dead_bush: StringResource by lazy { StringResource(
  id = "string:dead_bush",
  key = "dead_bush",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 170821, 33),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 174412, 37),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 124659, 29),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 129871, 29),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 228474, 45),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 228629, 45),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 223593, 45),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 164693, 29)
  )
)
}

/**
 * This property also passes the InternalResourceApi requirement to its callers. The ru item is 921
 * bytes against a 121-byte default. The default range 164571 + 121 = 164692 ends before dead_bush
 * at 164693. In the ru file, 227552 + 921 = 228473 ends before the ru dead_bush at 228474.
 */
@InternalResourceApi
val Res.string.dead_bush_description: StringResource by lazy { StringResource(
  id = "string:dead_bush_description",
  key = "dead_bush_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 170695, 125),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 174278, 133),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 124553, 105),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 129765, 105),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 227552, 921),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 227875, 753),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 222839, 753),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 164571, 121)
  )
)
}

/**
 * Unlike the descriptions around it, this key names no particular coral type. The default range
 * 164723 + 286 = 165009 ends before dead_fire_coral_block_description at 165010. The ru item is
 * the longest at 426 bytes.
 */
@InternalResourceApi
val Res.string.dead_coral_description: StringResource by lazy { StringResource(
  id = "string:dead_coral_description",
  key = "dead_coral_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 170855, 314),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 174450, 282),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 124689, 286),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 129901, 286),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 228520, 426),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 228675, 414),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 223639, 414),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 164723, 286)
  )
)
}

/**
 * This property is marked InternalResourceApi. The default range 165362 + 43 = 165405 ends before
 * dead_horn_coral_block_description at 165406. In the id file, 175101 + 51 = 175152 ends before
 * the id horn block description at 175153.
 */
@InternalResourceApi
val Res.string.dead_fire_coral: StringResource by lazy { StringResource(
  id = "string:dead_fire_coral",
  key = "dead_fire_coral",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 171522, 43),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 175101, 51),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 125380, 63),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 130604, 63),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 229403, 83),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 229554, 79),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 224506, 79),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 165362, 43)
  )
)
}

/**
 * The ja and jp items are 85 bytes, ru 109, and ua and uk 105. The default range 165092 + 57 =
 * 165149 ends before dead_fire_coral_description at 165150.
 */
@InternalResourceApi
val Res.string.dead_fire_coral_block: StringResource by lazy { StringResource(
  id = "string:dead_fire_coral_block",
  key = "dead_fire_coral_block",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 171252, 57),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 174815, 57),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 125058, 85),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 130274, 85),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 229029, 109),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 229176, 105),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 224136, 105),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 165092, 57)
  )
)
}

/**
 * The items are 81 bytes, except jp and ua at 85. The default range 165010 + 81 = 165091 ends
 * before dead_fire_coral_block at 165092, and jp 130188 + 85 = 130273 ends before the jp block at
 * 130274.
 */
@InternalResourceApi
val Res.string.dead_fire_coral_block_description: StringResource by lazy { StringResource(
  id = "string:dead_fire_coral_block_description",
  key = "dead_fire_coral_block_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 171170, 81),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 174733, 81),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 124976, 81),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 130188, 85),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 228947, 81),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 229090, 85),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 224054, 81),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 165010, 81)
  )
)
}

/**
 * The items are 75 bytes, except jp and ua at 79. The default range 165150 + 75 = 165225 ends
 * before dead_fire_coral_fan_description at 165226, and ua 229282 + 79 = 229361 ends before the ua
 * fan description at 229362.
 */
@InternalResourceApi
val Res.string.dead_fire_coral_description: StringResource by lazy { StringResource(
  id = "string:dead_fire_coral_description",
  key = "dead_fire_coral_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 171310, 75),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 174873, 75),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 125144, 75),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 130360, 79),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 229139, 75),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 229282, 79),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 224242, 75),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 165150, 75)
  )
)
}

/**
 * The id item is 71 bytes, ja and jp 79, and ru, ua and uk 107. The default range 165306 + 55 =
 * 165361 ends before dead_fire_coral at 165362.
 */
@InternalResourceApi
val Res.string.dead_fire_coral_fan: StringResource by lazy { StringResource(
  id = "string:dead_fire_coral_fan",
  key = "dead_fire_coral_fan",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 171466, 55),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 175029, 71),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 125300, 79),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 130524, 79),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 229295, 107),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 229446, 107),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 224398, 107),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 165306, 55)
  )
)
}

/**
 * The items are 79 bytes, except jp and ua at 83. The default range 165226 + 79 = 165305 ends
 * before dead_fire_coral_fan at 165306, and es 171386 + 79 = 171465 ends before the es fan at
 * 171466.
 */
@InternalResourceApi
val Res.string.dead_fire_coral_fan_description: StringResource by lazy { StringResource(
  id = "string:dead_fire_coral_fan_description",
  key = "dead_fire_coral_fan_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 171386, 79),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 174949, 79),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 125220, 79),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 130440, 83),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 229215, 79),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 229362, 83),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 224318, 79),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 165226, 79)
  )
)
}

/**
 * This property requires InternalResourceApi from its callers. The default range 165758 + 43 =
 * 165801 ends before dead_tube_coral_block_description at 165802, and ru 229935 + 79 = 230014 ends
 * before the ru tube block description at 230015.
 */
@InternalResourceApi
val Res.string.dead_horn_coral: StringResource by lazy { StringResource(
  id = "string:dead_horn_coral",
  key = "dead_horn_coral",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 171926, 47),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 175513, 51),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 125848, 63),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 131084, 63),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 229935, 79),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 230098, 79),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 225038, 79),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 165758, 43)
  )
)
}

@InternalResourceApi
val Res.string.dead_horn_coral_block: StringResource by lazy { StringResource(
  id = "string:dead_horn_coral_block",
  key = "dead_horn_coral_block",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 171648, 61),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 175235, 57),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 125526, 85),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 130754, 85),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 229569, 105),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 229720, 105),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 224668, 105),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 165488, 57)
  )
)
}

// Lazily created string resource descriptors (coral and debug strings), each listing
// its per-language resource items.

internal val Res.string.dead_horn_coral_block_description: StringResource by lazy {
      // The property is internal with no opt-in marker, so any code in the module can read it. The
      // default item passes emptySet() where earlier entries pass setOf(), and both give an empty
      // qualifier set. The default range 165406 + 81 = 165487 ends before dead_horn_coral_block at
      // 165488.
      StringResource("string:dead_horn_coral_block_description", "dead_horn_coral_block_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 171566, 81),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 175153, 81),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 125444, 81),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 130668, 85),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 229487, 81),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 229634, 85),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 224586, 81),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 165406, 81),
      ))
  }

/**
 * Like its unannotated neighbours, this property is visible only inside the module and needs no
 * opt-in there.
 */
internal val Res.string.dead_horn_coral_description: StringResource by lazy {
      // The items are 75 bytes, except jp and ua at 79. The default range 165546 + 75 = 165621
      // ends before dead_horn_coral_fan_description at 165622, and jp 130840 + 79 = 130919 ends
      // before the jp fan description at 130920.
      StringResource("string:dead_horn_coral_description", "dead_horn_coral_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 171710, 75),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 175293, 75),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 125612, 75),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 130840, 79),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 229675, 75),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 229826, 79),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 224774, 75),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 165546, 75),
      ))
  }

/**
 * The ru item is 103 bytes, and the ua and uk items are 107.
 */
internal val Res.string.dead_horn_coral_fan: StringResource by lazy {
      // The default range 165702 + 55 = 165757 ends before dead_horn_coral at 165758. In the id
      // file, 175449 + 63 = 175512 ends before the id horn coral at 175513.
      StringResource("string:dead_horn_coral_fan", "dead_horn_coral_fan", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 171866, 59),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 175449, 63),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 125768, 79),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 131004, 79),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 229831, 103),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 229990, 107),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 224930, 107),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 165702, 55),
      ))
  }

/**
 * The items are 79 bytes, except jp and ua at 83.
 */
internal val Res.string.dead_horn_coral_fan_description: StringResource by lazy {
      // The default range 165622 + 79 = 165701 ends before dead_horn_coral_fan at 165702. In the
      // ua file, 229906 + 83 = 229989 ends before the ua fan at 229990.
      StringResource("string:dead_horn_coral_fan_description", "dead_horn_coral_fan_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 171786, 79),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 175369, 79),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 125688, 79),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 130920, 83),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 229751, 79),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 229906, 83),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 224850, 79),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 165622, 79),
      ))
  }

/**
 * The ru, ua and uk items are 87 bytes, and es and id are 47.
 */
internal val Res.string.dead_tube_coral: StringResource by lazy {
      // The default range 166154 + 43 = 166197 ends before debug_example at 166198, so in the
      // default file the coral records are followed directly by the debug records.
      StringResource("string:dead_tube_coral", "dead_tube_coral", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 172334, 47),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 175937, 47),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 126300, 55),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 131548, 55),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 230479, 87),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 230658, 87),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 225586, 87),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 166154, 43),
      ))
  }

/**
 * The ru, ua and uk items are 113 bytes, against the default's 57.
 */
internal val Res.string.dead_tube_coral_block: StringResource by lazy {
      // The default range 165884 + 57 = 165941 ends before dead_tube_coral_description at 165942.
      // In the ja file, 125994 + 77 = 126071 ends before the ja description at 126072.
      StringResource("string:dead_tube_coral_block", "dead_tube_coral_block", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 172056, 61),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 175647, 61),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 125994, 77),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 131234, 77),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 230097, 113),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 230264, 113),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 225200, 113),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 165884, 57),
      ))
  }

/**
 * The items are 81 bytes, except jp and ua at 85.
 */
internal val Res.string.dead_tube_coral_block_description: StringResource by lazy {
      // The default range 165802 + 81 = 165883 ends before dead_tube_coral_block at 165884. In the
      // ru file, 230015 + 81 = 230096 ends before the ru block at 230097.
      StringResource("string:dead_tube_coral_block_description", "dead_tube_coral_block_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 171974, 81),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 175565, 81),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 125912, 81),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 131148, 85),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 230015, 81),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 230178, 85),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 225118, 81),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 165802, 81),
      ))
  }

/**
 * The items are 75 bytes, except jp and ua at 79.
 */
internal val Res.string.dead_tube_coral_description: StringResource by lazy {
      // The default range 165942 + 75 = 166017 ends before dead_tube_coral_fan_description at
      // 166018. In the uk file, 225314 + 75 = 225389 ends before the uk fan description at 225390.
      StringResource("string:dead_tube_coral_description", "dead_tube_coral_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 172118, 75),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 175709, 75),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 126072, 75),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 131312, 79),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 230211, 75),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 230378, 79),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 225314, 75),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 165942, 75),
      ))
  }

/**
 * The id, ja and jp items are all 71 bytes, and ua and uk are 115.
 */
internal val Res.string.dead_tube_coral_fan: StringResource by lazy {
      // The default range 166098 + 55 = 166153 ends before dead_tube_coral at 166154. In the es
      // file, 172274 + 59 = 172333 ends before the es tube coral at 172334.
      StringResource("string:dead_tube_coral_fan", "dead_tube_coral_fan", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 172274, 59),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 175865, 71),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 126228, 71),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 131476, 71),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 230367, 111),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 230542, 115),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 225470, 115),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 166098, 55),
      ))
  }

/**
 * The items are 79 bytes, except jp and ua at 83.
 */
internal val Res.string.dead_tube_coral_fan_description: StringResource by lazy {
      // The default range 166018 + 79 = 166097 ends before dead_tube_coral_fan at 166098. In the
      // ua file, 230458 + 83 = 230541 ends before the ua fan at 230542.
      StringResource("string:dead_tube_coral_fan_description", "dead_tube_coral_fan_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 172194, 79),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 175785, 79),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 126148, 79),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 131392, 83),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 230287, 79),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 230458, 83),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 225390, 79),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 166018, 79),
      ))
  }

/**
 * Six items with no ja or jp, all 145 bytes except ru at 301.
 */
internal val Res.string.debug_example: StringResource by lazy {
      // The default range 166198 + 145 = 166343 ends before debug_short_description at 166344. In
      // the ru file, 230567 + 301 = 230868 ends before the ru short description at 230869.
      StringResource("string:debug_example", "debug_example", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 172382, 145),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 175985, 145),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 230567, 301),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 230746, 145),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 225674, 145),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 166198, 145),
      ))
  }

/**
 * Six items: ru is 179 bytes, ua and uk 131, id 91, es 87 and the default 79.
 */
internal val Res.string.debug_short_description: StringResource by lazy {
      // The default range 166344 + 79 = 166423 ends before debug_stick_description at 166424. In
      // the es file, 172528 + 87 = 172615 ends before the es debug_syntax at 172616.
      StringResource("string:debug_short_description", "debug_short_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 172528, 87),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 176131, 91),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 230869, 179),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 230892, 131),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 225820, 131),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 166344, 79),
      ))
  }

/**
 * The Lazy is held directly as a private top-level value instead of through a `by lazy` delegate,
 * and the getter below reads its value. The effect is the same single, synchronized construction
 * on first read. Its set holds only the unqualified default item, so every language gets the same
 * text.
 */
private val debug_stick_delegate: Lazy<StringResource> = lazy {
    // The default range 166656 + 35 = 166691 ends before debug_syntax at 166692. A translation for
    // this key would need its own ResourceItem, with a LanguageQualifier, path and byte range, in
    // this set.
    StringResource(
  id = "string:debug_stick", 
  key = "debug_stick", 
  items = setOf(
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 166656, 35),
    )
    )
  }

public val Res.string.debug_stick/*commonMain*/: StringResource
  get() = debug_stick_delegate.value

/**
 * This uses the same explicit-Lazy pattern with only the default item: 231 bytes at 166424, ending
 * at 166655 exclusive, before debug_stick at 166656.
 */
private val debug_stick_description_delegate: Lazy<StringResource> = lazy {
    // With a single item that has no qualifiers, language selection always ends on this one range,
    // whatever the environment.
    StringResource(
  id = "string:debug_stick_description", 
  key = "debug_stick_description", 
  items = setOf(
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 166424, 231),
    )
    )
  }

/**
 * Every call returns the same instance. No language-specific item exists for this key, so there is
 * nothing else to select.
 */
public val Res.string.debug_stick_description/*commonMain*/: StringResource
  get() = debug_stick_description_delegate.value

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.debug_syntax: StringResource by lazy {
      // Five items, all 56 bytes, with no ru, ja or jp. The default range 166692 + 56 = 166748
      // ends before decorated_pot_description at 166749.
      StringResource("string:debug_syntax", "debug_syntax", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 172616, 56), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 176223, 56), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 231024, 56), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 225952, 56), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 166692, 56)
      ))
    }

/**
 * All eight qualifiers are present. The ja, jp and es items are 33 bytes, and ua and uk are 65.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.decorated_pot: StringResource by lazy {
      // The default range 167427 + 41 = 167468 ends before decorations_title at 167469. In the ua
      // file, 231799 + 65 = 231864 ends before the ua decorations_title at 231865.
      StringResource("string:decorated_pot", "decorated_pot", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 173343, 33), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 177030, 41), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 127114, 33), 
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 132362, 33), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 231931, 57), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 231799, 65), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 226727, 65), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 167427, 41)
      ))
    }

/**
 * Sizes run from 669 bytes (es) to 881 (ru), and the ja and jp items are 757.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.decorated_pot_description: StringResource by lazy {
      // The default range 166749 + 677 = 167426 ends before decorated_pot at 167427. In the ru
      // file, 231049 + 881 = 231930 ends before the ru decorated_pot at 231931.
      StringResource("string:decorated_pot_description", "decorated_pot_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 172673, 669), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 176280, 749), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 126356, 757), 
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 131604, 757), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 231049, 881), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 231081, 717), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 226009, 717), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 166749, 677)
      ))
    }

/**
 * This key names a title rather than a block. It has the same locally consumed opt-in as its
 * neighbours, so callers need no marker.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.decorations_title: StringResource by lazy {
      // The default range 167469 + 49 = 167518 ends before deep_cold_ocean_description at 167519.
      // In the ru file, 231989 + 73 = 232062 ends before the ru cold ocean description at 232063.
      StringResource("string:decorations_title", "decorations_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 173377, 45), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 177072, 53), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 127148, 49), 
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 132396, 49), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 231989, 73), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 231865, 65), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 226793, 65), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 167469, 49)
      ))
    }

/**
 * There is no ja or jp item, so those environments fall back to the unqualified default of 43
 * bytes.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.deep_cold_ocean: StringResource by lazy {
      // The default range 168163 + 43 = 168206 ends before deep_dark_description at 168207. In the
      // uk file, 227503 + 83 = 227586 ends before the uk deep_dark_description at 227587.
      StringResource("string:deep_cold_ocean", "deep_cold_ocean", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 174083, 51), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 177802, 55), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 232503, 83), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 232575, 83), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 227503, 83), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 168163, 43)
      ))
    }

/**
 * The ru item is the shortest at 439 bytes. The ua, uk and default items share a size of 643.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.deep_cold_ocean_description: StringResource by lazy {
      // The default range 167519 + 643 = 168162 ends before deep_cold_ocean at 168163. In the es
      // file, 173423 + 659 = 174082 ends before the es deep_cold_ocean at 174083.
      StringResource("string:deep_cold_ocean_description", "deep_cold_ocean_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 173423, 659), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 177126, 675), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 232063, 439), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 231931, 643), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 226859, 643), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 167519, 643)
      ))
    }

/**
 * A short label of 29 to 57 bytes, with no ja or jp item.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.deep_dark: StringResource by lazy {
      // The default range 168345 + 29 = 168374 ends before deep_frozen_ocean_description at
      // 168375. In the ua file, 232905 + 57 = 232962 ends before the ua frozen ocean description
      // at 232963.
      StringResource("string:deep_dark", "deep_dark", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 174277, 33), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 178040, 41), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 232789, 53), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 232905, 57), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 227833, 57), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 168345, 29)
      ))
    }

/**
 * Sizes run from 137 bytes (default) to 245 (ua and uk).
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.deep_dark_description: StringResource by lazy {
      // The default range 168207 + 137 = 168344 ends before deep_dark at 168345. In the id file,
      // 177858 + 181 = 178039 ends before the id deep_dark at 178040.
      StringResource("string:deep_dark_description", "deep_dark_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 174135, 141), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 177858, 181), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 232587, 201), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 232659, 245), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 227587, 245), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 168207, 137)
      ))
    }

/**
 * The ru, ua and uk items are 89 bytes, and the default is 49.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.deep_frozen_ocean: StringResource by lazy {
      // The default range 169493 + 49 = 169542 ends before deep_lukewarm_ocean_description at
      // 169543. In the ru file, 233289 + 89 = 233378 ends before the ru lukewarm description at
      // 233379.
      StringResource("string:deep_frozen_ocean", "deep_frozen_ocean", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 175501, 49), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 179320, 57), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 233289, 89), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 234081, 89), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 229009, 89), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 169493, 49)
      ))
    }

/**
 * This is the largest description here: es 1189 bytes, id 1237, and ua, uk and the default 1117,
 * against ru at 445.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.deep_frozen_ocean_description: StringResource by lazy {
      // The default range 168375 + 1117 = 169492 ends before deep_frozen_ocean at 169493. In the
      // id file, 178082 + 1237 = 179319 ends before the id frozen ocean at 179320.
      StringResource("string:deep_frozen_ocean_description", "deep_frozen_ocean_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 174311, 1189), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 178082, 1237), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 232843, 445), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 232963, 1117), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 227891, 1117), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 168375, 1117)
      ))
    }

/**
 * The ru item is 91 bytes, ua and uk 83, and the default 55.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.deep_lukewarm_ocean: StringResource by lazy {
      // The default range runs from 170231 to 170286 exclusive. The es item ends at 176255 + 63 =
      // 176318 and the ua item at 234859 + 83 = 234942, each in its own file.
      StringResource("string:deep_lukewarm_ocean", "deep_lukewarm_ocean", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 176255, 63), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 180090, 63), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 233831, 91), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 234859, 83), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 229787, 83), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 170231, 55)
      ))
    }

/**
 * The ru item is 451 bytes, and the others range from 687 to 711.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.deep_lukewarm_ocean_description: StringResource by lazy {
      // The default range 169543 + 687 = 170230 ends before deep_lukewarm_ocean at 170231. In the
      // ua file, 234171 + 687 = 234858 ends before the ua lukewarm ocean at 234859.
      StringResource("string:deep_lukewarm_ocean_description", "deep_lukewarm_ocean_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 175551, 703), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 179378, 711), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 233379, 451), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 234171, 687), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 229099, 687), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 169543, 687)
      ))
    }

/**
 * This is the last entry with the locally consumed ExperimentalResourceApi opt-in and per-language
 * items.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.deep_ocean: StringResource by lazy {
      // The default range 171322 + 34 = 171356 is exclusive. In their own files, ua ends at 236382
      // + 54 = 236436 and ru at 234434 + 54 = 234488.
      StringResource("string:deep_ocean", "deep_ocean", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 177394, 34), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 181317, 42), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 234434, 54), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 236382, 54), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 231310, 54), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 171322, 34)
      ))
    }

/**
 * An explicit Lazy builds a descriptor with only the unqualified item, written on a single line.
 * The record is 62 bytes at 733170, ending at 733232 exclusive, before deep_warm_ocean at 733233.
 */
private val deep_ocean_description_delegate: Lazy<StringResource> = lazy {
    // setOf with one ResourceItem yields a one-element set. With no language items, every
    // environment resolves to this range.
    StringResource("string:deep_ocean_description", "deep_ocean_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 733170, 62)))
}

/**
 * This public getter reads deep_ocean_description_delegate. The first call builds the descriptor,
 * and later calls return that same object.
 */
public val Res.string.deep_ocean_description/*commonMain*/: StringResource
  get() = deep_ocean_description_delegate.value

/**
 * A default-only descriptor: 733233 + 43 = 733276 is the exclusive end, and
 * deep_warm_ocean_description begins at 733277.
 */
private val deep_warm_ocean_delegate: Lazy<StringResource> = lazy {
    StringResource("string:deep_warm_ocean", "deep_warm_ocean", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 733233, 43)))
}

/**
 * The getter ignores its Res.string receiver, so any receiver yields the same shared object.
 */
public val Res.string.deep_warm_ocean/*commonMain*/: StringResource
  get() = deep_warm_ocean_delegate.value

/**
 * A default-only descriptor: 733277 + 71 = 733348 ends before deepslate at 733349.
 */
private val deep_warm_ocean_description_delegate: Lazy<StringResource> = lazy {
    StringResource("string:deep_warm_ocean_description", "deep_warm_ocean_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 733277, 71)))
}

/**
 * The lazy value is created on this getter's first call and cached by the delegate after that.
 */
public val Res.string.deep_warm_ocean_description/*commonMain*/: StringResource
  get() = deep_warm_ocean_description_delegate.value

/**
 * A default-only descriptor: 733349 + 29 = 733378 ends before deepslate_brick_slab at 733379.
 */
private val deepslate_delegate: Lazy<StringResource> = lazy {
    StringResource("string:deepslate", "deepslate", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 733349, 29)))
}

/**
 * The public getter returns the delegate's cached descriptor.
 */
public val Res.string.deepslate/*commonMain*/: StringResource
  get() = deepslate_delegate.value

/**
 * This is the last descriptor in the file: 733379 + 56 = 733435 is the exclusive end.
 */
private val deepslate_brick_slab_delegate: Lazy<StringResource> = lazy {
    StringResource("string:deepslate_brick_slab", "deepslate_brick_slab", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 733379, 56)))
}

/**
 * The public getter reads the final delegate, and it is the last property the collector below
 * registers.
 */
public val Res.string.deepslate_brick_slab/*commonMain*/: StringResource
  get() = deepslate_brick_slab_delegate.value

/**
 * Marked InternalResourceApi, so callers must opt in. The function puts each key string with its
 * descriptor into the caller's map, and each key repeats the descriptor's own key argument. The
 * map is never cleared, so entries from other calls stay, and a key already present is replaced
 * with its old value discarded. Reading each property runs its lazy initializer, so after one call
 * every descriptor here exists. With a LinkedHashMap, iteration follows the order of these calls.
 */
@InternalResourceApi
internal fun _collectCommonMainString13Resources(map: MutableMap<String, StringResource>) {
  // This is the first property read in this function. It runs dark_oak_fence's initializer unless
  // earlier code already read it, and the previous value returned by put is ignored.
  map.put("dark_oak_fence", Res.string.dark_oak_fence)
  // Keys are plain strings, so a mistyped key here would register the descriptor under a different
  // name without any compile error.
  map.put("dark_oak_fence_description", Res.string.dark_oak_fence_description)
  // Registers the gate label, whose items range from 55 to 87 bytes.
  map.put("dark_oak_fence_gate", Res.string.dark_oak_fence_gate)
  map.put("dark_oak_fence_gate_description", Res.string.dark_oak_fence_gate_description)
  // The registered descriptor has eight items, including ja and jp.
  map.put("dark_oak_hanging_sign", Res.string.dark_oak_hanging_sign)
  map.put("dark_oak_hanging_sign_description", Res.string.dark_oak_hanging_sign_description)
  // The map stores the descriptor, not text; the ru item (71 bytes) and the default (43) are read
  // only when the string is resolved.
  map.put("dark_oak_leaves", Res.string.dark_oak_leaves)
  map.put("dark_oak_leaves_description", Res.string.dark_oak_leaves_description)
  map.put("dark_oak_log", Res.string.dark_oak_log)
  map.put("dark_oak_log_description", Res.string.dark_oak_log_description)
  // dark_oak_planks is the last ExperimentalResourceApi-marked property read by this function.
  map.put("dark_oak_planks", Res.string.dark_oak_planks)
  map.put("dark_oak_planks_description", Res.string.dark_oak_planks_description)
  // source_tag falls between planks_description and pressure_plate because the keys are in
  // ascending string order.
  map.put("dark_oak_planks_source_tag", Res.string.dark_oak_planks_source_tag)
  map.put("dark_oak_pressure_plate", Res.string.dark_oak_pressure_plate)
  map.put("dark_oak_pressure_plate_description", Res.string.dark_oak_pressure_plate_description)
  // The sapling descriptor carries the same eight qualifiers as the other dark oak entries.
  map.put("dark_oak_sapling", Res.string.dark_oak_sapling)
  map.put("dark_oak_sapling_description", Res.string.dark_oak_sapling_description)
  map.put("dark_oak_sign", Res.string.dark_oak_sign)
  map.put("dark_oak_sign_description", Res.string.dark_oak_sign_description)
  map.put("dark_oak_slab", Res.string.dark_oak_slab)
  map.put("dark_oak_slab_description", Res.string.dark_oak_slab_description)
  map.put("dark_oak_stairs", Res.string.dark_oak_stairs)
  // dark_oak_stairs_description is the first public property with no opt-in marker that this
  // function reads.
  map.put("dark_oak_stairs_description", Res.string.dark_oak_stairs_description)
  map.put("dark_oak_trapdoor", Res.string.dark_oak_trapdoor)
  map.put("dark_oak_trapdoor_description", Res.string.dark_oak_trapdoor_description)
  // dark_oak_tree has no ja or jp items, so the registered value carries six items rather than
  // eight.
  map.put("dark_oak_tree", Res.string.dark_oak_tree)
  // The tree description likewise has six items, ranging from 909 to 1317 bytes.
  map.put("dark_oak_tree_description", Res.string.dark_oak_tree_description)
  map.put("dark_oak_wood", Res.string.dark_oak_wood)
  map.put("dark_oak_wood_description", Res.string.dark_oak_wood_description)
  // The prismarine entries start here, still in ascending key order after
  // dark_oak_wood_description.
  map.put("dark_prismarine", Res.string.dark_prismarine)
  map.put("dark_prismarine_description", Res.string.dark_prismarine_description)
  map.put("dark_prismarine_slab", Res.string.dark_prismarine_slab)
  map.put("dark_prismarine_slab_description", Res.string.dark_prismarine_slab_description)
  // dark_prismarine_stairs is built with named arguments, which makes no difference to the map.
  map.put("dark_prismarine_stairs", Res.string.dark_prismarine_stairs)
  map.put("dark_prismarine_stairs_description", Res.string.dark_prismarine_stairs_description)
  // darkness has six items and no ja or jp.
  map.put("darkness", Res.string.darkness)
  map.put("darkness_description", Res.string.darkness_description)
  // data_example's items are all 1048 bytes except ru at 704.
  map.put("data_example", Res.string.data_example)
  map.put("data_short_description", Res.string.data_short_description)
  // data_syntax has five items and no ru, ja or jp item.
  map.put("data_syntax", Res.string.data_syntax)
  map.put("datapack_example", Res.string.datapack_example)
  map.put("datapack_short_description", Res.string.datapack_short_description)
  // datapack_syntax has the same five-item coverage as data_syntax.
  map.put("datapack_syntax", Res.string.datapack_syntax)
  // The daylight detector label has all eight qualifiers.
  map.put("daylight_detector", Res.string.daylight_detector)
  map.put("daylight_detector_description", Res.string.daylight_detector_description)
  // dead_brain_coral comes before dead_brain_coral_block because a key that is a prefix of a
  // longer key sorts first.
  map.put("dead_brain_coral", Res.string.dead_brain_coral)
  map.put("dead_brain_coral_block", Res.string.dead_brain_coral_block)
  map.put("dead_brain_coral_block_description", Res.string.dead_brain_coral_block_description)
  // The description key follows both block keys because the string "_b" sorts before "_d".
  map.put("dead_brain_coral_description", Res.string.dead_brain_coral_description)
  map.put("dead_brain_coral_fan", Res.string.dead_brain_coral_fan)
  map.put("dead_brain_coral_fan_description", Res.string.dead_brain_coral_fan_description)
  map.put("dead_bubble_coral", Res.string.dead_bubble_coral)
  map.put("dead_bubble_coral_block", Res.string.dead_bubble_coral_block)
  map.put("dead_bubble_coral_block_description", Res.string.dead_bubble_coral_block_description)
  map.put("dead_bubble_coral_description", Res.string.dead_bubble_coral_description)
  map.put("dead_bubble_coral_fan", Res.string.dead_bubble_coral_fan)
  map.put("dead_bubble_coral_fan_description", Res.string.dead_bubble_coral_fan_description)
  // dead_bush is the first InternalResourceApi-marked property read here, and the function's own
  // marker covers that requirement.
  map.put("dead_bush", Res.string.dead_bush)
  map.put("dead_bush_description", Res.string.dead_bush_description)
  // dead_coral_description names no coral type, unlike its neighbours, yet is registered the same
  // way.
  map.put("dead_coral_description", Res.string.dead_coral_description)
  map.put("dead_fire_coral", Res.string.dead_fire_coral)
  map.put("dead_fire_coral_block", Res.string.dead_fire_coral_block)
  map.put("dead_fire_coral_block_description", Res.string.dead_fire_coral_block_description)
  map.put("dead_fire_coral_description", Res.string.dead_fire_coral_description)
  map.put("dead_fire_coral_fan", Res.string.dead_fire_coral_fan)
  map.put("dead_fire_coral_fan_description", Res.string.dead_fire_coral_fan_description)
  // dead_horn_coral is still marked InternalResourceApi, like dead_bush through
  // dead_horn_coral_block.
  map.put("dead_horn_coral", Res.string.dead_horn_coral)
  map.put("dead_horn_coral_block", Res.string.dead_horn_coral_block)
  // dead_horn_coral_block_description is the first internal, unannotated property read here.
  map.put("dead_horn_coral_block_description", Res.string.dead_horn_coral_block_description)
  map.put("dead_horn_coral_description", Res.string.dead_horn_coral_description)
  map.put("dead_horn_coral_fan", Res.string.dead_horn_coral_fan)
  map.put("dead_horn_coral_fan_description", Res.string.dead_horn_coral_fan_description)
  // The tube coral entries are the last coral keys before the debug ones.
  map.put("dead_tube_coral", Res.string.dead_tube_coral)
  map.put("dead_tube_coral_block", Res.string.dead_tube_coral_block)
  map.put("dead_tube_coral_block_description", Res.string.dead_tube_coral_block_description)
  map.put("dead_tube_coral_description", Res.string.dead_tube_coral_description)
  map.put("dead_tube_coral_fan", Res.string.dead_tube_coral_fan)
  map.put("dead_tube_coral_fan_description", Res.string.dead_tube_coral_fan_description)
  // debug_example has six items and no ja or jp.
  map.put("debug_example", Res.string.debug_example)
  map.put("debug_short_description", Res.string.debug_short_description)
  // debug_stick comes from an explicit Lazy field, and its descriptor has only the default item.
  map.put("debug_stick", Res.string.debug_stick)
  // debug_stick_description is likewise default-only, 231 bytes at 166424.
  map.put("debug_stick_description", Res.string.debug_stick_description)
  // debug_syntax is the first of the properties with a locally consumed ExperimentalResourceApi
  // opt-in.
  map.put("debug_syntax", Res.string.debug_syntax)
  map.put("decorated_pot", Res.string.decorated_pot)
  map.put("decorated_pot_description", Res.string.decorated_pot_description)
  // decorations_title is a title key among block and biome keys; the map treats all keys alike.
  map.put("decorations_title", Res.string.decorations_title)
  map.put("deep_cold_ocean", Res.string.deep_cold_ocean)
  map.put("deep_cold_ocean_description", Res.string.deep_cold_ocean_description)
  // deep_dark is registered between the cold ocean and frozen ocean keys, in ascending string
  // order.
  map.put("deep_dark", Res.string.deep_dark)
  map.put("deep_dark_description", Res.string.deep_dark_description)
  map.put("deep_frozen_ocean", Res.string.deep_frozen_ocean)
  map.put("deep_frozen_ocean_description", Res.string.deep_frozen_ocean_description)
  map.put("deep_lukewarm_ocean", Res.string.deep_lukewarm_ocean)
  map.put("deep_lukewarm_ocean_description", Res.string.deep_lukewarm_ocean_description)
  // deep_ocean is the last property with per-language items read here.
  map.put("deep_ocean", Res.string.deep_ocean)
  // deep_ocean_description and the keys after it map to default-only descriptors held in explicit
  // Lazy fields.
  map.put("deep_ocean_description", Res.string.deep_ocean_description)
  map.put("deep_warm_ocean", Res.string.deep_warm_ocean)
  map.put("deep_warm_ocean_description", Res.string.deep_warm_ocean_description)
  // The deepslate descriptor is built here at the latest, since this put reads it.
  map.put("deepslate", Res.string.deepslate)
  // This is the last put. The function returns Unit, and the caller's map now holds an entry for
  // each key put above, replacing any value those keys held before.
  map.put("deepslate_brick_slab", Res.string.deepslate_brick_slab)
}
