@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built StringResource entries, each listing its per-language resource items.

public val commands_url_add: StringResource by 
    lazy { init_commands_url_add() }

/**
 * lazy runs the init function once, on first read, and caches the resulting StringResource. With
 * the default mode of lazy, that first read is synchronized across threads.
 */
public val comparator: StringResource by 
    lazy { init_comparator() }

public val comparator_description: StringResource by 
    lazy { init_comparator_description() }

public val compass: StringResource by 
    lazy { init_compass() }

public val compass_description: StringResource by 
    lazy { init_compass_description() }

/**
 * Unlike the neighbouring keys, this key and the two that follow resolve to the default text under
 * "ja" and "jp" locales, because their init functions list no Japanese items.
 */
public val complete_catalogue: StringResource by 
    lazy { init_complete_catalogue() }

public val complete_catalogue_description: StringResource by 
    lazy { init_complete_catalogue_description() }

public val complete_catalogue_hint: StringResource by 
    lazy { init_complete_catalogue_hint() }

public val composter: StringResource by 
    lazy { init_composter() }

public val composter_chance: StringResource by 
    lazy { init_composter_chance() }

public val composter_description: StringResource by 
    lazy { init_composter_description() }

/**
 * Declared like the others, so the init function runs only if some code reads this property.
 */
public val composter_food: StringResource by 
    lazy { init_composter_food() }

/**
 * Each ResourceItem names a language qualifier, a compiled strings file, a byte offset into that
 * file and a byte length. For example, the default text here is 36 bytes starting at 126360,
 * ending before 126396. These offsets only hold for the files as built, so changing any string in
 * a values folder shifts them, and the entries have to be regenerated together rather than edited
 * by hand.
 */
private fun init_commands_url_add(): StringResource = StringResource(
  id = "string:commands_url_add",
  key = "commands_url_add",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 132877, 36),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 136336, 36),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 98550, 36),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 102328, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 180106, 64),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 179520, 64),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 175834, 64),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 126360, 36),
  ),
)

/**
 * "ja" and "jp" are separate qualifiers, and so are "ua" and "uk", each pointing at its own file.
 * A locale reporting either code of a pair therefore finds a match. The default entry is 46 bytes
 * from 126705, up to 126751.
 */
private fun init_comparator(): StringResource = StringResource(
  id = "string:comparator",
  key = "comparator",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 133254, 46),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 136749, 50),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 99027, 74),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 102805, 74),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 180835, 78),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 180241, 78),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 176555, 78),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 126705, 46),
  ),
)

/**
 * Lengths differ widely between languages (278 bytes for the default, 626 for "ru"). Each length
 * is tied to one file and one offset and is never shared across items.
 */
private fun init_comparator_description(): StringResource = StringResource(
  id = "string:comparator_description",
  key = "comparator_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 132943, 310),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 136402, 346),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 98620, 406),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 102398, 406),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 180208, 626),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 179622, 618),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 175936, 618),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 126426, 278),
  ),
)

/**
 * The item with an empty qualifier set is the fallback. It is used when none of the language
 * qualifiers matches the current locale.
 */
private fun init_compass(): StringResource = StringResource(
  id = "string:compass",
  key = "compass",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 133425, 23),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 136952, 27),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 99254, 31),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 103032, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 181286, 31),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 180632, 31),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 176946, 31),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 126856, 27),
  ),
)

/**
 * "ua" and "uk" have the same length (311) but point into different files at different offsets
 * (180320 and 176634). The two cannot be merged into one item.
 */
private fun init_compass_description(): StringResource = StringResource(
  id = "string:compass_description",
  key = "compass_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 133301, 123),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 136800, 151),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 99102, 151),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 102880, 151),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 180914, 371),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 180320, 311),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 176634, 311),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 126752, 103),
  ),
)

/**
 * No "ja" or "jp" item here, unlike most keys in this file, so a Japanese locale gets the
 * unqualified default text for this key.
 */
private fun init_complete_catalogue(): StringResource = StringResource(
  id = "string:complete_catalogue",
  key = "complete_catalogue",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 133748, 46),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 137319, 54),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 181517, 62),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 181167, 62),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 177481, 62),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 127155, 54),
  ),
)

/**
 * Same language set as complete_catalogue (es, id, ru, ua, uk and the default), so Japanese
 * locales fall through to the default file here too.
 */
private fun init_complete_catalogue_description(): StringResource = StringResource(
  id = "string:complete_catalogue_description",
  key = "complete_catalogue_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 133449, 78),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 136980, 94),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 181318, 102),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 180664, 114),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 176978, 114),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 126884, 70),
  ),
)

/**
 * Also has no "ja" or "jp" item. The "ru" length of 95 is far below the 387 of "ua" and "uk", so
 * each language's length belongs to its own entry and cannot be copied from a related language.
 */
private fun init_complete_catalogue_hint(): StringResource = StringResource(
  id = "string:complete_catalogue_hint",
  key = "complete_catalogue_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 133528, 219),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 137075, 243),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 181421, 95),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 180779, 387),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 177093, 387),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 126955, 199),
  ),
)

/**
 * The items are in a set, so the order in which they are written has no effect on which one is
 * chosen.
 */
private fun init_composter(): StringResource = StringResource(
  id = "string:composter",
  key = "composter",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 134700, 29),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 138275, 33),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 100219, 41),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 103997, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 183445, 49),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 183023, 41),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 179333, 41),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 128055, 29),
  ),
)

/**
 * The default is 84 bytes from 127210. Every language listed here must keep its own offset,
 * because the same key sits at a different position in each file.
 */
private fun init_composter_chance(): StringResource = StringResource(
  id = "string:composter_chance",
  key = "composter_chance",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 133795, 96),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 137374, 96),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 99286, 100),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 103064, 100),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 181580, 124),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 181230, 116),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 177544, 116),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 127210, 84),
  ),
)

/**
 * Holds the longest entries in this file. The "ru" text is 1289 bytes from offset 181705, so it
 * reads up to 182994, and a wrong length here would cut the text short or run into the bytes that
 * follow.
 */
private fun init_composter_description(): StringResource = StringResource(
  id = "string:composter_description",
  key = "composter_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 133892, 461),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 137471, 473),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 99387, 513),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 103165, 513),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 181705, 1289),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 181347, 1221),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 177661, 1217),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 127295, 433),
  ),
)

/**
 * Uses the same eight files as the other composter keys. Only the offset and length differ per
 * language.
 */
private fun init_composter_food(): StringResource = StringResource(
  id = "string:composter_food",
  key = "composter_food",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 134661, 38),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 138236, 38),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 100188, 30),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 103966, 30),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 183390, 54),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 182976, 46),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 179286, 46),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 128016, 38),
  ),
)
