package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read through Kotlin's lazy delegate. By default that delegate synchronizes, so
 * concurrent first reads still create one StringResource, and later reads reuse it.
 */
private val stripped_mangrove_wood_description: StringResource by lazy {
      // Each ResourceItem gives a locale qualifier set, a packed .cvr file, a byte offset and a
      // byte length. For the Spanish entry below, the text occupies bytes 639712 through 639797,
      // since 639712 + 86 - 1 = 639797.
      StringResource("string:stripped_mangrove_wood_description", "stripped_mangrove_wood_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 639712, 86),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 654096, 86),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 447979, 86),
      ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 472077, 90),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 899787, 86),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 848548, 90),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 823502, 86),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 621434, 86)
      ))
    }

/**
 * Being private, this accessor can be reached only from within this file.
 */
private val stripped_oak_log: StringResource by lazy {
      // Offsets are positions inside the packed file, so they only hold for the file produced
      // alongside them. If any earlier string in a locale file changes length, every later offset
      // there shifts. The default entry here starts at 621665, just past the end of the default
      // slice of stripped_oak_log_description (621584 + 80 = 621664).
      StringResource("string:stripped_oak_log", "stripped_oak_log", setOf(
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 639935, 44),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 654331, 56),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 448234, 72),
      ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 472336, 72),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 900018, 88),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 848819, 80),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 823769, 80),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 621665, 48)
      ))
    }

/**
 * The entry with the empty qualifier set is the fallback. It is chosen when none of the listed
 * languages matches the current locale.
 */
private val stripped_oak_log_description: StringResource by lazy {
      // The id repeats the key with a "string:" prefix. Keep both in step if the name changes.
      StringResource("string:stripped_oak_log_description", "stripped_oak_log_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 639854, 80),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 654250, 80),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 448153, 80),
      ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 472255, 80),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 899937, 80),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 848738, 80),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 823688, 80),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 621584, 80)
      ))
    }

/**
 * Every entry for this name lives in a separate locale file, so one name can sit at very different
 * offsets per language. Here they range from 448389 for ja to 900189 for ru.
 */
private val stripped_oak_wood: StringResource by lazy {
      // Lengths count bytes of the packed slice, not characters. The same name therefore takes 49
      // bytes in the default file but 97 in ru.
      StringResource("string:stripped_oak_wood", "stripped_oak_wood", setOf(
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 640062, 61),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 654470, 61),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 448389, 69),
      ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 472495, 69),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 900189, 97),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 848986, 89),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 823932, 89),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 621796, 49)
      ))
    }

/**
 * The es, id and default slices for this description all span 81 bytes, while jp and ua span 85.
 * Equal lengths across locales are not assumed anywhere.
 */
private val stripped_oak_wood_description: StringResource by lazy {
      StringResource("string:stripped_oak_wood_description", "stripped_oak_wood_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 639980, 81),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 654388, 81),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 448307, 81),
      ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 472409, 85),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 900107, 81),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 848900, 85),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 823850, 81),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 621714, 81)
      ))
    }

/**
 * Only es, ru and the default are listed for this name. Locales such as id, ja, jp, ua and uk
 * therefore resolve to the default entry.
 */
private val stripped_pale_oak_log: StringResource by lazy {
      // The ru slice (113 bytes) is almost twice the default (57 bytes). Reading with the wrong
      // length would cut the text short or run into the next entry.
      StringResource("string:stripped_pale_oak_log", "stripped_pale_oak_log", setOf(
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 640210, 77),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 900373, 113),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 621932, 57)
      ))
    }

/**
 * Unlike stripped_pale_oak_log, this description has all eight entries. A name and its description
 * can differ in locale coverage.
 */
private val stripped_pale_oak_log_description: StringResource by lazy {
      StringResource("string:stripped_pale_oak_log_description", "stripped_pale_oak_log_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 640124, 85),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 654532, 85),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 448459, 85),
      ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 472565, 85),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 900287, 85),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 849076, 85),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 824022, 85),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 621846, 85)
      ))
    }

/**
 * As with stripped_pale_oak_log, only es, ru and the default exist. Other locales fall back to the
 * default slice at 622077.
 */
private val stripped_pale_oak_wood: StringResource by lazy {
      // The default slice ends at 622139 (622077 + 62 - 1). The default entry of
      // stripped_spruce_log_description begins one byte after that, at 622140.
      StringResource("string:stripped_pale_oak_wood", "stripped_pale_oak_wood", setOf(
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 640375, 70),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 900574, 114),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 622077, 62)
      ))
    }

/**
 * Offsets for this name are lower than those of stripped_pale_oak_wood in every shared file.
 * Declaration order here does not follow position in the packed files.
 */
private val stripped_pale_oak_wood_description: StringResource by lazy {
      StringResource("string:stripped_pale_oak_wood_description", "stripped_pale_oak_wood_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 640288, 86),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 654618, 86),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 448545, 86),
      ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 472651, 90),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 900487, 86),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 849162, 90),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 824108, 86),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 621990, 86)
      ))
    }

/**
 * Several locale slices for this name have the same length, such as 91 bytes for ru, ua and uk.
 * Each still points into its own file.
 */
private val stripped_spruce_log: StringResource by lazy {
      StringResource("string:stripped_spruce_log", "stripped_spruce_log", setOf(
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 640530, 55),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 654789, 59),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 448716, 75),
      ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 472826, 75),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 900773, 91),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 849337, 91),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 824279, 91),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 622224, 55)
      ))
    }

/**
 * Every entry for this description is 83 bytes long, but each offset differs. Both numbers must
 * change together if a slice moves.
 */
private val stripped_spruce_log_description: StringResource by lazy {
      StringResource("string:stripped_spruce_log_description", "stripped_spruce_log_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 640446, 83),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 654705, 83),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 448632, 83),
      ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 472742, 83),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 900689, 83),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 849253, 83),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 824195, 83),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 622140, 83)
      ))
    }

/**
 * The set holds one item per qualifier set. Adding a second item with the same qualifiers would
 * leave which one is picked undefined by anything shown.
 */
private val stripped_spruce_wood: StringResource by lazy {
      // The default entry at 622365 follows stripped_spruce_log's default slice (622224 + 55 =
      // 622279) only after other entries. Neighbouring accessors are not adjacent in the file.
      StringResource("string:stripped_spruce_wood", "stripped_spruce_wood", setOf(
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 640671, 56),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 654934, 68),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 448877, 72),
      ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 472991, 72),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 900950, 100),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 849518, 100),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 824456, 100),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 622365, 56)
      ))
    }
