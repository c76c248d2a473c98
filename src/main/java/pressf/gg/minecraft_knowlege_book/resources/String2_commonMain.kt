/*
 * Declares one lazily built StringResource per text key as extension properties on Res.string,
 * plus a function that registers all of them in a map owned by the caller. Each descriptor pairs
 * an id of the form "string:<key>" and the bare key with a set of ResourceItem entries. Every
 * entry names a language qualifier set, a .cvr file path, and a byte offset and size inside that
 * file, and every descriptor here has exactly one entry with an empty qualifier set. No descriptor
 * is built until its property is first read, so one call to the collector function at the end
 * builds them all. The offsets and sizes must match the byte ranges in the named files; nothing
 * here checks them.
 */
@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.collections.setOf

// Lazily built string resource descriptors, each listing its per-language resource items.
private const val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Internal, so only code in this module can name it. Under Kotlin's default lazy mode the block
 * runs at most once, even when several threads read the property first at the same time, and every
 * later read returns the same StringResource. The Spanish text occupies bytes 23649 up to 24146
 * (23649 + 497) of values-es. The next Spanish range in this file starts at 24147, so changing
 * this text's length means shifting every later Spanish offset too.
 */
internal val Res.string.arrow_effects_description: StringResource by lazy {
      // Eight entries: es, id, ja, jp, ru, ua, uk, and one with an empty qualifier set. Paths are
      // built from MD, so "${MD}values-ru/strings.commonMain.cvr" expands to exactly the full path
      // that later properties spell out literally; if the resource directory moves, MD and all
      // those literals must change together. Sizes differ per file because each file holds its own
      // text, for example 497 bytes in es against 905 in ua and uk. In values-ru, 33229 + 809 =
      // 34038, and the next range starts at 34039.
      StringResource("string:arrow_effects_description", "arrow_effects_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 23649, 497),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 24823, 561),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 12252, 517),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 12587, 517),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 33229, 809),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 35200, 905),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 34545, 905),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22429, 517)
      ))
  }

/**
 * The Spanish range 24236 + 52 ends at 24288, and arrow_of_harming_description starts at 24289 in
 * the same file. The unqualified range 23036 + 64 ends at 23100, one byte before that
 * description's 23101. Within one .cvr file the ranges follow one another with a single byte
 * between them, so they must never overlap.
 */
internal val Res.string.arrow_of_fire_resistance: StringResource by lazy {
      // The ja and jp entries name different files (offsets 12859 and 13198) but share the size
      // 48. Each entry carries its own path, so an edit inside values-ja shifts only offsets that
      // point into values-ja, never those for values-jp.
      StringResource("string:arrow_of_fire_resistance", "arrow_of_fire_resistance", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24236, 52),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 25474, 72),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 12859, 48),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 13198, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34128, 84),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 36199, 88),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 35540, 88),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23036, 64)
      ))
  }

/**
 * In each file the description's bytes come before the short name's: Spanish 24147 + 88 = 24235,
 * and arrow_of_fire_resistance begins at 24236. The order of properties here therefore does not
 * follow the order of bytes in the files, and offsets cannot be worked out from declaration order.
 */
internal val Res.string.arrow_of_fire_resistance_description: StringResource by lazy {
      // Six of the eight entries are 88 bytes; the jp and ua entries are 92. So the jp range 13105
      // + 92 ends at 13197, one byte before arrow_of_fire_resistance's jp offset 13198.
      StringResource("string:arrow_of_fire_resistance_description", "arrow_of_fire_resistance_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24147, 88),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 25385, 88),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 12770, 88),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 13105, 92),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34039, 88),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 36106, 92),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 35451, 88),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22947, 88)
      ))
  }

/**
 * Spanish 24370 + 44 = 24414 and Russian 34294 + 56 = 34350. arrow_of_healing_description starts
 * one byte further on in both files, at 24415 and 34351.
 */
internal val Res.string.arrow_of_harming: StringResource by lazy {
      // The ru, ua and uk entries are 56 bytes against 40 for ja and jp. The first argument is the
      // prefixed id "string:arrow_of_harming"; the second is the bare key, which the collector
      // below also uses as its map key.
      StringResource("string:arrow_of_harming", "arrow_of_harming", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24370, 44),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 25628, 44),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 12989, 40),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 13332, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34294, 56),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 36373, 56),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 35710, 56),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23182, 48)
      ))
  }

/**
 * The unqualified range 23101 + 80 = 23181 is followed at 23182 by arrow_of_harming's range. As
 * with the other pairs, the description is stored first.
 */
internal val Res.string.arrow_of_harming_description: StringResource by lazy {
      // The jp and ua entries are 84 bytes and the rest 80. The last entry's empty qualifier set
      // names no language at all, and that is the only thing that sets it apart from the seven
      // language-tagged entries.
      StringResource("string:arrow_of_harming_description", "arrow_of_harming_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24289, 80),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 25547, 80),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 12908, 80),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 13247, 84),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34213, 80),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 36288, 84),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 35629, 80),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23101, 80)
      ))
  }

/**
 * values-es 24496 + 48 = 24544 and values-id 25754 + 52 = 25806. arrow_of_infested_description
 * starts at 24545 and 25807, one byte past each end.
 */
internal val Res.string.arrow_of_healing: StringResource by lazy {
      // Here the ru entry (68 bytes) is longer than the ua and uk ones (64). The ja and jp entries
      // are 40 bytes, the shortest of the eight.
      StringResource("string:arrow_of_healing", "arrow_of_healing", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24496, 48),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 25754, 52),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 13111, 40),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 13458, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34432, 68),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 36515, 64),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 35848, 64),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23312, 48)
      ))
  }

/**
 * The values-ja range 13030 + 80 = 13110, with arrow_of_healing's ja range starting at 13111.
 */
internal val Res.string.arrow_of_healing_description: StringResource by lazy {
      // Every file except jp and ua holds 80 bytes for this key; jp and ua hold 84. This is the
      // same split as the other arrow descriptions in this file.
      StringResource("string:arrow_of_healing_description", "arrow_of_healing_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24415, 80),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 25673, 80),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 13030, 80),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 13373, 84),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34351, 80),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 36430, 84),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 35767, 80),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23231, 80)
      ))
  }

/**
 * Only two entries are listed, ru and the unqualified one. A lookup for es, id, ja, jp, ua or uk
 * therefore finds nothing but the unqualified item in this set. Russian 34583 + 69 = 34652, and
 * arrow_of_invisibility_description's Russian range starts at 34653.
 */
internal val Res.string.arrow_of_infested: StringResource by lazy {
      // The unqualified range 23443 + 53 = 23496 is one byte before
      // arrow_of_invisibility_description's 23497. To add a translation, add a ResourceItem here
      // with its language qualifier and that file's offset and size.
      StringResource("string:arrow_of_infested", "arrow_of_infested", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34583, 69),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23443, 53)
      ))
  }

/**
 * Unlike arrow_of_infested, this key has all eight entries. The unqualified range 23361 + 81 =
 * 23442 ends just before arrow_of_infested at 23443.
 */
internal val Res.string.arrow_of_infested_description: StringResource by lazy {
      // The jp and ua entries are 85 bytes and the other six 81, so the description's length does
      // not depend on which of the two Japanese-tagged files is read.
      StringResource("string:arrow_of_infested_description", "arrow_of_infested_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24545, 81),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 25807, 81),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 13152, 81),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 13499, 85),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34501, 81),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 36580, 85),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 35913, 81),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23361, 81)
      ))
  }

/**
 * values-id 25975 + 61 = 26036 and values-uk 36081 + 77 = 36158. arrow_of_leaping_description
 * follows at 26037 and 36159.
 */
internal val Res.string.arrow_of_invisibility: StringResource by lazy {
      // The es entry is 45 bytes, id 61, ja and jp 49, and ru, ua and uk 77; the unqualified one
      // is 57. Only the byte count stored here decides how much of each file is read.
      StringResource("string:arrow_of_invisibility", "arrow_of_invisibility", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24713, 45),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 25975, 61),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 13320, 49),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 13675, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34739, 77),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 36756, 77),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 36081, 77),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23583, 57)
      ))
  }

/**
 * values-ua 36666 + 89 = 36755, and arrow_of_invisibility's ua range starts at 36756.
 */
internal val Res.string.arrow_of_invisibility_description: StringResource by lazy {
      // Eight entries with the same 85/89 split as the other descriptions. The id string and key
      // must stay identical apart from the "string:" prefix.
      StringResource("string:arrow_of_invisibility_description", "arrow_of_invisibility_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24627, 85),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 25889, 85),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 13234, 85),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 13585, 89),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34653, 85),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 36666, 89),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 35995, 85),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23497, 85)
      ))
  }

/**
 * This is the last property that uses MD, by lazy and positional arguments. Spanish 24840 + 44 =
 * 24884 and unqualified 23722 + 48 = 23770; arrow_of_luck_description begins at 24885 and 23771.
 */
internal val Res.string.arrow_of_leaping: StringResource by lazy {
      // The ru, ua and uk entries are 72 bytes against 40 for ja and jp and 48 for the unqualified
      // file.
      StringResource("string:arrow_of_leaping", "arrow_of_leaping", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24840, 44),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 26118, 44),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 13451, 40),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 13810, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34898, 72),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 36919, 72),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 36240, 72),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23722, 48)
      ))
  }

// Lazily created string resource descriptors for the arrow effect strings,
// each listing its per-language resource items.
private val arrow_of_leaping_description_delegate = lazy { StringResource(
  "string:arrow_of_leaping_description", "arrow_of_leaping_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 24759, 80),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 26037, 80),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 13370, 80),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 13725, 84),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 34817, 80),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 36834, 84),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 36159, 80),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 23641, 80),
  )
) }

/**
 * A public getter over a private Lazy instead of a by lazy delegate. Reading it calls .value,
 * which builds the StringResource on first access and returns the stored instance afterwards, so
 * it behaves like the by lazy properties above. The delegate's Spanish range 24759 + 80 = 24839
 * ends one byte before arrow_of_leaping's 24840.
 */
public val Res.string.arrow_of_leaping_description: StringResource
    get() = arrow_of_leaping_description_delegate.value

/**
 * Private holder for arrow_of_luck. Only this file can reach the Lazy itself, so nothing outside
 * can read .value early or test isInitialized(). values-ja 13570 + 37 = 13607, with
 * arrow_of_night_vision_description at 13608; unqualified 23849 + 41 = 23890, followed at 23891.
 */
private val arrow_of_luck_delegate = lazy { StringResource(
  "string:arrow_of_luck", "arrow_of_luck",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 24963, 49),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 26241, 49),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 13570, 37),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 13933, 37),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 35049, 53),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 37074, 53),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 36391, 53),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 23849, 41),
  )
) }

/**
 * Public accessor for the delegate above. Every read goes through .value, but the StringResource
 * block runs only on the first one.
 */
public val Res.string.arrow_of_luck: StringResource
    get() = arrow_of_luck_delegate.value

/**
 * Spanish 24885 + 77 = 24962, and arrow_of_luck's Spanish range starts at 24963. Likewise in
 * values-id, 26163 + 77 = 26240, and arrow_of_luck sits at 26241.
 */
private val arrow_of_luck_description_delegate = lazy { StringResource(
  "string:arrow_of_luck_description", "arrow_of_luck_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 24885, 77),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 26163, 77),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 13492, 77),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 13851, 81),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 34971, 77),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 36992, 81),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 36313, 77),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 23771, 77),
  )
) }

/**
 * Getter for the luck description; its result is the single instance held by
 * arrow_of_luck_description_delegate.
 */
public val Res.string.arrow_of_luck_description: StringResource
    get() = arrow_of_luck_description_delegate.value

/**
 * Spanish 24960-range arithmetic: 25099 + 61 = 25160, and arrow_of_oozing_description starts at
 * 25161. Russian 35189 + 85 = 35274, with the oozing description at 35275. Note the ru, ua and uk
 * entries (85 bytes) are the longest here.
 */
private val arrow_of_night_vision_delegate = lazy { StringResource(
  "string:arrow_of_night_vision", "arrow_of_night_vision",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 25099, 61),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 26377, 65),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 13694, 45),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 14061, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 35189, 85),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 37218, 85),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 36531, 85),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 23977, 57),
  )
) }

/**
 * Public view of arrow_of_night_vision_delegate. Callers outside this file can only obtain the
 * built value, never the Lazy wrapper.
 */
public val Res.string.arrow_of_night_vision: StringResource
    get() = arrow_of_night_vision_delegate.value

/**
 * values-id 26291 + 85 = 26376, and arrow_of_night_vision's id range starts at 26377, again with
 * the description placed first.
 */
private val arrow_of_night_vision_description_delegate = lazy { StringResource(
  "string:arrow_of_night_vision_description", "arrow_of_night_vision_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 25013, 85),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 26291, 85),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 13608, 85),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 13971, 89),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 35103, 85),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 37128, 89),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 36445, 85),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 23891, 85),
  )
) }

/**
 * Reads arrow_of_night_vision_description_delegate.value, building the eight-entry descriptor on
 * the first call.
 */
public val Res.string.arrow_of_night_vision_description: StringResource
    get() = arrow_of_night_vision_description_delegate.value

/**
 * Like arrow_of_infested, only ru and the unqualified file have an entry. Unqualified 24115 + 43 =
 * 24158, next 24159; Russian 35355 + 71 = 35426, next 35427, both used by
 * arrow_of_poison_description.
 */
private val arrow_of_oozing_delegate = lazy { StringResource(
  "string:arrow_of_oozing", "arrow_of_oozing",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 35355, 71),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 24115, 43),
  )
) }

/**
 * Getter for the two-entry oozing descriptor; the Lazy behind it runs its block once.
 */
public val Res.string.arrow_of_oozing: StringResource
    get() = arrow_of_oozing_delegate.value

/**
 * Spanish 25161 + 79 = 25240, and arrow_of_poison_description's Spanish range starts at 25241. All
 * eight languages are present here, while the short name above has only two.
 */
private val arrow_of_oozing_description_delegate = lazy { StringResource(
  "string:arrow_of_oozing_description", "arrow_of_oozing_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 25161, 79),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 26443, 79),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 13740, 79),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 14107, 83),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 35275, 79),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 37304, 83),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 36617, 79),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 24035, 79),
  )
) }

/**
 * Returns the oozing description built by arrow_of_oozing_description_delegate on first access.
 */
public val Res.string.arrow_of_oozing_description: StringResource
    get() = arrow_of_oozing_description_delegate.value

/**
 * Spanish 25321 + 39 = 25360, followed by arrow_of_regeneration_description at 25361. values-ua
 * 37472 + 63 = 37535, followed at 37536. The id entry (47 bytes) is longer than es (39) and ja
 * (35).
 */
private val arrow_of_poison_delegate = lazy { StringResource(
  "string:arrow_of_poison", "arrow_of_poison",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 25321, 39),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 26603, 47),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 13900, 35),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 14275, 35),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 35507, 67),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 37472, 63),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 36777, 63),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 24239, 43),
  )
) }

/**
 * Accessor for arrow_of_poison; being public, it can be referenced outside this module, unlike the
 * internal properties at the top of the file.
 */
public val Res.string.arrow_of_poison: StringResource
    get() = arrow_of_poison_delegate.value

/**
 * values-jp 14191 + 83 = 14274, and arrow_of_poison's jp range starts at 14275.
 */
private val arrow_of_poison_description_delegate = lazy { StringResource(
  "string:arrow_of_poison_description", "arrow_of_poison_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 25241, 79),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 26523, 79),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 13820, 79),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 14191, 83),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 35427, 79),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 37388, 83),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 36697, 79),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 24159, 79),
  )
) }

/**
 * Reads the poison description through its private delegate; a second read returns the same
 * StringResource object.
 */
public val Res.string.arrow_of_poison_description: StringResource
    get() = arrow_of_poison_description_delegate.value

/**
 * values-ja 14022 + 45 = 14067, with arrow_of_slow_falling_description at 14068. Unqualified 24369
 * + 57 = 24426, then 24427 for the same description.
 */
private val arrow_of_regeneration_delegate = lazy { StringResource(
  "string:arrow_of_regeneration", "arrow_of_regeneration",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 25447, 53),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 26737, 65),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 14022, 45),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 14401, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 35661, 77),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 37626, 77),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 36927, 77),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 24369, 57),
  )
) }

/**
 * Getter for arrow_of_regeneration; the id entry (65 bytes) and the ru, ua and uk entries (77) are
 * the longest behind it.
 */
public val Res.string.arrow_of_regeneration: StringResource
    get() = arrow_of_regeneration_delegate.value

/**
 * Russian 35575 + 85 = 35660, and arrow_of_regeneration's Russian range starts at 35661.
 */
private val arrow_of_regeneration_description_delegate = lazy { StringResource(
  "string:arrow_of_regeneration_description", "arrow_of_regeneration_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 25361, 85),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 26651, 85),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 13936, 85),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 14311, 89),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 35575, 85),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 37536, 89),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 36841, 85),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 24283, 85),
  )
) }

/**
 * Returns the regeneration description's single lazily built instance.
 */
public val Res.string.arrow_of_regeneration_description: StringResource
    get() = arrow_of_regeneration_description_delegate.value

/**
 * Spanish 25587 + 53 = 25640, and arrow_of_slowness_description starts at 25641. values-uk 37091 +
 * 93 = 37184, followed at 37185. The ua and uk entries hold 93 bytes, the ru one 89.
 */
private val arrow_of_slow_falling_delegate = lazy { StringResource(
  "string:arrow_of_slow_falling", "arrow_of_slow_falling",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 25587, 53),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 26889, 61),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 14154, 53),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 14537, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 35825, 89),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 37794, 93),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 37091, 93),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 24513, 57),
  )
) }

/**
 * Last of the getter-plus-private-Lazy pattern. The next property goes back to by lazy, with the
 * same once-only behaviour.
 */
public val Res.string.arrow_of_slow_falling: StringResource
    get() = arrow_of_slow_falling_delegate.value

// Lazily created string resource descriptors for the arrow entries, one per
// key, each listing its localized resource items.
public val Res.string.arrow_of_slow_falling_description: StringResource by lazy {
      // The same construction, written with named arguments. They spell out the positional order
      // used everywhere else: id, key, items, and for each item qualifiers, path, offset, size.
      // Spanish 25501 + 85 = 25586, and arrow_of_slow_falling's Spanish range starts at 25587.
      // Only the values-jp and values-ua entries are 89 bytes.
      StringResource(
  id = "string:arrow_of_slow_falling_description", 
  key = "arrow_of_slow_falling_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 25501,
      size = 85
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "id"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 26803,
      size = 85
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 14068,
      size = 85
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "jp"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 14447,
      size = 89
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 35739,
      size = 85
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ua"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 37704,
      size = 89
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 37005,
      size = 85
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 24427,
      size = 85
    )
  )
)
  }

/**
 * Public and lazily built. Spanish 25723 + 49 = 25772, and arrow_of_splashing_description starts
 * at 25773. values-ja 14290 + 41 = 14331, followed at 14332.
 */
public val Res.string.arrow_of_slowness: StringResource by lazy {
      // Each nested LanguageQualifier(language = ...) holds one language tag, and each qualifiers
      // set holds at most one qualifier. The final item's empty set carries no language condition.
      StringResource(
  id = "string:arrow_of_slowness", 
  key = "arrow_of_slowness",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 25723,
      size = 49
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "id"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 27033,
      size = 53
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 14290,
      size = 41
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "jp"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 14677,
      size = 41
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 35997,
      size = 69
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ua"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 37974,
      size = 77
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 37267,
      size = 77
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 24653,
      size = 49
    )
  )
)
  }

/**
 * Spanish 25641 + 81 = 25722, one byte before arrow_of_slowness at 25723. The description is
 * stored ahead of the short name, as elsewhere in this file.
 */
public val Res.string.arrow_of_slowness_description: StringResource by lazy {
      // The jp and ua entries are 85 bytes and the other six 81. Offsets are plain byte positions,
      // so a one-byte change in any earlier text of a file moves every offset after it in that
      // file.
      StringResource(
  id = "string:arrow_of_slowness_description", 
  key = "arrow_of_slowness_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 25641,
      size = 81
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "id"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 26951,
      size = 81
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 14208,
      size = 81
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "jp"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 14591,
      size = 85
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 35915,
      size = 81
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ua"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 37888,
      size = 85
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 37185,
      size = 81
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 24571,
      size = 81
    )
  )
)
  }

/**
 * Spanish 25856 + 46 = 25902, and arrow_of_strength_description starts at 25903. Unqualified 24786
 * + 50 = 24836, followed at 24837.
 */
public val Res.string.arrow_of_splashing: StringResource by lazy {
      // The ru, ua and uk entries are 66 bytes and ja and jp 38. The id and key strings differ
      // only by the "string:" prefix.
      StringResource(
  id = "string:arrow_of_splashing", 
  key = "arrow_of_splashing",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 25856,
      size = 46
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "id"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 27170,
      size = 50
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 14415,
      size = 38
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "jp"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 14806,
      size = 38
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 36150,
      size = 66
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ua"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 38139,
      size = 66
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 37428,
      size = 66
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 24786,
      size = 50
    )
  )
)
  }

/**
 * values-ua 38052 + 86 = 38138, and arrow_of_splashing's ua range starts at 38139.
 */
public val Res.string.arrow_of_splashing_description: StringResource by lazy {
      // Eight entries: 82 bytes in six files and 86 in jp and ua.
      StringResource(
  id = "string:arrow_of_splashing_description", 
  key = "arrow_of_splashing_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 25773,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "id"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 27087,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 14332,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "jp"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 14719,
      size = 86
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 36067,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ua"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 38052,
      size = 86
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 37345,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 24703,
      size = 82
    )
  )
)
  }

/**
 * Spanish 25985 + 45 = 26030, followed by arrow_of_swiftness_description at 26031. Russian 36299 +
 * 53 = 36352, followed at 36353.
 */
public val Res.string.arrow_of_strength: StringResource by lazy {
      // The es entry is 45 bytes, id 49, ja and jp 37, and ru, ua and uk 53; the unqualified one
      // is 49.
      StringResource(
  id = "string:arrow_of_strength", 
  key = "arrow_of_strength",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 25985,
      size = 45
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "id"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 27303,
      size = 49
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 14536,
      size = 37
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "jp"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 14931,
      size = 37
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 36299,
      size = 53
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ua"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 38292,
      size = 53
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 37577,
      size = 53
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 24919,
      size = 49
    )
  )
)
  }

/**
 * values-id 27221 + 81 = 27302, and arrow_of_strength's id range starts at 27303.
 */
public val Res.string.arrow_of_strength_description: StringResource by lazy {
      // The same 81/85 size split as the other arrow descriptions, with jp and ua the 85-byte
      // entries.
      StringResource(
  id = "string:arrow_of_strength_description", 
  key = "arrow_of_strength_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 25903,
      size = 81
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "id"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 27221,
      size = 81
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 14454,
      size = 81
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "jp"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 14845,
      size = 85
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 36217,
      size = 81
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ua"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 38206,
      size = 85
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 37495,
      size = 81
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 24837,
      size = 81
    )
  )
)
  }

/**
 * Spanish 26114 + 46 = 26160, and arrow_of_the_turtle_master_description begins at 26161. Russian
 * 36436 + 86 = 36522, followed at 36523. The ru entry (86) is longer than ua and uk (70).
 */
public val Res.string.arrow_of_swiftness: StringResource by lazy {
      // The id entry holds 54 bytes, the unqualified one 50 and es 46, so the same key can take a
      // different number of bytes in every file.
      StringResource(
  id = "string:arrow_of_swiftness", 
  key = "arrow_of_swiftness",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 26114,
      size = 46
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "id"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 27436,
      size = 54
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 14657,
      size = 42
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "jp"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 15056,
      size = 42
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 36436,
      size = 86
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ua"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 38433,
      size = 70
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 37714,
      size = 70
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 25052,
      size = 50
    )
  )
)
  }

/**
 * Unqualified 24969 + 82 = 25051, and arrow_of_swiftness's unqualified range starts at 25052.
 */
public val Res.string.arrow_of_swiftness_description: StringResource by lazy {
      // The jp and ua entries are 86 bytes and the rest 82.
      StringResource(
  id = "string:arrow_of_swiftness_description", 
  key = "arrow_of_swiftness_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 26031,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "id"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 27353,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 14574,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "jp"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 14969,
      size = 86
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 36353,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ua"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 38346,
      size = 86
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 37631,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 24969,
      size = 82
    )
  )
)
  }

/**
 * Spanish 26252 + 70 = 26322, followed by arrow_of_water_breathing_description at 26323. values-ja
 * 14791 + 74 = 14865, then 14866.
 */
public val Res.string.arrow_of_the_turtle_master: StringResource by lazy {
      // Here the ua and uk entries (94 bytes) are longer than ru (90), while es, id and the
      // unqualified file hold 70.
      StringResource(
  id = "string:arrow_of_the_turtle_master", 
  key = "arrow_of_the_turtle_master",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 26252,
      size = 70
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "id"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 27582,
      size = 70
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 14791,
      size = 74
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "jp"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 15194,
      size = 74
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 36614,
      size = 90
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ua"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 38599,
      size = 94
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 37876,
      size = 94
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 25194,
      size = 70
    )
  )
)
  }

/**
 * values-jp 15099 + 94 = 15193, and arrow_of_the_turtle_master's jp range starts at 15194.
 */
public val Res.string.arrow_of_the_turtle_master_description: StringResource by lazy {
      // Ninety bytes in six files and 94 in jp and ua. The last entry is the only one without a
      // language qualifier.
      StringResource(
  id = "string:arrow_of_the_turtle_master_description", 
  key = "arrow_of_the_turtle_master_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 26161,
      size = 90
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "id"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 27491,
      size = 90
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 14700,
      size = 90
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "jp"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 15099,
      size = 94
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 36523,
      size = 90
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ua"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 38504,
      size = 94
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 37785,
      size = 90
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 25103,
      size = 90
    )
  )
)
  }

// This file is one part of a larger set of string resource declarations. It holds
// the lazily created string resources for the arrow, artificial selection and atlantis entries.

val Res.string.arrow_of_water_breathing: StringResource by lazy {
      // Declared without a visibility modifier (as are the properties up to awkward_potion), so it
      // is public by Kotlin's default. Spanish 26412 + 60 = 26472, and
      // arrow_of_weakness_description starts at 26473. Unqualified 25354 + 64 = 25418, then 25419.
      // The trailing comma after the last item is allowed by Kotlin and adds nothing.
      StringResource("string:arrow_of_water_breathing", "arrow_of_water_breathing", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 26412, 60),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 27742, 80),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 14955, 56),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 15362, 56),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 36794, 88),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 38787, 92),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 38060, 92),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 25354, 64),
      ))
}

/**
 * Spanish 26323 + 88 = 26411, one byte before arrow_of_water_breathing at 26412.
 */
val Res.string.arrow_of_water_breathing_description: StringResource by lazy {
      // Eight entries with 88 bytes, except jp and ua with 92.
      StringResource("string:arrow_of_water_breathing_description", "arrow_of_water_breathing_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 26323, 88),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 27653, 88),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 14866, 88),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 15269, 92),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 36705, 88),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 38694, 92),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 37971, 88),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 25265, 88),
      ))
}

/**
 * Spanish 26555 + 45 = 26600, followed by arrow_of_weaving_description at 26601. Russian 36965 +
 * 65 = 37030, then 37031.
 */
val Res.string.arrow_of_weakness: StringResource by lazy {
      // The ru entry is 65 bytes and ua and uk 69, while ja and jp hold 41.
      StringResource("string:arrow_of_weakness", "arrow_of_weakness", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 26555, 45),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 27905, 53),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 15094, 41),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 15505, 41),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 36965, 65),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 38966, 69),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 38235, 69),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 25501, 49),
      ))
}

/**
 * values-ua 38880 + 85 = 38965, and arrow_of_weakness's ua range starts at 38966.
 */
val Res.string.arrow_of_weakness_description: StringResource by lazy {
      // The same 81/85 split, with jp and ua being the longer entries.
      StringResource("string:arrow_of_weakness_description", "arrow_of_weakness_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 26473, 81),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 27823, 81),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 15012, 81),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 15419, 85),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 36883, 81),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 38880, 85),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 38153, 81),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 25419, 81),
      ))
}

/**
 * Only ru and the unqualified file have an entry, so any other language finds only the unqualified
 * item in this set. Russian 37112 + 64 = 37176, and arrow_of_wind_charged_description starts at
 * 37177. Unqualified 25632 + 48 = 25680, then 25681.
 */
val Res.string.arrow_of_weaving: StringResource by lazy {
      // To give another language its own text, add a ResourceItem with that LanguageQualifier, the
      // matching values-xx path, and that file's offset and size.
      StringResource("string:arrow_of_weaving", "arrow_of_weaving", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 37112, 64),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 25632, 48),
      ))
}

/**
 * values-id 27959 + 80 = 28039, followed by arrow_of_wind_charged_description at 28040. All eight
 * languages are listed here, unlike the two-entry arrow_of_weaving.
 */
val Res.string.arrow_of_weaving_description: StringResource by lazy {
      // Eighty bytes in six files and 84 in jp and ua.
      StringResource("string:arrow_of_weaving_description", "arrow_of_weaving_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 26601, 80),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 27959, 80),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 15136, 80),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 15547, 84),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 37031, 80),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 39036, 84),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 38305, 80),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 25551, 80),
      ))
}

/**
 * Another two-entry descriptor: ru (37263 + 89 = 37352) and the unqualified file (25767 + 61 =
 * 25828). Requests in es, id, ja, jp, ua or uk have only the unqualified item to fall back on.
 */
val Res.string.arrow_of_wind_charged: StringResource by lazy {
      // The Russian text needs 89 bytes against 61 for the unqualified one.
      StringResource("string:arrow_of_wind_charged", "arrow_of_wind_charged", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 37263, 89),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 25767, 61),
      ))
}

/**
 * Russian 37177 + 85 = 37262, one byte before arrow_of_wind_charged's Russian range at 37263.
 */
val Res.string.arrow_of_wind_charged_description: StringResource by lazy {
      // Eight entries, 85 bytes each except jp and ua at 89.
      StringResource("string:arrow_of_wind_charged_description", "arrow_of_wind_charged_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 26682, 85),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 28040, 85),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 15217, 85),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 15632, 89),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 37177, 85),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 39121, 89),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 38386, 85),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 25681, 85),
      ))
}

/**
 * Spanish 26915 + 48 = 26963, and atlantis_description starts at 26964. Unqualified 25982 + 56 =
 * 26038, followed at 26039.
 */
val Res.string.artificial_selection: StringResource by lazy {
      // The ru entry is 80 bytes, ua and uk 64, id and the unqualified one 56, and es, ja and jp
      // 48.
      StringResource("string:artificial_selection", "artificial_selection", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 26915, 48),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 28295, 56),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 15464, 48),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 15883, 48),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 37538, 80),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 39400, 64),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 38661, 64),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 25982, 56),
      ))
}

/**
 * values-id 28148 + 108 = 28256, followed by artificial_selection_hint at 28257. The es entry, at
 * 124 bytes, is the longest of the eight.
 */
val Res.string.artificial_selection_description: StringResource by lazy {
      // Sizes range from 92 bytes (unqualified) to 124 (es). Each value must match the stored
      // text's length in its own file.
      StringResource("string:artificial_selection_description", "artificial_selection_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 26790, 124),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 28148, 108),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 15321, 104),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 15740, 104),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 37383, 116),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 39241, 120),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 38502, 120),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 25851, 92),
      ))
}

/**
 * Seven entries, with no es item, so a Spanish request finds only the unqualified item in this
 * set. Every entry is 37 bytes; in values-id, 28257 + 37 = 28294, and artificial_selection starts
 * at 28295.
 */
val Res.string.artificial_selection_hint: StringResource by lazy {
      // The unqualified range 25944 + 37 = 25981 is one byte before artificial_selection's 25982.
      StringResource("string:artificial_selection_hint", "artificial_selection_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 28257, 37),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 15426, 37),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 15845, 37),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 37500, 37),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 39362, 37),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 38623, 37),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 25944, 37),
      ))
}

/**
 * Spanish 27033 + 28 = 27061, and attack_strength starts at 27062. The ja and jp entries (48
 * bytes) are larger than the es entry (28).
 */
val Res.string.atlantis: StringResource by lazy {
      // The ru, ua and uk entries are 44 bytes each and the unqualified one 28.
      StringResource("string:atlantis", "atlantis", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 27033, 28),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 28451, 32),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 15612, 48),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 16031, 48),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 37734, 44),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 39580, 44),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 38841, 44),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 26126, 28),
      ))
}

// Lazily created string resources for the atlantis, attack, available-in and
// avoid-vibration strings, each listing its translations with their file positions and sizes.
val Res.string.atlantis_description: StringResource by lazy {
      // Named id, key and items arguments with positional ResourceItem arguments, in the order
      // qualifiers, path, offset, size. emptySet() on the last entry gives the same empty
      // qualifier set that setOf() gives elsewhere. Spanish 26964 + 68 = 27032, one byte before
      // atlantis at 27033.
      StringResource(
  		  id = "string:atlantis_description", 
        key = "atlantis_description",
        items = setOf(
	  ResourceItem(
	    setOf(LanguageQualifier("es")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 26964, 68
	),
	  ResourceItem(
	    setOf(LanguageQualifier("id")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 28352, 72
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ja")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 15513, 72
	),
	  ResourceItem(
	    setOf(LanguageQualifier("jp")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 15932, 72
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ru")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 37619, 88
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ua")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 39465, 88
	),
	  ResourceItem(
	    setOf(LanguageQualifier("uk")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 38726, 88
	),
	  ResourceItem(
	    emptySet(),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 26039, 60
	)
        )
    )
}

/**
 * Seven entries, with no es item. Every entry is 25 bytes; in values-id, 28425 + 25 = 28450, and
 * atlantis starts at 28451. The unqualified range 26100 + 25 = 26125 is followed at 26126.
 */
val Res.string.atlantis_hint: StringResource by lazy {
      // The id and key are "string:atlantis_hint" and "atlantis_hint", matching the put in the
      // collector.
      StringResource(
  		  id = "string:atlantis_hint", 
        key = "atlantis_hint",
        items = setOf(
	  ResourceItem(
	    setOf(LanguageQualifier("id")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 28425, 25
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ja")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 15586, 25
	),
	  ResourceItem(
	    setOf(LanguageQualifier("jp")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 16005, 25
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ru")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 37708, 25
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ua")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 39554, 25
	),
	  ResourceItem(
	    setOf(LanguageQualifier("uk")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 38815, 25
	),
	  ResourceItem(
	    emptySet(),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 26100, 25
	)
        )
    )
}

/**
 * Spanish 27062 + 47 = 27109, and available_in_be_full starts at 27110. Russian 37779 + 51 =
 * 37830, followed at 37831.
 */
val Res.string.attack_strength: StringResource by lazy {
      // The es and id entries hold 47 bytes, ja and jp 35, ru, ua and uk 51, and the unqualified
      // one 43.
      StringResource(
  		  id = "string:attack_strength", 
        key = "attack_strength",
        items = setOf(
	  ResourceItem(
	    setOf(LanguageQualifier("es")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 27062, 47
	),
	  ResourceItem(
	    setOf(LanguageQualifier("id")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 28484, 47
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ja")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 15661, 35
	),
	  ResourceItem(
	    setOf(LanguageQualifier("jp")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 16080, 35
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ru")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 37779, 51
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ua")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 39625, 51
	),
	  ResourceItem(
	    setOf(LanguageQualifier("uk")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 38886, 51
	),
	  ResourceItem(
	    emptySet(),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 26155, 43
	)
        )
    )
}

/**
 * Every entry is 27 bytes. Spanish 27179 + 27 = 27206, and available_in_ee_full begins at 27207.
 */
val Res.string.available_in_be: StringResource by lazy {
      // The unqualified range 26268 + 27 = 26295 sits just before available_in_ee_full's 26296.
      StringResource(
  		  id = "string:available_in_be", 
        key = "available_in_be",
        items = setOf(
	  ResourceItem(
	    setOf(LanguageQualifier("es")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 27179, 27
	),
	  ResourceItem(
	    setOf(LanguageQualifier("id")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 28605, 27
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ja")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 15766, 27
	),
	  ResourceItem(
	    setOf(LanguageQualifier("jp")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 16185, 27
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ru")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 37908, 27
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ua")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 39754, 27
	),
	  ResourceItem(
	    setOf(LanguageQualifier("uk")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 39015, 27
	),
	  ResourceItem(
	    emptySet(),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 26268, 27
	)
        )
    )
}

/**
 * Spanish 27110 + 68 = 27178, one byte before available_in_be at 27179. The _full text is stored
 * ahead of the short one.
 */
val Res.string.available_in_be_full: StringResource by lazy {
      // The ru, ua and uk entries are 76 bytes, id 72, and the others 68.
      StringResource(
  		  id = "string:available_in_be_full", 
        key = "available_in_be_full",
        items = setOf(
	  ResourceItem(
	    setOf(LanguageQualifier("es")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 27110, 68
	),
	  ResourceItem(
	    setOf(LanguageQualifier("id")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 28532, 72
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ja")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 15697, 68
	),
	  ResourceItem(
	    setOf(LanguageQualifier("jp")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 16116, 68
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ru")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 37831, 76
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ua")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 39677, 76
	),
	  ResourceItem(
	    setOf(LanguageQualifier("uk")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 38938, 76
	),
	  ResourceItem(
	    emptySet(),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 26199, 68
	)
        )
    )
}

/**
 * All 27 bytes, like available_in_be. Spanish 27280 + 27 = 27307, and available_in_je_full starts
 * at 27308.
 */
val Res.string.available_in_ee: StringResource by lazy {
      // Russian 38017 + 27 = 38044, followed by available_in_je_full at 38045.
      StringResource(
  		  id = "string:available_in_ee", 
        key = "available_in_ee",
        items = setOf(
	  ResourceItem(
	    setOf(LanguageQualifier("es")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 27280, 27
	),
	  ResourceItem(
	    setOf(LanguageQualifier("id")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 28706, 27
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ja")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 15867, 27
	),
	  ResourceItem(
	    setOf(LanguageQualifier("jp")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 16286, 27
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ru")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 38017, 27
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ua")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 39863, 27
	),
	  ResourceItem(
	    setOf(LanguageQualifier("uk")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 39124, 27
	),
	  ResourceItem(
	    emptySet(),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 26365, 27
	)
        )
    )
}

/**
 * Spanish 27207 + 72 = 27279, and available_in_ee starts at 27280.
 */
val Res.string.available_in_ee_full: StringResource by lazy {
      // The ru, ua and uk entries are 80 bytes; the unqualified one is 68 and the rest 72.
      StringResource(
  		  id = "string:available_in_ee_full", 
        key = "available_in_ee_full",
        items = setOf(
	  ResourceItem(
	    setOf(LanguageQualifier("es")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 27207, 72
	),
	  ResourceItem(
	    setOf(LanguageQualifier("id")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 28633, 72
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ja")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 15794, 72
	),
	  ResourceItem(
	    setOf(LanguageQualifier("jp")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 16213, 72
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ru")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 37936, 80
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ua")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 39782, 80
	),
	  ResourceItem(
	    setOf(LanguageQualifier("uk")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 39043, 80
	),
	  ResourceItem(
	    emptySet(),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 26296, 68
	)
        )
    )
}

/**
 * All 27 bytes. Spanish 27373 + 27 = 27400, and avoid_vibration_description starts at 27401.
 */
val Res.string.available_in_je: StringResource by lazy {
      // values-ua 39964 + 27 = 39991, and avoid_vibration_description's ua range starts at 39992.
      StringResource(
  		  id = "string:available_in_je", 
        key = "available_in_je",
        items = setOf(
	  ResourceItem(
	    setOf(LanguageQualifier("es")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 27373, 27
	),
	  ResourceItem(
	    setOf(LanguageQualifier("id")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 28799, 27
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ja")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 15960, 27
	),
	  ResourceItem(
	    setOf(LanguageQualifier("jp")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 16379, 27
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ru")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 38118, 27
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ua")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 39964, 27
	),
	  ResourceItem(
	    setOf(LanguageQualifier("uk")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 39225, 27
	),
	  ResourceItem(
	    emptySet(),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 26458, 27
	)
        )
    )
}

/**
 * Spanish 27308 + 64 = 27372, one byte before available_in_je at 27373.
 */
val Res.string.available_in_je_full: StringResource by lazy {
      // The ru, ua and uk entries are 72 bytes and the other five 64.
      StringResource(
  		  id = "string:available_in_je_full", 
        key = "available_in_je_full",
        items = setOf(
	  ResourceItem(
	    setOf(LanguageQualifier("es")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 27308, 64
	),
	  ResourceItem(
	    setOf(LanguageQualifier("id")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 28734, 64
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ja")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 15895, 64
	),
	  ResourceItem(
	    setOf(LanguageQualifier("jp")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 16314, 64
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ru")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 38045, 72
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ua")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 39891, 72
	),
	  ResourceItem(
	    setOf(LanguageQualifier("uk")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 39152, 72
	),
	  ResourceItem(
	    emptySet(),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 26393, 64
	)
        )
    )
}

/**
 * Six entries, with neither ja nor jp, so those languages find only the unqualified item in this
 * set. Spanish 27674 + 43 = 27717, and awkward_potion_description starts at 27718.
 */
val Res.string.avoid_vibration: StringResource by lazy {
      // The ru entry is 59 bytes, es and id 43, and ua, uk and the unqualified one 35.
      StringResource(
  		  id = "string:avoid_vibration", 
        key = "avoid_vibration",
        items = setOf(
	  ResourceItem(
	    setOf(LanguageQualifier("es")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 27674, 43
	),
	  ResourceItem(
	    setOf(LanguageQualifier("id")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 29156, 43
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ru")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 38591, 59
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ua")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 40433, 35
	),
	  ResourceItem(
	    setOf(LanguageQualifier("uk")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 39694, 35
	),
	  ResourceItem(
	    emptySet(),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 26739, 35
	)
        )
    )
}

/**
 * Spanish 27401 + 143 = 27544, and avoid_vibration_hint starts at 27545. Like avoid_vibration,
 * this descriptor has no ja or jp entry.
 */
val Res.string.avoid_vibration_description: StringResource by lazy {
      // The ru, ua and uk entries are 219 bytes, well above the unqualified 127.
      StringResource(
  		  id = "string:avoid_vibration_description", 
        key = "avoid_vibration_description",
        items = setOf(
	  ResourceItem(
	    setOf(LanguageQualifier("es")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 27401, 143
	),
	  ResourceItem(
	    setOf(LanguageQualifier("id")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 28827, 151
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ru")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 38146, 219
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ua")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 39992, 219
	),
	  ResourceItem(
	    setOf(LanguageQualifier("uk")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 39253, 219
	),
	  ResourceItem(
	    emptySet(),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 26486, 127
	)
        )
    )
}

/**
 * Spanish 27545 + 128 = 27673, one byte before avoid_vibration at 27674. The description, hint and
 * name follow each other in that order in values-es.
 */
val Res.string.avoid_vibration_hint: StringResource by lazy {
      // The ru entry is 224 bytes, ua and uk 220, id 176, es 128, and the unqualified one 124.
      StringResource(
  		  id = "string:avoid_vibration_hint", 
        key = "avoid_vibration_hint",
        items = setOf(
	  ResourceItem(
	    setOf(LanguageQualifier("es")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 27545, 128
	),
	  ResourceItem(
	    setOf(LanguageQualifier("id")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 28979, 176
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ru")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 38366, 224
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ua")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 40212, 220
	),
	  ResourceItem(
	    setOf(LanguageQualifier("uk")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 39473, 220
	),
	  ResourceItem(
	    emptySet(),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 26614, 124
	)
        )
    )
}

// Each property lazily builds a StringResource that lists its translated
// variants and their locations in the resource bundle.

val Res.string.awkward_potion: StringResource by lazy {
        // Public (no modifier) and built once on first read; the irregular indentation has no
        // effect on the result. Spanish 27773 + 42 = 27815, and axe_description starts at 27816.
        StringResource(
  					"string:awkward_potion", "awkward_potion",
					setOf(
  						ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 27773, 42),
  						ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 29259, 46),
  						ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 16055, 54),
  						ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 16474, 54),
  						ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 38794, 54),
  						ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 40612, 50),
  						ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 39873, 50),
  						ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 26830, 42)
					)
			)
			}

		/**
		 * Spanish 27718 + 54 = 27772, and awkward_potion's Spanish range starts at 27773. The ru,
		 * ua and uk entries (142 bytes) are more than twice the es entry.
		 */
		val Res.string.awkward_potion_description: StringResource by lazy {
        // Eight entries; the ja and jp entries are 66 bytes and the unqualified one 54.
        StringResource(
  					"string:awkward_potion_description", "awkward_potion_description",
					setOf(
  						ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 27718, 54),
  						ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 29200, 58),
  						ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 15988, 66),
  						ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 16407, 66),
  						ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 38651, 142),
  						ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 40469, 142),
  						ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 39730, 142),
  						ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 26775, 54)
					)
			)
			}

		/**
		 * Spanish 28838 + 19 = 28857, and axolotl_bucket_description starts at 28858. This is the
		 * shortest text in the file: 15 bytes in ja, jp and the unqualified file.
		 */
		val Res.string.axe: StringResource by lazy {
        // The ru, ua and uk entries are 27 bytes, es and id 19.
        StringResource(
  					"string:axe", "axe",
					setOf(
  						ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 28838, 19),
  						ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 30340, 19),
  						ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 16984, 15),
  						ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 17403, 15),
  						ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 39103, 27),
  						ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 42169, 27),
  						ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 41426, 27),
  						ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 27739, 15)
					)
			)
			}

		/**
		 * Spanish 27816 + 987 = 28803, and axe_s_tag starts at 28804. The ru entry (207) is far
		 * shorter than ua (1459) and uk (1455); each size only has to match its own file.
		 */
		val Res.string.axe_description: StringResource by lazy {
        // The ja, jp and unqualified entries are each 835 bytes. The size field alone tells the
        // reader how far to read, so a long text needs no other marker here.
        StringResource(
  					"string:axe_description", "axe_description",
					setOf(
  						ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 27816, 987),
  						ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 29306, 995),
  						ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 16110, 835),
  						ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 16529, 835),
  						ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 38849, 207),
  						ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 40663, 1459),
  						ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 39924, 1455),
  						ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 26873, 835)
					)
			)
			}

		/**
		 * Spanish 28804 + 33 = 28837, one byte before axe at 28838.
		 */
		val Res.string.axe_s_tag: StringResource by lazy {
        // The ru, ua and uk entries are 45 bytes, id, ja and jp 37, es 33, and the unqualified one
        // 29.
        StringResource(
  					"string:axe_s_tag", "axe_s_tag",
					setOf(
  						ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 28804, 33),
  						ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 30302, 37),
  						ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 16946, 37),
  						ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 17365, 37),
  						ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 39057, 45),
  						ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 42123, 45),
  						ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 41380, 45),
  						ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 27709, 29)
					)
			)
			}

		/**
		 * Spanish 29021 + 42 = 29063, and axolotl_in_a_bucket_description starts at 29064.
		 * values-ja 17263 + 74 = 17337, followed by axolotl_mob_description at 17338.
		 */
		val Res.string.axolotl_bucket: StringResource by lazy {
        // The ja, jp and ru entries are 74 bytes, ua and uk 70, and the unqualified one 46.
        StringResource(
  					"string:axolotl_bucket", "axolotl_bucket",
					setOf(
  						ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 29021, 42),
  						ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 30547, 42),
  						ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 17263, 74),
  						ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 17682, 74),
  						ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 39350, 74),
  						ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 42416, 70),
  						ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 41673, 70),
  						ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 27934, 46)
					)
			)
			}

		/**
		 * Spanish 28858 + 162 = 29020, and axolotl_bucket starts at 29021.
		 */
		val Res.string.axolotl_bucket_description: StringResource by lazy {
        // The ja and jp entries are 262 bytes, ru, ua and uk 218, and the unqualified one 178.
        StringResource(
  					"string:axolotl_bucket_description", "axolotl_bucket_description",
					setOf(
  						ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 28858, 162),
  						ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 30360, 186),
  						ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 17000, 262),
  						ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 17419, 262),
  						ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 39131, 218),
  						ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 42197, 218),
  						ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 41454, 218),
  						ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 27755, 178)
					)
			)
			}

		/**
		 * Six entries, with no ja or jp. Spanish 29233 + 55 = 29288, and axolotl_mob_description
		 * starts at 29289.
		 */
		val Res.string.axolotl_in_a_bucket: StringResource by lazy {
        // The ru entry is 87 bytes, ua and uk 71, id 59, and es and the unqualified one 55.
        StringResource(
  					"string:axolotl_in_a_bucket", "axolotl_in_a_bucket",
					setOf(
  						ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 29233, 55),
  						ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 30751, 59),
  						ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 39646, 87),
  						ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 42728, 71),
  						ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 41985, 71),
  						ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 28138, 55)
					)
			)
			}

		/**
		 * Spanish 29064 + 91 = 29155, followed by axolotl_in_a_bucket_hint at 29156. No ja or jp
		 * entry.
		 */
		val Res.string.axolotl_in_a_bucket_description: StringResource by lazy {
        // The ru, ua and uk entries are 107 bytes, es 91, and id and the unqualified one 79.
        StringResource(
  					"string:axolotl_in_a_bucket_description", "axolotl_in_a_bucket_description",
					setOf(
  						ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 29064, 91),
  						ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 30590, 79),
  						ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 39425, 107),
  						ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 42487, 107),
  						ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 41744, 107),
  						ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 27981, 79)
					)
			)
			}

		/**
		 * Spanish 29156 + 76 = 29232, one byte before axolotl_in_a_bucket at 29233.
		 */
		val Res.string.axolotl_in_a_bucket_hint: StringResource by lazy {
        // The ua and uk entries are 132 bytes, ru 112, id 80, and es and the unqualified one 76.
        StringResource(
  					"string:axolotl_in_a_bucket_hint", "axolotl_in_a_bucket_hint",
					setOf(
  						ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 29156, 76),
  						ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 30670, 80),
  						ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 39533, 112),
  						ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 42595, 132),
  						ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 41852, 132),
  						ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 28061, 76)
					)
			)
			}

		/**
		 * Spanish 31693 + 31 = 31724, and axolotl_spawn_egg_description starts at 31725. In
		 * values-es this key comes after axolotl_mob_weaknesses (31366 + 326 = 31692), not after
		 * its own description.
		 */
		val Res.string.axolotl_mob: StringResource by lazy {
        // The ru, ua and uk entries are 43 bytes and the other five 31.
        StringResource(
  					"string:axolotl_mob", "axolotl_mob",
					setOf(
  						ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 31693, 31),
  						ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 33275, 31),
  						ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 19586, 31),
  						ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 20005, 31),
  						ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 42858, 43),
  						ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 45136, 43),
  						ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 44393, 43),
  						ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 30442, 31)
					)
			)
			}

		/**
		 * Spanish 29289 + 151 = 29440, and axolotl_mob_spawn starts at 29441.
		 */
		val Res.string.axolotl_mob_description: StringResource by lazy {
        // The ua and uk entries are 219 bytes, ru 199, id 175, es 151, and ja, jp and the
        // unqualified one 131.
        StringResource(
  					"string:axolotl_mob_description", "axolotl_mob_description",
					setOf(
  						ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 29289, 151),
  						ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 30811, 175),
  						ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 17338, 131),
  						ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 17757, 131),
  						ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 39734, 199),
  						ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 42800, 219),
  						ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 42057, 219),
  						ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 28194, 131)
					)
			)
			}

/**
 * Public and built once on first read. Spanish 29441 + 569 = 30010, followed by axolotl_mob_strong
 * at 30011. The ru entry is 821 bytes, while ja, jp, ua, uk and the unqualified file share 505.
 */
public val Res.string.axolotl_mob_spawn: StringResource by lazy {
      // Eight entries in the short positional form. The values-ru range 39934 + 821 ends at 40755,
      // one byte before axolotl_mob_strong's 40756.
      StringResource("string:axolotl_mob_spawn", "axolotl_mob_spawn", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 29441, 569),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 30987, 601),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 17470, 505),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 17889, 505),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 39934, 821),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 43020, 505),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 42277, 505),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 28326, 505)
      ))
}

/**
 * Spanish 30011 + 1354 = 31365, and axolotl_mob_weaknesses starts at 31366. The ru entry, at 1826
 * bytes, is the largest single range in this file.
 */
public val Res.string.axolotl_mob_strong: StringResource by lazy {
      // Five entries share the size 1282 (ja, jp, ua, uk and the unqualified file); es is 1354 and
      // id 1350.
      StringResource("string:axolotl_mob_strong", "axolotl_mob_strong", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 30011, 1354),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 31589, 1350),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 17976, 1282),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 18395, 1282),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 40756, 1826),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 43526, 1282),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 42783, 1282),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 28832, 1282)
      ))
}

/**
 * Spanish 31366 + 326 = 31692, and axolotl_mob starts at 31693. Here the ru entry (274) is shorter
 * than the others (326 or 334).
 */
public val Res.string.axolotl_mob_weaknesses: StringResource by lazy {
      // values-ru 42583 + 274 = 42857, followed by axolotl_mob's Russian range at 42858.
      StringResource("string:axolotl_mob_weaknesses", "axolotl_mob_weaknesses", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 31366, 326),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 32940, 334),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 19259, 326),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 19678, 326),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 42583, 274),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 44809, 326),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 44066, 326),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 30115, 326)
      ))
}

/**
 * Spanish 31903 + 57 = 31960, and azalea_description starts at 31961.
 */
public val Res.string.axolotl_spawn_egg: StringResource by lazy {
      // The ja and jp entries are 89 bytes, ru 85, ua and uk 81, es 57, and id and the unqualified
      // one 49.
      StringResource("string:axolotl_spawn_egg", "axolotl_spawn_egg", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 31903, 57),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 33477, 49),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 19900, 89),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 20319, 89),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 42980, 85),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 45258, 81),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 44515, 81),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 30624, 49)
      ))
}

/**
 * Spanish 31725 + 177 = 31902, one byte before axolotl_spawn_egg at 31903.
 */
public val Res.string.axolotl_spawn_egg_description: StringResource by lazy {
      // The ja and jp entries are 281 bytes, while ru, ua and uk are only 77.
      StringResource("string:axolotl_spawn_egg_description", "axolotl_spawn_egg_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 31725, 177),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 33307, 169),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 19618, 281),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 20037, 281),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 42902, 77),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 45180, 77),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 44437, 77),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 30474, 149)
      ))
}

/**
 * Spanish 32892 + 22 = 32914, and azure_bluet_description starts at 32915. In values-es the azalea
 * tree range (32856 + 35 = 32891) comes directly before this one.
 */
public val Res.string.azalea: StringResource by lazy {
      // The ru, ua and uk entries are 30 bytes, ja and jp 26, and es, id and the unqualified one
      // 22.
      StringResource("string:azalea", "azalea", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 32892, 22),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 34534, 22),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 20741, 26),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 21160, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 44477, 30),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 46671, 30),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 45928, 30),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 31565, 22)
      ))
}

/**
 * Spanish 31961 + 66 = 32027, followed by azalea_leaves_description at 32028.
 */
public val Res.string.azalea_description: StringResource by lazy {
      // The ru, ua and uk entries are 102 bytes and ja and jp 86.
      StringResource("string:azalea_description", "azalea_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 31961, 66),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 33527, 70),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 19990, 86),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 20409, 86),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 43066, 102),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 45340, 102),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 44597, 102),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 30674, 66)
      ))
}

/**
 * Spanish 32650 + 37 = 32687, and azalea_tree_description starts at 32688.
 */
public val Res.string.azalea_leaves: StringResource by lazy {
      // The ru, ua and uk entries are 57 bytes and id, ja, jp and the unqualified one 41.
      StringResource("string:azalea_leaves", "azalea_leaves", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 32650, 37),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 34248, 41),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 20699, 41),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 21118, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 44075, 57),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 46293, 57),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 45550, 57),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 31319, 41)
      ))
}

/**
 * Spanish 32028 + 277 = 32305, and azalea_leaves_flowers_description starts at 32306.
 */
public val Res.string.azalea_leaves_description: StringResource by lazy {
      // The ru entry is 405 bytes, ua and uk 377, and the unqualified one 253.
      StringResource("string:azalea_leaves_description", "azalea_leaves_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 32028, 277),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 33598, 289),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 20077, 273),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 20496, 273),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 43169, 405),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 45443, 377),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 44700, 377),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 30741, 253)
      ))
}

/**
 * Spanish 32592 + 57 = 32649, one byte before azalea_leaves at 32650.
 */
public val Res.string.azalea_leaves_flowers: StringResource by lazy {
      // The ru, ua and uk entries are 85 bytes and ja and jp 65.
      StringResource("string:azalea_leaves_flowers", "azalea_leaves_flowers", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 32592, 57),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 34186, 61),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 20633, 65),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 21052, 65),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 43989, 85),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 46207, 85),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 45464, 85),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 31257, 61)
      ))
}

/**
 * Spanish 32306 + 285 = 32591, and azalea_leaves_flowers starts at 32592.
 */
public val Res.string.azalea_leaves_flowers_description: StringResource by lazy {
      // The ru entry is 413 bytes, ua and uk 385, and the unqualified one 261.
      StringResource("string:azalea_leaves_flowers_description", "azalea_leaves_flowers_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 32306, 285),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 33888, 297),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 20351, 281),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 20770, 281),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 43575, 413),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 45821, 385),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 45078, 385),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 30995, 261)
      ))
}

/**
 * Six entries, with no ja or jp. Spanish 32856 + 35 = 32891, one byte before azalea at 32892.
 */
val Res.string.azalea_tree: StringResource by lazy {
    // The ua and uk entries are 55 bytes, id 43, and es, ru and the unqualified one 35. Like every
    // property from arrow_of_water_breathing through bake_bread, it carries no visibility modifier
    // and is therefore public.
    StringResource("string:azalea_tree", "azalea_tree", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 32856, 35),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 34490, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 44441, 35),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 46615, 55),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 45872, 55),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 31529, 35),
    ))
}

/**
 * Spanish 32688 + 167 = 32855, followed by azalea_tree at 32856. As with azalea_tree, there is no
 * ja or jp entry.
 */
val Res.string.azalea_tree_description: StringResource by lazy {
    // The ru entry is 307 bytes, ua and uk 263, id 199, and es and the unqualified one 167.
    StringResource("string:azalea_tree_description", "azalea_tree_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 32688, 167),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 34290, 199),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 44133, 307),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 46351, 263),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 45608, 263),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 31361, 167),
    ))
}

/**
 * Spanish 32983 + 35 = 33018, and baby_turtle_grows starts at 33019.
 */
val Res.string.azure_bluet: StringResource by lazy {
    // The ru entry is 59 bytes, ua and uk 39, and the rest 35.
    StringResource("string:azure_bluet", "azure_bluet", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 32983, 35),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 34625, 35),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 20836, 35),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 21259, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 44576, 59),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 46774, 39),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 46027, 39),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 31656, 35),
    ))
}

/**
 * Spanish 32915 + 67 = 32982, one byte before azure_bluet at 32983.
 */
val Res.string.azure_bluet_description: StringResource by lazy {
    // The jp and ua entries are 71 bytes and the other six 67.
    StringResource("string:azure_bluet_description", "azure_bluet_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 32915, 67),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 34557, 67),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 20768, 67),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 21187, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 44508, 67),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 46702, 71),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 45959, 67),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 31588, 67),
    ))
}

/**
 * Spanish 33019 + 33 = 33052, followed by background_image at 33053.
 */
val Res.string.baby_turtle_grows: StringResource by lazy {
    // The ru, ua and uk entries are 37 bytes and the other five 33.
    StringResource("string:baby_turtle_grows", "baby_turtle_grows", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 33019, 33),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 34661, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 20872, 33),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 21295, 33),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 44636, 37),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 46814, 37),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 46067, 37),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 31692, 33),
    ))
}

/**
 * Spanish 33053 + 52 = 33105, and bad_omen_description starts at 33106.
 */
val Res.string.background_image: StringResource by lazy {
    // The ru entry is 76 bytes, ua and uk 68, es 52, ja, jp and the unqualified one 48, and id 44.
    StringResource("string:background_image", "background_image", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 33053, 52),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 34695, 44),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 20906, 48),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 21329, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 44674, 76),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 46852, 68),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 46105, 68),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 31726, 48),
    ))
}

/**
 * Six entries, with no ja or jp. Spanish 33899 + 36 = 33935, followed by badlands_description at
 * 33936.
 */
val Res.string.bad_omen: StringResource by lazy {
    // The ru entry is 88 bytes, ua and uk 56, es 36, id 32, and the unqualified one 28.
    StringResource("string:bad_omen", "bad_omen", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 33899, 36),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 35629, 32),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 45652, 88),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 48130, 56),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 47383, 56),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 32488, 28),
    ))
}

/**
 * Spanish 33106 + 792 = 33898, one byte before bad_omen at 33899.
 */
val Res.string.bad_omen_description: StringResource by lazy {
    // The ua and uk entries are 1208 bytes, ru 900, id 888, es 792, and the unqualified one 712.
    StringResource("string:bad_omen_description", "bad_omen_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 33106, 792),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 34740, 888),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 44751, 900),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 46921, 1208),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 46174, 1208),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 31775, 712),
    ))
}

/**
 * Spanish 36387 + 36 = 36423, and bai_prefs_title starts at 36424. The ru entry (60) is the
 * longest of the six.
 */
val Res.string.badlands: StringResource by lazy {
    // There is no ja or jp entry; those languages find only the unqualified item in this set.
    StringResource("string:badlands", "badlands", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 36387, 36),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 38117, 28),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 48308, 60),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 51338, 36),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 50591, 36),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 34784, 28),
    ))
}

/**
 * Spanish 33936 + 1552 = 35488, and badlands_mineshaft_description starts at 35489.
 */
val Res.string.badlands_description: StringResource by lazy {
    // The ua and uk entries are 2064 bytes, id 1596, es 1552, the unqualified one 1460, and ru
    // 1260.
    StringResource("string:badlands_description", "badlands_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 33936, 1552),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 35662, 1596),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 45741, 1260),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 48187, 2064),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 47440, 2064),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 32517, 1460),
    ))
}

/**
 * Spanish 36332 + 54 = 36386, one byte before badlands at 36387.
 */
val Res.string.badlands_mineshaft: StringResource by lazy {
    // The ua and uk entries are 86 bytes, ru 70, id 58, and es and the unqualified one 54.
    StringResource("string:badlands_mineshaft", "badlands_mineshaft", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 36332, 54),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 38058, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 48237, 70),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 51251, 86),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 50504, 86),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 34729, 54),
    ))
}

/**
 * Spanish 35489 + 842 = 36331, followed by badlands_mineshaft at 36332.
 */
val Res.string.badlands_mineshaft_description: StringResource by lazy {
    // The ru entry is 1234 bytes, ua and uk 998, es 842, id 798, and the unqualified one 750.
    StringResource("string:badlands_mineshaft_description", "badlands_mineshaft_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 35489, 842),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 37259, 798),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 47002, 1234),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 50252, 998),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 49505, 998),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 33978, 750),
    ))
}

/**
 * Spanish 36424 + 47 = 36471. The next Spanish range, bake_bread_description's, is written in hex
 * as 0x8e78, which is 36472.
 */
val Res.string.bai_prefs_title: StringResource by lazy {
    // The ja, jp, ua and uk entries are 75 bytes, ru 71, id 59, and es and the unqualified one 47.
    StringResource("string:bai_prefs_title", "bai_prefs_title", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 36424, 47),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 38146, 59),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 20955, 75),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 21378, 75),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 48369, 71),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 51375, 75),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 50628, 75),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 34813, 47),
    ))
}

/**
 * Offsets and sizes are written as hexadecimal Int literals, which have the same type and meaning
 * as decimal ones. Here 0x8ebf is 36543 and 0x26 is 38, so the Spanish range ends at 36581, and
 * baked_potato_description starts at 0x8ee6, which is 36582.
 */
val Res.string.bake_bread: StringResource by lazy {
        // Fully named arguments, with trailing commas that Kotlin accepts. In values-ru, 0xbe24 is
        // 48676, and 0x36 is 54 bytes.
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
 * The Spanish offset 0x8e78 (36472) is one byte after bai_prefs_title's decimal range 36424 + 47 =
 * 36471, so the hex and decimal entries describe one continuous layout. Size 0x46 is 70, ending at
 * 36542, just before bake_bread at 0x8ebf (36543).
 */
val Res.string.bake_bread_description: StringResource by lazy {
        // In values-id, 0x953e is 38206 and 0x42 is 66, ending at 38272; bake_bread_hint's id
        // range starts at 0x9581 (38273). In values-ru, 0xbd39 + 0x7a is 48441 + 122, ending at
        // 48563.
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
 * Seven entries, with no es item. values-id 0x9581 is 38273 and 0x5b is 91, so the range ends at
 * 38364, one byte before bake_bread's id range at 0x95dd (38365).
 */
val Res.string.bake_bread_hint: StringResource by lazy {
        // In values-ru, 0xbdb4 is 48564, and that is one byte after bake_bread_description's range
        // ends at 48563. Adding 0x6f (111) gives 48675, just before bake_bread at 0xbe24 (48676).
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
 * In values-es, 0x8f5b is 36699 and 0x2c is 44. The unqualified offset 0x8958 is 35072 + 88 =
 * 35160, with size 0x24 (36).
 */
val Res.string.baked_potato: StringResource by lazy {
        // The ru, ua and uk entries are 0x40 (64) bytes, ja and jp 0x30 (48), es 0x2c (44), and id
        // and the unqualified one 0x24 (36).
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
 * Spanish 0x8ee6 (36582) + 0x74 (116) ends at 36698, one byte before baked_potato at 0x8f5b
 * (36699). The unqualified range 0x88e3 (35043) + 116 ends at 35159, before 0x8958 (35160).
 */
val Res.string.baked_potato_description: StringResource by lazy {
        // The ru entry is 0x100 (256) bytes, ua and uk 0xf0 (240), ja and jp 0xa8 (168), and es
        // and the unqualified one 0x74 (116).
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
 * InternalResourceApi is an opt-in marker, so annotating the function with it makes every caller
 * opt in as well. The function takes a map owned by the caller, adds one entry per property in
 * this file, and neither clears nor returns it. Because each put reads a property, one call builds
 * every StringResource here. put replaces any value already stored under the same key.
 */
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // First read of the internal arrow_effects_description, which runs its lazy block. The literal
  // key must equal that descriptor's own key field, or the map holds it under a different name.
  map.put("arrow_effects_description", Res.string.arrow_effects_description)
  // Registers arrow_of_fire_resistance under its key; the put's return value, the previous mapping
  // if any, is ignored.
  map.put("arrow_of_fire_resistance", Res.string.arrow_of_fire_resistance)
  // The call is wrapped onto the next line only for length; it registers the eight-entry fire
  // resistance description.
  map.put("arrow_of_fire_resistance_description",
      Res.string.arrow_of_fire_resistance_description)
  // Builds arrow_of_harming on this first read unless some earlier code already read it, in which
  // case the stored instance is reused.
  map.put("arrow_of_harming", Res.string.arrow_of_harming)
  // Registers the harming description; like the other MD-based properties, it is internal, which
  // the internal collector is allowed to read.
  map.put("arrow_of_harming_description", Res.string.arrow_of_harming_description)
  // Adds arrow_of_healing, built from positional StringResource arguments.
  map.put("arrow_of_healing", Res.string.arrow_of_healing)
  // Adds the healing description, whose jp and ua entries are 84 bytes.
  map.put("arrow_of_healing_description", Res.string.arrow_of_healing_description)
  // Adds the two-entry arrow_of_infested (ru and unqualified only).
  map.put("arrow_of_infested", Res.string.arrow_of_infested)
  // Adds the full eight-language infested description.
  map.put("arrow_of_infested_description", Res.string.arrow_of_infested_description)
  // Registers arrow_of_invisibility under the same string used as its StringResource key.
  map.put("arrow_of_invisibility", Res.string.arrow_of_invisibility)
  // Registers the invisibility description; map keys here are not checked against the descriptor's
  // key field.
  map.put("arrow_of_invisibility_description", Res.string.arrow_of_invisibility_description)
  // Registers arrow_of_leaping, the last of the MD-based internal properties.
  map.put("arrow_of_leaping", Res.string.arrow_of_leaping)
  // Reads the public getter, which calls arrow_of_leaping_description_delegate.value and so builds
  // the delegate's value here if it has not been built yet.
  map.put("arrow_of_leaping_description", Res.string.arrow_of_leaping_description)
  // Reads arrow_of_luck through its getter, forcing arrow_of_luck_delegate.
  map.put("arrow_of_luck", Res.string.arrow_of_luck)
  // Forces arrow_of_luck_description_delegate through its getter and stores the result.
  map.put("arrow_of_luck_description", Res.string.arrow_of_luck_description)
  // Registers arrow_of_night_vision, built from its private Lazy.
  map.put("arrow_of_night_vision", Res.string.arrow_of_night_vision)
  // Registers the night vision description via arrow_of_night_vision_description_delegate.
  map.put("arrow_of_night_vision_description", Res.string.arrow_of_night_vision_description)
  // Adds the two-entry arrow_of_oozing.
  map.put("arrow_of_oozing", Res.string.arrow_of_oozing)
  // Adds the oozing description, which unlike the name has all eight entries.
  map.put("arrow_of_oozing_description", Res.string.arrow_of_oozing_description)
  // Adds arrow_of_poison through its delegate-backed getter.
  map.put("arrow_of_poison", Res.string.arrow_of_poison)
  // Adds the poison description.
  map.put("arrow_of_poison_description", Res.string.arrow_of_poison_description)
  // Adds arrow_of_regeneration.
  map.put("arrow_of_regeneration", Res.string.arrow_of_regeneration)
  // Adds the regeneration description.
  map.put("arrow_of_regeneration_description", Res.string.arrow_of_regeneration_description)
  // Adds arrow_of_slow_falling, the last property backed by an explicit private Lazy.
  map.put("arrow_of_slow_falling", Res.string.arrow_of_slow_falling)
  // Adds the slow falling description, the first of the by lazy properties written with named
  // arguments.
  map.put("arrow_of_slow_falling_description", Res.string.arrow_of_slow_falling_description)
  // Registers arrow_of_slowness.
  map.put("arrow_of_slowness", Res.string.arrow_of_slowness)
  // Registers the slowness description.
  map.put("arrow_of_slowness_description", Res.string.arrow_of_slowness_description)
  // Registers arrow_of_splashing.
  map.put("arrow_of_splashing", Res.string.arrow_of_splashing)
  // Registers the splashing description.
  map.put("arrow_of_splashing_description", Res.string.arrow_of_splashing_description)
  // Registers arrow_of_strength.
  map.put("arrow_of_strength", Res.string.arrow_of_strength)
  // Registers the strength description.
  map.put("arrow_of_strength_description", Res.string.arrow_of_strength_description)
  // Registers arrow_of_swiftness, whose ru entry (86 bytes) is longer than its ua and uk entries.
  map.put("arrow_of_swiftness", Res.string.arrow_of_swiftness)
  // Registers the swiftness description.
  map.put("arrow_of_swiftness_description", Res.string.arrow_of_swiftness_description)
  // Registers arrow_of_the_turtle_master.
  map.put("arrow_of_the_turtle_master", Res.string.arrow_of_the_turtle_master)
  // Split over two lines only for length; registers the turtle master description.
  map.put("arrow_of_the_turtle_master_description",
      Res.string.arrow_of_the_turtle_master_description)
  // Registers arrow_of_water_breathing, the first property declared with no visibility modifier.
  map.put("arrow_of_water_breathing", Res.string.arrow_of_water_breathing)
  // Registers the water breathing description.
  map.put("arrow_of_water_breathing_description", Res.string.arrow_of_water_breathing_description)
  // Adds arrow_of_weakness.
  map.put("arrow_of_weakness", Res.string.arrow_of_weakness)
  // Adds the weakness description.
  map.put("arrow_of_weakness_description", Res.string.arrow_of_weakness_description)
  // Adds the two-entry arrow_of_weaving.
  map.put("arrow_of_weaving", Res.string.arrow_of_weaving)
  // Adds the weaving description, which has all eight languages.
  map.put("arrow_of_weaving_description", Res.string.arrow_of_weaving_description)
  // Adds the two-entry arrow_of_wind_charged.
  map.put("arrow_of_wind_charged", Res.string.arrow_of_wind_charged)
  // Adds the wind charged description.
  map.put("arrow_of_wind_charged_description", Res.string.arrow_of_wind_charged_description)
  // Adds artificial_selection.
  map.put("artificial_selection", Res.string.artificial_selection)
  // Adds the artificial selection description, whose es entry is 124 bytes.
  map.put("artificial_selection_description", Res.string.artificial_selection_description)
  // Adds the seven-entry hint, which has no es item.
  map.put("artificial_selection_hint", Res.string.artificial_selection_hint)
  // Registers atlantis.
  map.put("atlantis", Res.string.atlantis)
  // Registers the atlantis description, whose default item uses emptySet().
  map.put("atlantis_description", Res.string.atlantis_description)
  // Registers the seven-entry atlantis hint, each entry 25 bytes.
  map.put("atlantis_hint", Res.string.atlantis_hint)
  // Registers attack_strength.
  map.put("attack_strength", Res.string.attack_strength)
  // Registers available_in_be, 27 bytes in every file.
  map.put("available_in_be", Res.string.available_in_be)
  // Registers the _full variant, stored before the short form in each file.
  map.put("available_in_be_full", Res.string.available_in_be_full)
  // Registers available_in_ee.
  map.put("available_in_ee", Res.string.available_in_ee)
  // Registers available_in_ee_full.
  map.put("available_in_ee_full", Res.string.available_in_ee_full)
  // Registers available_in_je.
  map.put("available_in_je", Res.string.available_in_je)
  // Registers available_in_je_full.
  map.put("available_in_je_full", Res.string.available_in_je_full)
  // Adds the six-entry avoid_vibration, which has no ja or jp item.
  map.put("avoid_vibration", Res.string.avoid_vibration)
  // Adds the six-entry avoid_vibration description.
  map.put("avoid_vibration_description", Res.string.avoid_vibration_description)
  // Adds the six-entry avoid_vibration hint.
  map.put("avoid_vibration_hint", Res.string.avoid_vibration_hint)
  // Adds awkward_potion.
  map.put("awkward_potion", Res.string.awkward_potion)
  // Adds the awkward potion description.
  map.put("awkward_potion_description", Res.string.awkward_potion_description)
  // Adds axe, the shortest text here at 15 bytes in three files.
  map.put("axe", Res.string.axe)
  // Adds the axe description, the largest es entry so far at 987 bytes.
  map.put("axe_description", Res.string.axe_description)
  // Adds axe_s_tag.
  map.put("axe_s_tag", Res.string.axe_s_tag)
  // Registers axolotl_bucket.
  map.put("axolotl_bucket", Res.string.axolotl_bucket)
  // Registers the axolotl bucket description.
  map.put("axolotl_bucket_description", Res.string.axolotl_bucket_description)
  // Registers the six-entry axolotl_in_a_bucket.
  map.put("axolotl_in_a_bucket", Res.string.axolotl_in_a_bucket)
  // Registers its six-entry description.
  map.put("axolotl_in_a_bucket_description", Res.string.axolotl_in_a_bucket_description)
  // Registers its six-entry hint.
  map.put("axolotl_in_a_bucket_hint", Res.string.axolotl_in_a_bucket_hint)
  // Registers axolotl_mob.
  map.put("axolotl_mob", Res.string.axolotl_mob)
  // Registers the axolotl mob description.
  map.put("axolotl_mob_description", Res.string.axolotl_mob_description)
  // Registers axolotl_mob_spawn, whose ru entry is 821 bytes.
  map.put("axolotl_mob_spawn", Res.string.axolotl_mob_spawn)
  // Registers axolotl_mob_strong, holding the file's largest range (ru, 1826 bytes).
  map.put("axolotl_mob_strong", Res.string.axolotl_mob_strong)
  // Registers axolotl_mob_weaknesses.
  map.put("axolotl_mob_weaknesses", Res.string.axolotl_mob_weaknesses)
  // Registers axolotl_spawn_egg.
  map.put("axolotl_spawn_egg", Res.string.axolotl_spawn_egg)
  // Registers the spawn egg description.
  map.put("axolotl_spawn_egg_description", Res.string.axolotl_spawn_egg_description)
  // Adds azalea.
  map.put("azalea", Res.string.azalea)
  // Adds the azalea description.
  map.put("azalea_description", Res.string.azalea_description)
  // Adds azalea_leaves.
  map.put("azalea_leaves", Res.string.azalea_leaves)
  // Adds the azalea leaves description.
  map.put("azalea_leaves_description", Res.string.azalea_leaves_description)
  // Adds azalea_leaves_flowers.
  map.put("azalea_leaves_flowers", Res.string.azalea_leaves_flowers)
  // Adds its description.
  map.put("azalea_leaves_flowers_description", Res.string.azalea_leaves_flowers_description)
  // Adds the six-entry azalea_tree.
  map.put("azalea_tree", Res.string.azalea_tree)
  // Adds the six-entry azalea tree description.
  map.put("azalea_tree_description", Res.string.azalea_tree_description)
  // Adds azure_bluet.
  map.put("azure_bluet", Res.string.azure_bluet)
  // Adds the azure bluet description.
  map.put("azure_bluet_description", Res.string.azure_bluet_description)
  // Adds baby_turtle_grows, which has no description registered here.
  map.put("baby_turtle_grows", Res.string.baby_turtle_grows)
  // Adds background_image.
  map.put("background_image", Res.string.background_image)
  // Registers the six-entry bad_omen.
  map.put("bad_omen", Res.string.bad_omen)
  // Registers the bad omen description, 1208 bytes in ua and uk.
  map.put("bad_omen_description", Res.string.bad_omen_description)
  // Registers badlands.
  map.put("badlands", Res.string.badlands)
  // Registers the badlands description, 2064 bytes in ua and uk.
  map.put("badlands_description", Res.string.badlands_description)
  // Registers badlands_mineshaft.
  map.put("badlands_mineshaft", Res.string.badlands_mineshaft)
  // Registers the mineshaft description.
  map.put("badlands_mineshaft_description", Res.string.badlands_mineshaft_description)
  // Registers bai_prefs_title, the last key whose offsets are written in decimal.
  map.put("bai_prefs_title", Res.string.bai_prefs_title)
  // Registers bake_bread, whose offsets are hex literals.
  map.put("bake_bread", Res.string.bake_bread)
  // Registers the bake bread description.
  map.put("bake_bread_description", Res.string.bake_bread_description)
  // Registers the seven-entry bake bread hint.
  map.put("bake_bread_hint", Res.string.bake_bread_hint)
  // Registers baked_potato.
  map.put("baked_potato", Res.string.baked_potato)
  // Last put; after it, every StringResource in this file has been built and is in the map under
  // its key.
  map.put("baked_potato_description", Res.string.baked_potato_description)
}
