package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the nether wart block, nether wart, nether wastes and
// netherite entries, each with its per-language resource items.
@OptIn(InternalResourceApi::class)
private val nether_wart_block: StringResource by lazy {
    // The resource and its items are built on first read and then reused. The id is "string:"
    // followed by the key, so the two must change together. The item with an empty qualifier set
    // is the fallback when the locale's language matches none of the listed ones.
    StringResource(
      id = "string:nether_wart_block", 
      key = "nether_wart_block",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 448903,
          size = 49
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 462569,
          size = 61
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ja")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          offset = 300888,
          size = 69
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "jp")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          offset = 312021,
          size = 69
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 629337,
          size = 81
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 595431,
          size = 89
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 584134,
          size = 89
        ), 
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 438854,
          size = 49
        )
      )
    )
}

/**
 * In each file the description ends just before the block title begins. For "es", 448717 + 185 =
 * 448902, and the title starts at 448903. For the default file, 438688 + 165 = 438853, against
 * 438854.
 */
@OptIn(InternalResourceApi::class)
private val nether_wart_block_description: StringResource by lazy {
    // Each item names a byte range in one .cvr file. For "es" the text starts at offset 448903 and
    // spans 49 bytes, ending before 448952. "ja" and "jp" both have size 69, and "ua" and "uk"
    // both have 89. Their offsets differ because they live in separate files, so each language
    // keeps its own item.
    StringResource(
      id = "string:nether_wart_block_description", 
      key = "nether_wart_block_description",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 448717,
          size = 185
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 462347,
          size = 221
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ja")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          offset = 300658,
          size = 229
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "jp")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          offset = 311791,
          size = 229
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 629139,
          size = 197
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 595229,
          size = 201
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 583932,
          size = 201
        ), 
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 438688,
          size = 165
        )
      )
    )
}

/**
 * This text follows the block title in each file. The "es" title spans 448903 + 49 = 448952, and
 * this entry starts at 448953. For "id", 462569 + 61 = 462630, and this entry starts at 462631.
 */
@OptIn(InternalResourceApi::class)
private val nether_wart_description: StringResource by lazy {
    // The default text is 187 bytes, the same as "ua" and "uk", while "ru" takes 195. Sizes count
    // bytes in the file, so equal or unequal sizes say nothing about matching wording.
    StringResource(
      id = "string:nether_wart_description", 
      key = "nether_wart_description",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 448953,
          size = 199
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 462631,
          size = 247
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ja")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          offset = 300958,
          size = 279
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "jp")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          offset = 312091,
          size = 279
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 629419,
          size = 195
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 595521,
          size = 187
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 584224,
          size = 187
        ), 
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 438904,
          size = 187
        )
      )
    )
}

/**
 * This entry lists six languages and has no "ja" or "jp" item. A Japanese locale therefore
 * resolves to the item with the empty qualifier set, and the same holds for
 * nether_wastes_description.
 */
@OptIn(InternalResourceApi::class)
private val nether_wastes: StringResource by lazy {
    // The description again ends just before the title. For "es", 449189 + 717 = 449906, and this
    // title starts at 449907.
    StringResource(
      id = "string:nether_wastes", 
      key = "nether_wastes",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 449907,
          size = 37
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 463641,
          size = 45
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 630549,
          size = 57
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 596659,
          size = 53
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 585362,
          size = 53
        ), 
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 439826,
          size = 41
        )
      )
    )
}

/**
 * The language list matches nether_wastes exactly. If a language is added to only one of the two,
 * that locale can show a translated title beside a default-language description.
 */
@OptIn(InternalResourceApi::class)
private val nether_wastes_description: StringResource by lazy {
    // The "es" and "id" items are both 717 bytes but start at 449189 and 462923. Equal size alone
    // does not tie two items to the same text.
    StringResource(
      id = "string:nether_wastes_description", 
      key = "nether_wastes_description",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 449189,
          size = 717
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 462923,
          size = 717
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 629675,
          size = 873
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 595773,
          size = 885
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 584476,
          size = 885
        ), 
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 439128,
          size = 697
        )
      )
    )
}

/**
 * As with the nether_wastes pair, neither this entry nor netherite_armor_description has a "ja" or
 * "jp" item. Both strings come from the empty-qualifier item for those locales, unlike
 * netherite_axe and netherite_block, which do list them.
 */
@OptIn(InternalResourceApi::class)
private val netherite_armor: StringResource by lazy {
    // For "es", the description spans 449945 + 99 = 450044, and this title starts at 450045. For
    // the default file, 439868 + 83 = 439951, and this title starts at 439952.
    StringResource(
      id = "string:netherite_armor", 
      key = "netherite_armor",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 450045,
          size = 63
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 463783,
          size = 51
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 630751,
          size = 59
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 596845,
          size = 75
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 585548,
          size = 75
        ), 
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 439952,
          size = 47
        )
      )
    )
}

@OptIn(InternalResourceApi::class)
private val netherite_armor_description: StringResource by lazy {
    // For "ru", the range is 630607 to 630749 (143 bytes). The "ru" title starts at 630751, one
    // byte after the end.
    StringResource(
      id = "string:netherite_armor_description", 
      key = "netherite_armor_description",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 449945,
          size = 99
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 463687,
          size = 95
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 630607,
          size = 143
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 596713,
          size = 131
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 585416,
          size = 131
        ), 
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 439868,
          size = 83
        )
      )
    )
}

@OptIn(InternalResourceApi::class)
private val netherite_axe: StringResource by lazy {
    // For "es", the axe description spans 450109 + 65 = 450174, and this title starts at 450175.
    StringResource(
      id = "string:netherite_axe", 
      key = "netherite_axe",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 450175,
          size = 41
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 463901,
          size = 45
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ja")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          offset = 301352,
          size = 49
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "jp")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          offset = 312485,
          size = 49
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 630877,
          size = 65
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 596987,
          size = 65
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 585690,
          size = 65
        ), 
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 440066,
          size = 41
        )
      )
    )
}

@OptIn(InternalResourceApi::class)
private val netherite_axe_description: StringResource by lazy {
    // Every item here has size 65, across all eight files. The offsets still differ per file, from
    // 301286 for "ja" to 630811 for "ru", so no item can be reused for another language.
    StringResource(
      id = "string:netherite_axe_description", 
      key = "netherite_axe_description",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 450109,
          size = 65
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 463835,
          size = 65
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ja")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          offset = 301286,
          size = 65
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "jp")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          offset = 312419,
          size = 65
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 630811,
          size = 65
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 596921,
          size = 65
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 585624,
          size = 65
        ), 
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 440000,
          size = 65
        )
      )
    )
}

@OptIn(InternalResourceApi::class)
private val netherite_block: StringResource by lazy {
    // For "es", the block description spans 450217 + 247 = 450464, and this title starts at
    // 450465. For "ru", 630943 + 1315 = 632258, and this title starts at 632259.
    StringResource(
      id = "string:netherite_block", 
      key = "netherite_block",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 450465,
          size = 43
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 464211,
          size = 51
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ja")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          offset = 301690,
          size = 59
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "jp")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          offset = 312823,
          size = 59
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 632259,
          size = 67
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 598361,
          size = 67
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 587064,
          size = 67
        ), 
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 440312,
          size = 47
        )
      )
    )
}

@OptIn(InternalResourceApi::class)
private val netherite_block_description: StringResource by lazy {
    // The byte size varies widely by language. "ru" takes 1315 bytes and "ua" and "uk" take 1307,
    // while the default text takes 203. The "es" range starts at 450217, right after the "es" axe
    // title, which spans 450175 + 41 = 450216.
    StringResource(
      id = "string:netherite_block_description", 
      key = "netherite_block_description",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 450217,
          size = 247
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 463947,
          size = 263
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ja")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          offset = 301402,
          size = 287
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "jp")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          offset = 312535,
          size = 287
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 630943,
          size = 1315
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 597053,
          size = 1307
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 585756,
          size = 1307
        ), 
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 440108,
          size = 203
        )
      )
    )
}
