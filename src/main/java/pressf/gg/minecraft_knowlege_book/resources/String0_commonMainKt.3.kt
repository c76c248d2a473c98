package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built descriptors for string resources, each listing its per-language items.

@Suppress("UNCHECKED_CAST")
public val Res.string.after_death: StringResource by lazy {
      // Each item pairs a qualifier set with a file and two numbers: a byte offset and a byte
      // length inside that file. The Spanish text for this key starts at byte 8800 and spans 43
      // bytes, ending at byte 8842. The item with an empty qualifier set is the default, used when
      // no listed language matches.
      StringResource(
    id = "string:after_death", 
    key = "after_death", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 8800, 43), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 9187, 47), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 4523, 35), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 4547, 35), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 11251, 51), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 12432, 51), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 12404, 51), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 8438, 35)
    ),
          )

    }
/**
 * In the default file these records sit one byte apart. 7756 plus 39 gives 7795, and the next
 * key's record starts at 7796. Any change in a stored string's length shifts every later offset in
 * that file, so these numbers have to be produced together with the file, not edited one by one.
 */
@Suppress("UNCHECKED_CAST")
public val Res.string.after_death_0_8: StringResource by lazy {
      // There is no "ja" or "jp" item for this key, so those locales get the default text.
      StringResource(
    id = "string:after_death_0_8", 
    key = "after_death_0_8", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 8181, 39), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 8428, 51), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 10461, 43), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 11573, 59), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 11545, 59), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 7756, 39)
    ),
          )

    }
/**
 * The descriptor is built on first access and then reused. Kotlin's default lazy is synchronized,
 * so concurrent first reads still yield one instance.
 */
@Suppress("UNCHECKED_CAST")
public val Res.string.after_death_10: StringResource by lazy {
      // The id repeats the key with a "string:" prefix, the same pattern every entry here follows.
      StringResource(
    id = "string:after_death_10", 
    key = "after_death_10", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 8221, 38), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 8480, 50), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 10505, 38), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 11633, 58), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 11605, 58), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 7796, 38)
    ),
          )

    }
/**
 * The "ua" and "uk" items have equal lengths (64) but offsets 28 bytes apart (11692 against
 * 11664), so the two files already differ in length before this record.
 */
@Suppress("UNCHECKED_CAST")
public val Res.string.after_death_12_5: StringResource by lazy {
      StringResource(
    id = "string:after_death_12_5", 
    key = "after_death_12_5", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 8260, 44), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 8531, 56), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 10544, 44), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 11692, 64), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 11664, 64), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 7835, 40)
    ),
          )

    }
/**
 * Lengths differ per language for the same key: 51 bytes for Indonesian against 39 for the
 * default. Each length is counted in the bytes of its own file.
 */
@Suppress("UNCHECKED_CAST")
public val Res.string.after_death_1_4: StringResource by lazy {
      StringResource(
    id = "string:after_death_1_4", 
    key = "after_death_1_4", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 8305, 39), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 8588, 51), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 10589, 43), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 11757, 59), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 11729, 59), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 7876, 39)
    ),
          )

    }
@Suppress("UNCHECKED_CAST")
public val Res.string.after_death_25: StringResource by lazy {
      StringResource(
    id = "string:after_death_25", 
    key = "after_death_25", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 8345, 38), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 8640, 50), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 10633, 38), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 11817, 58), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 11789, 58), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 7916, 38)
    ),
          )

    }
@Suppress("UNCHECKED_CAST")
public val Res.string.after_death_2_5: StringResource by lazy {
      StringResource(
    id = "string:after_death_2_5", 
    key = "after_death_2_5", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 8384, 39), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 8691, 51), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 10672, 43), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 11876, 59), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 11848, 59), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 7955, 39)
    ),
          )

    }
@Suppress("UNCHECKED_CAST")
public val Res.string.after_death_33: StringResource by lazy {
      StringResource(
    id = "string:after_death_33", 
    key = "after_death_33", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 8424, 42), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 8743, 50), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 10716, 38), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 11936, 58), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 11908, 58), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 7995, 38)
    ),
          )

    }
@Suppress("UNCHECKED_CAST")
public val Res.string.after_death_3_4: StringResource by lazy {
      StringResource(
    id = "string:after_death_3_4", 
    key = "after_death_3_4", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 8467, 47), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 8794, 51), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 10755, 43), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 11995, 59), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 11967, 59), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 8034, 39)
    ),
          )

    }
/**
 * This default record starts at 8113, right after the after_death_50 record (8074 plus 38 is 8112,
 * then the one-byte gap). Records in a file are therefore not stored in the order the properties
 * are declared here.
 */
@Suppress("UNCHECKED_CAST")
public val Res.string.after_death_5: StringResource by lazy {
      StringResource(
    id = "string:after_death_5", 
    key = "after_death_5", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 8554, 37), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 8897, 49), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 10838, 37), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 12114, 57), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 12086, 57), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 8113, 33)
    ),
          )

    }
@Suppress("UNCHECKED_CAST")
public val Res.string.after_death_50: StringResource by lazy {
      StringResource(
    id = "string:after_death_50", 
    key = "after_death_50", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 8515, 38), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 8846, 50), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 10799, 38), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 12055, 58), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 12027, 58), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 8074, 38)
    ),
          )

    }
@Suppress("UNCHECKED_CAST")
public val Res.string.after_death_8_5: StringResource by lazy {
      StringResource(
    id = "string:after_death_8_5", 
    key = "after_death_8_5", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 8592, 39), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 8947, 51), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 10876, 43), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 12172, 59), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 12144, 59), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 8147, 39)
    ),
          )

    }
/**
 * Only Russian and the default exist for this key. Every other language, including those listed
 * for after_death, receives the default text, which is 86 bytes against 134 for Russian.
 */
@Suppress("UNCHECKED_CAST")
public val Res.string.after_death_by_own_fire_charge: StringResource by lazy {
      StringResource(
    id = "string:after_death_by_own_fire_charge", 
    key = "after_death_by_own_fire_charge", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 10920, 134), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 8187, 86)
    ),
          )

    }
/**
 * "ja" and "jp" are separate entries pointing at separate files with their own offsets (4347 and
 * 4371), as are "ua" and "uk". A text change in one file of a pair leaves the other as it was.
 */
@Suppress("UNCHECKED_CAST")
public val Res.string.after_death_horse_skeleton: StringResource by lazy {
      StringResource(
    id = "string:after_death_horse_skeleton", 
    key = "after_death_horse_skeleton", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 8632, 54), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 8999, 62), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 4347, 66), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 4371, 66), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 11055, 66), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 12232, 62), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 12204, 62), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 8274, 54)
    ),
          )

    }
