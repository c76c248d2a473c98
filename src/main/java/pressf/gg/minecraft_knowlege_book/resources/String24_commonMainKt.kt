package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Lazily built string resources, each holding its per-language resource items.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.hard_stained_glass_white: StringResource by lazy {
      // Each ResourceItem gives a locale set, a .cvr file, and a byte offset and size inside that
      // file. Entries sit back to back with one byte between them. The default item here starts at
      // 300824 and spans 72, so the next entry begins at 300824 + 72 + 1 = 300897. That is where
      // the yellow key's default item starts. The same holds in values-ru (427115 + 124 + 1 =
      // 427240) and values-id (321425 + 72 + 1 = 321498). Changing the length of one string moves
      // every later offset in that file, so those offsets must be updated together.
      org.jetbrains.compose.resources.StringResource(
  id = "string:hard_stained_glass_white", 
  key = "hard_stained_glass_white",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 313203, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 321425, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 427115, 124),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 409550, 120),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 400451, 120),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 300824, 72),
)
  )
      }

/**
 * Kotlin's lazy defaults to synchronized mode. The StringResource is built once, on first read,
 * even when several threads reach it at the same time, and every later read returns that same
 * instance.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.hard_stained_glass_yellow: StringResource by lazy {
      // The item with an empty qualifier set is the fallback. A locale with no item of its own,
      // such as ja or jp for this key, resolves to the default entry.
      org.jetbrains.compose.resources.StringResource(
  id = "string:hard_stained_glass_yellow", 
  key = "hard_stained_glass_yellow",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 313280, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 321498, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 427240, 125),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 409671, 101),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 400572, 101),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 300897, 73),
)
  )
      }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.hardness: StringResource by lazy {
      // The id is always "string:" followed by the key, and the key matches the property name. All
      // three must change together, or lookups by id and by key will disagree.
      org.jetbrains.compose.resources.StringResource(
  id = "string:hardness", 
  key = "hardness",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 313639, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 321829, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 214380, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 223391, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 427839, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 410186, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 401087, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 301244, 28),
)
  )
      }

/**
 * This key's file order differs from its declaration order. In the default file, hardness_info
 * starts at 300971, right after the yellow entry (300897 + 73 + 1). The hardness entry comes
 * later, at 301244.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.hardness_info: StringResource by lazy {
      // Offsets are per file, so the same key sits at unrelated positions in each language file.
      // Here it is at 214087 in values-ja and at 300971 in values.
      org.jetbrains.compose.resources.StringResource(
  id = "string:hardness_info", 
  key = "hardness_info",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 313358, 193),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 321572, 185),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 214087, 205),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 223098, 205),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 427366, 361),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 409773, 305),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 400674, 305),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 300971, 193),
)
  )
      }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.hardness_speed_info: StringResource by lazy {
      // The default entry chain continues here: 300971 + 193 + 1 = 301165, which is this key's
      // default offset.
      org.jetbrains.compose.resources.StringResource(
  id = "string:hardness_speed_info", 
  key = "hardness_speed_info",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 313552, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 321758, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 214293, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 223304, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 427728, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 410079, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 400980, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 301165, 43),
)
  )
      }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.hardness_title: StringResource by lazy {
      // The default offset follows from the entry before it: 301165 + 43 + 1 = 301209. The next
      // step, 301209 + 34 + 1 = 301244, gives the hardness default offset.
      org.jetbrains.compose.resources.StringResource(
  id = "string:hardness_title", 
  key = "hardness_title",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 313604, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 321798, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 214349, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 223360, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 427792, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 410139, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 401040, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 301209, 34),
)
  )
      }

/**
 * Only es, id and ru have their own text for this key. The ua, uk, ja and jp locales fall back to
 * the 219-byte default item.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.harness_description: StringResource by lazy {
      // The translated sizes (1151, 1199, 1567) are several times the default's 219. Sizes count
      // bytes, not characters, so comparing them across languages says nothing about the length of
      // the text.
      org.jetbrains.compose.resources.StringResource(
  id = "string:harness_description", 
  key = "harness_description",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 313689, 1151),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 321875, 1199),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 427913, 1567),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 301294, 219),
)
  )
      }

/**
 * With only the unqualified item, every locale resolves to the same 31 bytes from the default
 * file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.harness_tag: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:harness_tag", 
  key = "harness_tag",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 301514, 31),
)
  )
      }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.haste: StringResource by lazy {
      // The default chain continues here: 301900 + 21 + 1 = 301922, the offset of
      // have_a_shearful_day_description's default item. Changing haste's default length shifts
      // that key and the two after it.
      org.jetbrains.compose.resources.StringResource(
  id = "string:haste", 
  key = "haste",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 315263, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 323525, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 429675, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 410898, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 401799, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 301900, 21),
)
  )
      }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.haste_description: StringResource by lazy {
      // Its default entry ends at 301546 + 353 = 301899, so haste's default item starts at 301900.
      // These offsets depend on each other across separate declarations.
      org.jetbrains.compose.resources.StringResource(
  id = "string:haste_description", 
  key = "haste_description",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 314841, 421),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 323075, 449),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 429481, 193),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 410260, 637),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 401161, 637),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 301546, 353),
)
  )
      }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.have_a_shearful_day: StringResource by lazy {
      // Its default offset 302051 equals the hint's 302014 + 36 + 1. It comes last of the shown
      // default entries, even though it is declared before the description and hint keys.
      org.jetbrains.compose.resources.StringResource(
  id = "string:have_a_shearful_day", 
  key = "have_a_shearful_day",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 315409, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 323692, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 214579, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 223590, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 429902, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 411129, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 402030, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 302051, 55),
)
  )
      }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.have_a_shearful_day_description: StringResource by lazy {
      // Its default entry gives 301922 + 91 + 1 = 302014, which is the hint key's default offset.
      org.jetbrains.compose.resources.StringResource(
  id = "string:have_a_shearful_day_description", 
  key = "have_a_shearful_day_description",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 315293, 115),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 323555, 99),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 214434, 107),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 223445, 107),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 429721, 143),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 410928, 163),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 401829, 163),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 301922, 91),
)
  )
      }

/**
 * This key has no es item, so the es locale falls back to the default entry. Every other listed
 * locale has its own item.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.have_a_shearful_day_hint: StringResource by lazy {
      // All seven items are 36 bytes long, but each one points at a different file and offset.
      // Each must still be kept in step with its own file's layout.
      org.jetbrains.compose.resources.StringResource(
  id = "string:have_a_shearful_day_hint", 
  key = "have_a_shearful_day_hint",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 323655, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 214542, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 223553, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 429865, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 411092, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 401993, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 302014, 36),
)
  )
      }
