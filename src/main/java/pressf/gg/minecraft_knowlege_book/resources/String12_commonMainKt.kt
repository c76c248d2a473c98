package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource definitions, each listing its per-language resource items.
private val dandelion by lazy {
  // The last integer of each item is a length in bytes, not in characters. The same key takes 41
  // bytes in the ru, ua and uk files against 29 in the default file, so lengths cannot be copied
  // between languages.
  StringResource(
    "string:dandelion", "dandelion", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 158950,
          29),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 162389,
          37),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 119342,
          33),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 124498,
          33),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 215451,
          41),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 212394,
          41),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 207422,
          41),
      ResourceItem(emptySet(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 153398,
          29)
    )
  )
}
/**
 * By default Kotlin's lazy initialises under a lock, so concurrent first reads still build a
 * single StringResource. No file is opened at that point; the items only record where the text
 * lives.
 */
private val dandelion_description by lazy {
  // Entries in one .cvr file are laid out back to back. Here the default entry covers 153332 up to
  // 153397, exclusive, and dandelion starts at 153398, with one byte between them. If a size
  // changes without moving every later offset in that file, neighbouring keys read the wrong
  // bytes.
  StringResource(
    "string:dandelion_description", "dandelion_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 158884,
          65),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 162323,
          65),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 119276,
          65),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 124428,
          69),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 215385,
          65),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 212324,
          69),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 207356,
          65),
      ResourceItem(emptySet(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 153332,
          65)
    )
  )
}
/**
 * The id text here is only 48 bytes while ru, ua and uk each need 72. Lengths track each file's
 * own encoding and content.
 */
private val danger_pottery_sherd by lazy {
  // The items form a Set keyed by their qualifiers. Each language should appear once, so that a
  // given locale resolves to a single item.
  StringResource(
    "string:danger_pottery_sherd", "danger_pottery_sherd", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 159065,
          60),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 162512,
          48),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 119461,
          56),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 124621,
          56),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 215578,
          72),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 212525,
          72),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 207549,
          72),
      ResourceItem(emptySet(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 153513,
          56)
    )
  )
}
/**
 * The default entry here ends one byte before danger_pottery_sherd's, so both keys depend on the
 * same stretch of the file staying in place.
 */
private val danger_pottery_sherd_description by lazy {
  // The numbers show the same one-byte spacing: 153428 + 84 = 153512, and danger_pottery_sherd
  // begins at 153513 in the default file.
  StringResource(
    "string:danger_pottery_sherd_description", "danger_pottery_sherd_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 158980,
          84),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 162427,
          84),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 119376,
          84),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 124532,
          88),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 215493,
          84),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 212436,
          88),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 207464,
          84),
      ResourceItem(emptySet(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 153428,
          84)
    )
  )
}
/**
 * Only es, id, ru, ua and uk carry their own text. Any other locale, including "ja" and "jp", gets
 * the 35-byte unqualified entry.
 */
private val dark_forest by lazy {
  // The first argument carries the "string:" prefix and the second is the bare key. Both must name
  // the same entry, or lookups by either form diverge.
  StringResource(
    "string:dark_forest", "dark_forest", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 160598,
          35),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 164005,
          39),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 216747,
          47),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 214682,
          47),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 209706,
          47),
      ResourceItem(emptySet(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 154910,
          35)
    )
  )
}
/**
 * No "ja" or "jp" item is listed, so a Japanese locale falls through to the unqualified entry at
 * offset 153570 (787 bytes) rather than failing. dark_forest above has the same gap.
 */
private val dark_forest_description by lazy {
  // The ua and uk items are both 1167 bytes long but start at 212598 and 207622, so each reads
  // from its own file even where the lengths match.
  StringResource(
    "string:dark_forest_description", "dark_forest_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 159126,
          851),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 162561,
          887),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 215651,
          1095),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 212598,
          1167),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 207622,
          1167),
      ResourceItem(emptySet(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 153570,
          787)
    )
  )
}
/**
 * Only es, id, ua, uk and the unqualified item are listed. A "ru" locale resolves to the
 * unqualified entry here, even though the neighbouring keys carry a "ru" item.
 */
private val dark_forest_hills by lazy {
  StringResource(
    "string:dark_forest_hills", "dark_forest_hills", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 160540,
          57),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 163951,
          53),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 214604,
          77),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 209628,
          77),
      ResourceItem(emptySet(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 154860,
          49)
    )
  )
}
/**
 * This key lists the same four languages as dark_forest_hills. Adding a language to one of them
 * without the other gives a name and a description from different files.
 */
private val dark_forest_hills_description by lazy {
  // The es text is 561 bytes against 501 in the default file. A length taken from one language
  // never bounds another's read.
  StringResource(
    "string:dark_forest_hills_description", "dark_forest_hills_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 159978,
          561),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 163449,
          501),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 213766,
          837),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 208790,
          837),
      ResourceItem(emptySet(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 154358,
          501)
    )
  )
}
/**
 * The unqualified item sits at 155016 and is 41 bytes long. That places it after dark_forest's
 * default entry at 154910, keeping file order separate from key order.
 */
private val dark_oak_boat by lazy {
  // The "ja" and "jp" items point into separate files at separate offsets, as do "uk" and "ua".
  // Editing one of these files changes nothing in its pair, and each pair member must be kept in
  // step on its own.
  StringResource(
    "string:dark_oak_boat", "dark_oak_boat", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 160704,
          45),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 164115,
          45),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 119588,
          61),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 124748,
          61),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 216865,
          73),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 214800,
          69),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 209824,
          69),
      ResourceItem(emptySet(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 155016,
          41)
    )
  )
}
/**
 * Offsets here sit just below those of dark_oak_boat in every file. That matches the back-to-back
 * layout, with the description stored first.
 */
private val dark_oak_boat_description by lazy {
  // Every item here happens to be 69 bytes long, yet each has its own offset in its own file. An
  // equal size is therefore no sign of shared storage, and no item can be dropped in favour of
  // another.
  StringResource(
    "string:dark_oak_boat_description", "dark_oak_boat_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 160634,
          69),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 164045,
          69),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 119518,
          69),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 124678,
          69),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 216795,
          69),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 214730,
          69),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 209754,
          69),
      ResourceItem(emptySet(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 154946,
          69)
    )
  )
}
/**
 * The ru item is 79 bytes while ua and uk are 71. Similar scripts still produce different lengths,
 * so each figure must come from its own file.
 */
private val dark_oak_button by lazy {
  // The item with an empty qualifier set is the fallback chosen when none of the listed languages
  // matches the locale. Removing it leaves unlisted locales with no entry for this key.
  StringResource(
    "string:dark_oak_button", "dark_oak_button", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 160822,
          47),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 164233,
          51),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 119722,
          63),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 124882,
          63),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 217011,
          79),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 214942,
          71),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 209966,
          71),
      ResourceItem(emptySet(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 155130,
          43)
    )
  )
}
/**
 * As with the other description keys, the items here list the same languages as their name key,
 * and the lengths match across all of them.
 */
private val dark_oak_button_description by lazy {
  // Each offset is counted from the start of its own language's .cvr file. Offsets are never
  // comparable between files, only within one.
  StringResource(
    "string:dark_oak_button_description", "dark_oak_button_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 160750,
          71),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 164161,
          71),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 119650,
          71),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 124810,
          71),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 216939,
          71),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 214870,
          71),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 209894,
          71),
      ResourceItem(emptySet(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 155058,
          71)
    )
  )
}
