@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each listing its localized resource items.

private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * The last two numbers in each ResourceItem are the byte offset and byte length of this string's
 * entry inside that .cvr file. They hold only while the file is unchanged. Editing one entry
 * shifts every later offset in the same file, so a stale offset reads the wrong slice of bytes.
 */
val element_5: StringResource by lazy {
    // The first argument is the "string:" id and the second is the key. The item with an empty
    // qualifier set is the fallback, used when none of the language qualifiers match.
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
 * Accessors run in lexicographic order of their names, not numeric order. That is why element_50
 * through element_59 sit between element_5 and element_6.
 */
val element_50: StringResource by lazy {
    // In each file, entries are packed with a one-byte gap. For example, the default file has
    // element_50 at 204970 with length 22. It ends at 204992, and element_51 starts one byte later
    // at 204993.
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
 * The lazy delegate builds the StringResource on first access and then reuses it. Kotlin's default
 * lazy mode is synchronized, so concurrent first reads still create only one instance.
 */
val element_51: StringResource by lazy {
    // The Cyrillic-script files (ru, ua, uk) share an offset pattern shifted by a constant. For
    // example, ua minus ru is 284337 − 283231 = 1106 here, and the same 1106 holds for element_50.
    StringResource("string:element_51", "element_51", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 211997, 30),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 217488, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 283231, 34),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 284337, 34),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 277111, 34),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 204993, 30),
    ))
}


val element_52: StringResource by lazy {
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
 * Here all six lengths are equal (26). Entry lengths can match across languages and need not
 * differ.
 */
val element_53: StringResource by lazy {
    StringResource("string:element_53", "element_53", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 212059, 26),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 217550, 26),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 283301, 26),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 284407, 26),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 277181, 26),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 205055, 26),
    ))
}


val element_54: StringResource by lazy {
    StringResource("string:element_54", "element_54", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 212086, 26),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 217577, 26),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 283328, 34),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 284434, 34),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 277208, 34),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 205082, 26),
    ))
}


val element_55: StringResource by lazy {
    StringResource("string:element_55", "element_55", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 212113, 26),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 217604, 26),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 283363, 34),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 284469, 34),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 277243, 34),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 205109, 26),
    ))
}


val element_56: StringResource by lazy {
    StringResource("string:element_56", "element_56", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 212140, 26),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 217631, 26),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 283398, 34),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 284504, 34),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 277278, 34),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 205136, 26),
    ))
}


val element_57: StringResource by lazy {
    StringResource("string:element_57", "element_57", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 212167, 30),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 217658, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 283433, 34),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 284539, 34),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 277313, 34),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 205163, 30),
    ))
}


val element_58: StringResource by lazy {
    StringResource("string:element_58", "element_58", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 212198, 26),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 217689, 26),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 283468, 34),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 284574, 34),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 277348, 34),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 205194, 26),
    ))
}


val element_59: StringResource by lazy {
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
 * Within each file, this entry's offset lies beyond element_61's, even though it is declared
 * earlier. For example, the default file has 205600 here against 205313 there. The declaration
 * order here does not have to follow the order of entries in the file.
 */
val element_6: StringResource by lazy {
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
 * The offsets continue directly from element_5 in every file. For example, in the default file,
 * 205256 + 25 + 1 = 205282.
 */
val element_60: StringResource by lazy {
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
 * This entry's lengths (34 and 42) are the longest in this group. The caller reads exactly this
 * many bytes, so changing the text also changes this number.
 */
val element_61: StringResource by lazy {
    StringResource("string:element_61", "element_61", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 212317, 34),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 217808, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 283607, 42),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 284713, 42),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 277487, 42),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 205313, 34),
    ))
}
