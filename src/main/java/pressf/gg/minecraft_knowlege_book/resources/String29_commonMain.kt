package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built StringResource entries for lightning rod, lilac, lily and lime related strings,
// each listing its localized resource items.
private const val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Each ResourceItem names a byte range inside one .cvr file, offset first, then size. The default
 * entry here covers 365138 + 489 = 365627, which is bytes 365138 to 365626. The next key in that
 * file starts at 365628, one byte later. These numbers match only the file they were written
 * against, so regenerating a .cvr without updating them reads the wrong bytes.
 */
public val Res.string.lightning_rod_description: StringResource by lazy { StringResource("string:lightning_rod_description", "lightning_rod_description",   setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 381612, 509), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 392874, 545),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 260245, 521), ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 270384, 521),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 523460, 533), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 504445, 617),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 494270, 617), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 365138, 489)
        )) }

/**
 * This key has no "ja" or "jp" item, so a Japanese locale falls back to the item with the empty
 * qualifier set. The description and hint below behave the same way.
 */
public val Res.string.lightning_rod_with_villager_no_fire: StringResource by lazy { StringResource("string:lightning_rod_with_villager_no_fire", "lightning_rod_with_villager_no_fire",   setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 382651, 67), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 393889, 87),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 524631, 103), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 505852, 99),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 495677, 99), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 366085, 63)
        )) }

/**
 * The first argument is the id with a "string:" prefix and the second is the bare key. Renaming
 * the property changes neither string.
 */
public val Res.string.lightning_rod_with_villager_no_fire_description: StringResource by lazy { StringResource("string:lightning_rod_with_villager_no_fire_description", "lightning_rod_with_villager_no_fire_description",   setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 382122, 171), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 393420, 151),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 523994, 195), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 505063, 207),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 494888, 207), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 365628, 147)
        )) }

/**
 * The default range ends at 365776 + 308 = 366084, and lightning_rod_with_villager_no_fire above
 * begins at 366085.
 */
public val Res.string.lightning_rod_with_villager_no_fire_hint: StringResource by lazy { StringResource("string:lightning_rod_with_villager_no_fire_hint", "lightning_rod_with_villager_no_fire_hint",   setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 382294, 356), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 393572, 316),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 524190, 440), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 505271, 580),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 495096, 580), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 365776, 308)
        )) }

/**
 * With Kotlin's default lazy mode, the StringResource is built once on first access under
 * synchronization. Concurrent first reads all receive the same instance.
 */
public val Res.string.lilac: StringResource by lazy { StringResource("string:lilac",   "lilac",   setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 382825, 21), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 394083, 21),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 260889, 33), ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 271028, 33),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 525545, 29), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 506770, 29),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 496595, 29), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 366255, 21)
        )) }

/**
 * The item with an empty qualifier set is the fallback when no listed language matches. Sizes are
 * byte lengths per language, not a fixed width: the Russian, "ua" and "uk" texts run 713 to 725
 * bytes while the default is 33.
 */
public val Res.string.lilac_description: StringResource by lazy { StringResource("string:lilac_description", "lilac_description",   setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 382791, 33), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 394049, 33),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 260843, 45), ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 270982, 45),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 524831, 713), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 506044, 725),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 495869, 725), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 366221, 33)
        )) }

/**
 * The default description above ends at 366277 + 74 = 366351, and this entry begins at 366352.
 */
public val Res.string.lily_of_the_valley: StringResource by lazy { StringResource("string:lily_of_the_valley", "lily_of_the_valley",   setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 382922, 58), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 394180, 46),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 260998, 42), ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 271141, 42),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 525650, 42), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 506879, 50),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 496700, 50), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 366352, 50)
        )) }

/**
 * The "ja" and "jp" items differ in size here (74 versus 78), as do "ua" and "uk" (78 versus 74).
 * Each qualifier points at separately stored text, so editing one file never changes the other.
 */
public val Res.string.lily_of_the_valley_description: StringResource by lazy { StringResource("string:lily_of_the_valley_description", "lily_of_the_valley_description",   setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 382847, 74), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 394105, 74),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 260923, 74), ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 271062, 78),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 525575, 74), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 506800, 78),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 496625, 74), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 366277, 74)
        )) }

/**
 * The default range is 366568 to 366595, 28 bytes.
 */
public val Res.string.lily_pad: StringResource by lazy { StringResource("string:lily_pad",   "lily_pad",   setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 383174, 28), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 394420, 44),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 261226, 40), ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 271369, 40),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 525886, 40), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 507275, 36),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 497096, 36), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 366568, 28)
        )) }

/**
 * In the "ja" file this entry ends at 261041 + 184 = 261225, and lily_pad begins at 261226.
 */
public val Res.string.lily_pad_description: StringResource by lazy { StringResource("string:lily_pad_description", "lily_pad_description",   setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 382981, 192), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 394227, 192),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 261041, 184), ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 271184, 184),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 525693, 192), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 506930, 344),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 496751, 344), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 366403, 164)
        )) }

/**
 * The Russian, "ua" and "uk" texts are 55 bytes each, while the default is 35.
 */
public val Res.string.lime_banner: StringResource by lazy { StringResource("string:lime_banner", "lime_banner",   setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 383271, 39), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 394533, 35),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 261335, 39), ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 271478, 39),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 525995, 55), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 507380, 55),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 497201, 55), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 366665, 35)
        )) }

/**
 * Every item here has size 67, yet each keeps its own offset, so equal sizes do not imply shared
 * bytes.
 */
public val Res.string.lime_banner_description: StringResource by lazy { StringResource("string:lime_banner_description", "lime_banner_description",   setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 383203, 67), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 394465, 67),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 261267, 67), ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 271410, 67),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 525927, 67), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 507312, 67),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 497133, 67), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 366597, 67)
        )) }
