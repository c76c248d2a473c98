/*
 * Maps string keys to where each localized value sits inside packed per-language .cvr files,
 * exposing each mapping as a lazily built StringResource extension property on Res.string. On
 * first read, an accessor builds a StringResource whose id is "string:" plus its key. Its items
 * give, per language qualifier, a file path, a byte offset and a byte size. The item with an empty
 * qualifier set, under values/, carries no language, so it is the entry that selection can fall
 * back to. Kotlin's lazy caches the object, so later reads return the same instance.
 * _collectCommonMainString7Resources reads the accessors one after another, which forces their
 * construction, and stores each one under its key in a caller-supplied map.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.Lazy

// Lazily built string resource entries for this app's common resources. Each entry lists the
// resource file for every language qualifier together with the entry's offset and size in it.

private const val resourceRoot: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Nothing here runs until the first read of bricks_description. Kotlin's default lazy is
 * synchronized, so concurrent first reads still produce one shared instance. The path templates
 * splice resourceRoot in front of the folder name, so
 * "${resourceRoot}values-es/strings.commonMain.cvr" is the same text as the fully spelled paths
 * used further down. For the default item, the value occupies 78 bytes starting at 79820: 79820 +
 * 78 = 79898 is the first byte past it.
 */
public val Res.string.bricks_description: org.jetbrains.compose.resources.StringResource by lazy {
      // Arguments are positional here: id, then key, then the item set. The key repeats the
      // literal that the collector function uses as this resource's map key.
      org.jetbrains.compose.resources.StringResource(
  "string:bricks_description", "bricks_description",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 83908, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 86372, 106),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 52014, 118),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "${resourceRoot}values-jp/strings.commonMain.cvr", 53159, 118),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 114830, 306),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 114813, 318),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 113368, 318),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 79820, 78)
    )
  )
}

/**
 * The window size depends on the language, not on the key: the ru item reads 158 bytes, while the
 * unqualified item reads 78 bytes at 79944. A reader resolving this resource therefore gets a
 * different slice length per locale, and each pair must match the contents of its own file.
 */
public val Res.string.broke_time_for_any: org.jetbrains.compose.resources.StringResource by lazy {
      // Each of the eight items has a distinct qualifier set (seven single languages plus the
      // empty set), so a given language can match at most one item.
      org.jetbrains.compose.resources.StringResource(
  "string:broke_time_for_any", "broke_time_for_any",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 84044, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 86532, 106),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 52186, 102),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "${resourceRoot}values-jp/strings.commonMain.cvr", 53331, 102),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 115202, 158),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 115193, 162),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 113748, 162),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 79944, 78)
    )
  )
}

/**
 * All windows are short here, from 38 bytes in the ua and uk files to 50 in ja and jp. The ja and
 * jp items have equal sizes but different offsets, 52289 and 53434, because each file has its own
 * layout.
 */
public val Res.string.brought_by: org.jetbrains.compose.resources.StringResource by lazy {
      // Only the StringResource object is built here. No file is opened and no bytes are read
      // while this initializer runs, because the items hold only locations.
      org.jetbrains.compose.resources.StringResource(
  "string:brought_by", "brought_by",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 84131, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 86639, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 52289, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "${resourceRoot}values-jp/strings.commonMain.cvr", 53434, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 115361, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 115356, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 113911, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 80023, 46)
    )
  )
}

/**
 * Offsets show that brown_banner's value follows its description in each file. The Spanish
 * description spans 84174 + 68 = 84242, and this Spanish item starts at 84243, one byte later. The
 * same one-byte step holds in the default file: 80070 + 68 = 80138, and this item starts at 80139.
 * Changing a size therefore means every later offset in that file shifts too.
 */
public val Res.string.brown_banner: org.jetbrains.compose.resources.StringResource by lazy {
      // The id, "string:brown_banner", is the key with a fixed prefix. Both strings must stay in
      // step with the collector's map key so that lookups by name agree.
      org.jetbrains.compose.resources.StringResource(
  "string:brown_banner", "brown_banner",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 84243, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 86755, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 52409, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "${resourceRoot}values-jp/strings.commonMain.cvr", 53554, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 115473, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 115464, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 114019, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 80139, 36)
    )
  )
}

/**
 * Every item in this set has size 68, whatever the language, whereas brown_banner's sizes range
 * from 36 to 60. Equal sizes across languages are a property of these particular values, not
 * something the code requires.
 */
public val Res.string.brown_banner_description: org.jetbrains.compose.resources.StringResource by lazy {
      // Eight items, one per language folder plus values/. Offsets differ per file because each
      // file packs its entries independently.
      org.jetbrains.compose.resources.StringResource(
  "string:brown_banner_description", "brown_banner_description",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 84174, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 86686, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 52340, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "${resourceRoot}values-jp/strings.commonMain.cvr", 53485, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 115404, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 115395, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 113950, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 80070, 68)
    )
  )
}

/**
 * The default item is the smallest here at 29 bytes, and the ru item the largest at 65. The
 * Spanish item starts at 84346, right after brown_bed_description's Spanish window: 84284 + 61 =
 * 84345, plus a one-byte step.
 */
public val Res.string.brown_bed: org.jetbrains.compose.resources.StringResource by lazy {
      // The set holds ResourceItem values; which item is chosen for a locale is decided by
      // matching the qualifiers, not by the order written here.
      org.jetbrains.compose.resources.StringResource(
  "string:brown_bed", "brown_bed",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 84346, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 86862, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 52508, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "${resourceRoot}values-jp/strings.commonMain.cvr", 53653, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 115596, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 115587, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 114142, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 80238, 29)
    )
  )
}

/**
 * All eight windows are 61 bytes long. In the ua and uk files the offsets are 115525 and 114080,
 * showing that those two files are laid out differently even where the sizes agree.
 */
public val Res.string.brown_bed_description: org.jetbrains.compose.resources.StringResource by lazy {
      // As with the other description entries, the key carries a _description suffix, and the
      // collector registers it under exactly that string.
      org.jetbrains.compose.resources.StringResource(
  "string:brown_bed_description", "brown_bed_description",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 84284, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 86800, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 52446, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "${resourceRoot}values-jp/strings.commonMain.cvr", 53591, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 115534, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 115525, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 114080, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 80176, 61)
    )
  )
}

/**
 * Only three items exist: es, ru and the unqualified values/ entry. For id, ja, jp, ua or uk no
 * language item matches, so resolution has only the 36-byte default at 80345 to offer. The Spanish
 * item starts at 84469, one byte past the Spanish description window 84392 + 76 = 84468.
 */
public val Res.string.brown_bundle: org.jetbrains.compose.resources.StringResource by lazy {
      // With three items, this set is smaller than most others in the file. Adding a language
      // means adding a ResourceItem whose offset and size fit that language's file.
      org.jetbrains.compose.resources.StringResource(
  "string:brown_bundle", "brown_bundle",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 84469, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 115739, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 80345, 36)
    )
  )
}

/**
 * The same three-language shape as brown_bundle, with 76 bytes in every item. In the ru file this
 * window 115662 + 76 = 115738 ends one byte before brown_bundle's ru item at 115739.
 */
public val Res.string.brown_bundle_description: org.jetbrains.compose.resources.StringResource by lazy {
      // The default item is declared with setOf() rather than a language qualifier, which marks it
      // as the language-neutral entry.
      org.jetbrains.compose.resources.StringResource(
  "string:brown_bundle_description", "brown_bundle_description",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 84392, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 115662, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 80268, 76)
    )
  )
}

/**
 * The ja and jp items differ in offset but share a 48-byte size. The ua item at 115718 follows the
 * ua description window 115645 + 72 = 115717 by one byte. Reading at a wrong offset would return
 * bytes from a neighbouring entry rather than fail.
 */
public val Res.string.brown_candle: org.jetbrains.compose.resources.StringResource by lazy {
      // Key and id again follow the "string:" plus key pattern. The collector relies on the key
      // literal, not on the id.
      org.jetbrains.compose.resources.StringResource(
  "string:brown_candle", "brown_candle",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 84579, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 86965, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 52619, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "${resourceRoot}values-jp/strings.commonMain.cvr", 53768, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 115873, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 115718, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 114269, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 80451, 36)
    )
  )
}

/**
 * Sizes are 68 in most files but 72 in jp and ua. So even though ja/jp and ua/uk often match,
 * these pairs are not byte-identical copies of each other for this entry.
 */
public val Res.string.brown_candle_description: org.jetbrains.compose.resources.StringResource by lazy {
      // The jp item spans 53695 + 72 = 53767, and brown_candle's jp item begins one byte later at
      // 53768, matching the description-then-name ordering seen elsewhere.
      org.jetbrains.compose.resources.StringResource(
  "string:brown_candle_description", "brown_candle_description",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 84510, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 86896, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 52550, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "${resourceRoot}values-jp/strings.commonMain.cvr", 53695, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 115804, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 115645, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 114200, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 80382, 68)
    )
  )
}

/**
 * brown_carpet's Spanish value starts at 84685, one byte after brown_candle's Spanish window
 * (84579 + 36 = 84615) is not adjacent. The gap is filled by brown_carpet_description at 84616
 * with 68 bytes, which ends at 84684.
 */
public val Res.string.brown_carpet: org.jetbrains.compose.resources.StringResource by lazy {
      // Eight items in the usual es, id, ja, jp, ru, ua, uk and default order. Resolution does not
      // depend on this order.
      org.jetbrains.compose.resources.StringResource(
  "string:brown_carpet", "brown_carpet",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 84685, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 87071, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 52737, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "${resourceRoot}values-jp/strings.commonMain.cvr", 53886, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 116007, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 115852, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 114403, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 80557, 36)
    )
  )
}

// Lazily created StringResource entries for the brown block, dye, egg and harness strings,
// each listing its per-language resource items.
    public val Res.string.brown_carpet_description: StringResource by lazy { StringResource(
      id = "string:brown_carpet_description",
      key = "brown_carpet_description", items =     setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 84616,
        size = 68,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "id")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 87002,
        size = 68,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ja")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 52668,
        size = 68,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "jp")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 53817,
        size = 68,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ru")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 115938,
        size = 68,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ua")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 115783,
        size = 68,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "uk")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 114334,
        size = 68,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 80488,
        size = 68,
      ),
    )
    ) }

    /**
     * This entry uses named arguments (id, key, items, and qualifiers, path, offset, size per
     * item), but it builds the same kind of object as the positional form above. The Spanish item
     * at 84945 follows brown_concrete_powder's Spanish window, 84891 + 53 = 84944. The default
     * item at 80817 follows 80759 + 57 = 80816.
     */
    public val Res.string.brown_concrete: StringResource by lazy { StringResource(
      id = "string:brown_concrete",
      key = "brown_concrete", items =     setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 84945,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "id")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 87347,
        size = 46,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ja")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 53037,
        size = 58,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "jp")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 54186,
        size = 58,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ru")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 116323,
        size = 66,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ua")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 116156,
        size = 66,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "uk")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 114707,
        size = 66,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 80817,
        size = 42,
      ),
    )
    ) }

    /**
     * Every item is 74 bytes. The Spanish window starts at 84726, just after brown_carpet's
     * Spanish window 84685 + 40 = 84725. So in the es file, brown_concrete_description comes right
     * after brown_carpet.
     */
    public val Res.string.brown_concrete_description: StringResource by lazy { StringResource(
      id = "string:brown_concrete_description",
      key = "brown_concrete_description", items =     setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 84726,
        size = 74,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "id")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 87116,
        size = 74,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ja")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 52790,
        size = 74,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "jp")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 53939,
        size = 74,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ru")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 116072,
        size = 74,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ua")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 115917,
        size = 74,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "uk")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 114468,
        size = 74,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 80594,
        size = 74,
      ),
    )
    ) }

    /**
     * Sizes vary widely: 53 bytes in es, 81 in ja and jp, 85 in ru and 57 in the default file. The
     * Spanish item at 84891 follows the description window 84801 + 89 = 84890 by one byte.
     */
    public val Res.string.brown_concrete_powder: StringResource by lazy { StringResource(
      id = "string:brown_concrete_powder",
      key = "brown_concrete_powder", items =     setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 84891,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "id")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 87281,
        size = 65,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ja")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 52955,
        size = 81,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "jp")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 54104,
        size = 81,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ru")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 116237,
        size = 85,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ua")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 116082,
        size = 73,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "uk")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 114633,
        size = 73,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 80759,
        size = 57,
      ),
    )
    ) }

    /**
     * Every item is 89 bytes long. In the default file the window runs from 80669 to 80669 + 89 =
     * 80758, and brown_concrete_powder's default item begins at 80759.
     */
    public val Res.string.brown_concrete_powder_description: StringResource by lazy { StringResource(
      id = "string:brown_concrete_powder_description",
      key = "brown_concrete_powder_description", items =     setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 84801,
        size = 89,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "id")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 87191,
        size = 89,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ja")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 52865,
        size = 89,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "jp")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 54014,
        size = 89,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ru")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 116147,
        size = 89,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ua")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 115992,
        size = 89,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "uk")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 114543,
        size = 89,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 80669,
        size = 89,
      ),
    )
    ) }

    /**
     * The ru item (69 bytes) is more than twice the default item (29 bytes). The Spanish item at
     * 85074 is one byte past the Spanish description window, 84984 + 89 = 85073.
     */
    public val Res.string.brown_dye: StringResource by lazy { StringResource(
      id = "string:brown_dye",
      key = "brown_dye", items =     setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 85074,
        size = 37,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "id")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 87480,
        size = 37,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ja")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 53186,
        size = 37,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "jp")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 54335,
        size = 37,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ru")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 116536,
        size = 69,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ua")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 116373,
        size = 65,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "uk")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 114924,
        size = 65,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 80934,
        size = 29,
      ),
    )
    ) }

    /**
     * ua and uk both read 149 bytes while ru reads 145, so the three Cyrillic-folder items are not
     * interchangeable. The Spanish window starts at 84984, after brown_concrete's 84945 + 38 =
     * 84983.
     */
    public val Res.string.brown_dye_description: StringResource by lazy { StringResource(
      id = "string:brown_dye_description",
      key = "brown_dye_description", items =     setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 84984,
        size = 89,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "id")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 87394,
        size = 85,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ja")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 53096,
        size = 89,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "jp")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 54245,
        size = 89,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ru")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 116390,
        size = 145,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ua")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 116223,
        size = 149,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "uk")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 114774,
        size = 149,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 80860,
        size = 73,
      ),
    )
    ) }

    /**
     * Only es, ru and the default file have entries. Other languages fall back to the 29-byte
     * default at 81158. The Spanish item at 85378 follows brown_egg_description's Spanish window
     * 85112 + 265 = 85377.
     */
    public val Res.string.brown_egg: StringResource by lazy { StringResource(
      id = "string:brown_egg",
      key = "brown_egg", items =     setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 85378,
        size = 33,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ru")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 116964,
        size = 57,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 81158,
        size = 29,
      ),
    )
    ) }

    /**
     * Three items again. The Spanish window of 265 bytes and the ru window of 357 bytes are both
     * much longer than the 193-byte default, so a length limit on displayed text would need to
     * hold for the largest of them.
     */
    public val Res.string.brown_egg_description: StringResource by lazy { StringResource(
      id = "string:brown_egg_description",
      key = "brown_egg_description", items =     setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 85112,
        size = 265,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ru")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 116606,
        size = 357,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 80964,
        size = 193,
      ),
    )
    ) }

    /**
     * The Spanish item starts at 85508, one byte past the description window 85412 + 95 = 85507.
     * The ru item at 117118 likewise follows 117022 + 95 = 117117.
     */
    public val Res.string.brown_glazed_terracotta: StringResource by lazy { StringResource(
      id = "string:brown_glazed_terracotta",
      key = "brown_glazed_terracotta", items =     setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 85508,
        size = 67,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "id")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 87614,
        size = 67,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ja")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 53320,
        size = 71,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "jp")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 54469,
        size = 71,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ru")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 117118,
        size = 119,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ua")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 116535,
        size = 111,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "uk")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 115086,
        size = 111,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 81284,
        size = 63,
      ),
    )
    ) }

    /**
     * All eight windows are 95 bytes. The Spanish one begins at 85412, after brown_egg's 85378 +
     * 33 = 85411, so the es file places this entry right after brown_egg.
     */
    public val Res.string.brown_glazed_terracotta_description: StringResource by lazy { StringResource(
      id = "string:brown_glazed_terracotta_description",
      key = "brown_glazed_terracotta_description", items =     setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 85412,
        size = 95,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "id")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 87518,
        size = 95,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ja")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 53224,
        size = 95,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "jp")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 54373,
        size = 95,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ru")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 117022,
        size = 95,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ua")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 116439,
        size = 95,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "uk")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 114990,
        size = 95,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 81188,
        size = 95,
      ),
    )
    ) }

    /**
     * Only es, ru and the default file are listed. The Spanish item at 85646 follows the Spanish
     * description 85576 + 69 = 85645, and the default item at 81418 follows 81348 + 69 = 81417.
     */
    public val Res.string.brown_harness: StringResource by lazy { StringResource(
      id = "string:brown_harness",
      key = "brown_harness", items =     setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 85646,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ru")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 117308,
        size = 65,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 81418,
        size = 41,
      ),
    )
    ) }

    /**
     * Three items of 69 bytes each. A locale other than es or ru resolves to the default window at
     * 81348.
     */
    public val Res.string.brown_harness_description: StringResource by lazy { StringResource(
      id = "string:brown_harness_description",
      key = "brown_harness_description", items =     setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 85576,
        size = 69,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ru")),
        path =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 117238,
        size = 69,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 81348,
        size = 69,
      ),
    )
    ) }

// Lazily built StringResource entries for the brown_* block and item strings, each listing its
// per-language resource items.

val Res.string.brown_mushroom: StringResource by lazy {
      // This entry uses named id, key and items, with positional ResourceItem arguments, and the
      // item list ends in a trailing comma, which Kotlin accepts. The Spanish item at 86457
      // follows brown_mushroom_description's Spanish window 85870 + 586 = 86456.
      StringResource(id = "string:brown_mushroom", key = "brown_mushroom", items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 86457, 38),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 88483, 58),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 54221, 46),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 55370, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 118631, 62),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 117772, 62),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 116323, 62),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 82177, 42),
  ))
}

/**
 * The Spanish item at 85817 comes one byte after the block description's Spanish window, 85696 +
 * 120 = 85816. In the default file, 81460 + 124 = 81584 leads to this entry's 81585.
 */
val Res.string.brown_mushroom_block: StringResource by lazy {
      // Eight items. ru, ua and uk each read 84 bytes here, so the three Cyrillic-folder entries
      // happen to agree in length for this key.
      StringResource(id = "string:brown_mushroom_block", key = "brown_mushroom_block", items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 85817, 52),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 87815, 64),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 53517, 68),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 54666, 68),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 117583, 84),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 116832, 84),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 115383, 84),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 81585, 56),
  ))
}

/**
 * Windows range from 120 bytes (es) to 208 (ru). The Spanish item at 85696 follows brown_harness's
 * Spanish window 85646 + 49 = 85695.
 */
val Res.string.brown_mushroom_block_description: StringResource by lazy {
      // Each item must stay within its file; a size running past the end of a file would make the
      // read fail or come up short.
      StringResource(id = "string:brown_mushroom_block_description", key = "brown_mushroom_block_description", items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 85696, 120),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 87682, 132),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 53392, 124),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 54541, 124),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 117374, 208),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 116647, 184),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 115198, 184),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 81460, 124),
  ))
}

/**
 * These are among the longest windows in the file, from 534 bytes in the default file to 962 in
 * ru. The Spanish window starts at 85870, after brown_mushroom_block's 85817 + 52 = 85869.
 */
val Res.string.brown_mushroom_description: StringResource by lazy {
      // Unlike brown_mushroom_block_description, ua and uk (854) differ from ru (962) here, so
      // they are separate texts rather than copies of the ru text.
      StringResource(id = "string:brown_mushroom_description", key = "brown_mushroom_description", items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 85870, 586),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 87880, 602),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 53586, 634),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 54735, 634),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 117668, 962),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 116917, 854),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 115468, 854),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 81642, 534),
  ))
}

/**
 * The Spanish item at 86586 directly follows the Spanish description window, 86496 + 89 = 86585.
 * The default item at 82310 follows 82220 + 89 = 82309.
 */
val Res.string.brown_shulker_box: StringResource by lazy {
      // ja and jp read 73 bytes while ua and uk read 97, so the Cyrillic-folder values are the
      // longest here.
      StringResource(id = "string:brown_shulker_box", key = "brown_shulker_box", items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 86586, 53),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 88632, 53),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 54358, 73),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 55507, 73),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 118784, 93),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 117925, 97),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 116476, 97),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 82310, 49),
  ))
}

/**
 * All windows are 89 bytes. The Spanish one starts at 86496, right after brown_mushroom's 86457 +
 * 38 = 86495.
 */
val Res.string.brown_shulker_box_description: StringResource by lazy {
      // Eight items; each offset is specific to its file and cannot be copied between languages
      // even though every size is 89.
      StringResource(id = "string:brown_shulker_box_description", key = "brown_shulker_box_description", items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 86496, 89),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 88542, 89),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 54268, 89),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 55417, 89),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 118694, 89),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 117835, 89),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 116386, 89),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 82220, 89),
  ))
}

/**
 * The Spanish item starts at 86882, one byte past brown_stained_glass_pane's Spanish window 86817
 * + 64 = 86881. So in the es file the pane entry precedes the plain glass entry.
 */
val Res.string.brown_stained_glass: StringResource by lazy {
      // The ru item is 71 bytes while ua and uk are 63, so the ru text is the longest among the
      // localized windows.
      StringResource(id = "string:brown_stained_glass", key = "brown_stained_glass", items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 86882, 51),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 88920, 51),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 54682, 63),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 55839, 63),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 119160, 71),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 118277, 63),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 116820, 63),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 82602, 55),
  ))
}

/**
 * Most windows are 83 bytes, but jp and ua read 87. The Spanish window starts at 86640, after
 * brown_shulker_box's 86586 + 53 = 86639.
 */
val Res.string.brown_stained_glass_description: StringResource by lazy {
      // The ua item at 118023 ends at 118023 + 87 = 118110, one byte before the pane description's
      // ua item at 118111.
      StringResource(id = "string:brown_stained_glass_description", key = "brown_stained_glass_description", items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 86640, 83),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 88686, 83),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 54432, 83),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 55581, 87),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 118878, 83),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 118023, 87),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 116574, 83),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 82360, 83),
  ))
}

/**
 * The Spanish item at 86817 follows the pane description's Spanish window 86724 + 92 = 86816. ru
 * stands out at 104 bytes against 68 in ua and uk.
 */
val Res.string.brown_stained_glass_pane: StringResource by lazy {
      // Eight items in the usual layout. The default entry at 82537 follows 82444 + 92 = 82536.
      StringResource(id = "string:brown_stained_glass_pane", key = "brown_stained_glass_pane", items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 86817, 64),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 88863, 56),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 54609, 72),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 55766, 72),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 119055, 104),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 118208, 68),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 116751, 68),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 82537, 64),
  ))
}

/**
 * Most windows are 92 bytes, with jp and ua at 96. The Spanish window at 86724 comes right after
 * brown_stained_glass_description's 86640 + 83 = 86723.
 */
val Res.string.brown_stained_glass_pane_description: StringResource by lazy {
      // As in the other colour descriptions, the ja/jp and ua/uk pairs differ in size by four
      // bytes here.
      StringResource(id = "string:brown_stained_glass_pane_description", key = "brown_stained_glass_pane_description", items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 86724, 92),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 88770, 92),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 54516, 92),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 55669, 96),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 118962, 92),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 118111, 96),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 116658, 92),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 82444, 92),
  ))
}

/**
 * The Spanish item at 87023 follows brown_terracotta_description's Spanish window 86934 + 88 =
 * 87022. The default item at 82747 follows 82658 + 88 = 82746.
 */
val Res.string.brown_terracotta: StringResource by lazy {
      // ru reads 76 bytes against 68 in ua and uk, so the ru text differs from the ua and uk texts
      // for this key.
      StringResource(id = "string:brown_terracotta", key = "brown_terracotta", items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 87023, 44),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 89061, 48),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 54835, 56),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 55992, 56),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 119321, 76),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 118430, 68),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 116973, 68),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 82747, 48),
  ))
}

// Lazily created string resource entries for Minecraft block and item names and their descriptions,
// with one resource item per locale plus the default.
public val Res.string.brown_terracotta_description: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:brown_terracotta_description", "brown_terracotta_description", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 86934, 88), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 88972, 88), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 54746, 88), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 55903, 88), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 119232, 88), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 118341, 88), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 116884, 88), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 82658, 88))) }

/**
 * Written on one line with fully qualified class names, these refer to the same classes as the
 * imported short names used elsewhere. The Spanish item at 87143 follows the wool description
 * window 87068 + 74 = 87142.
 */
public val Res.string.brown_wool: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:brown_wool", "brown_wool", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 87143, 34), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 89185, 34), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 54967, 38), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 56124, 38), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 119473, 62), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 118574, 58), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 117117, 58), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 82871, 34))) }

/**
 * Every item is 74 bytes. The Spanish window starts at 87068, one byte after brown_terracotta's
 * 87023 + 44 = 87067.
 */
public val Res.string.brown_wool_description: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:brown_wool_description", "brown_wool_description", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 87068, 74), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 89110, 74), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 54892, 74), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 56049, 74), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 119398, 74), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 118499, 74), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 117042, 74), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 82796, 74))) }

/**
 * These are among the smallest windows in the file, 21 to 29 bytes. The Spanish item at 87360
 * follows brush_description's Spanish window 87178 + 181 = 87359.
 */
public val Res.string.brush: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:brush", "brush", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 87360, 21), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 89406, 25), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 55172, 25), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 56329, 25), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 120018, 29), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 119111, 29), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 117654, 29), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 83052, 21))) }

/**
 * The ru window is 481 bytes, and ua and uk are 477, against 145 in the default file. The Spanish
 * window begins at 87178, after brown_wool's 87143 + 34 = 87177.
 */
public val Res.string.brush_description: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:brush_description", "brush_description", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 87178, 181), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 89220, 185), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 55006, 165), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 56163, 165), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 119536, 481), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 118633, 477), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 117176, 477), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 82906, 145))) }

/**
 * The Spanish item at 87436 follows bubble_column_description's Spanish window 87382 + 53 = 87435.
 * ua and uk read 65 bytes versus 41 in es.
 */
public val Res.string.bubble_column: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:bubble_column", "bubble_column", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 87436, 41), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 89494, 49), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 55244, 33), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 56401, 33), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 120478, 57), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 119555, 65), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 118098, 65), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 83128, 41))) }

/**
 * The ru window (429 bytes) is eight times the Spanish one (53), and ua and uk read 413. The
 * Spanish window begins at 87382, after brush's 87360 + 21 = 87381.
 */
public val Res.string.bubble_column_description: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:bubble_column_description", "bubble_column_description", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 87382, 53), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 89432, 61), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 55198, 45), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 56355, 45), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 120048, 429), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 119141, 413), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 117684, 413), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 83074, 53))) }

/**
 * The Spanish item at 87827 comes one byte after bubble_coral_fan's Spanish window 87770 + 56 =
 * 87826, so in the es file the fan entries precede the plain coral entry.
 */
public val Res.string.bubble_coral: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:bubble_coral", "bubble_coral", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 87827, 44), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 89889, 48), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 55651, 48), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 56808, 48), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 120957, 64), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 120046, 68), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 118589, 68), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 83507, 36))) }

/**
 * The Spanish item at 87561 follows the block description's Spanish window 87478 + 82 = 87560. The
 * default at 83253 follows 83170 + 82 = 83252.
 */
public val Res.string.bubble_coral_block: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:bubble_coral_block", "bubble_coral_block", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 87561, 54), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 89627, 54), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 55361, 70), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 56518, 70), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 120619, 94), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 119704, 90), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 118247, 90), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 83253, 50))) }

/**
 * Every window is 82 bytes. The Spanish one begins at 87478, right after bubble_column's 87436 +
 * 41 = 87477.
 */
public val Res.string.bubble_coral_block_description: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:bubble_coral_block_description", "bubble_coral_block_description", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 87478, 82), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 89544, 82), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 55278, 82), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 56435, 82), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 120536, 82), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 119621, 82), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 118164, 82), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 83170, 82))) }

/**
 * Every window is 76 bytes. The Spanish one begins at 87616, after bubble_coral_block's 87561 + 54
 * = 87615.
 */
public val Res.string.bubble_coral_description: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:bubble_coral_description", "bubble_coral_description", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 87616, 76), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 89682, 76), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 55432, 76), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 56589, 76), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 120714, 76), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 119795, 76), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 118338, 76), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 83304, 76))) }

// Lazily built string resources; each item points at the byte offset and size of the
// string inside the packed strings file of its locale.

    val Res.string.bubble_coral_fan: StringResource by lazy {
        // Another fully qualified form with emptySet() for the default item, which is equal to the
        // setOf() used elsewhere. The Spanish item at 87770 follows the fan description's Spanish
        // window 87693 + 76 = 87769.
        org.jetbrains.compose.resources.StringResource(
        "string:bubble_coral_fan", "bubble_coral_fan",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 87770, 56),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 89836, 52),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 55586, 64),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 56743, 64),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 120868, 88),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 119949, 96),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 118492, 96),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 83458, 48)
        )
    )
    }

    /**
     * Every window is 76 bytes. The Spanish one starts at 87693, one byte after
     * bubble_coral_description's 87616 + 76 = 87692.
     */
    val Res.string.bubble_coral_fan_description: StringResource by lazy {
        // Eight items, with the default entry at 83381 in values/.
        org.jetbrains.compose.resources.StringResource(
        "string:bubble_coral_fan_description", "bubble_coral_fan_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 87693, 76),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 89759, 76),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 55509, 76),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 56666, 76),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 120791, 76),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 119872, 76),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 118415, 76),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 83381, 76)
        )
    )
    }

    /**
     * The Spanish item at 88770 follows bucket_water_desc's Spanish window 88608 + 161 = 88769. ua
     * and uk read 62 bytes against 30 in ru, so those folders hold a longer text.
     */
    val Res.string.bucket: StringResource by lazy {
        // Lookup picks among these eight items by language; the default at 84406, 22 bytes, covers
        // any language without its own item.
        org.jetbrains.compose.resources.StringResource(
        "string:bucket", "bucket",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 88770, 22),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 90856, 22),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 56247, 26),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 57404, 26),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 121660, 30),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 120665, 62),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 119208, 62),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 84406, 22)
        )
    )
    }

    /**
     * These are long windows: 546 to 610 bytes in most files but only 170 in ru and 146 in ua and
     * uk. The Spanish window starts at 87872, after bubble_coral's 87827 + 44 = 87871.
     */
    val Res.string.bucket_description: StringResource by lazy {
        // The default item at 83544 reads 574 bytes, and its end 83544 + 574 = 84118 is one byte
        // before bucket_lava_desc's default item at 84119.
        org.jetbrains.compose.resources.StringResource(
        "string:bucket_description", "bucket_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 87872, 594),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 89938, 610),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 55700, 546),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 56857, 546),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 121022, 170),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 120115, 146),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 118658, 146),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 83544, 574)
        )
    )
    }

    /**
     * There are no ja or jp items, so a reader set to either of those languages resolves to the
     * 132-byte default at 84119. The Spanish item at 88467 follows bucket_description's 87872 +
     * 594 = 88466.
     */
    val Res.string.bucket_lava_desc: StringResource by lazy {
        // Six items: es, id, ru, ua, uk and the default.
        org.jetbrains.compose.resources.StringResource(
        "string:bucket_lava_desc", "bucket_lava_desc",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 88467, 140),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 90549, 140),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 121193, 216),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 120262, 188),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 118805, 188),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 84119, 132)
        )
    )
    }

    /**
     * Same six-language shape as bucket_lava_desc, so ja and jp again fall back to the default
     * item. The Spanish item at 88608 follows 88467 + 140 = 88607.
     */
    val Res.string.bucket_water_desc: StringResource by lazy {
        // The default window at 84252 begins one byte after bucket_lava_desc's 84119 + 132 =
        // 84251.
        org.jetbrains.compose.resources.StringResource(
        "string:bucket_water_desc", "bucket_water_desc",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 88608, 161),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 90690, 165),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 121410, 249),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 120451, 213),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 118994, 213),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 84252, 153)
        )
    )
    }

    /**
     * The Spanish item at 89090 follows the description window 88793 + 296 = 89089. The default at
     * 84714 follows 84429 + 284 = 84713.
     */
    val Res.string.budding_amethyst: StringResource by lazy {
        // The es, ja and jp items are 60 bytes, id is 52 and ru is 76; each size must match its
        // own file.
        org.jetbrains.compose.resources.StringResource(
        "string:budding_amethyst", "budding_amethyst",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 89090, 60),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 91188, 52),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 56639, 60),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 57796, 60),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 122068, 76),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 121101, 64),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 119644, 64),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 84714, 48)
        )
    )
    }

    /**
     * The Spanish window begins at 88793, one byte after bucket's Spanish item 88770 + 22 = 88792.
     * The ja and jp windows of 364 bytes are the longest localized ones after ru's 376.
     */
    val Res.string.budding_amethyst_description: StringResource by lazy {
        // Eight items; ua and uk both read 372 bytes at their own offsets.
        org.jetbrains.compose.resources.StringResource(
        "string:budding_amethyst_description", "budding_amethyst_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 88793, 296),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 90879, 308),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 56274, 364),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 57431, 364),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 121691, 376),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 120728, 372),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 119271, 372),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 84429, 284)
        )
    )
    }

    /**
     * The Spanish item at 89201 follows building_blocks_title's Spanish window 89151 + 49 = 89200,
     * so the title precedes the plain key in the file.
     */
    val Res.string.building_blocks: StringResource by lazy {
        // The default entry at 84813 likewise follows the title's default window 84763 + 49 =
        // 84812.
        org.jetbrains.compose.resources.StringResource(
        "string:building_blocks", "building_blocks",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 89201, 43),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 91303, 55),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 56754, 47),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 57911, 47),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 122223, 71),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 121240, 67),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 119783, 67),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 84813, 43)
        )
    )
    }

    /**
     * The Spanish window at 89151 comes right after budding_amethyst's 89090 + 60 = 89150. Every
     * title window is six bytes longer than the matching building_blocks window in the same file.
     */
    val Res.string.building_blocks_title: StringResource by lazy {
        // Eight items; the title is a separate key from building_blocks, and the collector
        // registers both.
        org.jetbrains.compose.resources.StringResource(
        "string:building_blocks_title", "building_blocks_title",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 89151, 49),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 91241, 61),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 56700, 53),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 57857, 53),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 122145, 77),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 121166, 73),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 119709, 73),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 84763, 49)
        )
    )
    }

    /**
     * The Spanish item at 89628 follows bullseye_hint's Spanish window 89482 + 145 = 89627. The id
     * window of 24 bytes is shorter than the default's 28.
     */
    val Res.string.bullseye: StringResource by lazy {
        // Eight items. The default entry at 85257 follows bundle-related data only indirectly; the
        // previous default window, bullseye_hint's 85115 + 141 = 85256, ends just before it.
        org.jetbrains.compose.resources.StringResource(
        "string:bullseye", "bullseye",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 89628, 36),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 91795, 24),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 56979, 36),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 58136, 36),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 122903, 40),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 121880, 36),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 120423, 36),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 85257, 28)
        )
    )
    }

// Lazily created string resource entries for the bullseye, bundle, bundles_tag,
// buried_treasure, burn_pottery_sherd and bush keys, each listing its per-language items.

internal val Res.string.bullseye_be: StringResource by lazy {
      // This resource is declared internal, so it is visible only inside its module. The Spanish
      // item at 89329 follows bullseye_be_description's Spanish window 89245 + 83 = 89328.
      StringResource(
    "string:bullseye_be", "bullseye_be",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 89329, 39),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 91472, 27),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 56939, 39),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 58096, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 122436, 43),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 121445, 39),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 119988, 39),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 84966, 31),
    )
)
}

/**
 * The Spanish window at 89245 comes right after building_blocks' 89201 + 43 = 89244. ja and jp
 * read 107 bytes, more than the 83 in es and id.
 */
internal val Res.string.bullseye_be_description: StringResource by lazy {
      // Eight items; ua and uk match ja and jp at 107 bytes, while ru reads 111.
      StringResource(
    "string:bullseye_be_description", "bullseye_be_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 89245, 83),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 91359, 83),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 56802, 107),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 57959, 107),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 122295, 111),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 121308, 107),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 119851, 107),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 84857, 79),
    )
)
}

/**
 * There is no es item, so a Spanish reader resolves to the 28-byte default at 84937. Every listed
 * window is 28 bytes.
 */
internal val Res.string.bullseye_be_hint: StringResource by lazy {
      // Seven items: id, ja, jp, ru, ua, uk and the default.
      StringResource(
    "string:bullseye_be_hint", "bullseye_be_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 91443, 28),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 56910, 28),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 58067, 28),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 122407, 28),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 121416, 28),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 119959, 28),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 84937, 28),
    )
)
}

/**
 * There are no ja or jp items, so those languages resolve to the 116-byte default at 84998. The
 * Spanish window starts at 89369, after bullseye_be's 89329 + 39 = 89368.
 */
internal val Res.string.bullseye_description: StringResource by lazy {
      // Six items. The default starts one byte past bullseye_be's default window 84966 + 31 =
      // 84997.
      StringResource(
    "string:bullseye_description", "bullseye_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 89369, 112),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 91500, 132),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 122480, 160),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 121485, 176),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 120028, 176),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 84998, 116),
    )
)
}

/**
 * The same six languages as bullseye_description, so ja and jp again fall back to the default at
 * 85115. The Spanish window at 89482 follows 89369 + 112 = 89481.
 */
internal val Res.string.bullseye_hint: StringResource by lazy {
      // The ru window is 261 bytes versus 217 for ua and uk.
      StringResource(
    "string:bullseye_hint", "bullseye_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 89482, 145),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 91633, 161),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 122641, 261),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 121662, 217),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 120205, 217),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 85115, 141),
    )
)
}

/**
 * The Spanish item at 90308 follows bundle_description's Spanish window 89665 + 642 = 90307. The
 * default at 86137 follows bundles_tag's default window 86105 + 31 = 86136.
 */
internal val Res.string.bundle: StringResource by lazy {
      // Eight items; ja, jp, ru, ua and uk all read 30 bytes.
      StringResource(
    "string:bundle", "bundle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 90308, 22),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 92495, 26),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 57895, 30),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 59052, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 124147, 30),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 123008, 30),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 121551, 30),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 86137, 22),
    )
)
}

/**
 * This set holds the largest windows in the file: 1202 bytes in ru, 1090 in ua and uk, and 878 in
 * ja and jp. The Spanish window begins at 89665, after bullseye's 89628 + 36 = 89664.
 */
internal val Res.string.bundle_description: StringResource by lazy {
      // The default item at 85286 reads 818 bytes, ending at 85286 + 818 = 86104, one byte before
      // bundles_tag's default at 86105.
      StringResource(
    "string:bundle_description", "bundle_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 89665, 642),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 91820, 674),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 57016, 878),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 58173, 878),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 122944, 1202),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 121917, 1090),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 120460, 1090),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 85286, 818),
    )
)
}

// Holds the lazily built bundles_tag resource, the extension accessors for a run of
// string resources, and a function that registers those resources into a map.
// The other *_delegate values are declared with the rest of the generated string resources.
@OptIn(InternalResourceApi::class)
private val bundles_tag_delegate: Lazy<StringResource> = lazy { StringResource(
        id = "string:bundles_tag", 
        key = "bundles_tag", 
        items = setOf(ResourceItem(
        setOf(), 
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
        86105, 
        31
        )
        )
    ) }

/**
 * The property's value comes from bundles_tag_delegate, a Lazy that the property reads through its
 * getValue. The resource is therefore built once on first access, just as with an inline lazy
 * block. It has only the unqualified item, so every language gets the same 31 bytes at 86105.
 */
val Res.string.bundles_tag: StringResource by bundles_tag_delegate

/**
 * There are no ja or jp items. The Spanish item at 91039 follows the description window 90331 +
 * 707 = 91038. The ua and uk windows of 63 bytes are longer than ru's 47.
 */
internal val Res.string.buried_treasure: StringResource by lazy {
      // Six items; the default at 86816 follows the description's default window 86160 + 655 =
      // 86815.
      StringResource(
    "string:buried_treasure", "buried_treasure",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 91039, 43),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 93230, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 124414, 47),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 123911, 63),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 122454, 63),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 86816, 43),
    )
)
}

/**
 * The ru window is only 235 bytes while ua and uk are 871, so the ru text is much shorter than the
 * others. The Spanish window begins at 90331, right after bundle's 90308 + 22 = 90330.
 */
internal val Res.string.buried_treasure_description: StringResource by lazy {
      // Six items; ja and jp resolve to the 655-byte default at 86160.
      StringResource(
    "string:buried_treasure_description", "buried_treasure_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 90331, 707),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 92522, 707),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 124178, 235),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 123039, 871),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 121582, 871),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 86160, 655),
    )
)
}

/**
 * The Spanish item at 91166 follows the sherd description's Spanish window 91083 + 82 = 91165. The
 * id window is 62 bytes against 50 elsewhere.
 */
internal val Res.string.burn_pottery_sherd: StringResource by lazy {
      // Eight items; ru, ua and uk each read 70 bytes.
      StringResource(
    "string:burn_pottery_sherd", "burn_pottery_sherd",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 91166, 50),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 93361, 62),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 58009, 50),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 59170, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 124545, 70),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 124062, 70),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 122601, 70),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 86943, 50),
    )
)
}

/**
 * Most windows are 82 bytes, with jp and ua at 86. The Spanish window starts at 91083, after
 * buried_treasure's 91039 + 43 = 91082.
 */
internal val Res.string.burn_pottery_sherd_description: StringResource by lazy {
      // The ua item at 123975 ends at 123975 + 86 = 124061, just before burn_pottery_sherd's ua
      // item at 124062.
      StringResource(
    "string:burn_pottery_sherd_description", "burn_pottery_sherd_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 91083, 82),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 93278, 82),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 57926, 82),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 59083, 86),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 124462, 82),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 123975, 86),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 122518, 82),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 86860, 82),
    )
)
}

/**
 * Only es, ru and the default file are covered. The Spanish item at 91446 follows
 * bush_description's Spanish window 91217 + 228 = 91445.
 */
internal val Res.string.bush: StringResource by lazy {
      StringResource(
    "string:bush", "bush",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 91446, 20),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 125013, 24),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 87211, 20),
    )
)
}

/**
 * Three items. The Spanish window at 91217 follows burn_pottery_sherd's 91166 + 50 = 91216. Other
 * languages get the 216-byte default at 86994.
 */
internal val Res.string.bush_description: StringResource by lazy {
      // The ru window is 396 bytes, the largest of the three.
      StringResource(
    "string:bush_description", "bush_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 91217, 228),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 124616, 396),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 86994, 216),
    )
)
}

// Lazily built resource entries for the butcher, button, buy, by and cactus strings,
// each with its per-language resource items.
internal val Res.string.butcher: StringResource by lazy {
      // The Spanish item at 91723 follows butcher_description's Spanish window 91467 + 255 =
      // 91722. The default at 87460 follows 87232 + 227 = 87459.
      StringResource("string:butcher", "butcher", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 91723, 27),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 93676, 27),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 58332, 23),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 59493, 23),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 125490, 31),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 124529, 35),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 123068, 35),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 87460, 27)
    ))
  }

/**
 * The Spanish window begins at 91467, after bush's 91446 + 20 = 91466. ru reads 451 bytes against
 * 395 for ua and uk.
 */
internal val Res.string.butcher_description: StringResource by lazy {
      // Eight items; the id window (251 bytes) is four bytes shorter than the Spanish one (255).
      StringResource("string:butcher_description", "butcher_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 91467, 255),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 93424, 251),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 58060, 271),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 59221, 271),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 125038, 451),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 124133, 395),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 122672, 395),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 87232, 227)
    ))
  }

/**
 * The ru window of 390 bytes is well above the 246 in ua and uk. The Spanish window begins at
 * 91751, after butcher's 91723 + 27 = 91750.
 */
internal val Res.string.button_description: StringResource by lazy {
      // Eight items; id, ja, jp and the default all read 178 bytes.
      StringResource("string:button_description", "button_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 91751, 190),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 93704, 178),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 58356, 178),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 59517, 178),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 125522, 390),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 124565, 246),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 123104, 246),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 87488, 178)
    ))
  }

/**
 * The Spanish item at 92024 follows the description's Spanish window 91942 + 81 = 92023. ru reads
 * 113 bytes.
 */
internal val Res.string.buy_low_sell_high: StringResource by lazy {
      // The default at 87892 begins after buy_low_sell_high_hint's default window 87753 + 138 =
      // 87891.
      StringResource("string:buy_low_sell_high", "buy_low_sell_high", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 92024, 57),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 94100, 61),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 58844, 61),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 60005, 61),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 126266, 113),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 125093, 97),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 123632, 97),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 87892, 49)
    ))
  }

/**
 * The Spanish window starts at 91942, after button_description's 91751 + 190 = 91941. ja and jp
 * read 109 bytes, like ua and uk.
 */
internal val Res.string.buy_low_sell_high_description: StringResource by lazy {
      // Eight items; the default at 87667 reads 85 bytes.
      StringResource("string:buy_low_sell_high_description", "buy_low_sell_high_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 91942, 81),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 93883, 81),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 58535, 109),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 59696, 109),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 125913, 133),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 124812, 109),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 123351, 109),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 87667, 85)
    ))
  }

/**
 * There is no es item, so Spanish resolves to the 138-byte default at 87753. The id window at
 * 93965 follows the description's id window 93883 + 81 = 93964.
 */
internal val Res.string.buy_low_sell_high_hint: StringResource by lazy {
      // Seven items; ja and jp read 198 bytes, the longest apart from ru's 218.
      StringResource("string:buy_low_sell_high_hint", "buy_low_sell_high_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 93965, 134),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 58645, 198),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 59806, 198),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 126047, 218),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 124922, 170),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 123461, 170),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 87753, 138)
    ))
  }

/**
 * The Spanish item at 92082 follows buy_low_sell_high's 92024 + 57 = 92081. ja and jp read 59
 * bytes against 39 in es.
 */
internal val Res.string.by_hardness: StringResource by lazy {
      // Eight items; ru, ua and uk each read 55 bytes.
      StringResource("string:by_hardness", "by_hardness", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 92082, 39),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 94162, 51),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 58906, 59),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 60067, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 126380, 55),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 125191, 55),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 123730, 55),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 87942, 43)
    ))
  }

/**
 * The Spanish item at 92122 follows by_hardness's 92082 + 39 = 92121. ua and uk read 71 bytes,
 * more than ru's 59.
 */
internal val Res.string.by_size: StringResource by lazy {
      // The default item at 87986 follows by_hardness's default window 87942 + 43 = 87985.
      StringResource("string:by_size", "by_size", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 92122, 23),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 94214, 23),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 58966, 27),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 60127, 27),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 126436, 59),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 125247, 71),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 123786, 71),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 87986, 23)
    ))
  }

/**
 * The Spanish item at 92146 follows by_size's 92122 + 23 = 92145. The default at 88010 follows
 * 87986 + 23 = 88009.
 */
internal val Res.string.by_type: StringResource by lazy {
      // Eight items; ru, ua and uk all read 47 bytes.
      StringResource("string:by_type", "by_type", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 92146, 43),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 94238, 31),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 58994, 35),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 60155, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 126496, 47),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 125319, 47),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 123858, 47),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 88010, 27)
    ))
  }

/**
 * The Spanish item at 93337 follows cactus_flower's Spanish window 93299 + 37 = 93336. So in the
 * es file, the flower entry comes between the cactus description and the cactus name.
 */
internal val Res.string.cactus: StringResource by lazy {
      // ja, jp, ru, ua and uk all read 30 bytes, versus 22 in es, id and the default.
      StringResource("string:cactus", "cactus", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 93337, 22),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 95125, 22),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 59989, 30),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 61150, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 128231, 30),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 126558, 30),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 125097, 30),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 89045, 22)
    ))
  }

/**
 * These are long windows, up to 1262 bytes in ru. The Spanish window starts at 92190, one byte
 * after by_type's 92146 + 43 = 92189.
 */
internal val Res.string.cactus_description: StringResource by lazy {
      // The default at 88038 reads 762 bytes and ends at 88800, one byte before
      // cactus_flower_description's default at 88801.
      StringResource("string:cactus_description", "cactus_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 92190, 866),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 94270, 854),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 59030, 958),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 60191, 958),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 126544, 1262),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 125367, 1190),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 123906, 1190),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 88038, 762)
    ))
  }

// Each string resource is built lazily and lists the offset and size of its value in the per-language .cvr files.
@OptIn(InternalResourceApi::class)
internal val Res.string.cactus_flower: StringResource by lazy {
    // Named id, key and items with positional items; emptySet() marks the default. Only es, ru and
    // the default exist, and the Spanish item at 93299 follows the description's 93057 + 241 =
    // 93298.
    StringResource(
  id = "string:cactus_flower", 
  key = "cactus_flower",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 93299, 37),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 128173, 57),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 89003, 41),
  )
)
}

/**
 * Three items: es, ru and the default. The Spanish window starts at 93057, one byte after
 * cactus_description's 92190 + 866 = 93056. Other languages get the 201-byte default at 88801.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.cactus_flower_description: StringResource by lazy {
    // The ru window is 365 bytes, and its end 127807 + 365 = 128172 lies just before
    // cactus_flower's ru item at 128173.
    StringResource(
  id = "string:cactus_flower_description", 
  key = "cactus_flower_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 93057, 241),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 127807, 365),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 88801, 201),
  )
)
}

/**
 * These are very short windows, 16 to 24 bytes. The Spanish item at 93461 follows
 * cake_description's Spanish window 93360 + 100 = 93460.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.cake: StringResource by lazy {
    // Eight items; ja, jp, ru, ua and uk all read 24 bytes.
    StringResource(
  id = "string:cake", 
  key = "cake",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 93461, 16),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 95253, 20),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 60137, 24),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 61298, 24),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 128895, 24),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 127130, 24),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 125665, 24),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 89165, 20),
  )
)
}

/**
 * The ua and uk windows differ, 540 bytes against 536, so for this key the two folders hold
 * different texts. ru is the longest at 632. The Spanish window begins at 93360, right after
 * cactus's 93337 + 22 = 93359.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.cake_description: StringResource by lazy {
    // The default at 89068 reads 96 bytes and ends at 89164, one byte before cake's default at
    // 89165.
    StringResource(
  id = "string:cake_description", 
  key = "cake_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 93360, 100),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 95148, 104),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 60020, 116),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 61181, 116),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 128262, 632),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 126589, 540),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 125128, 536),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 89068, 96),
  )
)
}

/**
 * The Spanish item at 93686 follows calcite_description's Spanish window 93478 + 207 = 93685.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.calcite: StringResource by lazy {
    // Eight items; ru, ua and uk each read 35 bytes.
    StringResource(
  id = "string:calcite", 
  key = "calcite",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 93686, 23),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 95482, 27),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 60386, 27),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 61547, 27),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 129124, 35),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 127355, 35),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 125890, 35),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 89370, 27),
  )
)
}

/**
 * The Spanish window starts at 93478, after cake's 93461 + 16 = 93477. ja and jp read 223 bytes.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.calcite_description: StringResource by lazy {
    // The default at 89186 reads 183 bytes, ending at 89368, just before calcite's default at
    // 89370 (89369 is the one-byte step).
    StringResource(
  id = "string:calcite_description", 
  key = "calcite_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 93478, 207),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 95274, 207),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 60162, 223),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 61323, 223),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 128920, 203),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 127155, 199),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 125690, 199),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 89186, 183),
  )
)
}

/**
 * There are no ja or jp items, so those languages resolve to the 42-byte default at 89398. The
 * Spanish item at 93710 follows calcite's 93686 + 23 = 93709.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.calciumbromide: StringResource by lazy {
    // Six items; ru, ua and uk each read 58 bytes.
    StringResource(
  id = "string:calciumbromide", 
  key = "calciumbromide",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 93710, 42),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 95510, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 129160, 58),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 127391, 58),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 125926, 58),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 89398, 42),
  )
)
}

/**
 * Same six-language shape as calciumbromide. The Spanish item at 93753 follows 93710 + 42 = 93752,
 * and the default at 89441 follows 89398 + 42 = 89440.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.calciumchloride: StringResource by lazy {
    // ja and jp fall back to the 47-byte default.
    StringResource(
  id = "string:calciumchloride", 
  key = "calciumchloride",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 93753, 43),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 95553, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 129219, 59),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 127450, 59),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 125985, 59),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 89441, 47),
  )
)
}

/**
 * The Spanish item at 94421 follows the sensor description's Spanish window 93797 + 623 = 94420.
 * ua and uk read 115 bytes against ru's 103.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.calibrated_sculk_sensor: StringResource by lazy {
    // Eight items; the default at 90033 reads 63 bytes.
    StringResource(
  id = "string:calibrated_sculk_sensor", 
  key = "calibrated_sculk_sensor",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 94421, 71),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 96209, 63),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 61058, 83),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 62219, 83),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 130315, 103),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 128450, 115),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 126985, 115),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 90033, 63),
  )
)
}

/**
 * The Spanish window starts at 93797, one byte after calciumchloride's 93753 + 43 = 93796. ru
 * reads 1035 bytes, ua and uk 939.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.calibrated_sculk_sensor_description: StringResource by lazy {
    // The default at 89489 reads 543 bytes and ends at 90031, so the next default item, at 90033,
    // is not flush with it.
    StringResource(
  id = "string:calibrated_sculk_sensor_description", 
  key = "calibrated_sculk_sensor_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 93797, 623),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 95601, 607),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 60414, 643),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 61575, 643),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 129279, 1035),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 127510, 939),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 126045, 939),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 89489, 543),
  )
)
}

/**
 * There is no ru item, so a ru reader resolves to the 25-byte default at 92665. The es window is
 * 25 bytes and the id window 29.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.camel_mob: StringResource by lazy {
    // Seven items: es, id, ja, jp, ua, uk and the default.
    StringResource(
  id = "string:camel_mob", 
  key = "camel_mob",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 97453, 25),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 99417, 29),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 63710, 25),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 64871, 25),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 131458, 37),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 129993, 37),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 92665, 25),
  )
)
}

/**
 * There is no ru item here either, so ru gets the 481-byte default at 90097. The Spanish window at
 * 94493 follows calibrated_sculk_sensor's 94421 + 71 = 94492.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.camel_mob_description: StringResource by lazy {
    // ua and uk read 805 bytes, the longest windows in this set.
    StringResource(
  id = "string:camel_mob_description", 
  key = "camel_mob_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 94493, 553),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 96273, 605),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 61142, 481),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 62303, 481),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 128566, 805),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 127101, 805),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 90097, 481),
  )
)
}

/**
 * There is no ru item. The Spanish window at 95047 follows camel_mob_description's 94493 + 553 =
 * 95046. The default at 90579 follows 90097 + 481 = 90578.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.camel_mob_spawn: StringResource by lazy {
    // ja, jp, ua, uk and the default all read 243 bytes.
    StringResource(
  id = "string:camel_mob_spawn", 
  key = "camel_mob_spawn",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 95047, 267),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 96879, 251),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 61624, 243),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 62785, 243),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 129372, 243),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 127907, 243),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 90579, 243),
  )
)
}

/**
 * A private Lazy that builds the resource on first access. It has a single unqualified item, so
 * every language reads the same 48 bytes at 732696.
 */
private val camel_mob_strong_delegate: Lazy<StringResource> = lazy {
    // Positional form with setOf() as the only qualifier set, so no language-specific item can
    // ever match.
    StringResource("string:camel_mob_strong", "camel_mob_strong", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 732696, 48)))
}

/**
 * The public property forwards to the private Lazy via its getValue, so the first read here
 * triggers the initializer above.
 */
val Res.string.camel_mob_strong: StringResource by camel_mob_strong_delegate

/**
 * A single default item at 732745, one byte past camel_mob_strong's 732696 + 48 = 732744.
 */
private val camel_mob_weaknesses_delegate: Lazy<StringResource> = lazy {
    // One item of 56 bytes; every locale resolves to it.
    StringResource("string:camel_mob_weaknesses", "camel_mob_weaknesses", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 732745, 56)))
}

/**
 * The property delegates to the private Lazy, so construction happens on its first read.
 */
val Res.string.camel_mob_weaknesses: StringResource by camel_mob_weaknesses_delegate

/**
 * A single default item at 732802, one byte past camel_mob_weaknesses' 732745 + 56 = 732801.
 */
private val camel_spawn_egg_delegate: Lazy<StringResource> = lazy {
    // One item of 43 bytes in the values/ file.
    StringResource("string:camel_spawn_egg", "camel_spawn_egg", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 732802, 43)))
}

/**
 * Reads go through camel_spawn_egg_delegate, which builds the resource once.
 */
val Res.string.camel_spawn_egg: StringResource by camel_spawn_egg_delegate

/**
 * A single default item at 732846, one byte past camel_spawn_egg's 732802 + 43 = 732845. It reads
 * 71 bytes.
 */
private val camel_spawn_egg_description_delegate: Lazy<StringResource> = lazy {
    // One unqualified item, so there is no per-language variant.
    StringResource("string:camel_spawn_egg_description", "camel_spawn_egg_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 732846, 71)))
}

/**
 * The last accessor in the file. It forwards to its private Lazy, like the three camel accessors
 * before it.
 */
val Res.string.camel_spawn_egg_description: StringResource by camel_spawn_egg_description_delegate

/**
 * InternalResourceApi marks this function as requiring opt-in, so callers must opt in as this file
 * does. The function fills the caller's map and returns nothing. It reads each accessor in turn,
 * so each lazy initializer that has not yet run executes during this call. It adds entries without
 * clearing the map. A key already present has its value replaced, and the old value returned by
 * put is ignored.
 */
@InternalResourceApi
internal fun _collectCommonMainString7Resources(map: MutableMap<String, StringResource>) {
  // The first put forces bricks_description to be built if nothing has read it yet. The map then
  // holds the cached instance, not a copy.
  map.put("bricks_description", Res.string.bricks_description)
  // The map key is the same literal as the key argument inside this resource, so looking up the
  // resource's own key finds it.
  map.put("broke_time_for_any", Res.string.broke_time_for_any)
  // brought_by has eight items; the map stores the whole resource, not a chosen language.
  map.put("brought_by", Res.string.brought_by)
  // Reading brown_banner here triggers its lazy block. Later reads of the property return the same
  // object that is placed in the map.
  map.put("brown_banner", Res.string.brown_banner)
  // Registers the description, whose items are all 68 bytes long.
  map.put("brown_banner_description", Res.string.brown_banner_description)
  // brown_bed goes in under its bare name; its description is registered separately on the next
  // line.
  map.put("brown_bed", Res.string.brown_bed)
  // Each description key is a distinct map entry, so removing one does not affect its name entry.
  map.put("brown_bed_description", Res.string.brown_bed_description)
  // brown_bundle carries only es, ru and default items; the registered resource keeps that shape.
  map.put("brown_bundle", Res.string.brown_bundle)
  // Another three-item resource, registered like the eight-item ones.
  map.put("brown_bundle_description", Res.string.brown_bundle_description)
  // brown_candle is registered under its key; the map does not track which languages it covers.
  map.put("brown_candle", Res.string.brown_candle)
  // The jp and ua windows of this description differ in size from ja and uk, but the registration
  // treats it like any other entry.
  map.put("brown_candle_description", Res.string.brown_candle_description)
  // brown_carpet is added after the candle entries; where it lands in iteration order depends on
  // the map implementation the caller passes.
  map.put("brown_carpet", Res.string.brown_carpet)
  // brown_carpet_description, the named-argument entry, is registered here like the positional
  // ones.
  map.put("brown_carpet_description", Res.string.brown_carpet_description)
  // The first registration of the named-argument block of brown_concrete entries.
  map.put("brown_concrete", Res.string.brown_concrete)
  // A put with a key already in the map would overwrite its value; these keys are distinct, so
  // each gets its own entry.
  map.put("brown_concrete_description", Res.string.brown_concrete_description)
  // brown_concrete_powder is registered ahead of its description, although its bytes follow the
  // description in each file.
  map.put("brown_concrete_powder", Res.string.brown_concrete_powder)
  // Map order and file order are unrelated; this put only depends on the key literal.
  map.put("brown_concrete_powder_description", Res.string.brown_concrete_powder_description)
  // brown_dye is built here on first read, if the collector is the first code to touch it.
  map.put("brown_dye", Res.string.brown_dye)
  // The description with ru at 145 bytes and ua and uk at 149 is registered here.
  map.put("brown_dye_description", Res.string.brown_dye_description)
  // brown_egg has only three items; other languages fall back to its default when the resource is
  // resolved.
  map.put("brown_egg", Res.string.brown_egg)
  // The three-item description, registered under its key.
  map.put("brown_egg_description", Res.string.brown_egg_description)
  // brown_glazed_terracotta is registered; its ru window is 119 bytes.
  map.put("brown_glazed_terracotta", Res.string.brown_glazed_terracotta)
  // The glazed terracotta description, whose windows are 95 bytes in every language.
  map.put("brown_glazed_terracotta_description", Res.string.brown_glazed_terracotta_description)
  // brown_harness, an es, ru and default-only resource.
  map.put("brown_harness", Res.string.brown_harness)
  // The harness description follows the same three-item shape.
  map.put("brown_harness_description", Res.string.brown_harness_description)
  // brown_mushroom, from the block with named id, key and items, is registered here.
  map.put("brown_mushroom", Res.string.brown_mushroom)
  // The block entry is separate from brown_mushroom; the two keys do not collide.
  map.put("brown_mushroom_block", Res.string.brown_mushroom_block)
  // The block description is registered; its ru window is 208 bytes.
  map.put("brown_mushroom_block_description", Res.string.brown_mushroom_block_description)
  // Registers one of the longest descriptions, up to 962 bytes in ru.
  map.put("brown_mushroom_description", Res.string.brown_mushroom_description)
  // brown_shulker_box is registered under its key.
  map.put("brown_shulker_box", Res.string.brown_shulker_box)
  // The shulker box description, 89 bytes in every item.
  map.put("brown_shulker_box_description", Res.string.brown_shulker_box_description)
  // brown_stained_glass is registered before the pane entries.
  map.put("brown_stained_glass", Res.string.brown_stained_glass)
  // The glass description, with jp and ua at 87 bytes.
  map.put("brown_stained_glass_description", Res.string.brown_stained_glass_description)
  // brown_stained_glass_pane is registered as its own key, separate from the plain glass key.
  map.put("brown_stained_glass_pane", Res.string.brown_stained_glass_pane)
  // The pane description, with jp and ua at 96 bytes.
  map.put("brown_stained_glass_pane_description", Res.string.brown_stained_glass_pane_description)
  // brown_terracotta is registered here, distinct from brown_glazed_terracotta.
  map.put("brown_terracotta", Res.string.brown_terracotta)
  // The single-line terracotta description accessor is read here, forcing its construction.
  map.put("brown_terracotta_description", Res.string.brown_terracotta_description)
  // brown_wool is registered under its key.
  map.put("brown_wool", Res.string.brown_wool)
  // The wool description, 74 bytes in every item.
  map.put("brown_wool_description", Res.string.brown_wool_description)
  // brush is registered here; it has some of the shortest windows in the file.
  map.put("brush", Res.string.brush)
  // The brush description, with ru at 481 bytes.
  map.put("brush_description", Res.string.brush_description)
  // bubble_column is registered under its key.
  map.put("bubble_column", Res.string.bubble_column)
  // The bubble column description, whose ru window is eight times its Spanish one.
  map.put("bubble_column_description", Res.string.bubble_column_description)
  // bubble_coral is registered before the block and fan variants.
  map.put("bubble_coral", Res.string.bubble_coral)
  // bubble_coral_block is a separate key from bubble_coral.
  map.put("bubble_coral_block", Res.string.bubble_coral_block)
  // The coral block description, 82 bytes in every item.
  map.put("bubble_coral_block_description", Res.string.bubble_coral_block_description)
  // The coral description, 76 bytes in every item.
  map.put("bubble_coral_description", Res.string.bubble_coral_description)
  // bubble_coral_fan, from the fully qualified block, is registered here.
  map.put("bubble_coral_fan", Res.string.bubble_coral_fan)
  // The fan description, also 76 bytes throughout.
  map.put("bubble_coral_fan_description", Res.string.bubble_coral_fan_description)
  // bucket is registered; the lava and water variants have their own keys below.
  map.put("bucket", Res.string.bucket)
  // The long bucket description, 574 bytes in the default file.
  map.put("bucket_description", Res.string.bucket_description)
  // bucket_lava_desc has no ja or jp item, which carries over into the registered resource.
  map.put("bucket_lava_desc", Res.string.bucket_lava_desc)
  // bucket_water_desc has the same six-language coverage.
  map.put("bucket_water_desc", Res.string.bucket_water_desc)
  // budding_amethyst is registered under its key.
  map.put("budding_amethyst", Res.string.budding_amethyst)
  // The amethyst description, with ru at 376 bytes.
  map.put("budding_amethyst_description", Res.string.budding_amethyst_description)
  // building_blocks is registered; its title has a separate key.
  map.put("building_blocks", Res.string.building_blocks)
  // building_blocks_title, six bytes longer per file than building_blocks.
  map.put("building_blocks_title", Res.string.building_blocks_title)
  // bullseye is registered before its _be variants.
  map.put("bullseye", Res.string.bullseye)
  // bullseye_be is internal, yet reachable here because the collector sits in the same module.
  map.put("bullseye_be", Res.string.bullseye_be)
  // The _be description is registered under its key.
  map.put("bullseye_be_description", Res.string.bullseye_be_description)
  // bullseye_be_hint has no es item; it is registered like the rest.
  map.put("bullseye_be_hint", Res.string.bullseye_be_hint)
  // bullseye_description lacks ja and jp items.
  map.put("bullseye_description", Res.string.bullseye_description)
  // bullseye_hint also lacks ja and jp items.
  map.put("bullseye_hint", Res.string.bullseye_hint)
  // bundle is registered; bundles_tag is a different key.
  map.put("bundle", Res.string.bundle)
  // The bundle description, holding the largest windows in the file.
  map.put("bundle_description", Res.string.bundle_description)
  // Reading bundles_tag goes through bundles_tag_delegate, so this put may be what runs that
  // Lazy's initializer.
  map.put("bundles_tag", Res.string.bundles_tag)
  // buried_treasure, without ja or jp items, is registered here.
  map.put("buried_treasure", Res.string.buried_treasure)
  // The treasure description, where the ru window is far shorter than the ua and uk windows.
  map.put("buried_treasure_description", Res.string.buried_treasure_description)
  // burn_pottery_sherd is registered under its key.
  map.put("burn_pottery_sherd", Res.string.burn_pottery_sherd)
  // The sherd description, with jp and ua at 86 bytes.
  map.put("burn_pottery_sherd_description", Res.string.burn_pottery_sherd_description)
  // bush has only es, ru and default items.
  map.put("bush", Res.string.bush)
  // The bush description, with the same three-language shape.
  map.put("bush_description", Res.string.bush_description)
  // butcher, from the block that starts with the butcher entry, is registered here.
  map.put("butcher", Res.string.butcher)
  // The butcher description, with ru at 451 bytes.
  map.put("butcher_description", Res.string.butcher_description)
  // button_description is registered as it stands under its key.
  map.put("button_description", Res.string.button_description)
  // buy_low_sell_high is registered before its description and hint.
  map.put("buy_low_sell_high", Res.string.buy_low_sell_high)
  // The trading description is registered under its key.
  map.put("buy_low_sell_high_description", Res.string.buy_low_sell_high_description)
  // buy_low_sell_high_hint has no es item; Spanish falls back to its default.
  map.put("buy_low_sell_high_hint", Res.string.buy_low_sell_high_hint)
  // by_hardness is registered as one of three by_ keys.
  map.put("by_hardness", Res.string.by_hardness)
  // by_size, whose ua and uk windows are longer than its ru window.
  map.put("by_size", Res.string.by_size)
  // by_type, the last of the by_ keys.
  map.put("by_type", Res.string.by_type)
  // cactus is registered; cactus_flower is a separate key.
  map.put("cactus", Res.string.cactus)
  // The long cactus description, up to 1262 bytes in ru.
  map.put("cactus_description", Res.string.cactus_description)
  // cactus_flower has es, ru and default items only.
  map.put("cactus_flower", Res.string.cactus_flower)
  // The flower description, with the same three-item shape.
  map.put("cactus_flower_description", Res.string.cactus_flower_description)
  // cake is registered; its windows are 16 to 24 bytes.
  map.put("cake", Res.string.cake)
  // The cake description, where the ua and uk windows differ in size.
  map.put("cake_description", Res.string.cake_description)
  // calcite is registered under its key.
  map.put("calcite", Res.string.calcite)
  // The calcite description, with ja and jp at 223 bytes.
  map.put("calcite_description", Res.string.calcite_description)
  // calciumbromide lacks ja and jp items.
  map.put("calciumbromide", Res.string.calciumbromide)
  // calciumchloride has the same six-language coverage.
  map.put("calciumchloride", Res.string.calciumchloride)
  // calibrated_sculk_sensor is registered under its key.
  map.put("calibrated_sculk_sensor", Res.string.calibrated_sculk_sensor)
  // The sensor description, with ru at 1035 bytes.
  map.put("calibrated_sculk_sensor_description", Res.string.calibrated_sculk_sensor_description)
  // camel_mob lacks a ru item; ru resolves to its default.
  map.put("camel_mob", Res.string.camel_mob)
  // The camel description, also without a ru item.
  map.put("camel_mob_description", Res.string.camel_mob_description)
  // camel_mob_spawn, again without a ru item.
  map.put("camel_mob_spawn", Res.string.camel_mob_spawn)
  // camel_mob_strong is read through its private Lazy, which is first built here if not already
  // read.
  map.put("camel_mob_strong", Res.string.camel_mob_strong)
  // camel_mob_weaknesses, a default-only resource held in its own Lazy.
  map.put("camel_mob_weaknesses", Res.string.camel_mob_weaknesses)
  // camel_spawn_egg, default-only like the two entries above.
  map.put("camel_spawn_egg", Res.string.camel_spawn_egg)
  // The last put: camel_spawn_egg_description, a single unqualified item of 71 bytes, completes
  // the map filled by this call.
  map.put("camel_spawn_egg_description", Res.string.camel_spawn_egg_description)
}
