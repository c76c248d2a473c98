package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, with one resource item per language and one for the default values.
private val element_11: StringResource by lazy { StringResource("string:element_11",
    "element_11", setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    210689L, 30L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    216168L, 26L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    281607L, 34L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    282725L, 34L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    275499L, 34L), ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    203673L, 26L))) }

/**
 * The two numbers in each item are a byte offset and a length inside that language's file. Here
 * the es entry covers bytes 210381 to 210415 (210381 + 35 = 210416 is the first byte past it). The
 * next key's es entry starts at 210417, so one byte separates neighbouring entries.
 */
private val element_110: StringResource by lazy { StringResource("string:element_110",
    "element_110", setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    210381L, 35L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    215860L, 35L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    281199L, 51L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    282317L, 51L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    275091L, 51L), ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    203365L, 35L))) }

/**
 * by lazy builds the resource and its item set on the first read of the property, not when the
 * file loads. Kotlin's default lazy is synchronized, so concurrent first reads still produce a
 * single instance.
 */
private val element_111: StringResource by lazy { StringResource("string:element_111",
    "element_111", setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    210417L, 35L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    215896L, 35L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    281251L, 43L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    282369L, 43L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    275143L, 43L), ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    203401L, 35L))) }

/**
 * The first argument is the id with a "string:" prefix and the second is the bare key. Both carry
 * the same element name, so renaming one without the other makes them disagree.
 */
private val element_112: StringResource by lazy { StringResource("string:element_112",
    "element_112", setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    210453L, 35L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    215932L, 35L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    281295L, 47L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    282413L, 47L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    275187L, 47L), ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    203437L, 35L))) }

/**
 * This item is the only one without a language qualifier. If it were removed, a language other
 * than es, id, ru, ua or uk would have no item here to select.
 */
private val element_113: StringResource by lazy { StringResource("string:element_113",
    "element_113", setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    210489L, 31L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    215968L, 31L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    281343L, 39L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    282461L, 39L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    275235L, 39L), ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    203473L, 31L))) }

/**
 * Each language file has its own offset sequence. The es offset 210521 and the default offset
 * 203505 are unrelated, so entries can't be located in one file from another file's numbers.
 */
private val element_114: StringResource by lazy { StringResource("string:element_114",
    "element_114", setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    210521L, 31L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    216000L, 31L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    281383L, 43L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    282501L, 43L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    275275L, 43L), ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    203505L, 31L))) }

/**
 * The id, es and default items all use length 31 here, while ru, ua and uk use 43. Matching
 * lengths between languages are not a rule and must not be assumed when adding a key.
 */
private val element_115: StringResource by lazy { StringResource("string:element_115",
    "element_115", setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    210553L, 31L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    216032L, 31L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    281427L, 43L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    282545L, 43L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    275319L, 43L), ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    203537L, 31L))) }

/**
 * The keys are private to this file, so these resources are reachable only through code in this
 * file.
 */
private val element_116: StringResource by lazy { StringResource("string:element_116",
    "element_116", setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    210585L, 35L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    216064L, 35L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    281471L, 47L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    282589L, 47L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    275363L, 47L), ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    203569L, 35L))) }

/**
 * The es entry ends before 210621 + 35 = 210656, and element_118's es entry starts at 210657,
 * which keeps the one-byte gap between entries.
 */
private val element_117: StringResource by lazy { StringResource("string:element_117",
    "element_117", setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    210621L, 35L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    216100L, 35L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    281519L, 43L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    282637L, 43L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    275411L, 43L), ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    203605L, 35L))) }

/**
 * The ua and uk items share the same length (43) but have different offsets, because each points
 * into its own file. A lookup for one of these languages reads only from its own path.
 */
private val element_118: StringResource by lazy { StringResource("string:element_118",
    "element_118", setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    210657L, 31L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    216136L, 31L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    281563L, 43L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    282681L, 43L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    275455L, 43L), ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    203641L, 31L))) }

/**
 * Offsets run on across the keys. element_118's default entry ends before 203641 + 31 = 203672,
 * element_11 starts at 203673 and ends before 203673 + 26 = 203699, and element_12 starts at
 * 203700. Any change in an earlier entry's length moves every later offset in that file.
 */
private val element_12: StringResource by lazy { StringResource("string:element_12",
    "element_12", setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    210720L, 30L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    216195L, 30L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    281642L, 34L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    282760L, 34L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    275534L, 34L), ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    203700L, 30L))) }

/**
 * The ru entry spans 281677 + 42 = 281719 bytes up to the next key at 281720. Editing a
 * translation in a .cvr file without updating these numbers makes the read return the wrong bytes
 * or run into the neighbouring entry.
 */
private val element_13: StringResource by lazy { StringResource("string:element_13",
    "element_13", setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    210751L, 30L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    216226L, 30L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    281677L, 42L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    282795L, 42L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    275569L, 42L), ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    203731L, 30L))) }

/**
 * Every language file path follows the pattern values-<language>/strings.commonMain.cvr, and the
 * unqualified item uses values/. A qualifier and its path must name the same language, or a lookup
 * reads text from the wrong translation.
 */
private val element_14: StringResource by lazy { StringResource("string:element_14",
    "element_14", setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    210782L, 30L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    216257L, 30L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    281720L, 38L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    282838L, 38L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    275612L, 38L), ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    203762L, 30L))) }

/**
 * Lengths differ between languages even for one key: es holds 26 bytes and id holds 34. A length
 * can't be copied from another language's item. Each offset and size has to be taken from the file
 * it points into.
 */
private val element_15: StringResource by lazy { StringResource("string:element_15",
    "element_15", setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    210813L, 26L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    216288L, 34L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    281759L, 34L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    282877L, 34L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    275651L, 34L), ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    203793L, 34L))) }
