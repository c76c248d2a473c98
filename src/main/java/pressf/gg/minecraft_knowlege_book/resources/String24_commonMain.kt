/*
 * Declares a block of localized string resources as lazily built extension properties on
 * Res.string, plus one function that registers all of them in a map the caller supplies. Each
 * property builds, on first read, a StringResource whose id is "string:" followed by its key,
 * holding a set of ResourceItem entries. Each entry pairs a language qualifier set with the path
 * of a strings.commonMain.cvr file and the byte offset and size of that string inside it. The
 * entry with an empty qualifier set, where present, points into the values folder and acts as the
 * default; entries tagged es, id, ja, jp, ru, ua or uk point into the matching values-xx folder.
 * The collector function reads every property, so calling it forces all of them to be built, and
 * stores each under its key. The file-level opt-in to InternalResourceApi applies to every
 * declaration below.
 */
@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.collections.setOf

/**
 * Shared path prefix, interpolated into the ResourceItem paths of the properties from
 * hard_stained_glass_pane_light_blue through hard_stained_glass_silver. Later properties spell the
 * same prefix out as a literal and never read MD, so relocating the resource folder touches both
 * forms. The language folder and file name are appended after it, for example MD followed by
 * values-es/strings.commonMain.cvr.
 */
private const val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Extension property backed by a lazy delegate, which Kotlin keeps in one hidden top-level field:
 * the receiver plays no part, the block runs once on the first read, and every later read from any
 * thread gets the same StringResource. The item set covers es, id, ru, ua, uk and the unqualified
 * default; no ja or jp item is listed for this key, so those locales are left to the default
 * entry.
 */
val Res.string.hard_stained_glass_pane_light_blue : StringResource by lazy {
      // Arguments are id, key and items in that order, and the id is always "string:" followed by
      // the key. For es, offset 311961 with size 98 covers bytes 311961 through 312058 of
      // values-es/strings.commonMain.cvr; the lime pane's es entry begins at 312060, leaving byte
      // 312059 between them.
      StringResource("string:hard_stained_glass_pane_light_blue", "hard_stained_glass_pane_light_blue", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 311961, 98),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 320279, 94),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 424913, 182),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 407832, 158),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 398733, 158),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 299678, 94)
      ))
}

/**
 * Same six qualifier sets as the light blue pane. In the default file this entry covers 299773
 * through 299852 (size 80); the light blue default entry, 299678 plus 94, ends at 299771, so byte
 * 299772 separates the two, the same one-byte spacing as in the es file.
 */
val Res.string.hard_stained_glass_pane_lime : StringResource by lazy {
      // setOf keeps insertion order, so the items iterate es, id, ru, ua, uk and then the
      // unqualified entry. Each item carries its own size, so lengths need not agree across
      // languages: 88 bytes for es, 164 for ru.
      StringResource("string:hard_stained_glass_pane_lime", "hard_stained_glass_pane_lime", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 312060, 88),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 320374, 80),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 425096, 164),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 407991, 112),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 398892, 112),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 299773, 80)
      ))
}

/**
 * In every language file listed here, the next entry after this one is the orange pane's; for ru,
 * 425261 plus 167 gives 425428, and orange starts at 425429, and the same one-byte spacing holds
 * for es, id, ua, uk and the default.
 */
val Res.string.hard_stained_glass_pane_magenta : StringResource by lazy {
      // Offsets are absolute byte positions in each language's file, so lengthening any earlier
      // string in values-ru shifts this entry's 425261 and every later ru offset; the numbers here
      // stay correct only while they match the .cvr files they index.
      StringResource("string:hard_stained_glass_pane_magenta", "hard_stained_glass_pane_magenta", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 312149, 95),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 320455, 87),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 425261, 167),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 408104, 115),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 399005, 115),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 299854, 87)
      ))
}

/**
 * ua item: 408220 plus 138 gives 408358 as the exclusive end, so its last byte is 408357, and the
 * pink pane's ua entry follows at 408359.
 */
val Res.string.hard_stained_glass_pane_orange : StringResource by lazy {
      // ua and uk carry equal sizes here (138 each) yet different offsets, 408220 and 399121,
      // because each qualifier reads its own file and the content ahead of this entry differs in
      // length between the two files.
      StringResource("string:hard_stained_glass_pane_orange", "hard_stained_glass_pane_orange", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 312245, 90),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 320543, 86),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 425429, 166),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 408220, 138),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 399121, 138),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 299942, 86)
      ))
}

/**
 * id item: 320630 plus 80 is 320710, and the purple pane's id entry starts at 320711. The default
 * item has the same size, 80, but lives in the values folder at 300029.
 */
val Res.string.hard_stained_glass_pane_pink : StringResource by lazy {
      // ua and uk items are 108 bytes each, while ru needs 160 and es 96; every item is located
      // only by its own offset and size, so no length is taken from another language.
      StringResource("string:hard_stained_glass_pane_pink", "hard_stained_glass_pane_pink", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 312336, 96),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 320630, 80),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 425596, 160),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 408359, 108),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 399260, 108),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 300029, 80)
      ))
}

/**
 * es item: 312433 plus 90 gives 312523, and the red pane's es entry starts at 312524. ru is 170
 * bytes, the largest of the six items for this key.
 */
val Res.string.hard_stained_glass_pane_purple : StringResource by lazy {
      StringResource("string:hard_stained_glass_pane_purple", "hard_stained_glass_pane_purple", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 312433, 90),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 320711, 86),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 425757, 170),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 408468, 118),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 399369, 118),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 300110, 86)
      ))
}

/**
 * Default item: 300197 plus 79 is 300276, and the silver pane's default entry begins at 300277. id
 * and default share size 79, as they share one size for each pane key in this file.
 */
val Res.string.hard_stained_glass_pane_red : StringResource by lazy {
      StringResource("string:hard_stained_glass_pane_red", "hard_stained_glass_pane_red", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 312524, 87),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 320798, 79),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 425928, 159),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 408587, 131),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 399488, 131),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 300197, 79)
      ))
}

/**
 * ru item: 426088 plus 174 reaches 426262, and the white pane's ru entry starts at 426263.
 */
val Res.string.hard_stained_glass_pane_silver : StringResource by lazy {
      // ua 408719 and uk 399620 differ by 9099, the same gap as for the red pane's pair (408587
      // and 399488), because every entry between them has equal ua and uk sizes; the gap only
      // moves where a ua and a uk size differ.
      StringResource("string:hard_stained_glass_pane_silver", "hard_stained_glass_pane_silver", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 312612, 98),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 320878, 90),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 426088, 174),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 408719, 122),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 399620, 122),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 300277, 90)
      ))
}

/**
 * uk item: 399743 plus 125 gives 399868, and the yellow pane's uk entry begins at 399869.
 */
val Res.string.hard_stained_glass_pane_white : StringResource by lazy {
      StringResource("string:hard_stained_glass_pane_white", "hard_stained_glass_pane_white", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 312711, 89),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 320969, 81),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 426263, 157),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 408842, 125),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 399743, 125),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 300368, 81)
      ))
}

/**
 * Last pane key. Its es entry, 312801 plus 90, has 312891 as exclusive end, and the next es entry
 * at 312892 belongs to hard_stained_glass_pink, so pane keys and plain glass keys share one run of
 * each file.
 */
val Res.string.hard_stained_glass_pane_yellow : StringResource by lazy {
      StringResource("string:hard_stained_glass_pane_yellow", "hard_stained_glass_pane_yellow", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 312801, 90),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 321051, 86),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 426421, 158),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 408968, 130),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 399869, 130),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 300450, 86)
      ))
}

/**
 * Plain glass entry, shorter than the matching pane entry in each of its six languages, for
 * example 67 against 80 for the default. id item: 321138 plus 67 is 321205, and the purple glass
 * id entry starts at 321206.
 */
val Res.string.hard_stained_glass_pink : StringResource by lazy {
      StringResource("string:hard_stained_glass_pink", "hard_stained_glass_pink", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 312892, 79),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 321138, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 426580, 127),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 409099, 103),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 400000, 103),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 300537, 67)
      ))
}

/**
 * es, id and default all hold 73 bytes; es 312972 plus 73 is 313045, and the red glass es entry
 * begins at 313046.
 */
val Res.string.hard_stained_glass_purple : StringResource by lazy {
      StringResource("string:hard_stained_glass_purple", "hard_stained_glass_purple", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 312972, 73),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 321206, 73),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 426708, 137),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 409203, 113),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 400104, 113),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 300605, 73)
      ))
}

/**
 * ru item: 426846 plus 126 gives 426972, and the silver glass ru entry follows at 426973.
 */
val Res.string.hard_stained_glass_red : StringResource by lazy {
      StringResource("string:hard_stained_glass_red", "hard_stained_glass_red", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 313046, 70),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 321280, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 426846, 126),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 409317, 114),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 400218, 114),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 300679, 66)
      ))
}

/**
 * Last property whose paths read MD. Default item: 300746 plus 77 is 300823, and the white glass
 * default entry starts at 300824.
 */
val Res.string.hard_stained_glass_silver : StringResource by lazy {
      StringResource("string:hard_stained_glass_silver", "hard_stained_glass_silver", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 313117, 85),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 321347, 77),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 426973, 141),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 409432, 117),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 400333, 117),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 300746, 77)
      ))
}

/**
 * Lazily built string resources, each holding its per-language resource items.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.hard_stained_glass_white: StringResource by lazy {
      // Internal, so only code in the same module can read it, and its paths are written out in
      // full instead of using MD; the named arguments id, key and items state the order the
      // positional calls above rely on. es: 313203 plus 76 is 313279, and the yellow glass es
      // entry starts at 313280.
      org.jetbrains.compose.resources.StringResource(
  id = "string:hard_stained_glass_white", 
  key = "hard_stained_glass_white",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 313203, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 321425, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 427115, 124),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 409550, 120),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 400451, 120),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 300824, 72),
)
  )
      }

/**
 * ru item covers 427240 through 427364 (size 125). The next ru bytes start at 427366 with
 * hardness_info, not hardness, because the order of entries in the file differs from the order of
 * properties here.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.hard_stained_glass_yellow: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:hard_stained_glass_yellow", 
  key = "hard_stained_glass_yellow",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 313280, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 321498, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 427240, 125),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 409671, 101),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 400572, 101),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 300897, 73),
)
  )
      }

/**
 * First key in this stretch with ja and jp items, giving eight entries. File order does not follow
 * property order: in values-ru hardness_info starts at 427366, hardness_speed_info at 427728,
 * hardness_title at 427792, and this entry only at 427839, right after the title's 427792 plus 46.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.hardness: StringResource by lazy {
      // ja and jp each point into their own file, values-ja at 214380 and values-jp at 223391,
      // with the same size 24; they are two separate items and neither is built from the other.
      org.jetbrains.compose.resources.StringResource(
  id = "string:hardness", 
  key = "hardness",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 313639, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 321829, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 214380, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 223391, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 427839, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 410186, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 401087, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 301244, 28),
)
  )
      }

/**
 * ru item: 427366 plus 361 is 427727, and hardness_speed_info's ru entry starts at 427728. ua and
 * uk use 305 bytes, while es uses 193, the same as the default.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.hardness_info: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:hardness_info", 
  key = "hardness_info",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 313358, 193),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 321572, 185),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 214087, 205),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 223098, 205),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 427366, 361),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 409773, 305),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 400674, 305),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 300971, 193),
)
  )
      }

/**
 * Default item is 43 bytes, es 51, ja and jp 55. Default 301165 plus 43 is 301208, and
 * hardness_title's default entry starts at 301209.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.hardness_speed_info: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:hardness_speed_info", 
  key = "hardness_speed_info",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 313552, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 321758, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 214293, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 223304, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 427728, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 410079, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 400980, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 301165, 43),
)
  )
      }

/**
 * Default item: 301209 plus 34 is 301243, and the plain hardness default entry begins at 301244,
 * after all three longer hardness keys in that file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.hardness_title: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:hardness_title", 
  key = "hardness_title",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 313604, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 321798, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 214349, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 223360, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 427792, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 410139, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 401040, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 301209, 34),
)
  )
      }

/**
 * Only four items, es, id, ru and the default, with no ja, jp, ua or uk entry, so those locales
 * are left to the 219-byte default. That default spans 301294 through 301512, and byte 301513 lies
 * between it and harness_tag's default at 301514.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.harness_description: StringResource by lazy {
      // The listed translations are far longer than the default: es 1151, id 1199 and ru 1567
      // bytes against 219, each read from its own file.
      org.jetbrains.compose.resources.StringResource(
  id = "string:harness_description", 
  key = "harness_description",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 313689, 1151),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 321875, 1199),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 427913, 1567),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 301294, 219),
)
  )
      }

/**
 * A single item with an empty qualifier set, so every locale resolves to the same 31 bytes at
 * 301514 in values/strings.commonMain.cvr.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.harness_tag: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:harness_tag", 
  key = "harness_tag",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 301514, 31),
)
  )
      }

/**
 * Six items, no ja or jp. In values-es, haste_description ends at 315262 (314841 plus 421, minus
 * one) and this entry starts at 315263, so the description precedes the name in that file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.haste: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:haste", 
  key = "haste",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 315263, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 323525, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 429675, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 410898, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 401799, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 301900, 21),
)
  )
      }

/**
 * ru item is 193 bytes against 637 for ua and uk and 421 for es. Default 301546 plus 353 is
 * 301899, and the haste default entry starts at 301900.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.haste_description: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:haste_description", 
  key = "haste_description",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 314841, 421),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 323075, 449),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 429481, 193),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 410260, 637),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 401161, 637),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 301546, 353),
)
  )
      }

/**
 * Eight items. es 315409 plus 67 is 315476, and hay_block_description's es entry starts at 315477,
 * so the next entry in the es file is the description of hay_block, not its name.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.have_a_shearful_day: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:have_a_shearful_day", 
  key = "have_a_shearful_day",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 315409, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 323692, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 214579, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 223590, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 429902, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 411129, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 402030, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 302051, 55),
)
  )
      }

/**
 * In values-id this entry (323555, 99 bytes), the hint (323655, 36 bytes) and the name (323692, 75
 * bytes) sit one after another: 323555 plus 99 is 323654, and 323655 plus 36 is 323691.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.have_a_shearful_day_description: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:have_a_shearful_day_description", 
  key = "have_a_shearful_day_description",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 315293, 115),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 323555, 99),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 214434, 107),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 223445, 107),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 429721, 143),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 410928, 163),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 401829, 163),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 301922, 91),
)
  )
      }

/**
 * Seven items, all 36 bytes; there is no es item, so a Spanish-tagged locale is left to the
 * default entry. Default 302014 plus 36 is 302050, and the name's default entry begins at 302051.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.have_a_shearful_day_hint: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:have_a_shearful_day_hint", 
  key = "have_a_shearful_day_hint",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 323655, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 214542, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 223553, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 429865, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 411092, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 401993, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 302014, 36),
)
  )
      }

/**
 * Written with named arguments and Long literals; the L suffix shows offset and size are Long
 * parameters, which is why the plain integer literals elsewhere compile too, since an integer
 * literal takes the expected Long type. emptySet() and setOf() with no elements both give an empty
 * qualifier set for the default item.
 */
val Res.string.hay_block: StringResource by lazy {
      // ja and jp both hold 33 bytes, ua and uk 53. The ja item at 214825 follows
      // hay_block_description's ja entry, whose last byte is 214823 (214627 plus 197, minus one).
      StringResource(
  id = "string:hay_block",
  key = "hay_block",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 315731L,
      size = 29L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 324010L,
      size = 33L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 214825L,
      size = 33L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 223836L,
      size = 33L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 430608L,
      size = 41L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 411839L,
      size = 53L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 402740L,
      size = 53L),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 302297L,
      size = 29L),
  ),
)
}

/**
 * ru item: 429962 plus 645 gives 430607, and hay_block's ru entry starts at 430608, so again the
 * description comes first in the file.
 */
val Res.string.hay_block_description: StringResource by lazy {
      StringResource(
  id = "string:hay_block_description",
  key = "hay_block_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 315477L,
      size = 253L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 323768L,
      size = 241L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 214627L,
      size = 197L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 223638L,
      size = 197L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 429962L,
      size = 645L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 411217L,
      size = 621L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 402118L,
      size = 621L),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 302107L,
      size = 189L),
  ),
)
}

/**
 * ru item is 440 bytes, far above the 120 used by ja, jp and the default. 430650 plus 440 is
 * 431090, and head_tag's ru entry starts at 431091.
 */
val Res.string.head_description: StringResource by lazy {
      StringResource(
  id = "string:head_description",
  key = "head_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 315761L,
      size = 144L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 324044L,
      size = 148L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 214859L,
      size = 120L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 223870L,
      size = 120L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 430650L,
      size = 440L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 411893L,
      size = 208L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 402794L,
      size = 208L),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 302327L,
      size = 120L),
  ),
)
}

/**
 * Default item: 302448 plus 28 is 302476; the next default entry, at 302477, is
 * health_boost_description rather than health, so the health keys are ordered differently in the
 * file than here.
 */
val Res.string.head_tag: StringResource by lazy {
      StringResource(
  id = "string:head_tag",
  key = "head_tag",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 315906L,
      size = 32L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 324193L,
      size = 40L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 214980L,
      size = 36L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 223991L,
      size = 36L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 431091L,
      size = 44L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 412102L,
      size = 44L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 403003L,
      size = 44L),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 302448L,
      size = 28L),
  ),
)
}

/**
 * In values-ru the health keys sit as health_boost_description (431136, 652 bytes), health_boost
 * (431789, 60), health_tamed (431850, 76) and then this entry at 431927, since 431850 plus 76 is
 * 431926. ua is 38 bytes while uk is 34.
 */
val Res.string.health: StringResource by lazy {
      // uk 34 bytes against ua 38: the ua minus uk offset gap is 9111 here (413702 minus 404591)
      // and grows to 9115 for heart_of_the_sea_description, the next entry in both files (413741
      // and 404626).
      StringResource(
  id = "string:health",
  key = "health",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 316794L,
      size = 34L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 325109L,
      size = 34L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 215102L,
      size = 46L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 224113L,
      size = 46L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 431927L,
      size = 38L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 413702L,
      size = 38L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 404591L,
      size = 34L),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 303236L,
      size = 34L),
  ),
)
}

/**
 * Six items without ja or jp. ua holds 72 bytes and uk 68, so sizes for these two qualifiers are
 * not always equal.
 */
val Res.string.health_boost: StringResource by lazy {
      StringResource(
  id = "string:health_boost",
  key = "health_boost",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 316684L,
      size = 48L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 325007L,
      size = 44L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 431789L,
      size = 60L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 413556L,
      size = 72L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 404449L,
      size = 68L),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 303146L,
      size = 36L),
  ),
)
}

/**
 * Largest ua and uk items in this stretch: ua 1408 bytes and uk 1400, against 668 for the default.
 * Default 302477 plus 668 is 303145, and health_boost's default entry starts at 303146.
 */
val Res.string.health_boost_description: StringResource by lazy {
      // ua 1408 against uk 1400 is the first point in this stretch where the two files drift: the
      // ua minus uk offset gap is 9099 here (412147 minus 403048) and 9107 for health_boost right
      // after (413556 minus 404449).
      StringResource(
  id = "string:health_boost_description",
  key = "health_boost_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 315939L,
      size = 744L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 324234L,
      size = 772L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 431136L,
      size = 652L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 412147L,
      size = 1408L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 403048L,
      size = 1400L),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 302477L,
      size = 668L),
  ),
)
}

/**
 * Unlike health_boost, this key lists ja and jp (84 bytes each), giving eight items. Default
 * 303183 plus 52 is 303235, and health's default entry starts at 303236.
 */
val Res.string.health_tamed: StringResource by lazy {
      StringResource(
  id = "string:health_tamed",
  key = "health_tamed",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 316733L,
      size = 60L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 325052L,
      size = 56L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 215017L,
      size = 84L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 224028L,
      size = 84L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 431850L,
      size = 76L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 413629L,
      size = 72L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 404518L,
      size = 72L),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 303183L,
      size = 52L),
  ),
)
}

/**
 * ja item starts at 215306, right after heart_of_the_sea_description's ja entry: 215149 plus 156
 * is 215305.
 */
val Res.string.heart_of_the_sea: StringResource by lazy {
      StringResource(
  id = "string:heart_of_the_sea",
  key = "heart_of_the_sea",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 316958L,
      size = 40L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 325305L,
      size = 48L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 215306L,
      size = 40L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 224317L,
      size = 40L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 432207L,
      size = 52L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 414002L,
      size = 52L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 404887L,
      size = 52L),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 303400L,
      size = 48L),
  ),
)
}

/**
 * es and default are both 128 bytes, ua and uk 260, ru 240. In values-es this entry spans 316829
 * through 316956, and the name follows at 316958.
 */
val Res.string.heart_of_the_sea_description: StringResource by lazy {
      StringResource(
  id = "string:heart_of_the_sea_description",
  key = "heart_of_the_sea_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 316829L,
      size = 128L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 325144L,
      size = 160L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 215149L,
      size = 156L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 224160L,
      size = 156L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 431966L,
      size = 240L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 413741L,
      size = 260L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 404626L,
      size = 260L),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 303271L,
      size = 128L),
  ),
)
}

/**
 * Default item: 303533 plus 55 is 303588, and heartbreak_pottery_sherd_description's default entry
 * starts at 303589. In es the description again comes first: it ends at 317081 (316999 plus 83,
 * minus one) and this entry starts at 317083.
 */
val Res.string.heart_pottery_sherd: StringResource by lazy {
      StringResource(
  id = "string:heart_pottery_sherd",
  key = "heart_pottery_sherd",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 317083L,
      size = 63L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 325438L,
      size = 63L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 215431L,
      size = 51L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 224446L,
      size = 51L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 432344L,
      size = 71L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 414143L,
      size = 71L),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 405024L,
      size = 71L),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 303533L,
      size = 55L),
  ),
)
}

// Each top-level property lazily builds one StringResource, listing its key and the
// per-language resource items that hold its file path, offset and length.
val Res.string.heart_pottery_sherd_description: StringResource by
    lazy {
        // Each ResourceItem opens setOf( at the end of one line and closes it at the start of the
        // next, so every qualifier appears on the same line as its own path, offset and size; the
        // final setOf( ) with nothing inside is the default item. jp and ua carry 87 bytes, the
        // others 83.
        org.jetbrains.compose.resources.StringResource(
            "string:heart_pottery_sherd_description",
            "heart_pottery_sherd_description", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("es") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 316999, 83), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("id") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 325354, 83), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ja") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 215347, 83), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("jp") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 224358, 87), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ru") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 432260, 83), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ua") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 414055, 87), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("uk") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 404940, 83), org.jetbrains.compose.resources.ResourceItem(setOf(
            ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 303449, 83)))
        }

/**
 * Default item is 64 bytes while es, id, ru, ua and uk are 72 or 76. ru item starts at 432505,
 * right after the description's ru entry: 432416 plus 88 is 432504.
 */
val Res.string.heartbreak_pottery_sherd: StringResource by
    lazy {
        // jp minus ja offset gap is 9019 here (224591 minus 215572), up from 9011 at
        // heart_pottery_sherd_description (224358 minus 215347), because jp's entries for both
        // sherd descriptions are four bytes longer than ja's.
        org.jetbrains.compose.resources.StringResource(
            "string:heartbreak_pottery_sherd", "heartbreak_pottery_sherd",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 317236, 72), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("id") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 325591, 72), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ja") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 215572, 60), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("jp") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 224591, 60), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ru") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 432505, 76), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ua") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 414308, 76), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("uk") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 405185, 76), org.jetbrains.compose.resources.ResourceItem(setOf(
                ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 303678, 64)))
            }

/**
 * jp and ua hold 92 bytes, the rest 88. es 317147 plus 88 is 317235, and the name's es entry
 * starts at 317236.
 */
val Res.string.heartbreak_pottery_sherd_description: StringResource by
    lazy {
        // ua 92 bytes against uk 88 adds four more to the offset gap between the two files: ua
        // minus uk is 9119 here (414215 minus 405096) and 9123 at heartbreak_pottery_sherd (414308
        // minus 405185).
        org.jetbrains.compose.resources.StringResource(
            "string:heartbreak_pottery_sherd_description",
            "heartbreak_pottery_sherd_description", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("es") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 317147, 88), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("id") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 325502, 88), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ja") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 215483, 88), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("jp") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 224498, 92), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ru") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 432416, 88), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ua") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 414215, 92), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("uk") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 405096, 88), org.jetbrains.compose.resources.ResourceItem(setOf(
            ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 303589, 88)))
        }

/**
 * Six items, es, id, ja, jp, ru and the default, with no ua or uk entry, so those two qualifiers
 * are left to the default. ru item 432757 follows the description's ru entry, since 432582 plus
 * 174 is 432756.
 */
val Res.string.heavy_core: StringResource by
    lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:heavy_core", "heavy_core",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 317512, 34), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("id") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 325879, 38), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ja") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 215848, 38), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("jp") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 224867, 38), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ru") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 432757, 58), org.jetbrains.compose.resources.ResourceItem(setOf(
                ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 303938, 34)))
            }

/**
 * Same six-item coverage as heavy_core. Default 303743 plus 194 is 303937, and heavy_core's
 * default entry starts at 303938.
 */
val Res.string.heavy_core_description: StringResource by
    lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:heavy_core_description", "heavy_core_description",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 317309, 202), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("id") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 325664, 214), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ja") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 215633, 214), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("jp") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 224652, 214), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ru") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 432582, 174), org.jetbrains.compose.resources.ResourceItem(setOf(
                ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 303743, 194)))
            }

/**
 * es item 317729 sits right after the description's es entry: 317547 plus 181 is 317728.
 */
val Res.string.heavy_weighted_pressure_plate: StringResource by
    lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:heavy_weighted_pressure_plate",
            "heavy_weighted_pressure_plate", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("es") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 317729, 81), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("id") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 326068, 69), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ja") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 216077, 61), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("jp") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 225096, 61), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ru") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 433466, 117), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ua") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 414895, 117), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("uk") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 405772, 117), org.jetbrains.compose.resources.ResourceItem(setOf(
            ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 304127, 81)))
        }

/**
 * ru item is 649 bytes, ua and uk 509. Default 303973 plus 153 is 304126, and the plate name's
 * default entry begins at 304127.
 */
val Res.string.heavy_weighted_pressure_plate_description: StringResource by
    lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:heavy_weighted_pressure_plate_description",
            "heavy_weighted_pressure_plate_description", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("es") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 317547, 181), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("id") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 325918, 149), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ja") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 215887, 189), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("jp") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 224906, 189), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ru") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 432816, 649), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ua") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 414385, 509), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("uk") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 405262, 509), org.jetbrains.compose.resources.ResourceItem(setOf(
            ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 303973, 153)))
        }

/**
 * es, id, ja, jp and default are all 22 bytes. In values-es the plate name ends where 317729 plus
 * 81 gives 317810, height starts at 317811, and 317811 plus 22 is 317833, with helmet_durability
 * at 317834.
 */
val Res.string.height: StringResource by
    lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:height", "height",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 317811, 22), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("id") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 326138, 22), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ja") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 216139, 22), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("jp") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 225158, 22), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ru") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 433584, 30), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ua") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 415013, 30), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("uk") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 405890, 30), org.jetbrains.compose.resources.ResourceItem(setOf(
                ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 304209, 22)))
            }

/**
 * Eight items; the default is 49 bytes and ru, ua and uk 65. Default 304232 plus 49 is 304281, and
 * helmets_tag's default entry starts at 304282.
 */
val Res.string.helmet_durability: StringResource by
    lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:helmet_durability",
            "helmet_durability", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("es") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 317834, 45), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("id") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 326161, 53), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ja") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 216162, 61), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("jp") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 225181, 61), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ru") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 433615, 65), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("ua") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 415044, 65), org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("uk") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 405921, 65), org.jetbrains.compose.resources.ResourceItem(setOf(
            ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 304232, 49)))
        }

/**
 * ja and jp hold 55 bytes, ua and uk 63, es and default 35. es 317880 plus 35 is 317915, and
 * help_example's es entry starts at 317916.
 */
val Res.string.helmets_tag: StringResource by
    lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:helmets_tag", "helmets_tag",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 317880, 35), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("id") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 326215, 43), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ja") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 216224, 55), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("jp") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 225243, 55), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ru") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 433681, 47), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ua") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 415110, 63), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("uk") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 405987, 63), org.jetbrains.compose.resources.ResourceItem(setOf(
                ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 304282, 35)))
            }

/**
 * es item 318401 comes after every other help key in that file: help_with_translation's es entry,
 * 318335 plus 65, has 318400 as exclusive end. The default item is 20 bytes, ua and uk 36.
 */
val Res.string.help: StringResource by
    lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:help", "help",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 318401, 24), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("id") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 326744, 20), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ja") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 216409, 24), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("jp") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 225428, 24), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ru") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 434386, 28), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ua") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 415628, 36), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("uk") ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 406505, 36), org.jetbrains.compose.resources.ResourceItem(setOf(
                ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 304787, 20)))
            }

// Lazily created string resource entries, each listing its per-language resource files,
// offsets and sizes.
@InternalResourceApi
internal val Res.string.help_example: StringResource by lazy {
      // Six items, no ja or jp; all are 220 bytes except ru at 380. es 317916 plus 220 is 318136,
      // and help_short_description's es entry starts at 318137.
      StringResource("string:help_example", "help_example", setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 317916, 220),
        ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 326259, 220),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 433729, 380),
        ResourceItem(setOf(LanguageQualifier("ua"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 415174, 220),
        ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 406051, 220),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 304318, 220),
      ))
}

/**
 * Carries the marker itself rather than OptIn: Kotlin treats a declaration annotated with a
 * RequiresOptIn marker as needing opt-in too, so code reading this property must opt in to
 * InternalResourceApi, which the collector below does by carrying the same marker. Six items; ru
 * 122, ua and uk 102, default 70.
 */
@InternalResourceApi
internal val Res.string.help_short_description: StringResource by lazy {
      StringResource("string:help_short_description", "help_short_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 318137, 78),
        ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 326480, 78),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 434110, 122),
        ResourceItem(setOf(LanguageQualifier("ua"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 415395, 102),
        ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 406272, 102),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 304539, 70),
      ))
}

/**
 * Five items, es, id, ua, uk and the default, all 43 bytes; no ja, jp or ru entry. es 318216
 * follows help_short_description, whose last es byte is 318214 (318137 plus 78, minus one).
 */
@InternalResourceApi
internal val Res.string.help_syntax: StringResource by lazy {
      StringResource("string:help_syntax", "help_syntax", setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 318216, 43),
        ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 326559, 43),
        ResourceItem(setOf(LanguageQualifier("ua"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 415498, 43),
        ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 406375, 43),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 304610, 43),
      ))
}

/**
 * Eight items; ja and jp 53 bytes, ua and uk 85. In values-es this entry at 318335 comes after the
 * link entry, whose last byte is 318333 (318260 plus 74, minus one).
 */
@InternalResourceApi
internal val Res.string.help_with_translation: StringResource by lazy {
      StringResource("string:help_with_translation", "help_with_translation", setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 318335, 65),
        ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 326678, 65),
        ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 216355, 53),
        ResourceItem(setOf(LanguageQualifier("jp"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 225374, 53),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 434308, 77),
        ResourceItem(setOf(LanguageQualifier("ua"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 415542, 85),
        ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 406419, 85),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 304729, 57),
      ))
}

/**
 * Six items with no ua or uk, all 74 bytes. es 318260 follows help_syntax's es entry, since 318216
 * plus 43 is 318259.
 */
@InternalResourceApi
internal val Res.string.help_with_translation_link: StringResource by lazy {
      StringResource("string:help_with_translation_link", "help_with_translation_link", setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 318260, 74),
        ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 326603, 74),
        ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 216280, 74),
        ResourceItem(setOf(LanguageQualifier("jp"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 225299, 74),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 434233, 74),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 304654, 74),
      ))
}

/**
 * Six items, no ja or jp. es 318526 follows the description's es entry: 318426 plus 99 is 318525.
 */
@InternalResourceApi
internal val Res.string.hero_of_the_village: StringResource by lazy {
      StringResource("string:hero_of_the_village", "hero_of_the_village", setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 318526, 47),
        ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 326869, 51),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 434551, 63),
        ResourceItem(setOf(LanguageQualifier("ua"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 415789, 55),
        ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 406666, 55),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 304904, 55),
      ))
}

/**
 * ru 135 bytes, ua and uk 123, default 95. es 318426 follows help, whose es entry 318401 plus 24
 * has 318425 as exclusive end.
 */
@InternalResourceApi
internal val Res.string.hero_of_the_village_description: StringResource by lazy {
      StringResource("string:hero_of_the_village_description", "hero_of_the_village_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 318426, 99),
        ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 326765, 103),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 434415, 135),
        ResourceItem(setOf(LanguageQualifier("ua"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 415665, 123),
        ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 406542, 123),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 304808, 95),
      ))
}

/**
 * Default item is 15 bytes. In values-es the hoe keys run hoe_description at 318574, hoe_tag at
 * 318954, hoe_use at 318990 and this entry at 319082, each starting one byte past the previous
 * exclusive end (318990 plus 91 is 319081).
 */
@InternalResourceApi
internal val Res.string.hoe: StringResource by lazy {
      // The positional calls pass qualifiers, path, offset and size in that order, matching the
      // named form used for hay_block; setOf(LanguageQualifier("es"), ) with its trailing comma is
      // still a one-element set.
      StringResource("string:hoe", "hoe", setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 319082, 23),
        ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 327461, 19),
        ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 216814, 19),
        ResourceItem(setOf(LanguageQualifier("jp"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 225833, 19),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 435135, 27),
        ResourceItem(setOf(LanguageQualifier("ua"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 416509, 27),
        ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 407386, 27),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 305420, 15),
      ))
}

/**
 * ru item is 287 bytes, fewer than the 423 of ua and uk and the 339 of the default. es 318574
 * follows hero_of_the_village, since 318526 plus 47 is 318573.
 */
@InternalResourceApi
internal val Res.string.hoe_description: StringResource by lazy {
      StringResource("string:hoe_description", "hoe_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 318574, 379),
        ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 326921, 399),
        ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 216434, 339),
        ResourceItem(setOf(LanguageQualifier("jp"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 225453, 339),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 434615, 287),
        ResourceItem(setOf(LanguageQualifier("ua"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 415845, 423),
        ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 406722, 423),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 304960, 339),
      ))
}

/**
 * ja and jp 39 bytes, ru, ua and uk 43, default 27. Default 305300 plus 27 is 305327, and
 * hoe_use's default entry starts at 305328.
 */
@InternalResourceApi
internal val Res.string.hoe_tag: StringResource by lazy {
      StringResource("string:hoe_tag", "hoe_tag", setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 318954, 35),
        ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 327321, 35),
        ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 216774, 39),
        ResourceItem(setOf(LanguageQualifier("jp"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 225793, 39),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 434903, 43),
        ResourceItem(setOf(LanguageQualifier("ua"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 416269, 43),
        ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 407146, 43),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 305300, 27),
      ))
}

/**
 * Six items, no ja or jp. Default 305328 plus 91 is 305419, and hoe's default entry starts at
 * 305420.
 */
@InternalResourceApi
internal val Res.string.hoe_use: StringResource by lazy {
      StringResource("string:hoe_use", "hoe_use", setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 318990, 91),
        ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 327357, 103),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 434947, 187),
        ResourceItem(setOf(LanguageQualifier("ua"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 416313, 195),
        ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 407190, 195),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 305328, 91),
      ))
}

/**
 * In values-es the hoglin mob keys sit as description (319106), spawn (319277), strong (320054),
 * weaknesses (320456) and this name (321018), since 320456 plus 561 is 321017.
 */
@InternalResourceApi
internal val Res.string.hoglin_mob: StringResource by lazy {
      StringResource("string:hoglin_mob", "hoglin_mob", setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 321018, 26),
        ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 329381, 26),
        ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 218546, 26),
        ResourceItem(setOf(LanguageQualifier("jp"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 227637, 26),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 439727, 34),
        ResourceItem(setOf(LanguageQualifier("ua"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 418321, 34),
        ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 409126, 34),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 307148, 26),
      ))
}

/**
 * ru item is 1694 bytes while every other item is between 134 and 174. es 319106 starts right
 * after hoe's es entry, since 319082 plus 23 is 319105.
 */
@InternalResourceApi
internal val Res.string.hoglin_mob_description: StringResource by lazy {
      StringResource("string:hoglin_mob_description", "hoglin_mob_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 319106, 170),
        ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 327481, 174),
        ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 216834, 134),
        ResourceItem(setOf(LanguageQualifier("jp"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 225853, 134),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 435163, 1694),
        ResourceItem(setOf(LanguageQualifier("ua"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 416537, 134),
        ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 407414, 134),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 305436, 134),
      ))
}

// Lazily created string resources for the hoglin, honey and related entries.
public val Res.string.hoglin_mob_spawn: StringResource by lazy { 
      // Eight items. In values-jp this entry starts at 226060, directly after
      // hoglin_mob_spawn_be's jp entry (225988 plus 71 is 226059), so the _be key precedes it in
      // that file.
      StringResource(
  				"string:hoglin_mob_spawn", "hoglin_mob_spawn",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 319277, 776),
			  		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 327656, 812),
			  		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 216969, 724),
			  		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 226060, 724),
			  		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 436858, 964),
			  		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 416744, 724),
			  		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 407549, 724),
			  		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 305571, 724),
			  	)
			  )
}

/**
 * Only two items, jp and ua, and no item with an empty qualifier set, so this set offers no
 * default entry for any other locale. Both are 71 bytes; the ua one's last byte is 416742, and
 * hoglin_mob_spawn's ua entry starts at 416744.
 */
public val Res.string.hoglin_mob_spawn_be: StringResource by lazy { 
      StringResource(
  				"string:hoglin_mob_spawn_be", "hoglin_mob_spawn_be",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 225988, 71),
			  		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 416672, 71),
			  	)
			  )
}

/**
 * ru item is 869 bytes; ja, jp, ua, uk and default are 345. es 320054 follows hoglin_mob_spawn's
 * es entry, since 319277 plus 776 is 320053.
 */
public val Res.string.hoglin_mob_strong: StringResource by lazy { 
      StringResource(
  				"string:hoglin_mob_strong", "hoglin_mob_strong",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 320054, 401),
			  		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 328469, 397),
			  		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 217694, 345),
			  		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 226785, 345),
			  		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 437823, 869),
			  		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 417469, 345),
			  		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 408274, 345),
			  		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 306296, 345),
			  	)
			  )
}

/**
 * ru item is 1033 bytes. Default 306642 plus 505 is 307147, and hoglin_mob's default entry starts
 * at 307148.
 */
public val Res.string.hoglin_mob_weaknesses: StringResource by lazy { 
      StringResource(
  				"string:hoglin_mob_weaknesses", "hoglin_mob_weaknesses",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 320456, 561),
			  		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 328867, 513),
			  		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 218040, 505),
			  		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 227131, 505),
			  		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 438693, 1033),
			  		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 417815, 505),
			  		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 408620, 505),
			  		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 306642, 505),
			  	)
			  )
}

/**
 * ja and jp 72 bytes, default 48. es 321122 follows the egg description, since 321045 plus 76 is
 * 321121.
 */
public val Res.string.hoglin_spawn_egg: StringResource by lazy { 
      StringResource(
  				"string:hoglin_spawn_egg", "hoglin_spawn_egg",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 321122, 56),
			  		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 329485, 52),
			  		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 218650, 72),
			  		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 227741, 72),
			  		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 439839, 76),
			  		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 418433, 76),
			  		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 409238, 76),
			  		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 307252, 48),
			  	)
			  )
}

/**
 * All eight items are 76 bytes. es 321045 follows hoglin_mob's es entry, since 321018 plus 26 is
 * 321044.
 */
public val Res.string.hoglin_spawn_egg_description: StringResource by lazy { 
      StringResource(
  				"string:hoglin_spawn_egg_description", "hoglin_spawn_egg_description",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 321045, 76),
			  		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 329408, 76),
			  		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 218573, 76),
			  		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 227664, 76),
			  		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 439762, 76),
			  		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 418356, 76),
			  		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 409161, 76),
			  		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 307175, 76),
			  	)
			  )
}

/**
 * In values-es the honey block keys run description (321179), slide_description (322083),
 * slide_hint (322205), slide (322320) and this name (322366); 322320 plus 45 is 322365.
 */
public val Res.string.honey_block: StringResource by lazy { 
      StringResource(
  				"string:honey_block", "honey_block",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 322366, 31),
			  		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 330781, 39),
			  		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 219877, 51),
			  		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 228968, 51),
			  		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 441943, 43),
			  		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 420589, 51),
			  		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 411390, 51),
			  		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 308368, 35),
			  	)
			  )
}

/**
 * ua 1623 bytes and uk 1619, both about double the 807-byte default. es 321179 follows
 * hoglin_spawn_egg, since 321122 plus 56 is 321178.
 */
public val Res.string.honey_block_description: StringResource by lazy { 
      // ua 1623 against uk 1619 moves the offset gap between the two files by four: ua minus uk is
      // 9195 here (418510 minus 409315) and 9199 for honey_block_slide_description (420134 minus
      // 410935).
      StringResource(
  				"string:honey_block_description", "honey_block_description",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 321179, 903),
			  		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 329538, 939),
			  		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 218723, 1075),
			  		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 227814, 1075),
			  		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 439916, 1611),
			  		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 418510, 1623),
			  		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 409315, 1619),
			  		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 307301, 807),
			  	)
			  )
}

/**
 * ja, jp and ru share 77 bytes. Default 308318 plus 49 is 308367, and honey_block's default entry
 * starts at 308368.
 */
public val Res.string.honey_block_slide: StringResource by lazy { 
      StringResource(
  				"string:honey_block_slide", "honey_block_slide",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 322320, 45),
			  		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 330727, 53),
			  		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 219799, 77),
			  		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 228890, 77),
			  		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 441865, 77),
			  		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 420519, 69),
			  		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 411320, 69),
			  		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 308318, 49),
			  	)
			  )
}

/**
 * Six items, no ja or jp. Default 308109 plus 97 is 308206, and slide_hint's default entry starts
 * at 308207.
 */
public val Res.string.honey_block_slide_description: StringResource by lazy { 
      StringResource(
  				"string:honey_block_slide_description", "honey_block_slide_description",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 322083, 121),
			  		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 330478, 109),
			  		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 441528, 161),
			  		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 420134, 153),
			  		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 410935, 153),
			  		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 308109, 97),
			  	)
			  )
}

/**
 * Six items, no ja or jp; ua and uk are 230 bytes, ru 174, es 114. es 322205 follows
 * slide_description, since 322083 plus 121 is 322204.
 */
public val Res.string.honey_block_slide_hint: StringResource by lazy { 
      StringResource(
  				"string:honey_block_slide_hint", "honey_block_slide_hint",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 322205, 114),
			  		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 330588, 138),
			  		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 441690, 174),
			  		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 420288, 230),
			  		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 411089, 230),
			  		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 308207, 110),
			  	)
			  )
}

/**
 * es 322675 follows the bottle description, since 322398 plus 276 is 322674. ua and uk are 48
 * bytes, ru 56.
 */
public val Res.string.honey_bottle: StringResource by lazy { 
      StringResource(
  				"string:honey_bottle", "honey_bottle",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 322675, 36),
			  		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 331114, 40),
			  		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 220302, 52),
			  		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 229393, 52),
			  		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 442376, 56),
			  		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 421014, 48),
			  		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 411815, 48),
			  		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 308669, 36),
			  	)
			  )
}

/**
 * ja, jp, ua and uk share 372 bytes. es 322398 follows honey_block, since 322366 plus 31 is
 * 322397.
 */
val Res.string.honey_bottle_description: StringResource by lazy {
      // The default item uses emptySet(), which yields the same empty qualifier set as the setOf()
      // with no elements used by other properties.
      StringResource("string:honey_bottle_description", "honey_bottle_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 322398, 276),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 330821, 292),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 219929, 372),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 229020, 372),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 441987, 388),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 420641, 372),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 411442, 372),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 308404, 264)
      ))
    }

/**
 * In values-es the honeycomb keys run block_description (322712), block (322816), description
 * (322864) and this name (322906); 322864 plus 41 is 322905.
 */
val Res.string.honeycomb: StringResource by lazy {
      StringResource("string:honeycomb", "honeycomb", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 322906, 33),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 331341, 25),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 220573, 33),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 229664, 33),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 442787, 53),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 421469, 61),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 412270, 61),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 308896, 29)
      ))
    }

/**
 * ua and uk 83 bytes, ja and jp 55. Default 308810 plus 43 is 308853, and honeycomb_description's
 * default entry starts at 308854.
 */
val Res.string.honeycomb_block: StringResource by lazy {
      StringResource("string:honeycomb_block", "honeycomb_block", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 322816, 47),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 331259, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 220471, 55),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 229562, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 442577, 67),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 421223, 83),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 412024, 83),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 308810, 43)
      ))
    }

/**
 * es, id and default are 103 bytes. es 322712 follows honey_bottle, since 322675 plus 36 is
 * 322711.
 */
val Res.string.honeycomb_block_description: StringResource by lazy {
      StringResource("string:honeycomb_block_description", "honeycomb_block_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 322712, 103),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 331155, 103),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 220355, 115),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 229446, 115),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 442433, 143),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 421063, 159),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 411864, 159),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 308706, 103)
      ))
    }

/**
 * es, id and default stay under 42 bytes while ru is 141 and ua and uk 161. Default 308854 plus 41
 * is 308895, and honeycomb's default entry starts at 308896.
 */
val Res.string.honeycomb_description: StringResource by lazy {
      StringResource("string:honeycomb_description", "honeycomb_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 322864, 41),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 331303, 37),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 220527, 45),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 229618, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 442645, 141),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 421307, 161),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 412108, 161),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 308854, 41)
      ))
    }

/**
 * In values-es the hopper keys run hopper_description (322940), hopper_minecart_description
 * (323139), hopper_minecart (323379) and this name (323443); 323379 plus 63 is 323442.
 */
val Res.string.hopper: StringResource by lazy {
      StringResource("string:hopper", "hopper", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 323443, 22),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 331858, 22),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 221258, 30),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 230349, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 444560, 34),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 423266, 30),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 414067, 30),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 309369, 22)
      ))
    }

/**
 * ru 662 bytes, ua and uk 666, against a 174-byte default. es 322940 follows honeycomb, since
 * 322906 plus 33 is 322939.
 */
val Res.string.hopper_description: StringResource by lazy {
      StringResource("string:hopper_description", "hopper_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 322940, 198),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 331367, 210),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 220607, 302),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 229698, 302),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 442841, 662),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 421531, 666),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 412332, 666),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 308926, 174)
      ))
    }

/**
 * ja and jp 67 bytes, default 51. Default 309317 plus 51 is 309368, and hopper's default entry
 * starts at 309369.
 */
val Res.string.hopper_minecart: StringResource by lazy {
      StringResource("string:hopper_minecart", "hopper_minecart", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 323379, 63),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 331806, 51),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 221190, 67),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 230281, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 444484, 75),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 423194, 71),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 413995, 71),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 309317, 51)
      ))
    }

/**
 * ru 979 bytes, ua and uk 995, over four times the 215-byte default. Default 309101 follows
 * hopper_description's default entry, since 308926 plus 174 is 309100.
 */
val Res.string.hopper_minecart_description: StringResource by lazy {
      StringResource("string:hopper_minecart_description", "hopper_minecart_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 323139, 239),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 331578, 227),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 220910, 279),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 230001, 279),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 443504, 979),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 422198, 995),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 412999, 995),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 309101, 215)
      ))
    }

/**
 * In values-es the horn coral keys run block_description (323466), block (323547), description
 * (323596), fan_description (323671), fan (323746) and this name (323797), since 323746 plus 50 is
 * 323796.
 */
val Res.string.horn_coral: StringResource by lazy {
      StringResource("string:horn_coral", "horn_coral", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 323797, 38),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 332212, 38),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 221652, 46),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 230743, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 444986, 54),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 423688, 54),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 414489, 54),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 309715, 34)
      ))
    }

/**
 * ja and jp 68 bytes, ru 80. Default 309473 plus 48 is 309521, and horn_coral_description's
 * default entry starts at 309522.
 */
val Res.string.horn_coral_block: StringResource by lazy {
      StringResource("string:horn_coral_block", "horn_coral_block", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 323547, 48),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 331962, 44),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 221370, 68),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 230461, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 444676, 80),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 423378, 76),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 414179, 76),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 309473, 48)
      ))
    }

// Lazily built string resource entries for the Minecraft knowledge book strings,
// each listing its per-language resource items.

public val Res.string.horn_coral_block_description: StringResource by lazy {
      // All eight items are 80 bytes. es 323466 follows hopper's es entry, since 323443 plus 22 is
      // 323465.
      StringResource(
  id = "string:horn_coral_block_description", 
  key = "horn_coral_block_description",
  items = setOf(
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("es")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
  offset = 323466, 
  size = 80
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("id")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
  offset = 331881, 
  size = 80
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ja")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
  offset = 221289, 
  size = 80
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("jp")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
  offset = 230380, 
  size = 80
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ru")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
  offset = 444595, 
  size = 80
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ua")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
  offset = 423297, 
  size = 80
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("uk")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
  offset = 414098, 
  size = 80
),
    ResourceItem(
  qualifiers = setOf(), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
  offset = 309392, 
  size = 80
)
  )
)
  }

/**
 * All eight items are 74 bytes. Default 309522 plus 74 is 309596, and horn_coral_fan_description's
 * default entry starts at 309597.
 */
public val Res.string.horn_coral_description: StringResource by lazy {
      StringResource(
  id = "string:horn_coral_description", 
  key = "horn_coral_description",
  items = setOf(
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("es")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
  offset = 323596, 
  size = 74
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("id")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
  offset = 332007, 
  size = 74
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ja")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
  offset = 221439, 
  size = 74
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("jp")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
  offset = 230530, 
  size = 74
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ru")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
  offset = 444757, 
  size = 74
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ua")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
  offset = 423455, 
  size = 74
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("uk")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
  offset = 414256, 
  size = 74
),
    ResourceItem(
  qualifiers = setOf(), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
  offset = 309522, 
  size = 74
)
  )
)
  }

/**
 * ua and uk 82 bytes, ru 78, default 42. Default 309672 plus 42 is 309714, and horn_coral's
 * default entry starts at 309715.
 */
public val Res.string.horn_coral_fan: StringResource by lazy {
      StringResource(
  id = "string:horn_coral_fan", 
  key = "horn_coral_fan",
  items = setOf(
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("es")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
  offset = 323746, 
  size = 50
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("id")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
  offset = 332157, 
  size = 54
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ja")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
  offset = 221589, 
  size = 62
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("jp")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
  offset = 230680, 
  size = 62
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ru")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
  offset = 444907, 
  size = 78
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ua")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
  offset = 423605, 
  size = 82
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("uk")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
  offset = 414406, 
  size = 82
),
    ResourceItem(
  qualifiers = setOf(), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
  offset = 309672, 
  size = 42
)
  )
)
  }

/**
 * All items are 74 bytes. es 323671 follows horn_coral_description, since 323596 plus 74 is
 * 323670.
 */
public val Res.string.horn_coral_fan_description: StringResource by lazy {
      StringResource(
  id = "string:horn_coral_fan_description", 
  key = "horn_coral_fan_description",
  items = setOf(
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("es")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
  offset = 323671, 
  size = 74
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("id")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
  offset = 332082, 
  size = 74
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ja")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
  offset = 221514, 
  size = 74
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("jp")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
  offset = 230605, 
  size = 74
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ru")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
  offset = 444832, 
  size = 74
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ua")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
  offset = 423530, 
  size = 74
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("uk")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
  offset = 414331, 
  size = 74
),
    ResourceItem(
  qualifiers = setOf(), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
  offset = 309597, 
  size = 74
)
  )
)
  }

/**
 * ru 319 bytes, ua and uk 307, default, ja and jp 191. es 323836 follows horn_coral's es entry,
 * since 323797 plus 38 is 323835.
 */
public val Res.string.horse_armor_description: StringResource by lazy {
      StringResource(
  id = "string:horse_armor_description", 
  key = "horse_armor_description",
  items = setOf(
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("es")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
  offset = 323836, 
  size = 211
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("id")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
  offset = 332251, 
  size = 223
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ja")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
  offset = 221699, 
  size = 191
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("jp")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
  offset = 230790, 
  size = 191
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ru")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
  offset = 445041, 
  size = 319
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ua")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
  offset = 423743, 
  size = 307
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("uk")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
  offset = 414544, 
  size = 307
),
    ResourceItem(
  qualifiers = setOf(), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
  offset = 309750, 
  size = 191
)
  )
)
  }

/**
 * In values-es the horse mob keys run description (324048), spawn (324934), strong (325630) and
 * this name (325967); 325630 plus 336 is 325966.
 */
public val Res.string.horse_mob: StringResource by lazy {
      StringResource(
  id = "string:horse_mob", 
  key = "horse_mob",
  items = setOf(
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("es")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
  offset = 325967, 
  size = 25
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("id")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
  offset = 334374, 
  size = 29
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ja")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
  offset = 223598, 
  size = 25
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("jp")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
  offset = 232689, 
  size = 25
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ru")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
  offset = 446928, 
  size = 33
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ua")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
  offset = 425758, 
  size = 29
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("uk")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
  offset = 416559, 
  size = 29
),
    ResourceItem(
  qualifiers = setOf(), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
  offset = 311649, 
  size = 25
)
  )
)
  }

/**
 * ru item is 425 bytes, shorter than the 789 of ja, jp, ua, uk and the default and the 885 of es.
 * es 324048 follows horse_armor_description, since 323836 plus 211 is 324047.
 */
public val Res.string.horse_mob_description: StringResource by lazy {
      StringResource(
  id = "string:horse_mob_description", 
  key = "horse_mob_description",
  items = setOf(
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("es")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
  offset = 324048, 
  size = 885
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("id")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
  offset = 332475, 
  size = 861
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ja")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
  offset = 221891, 
  size = 789
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("jp")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
  offset = 230982, 
  size = 789
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ru")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
  offset = 445361, 
  size = 425
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ua")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
  offset = 424051, 
  size = 789
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("uk")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
  offset = 414852, 
  size = 789
),
    ResourceItem(
  qualifiers = setOf(), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
  offset = 309942, 
  size = 789
)
  )
)
  }

/**
 * ja, jp, ua, uk and default are 619 bytes, ru 687. es 324934 follows the description, since
 * 324048 plus 885 is 324933.
 */
public val Res.string.horse_mob_spawn: StringResource by lazy {
      StringResource(
  id = "string:horse_mob_spawn", 
  key = "horse_mob_spawn",
  items = setOf(
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("es")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
  offset = 324934, 
  size = 695
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("id")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
  offset = 333337, 
  size = 691
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ja")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
  offset = 222681, 
  size = 619
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("jp")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
  offset = 231772, 
  size = 619
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ru")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
  offset = 445787, 
  size = 687
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ua")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
  offset = 424841, 
  size = 619
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("uk")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
  offset = 415642, 
  size = 619
),
    ResourceItem(
  qualifiers = setOf(), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
  offset = 310732, 
  size = 619
)
  )
)
  }

/**
 * ru item is 452 bytes, the others 296 to 344. Default 311352 plus 296 is 311648, and horse_mob's
 * default entry starts at 311649.
 */
public val Res.string.horse_mob_strong: StringResource by lazy {
      StringResource(
  id = "string:horse_mob_strong", 
  key = "horse_mob_strong",
  items = setOf(
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("es")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
  offset = 325630, 
  size = 336
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("id")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
  offset = 334029, 
  size = 344
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ja")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
  offset = 223301, 
  size = 296
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("jp")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
  offset = 232392, 
  size = 296
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ru")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
  offset = 446475, 
  size = 452
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ua")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
  offset = 425461, 
  size = 296
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("uk")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
  offset = 416262, 
  size = 296
),
    ResourceItem(
  qualifiers = setOf(), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
  offset = 311352, 
  size = 296
)
  )
)
  }

/**
 * es 326069 follows the egg description, since 325993 plus 75 is 326068; that description in turn
 * starts at 325993, after horse_mob's es entry, 325967 plus 25, gives 325992.
 */
public val Res.string.horse_spawn_egg: StringResource by lazy {
      StringResource(
  id = "string:horse_spawn_egg", 
  key = "horse_spawn_egg",
  items = setOf(
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("es")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
  offset = 326069, 
  size = 51
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("id")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
  offset = 334480, 
  size = 59
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ja")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
  offset = 223700, 
  size = 63
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("jp")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
  offset = 232791, 
  size = 63
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ru")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
  offset = 447038, 
  size = 71
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ua")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
  offset = 425864, 
  size = 67
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("uk")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
  offset = 416665, 
  size = 67
),
    ResourceItem(
  qualifiers = setOf(), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
  offset = 311751, 
  size = 43
)
  )
)
  }

/**
 * All eight items are 75 bytes. Default 311675 follows horse_mob's default entry, since 311649
 * plus 25 is 311674.
 */
public val Res.string.horse_spawn_egg_description: StringResource by lazy {
      StringResource(
  id = "string:horse_spawn_egg_description", 
  key = "horse_spawn_egg_description",
  items = setOf(
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("es")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
  offset = 325993, 
  size = 75
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("id")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
  offset = 334404, 
  size = 75
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ja")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
  offset = 223624, 
  size = 75
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("jp")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
  offset = 232715, 
  size = 75
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ru")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
  offset = 446962, 
  size = 75
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ua")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
  offset = 425788, 
  size = 75
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("uk")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
  offset = 416589, 
  size = 75
),
    ResourceItem(
  qualifiers = setOf(), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
  offset = 311675, 
  size = 75
)
  )
)
  }

/**
 * Public through default visibility, with its own OptIn annotation alongside the file-level one.
 * ru 85 bytes, ua and uk 89. es 326227 follows the template description's es entry, since 326121
 * plus 105 is 326226.
 */
@OptIn(InternalResourceApi::class)
val Res.string.host_armor_trim_smithing_template: StringResource  by lazy { 
      StringResource("string:host_armor_trim_smithing_template", "host_armor_trim_smithing_template", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 326227, 65),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 334646, 69),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 223870, 53),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 232961, 53),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 447216, 85),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 426038, 89),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 416839, 89),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 311901, 61),
      ))
    }

/**
 * All items are 105 bytes. es 326121 follows horse_spawn_egg's es entry, since 326069 plus 51 is
 * 326120.
 */
@OptIn(InternalResourceApi::class)
val Res.string.host_armor_trim_smithing_template_description: StringResource  by lazy { 
      StringResource("string:host_armor_trim_smithing_template_description", "host_armor_trim_smithing_template_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 326121, 105),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 334540, 105),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 223764, 105),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 232855, 105),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 447110, 105),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 425932, 105),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 416733, 105),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 311795, 105),
      ))
    }

/**
 * id 28 bytes, ru 48. es 326293 follows the trim template name, since 326227 plus 65 is 326292.
 */
@OptIn(InternalResourceApi::class)
val Res.string.hostile_mobs: StringResource  by lazy { 
      StringResource("string:hostile_mobs", "hostile_mobs", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 326293, 36),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 334716, 28),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 223924, 32),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 233015, 32),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 447302, 48),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 426128, 36),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 416929, 36),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 311963, 32),
      ))
    }

/**
 * Default item is 29 bytes at 312185; ja, jp, ua and uk are 45 bytes, ru 53.
 */
@OptIn(InternalResourceApi::class)
val Res.string.hot_topic: StringResource  by lazy { 
      StringResource("string:hot_topic", "hot_topic", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 326420, 37),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 334918, 37),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 224162, 45),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 233253, 45),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 447584, 53),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 426398, 45),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 417199, 45),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 312185, 29),
      ))
    }

// Registers every string resource of this group under its key.
@InternalResourceApi
internal fun _collectCommonMainString24Resources(map: MutableMap<String, StringResource>) {
  // Reading the property here runs its lazy initializer if nothing has read it yet, so once this
  // function returns every resource declared in this file has been built. The key string repeats
  // the property name and the key argument inside it.
  map.put("hard_stained_glass_pane_light_blue", Res.string.hard_stained_glass_pane_light_blue)
  map.put("hard_stained_glass_pane_lime", Res.string.hard_stained_glass_pane_lime)
  map.put("hard_stained_glass_pane_magenta", Res.string.hard_stained_glass_pane_magenta)
  map.put("hard_stained_glass_pane_orange", Res.string.hard_stained_glass_pane_orange)
  map.put("hard_stained_glass_pane_pink", Res.string.hard_stained_glass_pane_pink)
  map.put("hard_stained_glass_pane_purple", Res.string.hard_stained_glass_pane_purple)
  map.put("hard_stained_glass_pane_red", Res.string.hard_stained_glass_pane_red)
  map.put("hard_stained_glass_pane_silver", Res.string.hard_stained_glass_pane_silver)
  // MutableMap.put replaces whatever value is already stored under the key, so if the map already
  // held hard_stained_glass_pane_white, this entry is the one left.
  map.put("hard_stained_glass_pane_white", Res.string.hard_stained_glass_pane_white)
  map.put("hard_stained_glass_pane_yellow", Res.string.hard_stained_glass_pane_yellow)
  map.put("hard_stained_glass_pink", Res.string.hard_stained_glass_pink)
  map.put("hard_stained_glass_purple", Res.string.hard_stained_glass_purple)
  map.put("hard_stained_glass_red", Res.string.hard_stained_glass_red)
  map.put("hard_stained_glass_silver", Res.string.hard_stained_glass_silver)
  // hard_stained_glass_white is internal and this function is internal too, so the read stays
  // within one module while the map can still hand the resource to whoever receives it.
  map.put("hard_stained_glass_white", Res.string.hard_stained_glass_white)
  map.put("hard_stained_glass_yellow", Res.string.hard_stained_glass_yellow)
  // The order of puts matters only for iteration over an insertion-ordered map; lookups by key do
  // not depend on it, nor on where each string sits in the .cvr files.
  map.put("hardness", Res.string.hardness)
  map.put("hardness_info", Res.string.hardness_info)
  map.put("hardness_speed_info", Res.string.hardness_speed_info)
  map.put("hardness_title", Res.string.hardness_title)
  map.put("harness_description", Res.string.harness_description)
  // harness_tag has only a default item; it is registered exactly like the keys with eight items,
  // since the map holds the whole StringResource.
  map.put("harness_tag", Res.string.harness_tag)
  map.put("haste", Res.string.haste)
  map.put("haste_description", Res.string.haste_description)
  map.put("have_a_shearful_day", Res.string.have_a_shearful_day)
  map.put("have_a_shearful_day_description", Res.string.have_a_shearful_day_description)
  // have_a_shearful_day_hint has no es item, but the registration does not look at the items at
  // all.
  map.put("have_a_shearful_day_hint", Res.string.have_a_shearful_day_hint)
  map.put("hay_block", Res.string.hay_block)
  map.put("hay_block_description", Res.string.hay_block_description)
  map.put("head_description", Res.string.head_description)
  map.put("head_tag", Res.string.head_tag)
  map.put("health", Res.string.health)
  map.put("health_boost", Res.string.health_boost)
  map.put("health_boost_description", Res.string.health_boost_description)
  map.put("health_tamed", Res.string.health_tamed)
  map.put("heart_of_the_sea", Res.string.heart_of_the_sea)
  map.put("heart_of_the_sea_description", Res.string.heart_of_the_sea_description)
  map.put("heart_pottery_sherd", Res.string.heart_pottery_sherd)
  // heart_pottery_sherd_description is built with fully qualified names, and the put reads it like
  // any other property.
  map.put("heart_pottery_sherd_description", Res.string.heart_pottery_sherd_description)
  map.put("heartbreak_pottery_sherd", Res.string.heartbreak_pottery_sherd)
  map.put("heartbreak_pottery_sherd_description", Res.string.heartbreak_pottery_sherd_description)
  map.put("heavy_core", Res.string.heavy_core)
  map.put("heavy_core_description", Res.string.heavy_core_description)
  map.put("heavy_weighted_pressure_plate", Res.string.heavy_weighted_pressure_plate)
  map.put("heavy_weighted_pressure_plate_description", Res.string.heavy_weighted_pressure_plate_description)
  map.put("height", Res.string.height)
  map.put("helmet_durability", Res.string.helmet_durability)
  map.put("helmets_tag", Res.string.helmets_tag)
  map.put("help", Res.string.help)
  // help_example carries the InternalResourceApi marker; this function's own marker lets it read
  // the property without a separate opt-in.
  map.put("help_example", Res.string.help_example)
  map.put("help_short_description", Res.string.help_short_description)
  map.put("help_syntax", Res.string.help_syntax)
  map.put("help_with_translation", Res.string.help_with_translation)
  // help_with_translation_link is marked the same way as help_example, and the same marker on this
  // function covers it.
  map.put("help_with_translation_link", Res.string.help_with_translation_link)
  map.put("hero_of_the_village", Res.string.hero_of_the_village)
  map.put("hero_of_the_village_description", Res.string.hero_of_the_village_description)
  map.put("hoe", Res.string.hoe)
  map.put("hoe_description", Res.string.hoe_description)
  map.put("hoe_tag", Res.string.hoe_tag)
  map.put("hoe_use", Res.string.hoe_use)
  map.put("hoglin_mob", Res.string.hoglin_mob)
  map.put("hoglin_mob_description", Res.string.hoglin_mob_description)
  map.put("hoglin_mob_spawn", Res.string.hoglin_mob_spawn)
  // hoglin_mob_spawn_be is registered even though its set has no empty-qualifier item; only its jp
  // and ua entries exist.
  map.put("hoglin_mob_spawn_be", Res.string.hoglin_mob_spawn_be)
  map.put("hoglin_mob_strong", Res.string.hoglin_mob_strong)
  map.put("hoglin_mob_weaknesses", Res.string.hoglin_mob_weaknesses)
  map.put("hoglin_spawn_egg", Res.string.hoglin_spawn_egg)
  map.put("hoglin_spawn_egg_description", Res.string.hoglin_spawn_egg_description)
  map.put("honey_block", Res.string.honey_block)
  map.put("honey_block_description", Res.string.honey_block_description)
  map.put("honey_block_slide", Res.string.honey_block_slide)
  map.put("honey_block_slide_description", Res.string.honey_block_slide_description)
  map.put("honey_block_slide_hint", Res.string.honey_block_slide_hint)
  map.put("honey_bottle", Res.string.honey_bottle)
  map.put("honey_bottle_description", Res.string.honey_bottle_description)
  map.put("honeycomb", Res.string.honeycomb)
  map.put("honeycomb_block", Res.string.honeycomb_block)
  map.put("honeycomb_block_description", Res.string.honeycomb_block_description)
  map.put("honeycomb_description", Res.string.honeycomb_description)
  map.put("hopper", Res.string.hopper)
  map.put("hopper_description", Res.string.hopper_description)
  map.put("hopper_minecart", Res.string.hopper_minecart)
  map.put("hopper_minecart_description", Res.string.hopper_minecart_description)
  map.put("horn_coral", Res.string.horn_coral)
  map.put("horn_coral_block", Res.string.horn_coral_block)
  map.put("horn_coral_block_description", Res.string.horn_coral_block_description)
  map.put("horn_coral_description", Res.string.horn_coral_description)
  map.put("horn_coral_fan", Res.string.horn_coral_fan)
  map.put("horn_coral_fan_description", Res.string.horn_coral_fan_description)
  map.put("horse_armor_description", Res.string.horse_armor_description)
  map.put("horse_mob", Res.string.horse_mob)
  map.put("horse_mob_description", Res.string.horse_mob_description)
  map.put("horse_mob_spawn", Res.string.horse_mob_spawn)
  map.put("horse_mob_strong", Res.string.horse_mob_strong)
  map.put("horse_spawn_egg", Res.string.horse_spawn_egg)
  map.put("horse_spawn_egg_description", Res.string.horse_spawn_egg_description)
  // host_armor_trim_smithing_template is public, so the map reference is one of several routes to
  // it; reading it here and elsewhere returns the same lazily built instance.
  map.put("host_armor_trim_smithing_template", Res.string.host_armor_trim_smithing_template)
  map.put("host_armor_trim_smithing_template_description", Res.string.host_armor_trim_smithing_template_description)
  map.put("hostile_mobs", Res.string.hostile_mobs)
  // Last registration; the function returns nothing and keeps no reference to the map. The file
  // declares one hundred properties and this function makes one hundred puts, each with its own
  // key, so a property added above needs a matching put here.
  map.put("hot_topic", Res.string.hot_topic)
}
