package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource entries for the blue-coloured blocks and items,
// each with its per-language resource items.
private const val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * The first argument is the resource id with its "string:" prefix, the second the bare key. Each
 * language points at its own file and byte range. The item with an empty qualifier set is the
 * default used when no language matches. "ja" and "jp", and "uk" and "ua", are separate qualifiers
 * with separate records, as the sizes here show (67 bytes for "ja", 71 for "jp"), so an edit to
 * one does not reach the other. Kotlin's default lazy builds each StringResource once, on first
 * read, and every later read returns that same instance.
 */
private val blue_orchid_description by lazy { StringResource("string:blue_orchid_description", "blue_orchid_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 73424, 67), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 75956, 67), ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 46078, 67), ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 47199, 71), ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 100918, 67), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 100671, 71), ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 99270, 67), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 69969, 67))) }

/**
 * Each offset is an absolute byte position in its .cvr file and each size is a byte count. In the
 * default file this record starts at 70162 and takes 48 bytes. The blue_stained_glass_description
 * record starts at 70211, one byte past its end. Lengthening any earlier string therefore shifts
 * every later offset in that file, and these numbers must change with it.
 */
private val blue_shulker_box by lazy { StringResource("string:blue_shulker_box", "blue_shulker_box", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 73617, 48), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 76153, 48), ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 46275, 72), ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 47400, 72), ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 101131, 80), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 100896, 80), ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 99491, 80), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 70162, 48))) }

private val blue_shulker_box_description by lazy { StringResource("string:blue_shulker_box_description", "blue_shulker_box_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 73528, 88), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 76064, 88), ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 46186, 88), ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 47311, 88), ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 101042, 88), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 100807, 88), ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 99402, 88), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 70073, 88))) }

/**
 * Sizes differ by language for the same key, here 46 bytes for Spanish and 62 for Japanese, so a
 * byte range from one file cannot be reused for another.
 */
private val blue_stained_glass by lazy { StringResource("string:blue_stained_glass", "blue_stained_glass", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 73901, 46), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 76429, 46), ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 46595, 62), ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 47728, 62), ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 101479, 58), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 101216, 50), ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 99803, 50), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 70450, 50))) }

private val blue_stained_glass_description by lazy { StringResource("string:blue_stained_glass_description", "blue_stained_glass_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 73666, 82), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 76202, 82), ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 46348, 82), ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 47473, 86), ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 101212, 82), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 100977, 86), ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 99572, 82), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 70211, 82))) }

private val blue_stained_glass_pane by lazy { StringResource("string:blue_stained_glass_pane", "blue_stained_glass_pane", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 73841, 59), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 76377, 51), ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 46523, 71), ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 47656, 71), ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 101387, 91), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 101160, 55), ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 99747, 55), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 70386, 63))) }

private val blue_stained_glass_pane_description by lazy { StringResource("string:blue_stained_glass_pane_description", "blue_stained_glass_pane_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 73749, 91), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 76285, 91), ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 46431, 91), ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 47560, 95), ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 101295, 91), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 101064, 95), ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 99655, 91), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 70294, 91))) }

private val blue_terracotta by lazy { StringResource("string:blue_terracotta", "blue_terracotta", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 74036, 43), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 76564, 43), ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 46746, 55), ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 47879, 55), ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 101626, 59), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 101355, 59), ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 99942, 59), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 70589, 43))) }

private val blue_terracotta_description by lazy { StringResource("string:blue_terracotta_description", "blue_terracotta_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 73948, 87), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 76476, 87), ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 46658, 87), ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 47791, 87), ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 101538, 87), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 101267, 87), ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 99854, 87), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 70501, 87))) }

/**
 * This entry has no "ja" or "jp" item, so for those languages lookup falls back to the unqualified
 * item at the end, the 34-byte record at 70633 in the default file. Giving it a Japanese string
 * means adding items here as well as records in the .cvr files.
 */
private val blue_torch by lazy { StringResource("string:blue_torch", "blue_torch", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 74080, 30), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 76608, 34), ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 101686, 46), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 101415, 46), ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 100002, 46), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 70633, 34))) }

/**
 * Records for these keys are not contiguous across declarations. blue_torch's default record
 * covers 70633 to 70667, while this one starts at 70742, so other records lie between them in the
 * file.
 */
private val blue_wool by lazy { StringResource("string:blue_wool", "blue_wool", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 74185, 29), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 76717, 29), ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 46876, 37), ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 48009, 37), ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 101807, 49), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 101536, 45), ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 100123, 45), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 70742, 29))) }
