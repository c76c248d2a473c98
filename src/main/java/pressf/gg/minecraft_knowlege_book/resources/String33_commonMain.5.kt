package pressf.gg.minecraft_knowlege_book.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource entries, each listing its localized resource items.

private val mp_only: StringResource by lazy {
    // Each ResourceItem lists its language qualifiers, the .cvr file path, and then the byte
    // offset and byte length of this string inside that file. The item with emptySet() has no
    // qualifier, so it is the one chosen when the current language matches none of the other
    // items.
    StringResource(
        id = "string:mp_only",
        key = "mp_only",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                433614, 27),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                446504, 27),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                289921, 27),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                300970, 27),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                609999, 51),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                575807, 55),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                564598, 55),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                423983, 27),
        )
    )
}

/**
 * Offsets and sizes are byte ranges inside each .cvr file, and neighbouring entries sit one byte
 * apart. mp_only's Spanish entry covers 433614 + 27 = 433641, and this key's Spanish entry starts
 * at 433642. If one size is changed by hand, every later offset in that file points at the wrong
 * bytes, so these numbers have to be regenerated together with the files.
 */
private val msg_example: StringResource by lazy {
    // This key has no "ja" or "jp" item, so a Japanese locale gets the unqualified default text
    // here. mp_only and the mud entries do carry Japanese items.
    StringResource(
        id = "string:msg_example",
        key = "msg_example",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                433642, 179),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                446532, 179),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                610051, 239),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                575863, 179),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                564654, 179),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                424011, 179),
        )
    )
}

/**
 * Sizes differ per language. The "ua" and "uk" items are 273 bytes while the default is 133, so a
 * size can never be copied from one item to another.
 */
private val msg_short_description: StringResource by lazy {
    // Each path must stay in step with its qualifier, so "es" always reads values-es. Swapping two
    // paths would serve another language's bytes at these offsets.
    StringResource(
        id = "string:msg_short_description",
        key = "msg_short_description",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                433822, 145),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                446712, 145),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                610291, 117),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                576043, 273),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                564834, 273),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                424191, 133),
        )
    )
}

/**
 * As with msg_example, only es, id, ru, ua, uk and the default exist for this key, so any other
 * language falls back to the default item.
 */
private val msg_syntax: StringResource by lazy {
    // The Russian item is 158 bytes while every other item is 110. That shift moves each later
    // Russian offset by a different amount than in the other files.
    StringResource(
        id = "string:msg_syntax",
        key = "msg_syntax",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                433968, 110),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                446858, 110),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                610409, 158),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                576317, 110),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                565108, 110),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                424325, 110),
        )
    )
}

/**
 * Both "ja" and "jp" are listed, and each points at its own values folder with its own offset,
 * here 292651 and 303708. Editing one file leaves the other's bytes untouched. The same holds for
 * "ua" and "uk".
 */
private val mud: StringResource by lazy {
    // by lazy builds the StringResource on first read and caches it. The default lazy mode is
    // synchronized, so concurrent first reads still produce one instance.
    StringResource(
        id = "string:mud",
        key = "mud",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                436473, 19),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                449519, 19),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                292651, 15),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                303708, 15),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                614030, 27),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                579450, 27),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                568233, 27),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                426754, 15),
        )
    )
}

/**
 * The "id" item is 42 bytes, the same as the default, while "es" and "ru" are 58. Matching sizes
 * do not mean matching offsets, 447036 against 424503.
 */
private val mud_brick_slab: StringResource by lazy {
    // Offsets do not follow the order of the properties. The _description entry sits just before
    // this one in every file. For Spanish, 434079 + 66 = 434145, and this entry starts at 434146
    // and runs 58 bytes to 434203.
    StringResource(
        id = "string:mud_brick_slab",
        key = "mud_brick_slab",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                434146, 58),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                447036, 42),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                290016, 70),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                301069, 70),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                610635, 58),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                576499, 62),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                565286, 62),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                424503, 42),
        )
    )
}

/**
 * The id is the key with a "string:" prefix, and both must name the same entry.
 */
private val mud_brick_slab_description: StringResource by lazy {
    // The "uk" item is 66 bytes and the "ua" item is 70, so these two qualifiers do not share one
    // set of bytes.
    StringResource(
        id = "string:mud_brick_slab_description",
        key = "mud_brick_slab_description",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                434079, 66),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                446969, 66),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                289949, 66),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                300998, 70),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                610568, 66),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                576428, 70),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                565219, 66),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                424436, 66),
        )
    )
}

/**
 * For Spanish this entry spans 434278 + 56 = 434333, and mud_brick_wall_description begins at
 * 434335. This keeps the pattern of a one-byte gap between entries.
 */
private val mud_brick_stairs: StringResource by lazy {
    // The "es" item here is 56 bytes against 48 for "id". The Spanish file therefore moves ahead
    // faster, which is why the same key has different offsets in each file.
    StringResource(
        id = "string:mud_brick_stairs",
        key = "mud_brick_stairs",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                434278, 56),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                447152, 48),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                290160, 52),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                301213, 52),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                610767, 68),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                576635, 64),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                565422, 64),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                424619, 48),
        )
    )
}

/**
 * All eight items here are 72 bytes long. The offsets still differ because each file has its own
 * layout.
 */
private val mud_brick_stairs_description: StringResource by lazy {
    StringResource(
        id = "string:mud_brick_stairs_description",
        key = "mud_brick_stairs_description",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                434205, 72),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                447079, 72),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                290087, 72),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                301140, 72),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                610694, 72),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                576562, 72),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                565349, 72),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                424546, 72),
        )
    )
}

/**
 * The default entry is 42 bytes while the Russian, Ukrainian ("ua") and "uk" ones are 62. Length
 * is counted in bytes of the stored entry, not in characters of the text.
 */
private val mud_brick_wall: StringResource by lazy {
    // The Japanese and "jp" items are both 46 bytes, but their offsets differ, 290280 and 301337.
    StringResource(
        id = "string:mud_brick_wall",
        key = "mud_brick_wall",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                434402, 50),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                447268, 42),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                290280, 46),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                301337, 46),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                610903, 62),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                576771, 62),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                565554, 62),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                424735, 42),
        )
    )
}

/**
 * The "jp" and "ua" items are 70 bytes while the others are 66, the same split as in
 * mud_brick_slab_description.
 */
private val mud_brick_wall_description: StringResource by lazy {
    // The default item starts at 424668, and mud_brick_wall's default item begins at 424735,
    // 424668 + 66 + 1.
    StringResource(
        id = "string:mud_brick_wall_description",
        key = "mud_brick_wall_description",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                434335, 66),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                447201, 66),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                290213, 66),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                301266, 70),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                610836, 66),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                576700, 70),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                565487, 66),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                424668, 66),
        )
    )
}

/**
 * The Spanish mud_brick_wall entry ends at 434402 + 50 = 434451, but this one starts at 434624.
 * Properties listed one after another are not necessarily neighbours in the file.
 */
private val mud_bricks: StringResource by lazy {
    // Here the ja, jp, ua, uk and default items are all 34 bytes, while es, id and ru differ. The
    // size must always be taken from the matching file.
    StringResource(
        id = "string:mud_bricks",
        key = "mud_bricks",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                434624, 42),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                447482, 42),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                290566, 34),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                301623, 34),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                611225, 62),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                577109, 34),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                565892, 34),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                424941, 34),
        )
    )
}
