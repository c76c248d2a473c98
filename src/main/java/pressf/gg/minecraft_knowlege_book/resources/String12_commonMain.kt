/*
 * Declares one hundred string resource descriptors for the Compose resources library. Each
 * descriptor maps a key to a set of items, and each item pairs a language qualifier with a
 * strings.commonMain.cvr path and a byte offset and size inside that file. No file is read here;
 * each descriptor object is built only when its property is first read, and the library later uses
 * the item whose language matches, or else the item with no qualifier. The function at the end
 * reads all hundred properties and puts them into a caller's map under their keys. In every chain
 * of offsets traced below, each entry starts one byte after the previous entry's offset plus size,
 * so a change to any text moves every later offset in that file.
 */
@file:OptIn(ExperimentalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Shared path prefix. The twelve properties from crimson_fence_gate through
 * crimson_nylium_description splice it in as ${MD}, so "${MD}values-es/strings.commonMain.cvr"
 * expands to exactly the path the later properties spell out in full. Because it is a private
 * const, it is visible only in this file and is inlined where it is used. Changing it moves only
 * those twelve properties; the literal paths further down stay as they are, and the two groups
 * would then name different files.
 */
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

// Lazily created string resource entries, each listing its per-language resource files
// with the offset and size of the string inside that file.
val Res.string.crimson_fence_gate: StringResource by lazy {
    // The id is the key with "string:" in front, and the same key text is what the registration
    // function at the end uses. The setOf() item has no qualifier and serves as the fallback.
    // Worked offsets for the default file: the description entry starts at 144965 with size 82,
    // 144965 + 82 = 145047, and this entry starts one byte later at 145048. The es file has the
    // same layout: 150373 + 82 + 1 = 150456.
    StringResource("string:crimson_fence_gate", "crimson_fence_gate", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 150456, 58),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 154053, 46),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 113384, 66),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 118492, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 205117, 70),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 202342, 66),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 197418, 66),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 145048, 50),
    ))
}

/**
 * All eight items have the same size, 82, but each has its own offset. An offset only has meaning
 * together with the path on the same item, so every language file must be kept in step on its own.
 */
val Res.string.crimson_fence_gate_description: StringResource by lazy {
    // In the uk file this entry ends right before crimson_fence_gate: 197335 + 82 = 197417, and
    // the name entry sits at 197418. Inserting or lengthening text ahead of both in that file
    // would move both offsets by the same amount.
    StringResource("string:crimson_fence_gate_description", "crimson_fence_gate_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 150373, 82),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 153970, 82),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 113301, 82),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 118409, 82),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 205034, 82),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 202259, 82),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 197335, 82),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 144965, 82),
    ))
}

/**
 * Lists six items and has none for ja or jp, so for those languages the library falls back to the
 * qualifier-free item at 147532. Default chain: the description at 145141 with size 2390 gives
 * 145141 + 2390 + 1 = 147532, which is this entry's offset.
 */
val Res.string.crimson_forest: StringResource by lazy {
    // ru example of the same chain: the description at 205246 with size 2190 ends at 207436, and
    // this ru item begins at 207437.
    StringResource("string:crimson_forest", "crimson_forest", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 153068, 38),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 156661, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 207437, 54),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 204862, 54),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 199938, 54),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 147532, 42),
    ))
}

/**
 * These are the largest sizes in this group, from 2190 bytes (ru) to 2518 bytes (id), while most
 * name entries are under 100 bytes. Like crimson_forest, it has no ja or jp item.
 */
val Res.string.crimson_forest_description: StringResource by lazy {
    // es chain: 150553 + 2514 = 153067, and crimson_forest's es item starts one byte later at
    // 153068. A wrong size here would cut the text short or run it into the next entry.
    StringResource("string:crimson_forest_description", "crimson_forest_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 150553, 2514),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 154142, 2518),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 205246, 2190),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 202471, 2390),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 197547, 2390),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 145141, 2390),
    ))
}

/**
 * Has all eight items. Default chain: the description at 147575 with size 114 gives 147575 + 114 +
 * 1 = 147690, which is this offset. This entry then ends at 147690 + 42 = 147732, and
 * crimson_hanging_sign_description starts at 147733.
 */
val Res.string.crimson_fungus: StringResource by lazy {
    StringResource("string:crimson_fungus", "crimson_fungus", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 153222, 42),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 156831, 42),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 113632, 46),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 118740, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 207691, 58),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 205112, 58),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 200188, 58),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 147690, 42),
    ))
}

/**
 * ja chain: 113501 + 130 + 1 = 113632, which is crimson_fungus's ja offset. ua chain: 204917 + 194
 * + 1 = 205112, which matches its ua item. ua and uk share the size 194 here but sit at different
 * offsets.
 */
val Res.string.crimson_fungus_description: StringResource by lazy {
    StringResource("string:crimson_fungus_description", "crimson_fungus_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 153107, 114),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 156704, 126),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 113501, 130),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 118609, 130),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 207492, 198),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 204917, 194),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 199993, 194),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 147575, 114),
    ))
}

/**
 * Sizes vary by language: 56 in the default file and 100 in ru. ru chain: 207835 + 100 + 1 =
 * 207936, where crimson_hyphae_description's ru item begins.
 */
val Res.string.crimson_hanging_sign: StringResource by lazy {
    StringResource("string:crimson_hanging_sign", "crimson_hanging_sign", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 153350, 60),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 156959, 60),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 113764, 56),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 118872, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 207835, 100),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 205256, 92),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 200332, 92),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 147818, 56),
    ))
}

/**
 * Every item has size 84. id chain: 156874 + 84 + 1 = 156959, which is crimson_hanging_sign's id
 * offset. Default chain: 147733 + 84 + 1 = 147818.
 */
val Res.string.crimson_hanging_sign_description: StringResource by lazy {
    StringResource("string:crimson_hanging_sign_description", "crimson_hanging_sign_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 153265, 84),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 156874, 84),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 113679, 84),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 118787, 84),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 207750, 84),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 205171, 84),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 200247, 84),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 147733, 84),
    ))
}

/**
 * es chain: 153554 + 42 + 1 = 153597, where crimson_nylium_description's es item starts. Default
 * chain: 148002 + 42 + 1 = 148045, the same neighbour in the default file.
 */
val Res.string.crimson_hyphae: StringResource by lazy {
    StringResource("string:crimson_hyphae", "crimson_hyphae", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 153554, 42),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 157183, 42),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 114008, 42),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 119116, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 208147, 58),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 205528, 54),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 200604, 54),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 148002, 42),
    ))
}

/**
 * Sizes range from 126 (default) to 210 (ru). ru chain: 207936 + 210 + 1 = 208147, which is
 * crimson_hyphae's ru offset.
 */
val Res.string.crimson_hyphae_description: StringResource by lazy {
    StringResource("string:crimson_hyphae_description", "crimson_hyphae_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 153411, 142),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 157020, 162),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 113821, 186),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 118929, 186),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 207936, 210),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 205349, 178),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 200425, 178),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 147875, 126),
    ))
}

/**
 * ja chain: crimson_nylium_description's ja item at 114051 with size 134 gives 114051 + 134 + 1 =
 * 114186, the ja offset used here. In the default file this entry ends at 148144 + 42 = 148186,
 * followed by crimson_planks_description at 148187.
 */
val Res.string.crimson_nylium: StringResource by lazy {
    StringResource("string:crimson_nylium", "crimson_nylium", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 153696, 46),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 157329, 42),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 114186, 54),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 119294, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 208321, 58),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 205698, 58),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 200774, 58),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 148144, 42),
    ))
}

/**
 * Default chain: 148045 + 98 + 1 = 148144, which is crimson_nylium's default offset. This is the
 * last property built with the MD prefix; the next ones write the path out in full.
 */
val Res.string.crimson_nylium_description: StringResource by lazy {
    StringResource("string:crimson_nylium_description", "crimson_nylium_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 153597, 98),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 157226, 102),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 114051, 134),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 119159, 134),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 208206, 114),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 205583, 114),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 200659, 114),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 148045, 98),
    ))
}

// Lazily created string resource descriptors, one per resource key,
// each listing its per-language resource items.
internal val Res.string.crimson_planks: StringResource by lazy {
      // Named arguments bind to the same parameters as the positional calls elsewhere, so writing
      // id, key and items by name does not change the object. ja chain: 114312 + 42 + 1 = 114355,
      // where crimson_pressure_plate_description's ja item begins.
      StringResource(
      id = "string:crimson_planks", 
      key = "crimson_planks",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 153814, 42),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 157443, 46),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 114312, 42),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 119420, 42),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 208451, 58),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 205828, 58),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 200904, 58),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 148258, 42)
      )
  )
}

/**
 * internal visibility limits this property to its own module. The registration function below is
 * internal too, so it can still read it. Every item has size 70.
 */
internal val Res.string.crimson_planks_description: StringResource by lazy {
      // Default chain: 148187 + 70 + 1 = 148258, crimson_planks' default offset. uk chain: 200833
      // + 70 + 1 = 200904, its uk offset.
      StringResource(
      id = "string:crimson_planks_description", 
      key = "crimson_planks_description",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 153743, 70),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 157372, 70),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 114241, 70),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 119349, 70),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 208380, 70),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 205757, 70),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 200833, 70),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 148187, 70)
      )
  )
}

/**
 * id chain: 157585 + 66 + 1 = 157652, where crimson_roots_description's id item starts. Default
 * chain: 148396 + 62 + 1 = 148459, the same neighbour.
 */
internal val Res.string.crimson_pressure_plate: StringResource by lazy {
      StringResource(
      id = "string:crimson_pressure_plate", 
      key = "crimson_pressure_plate",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 153952, 62),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 157585, 66),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 114450, 54),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 119562, 54),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 208605, 90),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 205986, 86),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 201058, 86),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 148396, 62)
      )
  )
}

/**
 * ja and jp differ in size here, 94 against 98. That widens the gap between their offsets from
 * 5108 to 5112: ja gives 114355 + 94 + 1 = 114450 and jp gives 119463 + 98 + 1 = 119562, the
 * offsets crimson_pressure_plate uses.
 */
internal val Res.string.crimson_pressure_plate_description: StringResource by lazy {
      // ua and uk split the same way: ua 205887 + 98 + 1 = 205986 and uk 200963 + 94 + 1 = 201058,
      // which match crimson_pressure_plate's ua and uk items.
      StringResource(
      id = "string:crimson_pressure_plate_description", 
      key = "crimson_pressure_plate_description",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 153857, 94),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 157490, 94),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 114355, 94),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 119463, 98),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 208510, 94),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 205887, 98),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 200963, 94),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 148301, 94)
      )
  )
}

/**
 * Sizes here are odd numbers, 37 to 61, while most of their neighbours are even. ru chain: 208834
 * + 57 + 1 = 208892, where crimson_sign_description's ru item starts.
 */
internal val Res.string.crimson_roots: StringResource by lazy {
      StringResource(
      id = "string:crimson_roots", 
      key = "crimson_roots",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 154185, 37),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 157858, 45),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 114743, 37),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 119855, 37),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 208834, 57),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 206203, 61),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 201275, 61),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 148629, 41)
      )
  )
}

/**
 * jp chain: 119617 + 237 + 1 = 119855, crimson_roots' jp offset. Default chain: 148459 + 169 + 1 =
 * 148629.
 */
internal val Res.string.crimson_roots_description: StringResource by lazy {
      StringResource(
      id = "string:crimson_roots_description", 
      key = "crimson_roots_description",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 154015, 169),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 157652, 205),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 114505, 237),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 119617, 237),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 208696, 137),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 206073, 129),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 201145, 129),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 148459, 169)
      )
  )
}

/**
 * The default item is 36 bytes and the ru, ua and uk items are 64 each. Default chain: 148736 + 36
 * + 1 = 148773, where crimson_slab_description begins.
 */
internal val Res.string.crimson_sign: StringResource by lazy {
      StringResource(
      id = "string:crimson_sign", 
      key = "crimson_sign",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 154288, 40),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 157969, 40),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 114846, 40),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 119962, 40),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 208957, 64),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 206334, 64),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 201402, 64),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 148736, 36)
      )
  )
}

/**
 * jp is 68 bytes and the other items 64. jp chain: 119893 + 68 + 1 = 119962, which is
 * crimson_sign's jp offset.
 */
internal val Res.string.crimson_sign_description: StringResource by lazy {
      StringResource(
      id = "string:crimson_sign_description", 
      key = "crimson_sign_description",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 154223, 64),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 157904, 64),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 114781, 64),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 119893, 68),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 208892, 64),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 206265, 68),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 201337, 64),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 148671, 64)
      )
  )
}

/**
 * ja chain: 114952 + 60 + 1 = 115013, crimson_source_tag's ja offset. Default chain: 148838 + 36 +
 * 1 = 148875.
 */
internal val Res.string.crimson_slab: StringResource by lazy {
      StringResource(
      id = "string:crimson_slab", 
      key = "crimson_slab",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 154394, 48),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 158075, 40),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 114952, 60),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 120072, 60),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 209087, 56),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 206468, 56),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 201532, 56),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 148838, 36)
      )
  )
}

/**
 * id chain: 158010 + 64 + 1 = 158075, the offset of crimson_slab's id item.
 */
internal val Res.string.crimson_slab_description: StringResource by lazy {
      StringResource(
      id = "string:crimson_slab_description", 
      key = "crimson_slab_description",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 154329, 64),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 158010, 64),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 114887, 64),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 120003, 68),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 209022, 64),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 206399, 68),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 201467, 64),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 148773, 64)
      )
  )
}

/**
 * Has no matching _description property, so in each file the next entry is
 * crimson_stairs_description. ja chain: 115013 + 50 + 1 = 115064. Default chain: 148875 + 54 + 1 =
 * 148930.
 */
internal val Res.string.crimson_source_tag: StringResource by lazy {
      StringResource(
      id = "string:crimson_source_tag", 
      key = "crimson_source_tag",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 154443, 58),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 158116, 62),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 115013, 50),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 120133, 50),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 209144, 90),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 206525, 82),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 201589, 82),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 148875, 54)
      )
  )
}

// Lazily created string resource descriptors for a run of Minecraft-related entries
// (crimson blocks through cure zombie villager), each listing its per-language
// resource file locations and sizes.
val Res.string.crimson_stairs: StringResource by lazy {
  // Same constructor with positional arguments split over lines. ua chain: 206679 + 58 + 1 =
  // 206738, where crimson_stem_description's ua item starts.
  StringResource(
    "string:crimson_stairs", "crimson_stairs",
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 154573, 46),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 158250, 46),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 115135, 42),
    ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 120255, 42),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 209306, 70),
    ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 206679, 58),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 201743, 58),
    ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 149001, 42),
    )
  )
}

/**
 * es chain: crimson_stairs_description at 154502 with size 70 gives 154502 + 70 + 1 = 154573,
 * crimson_stairs' es offset.
 */
val Res.string.crimson_stairs_description: StringResource by lazy {
  // Default chain: 148930 + 70 + 1 = 149001, crimson_stairs' default offset. That entry then ends
  // at 149001 + 42 = 149043, and the stem description starts at 149044.
  StringResource(
    "string:crimson_stairs_description", "crimson_stairs_description",
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 154502, 70),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 158179, 70),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 115064, 70),
    ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 120184, 70),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 209235, 70),
    ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 206608, 70),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 201672, 70),
    ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 148930, 70),
    )
  )
}

/**
 * id chain: 158494 + 44 + 1 = 158539, where crimson_trapdoor_description's id item begins.
 */
val Res.string.crimson_stem: StringResource by lazy {
  StringResource(
    "string:crimson_stem", "crimson_stem",
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 154813, 36),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 158494, 44),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 115391, 36),
    ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 120511, 36),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 209670, 64),
    ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 206999, 56),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 202063, 56),
    ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 149197, 36),
    )
  )
}

/**
 * ru chain: 209377 + 292 + 1 = 209670, crimson_stem's ru offset. Default chain: 149044 + 152 + 1 =
 * 149197.
 */
val Res.string.crimson_stem_description: StringResource by lazy {
  StringResource(
    "string:crimson_stem_description", "crimson_stem_description",
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 154620, 192),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 158297, 196),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 115178, 212),
    ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 120298, 212),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 209377, 292),
    ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 206738, 260),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 201802, 260),
    ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 149044, 152),
    )
  )
}

/**
 * es chain: 154931 + 56 + 1 = 154988, where crossbow_description's es item starts. Default chain:
 * 149315 + 48 + 1 = 149364.
 */
val Res.string.crimson_trapdoor: StringResource by lazy {
  StringResource(
    "string:crimson_trapdoor", "crimson_trapdoor",
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 154931, 56),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 158620, 48),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 115509, 60),
    ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 120633, 60),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 209816, 56),
    ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 207141, 56),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 202201, 56),
    ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 149315, 48),
    )
  )
}

/**
 * jp is 84 bytes and ja 80. jp chain: 120548 + 84 + 1 = 120633, crimson_trapdoor's jp offset,
 * while ja gives 115428 + 80 + 1 = 115509.
 */
val Res.string.crimson_trapdoor_description: StringResource by lazy {
  StringResource(
    "string:crimson_trapdoor_description", "crimson_trapdoor_description",
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 154850, 80),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 158539, 80),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 115428, 80),
    ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 120548, 84),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 209735, 80),
    ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 207056, 84),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 202120, 80),
    ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 149234, 80),
    )
  )
}

/**
 * uk chain: 202579 + 36 + 1 = 202616, where crudeoil's uk item starts. Default chain: 149493 + 28
 * + 1 = 149522.
 */
val Res.string.crossbow: StringResource by lazy {
  StringResource(
    "string:crossbow", "crossbow",
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 155137, 24),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 158822, 28),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 115751, 36),
    ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 120875, 36),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 210242, 36),
    ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 207519, 36),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 202579, 36),
    ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 149493, 28),
    )
  )
}

/**
 * The ru item is 368 bytes and the default 128. ru chain: 209873 + 368 + 1 = 210242, which is
 * crossbow's ru offset.
 */
val Res.string.crossbow_description: StringResource by lazy {
  StringResource(
    "string:crossbow_description", "crossbow_description",
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 154988, 148),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 158669, 152),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 115570, 180),
    ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 120694, 180),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 209873, 368),
    ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 207198, 320),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 202258, 320),
    ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 149364, 128),
    )
  )
}

/**
 * Has no ja or jp item and no _description property. Default chain: 149522 + 28 + 1 = 149551,
 * where crying_obsidian_description begins. es chain: 155162 + 36 + 1 = 155199.
 */
val Res.string.crudeoil: StringResource by lazy {
  StringResource(
    "string:crudeoil", "crudeoil",
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 155162, 36),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 158851, 28),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 210279, 44),
    ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 207556, 44),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 202616, 44),
    ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 149522, 28),
    )
  )
}

/**
 * In the ja file crossbow at 115751 with size 36 is followed at 115788 by
 * crying_obsidian_description, since crudeoil has no ja entry. ua chain here: 207937 + 67 + 1 =
 * 208005, where cure_zombie_villager_description's ua item starts.
 */
val Res.string.crying_obsidian: StringResource by lazy {
  StringResource(
    "string:crying_obsidian", "crying_obsidian",
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 155527, 47),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 159244, 47),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 116180, 43),
    ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 121304, 43),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 210688, 67),
    ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 207937, 67),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 202997, 67),
    ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 149859, 43),
    )
  )
}

/**
 * id chain: 158880 + 363 + 1 = 159244, crying_obsidian's id offset. Default chain: 149551 + 307 +
 * 1 = 149859.
 */
val Res.string.crying_obsidian_description: StringResource by lazy {
  StringResource(
    "string:crying_obsidian_description", "crying_obsidian_description",
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 155199, 327),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 158880, 363),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 115788, 391),
    ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 120912, 391),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 210324, 363),
    ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 207601, 335),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 202661, 335),
    ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 149551, 307),
    )
  )
}

/**
 * In the ja file crying_obsidian at 116180 with size 43 leads straight to 116224, this entry's ja
 * offset, because the description and hint below have no ja items. id chain: 159703 + 44 + 1 =
 * 159748, where customization's id item begins.
 */
val Res.string.cure_zombie_villager: StringResource by lazy {
  StringResource(
    "string:cure_zombie_villager", "cure_zombie_villager",
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 155998, 48),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 159703, 44),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 116224, 52),
    ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 121348, 52),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 211471, 68),
    ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 208732, 60),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 203792, 60),
    ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 150290, 48),
    )
  )
}

// Lazily built string resource definitions for several Minecraft-related strings,
// each listing its per-language resource items.

val Res.string.cure_zombie_villager_description: StringResource by lazy {
    // emptySet() and the setOf() used elsewhere both give an empty qualifier set, so this is the
    // same fallback item. es chain: 155575 + 120 + 1 = 155696, where cure_zombie_villager_hint's
    // es item starts.
    StringResource("string:cure_zombie_villager_description", "cure_zombie_villager_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 155575, 120),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 159292, 96),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 210756, 136),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 208005, 152),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 203065, 152),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 149903, 92)
        )
    )
}

/**
 * A third key for the same subject, beside the name and the description. ru chain: 210893 + 577 +
 * 1 = 211471, cure_zombie_villager's ru offset. es chain: 155696 + 301 + 1 = 155998.
 */
val Res.string.cure_zombie_villager_hint: StringResource by lazy {
    StringResource("string:cure_zombie_villager_hint", "cure_zombie_villager_hint",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 155696, 301),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 159389, 313),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 210893, 577),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 208158, 573),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 203218, 573),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 149996, 293)
        )
    )
}

/**
 * ja chain: 116277 + 41 + 1 = 116319, where cut_copper_description's ja item begins. Default
 * chain: 150339 + 41 + 1 = 150381.
 */
val Res.string.customization: StringResource by lazy {
    StringResource("string:customization", "customization",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 156047, 37),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 159748, 45),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 116277, 41),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 121401, 41),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 211540, 61),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 208793, 61),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 203853, 61),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 150339, 41)
        )
    )
}

/**
 * In the files this entry comes after the slab and stairs entries: es cut_copper_stairs at 156362
 * with size 53 gives 156416. Default chain: 150696 + 34 + 1 = 150731, where
 * cut_red_sandstone_description starts.
 */
val Res.string.cut_copper: StringResource by lazy {
    StringResource("string:cut_copper", "cut_copper",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 156416, 38),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 160121, 38),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 116698, 50),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 121830, 50),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 211977, 66),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 209230, 46),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 204282, 46),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 150696, 34)
        )
    )
}

/**
 * The next entry in each file is cut_copper_slab_description, not cut_copper. jp chain: 121443 +
 * 82 + 1 = 121526.
 */
val Res.string.cut_copper_description: StringResource by lazy {
    StringResource("string:cut_copper_description", "cut_copper_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 156085, 78),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 159794, 78),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 116319, 78),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 121443, 82),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 211602, 78),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 208855, 82),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 203915, 78),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 150381, 78)
        )
    )
}

/**
 * ja chain: 116466 + 87 + 1 = 116554, where cut_copper_stairs_description's ja item begins.
 * Default chain: 150528 + 43 + 1 = 150572.
 */
val Res.string.cut_copper_slab: StringResource by lazy {
    StringResource("string:cut_copper_slab", "cut_copper_slab",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 156232, 55),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 159941, 43),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 116466, 87),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 121598, 87),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 211749, 71),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 209010, 71),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 204062, 71),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 150528, 43)
        )
    )
}

/**
 * ru chain: 211681 + 67 + 1 = 211749, cut_copper_slab's ru offset. ja is 67 and jp 71 here, which
 * shifts the later jp offsets by 4.
 */
val Res.string.cut_copper_slab_description: StringResource by lazy {
    StringResource("string:cut_copper_slab_description", "cut_copper_slab_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 156164, 67),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 159873, 67),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 116398, 67),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 121526, 71),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 211681, 67),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 208938, 71),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 203994, 67),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 150460, 67)
        )
    )
}

/**
 * Default chain: 150646 + 49 + 1 = 150696, which is cut_copper's default offset.
 */
val Res.string.cut_copper_stairs: StringResource by lazy {
    StringResource("string:cut_copper_stairs", "cut_copper_stairs",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 156362, 53),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 160059, 61),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 116628, 69),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 121760, 69),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 211895, 81),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 209156, 73),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 204208, 73),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 150646, 49)
        )
    )
}

/**
 * Every item is 73 bytes. ua chain: 209082 + 73 + 1 = 209156, cut_copper_stairs' ua offset.
 */
val Res.string.cut_copper_stairs_description: StringResource by lazy {
    StringResource("string:cut_copper_stairs_description", "cut_copper_stairs_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 156288, 73),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 159985, 73),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 116554, 73),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 121686, 73),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 211821, 73),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 209082, 73),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 204134, 73),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 150572, 73)
        )
    )
}

/**
 * ja chain: 117101 + 57 + 1 = 117159, where cut_sandstone_description's ja item starts. Default
 * chain: 151003 + 49 + 1 = 151053.
 */
val Res.string.cut_red_sandstone: StringResource by lazy {
    StringResource("string:cut_red_sandstone", "cut_red_sandstone",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 156735, 57),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 160428, 65),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 117101, 57),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 122237, 57),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 212436, 89),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 209685, 89),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 204733, 89),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 151003, 49)
        )
    )
}

/**
 * ua chain: 209277 + 205 + 1 = 209483, where cut_red_sandstone_slab_description's ua item begins.
 * Default chain: 150731 + 133 + 1 = 150865.
 */
val Res.string.cut_red_sandstone_description: StringResource by lazy {
    StringResource("string:cut_red_sandstone_description", "cut_red_sandstone_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 156455, 129),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 160160, 133),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 116749, 181),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 121881, 181),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 212044, 193),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 209277, 205),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 204329, 205),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 150731, 133)
        )
    )
}

/**
 * id chain: 160369 + 58 + 1 = 160428, cut_red_sandstone's id offset. Default chain: 150940 + 62 +
 * 1 = 151003.
 */
val Res.string.cut_red_sandstone_slab: StringResource by lazy {
    StringResource("string:cut_red_sandstone_slab", "cut_red_sandstone_slab",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 156660, 74),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 160369, 58),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 117006, 94),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 122142, 94),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 212313, 122),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 209562, 122),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 204610, 122),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 150940, 62)
        )
    )
}

/*
 * Lazily created string resource descriptors, from cut_red_sandstone_slab_description
 * through cyan_candle. Each descriptor lists the resource file entries for every
 * language it is available in, with their locations, offsets and sizes.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cut_red_sandstone_slab_description: StringResource by lazy {
      // es chain: 156585 + 74 + 1 = 156660, cut_red_sandstone_slab's es offset. Default chain:
      // 150865 + 74 + 1 = 150940.
      StringResource("string:cut_red_sandstone_slab_description", "cut_red_sandstone_slab_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 156585, 74),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 160294, 74),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 116931, 74),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 122063, 78),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 212238, 74),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 209483, 78),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 204535, 74),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 150865, 74)
    ))
}

/**
 * This property-level opt-in permits use of declarations that carry the library's internal-API
 * marker. It is written again on each property in this run and is separate from the file-level
 * ExperimentalResourceApi opt-in.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cut_sandstone: StringResource by lazy {
      // id chain: 160666 + 41 + 1 = 160708, where cyan_banner_description's id item begins.
      // Default chain: 151229 + 41 + 1 = 151271.
      StringResource("string:cut_sandstone", "cut_sandstone", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 156985, 45),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 160666, 41),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 117371, 45),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 122511, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 212858, 65),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 210119, 65),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 205163, 65),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 151229, 41)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cut_sandstone_description: StringResource by lazy {
      // ru chain: 212526 + 165 + 1 = 212692, where cut_sandstone_slab_description's ru item
      // starts. Default chain: 151053 + 53 + 1 = 151107.
      StringResource("string:cut_sandstone_description", "cut_sandstone_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 156793, 57),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 160494, 53),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 117159, 57),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 122295, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 212526, 165),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 209775, 173),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 204823, 173),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 151053, 53)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cut_sandstone_slab: StringResource by lazy {
      // ja chain: 117288 + 82 + 1 = 117371, cut_sandstone's ja offset. Default chain: 151178 + 50
      // + 1 = 151229.
      StringResource("string:cut_sandstone_slab", "cut_sandstone_slab", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 156922, 62),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 160619, 46),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 117288, 82),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 122428, 82),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 212763, 94),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 210024, 94),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 205068, 94),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 151178, 50)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cut_sandstone_slab_description: StringResource by lazy {
      // uk chain: 204997 + 70 + 1 = 205068, cut_sandstone_slab's uk offset. Default chain: 151107
      // + 70 + 1 = 151178.
      StringResource("string:cut_sandstone_slab_description", "cut_sandstone_slab_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 156851, 70),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 160548, 70),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 117217, 70),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 122353, 74),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 212692, 70),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 209949, 74),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 204997, 70),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 151107, 70)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cyan_banner: StringResource by lazy {
      // ru chain: 212992 + 55 + 1 = 213048, where cyan_bed_description's ru item begins. Default
      // chain: 151339 + 35 + 1 = 151375.
      StringResource("string:cyan_banner", "cyan_banner", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 157099, 35),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 160776, 35),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 117485, 39),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 122625, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 212992, 55),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 210253, 55),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 205297, 55),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 151339, 35)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cyan_banner_description: StringResource by lazy {
      // Every item is 67 bytes. ja chain: 117417 + 67 + 1 = 117485, cyan_banner's ja offset.
      StringResource("string:cyan_banner_description", "cyan_banner_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 157031, 67),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 160708, 67),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 117417, 67),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 122557, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 212924, 67),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 210185, 67),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 205229, 67),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 151271, 67)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cyan_bed: StringResource by lazy {
      // In the id file this entry at 160873 with size 28 gives 160902, which is
      // cyan_candle_description's id offset, because cyan_bundle has no id entry. es chain: 157196
      // + 40 + 1 = 157237, where cyan_bundle_description starts.
      StringResource("string:cyan_bed", "cyan_bed", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 157196, 40),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 160873, 28),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 117586, 44),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 122726, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 213109, 60),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 210370, 52),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 205414, 52),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 151436, 28)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cyan_bed_description: StringResource by lazy {
      // Every item is 60 bytes. Default chain: 151375 + 60 + 1 = 151436, cyan_bed's default
      // offset.
      StringResource("string:cyan_bed_description", "cyan_bed_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 157135, 60),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 160812, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 117525, 60),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 122665, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 213048, 60),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 210309, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 205353, 60),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 151375, 60)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cyan_bundle: StringResource by lazy {
      // Only es, ru and the fallback are listed, so id, ja, jp, ua and uk all get the default-file
      // text at 151541. es chain: 157313 + 35 + 1 = 157349, where cyan_candle_description's es
      // item starts.
      StringResource("string:cyan_bundle", "cyan_bundle", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 157313, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 213246, 71),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 151541, 35)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cyan_bundle_description: StringResource by lazy {
      // All three items are 75 bytes. ru chain: 213170 + 75 + 1 = 213246, cyan_bundle's ru offset.
      StringResource("string:cyan_bundle_description", "cyan_bundle_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 157237, 75),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 213170, 75),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 151465, 75)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cyan_candle: StringResource by lazy {
      // ja chain: 117699 + 51 + 1 = 117751, where cyan_carpet_description's ja item begins.
      // Default chain: 151645 + 35 + 1 = 151681.
      StringResource("string:cyan_candle", "cyan_candle", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 157417, 35),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 160970, 31),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 117699, 51),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 122843, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 213386, 59),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 210495, 63),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 205535, 63),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 151645, 35)
    ))
}

// Lazily created string resource definitions for several cyan-colored block and item
// entries, each with its per-language resource file locations and sizes.
val Res.string.cyan_candle_description: StringResource by lazy { 
	// The L suffix makes these arguments Long literals; the unsuffixed literals elsewhere in this
	// file go to the same parameters. jp chain: 122771 + 71 + 1 = 122843, cyan_candle's jp offset.
	org.jetbrains.compose.resources.StringResource("string:cyan_candle_description", "cyan_candle_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 157349L, 67L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 160902L, 67L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 117631L, 67L), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 122771L, 71L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 213318L, 67L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 210423L, 71L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 205467L, 67L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 151577L, 67L)))
}

val Res.string.cyan_carpet: StringResource by lazy { 
	// ru chain: 213514 + 59 + 1 = 213574, where cyan_concrete_description's ru item starts.
	// Default chain: 151749 + 35 + 1 = 151785.
	org.jetbrains.compose.resources.StringResource("string:cyan_carpet", "cyan_carpet", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 157521L, 35L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 161070L, 39L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 117819L, 55L), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 122963L, 55L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 213514L, 59L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 210627L, 59L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 205667L, 59L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 151749L, 35L)))
}

/**
 * Every item is 67 bytes, so any difference between languages shows up only in the offsets.
 */
val Res.string.cyan_carpet_description: StringResource by lazy { 
	// uk chain: 205599 + 67 + 1 = 205667, cyan_carpet's uk offset. Default chain: 151681 + 67 + 1
	// = 151749.
	org.jetbrains.compose.resources.StringResource("string:cyan_carpet_description", "cyan_carpet_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 157453L, 67L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 161002L, 67L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 117751L, 67L), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 122895L, 67L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 213446L, 67L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 210559L, 67L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 205599L, 67L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 151681L, 67L)))
}

val Res.string.cyan_concrete: StringResource by lazy { 
	// ru chain: 213822 + 61 + 1 = 213884, where cyan_dye_description's ru item begins. Default
	// chain: 152005 + 41 + 1 = 152047.
	org.jetbrains.compose.resources.StringResource("string:cyan_concrete", "cyan_concrete", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 157773L, 37L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 161334L, 41L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 118123L, 61L), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 123267L, 61L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 213822L, 61L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 210923L, 61L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 205963L, 61L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 152005L, 41L)))
}

val Res.string.cyan_concrete_description: StringResource by lazy { 
	// id chain: 161110 + 73 + 1 = 161184, where cyan_concrete_powder_description's id item starts.
	// In the files the powder entries come between this description and cyan_concrete.
	org.jetbrains.compose.resources.StringResource("string:cyan_concrete_description", "cyan_concrete_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 157557L, 73L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 161110L, 73L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 117875L, 73L), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 123019L, 73L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 213574L, 73L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 210687L, 73L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 205727L, 73L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 151785L, 73L)))
}

val Res.string.cyan_concrete_powder: StringResource by lazy { 
	// ja chain: 118038 + 84 + 1 = 118123, cyan_concrete's ja offset. Default chain: 151948 + 56 +
	// 1 = 152005.
	org.jetbrains.compose.resources.StringResource("string:cyan_concrete_powder", "cyan_concrete_powder", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 157720L, 52L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 161273L, 60L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 118038L, 84L), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 123182L, 84L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 213737L, 84L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 210850L, 72L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 205890L, 72L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 151948L, 56L)))
}

val Res.string.cyan_concrete_powder_description: StringResource by lazy { 
	// es chain: 157631 + 88 + 1 = 157720, cyan_concrete_powder's es offset. Every item is 88
	// bytes.
	org.jetbrains.compose.resources.StringResource("string:cyan_concrete_powder_description", "cyan_concrete_powder_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 157631L, 88L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 161184L, 88L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 117949L, 88L), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 123093L, 88L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 213648L, 88L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 210761L, 88L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 205801L, 88L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 151859L, 88L)))
}

val Res.string.cyan_dye: StringResource by lazy { 
	// jp chain: 123430 + 40 + 1 = 123471, where cyan_glazed_terracotta_description's jp item
	// begins. Default chain: 152124 + 28 + 1 = 152153.
	org.jetbrains.compose.resources.StringResource("string:cyan_dye", "cyan_dye", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 157900L, 32L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 161465L, 32L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 118286L, 40L), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 123430L, 40L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 214129L, 68L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 211234L, 60L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 206274L, 60L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 152124L, 28L)))
}

val Res.string.cyan_dye_description: StringResource by lazy { 
	// ru is 244 bytes and the default 76. ru chain: 213884 + 244 + 1 = 214129, cyan_dye's ru
	// offset.
	org.jetbrains.compose.resources.StringResource("string:cyan_dye_description", "cyan_dye_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 157811L, 88L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 161376L, 88L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 118185L, 100L), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 123329L, 100L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 213884L, 244L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 210985L, 248L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 206025L, 248L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 152047L, 76L)))
}

val Res.string.cyan_glazed_terracotta: StringResource by lazy { 
	// ru chain: 214293 + 114 + 1 = 214408, where cyan_harness_description's ru item begins.
	// Default chain: 152248 + 62 + 1 = 152311.
	org.jetbrains.compose.resources.StringResource("string:cyan_glazed_terracotta", "cyan_glazed_terracotta", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 158028L, 62L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 161593L, 62L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 118422L, 74L), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 123566L, 74L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 214293L, 114L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 211390L, 106L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 206430L, 106L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 152248L, 62L)))
}

val Res.string.cyan_glazed_terracotta_description: StringResource by lazy { 
	// ua chain: 211295 + 94 + 1 = 211390, cyan_glazed_terracotta's ua offset.
	org.jetbrains.compose.resources.StringResource("string:cyan_glazed_terracotta_description", "cyan_glazed_terracotta_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 157933L, 94L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 161498L, 94L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 118327L, 94L), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 123471L, 94L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 214198L, 94L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 211295L, 94L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 206335L, 94L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 152153L, 94L)))
}

val Res.string.cyan_harness: StringResource by lazy { 
	// Only es, ru and the fallback are listed. es chain: 158160 + 36 + 1 = 158197, where
	// cyan_shulker_box_description's es item starts. Default chain: 152380 + 36 + 1 = 152417.
	org.jetbrains.compose.resources.StringResource("string:cyan_harness", "cyan_harness", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 158160L, 36L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 214477L, 56L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 152380L, 36L)))
}

// Lazily created StringResource properties for the cyan and damage string entries, each listing its
// per-language resource items.

public val Res.string.cyan_harness_description: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:cyan_harness_description", "cyan_harness_description", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 158091, 68), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 214408, 68), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 152311, 68))) }

/**
 * Explicit public is the same visibility these properties have when no modifier is written. ua
 * chain: 211586 + 92 + 1 = 211679, where cyan_stained_glass_description's ua item begins.
 */
public val Res.string.cyan_shulker_box: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:cyan_shulker_box", "cyan_shulker_box", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 158286, 48), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 161745, 44), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 118586, 76), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 123730, 76), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 214623, 88), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 211586, 92), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 206626, 92), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 152506, 48))) }

/**
 * id chain: 161656 + 88 + 1 = 161745, cyan_shulker_box's id offset. Default chain: 152417 + 88 + 1
 * = 152506.
 */
public val Res.string.cyan_shulker_box_description: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:cyan_shulker_box_description", "cyan_shulker_box_description", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 158197, 88), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 161656, 88), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 118497, 88), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 123641, 88), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 214534, 88), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 211497, 88), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 206537, 88), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 152417, 88))) }

/**
 * ja chain: 118914 + 66 + 1 = 118981, where cyan_terracotta_description's ja item starts. Default
 * chain: 152794 + 50 + 1 = 152845.
 */
public val Res.string.cyan_stained_glass: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:cyan_stained_glass", "cyan_stained_glass", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 158574, 46), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 162017, 46), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 118914, 66), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 124066, 66), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 214991, 70), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 211930, 62), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 206962, 62), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 152794, 50))) }

/**
 * jp chain: 123807 + 86 + 1 = 123894, where the pane description's jp item begins, so in the files
 * the pane entries come before cyan_stained_glass itself.
 */
public val Res.string.cyan_stained_glass_description: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:cyan_stained_glass_description", "cyan_stained_glass_description", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 158335, 82), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 161790, 82), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 118663, 82), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 123807, 86), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 214712, 82), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 211679, 86), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 206719, 82), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 152555, 82))) }

/**
 * ru chain: 214887 + 103 + 1 = 214991, cyan_stained_glass's ru offset. Default chain: 152730 + 63
 * + 1 = 152794.
 */
public val Res.string.cyan_stained_glass_pane: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:cyan_stained_glass_pane", "cyan_stained_glass_pane", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 158510, 63), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 161965, 51), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 118838, 75), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 123990, 75), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 214887, 103), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 211862, 67), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 206894, 67), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 152730, 63))) }

/**
 * uk chain: 206802 + 91 + 1 = 206894, cyan_stained_glass_pane's uk offset.
 */
public val Res.string.cyan_stained_glass_pane_description: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:cyan_stained_glass_pane_description", "cyan_stained_glass_pane_description", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 158418, 91), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 161873, 91), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 118746, 91), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 123894, 95), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 214795, 91), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 211766, 95), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 206802, 91), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 152638, 91))) }

/**
 * ru chain: 215150 + 71 + 1 = 215222, where cyan_wool_description's ru item starts. Default chain:
 * 152933 + 43 + 1 = 152977.
 */
public val Res.string.cyan_terracotta: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:cyan_terracotta", "cyan_terracotta", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 158709, 43), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 162152, 43), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 119069, 59), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 124221, 59), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 215150, 71), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 212081, 67), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 207113, 67), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 152933, 43))) }

/**
 * ja chain: 118981 + 87 + 1 = 119069, cyan_terracotta's ja offset. Every item is 87 bytes.
 */
public val Res.string.cyan_terracotta_description: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:cyan_terracotta_description", "cyan_terracotta_description", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 158621, 87), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 162064, 87), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 118981, 87), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 124133, 87), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 215062, 87), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 211993, 87), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 207025, 87), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 152845, 87))) }

/**
 * es chain: 158827 + 29 + 1 = 158857, which is damage's es offset; damage_info has no es item, so
 * nothing lies between them. Default chain: 153051 + 29 + 1 = 153081, which is damage_info.
 */
public val Res.string.cyan_wool: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:cyan_wool", "cyan_wool", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 158827, 29), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 162270, 29), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 119203, 41), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 124355, 41), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 215296, 61), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 212223, 53), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 207255, 53), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 153051, 29))) }

/**
 * ua chain: 212149 + 73 + 1 = 212223, cyan_wool's ua offset.
 */
public val Res.string.cyan_wool_description: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:cyan_wool_description", "cyan_wool_description", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 158753, 73), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 162196, 73), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 119129, 73), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 124281, 73), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 215222, 73), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 212149, 73), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 207181, 73), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 152977, 73))) }

/**
 * ua chain: 212277 + 46 + 1 = 212324, where dandelion_description's ua item begins. Default chain:
 * 153309 + 22 + 1 = 153332.
 */
public val Res.string.damage: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:damage", "damage", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 158857, 26), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 162300, 22), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 119245, 30), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 124397, 30), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 215358, 26), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 212277, 46), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 207309, 46), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 153309, 22))) }

/**
 * Has one item, with no qualifier, so every language reads the same 227 bytes from the default
 * file. Default chain: 153081 + 227 + 1 = 153309, damage's default offset.
 */
public val Res.string.damage_info: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:damage_info", "damage_info", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 153081, 227))) }

// Lazily created string resource definitions, each listing its per-language resource items.
val Res.string.dandelion: StringResource by lazy {
  // ru chain: 215451 + 41 + 1 = 215493, where danger_pottery_sherd_description's ru item starts.
  // Default chain: 153398 + 29 + 1 = 153428.
  StringResource(
    "string:dandelion", "dandelion", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 158950,
          29),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 162389,
          37),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 119342,
          33),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 124498,
          33),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 215451,
          41),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 212394,
          41),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 207422,
          41),
      ResourceItem(emptySet(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 153398,
          29)
    )
  )
}

/**
 * jp chain: 124428 + 69 + 1 = 124498, dandelion's jp offset. Default chain: 153332 + 65 + 1 =
 * 153398.
 */
val Res.string.dandelion_description: StringResource by lazy {
  StringResource(
    "string:dandelion_description", "dandelion_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 158884,
          65),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 162323,
          65),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 119276,
          65),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 124428,
          69),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 215385,
          65),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 212324,
          69),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 207356,
          65),
      ResourceItem(emptySet(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 153332,
          65)
    )
  )
}

/**
 * ru chain: 215578 + 72 + 1 = 215651, where dark_forest_description's ru item begins. Default
 * chain: 153513 + 56 + 1 = 153570.
 */
val Res.string.danger_pottery_sherd: StringResource by lazy {
  StringResource(
    "string:danger_pottery_sherd", "danger_pottery_sherd", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 159065,
          60),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 162512,
          48),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 119461,
          56),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 124621,
          56),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 215578,
          72),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 212525,
          72),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 207549,
          72),
      ResourceItem(emptySet(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 153513,
          56)
    )
  )
}

/**
 * ua chain: 212436 + 88 + 1 = 212525, danger_pottery_sherd's ua offset.
 */
val Res.string.danger_pottery_sherd_description: StringResource by lazy {
  StringResource(
    "string:danger_pottery_sherd_description", "danger_pottery_sherd_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 158980,
          84),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 162427,
          84),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 119376,
          84),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 124532,
          88),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 215493,
          84),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 212436,
          88),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 207464,
          84),
      ResourceItem(emptySet(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 153428,
          84)
    )
  )
}

/**
 * Has no ja or jp item. uk chain: 209706 + 47 + 1 = 209754, where dark_oak_boat_description's uk
 * item starts. Default chain: 154910 + 35 + 1 = 154946.
 */
val Res.string.dark_forest: StringResource by lazy {
  StringResource(
    "string:dark_forest", "dark_forest", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 160598,
          35),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 164005,
          39),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 216747,
          47),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 214682,
          47),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 209706,
          47),
      ResourceItem(emptySet(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 154910,
          35)
    )
  )
}

/**
 * id chain: 162561 + 887 + 1 = 163449, where dark_forest_hills_description's id item begins. ru
 * chain: 215651 + 1095 + 1 = 216747, which goes straight to dark_forest because the hills entries
 * have no ru item.
 */
val Res.string.dark_forest_description: StringResource by lazy {
  StringResource(
    "string:dark_forest_description", "dark_forest_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 159126,
          851),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 162561,
          887),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 215651,
          1095),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 212598,
          1167),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 207622,
          1167),
      ResourceItem(emptySet(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 153570,
          787)
    )
  )
}

/**
 * Lists five items, with none for ja, jp or ru; those languages get the default item at 154860. es
 * chain: 160540 + 57 + 1 = 160598, dark_forest's es offset.
 */
val Res.string.dark_forest_hills: StringResource by lazy {
  StringResource(
    "string:dark_forest_hills", "dark_forest_hills", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 160540,
          57),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 163951,
          53),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 214604,
          77),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 209628,
          77),
      ResourceItem(emptySet(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 154860,
          49)
    )
  )
}

/**
 * es chain: 159978 + 561 + 1 = 160540, dark_forest_hills' es offset. Default chain: 154358 + 501 +
 * 1 = 154860.
 */
val Res.string.dark_forest_hills_description: StringResource by lazy {
  StringResource(
    "string:dark_forest_hills_description", "dark_forest_hills_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 159978,
          561),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 163449,
          501),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 213766,
          837),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 208790,
          837),
      ResourceItem(emptySet(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 154358,
          501)
    )
  )
}

/**
 * ja chain: 119588 + 61 + 1 = 119650, where dark_oak_button_description's ja item starts. Default
 * chain: 155016 + 41 + 1 = 155058.
 */
val Res.string.dark_oak_boat: StringResource by lazy {
  StringResource(
    "string:dark_oak_boat", "dark_oak_boat", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 160704,
          45),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 164115,
          45),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 119588,
          61),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 124748,
          61),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 216865,
          73),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 214800,
          69),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 209824,
          69),
      ResourceItem(emptySet(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 155016,
          41)
    )
  )
}

/**
 * Every item is 69 bytes. id chain: 164045 + 69 + 1 = 164115, dark_oak_boat's id offset.
 */
val Res.string.dark_oak_boat_description: StringResource by lazy {
  StringResource(
    "string:dark_oak_boat_description", "dark_oak_boat_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 160634,
          69),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 164045,
          69),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 119518,
          69),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 124678,
          69),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 216795,
          69),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 214730,
          69),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 209754,
          69),
      ResourceItem(emptySet(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 154946,
          69)
    )
  )
}

/**
 * ja chain: the button description at 119650 with size 71 gives 119722, this entry's ja offset. In
 * the default file this entry ends at 155130 + 43 = 155173.
 */
val Res.string.dark_oak_button: StringResource by lazy {
  StringResource(
    "string:dark_oak_button", "dark_oak_button", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 160822,
          47),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 164233,
          51),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 119722,
          63),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 124882,
          63),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 217011,
          79),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 214942,
          71),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 209966,
          71),
      ResourceItem(emptySet(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 155130,
          43)
    )
  )
}

/**
 * ru chain: 216939 + 71 + 1 = 217011, dark_oak_button's ru offset. Every item is 71 bytes.
 */
val Res.string.dark_oak_button_description: StringResource by lazy {
  StringResource(
    "string:dark_oak_button_description", "dark_oak_button_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 160750,
          71),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 164161,
          71),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 119650,
          71),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 124810,
          71),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 216939,
          71),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 214870,
          71),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 209894,
          71),
      ResourceItem(emptySet(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 155058,
          71)
    )
  )
}

/**
 * Holds the Lazy object itself instead of delegating with by. lazy without a mode argument is
 * synchronized, so concurrent first reads still build one StringResource. There is one item, with
 * no qualifier, so every language reads the default file. 732918 + 55 + 1 = 732974, the offset of
 * the description delegate below.
 */
private val dark_oak_chest_boat_delegate: Lazy<StringResource> = lazy {
    StringResource("string:dark_oak_chest_boat", "dark_oak_chest_boat", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 732918, 55)))
}

/**
 * The custom getter reads .value on every access. The first access runs the lambda and later
 * accesses return the same instance. The fully qualified type is the same StringResource that is
 * imported at the top.
 */
public val Res.string.dark_oak_chest_boat: org.jetbrains.compose.resources.StringResource
  get() = dark_oak_chest_boat_delegate.value

/**
 * 732974 + 83 + 1 = 733058, which is dark_oak_door's offset. Like its neighbours, it has only the
 * fallback item.
 */
private val dark_oak_chest_boat_description_delegate: Lazy<StringResource> = lazy {
    StringResource("string:dark_oak_chest_boat_description", "dark_oak_chest_boat_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 732974, 83)))
}

/**
 * Reads the private delegate; the delegate can be used only from this file, and this getter
 * exposes its value to all callers.
 */
public val Res.string.dark_oak_chest_boat_description: org.jetbrains.compose.resources.StringResource
  get() = dark_oak_chest_boat_description_delegate.value

/**
 * 733058 + 41 + 1 = 733100, which is dark_oak_door_description's offset.
 */
private val dark_oak_door_delegate: Lazy<StringResource> = lazy {
    StringResource("string:dark_oak_door", "dark_oak_door", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 733058, 41)))
}

/**
 * Same getter pattern: the first read builds the StringResource and later reads return that
 * object.
 */
public val Res.string.dark_oak_door: org.jetbrains.compose.resources.StringResource
  get() = dark_oak_door_delegate.value

/**
 * Last entry in this offset chain: 733100 + 69 = 733169 is its end.
 */
private val dark_oak_door_description_delegate: Lazy<StringResource> = lazy {
    StringResource("string:dark_oak_door_description", "dark_oak_door_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 733100, 69)))
}

/**
 * The final getter in the file; the registration function is its only reader shown here.
 */
public val Res.string.dark_oak_door_description: org.jetbrains.compose.resources.StringResource
  get() = dark_oak_door_description_delegate.value

// Registers this group's string resources in the map under their keys.
@InternalResourceApi
internal fun _collectCommonMainString12Resources(map: MutableMap<String, StringResource>) {
  // Reading each Res.string property here runs its lazy initializer if that has not yet happened,
  // so one call builds all 100 descriptors. Later calls reuse the same instances. The map must be
  // mutable, and put replaces any value already stored under a key.
  map.put("crimson_fence_gate", Res.string.crimson_fence_gate)
  // The key passed to put is the same text as the property's key argument; a misspelt key here
  // would file the descriptor under the wrong name.
  map.put("crimson_fence_gate_description", Res.string.crimson_fence_gate_description)
  // crimson_forest has no ja or jp item; registering it does not change that, since the map holds
  // the descriptor as built.
  map.put("crimson_forest", Res.string.crimson_forest)
  map.put("crimson_forest_description", Res.string.crimson_forest_description)
  // The 100 keys in this function are all different, so within one call no put overwrites another.
  map.put("crimson_fungus", Res.string.crimson_fungus)
  map.put("crimson_fungus_description", Res.string.crimson_fungus_description)
  // Every property from crimson_fence_gate through crimson_nylium_description builds its paths
  // from the MD prefix; the rest use literal paths.
  map.put("crimson_hanging_sign", Res.string.crimson_hanging_sign)
  map.put("crimson_hanging_sign_description", Res.string.crimson_hanging_sign_description)
  map.put("crimson_hyphae", Res.string.crimson_hyphae)
  map.put("crimson_hyphae_description", Res.string.crimson_hyphae_description)
  map.put("crimson_nylium", Res.string.crimson_nylium)
  map.put("crimson_nylium_description", Res.string.crimson_nylium_description)
  // crimson_planks is internal; this function can still read it because the function is internal
  // and in the same module.
  map.put("crimson_planks", Res.string.crimson_planks)
  map.put("crimson_planks_description", Res.string.crimson_planks_description)
  // The descriptor registered here lists different ja and jp sizes, 54 in both, but sits at
  // different offsets in the two files.
  map.put("crimson_pressure_plate", Res.string.crimson_pressure_plate)
  map.put("crimson_pressure_plate_description", Res.string.crimson_pressure_plate_description)
  map.put("crimson_roots", Res.string.crimson_roots)
  map.put("crimson_roots_description", Res.string.crimson_roots_description)
  // crimson_sign and the keys next to it alternate name and _description, in the same order as the
  // property declarations above.
  map.put("crimson_sign", Res.string.crimson_sign)
  map.put("crimson_sign_description", Res.string.crimson_sign_description)
  map.put("crimson_slab", Res.string.crimson_slab)
  map.put("crimson_slab_description", Res.string.crimson_slab_description)
  // crimson_source_tag has no _description property, so the next put moves straight on to
  // crimson_stairs.
  map.put("crimson_source_tag", Res.string.crimson_source_tag)
  // From here through cure_zombie_villager the properties are public and use positional arguments
  // split over lines.
  map.put("crimson_stairs", Res.string.crimson_stairs)
  map.put("crimson_stairs_description", Res.string.crimson_stairs_description)
  map.put("crimson_stem", Res.string.crimson_stem)
  map.put("crimson_stem_description", Res.string.crimson_stem_description)
  map.put("crimson_trapdoor", Res.string.crimson_trapdoor)
  map.put("crimson_trapdoor_description", Res.string.crimson_trapdoor_description)
  // crossbow_description's ru item, at 368 bytes, is the longest in its descriptor.
  map.put("crossbow", Res.string.crossbow)
  map.put("crossbow_description", Res.string.crossbow_description)
  // crudeoil is registered alone, with no description key after it.
  map.put("crudeoil", Res.string.crudeoil)
  map.put("crying_obsidian", Res.string.crying_obsidian)
  map.put("crying_obsidian_description", Res.string.crying_obsidian_description)
  // cure_zombie_villager is followed by two more keys, the description and the hint, making three
  // puts for one subject.
  map.put("cure_zombie_villager", Res.string.cure_zombie_villager)
  map.put("cure_zombie_villager_description", Res.string.cure_zombie_villager_description)
  // The hint descriptor has no ja or jp item, so those languages get the default text.
  map.put("cure_zombie_villager_hint", Res.string.cure_zombie_villager_hint)
  // customization has no paired description key.
  map.put("customization", Res.string.customization)
  // Registration follows the order of the declarations above, not the order of the entries inside
  // the cvr files, where cut_copper comes after its slab and stairs entries.
  map.put("cut_copper", Res.string.cut_copper)
  map.put("cut_copper_description", Res.string.cut_copper_description)
  map.put("cut_copper_slab", Res.string.cut_copper_slab)
  map.put("cut_copper_slab_description", Res.string.cut_copper_slab_description)
  map.put("cut_copper_stairs", Res.string.cut_copper_stairs)
  map.put("cut_copper_stairs_description", Res.string.cut_copper_stairs_description)
  map.put("cut_red_sandstone", Res.string.cut_red_sandstone)
  map.put("cut_red_sandstone_description", Res.string.cut_red_sandstone_description)
  // From cut_red_sandstone_slab_description onward, the properties carry a property-level
  // InternalResourceApi opt-in.
  map.put("cut_red_sandstone_slab", Res.string.cut_red_sandstone_slab)
  map.put("cut_red_sandstone_slab_description", Res.string.cut_red_sandstone_slab_description)
  map.put("cut_sandstone", Res.string.cut_sandstone)
  map.put("cut_sandstone_description", Res.string.cut_sandstone_description)
  map.put("cut_sandstone_slab", Res.string.cut_sandstone_slab)
  map.put("cut_sandstone_slab_description", Res.string.cut_sandstone_slab_description)
  // The cyan_banner through cyan_candle descriptors are internal, like the crimson_planks run.
  map.put("cyan_banner", Res.string.cyan_banner)
  map.put("cyan_banner_description", Res.string.cyan_banner_description)
  map.put("cyan_bed", Res.string.cyan_bed)
  map.put("cyan_bed_description", Res.string.cyan_bed_description)
  // cyan_bundle has three items, so under id, ja, jp, ua and uk the registered descriptor resolves
  // to the default text.
  map.put("cyan_bundle", Res.string.cyan_bundle)
  map.put("cyan_bundle_description", Res.string.cyan_bundle_description)
  // cyan_candle_description, registered next, is the first property written with Long literals.
  map.put("cyan_candle", Res.string.cyan_candle)
  map.put("cyan_candle_description", Res.string.cyan_candle_description)
  map.put("cyan_carpet", Res.string.cyan_carpet)
  map.put("cyan_carpet_description", Res.string.cyan_carpet_description)
  map.put("cyan_concrete", Res.string.cyan_concrete)
  map.put("cyan_concrete_description", Res.string.cyan_concrete_description)
  map.put("cyan_concrete_powder", Res.string.cyan_concrete_powder)
  map.put("cyan_concrete_powder_description", Res.string.cyan_concrete_powder_description)
  map.put("cyan_dye", Res.string.cyan_dye)
  map.put("cyan_dye_description", Res.string.cyan_dye_description)
  map.put("cyan_glazed_terracotta", Res.string.cyan_glazed_terracotta)
  map.put("cyan_glazed_terracotta_description", Res.string.cyan_glazed_terracotta_description)
  // cyan_harness has three items, like cyan_bundle.
  map.put("cyan_harness", Res.string.cyan_harness)
  map.put("cyan_harness_description", Res.string.cyan_harness_description)
  // From cyan_harness_description through damage_info, the properties are written on one line with
  // fully qualified library names.
  map.put("cyan_shulker_box", Res.string.cyan_shulker_box)
  map.put("cyan_shulker_box_description", Res.string.cyan_shulker_box_description)
  map.put("cyan_stained_glass", Res.string.cyan_stained_glass)
  map.put("cyan_stained_glass_description", Res.string.cyan_stained_glass_description)
  map.put("cyan_stained_glass_pane", Res.string.cyan_stained_glass_pane)
  map.put("cyan_stained_glass_pane_description", Res.string.cyan_stained_glass_pane_description)
  map.put("cyan_terracotta", Res.string.cyan_terracotta)
  map.put("cyan_terracotta_description", Res.string.cyan_terracotta_description)
  map.put("cyan_wool", Res.string.cyan_wool)
  map.put("cyan_wool_description", Res.string.cyan_wool_description)
  // damage has items for all seven language qualifiers used in this file.
  map.put("damage", Res.string.damage)
  // damage_info is the only key here whose descriptor has a single qualifier-free item.
  map.put("damage_info", Res.string.damage_info)
  // From dandelion through dark_oak_button, the properties use the multi-line positional layout
  // with emptySet() for the fallback.
  map.put("dandelion", Res.string.dandelion)
  map.put("dandelion_description", Res.string.dandelion_description)
  map.put("danger_pottery_sherd", Res.string.danger_pottery_sherd)
  map.put("danger_pottery_sherd_description", Res.string.danger_pottery_sherd_description)
  // dark_forest has no ja or jp item.
  map.put("dark_forest", Res.string.dark_forest)
  map.put("dark_forest_description", Res.string.dark_forest_description)
  // dark_forest_hills has neither a ru item nor ja or jp items.
  map.put("dark_forest_hills", Res.string.dark_forest_hills)
  map.put("dark_forest_hills_description", Res.string.dark_forest_hills_description)
  // dark_oak_boat_description's items are all 69 bytes.
  map.put("dark_oak_boat", Res.string.dark_oak_boat)
  map.put("dark_oak_boat_description", Res.string.dark_oak_boat_description)
  map.put("dark_oak_button", Res.string.dark_oak_button)
  map.put("dark_oak_button_description", Res.string.dark_oak_button_description)
  // This read goes through the custom getter, which calls dark_oak_chest_boat_delegate.value and
  // so builds that descriptor on first use.
  map.put("dark_oak_chest_boat", Res.string.dark_oak_chest_boat)
  // Also backed by an explicit private delegate with a single default item.
  map.put("dark_oak_chest_boat_description", Res.string.dark_oak_chest_boat_description)
  // The door descriptor's only item starts at 733058 in the default file.
  map.put("dark_oak_door", Res.string.dark_oak_door)
  // Last put. The function returns nothing and removes nothing, so the caller's map keeps any
  // other entries it already had.
  map.put("dark_oak_door_description", Res.string.dark_oak_door_description)
}
