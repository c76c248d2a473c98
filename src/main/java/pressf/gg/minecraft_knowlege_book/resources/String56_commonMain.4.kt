package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors; each item points at a byte range
// (offset, size) inside the .cvr file of one language, the unqualified one being the default.
@OptIn(InternalResourceApi::class)
private val waxed_weathered_chiseled_copper_description: StringResource by lazy {
      // The id is always "string:" followed by the key, and both name the same entry, so a rename
      // must change both. Offset and size pick a byte range inside the listed .cvr file, so
      // replacing that file without updating these numbers makes the lookup read the wrong bytes.
      StringResource(
  id = "string:waxed_weathered_chiseled_copper_description", 
        key = "waxed_weathered_chiseled_copper_description",
        items = setOf(
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 716704,
        size = 99,
        qualifiers = setOf(LanguageQualifier("es")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 733946,
        size = 99,
        qualifiers = setOf(LanguageQualifier("id")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 499043,
        size = 99,
        qualifiers = setOf(LanguageQualifier("ja")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 525089,
        size = 99,
        qualifiers = setOf(LanguageQualifier("jp")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 695149,
        size = 99,
        qualifiers = emptySet(),
      ),
)
      )
    }
/**
 * The opt-in is repeated on every property because it applies only to the declaration it
 * annotates. Without it, the constructors used below do not compile.
 */
@OptIn(InternalResourceApi::class)
private val waxed_weathered_copper: StringResource by lazy {
      // This key also has ru, ua and uk items. Sizes are byte counts of the stored entry, not
      // character counts, so they differ per language: 62 bytes in the default file against 118 in
      // the ru file.
      StringResource(
  id = "string:waxed_weathered_copper", 
        key = "waxed_weathered_copper",
        items = setOf(
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 717681,
        size = 70,
        qualifiers = setOf(LanguageQualifier("es")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 734955,
        size = 66,
        qualifiers = setOf(LanguageQualifier("id")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 500072,
        size = 70,
        qualifiers = setOf(LanguageQualifier("ja")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 526118,
        size = 70,
        qualifiers = setOf(LanguageQualifier("jp")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 1009182,
        size = 118,
        qualifiers = setOf(LanguageQualifier("ru")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 947672,
        size = 86,
        qualifiers = setOf(LanguageQualifier("ua")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 920710,
        size = 86,
        qualifiers = setOf(LanguageQualifier("uk")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 696094,
        size = 62,
        qualifiers = emptySet(),
      ),
)
      )
    }
/**
 * The descriptor is built on first read and then reused. Kotlin's default lazy is synchronized, so
 * concurrent first reads still build it only once.
 */
@OptIn(InternalResourceApi::class)
private val waxed_weathered_copper_bulb: StringResource by lazy {
      // Inside one .cvr file, neighbouring entries sit one byte apart. The bulb description's
      // default item covers 695333 plus 91 bytes, ending at 695424, and this key's default item
      // starts at 695425. Editing any string in a file therefore moves every later offset in that
      // file.
      StringResource(
  id = "string:waxed_weathered_copper_bulb", 
        key = "waxed_weathered_copper_bulb",
        items = setOf(
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 716984,
        size = 75,
        qualifiers = setOf(LanguageQualifier("es")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 734226,
        size = 83,
        qualifiers = setOf(LanguageQualifier("id")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 499335,
        size = 87,
        qualifiers = setOf(LanguageQualifier("ja")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 525381,
        size = 87,
        qualifiers = setOf(LanguageQualifier("jp")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 1008622,
        size = 119,
        qualifiers = setOf(LanguageQualifier("ru")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 695425,
        size = 71,
        qualifiers = emptySet(),
      ),
)
      )
    }
/**
 * This key has no ru, ua or uk item. A locale asking for one of those languages resolves to the
 * unqualified item, so the default text is what those users see.
 */
@OptIn(InternalResourceApi::class)
private val waxed_weathered_copper_bulb_description: StringResource by lazy {
      StringResource(
  id = "string:waxed_weathered_copper_bulb_description", 
        key = "waxed_weathered_copper_bulb_description",
        items = setOf(
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 716892,
        size = 91,
        qualifiers = setOf(LanguageQualifier("es")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 734134,
        size = 91,
        qualifiers = setOf(LanguageQualifier("id")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 499243,
        size = 91,
        qualifiers = setOf(LanguageQualifier("ja")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 525289,
        size = 91,
        qualifiers = setOf(LanguageQualifier("jp")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 695333,
        size = 91,
        qualifiers = emptySet(),
      ),
)
      )
    }
/**
 * Both ja and jp are separate qualifiers, each matched by its own exact code. They share a size of
 * 78 bytes, but their offsets differ (499423 and 525469), so each must stay in step with its own
 * file. The same holds for ua and uk.
 */
@OptIn(InternalResourceApi::class)
private val waxed_weathered_copper_description: StringResource by lazy {
      StringResource(
  id = "string:waxed_weathered_copper_description", 
        key = "waxed_weathered_copper_description",
        items = setOf(
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 717060,
        size = 78,
        qualifiers = setOf(LanguageQualifier("es")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 734310,
        size = 78,
        qualifiers = setOf(LanguageQualifier("id")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 499423,
        size = 78,
        qualifiers = setOf(LanguageQualifier("ja")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 525469,
        size = 78,
        qualifiers = setOf(LanguageQualifier("jp")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 1008742,
        size = 78,
        qualifiers = setOf(LanguageQualifier("ru")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 947593,
        size = 78,
        qualifiers = setOf(LanguageQualifier("ua")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 920631,
        size = 78,
        qualifiers = setOf(LanguageQualifier("uk")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 695497,
        size = 78,
        qualifiers = emptySet(),
      ),
)
      )
    }
/**
 * The Spanish file follows the same spacing: 717060 + 78 + 1 = 717139 for the door description,
 * then 717139 + 91 + 1 = 717231 for the door. Checking one such sum is a quick way to catch a
 * stale offset.
 */
@OptIn(InternalResourceApi::class)
private val waxed_weathered_copper_door: StringResource by lazy {
      StringResource(
  id = "string:waxed_weathered_copper_door", 
        key = "waxed_weathered_copper_door",
        items = setOf(
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 717231,
        size = 83,
        qualifiers = setOf(LanguageQualifier("es")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 734481,
        size = 91,
        qualifiers = setOf(LanguageQualifier("id")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 499594,
        size = 87,
        qualifiers = setOf(LanguageQualifier("ja")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 525640,
        size = 87,
        qualifiers = setOf(LanguageQualifier("jp")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 1008821,
        size = 119,
        qualifiers = setOf(LanguageQualifier("ru")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 695668,
        size = 71,
        qualifiers = emptySet(),
      ),
)
      )
    }
/**
 * All five items have the same size of 91 bytes, yet each offset points into a different file.
 * Equal sizes do not let one offset stand in for another.
 */
@OptIn(InternalResourceApi::class)
private val waxed_weathered_copper_door_description: StringResource by lazy {
      StringResource(
  id = "string:waxed_weathered_copper_door_description", 
        key = "waxed_weathered_copper_door_description",
        items = setOf(
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 717139,
        size = 91,
        qualifiers = setOf(LanguageQualifier("es")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 734389,
        size = 91,
        qualifiers = setOf(LanguageQualifier("id")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 499502,
        size = 91,
        qualifiers = setOf(LanguageQualifier("ja")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 525548,
        size = 91,
        qualifiers = setOf(LanguageQualifier("jp")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 695576,
        size = 91,
        qualifiers = emptySet(),
      ),
)
      )
    }
/**
 * This key has a ru item but no ua or uk item. Ukrainian-language lookups fall back to the default
 * item, while Russian ones get their own.
 */
@OptIn(InternalResourceApi::class)
private val waxed_weathered_copper_grate: StringResource by lazy {
      StringResource(
  id = "string:waxed_weathered_copper_grate", 
        key = "waxed_weathered_copper_grate",
        items = setOf(
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 717408,
        size = 84,
        qualifiers = setOf(LanguageQualifier("es")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 734666,
        size = 88,
        qualifiers = setOf(LanguageQualifier("id")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 499775,
        size = 88,
        qualifiers = setOf(LanguageQualifier("ja")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 525821,
        size = 88,
        qualifiers = setOf(LanguageQualifier("jp")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 1008941,
        size = 124,
        qualifiers = setOf(LanguageQualifier("ru")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 695833,
        size = 76,
        qualifiers = emptySet(),
      ),
)
      )
    }
/**
 * The property is private, so only code in this file can reach this descriptor.
 */
@OptIn(InternalResourceApi::class)
private val waxed_weathered_copper_grate_description: StringResource by lazy {
      StringResource(
  id = "string:waxed_weathered_copper_grate_description", 
        key = "waxed_weathered_copper_grate_description",
        items = setOf(
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 717315,
        size = 92,
        qualifiers = setOf(LanguageQualifier("es")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 734573,
        size = 92,
        qualifiers = setOf(LanguageQualifier("id")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 499682,
        size = 92,
        qualifiers = setOf(LanguageQualifier("ja")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 525728,
        size = 92,
        qualifiers = setOf(LanguageQualifier("jp")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 695740,
        size = 92,
        qualifiers = emptySet(),
      ),
)
      )
    }
/**
 * The default file chains the same way here: 695910 + 99 + 1 = 696010 for the trapdoor, then
 * 696010 + 83 + 1 = 696094 for the plain copper key. A size that is off by one breaks the next
 * key's range as well as this one.
 */
@OptIn(InternalResourceApi::class)
private val waxed_weathered_copper_trapdoor: StringResource by lazy {
      StringResource(
  id = "string:waxed_weathered_copper_trapdoor", 
        key = "waxed_weathered_copper_trapdoor",
        items = setOf(
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 717593,
        size = 87,
        qualifiers = setOf(LanguageQualifier("es")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 734855,
        size = 99,
        qualifiers = setOf(LanguageQualifier("id")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 499964,
        size = 107,
        qualifiers = setOf(LanguageQualifier("ja")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 526010,
        size = 107,
        qualifiers = setOf(LanguageQualifier("jp")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 1009066,
        size = 115,
        qualifiers = setOf(LanguageQualifier("ru")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 696010,
        size = 83,
        qualifiers = emptySet(),
      ),
)
      )
    }
/**
 * Each key has exactly one item with an empty qualifier set, and that item is the fallback.
 * Removing it leaves languages without their own item with nothing to resolve to.
 */
@OptIn(InternalResourceApi::class)
private val waxed_weathered_copper_trapdoor_description: StringResource by lazy {
      StringResource(
  id = "string:waxed_weathered_copper_trapdoor_description", 
        key = "waxed_weathered_copper_trapdoor_description",
        items = setOf(
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 717493,
        size = 99,
        qualifiers = setOf(LanguageQualifier("es")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 734755,
        size = 99,
        qualifiers = setOf(LanguageQualifier("id")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 499864,
        size = 99,
        qualifiers = setOf(LanguageQualifier("ja")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 525910,
        size = 99,
        qualifiers = setOf(LanguageQualifier("jp")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 695910,
        size = 99,
        qualifiers = emptySet(),
      ),
)
      )
    }
/**
 * The default item here starts at 696584, well past the end of the cut copper description (696157
 * + 82 + 1 = 696240). Entries for other keys occupy that space, so the one-byte spacing holds only
 * between entries that are adjacent in the file.
 */
@OptIn(InternalResourceApi::class)
private val waxed_weathered_cut_copper: StringResource by lazy {
      // This key spans eight files. Each item's range is valid only for the file named in its own
      // path, and the ranges of different files are unrelated numbers.
      StringResource(
  id = "string:waxed_weathered_cut_copper", 
        key = "waxed_weathered_cut_copper",
        items = setOf(
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 718207,
        size = 82,
        qualifiers = setOf(LanguageQualifier("es")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 735485,
        size = 86,
        qualifiers = setOf(LanguageQualifier("id")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 500662,
        size = 102,
        qualifiers = setOf(LanguageQualifier("ja")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 526712,
        size = 102,
        qualifiers = setOf(LanguageQualifier("jp")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 1009860,
        size = 138,
        qualifiers = setOf(LanguageQualifier("ru")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 948278,
        size = 106,
        qualifiers = setOf(LanguageQualifier("ua")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 921312,
        size = 106,
        qualifiers = setOf(LanguageQualifier("uk")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 696584,
        size = 70,
        qualifiers = emptySet(),
      ),
)
      )
    }
/**
 * Every item here has the same size, 82 bytes, across all eight files. The ru, ua and uk offsets
 * lie much further into their files than the others, so their ranges are not interchangeable.
 */
@OptIn(InternalResourceApi::class)
private val waxed_weathered_cut_copper_description: StringResource by lazy {
      // The default item here sits at 696157, right after the plain copper entry: 696094 + 62 + 1
      // = 696157.
      StringResource(
  id = "string:waxed_weathered_cut_copper_description", 
        key = "waxed_weathered_cut_copper_description",
        items = setOf(
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 717752,
        size = 82,
        qualifiers = setOf(LanguageQualifier("es")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 735022,
        size = 82,
        qualifiers = setOf(LanguageQualifier("id")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 500143,
        size = 82,
        qualifiers = setOf(LanguageQualifier("ja")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 526189,
        size = 82,
        qualifiers = setOf(LanguageQualifier("jp")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 1009301,
        size = 82,
        qualifiers = setOf(LanguageQualifier("ru")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 947759,
        size = 82,
        qualifiers = setOf(LanguageQualifier("ua")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 920797,
        size = 82,
        qualifiers = setOf(LanguageQualifier("uk")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 696157,
        size = 82,
        qualifiers = emptySet(),
      ),
)
      )
    }
