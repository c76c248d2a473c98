/*
 * Declares lazily built string resources for a group of spruce-related entries, each as an
 * extension property on Res.string. Every property wraps a StringResource whose key and name match
 * the property. Each one holds one ResourceItem per language qualifier, plus one with no qualifier
 * as the fallback. Each item points into a per-language strings file under the MD prefix by byte
 * offset and length, so reading a string means choosing the item that matches the current language
 * and reading that slice. Nothing is read until a property is first accessed, and the properties
 * share only the MD path prefix.
 */
package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix shared by every item below. Each file path is this prefix plus a values folder, so
 * changing it moves every lookup at once.
 */
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Built once by lazy on first access and reused afterwards, so no item set is allocated until the
 * string is asked for. The item with an empty qualifier set is the default, used when none of the
 * listed languages matches.
 */
val Res.string.spruce_leaves_description: StringResource by lazy {
      // The first argument is the key, written as the string: prefix plus the name, and the second
      // is the name alone; both must stay in step with the property name. In each ResourceItem the
      // two numbers are the byte offset and length of the entry in that file, so editing a strings
      // file without updating them would read the wrong bytes.
      StringResource("string:spruce_leaves_description", "spruce_leaves_description", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 621465, 285),
		ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 635316, 305),
		ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 433155, 285),
		ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 456788, 285),
		ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 876429, 1329),
		ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 826427, 1229),
		ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 801882, 1225),
		ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 604414, 265)
	))
}

/**
 * Entries in one file sit back to back with one byte between them. The es description above spans
 * 250 bytes from 621789, ending at 622039, and this es entry starts at 622040.
 */
val Res.string.spruce_log: StringResource by lazy {
      StringResource("string:spruce_log", "spruce_log", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 622040, 34),
		ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 635907, 38),
		ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 433738, 42),
		ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 457371, 42),
		ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 877856, 54),
		ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 827782, 62),
		ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 803233, 62),
		ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 604929, 34)
	))
}

/**
 * Lengths differ per language because each file holds its own encoded text, here from 62 bytes for
 * ru up to 254 for ja and jp.
 */
val Res.string.spruce_log_description: StringResource by lazy {
      StringResource("string:spruce_log_description", "spruce_log_description", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 621789, 250),
		ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 635664, 242),
		ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 433483, 254),
		ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 457116, 254),
		ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 877793, 62),
		ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 827719, 62),
		ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 803170, 62),
		ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 604722, 206)
	))
}

/**
 * The default entry starts at 605034, one byte after the default slice of the planks description,
 * which runs 69 bytes from 604964 and ends at 605033.
 */
val Res.string.spruce_planks: StringResource by lazy {
      StringResource("string:spruce_planks", "spruce_planks", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 622145, 45),
		ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 636016, 53),
		ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 433851, 45),
		ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 457484, 45),
		ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 877981, 53),
		ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 827915, 61),
		ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 803366, 61),
		ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 605034, 45)
	))
}

/**
 * All eight items share the length 69 though their offsets differ, so each file stores an entry of
 * the same byte size at its own position.
 */
val Res.string.spruce_planks_description: StringResource by lazy {
      StringResource("string:spruce_planks_description", "spruce_planks_description", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 622075, 69),
		ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 635946, 69),
		ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 433781, 69),
		ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 457414, 69),
		ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 877911, 69),
		ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 827845, 69),
		ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 803296, 69),
		ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 604964, 69)
	))
}

/**
 * The ru item runs 85 bytes from 878129 and ends at 878214, and the ru sapling description below
 * starts at 878215.
 */
val Res.string.spruce_pressure_plate: StringResource by lazy {
      StringResource("string:spruce_pressure_plate", "spruce_pressure_plate", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 622285, 57),
		ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 636164, 65),
		ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 433991, 57),
		ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 457628, 57),
		ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 878129, 85),
		ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 828075, 93),
		ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 803522, 93),
		ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 605174, 57)
	))
}

/**
 * Both ja and jp, and both ua and uk, appear as separate qualifiers with their own offsets, so
 * each tag is matched as written and resolves to its own slice. Here jp and ua hold 97 bytes where
 * the others hold 93.
 */
val Res.string.spruce_pressure_plate_description: StringResource by lazy {
      StringResource("string:spruce_pressure_plate_description", "spruce_pressure_plate_description", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 622191, 93),
		ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 636070, 93),
		ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 433897, 93),
		ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 457530, 97),
		ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 878035, 93),
		ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 827977, 97),
		ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 803428, 93),
		ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 605080, 93)
	))
}

/**
 * Its default slice begins at 605551, right after the default slice of the sapling description,
 * which runs 318 bytes from 605232.
 */
val Res.string.spruce_sapling: StringResource by lazy {
      StringResource("string:spruce_sapling", "spruce_sapling", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 622686, 46),
		ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 636601, 42),
		ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 434416, 46),
		ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 458053, 46),
		ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 878286, 58),
		ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 828244, 66),
		ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 803687, 66),
		ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 605551, 42)
	))
}

/**
 * The largest slices in this file sit here, up to 370 bytes for id. Length only changes how much
 * is read from the offset, not how an item is chosen.
 */
val Res.string.spruce_sapling_description: StringResource by lazy {
      StringResource("string:spruce_sapling_description", "spruce_sapling_description", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 622343, 342),
		ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 636230, 370),
		ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 434049, 366),
		ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 457686, 366),
		ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 878215, 70),
		ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 828169, 74),
		ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 803616, 70),
		ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 605232, 318)
	))
}

/**
 * The default item is 35 bytes while es, id, ja and jp are 43, so the fallback text and a
 * localized one need not share a length.
 */
val Res.string.spruce_sign: StringResource by lazy {
      StringResource("string:spruce_sign", "spruce_sign", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 622797, 43),
		ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 636708, 43),
		ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 434527, 43),
		ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 458168, 43),
		ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 878409, 59),
		ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 828379, 67),
		ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 803818, 67),
		ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 605658, 35)
	))
}

/**
 * The default description runs 63 bytes from 605594 and ends at 605657, one byte before the
 * default sign entry at 605658. The two stay paired by position in the same file.
 */
val Res.string.spruce_sign_description: StringResource by lazy {
      StringResource("string:spruce_sign_description", "spruce_sign_description", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 622733, 63),
		ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 636644, 63),
		ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 434463, 63),
		ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 458100, 67),
		ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 878345, 63),
		ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 828311, 67),
		ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 803754, 63),
		ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 605594, 63)
	))
}
