/*
 * Declares one StringResource per string key as an extension property on Res.string. Each one is
 * built on first read from literal data: an id made of "string:" plus the key, the key itself, and
 * a set of ResourceItem entries. There is one entry per language file plus one unqualified
 * default, and each entry points at a byte offset and size inside a strings.commonMain.cvr file.
 * No text is read here; the items only record where each translation sits. The file-level OptIn
 * lets these declarations use constructors marked InternalResourceApi.
 * _collectCommonMainString17Resources reads every property into a caller's map, which runs all the
 * lazy blocks, and within each .cvr file neighbouring entries sit back to back with one byte
 * between them.
 */
@file:OptIn(InternalResourceApi::class)
@file:JvmName("String17_commonMainKt")

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each listing its localized resource items.

private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * The delegate is one file-level Lazy instance that does not depend on the receiver. The first
 * read on any thread runs the block under the default synchronized mode, and later reads return
 * the cached object. If the block threw, the reader would get the exception and the next read
 * would try again. In the default file, element_59 ends at 205221 + 34 = 205255 and element_60
 * starts at 205282, and this key's 25 bytes start at 205256 between them. File order therefore
 * differs from declaration order.
 */
val Res.string.element_5: StringResource by lazy {
    // All six sizes are 25, so this key takes 25 bytes in every file. The last item has an empty
    // qualifier set, so it carries no language condition and is the one Compose resources falls
    // back to when none of es, id, ru, ua or uk matches.
    StringResource("string:element_5", "element_5", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 212260, 25),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 217751, 25),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 283546, 25),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 284652, 25),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 277426, 25),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 205256, 25),
    ))
}

/**
 * In the default file, 204970 + 22 = 204992, one short of element_51's default offset 204993. The
 * same one-byte spacing holds in the es file, where 211970 + 26 = 211996 sits just before
 * element_51's es offset 211997.
 */
val Res.string.element_50: StringResource by lazy {
    // Sizes differ per language for the same key: 26 for es, 22 for id and the default, and 34 for
    // ru, ua and uk. Each item therefore has to carry its own size rather than share one.
    StringResource("string:element_50", "element_50", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 211970, 26),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 217465, 22),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 283196, 34),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 284302, 34),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 277076, 34),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 204970, 22),
    ))
}

/**
 * In the default file, 204993 + 30 = 205023, one short of element_52's 205024. In ru, 283231 + 34
 * = 283265, one short of element_52's ru offset 283266. Changing a size without moving the offsets
 * that follow in the same file would make two byte ranges touch or overlap.
 */
val Res.string.element_51: StringResource by lazy {
    // es, id and the default use 30 bytes, and ru, ua and uk use 34, the same split as element_52
    // below.
    StringResource("string:element_51", "element_51", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 211997, 30),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 217488, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 283231, 34),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 284337, 34),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 277111, 34),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 204993, 30),
    ))
}

/**
 * In the default file, 205024 + 30 = 205054, one short of element_53 at 205055. In ua, 284372 + 34
 * = 284406, one short of element_53's ua offset 284407.
 */
val Res.string.element_52: StringResource by lazy {
    // In this entry the ua and uk items have equal sizes but offsets 284372 and 277146. Each item
    // is tied to its own path, so the two are resolved independently.
    StringResource("string:element_52", "element_52", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 212028, 30),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 217519, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 283266, 34),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 284372, 34),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 277146, 34),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 205024, 30),
    ))
}

/**
 * In the default file, 205055 + 26 = 205081, one short of element_54 at 205082. In the es file,
 * 212059 + 26 = 212085, one short of element_54's 212086.
 */
val Res.string.element_53: StringResource by lazy {
    // Every item has size 26. This is the only key from element_50 to element_59 whose ru, ua and
    // uk sizes match the other languages instead of being 34 or more.
    StringResource("string:element_53", "element_53", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 212059, 26),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 217550, 26),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 283301, 26),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 284407, 26),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 277181, 26),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 205055, 26),
    ))
}

/**
 * In the default file, 205082 + 26 = 205108, one short of element_55 at 205109. In es, 212086 + 26
 * = 212112, one short of element_55's es offset 212113.
 */
val Res.string.element_54: StringResource by lazy {
    // The five qualified items and the default are kept in a Kotlin set, which keeps the order
    // written here; the six language conditions are all distinct.
    StringResource("string:element_54", "element_54", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 212086, 26),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 217577, 26),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 283328, 34),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 284434, 34),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 277208, 34),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 205082, 26),
    ))
}

/**
 * In the default file, 205109 + 26 = 205135, one short of element_56 at 205136. In id, 217604 + 26
 * = 217630, one short of element_56's id offset 217631.
 */
val Res.string.element_55: StringResource by lazy {
    // es, id and the default are 26 bytes, while ru, ua and uk are 34, so the Cyrillic files hold
    // the longer entry.
    StringResource("string:element_55", "element_55", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 212113, 26),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 217604, 26),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 283363, 34),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 284469, 34),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 277243, 34),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 205109, 26),
    ))
}

/**
 * In the default file, 205136 + 26 = 205162, one short of element_57 at 205163. In ru, 283398 + 34
 * = 283432, one short of element_57's ru offset 283433.
 */
val Res.string.element_56: StringResource by lazy {
    StringResource("string:element_56", "element_56", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 212140, 26),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 217631, 26),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 283398, 34),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 284504, 34),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 277278, 34),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 205136, 26),
    ))
}

/**
 * In the default file, 205163 + 30 = 205193, one short of element_58 at 205194. In uk, 277313 + 34
 * = 277347, one short of element_58's uk offset 277348.
 */
val Res.string.element_57: StringResource by lazy {
    StringResource("string:element_57", "element_57", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 212167, 30),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 217658, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 283433, 34),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 284539, 34),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 277313, 34),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 205163, 30),
    ))
}

/**
 * In the default file, 205194 + 26 = 205220, one short of element_59 at 205221. In the id file,
 * 217689 + 26 = 217715, one short of element_59's id offset 217716.
 */
val Res.string.element_58: StringResource by lazy {
    StringResource("string:element_58", "element_58", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 212198, 26),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 217689, 26),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 283468, 34),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 284574, 34),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 277348, 34),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 205194, 26),
    ))
}

/**
 * In the default file, 205221 + 34 = 205255, one short of 205256. That offset belongs to
 * element_5, not element_60, so element_5 lies between this key and element_60 in the file. The ru
 * file agrees: 283503 + 42 = 283545, and element_5's ru offset is 283546.
 */
val Res.string.element_59: StringResource by lazy {
    // There are two sizes: 34 for es, id and the default, and 42 for ru, ua and uk.
    StringResource("string:element_59", "element_59", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 212225, 34),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 217716, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 283503, 42),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 284609, 42),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 277383, 42),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 205221, 34),
    ))
}

/**
 * In the default file this entry starts at 205600, just after element_69 ends at 205569 + 30 =
 * 205599. element_70 follows at 205600 + 25 + 1 = 205626. The ru file matches: element_69 ends at
 * 283923 + 34 = 283957, and this ru item starts at 283958.
 */
val Res.string.element_6: StringResource by lazy {
    // The sizes are 25 for es, id and the default and 37 for ru, ua and uk.
    StringResource("string:element_6", "element_6", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 212604, 25),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 218095, 25),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 283958, 37),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 285064, 37),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 277838, 37),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 205600, 25),
    ))
}

/**
 * The default offset 205282 equals element_5's 205256 + 25 + 1, so this key follows element_5 in
 * the file. Here 205282 + 30 = 205312, one short of element_61 at 205313.
 */
val Res.string.element_60: StringResource by lazy {
    StringResource("string:element_60", "element_60", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 212286, 30),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 217777, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 283572, 34),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 284678, 34),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 277452, 34),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 205282, 30),
    ))
}

/**
 * In the default file, 205313 + 34 = 205347, one short of element_62 at 205348. In ru, 283607 + 42
 * = 283649, one short of element_62's ru offset 283650.
 */
val Res.string.element_61: StringResource by lazy {
    StringResource("string:element_61", "element_61", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 212317, 34),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 217808, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 283607, 42),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 284713, 42),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 277487, 42),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 205313, 34),
    ))
}

// Lazily built string resource declarations for element_62 through element_75 (with element_7),
// each listing its per-language resource items.
val Res.string.element_62: StringResource by lazy {
    // Each path is written out in full instead of using MD.
    // "${MD}values-es/strings.commonMain.cvr" gives the same string as the es literal here,
    // because MD ends in a slash. emptySet() and setOf() both give an empty set, so the last item
    // is still the unqualified one. In the default file, 205348 + 30 = 205378, one short of
    // element_63's 205379.
    StringResource(
  "string:element_62", "element_62",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 212352, 30),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 217843, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 283650, 38),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 284756, 38),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 277530, 38),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 205348, 30),
    )
)
}

/**
 * In the default file, 205379 + 30 = 205409, one short of element_64 at 205410. In ru, 283689 + 38
 * = 283727, one short of element_64's ru offset 283728.
 */
val Res.string.element_63: StringResource by lazy {
    // es, id and the default take 30 bytes, and ru, ua and uk take 38.
    StringResource(
  "string:element_63", "element_63",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 212383, 30),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 217874, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 283689, 38),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 284795, 38),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 277569, 38),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 205379, 30),
    )
)
}

/**
 * In the default file, 205410 + 34 = 205444, one short of element_65 at 205445. In es, 212414 + 34
 * = 212448, one short of element_65's es offset 212449.
 */
val Res.string.element_64: StringResource by lazy {
    // The ru, ua and uk items are 42 bytes, eight more than the 34 used by the other three.
    StringResource(
  "string:element_64", "element_64",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 212414, 34),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 217905, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 283728, 42),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 284834, 42),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 277608, 42),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 205410, 34),
    )
)
}

/**
 * In the default file, 205445 + 30 = 205475, one short of element_66 at 205476. In uk, 277651 + 34
 * = 277685, one short of element_66's uk offset 277686.
 */
val Res.string.element_65: StringResource by lazy {
    StringResource(
  "string:element_65", "element_65",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 212449, 30),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 217940, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 283771, 34),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 284877, 34),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 277651, 34),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 205445, 30),
    )
)
}

/**
 * In the default file, 205476 + 34 = 205510, one short of element_67 at 205511. In ru, 283806 + 42
 * = 283848, one short of element_67's ru offset 283849.
 */
val Res.string.element_66: StringResource by lazy {
    StringResource(
  "string:element_66", "element_66",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 212480, 34),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 217971, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 283806, 42),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 284912, 42),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 277686, 42),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 205476, 34),
    )
)
}

/**
 * In the default file, 205511 + 30 = 205541, one short of element_68 at 205542. In id, 218006 + 30
 * = 218036, one short of element_68's id offset 218037.
 */
val Res.string.element_67: StringResource by lazy {
    StringResource(
  "string:element_67", "element_67",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 212515, 30),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 218006, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 283849, 38),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 284955, 38),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 277729, 38),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 205511, 30),
    )
)
}

/**
 * In the default file, 205542 + 26 = 205568, one short of element_69 at 205569. In ua, 284994 + 34
 * = 285028, one short of element_69's ua offset 285029.
 */
val Res.string.element_68: StringResource by lazy {
    StringResource(
  "string:element_68", "element_68",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 212546, 26),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 218037, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 283888, 34),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 284994, 34),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 277768, 34),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 205542, 26),
    )
)
}

/**
 * In the default file, 205569 + 30 = 205599, one short of 205600. That is element_6's default
 * offset, so element_6, not element_70, follows this key in the file.
 */
val Res.string.element_69: StringResource by lazy {
    StringResource(
  "string:element_69", "element_69",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 212573, 30),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 218064, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 283923, 34),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 285029, 34),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 277803, 34),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 205569, 30),
    )
)
}

/**
 * Every item is 29 bytes. The default entry starts at 205928, right after element_79 ends at
 * 205901 + 26 = 205927, and element_80 begins at 205928 + 29 + 1 = 205958. In ru, element_79 ends
 * at 284335 + 34 = 284369 and this item starts at 284370.
 */
val Res.string.element_7: StringResource by lazy {
    StringResource(
  "string:element_7", "element_7",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 212932, 29),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 218423, 29),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 284370, 29),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 285472, 29),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 278246, 29),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 205928, 29),
    )
)
}

/**
 * Sizes differ even between the Cyrillic files here: ru is 42 while ua and uk are 38. In the
 * default file, 205626 + 30 = 205656, one short of element_71's 205657. In ua, 285102 + 38 =
 * 285140, one short of element_71's ua offset 285141.
 */
val Res.string.element_70: StringResource by lazy {
    StringResource(
  "string:element_70", "element_70",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 212630, 30),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 218121, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 283996, 42),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 285102, 38),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 277876, 38),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 205626, 30),
    )
)
}

/**
 * In the default file, 205657 + 30 = 205687, one short of element_72 at 205688. In ru, 284039 + 38
 * = 284077, one short of element_72's ru offset 284078.
 */
val Res.string.element_71: StringResource by lazy {
    StringResource(
  "string:element_71", "element_71",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 212661, 30),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 218152, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 284039, 38),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 285141, 38),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 277915, 38),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 205657, 30),
    )
)
}

/**
 * In the default file, 205688 + 30 = 205718, one short of element_73 at 205719. The id file gives
 * 218183 + 30 = 218213 before element_73's id offset 218214.
 */
val Res.string.element_72: StringResource by lazy {
    StringResource(
  "string:element_72", "element_72",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 212692, 30),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 218183, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 284078, 34),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 285180, 34),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 277954, 34),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 205688, 30),
    )
)
}

/**
 * In the default file, 205719 + 30 = 205749, one short of element_74 at 205750. In uk, 277989 + 34
 * = 278023, one short of element_74's uk offset 278024.
 */
val Res.string.element_73: StringResource by lazy {
    StringResource(
  "string:element_73", "element_73",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 212723, 30),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 218214, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 284113, 34),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 285215, 34),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 277989, 34),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 205719, 30),
    )
)
}

/**
 * In the default file, 205750 + 30 = 205780, one short of element_75 at 205781. The ru, ua and uk
 * items are 42 bytes, against 30 for the rest.
 */
val Res.string.element_74: StringResource by lazy {
    StringResource(
  "string:element_74", "element_74",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 212754, 30),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 218245, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 284148, 42),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 285250, 42),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 278024, 42),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 205750, 30),
    )
)
}

/**
 * In the default file, 205781 + 30 = 205811, one short of element_76 at 205812. In es, 212785 + 30
 * = 212815, one short of element_76's es offset 212816.
 */
val Res.string.element_75: StringResource by lazy {
    StringResource(
  "string:element_75", "element_75",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 212785, 30),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 218276, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 284191, 34),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 285293, 34),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 278067, 34),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 205781, 30),
    )
)
}

/**
 * Declared internal, so code outside this module cannot name it directly; the collector below can
 * still read it because it is in the same module. In the default file, 205812 + 26 = 205838, one
 * short of element_77 at 205839.
 */
internal val Res.string.element_76: StringResource by lazy {
      // Formatting differs from the blocks above, with no trailing comma after the last item, but
      // the six items and their order have the same shape.
      StringResource("string:element_76", "element_76", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 212816, 26),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 218307, 26),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 284226, 34),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 285328, 34),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 278102, 34),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 205812, 26)
      )) }

/**
 * In the default file, 205839 + 30 = 205869, one short of element_78 at 205870. In ru, 284261 + 34
 * = 284295, one short of element_78's ru offset 284296.
 */
internal val Res.string.element_77: StringResource by lazy {
      StringResource("string:element_77", "element_77", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 212843, 30),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 218334, 30),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 284261, 34),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 285363, 34),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 278137, 34),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 205839, 30)
      )) }

/**
 * In the default file, 205870 + 30 = 205900, one short of element_79 at 205901. The ru, ua and uk
 * items use 38 bytes here, against 30 for the others.
 */
internal val Res.string.element_78: StringResource by lazy {
      StringResource("string:element_78", "element_78", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 212874, 30),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 218365, 30),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 284296, 38),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 285398, 38),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 278172, 38),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 205870, 30)
      )) }

/**
 * This key has eight items, adding ja and jp to the usual six. In the ja file, 151688 + 22 =
 * 151710, one short of element_82's ja offset 151711. No key declared between this one and
 * element_82 has a ja item.
 */
internal val Res.string.element_79: StringResource by lazy {
      // The ja and jp items both have size 22, with offsets 151688 and 159142, so each language
      // condition is served from its own file.
      StringResource("string:element_79", "element_79", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 212905, 26),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 218396, 26),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 151688, 22),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 159142, 22),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 284335, 34),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 285437, 34),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 278211, 34),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 205901, 26)
      )) }

/**
 * The default entry starts at 206256, right after element_89 ends at 206225 + 30 = 206255, and
 * element_90 begins at 206256 + 25 + 1 = 206282. Sizes vary widely for one key: 29 es, 25 id and
 * default, 41 ru, and 33 for ua and uk.
 */
internal val Res.string.element_8: StringResource by lazy {
      StringResource("string:element_8", "element_8", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 213252, 29),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 218751, 25),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 284762, 41),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 285872, 33),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 278646, 33),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 206256, 25)
      )) }

/**
 * In the default file, 205958 + 30 = 205988, one short of element_81 at 205989. In ua, 285502 + 34
 * = 285536, one short of element_81's ua offset 285537.
 */
internal val Res.string.element_80: StringResource by lazy {
      StringResource("string:element_80", "element_80", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 212962, 30),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 218453, 30),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 284400, 34),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 285502, 34),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 278276, 34),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 205958, 30)
      )) }

/**
 * es is 26 bytes while id and the default are 30. In the default file, 205989 + 30 = 206019, one
 * short of element_82's 206020. In es, 212993 + 26 = 213019, one short of element_82's es offset
 * 213020.
 */
internal val Res.string.element_81: StringResource by lazy {
      StringResource("string:element_81", "element_81", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 212993, 26),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 218484, 30),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 284435, 34),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 285537, 34),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 278311, 34),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 205989, 30)
      )) }

/**
 * Another key with ja and jp items. In the ja file, 151711 + 30 = 151741, one short of
 * element_description's ja offset 151742. The ua and uk items are 38 bytes while ru is 34.
 */
internal val Res.string.element_82: StringResource by lazy {
      StringResource("string:element_82", "element_82", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 213020, 26),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 218515, 26),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 151711, 30),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 159165, 30),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 284470, 34),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 285572, 38),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 278346, 38),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 206020, 26)
      )) }

/**
 * In the default file, 206047 + 30 = 206077, one short of element_84 at 206078. In id, 218542 + 30
 * = 218572, one short of element_84's id offset 218573.
 */
internal val Res.string.element_83: StringResource by lazy {
      StringResource("string:element_83", "element_83", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 213047, 26),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 218542, 30),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 284505, 34),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 285611, 34),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 278385, 34),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 206047, 30)
      )) }

/**
 * In the default file, 206078 + 30 = 206108, one short of element_85 at 206109. In ru, 284540 + 38
 * = 284578, one short of element_85's ru offset 284579.
 */
internal val Res.string.element_84: StringResource by lazy {
      StringResource("string:element_84", "element_84", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 213074, 30),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 218573, 30),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 284540, 38),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 285646, 38),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 278420, 38),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 206078, 30)
      )) }

/**
 * ru is 34 bytes while ua and uk are 38, so the three Cyrillic entries do not share a length. In
 * the default file, 206109 + 30 = 206139, one short of element_86 at 206140.
 */
internal val Res.string.element_85: StringResource by lazy {
      StringResource("string:element_85", "element_85", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 213105, 30),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 218604, 30),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 284579, 34),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 285685, 38),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 278459, 38),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 206109, 30)
      )) }

/**
 * In the default file, 206140 + 26 = 206166, one short of element_87 at 206167. In ua, 285724 + 34
 * = 285758, one short of element_87's ua offset 285759.
 */
internal val Res.string.element_86: StringResource by lazy {
      StringResource("string:element_86", "element_86", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 213136, 26),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 218635, 26),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 284614, 34),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 285724, 34),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 278498, 34),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 206140, 26)
      )) }

/**
 * In the default file, 206167 + 30 = 206197, one short of element_88 at 206198. In es, 213163 + 30
 * = 213193, one short of element_88's es offset 213194.
 */
internal val Res.string.element_87: StringResource by lazy {
      StringResource("string:element_87", "element_87", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 213163, 30),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 218662, 30),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 284649, 38),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 285759, 38),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 278533, 38),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 206167, 30)
      )) }

/**
 * This is the last internal key in the element run. In the default file, 206198 + 26 = 206224, one
 * short of element_89 at 206225. In uk, 278572 + 34 = 278606, one short of element_89's uk offset
 * 278607.
 */
internal val Res.string.element_88: StringResource by lazy {
      StringResource("string:element_88", "element_88", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 213194, 26),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 218693, 26),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 284688, 34),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 285798, 34),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 278572, 34),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 206198, 26)
      )) }

// Lazily created StringResource entries for element_89 through element_99, element_constructor and
// element_constructor_description, each listing its localized resource items.
public val Res.string.element_89: StringResource by lazy {
  // The explicit public modifier matches the default visibility of the unmarked properties above.
  // In the default file, 206225 + 30 = 206255, one short of 206256. That is element_8's offset, so
  // element_8 follows this key in the file.
  StringResource("string:element_89", "element_89", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      213221, 30),
    ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      218720, 30),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      284723, 38),
    ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      285833, 38),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      278607, 38),
    ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      206225, 30),
  ))
}

/**
 * The default entry starts at 206600, just after element_99 ends at 206565 + 34 = 206599.
 * element_constructor_description follows at 206600 + 29 + 1 = 206630. In es this key is 25 bytes
 * against 29 elsewhere, and 213600 + 25 + 1 = 213626 is the es offset of
 * element_constructor_description.
 */
public val Res.string.element_9: StringResource by lazy {
  StringResource("string:element_9", "element_9", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      213600, 25),
    ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      219095, 29),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      285218, 29),
    ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      286324, 29),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      279098, 29),
    ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      206600, 29),
  ))
}

/**
 * The default offset 206282 equals element_8's 206256 + 25 + 1. Here 206282 + 30 = 206312, one
 * short of element_91 at 206313.
 */
public val Res.string.element_90: StringResource by lazy {
  StringResource("string:element_90", "element_90", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      213282, 30),
    ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      218777, 30),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      284804, 34),
    ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      285906, 34),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      278680, 34),
    ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      206282, 30),
  ))
}

/**
 * The Cyrillic items are 50 bytes, the largest in the element_90 to element_99 run. In ru, 284839
 * + 50 = 284889, one short of element_92's ru offset 284890. In the default file, 206313 + 34 =
 * 206347 sits before 206348.
 */
public val Res.string.element_91: StringResource by lazy {
  StringResource("string:element_91", "element_91", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      213313, 34),
    ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      218808, 34),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      284839, 50),
    ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      285941, 50),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      278715, 50),
    ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      206313, 34),
  ))
}

/**
 * Every item is 30 bytes. In the default file, 206348 + 30 = 206378, one short of element_93 at
 * 206379.
 */
public val Res.string.element_92: StringResource by lazy {
  StringResource("string:element_92", "element_92", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      213348, 30),
    ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      218843, 30),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      284890, 30),
    ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      285992, 30),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      278766, 30),
    ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      206348, 30),
  ))
}

/**
 * In the default file, 206379 + 30 = 206409, one short of element_94 at 206410. In ru, 284921 + 42
 * = 284963, one short of element_94's ru offset 284964.
 */
public val Res.string.element_93: StringResource by lazy {
  StringResource("string:element_93", "element_93", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      213379, 30),
    ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      218874, 30),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      284921, 42),
    ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      286023, 42),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      278797, 42),
    ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      206379, 30),
  ))
}

/**
 * In the default file, 206410 + 30 = 206440, one short of element_95 at 206441. In ua, 286066 + 42
 * = 286108, one short of element_95's ua offset 286109.
 */
public val Res.string.element_94: StringResource by lazy {
  StringResource("string:element_94", "element_94", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      213410, 30),
    ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      218905, 30),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      284964, 42),
    ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      286066, 42),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      278840, 42),
    ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      206410, 30),
  ))
}

/**
 * In the default file, 206441 + 30 = 206471, one short of element_96 at 206472. In uk, 278883 + 42
 * = 278925, one short of element_96's uk offset 278926.
 */
public val Res.string.element_95: StringResource by lazy {
  StringResource("string:element_95", "element_95", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      213441, 30),
    ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      218936, 30),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      285007, 42),
    ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      286109, 42),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      278883, 42),
    ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      206441, 30),
  ))
}

/**
 * In the default file, 206472 + 26 = 206498, one short of element_97 at 206499. In id, 218967 + 26
 * = 218993, one short of element_97's id offset 218994.
 */
public val Res.string.element_96: StringResource by lazy {
  StringResource("string:element_96", "element_96", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      213472, 26),
    ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      218967, 26),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      285050, 34),
    ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      286152, 34),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      278926, 34),
    ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      206472, 26),
  ))
}

/**
 * ru is 38 bytes while ua and uk are 42. In the default file, 206499 + 30 = 206529, one short of
 * element_98 at 206530. In ru, 285085 + 38 = 285123 sits before element_98's 285124.
 */
public val Res.string.element_97: StringResource by lazy {
  StringResource("string:element_97", "element_97", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      213499, 30),
    ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      218994, 30),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      285085, 38),
    ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      286187, 42),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      278961, 42),
    ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      206499, 30),
  ))
}

/**
 * In the default file, 206530 + 34 = 206564, one short of element_99 at 206565. The Cyrillic items
 * are 46 bytes here.
 */
public val Res.string.element_98: StringResource by lazy {
  StringResource("string:element_98", "element_98", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      213530, 34),
    ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      219025, 34),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      285124, 46),
    ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      286230, 46),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      279004, 46),
    ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      206530, 34),
  ))
}

/**
 * In the default file, 206565 + 34 = 206599, one short of 206600. That is element_9's offset, so
 * element_9 follows the last of the two-digit keys in the file.
 */
public val Res.string.element_99: StringResource by lazy {
  StringResource("string:element_99", "element_99", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      213565, 34),
    ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      219060, 34),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      285171, 46),
    ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      286277, 46),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      279051, 46),
    ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      206565, 34),
  ))
}

/**
 * The default entry starts at 207694, which equals element_constructor_description's 206630 + 1063
 * + 1, so the description's bytes come first in the file. Here 207694 + 55 = 207749, one short of
 * element_description_description at 207750.
 */
public val Res.string.element_constructor: StringResource by lazy {
  StringResource("string:element_constructor", "element_constructor", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      214702, 47),
    ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      220293, 55),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      287032, 83),
    ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      288238, 83),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      281012, 83),
    ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      207694, 55),
  ))
}

/**
 * These texts are far longer than the element keys, from 1063 bytes in the default file to 1883 in
 * ua and uk. In es, 213626 + 1075 = 214701, one short of element_constructor's es offset 214702.
 */
public val Res.string.element_constructor_description: StringResource by lazy {
  // The id and key arguments are on the first line and the set starts on the next one; only the
  // line break differs from the neighbouring entries.
  StringResource("string:element_constructor_description", "element_constructor_description",
      setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      213626, 1075),
    ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      219125, 1167),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      285248, 1783),
    ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      286354, 1883),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      279128, 1883),
    ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      206630, 1063),
  ))
}

// Lazily created StringResource values for the element, elixir, elytra and
// emerald strings, each listing its per-locale resource items.
  val Res.string.element_description: StringResource by lazy {
      // Named arguments id, key and items here match the positional order used above, so both
      // forms build the same kind of object. In the ru file this key is 99 bytes at 288652, while
      // ua and uk are 35. In the default file, 207922 + 35 = 207957, one short of elixir at
      // 207958.
      StringResource(
  	  id = "string:element_description",
  	  key = "element_description",
  	  items = setOf(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      214918, 35),
  ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      220533, 35),
  ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      151742, 35),
  ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      159196, 35),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      288652, 99),
  ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      288566, 35),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      281340, 35),
  ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      207922, 35),
  )
      )
  }

  /**
   * The default entry starts at 207750, equal to element_constructor's 207694 + 55 + 1. Here
   * 207750 + 171 = 207921, one short of element_description at 207922, so this longer key sits
   * before the shorter one in the file. In ru, 287116 + 1535 = 288651 sits before
   * element_description's 288652.
   */
  val Res.string.element_description_description: StringResource by lazy {
      // The ru item is 1535 bytes, against 243 for ua and uk and 171 for the default.
      StringResource(
  	  id = "string:element_description_description",
  	  key = "element_description_description",
  	  items = setOf(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      214750, 167),
  ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      220349, 183),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      287116, 1535),
  ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      288322, 243),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      281096, 243),
  ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      207750, 171),
  )
      )
  }

  /**
   * es is 30 bytes while id and the default are 22. In the default file, 207958 + 22 = 207980, one
   * short of elytra_advancement_description at 207981. In ru, 288752 + 34 = 288786 sits before
   * 288787.
   */
  val Res.string.elixir: StringResource by lazy {
      StringResource(
  	  id = "string:elixir",
  	  key = "elixir",
  	  items = setOf(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      214954, 30),
  ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      220569, 22),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      288752, 34),
  ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      288602, 34),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      281376, 34),
  ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      207958, 22),
  )
      )
  }

  /**
   * The default entry starts at 208298, right after elytra_description ends at 208171 + 126 =
   * 208297. emerald_block_description follows at 208298 + 22 + 1 = 208321. In ja, 151969 + 30 =
   * 151999 sits before emerald_block_description's ja offset 152000.
   */
  val Res.string.elytra: StringResource by lazy {
      StringResource(
  	  id = "string:elytra",
  	  key = "elytra",
  	  items = setOf(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      215350, 22),
  ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      220973, 22),
  ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      151969, 30),
  ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      159423, 30),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      289344, 30),
  ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      289186, 30),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      281960, 30),
  ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      208298, 22),
  )
      )
  }

  /**
   * The default offset 208124 equals elytra_advancement_hint's 208036 + 87 + 1. Here 208124 + 46 =
   * 208170, one short of elytra_description at 208171. This key has no ja or jp item.
   */
  val Res.string.elytra_advancement: StringResource by lazy {
      StringResource(
  	  id = "string:elytra_advancement",
  	  key = "elytra_advancement",
  	  items = setOf(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      215140, 46),
  ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      220747, 58),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      288934, 66),
  ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      288820, 62),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      281594, 62),
  ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      208124, 46),
  )
      )
  }

  /**
   * The default offset 207981 equals elixir's 207958 + 22 + 1. Here 207981 + 54 = 208035, one
   * short of elytra_advancement_hint at 208036. So the description comes before both the hint and
   * the plain key in the file.
   */
  val Res.string.elytra_advancement_description: StringResource by lazy {
      StringResource(
  	  id = "string:elytra_advancement_description",
  	  key = "elytra_advancement_description",
  	  items = setOf(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      214985, 58),
  ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      220592, 66),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      288787, 74),
  ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      288637, 74),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      281411, 74),
  ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      207981, 54),
  )
      )
  }

  /**
   * The sizes do not rise with the script: es is 95, ru 71, ua and uk 107, and id and the default
   * 87. In the default file, 208036 + 87 = 208123, one short of elytra_advancement's 208124.
   */
  val Res.string.elytra_advancement_hint: StringResource by lazy {
      StringResource(
  	  id = "string:elytra_advancement_hint",
  	  key = "elytra_advancement_hint",
  	  items = setOf(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      215044, 95),
  ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      220659, 87),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      288862, 71),
  ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      288712, 107),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      281486, 107),
  ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      208036, 87),
  )
      )
  }

  /**
   * This key has ja and jp items of 190 bytes each. In ja, its offset 151778 equals
   * element_description's 151742 + 35 + 1. In the default file, 208171 + 126 = 208297, one short
   * of elytra's 208298.
   */
  val Res.string.elytra_description: StringResource by lazy {
      StringResource(
  	  id = "string:elytra_description",
  	  key = "elytra_description",
  	  items = setOf(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      215187, 162),
  ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      220806, 166),
  ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      151778, 190),
  ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      159232, 190),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      289001, 342),
  ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      288883, 302),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      281657, 302),
  ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      208171, 126),
  )
      )
  }

  /**
   * The default offset 209169 equals emerald_ore's 209133 + 35 + 1. Here 209169 + 27 = 209196, one
   * short of empty_search at 209197. In ja, 153124 + 35 = 153159 sits before empty_search's ja
   * offset 153160.
   */
  val Res.string.emerald: StringResource by lazy {
      StringResource(
  	  id = "string:emerald",
  	  key = "emerald",
  	  items = setOf(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      216277, 23),
  ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      221980, 27),
  ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      153124, 35),
  ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      160578, 35),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      291119, 35),
  ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      290457, 35),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      283231, 35),
  ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      209169, 27),
  )
      )
  }

  /**
   * The default offset 208707 equals emerald_block_description's 208321 + 385 + 1. Here 208707 +
   * 41 = 208748, one short of emerald_description at 208749. In ja, 152546 + 57 = 152603 sits
   * before 152604.
   */
  val Res.string.emerald_block: StringResource by lazy {
      StringResource(
  	  id = "string:emerald_block",
  	  key = "emerald_block",
  	  items = setOf(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      215775, 37),
  ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      221438, 49),
  ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      152546, 57),
  ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      160000, 57),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      290029, 61),
  ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      289563, 65),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      282337, 65),
  ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      208707, 41),
  )
      )
  }

  /**
   * The ru item is 653 bytes, nearly double the 345 of ua and uk. In the default file, 208321 +
   * 385 = 208706, one short of emerald_block at 208707. In ja, 152000 + 545 = 152545 sits before
   * emerald_block's ja offset 152546.
   */
  val Res.string.emerald_block_description: StringResource by lazy {
      StringResource(
  	  id = "string:emerald_block_description",
  	  key = "emerald_block_description",
  	  items = setOf(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      215373, 401),
  ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      220996, 441),
  ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      152000, 545),
  ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      159454, 545),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      289375, 653),
  ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      289217, 345),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      281991, 345),
  ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      208321, 385),
  )
      )
  }

  /**
   * In the default file, 208749 + 187 = 208936, one short of emerald_ore_description at 208937. In
   * ru, 290091 + 315 = 290406 sits before emerald_ore_description's ru offset 290407.
   */
  val Res.string.emerald_description: StringResource by lazy {
      StringResource(
  	  id = "string:emerald_description",
  	  key = "emerald_description",
  	  items = setOf(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      215813, 211),
  ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      221488, 219),
  ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      152604, 211),
  ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      160058, 211),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      290091, 315),
  ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      289629, 307),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      282403, 307),
  ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      208749, 187),
  )
      )
  }

// Lazily built string resource entries for the emerald and enchantment strings,
// each listing its per-language resource items.

internal val Res.string.emerald_ore: StringResource by lazy {
      // The named parameters qualifiers, path, offset and size show what the third and fourth
      // positional arguments mean in the shorter entries. The default offset 209133 equals
      // emerald_ore_description's 208937 + 195 + 1. Here 209133 + 35 = 209168, one short of
      // emerald at 209169.
      StringResource(
  id = "string:emerald_ore", 
  key = "emerald_ore",
  items = setOf(
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 216241,
    size = 35
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 221936,
    size = 43
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ja"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 153076,
    size = 47
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("jp"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 160530,
    size = 47
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 291059,
    size = 59
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 290397,
    size = 59
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 283171,
    size = 59
  ),
    ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 209133,
    size = 35
  )
  )
)
}

/**
 * In the default file, 208937 + 195 = 209132, one short of emerald_ore's 209133, so the
 * description again precedes the plain key.
 */
internal val Res.string.emerald_ore_description: StringResource by lazy {
      // The ru item is 651 bytes against 459 for ua and uk. In ja, 152816 + 259 = 153075 sits
      // before emerald_ore's ja offset 153076.
      StringResource(
  id = "string:emerald_ore_description", 
  key = "emerald_ore_description",
  items = setOf(
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 216025,
    size = 215
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 221708,
    size = 227
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ja"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 152816,
    size = 259
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("jp"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 160270,
    size = 259
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 290407,
    size = 651
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 289937,
    size = 459
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 282711,
    size = 459
  ),
    ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 208937,
    size = 195
  )
  )
)
}

/**
 * The default offset 209197 equals emerald's 209169 + 27 + 1. Here 209197 + 68 = 209265, one short
 * of enchant_example at 209266. In ja, 153160 + 84 = 153244 sits before enchant_item's ja offset
 * 153245.
 */
internal val Res.string.empty_search: StringResource by lazy {
      // Eight items: five or more languages plus ja, jp and the unqualified fallback. Each
      // language condition appears once.
      StringResource(
  id = "string:empty_search", 
  key = "empty_search",
  items = setOf(
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 216301,
    size = 76
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 222008,
    size = 64
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ja"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 153160,
    size = 84
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("jp"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 160614,
    size = 84
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 291155,
    size = 88
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 290493,
    size = 92
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 283267,
    size = 92
  ),
    ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 209197,
    size = 68
  )
  )
)
}

/**
 * This key has no ja or jp item, so a Japanese environment is served by the unqualified item. Five
 * items are 259 bytes and ru is 571. In the default file, 209266 + 259 = 209525, one short of
 * enchant_item_description at 209526.
 */
internal val Res.string.enchant_example: StringResource by lazy {
      // In ru, 291244 + 571 = 291815 sits before enchant_item_description's ru offset 291816.
      StringResource(
  id = "string:enchant_example", 
  key = "enchant_example",
  items = setOf(
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 216378,
    size = 259
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 222073,
    size = 259
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 291244,
    size = 571
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 290586,
    size = 259
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 283360,
    size = 259
  ),
    ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 209266,
    size = 259
  )
  )
)
}

/**
 * The default offset 209725 equals enchant_item_hint's 209611 + 113 + 1. Here 209725 + 32 =
 * 209757, one short of enchant_short_description at 209758. Unlike the other enchant_ keys, this
 * one has ja and jp items.
 */
internal val Res.string.enchant_item: StringResource by lazy {
      StringResource(
  id = "string:enchant_item", 
  key = "enchant_item",
  items = setOf(
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 216817,
    size = 32
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 222584,
    size = 32
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ja"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 153245,
    size = 48
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("jp"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 160699,
    size = 48
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 292139,
    size = 40
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 291177,
    size = 44
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 283951,
    size = 44
  ),
    ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 209725,
    size = 32
  )
  )
)
}

/**
 * There is no ja or jp item. In the default file, 209526 + 84 = 209610, one short of
 * enchant_item_hint at 209611. In ua, 290846 + 136 = 290982 sits before the hint's ua offset
 * 290983.
 */
internal val Res.string.enchant_item_description: StringResource by lazy {
      StringResource(
  id = "string:enchant_item_description", 
  key = "enchant_item_description",
  items = setOf(
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 216638,
    size = 72
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 222333,
    size = 96
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 291816,
    size = 132
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 290846,
    size = 136
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 283620,
    size = 136
  ),
    ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 209526,
    size = 84
  )
  )
)
}

/**
 * There is no ja or jp item. In the default file, 209611 + 113 = 209724, one short of enchant_item
 * at 209725. In id, 222430 + 153 = 222583 sits before enchant_item's id offset 222584.
 */
internal val Res.string.enchant_item_hint: StringResource by lazy {
      StringResource(
  id = "string:enchant_item_hint", 
  key = "enchant_item_hint",
  items = setOf(
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 216711,
    size = 105
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 222430,
    size = 153
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 291949,
    size = 189
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 290983,
    size = 193
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 283757,
    size = 193
  ),
    ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 209611,
    size = 113
  )
  )
)
}

/**
 * There is no ja or jp item, and ru at 221 bytes is more than double the 97 of ua and uk. In the
 * default file, 209758 + 65 = 209823, one short of enchant_syntax at 209824.
 */
internal val Res.string.enchant_short_description: StringResource by lazy {
      StringResource(
  id = "string:enchant_short_description", 
  key = "enchant_short_description",
  items = setOf(
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 216850,
    size = 61
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 222617,
    size = 85
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 292180,
    size = 221
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 291222,
    size = 97
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 283996,
    size = 97
  ),
    ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 209758,
    size = 65
  )
  )
)
}

/**
 * There are only five items: es, id, ua, uk and the default. With no ru, ja or jp item, those
 * environments fall back to the unqualified one. In the ru file, enchant_short_description ends at
 * 292180 + 221 = 292401 and enchanted_book_description starts at 292402.
 */
internal val Res.string.enchant_syntax: StringResource by lazy {
      // All five sizes are 78, and in the default file 209824 + 78 = 209902 sits one short of
      // enchanted_book_description at 209903.
      StringResource(
  id = "string:enchant_syntax", 
  key = "enchant_syntax",
  items = setOf(
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 216912,
    size = 78
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 222703,
    size = 78
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 291320,
    size = 78
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 284094,
    size = 78
  ),
    ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 209824,
    size = 78
  )
  )
)
}

/**
 * The default offset 210446 equals enchanted_book_fishing_treasure's 210066 + 379 + 1. Here 210446
 * + 42 = 210488, one short of enchanted_golden_apple_description at 210489. In ja, 153945 + 54 =
 * 153999 sits before 154000.
 */
internal val Res.string.enchanted_book: StringResource by lazy {
      StringResource(
  id = "string:enchanted_book", 
  key = "enchanted_book",
  items = setOf(
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 217478,
    size = 38
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 223421,
    size = 42
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ja"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 153945,
    size = 54
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("jp"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 161399,
    size = 54
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 293245,
    size = 66
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 292190,
    size = 66
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 284964,
    size = 66
  ),
    ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 210446,
    size = 42
  )
  )
)
}

/**
 * The default offset 209903 equals enchant_syntax's 209824 + 78 + 1. Here 209903 + 162 = 210065,
 * one short of enchanted_book_enchanted_book_fishing_treasure's 210066. In ja, 153294 equals
 * enchant_item's 153245 + 48 + 1.
 */
internal val Res.string.enchanted_book_description: StringResource by lazy {
      StringResource(
  id = "string:enchanted_book_description", 
  key = "enchanted_book_description",
  items = setOf(
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 216991,
    size = 174
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 222782,
    size = 198
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ja"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 153294,
    size = 210
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("jp"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 160748,
    size = 210
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 292402,
    size = 258
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 291399,
    size = 242
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 284173,
    size = 242
  ),
    ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 209903,
    size = 162
  )
  )
)
}

/**
 * The id, ja and jp items are all 439 bytes, against 311 for es. In the default file, 210066 + 379
 * = 210445, one short of enchanted_book at 210446. In ja, 153505 + 439 = 153944 sits before
 * enchanted_book's 153945.
 */
internal val Res.string.enchanted_book_fishing_treasure: StringResource by lazy {
      StringResource(
  id = "string:enchanted_book_fishing_treasure", 
  key = "enchanted_book_fishing_treasure",
  items = setOf(
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 217166,
    size = 311
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 222981,
    size = 439
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ja"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 153505,
    size = 439
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("jp"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 160959,
    size = 439
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 292661,
    size = 583
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 291642,
    size = 547
  ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 284416,
    size = 547
  ),
    ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 210066,
    size = 379
  )
  )
)
}

// Lazily built string resources; each item gives the language qualifiers, the .cvr file,
// and the offset and size of the entry inside it.

val Res.string.enchanted_golden_apple: StringResource by
    lazy {
      // Putting lazy on the next line after by is only layout. The default offset 211076 equals
      // enchanted_golden_apple_description's 210489 + 586 + 1. Here 211076 + 62 = 211138, one
      // short of enchanter_description at 211139.
      StringResource("string:enchanted_golden_apple", "enchanted_golden_apple", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 218092, 50),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 224135, 62),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 154595, 86),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 162049, 86),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 294059, 102),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 292932, 94),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 285706, 94),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 211076, 62),
      ))
    }

/**
 * In the default file, 210489 + 586 = 211075, one short of enchanted_golden_apple's 211076. The
 * same order holds in ja, where 154000 + 594 = 154594 sits before 154595.
 */
val Res.string.enchanted_golden_apple_description: StringResource by
    lazy {
      // The sizes run from 574 for es to 746 for ru. The ja and jp items share size 594, and their
      // offsets are 154000 and 161454.
      StringResource("string:enchanted_golden_apple_description", "enchanted_golden_apple_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 217517, 574),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 223464, 670),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 154000, 594),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 161454, 594),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 293312, 746),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 292257, 674),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 285031, 674),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 210489, 586),
      ))
    }

/**
 * The default offset 211316 equals enchanter_hint's 211213 + 102 + 1, so description and hint both
 * come before the plain key. Here 211316 + 29 = 211345, one short of enchanting_table_description
 * at 211346.
 */
val Res.string.enchanter: StringResource by
    lazy {
      // In ja, 154879 + 45 = 154924 sits one short of enchanting_table_description's ja offset
      // 154925.
      StringResource("string:enchanter", "enchanter", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 218205, 29),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 224383, 33),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 154879, 45),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 162333, 45),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 294523, 49),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 293256, 49),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 286030, 49),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 211316, 29),
      ))
    }

/**
 * The ru item is 217 bytes against 93 for ua and uk. In the default file, 211139 + 73 = 211212,
 * one short of enchanter_hint at 211213. In ja, 154682 + 89 = 154771 sits before 154772.
 */
val Res.string.enchanter_description: StringResource by
    lazy {
      StringResource("string:enchanter_description", "enchanter_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 218143, 61),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 224198, 81),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 154682, 89),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 162136, 89),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 294162, 217),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 293027, 93),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 285801, 93),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 211139, 73),
      ))
    }

/**
 * There is no es item, so a Spanish environment gets the unqualified item. In the es file,
 * enchanter_description ends at 218143 + 61 = 218204 and enchanter starts at 218205. In the
 * default file, 211213 + 102 = 211315, one short of enchanter's 211316.
 */
val Res.string.enchanter_hint: StringResource by
    lazy {
      StringResource("string:enchanter_hint", "enchanter_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 224280, 102),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 154772, 106),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 162226, 106),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 294380, 142),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 293121, 134),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 285895, 134),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 211213, 102),
      ))
    }

/**
 * The default offset 211563 equals enchanting_table_description's 211346 + 216 + 1. Here 211563 +
 * 48 = 211611, one short of enchantment_value at 211612.
 */
val Res.string.enchanting_table: StringResource by
    lazy {
      StringResource("string:enchanting_table", "enchanting_table", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 218464, 40),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 224650, 44),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 155230, 64),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 162684, 64),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 295906, 68),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 294419, 68),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 287193, 68),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 211563, 48),
      ))
    }

/**
 * The ru item is 1332 bytes and ua and uk are 1112, against 216 for the default. In the default
 * file, 211346 + 216 = 211562, one short of enchanting_table's 211563.
 */
val Res.string.enchanting_table_description: StringResource by
    lazy {
      StringResource("string:enchanting_table_description", "enchanting_table_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 218235, 228),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 224417, 232),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 154925, 304),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 162379, 304),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 294573, 1332),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 293306, 1112),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 286080, 1112),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 211346, 216),
      ))
    }

/**
 * In the default file, 211612 + 49 = 211661, one short of enchantments at 211662. In ja, 155295 +
 * 57 = 155352 sits before enchantments' ja offset 155353.
 */
val Res.string.enchantment_value: StringResource by
    lazy {
      StringResource("string:enchantment_value", "enchantment_value", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 218505, 41),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 224695, 53),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 155295, 57),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 162749, 57),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 295975, 69),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 294488, 65),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 287262, 65),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 211612, 49),
      ))
    }

/**
 * In the default file this entry runs from 211662 for 36 bytes. In ja it starts at 155353, equal
 * to enchantment_value's 155295 + 57 + 1.
 */
val Res.string.enchantments: StringResource by
    lazy {
      StringResource("string:enchantments", "enchantments", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 218547, 28),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 224749, 40),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 155353, 44),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 162807, 44),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 296045, 52),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 294554, 52),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 287328, 52),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 211662, 36),
      ))
    }

/**
 * The offsets lie well past the neighbouring keys; the default is 221773, while end_barrens is at
 * 211915. So end's bytes come after end_barrens's in each file even though end is declared first.
 * Here ua and uk sit 7386 apart, 307797 against 300411.
 */
val Res.string.end: StringResource by
    lazy {
      // The sizes are 19 for es and id, 31 for ja and jp, 35 for the Cyrillic files and 23 for the
      // default.
      StringResource("string:end", "end", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 229378, 19),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 235988, 19),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 164079, 31),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 171689, 31),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 315232, 35),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 307797, 35),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 300411, 35),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 221773, 23),
      ))
    }

/**
 * There is no ja or jp item, so those environments use the 35-byte unqualified item. es is 47
 * bytes, and ua and uk are 63 against 51 for ru.
 */
val Res.string.end_barrens: StringResource by
    lazy {
      StringResource("string:end_barrens", "end_barrens", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 218808, 47),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 225030, 51),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 296298, 51),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 294955, 63),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 287729, 63),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 211915, 35),
      ))
    }

/**
 * The Lazy is held in a private field and exposed by an explicit getter instead of by lazy. lazy()
 * still uses its default synchronized mode, so behaviour matches the properties above. The set has
 * only the unqualified item, so every language environment resolves to the default file at offset
 * 734509.
 */
private val end_barrens_description_delegate: Lazy<StringResource> = lazy {
    // 734509 + 63 = 734572, one short of end_city's 734573. The one-byte spacing continues through
    // the end_ keys below.
    StringResource("string:end_barrens_description", "end_barrens_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 734509, 63)))
}

/**
 * The property has no backing field of its own; each read calls value on the private delegate,
 * which builds the object once and then returns the cached one. The fully qualified return type is
 * the same StringResource class that is imported above.
 */
val Res.string.end_barrens_description: org.jetbrains.compose.resources.StringResource
  get() = end_barrens_description_delegate.value

/**
 * This is a private delegate, so only this file can reach it. Like the previous key, its single
 * item has an empty qualifier set and serves every language.
 */
private val end_city_delegate: Lazy<StringResource> = lazy {
    // 734573 + 28 = 734601, one short of end_city_description's 734602.
    StringResource("string:end_city", "end_city", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 734573, 28)))
}

/**
 * Same getter pattern as end_barrens_description: each read goes to end_city_delegate.value.
 */
val Res.string.end_city: org.jetbrains.compose.resources.StringResource
  get() = end_city_delegate.value

/**
 * 734602 + 56 = 734658, one short of end_crystal's offset 734659. Only the default file is listed.
 */
private val end_city_description_delegate: Lazy<StringResource> = lazy {
    StringResource("string:end_city_description", "end_city_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 734602, 56)))
}

/**
 * Reads the private delegate on every access; the object is created on the first read only.
 */
val Res.string.end_city_description: org.jetbrains.compose.resources.StringResource
  get() = end_city_description_delegate.value

/**
 * 734659 + 35 = 734694, one short of end_crystal_description's 734695.
 */
private val end_crystal_delegate: Lazy<StringResource> = lazy {
    StringResource("string:end_crystal", "end_crystal", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 734659, 35)))
}

/**
 * Same getter pattern; because the value is cached, repeated reads return the same object.
 */
val Res.string.end_crystal: org.jetbrains.compose.resources.StringResource
  get() = end_crystal_delegate.value

/**
 * 734695 + 63 = 734758, one short of end_gateway's 734759.
 */
private val end_crystal_description_delegate: Lazy<StringResource> = lazy {
    StringResource("string:end_crystal_description", "end_crystal_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 734695, 63)))
}

/**
 * Same getter pattern as the other end_ keys.
 */
val Res.string.end_crystal_description: org.jetbrains.compose.resources.StringResource
  get() = end_crystal_description_delegate.value

/**
 * 734759 + 35 = 734794, one short of end_gateway_description's 734795.
 */
private val end_gateway_delegate: Lazy<StringResource> = lazy {
    StringResource("string:end_gateway", "end_gateway", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 734759, 35)))
}

/**
 * Same getter pattern over end_gateway_delegate.
 */
val Res.string.end_gateway: org.jetbrains.compose.resources.StringResource
  get() = end_gateway_delegate.value

/**
 * 734795 + 63 = 734858, one short of end_gateway_portal's 734859.
 */
private val end_gateway_description_delegate: Lazy<StringResource> = lazy {
    StringResource("string:end_gateway_description", "end_gateway_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 734795, 63)))
}

/**
 * Same getter pattern over end_gateway_description_delegate.
 */
val Res.string.end_gateway_description: org.jetbrains.compose.resources.StringResource
  get() = end_gateway_description_delegate.value

/**
 * This is the last entry in the end_ run: a single unqualified item at 734859, 50 bytes long.
 */
private val end_gateway_portal_delegate: Lazy<StringResource> = lazy {
    StringResource("string:end_gateway_portal", "end_gateway_portal", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 734859, 50)))
}

/**
 * Same getter pattern; this property is the last one the collector below puts into the map.
 */
val Res.string.end_gateway_portal: org.jetbrains.compose.resources.StringResource
  get() = end_gateway_portal_delegate.value

/**
 * Copies all 100 StringResource properties in this file into the caller's map, one put per key, in
 * the order listed. Reading each property runs its lazy block if it has not run yet, so after one
 * call every object here is built and cached. A second call puts the same cached objects again.
 * The map is changed in place and nothing is returned. The InternalResourceApi marker means
 * callers must opt in, and internal limits callers to this module.
 */
@InternalResourceApi
internal fun _collectCommonMainString17Resources(map: MutableMap<String, StringResource>) {
  // Each literal key matches the key argument inside its declaration, so a lookup by a resource's
  // key finds that same resource.
  map.put("element_5", Res.string.element_5)
  // put returns the previous value for the key, which is ignored here; a key already in the
  // caller's map is replaced.
  map.put("element_50", Res.string.element_50)
  map.put("element_51", Res.string.element_51)
  map.put("element_52", Res.string.element_52)
  map.put("element_53", Res.string.element_53)
  map.put("element_54", Res.string.element_54)
  map.put("element_55", Res.string.element_55)
  map.put("element_56", Res.string.element_56)
  map.put("element_57", Res.string.element_57)
  map.put("element_58", Res.string.element_58)
  map.put("element_59", Res.string.element_59)
  // element_6 comes after element_59 because the keys are in plain string order, where "element_6"
  // sorts after "element_59" and before "element_60".
  map.put("element_6", Res.string.element_6)
  map.put("element_60", Res.string.element_60)
  map.put("element_61", Res.string.element_61)
  // element_62 to element_75 spell out full paths instead of using MD, but the objects they give
  // are built the same way.
  map.put("element_62", Res.string.element_62)
  map.put("element_63", Res.string.element_63)
  map.put("element_64", Res.string.element_64)
  map.put("element_65", Res.string.element_65)
  map.put("element_66", Res.string.element_66)
  map.put("element_67", Res.string.element_67)
  map.put("element_68", Res.string.element_68)
  map.put("element_69", Res.string.element_69)
  // element_7 sits between element_69 and element_70 for the same string-order reason as
  // element_6.
  map.put("element_7", Res.string.element_7)
  map.put("element_70", Res.string.element_70)
  map.put("element_71", Res.string.element_71)
  map.put("element_72", Res.string.element_72)
  map.put("element_73", Res.string.element_73)
  map.put("element_74", Res.string.element_74)
  map.put("element_75", Res.string.element_75)
  // element_76 to element_88 are internal; this read compiles because the function is in the same
  // module, and the map then holds them for whoever reads it.
  map.put("element_76", Res.string.element_76)
  map.put("element_77", Res.string.element_77)
  map.put("element_78", Res.string.element_78)
  // element_79 carries ja and jp items; the map stores the whole object, so nothing about its
  // languages is handled here.
  map.put("element_79", Res.string.element_79)
  // element_8 follows element_79 under the same string ordering.
  map.put("element_8", Res.string.element_8)
  map.put("element_80", Res.string.element_80)
  map.put("element_81", Res.string.element_81)
  map.put("element_82", Res.string.element_82)
  map.put("element_83", Res.string.element_83)
  map.put("element_84", Res.string.element_84)
  map.put("element_85", Res.string.element_85)
  map.put("element_86", Res.string.element_86)
  map.put("element_87", Res.string.element_87)
  map.put("element_88", Res.string.element_88)
  // element_89 to element_constructor_description are marked public explicitly, which is the same
  // visibility as the unmarked properties.
  map.put("element_89", Res.string.element_89)
  // element_9 sits between element_89 and element_90, matching string order.
  map.put("element_9", Res.string.element_9)
  map.put("element_90", Res.string.element_90)
  map.put("element_91", Res.string.element_91)
  map.put("element_92", Res.string.element_92)
  map.put("element_93", Res.string.element_93)
  map.put("element_94", Res.string.element_94)
  map.put("element_95", Res.string.element_95)
  map.put("element_96", Res.string.element_96)
  map.put("element_97", Res.string.element_97)
  map.put("element_98", Res.string.element_98)
  map.put("element_99", Res.string.element_99)
  // The plain key is put before its description, even though in each .cvr file the description's
  // bytes come first (default 206630 against 207694). Map order and file order are independent.
  map.put("element_constructor", Res.string.element_constructor)
  map.put("element_constructor_description", Res.string.element_constructor_description)
  // element_description is put before element_description_description, the reverse of their order
  // in the files.
  map.put("element_description", Res.string.element_description)
  map.put("element_description_description", Res.string.element_description_description)
  // elixir is placed by string order between the element_ and elytra keys.
  map.put("elixir", Res.string.elixir)
  map.put("elytra", Res.string.elytra)
  // The three elytra_advancement keys go in plain, description, hint order, which differs from
  // their file order of description, hint, plain.
  map.put("elytra_advancement", Res.string.elytra_advancement)
  map.put("elytra_advancement_description", Res.string.elytra_advancement_description)
  map.put("elytra_advancement_hint", Res.string.elytra_advancement_hint)
  map.put("elytra_description", Res.string.elytra_description)
  // emerald is put before emerald_block, following string order rather than file order.
  map.put("emerald", Res.string.emerald)
  map.put("emerald_block", Res.string.emerald_block)
  map.put("emerald_block_description", Res.string.emerald_block_description)
  map.put("emerald_description", Res.string.emerald_description)
  // emerald_ore is internal like the enchant_ and enchanted_book keys that follow.
  map.put("emerald_ore", Res.string.emerald_ore)
  map.put("emerald_ore_description", Res.string.emerald_ore_description)
  // empty_search has eight items, ja and jp included.
  map.put("empty_search", Res.string.empty_search)
  // enchant_example is put although it has no ja or jp item; a missing language is handled when
  // the resource is resolved, not here.
  map.put("enchant_example", Res.string.enchant_example)
  map.put("enchant_item", Res.string.enchant_item)
  map.put("enchant_item_description", Res.string.enchant_item_description)
  map.put("enchant_item_hint", Res.string.enchant_item_hint)
  map.put("enchant_short_description", Res.string.enchant_short_description)
  // enchant_syntax has no ru, ja or jp item and is still stored like the others.
  map.put("enchant_syntax", Res.string.enchant_syntax)
  map.put("enchanted_book", Res.string.enchanted_book)
  map.put("enchanted_book_description", Res.string.enchanted_book_description)
  // enchanted_book_fishing_treasure is the last internal key in the map.
  map.put("enchanted_book_fishing_treasure", Res.string.enchanted_book_fishing_treasure)
  // From here on the declarations use the layout with lazy on its own line, which makes no
  // difference to the values stored.
  map.put("enchanted_golden_apple", Res.string.enchanted_golden_apple)
  map.put("enchanted_golden_apple_description", Res.string.enchanted_golden_apple_description)
  map.put("enchanter", Res.string.enchanter)
  map.put("enchanter_description", Res.string.enchanter_description)
  // enchanter_hint has no es item; it goes into the map unchanged.
  map.put("enchanter_hint", Res.string.enchanter_hint)
  map.put("enchanting_table", Res.string.enchanting_table)
  map.put("enchanting_table_description", Res.string.enchanting_table_description)
  map.put("enchantment_value", Res.string.enchantment_value)
  map.put("enchantments", Res.string.enchantments)
  // end is stored between enchantments and end_barrens by key order, even though its offsets are
  // far from both.
  map.put("end", Res.string.end)
  // end_barrens is the last key that uses by lazy directly; the keys after it go through explicit
  // getters.
  map.put("end_barrens", Res.string.end_barrens)
  // This read goes through the explicit getter, which calls value on
  // end_barrens_description_delegate and so builds the object the same way as by lazy.
  map.put("end_barrens_description", Res.string.end_barrens_description)
  // end_city and the keys after it each carry only the unqualified item, so every language gets
  // the same text from the map entry.
  map.put("end_city", Res.string.end_city)
  map.put("end_city_description", Res.string.end_city_description)
  map.put("end_crystal", Res.string.end_crystal)
  map.put("end_crystal_description", Res.string.end_crystal_description)
  map.put("end_gateway", Res.string.end_gateway)
  map.put("end_gateway_description", Res.string.end_gateway_description)
  // This is the last of the 100 puts; no key is repeated in this function, so each put adds a
  // distinct entry.
  map.put("end_gateway_portal", Res.string.end_gateway_portal)
}
