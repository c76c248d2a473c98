/*
 * Declares 100 StringResource handles as lazy extension properties on Res.string, plus one
 * function that puts them into a caller's map under their keys. Each handle pairs the id "string:"
 * plus its key with ResourceItem entries: one per LanguageQualifier and a qualifier-free default,
 * each naming a compiled strings file and a byte offset and size in it. No handle is built until
 * it is first read; the collector reads all of them, so one call to it constructs every handle.
 * The resources library picks the item whose language matches the current one, and otherwise the
 * empty-qualifier item.
 */
@file:OptIn(InternalResourceApi::class)
@file:JvmName("String5_commonMainKt")

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.jvm.JvmName

/**
 * A private compile-time constant, visible only in this file. Only the declarations from
 * birch_wood through black_carpet_description build their paths from it with a string template;
 * every later declaration spells the same prefix out in full, so both forms give identical path
 * strings, and changing this value changes only the first group.
 */
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Marked internal, so only this module can read it. The lazy delegate runs the block on the first
 * read and returns that same StringResource on every later read. In its default synchronized mode,
 * two threads that read it for the first time at once still build it only once.
 */
internal val Res.string.birch_wood: StringResource by lazy {
      // Eight items: es, id, ja, jp, ru, ua, uk and the empty-qualifier default, which is used
      // when none of the seven matches. ja and jp are separate qualifiers with separate files, and
      // so are ua and uk. Worked slice: the ru item covers 34 bytes starting at 86807, so bytes
      // 86807 to 86840 of the values-ru file.
      StringResource("string:birch_wood", "birch_wood", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 63737, 34),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 66975, 42),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 38902, 42),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 39995, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 86807, 34),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 88694, 34),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 87321, 34),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60818, 34)
      ))
  }

/**
 * The collector below registers this handle under the text birch_wood_description, which equals
 * the key argument passed here. Changing one without the other would make the map key and the
 * handle's own key disagree.
 */
internal val Res.string.birch_wood_description: StringResource by lazy {
      // Slices sit close to the name entry's: 63674 + 62 = 63736, and birch_wood's es slice begins
      // at 63737, one byte later. The default file shows the same spacing, 60755 + 62 = 60817
      // against 60818. Sizes differ by language even for the same text length; ja is 62 bytes but
      // jp is 66.
      StringResource("string:birch_wood_description", "birch_wood_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 63674, 62),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 66912, 62),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 38839, 62),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 39928, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 86744, 62),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 88627, 66),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 87258, 62),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60755, 62)
      ))
  }

/**
 * The ru, ua and uk items are 48 bytes each, while ja, jp and the default are 36. A slice size
 * therefore cannot be copied from one language to another when an entry is edited.
 */
internal val Res.string.black_banner: StringResource by lazy {
      // ru slice: 86911 for 48 bytes. black_banner_description's ru slice ends at 86842 + 68 =
      // 86910, one byte before it, so any change in length to an earlier entry in the values-ru
      // file moves both offsets.
      StringResource("string:black_banner", "black_banner", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 63841, 40),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 67087, 44),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 39014, 36),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 40107, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 86911, 48),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 88798, 48),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 87425, 48),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60922, 36)
      ))
  }

/**
 * All eight items are 68 bytes, so each language's slice has the same length, even though the
 * offsets differ in each file.
 */
internal val Res.string.black_banner_description: StringResource by lazy {
      // es slice: 63772 + 68 = 63840, one byte short of black_banner's es offset 63841. This
      // matches the spacing seen for birch_wood in the same file.
      StringResource("string:black_banner_description", "black_banner_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 63772, 68),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 67018, 68),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 38945, 68),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 40038, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 86842, 68),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 88729, 68),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 87356, 68),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60853, 68)
      ))
  }

/**
 * Sizes range from 29 bytes for the default to 53 for ru. id is 33, es, ja and jp are 41, and ua
 * and uk are 45.
 */
internal val Res.string.black_bed: StringResource by lazy {
      // Default slice: 61021 for 29 bytes. black_bed_description's default slice ends at 60959 +
      // 61 = 61020, one byte before it.
      StringResource("string:black_bed", "black_bed", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 63944, 41),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 67194, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 39113, 41),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 40206, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 87022, 53),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 88909, 45),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 87536, 45),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 61021, 29)
      ))
  }

/**
 * All eight items are 61 bytes. The pair with black_bed keeps the description-then-name order in
 * offsets that is seen above.
 */
internal val Res.string.black_bed_description: StringResource by lazy {
      // ja slice: 39051 + 61 = 39112, and black_bed's ja slice starts at 39113.
      StringResource("string:black_bed_description", "black_bed_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 63882, 61),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 67132, 61),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 39051, 61),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 40144, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 86960, 61),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 88847, 61),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 87474, 61),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60959, 61)
      ))
  }

/**
 * Only three items: es, ru and the default. A lookup in id, ja, jp, ua or uk finds no matching
 * qualifier here and reads the 36-byte default slice at 61128 instead.
 */
internal val Res.string.black_bundle: StringResource by lazy {
      // es and the default hold 36 bytes each and ru holds 52. The ru slice at 87153 starts one
      // byte after black_bundle_description's ru slice ends (87076 + 76 = 87152).
      StringResource("string:black_bundle", "black_bundle", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 64063, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 87153, 52),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 61128, 36)
      ))
  }

/**
 * Same three-language coverage as black_bundle, so the two keys fall back to the default file for
 * the same five languages.
 */
internal val Res.string.black_bundle_description: StringResource by lazy {
      // All three slices are 76 bytes. es runs to 63986 + 76 = 64062, one byte before
      // black_bundle's es slice at 64063.
      StringResource("string:black_bundle_description", "black_bundle_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 63986, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 87076, 76),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 61051, 76)
      ))
  }

/**
 * Back to full eight-item coverage. ja and jp are 48 bytes; ru, ua and uk are 52; es, id and the
 * default are 36.
 */
internal val Res.string.black_candle: StringResource by lazy {
      // jp slice: 40321 for 48 bytes, one byte after black_candle_description's jp slice ends at
      // 40248 + 72 = 40320.
      StringResource("string:black_candle", "black_candle", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 64169, 36),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 67297, 36),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 39224, 48),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 40321, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 87275, 52),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 89028, 52),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 87651, 52),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 61234, 36)
      ))
  }

/**
 * The sizes are not uniform. jp and ua are 72 bytes and the other six are 68, so the jp and ua
 * files need their own numbers.
 */
internal val Res.string.black_candle_description: StringResource by lazy {
      // ja slice: 39155 + 68 = 39223, so black_candle's ja slice at 39224 comes one byte later in
      // the values-ja file.
      StringResource("string:black_candle_description", "black_candle_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 64100, 68),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 67228, 68),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 39155, 68),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 40248, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 87206, 68),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 88955, 72),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 87582, 68),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 61165, 68)
      ))
  }

/**
 * ja, jp, ru, ua and uk are 52 bytes, id is 40, and es and the default are 36.
 */
internal val Res.string.black_carpet: StringResource by lazy {
      // ru slice: 87397 for 52 bytes, following black_carpet_description's ru slice, which ends at
      // 87328 + 68 = 87396.
      StringResource("string:black_carpet", "black_carpet", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 64275, 36),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 67403, 40),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 39342, 52),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 40439, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 87397, 52),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 89150, 52),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 87773, 52),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 61340, 36)
      ))
  }

/**
 * The last declaration in this file whose paths come from MD. The declarations below write the
 * full prefix into each path literal.
 */
internal val Res.string.black_carpet_description: StringResource by lazy {
      // All slices are 68 bytes. es runs to 64206 + 68 = 64274, and black_carpet's es slice begins
      // at 64275.
      StringResource("string:black_carpet_description", "black_carpet_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 64206, 68),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 67334, 68),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 39273, 68),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 40370, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 87328, 68),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 89081, 68),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 87704, 68),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 61271, 68)
      ))
  }

// This file is a part of the top-level declarations of the resources package. It holds lazily
// created string resource entries for the black-colored block and item names and their descriptions,
// each listing its per-language resource files with their offsets and sizes.

val Res.string.black_concrete: StringResource by lazy {StringResource("string:black_concrete", "black_concrete", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 64531, 38), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 67671, 42), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 39642, 58), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 40739, 58), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 87693, 54), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 89434, 54), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 88057, 54), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 61600, 42))) }

/**
 * Public by Kotlin's default, since no visibility modifier is given. The whole declaration is on
 * one line, with positional items in the order qualifiers, path, offset and size. All eight items
 * are 74 bytes. The default slice ends at 61377 + 74 = 61451, one byte before
 * black_concrete_powder_description's default slice at 61452.
 */
val Res.string.black_concrete_description: StringResource by lazy {StringResource("string:black_concrete_description", "black_concrete_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 64312, 74), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 67444, 74), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 39395, 74), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 40492, 74), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 87450, 74), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 89203, 74), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 87826, 74), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 61377, 74))) }

/**
 * Sizes vary widely: ja and jp are 81 bytes, ru 77, ua and uk 65, id 61, the default 57 and es 53.
 * The es slice ends at 64477 + 53 = 64530, one byte before black_concrete's es slice at 64531. The
 * default ends at 61542 + 57 = 61599, one byte before black_concrete's default at 61600.
 */
val Res.string.black_concrete_powder: StringResource by lazy {StringResource("string:black_concrete_powder", "black_concrete_powder", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 64477, 53), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 67609, 61), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 39560, 81), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 40657, 81), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 87615, 77), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 89368, 65), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 87991, 65), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 61542, 57))) }

/**
 * All eight items are 89 bytes. es ends at 64387 + 89 = 64476, one byte before
 * black_concrete_powder's es slice at 64477, so the description precedes the name in that file.
 */
val Res.string.black_concrete_powder_description: StringResource by lazy {StringResource("string:black_concrete_powder_description", "black_concrete_powder_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 64387, 89), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 67519, 89), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 39470, 89), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 40567, 89), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 87525, 89), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 89278, 89), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 87901, 89), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 61452, 89))) }

/**
 * The default item is the shortest at 29 bytes and ru the longest at 61. A ja lookup reads 37
 * bytes at offset 39791 of the values-ja file.
 */
val Res.string.black_dye: StringResource by lazy {StringResource("string:black_dye", "black_dye", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 64656, 37), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 67804, 33), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 39791, 37), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 40888, 37), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 87966, 61), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 89703, 53), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 88326, 53), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 61717, 29))) }

/**
 * The ru, ua and uk slices (217, 213 and 213 bytes) are about three times the default's 73. ru
 * ends at 87748 + 217 = 87965, one byte before black_dye's ru slice at 87966.
 */
val Res.string.black_dye_description: StringResource by lazy {StringResource("string:black_dye_description", "black_dye_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 64570, 85), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 67714, 89), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 39701, 89), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 40798, 89), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 87748, 217), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 89489, 213), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 88112, 213), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 61643, 73))) }

/**
 * ru is 107 bytes; ua and uk are 99; ja and jp are 71; es, id and the default are 63. id slice:
 * 67934 for 63 bytes.
 */
val Res.string.black_glazed_terracotta: StringResource by lazy {StringResource("string:black_glazed_terracotta", "black_glazed_terracotta", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 64790, 63), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 67934, 63), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 39925, 71), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 41022, 71), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 88124, 107), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 89853, 99), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 88476, 99), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 61843, 63))) }

/**
 * Uniform 95-byte slices. es ends at 64694 + 95 = 64789, one byte before black_glazed_terracotta's
 * es slice at 64790.
 */
val Res.string.black_glazed_terracotta_description: StringResource by lazy {StringResource("string:black_glazed_terracotta_description", "black_glazed_terracotta_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 64694, 95), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 67838, 95), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 39829, 95), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 40926, 95), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 88028, 95), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 89757, 95), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 88380, 95), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 61747, 95))) }

/**
 * Three items only: es, ru and the default. Lookups in id, ja, jp, ua and uk read the 41-byte
 * default slice at 61977.
 */
val Res.string.black_harness: StringResource by lazy {StringResource("string:black_harness", "black_harness", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 64924, 41), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 88302, 57), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 61977, 41))) }

/**
 * Same three languages as black_harness, each 69 bytes. es ends at 64854 + 69 = 64923, and
 * black_harness's es slice begins at 64924.
 */
val Res.string.black_harness_description: StringResource by lazy {StringResource("string:black_harness_description", "black_harness_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 64854, 69), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 88232, 69), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 61907, 69))) }

/**
 * ua and uk are 85 bytes, ru 81, ja and jp 73, es 53, and id and the default 49. The uk slice runs
 * from 88666 to 88750.
 */
val Res.string.black_shulker_box: StringResource by lazy {StringResource("string:black_shulker_box", "black_shulker_box", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 65056, 53), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 68088, 49), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 40087, 73), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 41184, 73), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 88450, 81), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 90043, 85), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 88666, 85), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 62109, 49))) }

/**
 * All items are 89 bytes. The default ends at 62019 + 89 = 62108, one byte before
 * black_shulker_box's default slice at 62109.
 */
val Res.string.black_shulker_box_description: StringResource by lazy {StringResource("string:black_shulker_box_description", "black_shulker_box_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 64966, 89), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 67998, 89), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 39997, 89), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 41094, 89), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 88360, 89), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 89953, 89), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 88576, 89), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 62019, 89))) }

// Lazily created string resources for block names and their descriptions.

        public val Res.string.black_stained_glass: StringResource by lazy {
      // The arguments are positional here: id, then key, then the item set. Both of the first two
      // are plain strings, so swapping them would still compile. Default slice: 62401 for 55
      // bytes, the same size as the ua and uk items.
      StringResource(
  				"string:black_stained_glass", "black_stained_glass", setOf(
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",65352,51),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",68368,47),
ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",40411,63),
ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",41516,63),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",88806,63),
ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",90375,55),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",88990,55),
ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",62401,55)
  				))
      }

        /**
         * jp and ua are 87 bytes and the other six are 83. Like the other declarations around it,
         * this one is marked public explicitly.
         */
        public val Res.string.black_stained_glass_description: StringResource by lazy {
      // es ends at 65110 + 83 = 65193, one byte before black_stained_glass_pane_description's es
      // slice at 65194.
      StringResource(
  				"string:black_stained_glass_description", "black_stained_glass_description", setOf(
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",65110,83),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",68138,83),
ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",40161,83),
ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",41258,87),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",88532,83),
ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",90129,87),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",88752,83),
ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",62159,83)
  				))
      }

        /**
         * ru is the longest at 96 bytes. es and the default are 64, ja and jp 72, ua and uk 60,
         * and id 52.
         */
        public val Res.string.black_stained_glass_pane: StringResource by lazy {
      // es ends at 65287 + 64 = 65351, one byte before black_stained_glass's es slice at 65352. In
      // the es file, the pane entries therefore lie between the plain glass description at 65110
      // and the plain glass name.
      StringResource(
  				"string:black_stained_glass_pane", "black_stained_glass_pane", setOf(
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",65287,64),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",68315,52),
ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",40338,72),
ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",41443,72),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",88709,96),
ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",90314,60),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",88929,60),
ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",62336,64)
  				))
      }

        /**
         * jp and ua are 96 bytes and the others are 92.
         */
        public val Res.string.black_stained_glass_pane_description: StringResource by lazy {
      // The default ends at 62243 + 92 = 62335, one byte before black_stained_glass_pane's default
      // slice at 62336.
      StringResource(
  				"string:black_stained_glass_pane_description", "black_stained_glass_pane_description", setOf(
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",65194,92),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",68222,92),
ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",40245,92),
ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",41346,96),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",88616,92),
ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",90217,96),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",88836,92),
ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",62243,92)
  				))
      }

        /**
         * ru is 64 bytes, ua and uk 60, ja and jp 56, the default 48, and es and id 44.
         */
        public val Res.string.black_terracotta: StringResource by lazy {
      // The ru slice at 88959 runs through byte 89022 (88959 + 64 − 1) of the values-ru file.
      StringResource(
  				"string:black_terracotta", "black_terracotta", setOf(
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",65493,44),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",68505,44),
ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",40564,56),
ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",41669,56),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",88959,64),
ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",90520,60),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",89135,60),
ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",62546,48)
  				))
      }

        /**
         * Uniform 88-byte slices in all eight languages.
         */
        public val Res.string.black_terracotta_description: StringResource by lazy {
      // es ends at 65404 + 88 = 65492, and black_terracotta's es slice begins at 65493.
      StringResource(
  				"string:black_terracotta_description", "black_terracotta_description", setOf(
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",65404,88),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",68416,88),
ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",40475,88),
ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",41580,88),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",88870,88),
ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",90431,88),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",89046,88),
ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",62457,88)
  				))
      }

        /**
         * ua and uk (66 bytes) are longer than ru (54) here. es is 30 bytes, the shortest.
         */
        public val Res.string.black_wool: StringResource by lazy {
      // es ends at 65613 + 30 = 65643, one byte before blackstone_description's es slice at 65644,
      // so in that file the black_ entries end where the blackstone entries begin.
      StringResource(
  				"string:black_wool", "black_wool", setOf(
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",65613,30),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",68625,34),
ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",40696,38),
ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",41801,38),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",89099,54),
ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",90656,66),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",89271,66),
ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",62670,34)
  				))
      }

        /**
         * All eight items are 74 bytes.
         */
        public val Res.string.black_wool_description: StringResource by lazy {
      // es ends at 65538 + 74 = 65612, one byte before black_wool's es slice at 65613.
      StringResource(
  				"string:black_wool_description", "black_wool_description", setOf(
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",65538,74),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",68550,74),
ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",40621,74),
ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",41726,74),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",89024,74),
ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",90581,74),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",89196,74),
ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",62595,74)
  				))
      }

        /**
         * es, id, ru and the default are 34 bytes; ja, jp, ua and uk are 50.
         */
        public val Res.string.blackstone: StringResource by lazy {
      // The es slice at 66251 follows blackstone_wall's es slice, which ends at 66203 + 47 =
      // 66250, and not blackstone_description's slice at 65644. In this file, offsets do not
      // follow key order.
      StringResource(
  				"string:blackstone", "blackstone", setOf(
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",66251,34),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",69275,34),
ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",41430,50),
ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",42543,50),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",89897,34),
ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",91470,50),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",90077,50),
ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",63296,34)
  				))
      }

        /**
         * The largest slices among the black and blackstone keys: 322 bytes for ru, 310 for ua and
         * uk, 262 for ja and jp, 254 for id, 246 for es and 242 for the default.
         */
        public val Res.string.blackstone_description: StringResource by lazy {
      // The es slice runs from 65644 to 65889 (65644 + 246 − 1). blackstone_slab_description's es
      // slice begins at 65891, one byte after 65890.
      StringResource(
  				"string:blackstone_description", "blackstone_description", setOf(
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",65644,246),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",68660,254),
ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",40735,262),
ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",41840,262),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",89154,322),
ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",90723,310),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",89338,310),
ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",62705,242)
  				))
      }

        /**
         * ja and jp are 87 bytes, ua and uk 71, ru 63, es 51, and id and the default 43.
         */
        public val Res.string.blackstone_slab: StringResource by lazy {
      // es: 65959 + 51 = 66010, and blackstone_stairs_description's es slice starts at 66011.
      StringResource(
  				"string:blackstone_slab", "blackstone_slab", setOf(
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",65959,51),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",68983,43),
ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",41066,87),
ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",42175,87),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",89545,63),
ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",91106,71),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",89717,71),
ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",63016,43)
  				))
      }

/**
 * Internal again, with positional StringResource arguments. jp and ua are 71 bytes and the others
 * are 67.
 */
internal val Res.string.blackstone_slab_description: StringResource by lazy { 
      // es ends at 65891 + 67 = 65958, one byte before blackstone_slab's es slice at 65959.
      StringResource("string:blackstone_slab_description", "blackstone_slab_description",
              setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 65891, 67),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 68915, 67),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 40998, 67),
              ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 42103, 71),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 89477, 67),
              ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 91034, 71),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 89649, 67),
              ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 62948, 67)
            )
          )
  }

/**
 * ru is 77 bytes, ua and uk 73, ja and jp 69, id 53, and es and the default 49.
 */
internal val Res.string.blackstone_stairs: StringResource by lazy { 
      // The default slice starts at 63134 for 49 bytes. 63134 + 49 = 63183, one byte before
      // blackstone_wall_description's default slice at 63184.
      StringResource("string:blackstone_stairs", "blackstone_stairs",
              setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 66085, 49),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 69101, 53),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 41228, 69),
              ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 42337, 69),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 89683, 77),
              ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 91252, 73),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 89863, 73),
              ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 63134, 49)
            )
          )
  }

/**
 * All eight items are 73 bytes.
 */
internal val Res.string.blackstone_stairs_description: StringResource by lazy { 
      // es ends at 66011 + 73 = 66084, and blackstone_stairs's es slice begins at 66085.
      StringResource("string:blackstone_stairs_description", "blackstone_stairs_description",
              setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 66011, 73),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 69027, 73),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 41154, 73),
              ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 42263, 73),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 89609, 73),
              ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 91178, 73),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 89789, 73),
              ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 63060, 73)
            )
          )
  }

/**
 * ua and uk are 71 bytes, ru 67, ja and jp 63, id 51, es 47 and the default 43.
 */
internal val Res.string.blackstone_wall: StringResource by lazy { 
      // es ends at 66203 + 47 = 66250, one byte before blackstone's es slice at 66251.
      StringResource("string:blackstone_wall", "blackstone_wall",
              setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 66203, 47),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 69223, 51),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 41366, 63),
              ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 42479, 63),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 89829, 67),
              ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 91398, 71),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 90005, 71),
              ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 63252, 43)
            )
          )
  }

/**
 * jp and ua are 71 bytes and the others are 67.
 */
internal val Res.string.blackstone_wall_description: StringResource by lazy { 
      // ru ends at 89761 + 67 = 89828, and blackstone_wall's ru slice begins at 89829.
      StringResource("string:blackstone_wall_description", "blackstone_wall_description",
              setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 66135, 67),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 69155, 67),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 41298, 67),
              ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 42407, 71),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 89761, 67),
              ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 91326, 71),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 89937, 67),
              ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 63184, 67)
            )
          )
  }

/**
 * ja and jp (51 bytes) are shorter than es, id and the default (55). ru, ua and uk are 71.
 */
internal val Res.string.blade_pottery_sherd: StringResource by lazy { 
      // The ua slice runs from 91609 through 91679 of the values-ua file.
      StringResource("string:blade_pottery_sherd", "blade_pottery_sherd",
              setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 66370, 55),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 69394, 55),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 41565, 51),
              ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 42682, 51),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 90016, 71),
              ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 91609, 71),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 90212, 71),
              ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 63415, 55)
            )
          )
  }

/**
 * jp and ua are 87 bytes and the others are 83.
 */
internal val Res.string.blade_pottery_sherd_description: StringResource by lazy { 
      // es ends at 66286 + 83 = 66369, one byte before blade_pottery_sherd's es slice at 66370.
      StringResource("string:blade_pottery_sherd_description", "blade_pottery_sherd_description",
              setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 66286, 83),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 69310, 83),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 41481, 83),
              ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 42594, 87),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 89932, 83),
              ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 91521, 87),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 90128, 83),
              ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 63331, 83)
            )
          )
  }

/**
 * ja and jp are the shortest at 33 bytes, and ru is the longest at 61.
 */
internal val Res.string.blast_furnace: StringResource by lazy { 
      // The default slice starts at 63629 for 41 bytes, following blast_furnace_description's
      // default, which ends at 63471 + 157 = 63628.
      StringResource("string:blast_furnace", "blast_furnace",
              setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 66600, 41),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 69624, 37),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 41815, 33),
              ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 42932, 33),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 90466, 61),
              ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 92063, 57),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 90666, 57),
              ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 63629, 41)
            )
          )
  }

/**
 * ru, ua and uk (377, 381 and 381 bytes) are more than twice the default's 157.
 */
internal val Res.string.blast_furnace_description: StringResource by lazy { 
      // ru ends at 90088 + 377 = 90465, one byte before blast_furnace's ru slice at 90466.
      // Likewise, es ends at 66426 + 173 = 66599, one byte before 66600.
      StringResource("string:blast_furnace_description", "blast_furnace_description",
              setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 66426, 173),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 69450, 173),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 41617, 197),
              ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 42734, 197),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 90088, 377),
              ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 91681, 381),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 90284, 381),
              ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 63471, 157)
            )
          )
  }

/**
 * Six items, with no ja or jp, so Japanese lookups read the 48-byte default at 64535. The ru item
 * is 120 bytes.
 */
internal val Res.string.blast_protection: StringResource by lazy { 
      // The id slice runs from 70562 through 70625, which is 64 bytes.
      StringResource("string:blast_protection", "blast_protection",
              setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 67538, 52),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 70562, 64),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 92016, 120),
              ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 93113, 56),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 91716, 56),
              ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 64535, 48)
            )
          )
  }

/**
 * No ja or jp item. The ru slice, at 1352 bytes, is the largest in this file, over eight times the
 * default's 168.
 */
internal val Res.string.blast_protection_description: StringResource by lazy { 
      // The ru slice at 90528 follows blast_furnace's ru slice, which ends at 90466 + 61 = 90527.
      // 90528 + 1352 = 91880, and blast_protection_short_description's ru slice starts at 91881.
      StringResource("string:blast_protection_description", "blast_protection_description",
              setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 66642, 188),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 69662, 196),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 90528, 1352),
              ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 92121, 256),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 90724, 256),
              ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 63671, 168)
            )
          )
  }

/**
 * Five items: es, id, ua, uk and the default, all 599 bytes. There is no ru, ja or jp item, so a
 * Russian or Japanese lookup reads the default slice at 63840.
 */
internal val Res.string.blast_protection_levels: StringResource by lazy { 
      // The es slice at 66831 follows blast_protection_description's es slice, which ends at 66642
      // + 188 = 66830.
      StringResource("string:blast_protection_levels", "blast_protection_levels",
              setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 66831, 599),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 69859, 599),
              ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 92378, 599),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 90981, 599),
              ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 63840, 599)
            )
          )
  }

/**
 * Covers the same six languages as blast_protection. The default item uses emptySet(), which is
 * equal to the setOf() used elsewhere because both are empty sets.
 */
public val Res.string.blast_protection_short_description: StringResource by lazy {
      // ru, ua and uk are 134 bytes each. uk ends at 91581 + 134 = 91715, and blast_protection's
      // uk slice starts at 91716.
      StringResource("string:blast_protection_short_description", "blast_protection_short_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 67431, 106),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 70459, 102),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 91881, 134),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 92978, 134),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 91581, 134),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 64440, 94)
))
    }

/**
 * ru is 72 bytes; id, ua and uk 64; es and the default 48; ja and jp 40.
 */
public val Res.string.blast_resistance: StringResource by lazy {
      // The es slice at 67998 follows blast_resistance_value's es slice, which ends at 67935 + 62
      // = 67997.
      StringResource("string:blast_resistance", "blast_resistance", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 67998, 48),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 71050, 64),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 42200, 40),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 43317, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 92668, 72),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 93637, 64),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 92240, 64),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 64935, 48)
))
    }

/**
 * ru is 368 bytes, ua and uk 320, es 264, id 260, ja and jp 228, and the default 220.
 */
public val Res.string.blast_resistance_description: StringResource by lazy {
      // The es slice at 67591 sits one byte past blast_protection's es slice, which ends at 67538
      // + 52 = 67590. 67591 + 264 = 67855 leaves one byte before blast_resistance_items at 67856.
      StringResource("string:blast_resistance_description", "blast_resistance_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 67591, 264),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 70627, 260),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 41849, 228),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 42966, 228),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 92137, 368),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 93170, 320),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 91773, 320),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 64584, 220)
))
    }

/**
 * id is 86 bytes, es 78, ru 74, and the other five 66.
 */
public val Res.string.blast_resistance_items: StringResource by lazy {
      // es ends at 67856 + 78 = 67934, one byte before blast_resistance_value's es slice at 67935.
      StringResource("string:blast_resistance_items", "blast_resistance_items", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 67856, 78),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 70888, 86),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 42078, 66),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 43195, 66),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 92506, 74),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 93491, 66),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 92094, 66),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 64805, 66)
))
    }

/**
 * ru is 86 bytes, ua and uk 78, id 74, es and the default 62, and ja and jp 54.
 */
public val Res.string.blast_resistance_value: StringResource by lazy {
      // ru ends at 92581 + 86 = 92667, and blast_resistance's ru slice begins at 92668.
      StringResource("string:blast_resistance_value", "blast_resistance_value", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 67935, 62),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 70975, 74),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 42145, 54),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 43262, 54),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 92581, 86),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 93558, 78),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 92161, 78),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 64872, 62)
))
    }

/**
 * ru is 56 bytes, twice the 28 of es; ja, jp, ua and uk are 24.
 */
public val Res.string.blasting: StringResource by lazy {
      // The es slice at 68047 follows blast_resistance's es slice, which ends at 67998 + 48 =
      // 68046.
      StringResource("string:blasting", "blasting", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 68047, 28),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 71115, 28),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 42241, 24),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 43358, 24),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 92741, 56),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 93702, 24),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 92305, 24),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 64984, 28)
))
    }

/**
 * es, ua and uk are 33 bytes, ru 37, and id, ja, jp and the default 25.
 */
public val Res.string.blaze_mob: StringResource by lazy {
      // The es slice at 69384 follows blaze_mob_weaknesses's es slice, which ends at 68931 + 452 =
      // 69383. In that file, the blaze_mob name entry comes after its four companion entries.
      StringResource("string:blaze_mob", "blaze_mob", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 69384, 33),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 72424, 25),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 43446, 25),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 44563, 25),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 94998, 37),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 94995, 33),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 93598, 33),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 66193, 25)
))
    }

/**
 * ru is 841 bytes, against 169 for the default, ja and jp.
 */
public val Res.string.blaze_mob_description: StringResource by lazy {
      // The es slice at 68076 follows blasting's es slice, which ends at 68047 + 28 = 68075. 68076
      // + 201 = 68277, and blaze_mob_spawn's es slice begins at 68278.
      StringResource("string:blaze_mob_description", "blaze_mob_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 68076, 201),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 71144, 189),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 42266, 169),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 43383, 169),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 92798, 841),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 93727, 257),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 92330, 257),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 65013, 169)
))
    }

/**
 * id is the largest at 459 bytes, then es at 431 and ru at 411; the other five are 399.
 */
public val Res.string.blaze_mob_spawn: StringResource by lazy {
      // The ru slice at 93640 follows blaze_mob_description's ru slice, which ends at 92798 + 841
      // = 93639.
      StringResource("string:blaze_mob_spawn", "blaze_mob_spawn", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 68278, 431),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 71334, 459),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 42436, 399),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 43553, 399),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 93640, 411),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 93985, 399),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 92588, 399),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 65183, 399)
))
    }

/**
 * ru is 500 bytes, es 220, id 196, and the other five 200.
 */
public val Res.string.blaze_mob_strong: StringResource by lazy {
      // blaze_mob_spawn's default slice ends at 65183 + 399 = 65582, and this handle's default
      // slice begins at 65583.
      StringResource("string:blaze_mob_strong", "blaze_mob_strong", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 68710, 220),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 71794, 196),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 42836, 200),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 43953, 200),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 94052, 500),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 94385, 200),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 92988, 200),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 65583, 200)
))
    }

/**
 * es is 452 bytes, ru 444, id 432, and the other five 408.
 */
public val Res.string.blaze_mob_weaknesses: StringResource by lazy {
      // The es slice at 68931 follows blaze_mob_strong's es slice, which ends at 68710 + 220 =
      // 68930.
      StringResource("string:blaze_mob_weaknesses", "blaze_mob_weaknesses", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 68931, 452),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 71991, 432),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 43037, 408),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 44154, 408),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 94553, 444),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 94586, 408),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 93189, 408),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 65784, 408)
))
    }

// Lazily created string resource handles, each listing its per-language resource files.
val Res.string.blaze_powder: StringResource by lazy { StringResource(
  id = "string:blaze_powder",
  key = "blaze_powder",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      69767, 32),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      72823, 40),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      43965, 52),
    ResourceItem(
      setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      45082, 52),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      95557, 64),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      95502, 60),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      94105, 60),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      66508, 36),
  )
) }

/**
 * The named arguments id, key and items bind to StringResource's parameters by name, so their
 * order in the call does not matter, unlike the positional calls above. Kotlin allows the trailing
 * comma after the last item. The es slice at 69418 follows blaze_mob's es slice, which ends at
 * 69384 + 33 = 69417. 69418 + 348 = 69766, one byte before blaze_powder's es slice at 69767.
 */
val Res.string.blaze_powder_description: StringResource by lazy { StringResource(
  id = "string:blaze_powder_description",
  key = "blaze_powder_description",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      69418, 348),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      72450, 372),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      43472, 492),
    ResourceItem(
      setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      44589, 492),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      95036, 520),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      95029, 472),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      93632, 472),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      66219, 288),
  )
) }

/**
 * ja and jp are 45 bytes; ru, ua and uk 61; id 37; es 33; the default 29. The es slice at 69902
 * follows blaze_rod_description's es slice, which ends at 69800 + 101 = 69901.
 */
val Res.string.blaze_rod: StringResource by lazy { StringResource(
  id = "string:blaze_rod",
  key = "blaze_rod",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      69902, 33),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      72978, 37),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      44160, 45),
    ResourceItem(
      setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      45277, 45),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      95788, 61),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      95725, 61),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      94328, 61),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      66631, 29),
  )
) }

/**
 * ru is 165 bytes, ua and uk 161, ja and jp 141, id 113, es 101, and the default 85. The es slice
 * at 69800 follows blaze_powder's es slice, which ends at 69767 + 32 = 69799.
 */
val Res.string.blaze_rod_description: StringResource by lazy { StringResource(
  id = "string:blaze_rod_description",
  key = "blaze_rod_description",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      69800, 101),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      72864, 113),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      44018, 141),
    ResourceItem(
      setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      45135, 141),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      95622, 165),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      95563, 161),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      94166, 161),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      66545, 85),
  )
) }

/**
 * ru is 79 bytes, ua and uk 75, ja and jp 71, es 51, the default 43 and id 39. The es slice at
 * 70012 follows blaze_spawn_egg_description's es slice, which ends at 69936 + 75 = 70011.
 */
val Res.string.blaze_spawn_egg: StringResource by lazy { StringResource(
  id = "string:blaze_spawn_egg",
  key = "blaze_spawn_egg",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      70012, 51),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      73092, 39),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      44282, 71),
    ResourceItem(
      setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      45399, 71),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      95926, 79),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      95863, 75),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      94466, 75),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      66737, 43),
  )
) }

/**
 * All eight items are 75 bytes. The es slice at 69936 follows blaze_rod's es slice, which ends at
 * 69902 + 33 = 69935.
 */
val Res.string.blaze_spawn_egg_description: StringResource by lazy { StringResource(
  id = "string:blaze_spawn_egg_description",
  key = "blaze_spawn_egg_description",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      69936, 75),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      73016, 75),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      44206, 75),
    ResourceItem(
      setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      45323, 75),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      95850, 75),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      95787, 75),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      94390, 75),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      66661, 75),
  )
) }

/**
 * Six items with no ja or jp, so those lookups read the 22-byte default at 66952. The es slice at
 * 70279 follows bleach_description's es slice, which ends at 70064 + 214 = 70278.
 */
val Res.string.bleach: StringResource by lazy { StringResource(
  id = "string:bleach",
  key = "bleach",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      70279, 26),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      73363, 22),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      96417, 46),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      96374, 42),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      94977, 42),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      66952, 22),
  )
) }

/**
 * Same six languages as bleach. ua and uk are 434 bytes, ru 410, id 230, es 214 and the default
 * 170. The es slice at 70064 follows blaze_spawn_egg's es slice, which ends at 70012 + 51 = 70063.
 */
val Res.string.bleach_description: StringResource by lazy { StringResource(
  id = "string:bleach_description",
  key = "bleach_description",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      70064, 214),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      73132, 230),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      96006, 410),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      95939, 434),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      94542, 434),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      66781, 170),
  )
) }

/**
 * Six items, with no ja or jp. The es slice at 71004 follows blindness_description's es slice,
 * which ends at 70306 + 697 = 71003.
 */
val Res.string.blindness: StringResource by lazy { StringResource(
  id = "string:blindness",
  key = "blindness",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      71004, 29),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      74100, 29),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      96722, 37),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      97531, 37),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      96134, 37),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      67645, 29),
  )
) }

/**
 * Six items: ua and uk are 1113 bytes, id 713, es 697, the default 669 and ru 257. The es slice at
 * 70306 follows bleach's es slice, which ends at 70279 + 26 = 70305.
 */
val Res.string.blindness_description: StringResource by lazy { StringResource(
  id = "string:blindness_description",
  key = "blindness_description",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      70306, 697),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      73386, 713),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      96464, 257),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      96417, 1113),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      95020, 1113),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      66975, 669),
  )
) }

/**
 * es and the default are 21 bytes, the smallest slices in this file; id is 25 and the rest are 29.
 * The es slice at 71594 follows blocks_value's es slice, which ends at 71561 + 32 = 71593, so
 * block comes after blocks_value in that file.
 */
val Res.string.block: StringResource by lazy { StringResource(
  id = "string:block",
  key = "block",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      71594, 21),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      74770, 25),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      44950, 29),
    ResourceItem(
      setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      46067, 29),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      97828, 29),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      98505, 29),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      97108, 29),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      68227, 21),
  )
) }

/**
 * ru is 911 bytes, ua and uk 779, id 503, es 435, and ja, jp and the default 419. The es slice at
 * 71034 follows blindness's es slice, which ends at 71004 + 29 = 71033. 71034 + 435 = 71469 leaves
 * one byte before block_of_the_day_title's es slice at 71470.
 */
val Res.string.block_coral_description: StringResource by lazy { StringResource(
  id = "string:block_coral_description",
  key = "block_coral_description",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      71034, 435),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      74130, 503),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      44354, 419),
    ResourceItem(
      setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      45471, 419),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      96760, 911),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      97569, 779),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      96172, 779),
    ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      67675, 419),
  )
) }

// Lazily created string resource declarations, each pointing at its per-language
// entries (offset and size) in the compiled strings files.
val Res.string.block_of_the_day_title: StringResource by lazy {
    // The arguments are positional: id, key, then items. ja and jp are 94 bytes; ru, ua and uk 82;
    // id 70; the default 66; es 62. es ends at 71470 + 62 = 71532, one byte before block_small's
    // es slice at 71533.
    StringResource("string:block_of_the_day_title", "block_of_the_day_title", setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 71470, 62),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 74634, 70),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 44774, 94),
        ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 45891, 94),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 97672, 82),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 98349, 82),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 96952, 82),
        ResourceItem(setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 68095, 66)
    ))
}

/**
 * ja and jp are 35 bytes; ru, ua and uk 31; es, id and the default 27.
 */
val Res.string.block_small: StringResource by lazy {
    // es ends at 71533 + 27 = 71560, and blocks_value's es slice begins at 71561.
    StringResource("string:block_small", "block_small", setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 71533, 27),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 74705, 27),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 44869, 35),
        ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 45986, 35),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 97755, 31),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 98432, 31),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 97035, 31),
        ResourceItem(setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 68162, 27)
    ))
}

/**
 * ja and jp are 44 bytes; ru, ua and uk 40; id and the default 36; es 32.
 */
val Res.string.blocks_value: StringResource by lazy {
    // The default ends at 68190 + 36 = 68226, and block's default slice begins at 68227.
    StringResource("string:blocks_value", "blocks_value", setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 71561, 32),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 74733, 36),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 44905, 44),
        ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 46022, 44),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 97787, 40),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 98464, 40),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 97067, 40),
        ResourceItem(setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 68190, 36)
    ))
}

/**
 * Six items, with no ja or jp. Those lookups read the 28-byte default at 68350.
 */
val Res.string.blowback: StringResource by lazy {
    // The es slice at 71725 follows blowback_description's es slice, which ends at 71616 + 108 =
    // 71724.
    StringResource("string:blowback", "blowback", setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 71725, 28),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 74893, 32),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 97971, 28),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 98724, 28),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 97327, 28),
        ResourceItem(setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 68350, 28)
    ))
}

/**
 * Same six languages as blowback. ua and uk are 188 bytes, ru 112, es 108, the default 100 and id
 * 96.
 */
val Res.string.blowback_description: StringResource by lazy {
    // The es slice at 71616 follows block's es slice, which ends at 71594 + 21 = 71615.
    StringResource("string:blowback_description", "blowback_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 71616, 108),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 74796, 96),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 97858, 112),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 98535, 188),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 97138, 188),
        ResourceItem(setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 68249, 100)
    ))
}

/**
 * ru, ua and uk are 47 bytes, id 39, and es, ja, jp and the default 35.
 */
val Res.string.blue_banner: StringResource by lazy {
    // The es slice at 71822 follows blue_banner_description's es slice, which ends at 71754 + 67 =
    // 71821.
    StringResource("string:blue_banner", "blue_banner", setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 71822, 35),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 74994, 39),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 45048, 35),
        ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 46165, 35),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 98068, 47),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 98821, 47),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 97424, 47),
        ResourceItem(setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 68447, 35)
    ))
}

/**
 * All eight items are 67 bytes.
 */
val Res.string.blue_banner_description: StringResource by lazy {
    // The es slice at 71754 follows blowback's es slice, which ends at 71725 + 28 = 71753.
    StringResource("string:blue_banner_description", "blue_banner_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 71754, 67),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 74926, 67),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 44980, 67),
        ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 46097, 67),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 98000, 67),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 98753, 67),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 97356, 67),
        ResourceItem(setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 68379, 67)
    ))
}

/**
 * ru is 52 bytes; ua and uk 44; es, ja and jp 40; id and the default 28.
 */
val Res.string.blue_bed: StringResource by lazy {
    // The es slice at 71919 follows blue_bed_description's es slice, which ends at 71858 + 60 =
    // 71918.
    StringResource("string:blue_bed", "blue_bed", setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 71919, 40),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 75095, 28),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 45145, 40),
        ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 46262, 40),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 98177, 52),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 98930, 44),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 97533, 44),
        ResourceItem(setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 68544, 28)
    ))
}

/**
 * All eight items are 60 bytes.
 */
val Res.string.blue_bed_description: StringResource by lazy {
    // The es slice at 71858 follows blue_banner's es slice, which ends at 71822 + 35 = 71857.
    StringResource("string:blue_bed_description", "blue_bed_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 71858, 60),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 75034, 60),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 45084, 60),
        ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 46201, 60),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 98116, 60),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 98869, 60),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 97472, 60),
        ResourceItem(setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 68483, 60)
    ))
}

/**
 * Three items: es, ru and the default. The other five languages read the 35-byte default at 68649.
 */
val Res.string.blue_bundle: StringResource by lazy {
    // The es slice at 72036 follows blue_bundle_description's es slice, which ends at 71960 + 75 =
    // 72035.
    StringResource("string:blue_bundle", "blue_bundle", setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 72036, 35),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 98306, 47),
        ResourceItem(setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 68649, 35)
    ))
}

/**
 * Same three languages as blue_bundle, all 75 bytes.
 */
val Res.string.blue_bundle_description: StringResource by lazy {
    // The es slice at 71960 follows blue_bed's es slice, which ends at 71919 + 40 = 71959.
    StringResource("string:blue_bundle_description", "blue_bundle_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 71960, 75),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 98230, 75),
        ResourceItem(setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 68573, 75)
    ))
}

/**
 * ja, jp, ru, ua and uk are 47 bytes; es and the default 35; id 31.
 */
val Res.string.blue_candle: StringResource by lazy {
    // The es slice at 72140 follows blue_candle_description's es slice, which ends at 72072 + 67 =
    // 72139.
    StringResource("string:blue_candle", "blue_candle", setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 72140, 35),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 75192, 31),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 45254, 47),
        ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 46375, 47),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 98422, 47),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 99047, 47),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 97646, 47),
        ResourceItem(setOf(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 68753, 35)
    ))
}

/**
 * Lazily created string resources for the blue-coloured
 * blocks, dyes and eggs, each listing its per-language resource items.
 */
val Res.string.blue_candle_description: StringResource by lazy {
      // ResourceItem is written fully qualified here. It names the same class as the import at the
      // top, so the qualified and plain forms build the same type. jp and ua are 71 bytes and the
      // others 67. The es slice at 72072 follows blue_bundle's es slice, which ends at 72036 + 35
      // = 72071.
      StringResource(
  id = "string:blue_candle_description", 
  key = "blue_candle_description", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 72072, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 75124, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 45186, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 46303, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 98354, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 98975, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 97578, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 68685, 67)
  )
)
    }

 /**
  * ja and jp are 51 bytes; ru, ua and uk 47; id 39; es and the default 35.
  */
 val Res.string.blue_carpet: StringResource by lazy {
      // The es slice at 72244 follows blue_carpet_description's es slice, which ends at 72176 + 67
      // = 72243.
      StringResource(
  id = "string:blue_carpet", 
  key = "blue_carpet", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 72244, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 75292, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 45370, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 46491, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 98538, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 99163, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 97762, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 68857, 35)
  )
)
    }

 /**
  * All eight items are 67 bytes.
  */
 val Res.string.blue_carpet_description: StringResource by lazy {
      // The es slice at 72176 follows blue_candle's es slice, which ends at 72140 + 35 = 72175.
      StringResource(
  id = "string:blue_carpet_description", 
  key = "blue_carpet_description", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 72176, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 75224, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 45302, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 46423, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 98470, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 99095, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 97694, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 68789, 67)
  )
)
    }

 /**
  * ja and jp are 57 bytes; ru, ua and uk 49; id and the default 41; es 37.
  */
 val Res.string.blue_concrete: StringResource by lazy {
      // The es slice at 72496 follows blue_concrete_powder's es slice, which ends at 72443 + 52 =
      // 72495, so in the es file the concrete name entry comes after the powder entries.
      StringResource(
  id = "string:blue_concrete", 
  key = "blue_concrete", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 72496, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 75556, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 45666, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 46787, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 98822, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 99435, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 98034, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 69113, 41)
  )
)
    }

 /**
  * All eight items are 73 bytes.
  */
 val Res.string.blue_concrete_description: StringResource by lazy {
      // The es slice at 72280 follows blue_carpet's es slice, which ends at 72244 + 35 = 72279.
      // 72280 + 73 = 72353, one byte before blue_concrete_powder_description at 72354.
      StringResource(
  id = "string:blue_concrete_description", 
  key = "blue_concrete_description", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 72280, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 75332, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 45422, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 46543, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 98586, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 99211, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 97810, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 68893, 73)
  )
)
    }

 /**
  * ja and jp are 80 bytes; ru 72; id, ua and uk 60; the default 56; es 52.
  */
 val Res.string.blue_concrete_powder: StringResource by lazy {
      // The default ends at 69056 + 56 = 69112, one byte before blue_concrete's default at 69113.
      StringResource(
  id = "string:blue_concrete_powder", 
  key = "blue_concrete_powder", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 72443, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 75495, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 45585, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 46706, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 98749, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 99374, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 97973, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 69056, 56)
  )
)
    }

 /**
  * All eight items are 88 bytes.
  */
 val Res.string.blue_concrete_powder_description: StringResource by lazy {
      // es ends at 72354 + 88 = 72442, and blue_concrete_powder's es slice begins at 72443.
      StringResource(
  id = "string:blue_concrete_powder_description", 
  key = "blue_concrete_powder_description", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 72354, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 75406, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 45496, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 46617, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 98660, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 99285, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 97884, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 68967, 88)
  )
)
    }

 /**
  * ru is 56 bytes; ua and uk 52; ja and jp 36; es and id 32; the default 28.
  */
 val Res.string.blue_dye: StringResource by lazy {
      // The es slice at 72619 follows blue_dye_description's es slice, which ends at 72534 + 84 =
      // 72618.
      StringResource(
  id = "string:blue_dye", 
  key = "blue_dye", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 72619, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 75687, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 45813, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 46934, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 99073, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 99682, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 98281, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 69228, 28)
  )
)
    }

 /**
  * ru is 200 bytes; ua and uk 196; id, ja and jp 88; es 84; the default 72.
  */
 val Res.string.blue_dye_description: StringResource by lazy {
      // The es slice at 72534 follows blue_concrete's es slice, which ends at 72496 + 37 = 72533.
      StringResource(
  id = "string:blue_dye_description", 
  key = "blue_dye_description", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 72534, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 75598, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 45724, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 46845, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 98872, 200),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 99485, 196),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 98084, 196),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 69155, 72)
  )
)
    }

 /**
  * Three items: es, ru and the default, the default being 28 bytes at 69606.
  */
 val Res.string.blue_egg: StringResource by lazy {
      // The es slice at 73057 follows blue_egg_description's es slice, which ends at 72652 + 404 =
      // 73056.
      StringResource(
  id = "string:blue_egg", 
  key = "blue_egg", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 73057, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 99787, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 69606, 28)
  )
)
    }

 /**
  * Same three languages as blue_egg: ru is 656 bytes, es 404 and the default 348.
  */
 val Res.string.blue_egg_description: StringResource by lazy {
      // The es slice at 72652 follows blue_dye's es slice, which ends at 72619 + 32 = 72651.
      StringResource(
  id = "string:blue_egg_description", 
  key = "blue_egg_description", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 72652, 404),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 99130, 656),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 69257, 348)
  )
)
    }

 /**
  * ru is 102 bytes; ua and uk 94; ja and jp 70; es, id and the default 62.
  */
 val Res.string.blue_glazed_terracotta: StringResource by lazy {
      // The es slice at 73185 follows blue_glazed_terracotta_description's es slice, which ends at
      // 73090 + 94 = 73184.
      StringResource(
  id = "string:blue_glazed_terracotta", 
  key = "blue_glazed_terracotta", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 73185, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 75815, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 45945, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 47066, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 99931, 102),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 99830, 94),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 98429, 94),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 69730, 62)
  )
)
    }

/**
 * All eight items are 94 bytes. The default's qualifier set is written as emptySet().
 */
val Res.string.blue_glazed_terracotta_description: StringResource by lazy {
  // The es slice at 73090 follows blue_egg's es slice, which ends at 73057 + 32 = 73089.
  StringResource(
    "string:blue_glazed_terracotta_description",
    "blue_glazed_terracotta_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 73090, 94),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 75720, 94),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 45850, 94),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 46971, 94),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 99836, 94),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 99735, 94),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 98334, 94),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 69635, 94)
    )
  )
}

/**
 * Three items: es, ru and an emptySet() default of 36 bytes at 69862.
 */
val Res.string.blue_harness: StringResource by lazy {
  // The es slice at 73317 follows blue_harness_description's es slice, which ends at 73248 + 68 =
  // 73316.
  StringResource(
    "string:blue_harness",
    "blue_harness",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 73317, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 100103, 52),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 69862, 36)
    )
  )
}

/**
 * Three items, all 68 bytes, covering the same languages as blue_harness.
 */
val Res.string.blue_harness_description: StringResource by lazy {
  // The es slice at 73248 follows blue_glazed_terracotta's es slice, which ends at 73185 + 62 =
  // 73247.
  StringResource(
    "string:blue_harness_description",
    "blue_harness_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 73248, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 100034, 68),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 69793, 68)
    )
  )
}

/**
 * ru, ua and uk are 40 bytes; id 32; es and the default 28; ja and jp 24.
 */
val Res.string.blue_ice: StringResource by lazy {
  // The es slice at 73395 follows blue_ice_description's es slice, which ends at 73354 + 40 =
  // 73394.
  StringResource(
    "string:blue_ice",
    "blue_ice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 73395, 28),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 75923, 32),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 46053, 24),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 47174, 24),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 100877, 40),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 100630, 40),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 99229, 40),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 69940, 28)
    )
  )
}

/**
 * ru is 720 bytes and ua and uk 704, while es and the default are 40 and ja and jp 36.
 */
val Res.string.blue_ice_description: StringResource by lazy {
  // The es slice at 73354 follows blue_harness's es slice, which ends at 73317 + 36 = 73353.
  StringResource(
    "string:blue_ice_description",
    "blue_ice_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 73354, 40),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 75878, 44),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 46016, 36),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 47137, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 100156, 720),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 99925, 704),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 98524, 704),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 69899, 40)
    )
  )
}

/**
 * The last property in this file and the last key the collector registers. ua and uk are 63 bytes;
 * ru 55; id, ja and jp 39; es and the default 35.
 */
val Res.string.blue_orchid: StringResource by lazy {
  // The es slice starts at 73492 for 35 bytes, ending at byte 73526 inclusive.
  StringResource(
    "string:blue_orchid",
    "blue_orchid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 73492, 35),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 76024, 39),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 46146, 39),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 47271, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 100986, 55),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 100743, 63),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 99338, 63),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 70037, 35)
    )
  )
}

// Registers this file's string resources under their keys.
@InternalResourceApi
internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
  // Reading Res.string.birch_wood runs its lazy initializer if nothing has read it yet, so one
  // call to this function builds all 100 handles. put replaces any value already held under the
  // same key, and the previous value it returns is dropped. Keys go in ascending code-unit order,
  // which an insertion-ordered map would keep.
  map.put("birch_wood", Res.string.birch_wood)
  // The map key and the key argument inside the handle are the same text. That equality is what
  // lets a lookup by this text return the matching handle.
  map.put("birch_wood_description", Res.string.birch_wood_description)
  // Fetching black_banner here builds its eight-item handle on first access. Later reads anywhere
  // return the same instance.
  map.put("black_banner", Res.string.black_banner)
  // black_banner_description is stored with eight items, each 68 bytes long.
  map.put("black_banner_description", Res.string.black_banner_description)
  // black_bed's handle has a 29-byte default slice and a 53-byte ru slice.
  map.put("black_bed", Res.string.black_bed)
  // black_bed_description uses uniform 61-byte slices in every listed language.
  map.put("black_bed_description", Res.string.black_bed_description)
  // black_bundle lists only es, ru and the default, so id, ja, jp, ua and uk users get default
  // text through this key.
  map.put("black_bundle", Res.string.black_bundle)
  // black_bundle_description has the same three items as black_bundle, so it falls back for the
  // same five languages.
  map.put("black_bundle_description", Res.string.black_bundle_description)
  // black_candle has eight items, with 48-byte ja and jp slices.
  map.put("black_candle", Res.string.black_candle)
  // In black_candle_description, jp and ua are 72 bytes and the others 68.
  map.put("black_candle_description", Res.string.black_candle_description)
  // black_carpet and the next key are the last two handles whose paths are built from MD.
  map.put("black_carpet", Res.string.black_carpet)
  // black_carpet_description uses uniform 68-byte slices.
  map.put("black_carpet_description", Res.string.black_carpet_description)
  // black_concrete is declared on a single line with no visibility modifier, which makes it
  // public.
  map.put("black_concrete", Res.string.black_concrete)
  // black_concrete_description has eight 74-byte slices.
  map.put("black_concrete_description", Res.string.black_concrete_description)
  // In black_concrete_powder, the ja and jp slices are 81 bytes, the largest of its items.
  map.put("black_concrete_powder", Res.string.black_concrete_powder)
  // black_concrete_powder_description has eight 89-byte slices.
  map.put("black_concrete_powder_description", Res.string.black_concrete_powder_description)
  // black_dye's default slice is 29 bytes and its ru slice 61.
  map.put("black_dye", Res.string.black_dye)
  // black_dye_description's ru slice is 217 bytes, against 73 for the default.
  map.put("black_dye_description", Res.string.black_dye_description)
  // black_glazed_terracotta's ru slice is 107 bytes.
  map.put("black_glazed_terracotta", Res.string.black_glazed_terracotta)
  // black_glazed_terracotta_description has eight 95-byte slices.
  map.put("black_glazed_terracotta_description", Res.string.black_glazed_terracotta_description)
  // black_harness has only es, ru and default items, so the other five languages fall back to the
  // default.
  map.put("black_harness", Res.string.black_harness)
  // black_harness_description has the same three items as black_harness, each 69 bytes.
  map.put("black_harness_description", Res.string.black_harness_description)
  // black_shulker_box has eight items, with 85-byte ua and uk slices.
  map.put("black_shulker_box", Res.string.black_shulker_box)
  // black_shulker_box_description has eight 89-byte slices.
  map.put("black_shulker_box_description", Res.string.black_shulker_box_description)
  // black_stained_glass is built with positional id and key arguments, whose order must stay id
  // first.
  map.put("black_stained_glass", Res.string.black_stained_glass)
  // In black_stained_glass_description, jp and ua are 87 bytes and the rest 83.
  map.put("black_stained_glass_description", Res.string.black_stained_glass_description)
  // black_stained_glass_pane's ru slice, at 96 bytes, is the largest of its items.
  map.put("black_stained_glass_pane", Res.string.black_stained_glass_pane)
  // In black_stained_glass_pane_description, jp and ua are 96 bytes and the others 92.
  map.put("black_stained_glass_pane_description", Res.string.black_stained_glass_pane_description)
  // black_terracotta has a 48-byte default, and its es and id slices are 44 bytes.
  map.put("black_terracotta", Res.string.black_terracotta)
  // black_terracotta_description has eight 88-byte slices.
  map.put("black_terracotta_description", Res.string.black_terracotta_description)
  // black_wool's es slice is 30 bytes, its shortest.
  map.put("black_wool", Res.string.black_wool)
  // black_wool_description has eight 74-byte slices.
  map.put("black_wool_description", Res.string.black_wool_description)
  // blackstone comes after every black_ key because the underscore code unit precedes s.
  map.put("blackstone", Res.string.blackstone)
  // blackstone_description's ru slice is 322 bytes.
  map.put("blackstone_description", Res.string.blackstone_description)
  // blackstone_slab's ja and jp slices are 87 bytes.
  map.put("blackstone_slab", Res.string.blackstone_slab)
  // In blackstone_slab_description, jp and ua are 71 bytes and the others 67.
  map.put("blackstone_slab_description", Res.string.blackstone_slab_description)
  // blackstone_stairs's ru slice is 77 bytes.
  map.put("blackstone_stairs", Res.string.blackstone_stairs)
  // blackstone_stairs_description has eight 73-byte slices.
  map.put("blackstone_stairs_description", Res.string.blackstone_stairs_description)
  // blackstone_wall's default slice is 43 bytes.
  map.put("blackstone_wall", Res.string.blackstone_wall)
  // In blackstone_wall_description, jp and ua are 71 bytes and the others 67.
  map.put("blackstone_wall_description", Res.string.blackstone_wall_description)
  // blade_pottery_sherd's ja and jp slices are 51 bytes, shorter than its 55-byte default.
  map.put("blade_pottery_sherd", Res.string.blade_pottery_sherd)
  // In blade_pottery_sherd_description, jp and ua are 87 bytes and the others 83.
  map.put("blade_pottery_sherd_description", Res.string.blade_pottery_sherd_description)
  // blast_furnace's ja and jp slices are 33 bytes.
  map.put("blast_furnace", Res.string.blast_furnace)
  // blast_furnace_description's ru slice is 377 bytes and its default 157.
  map.put("blast_furnace_description", Res.string.blast_furnace_description)
  // blast_protection has no ja or jp item, so Japanese lookups through this key read the default
  // slice.
  map.put("blast_protection", Res.string.blast_protection)
  // blast_protection_description also lacks ja and jp, and its ru slice is 1352 bytes.
  map.put("blast_protection_description", Res.string.blast_protection_description)
  // blast_protection_levels lacks ru, ja and jp, so Russian and Japanese users get the 599-byte
  // default.
  map.put("blast_protection_levels", Res.string.blast_protection_levels)
  // blast_protection_short_description covers the same six languages as blast_protection.
  map.put("blast_protection_short_description", Res.string.blast_protection_short_description)
  // blast_resistance returns to the full eight-item set.
  map.put("blast_resistance", Res.string.blast_resistance)
  // blast_resistance_description's ru slice is 368 bytes.
  map.put("blast_resistance_description", Res.string.blast_resistance_description)
  // blast_resistance_items's id slice, at 86 bytes, is the largest of its items.
  map.put("blast_resistance_items", Res.string.blast_resistance_items)
  // blast_resistance_value's ru slice is 86 bytes.
  map.put("blast_resistance_value", Res.string.blast_resistance_value)
  // blasting's ru slice is 56 bytes, twice the default's.
  map.put("blasting", Res.string.blasting)
  // blaze_mob's default slice is 25 bytes.
  map.put("blaze_mob", Res.string.blaze_mob)
  // blaze_mob_description's ru slice is 841 bytes.
  map.put("blaze_mob_description", Res.string.blaze_mob_description)
  // blaze_mob_spawn's id slice, at 459 bytes, is its largest.
  map.put("blaze_mob_spawn", Res.string.blaze_mob_spawn)
  // blaze_mob_strong's ru slice is 500 bytes.
  map.put("blaze_mob_strong", Res.string.blaze_mob_strong)
  // blaze_mob_weaknesses's es slice is 452 bytes.
  map.put("blaze_mob_weaknesses", Res.string.blaze_mob_weaknesses)
  // blaze_powder is declared with named id, key and items arguments and a trailing comma.
  map.put("blaze_powder", Res.string.blaze_powder)
  // blaze_powder_description's ja and jp slices are 492 bytes.
  map.put("blaze_powder_description", Res.string.blaze_powder_description)
  // blaze_rod's default slice is 29 bytes.
  map.put("blaze_rod", Res.string.blaze_rod)
  // blaze_rod_description's ru slice is 165 bytes.
  map.put("blaze_rod_description", Res.string.blaze_rod_description)
  // blaze_spawn_egg's id slice is 39 bytes, smaller than its 51-byte es slice.
  map.put("blaze_spawn_egg", Res.string.blaze_spawn_egg)
  // blaze_spawn_egg_description has eight 75-byte slices.
  map.put("blaze_spawn_egg_description", Res.string.blaze_spawn_egg_description)
  // bleach has no ja or jp item, so Japanese lookups read the 22-byte default.
  map.put("bleach", Res.string.bleach)
  // bleach_description covers the same six languages as bleach.
  map.put("bleach_description", Res.string.bleach_description)
  // blindness has six items and no ja or jp.
  map.put("blindness", Res.string.blindness)
  // blindness_description has six items, with 1113-byte ua and uk slices.
  map.put("blindness_description", Res.string.blindness_description)
  // block's es and default slices are 21 bytes, the smallest in this file.
  map.put("block", Res.string.block)
  // block_coral_description follows block, whose key is a prefix of it. Its ru slice is 911 bytes.
  map.put("block_coral_description", Res.string.block_coral_description)
  // block_of_the_day_title's ja and jp slices are 94 bytes.
  map.put("block_of_the_day_title", Res.string.block_of_the_day_title)
  // block_small has eight items, with a 27-byte es slice.
  map.put("block_small", Res.string.block_small)
  // blocks_value comes after every block_ key because the underscore precedes s.
  map.put("blocks_value", Res.string.blocks_value)
  // blowback has six items and no ja or jp.
  map.put("blowback", Res.string.blowback)
  // blowback_description covers the same six languages as blowback.
  map.put("blowback_description", Res.string.blowback_description)
  // blue_banner's ru, ua and uk slices are 47 bytes.
  map.put("blue_banner", Res.string.blue_banner)
  // blue_banner_description has eight 67-byte slices.
  map.put("blue_banner_description", Res.string.blue_banner_description)
  // blue_bed's id and default slices are 28 bytes.
  map.put("blue_bed", Res.string.blue_bed)
  // blue_bed_description has eight 60-byte slices.
  map.put("blue_bed_description", Res.string.blue_bed_description)
  // blue_bundle has only es, ru and default items.
  map.put("blue_bundle", Res.string.blue_bundle)
  // blue_bundle_description has the same three items, each 75 bytes.
  map.put("blue_bundle_description", Res.string.blue_bundle_description)
  // blue_candle's id slice is 31 bytes.
  map.put("blue_candle", Res.string.blue_candle)
  // blue_candle_description is built with fully qualified ResourceItem calls.
  map.put("blue_candle_description", Res.string.blue_candle_description)
  // blue_carpet's ja and jp slices are 51 bytes.
  map.put("blue_carpet", Res.string.blue_carpet)
  // blue_carpet_description has eight 67-byte slices.
  map.put("blue_carpet_description", Res.string.blue_carpet_description)
  // blue_concrete's ja and jp slices are 57 bytes.
  map.put("blue_concrete", Res.string.blue_concrete)
  // blue_concrete_description has eight 73-byte slices.
  map.put("blue_concrete_description", Res.string.blue_concrete_description)
  // blue_concrete_powder's ja and jp slices are 80 bytes.
  map.put("blue_concrete_powder", Res.string.blue_concrete_powder)
  // blue_concrete_powder_description has eight 88-byte slices.
  map.put("blue_concrete_powder_description", Res.string.blue_concrete_powder_description)
  // blue_dye's default slice is 28 bytes.
  map.put("blue_dye", Res.string.blue_dye)
  // blue_dye_description's ru slice is 200 bytes.
  map.put("blue_dye_description", Res.string.blue_dye_description)
  // blue_egg has only es, ru and default items.
  map.put("blue_egg", Res.string.blue_egg)
  // blue_egg_description has the same three items, and its ru slice is 656 bytes.
  map.put("blue_egg_description", Res.string.blue_egg_description)
  // blue_glazed_terracotta's ru slice is 102 bytes.
  map.put("blue_glazed_terracotta", Res.string.blue_glazed_terracotta)
  // blue_glazed_terracotta_description has eight 94-byte slices.
  map.put("blue_glazed_terracotta_description", Res.string.blue_glazed_terracotta_description)
  // blue_harness has only es, ru and default items.
  map.put("blue_harness", Res.string.blue_harness)
  // blue_harness_description has the same three items, each 68 bytes.
  map.put("blue_harness_description", Res.string.blue_harness_description)
  // blue_ice's ja and jp slices are 24 bytes.
  map.put("blue_ice", Res.string.blue_ice)
  // blue_ice_description's ru slice is 720 bytes, against 40 for es and the default.
  map.put("blue_ice_description", Res.string.blue_ice_description)
  // blue_orchid is the last put. The function returns Unit, and the caller's map keeps any keys it
  // held before that are not among these 100.
  map.put("blue_orchid", Res.string.blue_orchid)
}
