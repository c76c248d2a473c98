/*
 * Declares Compose Multiplatform string resource handles as extension properties on Res.string and
 * ends with a function that puts each of them into a caller-supplied map under its key. Each
 * property builds one StringResource from an id, a key and a set of ResourceItem entries; every
 * entry names a language qualifier set, a packed strings file and a byte offset and length inside
 * it. The entry with an empty qualifier set is the default the resource library falls back to when
 * no language-qualified entry matches the current locale. No property is built until it is first
 * read, and the registration function reads every one, so calling it constructs all of them. The
 * file-level opt-in covers every declaration below, including those that carry no @OptIn of their
 * own.
 */
@file:OptIn(InternalResourceApi::class)
@file:JvmName("String43_commonMainKt")

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Root folder of the packed string tables; each entry points at an offset and size in one of them.
private const val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Text for key redstone_block, with items for es, id, ja, jp, ru, ua and uk plus the unqualified
 * default, so any other locale gets the default. That default reads 42 bytes from offset 527972,
 * which is bytes 527972 through 528013 of values/strings.commonMain.cvr.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.redstone_block: StringResource by lazy {
    // Arguments are positional: id, key, then the item set. The id is the key with a "string:"
    // prefix, a pattern every entry in this file follows. MD interpolated before a folder name
    // yields the same path text that later entries spell out in full.
    StringResource(
        "string:redstone_block",
        "redstone_block",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 541200L, 42L),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 554705L, 50L),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 379592L, 66L),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 397651L, 66L),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 759759L, 66L),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 713431L, 58L),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 694524L, 58L),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 527972L, 42L),
        )
    )
}

/**
 * Item sizes differ a lot by language here: ru is 746 bytes against 158 for the default, so each
 * item's size must come from its own language file. The es item covers 540961 through 541154, and
 * the redstone_blocks es item starts at 541156, leaving only byte 541155 between them.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.redstone_block_description: StringResource by lazy {
    // ResourceItem takes qualifiers, path, offset and size in that order; offset and size are both
    // Long, so swapping them would still compile but read the wrong bytes.
    StringResource(
        "string:redstone_block_description",
        "redstone_block_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 540961L, 194L),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 554470L, 186L),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 379293L, 230L),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 397352L, 230L),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 758944L, 746L),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 712648L, 714L),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 693741L, 714L),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 527769L, 158L),
        )
    )
}

/**
 * The ja item ends at 379524 + 67 - 1 = 379590 and the default ends at 527928 + 43 - 1 = 527970;
 * the redstone_block items start at 379592 and 527972, so in both files this key's text sits just
 * ahead of redstone_block's.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.redstone_blocks: StringResource by lazy {
    // The ua and uk items are both 67 bytes but point into separate files, values-ua and
    // values-uk, so a text change in one of those languages does not carry over to the other.
    StringResource(
        "string:redstone_blocks",
        "redstone_blocks",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 541156L, 43L),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 554657L, 47L),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 379524L, 67L),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 397583L, 67L),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 759691L, 67L),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 713363L, 67L),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 694456L, 67L),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 527928L, 43L),
        )
    )
}

/**
 * The ru text spans 759826 through 760165 (340 bytes), and the redstone_lamp_description ru item
 * begins at 760167, right after it.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.redstone_description: StringResource by lazy {
    // The key passed here, redstone_description, is the same string the registration function uses
    // as its map key; the two have to stay equal for a lookup by key to find this resource.
    StringResource(
        "string:redstone_description",
        "redstone_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 541243L, 176L),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 554756L, 172L),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 379659L, 176L),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 397718L, 176L),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 759826L, 340L),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 713490L, 336L),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 694583L, 336L),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 528015L, 140L),
        )
    )
}

/**
 * Default item: 41 bytes from 528306, ending at 528346; the redstone_ore_description default
 * begins at 528348, so the two entries are neighbours in the default file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.redstone_lamp: StringResource by lazy {
    // The ja and jp items are separate entries with their own files and equal 61-byte sizes; each
    // is chosen only when the current language matches its own code.
    StringResource(
        "string:redstone_lamp",
        "redstone_lamp",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 541590L, 45L),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 555095L, 53L),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 380014L, 61L),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 398073L, 61L),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 760849L, 73L),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 714569L, 65L),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 695662L, 65L),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 528306L, 41L),
        )
    )
}

/**
 * The ua and uk items are 741 bytes each while ru is 681 and the default 149. The default ends at
 * 528156 + 149 - 1 = 528304, just before redstone_lamp's default at 528306, so here the
 * description precedes the name.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.redstone_lamp_description: StringResource by lazy {
    // The lazy lambda runs on the first read of the property and its result is kept; with Kotlin's
    // default synchronized lazy mode, concurrent first reads still produce one shared
    // StringResource.
    StringResource(
        "string:redstone_lamp_description",
        "redstone_lamp_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 541420L, 169L),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 554929L, 165L),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 379836L, 177L),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 397895L, 177L),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 760167L, 681L),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 713827L, 741L),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 694920L, 741L),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 528156L, 149L),
        )
    )
}

/**
 * Default item is 36 bytes at 528521, ending at 528556; redstone_title's default begins at 528558.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.redstone_ore: StringResource by lazy {
    // The ru item, 64 bytes at 762200, ends at 762263, and redstone_title's ru text starts at
    // 762265.
    StringResource(
        "string:redstone_ore",
        "redstone_ore",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 541813L, 44L),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 555354L, 48L),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 380309L, 56L),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 398368L, 56L),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 762200L, 64L),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 715888L, 64L),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 696981L, 64L),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 528521L, 36L),
        )
    )
}

/**
 * The ru item is 1276 bytes, the largest in this group, while ua and uk are 1252 each. The es item
 * covers 541636 through 541811, and redstone_ore's es item starts at 541813.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.redstone_ore_description: StringResource by lazy {
    // Offsets are fixed numbers into the .cvr files, so any change to a packed strings file shifts
    // later entries and every affected offset here must be rebuilt along with it.
    StringResource(
        "string:redstone_ore_description",
        "redstone_ore_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 541636L, 176L),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 555149L, 204L),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 380076L, 232L),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 398135L, 232L),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 760923L, 1276L),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 714635L, 1252L),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 695728L, 1252L),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 528348L, 172L),
        )
    )
}

/**
 * The es item, 38 bytes from 541858, ends at 541895; redstone_torch_description's es item begins
 * at 541897.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.redstone_title: StringResource by lazy {
    // Sizes are small across the board: 46 bytes for ru, ua and uk, 50 for ja and jp, 38 for es
    // and id, and 34 for the default.
    StringResource(
        "string:redstone_title",
        "redstone_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 541858L, 38L),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 555403L, 38L),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 380366L, 50L),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 398425L, 50L),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 762265L, 46L),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 715953L, 46L),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 697046L, 46L),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 528558L, 34L),
        )
    )
}

/**
 * ua and uk are 82 bytes each while ru is 70, so sizes within the Cyrillic languages are not
 * shared. The default ends at 528792 + 42 - 1 = 528833, before redstone_wire_description's default
 * at 528835.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.redstone_torch: StringResource by lazy {
    // Because the set holds one item per language code plus one with no qualifier, each locale
    // resolves to at most one language-specific item or, failing that, the default.
    StringResource(
        "string:redstone_torch",
        "redstone_torch",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 542112L, 42L),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 555673L, 50L),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 380696L, 62L),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 398755L, 62L),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 763411L, 70L),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 717119L, 82L),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 698212L, 82L),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 528792L, 42L),
        )
    )
}

/**
 * The default runs from 528593 through 528790 (198 bytes), and redstone_torch's default follows at
 * 528792.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.redstone_torch_description: StringResource by lazy {
    // The ru, ua and uk items are 1098 to 1118 bytes, several times the 198-byte default, so the
    // ru, ua and uk texts are much longer than the default one.
    StringResource(
        "string:redstone_torch_description",
        "redstone_torch_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 541897L, 214L),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 555442L, 230L),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 380417L, 278L),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 398476L, 278L),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 762312L, 1098L),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 716000L, 1118L),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 697093L, 1118L),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 528593L, 198L),
        )
    )
}

// Lazily built string resource handles for the entries from redstone_wire through remove_from_list,
// each with its per-language resource items and their file locations and sizes.
@OptIn(InternalResourceApi::class)
val Res.string.redstone_wire: StringResource by lazy {
      // Named arguments id, key and items carry the same three values the positional calls above
      // pass in order. The default item reads 41 bytes at 529069, bytes 529069 through 529109.
      StringResource(
    id = "string:redstone_wire", 
    key = "redstone_wire",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 542421L,
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "id",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 555994L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ja",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            offset = 381125L,
            size = 65L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "jp",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            offset = 399184L,
            size = 65L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 764456L,
            size = 73L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ua",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 718192L,
            size = 73L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 699285L,
            size = 73L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 529069L,
            size = 41L
        ),
    )
)
  }

/**
 * The es item spans 542155 through 542419 (265 bytes); redstone_wire's es item begins at 542421,
 * after this description.
 */
@OptIn(InternalResourceApi::class)
val Res.string.redstone_wire_description: StringResource by lazy {
      // Paths here are written out in full rather than via MD; the resulting strings equal the
      // interpolated ones above, so both forms address the same files.
      StringResource(
    id = "string:redstone_wire_description", 
    key = "redstone_wire_description",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 542155L,
            size = 265L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "id",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 555724L,
            size = 269L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ja",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            offset = 380759L,
            size = 365L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "jp",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            offset = 398818L,
            size = 365L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 763482L,
            size = 973L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ua",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 717202L,
            size = 989L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 698295L,
            size = 989L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 528835L,
            size = 233L
        ),
    )
)
  }

/**
 * Default item is 27 bytes at 529140, ending at 529166; regeneration_description's default begins
 * at 529168.
 */
@OptIn(InternalResourceApi::class)
val Res.string.refresh: StringResource by lazy {
      // The ua and uk items are 35 bytes and ru, ja and jp 39, against 27 for es and the default.
      StringResource(
    id = "string:refresh", 
    key = "refresh",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 542500L,
            size = 27L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "id",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 556077L,
            size = 31L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ja",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            offset = 381248L,
            size = 39L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "jp",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            offset = 399307L,
            size = 39L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 764571L,
            size = 39L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ua",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 718307L,
            size = 35L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 699400L,
            size = 35L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 529140L,
            size = 27L
        ),
    )
)
  }

/**
 * There are no ja or jp items, so a Japanese locale gets the default item, 36 bytes at 529457.
 */
@OptIn(InternalResourceApi::class)
val Res.string.regeneration: StringResource by lazy {
      // Six items: es, id, ru, ua, uk and the default. The ru, ua and uk items are all 52 bytes.
      StringResource(
    id = "string:regeneration", 
    key = "regeneration",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 542865L,
            size = 36L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "id",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 556430L,
            size = 40L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 764928L,
            size = 52L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ua",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 718832L,
            size = 52L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 699921L,
            size = 52L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 529457L,
            size = 36L
        ),
    )
)
  }

/**
 * Same languages as regeneration, with no ja or jp. The es text covers 542528 through 542863, and
 * regeneration's es item starts at 542865.
 */
@OptIn(InternalResourceApi::class)
val Res.string.regeneration_description: StringResource by lazy {
      // ua is 488 bytes and uk 484, so even these two items differ slightly in length here.
      StringResource(
    id = "string:regeneration_description", 
    key = "regeneration_description",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 542528L,
            size = 336L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "id",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 556109L,
            size = 320L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 764611L,
            size = 316L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ua",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 718343L,
            size = 488L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 699436L,
            size = 484L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 529168L,
            size = 288L
        ),
    )
)
  }

/**
 * Default is 56 bytes at 530211, ending at 530266; relic_description's default starts at 530268.
 */
@OptIn(InternalResourceApi::class)
val Res.string.reinforced_deepslate: StringResource by lazy {
      // The ru item is 100 bytes while ua and uk are 88, and ja and jp match es at 60.
      StringResource(
    id = "string:reinforced_deepslate", 
    key = "reinforced_deepslate",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 543647L,
            size = 60L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "id",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 557256L,
            size = 52L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ja",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            offset = 382189L,
            size = 60L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "jp",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            offset = 400248L,
            size = 60L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 766082L,
            size = 100L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ua",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 719994L,
            size = 88L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 701083L,
            size = 88L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 530211L,
            size = 56L
        ),
    )
)
  }

/**
 * Sizes run from 716 bytes for the default to 1108 for ua and uk. The default ends at 529494 + 716
 * - 1 = 530209, just before reinforced_deepslate's default at 530211.
 */
@OptIn(InternalResourceApi::class)
val Res.string.reinforced_deepslate_description: StringResource by lazy {
      // Eight items here, one per language code in this group plus the default; a locale outside
      // those codes resolves to the default's 716 bytes.
      StringResource(
    id = "string:reinforced_deepslate_description", 
    key = "reinforced_deepslate_description",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 542902L,
            size = 744L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "id",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 556471L,
            size = 784L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ja",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            offset = 381288L,
            size = 900L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "jp",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            offset = 399347L,
            size = 900L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 764981L,
            size = 1100L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ua",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 718885L,
            size = 1108L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 699974L,
            size = 1108L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 529494L,
            size = 716L
        ),
    )
)
  }

/**
 * ru, ua, uk and the default all use 21 bytes, es 29, id 25 and ja and jp 45.
 */
@OptIn(InternalResourceApi::class)
val Res.string.relic: StringResource by lazy {
      // Each item points at a different file, so the equal 21-byte sizes still refer to separate
      // texts in separate files.
      StringResource(
    id = "string:relic", 
    key = "relic",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 543774L,
            size = 29L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "id",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 557375L,
            size = 25L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ja",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            offset = 382316L,
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "jp",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            offset = 400379L,
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 766249L,
            size = 21L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ua",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 720153L,
            size = 21L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 701238L,
            size = 21L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 530334L,
            size = 21L
        ),
    )
)
  }

/**
 * Most items are 65 bytes; jp and ua are 69. The default ends at 530268 + 65 - 1 = 530332, and
 * relic's default begins at 530334.
 */
@OptIn(InternalResourceApi::class)
val Res.string.relic_description: StringResource by lazy {
      // ja is 65 bytes and jp 69, so the ja and jp items are not always the same length.
      StringResource(
    id = "string:relic_description", 
    key = "relic_description",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 543708L,
            size = 65L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "id",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 557309L,
            size = 65L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ja",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            offset = 382250L,
            size = 65L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "jp",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            offset = 400309L,
            size = 69L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 766183L,
            size = 65L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ua",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 720083L,
            size = 69L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 701172L,
            size = 65L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 530268L,
            size = 65L
        ),
    )
)
  }

/**
 * No ja, jp or ru items exist, so those locales get the default. Every one of the five items is
 * 226 bytes.
 */
@OptIn(InternalResourceApi::class)
val Res.string.reload_example: StringResource by lazy {
      // The default reads bytes 530356 through 530581, and reload_short_description's default
      // begins at 530583.
      StringResource(
    id = "string:reload_example", 
    key = "reload_example",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 543804L,
            size = 226L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "id",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 557401L,
            size = 226L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ua",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 720175L,
            size = 226L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 701260L,
            size = 226L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 530356L,
            size = 226L
        ),
    )
)
  }

/**
 * Unlike reload_example this has a ru item (116 bytes) but still no ja or jp, which fall back to
 * the 56-byte default at 530583.
 */
@OptIn(InternalResourceApi::class)
val Res.string.reload_short_description: StringResource by lazy {
      // The default ends at 530583 + 56 - 1 = 530638, and reload_syntax's default starts at
      // 530640.
      StringResource(
    id = "string:reload_short_description", 
    key = "reload_short_description",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 544031L,
            size = 64L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "id",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 557628L,
            size = 68L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 766271L,
            size = 116L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ua",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 720402L,
            size = 104L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 701487L,
            size = 104L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 530583L,
            size = 56L
        ),
    )
)
  }

/**
 * Only es, id, ua, uk and the default are listed, each 29 bytes; ja, jp and ru readers see the
 * default text.
 */
@OptIn(InternalResourceApi::class)
val Res.string.reload_syntax: StringResource by lazy {
      // The default spans 530640 through 530668; remove_from_list's default begins at 530670.
      StringResource(
    id = "string:reload_syntax", 
    key = "reload_syntax",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 544096L,
            size = 29L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "id",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 557697L,
            size = 29L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ua",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 720507L,
            size = 29L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 701592L,
            size = 29L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 530640L,
            size = 29L
        ),
    )
)
  }

/**
 * Only two items: ru and the default. Every other language, including es and id, gets the 22 bytes
 * at 530893.
 */
@OptIn(InternalResourceApi::class)
val Res.string.remove: StringResource by lazy {
      // The ru item covers 766703 through 766736 and the default 530893 through 530914.
      StringResource(
    id = "string:remove", 
    key = "remove",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 766703L,
            size = 34L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 530893L,
            size = 22L
        ),
    )
)
  }

/**
 * Two items again, ru and default. The ru text ends at 766388 + 68 - 1 = 766455 and
 * removed_from_favorites' ru item begins at 766457.
 */
@OptIn(InternalResourceApi::class)
val Res.string.remove_from_list: StringResource by lazy {
      // The default ends at 530717, and removed_from_favorites' default follows at 530719.
      StringResource(
    id = "string:remove_from_list", 
    key = "remove_from_list",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 766388L,
            size = 68L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 530670L,
            size = 48L
        ),
    )
)
  }

// Lazily built string resource entries, each listing its translated
// variants with their resource paths, offsets and sizes.
val Res.string.removed_from_favorites: StringResource by lazy {
      // No @OptIn sits on this property, so it relies on the file-level opt-in. Offsets and sizes
      // are plain integer literals; Kotlin types them as Long because ResourceItem expects Long,
      // giving the same values as the L-suffixed ones above.
      StringResource("string:removed_from_favorites", "removed_from_favorites", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 544126, 58),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 557727, 62),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 382362, 86),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 400425, 86),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 766457, 86),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 720537, 82),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 701622, 82),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 530719, 62)
    ))
  }

/**
 * The default is 32 bytes at 530782, ending at 530813; removed_recipe_from_this_list's default
 * begins at 530815.
 */
val Res.string.removed_mobs: StringResource by lazy {
      // emptySet() and setOf() both give an empty qualifier set, so this last item is the default
      // just as in the entries above.
      StringResource("string:removed_mobs", "removed_mobs", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 544185, 32),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 557790, 32),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 382449, 48),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 400512, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 766544, 44),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 720620, 44),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 701705, 44),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 530782, 32)
    ))
  }

/**
 * The ja, jp, ru, ua and uk items are 109 to 113 bytes, while es, id and the default share 77.
 */
val Res.string.removed_recipe_from_this_list: StringResource by lazy {
      // The default spans 530815 through 530891, and remove's default item begins at 530893.
      StringResource("string:removed_recipe_from_this_list", "removed_recipe_from_this_list", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 544218, 77),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 557823, 77),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 382498, 109),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 400561, 109),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 766589, 113),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 720665, 113),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 701750, 113),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 530815, 77)
    ))
  }

/**
 * Default is 33 bytes at 531168, ending at 531200; repeater_description's default begins at
 * 531202.
 */
val Res.string.renewable: StringResource by lazy {
      // ru is 57 bytes and ua and uk 53; es, id and the default are 33.
      StringResource("string:renewable", "renewable", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 544478, 33),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 558177, 33),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 382884, 37),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 400947, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 767218, 57),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 721319, 53),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 702404, 53),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 531168, 33)
    ))
  }

/**
 * The default ends at 531119 + 48 - 1 = 531166, and renewable's default starts at 531168.
 */
val Res.string.renewable_energy: StringResource by lazy {
      // ja and jp are 60 bytes each, between the 48 of es and id and the 84 of ru.
      StringResource("string:renewable_energy", "renewable_energy", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 544429, 48),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 558128, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 382823, 60),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 400886, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 767133, 84),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 721242, 76),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 702327, 76),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 531119, 48)
    ))
  }

/**
 * The default spans 530916 through 531027, and renewable_energy_hint's default begins at 531029.
 */
val Res.string.renewable_energy_description: StringResource by lazy {
      // ua and uk are 260 bytes, well above ru's 180 and the default's 112.
      StringResource("string:renewable_energy_description", "renewable_energy_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 544296, 132),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 557901, 120),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 382608, 120),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 400671, 120),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 766738, 180),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 720779, 260),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 701864, 260),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 530916, 112)
    ))
  }

/**
 * There is no es item, so a Spanish locale reads the default, 89 bytes at 531029.
 */
val Res.string.renewable_energy_hint: StringResource by lazy {
      // The default ends at 531117, and renewable_energy's default begins at 531119.
      StringResource("string:renewable_energy_hint", "renewable_energy_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 558022, 105),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 382729, 93),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 400792, 93),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 766919, 213),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 721040, 201),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 702125, 201),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 531029, 89)
    ))
  }

/**
 * The default, 40 bytes at 531483, ends at 531522; repeating_command_block_description's default
 * begins at 531524.
 */
val Res.string.repeater: StringResource by lazy {
      // es and id are 44 bytes while the default is 40, so here even Latin-script items differ
      // from the default.
      StringResource("string:repeater", "repeater", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 544853, 44),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 558568, 44),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 383423, 64),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 401486, 64),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 767781, 80),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 721866, 76),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 702951, 76),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 531483, 40)
    ))
  }

/**
 * The default covers 531202 through 531481, and repeater's default begins at 531483.
 */
val Res.string.repeater_description: StringResource by lazy {
      // ja, jp and ru are about 500 bytes against 280 for the default.
      StringResource("string:repeater_description", "repeater_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 544512, 340),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 558211, 356),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 382922, 500),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 400985, 500),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 767276, 504),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 721373, 492),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 702458, 492),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 531202, 280)
    ))
  }

/**
 * Default ends at 531824 + 63 - 1 = 531886, and replaceitem_example's default begins at 531888.
 */
val Res.string.repeating_command_block: StringResource by lazy {
      // ua and uk are 107 bytes and ru 99; es and the default share 63.
      StringResource("string:repeating_command_block", "repeating_command_block", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 545214, 63),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 558949, 71),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 383888, 79),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 401951, 79),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 768330, 99),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 722411, 107),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 703496, 107),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 531824, 63)
    ))
  }

/**
 * The default runs from 531524 through 531822, and repeating_command_block's default begins at
 * 531824.
 */
val Res.string.repeating_command_block_description: StringResource by lazy {
      // ru, ua and uk are all 467 bytes; ja and jp 399.
      StringResource("string:repeating_command_block_description", "repeating_command_block_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 544898, 315),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 558613, 335),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 383488, 399),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 401551, 399),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 767862, 467),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 721943, 467),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 703028, 467),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 531524, 299)
    ))
  }

// This file is one part of a larger set of string resource declarations. It holds
// the lazily built string resources for the entries from "replaceitem_example"
// through "resin_clump", each listing its localized items with their file paths,
// offsets and sizes.

val Res.string.replaceitem_example: StringResource by lazy {
      // No ja or jp items. es, id, ua, uk and the default are 475 bytes each and ru is 619, so
      // only ru differs in length.
      StringResource(
  id = "string:replaceitem_example", 
  key = "replaceitem_example",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 545278, 475),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 559021, 475),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 768430, 619),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 722519, 475),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 703604, 475),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 531888, 475)
    )
)
  }

/**
 * Default is 77 bytes at 532364, ending at 532440; replaceitem_syntax's default begins at 532442.
 */
val Res.string.replaceitem_short_description: StringResource by lazy {
      // ru is 189 bytes while ua and uk are 109; ja and jp fall back to the default.
      StringResource(
  id = "string:replaceitem_short_description", 
  key = "replaceitem_short_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 545754, 81),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 559497, 85),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 769050, 189),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 722995, 109),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 704080, 109),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 532364, 77)
    )
)
  }

/**
 * The default covers 532442 through 532599, and repopulation_description's default begins at
 * 532601.
 */
val Res.string.replaceitem_syntax: StringResource by lazy {
      // Every item is 158 bytes except ru at 238.
      StringResource(
  id = "string:replaceitem_syntax", 
  key = "replaceitem_syntax",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 545836, 158),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 559583, 158),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 769240, 238),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 723105, 158),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 704190, 158),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 532442, 158)
    )
)
  }

/**
 * ja and jp are 32 bytes, shorter than the 36 of es, id and the default. The default ends at
 * 532775, and resin_block_description's default begins at 532777.
 */
val Res.string.repopulation: StringResource by lazy {
      // ru is 52 bytes; ua and uk 44.
      StringResource(
  id = "string:repopulation", 
  key = "repopulation",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 546084, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 559881, 36),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 384175, 32),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 402238, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 769730, 52),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 723507, 44),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 704592, 44),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 532740, 36)
    )
)
  }

/**
 * The default spans 532601 through 532668, and repopulation_hint's default begins at 532670.
 */
val Res.string.repopulation_description: StringResource by lazy {
      // es is 88 bytes while id and the default are 68.
      StringResource(
  id = "string:repopulation_description", 
  key = "repopulation_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 545995, 88),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 559742, 68),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 383968, 100),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 402031, 100),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 769479, 132),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 723264, 128),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 704349, 128),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 532601, 68)
    )
)
  }

/**
 * No es item, so Spanish resolves to the default, 69 bytes at 532670, ending at 532738 just before
 * repopulation's default at 532740.
 */
val Res.string.repopulation_hint: StringResource by lazy {
      // ja and jp are 105 bytes and ru 117; ua and uk 113.
      StringResource(
  id = "string:repopulation_hint", 
  key = "repopulation_hint",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 559811, 69),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 384069, 105),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 402132, 105),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 769612, 117),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 723393, 113),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 704478, 113),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 532670, 69)
    )
)
  }

/**
 * Only es, ru and the default; id, ja, jp, ua and uk locales all get the 39 bytes at 532949.
 */
val Res.string.resin_block: StringResource by lazy {
      // The es item, 35 bytes, is shorter than the default's 39.
      StringResource(
  id = "string:resin_block", 
  key = "resin_block",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 546257, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 769915, 55),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 532949, 39)
    )
)
  }

/**
 * The default spans 532777 through 532947, and resin_block's default starts at 532949.
 */
val Res.string.resin_block_description: StringResource by lazy {
      // ru is 131 bytes, less than the 171-byte default.
      StringResource(
  id = "string:resin_block_description", 
  key = "resin_block_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 546121, 135),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 769783, 131),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 532777, 171)
    )
)
  }

/**
 * Default is 35 bytes at 533973, ending at 534007; resin_clump_description's default begins at
 * 534009.
 */
val Res.string.resin_brick: StringResource by lazy {
      // Three items, es, ru and default; any other locale reads the default.
      StringResource(
  id = "string:resin_brick", 
  key = "resin_brick",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 547381, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 771559, 59),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 533973, 35)
    )
)
  }

/**
 * The default covers 532989 through 533207, and resin_brick_slab_description's default begins at
 * 533209.
 */
val Res.string.resin_brick_description: StringResource by lazy {
      // ru is 451 bytes against 219 for the default and 263 for es.
      StringResource(
  id = "string:resin_brick_description", 
  key = "resin_brick_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 546293, 263),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 769971, 451),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 532989, 219)
    )
)
  }

/**
 * The default, 48 bytes at 533318, ends at 533365; resin_brick_stairs_description's default begins
 * at 533367.
 */
val Res.string.resin_brick_slab: StringResource by lazy {
      // ru is 92 bytes, es 60.
      StringResource(
  id = "string:resin_brick_slab", 
  key = "resin_brick_slab",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 546678, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 770548, 92),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 533318, 48)
    )
)
  }

/**
 * The default spans 533209 through 533316, and resin_brick_slab's default follows at 533318.
 */
val Res.string.resin_brick_slab_description: StringResource by lazy {
      // es is 120 bytes and ru 124, both a little above the 108-byte default.
      StringResource(
  id = "string:resin_brick_slab_description", 
  key = "resin_brick_slab_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 546557, 120),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 770423, 124),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 533209, 108)
    )
)
  }

/**
 * The default, 50 bytes at 533486, ends at 533535; resin_brick_wall_description's default starts
 * at 533537.
 */
val Res.string.resin_brick_stairs: StringResource by lazy {
      // ru is 102 bytes, es 58.
      StringResource(
  id = "string:resin_brick_stairs", 
  key = "resin_brick_stairs",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 546854, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 770772, 102),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 533486, 50)
    )
)
  }

/**
 * Default covers 533367 through 533484, and resin_brick_stairs' default begins at 533486.
 */
val Res.string.resin_brick_stairs_description: StringResource by lazy {
      // The es item is 114 bytes, a little under the 118-byte default.
      StringResource(
  id = "string:resin_brick_stairs_description", 
  key = "resin_brick_stairs_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 546739, 114),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 770641, 130),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 533367, 118)
    )
)
  }

/**
 * es and the default are both 48 bytes; ru is 92. The default ends at 533693, and
 * resin_bricks_description's default begins at 533695.
 */
val Res.string.resin_brick_wall: StringResource by lazy {
      // As with the other resin entries, only es, ru and the default are provided.
      StringResource(
  id = "string:resin_brick_wall", 
  key = "resin_brick_wall",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 547026, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 771000, 92),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 533646, 48)
    )
)
  }

/**
 * The default runs 533537 through 533644, and resin_brick_wall's default begins at 533646.
 */
val Res.string.resin_brick_wall_description: StringResource by lazy {
      // ru is 124 bytes, es 112 and default 108.
      StringResource(
  id = "string:resin_brick_wall_description", 
  key = "resin_brick_wall_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 546913, 112),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 770875, 124),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 533537, 108)
    )
)
  }

/**
 * The default, 36 bytes at 533936, ends at 533971, and resin_brick's default begins at 533973, so
 * in this file resin_bricks sits before resin_brick.
 */
val Res.string.resin_bricks: StringResource by lazy {
      // ru is 64 bytes; es 40.
      StringResource(
  id = "string:resin_bricks", 
  key = "resin_bricks",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 547340, 40),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 771494, 64),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 533936, 36)
    )
)
  }

/**
 * The default covers 533695 through 533934, and resin_bricks' default begins at 533936.
 */
val Res.string.resin_bricks_description: StringResource by lazy {
      // ru is 400 bytes against 264 for es and 240 for the default.
      StringResource(
  id = "string:resin_bricks_description", 
  key = "resin_bricks_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 547075, 264),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 771093, 400),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 533695, 240)
    )
)
  }

/**
 * Default is 35 bytes at 534485, ending at 534519; resistance_description's default begins at
 * 534521.
 */
val Res.string.resin_clump: StringResource by lazy {
      // Only es, ru and the default; the es item matches the default's 35 bytes.
      StringResource(
  id = "string:resin_clump", 
  key = "resin_clump",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 547993, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 772463, 55),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 534485, 35)
    )
)
  }

// Lazily created string resource descriptors, each listing its localized variants
// with their offsets and sizes in the packed string files.

internal val Res.string.resin_clump_description: StringResource by 
    lazy {
      // Named arguments let items come before key; Kotlin binds by name, so this matches the id,
      // key, items order used above. The default spans 534009 through 534483, and resin_clump's
      // default begins at 534485.
      StringResource(
        id = "string:resin_clump_description", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 547421, 571),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 771619, 843),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 534009, 475)
        ),
        key = "resin_clump_description"
      )
    }

/**
 * No ja or jp items; those locales get the default, 34 bytes at 534896.
 */
internal val Res.string.resistance: StringResource by 
    lazy {
      // ua and uk are 30 bytes, ru 54, and es, id and the default 34.
      StringResource(
        id = "string:resistance", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 548472, 34),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 560337, 34),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 772670, 54),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 724191, 30),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 705276, 30),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 534896, 34)
        ),
        key = "resistance"
      )
    }

/**
 * ru is 150 bytes while ua and uk are 638. The default covers 534521 through 534894, and
 * resistance's default begins at 534896.
 */
internal val Res.string.resistance_description: StringResource by 
    lazy {
      // With no ja or jp item, Japanese readers get the 374-byte default.
      StringResource(
        id = "string:resistance_description", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 548029, 442),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 559918, 418),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 772519, 150),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 723552, 638),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 704637, 638),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 534521, 374)
        ),
        key = "resistance_description"
      )
    }

/**
 * The default, 42 bytes at 535086, ends at 535127; respawn_dragon_description's default begins at
 * 535129.
 */
internal val Res.string.respawn_anchor: StringResource by 
    lazy {
      // All eight items are present; ru, ua and uk are 66 bytes and ja and jp 58.
      StringResource(
        id = "string:respawn_anchor", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 548678, 42),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 560563, 50),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 384419, 58),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 402482, 58),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 772924, 66),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 724409, 66),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 705494, 66),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 535086, 42)
        ),
        key = "respawn_anchor"
      )
    }

/**
 * The default spans 534931 through 535084, and respawn_anchor's default begins at 535086.
 */
internal val Res.string.respawn_anchor_description: StringResource by 
    lazy {
      // ja and jp are 210 bytes; ru 198.
      StringResource(
        id = "string:respawn_anchor_description", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 548507, 170),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 560372, 190),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 384208, 210),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 402271, 210),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 772725, 198),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 724222, 186),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 705307, 186),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 534931, 154)
        ),
        key = "respawn_anchor_description"
      )
    }

/**
 * ru is 38 bytes, smaller than the 50-byte default. The default ends at 535405, and
 * respiration_description's default begins at 535407.
 */
internal val Res.string.respawn_dragon: StringResource by 
    lazy {
      // ua and uk are 62 bytes each, while ja and jp are 58.
      StringResource(
        id = "string:respawn_dragon", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 548960, 46),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 560869, 54),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 384478, 58),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 402541, 58),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 773362, 38),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 724891, 62),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 705976, 62),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 535356, 50)
        ),
        key = "respawn_dragon"
      )
    }

/**
 * Unlike respawn_dragon, this has no ja or jp items, so Japanese readers see a translated name and
 * the default description.
 */
internal val Res.string.respawn_dragon_description: StringResource by 
    lazy {
      // The default spans 535129 through 535198, and respawn_dragon_hint's default begins at
      // 535200.
      StringResource(
        id = "string:respawn_dragon_description", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 548721, 74),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 560614, 70),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 772991, 94),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 724476, 98),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 705561, 98),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 535129, 70)
        ),
        key = "respawn_dragon_description"
      )
    }

/**
 * No ja or jp items either. The default covers 535200 through 535354, and respawn_dragon's default
 * begins at 535356.
 */
internal val Res.string.respawn_dragon_hint: StringResource by 
    lazy {
      // ua and uk are 315 bytes each, ru 275, and the default 155.
      StringResource(
        id = "string:respawn_dragon_hint", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 548796, 163),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 560685, 183),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 773086, 275),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 724575, 315),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 705660, 315),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 535200, 155)
        ),
        key = "respawn_dragon_hint"
      )
    }

/**
 * Default is 35 bytes at 536256, ending at 536290; restores' default begins at 536292.
 */
internal val Res.string.respiration: StringResource by 
    lazy {
      // ru is 63 bytes and ua and uk 39; ja and jp fall back to the default.
      StringResource(
        id = "string:respiration", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 549916, 31),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 561829, 35),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 774619, 63),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 725939, 39),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 707024, 39),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 536256, 35)
        ),
        key = "respiration"
      )
    }

/**
 * ru is 987 bytes, far above ua and uk at 263. The default spans 535407 through 535565, and
 * respiration_levels' default begins at 535567.
 */
internal val Res.string.respiration_description: StringResource by 
    lazy {
      // Five language items plus the default, and no ja or jp.
      StringResource(
        id = "string:respiration_description", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 549007, 207),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 560924, 195),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 773401, 987),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 724954, 263),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 706039, 263),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 535407, 159)
        ),
        key = "respiration_description"
      )
    }

/**
 * Only es, id, ua, uk and the default exist, each 606 bytes; ja, jp and ru locales read the
 * default.
 */
internal val Res.string.respiration_levels: StringResource by 
    lazy {
      // The default runs 535567 through 536172, and respiration_short_description's default begins
      // at 536174.
      StringResource(
        id = "string:respiration_levels", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 549215, 606),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 561120, 606),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 725218, 606),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 706303, 606),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 535567, 606)
        ),
        key = "respiration_levels"
      )
    }

/**
 * The default, 81 bytes at 536174, ends at 536254; respiration's default begins at 536256.
 */
internal val Res.string.respiration_short_description: StringResource by 
    lazy {
      // ru is 229 bytes against 113 for ua and uk.
      StringResource(
        id = "string:respiration_short_description", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 549822, 93),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 561727, 101),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 774389, 229),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 725825, 113),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 706910, 113),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 536174, 81)
        ),
        key = "respiration_short_description"
      )
    }

/**
 * ja and jp are 24 bytes, the smallest items here. The default spans 536292 through 536319, and
 * return_to_sender_description's default begins at 536321.
 */
internal val Res.string.restores: StringResource by 
    lazy {
      // ru is 56 bytes, ua and uk 40 and es 36.
      StringResource(
        id = "string:restores", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 549948, 36),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 561865, 28),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 384537, 24),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 402600, 24),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 774683, 56),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 725979, 40),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 707064, 40),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 536292, 28)
        ),
        key = "restores"
      )
    }

// Lazily created StringResource entries for the return-to-sender, revaulting,
// rib armor trim smithing template and ride-a-boat / ride-strider strings.
// Each entry points at its text in the per-language compiled .cvr files (offset, size).
val Res.string.return_to_sender: StringResource by lazy {
    // No ja or jp items. The default, 48 bytes at 536480, ends at 536527, and
    // revaulting_description's default begins at 536529.
    StringResource(
        id = "string:return_to_sender",
        key = "return_to_sender",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                550152L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                562081L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                774975L,
                76L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                726243L,
                80L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                707328L,
                80L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                536480L,
                48L
            )
        )
    )
}

/**
 * The default covers 536321 through 536400, and return_to_sender_hint's default begins at 536402.
 */
val Res.string.return_to_sender_description: StringResource by lazy {
    // ru is 128 bytes and ua and uk 116, against 80 for es and the default.
    StringResource(
        id = "string:return_to_sender_description",
        key = "return_to_sender_description",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                549985L,
                80L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                561894L,
                92L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                774740L,
                128L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                726020L,
                116L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                707105L,
                116L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                536321L,
                80L
            )
        )
    )
}

/**
 * The default, 77 bytes at 536402, ends at 536478, and return_to_sender's default begins at
 * 536480.
 */
val Res.string.return_to_sender_hint: StringResource by lazy {
    // ru, ua and uk are all 105 bytes, and ja and jp readers get the default.
    StringResource(
        id = "string:return_to_sender_hint",
        key = "return_to_sender_hint",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                550066L,
                85L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                561987L,
                93L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                774869L,
                105L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                726137L,
                105L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                707222L,
                105L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                536402L,
                77L
            )
        )
    )
}

/**
 * All six items are 34 bytes. The default spans 536620 through 536653, and
 * rib_armor_trim_smithing_template_description's default begins at 536655.
 */
val Res.string.revaulting: StringResource by lazy {
    // No ja or jp items, so Japanese readers get the default text.
    StringResource(
        id = "string:revaulting",
        key = "revaulting",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                550316L,
                34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                562257L,
                34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                775219L,
                34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                726515L,
                34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                707600L,
                34L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                536620L,
                34L
            )
        )
    )
}

/**
 * The default covers 536529 through 536618, and revaulting's default begins at 536620.
 */
val Res.string.revaulting_description: StringResource by lazy {
    // ua and uk are 190 bytes, ru 166 and the default 90.
    StringResource(
        id = "string:revaulting_description",
        key = "revaulting_description",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                550205L,
                110L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                562134L,
                122L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                775052L,
                166L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                726324L,
                190L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                707409L,
                190L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                536529L,
                90L
            )
        )
    )
}

/**
 * ja and jp are 52 bytes, less than the 60-byte default. The default ends at 536819, and
 * ride_a_boat_with_a_goat_description's default begins at 536821.
 */
val Res.string.rib_armor_trim_smithing_template: StringResource by lazy {
    // All eight items are present; ru, ua and uk are 84 bytes each.
    StringResource(
        id = "string:rib_armor_trim_smithing_template",
        key = "rib_armor_trim_smithing_template",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                550456L,
                64L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                562397L,
                72L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                384667L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                402730L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                775359L,
                84L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                726655L,
                84L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                707740L,
                84L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                536760L,
                60L
            )
        )
    )
}

/**
 * All eight items are 104 bytes. The default spans 536655 through 536758, and
 * rib_armor_trim_smithing_template's default begins at 536760.
 */
val Res.string.rib_armor_trim_smithing_template_description: StringResource by lazy {
    // The items have equal sizes but separate paths, so each read still opens its own language
    // file.
    StringResource(
        id = "string:rib_armor_trim_smithing_template_description",
        key = "rib_armor_trim_smithing_template_description",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                550351L,
                104L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                562292L,
                104L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                384562L,
                104L
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                402625L,
                104L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                775254L,
                104L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                726550L,
                104L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                707635L,
                104L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                536655L,
                104L
            )
        )
    )
}

/**
 * The default, 67 bytes at 536986, ends at 537052; ride_strider_description's default begins at
 * 537054.
 */
val Res.string.ride_a_boat_with_a_goat: StringResource by lazy {
    // No ja or jp items; ua and uk are 95 bytes each and es 83.
    StringResource(
        id = "string:ride_a_boat_with_a_goat",
        key = "ride_a_boat_with_a_goat",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                550718L,
                83L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                562651L,
                75L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                775733L,
                79L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                726969L,
                95L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                708054L,
                95L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                536986L,
                67L
            )
        )
    )
}

/**
 * The default spans 536821 through 536911, and ride_a_boat_with_a_goat_hint's default begins at
 * 536913.
 */
val Res.string.ride_a_boat_with_a_goat_description: StringResource by lazy {
    // ru is 147 bytes, ua and uk 131, and the default 91.
    StringResource(
        id = "string:ride_a_boat_with_a_goat_description",
        key = "ride_a_boat_with_a_goat_description",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                550521L,
                107L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                562470L,
                99L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                775444L,
                147L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                726740L,
                131L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                707825L,
                131L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                536821L,
                91L
            )
        )
    )
}

/**
 * The default, 72 bytes at 536913, ends at 536984, and ride_a_boat_with_a_goat's default begins at
 * 536986.
 */
val Res.string.ride_a_boat_with_a_goat_hint: StringResource by lazy {
    // ru is 140 bytes, well above ua and uk at 96.
    StringResource(
        id = "string:ride_a_boat_with_a_goat_hint",
        key = "ride_a_boat_with_a_goat_hint",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                550629L,
                88L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                562570L,
                80L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                775592L,
                140L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                726872L,
                96L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                707957L,
                96L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                536913L,
                72L
            )
        )
    )
}

/**
 * The default, 44 bytes at 537439, ends at 537482; right_tool_broke_time's default begins at
 * 537484.
 */
val Res.string.ride_strider: StringResource by lazy {
    // ru, ua and uk are 68 bytes each; es and id 52.
    StringResource(
        id = "string:ride_strider",
        key = "ride_strider",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                551231L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                563148L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                776610L,
                68L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                727702L,
                68L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                708787L,
                68L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                537439L,
                44L
            )
        )
    )
}

/**
 * The default spans 537054 through 537149, and ride_strider_hint's default begins at 537151.
 */
val Res.string.ride_strider_description: StringResource by lazy {
    // ru is 216 bytes against 160 for ua and uk.
    StringResource(
        id = "string:ride_strider_description",
        key = "ride_strider_description",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                550802L,
                108L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                562727L,
                100L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                775813L,
                216L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                727065L,
                160L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                708150L,
                160L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                537054L,
                96L
            )
        )
    )
}

/**
 * The default, 89 bytes at 537151, ends at 537239; ride_strider_in_overworld_lava_description's
 * default begins at 537241.
 */
val Res.string.ride_strider_hint: StringResource by lazy {
    // ru is 277 bytes, ua and uk 177.
    StringResource(
        id = "string:ride_strider_hint",
        key = "ride_strider_hint",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                550911L,
                105L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                562828L,
                101L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                776030L,
                277L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                727226L,
                177L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                708311L,
                177L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                537151L,
                89L
            )
        )
    )
}

// Lazily created string resources, each listing its per-language resource file, offset and size.
public val Res.string.ride_strider_in_overworld_lava: StringResource by lazy {
  // Declared public explicitly, which is also Kotlin's default for the unmarked properties above.
  // The trailing comma after the last item is allowed and changes nothing. The default spans
  // 537380 through 537437, and ride_strider's default begins at 537439.
  StringResource(
    "string:ride_strider_in_overworld_lava",
    "ride_strider_in_overworld_lava",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 551164, 66),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 563077, 70),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 776531, 78),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 727615, 86),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 708700, 86),
      ResourceItem(emptySet(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 537380, 58),
    )
  )
}

/**
 * The default, 138 bytes at 537241, ends at 537378; ride_strider_in_overworld_lava's default
 * begins at 537380.
 */
public val Res.string.ride_strider_in_overworld_lava_description: StringResource by lazy {
  // es and id are both 146 bytes, ru 222 and ua and uk 210.
  StringResource(
    "string:ride_strider_in_overworld_lava_description",
    "ride_strider_in_overworld_lava_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 551017, 146),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 562930, 146),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 776308, 222),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 727404, 210),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 708489, 210),
      ResourceItem(emptySet(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 537241, 138),
    )
  )
}

/**
 * All eight items are present. The default spans 537484 through 537556, and riptide_description's
 * default begins at 537558.
 */
public val Res.string.right_tool_broke_time: StringResource by lazy {
  // ua and uk are 137 bytes and ru 133; ja and jp 89.
  StringResource(
    "string:right_tool_broke_time",
    "right_tool_broke_time",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 551284, 85),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 563201, 85),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 384720, 89),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 402783, 89),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 776679, 133),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 727771, 137),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 708856, 137),
      ResourceItem(emptySet(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 537484, 73),
    )
  )
}

/**
 * The default, 27 bytes at 538271, ends at 538297; river_description's default begins at 538299.
 */
public val Res.string.riptide: StringResource by lazy {
  // No ja or jp items; id and the default are both 27 bytes.
  StringResource(
    "string:riptide",
    "riptide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 552111, 39),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 564020, 27),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 778323, 31),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 728786, 35),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 709871, 35),
      ResourceItem(emptySet(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 538271, 27),
    )
  )
}

/**
 * ru is 1343 bytes while ua and uk are 291. The default spans 537558 through 537728, and
 * riptide_levels' default begins at 537730.
 */
public val Res.string.riptide_description: StringResource by lazy {
  // Five language items plus default; Japanese readers get the 171-byte default.
  StringResource(
    "string:riptide_description",
    "riptide_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 551370, 179),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 563287, 183),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 776813, 1343),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 727909, 291),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 708994, 291),
      ResourceItem(emptySet(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 537558, 171),
    )
  )
}

/**
 * Only es, id, ua, uk and the default exist, each 458 bytes; ja, jp and ru read the default.
 */
public val Res.string.riptide_levels: StringResource by lazy {
  // The default runs 537730 through 538187, and riptide_short_description's default begins at
  // 538189.
  StringResource(
    "string:riptide_levels",
    "riptide_levels",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 551550, 458),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 563471, 458),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 728201, 458),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 709286, 458),
      ResourceItem(emptySet(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 537730, 458),
    )
  )
}

/**
 * The default, 81 bytes at 538189, ends at 538269; riptide's default begins at 538271.
 */
public val Res.string.riptide_short_description: StringResource by lazy {
  // ru is 165 bytes, ua and uk 125 and es 101.
  StringResource(
    "string:riptide_short_description",
    "riptide_short_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 552009, 101),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 563930, 89),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 778157, 165),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 728660, 125),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 709745, 125),
      ResourceItem(emptySet(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 538189, 81),
    )
  )
}

/**
 * The default is 21 bytes at 539669, ending at 539689; roar_up_to's default begins at 539691.
 */
public val Res.string.river: StringResource by lazy {
  // ua and uk are 29 bytes, ru 25, and es, id and the default 21.
  StringResource(
    "string:river",
    "river",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 553693, 21),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 565562, 21),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 780041, 25),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 730976, 29),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 712057, 29),
      ResourceItem(emptySet(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 539669, 21),
    )
  )
}

/**
 * The largest items in this group: ua is 2153 bytes and uk 2149, so the two differ slightly. The
 * default spans 538299 through 539667, and river's default begins at 539669.
 */
public val Res.string.river_description: StringResource by lazy {
  // No ja or jp items, so Japanese readers get the 1369-byte default.
  StringResource(
    "string:river_description",
    "river_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 552151, 1541),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 564048, 1513),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 778355, 1685),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 728822, 2153),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 709907, 2149),
      ResourceItem(emptySet(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 538299, 1369),
    )
  )
}

/**
 * The default, 34 bytes at 539691, ends at 539724; rooted_dirt_description's default begins at
 * 539726.
 */
public val Res.string.roar_up_to: StringResource by lazy {
  // ja and jp are 42 bytes; es, id, ru, ua and uk are 38 each.
  StringResource(
    "string:roar_up_to",
    "roar_up_to",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 553715, 38),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 565584, 38),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 384810, 42),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 402873, 42),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 780067, 38),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 731006, 38),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 712087, 38),
      ResourceItem(emptySet(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 539691, 34),
    )
  )
}

/**
 * The default is 35 bytes at 540094, bytes 540094 through 540128.
 */
public val Res.string.rooted_dirt: StringResource by lazy {
  // ru, ua and uk are 59 bytes, es 47 and ja and jp 39.
  StringResource(
    "string:rooted_dirt",
    "rooted_dirt",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 554150, 47),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 566027, 43),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 385253, 39),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 403316, 39),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 780538, 59),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 731517, 59),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 712594, 59),
      ResourceItem(emptySet(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 540094, 35),
    )
  )
}

/**
 * The default spans 539726 through 540092, and rooted_dirt's default begins at 540094. ua is 471
 * bytes and uk 467.
 */
public val Res.string.rooted_dirt_description: StringResource by lazy {
  // All eight items are present; es is 395 bytes and id 403.
  StringResource(
    "string:rooted_dirt_description",
    "rooted_dirt_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 553754, 395),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 565623, 403),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 384853, 399),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 402916, 399),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 780106, 431),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 731045, 471),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 712126, 467),
      ResourceItem(emptySet(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 539726, 367),
    )
  )
}

/**
 * The default is 29 bytes at 540196, bytes 540196 through 540224.
 */
public val Res.string.rose_bush: StringResource by lazy {
  // ua and uk are 53 bytes and ru 49; id is 25, the smallest.
  StringResource(
    "string:rose_bush",
    "rose_bush",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 554264, 33),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 566137, 25),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 385359, 37),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 403426, 37),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 780664, 49),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 731647, 53),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 712720, 53),
      ResourceItem(emptySet(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 540196, 29),
    )
  )
}

/**
 * A single item with no qualifiers, so every locale reads the same 57 bytes at 739995, ending at
 * 740051.
 */
val Res.string.rose_bush_description: StringResource by lazy {
    // Written on one line, but with the same id, key and items arguments as the longer forms
    // above.
    StringResource("string:rose_bush_description", "rose_bush_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 739995, 57)))
}

/**
 * One default item, 36 bytes at 740053, ending at 740088; rotten_flesh_description's item begins
 * at 740090.
 */
val Res.string.rotten_flesh: StringResource by lazy {
    // With no language items, the same text is returned whatever the locale.
    StringResource("string:rotten_flesh", "rotten_flesh", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 740053, 36)))
}

/**
 * One default item, 64 bytes from 740090 through 740153; rotten_hunger_chance's item begins at
 * 740155.
 */
val Res.string.rotten_flesh_description: StringResource by lazy {
    // As with the neighbouring entries, only the default item exists.
    StringResource("string:rotten_flesh_description", "rotten_flesh_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 740090, 64)))
}

/**
 * One default item, 56 bytes at 740155, ending at 740210; ruined_portal's item begins at 740212.
 */
val Res.string.rotten_hunger_chance: StringResource by lazy {
    // No language qualifiers, so no locale gets a different text.
    StringResource("string:rotten_hunger_chance", "rotten_hunger_chance", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 740155, 56)))
}

/**
 * One default item, 41 bytes at 740212, ending at 740252; ruined_portal_description's item begins
 * at 740254.
 */
val Res.string.ruined_portal: StringResource by lazy {
    // Single-item resource like the others at the end of this group.
    StringResource("string:ruined_portal", "ruined_portal", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 740212, 41)))
}

/**
 * One default item, 69 bytes from 740254 through 740322.
 */
val Res.string.ruined_portal_description: StringResource by lazy {
    // The only item has an empty qualifier set, so it serves every locale.
    StringResource("string:ruined_portal_description", "ruined_portal_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 740254, 69)))
}

// Registers every string key of this group with its resource.
@InternalResourceApi
internal fun _collectCommonMainString43Resources(map: MutableMap<String, StringResource>) {
  // Reading Res.string.redstone_block here runs its lazy initializer if it has not run yet, so
  // calling this function builds every resource declared above. The map key is the same string as
  // the resource's key argument.
  map.put("redstone_block", Res.string.redstone_block)
  // MutableMap.put replaces any value already stored under the key and returns it; the returned
  // value is ignored, so a repeated key keeps only the last resource put.
  map.put("redstone_block_description", Res.string.redstone_block_description)
  map.put("redstone_blocks", Res.string.redstone_blocks)
  map.put("redstone_description", Res.string.redstone_description)
  map.put("redstone_lamp", Res.string.redstone_lamp)
  map.put("redstone_lamp_description", Res.string.redstone_lamp_description)
  map.put("redstone_ore", Res.string.redstone_ore)
  map.put("redstone_ore_description", Res.string.redstone_ore_description)
  map.put("redstone_title", Res.string.redstone_title)
  map.put("redstone_torch", Res.string.redstone_torch)
  map.put("redstone_torch_description", Res.string.redstone_torch_description)
  // From here the calls read the public properties, which the function reaches the same way as the
  // internal ones above.
  map.put("redstone_wire", Res.string.redstone_wire)
  map.put("redstone_wire_description", Res.string.redstone_wire_description)
  map.put("refresh", Res.string.refresh)
  map.put("regeneration", Res.string.regeneration)
  map.put("regeneration_description", Res.string.regeneration_description)
  map.put("reinforced_deepslate", Res.string.reinforced_deepslate)
  map.put("reinforced_deepslate_description", Res.string.reinforced_deepslate_description)
  map.put("relic", Res.string.relic)
  map.put("relic_description", Res.string.relic_description)
  map.put("reload_example", Res.string.reload_example)
  map.put("reload_short_description", Res.string.reload_short_description)
  map.put("reload_syntax", Res.string.reload_syntax)
  // remove has only ru and default items, but it is registered like any other; the map holds the
  // handle, not a chosen language.
  map.put("remove", Res.string.remove)
  map.put("remove_from_list", Res.string.remove_from_list)
  // removed_from_favorites has no @OptIn of its own, yet the reference here works because the
  // file-level opt-in covers it.
  map.put("removed_from_favorites", Res.string.removed_from_favorites)
  map.put("removed_mobs", Res.string.removed_mobs)
  map.put("removed_recipe_from_this_list", Res.string.removed_recipe_from_this_list)
  map.put("renewable", Res.string.renewable)
  map.put("renewable_energy", Res.string.renewable_energy)
  map.put("renewable_energy_description", Res.string.renewable_energy_description)
  map.put("renewable_energy_hint", Res.string.renewable_energy_hint)
  map.put("repeater", Res.string.repeater)
  map.put("repeater_description", Res.string.repeater_description)
  map.put("repeating_command_block", Res.string.repeating_command_block)
  map.put("repeating_command_block_description", Res.string.repeating_command_block_description)
  // replaceitem_example, replaceitem_short_description and replaceitem_syntax are registered one
  // after another in the same order they are declared.
  map.put("replaceitem_example", Res.string.replaceitem_example)
  map.put("replaceitem_short_description", Res.string.replaceitem_short_description)
  map.put("replaceitem_syntax", Res.string.replaceitem_syntax)
  map.put("repopulation", Res.string.repopulation)
  map.put("repopulation_description", Res.string.repopulation_description)
  map.put("repopulation_hint", Res.string.repopulation_hint)
  // The resin entries, with only es, ru and default items, are registered in the same way as the
  // fully translated ones.
  map.put("resin_block", Res.string.resin_block)
  map.put("resin_block_description", Res.string.resin_block_description)
  map.put("resin_brick", Res.string.resin_brick)
  map.put("resin_brick_description", Res.string.resin_brick_description)
  map.put("resin_brick_slab", Res.string.resin_brick_slab)
  map.put("resin_brick_slab_description", Res.string.resin_brick_slab_description)
  map.put("resin_brick_stairs", Res.string.resin_brick_stairs)
  map.put("resin_brick_stairs_description", Res.string.resin_brick_stairs_description)
  map.put("resin_brick_wall", Res.string.resin_brick_wall)
  map.put("resin_brick_wall_description", Res.string.resin_brick_wall_description)
  map.put("resin_bricks", Res.string.resin_bricks)
  map.put("resin_bricks_description", Res.string.resin_bricks_description)
  map.put("resin_clump", Res.string.resin_clump)
  // resin_clump_description was built with named arguments in a different order, but the key it
  // carries is still resin_clump_description, matching the string used here.
  map.put("resin_clump_description", Res.string.resin_clump_description)
  // The calls follow the declaration order of the properties, so a new property added above needs
  // a matching put at the same place to be found by key.
  map.put("resistance", Res.string.resistance)
  map.put("resistance_description", Res.string.resistance_description)
  map.put("respawn_anchor", Res.string.respawn_anchor)
  map.put("respawn_anchor_description", Res.string.respawn_anchor_description)
  map.put("respawn_dragon", Res.string.respawn_dragon)
  map.put("respawn_dragon_description", Res.string.respawn_dragon_description)
  map.put("respawn_dragon_hint", Res.string.respawn_dragon_hint)
  map.put("respiration", Res.string.respiration)
  map.put("respiration_description", Res.string.respiration_description)
  // respiration_levels lacks ja, jp and ru items, and a lookup through this map still returns the
  // handle; language choice happens later when the library resolves the items.
  map.put("respiration_levels", Res.string.respiration_levels)
  map.put("respiration_short_description", Res.string.respiration_short_description)
  map.put("restores", Res.string.restores)
  map.put("return_to_sender", Res.string.return_to_sender)
  map.put("return_to_sender_description", Res.string.return_to_sender_description)
  map.put("return_to_sender_hint", Res.string.return_to_sender_hint)
  map.put("revaulting", Res.string.revaulting)
  map.put("revaulting_description", Res.string.revaulting_description)
  map.put("rib_armor_trim_smithing_template", Res.string.rib_armor_trim_smithing_template)
  map.put("rib_armor_trim_smithing_template_description", Res.string.rib_armor_trim_smithing_template_description)
  map.put("ride_a_boat_with_a_goat", Res.string.ride_a_boat_with_a_goat)
  map.put("ride_a_boat_with_a_goat_description", Res.string.ride_a_boat_with_a_goat_description)
  map.put("ride_a_boat_with_a_goat_hint", Res.string.ride_a_boat_with_a_goat_hint)
  map.put("ride_strider", Res.string.ride_strider)
  map.put("ride_strider_description", Res.string.ride_strider_description)
  map.put("ride_strider_hint", Res.string.ride_strider_hint)
  // ride_strider_in_overworld_lava and its description are declared public, but they are stored in
  // the map like the internal properties.
  map.put("ride_strider_in_overworld_lava", Res.string.ride_strider_in_overworld_lava)
  map.put("ride_strider_in_overworld_lava_description", Res.string.ride_strider_in_overworld_lava_description)
  map.put("right_tool_broke_time", Res.string.right_tool_broke_time)
  map.put("riptide", Res.string.riptide)
  map.put("riptide_description", Res.string.riptide_description)
  map.put("riptide_levels", Res.string.riptide_levels)
  map.put("riptide_short_description", Res.string.riptide_short_description)
  // The river and river_description pair carry the largest items in this group, yet the map stores
  // only the lightweight handles, not their text.
  map.put("river", Res.string.river)
  map.put("river_description", Res.string.river_description)
  map.put("roar_up_to", Res.string.roar_up_to)
  map.put("rooted_dirt", Res.string.rooted_dirt)
  map.put("rooted_dirt_description", Res.string.rooted_dirt_description)
  map.put("rose_bush", Res.string.rose_bush)
  // rose_bush_description and the entries after it each have one default item; registering them
  // forces their lazy initializers in the same way.
  map.put("rose_bush_description", Res.string.rose_bush_description)
  map.put("rotten_flesh", Res.string.rotten_flesh)
  map.put("rotten_flesh_description", Res.string.rotten_flesh_description)
  map.put("rotten_hunger_chance", Res.string.rotten_hunger_chance)
  map.put("ruined_portal", Res.string.ruined_portal)
  // The last put; afterwards the map holds one entry per key declared above, and later puts under
  // those keys elsewhere would replace these values.
  map.put("ruined_portal_description", Res.string.ruined_portal_description)
}
