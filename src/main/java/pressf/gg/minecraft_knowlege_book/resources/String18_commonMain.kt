/*
 * Declares Compose Multiplatform StringResource descriptors as lazily built extension properties
 * on Res.string, one for each string key. Each descriptor lists resource items, and each item
 * names the strings.commonMain.cvr file for one language folder plus the byte offset and size of
 * the string inside that file. Nothing here reads the files: the resources library reads the
 * chosen item's byte range when the text is requested. _collectCommonMainString18Resources reads
 * every property into a caller-supplied map keyed by resource key, which forces every lazy
 * initializer to run. An item with a LanguageQualifier serves its own language, and an item with
 * an empty qualifier set, where one is listed, serves the other languages.
 */
package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Path prefix used only by the twelve properties from end_gateway_portal_description through
 * end_ship. For example, MD + "values-es/strings.commonMain.cvr" gives the same path that the
 * later properties write out in full. The trailing slash is the only separator between the prefix
 * and the values folder name, so removing it would join the two into one path segment. Editing
 * this constant moves only those twelve properties' item paths; the spelled-out paths further down
 * stay as they are.
 */
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * The first access runs the lazy block once and caches the StringResource. Kotlin's default
 * synchronized lazy still builds a single instance when two threads make the first read together.
 * The delegate is stored in a top-level field, so the Res.string receiver only scopes the name,
 * and every access returns that one instance. There are six items and no ja or jp. With an es
 * environment language, the es item is chosen: 378 bytes from offset 219638, through byte 220015.
 * A language not listed, such as fr, falls back to the unqualified item: 354 bytes at 212721.
 */
val Res.string.end_gateway_portal_description: StringResource by lazy { StringResource(
  id = "string:end_gateway_portal_description",
  key = "end_gateway_portal_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 219638, 378),
    ResourceItem(setOf(LanguageQualifier("id")), MD + "values-id/strings.commonMain.cvr", 225952, 370),
    ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 298008, 390),
    ResourceItem(setOf(LanguageQualifier("ua")), MD + "values-ua/strings.commonMain.cvr", 296357, 490),
    ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 289131, 490),
    ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 212721, 354),
  )
)
}

/**
 * This entry covers the same six languages as the one above. Each item points into a different
 * file, so its offset only has meaning inside that file; es offset 220550 says nothing about a
 * position in the ru file. Sizes vary by file too: the ru slice runs 69 bytes from 299012 to
 * 299080, while the unqualified slice is 41 bytes at 213565.
 */
val Res.string.end_highlands: StringResource by lazy { StringResource(
  id = "string:end_highlands",
  key = "end_highlands",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 220550, 49),
    ResourceItem(setOf(LanguageQualifier("id")), MD + "values-id/strings.commonMain.cvr", 226792, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 299012, 69),
    ResourceItem(setOf(LanguageQualifier("ua")), MD + "values-ua/strings.commonMain.cvr", 297369, 61),
    ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 290143, 61),
    ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 213565, 41),
  )
)
}

/**
 * In all six files this description sits at a lower offset than end_highlands, so offsets do not
 * follow declaration order. Here es starts at 220100 and end_highlands at 220550, and the default
 * starts at 213155 against 213565. The es slice, 449 bytes, ends at 220548, just before
 * end_highlands' es slice begins, so the two do not overlap.
 */
val Res.string.end_highlands_description: StringResource by lazy { StringResource(
  id = "string:end_highlands_description",
  key = "end_highlands_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 220100, 449),
    ResourceItem(setOf(LanguageQualifier("id")), MD + "values-id/strings.commonMain.cvr", 226402, 389),
    ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 298502, 509),
    ResourceItem(setOf(LanguageQualifier("ua")), MD + "values-ua/strings.commonMain.cvr", 296959, 409),
    ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 289733, 409),
    ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 213155, 409),
  )
)
}

/**
 * The ua and uk items share size 76 but start at 298028 and 290802. Equal sizes therefore do not
 * make two items interchangeable; each is read from its own folder's file. The es slice runs 52
 * bytes from 221061 to 221112.
 */
val Res.string.end_midlands: StringResource by lazy { StringResource(
  id = "string:end_midlands",
  key = "end_midlands",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 221061, 52),
    ResourceItem(setOf(LanguageQualifier("id")), MD + "values-id/strings.commonMain.cvr", 227307, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 299351, 52),
    ResourceItem(setOf(LanguageQualifier("ua")), MD + "values-ua/strings.commonMain.cvr", 298028, 76),
    ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 290802, 76),
    ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 214052, 36),
  )
)
}

/**
 * If the environment language is id, the library reads 464 bytes from 226842 through 227305. The
 * ru slice, 268 bytes from 299082, ends at 299349, and end_midlands' ru slice starts at 299351.
 * The ru slice is also smaller than the 444-byte unqualified one, so size says nothing about which
 * language an item is for.
 */
val Res.string.end_midlands_description: StringResource by lazy { StringResource(
  id = "string:end_midlands_description",
  key = "end_midlands_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 220600, 460),
    ResourceItem(setOf(LanguageQualifier("id")), MD + "values-id/strings.commonMain.cvr", 226842, 464),
    ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 299082, 268),
    ResourceItem(setOf(LanguageQualifier("ua")), MD + "values-ua/strings.commonMain.cvr", 297431, 596),
    ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 290205, 596),
    ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 213607, 444),
  )
)
}

/**
 * This is the first entry with eight items. ja and jp are separate LanguageQualifier values, each
 * pointing into its own values-ja or values-jp file. Both are 46 bytes, at 156754 and 164208, so
 * an environment language of ja only ever reads the ja file.
 */
val Res.string.end_portal: StringResource by lazy { StringResource(
  id = "string:end_portal",
  key = "end_portal",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 221723, 34),
    ResourceItem(setOf(LanguageQualifier("id")), MD + "values-id/strings.commonMain.cvr", 228033, 34),
    ResourceItem(setOf(LanguageQualifier("ja")), MD + "values-ja/strings.commonMain.cvr", 156754, 46),
    ResourceItem(setOf(LanguageQualifier("jp")), MD + "values-jp/strings.commonMain.cvr", 164208, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 300849, 50),
    ResourceItem(setOf(LanguageQualifier("ua")), MD + "values-ua/strings.commonMain.cvr", 299222, 50),
    ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 291992, 50),
    ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 214642, 34),
  )
)
}

/**
 * Four items share size 234: es, ua, uk and the unqualified one. Their offsets differ because each
 * lies in a different file. The ja slice runs 322 bytes from 156053 to 156374, and
 * end_portal_frame_description's ja slice begins at 156376.
 */
val Res.string.end_portal_description: StringResource by lazy { StringResource(
  id = "string:end_portal_description",
  key = "end_portal_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 221114, 234),
    ResourceItem(setOf(LanguageQualifier("id")), MD + "values-id/strings.commonMain.cvr", 227360, 266),
    ResourceItem(setOf(LanguageQualifier("ja")), MD + "values-ja/strings.commonMain.cvr", 156053, 322),
    ResourceItem(setOf(LanguageQualifier("jp")), MD + "values-jp/strings.commonMain.cvr", 163507, 322),
    ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 299404, 298),
    ResourceItem(setOf(LanguageQualifier("ua")), MD + "values-ua/strings.commonMain.cvr", 298105, 234),
    ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 290879, 234),
    ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 214089, 234),
  )
)
}

/**
 * The es slice covers 221670 to 221721, ending just before end_portal's es slice at 221723. The ja
 * slice of 68 bytes at 156685 also stops before end_portal's ja slice at 156754.
 */
val Res.string.end_portal_frame: StringResource by lazy { StringResource(
  id = "string:end_portal_frame",
  key = "end_portal_frame",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 221670, 52),
    ResourceItem(setOf(LanguageQualifier("id")), MD + "values-id/strings.commonMain.cvr", 227968, 64),
    ResourceItem(setOf(LanguageQualifier("ja")), MD + "values-ja/strings.commonMain.cvr", 156685, 68),
    ResourceItem(setOf(LanguageQualifier("jp")), MD + "values-jp/strings.commonMain.cvr", 164139, 68),
    ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 300776, 72),
    ResourceItem(setOf(LanguageQualifier("ua")), MD + "values-ua/strings.commonMain.cvr", 299149, 72),
    ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 291919, 72),
    ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 214593, 48),
  )
)
}

/**
 * The ru item is 1072 bytes, four times the 268-byte unqualified item. Reading it covers bytes
 * 299703 through 300774, and end_portal_frame's ru slice starts at 300776. The descriptor only
 * records offsets and sizes; it holds no text.
 */
val Res.string.end_portal_frame_description: StringResource by lazy { StringResource(
  id = "string:end_portal_frame_description",
  key = "end_portal_frame_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 221349, 320),
    ResourceItem(setOf(LanguageQualifier("id")), MD + "values-id/strings.commonMain.cvr", 227627, 340),
    ResourceItem(setOf(LanguageQualifier("ja")), MD + "values-ja/strings.commonMain.cvr", 156376, 308),
    ResourceItem(setOf(LanguageQualifier("jp")), MD + "values-jp/strings.commonMain.cvr", 163830, 308),
    ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 299703, 1072),
    ResourceItem(setOf(LanguageQualifier("ua")), MD + "values-ua/strings.commonMain.cvr", 298340, 808),
    ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 291114, 804),
    ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 214324, 268),
  )
)
}

/**
 * The unqualified slice is 27 bytes from 214797 to 214823. The ru, ua and uk slices are each 51
 * bytes, which is larger than any other item of this entry.
 */
val Res.string.end_rod: StringResource by lazy { StringResource(
  id = "string:end_rod",
  key = "end_rod",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 221890, 31),
    ResourceItem(setOf(LanguageQualifier("id")), MD + "values-id/strings.commonMain.cvr", 228208, 31),
    ResourceItem(setOf(LanguageQualifier("ja")), MD + "values-ja/strings.commonMain.cvr", 156965, 39),
    ResourceItem(setOf(LanguageQualifier("jp")), MD + "values-jp/strings.commonMain.cvr", 164419, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 301728, 51),
    ResourceItem(setOf(LanguageQualifier("ua")), MD + "values-ua/strings.commonMain.cvr", 299797, 51),
    ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 292567, 51),
    ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 214797, 27),
  )
)
}

/**
 * The ru item, 827 bytes from 300900, ends at 301726, two bytes before end_rod's ru slice at
 * 301728. ua and uk both hold 523 bytes, at 299273 and 292043 respectively.
 */
val Res.string.end_rod_description: StringResource by lazy { StringResource(
  id = "string:end_rod_description",
  key = "end_rod_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 221758, 131),
    ResourceItem(setOf(LanguageQualifier("id")), MD + "values-id/strings.commonMain.cvr", 228068, 139),
    ResourceItem(setOf(LanguageQualifier("ja")), MD + "values-ja/strings.commonMain.cvr", 156801, 163),
    ResourceItem(setOf(LanguageQualifier("jp")), MD + "values-jp/strings.commonMain.cvr", 164255, 163),
    ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 300900, 827),
    ResourceItem(setOf(LanguageQualifier("ua")), MD + "values-ua/strings.commonMain.cvr", 299273, 523),
    ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 292043, 523),
    ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 214677, 119),
  )
)
}

/**
 * This is the last property built with MD; from end_ship_description onward, each item writes the
 * full path out. There are six items and no ja or jp. The es slice is 28 bytes, 222267 to 222294.
 */
val Res.string.end_ship: StringResource by lazy { StringResource(
  id = "string:end_ship",
  key = "end_ship",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 222267, 28),
    ResourceItem(setOf(LanguageQualifier("id")), MD + "values-id/strings.commonMain.cvr", 228597, 32),
    ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 303045, 48),
    ResourceItem(setOf(LanguageQualifier("ua")), MD + "values-ua/strings.commonMain.cvr", 300354, 52),
    ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 293124, 52),
    ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 215130, 28),
  )
)
}

// Lazily created string resource handles for the end stone and end ship string entries,
// each listing its localized resource items.

@OptIn(InternalResourceApi::class)
internal val Res.string.end_ship_description: StringResource by lazy {
      // Positional arguments follow the constructor order: id, key, items. emptySet() and setOf()
      // both give an empty Set, so the last item is the same unqualified kind as in the entries
      // above. The ru slice, 1264 bytes from 301780, ends at 303043, just before end_ship's ru
      // slice at 303045.
      StringResource("string:end_ship_description", "end_ship_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 221922, 344),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 228240, 356),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 301780, 1264),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 299849, 504),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 292619, 504),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 214825, 304)
      ))
}

/**
 * OptIn accepts the library's InternalResourceApi marker for this one declaration; each property
 * in this group repeats the annotation on its own.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.end_stone: StringResource by lazy {
      // There are eight items. With es, the library reads 33 bytes from 223118 through 223150.
      // Here ru is 41 bytes and ua and uk are 45, so neighbouring languages do not share sizes.
      StringResource("string:end_stone", "end_stone", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 223118, 33),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 229472, 37),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 157935, 45),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 165397, 45),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 304096, 41),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 301289, 45),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 294051, 45),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 215937, 29)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.end_stone_brick_slab: StringResource by lazy {
      // The es slice covers 222369 to 222428. end_stone_brick_stairs_description's es slice starts
      // at 222430, so the two stay separate even though their keys are not adjacent in order.
      StringResource("string:end_stone_brick_slab", "end_stone_brick_slab", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 222369, 60),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 228703, 64),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 157078, 100),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 164536, 100),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 303167, 104),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 300484, 104),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 293250, 104),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 215232, 56)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.end_stone_brick_slab_description: StringResource by lazy {
      // Six of the eight items are 72 bytes; jp and ua are 76. The es slice ends at 222367, just
      // before end_stone_brick_slab's es slice at 222369.
      StringResource("string:end_stone_brick_slab_description", "end_stone_brick_slab_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 222296, 72),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 228630, 72),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 157005, 72),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 164459, 76),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 303094, 72),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 300407, 76),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 293177, 72),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 215159, 72)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.end_stone_brick_stairs: StringResource by lazy {
      // The ru item is the largest at 118 bytes, covering 303351 to 303468. ja and jp both use 82
      // bytes, at 157258 and 164716.
      StringResource("string:end_stone_brick_stairs", "end_stone_brick_stairs", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 222509, 66),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 228847, 70),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 157258, 82),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 164716, 82),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 303351, 118),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 300668, 74),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 293434, 74),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 215368, 62)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.end_stone_brick_stairs_description: StringResource by lazy {
      // All eight items are 78 bytes, yet each has its own offset. For example, ja covers 157179
      // to 157256 and jp covers 164637 to 164714.
      StringResource("string:end_stone_brick_stairs_description", "end_stone_brick_stairs_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 222430, 78),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 228768, 78),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 157179, 78),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 164637, 78),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 303272, 78),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 300589, 78),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 293355, 78),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 215289, 78)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.end_stone_brick_wall: StringResource by lazy {
      // The id slice, 60 bytes, is smaller than es at 68. The ru slice of 108 bytes from 303543
      // ends at 303650, right before end_stone_bricks_description's ru slice at 303652.
      StringResource("string:end_stone_brick_wall", "end_stone_brick_wall", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 222649, 68),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 228991, 60),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 157414, 76),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 164876, 76),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 303543, 108),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 300820, 72),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 293582, 72),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 215504, 56)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.end_stone_brick_wall_description: StringResource by lazy {
      // As with the slab description, jp and ua are 76 bytes and the rest 72. The ru slice covers
      // 303470 to 303541, and end_stone_brick_wall's ru slice begins at 303543.
      StringResource("string:end_stone_brick_wall_description", "end_stone_brick_wall_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 222576, 72),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 228918, 72),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 157341, 72),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 164799, 76),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 303470, 72),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 300743, 76),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 293509, 72),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 215431, 72)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.end_stone_bricks: StringResource by lazy {
      // The ja slice is 64 bytes, 157652 to 157715, ending before end_stone_description's ja slice
      // at 157717. The unqualified slice is 48 bytes at 215662.
      StringResource("string:end_stone_bricks", "end_stone_bricks", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 222835, 52),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 229181, 52),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 157652, 64),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 165114, 64),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 303821, 76),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 301018, 72),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 293780, 72),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 215662, 48)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.end_stone_bricks_description: StringResource by lazy {
      // The ru slice runs 168 bytes from 303652 to 303819, ending just before end_stone_bricks' ru
      // slice at 303821.
      StringResource("string:end_stone_bricks_description", "end_stone_bricks_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 222718, 116),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 229052, 128),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 157491, 160),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 164953, 160),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 303652, 168),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 300893, 124),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 293655, 124),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 215561, 100)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.end_stone_description: StringResource by lazy {
      // The es slice runs 229 bytes from 222888 to 223116, and end_stone's es slice starts at
      // 223118. The unqualified item is 225 bytes, four less than es.
      StringResource("string:end_stone_description", "end_stone_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 222888, 229),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 229234, 237),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 157717, 217),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 165179, 217),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 303898, 197),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 301091, 197),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 293853, 197),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 215711, 225)
      ))
}

// Lazily built string resource definitions.
// Each one lists its per-language resource files with their offsets and sizes.

val Res.string.ender_chest: StringResource by lazy {
      // This block ends the items list with a trailing comma, which Kotlin accepts in setOf. The
      // es slice is 35 bytes, 223340 to 223374, and ender_dragon_mob_description's es slice
      // follows at 223376.
      StringResource(
    "string:ender_chest", "ender_chest", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 223340, 35),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 229718, 39),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 158233, 51),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 165695, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 305066, 51),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 302071, 47),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 294833, 47),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 216155, 35),
    )
      )
}

val Res.string.ender_chest_description: StringResource by lazy {
      // The ru item is 927 bytes, from 304138 to 305064. ender_chest's ru slice starts at 305066.
      // ua and uk each take 735 bytes.
      StringResource(
    "string:ender_chest_description", "ender_chest_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 223152, 187),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 229510, 207),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 157981, 251),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 165443, 251),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 304138, 927),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 301335, 735),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 294097, 735),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 215967, 187),
    )
      )
}

val Res.string.ender_dragon_mob: StringResource by lazy {
      // The es slice is 40 bytes, 225316 to 225355, and ender_eye_description's es slice starts at
      // 225357. ja, jp, es and the unqualified item all have size 40.
      StringResource(
    "string:ender_dragon_mob", "ender_dragon_mob", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 225316, 40),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 231886, 44),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 160173, 40),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 167639, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 308266, 52),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 304011, 56),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 296769, 56),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 218079, 40),
    )
      )
}

val Res.string.ender_dragon_mob_description: StringResource by lazy {
      // The es slice runs 340 bytes from 223376 to 223715, ending before ender_dragon_mob_spawn's
      // es slice at 223717.
      StringResource(
    "string:ender_dragon_mob_description", "ender_dragon_mob_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 223376, 340),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 229758, 352),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 158285, 308),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 165747, 308),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 305118, 372),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 302119, 308),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 294881, 308),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 216191, 308),
    )
      )
}

val Res.string.ender_dragon_mob_spawn: StringResource by lazy {
      // Six items are 694 bytes: es, ja, jp, ua, uk and the unqualified one. id is 850 and ru is
      // 738. The es slice ends at 224410, and ender_dragon_mob_strong's es slice begins at 224412.
      StringResource(
    "string:ender_dragon_mob_spawn", "ender_dragon_mob_spawn", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 223717, 694),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 230111, 850),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 158594, 694),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 166056, 694),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 305491, 738),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 302428, 694),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 295190, 694),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 216500, 694),
    )
      )
}

val Res.string.ender_dragon_mob_strong: StringResource by lazy {
      // jp and ua are 495 bytes while ja and uk are 491, so paired-looking qualifiers can still
      // differ. The ru slice is 1427 bytes, from 306230 to 307656.
      StringResource(
    "string:ender_dragon_mob_strong", "ender_dragon_mob_strong", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 224412, 479),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 230962, 511),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 159289, 491),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 166751, 495),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 306230, 1427),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 303123, 495),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 295885, 491),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 217195, 491),
    )
      )
}

val Res.string.ender_dragon_mob_weaknesses: StringResource by lazy {
      // The es slice covers 224892 to 225314, just before ender_dragon_mob's es slice at 225316.
      // The ru item, 607 bytes, is the largest.
      StringResource(
    "string:ender_dragon_mob_weaknesses", "ender_dragon_mob_weaknesses", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 224892, 423),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 231474, 411),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 159781, 391),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 167247, 391),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 307658, 607),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 303619, 391),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 296377, 391),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 217687, 391),
    )
      )
}

val Res.string.ender_eye: StringResource by lazy {
      // The es slice is 33 bytes, 225555 to 225587, and ender_pearl_description's es slice begins
      // at 225589.
      StringResource(
    "string:ender_eye", "ender_eye", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 225555, 33),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 232133, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 160420, 41),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 167886, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 308497, 45),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 304246, 37),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 297004, 37),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 218290, 33),
    )
      )
}

val Res.string.ender_eye_description: StringResource by lazy {
      // The unqualified slice is 169 bytes, 218120 to 218288, ending before ender_eye's
      // unqualified slice at 218290. ru, ua and uk are each 177 bytes.
      StringResource(
    "string:ender_eye_description", "ender_eye_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 225357, 197),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 231931, 201),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 160214, 205),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 167680, 205),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 308319, 177),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 304068, 177),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 296826, 177),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 218120, 169),
    )
      )
}

val Res.string.ender_pearl: StringResource by lazy {
      // With es, the library reads 39 bytes from 226037 through 226075. The unqualified item is
      // the smallest at 35 bytes.
      StringResource(
    "string:ender_pearl", "ender_pearl", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 226037, 39),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 232615, 39),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 160958, 47),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 168424, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 308747, 51),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 304504, 51),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 297262, 51),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 218728, 35),
    )
      )
}

val Res.string.ender_pearl_description: StringResource by lazy {
      // The ru item, 203 bytes, is about half the 403-byte unqualified item. It covers 308543 to
      // 308745, and ender_pearl's ru slice starts at 308747.
      StringResource(
    "string:ender_pearl_description", "ender_pearl_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 225589, 447),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 232167, 447),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 160462, 495),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 167928, 495),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 308543, 203),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 304284, 219),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 297042, 219),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 218324, 403),
    )
      )
}

/**
 * PublishedApi lets public inline functions of this module refer to the internal property, which
 * makes it part of the compiled public surface. Renaming it can therefore affect already-compiled
 * callers of such inline functions.
 */
@PublishedApi
internal val Res.string.enderman_mob: StringResource by lazy {
      // es, id, ja, jp and the unqualified item are 32 bytes each, while ru, ua and uk are 44. The
      // es slice covers 227993 to 228024.
      StringResource("string:enderman_mob", "enderman_mob", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 227993, 32),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 234563, 32),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 162718, 32),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 170184, 32),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 313151, 44),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 306268, 44),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 299026, 44),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 220476, 32)
      ))
}

@PublishedApi
internal val Res.string.enderman_mob_description: StringResource by lazy {
      // The ru item is 1980 bytes, from 308799 to 310778, while most other languages use 172
      // bytes. enderman_mob_spawn's ru slice starts at 310780.
      StringResource("string:enderman_mob_description", "enderman_mob_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 226077, 192),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 232655, 184),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 161006, 172),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 168472, 172),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 308799, 1980),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 304556, 172),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 297314, 172),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 218764, 172)
      ))
}

@PublishedApi
internal val Res.string.enderman_mob_spawn: StringResource by lazy {
      // The es slice is 1042 bytes, 226270 to 227311. enderman_mob_strong's es slice starts at
      // 227313, so neither range enters the other.
      StringResource("string:enderman_mob_spawn", "enderman_mob_spawn", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 226270, 1042),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 232840, 1022),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 161179, 910),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 168645, 910),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 310780, 1082),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 304729, 910),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 297487, 910),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 218937, 910)
      ))
}

@PublishedApi
internal val Res.string.enderman_mob_strong: StringResource by lazy {
      // The es slice runs 451 bytes from 227313 to 227763. The ru slice is 1019 bytes at 311863.
      StringResource("string:enderman_mob_strong", "enderman_mob_strong", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 227313, 451),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 233863, 495),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 162090, 423),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 169556, 423),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 311863, 1019),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 305640, 423),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 298398, 423),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 219848, 423)
      ))
}

@PublishedApi
internal val Res.string.enderman_mob_weaknesses: StringResource by lazy {
      // The es slice covers 227765 to 227991, ending before enderman_mob's es slice at 227993. id,
      // ja, jp, ua, uk and the unqualified item all take 203 bytes.
      StringResource("string:enderman_mob_weaknesses", "enderman_mob_weaknesses", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 227765, 227),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 234359, 203),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 162514, 203),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 169980, 203),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 312883, 267),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 306064, 203),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 298822, 203),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 220272, 203)
      ))
}

@PublishedApi
internal val Res.string.enderman_spawn_egg: StringResource by lazy {
      // The es slice is 58 bytes, 228105 to 228162, and endermite_mob_description's es slice
      // starts at 228164. ja, jp, ru, ua and uk are each 82 bytes.
      StringResource("string:enderman_spawn_egg", "enderman_spawn_egg", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 228105, 58),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 234675, 50),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 162830, 82),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 170296, 82),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 313275, 82),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 306392, 82),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 299150, 82),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 220588, 50)
      ))
}

@PublishedApi
internal val Res.string.enderman_spawn_egg_description: StringResource by lazy {
      // All eight items are 78 bytes. The es slice covers 228026 to 228103, ending before
      // enderman_spawn_egg's es slice at 228105.
      StringResource("string:enderman_spawn_egg_description", "enderman_spawn_egg_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 228026, 78),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 234596, 78),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 162751, 78),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 170217, 78),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 313196, 78),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 306313, 78),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 299071, 78),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 220509, 78)
      ))
}

@PublishedApi
internal val Res.string.endermite_mob: StringResource by lazy {
      // The es slice is 33 bytes, 229200 to 229232, ending before
      // endermite_spawn_egg_description's es slice at 229234. ru is 57 bytes, while ua and uk are
      // 45.
      StringResource("string:endermite_mob", "endermite_mob", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 229200, 33),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 235822, 33),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 163877, 33),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 171487, 33),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 314998, 57),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 307583, 45),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 300197, 45),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 221603, 33)
      ))
}

@PublishedApi
internal val Res.string.endermite_mob_description: StringResource by lazy {
      // The es slice runs 113 bytes from 228164 to 228276, and endermite_mob_spawn's es slice
      // starts at 228278. The ru item is 321 bytes.
      StringResource("string:endermite_mob_description", "endermite_mob_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 228164, 113),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 234726, 125),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 162913, 105),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 170379, 105),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 313358, 321),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 306475, 105),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 299233, 105),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 220639, 105)
      ))
}

@PublishedApi
internal val Res.string.endermite_mob_spawn: StringResource by lazy {
      // The es slice covers 228278 to 228828, ending before endermite_mob_strong's es slice at
      // 228830. ja, jp, ua, uk and the unqualified item each take 523 bytes.
      StringResource("string:endermite_mob_spawn", "endermite_mob_spawn", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 228278, 551),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 234852, 591),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 163019, 523),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 170485, 523),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 313680, 607),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 306581, 523),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 299339, 523),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 220745, 523)
      ))
}

@PublishedApi
internal val Res.string.endermite_mob_strong: StringResource by lazy {
      // The jp slice runs 168 bytes from 171149 to 171316, ending before endermite_mob_weaknesses'
      // jp slice at 171318. The ru slice is 436 bytes.
      StringResource("string:endermite_mob_strong", "endermite_mob_strong", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 228830, 172),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 235444, 184),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 163543, 168),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 171149, 168),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 314288, 436),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 307245, 168),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 299863, 168),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 221269, 168)
      ))
}

// Lazily created string resource descriptors for the endermite,
// end gateway, enter-the-end and enter-the-nether entries, each with its per-language items.
val Res.string.endermite_mob_strong_be: StringResource by lazy {
      // Named arguments are given in the order id, items, key; because they are named, they bind
      // the same as the positional order id, key, items. Only two items are listed, jp and ua,
      // each 139 bytes. The jp slice covers 171009 to 171147, ending just before
      // endermite_mob_strong's jp slice at 171149.
      StringResource(
  `id` = "string:endermite_mob_strong_be", 
  `items` = setOf(
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 171009L, 139L), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 307105L, 139L)
        ), 
  `key` = "endermite_mob_strong_be")
  }

val Res.string.endermite_mob_weaknesses: StringResource by lazy {
      // Offsets and sizes are written as Long literals such as 229003L. ResourceItem takes Long
      // for both, so these are the same values an Int-looking literal would pass elsewhere. The es
      // slice covers 229003 to 229198, ending before endermite_mob's es slice at 229200.
      StringResource(
  `id` = "string:endermite_mob_weaknesses", 
  `items` = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 229003L, 196L), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 235629L, 192L), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 163712L, 164L), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 171318L, 168L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 314725L, 272L), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 307414L, 168L), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 300032L, 164L), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 221438L, 164L)
        ), 
  `key` = "endermite_mob_weaknesses")
  }

val Res.string.endermite_spawn_egg: StringResource by lazy {
      // The es slice runs 63 bytes from 229314 to 229376. The id slice is 51 bytes, and ja, jp, ua
      // and uk are 87 each.
      StringResource(
  `id` = "string:endermite_spawn_egg", 
  `items` = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 229314L, 63L), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 235936L, 51L), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 163991L, 87L), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 171601L, 87L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 315136L, 95L), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 307709L, 87L), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 300323L, 87L), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 221717L, 55L)
        ), 
  `key` = "endermite_spawn_egg")
  }

val Res.string.endermite_spawn_egg_description: StringResource by lazy {
      // All eight items are 79 bytes. The es slice covers 229234 to 229312, ending before
      // endermite_spawn_egg's es slice at 229314.
      StringResource(
  `id` = "string:endermite_spawn_egg_description", 
  `items` = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 229234L, 79L), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 235856L, 79L), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 163911L, 79L), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 171521L, 79L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 315056L, 79L), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 307629L, 79L), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 300243L, 79L), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 221637L, 79L)
        ), 
  `key` = "endermite_spawn_egg_description")
  }

val Res.string.enter_end_gateway: StringResource by lazy {
      // There are six items, with no ja or jp. The es slice is 49 bytes, 229575 to 229623, and
      // enter_the_end_description's es slice starts at 229625.
      StringResource(
  `id` = "string:enter_end_gateway", 
  `items` = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 229575L, 49L), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 236201L, 45L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 315501L, 65L), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 308078L, 65L), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 300692L, 65L), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 221966L, 45L)
        ), 
  `key` = "enter_end_gateway")
  }

val Res.string.enter_end_gateway_description: StringResource by lazy {
      // The es slice runs 73 bytes from 229398 to 229470, ending before enter_end_gateway_hint's
      // es slice at 229472.
      StringResource(
  `id` = "string:enter_end_gateway_description", 
  `items` = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 229398L, 73L), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 236008L, 61L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 315268L, 77L), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 307833L, 81L), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 300447L, 81L), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 221797L, 61L)
        ), 
  `key` = "enter_end_gateway_description")
  }

val Res.string.enter_end_gateway_hint: StringResource by lazy {
      // The es slice runs 102 bytes from 229472 to 229573, and enter_end_gateway's es slice starts
      // at 229575. ua and uk are each 162 bytes.
      StringResource(
  `id` = "string:enter_end_gateway_hint", 
  `items` = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 229472L, 102L), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 236070L, 130L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 315346L, 154L), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 307915L, 162L), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 300529L, 162L), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 221859L, 106L)
        ), 
  `key` = "enter_end_gateway_hint")
  }

val Res.string.enter_server_ip: StringResource by lazy {
      // Only ru and the unqualified item are listed, both 71 bytes. An environment language other
      // than ru, es included, therefore resolves to the unqualified slice at 222012.
      StringResource(
  `id` = "string:enter_server_ip", 
  `items` = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 315567L, 71L), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 222012L, 71L)
        ), 
  `key` = "enter_server_ip")
  }

val Res.string.enter_the_end: StringResource by lazy {
      // The es slice is 29 bytes, 229750 to 229778, ending before enter_the_nether_description's
      // es slice at 229780. ja and jp are 41 bytes each.
      StringResource(
  `id` = "string:enter_the_end", 
  `items` = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 229750L, 29L), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 236380L, 33L), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 164111L, 41L), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 171721L, 41L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 315820L, 37L), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 308329L, 41L), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 300943L, 41L), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 222205L, 33L)
        ), 
  `key` = "enter_the_end")
  }

val Res.string.enter_the_end_description: StringResource by lazy {
      // There are six items, with no ja or jp. The es slice covers 229625 to 229689, ending before
      // enter_the_end_hint's es slice at 229691.
      StringResource(
  `id` = "string:enter_the_end_description", 
  `items` = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 229625L, 65L), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 236247L, 69L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 315639L, 89L), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 308144L, 101L), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 300758L, 101L), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 222084L, 61L)
        ), 
  `key` = "enter_the_end_description")
  }

val Res.string.enter_the_end_hint: StringResource by lazy {
      // The es slice is 58 bytes, 229691 to 229748, and enter_the_end's es slice starts at 229750.
      // The ru slice is the largest at 90 bytes.
      StringResource(
  `id` = "string:enter_the_end_hint", 
  `items` = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 229691L, 58L), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 236317L, 62L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 315729L, 90L), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 308246L, 82L), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 300860L, 82L), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 222146L, 58L)
        ), 
  `key` = "enter_the_end_hint")
  }

val Res.string.enter_the_nether: StringResource by lazy {
      // The es slice covers 229939 to 230002, ending before entity's es slice at 230004. The ru
      // slice, 60 bytes, is smaller than ua and uk at 76.
      StringResource(
  `id` = "string:enter_the_nether", 
  `items` = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 229939L, 64L), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 236593L, 64L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 316109L, 60L), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 308626L, 76L), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 301240L, 76L), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 222394L, 52L)
        ), 
  `key` = "enter_the_nether")
  }

val Res.string.enter_the_nether_description: StringResource by lazy {
      // The es slice runs 96 bytes from 229780 to 229875, ending before enter_the_nether_hint's es
      // slice at 229877. ua and uk are each 164 bytes.
      StringResource(
  `id` = "string:enter_the_nether_description", 
  `items` = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 229780L, 96L), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 236414L, 108L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 315858L, 148L), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 308371L, 164L), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 300985L, 164L), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 222239L, 88L)
        ), 
  `key` = "enter_the_nether_description")
  }

val Res.string.enter_the_nether_hint: StringResource by lazy {
      // The es slice is 61 bytes, 229877 to 229937, and enter_the_nether's es slice starts at
      // 229939.
      StringResource(
  `id` = "string:enter_the_nether_hint", 
  `items` = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 229877L, 61L), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 236523L, 69L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 316007L, 101L), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 308536L, 89L), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 301150L, 89L), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 222328L, 65L)
        ), 
  `key` = "enter_the_nether_hint")
  }

internal val Res.string.entity: StringResource by lazy {
      // This property is internal with neither OptIn nor PublishedApi, so only this module can use
      // it. The es slice is 26 bytes, 230004 to 230029, and eroded_badlands_description's es slice
      // starts at 230031.
      StringResource("string:entity", "entity", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 230004, 26),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 236658, 26),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 164153, 38),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 171763, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 316170, 38),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 308703, 38),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 301317, 38),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 222447, 22)
      ))
}

internal val Res.string.eroded_badlands: StringResource by lazy {
      // There are six items, with no ja or jp. The es slice covers 230695 to 230753, ending before
      // error_email's es slice at 230755. ru is 95 bytes.
      StringResource("string:eroded_badlands", "eroded_badlands", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 230695, 59),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 237373, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 316553, 95),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 309406, 67),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 302020, 67),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 223134, 43)
      ))
}

internal val Res.string.eroded_badlands_description: StringResource by lazy {
      // The es slice is 663 bytes, 230031 to 230693, ending before eroded_badlands' es slice at
      // 230695. The ru item is 343 bytes, about half the others.
      StringResource("string:eroded_badlands_description", "eroded_badlands_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 230031, 663),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 236685, 687),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 316209, 343),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 308742, 663),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 301356, 663),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 222470, 663)
      ))
}

internal val Res.string.error_email: StringResource by lazy {
      // The es slice covers 230755 to 230909, ending before evoker_mob_description's es slice at
      // 230911. ja and jp are 195 bytes and ru is 235.
      StringResource("string:error_email", "error_email", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 230755, 155),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 237425, 147),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 164192, 195),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 171802, 195),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 316649, 235),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 309474, 223),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 302088, 223),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 223178, 143)
      ))
}

internal val Res.string.evoker_mob: StringResource by lazy {
      // The es slice is 26 bytes, 232399 to 232424, and evoker_spawn_egg_description's es slice
      // starts at 232426.
      StringResource("string:evoker_mob", "evoker_mob", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 232399, 26),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 239045, 30),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 165740, 26),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 173454, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 319597, 46),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 311154, 42),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 303664, 42),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 224674, 26)
      ))
}

internal val Res.string.evoker_mob_description: StringResource by lazy {
      // The es slice runs 106 bytes from 230911 to 231016, ending before evoker_mob_spawn's es
      // slice at 231018. The ru item, 682 bytes, is the largest.
      StringResource("string:evoker_mob_description", "evoker_mob_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 230911, 106),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 237573, 102),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 164388, 74),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 171998, 74),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 316885, 682),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 309698, 74),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 302312, 74),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 223322, 74)
      ))
}

internal val Res.string.evoker_mob_spawn: StringResource by lazy {
      // The es slice covers 231018 to 231461, ending before evoker_mob_strong's es slice at
      // 231463. ja, jp, ua, uk and the unqualified item each take 420 bytes.
      StringResource("string:evoker_mob_spawn", "evoker_mob_spawn", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 231018, 444),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 237676, 484),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 164463, 420),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 172177, 420),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 317568, 500),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 309877, 420),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 302387, 420),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 223397, 420)
      ))
}

internal val Res.string.evoker_mob_spawn_be: StringResource by lazy {
      // Only jp and ua are listed, each 103 bytes. The jp slice covers 172073 to 172175, and
      // evoker_mob_spawn's jp slice starts at 172177. In the ua file, this slice ends at 309875,
      // just before 309877.
      StringResource("string:evoker_mob_spawn_be", "evoker_mob_spawn_be", setOf(
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 172073, 103),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 309773, 103)
      ))
}

internal val Res.string.evoker_mob_strong: StringResource by lazy {
      // The es slice is 597 bytes, 231463 to 232059, ending before evoker_mob_weaknesses' es slice
      // at 232061. The ru item is 881 bytes.
      StringResource("string:evoker_mob_strong", "evoker_mob_strong", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 231463, 597),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 238161, 573),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 164884, 537),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 172598, 537),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 318069, 881),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 310298, 537),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 302808, 537),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 223818, 537)
      ))
}

internal val Res.string.evoker_mob_weaknesses: StringResource by lazy {
      // The es slice covers 232061 to 232397, ending before evoker_mob's es slice at 232399. The
      // ru slice is 645 bytes.
      StringResource("string:evoker_mob_weaknesses", "evoker_mob_weaknesses", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 232061, 337),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 238735, 309),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 165422, 317),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 173136, 317),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 318951, 645),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 310836, 317),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 303346, 317),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 224356, 317)
      ))
}

internal val Res.string.evoker_spawn_egg: StringResource by lazy {
      // The es slice is 56 bytes, 232503 to 232558, and examples' es slice starts at 232560. The
      // unqualified item is 48 bytes.
      StringResource("string:evoker_spawn_egg", "evoker_spawn_egg", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 232503, 56),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 239153, 64),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 165844, 80),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 173558, 80),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 319721, 88),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 311274, 80),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 303784, 80),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 224778, 48)
      ))
}

internal val Res.string.evoker_spawn_egg_description: StringResource by lazy {
      // All eight items are 76 bytes. The es slice covers 232426 to 232501, ending before
      // evoker_spawn_egg's es slice at 232503.
      StringResource("string:evoker_spawn_egg_description", "evoker_spawn_egg_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 232426, 76),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 239076, 76),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 165767, 76),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 173481, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 319644, 76),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 311197, 76),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 303707, 76),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 224701, 76)
      ))
}

/**
 * The property is wrapped directly in lazy { StringResource(...) } with named id, key and items.
 * The es slice is 24 bytes, 232560 to 232583, and execute_example's es slice starts at 232585. ja
 * and jp are 20 bytes each.
 */
@PublishedApi
internal val Res.string.examples: StringResource by lazy { StringResource(
  id = "string:examples",
  key = "examples",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 232560, 24),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 239218, 28),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 165925, 20),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 173639, 20),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 319810, 36),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 311355, 40),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 303865, 40),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 224827, 28),
  )
) }

/**
 * There are five items, all 1319 bytes, and no ru, ja or jp item. A ru lookup therefore uses the
 * unqualified slice at 224856. The es slice covers 232585 to 233903.
 */
@PublishedApi
internal val Res.string.execute_example: StringResource by lazy { StringResource(
  id = "string:execute_example",
  key = "execute_example",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 232585, 1319),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 239247, 1319),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 311396, 1319),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 303906, 1319),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 224856, 1319),
  )
) }

/**
 * Unlike execute_example, a ru item is listed here, 149 bytes at 319847. The es slice covers
 * 233905 to 234057, ending before execute_syntax's es slice at 234059.
 */
@PublishedApi
internal val Res.string.execute_short_description: StringResource by lazy { StringResource(
  id = "string:execute_short_description",
  key = "execute_short_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 233905, 153),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 240567, 153),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 319847, 149),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 312716, 209),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 305226, 209),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 226176, 149),
  )
) }

/**
 * There are five items, each 74 bytes, with no ru, ja or jp. The es slice covers 234059 to 234132,
 * ending before exit_portal_description's es slice at 234134.
 */
@PublishedApi
internal val Res.string.execute_syntax: StringResource by lazy { StringResource(
  id = "string:execute_syntax",
  key = "execute_syntax",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 234059, 74),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 240721, 74),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 312926, 74),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 305436, 74),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 226326, 74),
  )
) }

/**
 * The es slice is 35 bytes, 234458 to 234492, and exp_breeding's es slice starts at 234494. The ru
 * slice is 71 bytes.
 */
@PublishedApi
internal val Res.string.exit_portal: StringResource by lazy { StringResource(
  id = "string:exit_portal",
  key = "exit_portal",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 234458, 35),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 241124, 43),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 320397, 71),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 313477, 59),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 305987, 59),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 226717, 35),
  )
) }

/**
 * The es slice runs 323 bytes from 234134 to 234456, ending before exit_portal's es slice at
 * 234458. ua and uk each take 475 bytes.
 */
@PublishedApi
internal val Res.string.exit_portal_description: StringResource by lazy { StringResource(
  id = "string:exit_portal_description",
  key = "exit_portal_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 234134, 323),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 240796, 327),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 319997, 399),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 313001, 475),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 305511, 475),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 226401, 315),
  )
) }

/**
 * This entry has the smallest items here: es, id and the unqualified slice are 15 bytes each. The
 * es slice covers 237853 to 237867.
 */
@PublishedApi
internal val Res.string.exp: StringResource by lazy { StringResource(
  id = "string:exp",
  key = "exp",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 237853, 15),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 244623, 15),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 168389, 23),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 176119, 23),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 325109, 23),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 316778, 27),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 309272, 27),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 230020, 15),
  )
) }

/**
 * The es slice is 52 bytes, 234494 to 234545, and exp_description's es slice starts at 234547.
 */
@PublishedApi
internal val Res.string.exp_breeding: StringResource by lazy { StringResource(
  id = "string:exp_breeding",
  key = "exp_breeding",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 234494, 52),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 241168, 48),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 165946, 52),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 173660, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 320469, 64),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 313537, 68),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 306047, 68),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 226753, 52),
  )
) }

/**
 * The es slice covers 234547 to 234841, ending before exp_from's es slice at 234843. ru, ua and uk
 * are about 530 bytes each.
 */
@PublishedApi
internal val Res.string.exp_description: StringResource by lazy { StringResource(
  id = "string:exp_description",
  key = "exp_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 234547, 295),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 241217, 335),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 165999, 347),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 173713, 347),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 320534, 531),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 313606, 535),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 306116, 535),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 226806, 275),
  )
) }

/**
 * The es slice is 48 bytes, 234843 to 234890, ending before exp_kill's es slice at 234892. The
 * unqualified item, 44 bytes, is smaller than es.
 */
@PublishedApi
internal val Res.string.exp_from: StringResource by lazy { StringResource(
  id = "string:exp_from",
  key = "exp_from",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 234843, 48),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 241553, 44),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 166347, 36),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 174061, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 321066, 36),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 314142, 40),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 306652, 40),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 227082, 44),
  )
) }

/**
 * The es slice covers 234892 to 234939, and exp_value's es slice starts at 234941. ua and uk are
 * 56 bytes each.
 */
@PublishedApi
internal val Res.string.exp_kill: StringResource by lazy { StringResource(
  id = "string:exp_kill",
  key = "exp_kill",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 234892, 48),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 241598, 44),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 166384, 48),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 174098, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 321103, 52),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 314183, 56),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 306693, 56),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 227127, 40),
  )
) }

/**
 * All eight items are 49 bytes. The es slice covers 234941 to 234989, ending before
 * experience_bottle_description's es slice at 234991.
 */
@PublishedApi
internal val Res.string.exp_value: StringResource by lazy { StringResource(
  id = "string:exp_value",
  key = "exp_value",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 234941, 49),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 241643, 49),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 166433, 49),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 174147, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 321156, 49),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 314240, 49),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 306750, 49),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 227168, 49),
  )
) }

// Lazily created string resources for the experience, explore, explorer,
// explosion and exposed copper entries, each listing its localized items
// and their file locations and sizes.
val Res.string.experience_bottle: StringResource by lazy {
      // The es slice is 53 bytes, 235125 to 235177, and experience_example's es slice starts at
      // 235179.
      StringResource("string:experience_bottle", "experience_bottle", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 235125, 53),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 241847, 57),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 166681, 57),
         ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 174395, 57),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 321432, 61),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 314468, 57),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 306978, 57),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",   227360, 53)
    ))
}

val Res.string.experience_bottle_description: StringResource by lazy {
      // The es slice runs 133 bytes from 234991 to 235123, ending before experience_bottle's es
      // slice at 235125. ja and jp are 197 bytes each.
      StringResource("string:experience_bottle_description", "experience_bottle_description", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 234991, 133),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 241693, 153),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 166483, 197),
         ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 174197, 197),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 321206, 225),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 314290, 177),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 306800, 177),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",   227218, 141)
    ))
}

val Res.string.experience_example: StringResource by lazy {
      // There are six items, with no ja or jp. The ru item is 1538 bytes, from 321494 to 323031,
      // while every other item is 334. experience_short_description's ru slice starts at 323033.
      StringResource("string:experience_example", "experience_example", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 235179, 334),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 241905, 334),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 321494, 1538),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 314526, 334),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 307036, 334),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",   227414, 334)
    ))
}

val Res.string.experience_short_description: StringResource by lazy {
      // The es slice is 92 bytes, 235514 to 235605, ending before experience_syntax's es slice at
      // 235607. The ru slice is 128 bytes.
      StringResource("string:experience_short_description", "experience_short_description", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 235514, 92),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 242240, 80),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 323033, 128),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 314861, 96),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 307371, 96),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",   227749, 76)
    ))
}

val Res.string.experience_syntax: StringResource by lazy {
      // There are five items, each 381 bytes, with no ru, ja or jp. A ru lookup uses the
      // unqualified slice at 227826. The es slice covers 235607 to 235987.
      StringResource("string:experience_syntax", "experience_syntax", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 235607, 381),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 242321, 381),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 314958, 381),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 307468, 381),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",   227826, 381)
    ))
}

val Res.string.explore_nether: StringResource by lazy {
      // The es slice is 50 bytes, 236244 to 236293, ending before
      // explorer_pottery_sherd_description's es slice at 236295. ua and uk are 90 bytes each.
      StringResource("string:explore_nether", "explore_nether", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 236244, 50),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 242990, 62),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 323581, 50),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 315759, 90),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 308269, 90),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",   228463, 54)
    ))
}

val Res.string.explore_nether_description: StringResource by lazy {
      // The es slice covers 235989 to 236062, ending before explore_nether_hint's es slice at
      // 236064. ru, ua and uk are 106 bytes each.
      StringResource("string:explore_nether_description", "explore_nether_description", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 235989, 74),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 242703, 82),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 323162, 106),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 315340, 106),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 307850, 106),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",   228208, 70)
    ))
}

val Res.string.explore_nether_hint: StringResource by lazy {
      // The es slice runs 179 bytes from 236064 to 236242, and explore_nether's es slice starts at
      // 236244. ru, ua and uk use 311 bytes.
      StringResource("string:explore_nether_hint", "explore_nether_hint", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 236064, 179),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 242786, 203),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 323269, 311),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 315447, 311),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 307957, 311),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",   228279, 183)
    ))
}

val Res.string.explorer_pottery_sherd: StringResource by lazy {
      // The es slice is 70 bytes, 236382 to 236451, ending before explosion's es slice at 236453.
      // ja, jp and the unqualified item are 62 bytes.
      StringResource("string:explorer_pottery_sherd", "explorer_pottery_sherd", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 236382, 70),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 243140, 74),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 166826, 62),
         ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 174544, 62),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 323719, 74),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 315941, 66),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 308447, 66),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",   228605, 62)
    ))
}

val Res.string.explorer_pottery_sherd_description: StringResource by lazy {
      // jp and ua are 90 bytes and the other six are 86. The es slice covers 236295 to 236380,
      // ending before explorer_pottery_sherd's es slice at 236382.
      StringResource("string:explorer_pottery_sherd_description", "explorer_pottery_sherd_description", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 236295, 86),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 243053, 86),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 166739, 86),
         ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 174453, 90),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 323632, 86),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 315850, 90),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 308360, 86),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",   228518, 86)
    ))
}

val Res.string.explosion: StringResource by lazy {
      // The es slice is 65 bytes, 236453 to 236517, and exposed_chiseled_copper_description's es
      // slice starts at 236519.
      StringResource("string:explosion", "explosion", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 236453, 65),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 243215, 73),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 166889, 77),
         ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 174607, 77),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 323794, 89),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 316008, 89),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 308514, 89),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",   228668, 61)
    ))
}

val Res.string.exposed_chiseled_copper: StringResource by lazy {
      // There are six items and no ua or uk. A ua lookup therefore resolves to the unqualified
      // slice at 228822. The es slice covers 236611 to 236681.
      StringResource("string:exposed_chiseled_copper", "exposed_chiseled_copper", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 236611, 71),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 243381, 63),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 167059, 71),
         ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 174777, 71),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 323884, 111),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",   228822, 63)
    ))
}

val Res.string.exposed_chiseled_copper_description: StringResource by lazy {
      // There are five items, each 91 bytes, with no ru, ua or uk. Those three languages resolve
      // to the unqualified slice at 228730. The es slice covers 236519 to 236609.
      StringResource("string:exposed_chiseled_copper_description", "exposed_chiseled_copper_description", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 236519, 91),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 243289, 91),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 166967, 91),
         ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 174685, 91),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",   228730, 91)
    ))
}

// Lazily built string resources: each lists, per language, the offset and size of the string
// in the matching strings.commonMain.cvr file, with the unqualified values as the fallback.
val Res.string.exposed_copper: StringResource by 
        lazy { org.jetbrains.compose.resources.StringResource(
    "string:exposed_copper",
    "exposed_copper",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            237356, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            244118, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            167820, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            175542, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            324448, 98),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            316185, 58),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            308687, 58),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            229547, 42)
    )
) }

/**
 * The fully qualified org.jetbrains.compose.resources names resolve to the same types the imports
 * bring in, so this builds the same kind of objects as the short spelling. There is no ua or uk
 * item. The es slice covers 236767 to 236825.
 */
val Res.string.exposed_copper_bulb: StringResource by 
        lazy { org.jetbrains.compose.resources.StringResource(
    "string:exposed_copper_bulb",
    "exposed_copper_bulb",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            236767, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            243529, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            167215, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            174933, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            323996, 91),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            228970, 55)
    )
) }

/**
 * There are five items, each 83 bytes, with no ru, ua or uk. The es slice covers 236683 to 236765,
 * ending before exposed_copper_bulb's es slice at 236767.
 */
val Res.string.exposed_copper_bulb_description: StringResource by 
        lazy { org.jetbrains.compose.resources.StringResource(
    "string:exposed_copper_bulb_description",
    "exposed_copper_bulb_description",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            236683, 83),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            243445, 83),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            167131, 83),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            174849, 83),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            228886, 83)
    )
) }

/**
 * There are eight items: jp and ua are 86 bytes and the rest 82. The es slice covers 236827 to
 * 236908.
 */
val Res.string.exposed_copper_description: StringResource by 
        lazy { org.jetbrains.compose.resources.StringResource(
    "string:exposed_copper_description",
    "exposed_copper_description",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            236827, 82),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            243589, 82),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            167275, 82),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            174993, 86),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            324088, 82),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            316098, 86),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            308604, 82),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            229026, 82)
    )
) }

// Registers every string resource of this chunk under its resource key.
@InternalResourceApi
internal fun _collectCommonMainString18Resources(map: MutableMap<String, StringResource>) {
  // Reading the property here runs its lazy initializer if nothing has read it yet, so one call to
  // this function builds every StringResource declared above. Each key string equals the
  // resource's own key argument. MutableMap.put replaces any value already stored under that key,
  // and the old value it returns is ignored.
  map.put("end_gateway_portal_description", Res.string.end_gateway_portal_description)
  map.put("end_highlands", Res.string.end_highlands)
  map.put("end_highlands_description", Res.string.end_highlands_description)
  map.put("end_midlands", Res.string.end_midlands)
  map.put("end_midlands_description", Res.string.end_midlands_description)
  // The key given here and the StringResource's key argument are separate literals, so renaming
  // one does not rename the other.
  map.put("end_portal", Res.string.end_portal)
  map.put("end_portal_description", Res.string.end_portal_description)
  map.put("end_portal_frame", Res.string.end_portal_frame)
  map.put("end_portal_frame_description", Res.string.end_portal_frame_description)
  map.put("end_rod", Res.string.end_rod)
  map.put("end_rod_description", Res.string.end_rod_description)
  // end_ship's resource is the last one whose items use MD; the puts after this read properties
  // that spell their paths out in full.
  map.put("end_ship", Res.string.end_ship)
  map.put("end_ship_description", Res.string.end_ship_description)
  // The put order does not follow the declaration order above: end_stone_description comes later,
  // after the brick entries, in alphabetical order of keys.
  map.put("end_stone", Res.string.end_stone)
  map.put("end_stone_brick_slab", Res.string.end_stone_brick_slab)
  map.put("end_stone_brick_slab_description", Res.string.end_stone_brick_slab_description)
  map.put("end_stone_brick_stairs", Res.string.end_stone_brick_stairs)
  map.put("end_stone_brick_stairs_description", Res.string.end_stone_brick_stairs_description)
  map.put("end_stone_brick_wall", Res.string.end_stone_brick_wall)
  map.put("end_stone_brick_wall_description", Res.string.end_stone_brick_wall_description)
  map.put("end_stone_bricks", Res.string.end_stone_bricks)
  map.put("end_stone_bricks_description", Res.string.end_stone_bricks_description)
  map.put("end_stone_description", Res.string.end_stone_description)
  // ender_chest is public, while the end_stone properties before it are internal; this function
  // sees both because it is in the same module.
  map.put("ender_chest", Res.string.ender_chest)
  map.put("ender_chest_description", Res.string.ender_chest_description)
  map.put("ender_dragon_mob", Res.string.ender_dragon_mob)
  map.put("ender_dragon_mob_description", Res.string.ender_dragon_mob_description)
  map.put("ender_dragon_mob_spawn", Res.string.ender_dragon_mob_spawn)
  // Because the property is lazy, this read returns the same ender_dragon_mob_strong instance
  // every time, including any later read elsewhere.
  map.put("ender_dragon_mob_strong", Res.string.ender_dragon_mob_strong)
  map.put("ender_dragon_mob_weaknesses", Res.string.ender_dragon_mob_weaknesses)
  map.put("ender_eye", Res.string.ender_eye)
  map.put("ender_eye_description", Res.string.ender_eye_description)
  map.put("ender_pearl", Res.string.ender_pearl)
  map.put("ender_pearl_description", Res.string.ender_pearl_description)
  // enderman_mob is internal with PublishedApi; reading it here is an ordinary internal access.
  map.put("enderman_mob", Res.string.enderman_mob)
  map.put("enderman_mob_description", Res.string.enderman_mob_description)
  // If two puts used the same key, the later one would leave only its own resource in the map
  // under that key.
  map.put("enderman_mob_spawn", Res.string.enderman_mob_spawn)
  map.put("enderman_mob_strong", Res.string.enderman_mob_strong)
  map.put("enderman_mob_weaknesses", Res.string.enderman_mob_weaknesses)
  map.put("enderman_spawn_egg", Res.string.enderman_spawn_egg)
  map.put("enderman_spawn_egg_description", Res.string.enderman_spawn_egg_description)
  map.put("endermite_mob", Res.string.endermite_mob)
  map.put("endermite_mob_description", Res.string.endermite_mob_description)
  map.put("endermite_mob_spawn", Res.string.endermite_mob_spawn)
  map.put("endermite_mob_strong", Res.string.endermite_mob_strong)
  // This resource lists only jp and ua items; the put stores it like any other entry.
  map.put("endermite_mob_strong_be", Res.string.endermite_mob_strong_be)
  map.put("endermite_mob_weaknesses", Res.string.endermite_mob_weaknesses)
  map.put("endermite_spawn_egg", Res.string.endermite_spawn_egg)
  map.put("endermite_spawn_egg_description", Res.string.endermite_spawn_egg_description)
  map.put("enter_end_gateway", Res.string.enter_end_gateway)
  map.put("enter_end_gateway_description", Res.string.enter_end_gateway_description)
  map.put("enter_end_gateway_hint", Res.string.enter_end_gateway_hint)
  // enter_server_ip's resource has just two items, ru and unqualified, each 71 bytes.
  map.put("enter_server_ip", Res.string.enter_server_ip)
  map.put("enter_the_end", Res.string.enter_the_end)
  map.put("enter_the_end_description", Res.string.enter_the_end_description)
  map.put("enter_the_end_hint", Res.string.enter_the_end_hint)
  map.put("enter_the_nether", Res.string.enter_the_nether)
  map.put("enter_the_nether_description", Res.string.enter_the_nether_description)
  map.put("enter_the_nether_hint", Res.string.enter_the_nether_hint)
  // entity has the shortest key in this group, and its map entry works like all the others.
  map.put("entity", Res.string.entity)
  map.put("eroded_badlands", Res.string.eroded_badlands)
  map.put("eroded_badlands_description", Res.string.eroded_badlands_description)
  // error_email's resource has eight items; its unqualified slice is 143 bytes at 223178.
  map.put("error_email", Res.string.error_email)
  map.put("evoker_mob", Res.string.evoker_mob)
  map.put("evoker_mob_description", Res.string.evoker_mob_description)
  map.put("evoker_mob_spawn", Res.string.evoker_mob_spawn)
  // evoker_mob_spawn_be, like endermite_mob_strong_be, lists only jp and ua items.
  map.put("evoker_mob_spawn_be", Res.string.evoker_mob_spawn_be)
  map.put("evoker_mob_strong", Res.string.evoker_mob_strong)
  map.put("evoker_mob_weaknesses", Res.string.evoker_mob_weaknesses)
  map.put("evoker_spawn_egg", Res.string.evoker_spawn_egg)
  map.put("evoker_spawn_egg_description", Res.string.evoker_spawn_egg_description)
  map.put("examples", Res.string.examples)
  // execute_example's resource has no ru item, so a ru lookup through this map entry yields the
  // unqualified slice.
  map.put("execute_example", Res.string.execute_example)
  map.put("execute_short_description", Res.string.execute_short_description)
  // execute_syntax also has no ru item; its five slices are each 74 bytes.
  map.put("execute_syntax", Res.string.execute_syntax)
  map.put("exit_portal", Res.string.exit_portal)
  map.put("exit_portal_description", Res.string.exit_portal_description)
  // exp's key is a prefix of the exp_ keys below, but map keys match exactly, so "exp" does not
  // collide with "exp_value".
  map.put("exp", Res.string.exp)
  map.put("exp_breeding", Res.string.exp_breeding)
  map.put("exp_description", Res.string.exp_description)
  map.put("exp_from", Res.string.exp_from)
  map.put("exp_kill", Res.string.exp_kill)
  // exp_value's eight items are all 49 bytes, so whichever language is picked, the read length is
  // the same.
  map.put("exp_value", Res.string.exp_value)
  map.put("experience_bottle", Res.string.experience_bottle)
  map.put("experience_bottle_description", Res.string.experience_bottle_description)
  // experience_example's ru slice, 1538 bytes, is the largest single item among the resources put
  // into this map.
  map.put("experience_example", Res.string.experience_example)
  map.put("experience_short_description", Res.string.experience_short_description)
  // experience_syntax is the last of three keys with no ru item: execute_example, execute_syntax
  // and this one.
  map.put("experience_syntax", Res.string.experience_syntax)
  map.put("explore_nether", Res.string.explore_nether)
  map.put("explore_nether_description", Res.string.explore_nether_description)
  map.put("explore_nether_hint", Res.string.explore_nether_hint)
  map.put("explorer_pottery_sherd", Res.string.explorer_pottery_sherd)
  map.put("explorer_pottery_sherd_description", Res.string.explorer_pottery_sherd_description)
  map.put("explosion", Res.string.explosion)
  // exposed_chiseled_copper's resource has no ua or uk item.
  map.put("exposed_chiseled_copper", Res.string.exposed_chiseled_copper)
  // exposed_chiseled_copper_description's resource has no ru, ua or uk item.
  map.put("exposed_chiseled_copper_description", Res.string.exposed_chiseled_copper_description)
  // This reads the one property declared with fully qualified library names and no OptIn or
  // PublishedApi.
  map.put("exposed_copper", Res.string.exposed_copper)
  map.put("exposed_copper_bulb", Res.string.exposed_copper_bulb)
  map.put("exposed_copper_bulb_description", Res.string.exposed_copper_bulb_description)
  // This is the final put; when the function returns, every property declared above has been read
  // and so initialized.
  map.put("exposed_copper_description", Res.string.exposed_copper_description)
}
