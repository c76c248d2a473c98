package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on the first read and then cached. The default lazy is synchronized, so concurrent first
 * reads still share one instance. It holds one ResourceItem per language plus one item with an
 * empty qualifier set, which is used when no language qualifier matches the current locale.
 */
internal val Res.string.taste_of_your_own_medicine_description: StringResource by lazy {
      // In every accessor here, id is "string:" followed by key, and key matches the property
      // name.
      StringResource(
      id = "string:taste_of_your_own_medicine_description", 
      key = "taste_of_your_own_medicine_description",
      items = setOf(
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 656801,
      size = 102
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 671525,
      size = 118
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 456395,
      size = 146
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("jp")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 480670,
      size = 146
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 922382,
      size = 138
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ua")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 872794,
      size = 118
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 847547,
      size = 118
    ),
          ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 637366,
      size = 94
    )),
    )
  }

/**
 * There is no es item, so a Spanish locale reads the unqualified entry at 637461 (159 bytes). In
 * the id file the description ends at 671525 + 118 = 671643 and this hint starts at 671644.
 */
internal val Res.string.taste_of_your_own_medicine_hint: StringResource by lazy {
      StringResource(
      id = "string:taste_of_your_own_medicine_hint", 
      key = "taste_of_your_own_medicine_hint",
      items = setOf(
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 671644,
      size = 163
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 456542,
      size = 247
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("jp")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 480817,
      size = 247
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 922521,
      size = 263
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ua")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 872913,
      size = 267
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 847666,
      size = 267
    ),
          ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 637461,
      size = 159
    )),
    )
  }

/**
 * Only es, id, ua, uk and the unqualified entry have items; ja, jp and ru fall back to the
 * unqualified one. Every item is 368 bytes. For example, the unqualified entry covers 637692 + 368
 * = 638060, and team_short_description starts at 638061.
 */
internal val Res.string.team_example: StringResource by lazy {
      StringResource(
      id = "string:team_example", 
      key = "team_example",
      items = setOf(
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 656971,
      size = 368
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 671879,
      size = 368
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ua")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 873264,
      size = 368
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 848017,
      size = 368
    ),
          ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 637692,
      size = 368
    )),
    )
  }

/**
 * There is no ja or jp item, so those languages read the unqualified entry. ua and uk point at
 * different files and offsets with the same length (70), so a change made in one file does not
 * carry into the other.
 */
internal val Res.string.team_short_description: StringResource by lazy {
      StringResource(
      id = "string:team_short_description", 
      key = "team_short_description",
      items = setOf(
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 657340,
      size = 50
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 672248,
      size = 54
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 922856,
      size = 102
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ua")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 873633,
      size = 70
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 848386,
      size = 70
    ),
          ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 638061,
      size = 50
    )),
    )
  }

/**
 * Every language has the same 243-byte length, but each item still has its own offset in its own
 * file. One item's offset cannot stand in for another's.
 */
internal val Res.string.team_syntax: StringResource by lazy {
      StringResource(
      id = "string:team_syntax", 
      key = "team_syntax",
      items = setOf(
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 657391,
      size = 243
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 672303,
      size = 243
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ua")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 873704,
      size = 243
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 848457,
      size = 243
    ),
          ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 638112,
      size = 243
    )),
    )
  }

/**
 * Lengths differ widely per language, for example 317 bytes for ru against 133 for the unqualified
 * entry. Each size is tied to its own file and cannot be reused across items.
 */
internal val Res.string.teammsg_short_description: StringResource by lazy {
      StringResource(
      id = "string:teammsg_short_description", 
      key = "teammsg_short_description",
      items = setOf(
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 657635,
      size = 129
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 672547,
      size = 149
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 922959,
      size = 317
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ua")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 873948,
      size = 217
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 848701,
      size = 217
    ),
          ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 638356,
      size = 133
    )),
    )
  }

/**
 * There is no ja or jp item, so those languages read the 62-byte unqualified entry.
 */
internal val Res.string.teammsg_syntax: StringResource by lazy {
      StringResource(
      id = "string:teammsg_syntax", 
      key = "teammsg_syntax",
      items = setOf(
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 657765,
      size = 62
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 672697,
      size = 62
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 923277,
      size = 90
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ua")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 874166,
      size = 62
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 848919,
      size = 62
    ),
          ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 638490,
      size = 62
    )),
    )
  }

/**
 * Offsets are absolute byte positions in a file shared by every key of that language. Here es
 * covers 657828 + 24 = 657852, and the next es entry starts at 657853, one byte later. A change in
 * length to any earlier entry in that file moves every later offset, so every accessor pointing
 * into that file has to follow.
 */
internal val Res.string.tech: StringResource by lazy {
      StringResource(
      id = "string:tech", 
      key = "tech",
      items = setOf(
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 657828,
      size = 24
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 672760,
      size = 28
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 456861,
      size = 24
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("jp")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 481136,
      size = 24
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 923368,
      size = 44
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ua")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 874229,
      size = 36
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 848982,
      size = 36
    ),
          ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 638553,
      size = 20
    )),
    )
  }

/**
 * ja and jp each have a 60-byte entry, but in separate files at 456886 and 481161. Each qualifier
 * resolves only to its own file.
 */
internal val Res.string.telegram_channel: StringResource by lazy {
      StringResource(
      id = "string:telegram_channel", 
      key = "telegram_channel",
      items = setOf(
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 657853,
      size = 44
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 672789,
      size = 48
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 456886,
      size = 60
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("jp")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 481161,
      size = 60
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 923413,
      size = 44
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ua")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 874266,
      size = 44
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 849019,
      size = 44
    ),
          ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 638574,
      size = 44
    )),
    )
  }

/**
 * The es entry comes right after telegram_dev_channel_link's: 657898 + 65 = 657963, and this one
 * starts at 657964.
 */
internal val Res.string.telegram_dev_channel: StringResource by lazy {
      StringResource(
      id = "string:telegram_dev_channel", 
      key = "telegram_dev_channel",
      items = setOf(
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 657964,
      size = 52
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 672904,
      size = 56
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 457013,
      size = 56
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("jp")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 481288,
      size = 56
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 923524,
      size = 56
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ua")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 874311,
      size = 56
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 849064,
      size = 56
    ),
          ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 638685,
      size = 56
    )),
    )
  }

/**
 * The es range is 657898 + 65 = 657963 and ends just before telegram_dev_channel's entry at
 * 657964. telegram_channel's entry ends at 657853 + 44 = 657897, right before this one. So entries
 * in a .cvr file are not in the order of the properties here; find a neighbour by offset, not by
 * position in this file. This key has no ua or uk item, so those languages read the unqualified
 * entry.
 */
internal val Res.string.telegram_dev_channel_link: StringResource by lazy {
      StringResource(
      id = "string:telegram_dev_channel_link", 
      key = "telegram_dev_channel_link",
      items = setOf(
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 657898,
      size = 65
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 672838,
      size = 65
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 456947,
      size = 65
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("jp")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 481222,
      size = 65
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 923458,
      size = 65
    ),
          ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 638619,
      size = 65
    )),
    )
  }

/**
 * The id entry is 63 bytes where the others are 55. An offset shift in one language file therefore
 * does not imply the same shift in another.
 */
internal val Res.string.telegram_en_channel: StringResource by lazy {
      StringResource(
      id = "string:telegram_en_channel", 
      key = "telegram_en_channel",
      items = setOf(
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 658078,
      size = 55
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 673022,
      size = 63
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 457131,
      size = 55
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("jp")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 481406,
      size = 55
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 923642,
      size = 55
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ua")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 874368,
      size = 55
    ),
          ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 849121,
      size = 55
    ),
          ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 638803,
      size = 55
    )),
    )
  }
