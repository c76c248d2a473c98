package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every item path below is built by appending "values…/…" straight onto this prefix, so the prefix
 * must keep its trailing slash. Changing it redirects the lookups of every entry in this file at
 * once.
 */
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

// String resource definitions for main_facts entries, each listing its localized file variants
// with their offsets and sizes.
internal val Res.string.main_facts_15: StringResource by lazy {
      // Because of by lazy, each StringResource is built on first access and then reused. Kotlin's
      // default lazy is synchronized, so concurrent first reads still get one shared instance.
      StringResource(
      id = "string:main_facts_15", name = "main_facts_15", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 403760, 169),
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 415174, 225),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 551981, 309),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 530295, 305),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 520076, 305),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 386659, 173)
      )
  )
} 
/**
 * The byte slices inside each file sit back to back with one byte between them. For example,
 * main_facts_15 in es ends at 403760 + 169 = 403929, and main_facts_16 in es starts at 403930. The
 * default file follows the same rule: 386659 + 173 = 386832, then 386833. Resizing one string
 * therefore shifts the offset of every later slice in that same file.
 */
internal val Res.string.main_facts_16: StringResource by lazy {
      // Within an entry, the items differ only by qualifier and file. The item with an empty
      // qualifier set is the default, used when the requested language matches none of es, id, ru,
      // ua or uk. Each offset is only meaningful for the file named on its own line.
      StringResource(
      id = "string:main_facts_16", name = "main_facts_16", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 403930, 133),
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 415400, 129),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 552291, 181),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 530601, 181),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 520382, 181),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 386833, 101)
      )
  )
} 
/**
 * The ua and uk items have equal sizes in these entries (385 and 385 here, 305 and 305 in
 * main_facts_15), but they point into separate files at separate offsets. Editing the text in one
 * file does not update the numbers for the other.
 */
internal val Res.string.main_facts_17: StringResource by lazy {
      StringResource(
      id = "string:main_facts_17", name = "main_facts_17", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 404064, 273),
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 415530, 225),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 552473, 437),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 530783, 385),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 520564, 385),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 386935, 225)
      )
  )
} 
/**
 * Sizes differ widely per language, so each item carries its own length rather than a shared one.
 * Here the default text takes 73 bytes while ru takes 225, and reading ru with the default size
 * would cut the string short.
 */
internal val Res.string.main_facts_18: StringResource by lazy {
      StringResource(
      id = "string:main_facts_18", name = "main_facts_18", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 404338, 77),
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 415756, 97),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 552911, 225),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 531169, 117),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 520950, 117),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 387161, 73)
      )
  )
} 
internal val Res.string.main_facts_19: StringResource by lazy {
      StringResource(
      id = "string:main_facts_19", name = "main_facts_19", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 404416, 133),
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 415854, 105),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 553137, 161),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 531287, 161),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 521068, 161),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 387235, 101)
      )
  )
} 
/**
 * Declarations are sorted by name as text, which puts main_facts_2 between main_facts_19 and
 * main_facts_20. Its slices lie past main_facts_27's, though: es 406487 comes after 405761 + 181 =
 * 405942. The declaration order here does not mirror slice order in the files, so neighbouring
 * declarations cannot be used to infer an offset.
 */
internal val Res.string.main_facts_2: StringResource by lazy {
      StringResource(
      id = "string:main_facts_2", name = "main_facts_2", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 406487, 156),
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 417857, 120),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 556540, 180),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 534330, 216),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 524111, 216),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 389114, 132)
      )
  )
} 
internal val Res.string.main_facts_20: StringResource by lazy {
      StringResource(
      id = "string:main_facts_20", name = "main_facts_20", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 404619, 153),
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 416041, 161),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 553404, 249),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 531558, 237),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 521339, 237),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 387394, 177)
      )
  )
} 
internal val Res.string.main_facts_21: StringResource by lazy {
      StringResource(
      id = "string:main_facts_21", name = "main_facts_21", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 404773, 213),
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 416203, 213),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 553654, 337),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 531796, 277),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 521577, 277),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 387572, 197)
      )
  )
} 
internal val Res.string.main_facts_22: StringResource by lazy {
      StringResource(
      id = "string:main_facts_22", name = "main_facts_22", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 404987, 93),
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 416417, 97),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 553992, 137),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 532074, 153),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 521855, 153),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 387770, 93)
      )
  )
} 
internal val Res.string.main_facts_23: StringResource by lazy {
      StringResource(
      id = "string:main_facts_23", name = "main_facts_23", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 405081, 101),
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 416515, 97),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 554130, 221),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 532228, 137),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 522009, 137),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 387864, 69)
      )
  )
} 
internal val Res.string.main_facts_24: StringResource by lazy {
      StringResource(
      id = "string:main_facts_24", name = "main_facts_24", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 405183, 225),
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 416613, 209),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 554352, 301),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 532366, 317),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 522147, 317),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 387934, 197)
      )
  )
} 
internal val Res.string.main_facts_25: StringResource by lazy {
      StringResource(
      id = "string:main_facts_25", name = "main_facts_25", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 405409, 133),
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 416823, 113),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 554654, 205),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 532684, 181),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 522465, 181),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 388132, 113)
      )
  )
} 
internal val Res.string.main_facts_26: StringResource by lazy {
      StringResource(
      id = "string:main_facts_26", name = "main_facts_26", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 405543, 217),
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 416937, 213),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 554860, 585),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 532866, 313),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 522647, 313),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 388246, 201)
      )
  )
} 
/**
 * This is the last entry declared here. Its default slice ends at 388448 + 157 = 388605, which is
 * still before main_facts_2's default start of 389114, so other slices lie between them in that
 * file.
 */
internal val Res.string.main_facts_27: StringResource by lazy {
      StringResource(
      id = "string:main_facts_27", name = "main_facts_27", items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 405761, 181),
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 417151, 145),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 555446, 269),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 533180, 269),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 522961, 269),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 388448, 157)
      )
  )
}
