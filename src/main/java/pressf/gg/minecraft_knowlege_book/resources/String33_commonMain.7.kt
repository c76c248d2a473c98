package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built StringResource entries for the multishot, mundane potion and mushroom strings,
// each with its per-language items.
private val multishot: StringResource by lazy {
    // Each ResourceItem names a .cvr file plus a byte offset and a byte length inside it, so a
    // lookup reads only this entry's slice of the file. Both numbers must match that file exactly.
    // If any earlier string in the same file changes length, every later offset in that file moves
    // too.
    StringResource("string:multishot", "multishot",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 438114L, 29L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 451088L, 41L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 616559L, 73L),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 580999L, 77L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 569782L, 77L),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 428227L, 29L)
        ))
}

/**
 * Entries sit back to back with one byte between them. In values-es this entry covers 437700 up to
 * 438025 (437700 + 325), and multishot_short_description starts at 438026. Its own 87 bytes end at
 * 438113, and multishot starts at 438114.
 */
private val multishot_description: StringResource by lazy {
    // The item with an empty qualifier set is the fallback. Any language with no matching item,
    // such as ja or jp for this string, gets the values/ entry.
    StringResource("string:multishot_description", "multishot_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 437700L, 325L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 450698L, 301L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 615885L, 529L),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 580597L, 281L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 569380L, 281L),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 427865L, 281L)
        ))
}

/**
 * Sizes count stored bytes, not characters, so the same text takes more room in ru (143) than in
 * es (87). The sizes also differ per language for that reason.
 */
private val multishot_short_description: StringResource by lazy {
    // The id passed first carries the "string:" prefix, while the second argument is the bare key.
    // The two must stay in step with each other.
    StringResource("string:multishot_short_description", "multishot_short_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 438026L, 87L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 451000L, 87L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 616415L, 143L),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 580879L, 119L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 569662L, 119L),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 428147L, 79L)
        ))
}

/**
 * Unlike the multishot strings, this set also has ja and jp items. Each qualifier points to its
 * own directory and file, so the two are looked up independently even when their sizes agree (62).
 */
private val mundane_potion: StringResource by lazy {
    // The uk and ua items have equal sizes (58) but different offsets (570095 and 581312), because
    // each directory's file has its own layout. An offset is valid only for the path beside it.
    StringResource("string:mundane_potion", "mundane_potion",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 438199L, 38L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 451185L, 42L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 293857L, 62L),
            ResourceItem(setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 304914L, 62L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 616864L, 62L),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 581312L, 58L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 570095L, 58L),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 428312L, 42L)
        ))
}

/**
 * In values-es this entry ends at 438198 (438144 + 54), and mundane_potion starts at 438199. The
 * same one-byte spacing holds here as for the multishot strings.
 */
private val mundane_potion_description: StringResource by lazy {
    // The ru, ua and uk sizes (230, 234, 234) are over four times the es size of 54. A length
    // copied from another language's item would cut the text short or read into the next entry.
    StringResource("string:mundane_potion_description", "mundane_potion_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 438144L, 54L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 451130L, 54L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 293782L, 74L),
            ResourceItem(setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 304839L, 74L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 616633L, 230L),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 581077L, 234L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 569860L, 234L),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 428257L, 54L)
        ))
}

/**
 * Without ja or jp items, a Japanese locale shows the default values/ text for this string.
 */
private val mushroom_field_shore: StringResource by lazy {
    StringResource("string:mushroom_field_shore", "mushroom_field_shore",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 439099L, 56L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 452169L, 60L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 617316L, 72L),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 582564L, 76L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 571347L, 76L),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 429236L, 56L)
        ))
}

/**
 * In values-es this description covers 438238 up to 439098 (438238 + 860), and
 * mushroom_field_shore starts at 439099. A description can come before its name in the file, so
 * declaration order here says nothing about file order.
 */
private val mushroom_field_shore_description: StringResource by lazy {
    // Here ru (388) is far below ua and uk (1192), while in most other strings ru is the largest.
    // The sizes follow each file's stored text rather than any fixed ratio between languages.
    StringResource("string:mushroom_field_shore_description", "mushroom_field_shore_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 438238L, 860L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 451228L, 940L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 616927L, 388L),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 581371L, 1192L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 570154L, 1192L),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 428355L, 880L)
        ))
}

/**
 * Because of by lazy, the first read builds this object and later reads return the same instance.
 * The default lazy mode is synchronized, so concurrent first reads still build it once.
 */
private val mushroom_fields: StringResource by lazy {
    StringResource("string:mushroom_fields", "mushroom_fields",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 441108L, 39L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 454230L, 43L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 619353L, 55L),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 585401L, 51L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 574184L, 51L),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 431089L, 43L)
        ))
}

/**
 * In values-es this entry ends at 441107 (439156 + 1951), and mushroom_fields starts at 441108.
 * Long descriptions push every later es offset forward by their full size.
 */
private val mushroom_fields_description: StringResource by lazy {
    // These properties are private top-level values, so only code in this file can reach them.
    StringResource("string:mushroom_fields_description", "mushroom_fields_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 439156L, 1951L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 452230L, 1999L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 617389L, 1963L),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 582641L, 2759L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 571424L, 2759L),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 429293L, 1795L)
        ))
}

/**
 * In values-es, mushroom_stem_description ends at 441197 (441148 + 49), and this entry starts at
 * 441198. The stem's 37 bytes then end at 441235.
 */
private val mushroom_stem: StringResource by lazy {
    StringResource("string:mushroom_stem", "mushroom_stem",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 441198L, 37L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 454328L, 41L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 293974L, 41L),
            ResourceItem(setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 305031L, 41L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 619583L, 49L),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 585631L, 49L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 574414L, 49L),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 431187L, 41L)
        ))
}

/**
 * The ja and jp items share the size 53 but sit at 293920 and 304977. Each offset applies only to
 * its own file.
 */
private val mushroom_stem_description: StringResource by lazy {
    StringResource("string:mushroom_stem_description", "mushroom_stem_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 441148L, 49L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 454274L, 53L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 293920L, 53L),
            ResourceItem(setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 304977L, 53L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 619409L, 173L),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 585453L, 177L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 574236L, 177L),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 431133L, 53L)
        ))
}

/**
 * In values-es, mushroom_stew_description starts at 441236, right after mushroom_stem ends. Its 81
 * bytes end at 441317, and this entry starts at 441318.
 */
private val mushroom_stew: StringResource by lazy {
    StringResource("string:mushroom_stew", "mushroom_stew",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 441318L, 41L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 454448L, 41L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 294118L, 49L),
            ResourceItem(setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 305175L, 49L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 619803L, 57L),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 585847L, 61L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 574630L, 61L),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 431303L, 41L)
        ))
}

/**
 * Across the mushroom_stem and mushroom_stew strings the es offsets form one unbroken run from
 * 441148 to 441359. Inserting or resizing any one of them shifts all the rest.
 */
private val mushroom_stew_description: StringResource by lazy {
    StringResource("string:mushroom_stew_description", "mushroom_stew_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 441236L, 81L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 454370L, 77L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 294016L, 101L),
            ResourceItem(setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 305073L, 101L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 619633L, 169L),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 585681L, 165L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 574464L, 165L),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 431229L, 73L)
        ))
}
