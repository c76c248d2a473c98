package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * Lazily built string resource handles for the entries from granite_wall
 * through gravel_get_info, each listing its per-language resource items.
 */
private val granite_wall: StringResource by lazy {
    // Each ResourceItem pairs a language qualifier set with a .cvr file and a byte offset and
    // length inside it. For "es" the text is the 40 bytes from 296132 up to 296172. These pairs
    // only hold for that exact build of each file. Any change that shifts entries in a strings
    // file must be matched here, or a read returns another entry's bytes.
    StringResource(
        "string:granite_wall", "granite_wall", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 296132, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 304745, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 203894, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 212877, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 406861, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 391029, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 381970, 56
            ),
            ResourceItem(
                emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 285628, 36
            )
        )
    )
}

/**
 * Entries from one file sit next to each other. In values-es this one spans 296067 up to 296131,
 * and granite_wall begins at 296132, so the two ranges do not overlap. Changing one length without
 * moving its neighbour's offset would break that.
 */
private val granite_wall_description: StringResource by lazy {
    // The lazy delegate builds this object on first access and reuses it afterwards. Kotlin's
    // default lazy mode is synchronized, so concurrent first reads still yield a single instance.
    StringResource(
        "string:granite_wall_description", "granite_wall_description", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 296067, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 304680, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 203829, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 212808, 68
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 406796, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 390960, 68
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 381905, 64
            ),
            ResourceItem(
                emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 285563, 64
            )
        )
    )
}

/**
 * The item with an empty qualifier set is the fallback for any language not listed. Its length of
 * 21 bytes matches the "es" and "id" entries, while "ru", "ua" and "uk" each take 29, so a default
 * length cannot stand in for another language's.
 */
private val grass: StringResource by lazy {
    StringResource(
        "string:grass", "grass", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 297729, 21
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 306418, 21
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 205635, 17
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 214618, 17
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 408498, 29
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 392778, 29
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 383715, 29
            ),
            ResourceItem(
                emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 287121, 21
            )
        )
    )
}

/**
 * "ua" and "uk" both store 55 bytes here while "ru" stores 31, even though the three often agree
 * elsewhere. Lengths belong to one file each and must not be copied across languages.
 */
private val grass_block: StringResource by lazy {
    StringResource(
        "string:grass_block", "grass_block", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 297301, 27
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 305958, 27
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 205159, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 214142, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 407362, 31
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 391522, 55
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 382463, 55
            ),
            ResourceItem(
                emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 286717, 27
            )
        )
    )
}

/**
 * Lengths differ widely by language: 1103 for "es" but 403 for "ru", "ua" and "uk". The length
 * counts bytes of the stored entry, not characters, so it cannot be worked out from another
 * language's text.
 */
private val grass_block_description: StringResource by lazy {
    // "ja" and "jp" both store 1195 bytes at different offsets (203963 and 212946). That gives a
    // quick cross-check after a rebuild: matching lengths with shifted offsets usually means only
    // the surrounding entries moved.
    StringResource(
        "string:grass_block_description", "grass_block_description", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 296197, 1103
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 304814, 1143
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 203963, 1195
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 212946, 1195
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 406958, 403
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 391118, 403
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 382059, 403
            ),
            ResourceItem(
                emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 285693, 1023
            )
        )
    )
}

/**
 * The first argument keeps the pattern "string:" followed by the key that every entry in this file
 * uses, and the second is the bare key. Both must stay in step if the key is renamed.
 */
private val grass_description: StringResource by lazy {
    // "ua" stores 265 bytes and "uk" 261, so even these two related files diverge. Each item's
    // numbers must be read from its own file.
    StringResource(
        "string:grass_description", "grass_description", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 297329, 285
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 305986, 293
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 205199, 313
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 214182, 313
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 407394, 185
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 391578, 265
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 382519, 261
            ),
            ResourceItem(
                emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 286745, 265
            )
        )
    )
}

/**
 * "ja" and "jp" point at separate files with their own offsets (205604 and 214587), even though
 * the length is 30 in both. Rebuilding either file means updating only that file's numbers.
 */
private val grass_path: StringResource by lazy {
    // "ua" and "uk" take 58 bytes each against 34 for "ru". As elsewhere, the numbers follow each
    // file's own byte layout.
    StringResource(
        "string:grass_path", "grass_path", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 297694, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 306375, 42
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 205604, 30
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 214587, 30
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 408463, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 392719, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 383656, 58
            ),
            ResourceItem(
                emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 287090, 30
            )
        )
    )
}

/**
 * Within one language file the entries keep their order. In values-ru this description starts at
 * 407580 and runs 882 bytes to 408462, one short of grass_path at 408463. A longer text here would
 * push every later offset in that file.
 */
private val grass_path_description: StringResource by lazy {
    // "ru", "ua" and "uk" are roughly ten times longer than "es" (882, 874 and 874 against 78).
    // Edits to those long entries shift more of the following offsets in their files.
    StringResource(
        "string:grass_path_description", "grass_path_description", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 297615, 78
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 306280, 94
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 205513, 90
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 214496, 90
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 407580, 882
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 391844, 874
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 382781, 874
            ),
            ResourceItem(
                emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 287011, 78
            )
        )
    )
}

/**
 * Here "es" takes 26 bytes against 22 for the default, "id", "ja" and "jp". A length that matches
 * the default does not mean the item can be dropped. Only an absent qualifier falls back to the
 * default.
 */
private val gravel: StringResource by lazy {
    // The "ru", "ua" and "uk" items share a length of 30 but not an offset (410325, 394845,
    // 385782). Each offset is tied to its own file's contents.
    StringResource(
        "string:gravel", "gravel", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 299496, 26
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 308325, 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 206248, 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 215231, 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 410325, 30
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 394845, 30
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 385782, 30
            ),
            ResourceItem(
                emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 288872, 22
            )
        )
    )
}

/**
 * The default item runs from 287143 for 510 bytes to 287653, and gravel_get_info's default begins
 * at 287654. Resizing this text in the base file therefore moves that neighbour's offset too.
 */
private val gravel_description: StringResource by lazy {
    // Every item in this set names a different qualifier, or none for the default. That keeps
    // exactly one candidate per language when the current locale is matched against them.
    StringResource(
        "string:gravel_description", "gravel_description", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 297751, 534
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 306440, 594
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 205653, 594
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 214636, 594
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 408528, 774
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 392808, 778
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 383745, 778
            ),
            ResourceItem(
                emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 287143, 510
            )
        )
    )
}

/**
 * This entry lists no "ja" or "jp" item, so a Japanese locale matches none of the qualified items
 * and resolves to the unqualified default. The default's 63 bytes start at offset 287654 of the
 * base values file.
 */
private val gravel_get_info: StringResource by lazy {
    // Only six items appear here instead of eight. Each listed offset still has to agree with its
    // own language file, whatever the other entries in this file contain.
    StringResource(
        "string:gravel_get_info", "gravel_get_info", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 298286, 67
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 307035, 87
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 409303, 219
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 393587, 91
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 384524, 91
            ),
            ResourceItem(
                emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 287654, 63
            )
        )
    )
}
