/*
 * Declares lazily built StringResource descriptors for the string keys from
 * blue_orchid_description through bricks, and copies them into a caller-supplied map. Each
 * descriptor pairs an id, a key and a set of ResourceItem entries. There is one item per language
 * qualifier plus an unqualified fallback, and each item names a strings.commonMain.cvr file and an
 * offset and size within it. Nothing is built until a property is first read. The registration
 * function at the end reads every property, so one call to it creates all of them. The file-level
 * opt-in lets every declaration here use the library's internal resource API.
 */
@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi

// Lazily created string resource entries for the blue-coloured blocks and items,
// each with its per-language resource items.
private const val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * The ${MD} prefix is expanded when the property is first read. The es path therefore becomes
 * composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr,
 * and the library reads 67 bytes of that file starting at offset 73424. Sizes are stored per item
 * because one key can take different lengths in different files: here the jp and ua items use 71
 * and the rest use 67. The unqualified item, at 69969 with 67 bytes, is the fallback when the
 * current language matches none of the seven qualifiers.
 */
val Res.string.blue_orchid_description: StringResource by lazy { StringResource("string:blue_orchid_description", "blue_orchid_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 73424, 67), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 75956, 67), ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 46078, 67), ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 47199, 71), ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 100918, 67), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 100671, 71), ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 99270, 67), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 69969, 67))) }

/**
 * In the unqualified file this range starts at 70162. That is one byte past the last byte of
 * blue_shulker_box_description (70073 + 88 = 70161, so that entry covers bytes 70073 to 70160),
 * even though that key is declared after this one. File order and declaration order therefore
 * differ, so an offset can only be checked against its neighbour in the file, not against the next
 * property. The ru, ua and uk items need 80 bytes, and es, id and the fallback need 48.
 */
val Res.string.blue_shulker_box: StringResource by lazy { StringResource("string:blue_shulker_box", "blue_shulker_box", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 73617, 48), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 76153, 48), ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 46275, 72), ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 47400, 72), ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 101131, 80), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 100896, 80), ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 99491, 80), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 70162, 48))) }

/**
 * All eight items have size 88, yet the offsets differ per file, from 46186 in the ja file to
 * 101042 in the ru file, because each cvr file is laid out on its own. The unqualified range,
 * 70073 plus 88, ends at byte 70160, and the next entry there starts at 70162. Any change to a
 * string's length shifts every later offset in that file, so these numbers hold only for the exact
 * cvr files they were computed against.
 */
val Res.string.blue_shulker_box_description: StringResource by lazy { StringResource("string:blue_shulker_box_description", "blue_shulker_box_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 73528, 88), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 76064, 88), ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 46186, 88), ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 47311, 88), ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 101042, 88), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 100807, 88), ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 99402, 88), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 70073, 88))) }

/**
 * The unqualified range runs from 70450 to 70499 (size 50). It sits right after
 * blue_stained_glass_pane's range, which ends at 70448 because 70386 + 63 = 70449. Sizes vary more
 * across files than for the matching description: ja and jp use 62, ru 58, ua and uk 50, and es
 * and id 46. The first read builds the StringResource, and later reads return that same cached
 * instance.
 */
val Res.string.blue_stained_glass: StringResource by lazy { StringResource("string:blue_stained_glass", "blue_stained_glass", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 73901, 46), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 76429, 46), ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 46595, 62), ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 47728, 62), ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 101479, 58), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 101216, 50), ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 99803, 50), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 70450, 50))) }

/**
 * A worked chain in the unqualified file: blue_shulker_box ends at 70162 + 48 - 1 = 70209. This
 * range starts at 70211, keeping the one-byte spacing seen between neighbouring entries, and runs
 * 82 bytes to 70292. blue_stained_glass_pane_description then follows at 70294. Only the jp and ua
 * items differ in size, at 86 bytes.
 */
val Res.string.blue_stained_glass_description: StringResource by lazy { StringResource("string:blue_stained_glass_description", "blue_stained_glass_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 73666, 82), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 76202, 82), ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 46348, 82), ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 47473, 86), ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 101212, 82), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 100977, 86), ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 99572, 82), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 70211, 82))) }

/**
 * The es item is 59 bytes, the id item 51 and the ru item 91. The fallback, at 70386 with 63
 * bytes, therefore does not share a length with any language item, and each item is read from its
 * own file. In the unqualified file this range ends at 70448, and the plain blue_stained_glass
 * entry begins two bytes later at 70450.
 */
val Res.string.blue_stained_glass_pane: StringResource by lazy { StringResource("string:blue_stained_glass_pane", "blue_stained_glass_pane", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 73841, 59), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 76377, 51), ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 46523, 71), ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 47656, 71), ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 101387, 91), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 101160, 55), ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 99747, 55), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 70386, 63))) }

/**
 * The unqualified item starts at 70294, which equals blue_stained_glass_description's 70211 + 82 +
 * 1. The next entry in that file, blue_stained_glass_pane, begins at 70294 + 91 + 1 = 70386. Every
 * size is 91 except the jp and ua items, which are 95.
 */
val Res.string.blue_stained_glass_pane_description: StringResource by lazy { StringResource("string:blue_stained_glass_pane_description", "blue_stained_glass_pane_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 73749, 91), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 76285, 91), ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 46431, 91), ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 47560, 95), ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 101295, 91), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 101064, 95), ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 99655, 91), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 70294, 91))) }

/**
 * The ru, ua and uk items read 59 bytes, ja and jp 55, and es, id and the fallback 43. In the
 * fallback file, 70589 + 43 + 1 = 70633, which is where blue_torch's range starts. Adding a
 * language means appending one more ResourceItem to this set with the offset and size taken from
 * that language's file.
 */
val Res.string.blue_terracotta: StringResource by lazy { StringResource("string:blue_terracotta", "blue_terracotta", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 74036, 43), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 76564, 43), ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 46746, 55), ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 47879, 55), ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 101626, 59), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 101355, 59), ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 99942, 59), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 70589, 43))) }

/**
 * All eight sizes are 87. The fallback range, 70501 to 70587, starts one byte after
 * blue_stained_glass ends (70450 + 50 - 1 = 70499). blue_terracotta follows it at 70589.
 */
val Res.string.blue_terracotta_description: StringResource by lazy { StringResource("string:blue_terracotta_description", "blue_terracotta_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 73948, 87), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 76476, 87), ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 46658, 87), ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 47791, 87), ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 101538, 87), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 101267, 87), ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 99854, 87), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 70501, 87))) }

/**
 * Only six items are listed: there is no ja or jp entry. When the environment language is ja, no
 * qualified item matches, so the library falls back to the unqualified item and reads 34 bytes at
 * 70633. The library chooses only among the items in this set, so a translation placed in a cvr
 * file is never used unless a ResourceItem for it is added here.
 */
val Res.string.blue_torch: StringResource by lazy { StringResource("string:blue_torch", "blue_torch", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 74080, 30), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 76608, 34), ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 101686, 46), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 101415, 46), ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 100002, 46), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 70633, 34))) }

/**
 * The ru item reads 49 bytes, ua and uk 45, ja and jp 37, and es, id and the fallback 29. The same
 * key thus spans five different lengths across files. In the fallback file this range, 70742 to
 * 70770, comes after blue_wool_description and is followed by boat_tag at 70772.
 */
val Res.string.blue_wool: StringResource by lazy { StringResource("string:blue_wool", "blue_wool", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 74185, 29), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 76717, 29), ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 46876, 37), ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 48009, 37), ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 101807, 49), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 101536, 45), ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 100123, 45), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 70742, 29))) }

/**
 * This entry uses the spread-out layout and writes each path in full. The full path is the same
 * string that the ${MD} form above produces, so the two layouts can be mixed freely. Every item
 * has size 73, and in the fallback file 70668 equals blue_torch's 70633 + 34 + 1.
 */
val Res.string.blue_wool_description: StringResource by lazy {
      // The three positional arguments are the id, the key and the item set, in that order, as the
      // named form used further down (id =, key =, items =) shows. The id is the key with a
      // string: prefix. The key matches, character for character, the map key that
      // _collectCommonMainString6Resources stores for this property.
      StringResource(
  "string:blue_wool_description", "blue_wool_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 74111, 73),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 76643, 73),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 46802, 73),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 47935, 73),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 101733, 73),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 101462, 73),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 100049, 73),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 70668, 73)
    )
)
}

/**
 * Sizes range from 28 in the fallback to 56 for ua and uk, with es at 32, id at 40, and ja, jp and
 * ru at 44. The fallback range ends at 70772 + 28 - 1 = 70799, and boats_description starts at
 * 70801.
 */
val Res.string.boat_tag: StringResource by lazy {
      // setOf keeps insertion order, so placing the fallback last only fixes the listing order.
      // The library picks an item by comparing its qualifiers with the environment, not by its
      // position in this set.
      StringResource(
  "string:boat_tag", "boat_tag",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 74215, 32),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 76747, 40),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 46914, 44),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 48047, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 101857, 44),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 101582, 56),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 100169, 56),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 70772, 28)
    )
)
}

/**
 * These are the largest items so far: the ua and uk items are 485 bytes, against 245 for the
 * fallback, ja and jp. Reading the property only builds this descriptor and touches none of the
 * cvr files. The bytes are fetched later, when a string is requested through the library.
 */
val Res.string.boats_description: StringResource by lazy {
      // The empty setOf() used here and the emptySet() used in the compact form above produce
      // equal empty sets. Either form marks an item as unqualified.
      StringResource(
  "string:boats_description", "boats_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 74248, 297),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 76788, 325),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 46959, 245),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 48092, 245),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 101902, 285),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 101639, 485),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 100226, 485),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 70801, 245)
    )
)
}

/**
 * The es and id items read 38 bytes, ja and jp 50, ru 54, ua and uk 42, and the fallback 34. In
 * the fallback file, 71134 follows body_guard_hint's range (71106 + 27 + 1). The three body_guard
 * keys therefore sit there in the order description, hint, then this one.
 */
val Res.string.body_guard: StringResource by lazy {
      // Every qualifier set in this entry holds a single LanguageQualifier. Matching therefore
      // depends only on the environment's language code, compared against es, id, ja, jp, ru, ua
      // and uk as written.
      StringResource(
  "string:body_guard", "body_guard",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 74601, 38),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 77209, 38),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 47316, 50),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 48449, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 102315, 54),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 102248, 42),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 100835, 42),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 71134, 34)
    )
)
}

/**
 * The fallback range runs from 71047 to 71104 and starts right after boats_description ends (70801
 * + 245 + 1 = 71047). The id item (66 bytes) and the ru item (98 bytes) show how far lengths drift
 * from the 58-byte fallback.
 */
val Res.string.body_guard_description: StringResource by lazy {
      // Offsets are absolute positions within each cvr file, not distances from the previous item.
      // The es value 74546 and the id value 77114 point into different files and cannot be
      // compared with each other.
      StringResource(
  "string:body_guard_description", "body_guard_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 74546, 54),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 77114, 66),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 47205, 82),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 48338, 82),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 102188, 98),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 102125, 94),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 100712, 94),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 71047, 58)
    )
)
}

/**
 * No es item exists, so an es environment falls back to the unqualified 27 bytes at 71106. All
 * seven listed items are 27 bytes long. The fallback ends at 71132 and body_guard begins at 71134,
 * so lengthening this string in that file moves body_guard's offset as well.
 */
val Res.string.body_guard_hint: StringResource by lazy {
      // The constructor runs inside the lazy lambda. The path strings and the item set for this
      // key are therefore allocated only on the first read. After that, the delegate keeps them
      // for as long as the process runs.
      StringResource(
  "string:body_guard_hint", "body_guard_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 77181, 27),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 47288, 27),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 48421, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 102287, 27),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 102220, 27),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 100807, 27),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 71106, 27)
    )
)
}

/**
 * There are no ja or jp items, so those languages get the unqualified 26 bytes at 72215. The ru
 * item reads 42 bytes and the id item 30. In the fallback file this entry comes after all six
 * bogged_mob_ suffixed keys, since the last of them ends where 72061 + 153 + 1 = 72215.
 */
val Res.string.bogged_mob: StringResource by lazy {
      // ResourceItem's third and fourth arguments are the offset and size. Nothing in this lambda
      // opens a file or checks that the range lies inside it; the values are only stored for the
      // later read.
      StringResource(
  "string:bogged_mob", "bogged_mob",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 75854, 26),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 78466, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 104412, 42),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 104249, 26),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 102836, 26),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 72215, 26)
    )
)
}

/**
 * The fallback range runs from 71169 to 71462 and starts one byte past the end of body_guard
 * (71134 + 34 + 1). The ua and uk items need 558 bytes against 294 for the fallback. Like every
 * bogged_mob key here, this entry has no ja or jp item.
 */
val Res.string.bogged_mob_description: StringResource by lazy {
      // The id, string:bogged_mob_description, differs from the key only by its prefix. The
      // registration function stores the bare key, so lookups in that map use
      // bogged_mob_description without the prefix.
      StringResource(
  "string:bogged_mob_description", "bogged_mob_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 74640, 342),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 77248, 314),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 102370, 514),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 102291, 558),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 100878, 558),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 71169, 294)
    )
)
}

/**
 * The fallback offset is 71464 = 71169 + 294 + 1, directly after the description. There are six
 * items, and the ua and uk items, at 488 bytes, are more than twice the fallback's 228.
 */
val Res.string.bogged_mob_spawn: StringResource by lazy {
      StringResource(
  "string:bogged_mob_spawn", "bogged_mob_spawn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 74983, 256),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 77563, 272),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 102885, 428),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 102850, 488),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 101437, 488),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 71464, 228)
    )
)
}

/**
 * In the fallback file, 71693 = 71464 + 228 + 1. The es and id items share 145 bytes and the ua
 * and uk items share 205. Equal sizes do not mean equal offsets, as es at 75240 and id at 77836
 * show.
 */
val Res.string.bogged_mob_strong: StringResource by lazy {
      StringResource(
  "string:bogged_mob_strong", "bogged_mob_strong",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 75240, 145),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 77836, 145),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 103314, 189),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 103339, 205),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 101926, 205),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 71693, 129)
    )
)
}

/**
 * The fallback starts at 71823 = 71693 + 129 + 1 and runs 237 bytes to 72059. A ja or jp
 * environment resolves to this fallback because neither qualifier is listed.
 */
val Res.string.bogged_mob_trivia: StringResource by lazy {
      StringResource(
  "string:bogged_mob_trivia", "bogged_mob_trivia",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 75386, 273),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 77982, 297),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 103504, 365),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 103545, 381),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 102132, 381),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 71823, 237)
    )
)
}

/**
 * The ru item, at 541 bytes, stands well apart from ua and uk at 321 and the fallback at 153. The
 * fallback starts at 72061 = 71823 + 237 + 1, and 72061 + 153 + 1 = 72215 is where bogged_mob
 * itself starts.
 */
val Res.string.bogged_mob_weaknesses: StringResource by lazy {
      StringResource(
  "string:bogged_mob_weaknesses", "bogged_mob_weaknesses",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 75660, 193),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 78280, 185),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 103870, 541),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 103927, 321),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 102514, 321),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 72061, 153)
    )
)
}

// Lazily created string resource entries, each with its per-language resource items.
val Res.string.bogged_spawn_egg: StringResource by lazy {
      // Only es, id, ru and the fallback are listed, so ja, jp, ua and uk all resolve to the 48
      // bytes at 72319. bogged_spawn_egg_description below carries all eight items. In the
      // fallback file, this entry starts at 72242 + 76 + 1 = 72319.
      StringResource("string:bogged_spawn_egg", "bogged_spawn_egg", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 75958, 64),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 78574, 64),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 104532, 88),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 72319, 48)
      ))
    }

/**
 * Unlike the name entry above, this one covers all seven language qualifiers. Only the ua item
 * differs in size, at 84 against 76. The fallback starts at 72242 = bogged_mob's 72215 + 26 + 1.
 */
val Res.string.bogged_spawn_egg_description: StringResource by lazy {
      // The compact one-line setOf( opening is the same constructor call as the spread-out forms.
      // Only indentation differs.
      StringResource("string:bogged_spawn_egg_description", "bogged_spawn_egg_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 75881, 76),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 78497, 76),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 47367, 76),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 48500, 76),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 104455, 76),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 104276, 84),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 102863, 76),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 72242, 76)
      ))
    }

/**
 * There are six items and no ua or uk, so those two languages fall back to the 61 bytes at 72474.
 * The ja and jp items need 89 bytes and the ru item 77. In the fallback file it follows its
 * description (72368 + 105 + 1 = 72474).
 */
val Res.string.bolt_armor_trim_smithing_template: StringResource by lazy {
      // The item set mirrors neither of its neighbours. The description below has eight items
      // while this name has six, so language coverage must be checked per key, not per group.
      StringResource("string:bolt_armor_trim_smithing_template", "bolt_armor_trim_smithing_template", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 76129, 61),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 78745, 65),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 47550, 89),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 48683, 89),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 104727, 77),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 72474, 61)
      ))
    }

/**
 * All eight items are 105 bytes. The fallback at 72368 begins at bogged_spawn_egg's 72319 + 48 +
 * 1.
 */
val Res.string.bolt_armor_trim_smithing_template_description: StringResource by lazy {
      StringResource("string:bolt_armor_trim_smithing_template_description", "bolt_armor_trim_smithing_template_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 76023, 105),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 78639, 105),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 47444, 105),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 48577, 105),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 104621, 105),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 104361, 105),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 102940, 105),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 72368, 105)
      ))
    }

/**
 * These are the smallest items in this run: 16 bytes for ja and jp, 20 for es, id and the
 * fallback, and 28 for ru, ua and uk. The fallback starts at 73107 = bone_meal's 73077 + 29 + 1.
 * The next fallback entry is book_and_quill_description at 73128.
 */
val Res.string.bone: StringResource by lazy {
      StringResource("string:bone", "bone", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 76802, 20),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 79482, 20),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 48223, 16),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 49356, 16),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 105916, 28),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 105502, 28),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 104081, 28),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 73107, 20)
      ))
    }

/**
 * The fallback starts at 72663 = bone_block_description's 72536 + 126 + 1, and this range ends at
 * 72696, before bone_description at 72698. The ua and uk items, at 54 bytes, are longer than the
 * ru item at 50.
 */
val Res.string.bone_block: StringResource by lazy {
      StringResource("string:bone_block", "bone_block", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 76322, 34),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 78966, 38),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 47783, 38),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 48916, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 105420, 50),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 105026, 54),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 103605, 54),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 72663, 34)
      ))
    }

/**
 * The ru item reads 614 bytes and the ua and uk items 558, against 126 for the fallback, so one
 * file's size says nothing about another's. The fallback starts at 72536 =
 * bolt_armor_trim_smithing_template's 72474 + 61 + 1.
 */
val Res.string.bone_block_description: StringResource by lazy {
      // In the ja file the description starts at 47640 and bone_block's name at 47783, which is
      // 47640 + 142 + 1. So the same neighbour chain appears in the language files too, not only
      // in the fallback file.
      StringResource("string:bone_block_description", "bone_block_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 76191, 130),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 78811, 154),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 47640, 142),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 48773, 142),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 104805, 614),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 104467, 558),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 103046, 558),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 72536, 126)
      ))
    }

/**
 * Sizes stay close across files, from 192 to 224. The fallback at 72698 follows bone_block (72663
 * + 34 + 1), and 72698 + 192 + 1 = 72891 is where bone_meal_description starts.
 */
val Res.string.bone_description: StringResource by lazy {
      StringResource("string:bone_description", "bone_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 76357, 204),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 79005, 208),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 47822, 224),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 48955, 224),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 105471, 212),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 105081, 200),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 103660, 200),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 72698, 192)
      ))
    }

/**
 * The fallback starts at 73077 = 72891 + 185 + 1. The ja and jp items need 25 bytes, fewer than
 * the 29-byte fallback, while the ua and uk items need 61.
 */
val Res.string.bone_meal: StringResource by lazy {
      StringResource("string:bone_meal", "bone_meal", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 76764, 37),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 79444, 37),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 48197, 25),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 49330, 25),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 105866, 49),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 105440, 61),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 104019, 61),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 73077, 29)
      ))
    }

/**
 * The fallback runs from 72891 to 73075. The es item at 201 bytes and the id item at 229 are both
 * longer than the 185-byte fallback, while the ja and jp items are shorter at 149.
 */
val Res.string.bone_meal_description: StringResource by lazy {
      StringResource("string:bone_meal_description", "bone_meal_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 76562, 201),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 79214, 229),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 48047, 149),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 49180, 149),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 105684, 181),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 105282, 157),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 103861, 157),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 72891, 185)
      ))
    }

/**
 * This entry has the same size pattern as bone: 16, 20 and 28. The fallback starts at 73737 =
 * bookshelf's 73707 + 29 + 1, and boots_durability follows at 73758.
 */
val Res.string.book: StringResource by lazy {
      StringResource("string:book", "book", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 77492, 20),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 80200, 20),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 48929, 16),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 50062, 16),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 107066, 28),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 106716, 28),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 105295, 28),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 73737, 20)
      ))
    }

// Lazily created string resource properties. Each property describes one
// string resource and its per-language items.
internal val Res.string.book_and_quill: StringResource by lazy {
      // Declared internal, like every descriptor down to boss_mobs, so it can be read only from
      // within this module. The registration function below is in the same module and can still
      // read it. The fallback starts at 73299 = 73128 + 170 + 1.
      StringResource("string:book_and_quill", "book_and_quill", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 77022, 42),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 79702, 42),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 48455, 46),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 49588, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 106312, 54),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 105918, 54),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 104497, 54),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 73299, 42)
      ))
  }

/**
 * The ru, ua and uk items need 366 to 386 bytes against the 170-byte fallback. The fallback starts
 * at 73128 = bone's 73107 + 20 + 1, which puts the book_and_quill keys right after bone in the
 * fallback file.
 */
internal val Res.string.book_and_quill_description: StringResource by lazy {
      StringResource("string:book_and_quill_description", "book_and_quill_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 76823, 198),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 79503, 198),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 48240, 214),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 49373, 214),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 105945, 366),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 105531, 386),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 104110, 386),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 73128, 170)
      ))
  }

/**
 * The fallback starts at 73342 = book_and_quill's 73299 + 42 + 1. The ua and uk items, at 260
 * bytes, are over three times the 72-byte fallback.
 */
internal val Res.string.book_description: StringResource by lazy {
      StringResource("string:book_description", "book_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 77065, 92),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 79745, 104),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 48502, 100),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 49635, 100),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 106367, 236),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 105973, 260),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 104552, 260),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 73342, 72)
      ))
  }

/**
 * The fallback starts at 73415 = 73342 + 72 + 1 and runs 57 bytes to 73471. bookshelf_description
 * starts at 73473.
 */
internal val Res.string.book_subtitle: StringResource by lazy {
      StringResource("string:book_subtitle", "book_subtitle", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 77158, 65),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 79850, 61),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 48603, 77),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 49736, 77),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 106604, 77),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 106234, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 104813, 69),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 73415, 57)
      ))
  }

/**
 * The fallback starts at 73707 = bookshelf_description's 73473 + 233 + 1 and is 29 bytes long. The
 * ja and jp items need only 25.
 */
internal val Res.string.bookshelf: StringResource by lazy {
      StringResource("string:bookshelf", "bookshelf", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 77462, 29),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 80166, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 48903, 25),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 50036, 25),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 107012, 53),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 106658, 57),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 105237, 57),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 73707, 29)
      ))
  }

/**
 * The fallback runs from 73473 to 73705; the ru item is 329 bytes and the ua and uk items 353. In
 * every file listed, this description comes before the name, for example ru at 106682 before
 * 107012.
 */
internal val Res.string.bookshelf_description: StringResource by lazy {
      StringResource("string:bookshelf_description", "bookshelf_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 77224, 237),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 79912, 253),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 48681, 221),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 49814, 221),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 106682, 329),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 106304, 353),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 104883, 353),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 73473, 233)
      ))
  }

/**
 * The fallback starts at 73758 = book's 73737 + 20 + 1. The ru item needs 68 bytes and the
 * fallback 48.
 */
internal val Res.string.boots_durability: StringResource by lazy {
      StringResource("string:boots_durability", "boots_durability", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 77513, 52),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 80221, 56),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 48946, 52),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 50079, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 107095, 68),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 106745, 60),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 105324, 60),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 73758, 48)
      ))
  }

/**
 * The fallback starts at 73807 = 73758 + 48 + 1 and is 29 bytes long. Every language item is 37 to
 * 45 bytes, so all translations here run longer than the fallback.
 */
internal val Res.string.boots_tag: StringResource by lazy {
      StringResource("string:boots_tag", "boots_tag", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 77566, 41),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 80278, 37),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 48999, 45),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 50132, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 107164, 45),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 106806, 45),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 105385, 45),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 73807, 29)
      ))
  }

/**
 * Only es, ru and the fallback are listed, so id, ja, jp, ua and uk environments read the
 * unqualified 83 bytes at 74037. The es item (79 bytes) is shorter than the fallback, while the ru
 * item is 131.
 */
internal val Res.string.bordure_indented_banner_pattern: StringResource by lazy {
      // With only three items, six of the eight language paths used elsewhere never appear for
      // this key. A cvr file that holds a translation for it is ignored until an item naming that
      // file is added.
      StringResource("string:bordure_indented_banner_pattern", "bordure_indented_banner_pattern", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 77832, 79),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 107418, 131),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 74037, 83)
      ))
  }

/**
 * This entry has the same three items as the pattern name. The fallback starts at 73837 =
 * boots_tag's 73807 + 29 + 1, and 73837 + 199 + 1 = 74037 is the pattern name's start.
 */
internal val Res.string.bordure_indented_banner_pattern_description: StringResource by lazy {
      StringResource("string:bordure_indented_banner_pattern_description", "bordure_indented_banner_pattern_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 77608, 223),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 107210, 207),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 73837, 199)
      ))
  }

/**
 * There is no ja or jp item. The fallback starts at 74121 = 74037 + 83 + 1, and the es, id and
 * fallback items all use 41 bytes.
 */
internal val Res.string.borontrioxide: StringResource by lazy {
      StringResource("string:borontrioxide", "borontrioxide", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 77912, 41),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 80316, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 107550, 57),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 106852, 53),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 105431, 53),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 74121, 41)
      ))
  }

/**
 * The fallback starts at 74163 = borontrioxide's 74121 + 41 + 1 and is 25 bytes long.
 * bossbar_short_description follows at 74189.
 */
internal val Res.string.boss_mobs: StringResource by lazy {
      StringResource("string:boss_mobs", "boss_mobs", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 77954, 21),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 80358, 25),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 49045, 25),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 50178, 25),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 107608, 33),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 106906, 29),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 105485, 29),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 74163, 25)
      ))
  }

// Lazily created string resource descriptors, each with its per-language resource items.
    val Res.string.bossbar_short_description: StringResource by lazy {
      // Public by default, unlike the internal run above, so code in other modules can read it.
      // There are six items and no ja or jp. The fallback starts at 74189 = 74163 + 25 + 1.
      StringResource(
  			"string:bossbar_short_description", 
  			"bossbar_short_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 77976, 81),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 80384, 73),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 107642, 137),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 106936, 97),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 105515, 97),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 74189, 73)
  			)
  		)
    }

    /**
     * Only five items are listed: there is no ru, ja or jp entry, so all three languages fall back
     * to the 522 bytes at 74263. Every listed item is 522 bytes. In the fallback file, 74263 + 522
     * + 1 = 74786 is where bow_attack starts.
     */
    val Res.string.bossbar_syntax: StringResource by lazy {
      // A ru environment gets the fallback even though ru items exist for nearly every other key
      // here. Coverage is decided entry by entry.
      StringResource(
  			"string:bossbar_syntax", 
  			"bossbar_syntax",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 78058, 522),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 80458, 522),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 107034, 522),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 105613, 522),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 74263, 522)
  			)
  		)
    }

    /**
     * The fallback starts at 75188 = bowl's 75167 + 20 + 1. The ja, jp and fallback items read 15
     * bytes, and the rest read 19.
     */
    val Res.string.bow: StringResource by lazy {
      StringResource(
  			"string:bow", 
  			"bow",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 79039, 19),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 81431, 19),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 49601, 15),
  				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 50734, 15),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 108602, 19),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 108415, 19),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 106994, 19),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 75188, 15)
  			)
  		)
    }

    /**
     * The fallback at 74786 follows bossbar_syntax. Its 26 bytes end at 74811, and bow_description
     * starts at 74813.
     */
    val Res.string.bow_attack: StringResource by lazy {
      StringResource(
  			"string:bow_attack", 
  			"bow_attack",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 78581, 26),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 80981, 26),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 49071, 26),
  				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 50204, 26),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 107780, 30),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 107557, 30),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 106136, 30),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 74786, 26)
  			)
  		)
    }

    /**
     * The ru, ua and uk items need 327 to 343 bytes against 83 for the fallback. The fallback
     * starts at 74813 = 74786 + 26 + 1.
     */
    val Res.string.bow_description: StringResource by lazy {
      StringResource(
  			"string:bow_description", 
  			"bow_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 78608, 103),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 81008, 91),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 49098, 111),
  				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 50231, 111),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 107811, 327),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 107588, 343),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 106167, 343),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 74813, 83)
  			)
  		)
    }

    /**
     * The fallback starts at 74897 = bow_description's 74813 + 83 + 1 and runs 176 bytes to 75072.
     * bowl_description follows at 75074.
     */
    val Res.string.bow_fishing_treasure: StringResource by lazy {
      StringResource(
  			"string:bow_fishing_treasure", 
  			"bow_fishing_treasure",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 78712, 196),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 81100, 196),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 49210, 224),
  				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 50343, 224),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 108139, 308),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 107932, 304),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 106511, 304),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 74897, 176)
  			)
  		)
    }

    /**
     * The fallback starts at 75167 = bowl_description's 75074 + 92 + 1. The es, ja and jp items
     * read 24 bytes, while the id item reads 20, the same as the fallback.
     */
    val Res.string.bowl: StringResource by lazy {
      StringResource(
  			"string:bowl", 
  			"bowl",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 79014, 24),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 81410, 20),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 49576, 24),
  				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 50709, 24),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 108573, 28),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 108386, 28),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 106965, 28),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 75167, 20)
  			)
  		)
    }

    /**
     * The fallback runs from 75074 to 75165. The ua and uk items at 148 bytes and the ja and jp
     * items at 140 are all longer than the 92-byte fallback.
     */
    val Res.string.bowl_description: StringResource by lazy {
      StringResource(
  			"string:bowl_description", 
  			"bowl_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 78909, 104),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 81297, 112),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 49435, 140),
  				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 50568, 140),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 108448, 124),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 108237, 148),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 106816, 148),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 75074, 92)
  			)
  		)
    }

    /**
     * The fallback starts at 75532 = brain_coral_fan's 75488 + 43 + 1. The plain key follows all
     * its _block and _fan variants in the fallback file.
     */
    val Res.string.brain_coral: StringResource by lazy {
      StringResource(
  			"string:brain_coral", 
  			"brain_coral",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 79391, 35),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 81791, 39),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 49969, 39),
  				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 51102, 39),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 109022, 59),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 108835, 55),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 107414, 55),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 75532, 35)
  			)
  		)
    }

    /**
     * The fallback starts at 75286 = brain_coral_block_description's 75204 + 81 + 1 and is 49
     * bytes long. The ru, ua and uk items all read 81.
     */
    val Res.string.brain_coral_block: StringResource by lazy {
      StringResource(
  			"string:brain_coral_block", 
  			"brain_coral_block",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 79141, 49),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 81533, 53),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 49699, 61),
  				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 50832, 61),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 108704, 81),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 108517, 81),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 107096, 81),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 75286, 49)
  			)
  		)
    }

    /**
     * The fallback starts at 75204 = bow's 75188 + 15 + 1. All eight items are 81 bytes.
     */
    val Res.string.brain_coral_block_description: StringResource by lazy {
      StringResource(
  			"string:brain_coral_block_description", 
  			"brain_coral_block_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 79059, 81),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 81451, 81),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 49617, 81),
  				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 50750, 81),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 108622, 81),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 108435, 81),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 107014, 81),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 75204, 81)
  			)
  		)
    }

// Lazily created StringResource entries for the brain coral, breach, bread and breeding
// strings, each listing its per-language resource items.

val Res.string.brain_coral_description: StringResource by lazy {
  // The named arguments id, key and items make the constructor's parameter order explicit; the
  // positional calls elsewhere pass them in the same order. All eight items are 75 bytes, and the
  // fallback starts at 75336 = 75286 + 49 + 1.
  StringResource(
     id = "string:brain_coral_description",
     key = "brain_coral_description",
     items = setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 79191, 75),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 81587, 75),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 49761, 75),
         ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 50894, 75),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 108786, 75),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 108599, 75),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 107178, 75),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 75336, 75)
     )
  )
}

/**
 * The fallback starts at 75488 = brain_coral_fan_description's 75412 + 75 + 1. The ru, ua and uk
 * items read 83 bytes, and the fallback 43.
 */
val Res.string.brain_coral_fan: StringResource by lazy {
  // Because the arguments are named, reordering them inside this call would not change the result,
  // whereas swapping the positional strings in the compact form would swap the id and the key.
  StringResource(
     id = "string:brain_coral_fan",
     key = "brain_coral_fan",
     items = setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 79343, 47),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 81739, 51),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 49913, 55),
         ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 51046, 55),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 108938, 83),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 108751, 83),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 107330, 83),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 75488, 43)
     )
  )
}

/**
 * The fallback starts at 75412 = brain_coral_description's 75336 + 75 + 1. All items are 75 bytes.
 */
val Res.string.brain_coral_fan_description: StringResource by lazy {
  StringResource(
     id = "string:brain_coral_fan_description",
     key = "brain_coral_fan_description",
     items = setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 79267, 75),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 81663, 75),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 49837, 75),
         ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 50970, 75),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 108862, 75),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 108675, 75),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 107254, 75),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 75412, 75)
     )
  )
}

/**
 * Only ru and the fallback are listed, so every other language, es and ja included, reads the
 * unqualified 22 bytes at 75848. The fallback starts at 75848 = breach_short_description's 75707 +
 * 140 + 1.
 */
val Res.string.breach: StringResource by lazy {
  StringResource(
     id = "string:breach",
     key = "breach",
     items = setOf(
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 109458, 38),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 75848, 22)
     )
  )
}

/**
 * This entry has only ru and the fallback; the ru item reads 250 bytes. The fallback starts at
 * 75568 = brain_coral's 75532 + 35 + 1, and 75568 + 138 + 1 = 75707 is where the short description
 * starts.
 */
val Res.string.breach_description: StringResource by lazy {
  StringResource(
     id = "string:breach_description",
     key = "breach_description",
     items = setOf(
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 109082, 250),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 75568, 138)
     )
  )
}

/**
 * Here the ru item (124 bytes) is shorter than the fallback (140). The short description's
 * fallback is also longer than the 138-byte full description, so key names say nothing about
 * lengths. The fallback at 75707 follows breach_description.
 */
val Res.string.breach_short_description: StringResource by lazy {
  StringResource(
     id = "string:breach_short_description",
     key = "breach_short_description",
     items = setOf(
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 109333, 124),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 75707, 140)
     )
  )
}

/**
 * The fallback starts at 75969 = bread_description's 75871 + 97 + 1. The id item reads 17 bytes,
 * and the others 21 or 25.
 */
val Res.string.bread: StringResource by lazy {
  StringResource(
     id = "string:bread",
     key = "bread",
     items = setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 79529, 21),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 81925, 17),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 50151, 21),
         ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 51284, 21),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 109659, 25),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 109025, 25),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 107604, 25),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 75969, 21)
     )
  )
}

/**
 * The fallback starts at 75871 = breach's 75848 + 22 + 1 and runs 97 bytes to 75967. The ja and jp
 * items need 141.
 */
val Res.string.bread_description: StringResource by lazy {
  StringResource(
     id = "string:bread_description",
     key = "bread_description",
     items = setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 79427, 101),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 81831, 93),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 50009, 141),
         ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 51142, 141),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 109497, 161),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 108891, 133),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 107470, 133),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 75871, 97)
     )
  )
}

/**
 * There are no ja or jp items. The fallback starts at 76350 = bred_all_animals_hint's 76060 + 289
 * + 1 and is 40 bytes long. breed_an_animal_description follows at 76391.
 */
val Res.string.bred_all_animals: StringResource by lazy {
  StringResource(
     id = "string:bred_all_animals",
     key = "bred_all_animals",
     items = setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 79970, 40),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 82338, 44),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 109924, 68),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 109634, 56),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 108213, 56),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 76350, 40)
     )
  )
}

/**
 * The fallback starts at 75991 = bread's 75969 + 21 + 1. The ru item is 108 bytes against the
 * 68-byte fallback.
 */
val Res.string.bred_all_animals_description: StringResource by lazy {
  StringResource(
     id = "string:bred_all_animals_description",
     key = "bred_all_animals_description",
     items = setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 79551, 72),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 81943, 72),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 109685, 108),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 109051, 88),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 107630, 88),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 75991, 68)
     )
  )
}

/**
 * The ru item, at 129 bytes, is far shorter than the ua and uk items at 493 and the 289-byte
 * fallback. The fallback starts at 76060 = 75991 + 68 + 1.
 */
val Res.string.bred_all_animals_hint: StringResource by lazy {
  StringResource(
     id = "string:bred_all_animals_hint",
     key = "bred_all_animals_hint",
     items = setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 79624, 345),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 82016, 321),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 109794, 129),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 109140, 493),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 107719, 493),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 76060, 289)
     )
  )
}

/**
 * The fallback starts at 76748 = breed_an_animal_hint's 76463 + 284 + 1 and is 55 bytes long.
 * breed_mob starts at 76804.
 */
val Res.string.breed_an_animal: StringResource by lazy {
  StringResource(
     id = "string:breed_an_animal",
     key = "breed_an_animal",
     items = setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 80420, 55),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 82776, 63),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 110214, 71),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 110288, 63),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 108867, 63),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 76748, 55)
     )
  )
}

/**
 * The fallback starts at 76391 = bred_all_animals' 76350 + 40 + 1. The ua and uk items need 107
 * bytes.
 */
val Res.string.breed_an_animal_description: StringResource by lazy {
  StringResource(
     id = "string:breed_an_animal_description",
     key = "breed_an_animal_description",
     items = setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 80011, 91),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 82383, 71),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 109993, 91),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 109691, 107),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 108270, 107),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 76391, 71)
     )
  )
}

/**
 * As with the bred_all_animals hint, the ru item is short (128 bytes) while the ua and uk items
 * are 488. The fallback starts at 76463 = 76391 + 71 + 1.
 */
val Res.string.breed_an_animal_hint: StringResource by lazy {
  StringResource(
     id = "string:breed_an_animal_hint",
     key = "breed_an_animal_hint",
     items = setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 80103, 316),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 82455, 320),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 110085, 128),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 109799, 488),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 108378, 488),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 76463, 284)
     )
  )
}

// This file shows one part of a larger set of string resource declarations.
// Each lazily created StringResource here describes a single string key and
// lists its translated variants with their resource file locations and sizes.
internal val Res.string.breed_mob: StringResource by lazy {
      // Internal again. The trailing comma after the last ResourceItem is accepted by Kotlin and
      // adds no item. The fallback starts at 76804 = breed_an_animal's 76748 + 55 + 1.
      StringResource("string:breed_mob", "breed_mob", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 80476, 29),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 82840, 25),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 50173, 25),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 51306, 25),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 110286, 41),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 110352, 41),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 108931, 41),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 76804, 29),
      ))
  }

/**
 * There are no ja or jp items. The es item reads 42 bytes and the fallback 26. The fallback starts
 * at 78024, one byte past the end of the 205-byte entry at 77818.
 */
internal val Res.string.breeze_mob: StringResource by lazy {
      // The trailing comma inside setOf( has no effect on the set. Removing it, or adding one to
      // the entries that lack it, leaves the descriptor unchanged.
      StringResource("string:breeze_mob", "breeze_mob", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 81920, 42),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 84280, 26),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 112258, 34),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 112692, 30),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 111271, 30),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 78024, 26),
      ))
  }

/**
 * These are the longest items in this group: ua and uk at 798 bytes, ru at 686 and the fallback at
 * 382. The fallback starts at 76834 = breed_mob's 76804 + 29 + 1.
 */
internal val Res.string.breeze_mob_description: StringResource by lazy {
      StringResource("string:breeze_mob_description", "breeze_mob_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 80506, 498),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 82866, 478),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 110328, 686),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 110394, 798),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 108973, 798),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 76834, 382),
      ))
  }

/**
 * The fallback starts at 77217 = 76834 + 382 + 1 and runs 280 bytes. The ua and uk items are 548
 * bytes.
 */
internal val Res.string.breeze_mob_spawn: StringResource by lazy {
      StringResource("string:breeze_mob_spawn", "breeze_mob_spawn", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 81005, 332),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 83345, 340),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 111015, 304),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 111193, 548),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 109772, 548),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 77217, 280),
      ))
  }

/**
 * The fallback starts at 77498 = 77217 + 280 + 1. The id item (185 bytes) is shorter than the es
 * item (201), though both exceed the 165-byte fallback.
 */
internal val Res.string.breeze_mob_strong: StringResource by lazy {
      StringResource("string:breeze_mob_strong", "breeze_mob_strong", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 81338, 201),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 83686, 185),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 111320, 305),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 111742, 333),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 110321, 333),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 77498, 165),
      ))
  }

/**
 * The fallback starts at 77664 = 77498 + 165 + 1 and is 153 bytes long. A ja or jp environment
 * falls back because no item carries those qualifiers.
 */
internal val Res.string.breeze_mob_trivia: StringResource by lazy {
      StringResource("string:breeze_mob_trivia", "breeze_mob_trivia", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 81540, 173),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 83872, 185),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 111626, 265),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 112076, 249),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 110655, 249),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 77664, 153),
      ))
  }

/**
 * The fallback starts at 77818 = 77664 + 153 + 1. The es and fallback items share 205 bytes, and
 * the ru, ua and uk items share 365.
 */
internal val Res.string.breeze_mob_weaknesses: StringResource by lazy {
      StringResource("string:breeze_mob_weaknesses", "breeze_mob_weaknesses", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 81714, 205),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 84058, 221),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 111892, 365),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 112326, 365),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 110905, 365),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 77818, 205),
      ))
  }

/**
 * There are six items and no ua or uk, so those languages read the unqualified 34 bytes at 78414.
 * The fallback starts at 78414 = breeze_rod_description's 78051 + 362 + 1.
 */
internal val Res.string.breeze_rod: StringResource by lazy {
      StringResource("string:breeze_rod", "breeze_rod", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 82350, 34),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 84710, 38),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 50674, 46),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 51807, 46),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 112836, 54),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 78414, 34),
      ))
  }

/**
 * This entry also has no ua or uk item. The fallback starts at 78051 = breeze_mob's 78024 + 26 +
 * 1. The ru item at 542 bytes and the ja and jp items at 474 exceed the 362-byte fallback.
 */
internal val Res.string.breeze_rod_description: StringResource by lazy {
      StringResource("string:breeze_rod_description", "breeze_rod_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 81963, 386),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 84307, 402),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 50199, 474),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 51332, 474),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 112293, 542),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 78051, 362),
      ))
  }

/**
 * Only es, id, ru and the fallback are listed, the same coverage as the bogged_spawn_egg name
 * entry. The fallback starts at 78526 = 78449 + 76 + 1.
 */
internal val Res.string.breeze_spawn_egg: StringResource by lazy {
      StringResource("string:breeze_spawn_egg", "breeze_spawn_egg", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 82462, 68),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 84826, 44),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 112968, 80),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 78526, 48),
      ))
  }

/**
 * All seven qualified items are present, plus the fallback. The ua item is 84 bytes and the rest
 * are 76. The fallback starts at 78449 = breeze_rod's 78414 + 34 + 1.
 */
internal val Res.string.breeze_spawn_egg_description: StringResource by lazy {
      StringResource("string:breeze_spawn_egg_description", "breeze_spawn_egg_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 82385, 76),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 84749, 76),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 50721, 76),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 51854, 76),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 112891, 76),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 112723, 84),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 111302, 76),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 78449, 76),
      ))
  }

/**
 * The fallback starts at 78860 = brew_potion_hint's 78627 + 232 + 1 and is 39 bytes long.
 * brewer_pottery_sherd_description follows at 78900.
 */
internal val Res.string.brew_potion: StringResource by lazy {
      StringResource("string:brew_potion", "brew_potion", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 82816, 55),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 85224, 43),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 50878, 43),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 52011, 43),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 113286, 63),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 113333, 63),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 111900, 63),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 78860, 39),
      ))
  }

/**
 * The fallback starts at 78575 = breeze_spawn_egg's 78526 + 48 + 1 and is 51 bytes long. 78575 +
 * 51 + 1 = 78627 is where the hint starts.
 */
internal val Res.string.brew_potion_description: StringResource by lazy {
      StringResource("string:brew_potion_description", "brew_potion_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 82531, 55),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 84871, 59),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 50798, 79),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 51931, 79),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 113049, 67),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 112808, 67),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 111379, 67),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 78575, 51),
      ))
  }

// Lazily built string resource descriptors for the brew, brewer, brewing and brick entries,
// each with its per-language resource items.
  @OptIn(ExperimentalResourceApi::class)
  val Res.string.brew_potion_hint: StringResource by lazy {
    // The per-property opt-in to the experimental resource API applies only to this one
    // declaration; the file-level opt-in covers the internal API. There are no ja or jp items. The
    // ua item needs 456 bytes and the uk item 452, so these two files differ here although their
    // sizes match for most keys.
    StringResource(
      id = "string:brew_potion_hint", 
      key = "brew_potion_hint", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 82587, 228),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 84931, 292),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 113117, 168),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 112876, 456),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 111447, 452),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 78627, 232)
      )
    )
  }

  /**
   * The fallback starts at 78985 = brewer_pottery_sherd_description's 78900 + 84 + 1. The es and
   * id items read 68 bytes, and the ja and jp items 60.
   */
  @OptIn(ExperimentalResourceApi::class)
  val Res.string.brewer_pottery_sherd: StringResource by lazy {
    // The ja offset 51007 and the jp offset 52144 differ by 1137. Each file's offsets must come
    // from that file itself, not from its neighbour's numbers.
    StringResource(
      id = "string:brewer_pottery_sherd", 
      key = "brewer_pottery_sherd", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 82957, 68),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 85353, 68),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 51007, 60),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 52144, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 113435, 72),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 113486, 72),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 112049, 72),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 78985, 56)
      )
    )
  }

  /**
   * The fallback starts at 78900 = brew_potion's 78860 + 39 + 1. The jp and ua items read 88 bytes
   * and the others 84.
   */
  @OptIn(ExperimentalResourceApi::class)
  val Res.string.brewer_pottery_sherd_description: StringResource by lazy {
    StringResource(
      id = "string:brewer_pottery_sherd_description", 
      key = "brewer_pottery_sherd_description", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 82872, 84),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 85268, 84),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 50922, 84),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 52055, 88),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 113350, 84),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 113397, 88),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 111964, 84),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 78900, 84)
      )
    )
  }

  /**
   * The fallback starts at 79272 = brewing_title's 79238 + 33 + 1 and is 27 bytes long. The id
   * item needs 51.
   */
  @OptIn(ExperimentalResourceApi::class)
  val Res.string.brewing: StringResource by lazy {
    StringResource(
      id = "string:brewing", 
      key = "brewing", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 83304, 35),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 85740, 51),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 51378, 23),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 52515, 23),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 114118, 47),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 114109, 47),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 112672, 47),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 79272, 27)
      )
    )
  }

  /**
   * The fallback starts at 79196 = brewing_stand_description's 79042 + 153 + 1 and runs 41 bytes
   * to 79236.
   */
  @OptIn(ExperimentalResourceApi::class)
  val Res.string.brewing_stand: StringResource by lazy {
    StringResource(
      id = "string:brewing_stand", 
      key = "brewing_stand", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 83212, 49),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 85636, 45),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 51314, 33),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 52451, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 114014, 49),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 113993, 61),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 112556, 61),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 79196, 41)
      )
    )
  }

  /**
   * The fallback starts at 79042 = 78985 + 56 + 1. The ru item reads 505 bytes against 153 for the
   * fallback.
   */
  @OptIn(ExperimentalResourceApi::class)
  val Res.string.brewing_stand_description: StringResource by lazy {
    StringResource(
      id = "string:brewing_stand_description", 
      key = "brewing_stand_description", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 83026, 185),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 85422, 213),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 51068, 245),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 52205, 245),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 113508, 505),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 113559, 433),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 112122, 433),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 79042, 153)
      )
    )
  }

  /**
   * The fallback starts at 79238 = brewing_stand's 79196 + 41 + 1. The brewing keys sit in the
   * fallback file in the order stand_description, stand, title, then plain brewing at 79272.
   */
  @OptIn(ExperimentalResourceApi::class)
  val Res.string.brewing_title: StringResource by lazy {
    StringResource(
      id = "string:brewing_title", 
      key = "brewing_title", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 83262, 41),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 85682, 57),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 51348, 29),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 52485, 29),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 114064, 53),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 114055, 53),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 112618, 53),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 79238, 33)
      )
    )
  }

  /**
   * The fallback is 21 bytes at 79922. The es, id, ja and jp items read 25 bytes, and the ru, ua
   * and uk items 29.
   */
  @OptIn(ExperimentalResourceApi::class)
  val Res.string.brick: StringResource by lazy {
    StringResource(
      id = "string:brick", 
      key = "brick", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 84018, 25),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 86506, 25),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 52160, 25),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 53305, 25),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 115172, 29),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 115163, 29),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 113718, 29),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 79922, 21)
      )
    )
  }

  /**
   * The fallback starts at 79300 = brewing's 79272 + 27 + 1 and runs 217 bytes to 79516.
   */
  @OptIn(ExperimentalResourceApi::class)
  val Res.string.brick_description: StringResource by lazy {
    StringResource(
      id = "string:brick_description", 
      key = "brick_description", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 83340, 245),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 85792, 249),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 51402, 269),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 52539, 269),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 114166, 273),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 114157, 285),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 112720, 285),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 79300, 217)
      )
    )
  }

  /**
   * The fallback starts at 79581 = brick_slab_description's 79518 + 62 + 1. The ja and jp items
   * need 62 bytes against 34.
   */
  @OptIn(ExperimentalResourceApi::class)
  val Res.string.brick_slab: StringResource by lazy {
    StringResource(
      id = "string:brick_slab", 
      key = "brick_slab", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 83649, 46),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 86105, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 51735, 62),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 52876, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 114503, 58),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 114510, 54),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 113069, 54),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 79581, 34)
      )
    )
  }

  /**
   * The fallback starts at 79518 = brick_description's 79300 + 217 + 1. The jp and ua items read
   * 66 bytes.
   */
  @OptIn(ExperimentalResourceApi::class)
  val Res.string.brick_slab_description: StringResource by lazy {
    StringResource(
      id = "string:brick_slab_description", 
      key = "brick_slab_description", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 83586, 62),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 86042, 62),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 51672, 62),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 52809, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 114440, 62),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 114443, 66),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 113006, 62),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 79518, 62)
      )
    )
  }

/**
 * Holds the Lazy explicitly instead of using by lazy, so the extension getter below reads it
 * through .value. The lambda runs on the first read only. There is just the unqualified item, so
 * every language gets the same 36 bytes at 732473.
 */
private val brick_stairsDelegate: Lazy<StringResource> = lazy {
    // 732473 + 36 + 1 = 732510, which is the start of brick_stairs_description's item. The five
    // entries declared this way form a chain of their own in the unqualified file.
    StringResource("string:brick_stairs", "brick_stairs", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 732473, 36)))
}

/**
 * A getter with no backing field. Each read goes through brick_stairsDelegate.value, which returns
 * the cached instance after the first call. The Res.string receiver plays no part in the result.
 */
public val Res.string.brick_stairs: StringResource
  get() = brick_stairsDelegate.value as StringResource

/**
 * Uses the same explicit-Lazy form. The item covers 732510 to 732573, and brick_wall starts at
 * 732510 + 64 + 1 = 732575.
 */
private val brick_stairs_descriptionDelegate: Lazy<StringResource> = lazy {
    StringResource("string:brick_stairs_description", "brick_stairs_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 732510, 64)))
}

/**
 * Reads through the private delegate, so the StringResource is created by whichever runs first:
 * this getter or _collectCommonMainString6Resources.
 */
public val Res.string.brick_stairs_description: StringResource
  get() = brick_stairs_descriptionDelegate.value as StringResource

/**
 * Only an unqualified item exists: 34 bytes at 732575, ending at 732608, before
 * brick_wall_description at 732610.
 */
private val brick_wallDelegate: Lazy<StringResource> = lazy {
    StringResource("string:brick_wall", "brick_wall", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 732575, 34)))
}

/**
 * Exposes only the value. The Lazy itself stays private to this file, so outside code cannot query
 * whether it is initialized.
 */
public val Res.string.brick_wall: StringResource
  get() = brick_wallDelegate.value as StringResource

/**
 * 732575 + 34 + 1 = 732610. The item is 62 bytes long, and bricks follows at 732610 + 62 + 1 =
 * 732673.
 */
private val brick_wall_descriptionDelegate: Lazy<StringResource> = lazy {
    StringResource("string:brick_wall_description", "brick_wall_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 732610, 62)))
}

public val Res.string.brick_wall_description: StringResource
  get() = brick_wall_descriptionDelegate.value as StringResource

/**
 * The last descriptor in the group: 22 bytes at 732673 in the unqualified file, with no
 * language-specific items.
 */
private val bricksDelegate: Lazy<StringResource> = lazy {
    StringResource("string:bricks", "bricks", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 732673, 22)))
}

public val Res.string.bricks: StringResource
  get() = bricksDelegate.value as StringResource

// Registers this group's string resources under their keys.
@InternalResourceApi
internal fun _collectCommonMainString6Resources(map: MutableMap<String, StringResource>) {
  // Each put reads its property, which runs the lazy initializer if nothing has read it yet, so
  // one call creates every descriptor in this group. If an initializer throws, the remaining puts
  // do not run. Kotlin's default synchronized lazy keeps no value in that case, so the next read
  // tries the initializer again.
  map.put("blue_orchid_description", Res.string.blue_orchid_description)
  map.put("blue_shulker_box", Res.string.blue_shulker_box)
  map.put("blue_shulker_box_description", Res.string.blue_shulker_box_description)
  map.put("blue_stained_glass", Res.string.blue_stained_glass)
  map.put("blue_stained_glass_description", Res.string.blue_stained_glass_description)
  map.put("blue_stained_glass_pane", Res.string.blue_stained_glass_pane)
  map.put("blue_stained_glass_pane_description", Res.string.blue_stained_glass_pane_description)
  map.put("blue_terracotta", Res.string.blue_terracotta)
  map.put("blue_terracotta_description", Res.string.blue_terracotta_description)
  map.put("blue_torch", Res.string.blue_torch)
  map.put("blue_wool", Res.string.blue_wool)
  map.put("blue_wool_description", Res.string.blue_wool_description)
  map.put("boat_tag", Res.string.boat_tag)
  map.put("boats_description", Res.string.boats_description)
  map.put("body_guard", Res.string.body_guard)
  map.put("body_guard_description", Res.string.body_guard_description)
  map.put("body_guard_hint", Res.string.body_guard_hint)
  map.put("bogged_mob", Res.string.bogged_mob)
  map.put("bogged_mob_description", Res.string.bogged_mob_description)
  map.put("bogged_mob_spawn", Res.string.bogged_mob_spawn)
  map.put("bogged_mob_strong", Res.string.bogged_mob_strong)
  map.put("bogged_mob_trivia", Res.string.bogged_mob_trivia)
  map.put("bogged_mob_weaknesses", Res.string.bogged_mob_weaknesses)
  map.put("bogged_spawn_egg", Res.string.bogged_spawn_egg)
  map.put("bogged_spawn_egg_description", Res.string.bogged_spawn_egg_description)
  map.put("bolt_armor_trim_smithing_template", Res.string.bolt_armor_trim_smithing_template)
  // Spans two lines but is a single put. The key string matches the key argument of the descriptor
  // exactly.
  map.put("bolt_armor_trim_smithing_template_description",
      Res.string.bolt_armor_trim_smithing_template_description)
  map.put("bone", Res.string.bone)
  map.put("bone_block", Res.string.bone_block)
  map.put("bone_block_description", Res.string.bone_block_description)
  map.put("bone_description", Res.string.bone_description)
  map.put("bone_meal", Res.string.bone_meal)
  map.put("bone_meal_description", Res.string.bone_meal_description)
  map.put("book", Res.string.book)
  // Map keys are bare keys without the string: prefix that the ids carry. A lookup must use
  // book_and_quill, not string:book_and_quill.
  map.put("book_and_quill", Res.string.book_and_quill)
  map.put("book_and_quill_description", Res.string.book_and_quill_description)
  map.put("book_description", Res.string.book_description)
  map.put("book_subtitle", Res.string.book_subtitle)
  map.put("bookshelf", Res.string.bookshelf)
  map.put("bookshelf_description", Res.string.bookshelf_description)
  map.put("boots_durability", Res.string.boots_durability)
  map.put("boots_tag", Res.string.boots_tag)
  map.put("bordure_indented_banner_pattern", Res.string.bordure_indented_banner_pattern)
  map.put("bordure_indented_banner_pattern_description",
      Res.string.bordure_indented_banner_pattern_description)
  map.put("borontrioxide", Res.string.borontrioxide)
  map.put("boss_mobs", Res.string.boss_mobs)
  // If the map already holds a key, put replaces the value and returns the old one, which is
  // discarded here. Each key appears only once in this function.
  map.put("bossbar_short_description", Res.string.bossbar_short_description)
  map.put("bossbar_syntax", Res.string.bossbar_syntax)
  map.put("bow", Res.string.bow)
  map.put("bow_attack", Res.string.bow_attack)
  map.put("bow_description", Res.string.bow_description)
  map.put("bow_fishing_treasure", Res.string.bow_fishing_treasure)
  map.put("bowl", Res.string.bowl)
  map.put("bowl_description", Res.string.bowl_description)
  map.put("brain_coral", Res.string.brain_coral)
  map.put("brain_coral_block", Res.string.brain_coral_block)
  map.put("brain_coral_block_description", Res.string.brain_coral_block_description)
  map.put("brain_coral_description", Res.string.brain_coral_description)
  map.put("brain_coral_fan", Res.string.brain_coral_fan)
  map.put("brain_coral_fan_description", Res.string.brain_coral_fan_description)
  // breach has only a ru item and a fallback. A descriptor fetched from the map under this key
  // therefore resolves to the fallback for every language except ru.
  map.put("breach", Res.string.breach)
  map.put("breach_description", Res.string.breach_description)
  map.put("breach_short_description", Res.string.breach_short_description)
  map.put("bread", Res.string.bread)
  map.put("bread_description", Res.string.bread_description)
  map.put("bred_all_animals", Res.string.bred_all_animals)
  map.put("bred_all_animals_description", Res.string.bred_all_animals_description)
  map.put("bred_all_animals_hint", Res.string.bred_all_animals_hint)
  map.put("breed_an_animal", Res.string.breed_an_animal)
  map.put("breed_an_animal_description", Res.string.breed_an_animal_description)
  map.put("breed_an_animal_hint", Res.string.breed_an_animal_hint)
  map.put("breed_mob", Res.string.breed_mob)
  map.put("breeze_mob", Res.string.breeze_mob)
  map.put("breeze_mob_description", Res.string.breeze_mob_description)
  map.put("breeze_mob_spawn", Res.string.breeze_mob_spawn)
  map.put("breeze_mob_strong", Res.string.breeze_mob_strong)
  map.put("breeze_mob_trivia", Res.string.breeze_mob_trivia)
  map.put("breeze_mob_weaknesses", Res.string.breeze_mob_weaknesses)
  map.put("breeze_rod", Res.string.breeze_rod)
  map.put("breeze_rod_description", Res.string.breeze_rod_description)
  map.put("breeze_spawn_egg", Res.string.breeze_spawn_egg)
  map.put("breeze_spawn_egg_description", Res.string.breeze_spawn_egg_description)
  map.put("brew_potion", Res.string.brew_potion)
  map.put("brew_potion_description", Res.string.brew_potion_description)
  map.put("brew_potion_hint", Res.string.brew_potion_hint)
  map.put("brewer_pottery_sherd", Res.string.brewer_pottery_sherd)
  map.put("brewer_pottery_sherd_description", Res.string.brewer_pottery_sherd_description)
  map.put("brewing", Res.string.brewing)
  map.put("brewing_stand", Res.string.brewing_stand)
  map.put("brewing_stand_description", Res.string.brewing_stand_description)
  map.put("brewing_title", Res.string.brewing_title)
  map.put("brick", Res.string.brick)
  map.put("brick_description", Res.string.brick_description)
  map.put("brick_slab", Res.string.brick_slab)
  map.put("brick_slab_description", Res.string.brick_slab_description)
  // Goes through the explicit getter, which reads brick_stairsDelegate. The map receives the same
  // instance that every later read of the property returns.
  map.put("brick_stairs", Res.string.brick_stairs)
  map.put("brick_stairs_description", Res.string.brick_stairs_description)
  map.put("brick_wall", Res.string.brick_wall)
  map.put("brick_wall_description", Res.string.brick_wall_description)
  // The last of the 100 puts. After the call, the caller's map has gained one entry per property
  // declared above. The function returns nothing, so that map is its only output.
  map.put("bricks", Res.string.bricks)
}
