package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors for the diamond equipment and tool entries.
// Each property builds a StringResource holding its localized items, created lazily on first use.

private val diamond_boots_description: StringResource by
    lazy { init_diamond_boots_description() }

/**
 * The getter hands back the cached instance, so repeated reads during recomposition never rebuild
 * the item set.
 */
internal val Res.string.diamond_boots_description: StringResource
    get() = diamond_boots_description

/**
 * Each ResourceItem pairs a qualifier set and a compiled .cvr file with two numbers: the byte
 * offset and the byte length of this entry inside that file. For example, the "es" item reads 237
 * bytes starting at 186989, so it ends just before 187226. These numbers match only the .cvr files
 * generated with this code, so a string change means regenerating both together. A hand-edited
 * number would read other bytes.
 */
private fun init_diamond_boots_description(): StringResource =
    StringResource(
  "string:diamond_boots_description", "diamond_boots_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 186989, 237),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 192132, 249),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 132379, 309),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 137647, 309),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 247973, 245),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 250205, 261),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 245109, 261),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 181009, 225)
    )
)

/**
 * The lazy delegate uses Kotlin's default synchronized mode. Even if two threads read this at the
 * same moment, init_diamond_chestplate runs once and both get the same instance.
 */
private val diamond_chestplate: StringResource by
    lazy { init_diamond_chestplate() }

/**
 * This is an extension on Res.string, so callers refer to it as Res.string.diamond_chestplate.
 */
internal val Res.string.diamond_chestplate: StringResource
    get() = diamond_chestplate

/**
 * The "ja" and "jp" items point at different files but share the length 86, and "ua" and "uk"
 * share 82. Their qualifiers differ, so setOf keeps them as separate elements and each resolves
 * against its own file.
 */
private fun init_diamond_chestplate(): StringResource =
    StringResource(
  "string:diamond_chestplate", "diamond_chestplate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 187576, 50),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 192755, 46),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 133162, 86),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 138430, 86),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 248576, 66),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 250804, 82),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 245708, 82),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 181572, 50)
    )
)

/**
 * The initializer does not run until the getter below is first read, so an unused entry never
 * builds its item set.
 */
private val diamond_chestplate_description: StringResource by
    lazy { init_diamond_chestplate_description() }

/**
 * Each read returns the same StringResource, so it is safe to use as a key in remembered state.
 */
internal val Res.string.diamond_chestplate_description: StringResource
    get() = diamond_chestplate_description

/**
 * Lengths here range from 270 for "ua" and "uk" to 410 for "ja" and "jp". The reader takes the
 * length from each item, not from a common value.
 */
private fun init_diamond_chestplate_description(): StringResource =
    StringResource(
  "string:diamond_chestplate_description", "diamond_chestplate_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 187269, 306),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 192424, 330),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 132751, 410),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 138019, 410),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 248285, 290),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 250533, 270),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 245437, 270),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 181277, 294)
    )
)

private val diamond_description: StringResource by
    lazy { init_diamond_description() }

internal val Res.string.diamond_description: StringResource
    get() = diamond_description

/**
 * The first argument is the key with a "string:" prefix, and the second is the bare key. The
 * default entry here covers 181623 to 181854, 231 bytes in total.
 */
private fun init_diamond_description(): StringResource =
    StringResource(
  "string:diamond_description", "diamond_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 187627, 267),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 192802, 315),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 133249, 343),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 138517, 343),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 248643, 183),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 250887, 191),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 245791, 191),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 181623, 231)
    )
)

private val diamond_helmet: StringResource by
    lazy { init_diamond_helmet() }

internal val Res.string.diamond_helmet: StringResource
    get() = diamond_helmet

/**
 * The default entry is 42 bytes long, starting at 182086.
 */
private fun init_diamond_helmet(): StringResource =
    StringResource(
  "string:diamond_helmet", "diamond_helmet",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 188122, 38),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 193369, 42),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 133924, 70),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 139192, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 249066, 58),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 251338, 66),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 246242, 66),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 182086, 42)
    )
)

private val diamond_helmet_description: StringResource by
    lazy { init_diamond_helmet_description() }

internal val Res.string.diamond_helmet_description: StringResource
    get() = diamond_helmet_description

/**
 * The default entry spans 181855 to 182085, which is 230 bytes. The "ja" entry is 330 bytes,
 * starting at 133593.
 */
private fun init_diamond_helmet_description(): StringResource =
    StringResource(
  "string:diamond_helmet_description", "diamond_helmet_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 187895, 226),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 193118, 250),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 133593, 330),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 138861, 330),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 248827, 238),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 251079, 258),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 245983, 258),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 181855, 230)
    )
)

private val diamond_hoe: StringResource by
    lazy { init_diamond_hoe() }

internal val Res.string.diamond_hoe: StringResource
    get() = diamond_hoe

/**
 * The default entry is 35 bytes long, starting at 182193, and the "ru" entry is 59 bytes long,
 * starting at 249189.
 */
private fun init_diamond_hoe(): StringResource =
    StringResource(
  "string:diamond_hoe", "diamond_hoe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 188225, 39),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 193476, 39),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 134059, 55),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 139327, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 249189, 59),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 251469, 63),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 246373, 63),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 182193, 35)
    )
)

private val diamond_hoe_description: StringResource by
    lazy { init_diamond_hoe_description() }

internal val Res.string.diamond_hoe_description: StringResource
    get() = diamond_hoe_description

/**
 * Every item here has length 63, but each offset is different because each file is laid out
 * independently. The values-es entry starts at 188161 and the default values entry at 182129. A
 * shared length never means a shared offset.
 */
private fun init_diamond_hoe_description(): StringResource =
    StringResource(
  "string:diamond_hoe_description", "diamond_hoe_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 188161, 63),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 193412, 63),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 133995, 63),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 139263, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 249125, 63),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 251405, 63),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 246309, 63),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 182129, 63)
    )
)

private val diamond_horse_armor: StringResource by
    lazy { init_diamond_horse_armor() }

internal val Res.string.diamond_horse_armor: StringResource
    get() = diamond_horse_armor

/**
 * Lengths differ widely by file: 51 bytes for "es" and 99 for "ua" and "uk". Each item must keep
 * its own pair of numbers.
 */
private fun init_diamond_horse_armor(): StringResource =
    StringResource(
  "string:diamond_horse_armor", "diamond_horse_armor",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 188349, 51),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 193600, 67),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 134199, 63),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 139467, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 249333, 83),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 251617, 99),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 246521, 99),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 182313, 55)
    )
)

private val diamond_horse_armor_description: StringResource by
    lazy { init_diamond_horse_armor_description() }

internal val Res.string.diamond_horse_armor_description: StringResource
    get() = diamond_horse_armor_description

/**
 * As with the hoe description, every length is 83 while the offsets differ per file. For example,
 * values-ru starts at 249249 and ends before 249332.
 */
private fun init_diamond_horse_armor_description(): StringResource =
    StringResource(
  "string:diamond_horse_armor_description", "diamond_horse_armor_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 188265, 83),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 193516, 83),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 134115, 83),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 139383, 83),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 249249, 83),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 251533, 83),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 246437, 83),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 182229, 83)
    )
)

/**
 * The initializer runs once per process, on first access.
 */
private val diamond_leggings: StringResource by
    lazy { init_diamond_leggings() }

internal val Res.string.diamond_leggings: StringResource
    get() = diamond_leggings

/**
 * The values-ua entry reads 84 bytes from 251998, ending before 252082.
 */
private fun init_diamond_leggings(): StringResource =
    StringResource(
  "string:diamond_leggings", "diamond_leggings",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 188666, 44),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 193969, 44),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 134604, 68),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 139872, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 249682, 64),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 251998, 84),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 246902, 84),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 182630, 48)
    )
)
