@file:JvmName("String20_commonMainKt")

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors, each listing its localized variants and their
// storage locations.
public val flowers_description: StringResource by
    lazy { init_flowers_description() }

/**
 * lazy builds each descriptor only on its first read, so strings that are never shown cost no set
 * or item allocations. With the default lazy mode, concurrent first reads also end up sharing a
 * single instance.
 */
public val flowers_tag: StringResource by
    lazy { init_flowers_tag() }

public val follow_ender_eye: StringResource by
    lazy { init_follow_ender_eye() }

public val follow_ender_eye_description: StringResource by
    lazy { init_follow_ender_eye_description() }

public val follow_ender_eye_hint: StringResource by
    lazy { init_follow_ender_eye_hint() }

public val food_cook: StringResource by
    lazy { init_food_cook() }

public val food_cook_useful_info: StringResource by
    lazy { init_food_cook_useful_info() }

public val food_drinks: StringResource by
    lazy { init_food_drinks() }

public val food_title: StringResource by
    lazy { init_food_title() }

public val for_be: StringResource by
    lazy { init_for_be() }

public val for_je: StringResource by
    lazy { init_for_je() }

public val forceload_example: StringResource by
    lazy { init_forceload_example() }

/**
 * Each ResourceItem names one file plus a byte offset and byte length inside it. Here the default
 * text starts at 247630 and spans 487 bytes, so its last byte is 248116. These pairs are valid
 * only for the exact .cvr files shipped with them. Any edit to a file shifts every later offset in
 * that file, so all entries pointing at that file must be updated together. The item with the
 * empty qualifier set is the one picked when no language item matches the locale, so every set
 * here keeps one.
 */
private fun init_flowers_description(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:flowers_description", "flowers_description",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 255744, 515),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 262883, 567),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 179152, 487),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 186886, 487),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 350911, 771),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 336130, 783),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 328600, 783),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 247630, 487)
    )
)

/**
 * In the numbers shown, one entry ends one byte before the next begins. For the default file,
 * 247630 + 487 = 248117, and flowers_tag starts at 248118. In values-es, 255744 + 515 = 256259,
 * and this entry starts at 256260. Growing any string therefore moves the start of every entry
 * after it.
 */
private fun init_flowers_tag(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:flowers_tag", "flowers_tag",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 256260, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 263451, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 179640, 23),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 187374, 23),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 351683, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 336914, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 329384, 59),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 248118, 31)
    )
)

/**
 * This set has no ja or jp item, so a Japanese locale resolves to the default values file instead
 * of a translated one. Adding a translation means adding an item with its own offset and length,
 * not just adding text to a file.
 */
private fun init_follow_ender_eye(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:follow_ender_eye", "follow_ender_eye",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 256415, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 263610, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 351898, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 337153, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 329623, 52),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 248277, 36)
    )
)

/**
 * Offsets do not follow the order of the properties. In the default file, this description sits at
 * 248150, the hint at 248219 and follow_ender_eye itself at 248277. Code or edits must look up
 * each pair rather than assume they rise in declaration order.
 */
private fun init_follow_ender_eye_description(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:follow_ender_eye_description", "follow_ender_eye_description",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 256288, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 263479, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 351719, 96),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 336974, 96),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 329444, 96),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 248150, 68)
    )
)

/**
 * Like follow_ender_eye, this set has no ja or jp item, so Japanese falls back to the default
 * file. The ua and uk items have the same 81-byte length but different offsets, 337071 and 329541.
 * Each directory has its own layout, and one cannot be computed from the other.
 */
private fun init_follow_ender_eye_hint(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:follow_ender_eye_hint", "follow_ender_eye_hint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 256353, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 263548, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 351816, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 337071, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 329541, 81),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 248219, 57)
    )
)

/**
 * Lengths count bytes, not characters. That is why the same key has different sizes per language:
 * 29 in the default file, 37 in ru and 49 in ua and uk. A length copied from another language's
 * item would cut the text short or run into the next entry.
 */
private fun init_food_cook(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:food_cook", "food_cook",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 256582, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 263781, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 179786, 25),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 187520, 25),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 352153, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 337404, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 329874, 49),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 248436, 29)
    )
)

/**
 * The number wrapped onto its own line is still the length argument. In values-es, this entry
 * reads 129 bytes starting at 256452, ending at 256580, one byte before food_cook at 256582.
 */
private fun init_food_cook_useful_info(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:food_cook_useful_info", "food_cook_useful_info",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 256452,
      129),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 263651,
      129),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 179664,
      121),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 187398,
      121),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 351963,
      189),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 337206,
      197),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 329676,
      197),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 248314, 121)
    )
)

/**
 * This set has no id item, so an Indonesian locale gets the default text here even though it has
 * its own entries for the neighbouring keys. The ja item is 55 bytes while jp is 47, so the two
 * directories do not always hold the same bytes for a key.
 */
private fun init_food_drinks(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:food_drinks", "food_drinks",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 256612, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 179812, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 187546, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 352191, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 337454, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 329924, 47),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 248466, 39)
    )
)

/**
 * The default item here is 34 bytes, longer than the ja, jp, ru, ua and uk items at 26. The
 * default file is not a size upper bound for the translations, or the reverse.
 */
private fun init_food_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:food_title", "food_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 256660, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 263811, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 179868, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 187594, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 352243, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 337502, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 329972, 26),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 248506, 34)
    )
)

/**
 * for_be and for_je have matching lengths in every file: 26 in most and 22 in ja, jp and the
 * default. They sit back to back, as 256699 + 26 = 256725 and for_je starts at 256726 in
 * values-es. Changing either one shifts the other.
 */
private fun init_for_be(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:for_be", "for_be",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 256699, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 263862, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 179895, 22),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 187621, 22),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 352270, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 337529, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 329999, 26),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 248541, 22)
    )
)

/**
 * In values-uk, this entry starts at 330026, right after for_be's 26 bytes from 329999 plus the
 * one-byte gap. The same spacing holds in the ua file at 337556.
 */
private fun init_for_je(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:for_je", "for_je",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 256726, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 263889, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 179918, 22),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 187644, 22),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 352297, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 337556, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 330026, 26),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 248564, 22)
    )
)

/**
 * Every item here is 533 bytes except ru at 741, and the set has no ja or jp item, so Japanese
 * falls back to the default. Because the numbers wrap, the length may appear on the next line;
 * each pair still belongs to the file path just above it.
 */
private fun init_forceload_example(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:forceload_example", "forceload_example",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 256753,
      533),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 263916,
      533),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 352324,
      741),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 337583,
      533),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 330053,
      533),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 248587, 533)
    )
)
