package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Root folder of the packed string tables; each entry points at an offset and size in one of them.
private const val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Built on first read only, and `by lazy` synchronizes by default, so concurrent first reads share
 * one instance. The opt-in is required because these constructors carry the resources library's
 * internal-API marker.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.redstone_block: StringResource by lazy {
    // Each ResourceItem gives the file, then the byte offset and byte size of this string inside
    // it. In the default file this entry covers 527972 up to 528014 (527972 + 42).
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
 * The default range ends at 527769 + 158 = 527927, and the next entry in that file starts at
 * 527928, one byte later. If an offset or size drifts out of step with the file, the lookup reads
 * part of a neighbouring string.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.redstone_block_description: StringResource by lazy {
    // The first argument is the key with a "string:" prefix. Rename both together.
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
 * 527928 + 43 = 527971, one byte before redstone_block starts at 527972. Entries keep the same
 * one-byte spacing throughout.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.redstone_blocks: StringResource by lazy {
    // "ja" and "jp" have equal sizes but different offsets. Each language file has its own layout,
    // so an offset is only valid against the path in the same item.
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
 * 528015 + 140 = 528155, and redstone_lamp_description starts at 528156.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.redstone_description: StringResource by lazy {
    // The same key takes 140 bytes in the default file and 340 in "ru". A size can never be copied
    // from one language to another.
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
 * This entry follows redstone_lamp_description directly: 528156 + 149 = 528305, and this one
 * starts at 528306.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.redstone_lamp: StringResource by lazy {
    // The item with an empty qualifier set carries no language. It is the one left to fall back on
    // when none of the listed languages matches.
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
 * In "ua" and "uk" this entry has the same size (741) at different offsets. Check each against its
 * own file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.redstone_lamp_description: StringResource by lazy {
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
 * 528521 + 36 = 528557, and redstone_title starts at 528558 in the default file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.redstone_ore: StringResource by lazy {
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
 * This entry ends at 528348 + 172 = 528520, one byte before redstone_ore at 528521.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.redstone_ore_description: StringResource by lazy {
    // The "ru", "ua" and "uk" sizes here exceed 1200 bytes, against 172 in the default file. Any
    // change to these texts moves every later offset in that language's file.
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
 * 528558 + 34 = 528592, and redstone_torch_description starts at 528593.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.redstone_title: StringResource by lazy {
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
 * 528593 + 198 = 528791 in the default file, one byte before this entry at 528792.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.redstone_torch: StringResource by lazy {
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
 * Offsets within one file are not in key order; here the description sits before the torch name.
 * Compare offsets, not property order, when checking neighbours.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.redstone_torch_description: StringResource by lazy {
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
