package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created StringResource values for the keys from search_filter through setblock_syntax,
// each listing its localized resource items.
@OptIn(InternalResourceApi::class)
internal val Res.string.search_filter: StringResource by lazy {
      // Each ResourceItem pairs a language qualifier set with the packed strings file for that
      // language, plus a byte offset and length into that file. Here the Spanish entry covers
      // bytes 566997 through 567041 (566997 + 45 - 1) of values-es. These numbers must match the
      // file's current contents. A changed translation shifts every later offset in that file.
      StringResource("string:search_filter", "search_filter", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 566997, 45),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 579754, 49),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 395299, 49),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 414474, 49),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 797583, 57),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 750671, 57),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 730628, 57),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 552641, 41)
      ))
    }

/**
 * Building StringResource and ResourceItem directly needs the InternalResourceApi opt-in, so every
 * declaration in this file carries it.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.sec: StringResource by lazy {
      // The item with an empty qualifier set, from values/, is the default. It is picked when no
      // listed language matches the current locale. For this key that is bytes 552706 to 552728 of
      // the default file.
      StringResource("string:sec", "sec", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 567066, 27),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 579827, 23),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 395372, 23),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 414547, 23),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 797672, 27),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 750760, 27),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 730717, 27),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 552706, 23)
      ))
    }

/**
 * Created on first access only. Later reads return the same StringResource instance.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.seed_example: StringResource by lazy {
      // This key has no ja or jp item, so those locales get the default text at offset 552730, 180
      // bytes long.
      StringResource("string:seed_example", "seed_example", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 567094, 180),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 579851, 180),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 797700, 240),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 750788, 180),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 730745, 180),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 552730, 180)
      ))
    }

/**
 * ja and jp are separate qualifiers with separate files, at offsets 395396 and 414571. A locale is
 * compared against each one as written, so a translation under one does not serve the other.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.seed_optional: StringResource by lazy {
      // Lengths differ by language, from 41 bytes for the default to 69 for ru and ua. Readers
      // must take the size from the item rather than assume one length for the key.
      StringResource("string:seed_optional", "seed_optional", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 567275, 45),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 580032, 49),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 395396, 61),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 414571, 61),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 797941, 69),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 750969, 69),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 730926, 65),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 552911, 41)
      ))
    }

/**
 * Like seed_example, this key lists no ja or jp item.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.seed_short_description: StringResource by lazy {
      // Without ja or jp items, those locales fall back to the default entry at 552953, 62 bytes
      // long.
      StringResource("string:seed_short_description", "seed_short_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 567321, 66),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 580082, 70),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 798011, 110),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 751039, 98),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 730992, 98),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 552953, 62)
      ))
    }

/**
 * Only es, id, ua, uk and the default are listed, so Russian, Japanese and jp locales all get the
 * default.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.seed_syntax: StringResource by lazy {
      // All five items have the same length, 27 bytes, but each sits at its own offset in its own
      // file.
      StringResource("string:seed_syntax", "seed_syntax", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 567388, 27),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 580153, 27),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 751138, 27),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 731091, 27),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 553016, 27)
      ))
    }

/**
 * Offsets are absolute positions in the file, not relative to the key declared before or after.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.sentry_armor_trim_smithing_template: StringResource by lazy {
      // Here the description key's Spanish entry starts at 567416, below this key's 567524. The
      // order of declarations here does not follow the order of entries in each file.
      StringResource("string:sentry_armor_trim_smithing_template", "sentry_armor_trim_smithing_template", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 567524, 67),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 580289, 75),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 395566, 55),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 414741, 55),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 798230, 87),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 751274, 91),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 731227, 91),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 553152, 67)
      ))
    }

/**
 * Every language, including the default, has the same 107-byte length for this key.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.sentry_armor_trim_smithing_template_description: StringResource by lazy {
      // All eight items must stay present for every listed locale to get its own text. Removing
      // one sends that locale to the default at 553044.
      StringResource("string:sentry_armor_trim_smithing_template_description", "sentry_armor_trim_smithing_template_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 567416, 107),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 580181, 107),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 395458, 107),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 414633, 107),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 798122, 107),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 751166, 107),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 731119, 107),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 553044, 107)
      ))
    }

/**
 * Only ru and the default are listed. Every other locale, including uk, ua, ja and es, gets the
 * default text.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.server_actions: StringResource by lazy {
      // The ru entry is 54 bytes at 798318, and the default is 42 bytes at 553220.
      StringResource("string:server_actions", "server_actions", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 798318, 54),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 553220, 42)
      ))
    }

/**
 * Same two-item pattern as server_actions: Russian or the default.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.server_address: StringResource by lazy {
      // Offsets for these server keys sit between other ru entries (798318, 798373, 798499,
      // 798558). They must be kept consistent with the ru file as a whole.
      StringResource("string:server_address", "server_address", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 798499, 58),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 553345, 42)
      ))
    }

/**
 * Russian or the default only. The ru text is 125 bytes against 81 for the default.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.server_address_error_hint: StringResource by lazy {
      StringResource("string:server_address_error_hint", "server_address_error_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 798373, 125),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 553263, 81)
      ))
    }

/**
 * Russian or the default only.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.servers: StringResource by lazy {
      StringResource("string:servers", "servers", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 798558, 35),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 553388, 27)
      ))
    }

/**
 * The ru entry is 1204 bytes, while every other language is 396. Sizes vary sharply per language
 * and must never be copied from one item to another.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.setblock_example: StringResource by lazy {
      // Each path names the file for its qualifier. Pointing an item at another language's file
      // with these offsets would read unrelated bytes.
      StringResource("string:setblock_example", "setblock_example", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 567592, 396),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 580365, 396),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 798594, 1204),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 751366, 396),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 731319, 396),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 553416, 396)
      ))
    }

/**
 * No ja or jp item, so those locales fall back to the default at 553813, 78 bytes long.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.setblock_short_description: StringResource by lazy {
      StringResource("string:setblock_short_description", "setblock_short_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 567989, 70),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 580762, 70),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 799799, 86),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 751763, 98),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 731716, 98),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 553813, 78)
      ))
    }

/**
 * Only es, id, ua, uk and the default are listed. Russian, Japanese and jp locales get the default
 * text.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.setblock_syntax: StringResource by lazy {
      // Every listed item is 83 bytes, at its own offset in each language's file.
      StringResource("string:setblock_syntax", "setblock_syntax", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 568060, 83),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 580833, 83),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 751862, 83),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 731815, 83),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 553892, 83)
      ))
    }
