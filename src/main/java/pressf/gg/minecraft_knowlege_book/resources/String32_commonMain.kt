/*
 * Declares localized string handles as extension properties on Res.string. Reading a handle
 * builds, only once, a StringResource whose id is "string:" plus its key. Each of its items names
 * a per-language strings.commonMain.cvr file and the offset and byte size of that key's text
 * inside it. At runtime the resource library picks the item whose language qualifier matches the
 * current locale, and falls back to the item with an empty qualifier set, so a key that lacks a
 * language still resolves. The handles are built in three ways (inline lazy blocks, private init_
 * functions called from lazy blocks, and separately stored Lazy delegates), and all three give
 * equivalent objects. _collectCommonMainString32Resources reads every handle into a caller's map
 * under its key, which runs every lazy initializer; the JvmName annotation fixes the name of the
 * JVM class that holds these top-level declarations and their delegate fields.
 */
@file:JvmName("String32_commonMainKt")

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ExperimentalResourceApi

// Resource path prefix and lazily built string resources for the mangrove block and
// item names and descriptions. Each entry gives the per-language file together with the
// offset and size of the string in it.
private val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Built on first read by Kotlin's default synchronized lazy, so concurrent first reads share one
 * instance. If construction threw, nothing would be cached and the next read would try again. All
 * eight items have the same size, 83 bytes, but each sits at its own offset. For example, the
 * Spanish text occupies bytes 411183 through 411265 of values-es/strings.commonMain.cvr.
 */
val Res.string.mangrove_fence_gate_description: StringResource by lazy {
    // The id is the key with "string:" in front, and the key must equal the name the collect
    // function registers it under. "${MD}values-es/..." expands to the full composeResources path.
    // Entries further down write that same path out literally, so MD and those literals must stay
    // identical, or the two styles would point at different files.
    StringResource("string:mangrove_fence_gate_description", "mangrove_fence_gate_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 411183, 83),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 422757, 83),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 276950, 83),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 287125, 83),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 579058, 83),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 541306, 83),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 531067, 83),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 402364, 83)
    ))
}

/**
 * Sizes differ by language, from 57 bytes in the default file to 101 in values-ru. Each item
 * records the length of that language's own entry, and the text is read from exactly that offset
 * and size. So the two numbers must describe this key's entry in the file they name, and must not
 * be copied across languages.
 */
val Res.string.mangrove_hanging_sign: StringResource by lazy {
    // The es entry starts one byte past the Spanish hanging sign description. That description
    // starts at 411370 and is 85 bytes long, so it ends at 411454, byte 411455 separates them, and
    // this entry starts at 411456. The same one-byte gap shows between many neighbouring entries
    // in this listing.
    StringResource("string:mangrove_hanging_sign", "mangrove_hanging_sign", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 411456, 65),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 423038, 61),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 277271, 73),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 287446, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 579363, 101),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 541615, 73),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 531376, 73),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 402633, 57)
    ))
}

/**
 * Declared after the name in source, yet its Spanish offset, 411370, is lower than the name's
 * 411456. Source order plays no part in lookup, because each item carries its own absolute offset.
 * All eight items are 85 bytes.
 */
val Res.string.mangrove_hanging_sign_description: StringResource by lazy {
    // "ja" and "jp" point to separate files, at 277185 in values-ja and 287360 in values-jp, and
    // so do "ua" and "uk". Each qualifier is matched as written. A locale reporting one of these
    // codes is served only from its own file, so an edit to one file leaves the other's text
    // unchanged.
    StringResource("string:mangrove_hanging_sign_description", "mangrove_hanging_sign_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 411370, 85),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 422952, 85),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 277185, 85),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 287360, 85),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 579277, 85),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 541529, 85),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 531290, 85),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 402547, 85)
    ))
}

/**
 * The Spanish name sits at 411930 for 43 bytes. The leaves description before it spans 411522 to
 * 411928, so byte 411929 separates the two entries. Sizes run from 43 bytes (es and default) to 67
 * bytes (ru).
 */
val Res.string.mangrove_leaves: StringResource by lazy {
    // The same key sits at 277789 in values-ja and at 287964 in values-jp, even though both items
    // are 55 bytes. Offsets belong to one file only.
    StringResource("string:mangrove_leaves", "mangrove_leaves", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 411930, 43),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 423524, 47),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 277789, 55),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 287964, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 580057, 67),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 542285, 59),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 532046, 59),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 403071, 43)
    ))
}

/**
 * The largest mangrove name entries so far: 379 bytes in the default file, up to 595 in values-ua
 * and values-uk. The es entry starts at 411522, one byte after the Spanish hanging sign name ends
 * (411456 + 65 = 411521 is the separating byte).
 */
val Res.string.mangrove_leaves_description: StringResource by lazy {
    // The ua and uk items share the size 595 but live in different files, at 541689 and 531450.
    // Any change to a .cvr file that alters the length of an entry shifts the offsets of every
    // later entry in that file. Every item pointing past the change, in this declaration list and
    // others, must move with it.
    StringResource("string:mangrove_leaves_description", "mangrove_leaves_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 411522, 407),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 423100, 423),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 277345, 443),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 287520, 443),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 579465, 591),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 541689, 595),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 531450, 595),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 402691, 379)
    ))
}

/**
 * The Spanish name begins at 412231. The log description before it starts at 411974 and is 256
 * bytes, so it ends at 412229, with one byte between. The default item is the shortest at 36
 * bytes; ru is the longest at 64.
 */
val Res.string.mangrove_log: StringResource by lazy {
    // The default item, 36 bytes at 403328, is what a locale gets when its language matches none
    // of the seven listed qualifiers.
    StringResource("string:mangrove_log", "mangrove_log", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 412231, 44),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 423817, 44),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 278106, 56),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 288281, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 580482, 64),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 542710, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 532471, 60),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 403328, 36)
    ))
}

/**
 * The Spanish description starts at 411974, right after the Spanish leaves name (411930 + 43 =
 * 411973 is the gap byte). Sizes run from 212 bytes in the default file to 364 in ua and uk.
 */
val Res.string.mangrove_log_description: StringResource by lazy {
    // ru is 356 bytes and ja/jp 260. The lengths differ enough that no two language files keep
    // this key at related offsets, so each item's numbers have to be checked against its own file.
    StringResource("string:mangrove_log_description", "mangrove_log_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 411974, 256),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 423572, 244),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 277845, 260),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 288020, 260),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 580125, 356),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 542345, 364),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 532106, 364),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 403115, 212)
    ))
}

/**
 * The Spanish name starts at 412407, one byte after the Spanish planks source tag ends (412348 +
 * 58 = 412406). ja and jp are 59 bytes here, against 43 for es and the default.
 */
val Res.string.mangrove_planks: StringResource by lazy {
    // The ru item is 63 bytes at 580718. It follows the ru source tag at 580619 + 98 = 580717,
    // again with a single byte between.
    StringResource("string:mangrove_planks", "mangrove_planks", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 412407, 43),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 424009, 51),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 278310, 59),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 288485, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 580718, 63),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 542938, 59),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 532699, 59),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 403504, 43)
    ))
}

/**
 * All eight items are 71 bytes. Only the offsets tell them apart, so a copy-paste between items
 * would still compile yet read the wrong text.
 */
val Res.string.mangrove_planks_description: StringResource by lazy {
    // In Spanish this entry starts at 412276. That is the Spanish log name's start, 412231, plus
    // its 44 bytes plus one.
    StringResource("string:mangrove_planks_description", "mangrove_planks_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 412276, 71),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 423862, 71),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 278163, 71),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 288338, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 580547, 71),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 542771, 71),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 532532, 71),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 403365, 71)
    ))
}

/**
 * Sizes: es 58; id, ja and jp 74; ru 98; ua and uk 94; default 66. The default entry at 403437
 * directly follows the default planks description (403365 + 71 + 1).
 */
val Res.string.mangrove_planks_source_tag: StringResource by lazy {
    // In the default file the planks name comes next, at 403504 = 403437 + 66 + 1. Growing this
    // entry would push that offset and every later one in the file.
    StringResource("string:mangrove_planks_source_tag", "mangrove_planks_source_tag", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 412348, 58),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 423934, 74),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 278235, 74),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 288410, 74),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 580619, 98),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 542843, 94),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 532604, 94),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 403437, 66)
    ))
}

/**
 * The Spanish name sits at 412547 for 59 bytes. The pressure plate description before it starts at
 * hex 0x64B23, which is 412451 in decimal, and runs 95 bytes to 412545, leaving 412546 as the gap
 * byte.
 */
val Res.string.mangrove_pressure_plate: StringResource by lazy {
    // The default item at 403644 follows the default description, which begins at hex 0x6285C
    // (403548) and is 95 bytes long (403548 + 95 + 1 = 403644). This ties the decimal entries here
    // to the hex entries below.
    StringResource("string:mangrove_pressure_plate", "mangrove_pressure_plate", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 412547, 59),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 424157, 71),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 278466, 71),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 288645, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 580878, 103),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 543098, 91),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 532855, 91),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 403644, 63)
    ))
}

/**
 * Builds a fresh StringResource on every call. Only the lazy property below calls it, so it runs
 * at most once per successful read. Offsets and sizes are written in hex: 0x64B23 is 412451 and
 * 0x5FL is 95. The jp and ua items are 0x63, 99 bytes, while the other six are 95. The L suffix
 * makes each size a Long literal.
 */
private fun init_mangrove_pressure_plate_description(): StringResource =
      StringResource(
  id = "string:mangrove_pressure_plate_description",
  key = "mangrove_pressure_plate_description",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x64B23,
    size = 0x5FL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x6787D,
    size = 0x5FL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x43F62,
    size = 0x5FL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("jp"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x46721,
    size = 0x63L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x8DCAE,
    size = 0x5FL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x84916,
    size = 0x63L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x82117,
    size = 0x5FL,
      ),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x6285C,
    size = 0x5FL,
      ),
  )
)

// Lazily created string resource descriptors for the mangrove block and item entries.

public val Res.string.mangrove_pressure_plate_description: StringResource by lazy {
      // The first read of the property runs the init function and caches its result. Later reads,
      // including the one in the collect function, return that cached instance instead of calling
      // init again.
      init_mangrove_pressure_plate_description()
    }

/**
 * The Spanish item is hex 0x64FB2 (413618) for 0x2E (46) bytes. It starts one byte after the
 * Spanish propagule description, which begins at 412607 and runs 1010 bytes. Other sizes: id 54,
 * ja and jp 58, ru 74, ua and uk 70, default 50.
 */
private fun init_mangrove_propagule(): StringResource = StringResource(
  id = "string:mangrove_propagule",
  key = "mangrove_propagule",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x64FB2,
    size = 0x2EL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x67D48,
    size = 0x36L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x444B1,
    size = 0x3AL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("jp"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x46C74,
    size = 0x3AL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x8E30D,
    size = 0x4AL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x84F61,
    size = 0x46L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x8275E,
    size = 0x46L,
      ),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x62C9B,
    size = 0x32L,
      ),
  )
)

/**
 * Delegates to init_mangrove_propagule once. The default item it yields sits at hex 0x62C9B, which
 * is 404635 in decimal.
 */
public val Res.string.mangrove_propagule: StringResource by lazy {
      init_mangrove_propagule()
    }

/**
 * The longest entries in the hex-style group: es 0x3F2 (1010), id 0x422 (1058), ja and jp 0x4A6
 * (1190), ru 0x596 (1430), ua and uk 0x58A (1418), default 0x39E (926). The Spanish entry at
 * 0x64BBF (412607) follows the Spanish pressure plate name, 412547 + 59 + 1.
 */
private fun init_mangrove_propagule_description(): StringResource =
      StringResource(
  id = "string:mangrove_propagule_description",
  key = "mangrove_propagule_description",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x64BBF,
    size = 0x3F2L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x67925,
    size = 0x422L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x4400A,
    size = 0x4A6L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("jp"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x467CD,
    size = 0x4A6L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x8DD76,
    size = 0x596L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x849D6,
    size = 0x58AL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x821D3,
    size = 0x58AL,
      ),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x628FC,
    size = 0x39EL,
      ),
  )
)

/**
 * First read builds the object. Its default item, at 0x628FC (403708) for 926 bytes, is followed
 * in the default file by the propagule name at 403708 + 926 + 1 = 404635.
 */
public val Res.string.mangrove_propagule_description: StringResource by lazy {
      init_mangrove_propagule_description()
    }

/**
 * Spanish item at 0x65098 (413848) for 0x2A (42) bytes. It follows the Spanish roots description
 * at 413665, which runs 182 bytes, plus one gap byte. The default item is also 42 bytes, at
 * 0x62D81 (404865).
 */
private fun init_mangrove_roots(): StringResource = StringResource(
  id = "string:mangrove_roots",
  key = "mangrove_roots",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x65098,
    size = 0x2AL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x67E32,
    size = 0x2EL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x445E7,
    size = 0x36L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("jp"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x46DAA,
    size = 0x36L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x8E46F,
    size = 0x3EL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x850AF,
    size = 0x42L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x828AC,
    size = 0x42L,
      ),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x62D81,
    size = 0x2AL,
      ),
  )
)

/**
 * The cached instance is shared by every reader. Its items, like all here, are fixed once built,
 * so a changed .cvr layout needs new numbers here, not a runtime update.
 */
public val Res.string.mangrove_roots: StringResource by lazy {
      init_mangrove_roots()
    }

/**
 * Sizes in hex: es 0xB6 (182), id and default 0xB2 (178), ja and jp 0xFA (250), ru 0x116 (278), ua
 * and uk 0x106 (262). The Spanish entry at 0x64FE1 (413665) starts one byte after the Spanish
 * propagule name ends (413618 + 46).
 */
private fun init_mangrove_roots_description(): StringResource = StringResource(
  id = "string:mangrove_roots_description",
  key = "mangrove_roots_description",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x64FE1,
    size = 0xB6L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x67D7F,
    size = 0xB2L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x444EC,
    size = 0xFAL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("jp"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x46CAF,
    size = 0xFAL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x8E358,
    size = 0x116L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x84FA8,
    size = 0x106L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x827A5,
    size = 0x106L,
      ),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x62CCE,
    size = 0xB2L,
      ),
  )
)

/**
 * Reads go through lazy, so init_mangrove_roots_description runs only once its result is first
 * needed. Its default item sits at 0x62CCE, which is 404686.
 */
public val Res.string.mangrove_roots_description: StringResource by lazy {
      init_mangrove_roots_description()
    }

/**
 * Sizes: es, id and default 0x29 (41); ja and jp 0x39 (57); ru 0x45 (69); ua and uk 0x41 (65). The
 * Spanish item at 0x65105 (413957) follows the Spanish sign description at 413891, which is 65
 * bytes, plus one.
 */
private fun init_mangrove_sign(): StringResource = StringResource(
  id = "string:mangrove_sign",
  key = "mangrove_sign",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x65105,
    size = 0x29L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x67EA3,
    size = 0x29L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x44660,
    size = 0x39L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("jp"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x46E27,
    size = 0x39L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x8E4F0,
    size = 0x45L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x85138,
    size = 0x41L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x82931,
    size = 0x41L,
      ),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x62DEE,
    size = 0x29L,
      ),
  )
)

/**
 * The default item at 0x62DEE (404974) follows the default sign description at 404908 + 65 + 1.
 */
public val Res.string.mangrove_sign: StringResource by lazy {
      init_mangrove_sign()
    }

/**
 * Most items are 0x41 (65) bytes, while jp and ua are 0x45 (69). The Spanish item at 0x650C3
 * (413891) sits one byte past the Spanish roots name, 413848 + 42.
 */
private fun init_mangrove_sign_description(): StringResource = StringResource(
  id = "string:mangrove_sign_description",
  key = "mangrove_sign_description",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x650C3,
    size = 0x41L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x67E61,
    size = 0x41L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x4461E,
    size = 0x41L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("jp"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x46DE1,
    size = 0x45L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x8E4AE,
    size = 0x41L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x850F2,
    size = 0x45L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x828EF,
    size = 0x41L,
      ),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x62DAC,
    size = 0x41L,
      ),
  )
)

/**
 * Built once on first read. The result pairs the key mangrove_sign_description with eight items,
 * one of them unqualified.
 */
public val Res.string.mangrove_sign_description: StringResource by lazy {
      init_mangrove_sign_description()
    }

/**
 * Sizes vary widely: es 0x2D (45), id and default 0x29 (41), ja and jp 0x4D (77), ru 0x3D (61), ua
 * and uk 0x39 (57). The Spanish item at 0x65171 (414065) comes right after the Spanish slab
 * description, 413999 + 65 + 1.
 */
private fun init_mangrove_slab(): StringResource = StringResource(
  id = "string:mangrove_slab",
  key = "mangrove_slab",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x65171,
    size = 0x2DL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x67F0F,
    size = 0x29L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x446DC,
    size = 0x4DL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("jp"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x46EA7,
    size = 0x4DL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x8E578,
    size = 0x3DL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x851C0,
    size = 0x39L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x829B5,
    size = 0x39L,
      ),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x62E5A,
    size = 0x29L,
      ),
  )
)

/**
 * The default item sits at 0x62E5A, which is 405082 in decimal. That is the default slab
 * description's start, 405016, plus its 65 bytes plus one.
 */
public val Res.string.mangrove_slab: StringResource by lazy {
      init_mangrove_slab()
    }

/**
 * Same size pattern as the sign description: 0x41 (65) bytes in six files and 0x45 (69) in jp and
 * ua. The Spanish entry at 0x6512F (413999) follows the Spanish sign name, 413957 + 41 + 1.
 */
private fun init_mangrove_slab_description(): StringResource = StringResource(
  id = "string:mangrove_slab_description",
  key = "mangrove_slab_description",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x6512F,
    size = 0x41L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x67ECD,
    size = 0x41L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x4469A,
    size = 0x41L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("jp"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x46E61,
    size = 0x45L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x8E536,
    size = 0x41L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x8517A,
    size = 0x45L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x82973,
    size = 0x41L,
      ),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x62E18,
    size = 0x41L,
      ),
  )
)

/**
 * First read runs init_mangrove_slab_description. Its default item at 0x62E18 (405016) immediately
 * follows the default sign name.
 */
public val Res.string.mangrove_slab_description: StringResource by lazy {
      init_mangrove_slab_description()
    }

/**
 * Sizes: es and default 0x2B (43), id 0x33 (51), ja, jp, ua and uk 0x3B (59), ru 0x4B (75). The
 * Spanish item at 0x651E7 (414183) starts one byte after the Spanish stairs description (414111 +
 * 71 = 414182).
 */
private fun init_mangrove_stairs(): StringResource = StringResource(
  id = "string:mangrove_stairs",
  key = "mangrove_stairs",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x651E7,
    size = 0x2BL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x67F81,
    size = 0x33L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x44772,
    size = 0x3BL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("jp"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x46F3D,
    size = 0x3BL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x8E5FE,
    size = 0x4BL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x85242,
    size = 0x3BL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x82A37,
    size = 0x3BL,
      ),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x62ECC,
    size = 0x2BL,
      ),
  )
)

/**
 * The default item at 0x62ECC (405196) is followed in the default file by the swamp description at
 * 405196 + 43 + 1 = 405240. This links the hex entries to the decimal ones that follow.
 */
public val Res.string.mangrove_stairs: StringResource by lazy {
      init_mangrove_stairs()
    }

/**
 * All eight items are 0x47, 71 bytes. The Spanish one at 0x6519F (414111) follows the Spanish slab
 * name (414065 + 45 + 1).
 */
private fun init_mangrove_stairs_description(): StringResource = StringResource(
  id = "string:mangrove_stairs_description",
  key = "mangrove_stairs_description",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x6519F,
    size = 0x47L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x67F39,
    size = 0x47L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x4472A,
    size = 0x47L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("jp"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x46EF5,
    size = 0x47L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x8E5B6,
    size = 0x47L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x851FA,
    size = 0x47L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x829EF,
    size = 0x47L,
      ),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x62E84,
    size = 0x47L,
      ),
  )
)

/**
 * Delegates to its init function on first read. It is the last entry built through a private init_
 * function; the ones after build inline.
 */
public val Res.string.mangrove_stairs_description: StringResource by lazy {
      init_mangrove_stairs_description()
    }

// Lazily created string resource handles for the mangrove and map entries,
// each listing its per-language resource items.
@InternalResourceApi
public val Res.string.mangrove_swamp: StringResource by lazy {
    // Six items, with no "ja" or "jp" entry. A locale reporting either code gets the 42-byte
    // default item at 405999. The Spanish item at 415062 follows the Spanish swamp description,
    // 414227 + 834 + 1. Offsets and sizes carry an L suffix, so they are Long literals.
    StringResource(
            id = "string:mangrove_swamp", 
            key = "mangrove_swamp",
            items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 415062L, 38L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 426780L, 34L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 583901L, 66L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 546789L, 62L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 536538L, 62L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 405999L, 42L)),
        )
}

/**
 * InternalResourceApi is an opt-in marker of the resource library. Putting it on the property
 * passes the requirement on, so code that reads this handle must opt in or carry the marker
 * itself; the collect function carries it. Sizes: es 834, id 870, ru 658, ua and uk 1382, default
 * 758, and no ja or jp item.
 */
@InternalResourceApi
public val Res.string.mangrove_swamp_description: StringResource by lazy {
    // The Spanish entry begins at 414227, one byte after the Spanish stairs name, which starts at
    // hex 0x651E7 (414183) and is 43 bytes. The decimal and hex groups index one and the same file
    // layout.
    StringResource(
            id = "string:mangrove_swamp_description", 
            key = "mangrove_swamp_description",
            items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 414227L, 834L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 425909L, 870L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 583242L, 658L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 545406L, 1382L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 535155L, 1382L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 405240L, 758L)),
        )
}

/**
 * Eight items: 57 bytes for es, 53 for id, 77 for ja and jp, 61 for ru, ua and uk, and 49 for the
 * default. The Spanish one at 415183 follows the Spanish trapdoor description, 415101 + 81 + 1.
 */
@InternalResourceApi
public val Res.string.mangrove_trapdoor: StringResource by lazy {
    // The ja item at 280576 and the jp item at 290767 are both 77 bytes but lie in different
    // files. They have to be kept in step by hand whenever either file changes.
    StringResource(
            id = "string:mangrove_trapdoor", 
            key = "mangrove_trapdoor",
            items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 415183L, 57L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 426897L, 53L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 280576L, 77L),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 290767L, 77L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 584050L, 61L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 546938L, 61L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 536683L, 61L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 406124L, 49L)),
        )
}

/**
 * Sizes are 81 bytes except jp and ua, which are 85. The Spanish item at 415101 follows the
 * Spanish swamp name at 415062 + 38 + 1.
 */
@InternalResourceApi
public val Res.string.mangrove_trapdoor_description: StringResource by lazy {
    // The default item at 406042 is what readers get for any language not among the seven
    // qualifiers listed.
    StringResource(
            id = "string:mangrove_trapdoor_description", 
            key = "mangrove_trapdoor_description",
            items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 415101L, 81L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 426815L, 81L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 280494L, 81L),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 290681L, 85L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 583968L, 81L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 546852L, 85L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 536601L, 81L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 406042L, 81L)),
        )
}

/**
 * Has no ja or jp item, so a locale reporting those codes gets the 41-byte default at 406544. The
 * Spanish item at 415623 follows the Spanish tree description at 415241 + 381 + 1.
 */
@InternalResourceApi
public val Res.string.mangrove_tree: StringResource by lazy {
    // Six items: es and default are 41 bytes, id 45, ru 65, ua and uk 61.
    StringResource(
            id = "string:mangrove_tree", 
            key = "mangrove_tree",
            items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 415623L, 41L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 427381L, 45L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 584850L, 65L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 547738L, 61L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 537483L, 61L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 406544L, 41L)),
        )
}

/**
 * Also lacks ja and jp. ru, ua and uk are each 737 bytes, against 381 for es, 429 for id and 369
 * for the default. The Spanish item at 415241 starts one byte after the Spanish trapdoor name
 * (415183 + 57).
 */
@InternalResourceApi
public val Res.string.mangrove_tree_description: StringResource by lazy {
    // ua and uk share the size 737 but point into different files, at 547000 and 536745.
    StringResource(
            id = "string:mangrove_tree_description", 
            key = "mangrove_tree_description",
            items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 415241L, 381L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 426951L, 429L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 584112L, 737L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 547000L, 737L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 536745L, 737L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 406174L, 369L)),
        )
}

/**
 * Eight items, unlike the tree entries just above. The Spanish one at 415731 follows the Spanish
 * wood description at 415665 + 65 + 1.
 */
@InternalResourceApi
public val Res.string.mangrove_wood: StringResource by lazy {
    // Sizes: es, id and default 41 or 45, ja and jp 53, ru, ua and uk 65.
    StringResource(
            id = "string:mangrove_wood", 
            key = "mangrove_wood",
            items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 415731L, 41L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 427493L, 45L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 280720L, 53L),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 290915L, 53L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 584982L, 65L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 547870L, 65L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 537611L, 65L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 406652L, 41L)),
        )
}

/**
 * 65 bytes everywhere except jp and ua, which are 69. The Spanish item at 415665 follows the
 * Spanish tree name, 415623 + 41 + 1.
 */
@InternalResourceApi
public val Res.string.mangrove_wood_description: StringResource by lazy {
    // The jp item at 290845 is 69 bytes, so the next jp entry cannot start before 290915. The jp
    // wood name starts at exactly that point.
    StringResource(
            id = "string:mangrove_wood_description", 
            key = "mangrove_wood_description",
            items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 415665L, 65L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 427427L, 65L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 280654L, 65L),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 290845L, 69L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 584916L, 65L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 547800L, 69L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 537545L, 65L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 406586L, 65L)),
        )
}

/**
 * The shortest entries in this group: default 23 bytes, es and id 27, ja and jp 31, ru, ua and uk
 * 43. The Spanish item at 416107 follows the Spanish map room name, 416074 + 32 + 1.
 */
@InternalResourceApi
public val Res.string.map: StringResource by lazy {
    // Declared public, so code in other modules can reach it, subject to the InternalResourceApi
    // opt-in on the property.
    StringResource(
            id = "string:map", 
            key = "map",
            items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 416107L, 27L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 427967L, 27L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 281234L, 31L),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 291429L, 31L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 585660L, 43L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 548556L, 43L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 538297L, 43L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 407034L, 23L)),
        )
}

/**
 * Sizes: es 115, id 111, ja and jp 123, ru 191, ua and uk 179, default 87. The Spanish item at
 * 415773 follows the Spanish wood name, 415731 + 41 + 1.
 */
@InternalResourceApi
public val Res.string.map_description: StringResource by lazy {
    // The ru item at 585048 runs 191 bytes to 585238. The ru map room description starts two bytes
    // later at 585240, leaving one byte between them.
    StringResource(
            id = "string:map_description", 
            key = "map_description",
            items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 415773L, 115L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 427539L, 111L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 280774L, 123L),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 290969L, 123L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 585048L, 191L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 547936L, 179L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 537677L, 179L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 406694L, 87L)),
        )
}

/**
 * Sizes: es, ja and jp 32, id 36, ru 52, ua and uk 44, default 28. The Spanish item at 416074
 * follows the Spanish map room description, 415889 + 184 + 1.
 */
@InternalResourceApi
public val Res.string.map_room: StringResource by lazy {
    // The default item is 28 bytes at 407005. Any locale outside the seven listed qualifiers reads
    // it.
    StringResource(
            id = "string:map_room", 
            key = "map_room",
            items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 416074L, 32L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 427930L, 36L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 281201L, 32L),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 291396L, 32L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 585607L, 52L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 548511L, 44L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 538252L, 44L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 407005L, 28L)),
        )
}

/**
 * Sizes: es 184, id 180, ja and jp 172, ru 248, ua and uk 268, default 136. The Spanish item at
 * 415889 follows the Spanish map description, 415773 + 115 + 1.
 */
@InternalResourceApi
public val Res.string.map_room_description: StringResource by lazy {
    // The Spanish entry ends at 416072, and the Spanish map room name starts at 416074. No hint
    // entry sits between them in the Spanish file.
    StringResource(
            id = "string:map_room_description", 
            key = "map_room_description",
            items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 415889L, 184L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 427651L, 180L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 280898L, 172L),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 291093L, 172L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 585240L, 248L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 548116L, 268L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 537857L, 268L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 406782L, 136L)),
        )
}

// Lazily created resource descriptors for the strings from map_room_hint through me_gold_description,
// each listing its per-language resource items.

@ExperimentalResourceApi
internal val Res.string.map_room_hint: StringResource by lazy {
      // No "es" item, so a Spanish locale reads the 85-byte default at 406919. The property is
      // internal and marked ExperimentalResourceApi, another opt-in marker that its readers must
      // accept. The id item at 427832 follows the id map room description at 427651 + 180 + 1.
      StringResource("string:map_room_hint", "map_room_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 427832, 97),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 281071, 129),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 291266, 129),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 585489, 117),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 548385, 125),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 538126, 125),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 406919, 85)
      ))
      }

/**
 * Internal visibility limits this handle to its own module. The ExperimentalResourceApi marker
 * also makes readers opt in.
 */
@ExperimentalResourceApi
internal val Res.string.mason: StringResource by lazy {
      // Sizes: es, ja, jp and default 21, id 25, ru 37, ua and uk 33. The Spanish item at 416385
      // follows the Spanish mason description, 416135 + 249 + 1.
      StringResource("string:mason", "mason", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 416385, 21),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 428221, 25),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 281548, 21),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 291743, 21),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 586094, 37),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 548810, 33),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 538551, 33),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 407280, 21)
      ))
      }

/**
 * Sizes: es 249, id 225, ja and jp 281, ru 389, ua and uk 209, default 221. Note that ua and uk
 * are shorter here than es, unlike most entries in this listing.
 */
@ExperimentalResourceApi
internal val Res.string.mason_description: StringResource by lazy {
      // The Spanish entry starts at 416135, one byte after the Spanish map name (416107 + 27 =
      // 416134).
      StringResource("string:mason_description", "mason_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 416135, 249),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 427995, 225),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 281266, 281),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 291461, 281),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 585704, 389),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 548600, 209),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 538341, 209),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 407058, 221)
      ))
      }

/**
 * Sizes: es, ja, jp and default 41, id 49, ru 65, ua and uk 61. The Spanish name at 416477 follows
 * the Spanish master trader description directly.
 */
@ExperimentalResourceApi
internal val Res.string.master_trader: StringResource by lazy {
      // In Spanish, the description ends at 416407 + 69 = 416476 and the name starts at 416477. No
      // hint entry lies between them, which matches the missing Spanish hint item.
      StringResource("string:master_trader", "master_trader", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 416477, 41),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 428420, 49),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 281779, 41),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 291974, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 586373, 65),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 549085, 61),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 538826, 61),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 407467, 41)
      ))
      }

/**
 * Sizes: es and default 69, id 73, ja and jp 97, ru 93, ua and uk 101. The Spanish item at 416407
 * follows the Spanish mason name, 416385 + 21 + 1.
 */
@ExperimentalResourceApi
internal val Res.string.master_trader_description: StringResource by lazy {
      // The id item at 428247 runs 73 bytes, and the id hint follows at 428247 + 73 + 1 = 428321.
      StringResource("string:master_trader_description", "master_trader_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 416407, 69),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 428247, 73),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 281570, 97),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 291765, 97),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 586132, 93),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 548844, 101),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 538585, 101),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 407302, 69)
      ))
      }

/**
 * Seven items, with no "es". Spanish readers get the 94-byte default at 407372. In the id file
 * this entry is 98 bytes at 428321, and the id master trader name starts right after it at 428321
 * + 98 + 1 = 428420.
 */
@ExperimentalResourceApi
internal val Res.string.master_trader_hint: StringResource by lazy {
      // Sizes for the rest: ja and jp 110, ru 146, ua and uk 138. The locale-specific items
      // outnumber the default's length in every case.
      StringResource("string:master_trader_hint", "master_trader_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 428321, 98),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 281668, 110),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 291863, 110),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 586226, 146),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 548946, 138),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 538687, 138),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 407372, 94)
      ))
      }

/**
 * No ja or jp item, so those locales get the 48-byte default at 408854. The Spanish name at 417920
 * follows the Spanish description, 416519 + 1400 + 1.
 */
@ExperimentalResourceApi
internal val Res.string.material_reducer: StringResource by lazy {
      // Sizes: es 44, id and default 48, ru 72, ua and uk 76.
      StringResource("string:material_reducer", "material_reducer", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 417920, 44),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 429991, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 586984, 72),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 551504, 76),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 541245, 76),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 408854, 48)
      ))
      }

/**
 * Among the largest entries here: es 1400, id 1520, ru 544, ua and uk 2356, default 1344, with no
 * ja or jp. The Spanish item at 416519 follows the Spanish master trader name, 416477 + 41 + 1.
 */
@ExperimentalResourceApi
internal val Res.string.material_reducer_description: StringResource by lazy {
      // ua and uk hold 2356 bytes each at 549147 and 538888. Their next entries start at 551504
      // and 541245, each one byte past the end.
      StringResource("string:material_reducer_description", "material_reducer_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 416519, 1400),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 428470, 1520),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 586439, 544),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 549147, 2356),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 538888, 2356),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 407509, 1344)
      ))
      }

/**
 * Sizes: es, id and default 26, ja and jp 22, ru, ua and uk 46. The Spanish item at 417965 follows
 * the Spanish material reducer name, 417920 + 44 + 1.
 */
@ExperimentalResourceApi
internal val Res.string.max_ow: StringResource by lazy {
      // The default item at 408903 immediately follows the default material reducer name, 408854 +
      // 48 + 1.
      StringResource("string:max_ow", "max_ow", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 417965, 26),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 430040, 26),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 281821, 22),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 292016, 22),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 587057, 46),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 551581, 46),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 541322, 46),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 408903, 26)
      ))
      }

/**
 * No ja or jp item. Sizes are 202 bytes except ru at 318 and ua at 210. The Spanish item at 417992
 * follows Spanish max_ow, 417965 + 26 + 1.
 */
@ExperimentalResourceApi
internal val Res.string.me_example: StringResource by lazy {
      // uk is 202 bytes while ua is 210. Two qualifiers that often share sizes here do not always
      // do so.
      StringResource("string:me_example", "me_example", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 417992, 202),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 430067, 202),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 587104, 318),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 551628, 210),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 541369, 202),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 408930, 202)
      ))
      }

/**
 * Sizes: es and default 27, id, ua and uk 39, ja and jp 47, ru 43. The Spanish item at 418271
 * follows the Spanish gold description, 418195 + 75 + 1.
 */
@ExperimentalResourceApi
internal val Res.string.me_gold: StringResource by lazy {
      // In Spanish no hint separates description and name, while in the id file the hint sits
      // between them.
      StringResource("string:me_gold", "me_gold", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 418271, 27),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 430411, 39),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 281977, 47),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 292172, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 587628, 43),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 552044, 39),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 541777, 39),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 409254, 27)
      ))
      }

/**
 * Sizes: es 75, id, ja and jp 71, ru 87, ua and uk 91, default 59. The Spanish item at 418195
 * follows Spanish me_example, 417992 + 202 + 1.
 */
@ExperimentalResourceApi
internal val Res.string.me_gold_description: StringResource by lazy {
      // The id item at 430270 runs 71 bytes, and the id hint follows at 430342.
      StringResource("string:me_gold_description", "me_gold_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 418195, 75),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 430270, 71),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 281844, 71),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 292039, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 587423, 87),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 551839, 91),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 541572, 91),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 409133, 59)
      ))
      }

// Lazily created string resource handles for entries of the knowledge book.
// Each handle lists the localized resource items that back its text.
val Res.string.me_gold_hint: StringResource by lazy {
      // Default visibility makes this handle public, and it carries no opt-in marker, unlike the
      // entries above. There is no "es" item, so Spanish readers get the 60-byte default at
      // 409193. emptySet() and the setOf() used elsewhere both give an empty qualifier set.
      StringResource("string:me_gold_hint", "me_gold_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 430342, 68),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 281916, 60),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 292111, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 587511, 116),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 551931, 112),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 541664, 112),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 409193, 60),
    ))
  }

/**
 * No ja or jp item. Sizes: es 76, id and default 72, ru 152, ua and uk 104. The Spanish item at
 * 418299 follows the Spanish gold name, 418271 + 27 + 1.
 */
val Res.string.me_short_description: StringResource by lazy {
      // The default item at 409282 follows the default gold name at 409254 + 27 + 1.
      StringResource("string:me_short_description", "me_short_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 418299, 76),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 430451, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 587672, 152),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 552084, 104),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 541817, 104),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 409282, 72),
    ))
  }

/**
 * Five items only: es, id, ua, uk and the default, each 33 bytes. ru, ja and jp readers all fall
 * back to the default at 409355.
 */
val Res.string.me_syntax: StringResource by lazy {
      // The Spanish item at 418376 follows the Spanish short description, 418299 + 76 + 1.
      StringResource("string:me_syntax", "me_syntax", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 418376, 33),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 430524, 33),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 552189, 33),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 541922, 33),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 409355, 33),
    ))
  }

/**
 * Sizes: es and id 41, ja and jp 49, ru 61, ua and uk 65, default 37. The Spanish item at 418410
 * follows Spanish me_syntax, 418376 + 33 + 1.
 */
val Res.string.mechanics: StringResource by lazy {
      // The ru item at 587825 comes after the ru short description at 587672 + 152 + 1. The ru
      // file has no me_syntax entry between them.
      StringResource("string:mechanics", "mechanics", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 418410, 41),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 430558, 41),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 282025, 49),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 292220, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 587825, 61),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 552223, 65),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 541956, 65),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 409389, 37),
    ))
  }

/**
 * 36 bytes in every file except values-ru, where it is 100. The Spanish item at 418609 follows the
 * Spanish doubly named description, 418452 + 156 + 1.
 */
val Res.string.medicine_description: StringResource by lazy {
      // The key really is medicine_description and has its own description key after it. Both
      // names are used as they stand by the collect function.
      StringResource("string:medicine_description", "medicine_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 418609, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 430761, 36),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 282075, 36),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 292270, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 588080, 100),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 552538, 36),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 542271, 36),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 409584, 36),
    ))
  }

/**
 * No ja or jp item. Sizes: es and default 156, id 160, ru 192, ua and uk 248. The Spanish item at
 * 418452 follows the Spanish mechanics entry, 418410 + 41 + 1.
 */
val Res.string.medicine_description_description: StringResource by lazy {
      // In the ja file, medicine_description at 282075 is directly followed by the amethyst bud
      // description at 282112. No doubled-description entry exists there.
      StringResource("string:medicine_description_description", "medicine_description_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 418452, 156),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 430600, 160),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 587887, 192),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 552289, 248),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 542022, 248),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 409427, 156),
    ))
  }

/**
 * Sizes: es and default 55, id 63, ja and jp 75, ru 99, ua and uk 91. The Spanish item at 418730
 * follows the Spanish bud description, 418646 + 83 + 1.
 */
val Res.string.medium_amethyst_bud: StringResource by lazy {
      // The ru item at 588265 is 99 bytes, and the ru medium biomes entry starts at 588365, one
      // byte past its end.
      StringResource("string:medium_amethyst_bud", "medium_amethyst_bud", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 418730, 55),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 430882, 63),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 282196, 75),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 292391, 75),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 588265, 99),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 552659, 91),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 542392, 91),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 409705, 55),
    ))
  }

/**
 * All eight items are 83 bytes. The Spanish one at 418646 follows Spanish medicine_description,
 * 418609 + 36 + 1.
 */
val Res.string.medium_amethyst_bud_description: StringResource by lazy {
      // With identical sizes, only the offsets separate the languages. Each has to be checked
      // against its own file.
      StringResource("string:medium_amethyst_bud_description", "medium_amethyst_bud_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 418646, 83),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 430798, 83),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 282112, 83),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 292307, 83),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 588181, 83),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 552575, 83),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 542308, 83),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 409621, 83),
    ))
  }

/**
 * No ja or jp item. Sizes: es 49, id 57, ru 61, ua and uk 69, default 45. The Spanish item at
 * 418786 follows the Spanish bud name, 418730 + 55 + 1.
 */
val Res.string.medium_biomes: StringResource by lazy {
      // ja and jp readers receive the default at 409761, the same text a locale with no listed
      // qualifier gets.
      StringResource("string:medium_biomes", "medium_biomes", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 418786, 49),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 430946, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 588365, 61),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 552751, 69),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 542484, 69),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 409761, 45),
    ))
  }

/**
 * Sizes: default 25, es, ja and jp 33, id 41, ru, ua and uk 49. The Spanish item at 418836 follows
 * Spanish medium_biomes, 418786 + 49 + 1.
 */
val Res.string.melee_dmg: StringResource by lazy {
      // In the ja file this entry at 282272 directly follows the ja bud name at 282196 + 75 + 1.
      StringResource("string:melee_dmg", "melee_dmg", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 418836, 33),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 431004, 41),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 282272, 33),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 292467, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 588427, 49),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 552821, 49),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 542554, 49),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 409807, 25),
    ))
  }

/**
 * Sizes: ja and jp 25, id 37, the other five 29. The Spanish item at 419578 follows the Spanish
 * stem name, 419543 + 34 + 1.
 */
val Res.string.melon: StringResource by lazy {
      // In each file the melon name comes after the seeds, slice and stem entries. Its offset is
      // therefore the largest of the melon group here.
      StringResource("string:melon", "melon", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 419578, 29),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 431798, 37),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 283158, 25),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 293353, 25),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 591173, 29),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 554759, 29),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 544492, 29),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 410493, 29),
    ))
  }

/**
 * The ru item is 1493 bytes, far above es 117, id 137, ja and jp 161, ua and uk 673 and the
 * default 109. The Spanish item at 418870 follows Spanish melee_dmg, 418836 + 33 + 1.
 */
val Res.string.melon_description: StringResource by lazy {
      // The ru item spans 588477 to 589969. The ru seeds description begins at 589971.
      StringResource("string:melon_description", "melon_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 418870, 117),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 431046, 137),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 282306, 161),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 292501, 161),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 588477, 1493),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 552871, 673),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 542604, 673),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 409833, 109),
    ))
  }

/**
 * Written with named arguments; the result is equivalent to the positional form above. Sizes: es
 * and default 35, id 43, ja and jp 39, ru, ua and uk 55. The Spanish item at 419124 follows the
 * Spanish seeds description, 418988 + 135 + 1.
 */
val Res.string.melon_seeds: StringResource by lazy { StringResource(
    id = "string:melon_seeds",
    key = "melon_seeds",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",419124, 35),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",431340, 43),
ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",282620, 39),
ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",292815, 39),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",590367, 55),
ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",553941, 55),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",543674, 55),
ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",410059, 35)
    )
) }

/**
 * Sizes: es 135, id 155, ja and jp 151, ru, ua and uk 395, default 115. The Spanish item at 418988
 * follows the Spanish melon description, 418870 + 117 + 1.
 */
val Res.string.melon_seeds_description: StringResource by lazy { StringResource(
    id = "string:melon_seeds_description",
    key = "melon_seeds_description",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",418988, 135),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",431184, 155),
ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",282468, 151),
ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",292663, 151),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",589971, 395),
ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",553545, 395),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",543278, 395),
ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",409943, 115)
    )
) }

/**
 * Sizes: es and default 35, id 43, ja and jp 47, ru, ua and uk 55. The Spanish item at 419280
 * follows the Spanish slice description, 419160 + 119 + 1.
 */
val Res.string.melon_slice: StringResource by lazy { StringResource(
    id = "string:melon_slice",
    key = "melon_slice",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",419280, 35),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",431500, 43),
ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",282812, 47),
ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",293007, 47),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",590475, 55),
ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",554061, 55),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",543794, 55),
ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",410211, 35)
    )
) }

/**
 * Sizes: es 119, id and default 115, ja and jp 151, ru 51, ua and uk 63; ru is the shortest here.
 * The Spanish item at 419160 follows the Spanish seeds name, 419124 + 35 + 1.
 */
val Res.string.melon_slice_description: StringResource by lazy { StringResource(
    id = "string:melon_slice_description",
    key = "melon_slice_description",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",419160, 119),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",431384, 115),
ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",282660, 151),
ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",292855, 151),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",590423, 51),
ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",553997, 63),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",543730, 63),
ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",410095, 115)
    )
) }

/**
 * Sizes: es and default 34, id, ja and jp 38, ru, ua and uk 54. The Spanish item at 419543 follows
 * the Spanish stem description, 419316 + 226 + 1.
 */
val Res.string.melon_stem: StringResource by lazy { StringResource(
    id = "string:melon_stem",
    key = "melon_stem",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",419543, 34),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",431759, 38),
ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",283119, 38),
ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",293314, 38),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",591118, 54),
ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",554704, 54),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",544437, 54),
ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",410458, 34)
    )
) }

/**
 * Sizes: es 226, id 214, ja and jp 258, ru, ua and uk 586, default 210. The Spanish item at 419316
 * follows the Spanish slice name, 419280 + 35 + 1.
 */
val Res.string.melon_stem_description: StringResource by lazy { StringResource(
    id = "string:melon_stem_description",
    key = "melon_stem_description",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",419316, 226),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",431544, 214),
ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",282860, 258),
ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",293055, 258),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",590531, 586),
ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",554117, 586),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",543850, 586),
ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",410247, 210)
    )
) }

/**
 * No ja or jp item. Sizes: es and default 27, id 31, ru 35, ua and uk 39. The Spanish item at
 * 419930 follows the Spanish short description, 419848 + 81 + 1.
 */
val Res.string.mending: StringResource by lazy { StringResource(
    id = "string:mending",
    key = "mending",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",419930, 27),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",432186, 31),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",592257, 35),
ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",555347, 39),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",545080, 39),
ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",410841, 27)
    )
) }

/**
 * No ja or jp item. The ru item is 927 bytes, against es 239, id 275, ua and uk 427 and the
 * default 243. The Spanish item at 419608 follows the Spanish melon name, 419578 + 29 + 1.
 */
val Res.string.mending_description: StringResource by lazy { StringResource(
    id = "string:mending_description",
    key = "mending_description",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",419608, 239),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",431836, 275),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",591203, 927),
ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",554789, 427),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",544522, 427),
ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",410523, 243)
    )
) }

/**
 * Sizes: es 81, id and default 73, ru 125, ua and uk 129. The Spanish item at 419848 follows the
 * Spanish mending description, 419608 + 239 + 1.
 */
val Res.string.mending_short_description: StringResource by lazy { StringResource(
    id = "string:mending_short_description",
    key = "mending_short_description",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",419848, 81),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",432112, 73),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",592131, 125),
ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",555217, 129),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",544950, 129),
ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",410767, 73)
    )
) }

/**
 * Sizes: es, id and default 20, ja and jp 28, ru, ua and uk 24. The Spanish item at 419958 follows
 * the Spanish mending name, 419930 + 27 + 1.
 */
val Res.string.menu: StringResource by lazy { StringResource(
    id = "string:menu",
    key = "menu",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",419958, 20),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",432218, 20),
ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",283184, 28),
ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",293379, 28),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",592293, 24),
ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",555387, 24),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",545120, 24),
ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",410869, 20)
    )
) }

/**
 * No ja or jp item. Sizes: es 44, id and default 48, ru, ua and uk 56. The Spanish item at 419979
 * follows the Spanish menu entry, 419958 + 20 + 1.
 */
val Res.string.mercuricchloride: StringResource by lazy { StringResource(
    id = "string:mercuricchloride",
    key = "mercuricchloride",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",419979, 44),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",432239, 48),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",592318, 56),
ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",555412, 56),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",545145, 56),
ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",410890, 48)
    )
) }

/**
 * Sizes: es, id and default 25, ja, jp and ru 37, ua and uk 41. The Spanish item at 420024 follows
 * Spanish mercuricchloride, 419979 + 44 + 1.
 */
val Res.string.middle_ow: StringResource by lazy { StringResource(
    id = "string:middle_ow",
    key = "middle_ow",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",420024, 25),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",432288, 25),
ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",283213, 37),
ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",293408, 37),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",592375, 37),
ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",555469, 41),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",545202, 41),
ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",410939, 25)
    )
) }

// Lazily created string resource entries, each listing its per-language resource items.
@OptIn(InternalResourceApi::class)
internal val Res.string.milk_bucket: StringResource by lazy {
      // Sizes: es and default 35, id 39, the other five 51. The Spanish item at 420302 follows the
      // Spanish bucket description, 420050 + 251 + 1. The property carries @OptIn, so readers need
      // no opt-in of their own.
      StringResource("string:milk_bucket", "milk_bucket", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 420302, 35),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 432570, 39),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 283535, 51),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 293730, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 593041, 51),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 556099, 51),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 545832, 51),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 411209, 35)
    ))
  }

@OptIn(InternalResourceApi::class)
internal val Res.string.milk_bucket_description: StringResource by lazy {
      // Sizes: es 251, id 255, ja and jp 283, ru 627, ua and uk 587, default 243. The Spanish item
      // at 420050 follows Spanish middle_ow, 420024 + 25 + 1.
      StringResource("string:milk_bucket_description", "milk_bucket_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 420050, 251),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 432314, 255),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 283251, 283),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 293446, 283),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 592413, 627),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 555511, 587),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 545244, 587),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 410965, 243)
    ))
  }

/**
 * The key is spelled mincraft_id and is used exactly so as the collect map key. Sizes are 39 bytes
 * except ja and jp, which are 55.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.mincraft_id: StringResource by lazy {
      // The Spanish item at 420338 follows the Spanish bucket name, 420302 + 35 + 1.
      StringResource("string:mincraft_id", "mincraft_id", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 420338, 39),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 432610, 39),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 283587, 55),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 293782, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 593093, 39),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 556151, 39),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 545884, 39),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 411245, 39)
    ))
  }

/**
 * No ja or jp item. Sizes: es and default 32, id 36, ru 40, ua and uk 44. The Spanish item at
 * 420529 follows the Spanish hint, 420435 + 93 + 1.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.mine_diamond: StringResource by lazy {
      // ja and jp readers get the 32-byte default at 411412.
      StringResource("string:mine_diamond", "mine_diamond", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 420529, 32),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 432781, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 593272, 40),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 556350, 44),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 546083, 44),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 411412, 32)
    ))
  }

/**
 * No ja or jp item. Sizes: es and default 56, id 60, ru 72, ua and uk 76.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.mine_diamond_description: StringResource by lazy {
      // The Spanish item at 420378 follows the Spanish mincraft_id entry, 420338 + 39 + 1.
      StringResource("string:mine_diamond_description", "mine_diamond_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 420378, 56),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 432650, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 593133, 72),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 556191, 76),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 545924, 76),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 411285, 56)
    ))
  }

/**
 * Unlike the other hint entries here, this one has an "es" item, 93 bytes at 420435, right after
 * the Spanish description (420378 + 56 + 1). It has no ja or jp item.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.mine_diamond_hint: StringResource by lazy {
      // Other sizes: id and default 69, ru 65, ua and uk 81.
      StringResource("string:mine_diamond_hint", "mine_diamond_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 420435, 93),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 432711, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 593206, 65),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 556268, 81),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 546001, 81),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 411342, 69)
    ))
  }

/**
 * No ja or jp item. Sizes: es 34, id 38, ru, ua and uk 50, default 30. The Spanish item at 420869
 * follows the Spanish hint, 420649 + 219 + 1.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.mine_stone: StringResource by lazy {
      // The default item at 411716 follows the default hint at 411520 + 195 + 1.
      StringResource("string:mine_stone", "mine_stone", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 420869, 34),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 433109, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 593680, 50),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 556854, 50),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 546587, 50),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 411716, 30)
    ))
  }

/**
 * No ja or jp item. Sizes: es 86, id and default 74, ru 102, ua and uk 142.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.mine_stone_description: StringResource by lazy {
      // The Spanish item at 420562 follows the Spanish diamond name, 420529 + 32 + 1.
      StringResource("string:mine_stone_description", "mine_stone_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 420562, 86),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 432818, 74),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 593313, 102),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 556395, 142),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 546128, 142),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 411445, 74)
    ))
  }

/**
 * No ja or jp item. Sizes: es 219, id 215, ru 263, ua and uk 315, default 195.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.mine_stone_hint: StringResource by lazy {
      // The Spanish item at 420649 follows the Spanish stone description, 420562 + 86 + 1.
      StringResource("string:mine_stone_hint", "mine_stone_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 420649, 219),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 432893, 215),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 593416, 263),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 556538, 315),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 546271, 315),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 411520, 195)
    ))
  }

/**
 * Eight items. Sizes: es 36, id and default 28, ja and jp 32, ru, ua and uk 40. The Spanish item
 * at 421101 follows the Spanish description, 420904 + 196 + 1.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.minecart: StringResource by lazy {
      // The ja item at 283828 follows the ja description at 283643 + 184 + 1.
      StringResource("string:minecart", "minecart", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 421101, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 433333, 28),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 283828, 32),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 294023, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 593928, 40),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 557046, 40),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 546779, 40),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 411908, 28)
    ))
  }

/**
 * Sizes: es and ru 196, id, ja and jp 184, ua and uk 140, default 160.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.minecart_description: StringResource by lazy {
      // The Spanish item at 420904 follows the Spanish stone name, 420869 + 34 + 1.
      StringResource("string:minecart_description", "minecart_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 420904, 196),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 433148, 184),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 283643, 184),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 293838, 184),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 593731, 196),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 556905, 140),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 546638, 140),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 411747, 160)
    ))
  }

/**
 * No ja or jp item. Sizes: es 65, id 73, ru and default 69, ua and uk 89. The Spanish item at
 * 421232 follows the Spanish description, 421138 + 93 + 1.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.minecraft_trial_s_edition: StringResource by lazy {
      // ja and jp readers get the 69-byte default at 412023.
      StringResource("string:minecraft_trial_s_edition", "minecraft_trial_s_edition", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 421232, 65),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 433452, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 594083, 69),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 557213, 89),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 546946, 89),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 412023, 69)
    ))
  }

// Lazily created string resource descriptors, each holding its per-language
// resource items (qualifiers, resource file path, offset and size).
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.minecraft_trial_s_edition_description: StringResource by lazy {
      // The opt-in class is named with its full package here, which selects the same marker as the
      // imported name above. No ja or jp item. Sizes: es 93, id 89, ru 113, ua and uk 125, default
      // 85. The Spanish item at 421138 follows the Spanish minecart name, 421101 + 36 + 1.
      StringResource("string:minecraft_trial_s_edition_description", "minecraft_trial_s_edition_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 421138, 93),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 433362, 89),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 593969, 113),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 557087, 125),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 546820, 125),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 411937, 85)
      ))
    }

/**
 * Sizes: es, id, ru, ua and uk 63 or 71, ja, jp and default 55.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.miner_pottery_sherd: StringResource by lazy {
      // The Spanish item at 421382 follows the Spanish sherd description, 421298 + 83 + 1.
      StringResource("string:miner_pottery_sherd", "miner_pottery_sherd", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 421382, 63),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 433610, 63),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 283945, 55),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 294144, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 594237, 71),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 557391, 71),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 547120, 71),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 412177, 55)
      ))
    }

/**
 * 83 bytes everywhere except jp and ua, which are 87.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.miner_pottery_sherd_description: StringResource by lazy {
      // The Spanish item at 421298 follows the Spanish trial edition name, 421232 + 65 + 1.
      StringResource("string:miner_pottery_sherd_description", "miner_pottery_sherd_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 421298, 83),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 433526, 83),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 283861, 83),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 294056, 87),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 594153, 83),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 557303, 87),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 547036, 83),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 412093, 83)
      ))
    }

/**
 * No ja or jp item. Sizes: es and default 29, id, ua and uk 33, ru 61.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.mineshaft: StringResource by lazy {
      // The Spanish item at 422168 follows the Spanish mineshaft description, 421446 + 721 + 1.
      StringResource("string:mineshaft", "mineshaft", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 422168, 29),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 434444, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 594391, 61),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 558717, 33),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 548442, 33),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 412871, 29)
      ))
    }

/**
 * No ja or jp item. The ru item is 81 bytes, against es 721, id 769, ua 1253, uk 1249 and the
 * default 637.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.mineshaft_description: StringResource by lazy {
      // The Spanish item at 421446 follows the Spanish sherd name, 421382 + 63 + 1. The ru item at
      // 594309 ends at 594389, and the ru mineshaft name starts at 594391.
      StringResource("string:mineshaft_description", "mineshaft_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 421446, 721),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 433674, 769),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 594309, 81),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 557463, 1253),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 547192, 1249),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 412233, 637)
      ))
    }

/**
 * No ja or jp item. Sizes: es 50, id and default 42, ru 46, ua and uk 58.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.mining_fatigue: StringResource by lazy {
      // The Spanish item at 422433 follows the Spanish fatigue description, 422198 + 234 + 1.
      StringResource("string:mining_fatigue", "mining_fatigue", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 422433, 50),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 434733, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 594660, 46),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 559106, 58),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 548831, 58),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 413108, 42)
      ))
    }

/**
 * No ja or jp item. Sizes: es 234, id 254, ru and default 206, ua and uk 354.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.mining_fatigue_description: StringResource by lazy {
      // The Spanish item at 422198 follows the Spanish mineshaft name, 422168 + 29 + 1.
      StringResource("string:mining_fatigue_description", "mining_fatigue_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 422198, 234),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 434478, 254),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 594453, 206),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 558751, 354),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 548476, 354),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 412901, 206)
      ))
    }

/**
 * Sizes: es 30, id, ja and jp 42, ru 70, ua and uk 54, default 34.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.moar_tools: StringResource by lazy {
      // The Spanish item at 422567 follows the Spanish description, 422484 + 82 + 1. No hint lies
      // between them, matching the hint's missing "es" item.
      StringResource("string:moar_tools", "moar_tools", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 422567, 30),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 434979, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 284236, 42),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 294435, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 595082, 70),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 559524, 54),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 549249, 54),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 413358, 34)
      ))
    }

/**
 * Sizes: es and id 82, ja and jp 98, ru 134, ua and uk 142, default 74.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.moar_tools_description: StringResource by lazy {
      // The Spanish item at 422484 follows the Spanish fatigue name, 422433 + 50 + 1.
      StringResource("string:moar_tools_description", "moar_tools_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 422484, 82),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 434776, 82),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 284001, 98),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 294200, 98),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 594707, 134),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 559165, 142),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 548890, 142),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 413151, 74)
      ))
    }

/**
 * No "es" item, so Spanish readers get the 131-byte default at 413226. In the id file the hint is
 * 119 bytes at 434859, between the description (434776 + 82 + 1) and the name (434859 + 119 + 1 =
 * 434979).
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.moar_tools_hint: StringResource by lazy {
      // Other sizes: ja and jp 135, ru 239, ua and uk 215.
      StringResource("string:moar_tools_hint", "moar_tools_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 434859, 119),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 284100, 135),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 294299, 135),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 594842, 239),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 559308, 215),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 549033, 215),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 413226, 131)
      ))
    }

/**
 * Sizes: es, ja, jp and default 36, id 60, ru, ua and uk 52.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.mob_features: StringResource by lazy {
      // The Spanish item at 422598 follows the Spanish moar_tools name, 422567 + 30 + 1.
      StringResource("string:mob_features", "mob_features", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 422598, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 435022, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 284279, 36),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 294478, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 595153, 52),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 559579, 52),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 549304, 52),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 413393, 36)
      ))
    }

/**
 * Sizes: es and default 42, id 54, ja and jp 38, ru, ua and uk 46.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.mob_weaknesses: StringResource by lazy {
      // The Spanish item at 422635 follows the Spanish mob_features entry, 422598 + 36 + 1.
      StringResource("string:mob_weaknesses", "mob_weaknesses", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 422635, 42),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 435083, 54),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 284316, 38),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 294515, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 595206, 46),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 559632, 46),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 549357, 46),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 413430, 42)
      ))
    }

/**
 * A private top-level Lazy holds the initializer, and the public property below delegates to it.
 * The StringResource is still built only on first read of that property. The one item is the
 * unqualified default, so every locale reads the same 20 bytes at 736921.
 */
private val mobsDelegate: Lazy<StringResource> = lazy {
    // A single ResourceItem with an empty qualifier set. No language qualifier can match better,
    // so the library has only this item to choose.
    StringResource("string:mobs", "mobs", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 736921, 20)))
}

/**
 * "by mobsDelegate" reads through the stored Lazy's getValue. The first access runs the block
 * above, and later accesses return its cached value.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.mobs: StringResource by mobsDelegate

/**
 * Default only, 48 bytes at 736942. That is one byte past the mobs entry (736921 + 20 = 736941).
 */
private val mobs_prefs_titleDelegate: Lazy<StringResource> = lazy {
    // Every locale sees this same default item.
    StringResource("string:mobs_prefs_title", "mobs_prefs_title", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 736942, 48)))
}

@OptIn(InternalResourceApi::class)
public val Res.string.mobs_prefs_title: StringResource by mobs_prefs_titleDelegate

/**
 * Default only, 71 bytes at 736991, which is 736942 + 48 + 1.
 */
private val modified_gravelly_mountainsDelegate: Lazy<StringResource> = lazy {
    // The string id and key are spelled with the full name. The collect function uses the same
    // key.
    StringResource("string:modified_gravelly_mountains", "modified_gravelly_mountains", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 736991, 71)))
}

/**
 * The delegate name runs onto the next line. The property still resolves through
 * modified_gravelly_mountainsDelegate.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.modified_gravelly_mountains: StringResource by
        modified_gravelly_mountainsDelegate

/**
 * Default only, 99 bytes at 737063, which is 736991 + 71 + 1.
 */
private val modified_gravelly_mountains_descriptionDelegate: Lazy<StringResource> = lazy {
    // A larger single entry; any change to its length in the default file moves the
    // modified_jungle offsets that follow.
    StringResource("string:modified_gravelly_mountains_description", "modified_gravelly_mountains_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 737063, 99)))
}

/**
 * Reads build the object once through the private delegate above.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.modified_gravelly_mountains_description: StringResource by
        modified_gravelly_mountains_descriptionDelegate

/**
 * Default only, 43 bytes at 737163, which is 737063 + 99 + 1.
 */
private val modified_jungleDelegate: Lazy<StringResource> = lazy {
    // Readers in every locale get this one item.
    StringResource("string:modified_jungle", "modified_jungle", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 737163, 43)))
}

/**
 * Public handle backed by modified_jungleDelegate.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.modified_jungle: StringResource by modified_jungleDelegate

/**
 * Default only, 71 bytes at 737207, which is 737163 + 43 + 1. It is the last entry in this
 * default-file run.
 */
private val modified_jungle_descriptionDelegate: Lazy<StringResource> = lazy {
    // The single unqualified item leaves the library no language choice.
    StringResource("string:modified_jungle_description", "modified_jungle_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 737207, 71)))
}

/**
 * Delegates to modified_jungle_descriptionDelegate, which builds the object on first access.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.modified_jungle_description: StringResource by
        modified_jungle_descriptionDelegate

// Registers every string resource of this chunk under its resource key.
@InternalResourceApi
public fun _collectCommonMainString32Resources(map: MutableMap<String, StringResource>) {
  // Each put reads a property, so calling this function runs every lazy initializer listed.
  // MutableMap.put replaces any value already stored under the same key. A map filled by several
  // such functions keeps the last handle put for a duplicate key. The key string must match the
  // key inside each StringResource for lookups by key to find the right text.
  map.put("mangrove_fence_gate_description", Res.string.mangrove_fence_gate_description)
  map.put("mangrove_hanging_sign", Res.string.mangrove_hanging_sign)
  map.put("mangrove_hanging_sign_description", Res.string.mangrove_hanging_sign_description)
  map.put("mangrove_leaves", Res.string.mangrove_leaves)
  map.put("mangrove_leaves_description", Res.string.mangrove_leaves_description)
  map.put("mangrove_log", Res.string.mangrove_log)
  map.put("mangrove_log_description", Res.string.mangrove_log_description)
  map.put("mangrove_planks", Res.string.mangrove_planks)
  map.put("mangrove_planks_description", Res.string.mangrove_planks_description)
  map.put("mangrove_planks_source_tag", Res.string.mangrove_planks_source_tag)
  map.put("mangrove_pressure_plate", Res.string.mangrove_pressure_plate)
  map.put("mangrove_pressure_plate_description", Res.string.mangrove_pressure_plate_description)
  map.put("mangrove_propagule", Res.string.mangrove_propagule)
  map.put("mangrove_propagule_description", Res.string.mangrove_propagule_description)
  map.put("mangrove_roots", Res.string.mangrove_roots)
  map.put("mangrove_roots_description", Res.string.mangrove_roots_description)
  map.put("mangrove_sign", Res.string.mangrove_sign)
  map.put("mangrove_sign_description", Res.string.mangrove_sign_description)
  map.put("mangrove_slab", Res.string.mangrove_slab)
  map.put("mangrove_slab_description", Res.string.mangrove_slab_description)
  map.put("mangrove_stairs", Res.string.mangrove_stairs)
  map.put("mangrove_stairs_description", Res.string.mangrove_stairs_description)
  // mangrove_swamp is the first handle read here that carries the InternalResourceApi marker. The
  // function's own marker lets it read such handles.
  map.put("mangrove_swamp", Res.string.mangrove_swamp)
  map.put("mangrove_swamp_description", Res.string.mangrove_swamp_description)
  map.put("mangrove_trapdoor", Res.string.mangrove_trapdoor)
  map.put("mangrove_trapdoor_description", Res.string.mangrove_trapdoor_description)
  map.put("mangrove_tree", Res.string.mangrove_tree)
  map.put("mangrove_tree_description", Res.string.mangrove_tree_description)
  map.put("mangrove_wood", Res.string.mangrove_wood)
  map.put("mangrove_wood_description", Res.string.mangrove_wood_description)
  map.put("map", Res.string.map)
  map.put("map_description", Res.string.map_description)
  map.put("map_room", Res.string.map_room)
  map.put("map_room_description", Res.string.map_room_description)
  // From here the reads reach internal handles. The map stores the StringResource objects
  // themselves, so a caller holding the map can use them without naming the properties.
  map.put("map_room_hint", Res.string.map_room_hint)
  map.put("mason", Res.string.mason)
  map.put("mason_description", Res.string.mason_description)
  map.put("master_trader", Res.string.master_trader)
  map.put("master_trader_description", Res.string.master_trader_description)
  map.put("master_trader_hint", Res.string.master_trader_hint)
  map.put("material_reducer", Res.string.material_reducer)
  map.put("material_reducer_description", Res.string.material_reducer_description)
  map.put("max_ow", Res.string.max_ow)
  map.put("me_example", Res.string.me_example)
  map.put("me_gold", Res.string.me_gold)
  map.put("me_gold_description", Res.string.me_gold_description)
  // me_gold_hint and the handles after it up to the milk entries have no opt-in annotation. They
  // are read the same way as the marked ones.
  map.put("me_gold_hint", Res.string.me_gold_hint)
  map.put("me_short_description", Res.string.me_short_description)
  map.put("me_syntax", Res.string.me_syntax)
  map.put("mechanics", Res.string.mechanics)
  map.put("medicine_description", Res.string.medicine_description)
  map.put("medicine_description_description", Res.string.medicine_description_description)
  map.put("medium_amethyst_bud", Res.string.medium_amethyst_bud)
  map.put("medium_amethyst_bud_description", Res.string.medium_amethyst_bud_description)
  map.put("medium_biomes", Res.string.medium_biomes)
  map.put("melee_dmg", Res.string.melee_dmg)
  map.put("melon", Res.string.melon)
  map.put("melon_description", Res.string.melon_description)
  map.put("melon_seeds", Res.string.melon_seeds)
  map.put("melon_seeds_description", Res.string.melon_seeds_description)
  map.put("melon_slice", Res.string.melon_slice)
  map.put("melon_slice_description", Res.string.melon_slice_description)
  map.put("melon_stem", Res.string.melon_stem)
  map.put("melon_stem_description", Res.string.melon_stem_description)
  map.put("mending", Res.string.mending)
  map.put("mending_description", Res.string.mending_description)
  map.put("mending_short_description", Res.string.mending_short_description)
  map.put("menu", Res.string.menu)
  map.put("mercuricchloride", Res.string.mercuricchloride)
  map.put("middle_ow", Res.string.middle_ow)
  map.put("milk_bucket", Res.string.milk_bucket)
  map.put("milk_bucket_description", Res.string.milk_bucket_description)
  // The key mincraft_id is registered exactly as spelled in its StringResource.
  map.put("mincraft_id", Res.string.mincraft_id)
  map.put("mine_diamond", Res.string.mine_diamond)
  map.put("mine_diamond_description", Res.string.mine_diamond_description)
  map.put("mine_diamond_hint", Res.string.mine_diamond_hint)
  map.put("mine_stone", Res.string.mine_stone)
  map.put("mine_stone_description", Res.string.mine_stone_description)
  map.put("mine_stone_hint", Res.string.mine_stone_hint)
  map.put("minecart", Res.string.minecart)
  map.put("minecart_description", Res.string.minecart_description)
  map.put("minecraft_trial_s_edition", Res.string.minecraft_trial_s_edition)
  map.put("minecraft_trial_s_edition_description", Res.string.minecraft_trial_s_edition_description)
  map.put("miner_pottery_sherd", Res.string.miner_pottery_sherd)
  map.put("miner_pottery_sherd_description", Res.string.miner_pottery_sherd_description)
  map.put("mineshaft", Res.string.mineshaft)
  map.put("mineshaft_description", Res.string.mineshaft_description)
  map.put("mining_fatigue", Res.string.mining_fatigue)
  map.put("mining_fatigue_description", Res.string.mining_fatigue_description)
  map.put("moar_tools", Res.string.moar_tools)
  map.put("moar_tools_description", Res.string.moar_tools_description)
  map.put("moar_tools_hint", Res.string.moar_tools_hint)
  map.put("mob_features", Res.string.mob_features)
  map.put("mob_weaknesses", Res.string.mob_weaknesses)
  // The first read of mobs here runs mobsDelegate's block. The map then holds that single cached
  // instance.
  map.put("mobs", Res.string.mobs)
  map.put("mobs_prefs_title", Res.string.mobs_prefs_title)
  map.put("modified_gravelly_mountains", Res.string.modified_gravelly_mountains)
  map.put("modified_gravelly_mountains_description", Res.string.modified_gravelly_mountains_description)
  map.put("modified_jungle", Res.string.modified_jungle)
  // The last put. After it returns, every handle in this chunk has been built and stored in the
  // caller's map.
  map.put("modified_jungle_description", Res.string.modified_jungle_description)
}
