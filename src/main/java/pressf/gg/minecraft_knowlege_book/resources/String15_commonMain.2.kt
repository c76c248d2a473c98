package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the dispenser, piglin, barrel roll and dolphin entries.
public val Res.string.dispenser: StringResource by lazy {
      // Each item is a byte range inside one per-language strings file. The offset is where the
      // entry starts and the size is how many bytes to read. Here 0x2F022 with 0x1D (29 bytes)
      // covers 0x2F022 through 0x2F03E of the values-es file. These numbers only hold for the file
      // the path names. If that file is rewritten without updating every offset into it, this
      // lookup reads part of a neighbouring entry or a truncated one.
      org.jetbrains.compose.resources.StringResource(
  id = "string:dispenser", 
  key = "dispenser",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 0x2F022,
      size = 0x1D
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 0x30702,
      size = 0x21
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 0x21D86,
      size = 0x2D
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 0x23226,
      size = 0x2D
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 0x3ECAD,
      size = 0x29
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 0x3F497,
      size = 0x29
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 0x3E0A3,
      size = 0x29
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 0x2D8E7,
      size = 0x1D
    )
    ), 
)
  }

/**
 * Offsets are only comparable within the same path, never across languages. In values-es this
 * entry starts at 0x2EF80 and runs 0xA1 bytes, ending at 0x2F021. The dispenser entry above begins
 * at 0x2F022, one byte later. Ranges in one file sit back to back like this and must not overlap.
 */
public val Res.string.dispenser_description: StringResource by lazy {
      // The key repeats the property name and the id is that key prefixed with "string:". The text
      // itself is found through the items' path, offset and size, not through the key.
      org.jetbrains.compose.resources.StringResource(
  id = "string:dispenser_description", 
  key = "dispenser_description",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 0x2EF80,
      size = 0xA1
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 0x3065C,
      size = 0xA5
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 0x21CAC,
      size = 0xD9
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 0x2314C,
      size = 0xD9
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 0x3E85B,
      size = 0x451
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 0x3F045,
      size = 0x451
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 0x3DC51,
      size = 0x451
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 0x2D861,
      size = 0x85
    )
    ), 
)
  }

/**
 * This entry lists no ja or jp item, and neither do the description and hint entries below it. A
 * Japanese locale therefore matches none of the language qualifiers and gets the item with the
 * empty qualifier set, read from the default values file.
 */
public val Res.string.distract_piglin: StringResource by lazy {
      // The id, key and items together describe one translatable string. Nothing here is read from
      // disk until the resource is resolved for a locale.
      org.jetbrains.compose.resources.StringResource(
  id = "string:distract_piglin", 
  key = "distract_piglin",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 0x2F179,
      size = 0x27
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 0x30839,
      size = 0x2B
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 0x3EE30,
      size = 0x37
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 0x3F64A,
      size = 0x37
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 0x3E256,
      size = 0x37
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 0x2DA06,
      size = 0x23
    )
    ), 
)
  }

public val Res.string.distract_piglin_description: StringResource by lazy {
      // In values-es this range runs from 0x2F040 for 0x5B bytes, ending at 0x2F09A. The hint
      // entry starts at 0x2F09C.
      org.jetbrains.compose.resources.StringResource(
  id = "string:distract_piglin_description", 
  key = "distract_piglin_description",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 0x2F040,
      size = 0x5B
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 0x30724,
      size = 0x4B
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 0x3ECD7,
      size = 0x67
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 0x3F4C1,
      size = 0x6B
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 0x3E0CD,
      size = 0x6B
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 0x2D905,
      size = 0x47
    )
    ), 
)
  }

public val Res.string.distract_piglin_hint: StringResource by lazy {
      // The es range 0x2F09C plus 0xDC ends at 0x2F177. The distract_piglin title follows at
      // 0x2F179 in the same file.
      org.jetbrains.compose.resources.StringResource(
  id = "string:distract_piglin_hint", 
  key = "distract_piglin_hint",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 0x2F09C,
      size = 0xDC
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 0x30770,
      size = 0xC8
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 0x3ED3F,
      size = 0xF0
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 0x3F52D,
      size = 0x11C
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 0x3E139,
      size = 0x11C
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 0x2D94D,
      size = 0xB8
    )
    ), 
)
  }

/**
 * ja and jp are two separate qualifiers, and so are ua and uk, each pointing at its own file and
 * offset. A locale reporting either tag of a pair finds a match. In this entry each pair has equal
 * sizes: 0x34 for ja and jp, 0x3C for ua and uk.
 */
public val Res.string.do_a_barrel_roll: StringResource by lazy {
      // The default item at 0x2DB09 runs 0x30 bytes to 0x2DB38. The dolphin description begins at
      // 0x2DB3A in the same file.
      org.jetbrains.compose.resources.StringResource(
  id = "string:do_a_barrel_roll", 
  key = "do_a_barrel_roll",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 0x2F21E,
      size = 0x34
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 0x30948,
      size = 0x30
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 0x21E9B,
      size = 0x34
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 0x2333B,
      size = 0x34
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 0x3EFB7,
      size = 0x38
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 0x3F7FD,
      size = 0x3C
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 0x3E409,
      size = 0x3C
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 0x2DB09,
      size = 0x30
    )
    ), 
)
  }

/**
 * Sizes differ per language because each translation has its own length. Here es is 0x7C (124
 * bytes) while the default is 0x54 (84 bytes). A size therefore cannot be copied from one
 * language's item to another, even when the key is the same.
 */
public val Res.string.do_a_barrel_roll_description: StringResource by lazy {
      // In values-es this range ends at 0x2F21C, and the barrel roll title starts at 0x2F21E. The
      // description therefore comes before its title in that file, so file order need not follow
      // the order of the properties.
      org.jetbrains.compose.resources.StringResource(
  id = "string:do_a_barrel_roll_description", 
  key = "do_a_barrel_roll_description",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 0x2F1A1,
      size = 0x7C
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 0x30865,
      size = 0x54
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 0x21DB4,
      size = 0x54
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 0x23254,
      size = 0x54
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 0x3EE68,
      size = 0x6C
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 0x3F682,
      size = 0x90
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 0x3E28E,
      size = 0x90
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 0x2DA2A,
      size = 0x54
    )
    ), 
)
  }

/**
 * There is no es item here, unlike the other barrel roll entries. A Spanish locale gets the
 * unqualified default at 0x2DA7F, 0x89 bytes long.
 */
public val Res.string.do_a_barrel_roll_hint: StringResource by lazy {
      // Japanese reads 0x91 bytes from 0x21E09 in both the ja and jp files. The two paths are
      // still distinct files, so each offset applies only to its own path.
      org.jetbrains.compose.resources.StringResource(
  id = "string:do_a_barrel_roll_hint", 
  key = "do_a_barrel_roll_hint",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 0x308BA,
      size = 0x8D
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 0x21E09,
      size = 0x91
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 0x232A9,
      size = 0x91
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 0x3EED5,
      size = 0xE1
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 0x3F713,
      size = 0xE9
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 0x3E31F,
      size = 0xE9
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 0x2DA7F,
      size = 0x89
    )
    ), 
)
  }

/**
 * by lazy builds the StringResource on the first read of Res.string.dolphin_mob and returns that
 * same object afterwards. Kotlin's default lazy is synchronized, so concurrent first reads still
 * end up with one instance.
 */
public val Res.string.dolphin_mob: StringResource by lazy {
      // The id file entry at 0x30EF5 and the ja entry at 0x22394 are both 0x1F bytes. Matching
      // sizes across files do not mean matching offsets.
      org.jetbrains.compose.resources.StringResource(
  id = "string:dolphin_mob", 
  key = "dolphin_mob",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 0x2F7A3,
      size = 0x23
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 0x30EF5,
      size = 0x1F
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 0x22394,
      size = 0x1F
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 0x23BC8,
      size = 0x1F
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 0x3FB10,
      size = 0x27
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 0x400C2,
      size = 0x27
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 0x3E93A,
      size = 0x27
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 0x2DFFE,
      size = 0x1F
    )
    ), 
)
  }

/**
 * The item with qualifiers = setOf() is the default. It is the only one left for a locale outside
 * es, id, ja, jp, ru, ua and uk, so every entry in this file carries one.
 */
public val Res.string.dolphin_mob_description: StringResource by lazy {
      // The ru range is 0x157 bytes while ua and uk are 0xC7. Each size is read as stated for its
      // own item.
      org.jetbrains.compose.resources.StringResource(
  id = "string:dolphin_mob_description", 
  key = "dolphin_mob_description",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 0x2F253,
      size = 0xA3
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 0x30979,
      size = 0xA3
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 0x21ED0,
      size = 0x97
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 0x23370,
      size = 0x97
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 0x3EFF0,
      size = 0x157
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 0x3F83A,
      size = 0xC7
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 0x3E446,
      size = 0xC7
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 0x2DB3A,
      size = 0x97
    )
    ), 
)
  }

/**
 * At 0x29D (669 bytes) the default item here is the longest single read in this file. It spans
 * 0x2DBD2 through 0x2DE6E. The dolphin_mob_strong default then starts at 0x2DE70, keeping the
 * one-byte spacing seen between other neighbours.
 */
public val Res.string.dolphin_mob_spawn: StringResource by lazy {
      // Several items here share the size 0x29D but sit at different offsets in different files.
      // Each size is tied to its own path and offset.
      org.jetbrains.compose.resources.StringResource(
  id = "string:dolphin_mob_spawn", 
  key = "dolphin_mob_spawn",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 0x2F2F7,
      size = 0x2E5
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 0x30A1D,
      size = 0x329
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 0x21F68,
      size = 0x29D
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 0x23408,
      size = 0x29D
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 0x3F148,
      size = 0x361
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 0x3F902,
      size = 0x29D
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 0x3E50E,
      size = 0x29D
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 0x2DBD2,
      size = 0x29D
    )
    ), 
)
  }

/**
 * The item for a locale is chosen by its qualifiers, not by its place in the set. Reordering the
 * items leaves lookups unchanged, but editing a qualifier moves that byte range to a different
 * language.
 */
public val Res.string.dolphin_mob_strong: StringResource by lazy {
      // The es range 0x2F5DD plus 0x4A ends at 0x2F626. The reads for this entry stay within the
      // offsets listed for each path.
      org.jetbrains.compose.resources.StringResource(
  id = "string:dolphin_mob_strong", 
  key = "dolphin_mob_strong",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 0x2F5DD,
      size = 0x4A
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 0x30D47,
      size = 0x4E
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 0x22206,
      size = 0x46
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 0x236A6,
      size = 0x3DA
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 0x3F4AA,
      size = 0x4CE
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 0x3FBA0,
      size = 0x3DA
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 0x3E7AC,
      size = 0x46
    ),
      org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 0x2DE70,
      size = 0x46
    )
    ), 
)
  }
