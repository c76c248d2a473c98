package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource declarations, each listing its per-language resource items.
private val thx_for_pro: StringResource by lazy {
    // Each item names a byte range in one .cvr file: the text for that language starts at offset
    // and runs for size bytes. Here the Spanish text takes bytes 666102 through 666368, and the
    // next Spanish entry, tide_armor_trim_smithing_template_description, begins at 666370, one
    // byte after the range ends. Entries in every file are packed this way, so changing the length
    // of one entry moves every later offset in that file. The .cvr files and these offsets
    // therefore have to change together.
    StringResource(
        id = "string:thx_for_pro",
        key = "thx_for_pro",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 666102L,
                size = 267L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("id"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 681795L,
                size = 223L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                offset = 460321L,
                size = 367L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("jp"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                offset = 484596L,
                size = 367L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 935900L,
                size = 391L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ua"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 885528L,
                size = 347L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 860273L,
                size = 347L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 647514L,
                size = 235L,
            ),
        )
    )
}

/**
 * Every item carries its own file path, so an offset is only meaningful inside the file named
 * beside it. A Spanish offset cannot be reused for the default file, even when the sizes match.
 */
private val tide_armor_trim_smithing_template: StringResource by lazy {
    // The "ja" and "jp" items point at separate files with separate offsets, and so do "ua" and
    // "uk". Each pair has equal sizes in every resource here, but each entry is still read from
    // its own file.
    StringResource(
        id = "string:tide_armor_trim_smithing_template",
        key = "tide_armor_trim_smithing_template",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 666476L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("id"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 682125L,
                size = 73L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                offset = 460795L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("jp"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                offset = 485070L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 936398L,
                size = 85L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ua"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 885982L,
                size = 89L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 860727L,
                size = 89L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 647856L,
                size = 61L,
            ),
        )
    )
}

/**
 * Every item here is 105 bytes, including the unqualified one. In the default file this entry
 * spans 647750 through 647854 and the smithing template follows at 647856. Within each file the
 * description therefore comes before the shorter-named template.
 */
private val tide_armor_trim_smithing_template_description: StringResource by lazy {
    // The unqualified item at the end carries no language condition and is the fallback. Every
    // resource in this file lists one, so each key resolves to some text even for a language not
    // named.
    StringResource(
        id = "string:tide_armor_trim_smithing_template_description",
        key = "tide_armor_trim_smithing_template_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 666370L,
                size = 105L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("id"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 682019L,
                size = 105L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                offset = 460689L,
                size = 105L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("jp"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                offset = 484964L,
                size = 105L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 936292L,
                size = 105L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ua"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 885876L,
                size = 105L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 860621L,
                size = 105L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 647750L,
                size = 105L,
            ),
        )
    )
}

/**
 * Sizes here are 98 bytes under "ua" and "uk" but 42 in the default file. They count stored bytes
 * in the same unit as offset, not displayed characters, so they cannot be used to judge text
 * length on screen.
 */
private val tie_dye_outfit: StringResource by lazy {
    // The default text spans 648065 through 648106. It begins right after tie_dye_outfit_hint,
    // which takes 648033 plus 31 bytes plus the separating byte.
    StringResource(
        id = "string:tie_dye_outfit",
        key = "tie_dye_outfit",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 666661L,
                size = 46L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("id"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 682358L,
                size = 42L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                offset = 461016L,
                size = 46L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("jp"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                offset = 485291L,
                size = 46L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 936723L,
                size = 62L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ua"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 886343L,
                size = 98L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 861088L,
                size = 98L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 648065L,
                size = 42L,
            ),
        )
    )
}

/**
 * The default entry ends at 647918 + 114 = 648032, and tie_dye_outfit_hint begins at 648033. In
 * the default file the description, hint and outfit entries therefore sit back to back in that
 * order.
 */
private val tie_dye_outfit_description: StringResource by lazy {
    // The "ua" and "uk" items are 238 bytes each, about double the 114 in the default file. A
    // longer translation only changes this number and the offsets that follow it.
    StringResource(
        id = "string:tie_dye_outfit_description",
        key = "tie_dye_outfit_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 666542L,
                size = 118L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("id"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 682199L,
                size = 126L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                offset = 460849L,
                size = 134L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("jp"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                offset = 485124L,
                size = 134L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 936484L,
                size = 206L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ua"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 886072L,
                size = 238L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 860817L,
                size = 238L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 647918L,
                size = 114L,
            ),
        )
    )
}

/**
 * There is no "es" item. In the Spanish file, tie_dye_outfit_description ends at 666542 + 118 =
 * 666660 and tie_dye_outfit starts at 666661, so that file holds no hint text. A Spanish locale
 * resolves to the unqualified item at 648033 instead. Adding a Spanish hint means inserting text
 * into that file, which shifts every later Spanish offset, and then adding an item here.
 */
private val tie_dye_outfit_hint: StringResource by lazy {
    // All seven items are 31 bytes.
    StringResource(
        id = "string:tie_dye_outfit_hint",
        key = "tie_dye_outfit_hint",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("id"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 682326L,
                size = 31L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                offset = 460984L,
                size = 31L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("jp"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                offset = 485259L,
                size = 31L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 936691L,
                size = 31L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ua"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 886311L,
                size = 31L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 861056L,
                size = 31L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 648033L,
                size = 31L,
            ),
        )
    )
}

/**
 * There are no "ja" or "jp" items, so Japanese locales fall through to the unqualified item. In
 * the Japanese file, tie_dye_outfit ends at 461016 + 46 = 461062 and time_for_stew_description
 * starts at 461063, which leaves no room for a time_example entry.
 */
private val time_example: StringResource by lazy {
    // The Russian text is 672 bytes, from 936786 through 937457, four times the 168 bytes used by
    // every other item. The next Russian entry starts at 937459.
    StringResource(
        id = "string:time_example",
        key = "time_example",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 666708L,
                size = 168L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("id"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 682401L,
                size = 168L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 936786L,
                size = 672L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ua"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 886442L,
                size = 168L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 861187L,
                size = 168L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 648108L,
                size = 168L,
            ),
        )
    )
}

/**
 * In the default file this entry runs from 648386 through 648426, and time_short_description
 * begins one byte later at 648428. The stew name is stored after its description and hint.
 */
private val time_for_stew: StringResource by lazy {
    // Sizes range from 41 bytes in the default and Indonesian files to 105 under "ua" and "uk".
    // Each is only a length for its own file.
    StringResource(
        id = "string:time_for_stew",
        key = "time_for_stew",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 666967L,
                size = 45L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("id"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 682683L,
                size = 41L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                offset = 461196L,
                size = 49L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("jp"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                offset = 485471L,
                size = 49L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 937632L,
                size = 49L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ua"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 886744L,
                size = 105L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 861489L,
                size = 105L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 648386L,
                size = 41L,
            ),
        )
    )
}

/**
 * In the default file this entry spans 648277 through 648353. It follows time_example, which
 * occupies 648108 through 648275, with the usual one-byte gap.
 */
private val time_for_stew_description: StringResource by lazy {
    // The Russian item, 141 bytes at 937459, begins right after the Russian time_example ends. Any
    // change to that 672-byte entry moves this offset.
    StringResource(
        id = "string:time_for_stew_description",
        key = "time_for_stew_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 666877L,
                size = 89L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("id"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 682570L,
                size = 81L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                offset = 461063L,
                size = 101L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("jp"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                offset = 485338L,
                size = 101L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 937459L,
                size = 141L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ua"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 886611L,
                size = 101L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 861356L,
                size = 101L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 648277L,
                size = 77L,
            ),
        )
    )
}

/**
 * Like tie_dye_outfit_hint, this has no "es" item. The Spanish description ends at 666877 + 89 =
 * 666966 and time_for_stew starts at 666967, so no hint sits between them. Spanish therefore gets
 * the unqualified 30-byte entry at 648355.
 */
private val time_for_stew_hint: StringResource by lazy {
    // All seven items are 30 bytes, and in the default file this sits between the description
    // ending at 648353 and time_for_stew at 648386.
    StringResource(
        id = "string:time_for_stew_hint",
        key = "time_for_stew_hint",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("id"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 682652L,
                size = 30L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                offset = 461165L,
                size = 30L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("jp"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                offset = 485440L,
                size = 30L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 937601L,
                size = 30L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ua"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 886713L,
                size = 30L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 861458L,
                size = 30L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 648355L,
                size = 30L,
            ),
        )
    )
}

/**
 * This has no "ja" or "jp" items, so Japanese locales use the unqualified item. The default text
 * runs from 648428 through 648513, and time_syntax follows at 648515.
 */
private val time_short_description: StringResource by lazy {
    // The "ru" item is 102 bytes at 937682, one byte after time_for_stew ends at 937632 + 49 =
    // 937681 (exclusive).
    StringResource(
        id = "string:time_short_description",
        key = "time_short_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 667013L,
                size = 94L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("id"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 682725L,
                size = 90L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 937682L,
                size = 102L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ua"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 886850L,
                size = 130L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 861595L,
                size = 130L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 648428L,
                size = 86L,
            ),
        )
    )
}

/**
 * Only "es", "id", "ua", "uk" and the unqualified item are listed, so Japanese and Russian locales
 * get the unqualified text. All five items are 123 bytes. The default item starts at 648515, which
 * is time_short_description's 648428 + 86 plus the one separating byte.
 */
private val time_syntax: StringResource by lazy {
    // Because the declaration is private, only code in this file can read it. The lazy delegate
    // runs in Kotlin's default synchronized mode, so concurrent first reads build a single
    // StringResource and later reads return that same instance.
    StringResource(
        id = "string:time_syntax",
        key = "time_syntax",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 667108L,
                size = 123L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("id"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 682816L,
                size = 123L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ua"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 886981L,
                size = 123L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 861726L,
                size = 123L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 648515L,
                size = 123L,
            ),
        )
    )
}
