package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a language qualifier set, the .cvr file to read, and a byte offset and
 * byte length inside that file. The pair must match the file exactly. For es, 128366 + 783 =
 * 129149, and the next es entry (cod_mob_description) starts at 129150, one byte later.
 * Lengthening a string shifts every later offset in the same file, so offsets and lengths cannot
 * be edited independently.
 */
private val cod_description by lazy { StringResource("string:cod_description", "cod_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 128366, 783),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 131665, 895),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 94403, 999),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 97063, 999),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 175785, 135),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 173699, 127),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 170951, 127),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 122213, 671),
)) }

/**
 * The item with an empty qualifier set is the default that languages without their own entry
 * receive. Here it is 19 bytes at offset 123682 in the unqualified values file.
 */
private val cod_mob by lazy { StringResource("string:cod_mob", "cod_mob", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 130055, 27),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 133450, 27),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 96376, 23),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 100154, 23),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 176914, 31),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 176050, 31),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 172364, 31),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 123682, 19),
)) }

/**
 * The es offset 129150 is where cod_description ends plus one (128366 + 783 + 1). The ua and uk
 * items share length 587 but have different offsets, so each points into its own file and one
 * cannot be reused for the other.
 */
private val cod_mob_description by lazy { StringResource("string:cod_mob_description", "cod_mob_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 129150, 123),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 132561, 123),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 95403, 99),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 98063, 99),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 175921, 203),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 173827, 587),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 171079, 587),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 122885, 99),
)) }

/**
 * Only the jp and ua entries exist here and neither has an empty qualifier set, so this string has
 * no item to fall back on for any other language. Check how callers reach it before relying on it
 * outside those two locales.
 */
private val cod_mob_spawn_be by lazy { StringResource("string:cod_mob_spawn_be", "cod_mob_spawn_be", setOf(
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 98163, 588),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 174415, 504),
)) }

/**
 * This has the same shape as cod_mob_spawn_be, with only jp and ua entries and no unqualified one.
 * Its offsets sit right after the _be entries in both files: jp 98163 + 588 = 98751, so it starts
 * at 98752, and ua 174415 + 504 = 174919, so it starts at 174920.
 */
private val cod_mob_spawn_je by lazy { StringResource("string:cod_mob_spawn_je", "cod_mob_spawn_je", setOf(
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 98752, 528),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 174920, 432),
)) }

/**
 * Lengths are in bytes of the stored entry, not characters. The ja and jp items are 154 bytes
 * while es and id are 126, and these counts must match the file, not the visible text.
 */
private val cod_mob_strong by lazy { StringResource("string:cod_mob_strong", "cod_mob_strong", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 129274, 126),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 132685, 126),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 95503, 154),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 99281, 154),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 176125, 150),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 175353, 106),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 171667, 106),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 122985, 106),
)) }

/**
 * Within es the chain continues: 129274 + 126 + 1 = 129401. Reordering or resizing any earlier es
 * string moves this offset as well.
 */
private val cod_mob_trivia by lazy { StringResource("string:cod_mob_trivia", "cod_mob_trivia", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 129401, 190),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 132812, 182),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 95658, 190),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 99436, 190),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 176276, 198),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 175460, 154),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 171774, 154),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 123092, 154),
)) }

/**
 * The es offset follows cod_mob_weaknesses_je: 129762 + 185 + 1 = 129948, and the default item
 * starts at 123571. Those offsets all stay consistent only if every file is rebuilt together.
 */
private val cod_mob_weaknesses by lazy { StringResource("string:cod_mob_weaknesses", "cod_mob_weaknesses", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 129948, 106),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 133343, 106),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 96261, 114),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 100039, 114),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 176787, 126),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 175939, 110),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 172253, 110),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 123571, 110),
)) }

/**
 * The es offset follows cod_mob_trivia: 129401 + 190 + 1 = 129592. The _be and _je variants are
 * separate keys, so each needs its own complete set of items.
 */
private val cod_mob_weaknesses_be by lazy { StringResource("string:cod_mob_weaknesses_be", "cod_mob_weaknesses_be", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 129592, 169),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 132995, 165),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 95849, 205),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 99627, 205),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 176475, 141),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 175615, 153),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 171929, 153),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 123247, 153),
)) }

/**
 * The es offset follows cod_mob_weaknesses_be: 129592 + 169 + 1 = 129762. The ja and jp lengths
 * are both 205 while ru, ua, uk and the default are all 169.
 */
private val cod_mob_weaknesses_je by lazy { StringResource("string:cod_mob_weaknesses_je", "cod_mob_weaknesses_je", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 129762, 185),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 133161, 181),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 96055, 205),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 99833, 205),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 176617, 169),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 175769, 169),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 172083, 169),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 123401, 169),
)) }

/**
 * For es, cod_spawn_egg_description ends at 130083 + 73 = 130156, and this item starts at 130157.
 * The default item is 41 bytes, shorter than every language entry.
 */
private val cod_spawn_egg by lazy { StringResource("string:cod_spawn_egg", "cod_spawn_egg", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 130157, 45),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 133552, 45),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 96474, 61),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 100252, 61),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 177020, 69),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 176156, 69),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 172470, 69),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 123776, 41),
)) }

/**
 * Every item here is 73 bytes long, yet each offset is different. Equal lengths do not imply equal
 * offsets across files.
 */
private val cod_spawn_egg_description by lazy { StringResource("string:cod_spawn_egg_description", "cod_spawn_egg_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 130083, 73),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 133478, 73),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 96400, 73),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 100178, 73),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 176946, 73),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 176082, 73),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 172396, 73),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 123702, 73),
)) }

/**
 * There are no ja or jp entries here, so those languages get the unqualified item at offset
 * 123842, length 35, like any language without its own entry. Adding a translation for them means
 * adding an item with the matching offset and length in that language's file.
 */
private val cold_biomes by lazy { StringResource("string:cold_biomes", "cold_biomes", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 130243, 35),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 133630, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 177134, 55),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 176266, 55),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 172580, 55),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 123842, 35),
)) }
