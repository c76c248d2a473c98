package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created StringResource properties, each pointing at the offset and length of its
// text in the per-language compiled string files.
public val worldborder_short_description: StringResource by lazy {
  // The first argument is the resource id with a "string:" prefix and the second is the key. Both
  // repeat the property name, so renaming one of the three without the others puts them out of
  // step. The item with an empty qualifier set is the fallback, used when none of the language
  // qualifiers in this set match.
  StringResource(
    "string:worldborder_short_description", "worldborder_short_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 742813L, 65L),
      ResourceItem(setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 760214L, 81L),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1043379L, 97L),
      ResourceItem(setOf(LanguageQualifier("ua")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 976999L, 97L),
      ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 949973L, 97L),
      ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 720370L, 69L)
    )
  )
}

/**
 * Each offset is a byte position inside one language's file, so it only lines up with the compiled
 * file generated alongside it. The es entry above starts at 742813 and is 65 bytes long, so it
 * ends at 742878; this one starts at 742879, leaving one byte between neighbours. The id entries
 * show the same gap: 760214 plus 81 ends at 760294, and the next starts at 760296.
 */
public val worldborder_syntax: StringResource by lazy {
  // The ru length is 2114, while every other language here is 814. A length therefore can't be
  // copied from one language to another; each offset and length pair has to come from its own
  // file.
  StringResource(
    "string:worldborder_syntax", "worldborder_syntax",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 742879L, 814L),
      ResourceItem(setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 760296L, 814L),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1043477L, 2114L),
      ResourceItem(setOf(LanguageQualifier("ua")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 977097L, 814L),
      ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 950071L, 814L),
      ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 720440L, 814L)
    )
  )
}

/**
 * Its es offset, 744027, follows directly on written_book_description, which starts at 743694 and
 * runs 332 bytes to 744026. So the order of entries in a file does not follow the order of the
 * properties in this source.
 */
public val written_book: StringResource by lazy {
  // This set lists "ja" and "jp" as separate qualifiers, and also "ua" and "uk". Each points at
  // its own file and offset, so editing one does not change the other.
  StringResource(
    "string:written_book", "written_book",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 744027L, 40L),
      ResourceItem(setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 761416L, 40L),
      ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 519783L, 44L),
      ResourceItem(setOf(LanguageQualifier("jp")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 545881L, 44L),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1045753L, 64L),
      ResourceItem(setOf(LanguageQualifier("ua")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 978085L, 56L),
      ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 951059L, 56L),
      ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 721564L, 36L)
    )
  )
}

public val written_book_description: StringResource by lazy {
  StringResource(
    "string:written_book_description", "written_book_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 743694L, 332L),
      ResourceItem(setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 761111L, 304L),
      ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 519418L, 364L),
      ResourceItem(setOf(LanguageQualifier("jp")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 545516L, 364L),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1045592L, 160L),
      ResourceItem(setOf(LanguageQualifier("ua")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 977912L, 172L),
      ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 950886L, 172L),
      ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 721255L, 308L)
    )
  )
}

/**
 * There is no ua or uk item here, so a lookup under those qualifiers has only the qualifier-less
 * item in this set to fall back on.
 */
public val x: StringResource by lazy {
  StringResource(
    "string:x", "x",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 744068L, 13L),
      ResourceItem(setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 761457L, 13L),
      ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 519828L, 13L),
      ResourceItem(setOf(LanguageQualifier("jp")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 545926L, 13L),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1045818L, 13L),
      ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 721601L, 13L)
    )
  )
}

/**
 * The es offset jumps from 744068 for x to 746617 here. Properties that sit next to each other in
 * this source need not sit next to each other in the file.
 */
public val y: StringResource by lazy {
  StringResource(
    "string:y", "y",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 746617L, 13L),
      ResourceItem(setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 763925L, 13L),
      ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 522484L, 13L),
      ResourceItem(setOf(LanguageQualifier("jp")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 548594L, 13L),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1048860L, 13L),
      ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 724203L, 13L)
    )
  )
}

/**
 * The es entry starts at 744152, one byte after yellow_banner_description ends (744082 plus 69
 * ends at 744150, leaving 744151 between).
 */
public val yellow_banner: StringResource by lazy {
  StringResource(
    "string:yellow_banner", "yellow_banner",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 744152L, 41L),
      ResourceItem(setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 761541L, 49L),
      ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 519912L, 37L),
      ResourceItem(setOf(LanguageQualifier("jp")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 546010L, 37L),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1045902L, 49L),
      ResourceItem(setOf(LanguageQualifier("ua")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 978212L, 49L),
      ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 951186L, 49L),
      ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 721685L, 41L)
    )
  )
}

/**
 * The es entry starts at 744082, which follows x's es entry (744068 plus 13 ends at 744080).
 */
public val yellow_banner_description: StringResource by lazy {
  StringResource(
    "string:yellow_banner_description", "yellow_banner_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 744082L, 69L),
      ResourceItem(setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 761471L, 69L),
      ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 519842L, 69L),
      ResourceItem(setOf(LanguageQualifier("jp")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 545940L, 69L),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1045832L, 69L),
      ResourceItem(setOf(LanguageQualifier("ua")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 978142L, 69L),
      ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 951116L, 69L),
      ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 721615L, 69L)
    )
  )
}

/**
 * Each language has its own length for the same key: 34 in the default file, 54 in ru. Offsets
 * from one language file never apply to another.
 */
public val yellow_bed: StringResource by lazy {
  StringResource(
    "string:yellow_bed", "yellow_bed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 744257L, 46L),
      ResourceItem(setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 761654L, 38L),
      ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 520013L, 42L),
      ResourceItem(setOf(LanguageQualifier("jp")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 546111L, 42L),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1046015L, 54L),
      ResourceItem(setOf(LanguageQualifier("ua")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 978325L, 46L),
      ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 951299L, 46L),
      ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 721790L, 34L)
    )
  )
}

/**
 * The es entry starts at 744194 and is 62 bytes long, so it ends at 744255, just before yellow_bed
 * at 744257.
 */
public val yellow_bed_description: StringResource by lazy {
  StringResource(
    "string:yellow_bed_description", "yellow_bed_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 744194L, 62L),
      ResourceItem(setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 761591L, 62L),
      ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 519950L, 62L),
      ResourceItem(setOf(LanguageQualifier("jp")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 546048L, 62L),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1045952L, 62L),
      ResourceItem(setOf(LanguageQualifier("ua")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 978262L, 62L),
      ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 951236L, 62L),
      ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 721727L, 62L)
    )
  )
}

/**
 * Only es, ru and the default item are listed. Under id, ja, jp, ua or uk this string resolves to
 * the default text, even though yellow_candle below has entries for all of them.
 */
public val yellow_bundle: StringResource by lazy {
  StringResource(
    "string:yellow_bundle", "yellow_bundle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 744382L, 41L),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1046148L, 53L),
      ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 721903L, 41L)
    )
  )
}

/**
 * This uses the same three-item set as yellow_bundle. The es entry runs from 744304 for 77 bytes
 * to 744380, and yellow_bundle starts at 744382.
 */
public val yellow_bundle_description: StringResource by lazy {
  StringResource(
    "string:yellow_bundle_description", "yellow_bundle_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 744304L, 77L),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1046070L, 77L),
      ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 721825L, 77L)
    )
  )
}

/**
 * The lazy block runs on the first read of the property and its result is kept for later reads.
 * With Kotlin's default synchronized mode, concurrent first reads still build the StringResource
 * only once.
 */
public val yellow_candle: StringResource by lazy {
  StringResource(
    "string:yellow_candle", "yellow_candle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 744494L, 37L),
      ResourceItem(setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 761763L, 41L),
      ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 520126L, 49L),
      ResourceItem(setOf(LanguageQualifier("jp")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 546228L, 49L),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1046272L, 53L),
      ResourceItem(setOf(LanguageQualifier("ua")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 978446L, 53L),
      ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 951416L, 53L),
      ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 722015L, 41L)
    )
  )
}
