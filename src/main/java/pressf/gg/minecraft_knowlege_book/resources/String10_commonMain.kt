/*
 * Declares one lazily built string descriptor for each key from coal_ore_description to
 * cooked_cod, and registers all of them in a caller's map by key. Each descriptor holds, for each
 * language qualifier, a strings.commonMain.cvr file plus the offset and size of that key's entry
 * in that file. A descriptor is built on the first read of its property and then cached; no getter
 * reads its Res.string receiver. Most descriptors pair language-tagged items with one item whose
 * qualifier set is empty, which the resource library uses when no tagged item fits; two
 * descriptors list only two tagged items and have no such item. Because
 * _collectCommonMainString10Resources reads every property, calling it builds every descriptor in
 * the file at once.
 */
@file:OptIn(InternalResourceApi::class)
@file:JvmName("String10_commonMainKt")

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi

// Lazily created string resource descriptors for several block and item entries,
// each listing its per-language resource files with the entry's offset and size.
private val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * The lambda reads MD, the private prefix that the first eleven descriptors share. It runs only on
 * the first read, when MD is already set. Kotlin's default lazy mode runs the initializer at most
 * once, even if two threads read the property for the first time together. Trace of the default
 * item: 118949 + 280 = 119229, and coal_ore_get_info's default item starts at 119230. The ru item
 * works the same way: 170613 + 680 = 171293, and the next ru entry opens at 171294. Ranges in a
 * file leave one byte between them.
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
 * This descriptor has only six items and no ja or jp item. Under those two languages the library
 * falls back to the empty-qualifier item, which starts at 119230, runs 173 bytes and ends before
 * 119403. A Japanese screen can therefore show this text in the default language next to localised
 * text from other descriptors. For es: 125271 + 177 = 125448.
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
 * All eight qualifier sets are present, so each listed language resolves to its own entry. Trace
 * for ja: 91315 + 68 = 91383, the first offset past this entry in the values-ja file. Sizes run
 * from 40 (ru and default) to 68 (ja and jp), so a size taken from one language says nothing about
 * another.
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
 * The default entry starts at 119623 and runs 35 bytes, to just before 119658. In the file it
 * comes after coarse_dirt_description's range (119495 + 127 = 119622). The order of properties in
 * this source therefore does not follow byte order in the .cvr files. Only each item's own offset
 * and size locate its text.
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
 * Each ResourceItem gives a qualifier set, the file for that language, and then the offset and
 * size in that file. Trace for ru: 171663 + 631 = 172294, and coarse_dirt's ru entry starts at
 * 172295, keeping the one-byte spacing. A change to one language's file shifts later offsets only
 * in that file, so only items that point into it carry different numbers.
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
 * Default: 119766 + 66 = 119832, one short of 119833, where cobbled_deepslate_description's
 * default entry begins. The es and default items are both 66 bytes but point into different files.
 * Equal sizes here never imply equal offsets.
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
 * Every item, the default included, is 106 bytes, while the offsets differ per file; the
 * descriptor keeps them as eight separate ranges. Default: 119659 + 106 = 119765, just before the
 * template title's entry at 119766. The description therefore sits ahead of its title in the file.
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
 * The default range starts at 120533 and runs 49 bytes to 120582, and cobblestone_description
 * begins at 120583. The ua and uk items are both 85 bytes but start at 171367 and 168627, because
 * they point into different files.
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
 * Each qualifier set appears once, so no two items compete for the same language. The items come
 * in the order es, id, ja, jp, ru, ua, uk, then the empty set, as in most descriptors here.
 * Default: 119833 + 277 = 120110, and cobbled_deepslate_slab_description's default item follows at
 * 120111.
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
 * Default: 120186 + 62 = 120248, followed by cobbled_deepslate_stairs_description at 120249. The
 * ja and jp items are both 86 bytes, at 92156 and 94804. Each of the two language codes is matched
 * on its own, so each needs its own item. Trace for ru: 172930 + 98 = 173028.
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
 * This is the last descriptor that builds its paths from MD; the ones below write each path out in
 * full. Sizes are 74 except jp and ua, which are 78, so sizes must be kept item by item. Default:
 * 120111 + 74 = 120185, one byte before the slab title's entry at 120186.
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

/**
 * From here the lambda body spans several lines, but the result is the same kind of descriptor.
 * Default: 120330 + 64 = 120394, and cobbled_deepslate_wall_description's default item begins at
 * 120395.
 */
val Res.string.cobbled_deepslate_stairs: StringResource by lazy {
      // The id, key and items are passed by position, in the order the named calls above use. In
      // this file every id is its key prefixed with "string:". Trace for ru: 173110 + 108 =
      // 173218, and the wall description's ru item starts at 173219.
      StringResource("string:cobbled_deepslate_stairs", "cobbled_deepslate_stairs",
          setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 126415, 64),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 129614, 72),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 92324, 68),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 94972, 68),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 173110, 108),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 171080, 108),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 168344, 108),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 120330, 64)
          ))
    }

/**
 * All eight items are 80 bytes. Default: 120249 + 80 = 120329, so this description ends one byte
 * before the stairs title at 120330. This is the same description-then-title layout as the slab
 * pair.
 */
val Res.string.cobbled_deepslate_stairs_description: StringResource by lazy {
      // Each path is a full literal, which equals MD plus the language folder, so both styles name
      // the same file. Trace for ru: 173029 + 80 = 173109, and the stairs title's ru item starts
      // at 173110.
      StringResource("string:cobbled_deepslate_stairs_description", "cobbled_deepslate_stairs_description",
          setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 126334, 80),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 129533, 80),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 92243, 80),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 94891, 80),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 173029, 80),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 170999, 80),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 168263, 80),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 120249, 80)
          ))
    }

/**
 * Default: 120470 + 62 = 120532, and cobbled_deepslate's default entry starts at 120533. The ru,
 * ua and uk items are all 98 bytes, each in its own file.
 */
val Res.string.cobbled_deepslate_wall: StringResource by lazy {
      // The default item here uses emptySet() where earlier descriptors write setOf(). Both give
      // an empty qualifier set, which is what marks the fallback item. Trace for ru: 173294 + 98 =
      // 173392, and cobbled_deepslate's ru item starts at 173393.
      StringResource("string:cobbled_deepslate_wall", "cobbled_deepslate_wall",
          setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 126555, 66),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 129762, 66),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 92468, 62),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 95120, 62),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 173294, 98),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 171268, 98),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 168528, 98),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 120470, 62)
          ))
    }

/**
 * Default: 120395 + 74 = 120469, and the wall title follows at 120470. Only jp and ua differ from
 * the 74-byte size, at 78 bytes each.
 */
val Res.string.cobbled_deepslate_wall_description: StringResource by lazy {
      // Trace for ru: 173219 + 74 = 173293, and the wall title's ru item opens at 173294, keeping
      // the same one-byte spacing as in the default file.
      StringResource("string:cobbled_deepslate_wall_description", "cobbled_deepslate_wall_description",
          setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 126480, 74),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 129687, 74),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 92393, 74),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 95041, 78),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 173219, 74),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 171189, 78),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 168453, 74),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 120395, 74)
          ))
    }

/**
 * Once built, every read of Res.string.cobblestone returns the same instance. Default: 121437 + 35
 * = 121472, and cobweb_description begins at 121473. The ja and jp items are the smallest here, at
 * 27 bytes each.
 */
val Res.string.cobblestone: StringResource by lazy {
      // Trace for ru: 174405 + 43 = 174448, and cobweb_description's ru item starts at 174449.
      StringResource("string:cobblestone", "cobblestone",
          setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 127574, 35),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 130805, 31),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 93519, 27),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 96179, 27),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 174405, 43),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 172355, 39),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 169607, 39),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 121437, 35)
          ))
    }

/**
 * The largest items here are ja and jp, at 539 bytes each. Default: 120583 + 451 = 121034, and
 * cobblestone_slab_description opens at 121035.
 */
val Res.string.cobblestone_description: StringResource by lazy {
      // Trace for ru: 173463 + 451 = 173914, and the slab description's ru item starts at 173915.
      // The ru and default items happen to share the size 451.
      StringResource("string:cobblestone_description", "cobblestone_description",
          setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 126680, 487),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 129887, 515),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 92581, 539),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 95233, 539),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 173463, 451),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 171453, 443),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 168713, 443),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 120583, 451)
          ))
    }

/**
 * Default: 121104 + 48 = 121152, and cobblestone_stairs_description follows at 121153. The id and
 * default items are both 48 bytes.
 */
val Res.string.cobblestone_slab: StringResource by lazy {
      // Trace for ru: 173984 + 72 = 174056, and the stairs description's ru item begins at 174057.
      StringResource("string:cobblestone_slab", "cobblestone_slab",
          setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 127237, 52),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 130472, 48),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 93190, 64),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 95846, 64),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 173984, 72),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 171970, 64),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 169226, 64),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 121104, 48)
          ))
    }

/**
 * Default: 121035 + 68 = 121103, just before the slab title at 121104. The jp and ua items are 72
 * bytes; the others are 68.
 */
val Res.string.cobblestone_slab_description: StringResource by lazy {
      // Trace for ru: 173915 + 68 = 173983, and the slab title's ru item starts at 173984.
      StringResource("string:cobblestone_slab_description", "cobblestone_slab_description",
          setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 127168, 68),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 130403, 68),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 93121, 68),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 95773, 72),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 173915, 68),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 171897, 72),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 169157, 68),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 121035, 68)
          ))
    }

/**
 * Default: 121228 + 50 = 121278, and cobblestone_tag starts at 121279. The ru item needs 86 bytes
 * against 66 for ua and uk.
 */
val Res.string.cobblestone_stairs: StringResource by lazy {
      // Trace for ru: 174132 + 86 = 174218, and cobblestone_tag's ru item starts at 174219.
      StringResource("string:cobblestone_stairs", "cobblestone_stairs",
          setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 127365, 50),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 130596, 54),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 93330, 46),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 95986, 46),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 174132, 86),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 172110, 66),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 169366, 66),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 121228, 50)
          ))
    }

/**
 * Every item is 74 bytes. Default: 121153 + 74 = 121227, one byte before the stairs title at
 * 121228.
 */
val Res.string.cobblestone_stairs_description: StringResource by lazy {
      // Trace for ru: 174057 + 74 = 174131, and the stairs title's ru item starts at 174132.
      StringResource("string:cobblestone_stairs_description", "cobblestone_stairs_description",
          setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 127290, 74),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 130521, 74),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 93255, 74),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 95911, 74),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 174057, 74),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 172035, 74),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 169291, 74),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 121153, 74)
          ))
    }

/**
 * Default: 121279 + 39 = 121318, and cobblestone_wall_description starts at 121319. Sizes are 35
 * for id, 31 for ja and jp, and 39 elsewhere.
 */
val Res.string.cobblestone_tag: StringResource by lazy {
      // Trace for ru: 174219 + 39 = 174258, and the wall description's ru item begins at 174259.
      StringResource("string:cobblestone_tag", "cobblestone_tag",
          setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 127416, 39),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 130651, 35),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 93377, 31),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 96033, 31),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 174219, 39),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 172177, 39),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 169433, 39),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 121279, 39)
          ))
    }

/**
 * Default: 121388 + 48 = 121436, and cobblestone begins at 121437. The wall title therefore lies
 * just ahead of the plain cobblestone entry.
 */
val Res.string.cobblestone_wall: StringResource by lazy {
      // The item set opens on the same line as the id and key; only the layout changes, and the
      // argument order stays id, key, items. Trace for ru: 174328 + 76 = 174404, and cobblestone's
      // ru item starts at 174405.
      StringResource("string:cobblestone_wall", "cobblestone_wall", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 127525, 48),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 130756, 48),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 93478, 40),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 96138, 40),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 174328, 76),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 172290, 64),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 169542, 64),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 121388, 48)
      ))
    }

/**
 * Default: 121319 + 68 = 121387, and the wall title follows at 121388. The jp and ua items are 72
 * bytes.
 */
val Res.string.cobblestone_wall_description: StringResource by lazy {
      // Trace for ru: 174259 + 68 = 174327, and the wall title's ru item starts at 174328.
      StringResource("string:cobblestone_wall_description", "cobblestone_wall_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 127456, 68),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 130687, 68),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 93409, 68),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 96065, 72),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 174259, 68),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 172217, 72),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 169473, 68),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 121319, 68)
      ))
    }

/**
 * Default: 121560 + 22 = 121582, and cocoa_beans_description starts at 121583. The default item is
 * the smallest here at 22 bytes, with id at 26.
 */
val Res.string.cobweb: StringResource by lazy {
      // Trace for ru: 174628 + 34 = 174662, and the cocoa beans description's ru item opens at
      // 174663.
      StringResource("string:cobweb", "cobweb", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 127713, 38),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 130940, 26),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 93654, 30),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 96314, 30),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 174628, 34),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 172590, 38),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 169842, 38),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 121560, 22)
      ))
    }

/**
 * Default: 121473 + 86 = 121559, followed by cobweb at 121560. The ua and uk items are both 194
 * bytes, each in its own file.
 */
val Res.string.cobweb_description: StringResource by lazy {
      // Trace for ru: 174449 + 178 = 174627, and cobweb's ru item starts at 174628.
      StringResource("string:cobweb_description", "cobweb_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 127610, 102),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 130837, 102),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 93547, 106),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 96207, 106),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 174449, 178),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 172395, 194),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 169647, 194),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 121473, 86)
      ))
    }

/**
 * Default: 122025 + 21 = 122046, and cod_bucket_description starts at 122047. The es, id and
 * default items are all 21 bytes.
 */
val Res.string.cocoa: StringResource by lazy {
      // Trace for ru: 175385 + 29 = 175414, and cod_bucket_description's ru item begins at 175415.
      StringResource("string:cocoa", "cocoa", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 128194, 21),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 131481, 21),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 94187, 33),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 96847, 33),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 175385, 29),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 173347, 29),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 170599, 29),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 122025, 21)
      ))
    }

/**
 * Default: 121915 + 35 = 121950, and cocoa_description follows at 121951. In the file, the beans
 * title sits between its own description and the plain cocoa description.
 */
val Res.string.cocoa_beans: StringResource by lazy {
      // Trace for ru: 175155 + 47 = 175202, and cocoa_description's ru item starts at 175203.
      StringResource("string:cocoa_beans", "cocoa_beans", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 128084, 35),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 131339, 39),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 94061, 35),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 96721, 35),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 175155, 47),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 173117, 47),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 170369, 47),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 121915, 35)
      ))
    }

/**
 * Default: 121583 + 331 = 121914, followed by cocoa_beans at 121915. The es item is also 331
 * bytes, but at 127752 in the values-es file.
 */
val Res.string.cocoa_beans_description: StringResource by lazy {
      // Trace for ru: 174663 + 491 = 175154, and the beans title's ru item begins at 175155.
      StringResource("string:cocoa_beans_description", "cocoa_beans_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 127752, 331),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 130967, 371),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 93685, 375),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 96345, 375),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 174663, 491),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 172629, 487),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 169881, 487),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 121583, 331)
      ))
    }

/**
 * Default: 121951 + 73 = 122024, and cocoa follows at 122025. The ru, ua and uk items are all 181
 * bytes.
 */
val Res.string.cocoa_description: StringResource by lazy {
      // Trace for ru: 175203 + 181 = 175384, and cocoa's ru item starts at 175385.
      StringResource("string:cocoa_description", "cocoa_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 128120, 73),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 131379, 101),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 94097, 89),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 96757, 89),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 175203, 181),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 173165, 181),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 170417, 181),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 121951, 73)
      ))
    }

/**
 * Trace in two files. Default: 123818 + 23 = 123841, and cold_biomes starts at 123842. For es:
 * 130203 + 39 = 130242, and cold_biomes' es item starts at 130243. In the files cod lies after
 * cod_spawn_egg, even though it is declared earlier here.
 */
val Res.string.cod: StringResource by lazy {
      // Trace for ru: 177090 + 43 = 177133, and cold_biomes' ru item starts at 177134.
      StringResource("string:cod", "cod", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 130203, 39),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 133598, 31),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 96536, 19),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 100314, 19),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 177090, 43),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 176226, 39),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 172540, 39),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 123818, 23)
      ))
    }

/**
 * Default: 122174 + 38 = 122212, and cod_description starts at 122213. The es, id and default
 * items are all 38 bytes.
 */
val Res.string.cod_bucket: StringResource by lazy {
      // Trace for ru: 175730 + 54 = 175784, and cod_description's ru item begins at 175785.
      StringResource("string:cod_bucket", "cod_bucket", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 128327, 38),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 131626, 38),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 94356, 46),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 97016, 46),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 175730, 54),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 173640, 58),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 170892, 58),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 122174, 38)
      ))
    }

/**
 * Default: 122047 + 126 = 122173, and cod_bucket follows at 122174. The ru item is 314 bytes
 * against 262 for ua and uk.
 */
val Res.string.cod_bucket_description: StringResource by lazy {
      // Trace for ru: 175415 + 314 = 175729, and cod_bucket's ru item starts at 175730.
      StringResource("string:cod_bucket_description", "cod_bucket_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 128216, 110),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 131503, 122),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 94221, 134),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 96881, 134),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 175415, 314),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 173377, 262),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 170629, 262),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 122047, 126)
      ))
    }

/**
 * The item list ends with a trailing comma, which Kotlin accepts and which adds nothing to the
 * set. Default: 122213 + 671 = 122884, and cod_mob_description starts at 122885. For ru: 175785 +
 * 135 = 175920, then 175921. The ja and jp items (999 bytes) are far larger than the ru one.
 */
val Res.string.cod_description: StringResource by lazy { StringResource("string:cod_description", "cod_description", setOf(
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
 * Default: 123682 + 19 = 123701, followed by cod_spawn_egg_description at 123702. For ru: 176914 +
 * 31 = 176945, and the spawn egg description's ru item starts at 176946.
 */
val Res.string.cod_mob: StringResource by lazy { StringResource("string:cod_mob", "cod_mob", setOf(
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
 * Default: 122885 + 99 = 122984, and cod_mob_strong starts at 122985. For ru: 175921 + 203 =
 * 176124, then cod_mob_strong's ru item at 176125. The ua and uk items reach 587 bytes.
 */
val Res.string.cod_mob_description: StringResource by lazy { StringResource("string:cod_mob_description", "cod_mob_description", setOf(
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
 * Only jp and ua are listed, with no empty-qualifier item, so no item matches any other language,
 * including es, ja, ru and uk. Trace for jp: 98163 + 588 = 98751, and cod_mob_spawn_je's jp item
 * begins at 98752. Trace for ua: 174415 + 504 = 174919, and the je ua item begins at 174920.
 */
val Res.string.cod_mob_spawn_be: StringResource by lazy { StringResource("string:cod_mob_spawn_be", "cod_mob_spawn_be", setOf(
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 98163, 588),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 174415, 504),
)) }

/**
 * This has the same two-item shape as cod_mob_spawn_be, with no fallback item. For jp: 98752 + 528
 * = 99280, and cod_mob_strong's jp item is at 99281. For ua: 174920 + 432 = 175352, and
 * cod_mob_strong's ua item is at 175353.
 */
val Res.string.cod_mob_spawn_je: StringResource by lazy { StringResource("string:cod_mob_spawn_je", "cod_mob_spawn_je", setOf(
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 98752, 528),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 174920, 432),
)) }

/**
 * Default: 122985 + 106 = 123091, and cod_mob_trivia follows at 123092. The ua, uk and default
 * items are all 106 bytes. For ru: 176125 + 150 = 176275, then trivia's ru item at 176276.
 */
val Res.string.cod_mob_strong: StringResource by lazy { StringResource("string:cod_mob_strong", "cod_mob_strong", setOf(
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
 * Default: 123092 + 154 = 123246, and the _be variant below starts at 123247. For ru: 176276 + 198
 * = 176474, then the _be ru item at 176475. The ua, uk and default items share 154 bytes.
 */
val Res.string.cod_mob_trivia: StringResource by lazy { StringResource("string:cod_mob_trivia", "cod_mob_trivia", setOf(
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
 * Default: 123571 + 110 = 123681, and cod_mob starts at 123682. In the file this general entry
 * follows both the _be and _je entries. For ru: 176787 + 126 = 176913, then cod_mob's ru item at
 * 176914.
 */
val Res.string.cod_mob_weaknesses: StringResource by lazy { StringResource("string:cod_mob_weaknesses", "cod_mob_weaknesses", setOf(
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
 * Default: 123247 + 153 = 123400, and the _je variant begins at 123401. For ru: 176475 + 141 =
 * 176616, then the _je ru item at 176617.
 */
val Res.string.cod_mob_weaknesses_be: StringResource by lazy { StringResource("string:cod_mob_weaknesses_be", "cod_mob_weaknesses_be", setOf(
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
 * Default: 123401 + 169 = 123570, and the general entry above follows at 123571. The ru, ua, uk
 * and default items are all 169 bytes. For ru: 176617 + 169 = 176786.
 */
val Res.string.cod_mob_weaknesses_je: StringResource by lazy { StringResource("string:cod_mob_weaknesses_je", "cod_mob_weaknesses_je", setOf(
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
 * Default: 123776 + 41 = 123817, and cod starts at 123818. For ru: 177020 + 69 = 177089, then
 * cod's ru item at 177090. The ja and jp items are 61 bytes.
 */
val Res.string.cod_spawn_egg: StringResource by lazy { StringResource("string:cod_spawn_egg", "cod_spawn_egg", setOf(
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
 * All items are 73 bytes. Default: 123702 + 73 = 123775, and the spawn egg title follows at
 * 123776. For ru: 176946 + 73 = 177019, then 177020.
 */
val Res.string.cod_spawn_egg_description: StringResource by lazy { StringResource("string:cod_spawn_egg_description", "cod_spawn_egg_description", setOf(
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
 * There is no ja or jp item, so Japanese falls back to the default: 123842 + 35 = 123877, with
 * cold_ocean_description at 123878. For ru: 177134 + 55 = 177189, then the ocean description's ru
 * item at 177190.
 */
val Res.string.cold_biomes: StringResource by lazy { StringResource("string:cold_biomes", "cold_biomes", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 130243, 35),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 133630, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 177134, 55),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 176266, 55),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 172580, 55),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 123842, 35),
)) }

// Lazily created string resources, each with its per-language resource items.

val Res.string.cold_ocean: StringResource by lazy {
    // This uses the same six-language set as cold_biomes, so Japanese again gets the default item.
    // Default: 124493 + 34 = 124527, and color_glass_pane_description starts at 124528. For ru:
    // 177677 + 54 = 177731.
    StringResource("string:cold_ocean", "cold_ocean", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 130922, 38),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 134333, 38),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 177677, 54),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 176937, 54),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 173251, 54),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 124493, 34),
        ))
}

/**
 * This also lacks ja and jp. Default: 123878 + 614 = 124492, one byte before cold_ocean at 124493,
 * so the description precedes its title in the file. The ua, uk and default items share 614 bytes.
 */
val Res.string.cold_ocean_description: StringResource by lazy {
    // Trace for ru: 177190 + 486 = 177676, and cold_ocean's ru item begins at 177677. The ru item
    // is the shortest of the five tagged ones except es.
    StringResource("string:cold_ocean_description", "cold_ocean_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 130279, 642),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 133670, 662),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 177190, 486),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 176322, 614),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 172636, 614),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 123878, 614),
        ))
}

/**
 * Default: 124528 + 132 = 124660, and color_hex_copied begins at 124661. The ja, jp and default
 * items share 132 bytes.
 */
val Res.string.color_glass_pane_description: StringResource by lazy {
    // Trace for ru: 177732 + 168 = 177900, and color_hex_copied's ru item starts at 177901.
    StringResource("string:color_glass_pane_description", "color_glass_pane_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 130961, 136),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 134372, 140),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 96556, 132),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 100334, 132),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 177732, 168),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 176992, 160),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 173306, 160),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 124528, 132),
        ))
}

/**
 * Default: 124661 + 52 = 124713, and color_shulker_box_description starts at 124714. The ja and jp
 * items need 88 bytes against 56 for es and id.
 */
val Res.string.color_hex_copied: StringResource by lazy {
    // Trace for ru: 177901 + 92 = 177993, and the shulker box description's ru item starts at
    // 177994.
    StringResource("string:color_hex_copied", "color_hex_copied", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 131098, 56),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 134513, 56),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 96689, 88),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 100467, 88),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 177901, 92),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 177153, 92),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 173467, 92),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 124661, 52),
        ))
}

/**
 * Default: 124714 + 137 = 124851, and colored_blocks starts at 124852. The es, ja, jp and default
 * items are all 137 bytes.
 */
val Res.string.color_shulker_box_description: StringResource by lazy {
    // Trace for ru: 177994 + 165 = 178159, and colored_blocks' ru item begins at 178160.
    StringResource("string:color_shulker_box_description", "color_shulker_box_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 131155, 137),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 134570, 141),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 96778, 137),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 100556, 137),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 177994, 165),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 177246, 161),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 173560, 161),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 124714, 137),
        ))
}

/**
 * Default: 124852 + 42 = 124894, and colored_glass_description starts at 124895. The es and
 * default items are both 42 bytes.
 */
val Res.string.colored_blocks: StringResource by lazy {
    // Trace for ru: 178160 + 70 = 178230, and colored_glass_description's ru item starts at
    // 178231.
    StringResource("string:colored_blocks", "colored_blocks", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 131293, 42),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 134712, 46),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 96916, 50),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 100694, 50),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 178160, 70),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 177408, 74),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 173722, 74),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 124852, 42),
        ))
}

/**
 * Default: 124895 + 117 = 125012, and colored_terracotta_description follows at 125013. The es,
 * ja, jp and default items share 117 bytes.
 */
val Res.string.colored_glass_description: StringResource by lazy {
    // Trace for ru: 178231 + 133 = 178364, and the terracotta description's ru item starts at
    // 178365.
    StringResource("string:colored_glass_description", "colored_glass_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 131336, 117),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 134759, 121),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 96967, 117),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 100745, 117),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 178231, 133),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 177483, 141),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 173797, 141),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 124895, 117),
        ))
}

/**
 * Default: 125013 + 134 = 125147, and colored_torch_description starts at 125148. The ru item is
 * 250 bytes, well above the 162 of ua and uk.
 */
val Res.string.colored_terracotta_description: StringResource by lazy {
    // Trace for ru: 178365 + 250 = 178615, and colored_torch's ru item begins at 178616.
    StringResource("string:colored_terracotta_description", "colored_terracotta_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 131454, 138),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 134881, 142),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 97085, 134),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 100863, 134),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 178365, 250),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 177625, 162),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 173939, 162),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 125013, 134),
        ))
}

/**
 * Every item except ru is 29 bytes; the ru item is 93. Default: 125306 + 29 = 125335, and
 * colored_wool_description starts at 125336.
 */
val Res.string.colored_torch: StringResource by lazy {
    // Trace for ru: 178616 + 93 = 178709, and the wool description's ru item starts at 178710.
    StringResource("string:colored_torch", "colored_torch", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 131771, 29),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 135198, 29),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 97220, 29),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 100998, 29),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 178616, 93),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 178118, 29),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 174432, 29),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 125306, 29),
        ))
}

/**
 * There are five items: es, id, ua, uk and the default. With no ja, jp or ru item, those three
 * languages fall back to the default text at 125148 (157 bytes, ending before 125305).
 * colored_torch itself does have a ru item, so a Russian screen can pair a localised title with
 * the default description.
 */
val Res.string.colored_torch_description: StringResource by lazy {
    // Trace for ua: 177788 + 329 = 178117, and colored_torch's ua item starts at 178118. The ua
    // and uk items share 329 bytes.
    StringResource("string:colored_torch_description", "colored_torch_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 131593, 177),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 135024, 173),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 177788, 329),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 174102, 329),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 125148, 157),
        ))
}

/**
 * Default: 125336 + 144 = 125480, and colorful_ow starts at 125481. The ru, ua and uk items are
 * all 192 bytes.
 */
val Res.string.colored_wool_description: StringResource by lazy {
    // Trace for ru: 178710 + 192 = 178902, and colorful_ow's ru item begins at 178903.
    StringResource("string:colored_wool_description", "colored_wool_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 131801, 156),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 135228, 160),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 97250, 144),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 101028, 144),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 178710, 192),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 178148, 192),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 174462, 192),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 125336, 144),
        ))
}

/**
 * Default: 125481 + 27 = 125508, and combat_title starts at 125509. The es, id and default items
 * are all 27 bytes.
 */
val Res.string.colorful_ow: StringResource by lazy {
    // Trace for ru: 178903 + 39 = 178942, and combat_title's ru item starts at 178943.
    StringResource("string:colorful_ow", "colorful_ow", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 131958, 27),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 135389, 27),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 97395, 23),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 101173, 23),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 178903, 39),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 178341, 47),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 174655, 47),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 125481, 27),
        ))
}

/**
 * The explicit public modifier changes nothing, since the plain val declarations nearby are public
 * by Kotlin's default. Default: 125538 + 22 = 125560, and command_block_description starts at
 * 125561. combat_title precedes combat in the file.
 */
public val Res.string.combat: StringResource by lazy {
      // Trace for ru: 179004 + 54 = 179058, and command_block_description's ru item starts at
      // 179059.
      StringResource("string:combat", "combat", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 132015, 22),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 135450, 26),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 97460, 34),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 101238, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 179004, 54),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 178454, 58),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 174768, 58),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 125538, 22)
    ))
}

/**
 * Default: 125509 + 28 = 125537, and combat follows at 125538. The ua and uk items are both 64
 * bytes.
 */
public val Res.string.combat_title: StringResource by lazy {
      // Trace for ru: 178943 + 60 = 179003, and combat's ru item starts at 179004.
      StringResource("string:combat_title", "combat_title", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 131986, 28),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 135417, 32),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 97419, 40),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 101197, 40),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 178943, 60),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 178389, 64),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 174703, 64),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 125509, 28)
    ))
}

/**
 * Default: 126145 + 41 = 126186, and commands_for_block starts at 126187. The ru, ua and uk items
 * are all 57 bytes.
 */
public val Res.string.command_block: StringResource by lazy {
      // Trace for ru: 179839 + 57 = 179896, and commands_for_block's ru item begins at 179897.
      StringResource("string:command_block", "command_block", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 132658, 41),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 136113, 41),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 98315, 53),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 102093, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 179839, 57),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 179249, 57),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 175563, 57),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 126145, 41)
    ))
}

/**
 * Default: 125561 + 289 = 125850, and command_block_minecart_description starts at 125851. The ru
 * item is 457 bytes, the largest here.
 */
public val Res.string.command_block_description: StringResource by lazy {
      // Trace for ru: 179059 + 457 = 179516, and the minecart description's ru item starts at
      // 179517.
      StringResource("string:command_block_description", "command_block_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 132038, 305),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 135477, 325),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 97495, 389),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 101273, 389),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 179059, 457),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 178513, 429),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 174827, 429),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 125561, 289)
    ))
}

/**
 * Default: 126078 + 66 = 126144, and command_block follows at 126145. The ru, ua and uk items are
 * each 102 bytes.
 */
public val Res.string.command_block_minecart: StringResource by lazy {
      // Trace for ru: 179736 + 102 = 179838, and command_block's ru item starts at 179839.
      StringResource("string:command_block_minecart", "command_block_minecart", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 132579, 78),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 136042, 70),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 98224, 90),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 102002, 90),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 179736, 102),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 179146, 102),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 175460, 102),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 126078, 66)
    ))
}

/**
 * Default: 125851 + 226 = 126077, and command_block_minecart starts at 126078. The ja and jp items
 * are 338 bytes each.
 */
public val Res.string.command_block_minecart_description: StringResource by lazy {
      // Trace for ru: 179517 + 218 = 179735, and the minecart title's ru item begins at 179736.
      StringResource("string:command_block_minecart_description", "command_block_minecart_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 132344, 234),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 135803, 238),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 97885, 338),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 101663, 338),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 179517, 218),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 178943, 202),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 175257, 202),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 125851, 226)
    ))
}

/**
 * Default: 126397 + 28 = 126425, and comparator_description starts at 126426. In the file,
 * commands comes after the commands_for_* keys, although it is declared before them here.
 */
public val Res.string.commands: StringResource by lazy {
      // Trace for ru: 180171 + 36 = 180207, and comparator_description's ru item starts at 180208.
      StringResource("string:commands", "commands", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 132914, 28),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 136373, 28),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 98587, 32),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 102365, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 180171, 36),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 179585, 36),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 175899, 36),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 126397, 28)
    ))
}

/**
 * Default: 126187 + 42 = 126229, and commands_for_mobs starts at 126230. The es, id and default
 * items share 42 bytes.
 */
public val Res.string.commands_for_block: StringResource by lazy {
      // Trace for ru: 179897 + 54 = 179951, and commands_for_mobs' ru item begins at 179952.
      StringResource("string:commands_for_block", "commands_for_block", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 132700, 42),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 136155, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 98369, 46),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 102147, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 179897, 54),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 179307, 54),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 175621, 54),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 126187, 42)
    ))
}

/**
 * Default: 126230 + 37 = 126267, and commands_for_players starts at 126268. The id item is 45
 * bytes against 33 for ja and jp.
 */
public val Res.string.commands_for_mobs: StringResource by lazy {
      // Trace for ru: 179952 + 49 = 180001, and commands_for_players' ru item starts at 180002.
      StringResource("string:commands_for_mobs", "commands_for_mobs", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 132743, 41),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 136198, 45),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 98416, 33),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 102194, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 179952, 49),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 179362, 49),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 175676, 49),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 126230, 37)
    ))
}

/**
 * Default: 126268 + 44 = 126312, and commands_for_world starts at 126313. The ru, ua and uk items
 * share 56 bytes.
 */
public val Res.string.commands_for_players: StringResource by lazy {
      // Trace for ru: 180002 + 56 = 180058, and commands_for_world's ru item begins at 180059.
      StringResource("string:commands_for_players", "commands_for_players", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 132785, 44),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 136244, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 98450, 52),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 102228, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 180002, 56),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 179412, 56),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 175726, 56),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 126268, 44)
    ))
}

/**
 * Default: 126313 + 46 = 126359, and commands_url_add starts at 126360. For ru: 180059 + 46 =
 * 180105, and the url_add ru item starts at 180106.
 */
public val Res.string.commands_for_world: StringResource by lazy {
      StringResource("string:commands_for_world", "commands_for_world", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 132830, 46),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 136293, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 98503, 46),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 102281, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 180059, 46),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 179469, 50),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 175783, 50),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 126313, 46)
    ))
}

/**
 * The arguments are named again, one per line. Default: 126360 + 36 = 126396, and commands starts
 * at 126397. Five of the eight items are 36 bytes; ru, ua and uk are 64. For ru: 180106 + 64 =
 * 180170, then 180171.
 */
val Res.string.commands_url_add: StringResource by lazy { StringResource(
  id = "string:commands_url_add",
  key = "commands_url_add",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 132877, 36),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 136336, 36),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 98550, 36),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 102328, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 180106, 64),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 179520, 64),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 175834, 64),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 126360, 36),
  ),
)
}

/**
 * Default: 126705 + 46 = 126751, and compass_description starts at 126752. The ja and jp items are
 * 74 bytes, and ru, ua and uk are 78. For ru: 180835 + 78 = 180913, then compass_description's ru
 * item at 180914.
 */
val Res.string.comparator: StringResource by lazy { StringResource(
  id = "string:comparator",
  key = "comparator",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 133254, 46),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 136749, 50),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 99027, 74),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 102805, 74),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 180835, 78),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 180241, 78),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 176555, 78),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 126705, 46),
  ),
)
}

/**
 * Default: 126426 + 278 = 126704, and comparator follows at 126705. For ru: 180208 + 626 = 180834,
 * then comparator's ru item at 180835. The ua and uk items are 618 bytes.
 */
val Res.string.comparator_description: StringResource by lazy { StringResource(
  id = "string:comparator_description",
  key = "comparator_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 132943, 310),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 136402, 346),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 98620, 406),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 102398, 406),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 180208, 626),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 179622, 618),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 175936, 618),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 126426, 278),
  ),
)
}

/**
 * Default: 126856 + 27 = 126883, and complete_catalogue_description starts at 126884. The ru, ua
 * and uk items are all 31 bytes.
 */
val Res.string.compass: StringResource by lazy { StringResource(
  id = "string:compass",
  key = "compass",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 133425, 23),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 136952, 27),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 99254, 31),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 103032, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 181286, 31),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 180632, 31),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 176946, 31),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 126856, 27),
  ),
)
}

/**
 * Default: 126752 + 103 = 126855, and compass follows at 126856. For ru: 180914 + 371 = 181285,
 * then compass's ru item at 181286.
 */
val Res.string.compass_description: StringResource by lazy { StringResource(
  id = "string:compass_description",
  key = "compass_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 133301, 123),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 136800, 151),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 99102, 151),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 102880, 151),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 180914, 371),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 180320, 311),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 176634, 311),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 126752, 103),
  ),
)
}

/**
 * There is no ja or jp item, so Japanese uses the default: 127155 + 54 = 127209, followed by
 * composter_chance at 127210. The ru, ua and uk items share 62 bytes.
 */
val Res.string.complete_catalogue: StringResource by lazy { StringResource(
  id = "string:complete_catalogue",
  key = "complete_catalogue",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 133748, 46),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 137319, 54),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 181517, 62),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 181167, 62),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 177481, 62),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 127155, 54),
  ),
)
}

/**
 * There is no ja or jp item. Default: 126884 + 70 = 126954, and complete_catalogue_hint starts at
 * 126955. For ru: 181318 + 102 = 181420, then the hint's ru item at 181421.
 */
val Res.string.complete_catalogue_description: StringResource by lazy { StringResource(
  id = "string:complete_catalogue_description",
  key = "complete_catalogue_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 133449, 78),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 136980, 94),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 181318, 102),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 180664, 114),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 176978, 114),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 126884, 70),
  ),
)
}

/**
 * There is no ja or jp item. Default: 126955 + 199 = 127154, and complete_catalogue follows at
 * 127155, so both the hint and the description precede the title in the file. For ru: 181421 + 95
 * = 181516, then 181517.
 */
val Res.string.complete_catalogue_hint: StringResource by lazy { StringResource(
  id = "string:complete_catalogue_hint",
  key = "complete_catalogue_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 133528, 219),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 137075, 243),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 181421, 95),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 180779, 387),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 177093, 387),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 126955, 199),
  ),
)
}

/**
 * Default: 128055 + 29 = 128084, and compound_creator_description starts at 128085. The ja, jp, ua
 * and uk items are 41 bytes each.
 */
val Res.string.composter: StringResource by lazy { StringResource(
  id = "string:composter",
  key = "composter",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 134700, 29),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 138275, 33),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 100219, 41),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 103997, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 183445, 49),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 183023, 41),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 179333, 41),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 128055, 29),
  ),
)
}

/**
 * Default: 127210 + 84 = 127294, and composter_description starts at 127295. For ru: 181580 + 124
 * = 181704, then the description's ru item at 181705.
 */
val Res.string.composter_chance: StringResource by lazy { StringResource(
  id = "string:composter_chance",
  key = "composter_chance",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 133795, 96),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 137374, 96),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 99286, 100),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 103064, 100),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 181580, 124),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 181230, 116),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 177544, 116),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 127210, 84),
  ),
)
}

/**
 * Default: 127295 + 433 = 127728, and composter_food_useful_info starts at 127729. The ru item, at
 * 1289 bytes, is the largest item declared so far in this file. The uk item is 1217 bytes against
 * 1221 for ua.
 */
val Res.string.composter_description: StringResource by lazy { StringResource(
  id = "string:composter_description",
  key = "composter_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 133892, 461),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 137471, 473),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 99387, 513),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 103165, 513),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 181705, 1289),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 181347, 1221),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 177661, 1217),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 127295, 433),
  ),
)
}

/**
 * Default: 128016 + 38 = 128054, and composter follows at 128055. The es, id and default items
 * share 38 bytes. For ru: 183390 + 54 = 183444, then composter's ru item at 183445.
 */
val Res.string.composter_food: StringResource by lazy { StringResource(
  id = "string:composter_food",
  key = "composter_food",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 134661, 38),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 138236, 38),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 100188, 30),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 103966, 30),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 183390, 54),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 182976, 46),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 179286, 46),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 128016, 38),
  ),
)
}

// Lazily built string resource descriptors, one per resource key, each listing its per-language items.
@ExperimentalResourceApi
val Res.string.composter_food_useful_info: StringResource by lazy { 
	// All eight items sit on one line, in the usual order es, id, ja, jp, ru, ua, uk, then the
	// empty set. Default: 127729 + 286 = 128015, and composter_food follows at 128016. For ru:
	// 182995 + 394 = 183389, then composter_food's ru item at 183390.
	StringResource(
		"string:composter_food_useful_info", "composter_food_useful_info",
		setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 134354, 306), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 137945, 290), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 99901, 286), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 103679, 286), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 182995, 394), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 182569, 406), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 178879, 406), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 127729, 286)),
	)
}

/**
 * The annotation leaves the built descriptor unchanged. compound_creator has no ja or jp item, so
 * Japanese uses the default: 128910 + 48 = 128958, and compound_description_description starts at
 * 128959.
 */
@ExperimentalResourceApi
val Res.string.compound_creator: StringResource by lazy { 
	// Trace for ru: 183952 + 76 = 184028, and compound_description_description's ru item begins at
	// 184029.
	StringResource(
		"string:compound_creator", "compound_creator",
		setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 135587, 48), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 139270, 48), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 183952, 76), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 184498, 72), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 180808, 72), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 128910, 48)),
	)
}

/**
 * There is no ja or jp item. Default: 128085 + 824 = 128909, immediately before compound_creator
 * at 128910. The ua and uk items take 1432 bytes each, the largest items in this file.
 */
@ExperimentalResourceApi
val Res.string.compound_creator_description: StringResource by lazy { 
	// Trace for ru: 183495 + 456 = 183951, and compound_creator's ru item starts at 183952.
	StringResource(
		"string:compound_creator_description", "compound_creator_description",
		setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 134730, 856), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 138309, 960), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 183495, 456), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 183065, 1432), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 179375, 1432), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 128085, 824)),
	)
}

/**
 * Seven of the eight items are 36 bytes; ru is 100. Default: 129440 + 36 = 129476, and
 * compound_water starts at 129477.
 */
@ExperimentalResourceApi
val Res.string.compound_description: StringResource by lazy { 
	// Trace for ru: 185074 + 100 = 185174, and compound_water's ru item begins at 185175.
	StringResource(
		"string:compound_description", "compound_description",
		setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 136097, 36), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 139836, 36), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 100261, 36), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 104039, 36), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 185074, 100), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 185352, 36), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 181662, 36), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 129440, 36)),
	)
}

/**
 * There is no ja or jp item. Default: 128959 + 480 = 129439, and compound_description follows at
 * 129440. The ru item, at 1044 bytes, is more than twice the default.
 */
@ExperimentalResourceApi
val Res.string.compound_description_description: StringResource by lazy { 
	// Trace for ru: 184029 + 1044 = 185073, and compound_description's ru item starts at 185074.
	StringResource(
		"string:compound_description_description", "compound_description_description",
		setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 135636, 460), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 139319, 516), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 184029, 1044), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 184571, 780), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 180881, 780), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 128959, 480)),
	)
}

/**
 * There is no ja or jp item. Default: 129477 + 42 = 129519, and concrete_description starts at
 * 129520. The id and default items share 42 bytes.
 */
@ExperimentalResourceApi
val Res.string.compound_water: StringResource by lazy { 
	// Trace for ru: 185175 + 34 = 185209, and concrete_description's ru item starts at 185210.
	StringResource(
		"string:compound_water", "compound_water",
		setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 136134, 38), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 139873, 42), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 185175, 34), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 185389, 54), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 181699, 54), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 129477, 42)),
	)
}

/**
 * Default: 129520 + 116 = 129636, and concrete_powder_description starts at 129637. The ja, jp and
 * default items are all 116 bytes.
 */
@ExperimentalResourceApi
val Res.string.concrete_description: StringResource by lazy { 
	// Trace for ru: 185210 + 388 = 185598, and the powder description's ru item begins at 185599.
	StringResource(
		"string:concrete_description", "concrete_description",
		setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 136173, 120), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 139916, 128), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 100298, 116), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 104076, 116), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 185210, 388), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 185444, 180), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 181754, 180), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 129520, 116)),
	)
}

/**
 * Default: 129637 + 251 = 129888, and conduit_description starts at 129889. The es, ja, jp and
 * default items share 251 bytes.
 */
@ExperimentalResourceApi
val Res.string.concrete_powder_description: StringResource by lazy { 
	// Trace for ru: 185599 + 323 = 185922, and conduit_description's ru item starts at 185923.
	StringResource(
		"string:concrete_powder_description", "concrete_powder_description",
		setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 136294, 251), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 140045, 311), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 100415, 251), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 104193, 251), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 185599, 323), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 185625, 463), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 181935, 463), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 129637, 251)),
	)
}

/**
 * Default: 130445 + 27 = 130472, and content_by_version starts at 130473. The es, id and default
 * items are all 27 bytes.
 */
@ExperimentalResourceApi
val Res.string.conduit: StringResource by lazy { 
	// Trace for ru: 186819 + 59 = 186878, and content_by_version's ru item begins at 186879.
	StringResource(
		"string:conduit", "conduit",
		setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 137130, 27), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 140917, 27), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 100715, 35), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 104493, 35), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 186819, 59), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 187185, 39), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 183495, 39), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 130445, 27)),
	)
}

/**
 * Default: 129889 + 39 = 129928, and conduit_power_description starts at 129929. The ru, ua and uk
 * items are each 259 bytes.
 */
@ExperimentalResourceApi
val Res.string.conduit_description: StringResource by lazy { 
	// Trace for ru: 185923 + 259 = 186182, and the power description's ru item starts at 186183.
	StringResource(
		"string:conduit_description", "conduit_description",
		setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 136546, 39), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 140357, 39), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 100667, 47), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 104445, 47), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 185923, 259), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 186089, 259), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 182399, 259), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 129889, 39)),
	)
}

/**
 * There is no ja or jp item. Default: 130403 + 41 = 130444, and conduit follows at 130445.
 */
@ExperimentalResourceApi
val Res.string.conduit_power: StringResource by lazy { 
	// Trace for ru: 186765 + 53 = 186818, and conduit's ru item starts at 186819.
	StringResource(
		"string:conduit_power", "conduit_power",
		setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 137084, 45), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 140871, 45), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 186765, 53), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 187127, 57), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 183437, 57), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 130403, 41)),
	)
}

/**
 * There is no ja or jp item. Default: 129929 + 473 = 130402, and conduit_power starts at 130403.
 * The id and default items share 473 bytes.
 */
@ExperimentalResourceApi
val Res.string.conduit_power_description: StringResource by lazy { 
	// Trace for ru: 186183 + 581 = 186764, and conduit_power's ru item begins at 186765.
	StringResource(
		"string:conduit_power_description", "conduit_power_description",
		setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 136586, 497), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 140397, 473), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 186183, 581), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 186349, 777), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 182659, 777), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 129929, 473)),
	)
}

/**
 * Default: 130473 + 42 = 130515, and cook_time starts at 130516. The ru, ua and uk items share 54
 * bytes.
 */
@ExperimentalResourceApi
val Res.string.content_by_version: StringResource by lazy { 
	// Trace for ru: 186879 + 54 = 186933, and cook_time's ru item starts at 186934.
	StringResource(
		"string:content_by_version", "content_by_version",
		setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 137158, 50), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 140945, 42), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 100751, 50), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 104529, 50), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 186879, 54), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 187225, 54), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 183535, 54), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 130473, 42)),
	)
}

/**
 * The Lazy object lives in a private field instead of behind a by delegate; the public getter
 * below reads its value, which gives the same build-once caching. Only this file can reach the
 * field. Default: 130516 + 41 = 130557, and cooked_beef_description starts at 130558.
 */
private val cook_time_delegate: Lazy<StringResource> = lazy {
      // The lambda runs once, on whichever comes first: a read of cook_time or the collect
      // function. Trace for ru: 186934 + 61 = 186995, and cooked_beef_description's ru item starts
      // at 186996.
      StringResource(
  id = "string:cook_time", 
  key = "cook_time",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 137209, 45), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 140988, 49), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 100802, 41), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 104580, 41), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 186934, 61), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 187280, 69), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 183590, 69), 
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 130516, 41), 
    )
)
}

/**
 * The getter has no backing field. Each read calls cook_time_delegate.value, which builds the
 * descriptor on the first call and returns that same instance afterwards.
 */
public val Res.string.cook_time: StringResource
  get() = cook_time_delegate.value

/**
 * This is the same delegate-and-getter pair as cook_time. Default: 130714 + 27 = 130741, and
 * cooked_chicken_description starts at 130742.
 */
private val cooked_beef_delegate: Lazy<StringResource> = lazy {
      // Trace for ru: 187168 + 35 = 187203, and cooked_chicken_description's ru item begins at
      // 187204.
      StringResource(
  id = "string:cooked_beef", 
  key = "cooked_beef",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 137431, 27), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 141210, 27), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 101124, 35), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 104902, 35), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 187168, 35), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 187498, 35), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 183808, 35), 
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 130714, 27), 
    )
)
}

/**
 * This getter reads only cooked_beef_delegate, so the public name and its private delegate stay
 * paired one to one.
 */
public val Res.string.cooked_beef: StringResource
  get() = cooked_beef_delegate.value

/**
 * Default: 130558 + 155 = 130713, just before cooked_beef at 130714. The ja and jp items are 279
 * bytes each.
 */
private val cooked_beef_description_delegate: Lazy<StringResource> = lazy {
      // Trace for ru: 186996 + 171 = 187167, and cooked_beef's ru item starts at 187168.
      StringResource(
  id = "string:cooked_beef_description", 
  key = "cooked_beef_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 137255, 175), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 141038, 171), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 100844, 279), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 104622, 279), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 186996, 171), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 187350, 147), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 183660, 147), 
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 130558, 155), 
    )
)
}

/**
 * This getter forwards to cooked_beef_description_delegate, the same single instance on every
 * read.
 */
public val Res.string.cooked_beef_description: StringResource
  get() = cooked_beef_description_delegate.value

/**
 * Default: 130921 + 42 = 130963; no descriptor in this file starts at 130964. The ru, ua and uk
 * items share 58 bytes.
 */
private val cooked_chicken_delegate: Lazy<StringResource> = lazy {
      // Trace for ru: 187379 + 58 = 187437.
      StringResource(
  id = "string:cooked_chicken", 
  key = "cooked_chicken",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 137658, 38), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 141433, 38), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 101443, 34), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 105221, 34), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 187379, 58), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 187685, 58), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 183995, 58), 
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 130921, 42), 
    )
)
}

/**
 * This getter forwards to cooked_chicken_delegate and never reads its receiver.
 */
public val Res.string.cooked_chicken: StringResource
  get() = cooked_chicken_delegate.value

/**
 * Default: 130742 + 178 = 130920, and cooked_chicken follows at 130921. The ja and jp items are
 * 282 bytes each.
 */
private val cooked_chicken_description_delegate: Lazy<StringResource> = lazy {
      // Trace for ru: 187204 + 174 = 187378, and cooked_chicken's ru item starts at 187379.
      StringResource(
  id = "string:cooked_chicken_description", 
  key = "cooked_chicken_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 137459, 198), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 141238, 194), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 101160, 282), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 104938, 282), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 187204, 174), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 187534, 150), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 183844, 150), 
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 130742, 178), 
    )
)
}

/**
 * This getter forwards to cooked_chicken_description_delegate.
 */
public val Res.string.cooked_chicken_description: StringResource
  get() = cooked_chicken_description_delegate.value

/**
 * This is the last descriptor in the file. Default: 131119 + 34 = 131153. The id and default items
 * are 38 and 34 bytes.
 */
private val cooked_cod_delegate: Lazy<StringResource> = lazy {
      // Trace for ru: 187605 + 54 = 187659.
      StringResource(
  id = "string:cooked_cod", 
  key = "cooked_cod",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 137884, 42), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 141659, 38), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 101685, 30), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 105463, 30), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 187605, 54), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 187903, 54), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 184213, 54), 
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 131119, 34), 
    )
)
}

/**
 * This getter forwards to cooked_cod_delegate, which is built on its first read.
 */
public val Res.string.cooked_cod: StringResource
  get() = cooked_cod_delegate.value

// Adds this chunk's string resources to the map, keyed by resource name.
@InternalResourceApi
internal fun _collectCommonMainString10Resources(map: MutableMap<String, StringResource>) {
  // Each put reads a property, and the first read of a lazy property runs its initializer, so this
  // call builds every descriptor in the file, not just the ones a screen uses. put's return value,
  // any earlier entry under the same key, is ignored, so an existing entry is replaced. The
  // function's InternalResourceApi marker makes its callers opt in.
  map.put("coal_ore_description", Res.string.coal_ore_description)
  // Keys are the plain names, without the "string:" prefix that each descriptor's id carries.
  map.put("coal_ore_get_info", Res.string.coal_ore_get_info)
  map.put("coal_tag", Res.string.coal_tag)
  // Puts follow alphabetical key order, not file offset order; coarse_dirt's entries lie after its
  // description's in the files.
  map.put("coarse_dirt", Res.string.coarse_dirt)
  map.put("coarse_dirt_description", Res.string.coarse_dirt_description)
  map.put("coast_armor_trim_smithing_template", Res.string.coast_armor_trim_smithing_template)
  map.put("coast_armor_trim_smithing_template_description", Res.string.coast_armor_trim_smithing_template_description)
  map.put("cobbled_deepslate", Res.string.cobbled_deepslate)
  map.put("cobbled_deepslate_description", Res.string.cobbled_deepslate_description)
  map.put("cobbled_deepslate_slab", Res.string.cobbled_deepslate_slab)
  map.put("cobbled_deepslate_slab_description", Res.string.cobbled_deepslate_slab_description)
  // This descriptor is built with positional arguments; the map cannot tell the two styles apart.
  map.put("cobbled_deepslate_stairs", Res.string.cobbled_deepslate_stairs)
  map.put("cobbled_deepslate_stairs_description", Res.string.cobbled_deepslate_stairs_description)
  map.put("cobbled_deepslate_wall", Res.string.cobbled_deepslate_wall)
  map.put("cobbled_deepslate_wall_description", Res.string.cobbled_deepslate_wall_description)
  map.put("cobblestone", Res.string.cobblestone)
  map.put("cobblestone_description", Res.string.cobblestone_description)
  map.put("cobblestone_slab", Res.string.cobblestone_slab)
  map.put("cobblestone_slab_description", Res.string.cobblestone_slab_description)
  map.put("cobblestone_stairs", Res.string.cobblestone_stairs)
  map.put("cobblestone_stairs_description", Res.string.cobblestone_stairs_description)
  map.put("cobblestone_tag", Res.string.cobblestone_tag)
  map.put("cobblestone_wall", Res.string.cobblestone_wall)
  map.put("cobblestone_wall_description", Res.string.cobblestone_wall_description)
  map.put("cobweb", Res.string.cobweb)
  map.put("cobweb_description", Res.string.cobweb_description)
  map.put("cocoa", Res.string.cocoa)
  map.put("cocoa_beans", Res.string.cocoa_beans)
  map.put("cocoa_beans_description", Res.string.cocoa_beans_description)
  map.put("cocoa_description", Res.string.cocoa_description)
  // In the default file, cod's entry lies after cod_spawn_egg's. Insertion order here only matters
  // if the caller's map keeps order.
  map.put("cod", Res.string.cod)
  map.put("cod_bucket", Res.string.cod_bucket)
  map.put("cod_bucket_description", Res.string.cod_bucket_description)
  map.put("cod_description", Res.string.cod_description)
  map.put("cod_mob", Res.string.cod_mob)
  map.put("cod_mob_description", Res.string.cod_mob_description)
  // The two-item descriptor is stored like any other. A lookup by key finds it in every language;
  // the missing languages only show when its text is resolved.
  map.put("cod_mob_spawn_be", Res.string.cod_mob_spawn_be)
  map.put("cod_mob_spawn_je", Res.string.cod_mob_spawn_je)
  map.put("cod_mob_strong", Res.string.cod_mob_strong)
  map.put("cod_mob_trivia", Res.string.cod_mob_trivia)
  map.put("cod_mob_weaknesses", Res.string.cod_mob_weaknesses)
  map.put("cod_mob_weaknesses_be", Res.string.cod_mob_weaknesses_be)
  map.put("cod_mob_weaknesses_je", Res.string.cod_mob_weaknesses_je)
  map.put("cod_spawn_egg", Res.string.cod_spawn_egg)
  map.put("cod_spawn_egg_description", Res.string.cod_spawn_egg_description)
  // cold_biomes enters the map even though Japanese has no item of its own.
  map.put("cold_biomes", Res.string.cold_biomes)
  map.put("cold_ocean", Res.string.cold_ocean)
  map.put("cold_ocean_description", Res.string.cold_ocean_description)
  map.put("color_glass_pane_description", Res.string.color_glass_pane_description)
  map.put("color_hex_copied", Res.string.color_hex_copied)
  map.put("color_shulker_box_description", Res.string.color_shulker_box_description)
  map.put("colored_blocks", Res.string.colored_blocks)
  map.put("colored_glass_description", Res.string.colored_glass_description)
  map.put("colored_terracotta_description", Res.string.colored_terracotta_description)
  map.put("colored_torch", Res.string.colored_torch)
  // For colored_torch_description, ru, ja and jp resolve to its default item.
  map.put("colored_torch_description", Res.string.colored_torch_description)
  map.put("colored_wool_description", Res.string.colored_wool_description)
  map.put("colorful_ow", Res.string.colorful_ow)
  map.put("combat", Res.string.combat)
  map.put("combat_title", Res.string.combat_title)
  map.put("command_block", Res.string.command_block)
  map.put("command_block_description", Res.string.command_block_description)
  map.put("command_block_minecart", Res.string.command_block_minecart)
  map.put("command_block_minecart_description", Res.string.command_block_minecart_description)
  map.put("commands", Res.string.commands)
  map.put("commands_for_block", Res.string.commands_for_block)
  map.put("commands_for_mobs", Res.string.commands_for_mobs)
  map.put("commands_for_players", Res.string.commands_for_players)
  map.put("commands_for_world", Res.string.commands_for_world)
  // The map key matches the key argument named at commands_url_add's declaration.
  map.put("commands_url_add", Res.string.commands_url_add)
  map.put("comparator", Res.string.comparator)
  map.put("comparator_description", Res.string.comparator_description)
  map.put("compass", Res.string.compass)
  map.put("compass_description", Res.string.compass_description)
  map.put("complete_catalogue", Res.string.complete_catalogue)
  map.put("complete_catalogue_description", Res.string.complete_catalogue_description)
  map.put("complete_catalogue_hint", Res.string.complete_catalogue_hint)
  map.put("composter", Res.string.composter)
  map.put("composter_chance", Res.string.composter_chance)
  map.put("composter_description", Res.string.composter_description)
  map.put("composter_food", Res.string.composter_food)
  // This reads one of the properties annotated with ExperimentalResourceApi; the value stored is
  // the same kind of StringResource as the rest.
  map.put("composter_food_useful_info", Res.string.composter_food_useful_info)
  map.put("compound_creator", Res.string.compound_creator)
  map.put("compound_creator_description", Res.string.compound_creator_description)
  map.put("compound_description", Res.string.compound_description)
  map.put("compound_description_description", Res.string.compound_description_description)
  map.put("compound_water", Res.string.compound_water)
  map.put("concrete_description", Res.string.concrete_description)
  map.put("concrete_powder_description", Res.string.concrete_powder_description)
  map.put("conduit", Res.string.conduit)
  map.put("conduit_description", Res.string.conduit_description)
  map.put("conduit_power", Res.string.conduit_power)
  map.put("conduit_power_description", Res.string.conduit_power_description)
  map.put("content_by_version", Res.string.content_by_version)
  // This goes through the cook_time getter, so it fills cook_time_delegate if no earlier read has.
  map.put("cook_time", Res.string.cook_time)
  map.put("cooked_beef", Res.string.cooked_beef)
  map.put("cooked_beef_description", Res.string.cooked_beef_description)
  map.put("cooked_chicken", Res.string.cooked_chicken)
  map.put("cooked_chicken_description", Res.string.cooked_chicken_description)
  // This is the last of 100 puts. Afterwards the map holds an entry for each key declared in this
  // file, each pointing at the instance its property caches.
  map.put("cooked_cod", Res.string.cooked_cod)
}
