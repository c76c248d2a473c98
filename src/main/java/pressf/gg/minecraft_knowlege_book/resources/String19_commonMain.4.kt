@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, one per key, each listing its per-language
// resource items (file path, offset and size).

public val fern_description: StringResource by lazy {
    // The body runs once, on the first read of fern_description. Kotlin's default lazy mode is
    // synchronized, so concurrent first reads still build a single StringResource.
    StringResource("string:fern_description", "fern_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 242236, 180),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 249243, 208),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 170972, 172),
      ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 178702, 172),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 332334, 504),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 321739, 432),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 314229, 432),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 234726, 160)
    ))
}

/**
 * This key has only es, ru and the unqualified item, so a lookup in any other language can choose
 * only among these three.
 */
public val field_masoned_banner_pattern: StringResource by lazy {
    // The first argument is the key prefixed with "string:" and the second is the bare key. Every
    // entry in this file keeps that pairing.
    StringResource("string:field_masoned_banner_pattern", "field_masoned_banner_pattern", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 242635, 80),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 333089, 88),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 235093, 76)
    ))
}

/**
 * Each item names a byte range in its file. For example, the es item at offset 242438 with size
 * 196 covers bytes 242438 through 242633.
 */
public val field_masoned_banner_pattern_description: StringResource by lazy {
    // The key strings must stay equal to the key the .cvr data was written for. Renaming the
    // property alone leaves these items pointing at the same bytes.
    StringResource("string:field_masoned_banner_pattern_description",
      "field_masoned_banner_pattern_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 242438,
          196),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 332880,
          208),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 234908, 184)
    ))
}

/**
 * Sizes differ by language even for the same key. Here ru takes 2760 bytes against 860 in the
 * unqualified file, so an offset or size copied from one file's item to another's would not fit.
 */
public val fill_example: StringResource by lazy {
    // The item with an empty qualifier set carries no language condition. Every key in this file
    // has exactly one such item, listed last.
    StringResource("string:fill_example", "fill_example", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 242716, 860),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 249477, 860),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 333178, 2760),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 322209, 864),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 314699, 860),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 235170, 860)
    ))
}

/**
 * These offsets hold only while the .cvr files stay byte-for-byte unchanged. Rewriting a file
 * shifts later ranges, so every number pointing into that file must be produced again with it.
 */
public val fill_short_description: StringResource by lazy {
    StringResource("string:fill_short_description", "fill_short_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 243577, 106),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 250338, 110),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 335939, 158),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 323074, 158),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 315560, 158),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 236031, 102)
    ))
}

/**
 * fill_syntax has no ru, ja or jp item. All five listed items share size 159.
 */
public val fill_syntax: StringResource by lazy {
    StringResource("string:fill_syntax", "fill_syntax", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 243684, 159),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 250449, 159),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 323233, 159),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 315719, 159),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 236134, 159)
    ))
}

/**
 * ja and jp are separate qualifiers with separate files. Both are listed here with size 26, at
 * offsets 171297 and 179027.
 */
public val filled_map: StringResource by lazy {
    StringResource("string:filled_map", "filled_map", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 243967, 26),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 250728, 26),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 171297, 26),
      ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 179027, 26),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 336297, 34),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 323564, 30),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 316050, 30),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 236389, 22)
    ))
}

public val filled_map_description: StringResource by lazy {
    StringResource("string:filled_map_description", "filled_map_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 243844, 122),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 250609, 118),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 171166, 130),
      ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 178896, 130),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 336098, 198),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 323393, 170),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 315879, 170),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 236294, 94)
    ))
}

/**
 * Within each key, items follow the fixed language order es, id, ja, jp, ru, ua, uk, then the
 * unqualified one. Absent languages are simply skipped.
 */
public val find_bastion: StringResource by lazy {
    StringResource("string:find_bastion", "find_bastion", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 244059, 48),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 250828, 40),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 336437, 88),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 323704, 48),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 316190, 48),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 236477, 48)
    ))
}

/**
 * The unqualified item runs from 236412 for 64 bytes, ending at 236476. find_bastion's unqualified
 * item starts at 236477.
 */
public val find_bastion_description: StringResource by lazy {
    StringResource("string:find_bastion_description", "find_bastion_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 243994, 64),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 250755, 72),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 336332, 104),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 323595, 108),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 316081, 108),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 236412, 64)
    ))
}

/**
 * ua and uk are also separate qualifiers pointing to different files. Here both have size 65, at
 * offsets 323938 and 316424.
 */
public val find_end_city: StringResource by lazy {
    StringResource("string:find_end_city", "find_end_city", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 244241, 53),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 251010, 61),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 336751, 73),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 323938, 65),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 316424, 65),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 236651, 65)
    ))
}

public val find_end_city_description: StringResource by lazy {
    StringResource("string:find_end_city_description", "find_end_city_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 244108, 77),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 250869, 73),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 336526, 145),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 323753, 97),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 316239, 97),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 236526, 73)
    ))
}

public val find_end_city_hint: StringResource by lazy {
    StringResource("string:find_end_city_hint", "find_end_city_hint", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 244186, 54),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 250943, 66),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 336672, 78),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 323851, 86),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 316337, 86),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 236600, 50)
    ))
}

/**
 * Properties are ordered by key name, not by offset. find_fortress's es item at 244444 lies after
 * find_fortress_description's at 244295.
 */
public val find_fortress: StringResource by lazy {
    StringResource("string:find_fortress", "find_fortress", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 244444, 53),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 251241, 53),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 337030, 57),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 324213, 61),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 316699, 61),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 236862, 49)
    ))
}

public val find_fortress_description: StringResource by lazy {
    StringResource("string:find_fortress_description", "find_fortress_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 244295, 89),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 251072, 93),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 336825, 105),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 324004, 109),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 316490, 109),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 236717, 85)
    ))
}
