package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds the StringResource on first read and then returns the same instance
 * every time. The default lazy mode is synchronized, so concurrent first reads still run the init
 * function only once.
 */
private val turtle_mob_description: StringResource by
      lazy { init_turtle_mob_description() }

/**
 * This public accessor on Res.string only returns the cached private value. It keeps the init
 * function and its offsets private to this file.
 */
public val Res.string.turtle_mob_description: StringResource
  get() = turtle_mob_description

private val turtle_mob_spawn: StringResource by
      lazy { init_turtle_mob_spawn() }

public val Res.string.turtle_mob_spawn: StringResource
  get() = turtle_mob_spawn

private val turtle_mob_spawn_be: StringResource by
      lazy { init_turtle_mob_spawn_be() }

public val Res.string.turtle_mob_spawn_be: StringResource
  get() = turtle_mob_spawn_be

private val turtle_mob_spawn_je: StringResource by
      lazy { init_turtle_mob_spawn_je() }

public val Res.string.turtle_mob_spawn_je: StringResource
  get() = turtle_mob_spawn_je

private val turtle_mob_strong: StringResource by
      lazy { init_turtle_mob_strong() }

public val Res.string.turtle_mob_strong: StringResource
  get() = turtle_mob_strong

private val turtle_mob_weaknesses: StringResource by
      lazy { init_turtle_mob_weaknesses() }

public val Res.string.turtle_mob_weaknesses: StringResource
  get() = turtle_mob_weaknesses

private val turtle_spawn_egg: StringResource by
      lazy { init_turtle_spawn_egg() }

public val Res.string.turtle_spawn_egg: StringResource
  get() = turtle_spawn_egg

private val turtle_spawn_egg_description: StringResource by
      lazy { init_turtle_spawn_egg_description() }

public val Res.string.turtle_spawn_egg_description: StringResource
  get() = turtle_spawn_egg_description

private val twisting_vines: StringResource by
      lazy { init_twisting_vines() }

public val Res.string.twisting_vines: StringResource
  get() = twisting_vines

private val twisting_vines_description: StringResource by
      lazy { init_twisting_vines_description() }

public val Res.string.twisting_vines_description: StringResource
  get() = twisting_vines_description

private val two_birds_one_arrow: StringResource by
      lazy { init_two_birds_one_arrow() }

public val Res.string.two_birds_one_arrow: StringResource
  get() = two_birds_one_arrow

private val two_birds_one_arrow_description: StringResource by
      lazy { init_two_birds_one_arrow_description() }

public val Res.string.two_birds_one_arrow_description: StringResource
  get() = two_birds_one_arrow_description

/**
 * Registers every key defined in this file into a shared name-to-resource map. Reading each
 * private property here runs its lazy initializer, so all twelve StringResource objects are built
 * at this point. Each map key must match the key passed to its StringResource. A key that is
 * already in the map is overwritten by put.
 */
@InternalResourceApi
internal fun _collectCommonMainString54Resources(map: MutableMap<String, StringResource>) {
  map.put("turtle_mob_description", turtle_mob_description)
  map.put("turtle_mob_spawn", turtle_mob_spawn)
  map.put("turtle_mob_spawn_be", turtle_mob_spawn_be)
  map.put("turtle_mob_spawn_je", turtle_mob_spawn_je)
  map.put("turtle_mob_strong", turtle_mob_strong)
  map.put("turtle_mob_weaknesses", turtle_mob_weaknesses)
  map.put("turtle_spawn_egg", turtle_spawn_egg)
  map.put("turtle_spawn_egg_description", turtle_spawn_egg_description)
  map.put("twisting_vines", twisting_vines)
  map.put("twisting_vines_description", twisting_vines_description)
  map.put("two_birds_one_arrow", two_birds_one_arrow)
  map.put("two_birds_one_arrow_description", two_birds_one_arrow_description)
}

/**
 * This is the common prefix of every path in this file. A values or values-xx directory is
 * appended, so every item must live under this package folder.
 */
private const val MD: String =
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Each ResourceItem gives a set of qualifiers, the .cvr file, the entry's offset into that file
 * and its length. Entries sit one per line, so the next entry starts one past the end of this one.
 * For example, the es entry here is at 683616 with length 170, and 683616 + 170 + 1 = 683787 is
 * where turtle_mob_spawn starts in values-es. If an offset or length drifts from the file, the
 * text read back is cut short or runs into a neighbouring entry.
 */
private fun init_turtle_mob_description(): StringResource = StringResource(
  "string:turtle_mob_description", "turtle_mob_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 683616,
        170),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 700238,
        174),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 474631,
        154),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 498922,
        154),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 964065,
        834),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 910177,
        154),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 884902,
        154),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 664241, 154),
  ),
)

private fun init_turtle_mob_spawn(): StringResource = StringResource(
  "string:turtle_mob_spawn", "turtle_mob_spawn",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 683787,
        352),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 700413,
        388),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 474786,
        344),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 499389,
        344),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 964900,
        380),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 910644,
        344),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 885057,
        344),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 664396, 344),
  ),
)

/**
 * Only jp and ua have an item here. There is no unqualified default entry, unlike
 * turtle_mob_description. In values-jp this entry ends right before turtle_mob_spawn_je: 499077 +
 * 127 + 1 = 499205.
 */
private fun init_turtle_mob_spawn_be(): StringResource = StringResource(
  "string:turtle_mob_spawn_be", "turtle_mob_spawn_be",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 499077,
        127),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 910332,
        127),
  ),
)

/**
 * As with the _be entry, only jp and ua are listed. In values-jp, 499205 + 183 + 1 = 499389, which
 * is the offset of turtle_mob_spawn.
 */
private fun init_turtle_mob_spawn_je(): StringResource = StringResource(
  "string:turtle_mob_spawn_je", "turtle_mob_spawn_je",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 499205,
        183),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 910460,
        183),
  ),
)

private fun init_turtle_mob_strong(): StringResource = StringResource(
  "string:turtle_mob_strong", "turtle_mob_strong",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 684140,
        529),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 700802,
        545),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 475131,
        493),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 499734,
        493),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 965281,
        993),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 910989,
        493),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 885402,
        493),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 664741, 493),
  ),
)

private fun init_turtle_mob_weaknesses(): StringResource = StringResource(
  "string:turtle_mob_weaknesses", "turtle_mob_weaknesses",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 684670,
        609),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 701348,
        601),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 475625,
        589),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 500228,
        589),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 966275,
        741),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 911483,
        589),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 885896,
        589),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 665235, 589),
  ),
)

private fun init_turtle_spawn_egg(): StringResource = StringResource(
  "string:turtle_spawn_egg", "turtle_spawn_egg",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 685384,
        52),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 702058,
        48),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 476319,
        64),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 500922,
        64),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 967137,
        80),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 912193,
        80),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 886606,
        80),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 665929, 48),
  ),
)

/**
 * In each file this entry comes before turtle_spawn_egg, not in name order. In values-es, 685307 +
 * 76 + 1 = 685384, the offset of turtle_spawn_egg.
 */
private fun init_turtle_spawn_egg_description(): StringResource = StringResource(
  "string:turtle_spawn_egg_description", "turtle_spawn_egg_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 685307,
        76),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 701981,
        76),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 476242,
        76),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 500845,
        76),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 967060,
        76),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 912116,
        76),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 886529,
        76),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 665852, 76),
  ),
)

private fun init_twisting_vines(): StringResource = StringResource(
  "string:twisting_vines", "twisting_vines",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 685920,
        46),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 702658,
        54),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 476939,
        42),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 501542,
        42),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 967665,
        58),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 912705,
        54),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 887118,
        54),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 666397, 42),
  ),
)

private fun init_twisting_vines_description(): StringResource = StringResource(
  "string:twisting_vines_description", "twisting_vines_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 685437,
        482),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 702107,
        550),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 476384,
        554),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 500987,
        554),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 967218,
        446),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 912274,
        430),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 886687,
        430),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 665978, 418),
  ),
)

/**
 * There are no ja or jp items for this key, so those locales resolve to one of the listed items.
 * Offsets are not next to the description's entry. In values-es the description ends at 685967 +
 * 99 = 686066, but this entry starts at 686208.
 */
private fun init_two_birds_one_arrow(): StringResource = StringResource(
  "string:two_birds_one_arrow", "two_birds_one_arrow",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 686208,
        59),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 702946,
        59),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 968097,
        91),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 913085,
        87),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 887498,
        87),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 666649, 55),
  ),
)

private fun init_two_birds_one_arrow_description(): StringResource = StringResource(
  "string:two_birds_one_arrow_description", "two_birds_one_arrow_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 685967,
        99),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 702713,
        103),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 967724,
        127),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 912760,
        139),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 887173,
        139),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 666440, 95),
  ),
)
