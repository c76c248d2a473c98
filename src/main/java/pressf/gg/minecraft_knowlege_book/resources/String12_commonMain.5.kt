package pressf.gg.minecraft_knowlege_book.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * Lazily created string resource descriptors, from cut_red_sandstone_slab_description
 * through cyan_candle. Each descriptor lists the resource file entries for every
 * language it is available in, with their locations, offsets and sizes.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cut_red_sandstone_slab_description: StringResource by lazy {
      // Each item names a values file and a byte range in it: first the start offset, then the
      // length. The unqualified entry here starts at 150865 and spans 74 bytes, so its last byte
      // is 150938. These numbers are tied to the exact contents of each .cvr file, so a file
      // changed without regenerating them makes reads return the wrong span.
      StringResource("string:cut_red_sandstone_slab_description", "cut_red_sandstone_slab_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 156585, 74),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 160294, 74),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 116931, 74),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 122063, 78),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 212238, 74),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 209483, 78),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 204535, 74),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 150865, 74)
    ))
}

/**
 * StringResource and ResourceItem are marked with InternalResourceApi, so calling their
 * constructors needs this opt-in to avoid an opt-in diagnostic.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cut_sandstone: StringResource by lazy {
      // The empty qualifier set marks the fallback item, picked when no language qualifier matches
      // the current locale. Without it, unmatched locales would have no item to resolve.
      StringResource("string:cut_sandstone", "cut_sandstone", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 156985, 45),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 160666, 41),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 117371, 45),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 122511, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 212858, 65),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 210119, 65),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 205163, 65),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 151229, 41)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cut_sandstone_description: StringResource by lazy {
      // Lengths differ per language for the same key: the "ru" entry is 165 bytes while the
      // unqualified one is 53. Each item therefore needs its own size rather than a shared one.
      StringResource("string:cut_sandstone_description", "cut_sandstone_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 156793, 57),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 160494, 53),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 117159, 57),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 122295, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 212526, 165),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 209775, 173),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 204823, 173),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 151053, 53)
    ))
}

/**
 * "jp" and "ua" are separate qualifiers from "ja" and "uk", each pointing at its own file with its
 * own offsets and sizes. For example, "ja" starts at 117288 while "jp" starts at 122428, so one
 * pair's numbers cannot be copied to the other.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cut_sandstone_slab: StringResource by lazy {
      // The unqualified entry is 151178 + 50 - 1 = 151227 at its last byte, and cut_sandstone
      // follows at 151229, keeping the same one-byte gap.
      StringResource("string:cut_sandstone_slab", "cut_sandstone_slab", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 156922, 62),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 160619, 46),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 117288, 82),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 122428, 82),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 212763, 94),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 210024, 94),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 205068, 94),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 151178, 50)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cut_sandstone_slab_description: StringResource by lazy {
      // Entries are packed one byte apart in file order, not in the order declared here. The
      // unqualified item ends at 151107 + 70 - 1 = 151176, byte 151177 is skipped, and
      // cut_sandstone_slab starts at 151178. Growing or shrinking any one entry shifts every later
      // offset in that file.
      StringResource("string:cut_sandstone_slab_description", "cut_sandstone_slab_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 156851, 70),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 160548, 70),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 117217, 70),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 122353, 74),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 212692, 70),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 209949, 74),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 204997, 70),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 151107, 70)
    ))
}

/**
 * With `by lazy`, the descriptor and its item set are built on first access and the same instance
 * is returned afterwards. The default lazy mode synchronizes that first build across threads.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cyan_banner: StringResource by lazy {
      // The first argument is the key prefixed with "string:", and the second is the bare key. The
      // prefixed form keeps string ids apart from ids of other resource types that share a name.
      StringResource("string:cyan_banner", "cyan_banner", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 157099, 35),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 160776, 35),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 117485, 39),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 122625, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 212992, 55),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 210253, 55),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 205297, 55),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 151339, 35)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cyan_banner_description: StringResource by lazy {
      // In every file the description sits directly before the name. The unqualified item ends at
      // 151271 + 67 - 1 = 151337, and cyan_banner starts at 151339.
      StringResource("string:cyan_banner_description", "cyan_banner_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 157031, 67),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 160708, 67),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 117417, 67),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 122557, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 212924, 67),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 210185, 67),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 205229, 67),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 151271, 67)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cyan_bed: StringResource by lazy {
      // The "id" and unqualified entries are both 28 bytes while "ua" and "uk" are 52, so equal
      // sizes across two files do not mean equal offsets.
      StringResource("string:cyan_bed", "cyan_bed", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 157196, 40),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 160873, 28),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 117586, 44),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 122726, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 213109, 60),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 210370, 52),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 205414, 52),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 151436, 28)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cyan_bed_description: StringResource by lazy {
      // The same layout holds here: "es" ends at 157135 + 60 - 1 = 157194, and cyan_bed's "es"
      // entry begins at 157196.
      StringResource("string:cyan_bed_description", "cyan_bed_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 157135, 60),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 160812, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 117525, 60),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 122665, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 213048, 60),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 210309, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 205353, 60),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 151375, 60)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cyan_bundle: StringResource by lazy {
      // Only Spanish, Russian and the unqualified item are listed for this key. Under any other
      // locale, such as "ja" or "id", it can resolve only to the unqualified values file, unlike
      // the neighbouring keys that carry eight items each.
      StringResource("string:cyan_bundle", "cyan_bundle", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 157313, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 213246, 71),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 151541, 35)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cyan_bundle_description: StringResource by lazy {
      // This key has the same three-item set as cyan_bundle, so every language other than "es" and
      // "ru" reads the unqualified text.
      StringResource("string:cyan_bundle_description", "cyan_bundle_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 157237, 75),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 213170, 75),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 151465, 75)
    ))
}

/**
 * The "ua" and "uk" entries are 63 bytes, while "ru" is 59, even though all three sit in different
 * files at nearby offsets.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.cyan_candle: StringResource by lazy {
      // Every language listed here must have an entry in its own values file at the stated offset.
      // A qualifier added without a matching file entry points the reader at bytes of some other
      // key.
      StringResource("string:cyan_candle", "cyan_candle", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 157417, 35),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 160970, 31),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 117699, 51),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 122843, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 213386, 59),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 210495, 63),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 205535, 63),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 151645, 35)
    ))
}
