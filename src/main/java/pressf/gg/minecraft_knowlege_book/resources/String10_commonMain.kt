package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors for several block and item entries,
// each listing its per-language resource files with the entry's offset and size.
private val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Each item is a byte offset and a length into one .cvr file. Entries for neighbouring keys sit
 * back to back with one byte between them. For example, the default entry spans 118949 + 280 =
 * 119229, and coal_ore_get_info starts at 119230. Editing any string shifts the offsets of every
 * later entry, so these numbers only stay valid if the files are regenerated with them.
 */
public val Res.string.coal_ore_description: StringResource by lazy { StringResource(id="string:coal_ore_description", key="coal_ore_description", items=setOf(
        ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 124982, 288),
        ResourceItem(setOf(LanguageQualifier("id")), MD + "values-id/strings.commonMain.cvr", 128021, 360),
        ResourceItem(setOf(LanguageQualifier("ja")), MD + "values-ja/strings.commonMain.cvr", 90909, 372),
        ResourceItem(setOf(LanguageQualifier("jp")), MD + "values-jp/strings.commonMain.cvr", 93553, 372),
        ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 170613, 680),
        ResourceItem(setOf(LanguageQualifier("ua")), MD + "values-ua/strings.commonMain.cvr", 168623, 652),
        ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 165895, 652),
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 118949, 280)
    )) }

/**
 * No "ja" or "jp" entry exists here, so those locales resolve to the unqualified default item for
 * this key rather than a translated one. The empty qualifier set on that last item is what makes
 * it the fallback.
 */
public val Res.string.coal_ore_get_info: StringResource by lazy { StringResource(id="string:coal_ore_get_info", key="coal_ore_get_info", items=setOf(
        ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 125271, 177),
        ResourceItem(setOf(LanguageQualifier("id")), MD + "values-id/strings.commonMain.cvr", 128382, 177),
        ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 171294, 245),
        ResourceItem(setOf(LanguageQualifier("ua")), MD + "values-ua/strings.commonMain.cvr", 169276, 217),
        ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 166548, 217),
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 119230, 173)
    )) }

/**
 * The "ru" and default entries are both 40 bytes, yet they point into different files at unrelated
 * offsets.
 */
public val Res.string.coal_tag: StringResource by lazy { StringResource(id="string:coal_tag", key="coal_tag", items=setOf(
        ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 125486, 48),
        ResourceItem(setOf(LanguageQualifier("id")), MD + "values-id/strings.commonMain.cvr", 128601, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), MD + "values-ja/strings.commonMain.cvr", 91315, 68),
        ResourceItem(setOf(LanguageQualifier("jp")), MD + "values-jp/strings.commonMain.cvr", 93959, 68),
        ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 171593, 40),
        ResourceItem(setOf(LanguageQualifier("ua")), MD + "values-ua/strings.commonMain.cvr", 169551, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 166823, 60),
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 119433, 40)
    )) }

/**
 * The "id" item at 128863 follows this key's description in the same file. There, 128687 + 175 =
 * 128862, leaving the usual single byte between them.
 */
public val Res.string.coarse_dirt: StringResource by lazy { StringResource(id="string:coarse_dirt", key="coarse_dirt", items=setOf(
        ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 125696, 39),
        ResourceItem(setOf(LanguageQualifier("id")), MD + "values-id/strings.commonMain.cvr", 128863, 39),
        ResourceItem(setOf(LanguageQualifier("ja")), MD + "values-ja/strings.commonMain.cvr", 91577, 31),
        ResourceItem(setOf(LanguageQualifier("jp")), MD + "values-jp/strings.commonMain.cvr", 94221, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 172295, 63),
        ResourceItem(setOf(LanguageQualifier("ua")), MD + "values-ua/strings.commonMain.cvr", 170309, 63),
        ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 167577, 63),
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 119623, 35)
    )) }

/**
 * In the files this entry comes before coarse_dirt, even though it is declared after it. For
 * example, the "es" entry ends at 125560 + 135 = 125695, and coarse_dirt starts at 125696.
 * Declaration order says nothing about position in the file.
 */
public val Res.string.coarse_dirt_description: StringResource by lazy { StringResource(id="string:coarse_dirt_description", key="coarse_dirt_description", items=setOf(
        ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 125560, 135),
        ResourceItem(setOf(LanguageQualifier("id")), MD + "values-id/strings.commonMain.cvr", 128687, 175),
        ResourceItem(setOf(LanguageQualifier("ja")), MD + "values-ja/strings.commonMain.cvr", 91405, 171),
        ResourceItem(setOf(LanguageQualifier("jp")), MD + "values-jp/strings.commonMain.cvr", 94049, 171),
        ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 171663, 631),
        ResourceItem(setOf(LanguageQualifier("ua")), MD + "values-ua/strings.commonMain.cvr", 169645, 663),
        ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 166917, 659),
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 119495, 127)
    )) }

/**
 * The descriptor is built only when the property is first read. Kotlin's default lazy is
 * synchronized, so concurrent first reads still produce a single instance.
 */
public val Res.string.coast_armor_trim_smithing_template: StringResource by lazy { StringResource(id="string:coast_armor_trim_smithing_template", key="coast_armor_trim_smithing_template", items=setOf(
        ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 125843, 66),
        ResourceItem(setOf(LanguageQualifier("id")), MD + "values-id/strings.commonMain.cvr", 129010, 70),
        ResourceItem(setOf(LanguageQualifier("ja")), MD + "values-ja/strings.commonMain.cvr", 91716, 54),
        ResourceItem(setOf(LanguageQualifier("jp")), MD + "values-jp/strings.commonMain.cvr", 94360, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 172466, 86),
        ResourceItem(setOf(LanguageQualifier("ua")), MD + "values-ua/strings.commonMain.cvr", 170480, 90),
        ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 167748, 90),
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 119766, 66)
    )) }

/**
 * Every language entry here has the same size, 106 bytes, while the offsets still differ per file.
 */
public val Res.string.coast_armor_trim_smithing_template_description: StringResource by lazy { StringResource(id="string:coast_armor_trim_smithing_template_description", key="coast_armor_trim_smithing_template_description", items=setOf(
        ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 125736, 106),
        ResourceItem(setOf(LanguageQualifier("id")), MD + "values-id/strings.commonMain.cvr", 128903, 106),
        ResourceItem(setOf(LanguageQualifier("ja")), MD + "values-ja/strings.commonMain.cvr", 91609, 106),
        ResourceItem(setOf(LanguageQualifier("jp")), MD + "values-jp/strings.commonMain.cvr", 94253, 106),
        ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 172359, 106),
        ResourceItem(setOf(LanguageQualifier("ua")), MD + "values-ua/strings.commonMain.cvr", 170373, 106),
        ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 167641, 106),
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 119659, 106)
    )) }

/**
 * The default entry at 120533 comes after the slab entries in values/strings.commonMain.cvr
 * (120186 + 62 = 120248). So the order within the file follows the keys, not this declaration
 * sequence.
 */
public val Res.string.cobbled_deepslate: StringResource by lazy { StringResource(id="string:cobbled_deepslate", key="cobbled_deepslate", items=setOf(
        ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 126622, 57),
        ResourceItem(setOf(LanguageQualifier("id")), MD + "values-id/strings.commonMain.cvr", 129829, 57),
        ResourceItem(setOf(LanguageQualifier("ja")), MD + "values-ja/strings.commonMain.cvr", 92531, 49),
        ResourceItem(setOf(LanguageQualifier("jp")), MD + "values-jp/strings.commonMain.cvr", 95183, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 173393, 69),
        ResourceItem(setOf(LanguageQualifier("ua")), MD + "values-ua/strings.commonMain.cvr", 171367, 85),
        ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 168627, 85),
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 120533, 49)
    )) }

/**
 * The "ua" and "uk" items have the same length, 249, but different offsets. Each offset refers to
 * a different file, so only the size matches.
 */
public val Res.string.cobbled_deepslate_description: StringResource by lazy { StringResource(id="string:cobbled_deepslate_description", key="cobbled_deepslate_description", items=setOf(
        ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 125910, 281),
        ResourceItem(setOf(LanguageQualifier("id")), MD + "values-id/strings.commonMain.cvr", 129081, 309),
        ResourceItem(setOf(LanguageQualifier("ja")), MD + "values-ja/strings.commonMain.cvr", 91771, 309),
        ResourceItem(setOf(LanguageQualifier("jp")), MD + "values-jp/strings.commonMain.cvr", 94415, 309),
        ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 172553, 301),
        ResourceItem(setOf(LanguageQualifier("ua")), MD + "values-ua/strings.commonMain.cvr", 170571, 249),
        ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 167839, 249),
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 119833, 277)
    )) }

/**
 * The "ja" and "jp" items have the same size but offsets 2648 apart, one in each file.
 */
public val Res.string.cobbled_deepslate_slab: StringResource by lazy { StringResource(id="string:cobbled_deepslate_slab", key="cobbled_deepslate_slab", items=setOf(
        ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 126267, 66),
        ResourceItem(setOf(LanguageQualifier("id")), MD + "values-id/strings.commonMain.cvr", 129466, 66),
        ResourceItem(setOf(LanguageQualifier("ja")), MD + "values-ja/strings.commonMain.cvr", 92156, 86),
        ResourceItem(setOf(LanguageQualifier("jp")), MD + "values-jp/strings.commonMain.cvr", 94804, 86),
        ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 172930, 98),
        ResourceItem(setOf(LanguageQualifier("ua")), MD + "values-ua/strings.commonMain.cvr", 170900, 98),
        ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 168164, 98),
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 120186, 62)
    )) }

/**
 * "ja" and "jp" are separate qualifiers with their own files, and their sizes differ here (74 and
 * 78). The same holds for "ua" and "uk" (78 and 74). An item cannot be copied from one language to
 * its look-alike; each offset and size belongs only to its own file.
 */
public val Res.string.cobbled_deepslate_slab_description: StringResource by lazy { StringResource(id="string:cobbled_deepslate_slab_description", key="cobbled_deepslate_slab_description", items=setOf(
        ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 126192, 74),
        ResourceItem(setOf(LanguageQualifier("id")), MD + "values-id/strings.commonMain.cvr", 129391, 74),
        ResourceItem(setOf(LanguageQualifier("ja")), MD + "values-ja/strings.commonMain.cvr", 92081, 74),
        ResourceItem(setOf(LanguageQualifier("jp")), MD + "values-jp/strings.commonMain.cvr", 94725, 78),
        ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 172855, 74),
        ResourceItem(setOf(LanguageQualifier("ua")), MD + "values-ua/strings.commonMain.cvr", 170821, 78),
        ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 168089, 74),
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 120111, 74)
    )) }
