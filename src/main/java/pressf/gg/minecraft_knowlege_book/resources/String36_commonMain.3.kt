package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource declarations for orange-coloured block and item strings: each entry
// is a lazily created StringResource listing its per-language resource items.
@OptIn(InternalResourceApi::class)
private val Res.string.orange_banner_description by lazy {
      // The id is "string:" followed by the key in every declaration shown. A rename has to change
      // both strings, and the new key must still match the entry stored at each offset.
      StringResource(
    id = "string:orange_banner_description",
    key = "orange_banner_description",
    items = setOf(
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 469313,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 483837,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          offset = 316523,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("jp")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          offset = 327688,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 658779,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 622657,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 611308,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 458014,
          size = 69
      )
    )
  )
    }

/**
 * The compiler requires this opt-in because StringResource and ResourceItem are marked
 * InternalResourceApi. The lazy delegate builds the resource on first access, and Kotlin's default
 * lazy mode is synchronized, so concurrent first reads get one shared instance. Being private,
 * this property is visible only inside this file.
 */
@OptIn(InternalResourceApi::class)
private val Res.string.orange_bed by lazy {
      // The same key has a different size in each file: 34 bytes in the unqualified file but 62 in
      // ru, ua and uk. Size is a byte length within the file named by path, not a character count.
      // An offset and size pair is only meaningful together with the path beside it.
      StringResource(
    id = "string:orange_bed",
    key = "orange_bed",
    items = setOf(
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 469488,
          size = 46
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 484016,
          size = 34
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          offset = 316694,
          size = 42
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("jp")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          offset = 327859,
          size = 42
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 658970,
          size = 62
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 622856,
          size = 62
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 611507,
          size = 62
      ),
      ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 458189,
          size = 34
      )
    )
  )
    }

/**
 * The description key sits just before the name key in every language file shown. For example, in
 * id the description ends at 484015 (483953 + 62) and orange_bed starts at 484016.
 */
@OptIn(InternalResourceApi::class)
private val Res.string.orange_bed_description by lazy {
      // Offsets within one language file are packed back to back. Here the es slice starts at
      // 469425 and is 62 bytes long, so it ends before 469487. The es slice of orange_bed starts
      // at 469488, one byte later. Any change to a .cvr file shifts every offset after the edit,
      // so these numbers must be regenerated together with the file and must not be adjusted by
      // hand.
      StringResource(
    id = "string:orange_bed_description",
    key = "orange_bed_description",
    items = setOf(
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 469425,
          size = 62
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 483953,
          size = 62
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          offset = 316631,
          size = 62
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("jp")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          offset = 327796,
          size = 62
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 658907,
          size = 62
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 622793,
          size = 62
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 611444,
          size = 62
      ),
      ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 458126,
          size = 62
      )
    )
  )
    }

@OptIn(InternalResourceApi::class)
private val Res.string.orange_bundle by lazy {
      // This resource lists only es, ru and the unqualified item. Under the library's qualifier
      // matching, a locale such as ja or id has no entry of its own here, so the unqualified item
      // is its candidate. Most other keys in this file carry all eight items.
      StringResource(
    id = "string:orange_bundle",
    key = "orange_bundle",
    items = setOf(
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 469613,
          size = 41
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 659111,
          size = 61
      ),
      ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 458302,
          size = 41
      )
    )
  )
    }

@OptIn(InternalResourceApi::class)
private val Res.string.orange_bundle_description by lazy {
      // The three items are 77 bytes each. The unqualified slice runs from 458224 to 458300, and
      // orange_bundle's unqualified slice starts at 458302. Adding a language here means adding a
      // ResourceItem that points into that language's file, with its own offset.
      StringResource(
    id = "string:orange_bundle_description",
    key = "orange_bundle_description",
    items = setOf(
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 469535,
          size = 77
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 659033,
          size = 77
      ),
      ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 458224,
          size = 77
      )
    )
  )
    }

@OptIn(InternalResourceApi::class)
private val Res.string.orange_candle by lazy {
      // The name slices vary more across languages than the description slices do: 37 bytes in es
      // against 69 in ua and uk. Descriptions tend to share one size across files. A size copied
      // from another language will cut the string short or run into the next entry.
      StringResource(
    id = "string:orange_candle",
    key = "orange_candle",
    items = setOf(
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 469725,
          size = 37
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 484121,
          size = 37
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          offset = 316807,
          size = 49
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("jp")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          offset = 327976,
          size = 49
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 659243,
          size = 61
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 622993,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 611640,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 458414,
          size = 41
      )
    )
  )
    }

@OptIn(InternalResourceApi::class)
private val Res.string.orange_candle_description by lazy {
      // ja and jp are separate qualifiers pointing at separate files, and so are ua and uk. Their
      // slices need not match. Here jp is 73 bytes and ja is 69, and ua is 73 while uk is 69, so
      // one file's offset and size cannot be reused for its pair.
      StringResource(
    id = "string:orange_candle_description",
    key = "orange_candle_description",
    items = setOf(
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 469655,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 484051,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          offset = 316737,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("jp")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          offset = 327902,
          size = 73
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 659173,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 622919,
          size = 73
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 611570,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 458344,
          size = 69
      )
    )
  )
    }

@OptIn(InternalResourceApi::class)
private val Res.string.orange_carpet by lazy {
      StringResource(
    id = "string:orange_carpet",
    key = "orange_carpet",
    items = setOf(
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 469833,
          size = 41
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 484229,
          size = 45
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          offset = 316927,
          size = 53
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("jp")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          offset = 328096,
          size = 53
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 659375,
          size = 61
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 623133,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 611780,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 458526,
          size = 41
      )
    )
  )
    }

@OptIn(InternalResourceApi::class)
private val Res.string.orange_carpet_description by lazy {
      // Every item here is 69 bytes, yet each offset still points into its own file. The es
      // description ends at 469832 (469763 + 69), and orange_carpet starts at 469833. Equal sizes
      // across languages do not allow one offset to be shared.
      StringResource(
    id = "string:orange_carpet_description",
    key = "orange_carpet_description",
    items = setOf(
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 469763,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 484159,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          offset = 316857,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("jp")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          offset = 328026,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 659305,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 623063,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 611710,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 458456,
          size = 69
      )
    )
  )
    }

@OptIn(InternalResourceApi::class)
private val Res.string.orange_concrete by lazy {
      // In the unqualified file the same packing holds. orange_concrete_powder spans 458735 to
      // 458796 (458735 + 62), and this key begins at 458798. The unqualified item is the one with
      // an empty qualifier set.
      StringResource(
    id = "string:orange_concrete",
    key = "orange_concrete",
    items = setOf(
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 470097,
          size = 39
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 484509,
          size = 47
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          offset = 317231,
          size = 59
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("jp")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          offset = 328400,
          size = 59
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 659691,
          size = 63
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 623453,
          size = 71
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 612100,
          size = 71
      ),
      ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 458798,
          size = 43
      )
    )
  )
    }

@OptIn(InternalResourceApi::class)
private val Res.string.orange_concrete_description by lazy {
      // All eight sizes are 75 bytes. The offsets differ per file, for example 469875 in es and
      // 659437 in ru, because each file lays out its entries independently.
      StringResource(
    id = "string:orange_concrete_description",
    key = "orange_concrete_description",
    items = setOf(
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 469875,
          size = 75
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 484275,
          size = 75
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          offset = 316981,
          size = 75
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("jp")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          offset = 328150,
          size = 75
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 659437,
          size = 75
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 623203,
          size = 75
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 611850,
          size = 75
      ),
      ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 458568,
          size = 75
      )
    )
  )
    }

@OptIn(InternalResourceApi::class)
private val Res.string.orange_concrete_powder by lazy {
      // Source order here does not follow file layout. The es slice of orange_concrete_powder
      // covers 470042 up to 470096 (470042 + 54). The es slice of orange_concrete, declared above,
      // starts right after it at 470097. An entry's offset therefore cannot be worked out from the
      // entry declared next to it in this file.
      StringResource(
    id = "string:orange_concrete_powder",
    key = "orange_concrete_powder",
    items = setOf(
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 470042,
          size = 54
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 484442,
          size = 66
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          offset = 317148,
          size = 82
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("jp")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          offset = 328317,
          size = 82
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 659604,
          size = 86
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 623370,
          size = 82
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 612017,
          size = 82
      ),
      ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 458735,
          size = 62
      )
    )
  )
    }
