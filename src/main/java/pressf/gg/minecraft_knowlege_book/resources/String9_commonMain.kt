package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource path prefix and the lazily created string resources for the cherry wood entries.
private const val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Each ResourceItem names a file, a byte offset and a byte length within it, and the string is
 * read from that slice alone. The numbers must therefore match the generated .cvr file exactly.
 * The default slice here covers bytes 105181 up to, but not including, 105446 (105181 + 265).
 */
private val cherry_leaves_description: StringResource by lazy {
      // The item with an empty qualifier set is the fallback, read when none of the language
      // qualifiers match the current locale. Removing it leaves no match for other languages.
      StringResource("string:cherry_leaves_description", "cherry_leaves_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 110563, 285),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 113461, 301),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 76826, 281),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 78212, 281),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 150055, 417),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 150531, 393),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 148901, 393),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 105181, 265)
    ))
}

/**
 * `by lazy` builds the StringResource on first read and returns the same instance afterwards. The
 * default lazy mode synchronizes that first build across threads, so concurrent readers never see
 * two instances.
 */
private val cherry_log: StringResource by lazy {
      StringResource("string:cherry_log", "cherry_log", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 111134, 30),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 114052, 42),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 77405, 42),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 78791, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 150598, 58),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 151046, 62),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 149416, 62),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 105696, 34)
    ))
}

/**
 * Slices in one file sit back to back. In the default file this entry ends at byte 105695 (105489
 * + 206), and cherry_log starts at 105696. Changing the length of one string shifts the offsets of
 * every later entry in that file, so entries cannot be edited one at a time.
 */
private val cherry_log_description: StringResource by lazy {
      StringResource("string:cherry_log_description", "cherry_log_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 110883, 250),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 113809, 242),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 77150, 254),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 78536, 254),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 150535, 62),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 150983, 62),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 149353, 62),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 105489, 206)
    ))
}

/**
 * In the default file this slice starts right after cherry_planks_source_tag (105801 + 60 =
 * 105861), at byte 105862.
 */
private val cherry_planks: StringResource by lazy {
      StringResource("string:cherry_planks", "cherry_planks", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 111292, 37),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 114238, 45),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 77579, 45),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 78965, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 150824, 57),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 151268, 57),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 149638, 57),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 105862, 41)
    ))
}

/**
 * All eight slices for this entry are 69 bytes, yet each still sits at a different offset in its
 * own file.
 */
private val cherry_planks_description: StringResource by lazy {
      StringResource("string:cherry_planks_description", "cherry_planks_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 111165, 69),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 114095, 69),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 77448, 69),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 78834, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 150657, 69),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 151109, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 149479, 69),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 105731, 69)
    ))
}

private val cherry_planks_source_tag: StringResource by lazy {
      StringResource("string:cherry_planks_source_tag", "cherry_planks_source_tag", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 111235, 56),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 114165, 72),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 77518, 60),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 78904, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 150727, 96),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 151179, 88),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 149549, 88),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 105801, 60)
    ))
}

/**
 * In the default file this slice starts right after cherry_pressure_plate_description, which ends
 * at 105997 (105904 + 93), so it begins at 105998.
 */
private val cherry_pressure_plate: StringResource by lazy {
      StringResource("string:cherry_pressure_plate", "cherry_pressure_plate", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 111424, 53),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 114378, 65),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 77719, 57),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 79109, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 150976, 89),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 151424, 85),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 149790, 85),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 105998, 57)
    ))
}

/**
 * Each qualifier points to its own file with its own offsets. Here "ja" is 93 bytes at 77625 while
 * "jp" is 97 bytes at 79011, so numbers copied from one language would read the wrong bytes in
 * another.
 */
private val cherry_pressure_plate_description: StringResource by lazy {
      StringResource("string:cherry_pressure_plate_description", "cherry_pressure_plate_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 111330, 93),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 114284, 93),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 77625, 93),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 79011, 97),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 150882, 93),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 151326, 97),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 149696, 93),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 105904, 93)
    ))
}

private val cherry_sapling: StringResource by lazy {
      StringResource("string:cherry_sapling", "cherry_sapling", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 111821, 38),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 114811, 46),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 78144, 46),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 79534, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 151137, 58),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 151585, 58),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 149947, 58),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 106375, 42)
    ))
}

/**
 * Lengths are per file and not derived from one another. The ru, ua and uk slices here are 70 to
 * 74 bytes, against 318 for the default.
 */
private val cherry_sapling_description: StringResource by lazy {
      StringResource("string:cherry_sapling_description", "cherry_sapling_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 111478, 342),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 114444, 366),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 77777, 366),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 79167, 366),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 151066, 70),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 151510, 74),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 149876, 70),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 106056, 318)
    ))
}

private val cherry_sign: StringResource by lazy {
      StringResource("string:cherry_sign", "cherry_sign", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 111924, 35),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 114922, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 78255, 43),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 79649, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 151260, 63),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 151712, 63),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 150070, 63),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 106482, 35)
    ))
}
