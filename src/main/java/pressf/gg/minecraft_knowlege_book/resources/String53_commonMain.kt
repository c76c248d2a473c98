package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built descriptors for the torchflower, total and totem strings,
// with their per-language resource items.
private const val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * The opt-in is placed on the delegate field because the StringResource and ResourceItem
 * constructors are InternalResourceApi. Kotlin's lazy is synchronized by default, so each
 * descriptor is built at most once, on first access, even when several threads read it.
 */
@delegate:OptIn(InternalResourceApi::class)
private val torchflower_descriptionDelegate: Lazy<StringResource> = lazy {
        // Each ResourceItem locates one translation as a byte offset and a byte length inside a
        // packed .cvr file. These numbers must be regenerated together with that file; any edit to
        // the file shifts later offsets. The item with an empty qualifier set is the default, used
        // when no language qualifier matches.
        StringResource(
    id = "string:torchflower_description",
    key = "torchflower_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 670658L, 67L),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 686832L, 67L),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 464497L, 67L),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 488768L, 71L),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 944592L, 755L),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 893449L, 759L),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 868190L, 759L),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 652283L, 67L),
    )
)
    }
/**
 * The id is always "string:" followed by the key. Items within one set differ only by qualifier,
 * so each language maps to a single offset and length.
 */
@delegate:OptIn(InternalResourceApi::class)
private val torchflower_seedsDelegate: Lazy<StringResource> = lazy {
        StringResource(
    id = "string:torchflower_seeds",
    key = "torchflower_seeds",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 671660L, 45L),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 687894L, 53L),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 465587L, 61L),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 489862L, 61L),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 946066L, 69L),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 894927L, 77L),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 869668L, 77L),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 653157L, 49L),
    )
)
    }
/**
 * Entries in one .cvr file sit back to back, one byte apart. For example, es
 * torchflower_description starts at 670658 and is 67 bytes long, so it ends at 670725, and this es
 * entry starts at 670726. The default entries follow the same pattern: 652283 + 67 + 1 = 652351.
 */
@delegate:OptIn(InternalResourceApi::class)
private val torchflower_seeds_descriptionDelegate: Lazy<StringResource> = lazy {
        StringResource(
    id = "string:torchflower_seeds_description",
    key = "torchflower_seeds_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 670726L, 933L),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 686900L, 993L),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 464565L, 1021L),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 488840L, 1021L),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 945348L, 717L),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 894209L, 717L),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 868950L, 717L),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 652351L, 805L),
    )
)
    }
/**
 * In values-ru, total_beelocation_description runs from 946210 for 197 bytes. Its end, 946407, is
 * one byte before total_beelocation_hint at 946408. That hint is 34 bytes, ending at 946441, one
 * byte before this entry at 946443.
 */
@delegate:OptIn(InternalResourceApi::class)
private val total_beelocationDelegate: Lazy<StringResource> = lazy {
        StringResource(
    id = "string:total_beelocation",
    key = "total_beelocation",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 671926L, 49L),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 688187L, 53L),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 465932L, 53L),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 490207L, 53L),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 946443L, 81L),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 895368L, 77L),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 870109L, 77L),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 653426L, 49L),
    )
)
    }
/**
 * Translations differ in byte length, not only in text. This description is 125 bytes in the
 * default file and 237 bytes in values-ua, so a length can never be copied between languages.
 */
@delegate:OptIn(InternalResourceApi::class)
private val total_beelocation_descriptionDelegate: Lazy<StringResource> = lazy {
        StringResource(
    id = "string:total_beelocation_description",
    key = "total_beelocation_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 671764L, 161L),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 688006L, 145L),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 465719L, 177L),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 489994L, 177L),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 946210L, 197L),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 895095L, 237L),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 869836L, 237L),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 653265L, 125L),
    )
)
    }
/**
 * Every translation of this hint is exactly 34 bytes, including the default.
 */
@delegate:OptIn(InternalResourceApi::class)
private val total_beelocation_hintDelegate: Lazy<StringResource> = lazy {
        // This set has no "es" item, so a Spanish locale resolves to the unqualified default item
        // at offset 653391.
        StringResource(
    id = "string:total_beelocation_hint",
    key = "total_beelocation_hint",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 688152L, 34L),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 465897L, 34L),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 490172L, 34L),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 946408L, 34L),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 895333L, 34L),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 870074L, 34L),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 653391L, 34L),
    )
)
    }
/**
 * The default entry at 653527 follows total_in_app_title at 653476. That title is 50 bytes, ending
 * at 653525, so the one-byte gap holds here too.
 */
@delegate:OptIn(InternalResourceApi::class)
private val total_in_appDelegate: Lazy<StringResource> = lazy {
        StringResource(
    id = "string:total_in_app",
    key = "total_in_app",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 672031L, 64L),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 688300L, 68L),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 466041L, 60L),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 490316L, 60L),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 946604L, 80L),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 895529L, 84L),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 870270L, 84L),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 653527L, 56L),
    )
)
    }
/**
 * This title's offsets come before total_in_app's in every file. In es, for example, 671976 + 54 =
 * 672030, one byte before total_in_app at 672031.
 */
@delegate:OptIn(InternalResourceApi::class)
private val total_in_app_titleDelegate: Lazy<StringResource> = lazy {
        StringResource(
    id = "string:total_in_app_title",
    key = "total_in_app_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 671976L, 54L),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 688241L, 58L),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 465986L, 54L),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 490261L, 54L),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 946525L, 78L),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 895446L, 82L),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 870187L, 82L),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 653476L, 50L),
    )
)
    }
/**
 * Each file has its own offset range, so the same key sits at unrelated positions in different
 * languages: 672096 in es versus 946685 in ru.
 */
@delegate:OptIn(InternalResourceApi::class)
private val total_titleDelegate: Lazy<StringResource> = lazy {
        StringResource(
    id = "string:total_title",
    key = "total_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 672096L, 39L),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 688369L, 39L),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 466102L, 39L),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 490377L, 39L),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 946685L, 51L),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 895614L, 47L),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 870355L, 47L),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 653584L, 35L),
    )
)
    }
/**
 * The default offset, 654197, is well past total_title's end at 653619 (653584 + 35). Other
 * entries lie between them in that file, so gaps between keys here do not mean the offsets are
 * wrong.
 */
@delegate:OptIn(InternalResourceApi::class)
private val totem_of_undyingDelegate: Lazy<StringResource> = lazy {
        StringResource(
    id = "string:totem_of_undying",
    key = "totem_of_undying",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 672785L, 52L),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 689062L, 56L),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 466507L, 52L),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 490782L, 52L),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 947354L, 68L),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 896239L, 64L),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 870980L, 64L),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 654197L, 48L),
    )
)
    }
@delegate:OptIn(InternalResourceApi::class)
private val totem_of_undying_advancementDelegate: Lazy<StringResource> = lazy {
        // This set has no "ja" or "jp" item, so those locales get the default 52-byte entry at
        // 653831.
        StringResource(
    id = "string:totem_of_undying_advancement",
    key = "totem_of_undying_advancement",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 672363L, 52L),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 688656L, 52L),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 947120L, 88L),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 896025L, 64L),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 870766L, 64L),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 653831L, 52L),
    )
)
    }
