package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each item points at a byte range inside a .cvr file. The first number is the start offset and
 * the second is the length. The default entry here reads 35 bytes starting at 410059, so it ends
 * at 410093. melon_slice_description's default starts at 410095, which means ranges in one file
 * sit a byte apart and never overlap. Any edit to a .cvr file shifts these numbers, and they must
 * be changed together with it.
 */
private val melon_seeds by lazy { StringResource(
    id = "string:melon_seeds",
    key = "melon_seeds",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",419124, 35),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",431340, 43),
ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",282620, 39),
ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",292815, 39),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",590367, 55),
ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",553941, 55),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",543674, 55),
ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",410059, 35)
    )
) }

/**
 * The item with an empty qualifier set is the fallback used when no language qualifier matches the
 * current locale. Without it, a locale outside es, id, ja, jp, ru, ua and uk would match no entry
 * at all. Here the default reads 115 bytes from 409943, ending at 410057, just before melon_seeds
 * at 410059.
 */
private val melon_seeds_description by lazy { StringResource(
    id = "string:melon_seeds_description",
    key = "melon_seeds_description",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",418988, 135),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",431184, 155),
ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",282468, 151),
ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",292663, 151),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",589971, 395),
ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",553545, 395),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",543278, 395),
ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",409943, 115)
    )
) }

/**
 * Both "ja" and "jp" appear, as do "ua" and "uk". Each qualifier names its own values- folder and
 * its own offsets, for example 282812 for ja and 293007 for jp. Editing one of those files leaves
 * the other's numbers untouched, and each pair must be kept up to date separately.
 */
private val melon_slice by lazy { StringResource(
    id = "string:melon_slice",
    key = "melon_slice",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",419280, 35),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",431500, 43),
ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",282812, 47),
ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",293007, 47),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",590475, 55),
ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",554061, 55),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",543794, 55),
ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",410211, 35)
    )
) }

/**
 * The id is the key with a "string:" prefix. A rename has to change both so they keep matching.
 */
private val melon_slice_description by lazy { StringResource(
    id = "string:melon_slice_description",
    key = "melon_slice_description",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",419160, 119),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",431384, 115),
ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",282660, 151),
ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",292855, 151),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",590423, 51),
ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",553997, 63),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",543730, 63),
ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",410095, 115)
    )
) }

/**
 * Lengths count bytes in the file, not characters of the displayed text. The ru, ua and uk entries
 * take 54 bytes where es takes 34, so a length can't be checked against the visible string.
 */
private val melon_stem by lazy { StringResource(
    id = "string:melon_stem",
    key = "melon_stem",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",419543, 34),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",431759, 38),
ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",283119, 38),
ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",293314, 38),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",591118, 54),
ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",554704, 54),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",544437, 54),
ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",410458, 34)
    )
) }

private val melon_stem_description by lazy { StringResource(
    id = "string:melon_stem_description",
    key = "melon_stem_description",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",419316, 226),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",431544, 214),
ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",282860, 258),
ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",293055, 258),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",590531, 586),
ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",554117, 586),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",543850, 586),
ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",410247, 210)
    )
) }

/**
 * No "ja" or "jp" item is listed here, so a Japanese locale gets the unqualified default entry
 * instead. The same holds for mending_description, mending_short_description and mercuricchloride
 * below.
 */
private val mending by lazy { StringResource(
    id = "string:mending",
    key = "mending",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",419930, 27),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",432186, 31),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",592257, 35),
ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",555347, 39),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",545080, 39),
ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",410841, 27)
    )
) }

/**
 * Offsets are only comparable within one file. The ru entry starts at 591203 while the uk entry
 * starts at 544522, because each lives in its own .cvr file with its own layout.
 */
private val mending_description by lazy { StringResource(
    id = "string:mending_description",
    key = "mending_description",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",419608, 239),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",431836, 275),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",591203, 927),
ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",554789, 427),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",544522, 427),
ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",410523, 243)
    )
) }

/**
 * The default entry is 73 bytes at 410767, ending at 410839. mending's default then starts at
 * 410841, keeping the one-byte spacing seen elsewhere in the default file.
 */
private val mending_short_description by lazy { StringResource(
    id = "string:mending_short_description",
    key = "mending_short_description",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",419848, 81),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",432112, 73),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",592131, 125),
ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",555217, 129),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",544950, 129),
ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",410767, 73)
    )
) }

private val menu by lazy { StringResource(
    id = "string:menu",
    key = "menu",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",419958, 20),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",432218, 20),
ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",283184, 28),
ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",293379, 28),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",592293, 24),
ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",555387, 24),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",545120, 24),
ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",410869, 20)
    )
) }

/**
 * Like the mending entries, this has no Japanese item, so ja and jp locales read the 48-byte
 * default at 410890.
 */
private val mercuricchloride by lazy { StringResource(
    id = "string:mercuricchloride",
    key = "mercuricchloride",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",419979, 44),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",432239, 48),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",592318, 56),
ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",555412, 56),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",545145, 56),
ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",410890, 48)
    )
) }

private val middle_ow by lazy { StringResource(
    id = "string:middle_ow",
    key = "middle_ow",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",420024, 25),
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",432288, 25),
ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",283213, 37),
ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",293408, 37),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",592375, 37),
ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",555469, 41),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",545202, 41),
ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",410939, 25)
    )
) }
