package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each listing its per-locale items (file path, offset, size).
private val deop_example_delegate = lazy {
    // Offset and size are byte positions inside the named .cvr file, so one file holds many
    // strings. For example, the default item reads bytes 176503 to 176602 (176503 + 100 - 1) of
    // values/strings.commonMain.cvr. If a .cvr file is regenerated, every offset and size that
    // points into it has to change with it.
    StringResource(
        "string:deop_example", "deop_example", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                182335L, 100L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                187258L, 100L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                241928L, 184L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                243927L, 100L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                238835L, 100L
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                176503L, 100L
            ),
        )
    )
}

/**
 * Kotlin's lazy builds this StringResource on the first read of the delegate's value and returns
 * that same instance afterwards. The default lazy mode is synchronized, so two threads reading it
 * at the same time for the first time still build it only once.
 */
private val deop_short_description_delegate = lazy {
    // The first argument is the key with a "string:" prefix, and the second is the bare key. Both
    // must name the same entry.
    StringResource(
        "string:deop_short_description", "deop_short_description", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                182436L, 78L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                187359L, 86L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                242113L, 114L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                244028L, 118L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                238936L, 118L
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                176604L, 82L
            ),
        )
    )
}

/**
 * Within one file, entries are laid out one after another with one byte between them. In the es
 * file, deop_example covers 182335 + 100 = up to 182435, deop_short_description starts at 182436
 * and covers 182436 + 78 = up to 182514, and deop_syntax starts at 182515. The id file follows the
 * same pattern: 187258 + 100 = 187358, then the next entry starts at 187359.
 */
private val deop_syntax_delegate = lazy {
    // deop_syntax has no ru item, unlike the two deop entries above it. For a ru lookup, the only
    // item here not tied to a language is the one with the empty qualifier set. Every item is 39
    // bytes long.
    StringResource(
        "string:deop_syntax", "deop_syntax", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                182515L, 39L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                187446L, 39L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                244147L, 39L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                239055L, 39L
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                176687L, 39L
            ),
        )
    )
}

/**
 * Offsets follow each file's own layout, not the order of the delegates in this source. Here
 * depth_strider is at 183154 in es, 188105 in id and 177310 in the default file, after its short
 * description in every one of them.
 */
private val depth_strider_delegate = lazy {
    // Sizes count the bytes stored for each locale, so they need not match across locales. For
    // depth_strider they run from 41 bytes in the default file to 113 in ru.
    StringResource(
        "string:depth_strider", "depth_strider", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                183154L, 45L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                188105L, 61L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                242882L, 113L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                244918L, 69L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                239826L, 69L
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                177310L, 41L
            ),
        )
    )
}

/**
 * The ua and uk items here have equal sizes (201) but different offsets, 244187 and 239095,
 * because each one points into a separate file.
 */
private val depth_strider_description_delegate = lazy {
    StringResource(
        "string:depth_strider_description", "depth_strider_description", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                182555L, 117L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                187486L, 133L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                242228L, 517L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                244187L, 201L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                239095L, 201L
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                176727L, 109L
            ),
        )
    )
}

/**
 * The chain continues in es: depth_strider_description covers 182555 + 117 = up to 182672, and
 * depth_strider_levels starts at 182673.
 */
private val depth_strider_levels_delegate = lazy {
    // Like deop_syntax, depth_strider_levels has no ru item. All five of its items are exactly 384
    // bytes long, each at a different offset in its own file.
    StringResource(
        "string:depth_strider_levels", "depth_strider_levels", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                182673L, 384L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                187620L, 384L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                244389L, 384L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                239297L, 384L
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                176837L, 384L
            ),
        )
    )
}

/**
 * In es, depth_strider_levels covers 182673 + 384 = up to 183057, so
 * depth_strider_short_description starts at 183058. The short description's 95 bytes then end at
 * 183153, and depth_strider starts at 183154.
 */
private val depth_strider_short_description_delegate = lazy {
    StringResource(
        "string:depth_strider_short_description", "depth_strider_short_description", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                183058L, 95L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                188005L, 99L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                242746L, 135L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                244774L, 143L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                239682L, 143L
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                177222L, 87L
            ),
        )
    )
}

/**
 * In es, description_optional covers 183200 + 56 = up to 183256, and description starts at 183257.
 * Its own 31 bytes then end at 183288, and desert_description starts at 183289.
 */
private val description_delegate = lazy {
    // description and description_optional are the only resources in this file with ja and jp
    // items. Each of those points into its own file, values-ja or values-jp, at a different offset
    // but with the same size, 27 bytes here.
    StringResource(
        "string:description", "description", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                183257L, 31L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                188228L, 35L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                131381L, 27L
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                136649L, 27L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                243085L, 43L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                245069L, 31L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                239973L, 31L
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                177413L, 35L
            ),
        )
    )
}

/**
 * In the ja file, description_optional covers 131328 + 52 = up to 131380, and description follows
 * at 131381. The jp file has the same layout 5268 bytes further on: 136596, then 136649.
 */
private val description_optional_delegate = lazy {
    StringResource(
        "string:description_optional", "description_optional", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                183200L, 56L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                188167L, 60L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                131328L, 52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                136596L, 52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                242996L, 88L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                244988L, 80L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                239896L, 76L
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                177352L, 60L
            ),
        )
    )
}

/**
 * The desert items range from 22 to 34 bytes; ru, ua and uk each store 34.
 */
private val desert_delegate = lazy {
    StringResource(
        "string:desert", "desert", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                186252L, 22L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                191339L, 26L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                246508L, 34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                248760L, 34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                243664L, 34L
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                180312L, 22L
            ),
        )
    )
}

/**
 * This is the largest resource shown, from 1410 bytes in the default file to 1914 in ua and uk. A
 * wrong size here would cut off or overrun a long text, not just a short label.
 */
private val desert_description_delegate = lazy {
    // In es, desert_description starts right after description: 183257 + 31 = up to 183288, then
    // 183289.
    StringResource(
        "string:desert_description", "desert_description", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                183289L, 1462L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                188264L, 1522L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                243129L, 1822L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                245101L, 1914L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                240005L, 1914L
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                177449L, 1410L
            ),
        )
    )
}

/**
 * desert_lakes has the same size, 36 bytes, in es and in the default file, but its offsets differ
 * (185469 and 179565) because the two files are laid out differently.
 */
private val desert_lakes_delegate = lazy {
    StringResource(
        "string:desert_lakes", "desert_lakes", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                185469L, 36L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                190512L, 44L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                245221L, 60L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                247721L, 60L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                242625L, 60L
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                179565L, 36L
            ),
        )
    )
}

/**
 * In es, desert_lakes_description covers 184752 + 716 = up to 185468, and desert_lakes starts at
 * 185469.
 */
private val desert_lakes_description_delegate = lazy {
    // The ru item is 268 bytes, while the other locales range from 704 to 724. Each size must
    // match the bytes actually stored at its offset.
    StringResource(
        "string:desert_lakes_description", "desert_lakes_description", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                184752L, 716L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                189787L, 724L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                244952L, 268L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                247016L, 704L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                241920L, 704L
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                178860L, 704L
            ),
        )
    )
}

/**
 * In es, desert_pyramid (185929) comes before desert (186252). Offsets here do not follow
 * alphabetical order of the keys or the order of the delegates.
 */
private val desert_pyramid_delegate = lazy {
    StringResource(
        "string:desert_pyramid", "desert_pyramid", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                185929L, 42L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                190992L, 54L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                246157L, 58L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                248313L, 70L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                243217L, 70L
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                179997L, 42L
            ),
        )
    )
}
