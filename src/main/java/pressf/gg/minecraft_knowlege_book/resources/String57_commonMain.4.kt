package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created StringResource properties, one per string key, each listing its
// per-language resource items.

internal val Res.string.white_tulip: StringResource by lazy {
      // The item with an empty qualifier set is the fallback for any locale that matches none of
      // the language qualifiers. Removing it would leave those locales with nothing to resolve to.
      StringResource("string:white_tulip", "white_tulip", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 725118, 35),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 742683, 39),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 507117, 55),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 533195, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1019734, 55),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 956882, 55),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 929888, 55),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 703568, 35)
    ))
  }

/**
 * Entries in each .cvr file are packed back to back. A longer or shorter string moves the offset
 * of every later entry in that file, so these numbers only hold for the exact file contents they
 * point into.
 */
internal val Res.string.white_tulip_description: StringResource by lazy {
      // Each item's last two numbers are a byte offset and a length inside the named .cvr file. In
      // the default file this entry covers 703500 to 703566 (67 bytes), and white_tulip starts at
      // 703568, one byte later. The Spanish file has the same one-byte gap: 725050 + 67 = 725117,
      // and the next entry starts at 725118.
      StringResource("string:white_tulip_description", "white_tulip_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 725050, 67),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 742615, 67),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 507049, 67),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 533123, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1019666, 67),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 956810, 71),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 929820, 67),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 703500, 67)
    ))
  }

/**
 * In the default file, white_wool starts at 703807, after white_wool_description: 703604 + 202 + 1
 * = 703807.
 */
internal val Res.string.white_wool: StringResource by lazy {
      // "ja" and "jp" are matched as separate qualifiers that point at separate files, and so are
      // "ua" and "uk". Their offsets differ even when their lengths agree, for example 507380 and
      // 533458 with 38 bytes each.
      StringResource("string:white_wool", "white_wool", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 725377, 30),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 742954, 34),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 507380, 38),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 533458, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1020601, 50),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 957817, 46),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 930823, 46),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 703807, 34)
    ))
  }

/**
 * The lazy delegate builds this StringResource on first read and returns the same instance
 * afterwards. At that point no text is read; only where to find it is recorded.
 */
internal val Res.string.white_wool_description: StringResource by lazy {
      // Lengths differ per language, from 202 in the default file to 878 in the "ua" and "uk"
      // files. A length can never be copied from one language's item to another's.
      StringResource("string:white_wool_description", "white_wool_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 725154, 222),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 742723, 230),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 507173, 206),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 533251, 206),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1019790, 810),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 956938, 878),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 929944, 878),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 703604, 202)
    ))
  }

/**
 * This key and the following who_ and whos_ keys list six items, not eight. Adding a language
 * means adding an item that points into that language's file with that file's own offset.
 */
internal val Res.string.whitelist_short_description: StringResource by lazy {
      // No "ja" or "jp" item is listed here, so a Japanese locale resolves to the default item.
      // The same holds for whitelist_syntax and the who_needs_rockets and whos_the_pillager_now
      // keys.
      StringResource("string:whitelist_short_description", "whitelist_short_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 725408, 75),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 742989, 87),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1020652, 115),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 957864, 103),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 930870, 103),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 703842, 75)
    ))
  }

/**
 * In the default file this entry starts at 703918, after whitelist_short_description: 703842 + 75
 * + 1 = 703918.
 */
internal val Res.string.whitelist_syntax: StringResource by lazy {
      // Five of the six lengths are 164 bytes, but "ru" is 172. Its next offset, 1020768 + 172 + 1
      // = 1020941, is where who_needs_rockets_description starts in that file.
      StringResource("string:whitelist_syntax", "whitelist_syntax", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 725484, 164),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 743077, 164),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1020768, 172),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 957968, 164),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 930974, 164),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 703918, 164)
    ))
  }

/**
 * In the default file this entry starts at 704193, after its description: 704083 + 109 + 1 =
 * 704193.
 */
internal val Res.string.who_needs_rockets: StringResource by lazy {
      // Here the "ua", "uk" and default items share a length of 49 bytes, while "es", "id" and
      // "ru" are longer.
      StringResource("string:who_needs_rockets", "who_needs_rockets", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 725771, 57),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 743364, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1021123, 69),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 958319, 49),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 931325, 49),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 704193, 49)
    ))
  }

/**
 * In the default file this entry starts at 704083, after whitelist_syntax: 703918 + 164 + 1 =
 * 704083.
 */
internal val Res.string.who_needs_rockets_description: StringResource by lazy {
      // The offsets do not follow key order. In the Spanish file, whitelist_syntax ends at 725484
      // + 164 = 725647. This description starts at 725649 and ends at 725769. The shorter key
      // who_needs_rockets then starts at 725771.
      StringResource("string:who_needs_rockets_description", "who_needs_rockets_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 725649, 121),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 743242, 121),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1020941, 181),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 958133, 185),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 931139, 185),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 704083, 109)
    ))
  }

/**
 * In the default file this entry starts at 704428, after the hint: 704349 + 78 + 1 = 704428.
 */
internal val Res.string.whos_the_pillager_now: StringResource by lazy {
      StringResource("string:whos_the_pillager_now", "whos_the_pillager_now", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 726014, 65),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 743627, 73),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1021450, 97),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 958626, 73),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 931632, 73),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 704428, 61)
    ))
  }

/**
 * In the default file this entry starts at 704243, after who_needs_rockets: 704193 + 49 + 1 =
 * 704243.
 */
internal val Res.string.whos_the_pillager_now_description: StringResource by lazy {
      // In the "ua" and "uk" files this entry is 157 bytes long, against 105 in the default file.
      // The following hint offsets shift by those lengths plus the one-byte gap: 931375 + 157 + 1
      // = 931533.
      StringResource("string:whos_the_pillager_now_description", "whos_the_pillager_now_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 725829, 97),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 743426, 113),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1021193, 133),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 958369, 157),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 931375, 157),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 704243, 105)
    ))
  }

/**
 * In the default file the hint starts at 704349, after the description: 704243 + 105 + 1 = 704349.
 */
internal val Res.string.whos_the_pillager_now_hint: StringResource by lazy {
      // Here is the chain for the three pillager keys in the Spanish file. The description starts
      // at 725829 and is 97 bytes long, so this hint starts at 725927. The hint is 86 bytes long,
      // so the title starts at 726014. The title is 65 bytes long, so width starts at 726080.
      StringResource("string:whos_the_pillager_now_hint", "whos_the_pillager_now_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 725927, 86),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 743540, 86),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1021327, 122),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 958527, 98),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 931533, 98),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 704349, 78)
    ))
  }

/**
 * The default entry for width starts at 704490, right after whos_the_pillager_now: 704428 + 61 + 1
 * = 704490.
 */
internal val Res.string.width: StringResource by lazy {
      // The first argument is the id, which is the key with a "string:" prefix. The second is the
      // key itself, which matches the property name.
      StringResource("string:width", "width", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 726080, 21),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 743701, 25),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 507419, 21),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 533497, 21),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1021548, 29),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 958700, 29),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 931706, 29),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 704490, 21)
    ))
  }

/**
 * The default entry starts at 704512, right after width: 704490 + 21 + 1 = 704512.
 */
internal val Res.string.wiki_url: StringResource by lazy {
      // Only six items are listed: "ua" and "uk" locales have no entry and get the default item.
      // Every listed length is 60 bytes, but each offset still differs because the files differ.
      StringResource("string:wiki_url", "wiki_url", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 726102, 60),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 743727, 60),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 507441, 60),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 533519, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1021578, 60),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 704512, 60)
    ))
  }
