package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each with its per-language items in the .cvr files.

public val oooh_shiny_description: StringResource by 
    lazy {
      // The id is the key with a "string:" prefix, and the key matches the property name. The
      // items set has one entry per language qualifier plus one with no qualifiers, and that entry
      // is the fallback when no language qualifier matches the current locale.
      StringResource(
        id = "string:oooh_shiny_description", 
        key = "oooh_shiny_description",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 468453,
            size = 94,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 482989,
            size = 70,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            offset = 316203,
            size = 94,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("jp")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            offset = 327368,
            size = 94,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 657453,
            size = 118,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ua")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 621353,
            size = 138,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 610004,
            size = 138,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 457134,
            size = 70,
          )
        ),
      )
    }

/**
 * Kotlin's default lazy is synchronized, so the first read on any thread builds this
 * StringResource once and every later read gets the same instance.
 */
public val oooh_shiny_hint: StringResource by 
    lazy {
      // Each entry is a byte range (offset, size) inside one shared per-language file, so the
      // offsets must stay in step with those files. In the default file this range starts at
      // 457205, one byte after oooh_shiny_description's range ends at 457134 + 70 - 1 = 457203.
      // Changing the contents of a file moves every later offset in that file.
      StringResource(
        id = "string:oooh_shiny_hint", 
        key = "oooh_shiny_hint",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 483060,
            size = 131,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            offset = 316298,
            size = 107,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("jp")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            offset = 327463,
            size = 107,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 657572,
            size = 227,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ua")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 621492,
            size = 211,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 610143,
            size = 211,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 457205,
            size = 115,
          )
        ),
      )
    }

/**
 * There are no ja or jp entries here, so readers in those languages get the default text.
 */
public val oozing: StringResource by 
    lazy {
      // The default range covers 457667 to 457688 (22 bytes). It starts one byte after
      // oozing_description's 457356 + 310 - 1 = 457665, so the file order of entries does not
      // follow the order of the properties here.
      StringResource(
        id = "string:oozing", 
        key = "oozing",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 468934,
            size = 26,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 483586,
            size = 30,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 658158,
            size = 42,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ua")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 622318,
            size = 38,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 610969,
            size = 38,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 457667,
            size = 22,
          )
        ),
      )
    }

/**
 * The ua and uk ranges are each 558 bytes long but sit in separate files at different offsets.
 * Editing one of those files leaves the offsets in the other unchanged.
 */
public val oozing_description: StringResource by 
    lazy {
      StringResource(
        id = "string:oozing_description", 
        key = "oozing_description",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 468591,
            size = 342,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 483239,
            size = 346,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 657859,
            size = 298,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ua")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 621759,
            size = 558,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 610410,
            size = 558,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 457356,
            size = 310,
          )
        ),
      )
    }

/**
 * This property also has no ja or jp entries, so those languages fall back to the default range at
 * 457690 (30 bytes).
 */
public val op_example: StringResource by 
    lazy {
      StringResource(
        id = "string:op_example", 
        key = "op_example",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 468961,
            size = 30,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 483617,
            size = 30,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 658201,
            size = 186,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ua")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 622357,
            size = 30,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 611008,
            size = 30,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 457690,
            size = 30,
          )
        ),
      )
    }

/**
 * Every qualifier used in this file has an entry here, so no language falls back to the default
 * text for this key.
 */
public val op_level: StringResource by 
    lazy {
      StringResource(
        id = "string:op_level", 
        key = "op_level",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 468992,
            size = 32,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 483648,
            size = 28,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            offset = 316449,
            size = 32,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("jp")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            offset = 327614,
            size = 32,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 658388,
            size = 60,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ua")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 622388,
            size = 60,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 611039,
            size = 60,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 457721,
            size = 28,
          )
        ),
      )
    }

/**
 * There are no ja or jp entries, so those readers get the 76-byte default range at 457750.
 */
public val op_short_description: StringResource by 
    lazy {
      StringResource(
        id = "string:op_short_description", 
        key = "op_short_description",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 469025,
            size = 84,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 483677,
            size = 84,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 658449,
            size = 116,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ua")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 622449,
            size = 108,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 611100,
            size = 108,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 457750,
            size = 76,
          )
        ),
      )
    }

/**
 * Only es, id, ua, uk and the default have entries. Readers in ja, jp and ru get the default
 * range, which starts at 457827, one byte after op_short_description's 457750 + 76 - 1 = 457825.
 */
public val op_syntax: StringResource by 
    lazy {
      StringResource(
        id = "string:op_syntax", 
        key = "op_syntax",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 469110,
            size = 33,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 483762,
            size = 33,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ua")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 622558,
            size = 33,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 611209,
            size = 33,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 457827,
            size = 33,
          )
        ),
      )
    }

/**
 * Only es and ru have their own entries here. Every other language, id and uk included, is served
 * the default range at 457937.
 */
public val open_eyeblossom: StringResource by 
    lazy {
      StringResource(
        id = "string:open_eyeblossom", 
        key = "open_eyeblossom",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 469220,
            size = 47,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 658642,
            size = 71,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 457937,
            size = 43,
          )
        ),
      )
    }

/**
 * This key has the same three entries as open_eyeblossom. Its default range, 457861 + 75 - 1 =
 * 457935, ends just before open_eyeblossom's default range at 457937.
 */
public val open_eyeblossom_description: StringResource by 
    lazy {
      StringResource(
        id = "string:open_eyeblossom_description", 
        key = "open_eyeblossom_description",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 469144,
            size = 75,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 658566,
            size = 75,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 457861,
            size = 75,
          )
        ),
      )
    }

/**
 * All eight entries are present. The default range at 457981 begins one byte after
 * open_eyeblossom's 457937 + 43 - 1 = 457979.
 */
public val open_on_wiki: StringResource by 
    lazy {
      StringResource(
        id = "string:open_on_wiki", 
        key = "open_on_wiki",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 469268,
            size = 44,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 483796,
            size = 40,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            offset = 316482,
            size = 40,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("jp")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            offset = 327647,
            size = 40,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 658714,
            size = 64,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ua")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 622592,
            size = 64,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 611243,
            size = 64,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 457981,
            size = 32,
          )
        ),
      )
    }

/**
 * The name `or` is a legal property name because in Kotlin `or` is an ordinary infix function, not
 * a keyword.
 */
public val or: StringResource by 
    lazy {
      // The es offset 471970 is far beyond orange_banner's 469383 even though this property sits
      // above it. Offsets therefore have to be read from each entry, not inferred from the order
      // of the properties.
      StringResource(
        id = "string:or", 
        key = "or",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 471970,
            size = 18,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 486347,
            size = 14,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            offset = 319261,
            size = 22,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("jp")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            offset = 330446,
            size = 22,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 661803,
            size = 18,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ua")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 625459,
            size = 18,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 614094,
            size = 18,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 460662,
            size = 14,
          )
        ),
      )
    }

/**
 * All eight entries are present. The ja and jp ranges are both 37 bytes at different offsets in
 * their own files, so each must be kept in step with its own file.
 */
public val orange_banner: StringResource by 
    lazy {
      StringResource(
        id = "string:orange_banner", 
        key = "orange_banner",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 469383,
            size = 41,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 483907,
            size = 45,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            offset = 316593,
            size = 37,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("jp")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            offset = 327758,
            size = 37,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 658849,
            size = 57,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ua")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 622727,
            size = 65,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 611378,
            size = 65,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 458084,
            size = 41,
          )
        ),
      )
    }
