package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions.
// Each one lists its per-language resource files with their offsets and sizes.

private val ender_chest: StringResource by lazy {
      // Offset and size mark a byte range inside the named .cvr file. The es entry reads 35 bytes
      // from 223340 up to, but not including, 223375. These numbers only hold for the file as it
      // was built. Any edit to the file shifts every offset after the edit.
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

/**
 * In every file these ranges sit just before ender_chest. Default: 215967 + 187 = 216154, and
 * ender_chest starts one byte later at 216155. Changing one size without regenerating its
 * neighbours would make both entries read the wrong text.
 */
private val ender_chest_description: StringResource by lazy {
      // The id/id2 pattern (218079 + 40 = 218119, next at 218120) holds across files: consecutive
      // entries are separated by exactly one byte.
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

/**
 * The entry with emptySet() qualifiers is the fallback when no listed language matches the current
 * locale. Without it, other locales would have no candidate text for this key.
 */
private val ender_dragon_mob: StringResource by lazy {
      // The first argument carries the "string:" prefix and the second is the bare key. Both are
      // formed from the same name.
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

/**
 * Each language file holds its own encoded text, so a size taken from one language does not fit
 * another. Here ru needs 372 bytes where the default uses 308.
 */
private val ender_dragon_mob_description: StringResource by lazy {
      // ja and jp, and ua and uk, are separate qualifiers, each with its own file and offsets,
      // even where their sizes agree.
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

/**
 * Several languages share the size 694 but sit at different offsets in different files. Equal
 * sizes do not make their ranges interchangeable.
 */
private val ender_dragon_mob_spawn: StringResource by lazy {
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

/**
 * The ru range is far longer than the others: 306230 + 1427 = 307657. ender_dragon_mob_weaknesses
 * starts in ru at 307658, one byte further. A size change here therefore moves into that entry's
 * text.
 */
private val ender_dragon_mob_strong: StringResource by lazy {
      // ja and uk both use 491 bytes while jp uses 495. Sizes track the bytes stored in each file,
      // not the language pairing.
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

/**
 * Nothing is allocated until the first read. Kotlin's default lazy synchronizes that first read,
 * so the set is built once even if several threads ask at the same time.
 */
private val ender_dragon_mob_weaknesses: StringResource by lazy {
      // The es entry runs 224892 + 423 = 225315, and ender_dragon_mob starts in es at 225316.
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

/**
 * ender_eye's default range (218290, 33) starts right after ender_eye_description's, since 218120
 * + 169 = 218289. The file is therefore not laid out in name order. Only the offsets say where
 * each text lies.
 */
private val ender_eye: StringResource by lazy {
      // Short names like this are 33 to 45 bytes per language, so a name shorter than its
      // neighbours still keeps its own offset.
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

/**
 * The default text is 169 bytes, shorter than every listed language here. A locale that falls back
 * gets this range, not a trimmed copy of another language's.
 */
private val ender_eye_description: StringResource by lazy {
      // ru, ua and uk share the size 177 but lie at 308319, 304068 and 296826 in their own files.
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

/**
 * The default entry is 35 bytes while ja, jp, ru, ua and uk use 47 or 51. Keep each offset with
 * its own size and file when moving entries.
 */
private val ender_pearl: StringResource by lazy {
      // The ru range 308747 + 51 = 308798 is separate from ender_pearl_description's ru range,
      // which ends at 308746.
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

/**
 * The default range ends just before ender_pearl: 218324 + 403 = 218727, and ender_pearl starts at
 * 218728. The ru, ua and uk texts are much shorter than es, id, ja and jp, so sizes cannot be
 * copied across languages.
 */
private val ender_pearl_description: StringResource by lazy {
      // es and id both use 447 bytes, and ja and jp both use 495, each at offsets inside their own
      // file.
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
