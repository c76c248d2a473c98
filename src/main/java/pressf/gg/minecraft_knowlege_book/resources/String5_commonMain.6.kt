@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource declarations, each pointing at its per-language
// entries (offset and size) in the compiled strings files.
private val block_of_the_day_title: StringResource by lazy {
    // Offsets and sizes are byte positions inside each .cvr file. The default item at 68095 with
    // size 66 covers bytes 68095 to 68160, and block_small's default item starts at 68162. Any
    // change to a strings file moves these numbers, so they must be rebuilt with the files, not
    // edited one by one.
    StringResource("string:block_of_the_day_title", "block_of_the_day_title", setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 71470, 62),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 74634, 70),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 44774, 94),
        ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 45891, 94),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 97672, 82),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 98349, 82),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 96952, 82),
        ResourceItem(setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 68095, 66)
    ))
}

/**
 * The item with an empty qualifier set is the fallback, used when none of the language qualifiers
 * matches the current locale.
 */
private val block_small: StringResource by lazy {
    // Default entry: 68162 + 27 = 68189 is the last byte, one short of blocks_value's default
    // offset 68190. Each item's numbers are tied to its neighbours in the same file.
    StringResource("string:block_small", "block_small", setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 71533, 27),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 74705, 27),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 44869, 35),
        ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 45986, 35),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 97755, 31),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 98432, 31),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 97035, 31),
        ResourceItem(setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 68162, 27)
    ))
}

/**
 * The lazy delegate builds each StringResource on first read only. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still yield a single instance.
 */
private val blocks_value: StringResource by lazy {
    // Sizes differ per language ("ja" 44, "ru" 40, default 36), so every item needs its own offset
    // and size rather than a shared one.
    StringResource("string:blocks_value", "blocks_value", setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 71561, 32),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 74733, 36),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 44905, 44),
        ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 46022, 44),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 97787, 40),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 98464, 40),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 97067, 40),
        ResourceItem(setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 68190, 36)
    ))
}

/**
 * blowback has no "ja" or "jp" item, so those locales get the text from the default file.
 */
private val blowback: StringResource by lazy {
    // Lookup matches on qualifiers, so the order of items in this set carries no meaning.
    StringResource("string:blowback", "blowback", setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 71725, 28),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 74893, 32),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 97971, 28),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 98724, 28),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 97327, 28),
        ResourceItem(setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 68350, 28)
    ))
}

/**
 * The default item spans 68249 to 68348, and blowback's default starts at 68350. Strings sit in
 * the file in a different order from the declarations here, so offsets cannot be assumed to grow
 * with declaration order.
 */
private val blowback_description: StringResource by lazy {
    // "ua" and "uk" both take 188 bytes against 112 for "ru", but they point into separate files.
    // Changing one does not move the other.
    StringResource("string:blowback_description", "blowback_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 71616, 108),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 74796, 96),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 97858, 112),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 98535, 188),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 97138, 188),
        ResourceItem(setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 68249, 100)
    ))
}

/**
 * Same language set as blue_banner_description, so a locale gets either both strings translated or
 * neither.
 */
private val blue_banner: StringResource by lazy {
    StringResource("string:blue_banner", "blue_banner", setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 71822, 35),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 74994, 39),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 45048, 35),
        ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 46165, 35),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 98068, 47),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 98821, 47),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 97424, 47),
        ResourceItem(setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 68447, 35)
    ))
}

/**
 * Every item here has size 67, yet the offsets still differ per file. Equal sizes do not mean
 * shared storage.
 */
private val blue_banner_description: StringResource by lazy {
    StringResource("string:blue_banner_description", "blue_banner_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 71754, 67),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 74926, 67),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 44980, 67),
        ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 46097, 67),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 98000, 67),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 98753, 67),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 97356, 67),
        ResourceItem(setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 68379, 67)
    ))
}

/**
 * "id" uses 28 bytes, the same as the default, while "ua" and "uk" use 44 and "ru" 52.
 */
private val blue_bed: StringResource by lazy {
    StringResource("string:blue_bed", "blue_bed", setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 71919, 40),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 75095, 28),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 45145, 40),
        ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 46262, 40),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 98177, 52),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 98930, 44),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 97533, 44),
        ResourceItem(setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 68544, 28)
    ))
}

/**
 * Every item has size 60. The default spans 68483 to 68542, and blue_bed's default begins at
 * 68544.
 */
private val blue_bed_description: StringResource by lazy {
    StringResource("string:blue_bed_description", "blue_bed_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 71858, 60),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 75034, 60),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 45084, 60),
        ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 46201, 60),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 98116, 60),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 98869, 60),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 97472, 60),
        ResourceItem(setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 68483, 60)
    ))
}

/**
 * Only "es", "ru" and the default are listed. "id", "ja", "jp", "ua" and "uk" all fall back to the
 * default text.
 */
private val blue_bundle: StringResource by lazy {
    StringResource("string:blue_bundle", "blue_bundle", setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 72036, 35),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 98306, 47),
        ResourceItem(setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 68649, 35)
    ))
}

/**
 * This has the same three items as blue_bundle, so the name and its description always come from
 * the same language.
 */
private val blue_bundle_description: StringResource by lazy {
    StringResource("string:blue_bundle_description", "blue_bundle_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 71960, 75),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 98230, 75),
        ResourceItem(setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 68573, 75)
    ))
}

/**
 * Default entry 68753 with size 35. blue_bundle's default ends at 68649 + 35 - 1 = 68683, so other
 * strings lie between the two in the file.
 */
private val blue_candle: StringResource by lazy {
    StringResource("string:blue_candle", "blue_candle", setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 72140, 35),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 75192, 31),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 45254, 47),
        ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 46375, 47),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 98422, 47),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 99047, 47),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 97646, 47),
        ResourceItem(setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 68753, 35)
    ))
}
