package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each listing its per-language resource items.
public val Res.string.dark_prismarine_stairs: StringResource by lazy { StringResource(
  id = "string:dark_prismarine_stairs",
  key = "dark_prismarine_stairs",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 165084L,
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 168611L,
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 123212L,
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 128400L,
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 223849L,
      size = 110L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 221180L,
      size = 98L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 216172L,
      size = 98L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 159084L,
      size = 62L,
    ),
  )
) }

/**
 * Each item's byte range ends one byte before the range of dark_prismarine_stairs in the same
 * file. In the default file, 159005 + 78 = 159083, and dark_prismarine_stairs starts at 159084. In
 * values-es, 165005 + 78 = 165083, against 165084. A string that changes length here moves the
 * offset of the next entry as well.
 */
public val Res.string.dark_prismarine_stairs_description: StringResource by lazy {
    StringResource(
  id = "string:dark_prismarine_stairs_description",
  key = "dark_prismarine_stairs_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 165005L,
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 168532L,
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 123133L,
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 128321L,
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 223770L,
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 221101L,
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 216093L,
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 159005L,
      size = 78L,
    ),
  )
)
}

/**
 * This resource has no "ja" or "jp" item, unlike dark_prismarine_stairs. For a Japanese locale the
 * only item it can match is the one with the empty qualifier set. That item reads 28 bytes from
 * offset 159480, which is 159480 to 159507 in values/strings.commonMain.cvr.
 */
public val Res.string.darkness: StringResource by lazy { StringResource(
  id = "string:darkness",
  key = "darkness",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 165484L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 169055L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 224381L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 221784L,
      size = 36L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 216776L,
      size = 36L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 159480L,
      size = 28L,
    ),
  )
) }

/**
 * In the default file this range sits directly before darkness: 159191 + 288 = 159479, and
 * darkness starts at 159480. The "ua" and "uk" items have the same size, 436, but their offsets
 * (221347 and 216339) differ because each offset is only valid inside the file named by its own
 * path.
 */
public val Res.string.darkness_description: StringResource by lazy { StringResource(
  id = "string:darkness_description",
  key = "darkness_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 165195L,
      size = 288L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 168726L,
      size = 328L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 224028L,
      size = 352L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 221347L,
      size = 436L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 216339L,
      size = 436L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 159191L,
      size = 288L,
    ),
  )
) }

/**
 * Sizes are per file and need not agree across languages. The "ru" range is 704 bytes while every
 * other language uses 1048. The "ru" offset 224410 follows darkness in the same file (224381 + 28
 * = 224409), so both numbers must change together if either string is resized.
 */
public val Res.string.data_example: StringResource by lazy { StringResource(
  id = "string:data_example",
  key = "data_example",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 165513L,
      size = 1048L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 169084L,
      size = 1048L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 224410L,
      size = 704L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 221821L,
      size = 1048L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 216813L,
      size = 1048L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 159509L,
      size = 1048L,
    ),
  )
) }

/**
 * In the default file this range ends where data_syntax begins: 160558 + 198 = 160756, and
 * data_syntax starts at 160757. A size change here without shifting that offset would make
 * data_syntax read from the wrong byte.
 */
public val Res.string.data_short_description: StringResource by lazy { StringResource(
  id = "string:data_short_description",
  key = "data_short_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 166562L,
      size = 250L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 170133L,
      size = 234L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 225115L,
      size = 238L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 222870L,
      size = 366L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 217862L,
      size = 362L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 160558L,
      size = 198L,
    ),
  )
) }

/**
 * There are no "ja", "jp" or "ru" items here, although the neighbouring data resources have a "ru"
 * item. A Russian locale can only match the unqualified item for this key. All five ranges are
 * 2323 bytes long, but each offset applies only to its own path.
 */
public val Res.string.data_syntax: StringResource by lazy { StringResource(
  id = "string:data_syntax",
  key = "data_syntax",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 166813L,
      size = 2323L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 170368L,
      size = 2323L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 223237L,
      size = 2323L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 218225L,
      size = 2323L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 160757L,
      size = 2323L,
    ),
  )
) }

/**
 * In values-ua this offset follows data_syntax: 223237 + 2323 = 225560, and this range starts at
 * 225561. In values-ru the range 225354 + 204 = 225558 ends just before datapack_short_description
 * at 225559, so the two "ru" entries share a boundary.
 */
public val Res.string.datapack_example: StringResource by lazy { StringResource(
  id = "string:datapack_example",
  key = "datapack_example",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 169137L,
      size = 156L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 172692L,
      size = 156L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 225354L,
      size = 204L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 225561L,
      size = 156L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 220549L,
      size = 156L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 163081L,
      size = 156L,
    ),
  )
) }

/**
 * The default item is 70 bytes, while "ru", "ua" and "uk" are 122 each. The byte length therefore
 * varies with the language file and cannot be copied from one item to another. In values-es,
 * 169294 + 78 = 169372, and datapack_syntax starts at 169373.
 */
public val Res.string.datapack_short_description: StringResource by lazy { StringResource(
  id = "string:datapack_short_description",
  key = "datapack_short_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 169294L,
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 172849L,
      size = 86L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 225559L,
      size = 122L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 225718L,
      size = 122L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 220706L,
      size = 122L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 163238L,
      size = 70L,
    ),
  )
) }

/**
 * Like data_syntax, this key has no "ja", "jp" or "ru" item, and every range is 219 bytes. In the
 * default file, 163309 + 219 = 163528, and daylight_detector_description starts at 163529.
 */
public val Res.string.datapack_syntax: StringResource by lazy { StringResource(
  id = "string:datapack_syntax",
  key = "datapack_syntax",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 169373L,
      size = 219L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 172936L,
      size = 219L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 225841L,
      size = 219L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 220829L,
      size = 219L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 163309L,
      size = 219L,
    ),
  )
) }

/**
 * Within each file this name comes after its description, not before it. In the default file,
 * daylight_detector_description ends at 163529 + 169 = 163698, and this range starts at 163699.
 * Offsets follow the byte layout of each file, not the order of the declarations here.
 */
public val Res.string.daylight_detector: StringResource by lazy { StringResource(
  id = "string:daylight_detector",
  key = "daylight_detector",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 169803L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 173362L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 123573L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 128761L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 226360L,
      size = 81L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 226647L,
      size = 85L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 221635L,
      size = 85L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 163699L,
      size = 45L,
    ),
  )
) }

/**
 * In values-ja, 123351 + 221 = 123572, and daylight_detector starts at 123573. The "ja" and "jp"
 * items share size 221 but sit at different offsets in different files. Each qualifier must keep
 * the path and offset produced for that file.
 */
public val Res.string.daylight_detector_description: StringResource by lazy { StringResource(
  id = "string:daylight_detector_description",
  key = "daylight_detector_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 169593L,
      size = 209L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 173156L,
      size = 205L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 123351L,
      size = 221L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 128539L,
      size = 221L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 225682L,
      size = 677L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 226061L,
      size = 585L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 221049L,
      size = 585L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 163529L,
      size = 169L,
    ),
  )
) }

/**
 * The id is always the key prefixed with "string:", the same pattern used by every resource here.
 * Changing only one of the two would leave them naming different entries.
 */
public val Res.string.dead_brain_coral: StringResource by lazy { StringResource(
  id = "string:dead_brain_coral",
  key = "dead_brain_coral",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 170214L,
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 173793L,
      size = 52L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 124016L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 129216L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 226903L,
      size = 84L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 227202L,
      size = 80L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 222178L,
      size = 80L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 164106L,
      size = 48L,
    ),
  )
) }
