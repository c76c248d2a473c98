/*
 * Declares one Compose Multiplatform StringResource per key as an extension property on
 * Res.string, each created on first read and then cached. A StringResource bundles an id, a key
 * and a set of ResourceItems. Each item pairs a language qualifier, or none for the default, with
 * a .cvr file path and the byte offset and size of that language's text inside it. When a string
 * is resolved, the library picks the item whose qualifier matches the current language and reads
 * that byte range. Most properties use `by lazy`; a few keep an explicit private Lazy and read its
 * value in a getter, which has the same effect. The closing function reads every property, which
 * builds each one, and stores them under their keys in a map the caller supplies.
 */
package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.collections.setOf
import kotlin.collections.emptySet

/**
 * Path prefix spliced into the item paths of the eleven properties from cooked_cod_description
 * through cookie_description. For example, "${MD}values-es/strings.commonMain.cvr" yields
 * composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr,
 * the same text the later properties write out in full. Those later literals do not refer to MD,
 * so changing this constant moves only the first eleven properties' items. It is private to this
 * source file.
 */
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Built only on first read. `by lazy` with no mode argument is synchronized, so the block runs
 * once even when two threads read the property together, and every later read returns the same
 * instance. The eight items cover es, id, ja, jp, ru, ua and uk plus one unqualified item. Worked
 * example: with es current, the library reads the 186 bytes of values-es/strings.commonMain.cvr
 * from 137697 to just before 137883. A language without its own item falls back to the unqualified
 * item, 154 bytes at 130964 in values/strings.commonMain.cvr.
 */
val Res.string.cooked_cod_description: StringResource by lazy {
        // Named arguments spell out the roles. The id is "string:" joined to the key, and the key
        // has to equal the literal "cooked_cod_description" that the collector at the end uses as
        // its map key. The map is filled from those literals, not from this field, so the two must
        // be kept in step by hand.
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
 * The default text for this key is 41 bytes at 131324, ending before 131365. That start is one
 * byte past the end of cooked_mutton_description's default range (131154 + 169 = 131323), so the
 * two ranges lie back to back in values/strings.commonMain.cvr. The same holds in es, where 137927
 * + 205 = 138132 and this key starts at 138133. Because the ranges are packed this way, a length
 * change in an earlier entry of a file shifts every later offset in that file.
 */
val Res.string.cooked_mutton: StringResource by lazy {
        // ua and uk both give 65 bytes here, yet they read from different files, at 188264 and
        // 184574. The equal sizes come from the data and do not link the two items.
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
 * The ru item is the longest of the eight: 373 bytes from 187660 to just before 188033, and
 * cooked_mutton's ru range begins at 188034. Each item's offset and size must describe exactly its
 * own file's bytes. Sizes differ per language because each one measures a different stored text,
 * so they need not agree across items.
 */
val Res.string.cooked_mutton_description: StringResource by lazy {
        // Items are collected in a set. The library decides among them by comparing each
        // LanguageQualifier with the current language, so the choice is made by qualifier and not
        // by the order written here.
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
 * ja and jp both hold 35 bytes, at 102124 and 105902. Each follows the matching
 * cooked_porkchop_description range in its own file: 101976 + 147 = 102123 and 105754 + 147 =
 * 105901. The unqualified item, 43 bytes at 131486, is what any language without a listed code
 * receives.
 */
val Res.string.cooked_porkchop: StringResource by lazy {
        // Nothing here runs until Res.string.cooked_porkchop is first read. Reading it from the
        // collector at the end is enough to construct all eight ResourceItems and the
        // StringResource around them.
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
 * In all eight files this range sits directly before cooked_porkchop's. In id, for example, 141934
 * + 127 = 142061 and cooked_porkchop begins at 142062. es and id share the size 127, and ja, jp,
 * ua and uk share 147, while ru at 203 bytes and the default at 119 stand alone.
 */
val Res.string.cooked_porkchop_description: StringResource by lazy {
        // If this key is renamed, the id suffix, the key, the property name and the collector's
        // literal all have to change together. Otherwise the map and the property name different
        // keys.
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
 * A short entry: most items are 37 to 73 bytes. Example for ru: 73 bytes from 188574 to just
 * before 188647, directly after cooked_rabbit_description's ru range (188368 + 205 = 188573). The
 * ua and uk items are both 65 bytes, at 188692 and 185002 in separate files.
 */
val Res.string.cooked_rabbit: StringResource by lazy {
        // The constructor only stores the id, the key and the items. The .cvr file is opened
        // later, when the text is requested, so a wrong path or offset shows up only then.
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
 * Worked example for id: 113 bytes from 142118 to just before 142231, then cooked_rabbit's id item
 * at 142232. The default range, 117 bytes at 131530, begins right after cooked_porkchop's default
 * range (131486 + 43 = 131529).
 */
val Res.string.cooked_rabbit_description: StringResource by lazy {
        // Eight ResourceItems, one per code. The unqualified one is written with setOf() here, the
        // same empty qualifier set that emptySet() gives in later entries.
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
 * The default text is 41 bytes at 131860, after cooked_salmon_description's 169 bytes from 131690
 * (131690 + 169 = 131859). The es slice is longer: 49 bytes at 138745, ending before 138794, and
 * cookie_description's es range starts one byte later at 138795.
 */
val Res.string.cooked_salmon: StringResource by lazy {
        // ja and jp both read 33 bytes, at 102558 and 106336. The qualifier decides which file is
        // opened, and an offset has meaning only inside that file.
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
 * The default and ru items happen to share 169 bytes, at 131690 and 188648. For ja the slice is
 * 209 bytes from 102348 to just before 102557, and cooked_salmon's ja range starts at 102558.
 */
val Res.string.cooked_salmon_description: StringResource by lazy {
        // Each item uses explicit Long literals. Adding a language means adding one more
        // ResourceItem with its own qualifier, path, offset and size. The unqualified item should
        // stay in place so that other languages still have a fallback.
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
 * The smallest ranges in this stretch. es is 18 bytes at 139002, ending before 139020, and
 * coordinate_icon's es range begins at 139021. The default is 22 bytes at 132089, directly after
 * cookie_description's default (131902 + 186 = 132088).
 */
val Res.string.cookie: StringResource by lazy {
        // ja, jp, ua and uk each hold 30 bytes, id 26 and ru 34. Every size is a byte count for
        // the slice the library reads.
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
 * ru is the widest here: 238 bytes from 188876, ending before 189114, and cookie's ru item starts
 * at 189115. ua and uk both have 226 bytes, es and id 206, ja and jp 190, and the default 186 at
 * 131902.
 */
val Res.string.cookie_description: StringResource by lazy {
        // This is the last property that builds its paths from MD. From coordinate_icon on, each
        // item spells out the full path, which must equal MD plus the folder and file name for
        // both styles to point at the same files.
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

// Lazily built StringResource entries for the coordinate and copper strings, each with its
// per-language resource items.
val Res.string.coordinate_icon: StringResource by lazy {
    // Positional form of the constructor: id, key, then the item set. Inside each ResourceItem the
    // arguments are qualifiers, path, offset and size, so 139021 and 43 are the es offset and
    // size. Plain integer literals are accepted because the parameters are Long. Ranges here: es
    // from 139021 to just before 139064, and the default from 132112 to just before 132155, one
    // byte after cookie's default ends at 132111.
    StringResource(
            "string:coordinate_icon", "coordinate_icon",
            setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 139021, 43),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 142732, 51),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 102814, 47),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 106592, 47),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 189150, 67),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 189236, 67),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 185546, 67),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 132112, 43)
            )
        )
    }

/**
 * The default is 35 bytes at 132309, right after coordinates_list's default (132260 + 48 =
 * 132308). For es the slice is 31 bytes at 139210, ending before 139241, one byte ahead of
 * copper_block_description's es range at 139242. ja and jp share 27 bytes; ru, ua and uk share 47.
 */
val Res.string.coordinates: StringResource by lazy {
    // Every item here names a language except the last, whose empty qualifier set marks it as the
    // default.
    StringResource(
            "string:coordinates", "coordinates",
            setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 139210, 31),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 142941, 35),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 103051, 27),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 106829, 27),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 189423, 47),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 189513, 47),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 185823, 47),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 132309, 35)
            )
        )
    }

/**
 * The longest items come from ua and uk, 155 bytes each, at 189304 and 185614. Traced for ru: 151
 * bytes from 189218 to just before 189369, then coordinates_list's ru item begins at 189370. The
 * default range, 103 bytes at 132156, follows coordinate_icon's default, which ends before 132155.
 */
val Res.string.coordinates_description: StringResource by lazy {
    // Entries in each file lie end to end. A size edited without the matching file change would
    // make the library read into the neighbouring entry's bytes.
    StringResource(
            "string:coordinates_description", "coordinates_description",
            setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 139065, 99),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 142784, 103),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 102862, 135),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 106640, 135),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 189218, 151),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 189304, 155),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 185614, 155),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 132156, 103)
            )
        )
    }

/**
 * Six of the eight items are exactly 52 bytes (id, ja, jp, ru, ua, uk); es is 44 and the default
 * 48. Example for ua: bytes 189460 to just before 189512, and the coordinates ua item starts at
 * 189513.
 */
val Res.string.coordinates_list: StringResource by lazy {
    // The key "coordinates_list" is what the collector stores this resource under. The property
    // name, the key and the id suffix all use the same word.
    StringResource(
            "string:coordinates_list", "coordinates_list",
            setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 139165, 44),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 142888, 52),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 102998, 52),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 106776, 52),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 189370, 52),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 189460, 52),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 185770, 52),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 132260, 48)
            )
        )
    }

/**
 * In all eight files this entry follows copper_block_description one byte after it ends. In ru,
 * 189471 + 80 = 189551, and this item starts at 189552 with 48 bytes. The es item, 36 bytes at
 * 139323, ends before 139359, and copper_bulb_description's es range starts at 139360.
 */
val Res.string.copper_block: StringResource by lazy {
    // The id and key are the first two positional arguments. Swapping them would still compile,
    // because both are strings, so their order has to be kept by hand.
    StringResource(
            "string:copper_block", "copper_block",
            setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 139323, 36),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 143058, 40),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 103160, 40),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 106942, 40),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 189552, 48),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 189646, 44),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 185952, 44),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 132426, 40)
            )
        )
    }

/**
 * Sizes are 80 bytes in six items and 84 in jp and ua. Those two larger sizes fit the layout:
 * 106857 + 84 = 106941 in jp and 189561 + 84 = 189645 in ua, and copper_block begins one byte
 * later in both files, at 106942 and 189646.
 */
val Res.string.copper_block_description: StringResource by lazy {
    // The default item, 80 bytes at 132345, begins right after the default range of coordinates,
    // 132309 + 35 = 132344.
    StringResource(
            "string:copper_block_description", "copper_block_description",
            setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 139242, 80),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 142977, 80),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 103079, 80),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 106857, 84),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 189471, 80),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 189561, 84),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 185871, 80),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 132345, 80)
            )
        )
    }

/**
 * Six items, with no ua or uk entry, although copper_bulb_description does have them. With ua or
 * uk current, this key falls back to the unqualified item: 35 bytes at 132915, ending before
 * 132950. ru reads 51 bytes at 190321.
 */
val Res.string.copper_bulb: StringResource by lazy {
    // Adding ua or uk here needs each one's own offset and size in its file. Another item's
    // numbers would point into an unrelated part of those files.
    StringResource(
            "string:copper_bulb", "copper_bulb",
            setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 139860, 39),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 143603, 43),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 103789, 35),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 107571, 35),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 190321, 51),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 132915, 35)
            )
        )
    }

/**
 * The largest ranges in this stretch: ua and uk at 775 bytes, ru 719, ja and jp 587, id 503, es
 * 499 and the default 447. Worked example for es: 139360 + 499 = 139859, and copper_bulb's es item
 * begins at 139860. The default likewise ends before 132914, and copper_bulb's starts at 132915.
 */
val Res.string.copper_bulb_description: StringResource by lazy {
    // A range of several hundred bytes is read in one piece. The size covers the full extent of
    // that language's stored text, counted in bytes.
    StringResource(
            "string:copper_bulb_description", "copper_bulb_description",
            setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 139360, 499),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 143099, 503),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 103201, 587),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 106983, 587),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 189601, 719),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 189691, 775),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 185997, 775),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 132467, 447)
            )
        )
    }

/**
 * Like copper_bulb, six items without ua or uk. es reads 39 bytes at 140144, ending before 140183,
 * and copper_get_info's es range begins at 140184. ru reads 51 bytes at 190713; 190713 + 51 =
 * 190764, and copper_get_info's ru item begins at 190765.
 */
val Res.string.copper_door: StringResource by lazy {
    // ja and jp both hold 35 bytes, at 104085 and 107867, in separate files.
    StringResource(
            "string:copper_door", "copper_door",
            setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 140144, 39),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 143883, 39),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 104085, 35),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 107867, 35),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 190713, 51),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 133183, 35)
            )
        )
    }

/**
 * All eight codes are present, unlike copper_door itself. Traced for ru: 339 bytes from 190373 to
 * just before 190712, and copper_door's ru item follows one byte later at 190713. The default, 231
 * bytes from 132951, follows copper_bulb's default, which ends before 132950.
 */
val Res.string.copper_door_description: StringResource by lazy {
    // ua and uk both hold 327 bytes but at 190467 and 186773, in separate files.
    StringResource(
            "string:copper_door_description", "copper_door_description",
            setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 139900, 243),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 143647, 235),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 103825, 259),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 107607, 259),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 190373, 339),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 190467, 327),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 186773, 327),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 132951, 231)
            )
        )
    }

/**
 * Six items, with no ja or jp, so either of those codes gets the unqualified text, 147 bytes at
 * 133219. ua and uk differ here: 239 bytes at 190795 against 235 at 187101. Each size only has to
 * match its own file.
 */
val Res.string.copper_get_info: StringResource by lazy {
    // For ua, 190795 + 239 = 191034, and copper_grate_description's ua item starts at 191035. The
    // ranges again sit end to end.
    StringResource(
            "string:copper_get_info", "copper_get_info",
            setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 140184, 167),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 143923, 159),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 190765, 127),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 190795, 239),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 187101, 235),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 133219, 147)
            )
        )
    }

/**
 * Six items, with no ua or uk. The es slice is 40 bytes at 140573, just after
 * copper_grate_description's es range (140352 + 220 = 140572). The default, 36 bytes at 133588,
 * likewise follows that key's default at 133367 + 220 = 133587.
 */
val Res.string.copper_grate: StringResource by lazy {
    // Same positional order as its neighbours: id and key, then items whose arguments are
    // qualifiers, path, offset and size.
    StringResource(
            "string:copper_grate", "copper_grate",
            setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 140573, 40),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 144324, 44),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 104350, 36),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 108132, 36),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 191158, 56),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 133588, 36)
            )
        )
    }

// Lazily created string resource descriptors, with per-language items.
val Res.string.copper_grate_description: StringResource by lazy {
  // Mixed call style: id, key and items are named, while the ResourceItems stay positional. Worked
  // example for id: 240 bytes from 144083 to just before 144323, and copper_grate's id item begins
  // at 144324. For ru, 264 bytes at 190893 end before 191157, one byte before copper_grate's ru
  // item at 191158.
  StringResource(
    id = "string:copper_grate_description",
    key = "copper_grate_description",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 140352, 220),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 144083, 240),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 104121, 228),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 107903, 228),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 190893, 264),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 191035, 296),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 187337, 296),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 133367, 220)
    ),
  )
}

/**
 * Eight items. The default is 36 bytes at 133806, directly after copper_ingot_description's
 * default (133625 + 180 = 133805). ua and uk share 52 bytes, at 191565 and 187867, and ja and jp
 * share 44.
 */
val Res.string.copper_ingot: StringResource by lazy {
  // The StringResource built here is the last expression of the lazy block, so it becomes the
  // cached value of the property.
  StringResource(
    id = "string:copper_ingot",
    key = "copper_ingot",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 140815, 40),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 144582, 44),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 104600, 44),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 108382, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 191408, 56),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 191565, 52),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 187867, 52),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 133806, 36)
    ),
  )
}

/**
 * For es: 200 bytes from 140614 to just before 140814, and copper_ingot's es item starts at
 * 140815. For ru the size drops to 192 bytes at 191215, while ua and uk each hold 232.
 */
val Res.string.copper_ingot_description: StringResource by lazy {
  // In all eight files this description's offset is lower than copper_ingot's, for example 191215
  // against 191408 in ru.
  StringResource(
    id = "string:copper_ingot_description",
    key = "copper_ingot_description",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 140614, 200),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 144369, 212),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 104387, 212),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 108169, 212),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 191215, 192),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 191332, 232),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 187634, 232),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 133625, 180)
    ),
  )
}

/**
 * The default is 34 bytes at 134046, after copper_ore_description's default at 133843 + 202 =
 * 134045. ru is 46 bytes at 191776, and ua and uk are also 46, at 191921 and 188223.
 */
val Res.string.copper_ore: StringResource by lazy {
  // ja and jp hold 30 bytes each, at 104888 and 108670, and each is used only when the current
  // language matches its code.
  StringResource(
    id = "string:copper_ore",
    key = "copper_ore",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 141107, 38),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 144862, 42),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 104888, 30),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 108670, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 191776, 46),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 191921, 46),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 188223, 46),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 134046, 34)
    ),
  )
}

/**
 * Worked example for ua: 302 bytes from 191618 to just before 191920, and copper_ore's ua item
 * starts at 191921. es is 250 bytes at 140856, ending before 141106, so copper_ore's es range at
 * 141107 follows directly.
 */
val Res.string.copper_ore_description: StringResource by lazy {
  // ru, at 310 bytes, is the widest range here; the default is 202.
  StringResource(
    id = "string:copper_ore_description",
    key = "copper_ore_description",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 140856, 250),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 144627, 234),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 104645, 242),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 108427, 242),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 191465, 310),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 191618, 302),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 187920, 302),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 133843, 202)
    ),
  )
}

/**
 * Six items, without ua or uk, so those two codes fall back to the unqualified 43 bytes at 134333.
 * The es item is 51 bytes at 141414, ending before 141465, and ru is also 51 bytes, at 192163.
 */
val Res.string.copper_trapdoor: StringResource by lazy {
  // ja and jp carry 55 bytes each, more than the default's 43.
  StringResource(
    id = "string:copper_trapdoor",
    key = "copper_trapdoor",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 141414, 51),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 145153, 47),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 105215, 55),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 108997, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 192163, 51),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 134333, 43)
    ),
  )
}

/**
 * All eight codes are present, unlike copper_trapdoor. Traced for ru: 339 bytes from 191823 to
 * just before 192162, so copper_trapdoor's ru range at 192163 follows. The default is 251 bytes at
 * 134081, after copper_ore's default range, which ends before 134080.
 */
val Res.string.copper_trapdoor_description: StringResource by lazy {
  // ua and uk are both 335 bytes, at 191968 and 188270.
  StringResource(
    id = "string:copper_trapdoor_description",
    key = "copper_trapdoor_description",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 141146, 267),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 144905, 247),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 104919, 295),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 108701, 295),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 191823, 339),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 191968, 335),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 188270, 335),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 134081, 251)
    ),
  )
}

/**
 * Only two items: ru, 40 bytes at 192263, and the unqualified default, 20 bytes at 134413. Every
 * code other than ru therefore resolves to the default. Both ranges start one byte after
 * copy_ip's: 192215 + 47 = 192262 and 134377 + 35 = 134412.
 */
val Res.string.copy: StringResource by lazy {
  // With ru as the only qualified member, the es, id, ja, jp, ua and uk codes all read the 20-byte
  // default range.
  StringResource(
    id = "string:copy",
    key = "copy",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 192263, 40),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 134413, 20)
    ),
  )
}

/**
 * Two items, like copy. ru is 47 bytes at 192215, directly after copper_trapdoor's ru range
 * (192163 + 51 = 192214). The default is 35 bytes at 134377, directly after copper_trapdoor's
 * default (134333 + 43 = 134376).
 */
val Res.string.copy_ip: StringResource by lazy {
  // The key "copy_ip" is the name the collector stores this resource under.
  StringResource(
    id = "string:copy_ip",
    key = "copy_ip",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 192215, 47),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 134377, 35)
    ),
  )
}

/**
 * For ua: 38 bytes from 192375 to just before 192413. For ru: 54 bytes from 192371. The two
 * offsets are close but belong to separate files, so they do not interact. id has the smallest
 * slice, 26 bytes at 145268.
 */
val Res.string.cornflower: StringResource by lazy {
  // The default is 34 bytes at 134501, directly after cornflower_description's default (134434 +
  // 66 = 134500).
  StringResource(
    id = "string:cornflower",
    key = "cornflower",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 141533, 34),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 145268, 26),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 105338, 42),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 109124, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 192371, 54),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 192375, 38),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 188673, 38),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 134501, 34)
    ),
  )
}

/**
 * ru and ua both start at offset 192304, in values-ru and values-ua respectively. Equal offsets in
 * different files do not interact; what matters is that each offset is paired with its own path.
 * Their sizes differ, 66 and 70, and each range ends one byte before cornflower in its file:
 * 192304 + 66 = 192370 against 192371, and 192304 + 70 = 192374 against 192375.
 */
val Res.string.cornflower_description: StringResource by lazy {
  // jp is 70 bytes where ja is 66. jp's range runs from 109053 to just before 109123, and
  // cornflower's jp item is at 109124.
  StringResource(
    id = "string:cornflower_description",
    key = "cornflower_description",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 141466, 66),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 145201, 66),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 105271, 66),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 109053, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 192304, 66),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 192304, 70),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 188606, 66),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 134434, 66)
    ),
  )
}

/**
 * The default is 50 bytes at 134727, after cover_me_in_debris_hint's default (134623 + 103 =
 * 134726). ru is widest at 82 bytes from 192753, following the hint's ru range, 192581 + 171 =
 * 192752.
 */
val Res.string.cover_me_in_debris: StringResource by lazy {
  // es, at 141667 with 66 bytes, ends before 141733, and cow_mob_description's es range begins at
  // 141734.
  StringResource(
    id = "string:cover_me_in_debris",
    key = "cover_me_in_debris",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 141667, 66),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 145526, 54),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 105596, 54),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 109382, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 192753, 82),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 192749, 74),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 189047, 74),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 134727, 50)
    ),
  )
}

/**
 * Fully positional call. The unqualified item is written with emptySet() here instead of setOf(),
 * and both give an empty qualifier set. Traced for es: 98 bytes at 141568, ending before 141666,
 * then cover_me_in_debris's es item at 141667.
 */
val Res.string.cover_me_in_debris_description: StringResource by lazy {
  // ua and uk each carry 158 bytes, ru 154, id 106, ja and jp 102, es 98 and the default 86.
  StringResource(
    "string:cover_me_in_debris_description",
    "cover_me_in_debris_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 141568, 98),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 145295, 106),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 105381, 102),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 109167, 102),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 192426, 154),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 192414, 158),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 188712, 158),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 134536, 86),
    )
  )
}

/**
 * Seven items, with no es, so es falls back to the unqualified text, 103 bytes at 134623. For id
 * the range is 123 bytes from 145402 to just before 145525, and the cover_me_in_debris id item
 * starts at 145526.
 */
val Res.string.cover_me_in_debris_hint: StringResource by lazy {
  // In id the hint sits between the two other cover_me_in_debris entries: 145295 + 106 = 145401,
  // this item starts at 145402, and 145402 + 123 = 145525 is one byte before 145526.
  StringResource(
    "string:cover_me_in_debris_hint",
    "cover_me_in_debris_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 145402, 123),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 105484, 111),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 109270, 111),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 192581, 171),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 192573, 175),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 188871, 175),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 134623, 103),
    )
  )
}

/**
 * Tiny ranges: 19 bytes for the default at 135594, 23 for es, id, ja and jp, and 31 for ru, ua and
 * uk. The default begins right after cow_mob_trivia's default, 135507 + 86 = 135593.
 */
val Res.string.cow_mob: StringResource by lazy {
  // For es, 142750 + 23 = 142773, and cow_spawn_egg_description's es item starts at 142774.
  StringResource(
    "string:cow_mob",
    "cow_mob",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 142750, 23),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 146637, 23),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 106535, 23),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 111643, 23),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 194040, 31),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 195070, 31),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 190158, 31),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 135594, 19),
    )
  )
}

/**
 * ua and uk differ here: ua is 459 bytes at 192824 and uk 455 at 189122. Traced for ru: 475 bytes
 * from 192836 to just before 193311, and cow_mob_spawn's ru item starts at 193312. The default is
 * 235 bytes at 134778, right after cover_me_in_debris's default ends before 134777.
 */
val Res.string.cow_mob_description: StringResource by lazy {
  // es starts at 141734, one byte after cover_me_in_debris's es range (141667 + 66 = 141733).
  StringResource(
    "string:cow_mob_description",
    "cow_mob_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 141734, 287),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 145581, 311),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 105651, 299),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 109437, 299),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 192836, 475),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 192824, 459),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 189122, 455),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 134778, 235),
    )
  )
}

/**
 * Eight items. For ja the slice is only 97 bytes, at 105951. jp, also 97 bytes, sits at 111059,
 * after cow_mob_spawn_je's jp range (110402 + 656 = 111058). ua is 137 bytes at 194490, after
 * cow_mob_spawn_je's ua range, which ends before 194489.
 */
val Res.string.cow_mob_spawn: StringResource by lazy {
  // The default shares its 137-byte size with ua and uk. It starts at 135014, right after
  // cow_mob_description's default ends before 135013.
  StringResource(
    "string:cow_mob_spawn",
    "cow_mob_spawn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 142022, 173),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 145893, 193),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 105951, 97),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 111059, 97),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 193312, 165),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 194490, 137),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 189578, 137),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 135014, 137),
    )
  )
}

/**
 * Only two items, jp and ua, and no unqualified item, so this StringResource names text only for
 * those two codes. jp reads 664 bytes from 109737, ending before 110401, one byte ahead of
 * cow_mob_spawn_je's jp item. In ua, 608 bytes at 193284 follow cow_mob_description's ua range,
 * which ends before 193283.
 */
val Res.string.cow_mob_spawn_be: StringResource by lazy {
  // For any other code this set holds neither a matching qualifier nor a default item.
  StringResource(
    "string:cow_mob_spawn_be",
    "cow_mob_spawn_be",
    setOf(
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 109737, 664),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 193284, 608),
    )
  )
}

/**
 * Same shape as cow_mob_spawn_be: jp and ua only, with no default item. jp covers 656 bytes from
 * 110402 to just before 111058, and ua covers 596 bytes from 193893 to just before 194489. In both
 * files, cow_mob_spawn starts one byte later.
 */
val Res.string.cow_mob_spawn_je: StringResource by lazy {
  // The two items lie in two different files, so nothing ties the jp offset to the ua offset.
  StringResource(
    "string:cow_mob_spawn_je",
    "cow_mob_spawn_je",
    setOf(
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 110402, 656),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 193893, 596),
    )
  )
}

/**
 * The default, ua and uk all carry 354 bytes; es has 430, id 414, ja and jp 382, and ru 470.
 * Worked example for ru: 193478 + 470 = 193948, and cow_mob_trivia's ru item starts at 193949.
 */
val Res.string.cow_mob_strong: StringResource by lazy {
  // The default item starts at 135152, right after cow_mob_spawn's default range (135014 + 137 =
  // 135151).
  StringResource(
    "string:cow_mob_strong",
    "cow_mob_strong",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 142196, 430),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 146087, 414),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 106049, 382),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 111157, 382),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 193478, 470),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 194628, 354),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 189716, 354),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 135152, 354),
    )
  )
}

/**
 * ja and jp are 102 bytes, ru 90, and ua, uk and the default 86. Traced for the default: 135507 +
 * 86 = 135593, and cow_mob's default starts at 135594. es works the same way: 142627 + 122 =
 * 142749 against cow_mob at 142750.
 */
val Res.string.cow_mob_trivia: StringResource by lazy {
  // All seven language codes and the default are present.
  StringResource(
    "string:cow_mob_trivia",
    "cow_mob_trivia",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 142627, 122),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 146502, 134),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 106432, 102),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 111540, 102),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 193949, 90),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 194983, 86),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 190071, 86),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 135507, 86),
    )
  )
}

/**
 * In all eight files this entry follows cow_spawn_egg_description one byte after it ends. In es,
 * 142774 + 73 = 142847 and this item starts at 142848. For the default, 135614 + 73 = 135687 and
 * this item starts at 135688 with 41 bytes.
 */
val Res.string.cow_spawn_egg: StringResource by lazy {
  // ru, ua and uk are the longest at 69 bytes; ja and jp are 61, es 49, and id and the default 41.
  StringResource(
    "string:cow_spawn_egg",
    "cow_spawn_egg",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 142848, 49),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 146735, 41),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 106633, 61),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 111741, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 194146, 69),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 195176, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 190264, 69),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 135688, 41),
    )
  )
}

/**
 * Every item is 73 bytes. es begins at 142774, one byte after cow_mob's es range (142750 + 23 =
 * 142773). The default begins at 135614, one after cow_mob's default (135594 + 19 = 135613).
 */
val Res.string.cow_spawn_egg_description: StringResource by lazy {
  // Equal sizes across all eight items say nothing about equal content; each range is still read
  // from its own file.
  StringResource(
    "string:cow_spawn_egg_description",
    "cow_spawn_egg_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 142774, 73),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 146661, 73),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 106559, 73),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 111667, 73),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 194072, 73),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 195102, 73),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 190190, 73),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 135614, 73),
    )
  )
}

/**
 * ua and uk are 58 bytes, es and id 42, and the rest 34. For es, 142961 + 42 = 143003, one byte
 * before cracked_deepslate_bricks_description's es item at 143004. The default starts at 135857,
 * after cow_tipper_hint's default at 135789 + 67 = 135856.
 */
val Res.string.cow_tipper: StringResource by lazy {
  // This is the last public `by lazy` property before the run of internal ones, so code outside
  // the module can still read it.
  StringResource(
    "string:cow_tipper",
    "cow_tipper",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 142961, 42),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 146892, 42),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 106826, 34),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 111934, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 194495, 34),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 195413, 58),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 190501, 58),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 135857, 34),
    )
  )
}

// Lazily created string resource descriptors, each listing the offset and size
// of its text in every translated resource file.
@OptIn(InternalResourceApi::class)
internal val Res.string.cow_tipper_description: StringResource by lazy {
      // A compact call in which id, key and the item set are all positional. The property is
      // internal, so code outside this module cannot read it. The ru item is much longer than the
      // rest: 198 bytes at 194216, ending before 194414, and cow_tipper_hint's ru range follows at
      // 194415. es is 62 bytes at 142898, followed by cow_tipper at 142961.
      StringResource("string:cow_tipper_description", "cow_tipper_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 142898, 62),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 146777, 58),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 106695, 66),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 111803, 66),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 194216, 198),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 195246, 82),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 190334, 82),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 135730, 58),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.cow_tipper_hint: StringResource by lazy {
      // Seven items, with no es, so es falls back to the default: 67 bytes at 135789. For id: 55
      // bytes from 146836 to just before 146891, then cow_tipper's id item at 146892. For ru: 79
      // bytes from 194415 to just before 194494.
      StringResource("string:cow_tipper_hint", "cow_tipper_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 146836, 55),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 106762, 63),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 111870, 63),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 194415, 79),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 195329, 83),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 190417, 83),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 135789, 67),
      ))
    }

/**
 * Internal visibility limits reads to this module. The collector at the end is internal too and
 * can read it.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.cracked_deepslate_bricks: StringResource by lazy {
      // In all eight files this entry follows its description one byte after it ends. In ru,
      // 194530 + 192 = 194722, and this item starts at 194723 with 112 bytes. In es, 143004 + 140
      // = 143144, and this one starts at 143145 with 68.
      StringResource("string:cracked_deepslate_bricks", "cracked_deepslate_bricks", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 143145, 68),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 147128, 76),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 107006, 76),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 112114, 76),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 194723, 112),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 195637, 104),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 190725, 104),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 136029, 64),
      ))
    }

/**
 * Each internal property has its own top-level lazy delegate, so reading one builds only that one.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.cracked_deepslate_bricks_description: StringResource by lazy {
      // id and ru are both 192 bytes, in different files. Example for es: 140 bytes from 143004,
      // right after cow_tipper's es range, which ends before 143003. The default is 136 bytes from
      // 135892, after cow_tipper's default (135857 + 34 = 135891).
      StringResource("string:cracked_deepslate_bricks_description", "cracked_deepslate_bricks_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 143004, 140),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 146935, 192),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 106861, 144),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 111969, 144),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 194530, 192),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 195472, 164),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 190560, 164),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 135892, 136),
      ))
    }

/**
 * The annotation covers the StringResource and ResourceItem constructor calls inside this one
 * declaration.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.cracked_deepslate_tiles: StringResource by lazy {
      // ru is 115 bytes at 195028, right after cracked_deepslate_tiles_description's ru range
      // (194836 + 191 = 195027). es is 59 bytes from 143342 to just before 143401, then
      // cracked_nether_bricks_description follows at 143402.
      StringResource("string:cracked_deepslate_tiles", "cracked_deepslate_tiles", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 143342, 59),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 147393, 71),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 107227, 75),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 112335, 75),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 195028, 115),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 195906, 103),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 190994, 103),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 136226, 63),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.cracked_deepslate_tiles_description: StringResource by lazy {
      // id is 187 bytes at 147205, following cracked_deepslate_bricks's id item, 147128 + 76 =
      // 147204. The default is 131 bytes at 136094, after cracked_deepslate_bricks's default range
      // (136029 + 64 = 136093). ua and uk are both 163.
      StringResource("string:cracked_deepslate_tiles_description", "cracked_deepslate_tiles_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 143214, 127),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 147205, 187),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 107083, 143),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 112191, 143),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 194836, 191),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 195742, 163),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 190830, 163),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 136094, 131),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.cracked_nether_bricks: StringResource by lazy {
      // ru, ua and uk are all 101 bytes. es is 61 bytes at 143556, just after its description's es
      // range (143402 + 153 = 143555). Because 143556 + 61 = 143617,
      // cracked_polished_blackstone_bricks_description's es item starts at 143618.
      StringResource("string:cracked_nether_bricks", "cracked_nether_bricks", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 143556, 61),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 147619, 69),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 107545, 73),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 112653, 73),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 195350, 101),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 196212, 101),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 191300, 101),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 136444, 57),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.cracked_nether_bricks_description: StringResource by lazy {
      // es, id and the default share 153 bytes, and ja and jp 241. Traced for ja: 107303 + 241 =
      // 107544, and cracked_nether_bricks's ja item begins at 107545. The default starts at
      // 136290, after cracked_deepslate_tiles's default (136226 + 63 = 136289).
      StringResource("string:cracked_nether_bricks_description", "cracked_nether_bricks_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 143402, 153),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 147465, 153),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 107303, 241),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 112411, 241),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 195144, 205),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 196010, 201),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 191098, 201),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 136290, 153),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.cracked_polished_blackstone_bricks: StringResource by lazy {
      // ua is 142 bytes while uk is 138, at 196553 and 191641. For uk, 191641 + 138 = 191779, and
      // cracked_stone_bricks_description's uk item begins at 191780. The default is 90 bytes at
      // 136693, after its description's default (136502 + 190 = 136692).
      StringResource("string:cracked_polished_blackstone_bricks", "cracked_polished_blackstone_bricks", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 143809, 94),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 147880, 102),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 107914, 122),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 113022, 122),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 195691, 158),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 196553, 142),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 191641, 138),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 136693, 90),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.cracked_polished_blackstone_bricks_description: StringResource by lazy {
      // es, id and the default are 190 bytes; ja and jp 294; ru, ua and uk 238. Traced for ja:
      // 107619 + 294 = 107913, then cracked_polished_blackstone_bricks's ja item at 107914.
      StringResource("string:cracked_polished_blackstone_bricks_description", "cracked_polished_blackstone_bricks_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 143618, 190),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 147689, 190),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 107619, 294),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 112727, 294),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 195452, 238),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 196314, 238),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 191402, 238),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 136502, 190),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.cracked_stone_bricks: StringResource by lazy {
      // ua and uk are 84 bytes, ru 108, and es and the default 56. For es, 144041 + 56 = 144097,
      // then crafter_description's es item at 144098. For the default, 136921 + 56 = 136977, then
      // crafter_description's default at 136978.
      StringResource("string:cracked_stone_bricks", "cracked_stone_bricks", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 144041, 56),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 148124, 68),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 108230, 64),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 113338, 64),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 195979, 108),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 196813, 84),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 191897, 84),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 136921, 56),
      ))
    }

// Lazily created string resource descriptors for the Minecraft knowledge book
// strings, from "cracked stone bricks description" through "creaking heart
// description". Each one lists its translated resource items by language.

val Res.string.cracked_stone_bricks_description: StringResource by lazy {
      // Named arguments with explicit L suffixes again, one argument per line. es is 136 bytes
      // from 143904, right after cracked_polished_blackstone_bricks's es range (143809 + 94 =
      // 143903). Because 143904 + 136 = 144040, cracked_stone_bricks's es item begins at 144041.
      StringResource(
    id = "string:cracked_stone_bricks_description",
    key = "cracked_stone_bricks_description",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 143904L,
      size = 136L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 147983L,
      size = 140L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 108037L,
      size = 192L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 113145L,
      size = 192L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 195850L,
      size = 128L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 196696L,
      size = 116L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 191780L,
      size = 116L,
    ),
        ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 136784L,
      size = 136L,
    )
    )
  )
    }

/**
 * Six items, with no ua or uk, so those two codes fall back to the default: 27 bytes at 137820. es
 * is also 27 bytes, at 145040, directly after crafters_crafting_crafters's es range (144973 + 66 =
 * 145039).
 */
val Res.string.crafter: StringResource by lazy {
      // ja, jp and ru each hold 35 bytes.
      StringResource(
    id = "string:crafter",
    key = "crafter",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 145040L,
      size = 27L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 149195L,
      size = 27L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 109231L,
      size = 35L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 114339L,
      size = 35L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 196638L,
      size = 35L,
    ),
        ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 137820L,
      size = 27L,
    )
    )
  )
    }

/**
 * Six items, with no ua or uk. Sizes vary widely: ja and jp 935 bytes, id 803, es 763, the default
 * 667, and ru only 291. Traced for ru: 196088 + 291 = 196379, and
 * crafters_crafting_crafters_description's ru item starts at 196380.
 */
val Res.string.crafter_description: StringResource by lazy {
      // The default range starts at 136978, right after cracked_stone_bricks's default ends before
      // 136977.
      StringResource(
    id = "string:crafter_description",
    key = "crafter_description",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 144098L,
      size = 763L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 148193L,
      size = 803L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 108295L,
      size = 935L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 113403L,
      size = 935L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 196088L,
      size = 291L,
    ),
        ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 136978L,
      size = 667L,
    )
    )
  )
    }

/**
 * Six items, with no ja or jp, so either of those codes gets the default: 70 bytes at 137749. ua
 * and uk are 126 bytes each. The default follows its description: 137646 + 102 = 137748.
 */
val Res.string.crafters_crafting_crafters: StringResource by lazy {
      // For ru, 102 bytes at 196535 end before 196637, then crafter's ru item begins at 196638.
      StringResource(
    id = "string:crafters_crafting_crafters",
    key = "crafters_crafting_crafters",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 144973L,
      size = 66L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 149124L,
      size = 70L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 196535L,
      size = 102L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 197081L,
      size = 126L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 192165L,
      size = 126L,
    ),
        ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 137749L,
      size = 70L,
    )
    )
  )
    }

/**
 * Six items, again with no ja or jp. es is 110 bytes from 144862, following crafter_description's
 * es range (144098 + 763 = 144861). The crafters_crafting_crafters es item begins at 144973, since
 * 144862 + 110 = 144972.
 */
val Res.string.crafters_crafting_crafters_description: StringResource by lazy {
      // ua and uk are 182 bytes, at 196898 and 191982; ru is 154, at 196380.
      StringResource(
    id = "string:crafters_crafting_crafters_description",
    key = "crafters_crafting_crafters_description",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 144862L,
      size = 110L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 148997L,
      size = 126L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 196380L,
      size = 154L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 196898L,
      size = 182L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 191982L,
      size = 182L,
    ),
        ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 137646L,
      size = 102L,
    )
    )
  )
    }

/**
 * A long entry in every language: ja and jp 860 bytes, id 732, es 720, the default 644, ua and uk
 * 500, and ru 480. Traced for es: 145068 + 720 = 145788, and crafting_shaped's es item starts at
 * 145789. The es item itself starts right after crafter's es range, 145040 + 27 = 145067.
 */
val Res.string.crafting_grindstone_info: StringResource by lazy {
      // All seven codes are present, including both ja and jp, at 109267 and 114375.
      StringResource(
    id = "string:crafting_grindstone_info",
    key = "crafting_grindstone_info",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 145068L,
      size = 720L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 149223L,
      size = 732L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 109267L,
      size = 860L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 114375L,
      size = 860L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 196674L,
      size = 480L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 197208L,
      size = 500L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 192292L,
      size = 500L,
    ),
        ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 137848L,
      size = 644L,
    )
    )
  )
    }

/**
 * es, id, ja and jp carry 51 bytes; ru, ua and uk 39; the default 43. The default starts at
 * 138493, right after crafting_grindstone_info's default (137848 + 644 = 138492). Because 138493 +
 * 43 = 138536, crafting_shapeless_info's default begins at 138537.
 */
val Res.string.crafting_shaped: StringResource by lazy {
      // For ru, 39 bytes at 197155 end before 197194, and crafting_shapeless_info's ru item starts
      // at 197195.
      StringResource(
    id = "string:crafting_shaped",
    key = "crafting_shaped",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 145789L,
      size = 51L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 149956L,
      size = 51L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 110128L,
      size = 51L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 115236L,
      size = 51L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 197155L,
      size = 39L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 197709L,
      size = 39L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 192793L,
      size = 39L,
    ),
        ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 138493L,
      size = 43L,
    )
    )
  )
    }

/**
 * ru is the longest at 74 bytes from 197403, right after crafting_shapeless_info's ru range
 * (197195 + 207 = 197402). The default is 50 bytes at 138689, after crafting_shapeless_info's
 * default at 138537 + 151 = 138688.
 */
val Res.string.crafting_shapeless: StringResource by lazy {
      // es, at 58 bytes from 146005, ends before 146063, and crafting_table_description's es range
      // starts at 146064.
      StringResource(
    id = "string:crafting_shapeless",
    key = "crafting_shapeless",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 146005L,
      size = 58L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 150200L,
      size = 54L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 110368L,
      size = 54L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 115476L,
      size = 54L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 197403L,
      size = 74L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 197945L,
      size = 70L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 193029L,
      size = 70L,
    ),
        ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 138689L,
      size = 50L,
    )
    )
  )
    }

/**
 * All seven codes and a default. Traced for id: 191 bytes from 150008 to just before 150199, then
 * crafting_shapeless's id item at 150200. In all eight files this entry's offset is below
 * crafting_shapeless's, for example 145841 against 146005 in es.
 */
val Res.string.crafting_shapeless_info: StringResource by lazy {
      // es is 163 bytes from 145841, following crafting_shaped's es range (145789 + 51 = 145840).
      StringResource(
    id = "string:crafting_shapeless_info",
    key = "crafting_shapeless_info",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 145841L,
      size = 163L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 150008L,
      size = 191L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 110180L,
      size = 187L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 115288L,
      size = 187L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 197195L,
      size = 207L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 197749L,
      size = 195L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 192833L,
      size = 195L,
    ),
        ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 138537L,
      size = 151L,
    )
    )
  )
    }

/**
 * ru, ua, uk, es and the default are all 42 bytes; id is 46, and ja and jp 34. The default starts
 * at 139127, right after crafting_table_description's default (138740 + 386 = 139126).
 */
val Res.string.crafting_table: StringResource by lazy {
      // ja, at 110938 with 34 bytes, ends before 110972, and creaking_spawn_egg_description's ja
      // item starts at 110973.
      StringResource(
    id = "string:crafting_table",
    key = "crafting_table",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 146511L,
      size = 42L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 150714L,
      size = 46L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 110938L,
      size = 34L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 116046L,
      size = 34L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 197841L,
      size = 42L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 198307L,
      size = 42L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 193391L,
      size = 42L,
    ),
        ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 139127L,
      size = 42L,
    )
    )
  )
    }

/**
 * ja and jp are 514 bytes, id 458, es 446, the default 386, ru 362, and ua and uk 290. Traced for
 * es: 146064 + 446 = 146510, and crafting_table's es range begins at 146511.
 */
val Res.string.crafting_table_description: StringResource by lazy {
      // The default begins at 138740, right after crafting_shapeless's default (138689 + 50 =
      // 138739).
      StringResource(
    id = "string:crafting_table_description",
    key = "crafting_table_description",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 146064L,
      size = 446L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 150255L,
      size = 458L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 110423L,
      size = 514L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 115531L,
      size = 514L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 197478L,
      size = 362L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 198016L,
      size = 290L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 193100L,
      size = 290L,
    ),
        ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 138740L,
      size = 386L,
    )
    )
  )
    }

/**
 * Only three items: es, ru and the default. Every other code resolves to the default, 42 bytes at
 * 139725. es is 46 bytes at 147221, just after creaking_heart_description's es range (146554 + 666
 * = 147220).
 */
val Res.string.creaking_heart: StringResource by lazy {
      // ru is 54 bytes at 198967. Because 198967 + 54 = 199021, creaking_spawn_egg_description's
      // ru item begins at 199022.
      StringResource(
    id = "string:creaking_heart",
    key = "creaking_heart",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 147221L,
      size = 46L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 198967L,
      size = 54L,
    ),
        ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 139725L,
      size = 42L,
    )
    )
  )
    }

/**
 * Three items, like creaking_heart. ru runs over a thousand bytes: 1082 from 197884 to just before
 * 198966, and creaking_heart's ru item at 198967 follows. The default is 554 bytes from 139170,
 * after crafting_table's default (139127 + 42 = 139169).
 */
val Res.string.creaking_heart_description: StringResource by lazy {
      // es is 666 bytes from 146554, after crafting_table's es range ends before 146553.
      StringResource(
    id = "string:creaking_heart_description",
    key = "creaking_heart_description",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 146554L,
      size = 666L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 197884L,
      size = 1082L,
    ),
        ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 139170L,
      size = 554L,
    )
    )
  )
    }

// This file shows part of the class: the lazy delegates for creaking_mob and creaking_mob_description,
// the string resource getters from crafting_grindstone_info through crimson_fence_description, and the
// map function that collects every string resource in this group. The lazy delegates and the getters
// used here, declared in other parts, are:
//   private val crafting_grindstone_info_delegate: Lazy<StringResource>
//   private val crafting_shaped_delegate: Lazy<StringResource>
//   private val crafting_shapeless_delegate: Lazy<StringResource>
//   private val crafting_shapeless_info_delegate: Lazy<StringResource>
//   private val crafting_table_delegate: Lazy<StringResource>
//   private val crafting_table_description_delegate: Lazy<StringResource>
//   private val creaking_heart_delegate: Lazy<StringResource>
//   private val creaking_heart_description_delegate: Lazy<StringResource>
//   private val creaking_mob_spawn_delegate: Lazy<StringResource>
//   private val creaking_spawn_egg_delegate: Lazy<StringResource>
//   private val creaking_spawn_egg_description_delegate: Lazy<StringResource>
//   private val create_delegate: Lazy<StringResource>
//   private val create_beacon_delegate: Lazy<StringResource>
//   private val create_beacon_description_delegate: Lazy<StringResource>
//   private val create_beacon_hint_delegate: Lazy<StringResource>
//   private val create_full_beacon_delegate: Lazy<StringResource>
//   private val create_full_beacon_description_delegate: Lazy<StringResource>
//   private val create_full_beacon_hint_delegate: Lazy<StringResource>
//   private val creeper_banner_pattern_delegate: Lazy<StringResource>
//   private val creeper_banner_pattern_description_delegate: Lazy<StringResource>
//   private val creeper_head_delegate: Lazy<StringResource>
//   private val creeper_head_description_delegate: Lazy<StringResource>
//   private val creeper_mob_delegate: Lazy<StringResource>
//   private val creeper_mob_description_delegate: Lazy<StringResource>
//   private val creeper_mob_spawn_delegate: Lazy<StringResource>
//   private val creeper_mob_strong_delegate: Lazy<StringResource>
//   private val creeper_mob_weaknesses_delegate: Lazy<StringResource>
//   private val creeper_spawn_egg_delegate: Lazy<StringResource>
//   private val creeper_spawn_egg_description_delegate: Lazy<StringResource>
//   private val crimson_button_delegate: Lazy<StringResource>
//   private val crimson_button_description_delegate: Lazy<StringResource>
//   private val crimson_door_delegate: Lazy<StringResource>
//   private val crimson_door_description_delegate: Lazy<StringResource>
//   private val crimson_fence_delegate: Lazy<StringResource>
//   private val crimson_fence_description_delegate: Lazy<StringResource>
//   val Res.string.cooked_cod_description: StringResource
//   val Res.string.cooked_mutton: StringResource
//   val Res.string.cooked_mutton_description: StringResource
//   val Res.string.cooked_porkchop: StringResource
//   val Res.string.cooked_porkchop_description: StringResource
//   val Res.string.cooked_rabbit: StringResource
//   val Res.string.cooked_rabbit_description: StringResource
//   val Res.string.cooked_salmon: StringResource
//   val Res.string.cooked_salmon_description: StringResource
//   val Res.string.cookie: StringResource
//   val Res.string.cookie_description: StringResource
//   val Res.string.coordinates: StringResource
//   val Res.string.coordinate_icon: StringResource
//   val Res.string.coordinates_description: StringResource
//   val Res.string.coordinates_list: StringResource
//   val Res.string.copper_block: StringResource
//   val Res.string.copper_block_description: StringResource
//   val Res.string.copper_bulb: StringResource
//   val Res.string.copper_bulb_description: StringResource
//   val Res.string.copper_door: StringResource
//   val Res.string.copper_door_description: StringResource
//   val Res.string.copper_get_info: StringResource
//   val Res.string.copper_grate: StringResource
//   val Res.string.copper_grate_description: StringResource
//   val Res.string.copper_ingot: StringResource
//   val Res.string.copper_ingot_description: StringResource
//   val Res.string.copper_ore: StringResource
//   val Res.string.copper_ore_description: StringResource
//   val Res.string.copper_trapdoor: StringResource
//   val Res.string.copper_trapdoor_description: StringResource
//   val Res.string.copy: StringResource
//   val Res.string.copy_ip: StringResource
//   val Res.string.cornflower: StringResource
//   val Res.string.cornflower_description: StringResource
//   val Res.string.cover_me_in_debris: StringResource
//   val Res.string.cover_me_in_debris_description: StringResource
//   val Res.string.cover_me_in_debris_hint: StringResource
//   val Res.string.cow_mob: StringResource
//   val Res.string.cow_mob_description: StringResource
//   val Res.string.cow_mob_spawn: StringResource
//   val Res.string.cow_mob_spawn_be: StringResource
//   val Res.string.cow_mob_spawn_je: StringResource
//   val Res.string.cow_mob_strong: StringResource
//   val Res.string.cow_mob_trivia: StringResource
//   val Res.string.cow_spawn_egg: StringResource
//   val Res.string.cow_spawn_egg_description: StringResource
//   val Res.string.cow_tipper: StringResource
//   val Res.string.cow_tipper_description: StringResource
//   val Res.string.cow_tipper_hint: StringResource
//   val Res.string.cracked_deepslate_bricks: StringResource
//   val Res.string.cracked_deepslate_bricks_description: StringResource
//   val Res.string.cracked_deepslate_tiles: StringResource
//   val Res.string.cracked_deepslate_tiles_description: StringResource
//   val Res.string.cracked_nether_bricks: StringResource
//   val Res.string.cracked_nether_bricks_description: StringResource
//   val Res.string.cracked_polished_blackstone_bricks: StringResource
//   val Res.string.cracked_polished_blackstone_bricks_description: StringResource
//   val Res.string.cracked_stone_bricks: StringResource
//   val Res.string.cracked_stone_bricks_description: StringResource
//   val Res.string.crafter: StringResource
//   val Res.string.crafter_description: StringResource
//   val Res.string.crafters_crafting_crafters: StringResource
//   val Res.string.crafters_crafting_crafters_description: StringResource

@OptIn(InternalResourceApi::class)
private val creaking_mob_delegate: Lazy<StringResource> = lazy {
  // An explicit Lazy kept in a private top-level value. The public getter below reads .value,
  // which runs this block once and caches the result, just as `by lazy` does. There is one item
  // only, the unqualified range: 32 bytes at 142016, directly after creaking_mob_spawn's 1570
  // bytes from 140445 (140445 + 1570 = 142015). Every code therefore reads this default text.
  StringResource(
    "string:creaking_mob",
    "creaking_mob",
    setOf(
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 142016,
        size = 32
      )
    )
  )
}

/**
 * No backing field: each read calls the getter, which returns creaking_mob_delegate.value, the
 * StringResource built on the first such read.
 */
public val Res.string.creaking_mob: StringResource
  get() = creaking_mob_delegate.value

@OptIn(InternalResourceApi::class)
private val creaking_mob_description_delegate: Lazy<StringResource> = lazy {
  // A single unqualified item: 676 bytes at 139768, right after creaking_heart's default (139725 +
  // 42 = 139767). Because 139768 + 676 = 140444, creaking_mob_spawn's default begins at 140445.
  // The id and key are positional, while the item's arguments are named.
  StringResource(
    "string:creaking_mob_description",
    "creaking_mob_description",
    setOf(
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 139768,
        size = 676
      )
    )
  )
}

/**
 * A public getter over the private delegate. Its explicit public modifier gives it the same
 * visibility as the unannotated `by lazy` properties.
 */
public val Res.string.creaking_mob_description: StringResource
  get() = creaking_mob_description_delegate.value

/**
 * One unqualified item holding 1570 bytes at 140445, one of the largest ranges here. It ends
 * before 142015, and creaking_mob's range begins at 142016. With no language item, every code
 * reads this default text.
 */
val Res.string.creaking_mob_spawn: StringResource by lazy {
  // The positional ResourceItem arguments are qualifiers, path, offset and size: setOf(), the
  // values path, 140445 and 1570.
  StringResource(
    "string:creaking_mob_spawn", "creaking_mob_spawn",
    setOf(
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 140445, 1570)
    )
  )
}

/**
 * Two items, ru and the default, so every code but ru gets the default: 50 bytes at 142128. ru is
 * 90 bytes at 199101, just after creaking_spawn_egg_description's ru range (199022 + 78 = 199100).
 */
val Res.string.creaking_spawn_egg: StringResource by lazy {
  // The default follows creaking_spawn_egg_description's default: 142049 + 78 = 142127.
  StringResource(
    "string:creaking_spawn_egg", "creaking_spawn_egg",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 199101, 90),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 142128, 50)
    )
  )
}

/**
 * Eight items of 78 bytes each, except ua at 86. Traced for ua: 198350 + 86 = 198436, and
 * create_beacon_description's ua item starts at 198437. The default starts at 142049, right after
 * creaking_mob's 32 bytes from 142016.
 */
val Res.string.creaking_spawn_egg_description: StringResource by lazy {
  // This description has items for all seven codes, while creaking_spawn_egg itself lists only ru
  // and the default.
  StringResource(
    "string:creaking_spawn_egg_description", "creaking_spawn_egg_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 147268, 78),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 150761, 78),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 110973, 78),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 116081, 78),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 199022, 78),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 198350, 86),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 193434, 78),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 142049, 78)
    )
  )
}

/**
 * ua and uk are 38 bytes, ru 34, es 26, and the rest 22. The default starts at 142764, right after
 * create_full_beacon's default (142721 + 42 = 142763). es starts at 147980, after
 * create_full_beacon's es range (147937 + 42 = 147979).
 */
val Res.string.create: StringResource by lazy {
  // ru, at 200061, follows create_full_beacon's ru range: 200006 + 54 = 200060.
  StringResource(
    "string:create", "create",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 147980, 26),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 151529, 22),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 111052, 22),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 116160, 22),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 200061, 34),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 199342, 38),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 194418, 38),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 142764, 22)
    )
  )
}

/**
 * Six items, with no ja or jp. es is 49 bytes at 147604, right after create_beacon_hint's es range
 * (147425 + 178 = 147603). ua is 69 bytes at 198806, ending before 198875, and
 * create_full_beacon_description's ua item starts at 198876.
 */
val Res.string.create_beacon: StringResource by lazy {
  // The default is 49 bytes at 142408, after create_beacon_hint's default (142253 + 154 = 142407).
  StringResource(
    "string:create_beacon", "create_beacon",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 147604, 49),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 151105, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 199521, 57),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 198806, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 193882, 69),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 142408, 49)
    )
  )
}

/**
 * Six items, with no ja or jp. Traced for ru: 105 bytes from 199192, right after
 * creaking_spawn_egg's ru range (199101 + 90 = 199191), ending before 199297. create_beacon_hint's
 * ru item starts at 199298.
 */
val Res.string.create_beacon_description: StringResource by lazy {
  // The default is 73 bytes at 142179, after creaking_spawn_egg's default: 142128 + 50 = 142178.
  StringResource(
    "string:create_beacon_description", "create_beacon_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 147347, 77),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 150840, 77),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 199192, 105),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 198437, 101),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 193513, 101),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 142179, 73)
    )
  )
}

/**
 * Six items, with no ja or jp. ua is widest at 266 bytes from 198539, ending before 198805, then
 * create_beacon's ua item at 198806. es is 178 bytes from 147425, just after
 * create_beacon_description's es range (147347 + 77 = 147424).
 */
val Res.string.create_beacon_hint: StringResource by lazy {
  // In all six files the three create_beacon entries sit in the order description, hint, then
  // create_beacon, each one byte after the previous. In ru, for example, they start at 199192,
  // 199298 and 199521.
  StringResource(
    "string:create_beacon_hint", "create_beacon_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 147425, 178),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 150918, 186),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 199298, 222),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 198539, 266),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 193615, 266),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 142253, 154)
    )
  )
}

/**
 * Six items, with no ja or jp. id is 34 bytes at 151494, right after create_full_beacon_hint's id
 * range (151254 + 239 = 151493). Because 151494 + 34 = 151528, create's id item starts at 151529.
 */
val Res.string.create_full_beacon: StringResource by lazy {
  // ua and uk share 42 bytes with es and the default.
  StringResource(
    "string:create_full_beacon", "create_full_beacon",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 147937, 42),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 151494, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 200006, 54),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 199299, 42),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 194375, 42),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 142721, 42)
    )
  )
}

/**
 * Six items, with no ja or jp. ru is 122 bytes from 199579, directly after create_beacon's ru
 * range (199521 + 57 = 199578). The default is 78 bytes from 142458, after create_beacon's default
 * (142408 + 49 = 142457).
 */
val Res.string.create_full_beacon_description: StringResource by lazy {
  // ua and uk are 126 bytes each, the widest here; es and the default are 78.
  StringResource(
    "string:create_full_beacon_description", "create_full_beacon_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 147654, 78),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 151159, 94),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 199579, 122),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 198876, 126),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 193952, 126),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 142458, 78)
    )
  )
}

/**
 * Six items, with no ja or jp. Traced for ru: 303 bytes from 199702 to just before 200005, and
 * create_full_beacon's ru item at 200006 follows. The default is 183 bytes from 142537, after
 * create_full_beacon_description's default (142458 + 78 = 142536).
 */
val Res.string.create_full_beacon_hint: StringResource by lazy {
  // ua and uk are 295 bytes each, es 203 and id 239.
  StringResource(
    "string:create_full_beacon_hint", "create_full_beacon_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 147733, 203),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 151254, 239),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 199702, 303),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 199003, 295),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 194079, 295),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 142537, 183)
    )
  )
}

/**
 * Eight items again. id is the widest at 86 bytes from 151643, after its description's id range
 * (151552 + 90 = 151642). The default is 70 bytes at 142878, after the description's default
 * (142787 + 90 = 142877).
 */
val Res.string.creeper_banner_pattern: StringResource by lazy {
  // ja and jp carry 58 bytes, at 111166 and 116274.
  StringResource(
    "string:creeper_banner_pattern", "creeper_banner_pattern",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 148098, 66),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 151643, 86),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 111166, 58),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 116274, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 200187, 74),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 199472, 74),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 194548, 74),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 142878, 70)
    )
  )
}

/**
 * All eight items are 90 bytes. es starts at 148007, right after create's es range (147980 + 26 =
 * 148006), and ru at 200096, after create's ru range (200061 + 34 = 200095).
 */
val Res.string.creeper_banner_pattern_description: StringResource by lazy {
  // With equal sizes, only the offsets tell the eight items apart, and each offset has meaning
  // only inside its own path.
  StringResource(
    "string:creeper_banner_pattern_description", "creeper_banner_pattern_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 148007, 90),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 151552, 90),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 111075, 90),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 116183, 90),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 200096, 90),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 199381, 90),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 194457, 90),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 142787, 90)
    )
  )
}

/**
 * The default is 36 bytes at 142998, after creeper_head_description's default (142949 + 48 =
 * 142997). ru is 56 bytes at 200827, after the description's 564-byte ru range from 200262 (200262
 * + 564 = 200826).
 */
val Res.string.creeper_head: StringResource by lazy {
  // ua and uk are 56 bytes as well, at 200080 and 195156.
  StringResource(
    "string:creeper_head", "creeper_head",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 148218, 40),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 151779, 48),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 111286, 48),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 116394, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 200827, 56),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 200080, 56),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 195156, 56),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 142998, 36)
    )
  )
}

// Top-level string resource properties. Each property lazily builds the StringResource
// for one entry, listing its per-language items.
val Res.string.creeper_head_description: StringResource by
lazy {
  // The arguments are split over lines but still positional: qualifiers, path, offset, size. ru,
  // ua and uk are far larger than the rest, at 564, 532 and 532 bytes, against 48 to 60 elsewhere.
  // Traced for es: 148165 + 52 = 148217, then creeper_head's es item at 148218.
  StringResource(
    "string:creeper_head_description", "creeper_head_description",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
              148165, 52),
          ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
              151730, 48),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
              111225, 60),
          ResourceItem(setOf(LanguageQualifier("jp")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
              116333, 60),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
              200262, 564),
          ResourceItem(setOf(LanguageQualifier("ua")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
              199547, 532),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
              194623, 532),
          ResourceItem(setOf(),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
              142949, 48),
      )
  )
}

/**
 * ru, ua, uk and id are 35 bytes; the others 31. es starts at 149887, right after
 * creeper_mob_weaknesses's es range (149484 + 402 = 149886). The default starts at 144507, after
 * creeper_mob_weaknesses's default (144112 + 394 = 144506).
 */
val Res.string.creeper_mob: StringResource by
lazy {
  // The lazy block returns this StringResource as its last expression, and that becomes the cached
  // property value.
  StringResource(
    "string:creeper_mob", "creeper_mob",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
              149887, 31),
          ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
              153504, 35),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
              112807, 31),
          ResourceItem(setOf(LanguageQualifier("jp")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
              117915, 31),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
              204504, 35),
          ResourceItem(setOf(LanguageQualifier("ua")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
              201733, 35),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
              196809, 35),
          ResourceItem(setOf(),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
              144507, 31),
      )
  )
}

/**
 * ru is 1711 bytes from 200884 to just before 202595, the largest size of any item here. ua and uk
 * are 271, id 183, es 155, and ja, jp and the default 147. creeper_mob_spawn's ru item follows at
 * 202596.
 */
val Res.string.creeper_mob_description: StringResource by
lazy {
  // ru starts at 200884, right after creeper_head's ru range (200827 + 56 = 200883).
  StringResource(
    "string:creeper_mob_description", "creeper_mob_description",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
              148259, 155),
          ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
              151828, 183),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
              111335, 147),
          ResourceItem(setOf(LanguageQualifier("jp")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
              116443, 147),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
              200884, 1711),
          ResourceItem(setOf(LanguageQualifier("ua")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
              200137, 271),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
              195213, 271),
          ResourceItem(setOf(),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
              143035, 147),
      )
  )
}

/**
 * ja, jp, ua, uk and the default are all 145 bytes. Traced for ru: 225 bytes from 202596 to just
 * before 202821, then creeper_mob_strong's ru item at 202822. The default starts at 143183, after
 * creeper_mob_description's default (143035 + 147 = 143182).
 */
val Res.string.creeper_mob_spawn: StringResource by
lazy {
  // es is 169 bytes at 148415, after creeper_mob_description's es range: 148259 + 155 = 148414.
  StringResource(
    "string:creeper_mob_spawn", "creeper_mob_spawn",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
              148415, 169),
          ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
              152012, 177),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
              111483, 145),
          ResourceItem(setOf(LanguageQualifier("jp")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
              116591, 145),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
              202596, 225),
          ResourceItem(setOf(LanguageQualifier("ua")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
              200409, 145),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
              195485, 145),
          ResourceItem(setOf(),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
              143183, 145),
      )
  )
}

/**
 * Five items (ja, jp, ua, uk and the default) share 782 bytes; es is 898, id 890 and ru 1134.
 * Traced for ru: 202822 + 1134 = 203956, then creeper_mob_weaknesses's ru item at 203957.
 */
val Res.string.creeper_mob_strong: StringResource by
lazy {
  // The default is 782 bytes from 143329, after creeper_mob_spawn's default (143183 + 145 =
  // 143328), and it ends before 144111.
  StringResource(
    "string:creeper_mob_strong", "creeper_mob_strong",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
              148585, 898),
          ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
              152190, 890),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
              111629, 782),
          ResourceItem(setOf(LanguageQualifier("jp")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
              116737, 782),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
              202822, 1134),
          ResourceItem(setOf(LanguageQualifier("ua")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
              200555, 782),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
              195631, 782),
          ResourceItem(setOf(),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
              143329, 782),
      )
  )
}

/**
 * ja, jp, ua, uk and the default are 394 bytes, es 402, id 422 and ru 546. For ru, 203957 + 546 =
 * 204503, and creeper_mob's ru item starts at 204504.
 */
val Res.string.creeper_mob_weaknesses: StringResource by
lazy {
  // The default starts at 144112, right after creeper_mob_strong's default ends before 144111.
  StringResource(
    "string:creeper_mob_weaknesses", "creeper_mob_weaknesses",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
              149484, 402),
          ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
              153081, 422),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
              112412, 394),
          ResourceItem(setOf(LanguageQualifier("jp")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
              117520, 394),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
              203957, 546),
          ResourceItem(setOf(LanguageQualifier("ua")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
              201338, 394),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
              196414, 394),
          ResourceItem(setOf(),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
              144112, 394),
      )
  )
}

/**
 * In all eight files this entry follows creeper_spawn_egg_description, whose items are all 77
 * bytes. In es, 149919 + 77 = 149996, and this item starts at 149997 with 69 bytes. id and the
 * default are 49; ja, jp, ru, ua and uk are 77.
 */
val Res.string.creeper_spawn_egg: StringResource by
lazy {
  // The default range runs from 144617 to just before 144666, and crimson_button_description's
  // default begins at 144667.
  StringResource(
    "string:creeper_spawn_egg", "creeper_spawn_egg",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
              149997, 69),
          ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
              153618, 49),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
              112917, 77),
          ResourceItem(setOf(LanguageQualifier("jp")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
              118025, 77),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
              204618, 77),
          ResourceItem(setOf(LanguageQualifier("ua")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
              201847, 77),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
              196923, 77),
          ResourceItem(setOf(),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
              144617, 49),
      )
  )
}

/**
 * All eight items are 77 bytes. es starts at 149919, right after creeper_mob's es range (149887 +
 * 31 = 149918), and ru at 204540, after creeper_mob's ru range (204504 + 35 = 204539).
 */
val Res.string.creeper_spawn_egg_description: StringResource by
lazy {
  // The key creeper_spawn_egg_description is also the collector's map key for this resource, so
  // both must be renamed together.
  StringResource(
    "string:creeper_spawn_egg_description", "creeper_spawn_egg_description",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
              149919, 77),
          ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
              153540, 77),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
              112839, 77),
          ResourceItem(setOf(LanguageQualifier("jp")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
              117947, 77),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
              204540, 77),
          ResourceItem(setOf(LanguageQualifier("ua")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
              201769, 77),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
              196845, 77),
          ResourceItem(setOf(),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
              144539, 77),
      )
  )
}

/**
 * es, ja and jp are 46 bytes, id and the default 42, ua and uk 58, and ru 62. This entry follows
 * crimson_button_description in each file: in es, 150067 + 70 = 150137 and this item is at 150138;
 * in ru, 204696 + 70 = 204766 and this item is at 204767.
 */
val Res.string.crimson_button: StringResource by
lazy {
  // es ends before 150184, and crimson_door_description's es item starts at 150185.
  StringResource(
    "string:crimson_button", "crimson_button",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
              150138, 46),
          ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
              153739, 42),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
              113066, 46),
          ResourceItem(setOf(LanguageQualifier("jp")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
              118174, 46),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
              204767, 62),
          ResourceItem(setOf(LanguageQualifier("ua")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
              201996, 58),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
              197072, 58),
          ResourceItem(setOf(),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
              144738, 42),
      )
  )
}

/**
 * Eight items of 70 bytes each. The default starts at 144667, right after creeper_spawn_egg's
 * default (144617 + 49 = 144666). es starts at 150067, after creeper_spawn_egg's es range (149997
 * + 69 = 150066).
 */
val Res.string.crimson_button_description: StringResource by
lazy {
  // ru, at 204696, follows creeper_spawn_egg's ru range: 204618 + 77 = 204695.
  StringResource(
    "string:crimson_button_description", "crimson_button_description",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
              150067, 70),
          ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
              153668, 70),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
              112995, 70),
          ResourceItem(setOf(LanguageQualifier("jp")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
              118103, 70),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
              204696, 70),
          ResourceItem(setOf(LanguageQualifier("ua")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
              201925, 70),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
              197001, 70),
          ResourceItem(setOf(),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
              144667, 70),
      )
  )
}

/**
 * es, id, ja and jp are 40 bytes; ru, ua and uk 56; the default 36. es starts at 150262, right
 * after crimson_door_description's es range (150185 + 76 = 150261). The default starts at 144858,
 * after the description's default (144781 + 76 = 144857).
 */
val Res.string.crimson_door: StringResource by
lazy {
  // For ru, 204907 + 56 = 204963, and crimson_fence_description's ru item starts at 204964.
  StringResource(
    "string:crimson_door", "crimson_door",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
              150262, 40),
          ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
              153859, 40),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
              113190, 40),
          ResourceItem(setOf(LanguageQualifier("jp")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
              118298, 40),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
              204907, 56),
          ResourceItem(setOf(LanguageQualifier("ua")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
              202132, 56),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
              197208, 56),
          ResourceItem(setOf(),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
              144858, 36),
      )
  )
}

/**
 * A private Lazy read through the public getter below. The block runs on the first read, and its
 * StringResource is reused afterwards. All eight items are 76 bytes. es begins at 150185, after
 * crimson_button's es range (150138 + 46 = 150184).
 */
private val crimson_door_description_delegate: Lazy<StringResource> = lazy {
  // The default starts at 144781, after crimson_button's default (144738 + 42 = 144780).
  StringResource(
				"string:crimson_door_description", 
				"crimson_door_description",
				setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 150185, 76),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 153782, 76),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 113113, 76),
					ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 118221, 76),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 204830, 76),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 202055, 76),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 197131, 76),
					ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 144781, 76),
				)
			)
}

/**
 * A getter only: its value comes from crimson_door_description_delegate, so renaming the delegate
 * means updating this getter too.
 */
public val Res.string.crimson_door_description: StringResource
  get() = crimson_door_description_delegate.value

/**
 * The same private-delegate pattern. ja and jp are 49 bytes, ua and uk 61, ru 57, id and the
 * default 41, and es 37. ru runs from 205188 to just before 205245, and es from 150515 to just
 * before 150552.
 */
private val crimson_fence_delegate: Lazy<StringResource> = lazy {
  // The default runs from 145099 to just before 145140. crimson_fence_description's es range ends
  // before 150372 while this one begins at 150515, so these two are not adjacent.
  StringResource(
				"string:crimson_fence", 
				"crimson_fence",
				setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 150515, 37),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 154100, 41),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 113451, 49),
					ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 118559, 49),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 205188, 57),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 202409, 61),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 197485, 61),
					ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 145099, 41),
				)
			)
}

/**
 * A getter over crimson_fence_delegate. Reading it from the collector triggers the delegate's
 * first evaluation if nothing has read it before.
 */
public val Res.string.crimson_fence: StringResource
  get() = crimson_fence_delegate.value

/**
 * Eight items of 69 bytes. es starts at 150303, right after crimson_door's es range (150262 + 40 =
 * 150302), and ru at 204964, after crimson_door's ru range (204907 + 56 = 204963).
 */
private val crimson_fence_description_delegate: Lazy<StringResource> = lazy {
  // The default starts at 144895, after crimson_door's default (144858 + 36 = 144894).
  StringResource(
				"string:crimson_fence_description", 
				"crimson_fence_description",
				setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 150303, 69),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 153900, 69),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 113231, 69),
					ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 118339, 69),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 204964, 69),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 202189, 69),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 197265, 69),
					ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 144895, 69),
				)
			)
}

/**
 * This is the last of the three getters backed by an explicit delegate; each carries a public
 * modifier and reads its own private Lazy.
 */
public val Res.string.crimson_fence_description: StringResource
  get() = crimson_fence_description_delegate.value

@InternalResourceApi
internal fun _collectCommonMainString11Resources(map: MutableMap<String, StringResource>) {
  // First put. If no earlier code read cooked_cod_description, this read is what builds it.
  map.put("cooked_cod_description", Res.string.cooked_cod_description)
  map.put("cooked_mutton", Res.string.cooked_mutton)
  map.put("cooked_mutton_description", Res.string.cooked_mutton_description)
  map.put("cooked_porkchop", Res.string.cooked_porkchop)
  map.put("cooked_porkchop_description", Res.string.cooked_porkchop_description)
  map.put("cooked_rabbit", Res.string.cooked_rabbit)
  map.put("cooked_rabbit_description", Res.string.cooked_rabbit_description)
  map.put("cooked_salmon", Res.string.cooked_salmon)
  map.put("cooked_salmon_description", Res.string.cooked_salmon_description)
  map.put("cookie", Res.string.cookie)
  map.put("cookie_description", Res.string.cookie_description)
  // coordinate_icon is built and stored here; its key differs from "coordinates" by more than a
  // suffix, so the two never collide in the map.
  map.put("coordinate_icon", Res.string.coordinate_icon)
  map.put("coordinates", Res.string.coordinates)
  map.put("coordinates_description", Res.string.coordinates_description)
  map.put("coordinates_list", Res.string.coordinates_list)
  map.put("copper_block", Res.string.copper_block)
  map.put("copper_block_description", Res.string.copper_block_description)
  map.put("copper_bulb", Res.string.copper_bulb)
  map.put("copper_bulb_description", Res.string.copper_bulb_description)
  map.put("copper_door", Res.string.copper_door)
  map.put("copper_door_description", Res.string.copper_door_description)
  map.put("copper_get_info", Res.string.copper_get_info)
  map.put("copper_grate", Res.string.copper_grate)
  map.put("copper_grate_description", Res.string.copper_grate_description)
  map.put("copper_ingot", Res.string.copper_ingot)
  map.put("copper_ingot_description", Res.string.copper_ingot_description)
  map.put("copper_ore", Res.string.copper_ore)
  map.put("copper_ore_description", Res.string.copper_ore_description)
  map.put("copper_trapdoor", Res.string.copper_trapdoor)
  map.put("copper_trapdoor_description", Res.string.copper_trapdoor_description)
  // copy and copy_ip are stored like the rest even though their item sets hold only ru and the
  // default. put stores the object without looking at its items.
  map.put("copy", Res.string.copy)
  map.put("copy_ip", Res.string.copy_ip)
  map.put("cornflower", Res.string.cornflower)
  map.put("cornflower_description", Res.string.cornflower_description)
  map.put("cover_me_in_debris", Res.string.cover_me_in_debris)
  map.put("cover_me_in_debris_description", Res.string.cover_me_in_debris_description)
  map.put("cover_me_in_debris_hint", Res.string.cover_me_in_debris_hint)
  map.put("cow_mob", Res.string.cow_mob)
  map.put("cow_mob_description", Res.string.cow_mob_description)
  map.put("cow_mob_spawn", Res.string.cow_mob_spawn)
  // cow_mob_spawn_be and cow_mob_spawn_je enter the map although their item sets have no
  // unqualified item. The map records the resource, not whether it resolves for the current
  // language.
  map.put("cow_mob_spawn_be", Res.string.cow_mob_spawn_be)
  map.put("cow_mob_spawn_je", Res.string.cow_mob_spawn_je)
  map.put("cow_mob_strong", Res.string.cow_mob_strong)
  map.put("cow_mob_trivia", Res.string.cow_mob_trivia)
  map.put("cow_spawn_egg", Res.string.cow_spawn_egg)
  map.put("cow_spawn_egg_description", Res.string.cow_spawn_egg_description)
  map.put("cow_tipper", Res.string.cow_tipper)
  map.put("cow_tipper_description", Res.string.cow_tipper_description)
  // cow_tipper_hint and the cracked_* entries that follow are internal properties. This function
  // is internal and declared alongside them, so it can read them.
  map.put("cow_tipper_hint", Res.string.cow_tipper_hint)
  map.put("cracked_deepslate_bricks", Res.string.cracked_deepslate_bricks)
  map.put("cracked_deepslate_bricks_description", Res.string.cracked_deepslate_bricks_description)
  map.put("cracked_deepslate_tiles", Res.string.cracked_deepslate_tiles)
  map.put("cracked_deepslate_tiles_description", Res.string.cracked_deepslate_tiles_description)
  map.put("cracked_nether_bricks", Res.string.cracked_nether_bricks)
  map.put("cracked_nether_bricks_description", Res.string.cracked_nether_bricks_description)
  map.put("cracked_polished_blackstone_bricks", Res.string.cracked_polished_blackstone_bricks)
  // The key is split from its value across two lines, but it is still one put, and the key string
  // must match cracked_polished_blackstone_bricks_description exactly.
  map.put("cracked_polished_blackstone_bricks_description",
      Res.string.cracked_polished_blackstone_bricks_description)
  map.put("cracked_stone_bricks", Res.string.cracked_stone_bricks)
  map.put("cracked_stone_bricks_description", Res.string.cracked_stone_bricks_description)
  map.put("crafter", Res.string.crafter)
  map.put("crafter_description", Res.string.crafter_description)
  map.put("crafters_crafting_crafters", Res.string.crafters_crafting_crafters)
  map.put("crafters_crafting_crafters_description", Res.string.crafters_crafting_crafters_description)
  map.put("crafting_grindstone_info", Res.string.crafting_grindstone_info)
  map.put("crafting_shaped", Res.string.crafting_shaped)
  map.put("crafting_shapeless", Res.string.crafting_shapeless)
  map.put("crafting_shapeless_info", Res.string.crafting_shapeless_info)
  map.put("crafting_table", Res.string.crafting_table)
  map.put("crafting_table_description", Res.string.crafting_table_description)
  map.put("creaking_heart", Res.string.creaking_heart)
  map.put("creaking_heart_description", Res.string.creaking_heart_description)
  // creaking_mob and creaking_mob_description go through getters over private Lazy values rather
  // than `by lazy`. From here the access looks the same and still forces construction.
  map.put("creaking_mob", Res.string.creaking_mob)
  map.put("creaking_mob_description", Res.string.creaking_mob_description)
  // creaking_mob_spawn holds only its single 1570-byte default item, which is built here if not
  // read earlier.
  map.put("creaking_mob_spawn", Res.string.creaking_mob_spawn)
  map.put("creaking_spawn_egg", Res.string.creaking_spawn_egg)
  map.put("creaking_spawn_egg_description", Res.string.creaking_spawn_egg_description)
  map.put("create", Res.string.create)
  map.put("create_beacon", Res.string.create_beacon)
  map.put("create_beacon_description", Res.string.create_beacon_description)
  map.put("create_beacon_hint", Res.string.create_beacon_hint)
  map.put("create_full_beacon", Res.string.create_full_beacon)
  map.put("create_full_beacon_description", Res.string.create_full_beacon_description)
  map.put("create_full_beacon_hint", Res.string.create_full_beacon_hint)
  map.put("creeper_banner_pattern", Res.string.creeper_banner_pattern)
  map.put("creeper_banner_pattern_description", Res.string.creeper_banner_pattern_description)
  map.put("creeper_head", Res.string.creeper_head)
  map.put("creeper_head_description", Res.string.creeper_head_description)
  map.put("creeper_mob", Res.string.creeper_mob)
  map.put("creeper_mob_description", Res.string.creeper_mob_description)
  map.put("creeper_mob_spawn", Res.string.creeper_mob_spawn)
  map.put("creeper_mob_strong", Res.string.creeper_mob_strong)
  map.put("creeper_mob_weaknesses", Res.string.creeper_mob_weaknesses)
  map.put("creeper_spawn_egg", Res.string.creeper_spawn_egg)
  map.put("creeper_spawn_egg_description", Res.string.creeper_spawn_egg_description)
  map.put("crimson_button", Res.string.crimson_button)
  map.put("crimson_button_description", Res.string.crimson_button_description)
  map.put("crimson_door", Res.string.crimson_door)
  // crimson_door_description is read through its getter, which evaluates
  // crimson_door_description_delegate on the first read.
  map.put("crimson_door_description", Res.string.crimson_door_description)
  map.put("crimson_fence", Res.string.crimson_fence)
  // Last put. Afterwards the map holds 100 more keys than before, unless some of these keys were
  // already present. In that case their values were replaced, and the count grows by less; for
  // example, with "cookie" already present, the map grows by 99.
  map.put("crimson_fence_description", Res.string.crimson_fence_description)
}
