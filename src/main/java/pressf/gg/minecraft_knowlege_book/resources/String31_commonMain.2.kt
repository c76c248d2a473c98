package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources main_facts_5 and main_facts_40 to main_facts_55,
// each listing its per-language resource items.

@OptIn(InternalResourceApi::class)
internal val Res.string.main_facts_40: StringResource by lazy {
      // Each ResourceItem pairs a language qualifier set with a byte offset and a size in that
      // language's .cvr file. Here the es entry starts at offset 408297 and runs 113 bytes, up to
      // byte 408409. The item with the empty qualifier set is the fallback for any language not
      // listed.
      StringResource(
  id = "string:main_facts_40", 
  key = "main_facts_40",
  items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 408297, 113), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 419907, 113), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 559278, 177), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 537144, 209), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 526917, 209), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 390936, 101)),
)
}

/**
 * The types and constructors used here are marked InternalResourceApi, so each declaration needs
 * this opt-in to compile.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.main_facts_41: StringResource by lazy {
      // In each file, offsets run back to back with one byte between entries. In values-es,
      // main_facts_40 ends at 408297 + 113 = 408410, and main_facts_41 starts at 408411. The same
      // holds in values-id (419907 + 113 + 1 = 420021). Changing the length of one string shifts
      // every later offset in that file, so all of these numbers must be rebuilt together.
      StringResource(
  id = "string:main_facts_41", 
  key = "main_facts_41",
  items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 408411, 125), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 420021, 129), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 559456, 193), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 537354, 217), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 527127, 217), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 391038, 125)),
)
}

/**
 * The lazy delegate builds the StringResource once, on first read, and later reads return that
 * same instance. Keys never read are never built.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.main_facts_42: StringResource by lazy {
      // The id is "string:" followed by the key, so renaming one means renaming the other to
      // match.
      StringResource(
  id = "string:main_facts_42", 
  key = "main_facts_42",
  items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 408537, 125), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 420151, 133), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 559650, 209), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 537572, 189), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 527345, 189), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 391164, 109)),
)
}

@OptIn(InternalResourceApi::class)
internal val Res.string.main_facts_43: StringResource by lazy {
      StringResource(
  id = "string:main_facts_43", 
  key = "main_facts_43",
  items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 408663, 113), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 420285, 97), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 559860, 177), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 537762, 169), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 527535, 169), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 391274, 97)),
)
}

@OptIn(InternalResourceApi::class)
internal val Res.string.main_facts_44: StringResource by lazy {
      // ua and uk each have their own item, and their sizes can differ (253 against 249 bytes
      // here). Each one therefore points at its own byte range.
      StringResource(
  id = "string:main_facts_44", 
  key = "main_facts_44",
  items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 408777, 185), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 420383, 149), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 560038, 261), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 537932, 253), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 527705, 249), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 391372, 149)),
)
}

@OptIn(InternalResourceApi::class)
internal val Res.string.main_facts_45: StringResource by lazy {
      StringResource(
  id = "string:main_facts_45", 
  key = "main_facts_45",
  items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 408963, 161), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 420533, 169), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 560300, 285), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 538186, 325), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 527955, 325), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 391522, 149)),
)
}

@OptIn(InternalResourceApi::class)
internal val Res.string.main_facts_46: StringResource by lazy {
      StringResource(
  id = "string:main_facts_46", 
  key = "main_facts_46",
  items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 409125, 77), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 420703, 77), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 560586, 85), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 538512, 101), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 528281, 101), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 391672, 57)),
)
}

@OptIn(InternalResourceApi::class)
internal val Res.string.main_facts_47: StringResource by lazy {
      StringResource(
  id = "string:main_facts_47", 
  key = "main_facts_47",
  items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 409203, 181), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 420781, 133), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 560672, 209), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 538614, 221), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 528383, 221), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 391730, 129)),
)
}

@OptIn(InternalResourceApi::class)
internal val Res.string.main_facts_48: StringResource by lazy {
      StringResource(
  id = "string:main_facts_48", 
  key = "main_facts_48",
  items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 409385, 125), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 420915, 125), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 560882, 185), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 538836, 185), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 528605, 185), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 391860, 109)),
)
}

@OptIn(InternalResourceApi::class)
internal val Res.string.main_facts_49: StringResource by lazy {
      StringResource(
  id = "string:main_facts_49", 
  key = "main_facts_49",
  items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 409511, 73), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 421041, 89), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 561068, 93), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 539022, 105), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 528791, 105), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 391970, 69)),
)
}

@OptIn(InternalResourceApi::class)
internal val Res.string.main_facts_5: StringResource by lazy {
      // In values-es, main_facts_5 starts right after main_facts_51 (409760 + 97 + 1 = 409858).
      // The byte order inside a file need not match the order of these declarations, so each
      // offset has to be read from the file itself.
      StringResource(
  id = "string:main_facts_5", 
  key = "main_facts_5",
  items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 409858, 112), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 421432, 96), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 563879, 144), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 539565, 144), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 529330, 144), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 393613, 92)),
)
}

@OptIn(InternalResourceApi::class)
internal val Res.string.main_facts_50: StringResource by lazy {
      StringResource(
  id = "string:main_facts_50", 
  key = "main_facts_50",
  items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 409678, 81), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 421224, 101), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 561283, 121), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 539261, 141), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 529030, 137), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 392121, 81)),
)
}

@OptIn(InternalResourceApi::class)
internal val Res.string.main_facts_51: StringResource by lazy {
      StringResource(
  id = "string:main_facts_51", 
  key = "main_facts_51",
  items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 409760, 97), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 421326, 105), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 561405, 157), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 539403, 161), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 529168, 161), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 392203, 93)),
)
}

@OptIn(InternalResourceApi::class)
internal val Res.string.main_facts_52: StringResource by lazy {
      // Only Russian and the default are listed for main_facts_52 to main_facts_55. Readers set to
      // es, id, ua or uk get the default text for these keys.
      StringResource(
  id = "string:main_facts_52", 
  key = "main_facts_52",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 561563, 453), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 392297, 209)),
)
}

@OptIn(InternalResourceApi::class)
internal val Res.string.main_facts_53: StringResource by lazy {
      // For a reader set to es, this key resolves to the default entry: 73 bytes starting at
      // offset 392507 in values/strings.commonMain.cvr.
      StringResource(
  id = "string:main_facts_53", 
  key = "main_facts_53",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 562017, 117), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 392507, 73)),
)
}

@OptIn(InternalResourceApi::class)
internal val Res.string.main_facts_54: StringResource by lazy {
      StringResource(
  id = "string:main_facts_54", 
  key = "main_facts_54",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 562135, 501), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 392581, 293)),
)
}

@OptIn(InternalResourceApi::class)
internal val Res.string.main_facts_55: StringResource by lazy {
      StringResource(
  id = "string:main_facts_55", 
  key = "main_facts_55",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 562637, 381), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 392875, 233)),
)
}
