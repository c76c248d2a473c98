/*
 * Builds StringResource descriptors that tie each key to byte ranges inside per-language
 * strings.commonMain.cvr files. When text is requested, the Compose resources library picks the
 * ResourceItem whose LanguageQualifier matches the current locale and falls back to the item with
 * an empty qualifier set. It then reads size bytes from that item's path, starting at the offset.
 * The properties share no state beyond the files they point into, and each lazy block runs once,
 * on first read. Offsets and sizes must agree exactly with the .cvr contents, so changing a
 * translation means updating both together.
 */
package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file holds one section of a larger set of generated string resource
// descriptors. This section covers the stone-related string entries, each
// listing its localized variants and their file locations and sizes.
@OptIn(
    ExperimentalResourceApi::class,
    InternalResourceApi::class,
    ExperimentalStdlibApi::class
)
/**
 * Kotlin's default lazy delegate is synchronized, so the StringResource below is built once on
 * first read even if several threads reach it at the same moment. Every later read returns that
 * same instance.
 */
private val stone_brick_stairs_description: StringResource by lazy {
      // Every variant here is 74 bytes, yet the offsets differ, for example 628636 in es and
      // 611070 in the default file, because each language has its own .cvr file with its own
      // positions. Equal sizes never imply a shared offset.
      StringResource(
  			"string:stone_brick_stairs_description", 
  			"stone_brick_stairs_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 628636, 74),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 642644, 74),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 438535, 74),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 462283, 74),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 885041, 74),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 835274, 74),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 810602, 74),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 611070, 74)
        )
  )
}
/**
 * These opt-ins cover the experimental and internal resources APIs used to construct
 * StringResource, ResourceItem and LanguageQualifier directly. Without them, the compiler flags
 * each such use according to its marker's opt-in level.
 */
@OptIn(
    ExperimentalResourceApi::class,
    InternalResourceApi::class,
    ExperimentalStdlibApi::class
)
/**
 * Sizes for this key range from 48 bytes (id, ja, jp and default) up to 92 bytes (ru). Only the
 * item chosen for the active locale is read.
 */
private val stone_brick_wall: StringResource by lazy {
      // For a locale matching ru, the library reads 92 bytes starting at 885288 of
      // values-ru/strings.commonMain.cvr, which is bytes 885288 through 885379. A locale matching
      // none of the listed qualifiers falls back to the last item: 48 bytes at 611265.
      StringResource(
  			"string:stone_brick_wall", 
  			"stone_brick_wall",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 628835, 56),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 642843, 48),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 438734, 48),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 462486, 48),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 885288, 92),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 835505, 80),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 810829, 80),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 611265, 48)
        )
  )
}
@OptIn(
    ExperimentalResourceApi::class,
    InternalResourceApi::class,
    ExperimentalStdlibApi::class
)
/**
 * The jp and ua items take 72 bytes, while ja and uk take 68. Each qualifier has its own file and
 * range, so one qualifier's entry is never read in place of another's.
 */
private val stone_brick_wall_description: StringResource by lazy {
      // In values-es this entry covers 628766 through 628833, and stone_brick_wall's es entry
      // begins at 628835. Neighbouring keys sit close together, so an offset that is off by one
      // would pull in bytes from another key.
      StringResource(
  			"string:stone_brick_wall_description", 
  			"stone_brick_wall_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 628766, 68),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 642774, 68),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 438665, 68),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 462413, 72),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 885219, 68),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 835432, 72),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 810760, 68),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 611196, 68)
        )
  )
}
@OptIn(
    ExperimentalResourceApi::class,
    InternalResourceApi::class,
    ExperimentalStdlibApi::class
)
/**
 * Sizes run from 36 bytes (ja, jp, default) to 64 (ru). The library reads exactly that many bytes,
 * so a stale size would cut the entry short or read past it.
 */
private val stone_bricks: StringResource by lazy {
      // Order in this set does not decide the match. Selection goes by the qualifiers each item
      // carries, so the default item works as the fallback because its qualifier set is empty, not
      // because it is listed last.
      StringResource(
  			"string:stone_bricks", 
  			"stone_bricks",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 628945, 40),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 642949, 48),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 438844, 36),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 462596, 36),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 885550, 64),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 835755, 56),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 811079, 52),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 611371, 36)
        )
  )
}
@OptIn(
    ExperimentalResourceApi::class,
    InternalResourceApi::class,
    ExperimentalStdlibApi::class
)
/**
 * The ru, ua and uk items each take 168 bytes, three times the default's 56. Entry length for one
 * key can therefore vary widely between languages.
 */
private val stone_bricks_description: StringResource by lazy {
      // For the uk qualifier, reading starts at 810910 and stops after 168 bytes, at 811077. The
      // stone_bricks uk entry begins at 811079, so the two ranges stay apart.
      StringResource(
  			"string:stone_bricks_description", 
  			"stone_bricks_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 628892, 52),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 642892, 56),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 438783, 60),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 462535, 60),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 885381, 168),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 835586, 168),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 810910, 168),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 611314, 56)
        )
  )
}
@OptIn(
    ExperimentalResourceApi::class,
    InternalResourceApi::class,
    ExperimentalStdlibApi::class
)
/**
 * Like every property here, this lazy block only builds descriptors and opens no file. Any missing
 * path or bad range shows up later, when the library resolves the resource to text.
 */
private val stone_button: StringResource by lazy {
      // The es range covers 629055 through 629090, and stone_description's es entry begins at
      // 629092. Growing this size past 37 would overlap that entry.
      StringResource(
  			"string:stone_button", 
  			"stone_button",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 629055, 36),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 643067, 44),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 438950, 40),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 462702, 40),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 885684, 60),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 835881, 56),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 811201, 56),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 611477, 36)
        )
  )
}
@OptIn(
    ExperimentalResourceApi::class,
    InternalResourceApi::class,
    ExperimentalStdlibApi::class
)
/**
 * All eight variants are 68 bytes, yet the offsets still follow each file's own layout, for
 * example 628986 in es and 611408 in the default file.
 */
private val stone_button_description: StringResource by lazy {
      // The es item here covers 628986 through 629053 and ends just before stone_button's es entry
      // at 629055. Reordering keys in a .cvr file therefore means recomputing every affected
      // offset, not only this one.
      StringResource(
  			"string:stone_button_description", 
  			"stone_button_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 628986, 68),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 642998, 68),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 438881, 68),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 462633, 68),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 885615, 68),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 835812, 68),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 811132, 68),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 611408, 68)
        )
  )
}
@OptIn(
    ExperimentalResourceApi::class,
    InternalResourceApi::class,
    ExperimentalStdlibApi::class
)
/**
 * These are the largest entries in this listing, 333 to 393 bytes. The id and ru items both use
 * 393 bytes, while the ua and uk items use 349.
 */
private val stone_description: StringResource by lazy {
      // The default item at 611514 with 341 bytes covers 611514 through 611854, and the default
      // stone_hoe_description entry starts at 611856. For ja, 439000 plus 373 ends at 439363, just
      // before stone_hoe_description's ja entry at 439365.
      StringResource(
  			"string:stone_description", 
  			"stone_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 629092, 333),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 643112, 393),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 438991, 373),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 462743, 373),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 885745, 393),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 835938, 349),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 811258, 349),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 611514, 341)
        )
  )
}
@OptIn(
    ExperimentalResourceApi::class,
    InternalResourceApi::class,
    ExperimentalStdlibApi::class
)
/**
 * The sizes here are all odd, from 29 to 57, unlike most other keys in this listing. Each size
 * must be taken from the file itself rather than assumed to follow a pattern.
 */
private val stone_hoe: StringResource by lazy {
      // For a locale matching id, the library reads 37 bytes from 643568, through 643604.
      // stone_material's id entry begins at 643606.
      StringResource(
  			"string:stone_hoe", 
  			"stone_hoe",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 629488, 33),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 643568, 37),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 439427, 33),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 463179, 33),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 886201, 57),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 836350, 53),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 811670, 53),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 611918, 29)
        )
  )
}
@OptIn(
    ExperimentalResourceApi::class,
    InternalResourceApi::class,
    ExperimentalStdlibApi::class
)
/**
 * Every language stores 61 bytes for this key, so only the offsets distinguish the eight items.
 */
private val stone_hoe_description: StringResource by lazy {
      // The ja entry runs from 439365 through 439425 (439365 plus 61, less one), and stone_hoe's
      // ja entry starts at 439427, so the two keys' ranges stay disjoint. The same holds in ru:
      // 886139 plus 61 ends at 886199, before stone_hoe's ru entry at 886201.
      StringResource(
  			"string:stone_hoe_description", 
  			"stone_hoe_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 629426, 61),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 643506, 61),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 439365, 61),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 463117, 61),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 886139, 61),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 836288, 61),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 811608, 61),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 611856, 61)
        )
  )
}
@OptIn(
    ExperimentalResourceApi::class,
    InternalResourceApi::class,
    ExperimentalStdlibApi::class
)
/**
 * These are short entries, 26 to 38 bytes. Like every descriptor here, this one carries an
 * empty-qualifier item, so a lookup for any locale finds a fallback.
 */
private val stone_material: StringResource by lazy {
      // In values-ua this entry covers 836404 through 836441. stone_hoe's ua entry, at 836350 with
      // 53 bytes, ends at 836402, just before it.
      StringResource(
  			"string:stone_material", 
  			"stone_material",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 629522, 30),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 643606, 30),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 439461, 26),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 463213, 26),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 886259, 38),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 836404, 38),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 811724, 38),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 611948, 30)
        )
  )
}
