package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource handles. Each lists its translated resource files with the
// byte offset and size of the entry in that file.

private val tuff_brick_stairs_description: StringResource by
    lazy {
        // The by lazy delegate builds this StringResource on the first read and returns the same
        // instance afterwards. Its default synchronized mode means concurrent first reads still
        // create only one. Each item pairs a language qualifier with one .cvr file and the byte
        // range of this entry in that file. For "es" the entry is read from offset 682003 for 73
        // bytes, so the last byte is 682075. The emptySet() item has no qualifier, so it is the
        // default used when no listed language matches. Offsets and sizes must match the bytes of
        // each file exactly. If a strings file is edited and these numbers are not updated, the
        // read returns part of a neighbouring entry or runs past the end of the file.
        StringResource(
            "string:tuff_brick_stairs_description",
            "tuff_brick_stairs_description",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    682003L,
                    73L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("id"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                    698577L,
                    73L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                    472911L,
                    73L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("jp"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                    497190L,
                    73L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    961488L,
                    73L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("ua"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                    908150L,
                    73L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("uk"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                    882887L,
                    73L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    emptySet(),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    662740L,
                    73L,
                ),
            ),
        )
    }

/**
 * Unlike the description entries, this key has no "ua" or "uk" item. A locale with either
 * qualifier falls back to the emptySet() entry in values/strings.commonMain.cvr.
 */
private val tuff_brick_wall: StringResource by
    lazy {
        // The id is the key with a "string:" prefix, the same pattern every entry here uses. Sizes
        // differ by language: 47 bytes for "es" and "id", 59 for "ja" and "jp", 87 for "ru" and 43
        // for the default. Each range is valid only in its own file; offset 682199 applies to the
        // "es" file and has no meaning in the "id" file.
        StringResource(
            "string:tuff_brick_wall",
            "tuff_brick_wall",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    682199L,
                    47L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("id"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                    698773L,
                    47L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                    473119L,
                    59L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("jp"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                    497402L,
                    59L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    961724L,
                    87L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    emptySet(),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    662932L,
                    43L,
                ),
            ),
        )
    }

/**
 * In the default file this entry starts at 662864 and takes 67 bytes, ending at 662930.
 * tuff_brick_wall starts at 662932, so one byte separates the two. Making this text longer moves
 * every later offset in the same file.
 */
private val tuff_brick_wall_description: StringResource by
    lazy {
        // This entry has all eight items, so every listed language reads its own text. The sizes
        // are not all equal: "jp" and "ua" take 71 bytes, and the others take 67.
        StringResource(
            "string:tuff_brick_wall_description",
            "tuff_brick_wall_description",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    682131L,
                    67L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("id"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                    698705L,
                    67L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                    473051L,
                    67L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("jp"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                    497330L,
                    71L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    961656L,
                    67L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("ua"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                    908224L,
                    71L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("uk"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                    882961L,
                    67L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    emptySet(),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    662864L,
                    67L,
                ),
            ),
        )
    }

/**
 * This key has no "ua" or "uk" item, so those locales read the default entry. "ja" and "jp" both
 * use 43 bytes, but at different offsets (473351 and 497634) because they are separate files.
 */
private val tuff_bricks: StringResource by
    lazy {
        // In the default file this entry runs from 663112 for 35 bytes, ending at 663146.
        // tuff_description starts at 663148 with a one-byte gap, the same spacing as the
        // neighbouring entries.
        StringResource(
            "string:tuff_bricks",
            "tuff_bricks",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    682395L,
                    39L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("id"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                    698989L,
                    39L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                    473351L,
                    43L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("jp"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                    497634L,
                    43L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    961952L,
                    59L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    emptySet(),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    663112L,
                    35L,
                ),
            ),
        )
    }

/**
 * This key has no "ua" or "uk" item, so those locales use the 135-byte default text. It is the
 * longest entry in this group for "ja" and "jp", at 171 bytes each.
 */
private val tuff_bricks_description: StringResource by
    lazy {
        // In the "es" file this entry takes 147 bytes from 682247, ending at 682393. tuff_bricks
        // starts at 682395, so changing this size shifts that offset.
        StringResource(
            "string:tuff_bricks_description",
            "tuff_bricks_description",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    682247L,
                    147L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("id"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                    698821L,
                    167L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                    473179L,
                    171L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("jp"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                    497462L,
                    171L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    961812L,
                    139L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    emptySet(),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    662976L,
                    135L,
                ),
            ),
        )
    }

/**
 * All eight qualifiers are present. The "ru" text is 264 bytes, while "ua" and "uk" are 268 each,
 * so each range must be kept separately even where translations look alike.
 */
private val tuff_description: StringResource by
    lazy {
        // In the "ru" file this entry covers 962012 through 962275. tuff_slab_description starts
        // at 962277. In the default file it covers 663148 through 663275, just before 663277.
        StringResource(
            "string:tuff_description",
            "tuff_description",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    682435L,
                    156L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("id"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                    699029L,
                    168L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                    473395L,
                    164L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("jp"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                    497678L,
                    164L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    962012L,
                    264L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("ua"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                    908296L,
                    268L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("uk"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                    883029L,
                    268L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    emptySet(),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    663148L,
                    128L,
                ),
            ),
        )
    }

/**
 * This key has no "ua" or "uk" item, so those locales get the default text. "id" and the default
 * are both 29 bytes, but they read from different files at 699260 and 663339.
 */
private val tuff_slab: StringResource by
    lazy {
        // In the "es" file this entry takes 37 bytes from 682654, ending at 682690.
        // tuff_stairs_description starts at 682692.
        StringResource(
            "string:tuff_slab",
            "tuff_slab",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    682654L,
                    37L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("id"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                    699260L,
                    29L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                    473622L,
                    61L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("jp"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                    497909L,
                    61L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    962339L,
                    53L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    emptySet(),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    663339L,
                    29L,
                ),
            ),
        )
    }

/**
 * All eight qualifiers are present. "jp" and "ua" are 65 bytes, and the others are 61.
 */
private val tuff_slab_description: StringResource by
    lazy {
        // In the "ua" file this entry runs from 908565 for 65 bytes, ending at 908629.
        // tuff_stairs_description follows at 908631.
        StringResource(
            "string:tuff_slab_description",
            "tuff_slab_description",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    682592L,
                    61L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("id"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                    699198L,
                    61L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                    473560L,
                    61L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("jp"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                    497843L,
                    65L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    962277L,
                    61L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("ua"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                    908565L,
                    65L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("uk"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                    883298L,
                    61L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    emptySet(),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    663277L,
                    61L,
                ),
            ),
        )
    }

/**
 * This key has no "ua" or "uk" item, so those locales read the default entry at 663437.
 */
private val tuff_stairs: StringResource by
    lazy {
        // In the "id" file this entry takes 39 bytes from 699358, ending at 699396.
        // tuff_wall_description starts at 699398.
        StringResource(
            "string:tuff_stairs",
            "tuff_stairs",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    682760L,
                    35L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("id"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                    699358L,
                    39L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                    473752L,
                    43L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("jp"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                    498039L,
                    43L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    962461L,
                    59L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    emptySet(),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    663437L,
                    35L,
                ),
            ),
        )
    }

/**
 * All eight qualifiers are present, and every item is 67 bytes long. The offsets still differ by
 * file and must each be kept in line with their own file.
 */
private val tuff_stairs_description: StringResource by
    lazy {
        // In the "uk" file this entry covers 883360 through 883426. tuff_wall_description starts
        // at 883428.
        StringResource(
            "string:tuff_stairs_description",
            "tuff_stairs_description",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    682692L,
                    67L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("id"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                    699290L,
                    67L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                    473684L,
                    67L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("jp"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                    497971L,
                    67L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    962393L,
                    67L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("ua"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                    908631L,
                    67L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("uk"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                    883360L,
                    67L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    emptySet(),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    663369L,
                    67L,
                ),
            ),
        )
    }

/**
 * This key has no "ua" or "uk" item, so those locales fall back to the default entry. "ja" and
 * "jp" are both 37 bytes, at 473858 and 498149 in their own files.
 */
private val tuff_wall: StringResource by
    lazy {
        // In the "jp" file this entry takes 37 bytes from 498149, ending at 498185.
        StringResource(
            "string:tuff_wall",
            "tuff_wall",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    682858L,
                    33L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("id"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                    699460L,
                    33L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                    473858L,
                    37L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("jp"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                    498149L,
                    37L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    962583L,
                    53L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    emptySet(),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    663535L,
                    29L,
                ),
            ),
        )
    }

/**
 * All eight qualifiers are present. "jp" and "ua" take 65 bytes, and the other items take 61.
 */
private val tuff_wall_description: StringResource by
    lazy {
        // In the default file this entry runs from 663473 for 61 bytes, ending at 663533.
        // tuff_wall starts at 663535.
        StringResource(
            "string:tuff_wall_description",
            "tuff_wall_description",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    682796L,
                    61L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("id"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                    699398L,
                    61L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                    473796L,
                    61L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("jp"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                    498083L,
                    65L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    962521L,
                    61L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("ua"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                    908699L,
                    65L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("uk"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                    883428L,
                    61L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    emptySet(),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    663473L,
                    61L,
                ),
            ),
        )
    }

/**
 * This key has "ua" and "uk" items but no "ja" or "jp" item. Those two locales therefore read the
 * 48-byte default entry at 663586.
 */
private val tungstenchloride: StringResource by
    lazy {
        // The "es", "id" and default items are 48 bytes each, and "ru", "ua" and "uk" are 68 each.
        // Each offset points into its own language file.
        StringResource(
            "string:tungstenchloride",
            "tungstenchloride",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    682913L,
                    48L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("id"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                    699515L,
                    48L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    962658L,
                    68L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("ua"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                    908786L,
                    68L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        LanguageQualifier("uk"),
                    ),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                    883511L,
                    68L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    emptySet(),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    663586L,
                    48L,
                ),
            ),
        )
    }
