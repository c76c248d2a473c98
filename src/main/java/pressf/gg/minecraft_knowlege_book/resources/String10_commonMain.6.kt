package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read of the accessor, not at load time. Kotlin's default lazy is synchronized, so
 * concurrent first reads still build one StringResource and every later read returns that same
 * instance.
 */
private val cook_time_delegate: Lazy<StringResource> = lazy {
      // The id keeps the "string:" type prefix while key is the bare name. Both must stay in step
      // with the key used in the strings files, or lookups miss.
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
 * Each item is a (qualifiers, file, offset, size) slice of a .cvr file. Offset and size are byte
 * positions, so any edit to that file shifts them, and these numbers must change together with it.
 */
private val cooked_beef_delegate: Lazy<StringResource> = lazy {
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
 * Entries in one file sit back to back with a single byte between them. For example, in values-es
 * cook_time starts at 137209 with size 45 and ends at 137254, and this entry starts at 137255. Its
 * 175 bytes end at 137430, and cooked_beef starts at 137431. In the default file the gap is the
 * same: 130516 + 41 + 1 = 130558.
 */
private val cooked_beef_description_delegate: Lazy<StringResource> = lazy {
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
 * The same key can have very different sizes per language, such as 38 for es against 58 for ru.
 * Size counts bytes, not characters, so non-Latin text takes more of it.
 */
private val cooked_chicken_delegate: Lazy<StringResource> = lazy {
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
 * The ja and jp items point at separate files and so need separate offsets (101160 and 104938),
 * even though their sizes match. The same holds for ua and uk at 187534 and 183844.
 */
private val cooked_chicken_description_delegate: Lazy<StringResource> = lazy {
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
 * The item with an empty qualifier set is the one left when no language qualifier matches. Without
 * it, a locale outside es, id, ja, jp, ru, ua and uk has nothing to resolve to for this key.
 */
private val cooked_cod_delegate: Lazy<StringResource> = lazy {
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
 * Each accessor only forwards to its delegate's value. Reading it therefore costs one lazy check
 * after the first call, and every caller shares the same StringResource. The text itself is read
 * from the file later, when the resource is resolved.
 */
public val Res.string.coal_ore_description: StringResource
    get() = coal_ore_description_delegate.value

public val Res.string.coal_ore_get_info: StringResource
    get() = coal_ore_get_info_delegate.value

public val Res.string.coal_tag: StringResource
    get() = coal_tag_delegate.value

public val Res.string.coarse_dirt: StringResource
    get() = coarse_dirt_delegate.value

public val Res.string.coarse_dirt_description: StringResource
    get() = coarse_dirt_description_delegate.value

public val Res.string.coast_armor_trim_smithing_template: StringResource
    get() = coast_armor_trim_smithing_template_delegate.value

public val Res.string.coast_armor_trim_smithing_template_description: StringResource
    get() = coast_armor_trim_smithing_template_description_delegate.value

public val Res.string.cobbled_deepslate: StringResource
    get() = cobbled_deepslate_delegate.value

public val Res.string.cobbled_deepslate_description: StringResource
    get() = cobbled_deepslate_description_delegate.value

public val Res.string.cobbled_deepslate_slab: StringResource
    get() = cobbled_deepslate_slab_delegate.value

public val Res.string.cobbled_deepslate_slab_description: StringResource
    get() = cobbled_deepslate_slab_description_delegate.value

public val Res.string.cobbled_deepslate_stairs: StringResource
    get() = cobbled_deepslate_stairs_delegate.value

public val Res.string.cobbled_deepslate_stairs_description: StringResource
    get() = cobbled_deepslate_stairs_description_delegate.value

public val Res.string.cobbled_deepslate_wall: StringResource
    get() = cobbled_deepslate_wall_delegate.value

public val Res.string.cobbled_deepslate_wall_description: StringResource
    get() = cobbled_deepslate_wall_description_delegate.value

public val Res.string.cobblestone: StringResource
    get() = cobblestone_delegate.value

public val Res.string.cobblestone_description: StringResource
    get() = cobblestone_description_delegate.value

public val Res.string.cobblestone_slab: StringResource
    get() = cobblestone_slab_delegate.value

public val Res.string.cobblestone_slab_description: StringResource
    get() = cobblestone_slab_description_delegate.value

public val Res.string.cobblestone_stairs: StringResource
    get() = cobblestone_stairs_delegate.value

public val Res.string.cobblestone_stairs_description: StringResource
    get() = cobblestone_stairs_description_delegate.value

public val Res.string.cobblestone_tag: StringResource
    get() = cobblestone_tag_delegate.value

public val Res.string.cobblestone_wall: StringResource
    get() = cobblestone_wall_delegate.value

public val Res.string.cobblestone_wall_description: StringResource
    get() = cobblestone_wall_description_delegate.value

public val Res.string.cobweb: StringResource
    get() = cobweb_delegate.value

public val Res.string.cobweb_description: StringResource
    get() = cobweb_description_delegate.value

public val Res.string.cocoa: StringResource
    get() = cocoa_delegate.value

public val Res.string.cocoa_beans: StringResource
    get() = cocoa_beans_delegate.value

public val Res.string.cocoa_beans_description: StringResource
    get() = cocoa_beans_description_delegate.value

public val Res.string.cocoa_description: StringResource
    get() = cocoa_description_delegate.value

public val Res.string.cod: StringResource
    get() = cod_delegate.value

public val Res.string.cod_bucket: StringResource
    get() = cod_bucket_delegate.value

public val Res.string.cod_bucket_description: StringResource
    get() = cod_bucket_description_delegate.value

public val Res.string.cod_description: StringResource
    get() = cod_description_delegate.value

public val Res.string.cod_mob: StringResource
    get() = cod_mob_delegate.value

public val Res.string.cod_mob_description: StringResource
    get() = cod_mob_description_delegate.value

/**
 * The _be and _je pairs are distinct keys, each with its own delegate. Renaming or dropping one
 * leaves the other untouched.
 */
public val Res.string.cod_mob_spawn_be: StringResource
    get() = cod_mob_spawn_be_delegate.value

public val Res.string.cod_mob_spawn_je: StringResource
    get() = cod_mob_spawn_je_delegate.value

public val Res.string.cod_mob_strong: StringResource
    get() = cod_mob_strong_delegate.value

public val Res.string.cod_mob_trivia: StringResource
    get() = cod_mob_trivia_delegate.value

public val Res.string.cod_mob_weaknesses: StringResource
    get() = cod_mob_weaknesses_delegate.value

public val Res.string.cod_mob_weaknesses_be: StringResource
    get() = cod_mob_weaknesses_be_delegate.value
