package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds this object on first access and hands back the same instance
 * afterwards. Being private, the accessor can only be reached from this file. The id is always
 * "string:" followed by the key, and both match the property name.
 */
private val Res.string.the_beginning_q: StringResource by lazy {
      // Each item pairs a set of language qualifiers with a strings file, a byte offset into that
      // file and a byte length. The item with an empty qualifier set points at the plain values
      // file and is the fallback used when no language item matches the current locale.
      org.jetbrains.compose.resources.StringResource(
  id = "string:the_beginning_q", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("es"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 662896, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("id"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 678188, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ja"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 458769, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("jp"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 483044, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 931115, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ua"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 880493, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 855238, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 644027, 43),
    ), 
    key = "the_beginning_q"
    )
  }

/**
 * The offset and length of every item must agree with the bytes actually in the named file.
 * Changing any string in one language file shifts the offsets of the entries that follow it in
 * that same file only.
 */
private val Res.string.the_beginning_q_description: StringResource by lazy {
      // Lengths differ by language because each file holds its own text: 59 bytes for the default,
      // "es" and "id" files, 83 for "ja", "jp", "ua" and "uk", and 79 for "ru". In the default
      // file this entry ends at 643888 (643830 + 59 - 1), and the_beginning_q_hint starts at
      // 643890.
      org.jetbrains.compose.resources.StringResource(
  id = "string:the_beginning_q_description", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("es"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 662836, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("id"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 677975, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ja"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 458496, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("jp"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 482771, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 930754, 79),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ua"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 880172, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 854917, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 643830, 59),
    ), 
    key = "the_beginning_q_description"
    )
  }

/**
 * This is the first hint entry here. Like the other two hint entries, it has an "id" item but no
 * "es" item.
 */
private val Res.string.the_beginning_q_hint: StringResource by lazy {
      // There is no "es" item here, unlike the_beginning_q and its description, so a Spanish
      // locale resolves to the empty-qualifier item and reads the default file's text. In that
      // file this entry runs from 643890 for 136 bytes, ending at 644025, and the_beginning_q
      // starts at 644027.
      org.jetbrains.compose.resources.StringResource(
  id = "string:the_beginning_q_hint", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("id"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 678035, 152),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ja"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 458580, 188),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("jp"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 482855, 188),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 930834, 280),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ua"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 880256, 236),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 855001, 236),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 643890, 136),
    ), 
    key = "the_beginning_q_hint"
    )
  }

/**
 * Like the_end and the_end_again, this key has an item for every language listed in this file,
 * "es" included.
 */
private val Res.string.the_deep_end: StringResource by lazy {
      // In the default file this entry runs from 644166 to 644201 (644166 + 36 - 1), and
      // the_end_again_description starts at 644203. It also begins right after the_deep_end_hint,
      // which ends at 644164.
      org.jetbrains.compose.resources.StringResource(
  id = "string:the_deep_end", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("es"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 663017, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("id"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 678339, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ja"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 458936, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("jp"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 483211, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 931282, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ua"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 880672, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 855417, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 644166, 36),
    ), 
    key = "the_deep_end"
    )
  }

/**
 * The "ua" and "uk" items both hold 104 bytes here, and the "ja" and "jp" items both hold 92.
 * Their offsets differ because each points into a different file.
 */
private val Res.string.the_deep_end_description: StringResource by lazy {
      // In the default file this entry runs from 644071 for 64 bytes, ending at 644134. That is
      // one byte short of the_deep_end_hint at 644136, and two bytes after the_beginning_q, which
      // ends at 644069.
      org.jetbrains.compose.resources.StringResource(
  id = "string:the_deep_end_description", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("es"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 662940, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("id"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 678232, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ja"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 458813, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("jp"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 483088, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 931159, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ua"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 880537, 104),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 855282, 104),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 644071, 64),
    ), 
    key = "the_deep_end_description"
    )
  }

/**
 * The lengths here are identical across all seven files, unlike the description entries above.
 */
private val Res.string.the_deep_end_hint: StringResource by lazy {
      // Every item in this set is 29 bytes long, whatever the language. As with the other hint
      // entries there is no "es" item, so Spanish falls back to the default file. There the entry
      // ends at 644164 (644136 + 29 - 1), and the_deep_end starts at 644166.
      org.jetbrains.compose.resources.StringResource(
  id = "string:the_deep_end_hint", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("id"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 678309, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ja"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 458906, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("jp"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 483181, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 931252, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ua"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 880642, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 855387, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 644136, 29),
    ), 
    key = "the_deep_end_hint"
    )
  }

/**
 * The "ja" and "jp" items share a length in each set in this file, and so do "ua" and "uk". That
 * holds here as well: 35 and 35, 31 and 31.
 */
private val Res.string.the_end: StringResource by lazy {
      // In the default file this entry starts at 646200 with 27 bytes, after the_end_d, which ends
      // at 645843 (645815 + 29 - 1). The lengths group by language: 23 for "es", "id" and "ru", 35
      // for "ja" and "jp", and 31 for "ua" and "uk".
      org.jetbrains.compose.resources.StringResource(
  id = "string:the_end", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("es"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 664766, 23),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("id"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 680413, 23),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ja"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 459599, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("jp"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 483874, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 933776, 23),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ua"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 883586, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 858331, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 646200, 27),
    ), 
    key = "the_end"
    )
  }

/**
 * This entry has an "es" item, unlike the_end_again_hint, so Spanish reads its own text for it.
 */
private val Res.string.the_end_again: StringResource by lazy {
      // In the default file this entry ends at 644356 (644308 + 49 - 1). That closes the run of
      // neighbouring entries from the_beginning_q_description at 643830 up to this one, each
      // starting two bytes after the previous one ends.
      org.jetbrains.compose.resources.StringResource(
  id = "string:the_end_again", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("es"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 663140, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("id"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 678481, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ja"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 459106, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("jp"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 483381, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 931452, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ua"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 880846, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 855591, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 644308, 49),
    ), 
    key = "the_end_again"
    )
  }

/**
 * As with each description entry here, every language listed in the file has an item.
 */
private val Res.string.the_end_again_description: StringResource by lazy {
      // In the default file this entry runs from 644203 for 73 bytes, ending at 644275, and
      // the_end_again_hint starts at 644277. The "es" length of 85 is larger than the default's
      // 73, since each size belongs to its own file.
      org.jetbrains.compose.resources.StringResource(
  id = "string:the_end_again_description", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("es"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 663054, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("id"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 678372, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ja"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 458977, 97),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("jp"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 483252, 97),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 931327, 93),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ua"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 880713, 101),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 855458, 101),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 644203, 73),
    ), 
    key = "the_end_again_description"
    )
  }

/**
 * The last of the three hint entries without a Spanish item.
 */
private val Res.string.the_end_again_hint: StringResource by lazy {
      // Every item in this set is 30 bytes long. There is no "es" item, so Spanish reads the
      // default file's text. There this entry ends at 644306 (644277 + 30 - 1), and the_end_again
      // starts at 644308.
      org.jetbrains.compose.resources.StringResource(
  id = "string:the_end_again_hint", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("id"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 678450, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ja"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 459075, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("jp"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 483350, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 931421, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ua"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 880815, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 855560, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 644277, 30),
    ), 
    key = "the_end_again_hint"
    )
  }

/**
 * The default-file length of 29 equals the "es" and "id" lengths. The "ja", "jp", "ua" and "uk"
 * items are 37 bytes, and "ru" is 33.
 */
private val Res.string.the_end_d: StringResource by lazy {
      // This entry lies outside the block from 643830 to 644356. It sits at 645815 in the default
      // file, ahead of the_end at 646200, so its offsets move with text stored between those
      // points rather than with its neighbours in this file.
      org.jetbrains.compose.resources.StringResource(
  id = "string:the_end_d", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("es"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 664512, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("id"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 680028, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ja"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 459333, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("jp"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 483608, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 933215, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ua"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 883005, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk"),
), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 857750, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 645815, 29),
    ), 
    key = "the_end_d"
    )
  }
