package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created splash potion string resources, each with its
// per-language resource items.
@InternalResourceApi
private val Res.string.splash_potion_of_strong_harming: StringResource by lazy { 
// Each item names a .cvr file, a byte offset and a byte length inside it. The es entry here is
// read from bytes 617703 to 617777, which is 75 bytes. At lookup, a string is read from only one
// of these items.
StringResource("string:splash_potion_of_strong_harming", "splash_potion_of_strong_harming", setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 617703L, 75L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 631578L, 67L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 429896L, 99L),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 453525L, 99L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 870656L, 95L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 821209L, 95L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 796672L, 95L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 600568L, 75L),
)
)
}

/**
 * Consecutive keys are stored back to back with a one-byte gap. Harming's es record ends at 617703
 * + 75 = 617778, and healing's starts at 617779. Editing any one string's text changes its length
 * and shifts every later offset in that file. These numbers only hold for the .cvr files they were
 * built against.
 */
@InternalResourceApi
private val Res.string.splash_potion_of_strong_healing: StringResource by lazy { 
// The id is the key with a "string:" type prefix. The second argument is the bare key.
StringResource("string:splash_potion_of_strong_healing", "splash_potion_of_strong_healing", setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 617779L, 79L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 631646L, 71L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 429996L, 99L),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 453625L, 99L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 870752L, 99L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 821305L, 103L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 796768L, 103L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 600644L, 75L),
)
)
}

/**
 * The same one-byte gap holds in the unqualified file. Healing's default record ends at 600644 +
 * 75 = 600719, and leaping's starts at 600720.
 */
@InternalResourceApi
private val Res.string.splash_potion_of_strong_leaping: StringResource by lazy { 
// The by lazy delegate builds this StringResource and its eight items on the first read of the
// property, then returns the same object after that. The default lazy mode synchronizes that first
// read across threads.
StringResource("string:splash_potion_of_strong_leaping", "splash_potion_of_strong_leaping", setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 617859L, 75L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 631718L, 67L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 430096L, 99L),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 453725L, 99L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 870852L, 99L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 821409L, 111L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 796872L, 111L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 600720L, 75L),
)
)
}

/**
 * The item with an empty qualifier set has no language attached. It is what remains when no
 * language-qualified item matches the current locale. Removing it would leave other locales with
 * nothing to resolve to.
 */
@InternalResourceApi
private val Res.string.splash_potion_of_strong_poison: StringResource by lazy { 
// The ja and jp items, and the ua and uk items, point at separate files and keep separate offset
// sequences, even where their lengths agree (94 and 94, 106 and 106).
StringResource("string:splash_potion_of_strong_poison", "splash_potion_of_strong_poison", setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 617935L, 70L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 631786L, 66L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 430196L, 94L),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 453825L, 94L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 870952L, 106L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 821521L, 106L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 796984L, 106L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 600796L, 74L),
)
)
}

/**
 * Because each property is private, these resources can only be referenced from within this file.
 */
@InternalResourceApi
private val Res.string.splash_potion_of_strong_regeneration: StringResource by lazy { 
// Lengths are byte counts of the stored record, not character counts. Here ru needs 116 bytes
// where the unqualified file needs 88, so an offset in one language file can never be derived from
// another file's numbers.
StringResource("string:splash_potion_of_strong_regeneration", "splash_potion_of_strong_regeneration", setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 618006L, 84L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 631853L, 80L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 430291L, 104L),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 453920L, 104L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 871059L, 116L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 821628L, 116L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 797091L, 116L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 600871L, 88L),
)
)
}

/**
 * Lengths differ even between related languages: ru is 108 bytes here while ua and uk are 92. Each
 * file's offsets have to be checked against that file alone.
 */
@InternalResourceApi
private val Res.string.splash_potion_of_strong_slowness: StringResource by lazy { 
// The unqualified record runs from 600960 for 80 bytes, ending at 601039. After the one-byte gap,
// strength's default record starts at 601041.
StringResource("string:splash_potion_of_strong_slowness", "splash_potion_of_strong_slowness", setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 618091L, 80L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 631934L, 72L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 430396L, 100L),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 454025L, 100L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 871176L, 108L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 821745L, 92L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 797208L, 92L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 600960L, 80L),
)
)
}

/**
 * Records follow the same key order as these properties. Within each file, every record starts
 * right after the previous key's record plus one byte.
 */
@InternalResourceApi
private val Res.string.splash_potion_of_strong_strength: StringResource by lazy { 
// The ja and jp records differ only in offset (430497 versus 454126), not in length.
StringResource("string:splash_potion_of_strong_strength", "splash_potion_of_strong_strength", setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 618172L, 76L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 632007L, 68L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 430497L, 96L),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 454126L, 96L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 871285L, 92L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 821838L, 92L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 797301L, 92L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 601041L, 80L),
)
)
}

/**
 * Swiftness's uk record starts at 797394, which is strength's 797301 + 92 + 1.
 */
@InternalResourceApi
private val Res.string.splash_potion_of_strong_swiftness: StringResource by lazy { 
StringResource("string:splash_potion_of_strong_swiftness", "splash_potion_of_strong_swiftness", setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 618249L, 81L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 632076L, 69L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 430594L, 101L),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 454223L, 101L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 871378L, 105L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 821931L, 109L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 797394L, 109L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 601122L, 81L),
)
)
}

/**
 * The Japanese records here are 129 bytes, the longest in this file. A length change on this key
 * moves every later offset in values-ja and values-jp.
 */
@InternalResourceApi
private val Res.string.splash_potion_of_strong_turtle_master: StringResource by lazy { 
// The default record ends at 601204 + 97 = 601301, so splash_potion_of_swiftness begins at 601302
// below.
StringResource("string:splash_potion_of_strong_turtle_master", "splash_potion_of_strong_turtle_master", setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 618331L, 93L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 632146L, 85L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 430696L, 129L),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 454325L, 129L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 871484L, 125L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 822041L, 125L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 797504L, 125L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 601204L, 97L),
)
)
}

/**
 * Key order is alphabetical, so strong_turtle_master comes before swiftness. The es record here
 * starts at 618331 + 93 + 1 = 618425.
 */
@InternalResourceApi
private val Res.string.splash_potion_of_swiftness: StringResource by lazy { 
// The id file gives the shortest record for this key at 58 bytes. Its offset 632232 follows
// strong_turtle_master's 632146 + 85 + 1.
StringResource("string:splash_potion_of_swiftness", "splash_potion_of_swiftness", setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 618425L, 70L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 632232L, 58L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 430826L, 90L),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 454455L, 90L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 871610L, 94L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 822167L, 98L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 797630L, 98L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 601302L, 70L),
)
)
}

/**
 * This is the last key here. Its records end at 601373 + 86 = 601459 in the unqualified file and
 * at 618496 + 82 = 618578 in values-es.
 */
@InternalResourceApi
private val Res.string.splash_potion_of_turtle_master: StringResource by lazy { 
// The ru, ua and uk records all have length 114, yet each sits at its own offset (871705, 822266,
// 797729) in its own file.
StringResource("string:splash_potion_of_turtle_master", "splash_potion_of_turtle_master", setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 618496L, 82L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 632291L, 74L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 430917L, 118L),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 454546L, 118L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 871705L, 114L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 822266L, 114L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 797729L, 114L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 601373L, 86L),
)
)
}
