package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every ResourceItem path below is built by appending a "values…/strings.commonMain.cvr" suffix to
 * this prefix. Changing it moves every string in this file at once. It must match the folder the
 * .cvr files are packaged under, or no entry can be read.
 */
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Built on first access, not at file load. Kotlin's default lazy is synchronized, so threads that
 * race on first use still share one StringResource. The property is private, so only code in this
 * file can reach it.
 */
private val cooked_cod_description by lazy {
        // The id is the key with a "string:" prefix. Each ResourceItem names a byte range: reading
        // `size` bytes from `offset` in `path` yields this entry for that language. For "es" that
        // is bytes 137697 through 137882 (137697 + 186 − 1). The item with an empty qualifier set
        // is the one left when the current language matches none of the listed codes. Without it,
        // an unlisted locale has nothing to fall back on.
        StringResource(
            id = "string:cooked_cod_description",
            key = "cooked_cod_description",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "${MD}values-es/strings.commonMain.cvr",
                    offset = 137697L,
                    size = 186L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("id")),
                    path = "${MD}values-id/strings.commonMain.cvr",
                    offset = 141472L,
                    size = 186L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path = "${MD}values-ja/strings.commonMain.cvr",
                    offset = 101478L,
                    size = 206L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("jp")),
                    path = "${MD}values-jp/strings.commonMain.cvr",
                    offset = 105256L,
                    size = 206L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "${MD}values-ru/strings.commonMain.cvr",
                    offset = 187438L,
                    size = 166L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ua")),
                    path = "${MD}values-ua/strings.commonMain.cvr",
                    offset = 187744L,
                    size = 158L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uk")),
                    path = "${MD}values-uk/strings.commonMain.cvr",
                    offset = 184054L,
                    size = 158L,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "${MD}values/strings.commonMain.cvr",
                    offset = 130964L,
                    size = 154L,
                ),
            )
        )
    }

/**
 * The ranges for neighbouring keys sit in the same .cvr file with a one-byte gap between them. In
 * the default file, cooked_mutton_description runs 131154 + 169 = 131323, and cooked_mutton starts
 * at 131324. In the "es" file the same step is 137927 + 205 = 138132, then 138133. If one entry's
 * text changes length, every later offset in that file must shift by the same amount, or reads
 * land inside a neighbour.
 */
private val cooked_mutton by lazy {
        // The "ja" and "jp" files share one layout, offset by a fixed amount. 105716 − 101938 =
        // 3778 here, and 105256 − 101478 = 3778 for cooked_cod_description. Both entries also give
        // 37 bytes, so the two files hold same-length text for this key. "ua" and "uk" pair up the
        // same way: 188264 − 184574 = 3690, both 65 bytes.
        StringResource(
            id = "string:cooked_mutton",
            key = "cooked_mutton",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "${MD}values-es/strings.commonMain.cvr",
                    offset = 138133L,
                    size = 57L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("id")),
                    path = "${MD}values-id/strings.commonMain.cvr",
                    offset = 141892L,
                    size = 41L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path = "${MD}values-ja/strings.commonMain.cvr",
                    offset = 101938L,
                    size = 37L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("jp")),
                    path = "${MD}values-jp/strings.commonMain.cvr",
                    offset = 105716L,
                    size = 37L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "${MD}values-ru/strings.commonMain.cvr",
                    offset = 188034L,
                    size = 65L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ua")),
                    path = "${MD}values-ua/strings.commonMain.cvr",
                    offset = 188264L,
                    size = 65L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uk")),
                    path = "${MD}values-uk/strings.commonMain.cvr",
                    offset = 184574L,
                    size = 65L,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "${MD}values/strings.commonMain.cvr",
                    offset = 131324L,
                    size = 41L,
                ),
            )
        )
    }

/**
 * In files where both keys have entries, this key's range ends one byte before cooked_mutton's
 * begins. In "ru", 187660 + 373 = 188033 and cooked_mutton starts at 188034. Its sizes vary widely
 * by language, from 169 bytes in the default file to 373 in "ru". Never assume one length across
 * languages when checking a range.
 */
private val cooked_mutton_description by lazy {
        StringResource(
            id = "string:cooked_mutton_description",
            key = "cooked_mutton_description",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "${MD}values-es/strings.commonMain.cvr",
                    offset = 137927L,
                    size = 205L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("id")),
                    path = "${MD}values-id/strings.commonMain.cvr",
                    offset = 141698L,
                    size = 193L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path = "${MD}values-ja/strings.commonMain.cvr",
                    offset = 101716L,
                    size = 221L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("jp")),
                    path = "${MD}values-jp/strings.commonMain.cvr",
                    offset = 105494L,
                    size = 221L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "${MD}values-ru/strings.commonMain.cvr",
                    offset = 187660L,
                    size = 373L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ua")),
                    path = "${MD}values-ua/strings.commonMain.cvr",
                    offset = 187958L,
                    size = 305L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uk")),
                    path = "${MD}values-uk/strings.commonMain.cvr",
                    offset = 184268L,
                    size = 305L,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "${MD}values/strings.commonMain.cvr",
                    offset = 131154L,
                    size = 169L,
                ),
            )
        )
    }

/**
 * Each range starts one byte after cooked_porkchop_description's range ends. In the default file,
 * 131366 + 119 = 131485 and this entry starts at 131486. The "ja"/"jp" pair again differs by 3778
 * (105902 − 102124).
 */
private val cooked_porkchop by lazy {
        StringResource(
            id = "string:cooked_porkchop",
            key = "cooked_porkchop",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "${MD}values-es/strings.commonMain.cvr",
                    offset = 138319L,
                    size = 55L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("id")),
                    path = "${MD}values-id/strings.commonMain.cvr",
                    offset = 142062L,
                    size = 55L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path = "${MD}values-ja/strings.commonMain.cvr",
                    offset = 102124L,
                    size = 35L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("jp")),
                    path = "${MD}values-jp/strings.commonMain.cvr",
                    offset = 105902L,
                    size = 35L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "${MD}values-ru/strings.commonMain.cvr",
                    offset = 188304L,
                    size = 63L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ua")),
                    path = "${MD}values-ua/strings.commonMain.cvr",
                    offset = 188478L,
                    size = 63L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uk")),
                    path = "${MD}values-uk/strings.commonMain.cvr",
                    offset = 184788L,
                    size = 63L,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "${MD}values/strings.commonMain.cvr",
                    offset = 131486L,
                    size = 43L,
                ),
            )
        )
    }

/**
 * Placed between cooked_mutton and cooked_porkchop in every file. In "es", cooked_mutton ends at
 * 138133 + 57 = 138190, this starts at 138191, and it ends at 138191 + 127 = 138318. That is one
 * byte before cooked_porkchop at 138319.
 */
private val cooked_porkchop_description by lazy {
        StringResource(
            id = "string:cooked_porkchop_description",
            key = "cooked_porkchop_description",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "${MD}values-es/strings.commonMain.cvr",
                    offset = 138191L,
                    size = 127L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("id")),
                    path = "${MD}values-id/strings.commonMain.cvr",
                    offset = 141934L,
                    size = 127L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path = "${MD}values-ja/strings.commonMain.cvr",
                    offset = 101976L,
                    size = 147L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("jp")),
                    path = "${MD}values-jp/strings.commonMain.cvr",
                    offset = 105754L,
                    size = 147L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "${MD}values-ru/strings.commonMain.cvr",
                    offset = 188100L,
                    size = 203L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ua")),
                    path = "${MD}values-ua/strings.commonMain.cvr",
                    offset = 188330L,
                    size = 147L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uk")),
                    path = "${MD}values-uk/strings.commonMain.cvr",
                    offset = 184640L,
                    size = 147L,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "${MD}values/strings.commonMain.cvr",
                    offset = 131366L,
                    size = 119L,
                ),
            )
        )
    }

/**
 * Each range follows cooked_rabbit_description with the same one-byte gap. In the default file,
 * 131530 + 117 = 131647, and this entry starts at 131648. The "ua" range (188692, 65 bytes) and
 * the "uk" range (185002, 65 bytes) again differ by 3690.
 */
private val cooked_rabbit by lazy {
        StringResource(
            id = "string:cooked_rabbit",
            key = "cooked_rabbit",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "${MD}values-es/strings.commonMain.cvr",
                    offset = 138505L,
                    size = 41L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("id")),
                    path = "${MD}values-id/strings.commonMain.cvr",
                    offset = 142232L,
                    size = 41L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path = "${MD}values-ja/strings.commonMain.cvr",
                    offset = 102310L,
                    size = 37L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("jp")),
                    path = "${MD}values-jp/strings.commonMain.cvr",
                    offset = 106088L,
                    size = 37L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "${MD}values-ru/strings.commonMain.cvr",
                    offset = 188574L,
                    size = 73L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ua")),
                    path = "${MD}values-ua/strings.commonMain.cvr",
                    offset = 188692L,
                    size = 65L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uk")),
                    path = "${MD}values-uk/strings.commonMain.cvr",
                    offset = 185002L,
                    size = 65L,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "${MD}values/strings.commonMain.cvr",
                    offset = 131648L,
                    size = 41L,
                ),
            )
        )
    }

/**
 * Here "id" is 113 bytes while "es" is 129. Sizes for one key differ across languages, so each
 * entry's size must come from its own file's text. In "es" this range ends at 138375 + 129 =
 * 138504, one byte before cooked_rabbit at 138505.
 */
private val cooked_rabbit_description by lazy {
        StringResource(
            id = "string:cooked_rabbit_description",
            key = "cooked_rabbit_description",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "${MD}values-es/strings.commonMain.cvr",
                    offset = 138375L,
                    size = 129L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("id")),
                    path = "${MD}values-id/strings.commonMain.cvr",
                    offset = 142118L,
                    size = 113L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path = "${MD}values-ja/strings.commonMain.cvr",
                    offset = 102160L,
                    size = 149L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("jp")),
                    path = "${MD}values-jp/strings.commonMain.cvr",
                    offset = 105938L,
                    size = 149L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "${MD}values-ru/strings.commonMain.cvr",
                    offset = 188368L,
                    size = 205L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ua")),
                    path = "${MD}values-ua/strings.commonMain.cvr",
                    offset = 188542L,
                    size = 149L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uk")),
                    path = "${MD}values-uk/strings.commonMain.cvr",
                    offset = 184852L,
                    size = 149L,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "${MD}values/strings.commonMain.cvr",
                    offset = 131530L,
                    size = 117L,
                ),
            )
        )
    }

/**
 * Each range follows cooked_salmon_description. In "es", 138547 + 197 = 138744, and this starts at
 * 138745. "ru" and "ua" sizes differ here (57 vs 61), so those two files do not share a layout.
 * Only "ja"/"jp" and "ua"/"uk" line up.
 */
private val cooked_salmon by lazy {
        StringResource(
            id = "string:cooked_salmon",
            key = "cooked_salmon",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "${MD}values-es/strings.commonMain.cvr",
                    offset = 138745L,
                    size = 49L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("id")),
                    path = "${MD}values-id/strings.commonMain.cvr",
                    offset = 142456L,
                    size = 41L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path = "${MD}values-ja/strings.commonMain.cvr",
                    offset = 102558L,
                    size = 33L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("jp")),
                    path = "${MD}values-jp/strings.commonMain.cvr",
                    offset = 106336L,
                    size = 33L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "${MD}values-ru/strings.commonMain.cvr",
                    offset = 188818L,
                    size = 57L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ua")),
                    path = "${MD}values-ua/strings.commonMain.cvr",
                    offset = 188916L,
                    size = 61L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uk")),
                    path = "${MD}values-uk/strings.commonMain.cvr",
                    offset = 185226L,
                    size = 61L,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "${MD}values/strings.commonMain.cvr",
                    offset = 131860L,
                    size = 41L,
                ),
            )
        )
    }

/**
 * The default entry (131690, 169 bytes) ends at 131858. The default cooked_salmon starts at
 * 131860, so the usual gap holds. The byte just after this range is not part of any entry shown
 * here.
 */
private val cooked_salmon_description by lazy {
        StringResource(
            id = "string:cooked_salmon_description",
            key = "cooked_salmon_description",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "${MD}values-es/strings.commonMain.cvr",
                    offset = 138547L,
                    size = 197L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("id")),
                    path = "${MD}values-id/strings.commonMain.cvr",
                    offset = 142274L,
                    size = 181L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path = "${MD}values-ja/strings.commonMain.cvr",
                    offset = 102348L,
                    size = 209L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("jp")),
                    path = "${MD}values-jp/strings.commonMain.cvr",
                    offset = 106126L,
                    size = 209L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "${MD}values-ru/strings.commonMain.cvr",
                    offset = 188648L,
                    size = 169L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ua")),
                    path = "${MD}values-ua/strings.commonMain.cvr",
                    offset = 188758L,
                    size = 157L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uk")),
                    path = "${MD}values-uk/strings.commonMain.cvr",
                    offset = 185068L,
                    size = 157L,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "${MD}values/strings.commonMain.cvr",
                    offset = 131690L,
                    size = 169L,
                ),
            )
        )
    }

/**
 * The shortest entries in this file, down to 18 bytes for "es". Each range still starts one byte
 * past cookie_description's end. In the default file, 131902 + 186 = 132088, and this starts at
 * 132089, covering bytes 132089 through 132110.
 */
private val cookie by lazy {
        StringResource(
            id = "string:cookie",
            key = "cookie",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "${MD}values-es/strings.commonMain.cvr",
                    offset = 139002L,
                    size = 18L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("id")),
                    path = "${MD}values-id/strings.commonMain.cvr",
                    offset = 142705L,
                    size = 26L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path = "${MD}values-ja/strings.commonMain.cvr",
                    offset = 102783L,
                    size = 30L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("jp")),
                    path = "${MD}values-jp/strings.commonMain.cvr",
                    offset = 106561L,
                    size = 30L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "${MD}values-ru/strings.commonMain.cvr",
                    offset = 189115L,
                    size = 34L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ua")),
                    path = "${MD}values-ua/strings.commonMain.cvr",
                    offset = 189205L,
                    size = 30L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uk")),
                    path = "${MD}values-uk/strings.commonMain.cvr",
                    offset = 185515L,
                    size = 30L,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "${MD}values/strings.commonMain.cvr",
                    offset = 132089L,
                    size = 22L,
                ),
            )
        )
    }

/**
 * Comes before cookie in every file and after cooked_salmon. In "es", cooked_salmon ends at 138745
 * + 49 = 138794, and this starts at 138795. In "ja", 102592 + 190 = 102782, and cookie starts at
 * 102783.
 */
private val cookie_description by lazy {
        // Same shape as the other entries. There are eight items: seven with a single
        // LanguageQualifier and one with no qualifiers. Adding a language means a new item
        // pointing at that language's .cvr file, with an offset and size matching where this key
        // sits there.
        StringResource(
            id = "string:cookie_description",
            key = "cookie_description",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "${MD}values-es/strings.commonMain.cvr",
                    offset = 138795L,
                    size = 206L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("id")),
                    path = "${MD}values-id/strings.commonMain.cvr",
                    offset = 142498L,
                    size = 206L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path = "${MD}values-ja/strings.commonMain.cvr",
                    offset = 102592L,
                    size = 190L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("jp")),
                    path = "${MD}values-jp/strings.commonMain.cvr",
                    offset = 106370L,
                    size = 190L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "${MD}values-ru/strings.commonMain.cvr",
                    offset = 188876L,
                    size = 238L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ua")),
                    path = "${MD}values-ua/strings.commonMain.cvr",
                    offset = 188978L,
                    size = 226L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uk")),
                    path = "${MD}values-uk/strings.commonMain.cvr",
                    offset = 185288L,
                    size = 226L,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "${MD}values/strings.commonMain.cvr",
                    offset = 131902L,
                    size = 186L,
                ),
            )
        )
    }
