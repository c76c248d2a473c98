package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the acacia wood entries, each with its per-language
// resource items.
public val acacia_fence_description: StringResource by lazy { 
  // Each item's two numbers are a byte offset and a byte length into that language's .cvr file.
  // Editing a strings file without recomputing them makes the text come from the wrong bytes. For
  // example, the Spanish entry here starts at 1440 and runs 68 bytes, covering bytes 1440 through
  // 1507. The next Spanish entry, acacia_fence_gate_description, begins at 1509, so one byte lies
  // between them.
  StringResource("string:acacia_fence_description", "acacia_fence_description",
      setOf(
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 1440, 68),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 1532, 68),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 542, 68),
  ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 546, 68),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1056, 68),
  ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 2300, 68),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 2288, 68),
  ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 1388, 68),
  )
   ) 
}

/**
 * With `by lazy` in its default synchronized mode, the object is built once on first read, even
 * when several threads read it at the same moment. It is never built if the entry goes unused.
 */
public val acacia_fence_gate: StringResource by lazy { 
  // The id is the "string:" prefix followed by the same key that is passed second, so both
  // arguments have to change together when a key is renamed.
  StringResource("string:acacia_fence_gate", "acacia_fence_gate",
      setOf(
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 1591, 53),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 1683, 61),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 693, 73),
  ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 697, 73),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1207, 69),
  ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 2451, 69),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 2439, 69),
  ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 1539, 49),
  )
   ) 
}

/**
 * The item with an empty qualifier set is the fallback for a locale that matches none of the
 * listed languages. Removing it leaves such locales with no entry to read.
 */
public val acacia_fence_gate_description: StringResource by lazy { 
  // Every qualifier points to its own file and its own offset. So "ja" and "jp" are read
  // separately even when their lengths agree, as with 81 and 81 here, and their offsets still
  // differ by 4.
  StringResource("string:acacia_fence_gate_description", "acacia_fence_gate_description",
      setOf(
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 1509, 81),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 1601, 81),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 611, 81),
  ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 615, 81),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1125, 81),
  ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 2369, 81),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 2357, 81),
  ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 1457, 81),
  )
   ) 
}

/**
 * Lengths vary by language because each item spans that translation's own text. Here the default
 * takes 55 bytes, while "ru" takes 99.
 */
public val acacia_hanging_sign: StringResource by lazy { 
  StringResource("string:acacia_hanging_sign", "acacia_hanging_sign",
      setOf(
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 1766, 63),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 1870, 59),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 908, 63),
  ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 912, 63),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1422, 99),
  ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 2670, 95),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 2658, 95),
  ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 1710, 55),
  )
   ) 
}

public val acacia_hanging_sign_description: StringResource by lazy { 
  StringResource("string:acacia_hanging_sign_description", "acacia_hanging_sign_description",
      setOf(
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 1682, 83),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 1786, 83),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 824, 83),
  ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 828, 83),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1338, 83),
  ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 2586, 83),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 2574, 83),
  ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 1626, 83),
  )
   ) 
}

/**
 * Sizes count bytes, not characters, so text in a script outside ASCII takes more room. For
 * acacia_leaves_description the "ru" item spans 1361 bytes against 265 for the default. A length
 * worked out from a character count would cut the text short.
 */
public val acacia_leaves: StringResource by lazy { 
  StringResource("string:acacia_leaves", "acacia_leaves",
      setOf(
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 2116, 37),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 2228, 41),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 1254, 45),
  ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 1258, 45),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 2884, 65),
  ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 3944, 57),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 3932, 57),
  ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 2032, 41),
  )
   ) 
}

/**
 * Two items for one key differ in qualifiers, path and offset, so the set keeps all eight. Adding
 * a ninth with a qualifier that is already listed would give two candidates for the same locale.
 */
public val acacia_leaves_description: StringResource by lazy { 
  StringResource("string:acacia_leaves_description", "acacia_leaves_description",
      setOf(
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 1830, 285),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 1930, 297),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 972, 281),
  ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 976, 281),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1522, 1361),
  ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 2766, 1177),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 2754, 1177),
  ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 1766, 265),
  )
   ) 
}

/**
 * Offsets within one file grow as entries are added further along it. In the Spanish file, for
 * example, acacia_log starts at 2405, after acacia_log_description at 2154. Inserting or
 * lengthening a string earlier in a file shifts every later offset in that file only.
 */
public val acacia_log: StringResource by lazy { 
  StringResource("string:acacia_log", "acacia_log",
      setOf(
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 2405, 42),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 2509, 42),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 1555, 46),
  ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 1559, 46),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 3013, 62),
  ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 4065, 58),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 4053, 58),
  ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 2281, 34),
  )
   ) 
}

/**
 * The default item is 206 bytes. It ends at 2074 + 206 = 2280, and the default acacia_log item
 * begins at 2281, one byte later.
 */
public val acacia_log_description: StringResource by lazy { 
  StringResource("string:acacia_log_description", "acacia_log_description",
      setOf(
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 2154, 250),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 2270, 238),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 1300, 254),
  ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 1304, 254),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 2950, 62),
  ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 4002, 62),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 3990, 62),
  ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 2074, 206),
  )
   ) 
}

/**
 * Each language's file is laid out on its own, so the offsets for one key differ across languages.
 * Here they run from 1737 for "ja" to 4287 for "ua", and an offset from one file cannot be reused
 * in another.
 */
public val acacia_planks: StringResource by lazy { 
  StringResource("string:acacia_planks", "acacia_planks",
      setOf(
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 2579, 45),
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 2699, 57),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 1737, 49),
  ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 1741, 49),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 3243, 61),
  ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 4287, 57),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 4275, 57),
  ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 2447, 45),
  )
   ) 
}
