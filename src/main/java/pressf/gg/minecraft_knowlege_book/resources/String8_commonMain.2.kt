@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors, with their per-language resource items.
public val Res.string.can_be_waterlogged_description: StringResource by lazy {
      // The id is always "string:" followed by the key, and the key is the name a lookup asks for.
      // Each item pairs one language qualifier with a byte range in that language's file. The item
      // with an empty qualifier set is the default, used when no listed language matches.
      StringResource(
  			id = "string:can_be_waterlogged_description", 
    		key = "can_be_waterlogged_description",
    		items = setOf(
      			ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 98749, size = 78),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 100673, size = 78),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 65234, size = 78),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 66395, size = 78),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 133125, size = 114),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 134174, size = 122),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 132705, size = 122),
    		ResourceItem(qualifiers = setOf(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 93857, size = 78)
    		),
  		)
}

/**
 * A lazy delegate builds the descriptor once, on first read, and then hands back that same
 * instance. Default lazy is synchronized, so threads that race on the first read still get a
 * single object.
 */
public val Res.string.candle: StringResource by lazy {
      // Worked range: the "es" item reads 22 bytes starting at 99263, so bytes 99263 through
      // 99284. The "es" entry for candles_description ends just before it, at 98891 + 371 = 99262.
      StringResource(
  			id = "string:candle", 
    		key = "candle",
    		items = setOf(
      			ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 99263, size = 22),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 101207, size = 22),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 65744, size = 30),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 66909, size = 30),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 133803, size = 30),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 134916, size = 30),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 133443, size = 30),
    		ResourceItem(qualifiers = setOf(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 94367, size = 22)
    		),
  		)
}

/**
 * Like every descriptor in this file, this one only points at stored bytes. The text itself is
 * read from the listed file when the resource is resolved.
 */
public val Res.string.candle_description: StringResource by lazy {
      // "ja" and "jp" are separate qualifiers pointing at separate files, and their sizes differ
      // here (62 against 66). A locale therefore matches only the item that names its own code.
      StringResource(
  			id = "string:candle_description", 
    		key = "candle_description",
    		items = setOf(
      			ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 98828, size = 62),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 100752, size = 62),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 65313, size = 62),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 66474, size = 66),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 133240, size = 62),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 134297, size = 66),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 132828, size = 62),
    		ResourceItem(qualifiers = setOf(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 93936, size = 62)
    		),
  		)
}

/**
 * This is the longest set of ranges in this file, and the sizes differ widely by language, from
 * 367 in the default file to 551 in "ua" and "uk".
 */
public val Res.string.candles_description: StringResource by lazy {
      // Each offset is only meaningful in its own file. If a file's contents change, every offset
      // after the changed entry moves, and stale offsets read the wrong bytes.
      StringResource(
  			id = "string:candles_description", 
    		key = "candles_description",
    		items = setOf(
      			ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 98891, size = 371),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 100815, size = 391),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 65376, size = 367),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 66541, size = 367),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 133303, size = 499),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 134364, size = 551),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 132891, size = 551),
    		ResourceItem(qualifiers = setOf(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 93999, size = 367)
    		),
  		)
}

/**
 * The "ua" and "uk" items have equal sizes (210) but different offsets. They can't share one range
 * even when the stored entries match in length.
 */
public val Res.string.carpet_description: StringResource by lazy {
      // Worked range: the default item covers 94390 up to 94390 + 110 - 1 = 94499. carpets_tag
      // starts in the same file at 94501.
      StringResource(
  			id = "string:carpet_description", 
    		key = "carpet_description",
    		items = setOf(
      			ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 99286, size = 114),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 101230, size = 142),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 65775, size = 110),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 66940, size = 110),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 133834, size = 126),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 134947, size = 210),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 133474, size = 210),
    		ResourceItem(qualifiers = setOf(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 94390, size = 110)
    		),
  		)
}

/**
 * The descriptor is built only on first access, so a bad path or range here surfaces at that read,
 * not at startup.
 */
public val Res.string.carpets_tag: StringResource by lazy {
      // Sizes here run from 35 up to 63, so a range can't be inferred from one language and reused
      // in another.
      StringResource(
  			id = "string:carpets_tag", 
    		key = "carpets_tag",
    		items = setOf(
      			ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 99401, size = 35),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 101373, size = 47),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 65886, size = 55),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 67051, size = 55),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 133961, size = 47),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 135158, size = 63),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 133685, size = 63),
    		ResourceItem(qualifiers = setOf(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 94501, size = 35)
    		),
  		)
}

/**
 * carrot comes after carrot_on_a_stick in the files, even though it is declared earlier here.
 * Declaration order says nothing about the order of offsets.
 */
public val Res.string.carrot: StringResource by lazy {
      // Worked range: in "es", carrot_on_a_stick ends at 99782 + 57 - 1 = 99838, and this item
      // starts at 99840. Like the other "es" entries, each range begins one byte past the previous
      // one's end.
      StringResource(
  			id = "string:carrot", 
    		key = "carrot",
    		items = setOf(
      			ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 99840, size = 22),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 101832, size = 26),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 66421, size = 30),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 67586, size = 30),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 134804, size = 34),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 135957, size = 30),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 134484, size = 30),
    		ResourceItem(qualifiers = setOf(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 94888, size = 22)
    		),
  		)
}

/**
 * The items sit in a set, so two items equal in qualifier, path, offset and size would collapse
 * into one.
 */
public val Res.string.carrot_description: StringResource by lazy {
      // Worked range: in "es", this entry ends at 99437 + 182 - 1 = 99618, and
      // carrot_on_a_stick_description begins at 99620.
      StringResource(
  			id = "string:carrot_description", 
    		key = "carrot_description",
    		items = setOf(
      			ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 99437, size = 182),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 101421, size = 194),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 65942, size = 234),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 67107, size = 234),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 134009, size = 546),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 135222, size = 530),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 133749, size = 530),
    		ResourceItem(qualifiers = setOf(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 94537, size = 166)
    		),
  		)
}

/**
 * The default size (49) is smaller than every listed language (53 to 69). A key missing from a
 * language file falls back to the default item's range instead.
 */
public val Res.string.carrot_on_a_stick: StringResource by lazy {
      // Every item names its own directory ("values-es", "values-ru", and so on). Moving a file
      // without updating its path breaks only that language's lookup.
      StringResource(
  			id = "string:carrot_on_a_stick", 
    		key = "carrot_on_a_stick",
    		items = setOf(
      			ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 99782, size = 57),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 101778, size = 53),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 66363, size = 57),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 67528, size = 57),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 134734, size = 69),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 135887, size = 69),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 134414, size = 69),
    		ResourceItem(qualifiers = setOf(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 94838, size = 49)
    		),
  		)
}

/**
 * This key and carrot_on_a_stick are separate resources with separate ranges. Neither one is
 * derived from the other.
 */
public val Res.string.carrot_on_a_stick_description: StringResource by lazy {
      // Worked range: in the default file, this entry spans 94704 to 94836 (133 bytes), and
      // carrot_on_a_stick follows at 94838.
      StringResource(
  			id = "string:carrot_on_a_stick_description", 
    		key = "carrot_on_a_stick_description",
    		items = setOf(
      			ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 99620, size = 161),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 101616, size = 161),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 66177, size = 185),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 67342, size = 185),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 134556, size = 177),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 135753, size = 133),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 134280, size = 133),
    		ResourceItem(qualifiers = setOf(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 94704, size = 133)
    		),
  		)
}
