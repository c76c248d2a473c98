package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the iron-related entries, each with its
// per-language resource items.
@OptIn(InternalResourceApi::class)
internal val Res.string.iron_man_description: StringResource by lazy {
      // The id is the key with a "string:" prefix, so a rename must change both strings together.
      // Each ResourceItem pairs a qualifier set with a path, a byte offset and a size in that
      // path. The item with an empty qualifier set is the fallback for any language that has no
      // item of its own.
      StringResource(
  id = "string:iron_man_description", 
  key = "iron_man_description",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      348933, 76
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      359284, 92
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      237628, 84
    ),
    ResourceItem(
      setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      247715, 84
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      477430, 124
    ),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      456099, 124
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      446000, 124
    ),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      333987, 72
    )
  )
)
    }

/**
 * This entry has no "es" item, unlike the others in this file. A Spanish locale therefore resolves
 * to the unqualified default item (offset 334060, size 25) instead of a Spanish one.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.iron_man_hint: StringResource by lazy {
      // All seven items have size 25, but each offset differs, because every file lays out its own
      // entries. In the default file this entry starts one byte after iron_man_description ends
      // (333987 plus 72 gives 334059).
      StringResource(
  id = "string:iron_man_hint", 
  key = "iron_man_hint",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      359377, 25
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      237713, 25
    ),
    ResourceItem(
      setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      247800, 25
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      477555, 25
    ),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      456224, 25
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      446125, 25
    ),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      334060, 25
    )
  )
)
    }

/**
 * Like every entry here, this one is a lazy delegate. With the default synchronized mode the
 * StringResource is built once on first access from any thread, and later reads get the same
 * instance.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.iron_material: StringResource by lazy {
      // For the default file, 334115 plus 29 gives 334144, and iron_nugget_description starts at
      // 334145. The "ru", "ua" and "uk" items are 37 bytes against 29 by default, so each language
      // has its own size.
      StringResource(
  id = "string:iron_material", 
  key = "iron_material",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      349039, 29
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      359432, 29
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      237768, 25
    ),
    ResourceItem(
      setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      247855, 25
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      477642, 37
    ),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      456303, 37
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      446204, 37
    ),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      334115, 29
    )
  )
)
    }

/**
 * The opt-in is needed on each declaration because StringResource and ResourceItem are marked
 * InternalResourceApi, and the file declares no opt-in of its own.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.iron_nugget: StringResource by lazy {
      // The default entry ends at 334301 plus 35, giving 334336, and iron_ore_description begins
      // at 334337. For "ua" the entry is 67 bytes and for the default file 35, so sizes differ by
      // language even for a short label.
      StringResource(
  id = "string:iron_nugget", 
  key = "iron_nugget",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      349245, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      359666, 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      237946, 27
    ),
    ResourceItem(
      setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      248033, 27
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      477908, 55
    ),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      456589, 67
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      446490, 67
    ),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      334301, 35
    )
  )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.iron_nugget_description: StringResource by lazy {
      // Each item is a byte range inside its own .cvr file, and the ranges in one file run back to
      // back with a one-byte gap. In the default file this entry covers 334145 plus 155, ending
      // before 334300, and iron_nugget starts at 334301. If one string's length changes, every
      // later offset in that file moves, so all of them have to change together.
      StringResource(
  id = "string:iron_nugget_description", 
  key = "iron_nugget_description",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      349069, 175
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      359462, 203
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      237794, 151
    ),
    ResourceItem(
      setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      247881, 151
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      477680, 227
    ),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      456341, 247
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      446242, 247
    ),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      334145, 155
    )
  )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.iron_ore: StringResource by lazy {
      // The default offset 334818 follows iron_ore_description, which ends at 334817. The next
      // default entry, iron_pickaxe_description at 334847, starts only after iron_ore's 28 bytes
      // end at 334846.
      StringResource(
  id = "string:iron_ore", 
  key = "iron_ore",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      349770, 32
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      360303, 40
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      238611, 28
    ),
    ResourceItem(
      setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      248698, 28
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      478349, 52
    ),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      457030, 48
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      446931, 48
    ),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      334818, 28
    )
  )
)
    }

/**
 * In every file this description sits directly before iron_ore. For "es", 349285 plus 484 gives
 * 349769, and iron_ore starts at 349770. For the default file, 334337 plus 480 gives 334817, and
 * iron_ore starts at 334818.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.iron_ore_description: StringResource by lazy {
      StringResource(
  id = "string:iron_ore_description", 
  key = "iron_ore_description",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      349285, 484
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      359710, 592
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      237974, 636
    ),
    ResourceItem(
      setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      248061, 636
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      477964, 384
    ),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      456657, 372
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      446558, 372
    ),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      334337, 480
    )
  )
)
    }

/**
 * This entry's qualifier set and paths match those of its description. Only the offset and size
 * differ, so the two are picked for the same locales.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.iron_pickaxe: StringResource by lazy {
      // In the default file, 334847 plus 68 gives 334915 for iron_pickaxe_description, and this
      // entry starts at 334916. Here too the description comes right before its base entry.
      StringResource(
  id = "string:iron_pickaxe", 
  key = "iron_pickaxe",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      349872, 36
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      360413, 40
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      238709, 44
    ),
    ResourceItem(
      setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      248800, 44
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      478471, 56
    ),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      457152, 56
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      447049, 56
    ),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      334916, 36
    )
  )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.iron_pickaxe_description: StringResource by lazy {
      // Sibling qualifiers here do not share sizes: "ja" is 68 but "jp" is 72, and "ua" is 72 but
      // "uk" is 68. An offset and size pair from one file cannot be reused for another file, even
      // when the two files look alike.
      StringResource(
  id = "string:iron_pickaxe_description", 
  key = "iron_pickaxe_description",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      349803, 68
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      360344, 68
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      238640, 68
    ),
    ResourceItem(
      setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      248727, 72
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      478402, 68
    ),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      457079, 72
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      446980, 68
    ),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      334847, 68
    )
  )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.iron_shovel: StringResource by lazy {
      // For "es", iron_shovel_description ends at 349909 plus 67, giving 349976, and this entry
      // starts at 349977. The same one-byte step holds in the default file, where 334953 plus 67
      // gives 335020 and this entry starts at 335021.
      StringResource(
  id = "string:iron_shovel", 
  key = "iron_shovel",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      349977, 35
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      360522, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      238822, 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      248913, 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      478596, 59
    ),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      457277, 55
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      447174, 55
    ),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      335021, 35
    )
  )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.iron_shovel_description: StringResource by lazy {
      // Every item has size 67 in all eight files, while the offsets still differ per file.
      // Because sizes match, only the offset tells these items apart.
      StringResource(
  id = "string:iron_shovel_description", 
  key = "iron_shovel_description",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      349909, 67
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      360454, 67
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      238754, 67
    ),
    ResourceItem(
      setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      248845, 67
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      478528, 67
    ),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      457209, 67
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      447106, 67
    ),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      334953, 67
    )
  )
)
    }
