package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every item path is this prefix plus a values directory and file name, joined by plain string
 * templates. The trailing slash is therefore required, and changing the prefix retargets every
 * entry at once.
 */
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

// Lazily created string resource entries, each listing its per-language resource files
// with the offset and size of the string inside that file.
private val crimson_fence_gate: StringResource by lazy {
    // The first argument is the key with a "string:" prefix and the second is the bare key, so
    // both must name the same string. The item with an empty qualifier set is the fallback when no
    // listed language matches.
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
 * Offset and size are byte positions inside the named .cvr file. The es item spans 150373 to
 * 150454 (150373 + 82 = 150455), and crimson_fence_gate's es item starts at 150456, one byte
 * later. The default file shows the same one-byte gap (144965 + 82 = 145047, next item at 145048).
 * Any edit to a .cvr file shifts later offsets, so these numbers must change together with the
 * file.
 */
private val crimson_fence_gate_description: StringResource by lazy {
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
 * No ja or jp items are listed here, so those locales resolve to the item with the empty qualifier
 * set, like any language not listed.
 */
private val crimson_forest: StringResource by lazy {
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
 * This entry also has no ja or jp items, so both fall back to the default file. It and
 * crimson_forest are the only entries in this file without them.
 */
private val crimson_forest_description: StringResource by lazy {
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
 * by lazy builds the StringResource only on first read. With Kotlin's default lazy mode, it is
 * built once even when read from several threads.
 */
private val crimson_fungus: StringResource by lazy {
    // ja and jp, and ua and uk, are matched as separate qualifiers, each with its own file and
    // offsets. A string added under one of them is not reached through the other.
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
 * The same key has a different size per language (114 in es, 198 in ru), so an offset or size
 * taken from one language file cannot be reused for another.
 */
private val crimson_fungus_description: StringResource by lazy {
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

private val crimson_hanging_sign: StringResource by lazy {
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
 * Every language item here is 84 bytes, yet each still needs its own offset because the files
 * differ in what precedes this string.
 */
private val crimson_hanging_sign_description: StringResource by lazy {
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

private val crimson_hyphae: StringResource by lazy {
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

private val crimson_hyphae_description: StringResource by lazy {
    // The ru item (207936 + 210 = 208146) ends one byte before crimson_hyphae's ru item at 208147,
    // following the same layout as the other entries.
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

private val crimson_nylium: StringResource by lazy {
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
 * The es and default items are both 98 bytes but sit at different offsets (153597 and 148045).
 * Equal sizes do not let items share a position.
 */
private val crimson_nylium_description: StringResource by lazy {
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
