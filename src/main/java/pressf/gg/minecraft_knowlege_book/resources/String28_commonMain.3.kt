@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built StringResource entries for the levitation, librarian and light string keys,
// with their per-language resource items.
private val levitation by lazy {
  // Each ResourceItem holds a qualifier set, the .cvr file path, then the byte offset and byte
  // length of this key's entry in that file. The default entry here covers bytes 359311 through
  // 359344, which is 34 bytes.
  StringResource(
    "string:levitation", "levitation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 375613, 30),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 387383, 34),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 515405, 42),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 497234, 42),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 487083, 42),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 359311, 34),
    )
  )
}

/**
 * The value is built on first read. Kotlin's lazy is synchronized by default, so concurrent first
 * reads still share one instance.
 */
private val levitation_description by lazy {
  // Only es, id, ru, ua and uk have their own entries. Any other language, ja included, gets the
  // item with the empty qualifier set. The default entry starts at 359072 and is 238 bytes long,
  // so its last byte is 359309. That sits just below levitation's entry at 359311: entries share
  // one file and their byte ranges must not overlap.
  StringResource(
    "string:levitation_description", "levitation_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 375342, 270),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 387084, 298),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 515078, 326),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 496915, 318),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 486764, 318),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 359072, 238),
    )
  )
}

private val librarian by lazy {
  // ja and jp point at separate files. Their lengths match (25 bytes), but their offsets differ:
  // 255133 versus 265248. An offset is only valid for the file named beside it, so copying one
  // language's numbers into another reads unrelated bytes.
  StringResource(
    "string:librarian", "librarian",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 376106, 29),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 387900, 37),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 255133, 25),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 265248, 25),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 516178, 49),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 497987, 49),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 487836, 49),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 359788, 29),
    )
  )
}

private val librarian_achievement by lazy {
  // The es entry runs from 375770 for 45 bytes, ending at 375814. The librarian_description es
  // entry begins at 375816, so a longer value here needs every later offset in that file shifted.
  StringResource(
    "string:librarian_achievement", "librarian_achievement",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 375770, 45),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 387556, 49),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 254733, 37),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 264848, 37),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 515610, 61),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 497491, 61),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 487340, 61),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 359464, 41),
    )
  )
}

private val librarian_achievement_description by lazy {
  // ua and uk both have length 213 but start at 497277 and 487126. Equal lengths don't mean shared
  // positions, so each language's offset has to be kept separately.
  StringResource(
    "string:librarian_achievement_description", "librarian_achievement_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 375644, 125),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 387418, 137),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 254599, 133),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 264714, 133),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 515448, 161),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 497277, 213),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 487126, 213),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 359346, 117),
    )
  )
}

private val librarian_description by lazy {
  // Lengths count bytes, not characters. The ru entry is 505 bytes while the default is 281, and
  // both must match what the .cvr files actually hold, or the read returns cut or extra text.
  StringResource(
    "string:librarian_description", "librarian_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 375816, 289),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 387606, 293),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 254771, 361),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 264886, 361),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 515672, 505),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 497553, 433),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 487402, 433),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 359506, 281),
    )
  )
}

private val light by lazy {
  // Offsets follow each entry's position inside the .cvr file, not the order of properties in this
  // source. light's default entry sits at 366191, while light_blue_banner's sits at 359892.
  StringResource(
    "string:light", "light",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 382761, 29),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 394015, 33),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 260801, 41),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 270940, 41),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 524789, 41),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 506014, 29),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 495839, 29),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 366191, 29),
    )
  )
}

private val light_blue_banner by lazy {
  // In the es file this entry starts at 376210, just after light_blue_banner_description, which
  // runs from 376136 for 73 bytes and ends at 376208. Here the description comes before the name
  // in the file.
  StringResource(
    "string:light_blue_banner", "light_blue_banner",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 376210, 49),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 388012, 53),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 255233, 41),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 265348, 41),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 516302, 57),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 498111, 61),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 487960, 61),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 359892, 49),
    )
  )
}

private val light_blue_banner_description by lazy {
  // The length is 73 bytes in every language, but each offset is different. Only the offset ties
  // an entry to its place in its own file.
  StringResource(
    "string:light_blue_banner_description", "light_blue_banner_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 376136, 73),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 387938, 73),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 255159, 73),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 265274, 73),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 516228, 73),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 498037, 73),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 487886, 73),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 359818, 73),
    )
  )
}

private val light_blue_bed by lazy {
  // The es entry starts at 376327. light_blue_bed_description's es entry runs from 376260 for 66
  // bytes and ends at 376325, so the two stay back to back.
  StringResource(
    "string:light_blue_bed", "light_blue_bed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 376327, 54),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 388133, 38),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 255342, 46),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 265457, 46),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 516427, 62),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 498240, 58),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 488089, 58),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 360009, 42),
    )
  )
}

private val light_blue_bed_description by lazy {
  // As with the banner description, the length is 66 in every language while each file has its own
  // offset.
  StringResource(
    "string:light_blue_bed_description", "light_blue_bed_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 376260, 66),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 388066, 66),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 255275, 66),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 265390, 66),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 516360, 66),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 498173, 66),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 488022, 66),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 359942, 66),
    )
  )
}

private val light_blue_bundle by lazy {
  // Only es and ru have their own entries. Every other language, including id, ja, jp, ua and uk,
  // is served the default entry at 360134.
  StringResource(
    "string:light_blue_bundle", "light_blue_bundle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 376464, 49),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 516572, 77),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 360134, 49),
    )
  )
}

private val light_blue_bundle_description by lazy {
  // The es entry runs from 376382 for 81 bytes and ends at 376462. light_blue_bundle's es entry
  // starts at 376464, and its ru entry at 516572 follows this one's ru entry at 516490, which ends
  // at 516570.
  StringResource(
    "string:light_blue_bundle_description", "light_blue_bundle_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 376382, 81),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 516490, 81),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 360052, 81),
    )
  )
}
