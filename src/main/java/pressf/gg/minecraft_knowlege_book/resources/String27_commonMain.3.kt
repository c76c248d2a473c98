@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for the lantern, lapis and large plant and
// amethyst entries, each listing its per-language resource items.
private val lantern: StringResource by 
    lazy { StringResource(
  id =
      "string:lantern",
  key = "lantern",
  items =
      setOf(
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x5973fL,
    size = 27L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "id")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x5c356L,
    size = 27L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ja")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x3bee1L,
    size = 31L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "jp")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x3e664L,
    size = 31L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x79d44L,
    size = 31L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ua")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x75929L,
    size = 31L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "uk")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x73186L,
    size = 31L
  ),
          ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x55932L,
    size = 27L
  )
      )
)
}

/**
 * Each item's offset and size mark a byte range in that language's .cvr file. The ranges sit back
 * to back with a one-byte gap. In the default file this entry covers 0x558e6 plus 75 bytes, ending
 * at 0x55931, and lantern starts at 0x55932. The es file follows the same pattern: 0x596e7 plus 87
 * ends at 0x5973e, and lantern's es item starts at 0x5973f. Rewriting a .cvr file moves every
 * entry stored after the changed one, so offsets and sizes have to be regenerated together.
 */
private val lantern_description: StringResource by 
    lazy { StringResource(
  id =
      "string:lantern_description",
  key = "lantern_description",
  items =
      setOf(
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x596e7L,
    size = 87L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "id")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x5c302L,
    size = 83L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ja")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x3be79L,
    size = 103L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "jp")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x3e5fcL,
    size = 103L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x79ba0L,
    size = 419L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ua")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x7578dL,
    size = 411L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "uk")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x72feaL,
    size = 411L
  ),
          ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x558e6L,
    size = 75L
  )
      )
)
}

/**
 * The ja and jp items are separate qualifiers that point at separate files. Here both are 59
 * bytes, at different offsets. The same holds for ua and uk, both 55 bytes, so editing one of a
 * pair leaves the other unchanged. The ru range ends at 0x79f1b (0x79edc + 63), just before
 * lapis_lazuli_description at 0x79f1c.
 */
private val lapis_block: StringResource by 
    lazy { StringResource(
  id =
      "string:lapis_block",
  key = "lapis_block",
  items =
      setOf(
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x59857L,
    size = 43L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "id")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x5c46aL,
    size = 51L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ja")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x3c001L,
    size = 59L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "jp")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x3e784L,
    size = 59L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x79edcL,
    size = 63L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ua")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x75abdL,
    size = 55L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "uk")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x7331aL,
    size = 55L
  ),
          ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x55a42L,
    size = 47L
  )
      )
)
}

/**
 * In the default file this item runs from 0x5594e for 243 bytes, ending at 0x55a41, so
 * lapis_block's default item begins at 0x55a42. The chain continues back to lantern: 0x55932 plus
 * 27 ends at 0x5594d, one byte before this entry. A size that disagrees with the file would read
 * into a neighbouring entry or stop short.
 */
private val lapis_block_description: StringResource by 
    lazy { StringResource(
  id =
      "string:lapis_block_description",
  key = "lapis_block_description",
  items =
      setOf(
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x5975bL,
    size = 251L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "id")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x5c372L,
    size = 247L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ja")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x3bf01L,
    size = 255L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "jp")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x3e684L,
    size = 255L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x79d64L,
    size = 375L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ua")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x75949L,
    size = 371L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "uk")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x731a6L,
    size = 371L
  ),
          ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x5594eL,
    size = 243L
  )
      )
)
}

/**
 * The id is always "string:" followed by the key, and both must match the name the strings are
 * stored under. Changing one without the other breaks lookup for that entry. The default range
 * ends at 0x55b0b (0x55ae7 + 36), and lapis_ore_description's default item begins at 0x55b0c.
 */
private val lapis_lazuli: StringResource by 
    lazy { StringResource(
  id =
      "string:lapis_lazuli",
  key = "lapis_lazuli",
  items =
      setOf(
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x59904L,
    size = 36L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "id")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x5c51bL,
    size = 36L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ja")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x3c0d2L,
    size = 44L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "jp")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x3e855L,
    size = 44L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x79ffdL,
    size = 40L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ua")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x75be6L,
    size = 40L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "uk")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x73443L,
    size = 40L
  ),
          ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x55ae7L,
    size = 36L
  )
      )
)
}

/**
 * The item with an empty qualifier set is the one the resource library falls back to when no
 * language item matches the current locale. Every descriptor in this file keeps exactly one such
 * item. Its default range ends at 0x55ae6 (0x55a72 + 116), and lapis_lazuli's default item starts
 * at 0x55ae7.
 */
private val lapis_lazuli_description: StringResource by 
    lazy { StringResource(
  id =
      "string:lapis_lazuli_description",
  key = "lapis_lazuli_description",
  items =
      setOf(
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x59883L,
    size = 128L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "id")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x5c49eL,
    size = 124L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ja")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x3c03dL,
    size = 148L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "jp")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x3e7c0L,
    size = 148L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x79f1cL,
    size = 224L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ua")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x75af5L,
    size = 240L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "uk")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x73352L,
    size = 240L
  ),
          ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x55a72L,
    size = 116L
  )
      )
)
}

/**
 * By default, by lazy builds the descriptor once, on first read, and synchronizes that first read
 * across threads. Later reads return the same instance. The ru range ends at 0x7a2e1 (0x7a2a4 +
 * 61), one byte before large_amethyst_bud_description's ru item at 0x7a2e2.
 */
private val lapis_ore: StringResource by 
    lazy { StringResource(
  id =
      "string:lapis_ore",
  key = "lapis_ore",
  items =
      setOf(
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x599efL,
    size = 41L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "id")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x5c61aL,
    size = 49L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ja")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x3c1d9L,
    size = 49L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "jp")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x3e95cL,
    size = 49L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x7a2a4L,
    size = 61L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ua")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x75e79L,
    size = 61L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "uk")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x736d6L,
    size = 61L
  ),
          ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x55bc6L,
    size = 41L
  )
      )
)
}

/**
 * This entry has the widest spread of sizes in the file, from 185 bytes in the default file to 637
 * in ru. Limits on string length have to allow for the largest translation, not the default. The
 * ru range ends at 0x7a2a3 (0x7a026 + 637), and lapis_ore's ru item starts at 0x7a2a4.
 */
private val lapis_ore_description: StringResource by 
    lazy { StringResource(
  id =
      "string:lapis_ore_description",
  key = "lapis_ore_description",
  items =
      setOf(
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x59929L,
    size = 197L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "id")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x5c540L,
    size = 217L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ja")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x3c0ffL,
    size = 217L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "jp")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x3e882L,
    size = 217L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x7a026L,
    size = 637L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ua")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x75c0fL,
    size = 617L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "uk")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x7346cL,
    size = 617L
  ),
          ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x55b0cL,
    size = 185L
  )
      )
)
}

/**
 * Because items are held in a set, two items equal in qualifiers, path, offset and size collapse
 * into one. Distinct qualifiers keep each language's item separate. Sizes here range from 50 bytes
 * in the default file to 98 in ru. The default range ends at 0x55c74, and large_fern's default
 * item starts later, at 0x55ca5, so other entries lie between them in that file.
 */
private val large_amethyst_bud: StringResource by 
    lazy { StringResource(
  id =
      "string:large_amethyst_bud",
  key = "large_amethyst_bud",
  items =
      setOf(
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x59a6cL,
    size = 54L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "id")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x5c69fL,
    size = 58L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ja")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x3c25eL,
    size = 66L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "jp")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x3e9e1L,
    size = 66L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x7a335L,
    size = 98L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ua")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x75f0aL,
    size = 90L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "uk")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x73767L,
    size = 90L
  ),
          ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x55c43L,
    size = 50L
  )
      )
)
}

/**
 * All eight items here have the same size, 82 bytes, while their offsets differ by file. The ru
 * range ends at 0x7a334 (0x7a2e2 + 82), just before large_amethyst_bud's ru item at 0x7a335.
 * Changing one language's text changes only that item's size, so the sizes may not stay equal.
 */
private val large_amethyst_bud_description: StringResource by 
    lazy { StringResource(
  id =
      "string:large_amethyst_bud_description",
  key = "large_amethyst_bud_description",
  items =
      setOf(
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x59a19L,
    size = 82L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "id")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x5c64cL,
    size = 82L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ja")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x3c20bL,
    size = 82L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "jp")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x3e98eL,
    size = 82L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x7a2e2L,
    size = 82L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ua")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x75eb7L,
    size = 82L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "uk")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x73714L,
    size = 82L
  ),
          ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x55bf0L,
    size = 82L
  )
      )
)
}

/**
 * Sizes are byte counts in the .cvr file, so translations of similar length can still differ. Here
 * ru takes 78 bytes while ua and uk take 58 each. The es and default items both use 34 bytes, at
 * 0x59ad2 and 0x55ca5 respectively.
 */
private val large_fern: StringResource by 
    lazy { StringResource(
  id =
      "string:large_fern",
  key = "large_fern",
  items =
      setOf(
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x59ad2L,
    size = 34L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "id")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x5c705L,
    size = 38L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ja")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x3c2d4L,
    size = 38L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "jp")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x3ea57L,
    size = 38L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x7a57bL,
    size = 78L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ua")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x76124L,
    size = 58L
  ),
          ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "uk")
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x73981L,
    size = 58L
  ),
          ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x55ca5L,
    size = 34L
  )
      )
)
}
