package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource declarations for the taiga and tall-grass entries. Each property
// holds one StringResource with its per-language resource items.
private val taiga_description: StringResource by lazy {
    // Each ResourceItem gives the language qualifiers it serves, the .cvr file to read, and the
    // byte offset and byte length of this entry in that file. The Spanish text here spans bytes
    // 652798 through 653774, since 652798 + 977 = 653775 is the first byte after it. These numbers
    // must match the packed file exactly, or a read returns bytes from a neighbouring entry.
    StringResource(
      id = "string:taiga_description", 
      key = "taiga_description",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          652798, 977),
        ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          667670, 993),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          916965, 757),
        ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          867247, 1169),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          842004, 1169),
        ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          633549, 925)
      )
    )
  }

/**
 * Entries in each .cvr file are separated by one byte. In values-es, taiga_description ends before
 * 653775, taiga_mountains_description starts at 653776 and runs to 653776 + 615 = 654391, and this
 * entry starts at 654392. Changing the length of one entry therefore changes the offsets of every
 * later entry in that file.
 */
private val taiga_mountains: StringResource by lazy {
    // The id is always the key with a "string:" prefix, so a renamed key needs both fields changed
    // together.
    StringResource(
      id = "string:taiga_mountains", 
      key = "taiga_mountains",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          654392, 47),
        ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          669324, 47),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          918435, 55),
        ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          869021, 55),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          843778, 55),
        ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          635079, 43)
      )
    )
  }

/**
 * The StringResource is built on first read, not when the file loads. Kotlin's default lazy is
 * synchronized, so concurrent first reads still produce a single instance.
 */
private val taiga_mountains_description: StringResource by lazy {
    // The item with an empty qualifier set is the default. Any language without its own item here
    // is served from values/strings.commonMain.cvr.
    StringResource(
      id = "string:taiga_mountains_description", 
      key = "taiga_mountains_description",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          653776, 615),
        ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          668664, 659),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          917723, 711),
        ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          868417, 603),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          843174, 603),
        ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          634475, 603)
      )
    )
  }

/**
 * "ja" and "jp" are separate qualifiers with separate files and separate offsets. Both are 48
 * bytes here, but each must be kept in step with its own file. "ua" and "uk" are handled the same
 * way.
 */
private val taking_inventory: StringResource by lazy {
    // Lengths count bytes in the file, not characters. The same entry can therefore have different
    // lengths across languages, for example 76 bytes in values-ru against 48 in values.
    StringResource(
      id = "string:taking_inventory", 
      key = "taking_inventory",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          654527, 52),
        ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          669605, 52),
        ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          455617, 48),
        ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          479892, 48),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          918828, 76),
        ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          869398, 92),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          844155, 92),
        ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          635340, 48)
      )
    )
  }

/**
 * The one-byte gap also holds in the default file. This entry runs from 635145 to 635145 + 64 =
 * 635209, and taking_inventory_hint begins at 635210.
 */
private val taking_inventory_description: StringResource by lazy {
    StringResource(
      id = "string:taking_inventory_description", 
      key = "taking_inventory_description",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          654462, 64),
        ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          669394, 64),
        ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          455394, 68),
        ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          479669, 68),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          918521, 84),
        ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          869107, 92),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          843864, 92),
        ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          635145, 64)
      )
    )
  }

/**
 * There is no "es" item for this key. A Spanish locale falls back to the unqualified item at
 * offset 635210 and gets the default text.
 */
private val taking_inventory_hint: StringResource by lazy {
    StringResource(
      id = "string:taking_inventory_hint", 
      key = "taking_inventory_hint",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          669459, 145),
        ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          455463, 153),
        ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          479738, 153),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          918606, 221),
        ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          869200, 197),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          843957, 197),
        ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          635210, 129)
      )
    )
  }

/**
 * The default entry runs from 636087 to 636087 + 49 = 636136. tall_dry_grass_description starts at
 * 636137, so these two are packed next to each other.
 */
private val tall_birch_forest: StringResource by lazy {
    StringResource(
      id = "string:tall_birch_forest", 
      key = "tall_birch_forest",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          655330, 49),
        ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          670436, 57),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          919271, 69),
        ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          870189, 81),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          844946, 81),
        ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          636087, 49)
      )
    )
  }

/**
 * Each language's offset is independent of the others because each file is packed separately. Here
 * 654580 in values-es and 918905 in values-ru are unrelated.
 */
private val tall_birch_forest_description: StringResource by lazy {
    StringResource(
      id = "string:tall_birch_forest_description", 
      key = "tall_birch_forest_description",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          654580, 749),
        ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          669658, 777),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          918905, 365),
        ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          869491, 697),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          844248, 697),
        ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          635389, 697)
      )
    )
  }

/**
 * Only es, ru and the default are listed for this key. id, ja, jp, ua, uk and every other language
 * get the default text.
 */
private val tall_dry_grass: StringResource by lazy {
    StringResource(
      id = "string:tall_dry_grass", 
      key = "tall_dry_grass",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          655723, 50),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          919788, 70),
        ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          636420, 42)
      )
    )
  }

/**
 * The default entry ends at 636137 + 282 = 636419, which is one byte before tall_dry_grass starts
 * at 636420.
 */
private val tall_dry_grass_description: StringResource by lazy {
    StringResource(
      id = "string:tall_dry_grass_description", 
      key = "tall_dry_grass_description",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          655380, 342),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          919341, 446),
        ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          636137, 282)
      )
    )
  }

/**
 * This key has an item for every language seen in this file: es, id, ja, jp, ru, ua and uk, plus
 * the default. No language falls back to the default text here.
 */
private val tall_grass: StringResource by lazy {
    StringResource(
      id = "string:tall_grass", 
      key = "tall_grass",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          655833, 46),
        ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          670549, 42),
        ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          455709, 30),
        ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          479984, 30),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          920050, 54),
        ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          870542, 50),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          845295, 50),
        ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          636518, 42)
      )
    )
  }

/**
 * values-ua and values-uk are read independently, so their entries need not match. Here they are
 * 270 bytes against 266 bytes.
 */
private val tall_grass_description: StringResource by lazy {
    StringResource(
      id = "string:tall_grass_description", 
      key = "tall_grass_description",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          655774, 58),
        ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          670494, 54),
        ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          455666, 42),
        ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          479941, 42),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          919859, 190),
        ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          870271, 270),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          845028, 266),
        ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          636463, 54)
      )
    )
  }

/**
 * Like every declaration here, this property is private at top level and visible only within this
 * file.
 */
private val tall_seagrass: StringResource by lazy {
    StringResource(
      id = "string:tall_seagrass", 
      key = "tall_seagrass",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          656098, 37),
        ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          670842, 45),
        ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          455978, 45),
        ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          480253, 45),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          921419, 77),
        ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          871771, 73),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          846524, 73),
        ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          636775, 41)
      )
    )
  }
