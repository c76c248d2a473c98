package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors for a group of UI string keys, each
// listing its per-language resource items.
public val MR.strings.input_all_coordinates: StringResource by lazy {
  // The item whose qualifier set is empty is the only one that matches when no language qualifier
  // does, so it is the fallback for every language not listed. Because items is a set, two
  // structurally equal ResourceItem entries would collapse into one.
  StringResource(
    id = "string:input_all_coordinates",
    key = "input_all_coordinates",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 339_838,
        size = 65,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "id"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 349_209,
        size = 61,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ja"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 230_053,
        size = 77,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "jp"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 239_520,
        size = 77,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 465_923,
        size = 89,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ua"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 444_088,
        size = 89,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 434_501,
        size = 89,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 325_132,
        size = 61,
      ),
    )
  )
}

/**
 * This is built on first read rather than when the file loads. The default lazy delegate is
 * synchronized, so concurrent first reads share a single StringResource.
 */
public val MR.strings.input_correct_coordinates: StringResource by lazy {
  // Each item is a byte range inside one .cvr file, and ranges in a file sit back to back with one
  // byte between them. The es entry here starts at 339_904, which is 339_838 + 65 + 1 from
  // input_all_coordinates. Changing the length of any earlier string therefore moves every later
  // offset in that file, so these numbers only hold together with the exact .cvr files they were
  // produced against.
  StringResource(
    id = "string:input_correct_coordinates",
    key = "input_correct_coordinates",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 339_904,
        size = 73,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "id"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 349_271,
        size = 85,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ja"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 230_131,
        size = 93,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "jp"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 239_598,
        size = 93,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 466_013,
        size = 109,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ua"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 444_178,
        size = 109,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 434_591,
        size = 109,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 325_194,
        size = 69,
      ),
    )
  )
}

/**
 * This declaration has six items where most of its neighbours have eight. The number of items per
 * key follows which languages carry the string, not a fixed list.
 */
public val MR.strings.insect_mob_weakness: StringResource by lazy {
  // Unlike the keys around it, this one lists no ua or uk item. Those locales can only match the
  // unqualified entry at 325_264 (211 bytes).
  StringResource(
    id = "string:insect_mob_weakness",
    key = "insect_mob_weakness",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 339_978,
        size = 99,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "id"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 349_357,
        size = 219,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ja"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 230_225,
        size = 91,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "jp"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 239_692,
        size = 215,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 466_123,
        size = 207,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 325_264,
        size = 211,
      ),
    )
  )
}

/**
 * Five of the eight items here are 27 bytes long, yet each still has its own offset in its own
 * file.
 */
public val MR.strings.install: StringResource by lazy {
  // As in every declaration here, id is key with a "string:" prefix, so renaming a key means
  // changing both fields together.
  StringResource(
    id = "string:install",
    key = "install",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 340_078,
        size = 23,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "id"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 349_577,
        size = 27,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ja"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 230_317,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "jp"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 239_908,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 466_331,
        size = 27,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ua"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 444_288,
        size = 27,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 434_701,
        size = 27,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 325_476,
        size = 27,
      ),
    )
  )
}

/**
 * The unqualified entry at 326_944 is 326_901 + 42 + 1, placing it right after instant_health's
 * unqualified range.
 */
public val MR.strings.instant: StringResource by lazy {
  // Offsets do not rise with key order. The es entry at 341_682 is 341_635 + 46 + 1, placing it
  // directly after instant_health's es range rather than before it.
  StringResource(
    id = "string:instant",
    key = "instant",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 341_682,
        size = 23,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "id"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 351_213,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ja"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 230_357,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "jp"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 239_948,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 467_267,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ua"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 446_700,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 437_105,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 326_944,
        size = 27,
      ),
    )
  )
}

/**
 * For this key the ua and uk ranges differ in size (58 bytes each here, but 1_310 and 1_306 for
 * the description), so each language's item has to be kept separately.
 */
public val MR.strings.instant_damage: StringResource by lazy {
  // No ja or jp item is listed for this key, although most neighbours carry both. Those languages
  // are left with the unqualified entry at 326_303 (42 bytes).
  StringResource(
    id = "string:instant_damage",
    key = "instant_damage",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 340_973,
        size = 46,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "id"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 350_500,
        size = 46,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 466_770,
        size = 66,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ua"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 445_627,
        size = 58,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 436_036,
        size = 58,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 326_303,
        size = 42,
      ),
    )
  )
}

/**
 * Every item for this key is a long text: 410 to 1_310 bytes, against 23 to 109 for the short
 * labels nearby. A read of a range that large is still one contiguous slice of its file.
 */
public val MR.strings.instant_damage_description: StringResource by lazy {
  // The es range runs from 340_102 to 340_971 (870 bytes). It sits right after install (340_078 +
  // 23 + 1) and before instant_damage at 340_973. The order of entries in the file differs from
  // the order of these declarations, so a neighbour's offset here cannot be used to guess this
  // one.
  StringResource(
    id = "string:instant_damage_description",
    key = "instant_damage_description",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 340_102,
        size = 870,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "id"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 349_605,
        size = 894,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 466_359,
        size = 410,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ua"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 444_316,
        size = 1_310,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 434_729,
        size = 1_306,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 325_504,
        size = 798,
      ),
    )
  )
}

/**
 * The ua item (66 bytes) and the uk item (62 bytes) differ in size, so neither can take the
 * other's offset or size.
 */
public val MR.strings.instant_health: StringResource by lazy {
  // The es offset 341_635 equals 341_020 + 614 + 1, so this range begins one byte after
  // instant_health_description's es range ends. Resizing that description shifts this offset.
  StringResource(
    id = "string:instant_health",
    key = "instant_health",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 341_635,
        size = 46,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "id"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 351_166,
        size = 46,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 467_220,
        size = 46,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ua"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 446_633,
        size = 66,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 437_042,
        size = 62,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 326_901,
        size = 42,
      ),
    )
  )
}

/**
 * Like instant_damage_description, this key has no ja or jp item, so those languages resolve to
 * the unqualified 554-byte range at 326_346.
 */
public val MR.strings.instant_health_description: StringResource by lazy {
  // The ua and uk entries are both 946 bytes but live in separate files at separate offsets
  // (445_686 and 436_095). Equal sizes do not make one item usable in place of the other.
  StringResource(
    id = "string:instant_health_description",
    key = "instant_health_description",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 341_020,
        size = 614,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "id"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 350_547,
        size = 618,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 466_837,
        size = 382,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ua"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 445_686,
        size = 946,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 436_095,
        size = 946,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 326_346,
        size = 554,
      ),
    )
  )
}

/**
 * The unqualified entry starts at 327_109, which is 327_038 + 70 + 1, directly after
 * into_fire_hint's unqualified range.
 */
public val MR.strings.into_fire: StringResource by lazy {
  // ja and jp are distinct language qualifiers, each pointing at its own file. This key reads 33
  // bytes from each, at 230_578 and 240_169, and a lookup for one never reads the other's file.
  StringResource(
    id = "string:into_fire",
    key = "into_fire",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 341_792,
        size = 33,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "id"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 351_394,
        size = 37,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ja"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 230_578,
        size = 33,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "jp"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 240_169,
        size = 33,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 467_676,
        size = 37,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ua"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 446_957,
        size = 37,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 437_358,
        size = 37,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 327_109,
        size = 29,
      ),
    )
  )
}

/**
 * The ja and jp items share a size of 93 bytes but sit at different offsets (230_397 and 239_988).
 * Each offset is only meaningful within its own file.
 */
public val MR.strings.into_fire_description: StringResource by lazy {
  // The ru range is 249 bytes against 65 for the unqualified entry. Size is per item and per file,
  // so a size can never be copied from one language's item to another's.
  StringResource(
    id = "string:into_fire_description",
    key = "into_fire_description",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 341_706,
        size = 85,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "id"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 351_245,
        size = 73,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ja"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 230_397,
        size = 93,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "jp"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 239_988,
        size = 93,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 467_311,
        size = 249,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ua"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 446_740,
        size = 113,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 437_145,
        size = 109,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 326_972,
        size = 65,
      ),
    )
  )
}

/**
 * This key and into_fire_description sit next to each other in every file shown. The id offset
 * 351_319 is 351_245 + 73 + 1.
 */
public val MR.strings.into_fire_hint: StringResource by lazy {
  // There is no es item for this key. An es locale finds no language match here and can only
  // resolve to the unqualified entry at 327_038 (70 bytes).
  StringResource(
    id = "string:into_fire_hint",
    key = "into_fire_hint",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "id"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 351_319,
        size = 74,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ja"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 230_491,
        size = 86,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "jp"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 240_082,
        size = 86,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 467_561,
        size = 114,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ua"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 446_854,
        size = 102,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 437_255,
        size = 102,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 327_038,
        size = 70,
      ),
    )
  )
}
