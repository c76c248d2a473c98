package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors for the arrow entries, one per
// key, each listing its localized resource items.
public val Res.string.arrow_of_slow_falling_description: StringResource by lazy {
      // The id is the key with a "string:" prefix, and the key matches the property name. Each
      // item is one language's copy of the text, found in the file at its path. The item with an
      // empty qualifier set lives in the plain values folder and applies when no language
      // qualifier matches. That makes it the only entry that can serve every locale, so it has to
      // stay in the set.
      StringResource(
  id = "string:arrow_of_slow_falling_description", 
  key = "arrow_of_slow_falling_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 25501,
      size = 85
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "id"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 26803,
      size = 85
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 14068,
      size = 85
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "jp"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 14447,
      size = 89
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 35739,
      size = 85
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ua"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 37704,
      size = 89
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 37005,
      size = 85
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 24427,
      size = 85
    )
  )
)
  }

/**
 * Sizes differ from file to file: es 49, id 53, ru 69, ua 77. Each language keeps its own offset
 * and size, and no value can be copied from one item to another.
 */
public val Res.string.arrow_of_slowness: StringResource by lazy {
      // Nothing is built until the property is first read. After that the same StringResource is
      // returned on every read.
      StringResource(
  id = "string:arrow_of_slowness", 
  key = "arrow_of_slowness",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 25723,
      size = 49
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "id"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 27033,
      size = 53
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 14290,
      size = 41
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "jp"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 14677,
      size = 41
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 35997,
      size = 69
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ua"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 37974,
      size = 77
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 37267,
      size = 77
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 24653,
      size = 49
    )
  )
)
  }

/**
 * Within one file the records are packed in key order with a single byte between them. Here es
 * covers 25641 + 81 = 25722, and arrow_of_slowness in es starts at 25723. If this text grows or
 * shrinks, every later offset in that same file moves by the same amount.
 */
public val Res.string.arrow_of_slowness_description: StringResource by lazy {
      // In this set the offset and size of each item are the only values that differ for the same
      // language.
      StringResource(
  id = "string:arrow_of_slowness_description", 
  key = "arrow_of_slowness_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 25641,
      size = 81
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "id"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 26951,
      size = 81
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 14208,
      size = 81
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "jp"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 14591,
      size = 85
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 35915,
      size = 81
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ua"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 37888,
      size = 85
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 37185,
      size = 81
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 24571,
      size = 81
    )
  )
)
  }

/**
 * ja and jp are separate qualifiers with separate files. Here both are 38 bytes long, but they
 * start at 14415 and 14806. A change to one file moves only that file's offsets, and the other
 * item is left as it is.
 */
public val Res.string.arrow_of_splashing: StringResource by lazy {
      // The default item here is 50 bytes, while es is 46 and ru 66. The length of one language
      // tells nothing about another.
      StringResource(
  id = "string:arrow_of_splashing", 
  key = "arrow_of_splashing",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 25856,
      size = 46
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "id"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 27170,
      size = 50
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 14415,
      size = 38
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "jp"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 14806,
      size = 38
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 36150,
      size = 66
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ua"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 38139,
      size = 66
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 37428,
      size = 66
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 24786,
      size = 50
    )
  )
)
  }

/**
 * In the default file this entry spans 24703 + 82 = 24785. arrow_of_splashing starts at 24786, one
 * byte later, which shows the same packing as in the other files.
 */
public val Res.string.arrow_of_splashing_description: StringResource by lazy {
      // Each path names a whole strings file that all keys of that language share. The offset
      // picks out this key's bytes inside it.
      StringResource(
  id = "string:arrow_of_splashing_description", 
  key = "arrow_of_splashing_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 25773,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "id"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 27087,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 14332,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "jp"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 14719,
      size = 86
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 36067,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ua"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 38052,
      size = 86
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 37345,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 24703,
      size = 82
    )
  )
)
  }

/**
 * ua and uk are two separate qualifiers pointing at two files. Both are 53 bytes here, at offsets
 * 38292 and 37577. They are kept apart in the same way as ja and jp.
 */
public val Res.string.arrow_of_strength: StringResource by lazy {
      // The key must stay equal to the part of the id after "string:", as it is in every property
      // in this file.
      StringResource(
  id = "string:arrow_of_strength", 
  key = "arrow_of_strength",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 25985,
      size = 45
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "id"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 27303,
      size = 49
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 14536,
      size = 37
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "jp"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 14931,
      size = 37
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 36299,
      size = 53
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ua"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 38292,
      size = 53
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 37577,
      size = 53
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 24919,
      size = 49
    )
  )
)
  }

/**
 * In es this entry spans 25903 + 81 = 25984, and arrow_of_strength follows at 25985. Reordering
 * keys or editing one string changes this chain, so all the numbers must come from the same
 * version of the files.
 */
public val Res.string.arrow_of_strength_description: StringResource by lazy {
      // There are eight items: seven language qualifiers and one default. The set type rules out
      // two identical items, but it does not stop two items from sharing a qualifier.
      StringResource(
  id = "string:arrow_of_strength_description", 
  key = "arrow_of_strength_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 25903,
      size = 81
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "id"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 27221,
      size = 81
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 14454,
      size = 81
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "jp"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 14845,
      size = 85
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 36217,
      size = 81
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ua"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 38206,
      size = 85
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 37495,
      size = 81
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 24837,
      size = 81
    )
  )
)
  }

/**
 * In the default file the description before this one ends at 24969 + 82 = 25051. This entry
 * starts at 25052 and runs for 50 bytes, up to 25101.
 */
public val Res.string.arrow_of_swiftness: StringResource by lazy {
      // The ru entry is 86 bytes, much longer than the 46-byte es entry. Sizes follow each file's
      // own bytes, not the length of the key.
      StringResource(
  id = "string:arrow_of_swiftness", 
  key = "arrow_of_swiftness",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 26114,
      size = 46
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "id"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 27436,
      size = 54
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 14657,
      size = 42
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "jp"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 15056,
      size = 42
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 36436,
      size = 86
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ua"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 38433,
      size = 70
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 37714,
      size = 70
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 25052,
      size = 50
    )
  )
)
  }

/**
 * The id file places this record at 27353 + 82 = 27434. arrow_of_swiftness in id starts at 27436,
 * two bytes later, because the byte between them is counted once.
 */
public val Res.string.arrow_of_swiftness_description: StringResource by lazy {
      // Like the other description keys, this one has a default item along with every language
      // item.
      StringResource(
  id = "string:arrow_of_swiftness_description", 
  key = "arrow_of_swiftness_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 26031,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "id"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 27353,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 14574,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "jp"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 14969,
      size = 86
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 36353,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ua"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 38346,
      size = 86
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 37631,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 24969,
      size = 82
    )
  )
)
  }

/**
 * In es the description ends at 26161 + 90 = 26250, and this entry starts at 26252. A size read
 * wrongly by even one byte would pull in the separator or the start of the next record.
 */
public val Res.string.arrow_of_the_turtle_master: StringResource by lazy {
      // Here ua and uk are 94 bytes each while ru is 90. Each item must stay matched to its own
      // file.
      StringResource(
  id = "string:arrow_of_the_turtle_master", 
  key = "arrow_of_the_turtle_master",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 26252,
      size = 70
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "id"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 27582,
      size = 70
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 14791,
      size = 74
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "jp"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 15194,
      size = 74
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 36614,
      size = 90
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ua"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 38599,
      size = 94
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 37876,
      size = 94
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 25194,
      size = 70
    )
  )
)
  }

/**
 * The default file puts this entry at 25103 with 90 bytes, ending at 25192.
 * arrow_of_the_turtle_master starts at 25194.
 */
public val Res.string.arrow_of_the_turtle_master_description: StringResource by lazy {
      // This is the last key in this group. Its offsets sit after all the other arrow entries in
      // every file, so keys that come before it in a file move its offsets when they change size.
      StringResource(
  id = "string:arrow_of_the_turtle_master_description", 
  key = "arrow_of_the_turtle_master_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 26161,
      size = 90
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "id"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 27491,
      size = 90
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 14700,
      size = 90
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "jp"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 15099,
      size = 94
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 36523,
      size = 90
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ua"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 38504,
      size = 94
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk"
        )
      ),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 37785,
      size = 90
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 25103,
      size = 90
    )
  )
)
  }
