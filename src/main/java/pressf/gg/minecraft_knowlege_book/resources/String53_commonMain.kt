/*
 * Declares lazily built StringResource descriptors as extension properties on Res.string, one per
 * text key from torchflower_description to turtle_mob, and a collector that puts each of them into
 * a caller-supplied map under its key. Each descriptor pairs an id of the form "string:" plus the
 * key with a set of ResourceItem entries. Each entry names one strings.commonMain.cvr file, the
 * language qualifier that selects it, and the offset and size of that key's text inside the file.
 * Nothing is read from disk here: when text is requested, the resources library uses these entries
 * to pick the item for the current language, or the unqualified default. Every property uses `by
 * lazy`, so a descriptor is built on its first read and the same object is returned afterwards;
 * _collectCommonMainString53Resources reads them all, so one call builds the whole group. The
 * file-level opt-in permits the InternalResourceApi constructors, and JvmName fixes the JVM class
 * that holds these top-level declarations.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@file:JvmName("String53_commonMainKt")

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ExperimentalResourceApi

// Lazily built descriptors for the torchflower, total and totem strings,
// with their per-language resource items.
private const val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Descriptor for torchflower_description. The id is the key with a "string:" prefix, and the key
 * matches the property name and the map key the collector uses below; keep all three equal when
 * renaming. The lazy delegate runs its block once, on the first read, using Kotlin's default
 * synchronized mode, so two threads reading at the same moment still get one shared instance.
 * Later reads return that cached StringResource.
 */
@OptIn(InternalResourceApi::class)
val Res.string.torchflower_description: StringResource by lazy {
        // Eight items: seven language-qualified ones plus one with an empty qualifier set. Each
        // path is MD followed by a values folder, so the Spanish one expands to
        // composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr,
        // the same text the later properties spell out in full. The Spanish entry ends at 670658 +
        // 67 = 670725, and torchflower_seeds_description's Spanish entry begins at 670726.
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
 * Descriptor for torchflower_seeds. Its offsets show that a strings file does not store its
 * entries in declaration order. The unqualified entry sits at 653157, after
 * torchflower_seeds_description's unqualified entry, which starts at 652351, spans 805 bytes and
 * ends at 653156.
 */
@OptIn(InternalResourceApi::class)
val Res.string.torchflower_seeds: StringResource by lazy {
        // Sizes differ by language, from 45 for Spanish to 77 for ua and uk, with 49 for the
        // default. Each item carries its own size, and no item's size can be taken from another
        // item's.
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
 * Descriptor for torchflower_seeds_description, the longest entry of the torchflower group: the
 * Japanese items are 1021 bytes and the Russian one 717.
 */
@OptIn(InternalResourceApi::class)
val Res.string.torchflower_seeds_description: StringResource by lazy {
        // Worked example of how the unqualified entries sit in the file. This one runs 652351 +
        // 805 = 653156, and torchflower_seeds starts at 653157. In values-es the same happens:
        // 670726 + 933 = 671659, and torchflower_seeds starts at 671660.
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
 * Descriptor for total_beelocation, with all seven languages plus the default. In the unqualified
 * file it follows total_beelocation_hint, which runs 653391 + 34 = 653425, and this entry begins
 * at 653426.
 */
@OptIn(InternalResourceApi::class)
val Res.string.total_beelocation: StringResource by lazy {
        // Each item stands on its own: the ua and uk items have the same size, 77, but point at
        // separate files and offsets, 895368 and 870109.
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
 * Descriptor for total_beelocation_description. With no visibility modifier the extension property
 * is public, so code outside this module can read it, unlike the internal ones further down.
 */
@OptIn(InternalResourceApi::class)
val Res.string.total_beelocation_description: StringResource by lazy {
        // Sizes range from 125 for the default item to 237 for ua and uk. The unqualified entry
        // spans 653265 + 125 = 653390, and total_beelocation_hint's begins at 653391.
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
 * Descriptor for total_beelocation_hint, one of the entries with no Spanish item. When the current
 * language is es, no qualified item matches, and the resources library falls back to the item with
 * an empty qualifier set.
 */
@OptIn(InternalResourceApi::class)
val Res.string.total_beelocation_hint: StringResource by lazy {
        // Seven items, each 34 bytes, including the default at 653391.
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
 * Descriptor for total_in_app. It is built on the first read and reused afterwards, so reading it
 * from many places costs only one construction.
 */
@OptIn(InternalResourceApi::class)
val Res.string.total_in_app: StringResource by lazy {
        // Worked example for the default file: total_in_app_title ends at 653476 + 50 = 653526.
        // This entry begins at 653527 and spans 56 bytes, ending at 653583, just before
        // total_title at 653584.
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
 * Descriptor for total_in_app_title. Its Russian entry is 78 bytes and ua and uk are 82, against
 * 50 for the default, so no size can be inferred from another language.
 */
@OptIn(InternalResourceApi::class)
val Res.string.total_in_app_title: StringResource by lazy {
        // The ja and jp items are separate entries: both are 54 bytes, but they sit at 465986 and
        // 490261 in their own files. Which one is read depends on which language code the
        // environment reports.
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
 * Descriptor for total_title, the last of the total group. The collector registers it under the
 * key total_title.
 */
@OptIn(InternalResourceApi::class)
val Res.string.total_title: StringResource by lazy {
        // A short entry in every language, 35 to 51 bytes. The default runs 653584 + 35 = 653619,
        // and the next unqualified entry, totem_of_undying_advancement_description, begins at
        // 653620.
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
 * Descriptor for totem_of_undying. The first read of this property builds its eight items.
 */
@OptIn(InternalResourceApi::class)
val Res.string.totem_of_undying: StringResource by lazy {
        // Worked example for the default entry: totem_of_undying_description ends at 653884 + 312
        // = 654196, so this entry starts at 654197 and spans 48 bytes.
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

/**
 * Descriptor for totem_of_undying_advancement, the first entry here with no ja or jp item. In
 * either of those languages the default item is used.
 */
@OptIn(InternalResourceApi::class)
val Res.string.totem_of_undying_advancement: StringResource by lazy {
        // Six items: es, id, ru, ua, uk and the unqualified default. The default sits at 653831,
        // spans 52 bytes and ends at 653883, right before totem_of_undying_description at 653884.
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

// Lazily created string resources, each listing its per-language resource items.
public val Res.string.totem_of_undying_advancement_description: StringResource by lazy { StringResource("string:totem_of_undying_advancement_description", "totem_of_undying_advancement_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 672136, 112), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 688409, 124), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 946737, 200), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 895662, 180), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 870403, 180), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 653620, 100))) }

/**
 * Descriptor for totem_of_undying_advancement_hint, written on one line with positional arguments
 * in the order id, key, items. It uses plain integer literals, which take the Long type that the
 * ResourceItem offset and size parameters expect, so 653721 here equals 653721L. emptySet() and
 * setOf() with no arguments give the same empty qualifier set. Like its neighbours it has no ja or
 * jp item, so those languages get the 109-byte default.
 */
public val Res.string.totem_of_undying_advancement_hint: StringResource by lazy { StringResource("string:totem_of_undying_advancement_hint", "totem_of_undying_advancement_hint", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 672249, 113), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 688534, 121), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 946938, 181), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 895843, 181), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 870584, 181), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 653721, 109))) }

/**
 * Descriptor for totem_of_undying_description, with all eight items. The default entry is 312
 * bytes, while ru, ua and uk are only 144 to 148, so a translation is not always longer than the
 * default.
 */
public val Res.string.totem_of_undying_description: StringResource by lazy { StringResource("string:totem_of_undying_description", "totem_of_undying_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 672416, 368), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 688709, 352), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 466142, 364), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 490417, 364), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 947209, 144), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 896090, 148), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 870831, 148), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 653884, 312))) }

/**
 * Descriptor for trade, with no ja or jp item. Its default entry at 655458 follows
 * trader_llama_spawn_egg, which runs 655395 + 62 = 655457, and is 29 bytes long.
 */
public val Res.string.trade: StringResource by lazy { StringResource("string:trade", "trade", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 674146, 53), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 690415, 33), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 948963, 61), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 897916, 41), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 872657, 41), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 655458, 29))) }

/**
 * Descriptor for trade_apprentice, with eight items. id, ja, jp, ua, uk and the default are all 92
 * bytes, while es is 84 and ru is 108.
 */
public val Res.string.trade_apprentice: StringResource by lazy { StringResource("string:trade_apprentice", "trade_apprentice", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 672838, 84), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 689119, 92), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 466560, 92), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 490835, 92), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 947423, 108), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 896304, 92), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 871045, 92), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 654246, 92))) }

/**
 * Descriptor for trade_at_world_height, one of three at_world_height entries that share the same
 * six languages, with no ja or jp. The default spans 654596 + 45 = 654641, just before
 * trade_description at 654642.
 */
public val Res.string.trade_at_world_height: StringResource by lazy { StringResource("string:trade_at_world_height", "trade_at_world_height", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 673232, 53), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 689525, 57), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 947913, 73), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 896770, 73), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 871511, 73), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 654596, 45))) }

/**
 * Descriptor for trade_at_world_height_description. Its default entry at 654339 comes right after
 * trade_apprentice's, which ends at 654246 + 92 = 654338.
 */
public val Res.string.trade_at_world_height_description: StringResource by lazy { StringResource("string:trade_at_world_height_description", "trade_at_world_height_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 672923, 125), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 689212, 129), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 947532, 181), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 896397, 129), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 871138, 129), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 654339, 105))) }

/**
 * Descriptor for trade_at_world_height_hint. The ua and uk entries are 242 bytes against 150 for
 * the default. With no ja or jp item, the default serves those languages.
 */
public val Res.string.trade_at_world_height_hint: StringResource by lazy { StringResource("string:trade_at_world_height_hint", "trade_at_world_height_hint", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 673049, 182), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 689342, 182), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 947714, 198), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 896527, 242), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 871268, 242), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 654445, 150))) }

/**
 * Descriptor for trade_description: six items, with no ja or jp. The default runs 654642 + 73 =
 * 654715, and trade_expert starts at 654716.
 */
public val Res.string.trade_description: StringResource by lazy { StringResource("string:trade_description", "trade_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 673286, 81), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 689583, 73), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 947987, 97), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 896844, 105), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 871585, 105), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 654642, 73))) }

/**
 * Descriptor for trade_exp, with all eight items. In the unqualified file it sits at 654797, after
 * trade_expert (654716 + 80 = 654796), even though its key is a prefix of that one.
 */
public val Res.string.trade_exp: StringResource by lazy { StringResource("string:trade_exp", "trade_exp", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 673445, 73), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 689738, 73), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 466738, 89), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 491013, 89), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 948178, 85), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 897043, 89), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 871784, 89), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 654797, 73))) }

/**
 * Descriptor for trade_expert. ja and jp are both 84 bytes, ru, ua and uk are 92, and the default
 * is 80.
 */
public val Res.string.trade_expert: StringResource by lazy { StringResource("string:trade_expert", "trade_expert", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 673368, 76), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 689657, 80), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 466653, 84), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 490928, 84), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 948085, 92), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 896950, 92), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 871691, 92), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 654716, 80))) }

/**
 * Descriptor for trade_hint, with no ja or jp item. The ua and uk entries are 258 bytes, the
 * largest in the trade group, against 154 for the default.
 */
public val Res.string.trade_hint: StringResource by lazy { StringResource("string:trade_hint", "trade_hint", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 673519, 186), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 689812, 162), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 948264, 178), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 897133, 258), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 871874, 258), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 654871, 154))) }

/**
 * Descriptor for trade_journeyman, with eight items. The default offset, 655026, follows
 * trade_hint, which ends at 654871 + 154 = 655025.
 */
public val Res.string.trade_journeyman: StringResource by lazy { StringResource("string:trade_journeyman", "trade_journeyman", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 673706, 92), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 689975, 96), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 466828, 92), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 491103, 92), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 948443, 112), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 897392, 108), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 872133, 108), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 655026, 96))) }

// Lazily created string resources for the trade, trader, trading, trail,
// trampoline and transport entries, each listing its per-language resource
// items.
val Res.string.trade_master: StringResource by lazy {
      // Positional constructor call with one item per line. The default item uses setOf() rather
      // than emptySet(), which builds the same empty set. The default entry runs 655123 + 76 =
      // 655199, and trade_no_level starts at 655200.
      StringResource("string:trade_master", "trade_master", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 673799, 76),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 690072, 76),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 466921, 76),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 491196, 76),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 948556, 84),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 897501, 84),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 872242, 84),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 655123, 76)
    ))
  }

/**
 * Descriptor for trade_no_level. Like trade_master above it has no visibility modifier, so it is
 * public.
 */
val Res.string.trade_no_level: StringResource by lazy {
      // Sizes run from 34 for the default to 54 for ua and uk. Each of the seven language codes
      // has its own entry.
      StringResource("string:trade_no_level", "trade_no_level", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 673876, 42),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 690149, 38),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 466998, 42),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 491273, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 948641, 50),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 897586, 54),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 872327, 54),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 655200, 34)
    ))
  }

/**
 * Descriptor for trade_novice, with eight items. In the default file it starts at 655235, directly
 * after trade_no_level (655200 + 34 = 655234).
 */
val Res.string.trade_novice: StringResource by lazy {
      // The ua and uk items are 96 bytes, while ja, jp, id and the default are 76, so the items do
      // not share one size.
      StringResource("string:trade_novice", "trade_novice", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 673919, 72),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 690188, 76),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 467041, 76),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 491316, 76),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 948692, 88),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 897641, 96),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 872382, 96),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 655235, 76)
    ))
  }

/**
 * Descriptor for trader_llama_spawn_egg. Its default entry sits at 655395, after
 * trader_llama_spawn_egg_description, which runs 655312 + 82 = 655394.
 */
val Res.string.trader_llama_spawn_egg: StringResource by lazy {
      // Items of one key differ in size: the Japanese entries are 82 bytes, the Russian 98 and the
      // default 62.
      StringResource("string:trader_llama_spawn_egg", "trader_llama_spawn_egg", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 674075, 70),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 690348, 66),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 467201, 82),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 491476, 82),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 948864, 98),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 897821, 94),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 872562, 94),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 655395, 62)
    ))
  }

/**
 * Descriptor for trader_llama_spawn_egg_description. All eight items have the same size, 82, but
 * the offsets still differ, so each item needs its own offset.
 */
val Res.string.trader_llama_spawn_egg_description: StringResource by lazy {
      // The default entry spans 655312 + 82 = 655394. The Spanish one spans 673992 + 82 = 674074,
      // and trader_llama_spawn_egg's Spanish entry starts at 674075.
      StringResource("string:trader_llama_spawn_egg_description", "trader_llama_spawn_egg_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 673992, 82),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 690265, 82),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 467118, 82),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 491393, 82),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 948781, 82),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 897738, 82),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 872479, 82),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 655312, 82)
    ))
  }

/**
 * Descriptor for trading. The ja and jp entries are only 23 bytes, the shortest items of this key.
 */
val Res.string.trading: StringResource by lazy {
      // The default offset, 655488, follows trade (655458 + 29 = 655487). This 27-byte entry ends
      // at 655515, before trail_ruins_description at 655516.
      StringResource("string:trading", "trading", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 674200, 31),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 690449, 27),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 467284, 23),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 491559, 23),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 949025, 39),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 897958, 39),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 872699, 39),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 655488, 27)
    ))
  }

/**
 * Descriptor for trail_ruins, with six items. It has no ja or jp entry, so those languages read
 * the default.
 */
val Res.string.trail_ruins: StringResource by lazy {
      // The default entry spans 655804 + 35 = 655839, directly ahead of trampoline_description at
      // 655840.
      StringResource("string:trail_ruins", "trail_ruins", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 674584, 35),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 690817, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 949617, 59),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 898542, 51),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 873283, 51),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 655804, 35)
    ))
  }

/**
 * Descriptor for trail_ruins_description, with the same six languages as trail_ruins.
 */
val Res.string.trail_ruins_description: StringResource by lazy {
      // The Russian entry is 551 bytes and ua and uk are 543, nearly twice the 287-byte default.
      // The default runs 655516 + 287 = 655803, and trail_ruins starts at 655804.
      StringResource("string:trail_ruins_description", "trail_ruins_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 674232, 351),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 690477, 339),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 949065, 551),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 897998, 543),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 872739, 543),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 655516, 287)
    ))
  }

/**
 * Descriptor for trampoline, with all eight items. ru, ua, uk and the default are 34 bytes,
 * Spanish is 30, and ja and jp are 42.
 */
val Res.string.trampoline: StringResource by lazy {
      // The default entry at 655955 follows trampoline_hint, which ends at 655927 + 27 = 655954.
      StringResource("string:trampoline", "trampoline", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 674711, 30),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 690996, 34),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 467463, 42),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 491738, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 949872, 34),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 898773, 34),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 873514, 34),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 655955, 34)
    ))
  }

/**
 * Descriptor for trampoline_description. Each language has its own entry: Japanese is 126 bytes
 * and Russian 166.
 */
val Res.string.trampoline_description: StringResource by lazy {
      // The default spans 655840 + 86 = 655926, and trampoline_hint starts at 655927.
      StringResource("string:trampoline_description", "trampoline_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 674620, 90),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 690861, 106),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 467308, 126),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 491583, 126),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 949677, 166),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 898594, 150),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 873335, 150),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 655840, 86)
    ))
  }

/**
 * Descriptor for trampoline_hint, which has no Spanish item, so Spanish falls back to the default.
 */
val Res.string.trampoline_hint: StringResource by lazy {
      // Seven items, each 27 bytes.
      StringResource("string:trampoline_hint", "trampoline_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 690968, 27),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 467435, 27),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 491710, 27),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 949844, 27),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 898745, 27),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 873486, 27),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 655927, 27)
    ))
  }

/**
 * Descriptor for transport_title, the last property without a modifier before the internal ones
 * that follow.
 */
val Res.string.transport_title: StringResource by lazy {
      // The default offset, 655990, follows trampoline (655955 + 34 = 655989). This 43-byte entry
      // ends at 656033, and trapped_chest_description begins at 656034.
      StringResource("string:transport_title", "transport_title", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 674742, 39),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 691031, 39),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 467506, 31),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 491781, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 949907, 47),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 898808, 47),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 873549, 47),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 655990, 43)
    ))
  }

// This file holds one section of the string resource table: the entries for the
// trapped chest, treasure hunter, trial chamber, trial key, trial omen and trial
// spawner strings, each with its per-language resource items.

internal val Res.string.trapped_chest: StringResource by lazy {
      // Arguments are spread one per line with trailing commas, even inside
      // setOf(LanguageQualifier("es"), ). Kotlin accepts a trailing comma in argument lists, so
      // this builds the same sets as the compact form. The property is internal, so only this
      // module can read it. The default entry runs 656328 + 41 = 656369.
      StringResource(
      "string:trapped_chest", 
      "trapped_chest", 
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("es"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          675120, 
          53
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          691405, 
          41
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
          467948, 
          53
        ), 
        ResourceItem(
          setOf(LanguageQualifier("jp"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
          492223, 
          53
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          950685, 
          57
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ua"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
          899626, 
          57
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
          874367, 
          57
        ), 
        ResourceItem(
          setOf(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          656328, 
          41
        ), 
      )
    )
  }

/**
 * Internal descriptor for trapped_chest_description, built on first read. The Russian entry is 729
 * bytes and ua and uk are 769, against 293 for the default.
 */
internal val Res.string.trapped_chest_description: StringResource by lazy {
      // The default entry spans 656034 + 293 = 656327, and trapped_chest starts at 656328.
      StringResource(
      "string:trapped_chest_description", 
      "trapped_chest_description", 
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("es"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          674782, 
          337
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          691071, 
          333
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
          467538, 
          409
        ), 
        ResourceItem(
          setOf(LanguageQualifier("jp"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
          491813, 
          409
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          949955, 
          729
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ua"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
          898856, 
          769
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
          873597, 
          769
        ), 
        ResourceItem(
          setOf(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          656034, 
          293
        ), 
      )
    )
  }

/**
 * Internal descriptor for treasure_hunter, with all eight items. ua and uk are 79 bytes and the
 * default is 43.
 */
internal val Res.string.treasure_hunter: StringResource by lazy {
      // The default entry at 656651 follows treasure_hunter_hint, which runs 656510 + 140 =
      // 656650.
      StringResource(
      "string:treasure_hunter", 
      "treasure_hunter", 
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("es"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          675318, 
          51
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          691748, 
          47
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
          468359, 
          63
        ), 
        ResourceItem(
          setOf(LanguageQualifier("jp"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
          492634, 
          63
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          951260, 
          59
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ua"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
          900197, 
          79
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
          874938, 
          79
        ), 
        ResourceItem(
          setOf(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          656651, 
          43
        ), 
      )
    )
  }

/**
 * Internal descriptor for treasure_hunter_description, with eight items sized from 139 to 239
 * bytes.
 */
internal val Res.string.treasure_hunter_description: StringResource by lazy {
      // The unqualified entry spans 656370 + 139 = 656509, and treasure_hunter_hint's begins at
      // 656510.
      StringResource(
      "string:treasure_hunter_description", 
      "treasure_hunter_description", 
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("es"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          675174, 
          143
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          691447, 
          139
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
          468002, 
          167
        ), 
        ResourceItem(
          setOf(LanguageQualifier("jp"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
          492277, 
          167
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          950743, 
          239
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ua"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
          899684, 
          223
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
          874425, 
          223
        ), 
        ResourceItem(
          setOf(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          656370, 
          139
        ), 
      )
    )
  }

/**
 * Internal descriptor for treasure_hunter_hint, with no Spanish item, so Spanish text comes from
 * the default entry.
 */
internal val Res.string.treasure_hunter_hint: StringResource by lazy {
      // Seven items: ua and uk reach 288 bytes, while the default is 140.
      StringResource(
      "string:treasure_hunter_hint", 
      "treasure_hunter_hint", 
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("id"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          691587, 
          160
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
          468170, 
          188
        ), 
        ResourceItem(
          setOf(LanguageQualifier("jp"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
          492445, 
          188
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          950983, 
          276
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ua"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
          899908, 
          288
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
          874649, 
          288
        ), 
        ResourceItem(
          setOf(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          656510, 
          140
        ), 
      )
    )
  }

/**
 * Internal descriptor for trial_chambers. Its six items are es, id, ru, ua, uk and the default,
 * with no ja or jp.
 */
internal val Res.string.trial_chambers: StringResource by lazy {
      // The default entry at 657594 follows trial_chambers_description, which spans 656695 + 898 =
      // 657593.
      StringResource(
      "string:trial_chambers", 
      "trial_chambers", 
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("es"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          676393, 
          42
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          692819, 
          46
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          953059, 
          74
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ua"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
          901584, 
          74
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
          876325, 
          74
        ), 
        ResourceItem(
          setOf(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          657594, 
          42
        ), 
      )
    )
  }

/**
 * Internal descriptor for trial_chambers_description, which has the largest entries of the trial
 * group: 1738 bytes in Russian and 1306 in ua and uk.
 */
internal val Res.string.trial_chambers_description: StringResource by lazy {
      // es and id are both 1022 bytes but sit at different offsets, 675370 and 691796. The default
      // is 898 bytes and ends at 657593.
      StringResource(
      "string:trial_chambers_description", 
      "trial_chambers_description", 
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("es"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          675370, 
          1022
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          691796, 
          1022
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          951320, 
          1738
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ua"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
          900277, 
          1306
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
          875018, 
          1306
        ), 
        ResourceItem(
          setOf(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          656695, 
          898
        ), 
      )
    )
  }

/**
 * Internal descriptor for trial_key. Its six items cover es, id, ja, jp, ru and the default but
 * not ua or uk, so environments that report ua or uk read the default.
 */
internal val Res.string.trial_key: StringResource by lazy {
      // The default spans 657915 + 29 = 657944, right before trial_omen_description at 657945.
      StringResource(
      "string:trial_key", 
      "trial_key", 
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("es"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          676742, 
          37
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          693180, 
          37
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
          468813, 
          45
        ), 
        ResourceItem(
          setOf(LanguageQualifier("jp"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
          493088, 
          45
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          953556, 
          53
        ), 
        ResourceItem(
          setOf(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          657915, 
          29
        ), 
      )
    )
  }

/**
 * Internal descriptor for trial_key_description, with the same language set as trial_key.
 */
internal val Res.string.trial_key_description: StringResource by lazy {
      // The default entry runs 657637 + 277 = 657914, and trial_key starts at 657915. The Russian
      // entry is 421 bytes.
      StringResource(
      "string:trial_key_description", 
      "trial_key_description", 
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("es"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          676436, 
          305
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          692866, 
          313
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
          468423, 
          389
        ), 
        ResourceItem(
          setOf(LanguageQualifier("jp"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
          492698, 
          389
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          953134, 
          421
        ), 
        ResourceItem(
          setOf(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          657637, 
          277
        ), 
      )
    )
  }

/**
 * Internal descriptor for trial_omen. It has es, id, ru, ua, uk and the default but no ja or jp, a
 * different set from trial_key's.
 */
internal val Res.string.trial_omen: StringResource by lazy {
      // The default at 658356 follows trial_omen_description (657945 + 410 = 658355). It is 34
      // bytes and ends at 658390.
      StringResource(
      "string:trial_omen", 
      "trial_omen", 
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("es"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          677255, 
          42
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          693677, 
          42
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          954237, 
          66
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ua"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
          902334, 
          74
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
          877075, 
          74
        ), 
        ResourceItem(
          setOf(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          658356, 
          34
        ), 
      )
    )
  }

/**
 * Internal descriptor for trial_omen_description, with the same six languages as trial_omen.
 */
internal val Res.string.trial_omen_description: StringResource by lazy {
      // The ua and uk entries are 674 bytes, the Russian one 626 and the default 410.
      StringResource(
      "string:trial_omen_description", 
      "trial_omen_description", 
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("es"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          676780, 
          474
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          693218, 
          458
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          953610, 
          626
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ua"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
          901659, 
          674
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
          876400, 
          674
        ), 
        ResourceItem(
          setOf(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          657945, 
          410
        ), 
      )
    )
  }

/**
 * Internal descriptor for trial_spawner. Like trial_key it has ja and jp items but no ua or uk.
 */
internal val Res.string.trial_spawner: StringResource by lazy {
      // The default at 659205 follows trial_spawner_description, which spans 658391 + 813 =
      // 659204.
      StringResource(
      "string:trial_spawner", 
      "trial_spawner", 
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("es"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          678276, 
          49
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          694654, 
          49
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
          469889, 
          57
        ), 
        ResourceItem(
          setOf(LanguageQualifier("jp"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
          494164, 
          57
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          955758, 
          65
        ), 
        ResourceItem(
          setOf(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          659205, 
          41
        ), 
      )
    )
  }

/**
 * Internal descriptor for trial_spawner_description, with the same six items as trial_spawner.
 */
internal val Res.string.trial_spawner_description: StringResource by lazy {
      // Sizes run from 813 for the default to 1453 for Russian. The ja and jp entries are both
      // 1029.
      StringResource(
      "string:trial_spawner_description", 
      "trial_spawner_description", 
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("es"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          677298, 
          977
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          693720, 
          933
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
          468859, 
          1029
        ), 
        ResourceItem(
          setOf(LanguageQualifier("jp"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
          493134, 
          1029
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru"), ), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          954304, 
          1453
        ), 
        ResourceItem(
          setOf(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          658391, 
          813
        ), 
      )
    )
  }

// Lazily built string resource descriptors. Each resource item points at an offset and size
// inside the per-language strings file.

internal val Res.string.trident: StringResource by lazy {
      // Eight items, indented inside the call. The default entry at 659427 follows
      // trident_description (659247 + 179 = 659426) and spans 27 bytes, ending at 659454.
      StringResource("string:trident", "trident", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 678554, 27),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 694956, 27),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 470175, 39),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 494450, 39),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 957044, 39),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 903549, 39),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 878290, 39),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 659427, 27)
      ))
   }

/**
 * Internal descriptor for trident_description. The Russian entry is 1219 bytes and ua and uk are
 * 1139, several times the 179-byte default.
 */
internal val Res.string.trident_description: StringResource by lazy {
      // The Spanish and Japanese entries are both 227 bytes but sit in different files, at 678326
      // and 469947.
      StringResource("string:trident_description", "trident_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 678326, 227),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 694704, 251),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 469947, 227),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 494222, 227),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 955824, 1219),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 902409, 1139),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 877150, 1139),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 659247, 179)
      ))
   }

/**
 * Internal descriptor for trigger_short_description, with no ja or jp item. The Russian entry is
 * only 117 bytes, while ua and uk are 701.
 */
internal val Res.string.trigger_short_description: StringResource by lazy {
      // The default spans 659455 + 353 = 659808, then trigger_syntax begins at 659809.
      StringResource("string:trigger_short_description", "trigger_short_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 678582, 433),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 694984, 457),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 957084, 117),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 903589, 701),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 878330, 701),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 659455, 353)
      ))
   }

/**
 * Internal descriptor for trigger_syntax. Five of its six items are 442 bytes; the Russian one is
 * 74.
 */
internal val Res.string.trigger_syntax: StringResource by lazy {
      // There is no ja or jp item. The default at 659809 ends at 659809 + 442 = 660251, and
      // tripwire_description starts at 660252.
      StringResource("string:trigger_syntax", "trigger_syntax", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 679016, 442),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 695442, 442),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 957202, 74),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 904291, 442),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 879032, 442),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 659809, 442)
      ))
   }

/**
 * Internal descriptor for tripwire, with eight items. id and the default are 28 bytes, and ja and
 * jp are 48.
 */
internal val Res.string.tripwire: StringResource by lazy {
      // The default entry at 660645 follows tripwire_hook (660603 + 41 = 660644).
      StringResource("string:tripwire", "tripwire", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 679856, 36),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 696322, 28),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 470688, 48),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 494963, 48),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 958058, 40),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 905543, 40),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 880284, 40),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 660645, 28)
      ))
   }

/**
 * Internal descriptor for tripwire_description, covering all eight languages.
 */
internal val Res.string.tripwire_description: StringResource by lazy {
      // The default spans 660252 + 124 = 660376, then tripwire_hook_description starts at 660377.
      StringResource("string:tripwire_description", "tripwire_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 679459, 120),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 695885, 124),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 470215, 116),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 494490, 116),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 957277, 100),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 904734, 112),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 879475, 112),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 660252, 124)
      ))
   }

/**
 * Internal descriptor for tripwire_hook. ja and jp are 65 bytes, while Russian is only 33.
 */
internal val Res.string.tripwire_hook: StringResource by lazy {
      // The default runs 660603 + 41 = 660644, ending just before tripwire at 660645.
      StringResource("string:tripwire_hook", "tripwire_hook", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 679814, 41),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 696280, 41),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 470622, 65),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 494897, 65),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 958024, 33),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 905481, 61),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 880222, 61),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 660603, 41)
      ))
   }

/**
 * Internal descriptor for tripwire_hook_description, with eight items.
 */
internal val Res.string.tripwire_hook_description: StringResource by lazy {
      // The default runs 660377 + 225 = 660602, and tripwire_hook starts at 660603.
      StringResource("string:tripwire_hook_description", "tripwire_hook_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 679580, 233),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 696010, 269),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 470332, 289),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 494607, 289),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 957378, 645),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 904847, 633),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 879588, 633),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 660377, 225)
      ))
   }

/**
 * Internal descriptor for trivia, a short label: 22 bytes in es, id and the default, and 42 in
 * Russian.
 */
internal val Res.string.trivia: StringResource by lazy {
      // The default at 660674 follows tripwire (660645 + 28 = 660673) and ends at 660696, before
      // tropical_fish_bucket_description at 660697.
      StringResource("string:trivia", "trivia", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 679893, 22),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 696351, 22),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 470737, 30),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 495012, 30),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 958099, 42),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 905584, 30),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 880325, 30),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 660674, 22)
      ))
   }

/**
 * Internal descriptor for tropical_fish, the last of the internal group before the ones marked
 * ExperimentalResourceApi.
 */
internal val Res.string.tropical_fish: StringResource by lazy {
      // The default entry at 662228 follows tropical_fish_spawn_egg (662164 + 63 = 662227). Its 41
      // bytes end at 662269, before tube_coral_block_description at 662270.
      StringResource("string:tropical_fish", "tropical_fish", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 681471, 37),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 698037, 45),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 472339, 33),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 496614, 33),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 960796, 65),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 907550, 57),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 882291, 57),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 662228, 41)
      ))
   }

/**
 * Internal descriptor for tropical_fish_bucket, with eight items. The ru, ua and uk entries are 88
 * bytes.
 */
internal val Res.string.tropical_fish_bucket: StringResource by lazy {
      // The default at 660834 follows tropical_fish_bucket_description, which spans 660697 + 136 =
      // 660833.
      StringResource("string:tropical_fish_bucket", "tropical_fish_bucket", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 680037, 52),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 696543, 60),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 470913, 60),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 495188, 60),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 958467, 88),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 905968, 88),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 880709, 88),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 660834, 60)
      ))
   }

// Lazily created StringResource accessors for the tropical fish strings, each listing its
// per-language resource items.
@ExperimentalResourceApi
internal val Res.string.tropical_fish_bucket_description: StringResource by lazy {
      // Uses named arguments id, key and items, and builds the default item from emptySet(). The
      // @ExperimentalResourceApi marker on this property passes that opt-in requirement on to any
      // code that reads it. The default entry runs 660697 + 136 = 660833.
      StringResource(
  id = "string:tropical_fish_bucket_description", 
  key = "tropical_fish_bucket_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 679916, 120),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 696374, 168),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 470768, 144),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 495043, 144),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 958142, 324),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 905615, 352),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 880356, 352),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 660697, 136)
  )
)
}

/**
 * Descriptor for tropical_fish_description, internal and marked experimental like its neighbours.
 */
@ExperimentalResourceApi
internal val Res.string.tropical_fish_description: StringResource by lazy {
      // The default at 660895 follows tropical_fish_bucket (660834 + 60 = 660894) and spans 101
      // bytes.
      StringResource(
  id = "string:tropical_fish_description", 
  key = "tropical_fish_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 680090, 109),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 696604, 109),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 470974, 121),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 495249, 121),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 958556, 169),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 906057, 133),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 880798, 133),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 660895, 101)
  )
)
}

/**
 * Descriptor for tropical_fish_mob, with eight items built on first read.
 */
@ExperimentalResourceApi
internal val Res.string.tropical_fish_mob: StringResource by lazy {
      // The default entry at 662034 follows tropical_fish_mob_weaknesses, which spans 661741 + 292
      // = 662033.
      StringResource(
  id = "string:tropical_fish_mob", 
  key = "tropical_fish_mob",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 681277, 41),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 697843, 41),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 472133, 45),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 496408, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 960534, 69),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 907304, 61),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 882045, 61),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 662034, 45)
  )
)
}

/**
 * Descriptor for tropical_fish_mob_description. The Russian entry is 193 bytes, ua 185 and the
 * default 109.
 */
@ExperimentalResourceApi
internal val Res.string.tropical_fish_mob_description: StringResource by lazy {
      // The default spans 660997 + 109 = 661106, and tropical_fish_mob_spawn begins at 661107.
      StringResource(
  id = "string:tropical_fish_mob_description", 
  key = "tropical_fish_mob_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 680200, 125),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 696714, 153),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 471096, 109),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 495371, 109),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 958726, 193),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 906191, 185),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 880932, 185),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 660997, 109)
  )
)
}

/**
 * Descriptor for tropical_fish_mob_spawn. Every item is 311 bytes except Spanish at 315,
 * Indonesian at 331 and Russian at 611.
 */
@ExperimentalResourceApi
internal val Res.string.tropical_fish_mob_spawn: StringResource by lazy {
      // The default runs 661107 + 311 = 661418, and tropical_fish_mob_strong starts at 661419.
      StringResource(
  id = "string:tropical_fish_mob_spawn", 
  key = "tropical_fish_mob_spawn",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 680326, 315),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 696868, 331),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 471206, 311),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 495481, 311),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 958920, 611),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 906377, 311),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 881118, 311),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 661107, 311)
  )
)
}

/**
 * Descriptor for tropical_fish_mob_strong. The Russian entry is 752 bytes against 92 to 100
 * everywhere else.
 */
@ExperimentalResourceApi
internal val Res.string.tropical_fish_mob_strong: StringResource by lazy {
      // The default runs 661419 + 96 = 661515, and tropical_fish_mob_trivia starts at 661516.
      StringResource(
  id = "string:tropical_fish_mob_strong", 
  key = "tropical_fish_mob_strong",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 680642, 92),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 697200, 100),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 471518, 96),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 495793, 96),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 959532, 752),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 906689, 96),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 881430, 96),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 661419, 96)
  )
)
}

/**
 * Descriptor for tropical_fish_mob_trivia, which has no Russian item, so under ru the default
 * entry is read.
 */
@ExperimentalResourceApi
internal val Res.string.tropical_fish_mob_trivia: StringResource by lazy {
      // Seven items, each 64 bytes.
      StringResource(
  id = "string:tropical_fish_mob_trivia", 
  key = "tropical_fish_mob_trivia",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 680735, 64),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 697301, 64),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 471615, 64),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 495890, 64),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 906786, 64),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 881527, 64),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 661516, 64)
  )
)
}

/**
 * Descriptor for tropical_fish_mob_weaknesses, with all eight items. Unlike the _be and _je
 * variants it has a Russian entry, 248 bytes long.
 */
@ExperimentalResourceApi
internal val Res.string.tropical_fish_mob_weaknesses: StringResource by lazy {
      // ja, jp, ua, uk and the default are all 292 bytes; es and id are 316.
      StringResource(
  id = "string:tropical_fish_mob_weaknesses", 
  key = "tropical_fish_mob_weaknesses",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 680960, 316),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 697526, 316),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 471840, 292),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 496115, 292),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 960285, 248),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 907011, 292),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 881752, 292),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 661741, 292)
  )
)
}

/**
 * Descriptor for tropical_fish_mob_weaknesses_be: seven items, with no Russian.
 */
@ExperimentalResourceApi
internal val Res.string.tropical_fish_mob_weaknesses_be: StringResource by lazy {
      // Every item is 79 bytes. The default runs 661581 + 79 = 661660, and the _je variant starts
      // at 661661.
      StringResource(
  id = "string:tropical_fish_mob_weaknesses_be", 
  key = "tropical_fish_mob_weaknesses_be",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 680800, 79),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 697366, 79),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 471680, 79),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 495955, 79),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 906851, 79),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 881592, 79),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 661581, 79)
  )
)
}

/**
 * Descriptor for tropical_fish_mob_weaknesses_je, with the same seven languages and the same
 * 79-byte size as the _be variant but its own offsets.
 */
@ExperimentalResourceApi
internal val Res.string.tropical_fish_mob_weaknesses_je: StringResource by lazy {
      // The default runs 661661 + 79 = 661740, and tropical_fish_mob_weaknesses follows at 661741.
      StringResource(
  id = "string:tropical_fish_mob_weaknesses_je", 
  key = "tropical_fish_mob_weaknesses_je",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 680880, 79),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 697446, 79),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 471760, 79),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 496035, 79),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 906931, 79),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 881672, 79),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 661661, 79)
  )
)
}

/**
 * Descriptor for tropical_fish_spawn_egg, with eight items; it is the last property carrying the
 * experimental marker.
 */
@ExperimentalResourceApi
internal val Res.string.tropical_fish_spawn_egg: StringResource by lazy {
      // The default at 662164 follows tropical_fish_spawn_egg_description (662080 + 83 = 662163)
      // and spans 63 bytes.
      StringResource(
  id = "string:tropical_fish_spawn_egg", 
  key = "tropical_fish_spawn_egg",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 681403, 67),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 697969, 67),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 472263, 75),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 496538, 75),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 960688, 107),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 907450, 99),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 882191, 99),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 662164, 63)
  )
)
}

// Lazily created string resource definitions, each listing its localized
// resource files with the entry's offset and size.

public val Res.string.tropical_fish_spawn_egg_description: StringResource by lazy {
    // Public descriptor, with id and key on one line followed by eight items that are all 83
    // bytes. The default spans 662080 + 83 = 662163, and tropical_fish_spawn_egg starts at 662164.
    StringResource(
        "string:tropical_fish_spawn_egg_description", "tropical_fish_spawn_egg_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 681319, 83),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 697885, 83),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 472179, 83),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 496454, 83),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 960604, 83),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 907366, 83),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 882107, 83),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 662080, 83)
        )
    )
}

/**
 * Public descriptor for tube_coral. ru, ua and uk are 62 bytes, es, id, ja and jp are 38, and the
 * default is 34.
 */
public val Res.string.tube_coral: StringResource by lazy {
    // The default at 662593 follows tube_coral_fan (662550 + 42 = 662592).
    StringResource(
        "string:tube_coral", "tube_coral",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 681840, 38),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 698422, 38),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 472720, 38),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 496995, 38),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 961269, 62),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 908015, 62),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 882756, 62),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 662593, 34)
        )
    )
}

/**
 * Public descriptor for tube_coral_block, with eight items.
 */
public val Res.string.tube_coral_block: StringResource by lazy {
    // The default at 662351 follows tube_coral_block_description (662270 + 80 = 662350) and is 48
    // bytes long.
    StringResource(
        "string:tube_coral_block", "tube_coral_block",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 681590, 48),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 698164, 56),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 472454, 60),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 496729, 60),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 960943, 88),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 907689, 84),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 882430, 84),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 662351, 48)
        )
    )
}

/**
 * Public descriptor for tube_coral_block_description, where every item is 80 bytes.
 */
public val Res.string.tube_coral_block_description: StringResource by lazy {
    // The default spans 662270 + 80 = 662350. It starts right after tropical_fish, which ends at
    // 662228 + 41 = 662269.
    StringResource(
        "string:tube_coral_block_description", "tube_coral_block_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 681509, 80),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 698083, 80),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 472373, 80),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 496648, 80),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 960862, 80),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 907608, 80),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 882349, 80),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 662270, 80)
        )
    )
}

/**
 * Public descriptor for tube_coral_description, where every item is 74 bytes.
 */
public val Res.string.tube_coral_description: StringResource by lazy {
    // The default spans 662400 + 74 = 662474, then tube_coral_fan_description starts at 662475.
    StringResource(
        "string:tube_coral_description", "tube_coral_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 681639, 74),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 698221, 74),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 472515, 74),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 496790, 74),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 961032, 74),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 907774, 74),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 882515, 74),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 662400, 74)
        )
    )
}

/**
 * Public descriptor for tube_coral_fan. ua and uk are 90 bytes, Russian is 86 and the default is
 * 42.
 */
public val Res.string.tube_coral_fan: StringResource by lazy {
    // The default runs 662550 + 42 = 662592, ending just before tube_coral at 662593.
    StringResource(
        "string:tube_coral_fan", "tube_coral_fan",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 681789, 50),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 698371, 50),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 472665, 54),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 496940, 54),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 961182, 86),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 907924, 90),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 882665, 90),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 662550, 42)
        )
    )
}

/**
 * Public descriptor for tube_coral_fan_description, with eight items of 74 bytes each.
 */
public val Res.string.tube_coral_fan_description: StringResource by lazy {
    // The default at 662475 follows tube_coral_description (662400 + 74 = 662474).
    StringResource(
        "string:tube_coral_fan_description", "tube_coral_fan_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 681714, 74),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 698296, 74),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 472590, 74),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 496865, 74),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 961107, 74),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 907849, 74),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 882590, 74),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 662475, 74)
        )
    )
}

/**
 * Public descriptor for tuff. It is 20 bytes in every language except ja and jp, which are 24.
 */
public val Res.string.tuff: StringResource by lazy {
    // The default at 663565 follows tuff_wall (663535 + 29 = 663564) and ends at 663585, before
    // tungstenchloride at 663586.
    StringResource(
        "string:tuff", "tuff",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 682892, 20),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 699494, 20),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 473896, 24),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 498187, 24),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 962637, 20),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 908765, 20),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 883490, 20),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 663565, 20)
        )
    )
}

/**
 * Public descriptor for tuff_brick_slab. Its six items cover es, id, ja, jp, ru and the default,
 * with no ua or uk.
 */
public val Res.string.tuff_brick_slab: StringResource by lazy {
    // The default at 662696 follows tuff_brick_slab_description (662628 + 67 = 662695) and spans
    // 43 bytes.
    StringResource(
        "string:tuff_brick_slab", "tuff_brick_slab",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 681947, 55),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 698529, 47),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 472827, 83),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 497106, 83),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 961400, 87),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 662696, 43)
        )
    )
}

/**
 * Public descriptor for tuff_brick_slab_description, with all eight items, although
 * tuff_brick_slab itself has no ua or uk entry.
 */
public val Res.string.tuff_brick_slab_description: StringResource by lazy {
    // Most items are 67 bytes, but jp and ua are 71 while ja and uk are 67, so paired codes do not
    // always share a size.
    StringResource(
        "string:tuff_brick_slab_description", "tuff_brick_slab_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 681879, 67),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 698461, 67),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 472759, 67),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 497034, 71),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 961332, 67),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 908078, 71),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 882819, 67),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 662628, 67)
        )
    )
}

/**
 * Public descriptor for tuff_brick_stairs. Its six items have no ua or uk, so those codes fall
 * back to the default.
 */
public val Res.string.tuff_brick_stairs: StringResource by lazy {
    // The default at 662814 follows tuff_brick_stairs_description (662740 + 73 = 662813).
    StringResource(
        "string:tuff_brick_stairs", "tuff_brick_stairs",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 682077, 53),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 698651, 53),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 472985, 65),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 497264, 65),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 961562, 93),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 662814, 49)
        )
    )
}

// Lazily created string resource handles. Each lists its translated resource files with the
// byte offset and size of the entry in that file.

val Res.string.tuff_brick_stairs_description: StringResource by
    lazy {
        // Each ResourceItem is written with its fully qualified name, which is the same class as
        // the imported one, and uses Long literals with trailing commas. All eight items are 73
        // bytes, and the default spans 662740 + 73 = 662813.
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
 * Descriptor for tuff_brick_wall. It has no visibility modifier, so it is public, and its six
 * items have no ua or uk.
 */
val Res.string.tuff_brick_wall: StringResource by
    lazy {
        // The default at 662932 follows tuff_brick_wall_description (662864 + 67 = 662931) and is
        // 43 bytes.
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
 * Descriptor for tuff_brick_wall_description, with eight items.
 */
val Res.string.tuff_brick_wall_description: StringResource by
    lazy {
        // jp and ua are 71 bytes and every other item is 67. The default spans 662864 + 67 =
        // 662931.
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
 * Descriptor for tuff_bricks: six items, with no ua or uk.
 */
val Res.string.tuff_bricks: StringResource by
    lazy {
        // The default at 663112 follows tuff_bricks_description (662976 + 135 = 663111) and spans
        // 35 bytes.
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
 * Descriptor for tuff_bricks_description, which also has no ua or uk item.
 */
val Res.string.tuff_bricks_description: StringResource by
    lazy {
        // The default runs 662976 + 135 = 663111, ending just before tuff_bricks at 663112. The id
        // entry is 167 bytes, and ja and jp are 171.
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
 * Descriptor for tuff_description, with eight items.
 */
val Res.string.tuff_description: StringResource by
    lazy {
        // The default at 663148 follows tuff_bricks (663112 + 35 = 663147) and is 128 bytes; ua
        // and uk are 268.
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
 * Descriptor for tuff_slab: six items, with no ua or uk.
 */
val Res.string.tuff_slab: StringResource by
    lazy {
        // The default at 663339 follows tuff_slab_description (663277 + 61 = 663338).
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
 * Descriptor for tuff_slab_description, covering all eight languages.
 */
val Res.string.tuff_slab_description: StringResource by
    lazy {
        // jp and ua are 65 bytes and the rest are 61. The default runs 663277 + 61 = 663338.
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
 * Descriptor for tuff_stairs: six items, with no ua or uk.
 */
val Res.string.tuff_stairs: StringResource by
    lazy {
        // The default at 663437 follows tuff_stairs_description (663369 + 67 = 663436) and spans
        // 35 bytes.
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
 * Descriptor for tuff_stairs_description, where all eight items are 67 bytes.
 */
val Res.string.tuff_stairs_description: StringResource by
    lazy {
        // The default spans 663369 + 67 = 663436. It follows tuff_slab, which ends at 663339 + 29
        // = 663368.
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
 * Descriptor for tuff_wall: six items, with no ua or uk.
 */
val Res.string.tuff_wall: StringResource by
    lazy {
        // The default at 663535 follows tuff_wall_description (663473 + 61 = 663534) and spans 29
        // bytes.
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
 * Descriptor for tuff_wall_description, with eight items.
 */
val Res.string.tuff_wall_description: StringResource by
    lazy {
        // jp and ua are 65 bytes and the others are 61. The default runs 663473 + 61 = 663534.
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
 * Descriptor for tungstenchloride. Its six items cover es, id, ru, ua, uk and the default, with no
 * ja or jp, so those languages read the default.
 */
val Res.string.tungstenchloride: StringResource by
    lazy {
        // The default at 663586 follows tuff (663565 + 20 = 663585) and spans 48 bytes, ending at
        // 663634 before turtle_egg_description at 663635.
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

/**
 * Descriptor for turtle_egg, with eight items, written in the compact one-item-per-line form
 * again.
 */
val Res.string.turtle_egg: StringResource by lazy {
      // The default at 663970 follows turtle_egg_description (663635 + 334 = 663969).
      StringResource("string:turtle_egg", "turtle_egg", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 683345, 34),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 699935, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 474284, 34),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 498575, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 963518, 54),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 909634, 54),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 884359, 54),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 663970, 34)
    ))
}

/**
 * Descriptor for turtle_egg_description. Russian is 790 bytes, ua and uk are 778, and the default
 * is 334.
 */
val Res.string.turtle_egg_description: StringResource by lazy {
      // The Spanish entry spans 682962 + 382 = 683344, and turtle_egg's Spanish entry starts at
      // 683345.
      StringResource("string:turtle_egg_description", "turtle_egg_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 682962, 382),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 699564, 370),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 473921, 362),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 498212, 362),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 962727, 790),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 908855, 778),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 883580, 778),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 663635, 334)
    ))
}

/**
 * Descriptor for turtle_helmet, with eight items.
 */
val Res.string.turtle_helmet: StringResource by lazy {
      // The default at 664199 follows turtle_helmet_description (664005 + 193 = 664198).
      StringResource("string:turtle_helmet", "turtle_helmet", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 683578, 37),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 700192, 45),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 474589, 41),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 498880, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 963999, 65),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 910115, 61),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 884840, 61),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 664199, 41)
    ))
}

/**
 * Descriptor for turtle_helmet_description, where ru, ua and uk are all 425 bytes.
 */
val Res.string.turtle_helmet_description: StringResource by lazy {
      // The default spans 664005 + 193 = 664198, and turtle_helmet starts at 664199.
      StringResource("string:turtle_helmet_description", "turtle_helmet_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 683380, 197),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 699978, 213),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 474319, 269),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 498610, 269),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 963573, 425),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 909689, 425),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 884414, 425),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 664005, 193)
    ))
}

/**
 * Descriptor for turtle_mob, the last property in the group.
 */
val Res.string.turtle_mob: StringResource by lazy {
      // The default at 665825 does not follow turtle_helmet, which ends at 664199 + 41 = 664240,
      // so offsets in one file need not be consecutive across these keys.
      StringResource("string:turtle_mob", "turtle_mob", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 685280, 26),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 701950, 30),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 476215, 26),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 500818, 26),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 967017, 42),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 912073, 42),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 886486, 42),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 665825, 26)
    ))
}

// Registers this group's string resources under their keys.
@InternalResourceApi
internal fun _collectCommonMainString53Resources(map: MutableMap<String, StringResource>) {
  // Fills the caller's map in declaration order, one put per property, and returns nothing. put
  // replaces any value already stored under the same key, so a second call on the same map leaves
  // the same entries. Each read, such as Res.string.torchflower_description, runs that property's
  // lazy block if it has not run yet, so one call builds every descriptor here.
  map.put("torchflower_description", Res.string.torchflower_description)
  map.put("torchflower_seeds", Res.string.torchflower_seeds)
  map.put("torchflower_seeds_description", Res.string.torchflower_seeds_description)
  map.put("total_beelocation", Res.string.total_beelocation)
  map.put("total_beelocation_description", Res.string.total_beelocation_description)
  // Registers a descriptor with no Spanish item; the map stores it unchanged, and the default is
  // chosen only when its text is resolved.
  map.put("total_beelocation_hint", Res.string.total_beelocation_hint)
  map.put("total_in_app", Res.string.total_in_app)
  map.put("total_in_app_title", Res.string.total_in_app_title)
  // Each key string here must stay equal to the key argument inside the descriptor, here
  // total_title, for a lookup by that key to return the matching object.
  map.put("total_title", Res.string.total_title)
  map.put("totem_of_undying", Res.string.totem_of_undying)
  // The first of several descriptors with no ja or jp item. The map stores them as built, with no
  // check on languages.
  map.put("totem_of_undying_advancement", Res.string.totem_of_undying_advancement)
  // totem_of_undying_advancement_description is declared on one line with positional arguments;
  // reading it here builds its six items.
  map.put("totem_of_undying_advancement_description", Res.string.totem_of_undying_advancement_description)
  map.put("totem_of_undying_advancement_hint", Res.string.totem_of_undying_advancement_hint)
  map.put("totem_of_undying_description", Res.string.totem_of_undying_description)
  // The key trade maps to the descriptor whose id is string:trade; the other keys follow the same
  // pattern.
  map.put("trade", Res.string.trade)
  map.put("trade_apprentice", Res.string.trade_apprentice)
  map.put("trade_at_world_height", Res.string.trade_at_world_height)
  map.put("trade_at_world_height_description", Res.string.trade_at_world_height_description)
  map.put("trade_at_world_height_hint", Res.string.trade_at_world_height_hint)
  map.put("trade_description", Res.string.trade_description)
  map.put("trade_exp", Res.string.trade_exp)
  map.put("trade_expert", Res.string.trade_expert)
  map.put("trade_hint", Res.string.trade_hint)
  map.put("trade_journeyman", Res.string.trade_journeyman)
  // trade_master has no visibility modifier and so is public; the map holds public and internal
  // descriptors side by side.
  map.put("trade_master", Res.string.trade_master)
  map.put("trade_no_level", Res.string.trade_no_level)
  map.put("trade_novice", Res.string.trade_novice)
  map.put("trader_llama_spawn_egg", Res.string.trader_llama_spawn_egg)
  map.put("trader_llama_spawn_egg_description", Res.string.trader_llama_spawn_egg_description)
  // trading is registered after trader_llama_spawn_egg_description, matching the order of the
  // declarations above.
  map.put("trading", Res.string.trading)
  map.put("trail_ruins", Res.string.trail_ruins)
  map.put("trail_ruins_description", Res.string.trail_ruins_description)
  map.put("trampoline", Res.string.trampoline)
  map.put("trampoline_description", Res.string.trampoline_description)
  map.put("trampoline_hint", Res.string.trampoline_hint)
  map.put("transport_title", Res.string.transport_title)
  // The first of the internal descriptors. The collector is internal to the same module, so it can
  // read them.
  map.put("trapped_chest", Res.string.trapped_chest)
  map.put("trapped_chest_description", Res.string.trapped_chest_description)
  map.put("treasure_hunter", Res.string.treasure_hunter)
  map.put("treasure_hunter_description", Res.string.treasure_hunter_description)
  map.put("treasure_hunter_hint", Res.string.treasure_hunter_hint)
  map.put("trial_chambers", Res.string.trial_chambers)
  map.put("trial_chambers_description", Res.string.trial_chambers_description)
  // trial_key has no ua or uk item. The map still holds its full six-item descriptor, and the
  // fallback happens only when its text is resolved.
  map.put("trial_key", Res.string.trial_key)
  map.put("trial_key_description", Res.string.trial_key_description)
  map.put("trial_omen", Res.string.trial_omen)
  map.put("trial_omen_description", Res.string.trial_omen_description)
  // trial_spawner, like trial_key, has ja and jp items but no ua or uk.
  map.put("trial_spawner", Res.string.trial_spawner)
  map.put("trial_spawner_description", Res.string.trial_spawner_description)
  // trident and trident_description are written with indented items but register the same way.
  map.put("trident", Res.string.trident)
  map.put("trident_description", Res.string.trident_description)
  map.put("trigger_short_description", Res.string.trigger_short_description)
  // trigger_syntax's items are 442 bytes, except the 74-byte Russian one.
  map.put("trigger_syntax", Res.string.trigger_syntax)
  map.put("tripwire", Res.string.tripwire)
  map.put("tripwire_description", Res.string.tripwire_description)
  map.put("tripwire_hook", Res.string.tripwire_hook)
  map.put("tripwire_hook_description", Res.string.tripwire_hook_description)
  map.put("trivia", Res.string.trivia)
  map.put("tropical_fish", Res.string.tropical_fish)
  map.put("tropical_fish_bucket", Res.string.tropical_fish_bucket)
  // The first of the descriptors marked ExperimentalResourceApi that this function reads.
  map.put("tropical_fish_bucket_description", Res.string.tropical_fish_bucket_description)
  map.put("tropical_fish_description", Res.string.tropical_fish_description)
  map.put("tropical_fish_mob", Res.string.tropical_fish_mob)
  map.put("tropical_fish_mob_description", Res.string.tropical_fish_mob_description)
  map.put("tropical_fish_mob_spawn", Res.string.tropical_fish_mob_spawn)
  map.put("tropical_fish_mob_strong", Res.string.tropical_fish_mob_strong)
  // tropical_fish_mob_trivia has no Russian item; under ru its default answers.
  map.put("tropical_fish_mob_trivia", Res.string.tropical_fish_mob_trivia)
  map.put("tropical_fish_mob_weaknesses", Res.string.tropical_fish_mob_weaknesses)
  // The _be and _je variants are read one after the other; each has seven 79-byte items.
  map.put("tropical_fish_mob_weaknesses_be", Res.string.tropical_fish_mob_weaknesses_be)
  map.put("tropical_fish_mob_weaknesses_je", Res.string.tropical_fish_mob_weaknesses_je)
  map.put("tropical_fish_spawn_egg", Res.string.tropical_fish_spawn_egg)
  // A public descriptor whose eight items are all 83 bytes.
  map.put("tropical_fish_spawn_egg_description", Res.string.tropical_fish_spawn_egg_description)
  // From here to tuff_brick_stairs the descriptors are declared with the public modifier.
  map.put("tube_coral", Res.string.tube_coral)
  map.put("tube_coral_block", Res.string.tube_coral_block)
  map.put("tube_coral_block_description", Res.string.tube_coral_block_description)
  map.put("tube_coral_description", Res.string.tube_coral_description)
  map.put("tube_coral_fan", Res.string.tube_coral_fan)
  map.put("tube_coral_fan_description", Res.string.tube_coral_fan_description)
  map.put("tuff", Res.string.tuff)
  // tuff_brick_slab has no ua or uk item, although its description, on the next line, has both.
  map.put("tuff_brick_slab", Res.string.tuff_brick_slab)
  map.put("tuff_brick_slab_description", Res.string.tuff_brick_slab_description)
  map.put("tuff_brick_stairs", Res.string.tuff_brick_stairs)
  // tuff_brick_stairs_description is the first of the tuff properties whose items use the fully
  // qualified ResourceItem name.
  map.put("tuff_brick_stairs_description", Res.string.tuff_brick_stairs_description)
  map.put("tuff_brick_wall", Res.string.tuff_brick_wall)
  map.put("tuff_brick_wall_description", Res.string.tuff_brick_wall_description)
  map.put("tuff_bricks", Res.string.tuff_bricks)
  map.put("tuff_bricks_description", Res.string.tuff_bricks_description)
  // tuff_description has all eight languages, with ua and uk at 268 bytes.
  map.put("tuff_description", Res.string.tuff_description)
  map.put("tuff_slab", Res.string.tuff_slab)
  map.put("tuff_slab_description", Res.string.tuff_slab_description)
  map.put("tuff_stairs", Res.string.tuff_stairs)
  map.put("tuff_stairs_description", Res.string.tuff_stairs_description)
  map.put("tuff_wall", Res.string.tuff_wall)
  map.put("tuff_wall_description", Res.string.tuff_wall_description)
  // tungstenchloride has no ja or jp item; the key is used exactly as written.
  map.put("tungstenchloride", Res.string.tungstenchloride)
  map.put("turtle_egg", Res.string.turtle_egg)
  map.put("turtle_egg_description", Res.string.turtle_egg_description)
  map.put("turtle_helmet", Res.string.turtle_helmet)
  map.put("turtle_helmet_description", Res.string.turtle_helmet_description)
  // The last put; once it returns, all 100 descriptors from these put calls are in the caller's
  // map.
  map.put("turtle_mob", Res.string.turtle_mob)
}
