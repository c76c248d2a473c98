/*
 * Declares localized text lookups as extension properties on Res.string. Each property is a lazily
 * built StringResource whose items point at a byte range (an offset and a size) inside a
 * per-language compiled strings file. Most resources also carry one item with no qualifier, which
 * the resource library uses when no listed language matches. Nothing is allocated until a property
 * is first read; Kotlin's lazy then runs the block once and hands the cached result to every later
 * read. The collector function at the end reads every property and puts each one into a
 * caller-supplied map under its key, so calling it builds all the entries. Some entries list only
 * a few languages, and two of them list no fallback item at all.
 */
package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Path prefix used through string templates by only the first twelve properties below.
 * "${MD}values-es/strings.commonMain.cvr" produces the same text that the later properties write
 * out in full. Changing MD therefore moves only those twelve paths and leaves the rest pointing at
 * the old folder.
 */
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

// Lazily created string resource definitions for the wood and wooded-terrain entries,
// each listing its per-language resource items.
internal val Res.string.wood_slab_tag: StringResource by lazy {
    // Named arguments bind id, key and items by parameter name, so their order here is free, but
    // renaming a parameter in the library constructor would break compilation. The id is the key
    // with a "string:" prefix, and the key equals the map key the collector uses for this entry.
    // Offsets and sizes have no L suffix; Kotlin gives such literals the Long type the parameters
    // expect. Worked range: the fallback item reads 53 bytes from 716044, so 716044 + 53 = 716097.
    StringResource(
        id = "string:wood_slab_tag",
        key = "wood_slab_tag",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 738231, 57),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 755560, 73),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 517276, 97),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 543370, 97),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1039169, 73),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 971029, 85),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 944019, 85),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 716044, 53)
        )
    )
}

/**
 * The lazy delegate is a single top-level instance, so which Res.string receiver is used does not
 * affect the result, and the first StringResource built is reused. Kotlin's lazy defaults to
 * synchronized mode, so first reads from several threads at once still run the block only once.
 */
internal val Res.string.wood_trapdoor_description: StringResource by lazy {
    // The es item begins at 738289, one past wood_slab_tag's es value 738231 + 57 = 738288.
    // Neighbouring keys therefore sit next to each other in each file. Sizes differ by language:
    // 505 for ru, 441 for both ua and uk, and 261 for ja, jp and the fallback. A wrong offset or
    // size here would read the wrong bytes for that one language only.
    StringResource(
        id = "string:wood_trapdoor_description",
        key = "wood_trapdoor_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 738289, 293),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 755634, 289),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 517374, 261),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 543468, 261),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1039243, 505),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 971115, 441),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 944105, 441),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 716098, 261)
        )
    )
}

/**
 * Six items only, with no ja or jp entry. Under either of those languages the library picks the
 * item with the empty qualifier set instead.
 */
internal val Res.string.wooded_badlands_plateau: StringResource by lazy {
    // The fallback reads 63 bytes from 717120. The id item also takes 63 bytes, ru takes 95, and
    // ua and uk take 87 each.
    StringResource(
        id = "string:wooded_badlands_plateau",
        key = "wooded_badlands_plateau",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 739375, 83),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 756696, 63),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1040125, 95),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 972569, 87),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 945559, 87),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 717120, 63)
        )
    )
}

/**
 * Lists the same six languages as wooded_badlands_plateau, so ja and jp go to the fallback. Its es
 * offset, 738583, is lower than the plateau's 739375, so the order of entries in the file does not
 * follow the order of declarations here. Lookup needs only the offset and size, not adjacency.
 */
internal val Res.string.wooded_badlands_plateau_description: StringResource by lazy {
    // Sizes are es 791, id 771, ru 375, ua and uk 1011 each, and fallback 759. For ua, 971557 +
    // 1011 = 972568, one below wooded_badlands_plateau's ua offset 972569.
    StringResource(
        id = "string:wooded_badlands_plateau_description",
        key = "wooded_badlands_plateau_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 738583, 791),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 755924, 771),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1039749, 375),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 971557, 1011),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 944547, 1011),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 716360, 759)
        )
    )
}

/**
 * Six items with no ja or jp entry; those languages fall back to the unqualified item at 717865.
 */
internal val Res.string.wooded_mountains: StringResource by lazy {
    // The fallback gives 717865 + 48 = 717913, one below wooden_axe_description's fallback offset
    // 717914. The id item and the fallback share size 48, ua and uk share 56, ru takes 60 and es
    // takes 52.
    StringResource(
        id = "string:wooded_mountains",
        key = "wooded_mountains",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 740168, 52),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 757497, 48),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1040502, 60),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 973590, 56),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 946580, 56),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 717865, 48)
        )
    )
}

/**
 * Uses the same language set as wooded_mountains. es holds 708 bytes, id 736, ru 280, ua and uk
 * 932 each, and the fallback 680.
 */
internal val Res.string.wooded_mountains_description: StringResource by lazy {
    // For ru, 1040221 + 280 = 1040501, one below wooded_mountains's ru offset 1040502. In the ru
    // file the description therefore comes just before the name.
    StringResource(
        id = "string:wooded_mountains_description",
        key = "wooded_mountains_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 739459, 708),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 756760, 736),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1040221, 280),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 972657, 932),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 945647, 932),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 717184, 680)
        )
    )
}

/**
 * Eight items, including separate ja and jp entries. Each lives in its own folder with its own
 * offset (517699 and 543793), but both have size 30.
 */
internal val Res.string.wooden_axe: StringResource by lazy {
    // The ua and uk sizes differ here: ua reads 62 bytes and uk reads 58, while ru also takes 62
    // and es and the fallback take 34. The es offset 740284 follows wooden_axe_description's es
    // value 740221 + 62 = 740283.
    StringResource(
        id = "string:wooden_axe",
        key = "wooden_axe",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 740284, 34),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 757609, 38),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 517699, 30),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 543793, 30),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1040626, 62),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 973710, 62),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 946700, 58),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 717977, 34)
        )
    )
}

/**
 * All eight items have size 62, but the offsets differ. Each offset is a position in that
 * language's own file, so offsets from different folders are not related to each other.
 */
internal val Res.string.wooden_axe_description: StringResource by lazy {
    // The fallback gives 717914 + 62 = 717976, one below wooden_axe's fallback offset 717977.
    StringResource(
        id = "string:wooden_axe_description",
        key = "wooden_axe_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 740221, 62),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 757546, 62),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 517636, 62),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 543730, 62),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1040563, 62),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 973647, 62),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 946637, 62),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 717914, 62)
        )
    )
}

/**
 * Eight items. ua and uk are the largest at 1171 bytes each; ja, jp and the fallback share 863, ru
 * takes 823, es 927 and id 935.
 */
internal val Res.string.wooden_door_description: StringResource by lazy {
    // The fallback gives 718012 + 863 = 718875, one below wooden_hoe_description's fallback offset
    // 718876.
    StringResource(
        id = "string:wooden_door_description",
        key = "wooden_door_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 740319, 927),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 757648, 935),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 517730, 863),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 543824, 863),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1040689, 823),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 973773, 1171),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 946759, 1171),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 718012, 863)
        )
    )
}

/**
 * Sizes are es 34, id 38, ja and jp 34, ru and ua 62, uk 58, and fallback 34.
 */
internal val Res.string.wooden_hoe: StringResource by lazy {
    // The es item starts at 741310, one past wooden_hoe_description's es value 741247 + 62 =
    // 741309.
    StringResource(
        id = "string:wooden_hoe",
        key = "wooden_hoe",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 741310, 34),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 758647, 38),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 518657, 34),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 544751, 34),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1041576, 62),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 975008, 62),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 947994, 58),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 718939, 34)
        )
    )
}

/**
 * All eight items are 62 bytes, as with wooden_axe_description.
 */
internal val Res.string.wooden_hoe_description: StringResource by lazy {
    // For uk, 947931 + 62 = 947993, one below wooden_hoe's uk offset 947994.
    StringResource(
        id = "string:wooden_hoe_description",
        key = "wooden_hoe_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 741247, 62),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 758584, 62),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 518594, 62),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 544688, 62),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1041513, 62),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 974945, 62),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 947931, 62),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 718876, 62)
        )
    )
}

/**
 * This is the last entry that builds its paths from MD; from here on each path is spelled out in
 * full. A change to MD reaches only this property and the eleven above it.
 */
internal val Res.string.wooden_material: StringResource by lazy {
    // Sizes are es and id 31, ja and jp 27, ru, ua and uk 39, and fallback 31. The fallback gives
    // 718974 + 31 = 719005, one below wooden_pickaxe_description's fallback offset 719006.
    StringResource(
        id = "string:wooden_material",
        key = "wooden_material",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 741345, 31),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 758686, 31),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 518692, 27),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 544786, 27),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1041639, 39),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 975071, 39),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 948053, 39),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 718974, 31)
        )
    )
}

/**
 * Declared public, while the twelve properties above are internal, so it can be reached from
 * outside the module. Paths are full literals rather than MD templates, and the Long suffix is
 * written out.
 */
public val Res.string.wooden_pickaxe: StringResource by lazy {
      // The arguments are positional: id, then key, then items. Swapping the two strings would
      // still compile but would change which one acts as the id. Kotlin allows the trailing comma
      // after the last item. Sizes are es 38, id 42, ja and jp 46, ru 66, ua and uk 62, and
      // fallback 42.
      StringResource("string:wooden_pickaxe", "wooden_pickaxe", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 741448L, 38L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 758789L, 42L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 518791L, 46L),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 544889L, 46L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1041750L, 66L),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 975186L, 62L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 948164L, 62L),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 719077L, 42L),
  ))
    }

/**
 * Here ja and jp differ: ja reads 70 bytes and jp reads 74. ua also takes 74, and every other item
 * takes 70.
 */
public val Res.string.wooden_pickaxe_description: StringResource by lazy {
      // For es, 741377 + 70 = 741447, one below wooden_pickaxe's es offset 741448.
      StringResource("string:wooden_pickaxe_description", "wooden_pickaxe_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 741377L, 70L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 758718L, 70L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 518720L, 70L),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 544814L, 74L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1041679L, 70L),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 975111L, 74L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 948093L, 70L),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 719006L, 70L),
  ))
    }

/**
 * Sizes are es 37, id 41, ja and jp 45, ru and ua 65, uk 61, and fallback 41.
 */
public val Res.string.wooden_shovel: StringResource by lazy {
      // The es item at 741557 follows wooden_shovel_description's es value 741487 + 69 = 741556.
      StringResource("string:wooden_shovel", "wooden_shovel", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 741557L, 37L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 758902L, 41L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 518908L, 45L),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 545006L, 45L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1041887L, 65L),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 975319L, 65L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 948297L, 61L),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 719190L, 41L),
  ))
    }

/**
 * Every item is 69 bytes, whichever language file it points into.
 */
public val Res.string.wooden_shovel_description: StringResource by lazy {
      // The fallback gives 719120 + 69 = 719189, one below wooden_shovel's fallback offset 719190.
      StringResource("string:wooden_shovel_description", "wooden_shovel_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 741487L, 69L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 758832L, 69L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 518838L, 69L),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 544936L, 69L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1041817L, 69L),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 975249L, 69L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 948227L, 69L),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 719120L, 69L),
  ))
    }

/**
 * Sizes are es 36, id 44, ja and jp 32, ru, ua and uk 56, and fallback 36.
 */
public val Res.string.wooden_sword: StringResource by lazy {
      // The ru item starts at 1042022, one past wooden_sword_description's ru value 1041953 + 68 =
      // 1042021.
      StringResource("string:wooden_sword", "wooden_sword", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 741664L, 36L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 759013L, 44L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 519023L, 32L),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 545121L, 32L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1042022L, 56L),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 975454L, 56L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 948428L, 56L),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 719301L, 36L),
  ))
    }

/**
 * All eight items are 68 bytes.
 */
public val Res.string.wooden_sword_description: StringResource by lazy {
      // For es, 741595 + 68 = 741663, one below wooden_sword's es offset 741664. For id, 758944 +
      // 68 = 759012, one below 759013.
      StringResource("string:wooden_sword_description", "wooden_sword_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 741595L, 68L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 758944L, 68L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 518954L, 68L),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 545052L, 68L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1041953L, 68L),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 975385L, 68L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 948359L, 68L),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 719232L, 68L),
  ))
    }

/**
 * Six items with no ja or jp entry; those languages read the fallback at 720047.
 */
public val Res.string.woodland_mansion: StringResource by lazy {
      // Sizes are es and fallback 48, id 52, ru 60, and ua and uk 64.
      StringResource("string:woodland_mansion", "woodland_mansion", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 742482L, 48L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 759827L, 52L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1042876L, 60L),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 976484L, 64L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 949458L, 64L),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 720047L, 48L),
  ))
    }

/**
 * Uses the same six languages as woodland_mansion. Sizes are es 780, id 768, ru 796, ua and uk
 * 972, and fallback 708.
 */
public val Res.string.woodland_mansion_description: StringResource by lazy {
      // For es, 741701 + 780 = 742481, one below woodland_mansion's es offset 742482. For ru,
      // 1042079 + 796 = 1042875, one below 1042876.
      StringResource("string:woodland_mansion_description", "woodland_mansion_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 741701L, 780L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 759058L, 768L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1042079L, 796L),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 975511L, 972L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 948485L, 972L),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 719338L, 708L),
  ))
    }

/**
 * Eight items. es, id and the fallback take 28 bytes, ja and jp 40, ru 44, and ua and uk 60.
 */
public val Res.string.wool_tag: StringResource by lazy {
      // The es read starts at 742531, one past woodland_mansion's es value 742482 + 48 = 742530.
      StringResource("string:wool_tag", "wool_tag", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 742531L, 28L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 759880L, 28L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 519056L, 40L),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 545154L, 40L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1042937L, 44L),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 976549L, 60L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 949523L, 60L),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 720096L, 28L),
  ))
    }

/**
 * Sizes are es 39, id 47, ja and jp 43, ru, ua and uk 55, and fallback 35.
 */
public val Res.string.workstation: StringResource by lazy {
      // The es item at 742700 follows workstation_description's es value 742560 + 139 = 742699.
      StringResource("string:workstation", "workstation", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 742700L, 39L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 760073L, 47L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 519281L, 43L),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 545379L, 43L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1043218L, 55L),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 976834L, 55L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 949808L, 55L),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 720265L, 35L),
  ))
    }

/**
 * Sizes are es and fallback 139, id 163, ja and jp 183, ru 235, and ua and uk 223.
 */
public val Res.string.workstation_description: StringResource by lazy {
      // For ru, 1042982 + 235 = 1043217, one below workstation's ru offset 1043218.
      StringResource("string:workstation_description", "workstation_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 742560L, 139L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 759909L, 163L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 519097L, 183L),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 545195L, 183L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1042982L, 235L),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 976610L, 223L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 949584L, 223L),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 720125L, 139L),
  ))
    }

/**
 * Eight items. Sizes are es 72, id, ja and jp 92, ru 104, ua and uk 108, and fallback 68, so the
 * fallback is the smallest of them.
 */
public val Res.string.world_name_cant_be_empty: StringResource by lazy {
      // The fallback gives 720301 + 68 = 720369, one below worldborder_short_description's
      // fallback offset 720370.
      StringResource("string:world_name_cant_be_empty", "world_name_cant_be_empty", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 742740L, 72L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 760121L, 92L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 519325L, 92L),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 545423L, 92L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1043274L, 104L),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 976890L, 108L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 949864L, 108L),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 720301L, 68L),
  ))
    }

// Lazily created StringResource properties, each pointing at the offset and length of its
// text in the per-language compiled string files.
public val Res.string.worldborder_short_description: StringResource by lazy {
  // Six items with no ja or jp entry, so those languages read the 69-byte fallback at 720370. ru,
  // ua and uk take 97 bytes each, es 65 and id 81. For es, 742813 + 65 = 742878, one below
  // worldborder_syntax's es offset 742879.
  StringResource(
    "string:worldborder_short_description", "worldborder_short_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 742813L, 65L),
      ResourceItem(setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 760214L, 81L),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1043379L, 97L),
      ResourceItem(setOf(LanguageQualifier("ua")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 976999L, 97L),
      ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 949973L, 97L),
      ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 720370L, 69L)
    )
  )
}

/**
 * Every item is 814 bytes except ru, which is 2114. There are six items, and ja and jp are left to
 * the fallback.
 */
public val Res.string.worldborder_syntax: StringResource by lazy {
  // For es, 742879 + 814 = 743693, one below written_book_description's es offset 743694. For ru,
  // 1043477 + 2114 = 1045591, likewise one below written_book_description's ru offset 1045592.
  StringResource(
    "string:worldborder_syntax", "worldborder_syntax",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 742879L, 814L),
      ResourceItem(setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 760296L, 814L),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1043477L, 2114L),
      ResourceItem(setOf(LanguageQualifier("ua")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 977097L, 814L),
      ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 950071L, 814L),
      ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 720440L, 814L)
    )
  )
}

/**
 * Sizes are es and id 40, ja and jp 44, ru 64, ua and uk 56, and fallback 36.
 */
public val Res.string.written_book: StringResource by lazy {
  // For es, 744027 + 40 = 744067, one below x's es offset 744068.
  StringResource(
    "string:written_book", "written_book",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 744027L, 40L),
      ResourceItem(setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 761416L, 40L),
      ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 519783L, 44L),
      ResourceItem(setOf(LanguageQualifier("jp")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 545881L, 44L),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1045753L, 64L),
      ResourceItem(setOf(LanguageQualifier("ua")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 978085L, 56L),
      ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 951059L, 56L),
      ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 721564L, 36L)
    )
  )
}

/**
 * Sizes are es 332, id 304, ja and jp 364, ru 160, ua and uk 172, and fallback 308.
 */
public val Res.string.written_book_description: StringResource by lazy {
  // For es, 743694 + 332 = 744026, one below written_book's es offset 744027.
  StringResource(
    "string:written_book_description", "written_book_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 743694L, 332L),
      ResourceItem(setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 761111L, 304L),
      ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 519418L, 364L),
      ResourceItem(setOf(LanguageQualifier("jp")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 545516L, 364L),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1045592L, 160L),
      ResourceItem(setOf(LanguageQualifier("ua")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 977912L, 172L),
      ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 950886L, 172L),
      ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 721255L, 308L)
    )
  )
}

/**
 * Six items of 13 bytes each, with no ua or uk entry. Under those two languages the library reads
 * the fallback at 721601.
 */
public val Res.string.x: StringResource by lazy {
  // For es, 744068 + 13 = 744081, one below yellow_banner_description's es offset 744082.
  StringResource(
    "string:x", "x",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 744068L, 13L),
      ResourceItem(setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 761457L, 13L),
      ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 519828L, 13L),
      ResourceItem(setOf(LanguageQualifier("jp")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 545926L, 13L),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1045818L, 13L),
      ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 721601L, 13L)
    )
  )
}

/**
 * Six items of 13 bytes each with no ua or uk entry, the same shape as x.
 */
public val Res.string.y: StringResource by lazy {
  // Its es offset, 746617, comes right after you_should_choose_tier's es value 746526 + 90 =
  // 746616.
  StringResource(
    "string:y", "y",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 746617L, 13L),
      ResourceItem(setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 763925L, 13L),
      ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 522484L, 13L),
      ResourceItem(setOf(LanguageQualifier("jp")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 548594L, 13L),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1048860L, 13L),
      ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 724203L, 13L)
    )
  )
}

/**
 * Sizes are es and fallback 41, id 49, ja and jp 37, and ru, ua and uk 49.
 */
public val Res.string.yellow_banner: StringResource by lazy {
  // The es item at 744152 follows yellow_banner_description's es value 744082 + 69 = 744151.
  StringResource(
    "string:yellow_banner", "yellow_banner",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 744152L, 41L),
      ResourceItem(setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 761541L, 49L),
      ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 519912L, 37L),
      ResourceItem(setOf(LanguageQualifier("jp")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 546010L, 37L),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1045902L, 49L),
      ResourceItem(setOf(LanguageQualifier("ua")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 978212L, 49L),
      ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 951186L, 49L),
      ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 721685L, 41L)
    )
  )
}

/**
 * All eight items are 69 bytes.
 */
public val Res.string.yellow_banner_description: StringResource by lazy {
  // The fallback gives 721615 + 69 = 721684, one below yellow_banner's fallback offset 721685.
  StringResource(
    "string:yellow_banner_description", "yellow_banner_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 744082L, 69L),
      ResourceItem(setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 761471L, 69L),
      ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 519842L, 69L),
      ResourceItem(setOf(LanguageQualifier("jp")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 545940L, 69L),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1045832L, 69L),
      ResourceItem(setOf(LanguageQualifier("ua")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 978142L, 69L),
      ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 951116L, 69L),
      ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 721615L, 69L)
    )
  )
}

/**
 * Sizes are es 46, id 38, ja and jp 42, ru 54, ua and uk 46, and fallback 34.
 */
public val Res.string.yellow_bed: StringResource by lazy {
  // The es item at 744257 follows yellow_bed_description's es value 744194 + 62 = 744256.
  StringResource(
    "string:yellow_bed", "yellow_bed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 744257L, 46L),
      ResourceItem(setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 761654L, 38L),
      ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 520013L, 42L),
      ResourceItem(setOf(LanguageQualifier("jp")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 546111L, 42L),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1046015L, 54L),
      ResourceItem(setOf(LanguageQualifier("ua")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 978325L, 46L),
      ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 951299L, 46L),
      ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 721790L, 34L)
    )
  )
}

/**
 * Every item is 62 bytes.
 */
public val Res.string.yellow_bed_description: StringResource by lazy {
  // For ua, 978262 + 62 = 978324, one below yellow_bed's ua offset 978325.
  StringResource(
    "string:yellow_bed_description", "yellow_bed_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 744194L, 62L),
      ResourceItem(setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 761591L, 62L),
      ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 519950L, 62L),
      ResourceItem(setOf(LanguageQualifier("jp")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 546048L, 62L),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1045952L, 62L),
      ResourceItem(setOf(LanguageQualifier("ua")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 978262L, 62L),
      ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 951236L, 62L),
      ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 721727L, 62L)
    )
  )
}

/**
 * Only three items: es, ru and the fallback. Under id, ja, jp, ua or uk the library reads the
 * unqualified 41-byte entry.
 */
public val Res.string.yellow_bundle: StringResource by lazy {
  // ru reads 53 bytes from 1046148; es and the fallback read 41.
  StringResource(
    "string:yellow_bundle", "yellow_bundle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 744382L, 41L),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1046148L, 53L),
      ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 721903L, 41L)
    )
  )
}

/**
 * The same three items as yellow_bundle, all 77 bytes.
 */
public val Res.string.yellow_bundle_description: StringResource by lazy {
  // For es, 744304 + 77 = 744381, one below yellow_bundle's es offset 744382. For ru, 1046070 + 77
  // = 1046147, one below 1046148.
  StringResource(
    "string:yellow_bundle_description", "yellow_bundle_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 744304L, 77L),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1046070L, 77L),
      ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 721825L, 77L)
    )
  )
}

/**
 * Sizes are es 37, id and fallback 41, ja and jp 49, and ru, ua and uk 53.
 */
public val Res.string.yellow_candle: StringResource by lazy {
  // The es item at 744494 follows yellow_candle_description's es value 744424 + 69 = 744493.
  StringResource(
    "string:yellow_candle", "yellow_candle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 744494L, 37L),
      ResourceItem(setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 761763L, 41L),
      ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 520126L, 49L),
      ResourceItem(setOf(LanguageQualifier("jp")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 546228L, 49L),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1046272L, 53L),
      ResourceItem(setOf(LanguageQualifier("ua")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 978446L, 53L),
      ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 951416L, 53L),
      ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 722015L, 41L)
    )
  )
}

// Lazily created string resource entries, each listing its per-language resource file locations.

val Res.string.yellow_candle_description: StringResource by
        lazy { StringResource("string:yellow_candle_description", "yellow_candle_description",
            setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 744424, 69),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 761693, 69),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 520056, 69),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 546154, 73),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1046202, 69),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 978372, 73),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 951346, 69),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 721945, 69))
        ) }

/**
 * by and lazy sit on separate lines, and Kotlin parses them as one delegate expression. Sizes are
 * es and fallback 41, id 45, and ja, jp, ru, ua and uk 53. For es, yellow_carpet_description gives
 * 744532 + 69 = 744601, one below this entry's es offset 744602.
 */
val Res.string.yellow_carpet: StringResource by
        lazy { StringResource("string:yellow_carpet", "yellow_carpet", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 744602, 41),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 761875, 45),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 520246, 53),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 546348, 53),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1046396, 53),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 978570, 53),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 951540, 53),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 722127, 41))
        ) }

/**
 * All items are 69 bytes. This is the same size as yellow_banner_description, but the offsets lie
 * elsewhere in each file.
 */
val Res.string.yellow_carpet_description: StringResource by
        lazy { StringResource("string:yellow_carpet_description", "yellow_carpet_description",
            setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 744532, 69),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 761805, 69),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 520176, 69),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 546278, 69),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1046326, 69),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 978500, 69),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 951470, 69),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 722057, 69))
        ) }

/**
 * Sizes are es 39, id 47, ja and jp 59, ru, ua and uk 55, and fallback 43. The es item at 744866
 * follows yellow_concrete_powder's es value 744811 + 54 = 744865.
 */
val Res.string.yellow_concrete: StringResource by
        lazy { StringResource("string:yellow_concrete", "yellow_concrete", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 744866, 39),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 762155, 47),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 520550, 59),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 546652, 59),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1046696, 55),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 978858, 55),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 951828, 55),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 722399, 43))
        ) }

/**
 * All items are 75 bytes. For es, 744644 + 75 = 744719, one below
 * yellow_concrete_powder_description's es offset 744720.
 */
val Res.string.yellow_concrete_description: StringResource by
        lazy { StringResource("string:yellow_concrete_description", "yellow_concrete_description",
            setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 744644, 75),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 761921, 75),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 520300, 75),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 546402, 75),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1046450, 75),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 978624, 75),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 951594, 75),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 722169, 75))
        ) }

/**
 * Sizes are es 54, id 66, ja and jp 82, ru 78, ua and uk 66, and fallback 62. The es item at
 * 744811 follows the powder description's es value 744720 + 90 = 744810.
 */
val Res.string.yellow_concrete_powder: StringResource by
        lazy { StringResource("string:yellow_concrete_powder", "yellow_concrete_powder",
            setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 744811, 54),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 762088, 66),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 520467, 82),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 546569, 82),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1046617, 78),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 978791, 66),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 951761, 66),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 722336, 62))
        ) }

/**
 * All items are 90 bytes. The fallback gives 722245 + 90 = 722335, one below
 * yellow_concrete_powder's fallback offset 722336.
 */
val Res.string.yellow_concrete_powder_description: StringResource by
        lazy { StringResource("string:yellow_concrete_powder_description", "yellow_concrete_powder_description",
            setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 744720, 90),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 761997, 90),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 520376, 90),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 546478, 90),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1046526, 90),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 978700, 90),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 951670, 90),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 722245, 90))
        ) }

/**
 * Sizes are es, id, ja and jp 38, ru 62, ua and uk 54, and fallback 34. The es item at 745217
 * follows yellow_dye_description's es value 744906 + 310 = 745216.
 */
val Res.string.yellow_dye: StringResource by
        lazy { StringResource("string:yellow_dye", "yellow_dye", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 745217, 38),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 762514, 38),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 520917, 38),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 547019, 38),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1046943, 62),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 979113, 54),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 952083, 54),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 722718, 34))
        ) }

/**
 * Sizes are es and id 310, ja and jp 306, ru 190, ua and uk 198, and fallback 274. The es offset
 * 744906 is one past yellow_concrete's es value 744866 + 39 = 744905.
 */
val Res.string.yellow_dye_description: StringResource by
        lazy { StringResource("string:yellow_dye_description", "yellow_dye_description",
            setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 744906, 310),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 762203, 310),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 520610, 306),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 546712, 306),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1046752, 190),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 978914, 198),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 951884, 198),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 722443, 274))
        ) }

/**
 * Sizes are es and id 68, ja and jp 72, ru 108, ua and uk 100, and fallback 64. The es item at
 * 745353 follows the description's es value 745256 + 96 = 745352.
 */
val Res.string.yellow_glazed_terracotta: StringResource by
        lazy { StringResource("string:yellow_glazed_terracotta", "yellow_glazed_terracotta",
            setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 745353, 68),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 762650, 68),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 521053, 72),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 547155, 72),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1047103, 108),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 979265, 100),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 952235, 100),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 722850, 64))
        ) }

/**
 * All items are 96 bytes. The es item at 745256 follows yellow_dye's es value 745217 + 38 =
 * 745255.
 */
val Res.string.yellow_glazed_terracotta_description: StringResource by
        lazy { StringResource("string:yellow_glazed_terracotta_description", "yellow_glazed_terracotta_description",
            setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 745256, 96),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 762553, 96),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 520956, 96),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 547058, 96),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1047006, 96),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 979168, 96),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 952138, 96),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 722753, 96))
        ) }

/**
 * Only es, ru and the fallback, so the other five languages read the 42-byte unqualified entry.
 * For es, 745493 + 42 = 745535, one below yellow_shulker_box_description's es offset 745536.
 */
val Res.string.yellow_harness: StringResource by
        lazy { StringResource("string:yellow_harness", "yellow_harness", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 745493, 42),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1047283, 58),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 722986, 42))
        ) }

// Lazily created string resources for the yellow block entries and the "yes" string,
// each listing its localized resource items.
val Res.string.yellow_harness_description: StringResource by lazy {
    // Named arguments go down to each ResourceItem field, so qualifiers, path, offset and size all
    // bind by name. Three items of 70 bytes each. For es, 745422 + 70 = 745492, one below
    // yellow_harness's es offset 745493.
    StringResource(
    id = "string:yellow_harness_description",
    key = "yellow_harness_description",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 745422L,
        size = 70L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 1047212L,
        size = 70L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 722915L,
        size = 70L,
      ),
    )
  )
}

/**
 * Eight items. ua and uk read 86 bytes, ru 82, ja and jp 74, es and id 54, and the fallback 50.
 */
val Res.string.yellow_shulker_box: StringResource by lazy {
    // The es item at 745627 follows yellow_shulker_box_description's es value 745536 + 90 =
    // 745626.
    StringResource(
    id = "string:yellow_shulker_box",
    key = "yellow_shulker_box",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 745627L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 762810L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 521217L,
        size = 74L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 547319L,
        size = 74L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 1047433L,
        size = 82L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 979457L,
        size = 86L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 952427L,
        size = 86L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 723120L,
        size = 50L,
      ),
    )
  )
}

/**
 * All eight items are 90 bytes.
 */
val Res.string.yellow_shulker_box_description: StringResource by lazy {
    // The fallback gives 723029 + 90 = 723119, one below yellow_shulker_box's fallback offset
    // 723120.
    StringResource(
    id = "string:yellow_shulker_box_description",
    key = "yellow_shulker_box_description",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 745536L,
        size = 90L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 762719L,
        size = 90L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 521126L,
        size = 90L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 547228L,
        size = 90L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 1047342L,
        size = 90L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 979366L,
        size = 90L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 952336L,
        size = 90L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 723029L,
        size = 90L,
      ),
    )
  )
}

/**
 * Sizes are es and id 52, ja, jp and ru 64, and ua, uk and fallback 56.
 */
val Res.string.yellow_stained_glass: StringResource by lazy {
    // The es item at 745927 follows yellow_stained_glass_pane's es value 745861 + 65 = 745926.
    StringResource(
    id = "string:yellow_stained_glass",
    key = "yellow_stained_glass",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 745927L,
        size = 52L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 763102L,
        size = 52L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 521545L,
        size = 64L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 547655L,
        size = 64L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 1047793L,
        size = 64L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 979793L,
        size = 56L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 952755L,
        size = 56L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 723420L,
        size = 56L,
      ),
    )
  )
}

/**
 * jp and ua read 88 bytes; the other six items read 84.
 */
val Res.string.yellow_stained_glass_description: StringResource by lazy {
    // For es, 745682 + 84 = 745766, one below the pane description's es offset 745767. Its start
    // also follows yellow_shulker_box's es value 745627 + 54 = 745681.
    StringResource(
    id = "string:yellow_stained_glass_description",
    key = "yellow_stained_glass_description",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 745682L,
        size = 84L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 762865L,
        size = 84L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 521292L,
        size = 84L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 547394L,
        size = 88L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 1047516L,
        size = 84L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 979544L,
        size = 88L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 952514L,
        size = 84L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 723171L,
        size = 84L,
      ),
    )
  )
}

/**
 * Sizes are es 65, id 57, ja and jp 73, ru 97, ua and uk 61, and fallback 69.
 */
val Res.string.yellow_stained_glass_pane: StringResource by lazy {
    // The es item at 745861 follows yellow_stained_glass_pane_description's es value 745767 + 93 =
    // 745860.
    StringResource(
    id = "string:yellow_stained_glass_pane",
    key = "yellow_stained_glass_pane",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 745861L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 763044L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 521471L,
        size = 73L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 547581L,
        size = 73L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 1047695L,
        size = 97L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 979731L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 952693L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 723350L,
        size = 69L,
      ),
    )
  )
}

/**
 * jp and ua read 97 bytes; the other six items read 93.
 */
val Res.string.yellow_stained_glass_pane_description: StringResource by lazy {
    // The fallback gives 723256 + 93 = 723349, one below yellow_stained_glass_pane's fallback
    // offset 723350.
    StringResource(
    id = "string:yellow_stained_glass_pane_description",
    key = "yellow_stained_glass_pane_description",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 745767L,
        size = 93L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 762950L,
        size = 93L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 521377L,
        size = 93L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 547483L,
        size = 97L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 1047601L,
        size = 93L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 979633L,
        size = 97L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 952599L,
        size = 93L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 723256L,
        size = 93L,
      ),
    )
  )
}

/**
 * Sizes are es 45, id and fallback 49, ja and jp 57, ru 65, and ua and uk 61.
 */
val Res.string.yellow_terracotta: StringResource by lazy {
    // For es, 746070 + 45 = 746115, one below yellow_wool_description's es offset 746116.
    StringResource(
    id = "string:yellow_terracotta",
    key = "yellow_terracotta",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 746070L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 763245L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 521700L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 547810L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 1047948L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 979940L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 952902L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 723567L,
        size = 49L,
      ),
    )
  )
}

/**
 * All eight items are 89 bytes.
 */
val Res.string.yellow_terracotta_description: StringResource by lazy {
    // For es, 745980 + 89 = 746069, one below yellow_terracotta's es offset 746070. Its start also
    // follows yellow_stained_glass's es value 745927 + 52 = 745979.
    StringResource(
    id = "string:yellow_terracotta_description",
    key = "yellow_terracotta_description",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 745980L,
        size = 89L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 763155L,
        size = 89L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 521610L,
        size = 89L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 547720L,
        size = 89L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 1047858L,
        size = 89L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 979850L,
        size = 89L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 952812L,
        size = 89L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 723477L,
        size = 89L,
      ),
    )
  )
}

/**
 * Sizes are es and fallback 35, id, ja and jp 39, ru 55, and ua and uk 47.
 */
val Res.string.yellow_wool: StringResource by lazy {
    // For es, 746192 + 35 = 746227, one below yes's es offset 746228.
    StringResource(
    id = "string:yellow_wool",
    key = "yellow_wool",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 746192L,
        size = 35L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 763371L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 521834L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 547944L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 1048090L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 980078L,
        size = 47L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 953040L,
        size = 47L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 723693L,
        size = 35L,
      ),
    )
  )
}

/**
 * All eight items are 75 bytes.
 */
val Res.string.yellow_wool_description: StringResource by lazy {
    // For es, 746116 + 75 = 746191, one below yellow_wool's es offset 746192.
    StringResource(
    id = "string:yellow_wool_description",
    key = "yellow_wool_description",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 746116L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 763295L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 521758L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 547868L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 1048014L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 980002L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 952964L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 723617L,
        size = 75L,
      ),
    )
  )
}

/**
 * Seven items: uk is listed but ua is not, so under ua the library reads the 15-byte fallback.
 */
val Res.string.yes: StringResource by lazy {
    // es, id and the fallback take 15 bytes; ja, jp, ru and uk take 19. For es, 746228 + 15 =
    // 746243, one below you_need_a_mint_description's es offset 746244.
    StringResource(
    id = "string:yes",
    key = "yes",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 746228L,
        size = 15L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 763411L,
        size = 15L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 521874L,
        size = 19L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 547984L,
        size = 19L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 1048146L,
        size = 19L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 953088L,
        size = 19L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 723729L,
        size = 15L,
      ),
    )
  )
}

// Lazily created string resource descriptors, each listing its translated resource items by language.
val Res.string.you_need_a_mint: StringResource by lazy { 
      // Eight items. ua and uk read 91 bytes, ru 59, ja and jp 51, and es, id and the fallback 43.
      // For es, 746332 + 43 = 746375, one below you_should_choose_entries's es offset 746376.
      StringResource("string:you_need_a_mint", "you_need_a_mint", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 746332, 43),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 763644, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 522107, 51),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 548217, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1048431, 59),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 980411, 91),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 953393, 91),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 723930, 43)
      ))
}

/**
 * Sizes are es 87, id 115, ja and jp 103, ru 111, ua and uk 135, and fallback 91.
 */
val Res.string.you_need_a_mint_description: StringResource by lazy { 
      // For es, 746244 + 87 = 746331, one below you_need_a_mint's es offset 746332. For id, 763427
      // + 115 = 763542, one below the hint's id offset 763543.
      StringResource("string:you_need_a_mint_description", "you_need_a_mint_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 746244, 87),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 763427, 115),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 521894, 103),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 548004, 103),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1048166, 111),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 980126, 135),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 953108, 135),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 723745, 91)
      ))
}

/**
 * Seven items with no es entry, so under es the library reads the 92-byte fallback.
 */
val Res.string.you_need_a_mint_hint: StringResource by lazy { 
      // For id, 763543 + 100 = 763643, one below you_need_a_mint's id offset 763644. Sizes are ja
      // and jp 108, ru 152, and ua and uk 148.
      StringResource("string:you_need_a_mint_hint", "you_need_a_mint_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 763543, 100),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 521998, 108),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 548108, 108),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1048278, 152),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 980262, 148),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 953244, 148),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 723837, 92)
      ))
}

/**
 * Sizes are es 149, id 137, ja and jp 181, ru, ua and uk 225, and fallback 141.
 */
val Res.string.you_should_choose_entries: StringResource by lazy { 
      // For es, 746376 + 149 = 746525, one below you_should_choose_tier's es offset 746526.
      StringResource("string:you_should_choose_entries", "you_should_choose_entries", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 746376, 149),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 763688, 137),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 522159, 181),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 548269, 181),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1048491, 225),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 980503, 225),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 953485, 225),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 723974, 141)
      ))
}

/**
 * Sizes are es 90, id 98, ja, jp and ru 142, ua and uk 146, and fallback 86.
 */
val Res.string.you_should_choose_tier: StringResource by lazy { 
      // For es, 746526 + 90 = 746616, one below y's es offset 746617.
      StringResource("string:you_should_choose_tier", "you_should_choose_tier", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 746526, 90),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 763826, 98),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 522341, 142),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 548451, 142),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1048717, 142),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 980729, 146),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 953711, 146),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 724116, 86)
      ))
}

/**
 * Six items of 13 bytes each with no ua or uk entry, the same shape as x and y.
 */
val Res.string.z: StringResource by lazy { 
      // Its es offset, 755019, lies far beyond the surrounding entries. Lookup does not depend on
      // that, because each item carries its own offset.
      StringResource("string:z", "z", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 755019, 13),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 772837, 13),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 529599, 13),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 558843, 13),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1063428, 13),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 732223, 13)
      ))
}

/**
 * Sizes are es, id, ja, jp and fallback 26, and ru, ua and uk 34.
 */
val Res.string.zoglin_mob: StringResource by lazy { 
      // For es, 747365 + 26 = 747391, one below zoglin_spawn_egg_description's es offset 747392.
      StringResource("string:zoglin_mob", "zoglin_mob", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 747365, 26),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 764697, 26),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 523176, 26),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 549358, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1050120, 34),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 981626, 34),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 954536, 34),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 724895, 26)
      ))
}

/**
 * Sizes are es 250, id 242, ru 806, and 198 for ja, jp, ua, uk and the fallback.
 */
val Res.string.zoglin_mob_description: StringResource by lazy { 
      // The es item at 746631 follows y's es value 746617 + 13 = 746630. Then 746631 + 250 =
      // 746881, one below zoglin_mob_spawn's es offset 746882.
      StringResource("string:zoglin_mob_description", "zoglin_mob_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 746631, 250),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 763939, 242),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 522498, 198),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 548608, 198),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1048874, 806),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 980876, 198),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 953858, 198),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 724217, 198)
      ))
}

/**
 * Sizes are es 312, id 356, ru 232, and 316 for ja, jp, ua, uk and the fallback.
 */
val Res.string.zoglin_mob_spawn: StringResource by lazy { 
      // For es, 746882 + 312 = 747194, one below zoglin_mob_strong's es offset 747195.
      StringResource("string:zoglin_mob_spawn", "zoglin_mob_spawn", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 746882, 312),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 764182, 356),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 522697, 316),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 548879, 316),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1049681, 232),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 981147, 316),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 954057, 316),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 724416, 316)
      ))
}

/**
 * Only two items, jp and ua, and no unqualified item, so no fallback entry is listed for any other
 * language.
 */
val Res.string.zoglin_mob_spawn_be: StringResource by lazy { 
      // For jp, 548807 + 71 = 548878, one below zoglin_mob_spawn's jp offset 548879. For ua,
      // 981075 + 71 = 981146, one below 981147.
      StringResource("string:zoglin_mob_spawn_be", "zoglin_mob_spawn_be", setOf(
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 548807, 71),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 981075, 71)
      ))
}

/**
 * Sizes are es 169, id 157, ru 205, and 161 for the other five items.
 */
val Res.string.zoglin_mob_strong: StringResource by lazy { 
      // For es, 747195 + 169 = 747364, one below zoglin_mob's es offset 747365.
      StringResource("string:zoglin_mob_strong", "zoglin_mob_strong", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 747195, 169),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 764539, 157),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 523014, 161),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 549196, 161),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1049914, 205),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 981464, 161),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 954374, 161),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 724733, 161)
      ))
}

/**
 * Sizes are es 56, id 40, ja and jp 72, ru, ua and uk 76, and fallback 48.
 */
val Res.string.zoglin_spawn_egg: StringResource by lazy { 
      // For es, 747469 + 56 = 747525, one below zombie_doctor_description's es offset 747526.
      StringResource("string:zoglin_spawn_egg", "zoglin_spawn_egg", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 747469, 56),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 764801, 40),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 523280, 72),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 549462, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1050232, 76),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 981738, 76),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 954648, 76),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 724999, 48)
      ))
}

/**
 * All eight items are 76 bytes; the mixed tab indentation has no effect on the call.
 */
val Res.string.zoglin_spawn_egg_description: StringResource by lazy {
      // For es, 747392 + 76 = 747468, one below zoglin_spawn_egg's es offset 747469.
      StringResource(
  			"string:zoglin_spawn_egg_description", 
  			"zoglin_spawn_egg_description", 
  		  		setOf(
  			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 747392, 76),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 764724, 76),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 523203, 76),
			ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 549385, 76),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1050155, 76),
			ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 981661, 76),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 954571, 76),
			ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 724922, 76)
		    )
      )
    }

/**
 * Sizes are es and fallback 41, id 37, ja and jp 45, and ru, ua and uk 53.
 */
val Res.string.zombie_doctor: StringResource by lazy {
      // For es, 747608 + 41 = 747649, one below zombie_head_description's es offset 747650.
      StringResource(
  			"string:zombie_doctor", 
  			"zombie_doctor", 
  		  		setOf(
  			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 747608, 41),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 765155, 37),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 523678, 45),
			ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 549860, 45),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1050814, 53),
			ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 982316, 53),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 955226, 53),
			ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 725357, 41)
		    )
      )
    }

/**
 * Sizes are es, ja and jp 81, id and fallback 65, ru 89, and ua and uk 97.
 */
val Res.string.zombie_doctor_description: StringResource by lazy {
      // For es, 747526 + 81 = 747607, one below zombie_doctor's es offset 747608. For id, 764842 +
      // 65 = 764907, one below the hint's id offset 764908.
      StringResource(
  			"string:zombie_doctor_description", 
  			"zombie_doctor_description", 
  		  		setOf(
  			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 747526, 81),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 764842, 65),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 523353, 81),
			ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 549535, 81),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1050309, 89),
			ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 981815, 97),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 954725, 97),
			ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 725048, 65)
		    )
      )
    }

/**
 * Seven items with no es entry, so under es the library reads the 242-byte fallback.
 */
val Res.string.zombie_doctor_hint: StringResource by lazy {
      // For id, 764908 + 246 = 765154, one below zombie_doctor's id offset 765155. ru takes 414
      // bytes, and ua and uk 402.
      StringResource(
  			"string:zombie_doctor_hint", 
  			"zombie_doctor_hint", 
  		  		setOf(
  			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 764908, 246),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 523435, 242),
			ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 549617, 242),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1050399, 414),
			ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 981913, 402),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 954823, 402),
			ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 725114, 242)
		    )
      )
    }

/**
 * Sizes are es, id, ja and jp 39, ru, ua and uk 51, and fallback 35.
 */
val Res.string.zombie_head: StringResource by lazy {
      // For es, 747702 + 39 = 747741, one below zombie_horse_mob_description's es offset 747742.
      StringResource(
  			"string:zombie_head", 
  			"zombie_head", 
  		  		setOf(
  			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 747702, 39),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 765245, 39),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 523776, 39),
			ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 549958, 39),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1051432, 51),
			ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 982898, 51),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 955808, 51),
			ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 725447, 35)
		    )
      )
    }

/**
 * ru reads 563 bytes and ua and uk 527, against 51 for es, id, ja and jp and 47 for the fallback.
 */
val Res.string.zombie_head_description: StringResource by lazy {
      // For es, 747650 + 51 = 747701, one below zombie_head's es offset 747702.
      StringResource(
  			"string:zombie_head_description", 
  			"zombie_head_description", 
  		  		setOf(
  			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 747650, 51),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 765193, 51),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 523724, 51),
			ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 549906, 51),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1050868, 563),
			ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 982370, 527),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 955280, 527),
			ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 725399, 47)
		    )
      )
    }

/**
 * Six items with no ja or jp entry, so those languages read the 40-byte fallback.
 */
val Res.string.zombie_horse_mob: StringResource by lazy {
      // For es, 748838 + 40 = 748878, one below zombie_horse_spawn_egg_description's es offset
      // 748879.
      StringResource(
  			"string:zombie_horse_mob", 
  			"zombie_horse_mob", 
  		  		setOf(
  			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 748838, 40),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 766485, 44),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1052740, 56),
			ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 984650, 52),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 957552, 52),
			ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 726503, 40)
		    )
      )
    }

/**
 * Uses the same six languages. Sizes are es 292, id 348, ru 352, ua and uk 428, and fallback 304.
 */
val Res.string.zombie_horse_mob_description: StringResource by lazy {
      // For es, 747742 + 292 = 748034, one below zombie_horse_mob_spawn's es offset 748035.
      StringResource(
  			"string:zombie_horse_mob_description", 
  			"zombie_horse_mob_description", 
  		  		setOf(
  			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 747742, 292),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 765285, 348),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1051484, 352),
			ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 982950, 428),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 955860, 428),
			ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 725483, 304)
		    )
      )
    }

/**
 * Sizes are es 226, id 242, ru 358, ua and uk 350, and fallback 190, with ja and jp again absent.
 */
val Res.string.zombie_horse_mob_spawn: StringResource by lazy {
      // For es, 748035 + 226 = 748261, one below zombie_horse_mob_strong's es offset 748262.
      StringResource(
  			"string:zombie_horse_mob_spawn", 
  			"zombie_horse_mob_spawn", 
  		  		setOf(
  			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 748035, 226),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 765634, 242),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1051837, 358),
			ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 983379, 350),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 956289, 350),
			ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 725788, 190)
		    )
      )
    }

/**
 * Sizes are es 179, id 171, ru 275, ua and uk 259, and fallback 147.
 */
val Res.string.zombie_horse_mob_strong: StringResource by lazy {
      // For es, 748262 + 179 = 748441, one below zombie_horse_mob_trivia's es offset 748442.
      StringResource(
  			"string:zombie_horse_mob_strong", 
  			"zombie_horse_mob_strong", 
  		  		setOf(
  			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 748262, 179),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 765877, 171),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1052196, 275),
			ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 983730, 259),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 956640, 259),
			ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 725979, 147)
		    )
      )
    }

/**
 * ua reads 407 bytes and uk 403; es takes 219, id 279, ru 171, and the fallback 231.
 */
val Res.string.zombie_horse_mob_trivia: StringResource by lazy {
      // For es, 748442 + 219 = 748661, one below zombie_horse_mob_weaknesses's es offset 748662.
      StringResource(
  			"string:zombie_horse_mob_trivia", 
  			"zombie_horse_mob_trivia", 
  		  		setOf(
  			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 748442, 219),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 766049, 279),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1052472, 171),
			ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 983990, 407),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 956900, 403),
			ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 726127, 231)
		    )
      )
    }

/**
 * ua and uk differ again, at 251 and 247; es takes 175, id 155, ru 95, and the fallback 143.
 */
val Res.string.zombie_horse_mob_weaknesses: StringResource by lazy {
      // For es, 748662 + 175 = 748837, one below zombie_horse_mob's es offset 748838.
      StringResource(
  			"string:zombie_horse_mob_weaknesses", 
  			"zombie_horse_mob_weaknesses", 
  		  		setOf(
  			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 748662, 175),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 766329, 155),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1052644, 95),
			ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 984398, 251),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 957304, 247),
			ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 726359, 143)
		    )
      )
    }

// Lazily created string resource declarations, each listing its per-language
// resource files with their offsets and sizes.
val Res.string.zombie_horse_spawn_egg: StringResource by lazy {
  // The fallback's qualifiers are written as emptySet() where earlier entries write setOf(); both
  // yield an empty set. Sizes are es 66, id 78, ja, jp, ua and uk 86, ru 94, and fallback 62. For
  // es, 748962 + 66 = 749028, one below zombie_mob_description's es offset 749029.
  StringResource(
    "string:zombie_horse_spawn_egg",
    "zombie_horse_spawn_egg",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 748962L, 66L),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 766613L, 78L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 523899L, 86L),
      ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 550081L, 86L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1052880L, 94L),
      ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 984786L, 86L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 957688L, 86L),
      ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 726627L, 62L),
    )
  )
}

/**
 * All eight items are 82 bytes.
 */
val Res.string.zombie_horse_spawn_egg_description: StringResource by lazy {
  // For es, 748879 + 82 = 748961, one below zombie_horse_spawn_egg's es offset 748962.
  StringResource(
    "string:zombie_horse_spawn_egg_description",
    "zombie_horse_spawn_egg_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 748879L, 82L),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 766530L, 82L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 523816L, 82L),
      ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 549998L, 82L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1052797L, 82L),
      ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 984703L, 82L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 957605L, 82L),
      ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 726544L, 82L),
    )
  )
}

/**
 * Sizes are es, id, ja, jp and fallback 26, and ru, ua and uk 34.
 */
val Res.string.zombie_mob: StringResource by lazy {
  // For es, 751299 + 26 = 751325, one below zombie_pigman_mob_description's es offset 751326.
  StringResource(
    "string:zombie_mob",
    "zombie_mob",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 751299L, 26L),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 769082L, 26L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 526024L, 26L),
      ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 552394L, 26L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1056829L, 34L),
      ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 987175L, 34L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 959889L, 34L),
      ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 728728L, 26L),
    )
  )
}

/**
 * Sizes are es and id 122, ja, jp and fallback 94, ru 470, and ua and uk 170.
 */
val Res.string.zombie_mob_description: StringResource by lazy {
  // For es, 749029 + 122 = 749151, one below zombie_mob_spawn's es offset 749152.
  StringResource(
    "string:zombie_mob_description",
    "zombie_mob_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 749029L, 122L),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 766692L, 122L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 523986L, 94L),
      ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 550168L, 94L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1052975L, 470L),
      ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 984873L, 170L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 957775L, 170L),
      ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 726690L, 94L),
    )
  )
}

/**
 * Sizes are es 1384, id 1436, ru 1512, and 1252 for ja, jp, ua, uk and the fallback.
 */
val Res.string.zombie_mob_spawn: StringResource by lazy {
  // For es, 749152 + 1384 = 750536, one below zombie_mob_strong's es offset 750537.
  StringResource(
    "string:zombie_mob_spawn",
    "zombie_mob_spawn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 749152L, 1384L),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 766815L, 1436L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 524081L, 1252L),
      ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 550451L, 1252L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1053446L, 1512L),
      ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 985232L, 1252L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 957946L, 1252L),
      ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 726785L, 1252L),
    )
  )
}

/**
 * Two items, jp and ua, and no unqualified item.
 */
val Res.string.zombie_mob_spawn_je: StringResource by lazy {
  // For jp, 550263 + 187 = 550450, one below zombie_mob_spawn's jp offset 550451. For ua, 985044 +
  // 187 = 985231, one below 985232.
  StringResource(
    "string:zombie_mob_spawn_je",
    "zombie_mob_spawn_je",
    setOf(
      ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 550263L, 187L),
      ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 985044L, 187L),
    )
  )
}

/**
 * ru reads 1133 bytes, es 265, id 317, and the other five items 241.
 */
val Res.string.zombie_mob_strong: StringResource by lazy {
  // For es, 750537 + 265 = 750802, one below zombie_mob_trivia's es offset 750803.
  StringResource(
    "string:zombie_mob_strong",
    "zombie_mob_strong",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 750537L, 265L),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 768252L, 317L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 525334L, 241L),
      ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 551704L, 241L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1054959L, 1133L),
      ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 986485L, 241L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 959199L, 241L),
      ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 728038L, 241L),
    )
  )
}

/**
 * Sizes are es 153, id 181, ru 185, and 149 for the rest.
 */
val Res.string.zombie_mob_trivia: StringResource by lazy {
  // For es, 750803 + 153 = 750956, one below zombie_mob_weaknesses's es offset 750957.
  StringResource(
    "string:zombie_mob_trivia",
    "zombie_mob_trivia",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 750803L, 153L),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 768570L, 181L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 525576L, 149L),
      ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 551946L, 149L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1056093L, 185L),
      ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 986727L, 149L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 959441L, 149L),
      ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 728280L, 149L),
    )
  )
}

/**
 * Sizes are es 341, id 329, ru 549, and 297 for the rest.
 */
val Res.string.zombie_mob_weaknesses: StringResource by lazy {
  // For es, 750957 + 341 = 751298, one below zombie_mob's es offset 751299.
  StringResource(
    "string:zombie_mob_weaknesses",
    "zombie_mob_weaknesses",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 750957L, 341L),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 768752L, 329L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 525726L, 297L),
      ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 552096L, 297L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1056279L, 549L),
      ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 986877L, 297L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 959591L, 297L),
      ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 728430L, 297L),
    )
  )
}

/**
 * Sizes are es 53, id 41, ja, jp and fallback 45, ru 73, and ua and uk 69.
 */
val Res.string.zombie_pigman_mob: StringResource by lazy {
  // In this entry the fallback is 45 bytes from 729527, and the ja and jp items are also 45.
  StringResource(
    "string:zombie_pigman_mob",
    "zombie_pigman_mob",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 752138L, 53L),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 769909L, 41L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 526823L, 45L),
      ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 553193L, 45L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1057892L, 73L),
      ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 988094L, 69L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 960808L, 69L),
      ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 729527L, 45L),
    )
  )
}

/**
 * Sizes are es, ja, jp and fallback 145, id 173, ru 249, and ua and uk 257.
 */
val Res.string.zombie_pigman_mob_description: StringResource by lazy {
  // For es, 751326 + 145 = 751471, one below zombie_pigman_mob_spawn's es offset 751472.
  StringResource(
    "string:zombie_pigman_mob_description",
    "zombie_pigman_mob_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 751326L, 145L),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 769109L, 173L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 526051L, 145L),
      ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 552421L, 145L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1056864L, 249L),
      ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 987210L, 257L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 959924L, 257L),
      ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 728755L, 145L),
    )
  )
}

/**
 * Every item is 147 bytes except ru, which takes 191.
 */
val Res.string.zombie_pigman_mob_spawn: StringResource by lazy {
  // For ua, 987468 + 147 = 987615. For the fallback, 728901 + 147 = 729048.
  StringResource(
    "string:zombie_pigman_mob_spawn",
    "zombie_pigman_mob_spawn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 751472L, 147L),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 769283L, 147L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 526197L, 147L),
      ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 552567L, 147L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1057114L, 191L),
      ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 987468L, 147L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 960182L, 147L),
      ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 728901L, 147L),
    )
  )
}

/**
 * Builds the resource with a single unqualified item: 64 bytes from 743149 in the fallback file,
 * so every language reads the same bytes. Each call constructs a new StringResource, but the only
 * caller is the lazy block of the property below, which keeps the first result.
 */
private fun init_zombie_pigman_mob_strong(): StringResource =
    StringResource("string:zombie_pigman_mob_strong", "zombie_pigman_mob_strong", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 743149, 64)))

/**
 * Delegates to the private builder above, so the construction lives outside the lazy block; reads
 * behave the same as with the inline form used by the other entries.
 */
public val Res.string.zombie_pigman_mob_strong: StringResource by lazy { init_zombie_pigman_mob_strong() }

/**
 * A single unqualified item: 76 bytes from 743214. The previous builder's values give 743149 + 64
 * = 743213, one below this offset.
 */
private fun init_zombie_pigman_mob_weaknesses(): StringResource =
    StringResource("string:zombie_pigman_mob_weaknesses", "zombie_pigman_mob_weaknesses", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 743214, 76)))

/**
 * Like zombie_pigman_mob_strong, the lazy caches the first value its builder returns.
 */
public val Res.string.zombie_pigman_mob_weaknesses: StringResource by lazy { init_zombie_pigman_mob_weaknesses() }

/**
 * A single unqualified item: 48 bytes from 743291. The builder above gives 743214 + 76 = 743290,
 * one below this offset.
 */
private fun init_zombie_spawn_egg(): StringResource =
    StringResource("string:zombie_spawn_egg", "zombie_spawn_egg", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 743291, 48)))

/**
 * A read before the collector runs builds it once, and the collector then receives that cached
 * instance.
 */
public val Res.string.zombie_spawn_egg: StringResource by lazy { init_zombie_spawn_egg() }

// Registers this file's string resources in the map, keyed by resource name.
@InternalResourceApi
internal fun _collectCommonMainString58Resources(map: MutableMap<String, StringResource>) {
  // Reading each property inside put runs its lazy block the first time, so once this function
  // returns, every entry put here has been built. put replaces any value already stored under the
  // same key, and its return value is ignored. Each map key equals the key string inside the
  // resource, so a key edited here without the property would make the two disagree.
  map.put("wood_slab_tag", Res.string.wood_slab_tag)
  // The stored value is the cached instance, so a later read of the property returns this same
  // object.
  map.put("wood_trapdoor_description", Res.string.wood_trapdoor_description)
  // Six-item resource; a ja or jp lookup through it ends at the unqualified item.
  map.put("wooded_badlands_plateau", Res.string.wooded_badlands_plateau)
  // Same six languages as the plateau entry, with ua and uk items of 1011 bytes.
  map.put("wooded_badlands_plateau_description", Res.string.wooded_badlands_plateau_description)
  // Another six-item entry without ja or jp.
  map.put("wooded_mountains", Res.string.wooded_mountains)
  // Its ru item is 280 bytes against 680 for the fallback.
  map.put("wooded_mountains_description", Res.string.wooded_mountains_description)
  // Eight items whose ua and uk sizes differ, 62 and 58.
  map.put("wooden_axe", Res.string.wooden_axe)
  // All eight items of this resource are 62 bytes.
  map.put("wooden_axe_description", Res.string.wooden_axe_description)
  // Its ua and uk items, 1171 bytes each, are the largest among the wooden_ entries put here.
  map.put("wooden_door_description", Res.string.wooden_door_description)
  // Eight items; its ja and jp items are 34 bytes.
  map.put("wooden_hoe", Res.string.wooden_hoe)
  // All items are 62 bytes, like wooden_axe_description.
  map.put("wooden_hoe_description", Res.string.wooden_hoe_description)
  // Last of the MD-built entries placed in the map.
  map.put("wooden_material", Res.string.wooden_material)
  // The property is public, but visibility has no effect on what is stored here.
  map.put("wooden_pickaxe", Res.string.wooden_pickaxe)
  // In this resource ja reads 70 bytes and jp 74.
  map.put("wooden_pickaxe_description", Res.string.wooden_pickaxe_description)
  // ua 65 and uk 61 differ in this resource.
  map.put("wooden_shovel", Res.string.wooden_shovel)
  map.put("wooden_shovel_description", Res.string.wooden_shovel_description)
  // ru, ua and uk are all 56 bytes here.
  map.put("wooden_sword", Res.string.wooden_sword)
  map.put("wooden_sword_description", Res.string.wooden_sword_description)
  // Six-item entry; ja and jp read the fallback.
  map.put("woodland_mansion", Res.string.woodland_mansion)
  // Six items, with ua and uk at 972 bytes.
  map.put("woodland_mansion_description", Res.string.woodland_mansion_description)
  // Eight items, with es, id and the fallback sharing 28 bytes.
  map.put("wool_tag", Res.string.wool_tag)
  map.put("workstation", Res.string.workstation)
  map.put("workstation_description", Res.string.workstation_description)
  // Its fallback, 68 bytes, is smaller than any of its language items.
  map.put("world_name_cant_be_empty", Res.string.world_name_cant_be_empty)
  // Six items, none for ja or jp.
  map.put("worldborder_short_description", Res.string.worldborder_short_description)
  // Its ru item is 2114 bytes; every other item is 814.
  map.put("worldborder_syntax", Res.string.worldborder_syntax)
  map.put("written_book", Res.string.written_book)
  map.put("written_book_description", Res.string.written_book_description)
  // Single-letter key; its resource has six 13-byte items and no ua or uk entry.
  map.put("x", Res.string.x)
  // Same shape as the entry put just before.
  map.put("y", Res.string.y)
  map.put("yellow_banner", Res.string.yellow_banner)
  map.put("yellow_banner_description", Res.string.yellow_banner_description)
  map.put("yellow_bed", Res.string.yellow_bed)
  map.put("yellow_bed_description", Res.string.yellow_bed_description)
  // Three-item resource: es, ru and the fallback.
  map.put("yellow_bundle", Res.string.yellow_bundle)
  // Also three items, all 77 bytes.
  map.put("yellow_bundle_description", Res.string.yellow_bundle_description)
  map.put("yellow_candle", Res.string.yellow_candle)
  // jp and ua items are 73 bytes; the rest are 69.
  map.put("yellow_candle_description", Res.string.yellow_candle_description)
  map.put("yellow_carpet", Res.string.yellow_carpet)
  // All eight items are 69 bytes.
  map.put("yellow_carpet_description", Res.string.yellow_carpet_description)
  map.put("yellow_concrete", Res.string.yellow_concrete)
  map.put("yellow_concrete_description", Res.string.yellow_concrete_description)
  map.put("yellow_concrete_powder", Res.string.yellow_concrete_powder)
  map.put("yellow_concrete_powder_description", Res.string.yellow_concrete_powder_description)
  map.put("yellow_dye", Res.string.yellow_dye)
  // Its es and id items, 310 bytes, exceed its ru item of 190.
  map.put("yellow_dye_description", Res.string.yellow_dye_description)
  map.put("yellow_glazed_terracotta", Res.string.yellow_glazed_terracotta)
  map.put("yellow_glazed_terracotta_description", Res.string.yellow_glazed_terracotta_description)
  // Three items only: es, ru and the fallback.
  map.put("yellow_harness", Res.string.yellow_harness)
  // Three named-argument items of 70 bytes each.
  map.put("yellow_harness_description", Res.string.yellow_harness_description)
  map.put("yellow_shulker_box", Res.string.yellow_shulker_box)
  map.put("yellow_shulker_box_description", Res.string.yellow_shulker_box_description)
  map.put("yellow_stained_glass", Res.string.yellow_stained_glass)
  // jp and ua are 88 bytes here, the rest 84.
  map.put("yellow_stained_glass_description", Res.string.yellow_stained_glass_description)
  map.put("yellow_stained_glass_pane", Res.string.yellow_stained_glass_pane)
  // jp and ua are 97 bytes here, the rest 93.
  map.put("yellow_stained_glass_pane_description", Res.string.yellow_stained_glass_pane_description)
  map.put("yellow_terracotta", Res.string.yellow_terracotta)
  map.put("yellow_terracotta_description", Res.string.yellow_terracotta_description)
  map.put("yellow_wool", Res.string.yellow_wool)
  map.put("yellow_wool_description", Res.string.yellow_wool_description)
  // Seven items: ua is absent and uk is present.
  map.put("yes", Res.string.yes)
  map.put("you_need_a_mint", Res.string.you_need_a_mint)
  map.put("you_need_a_mint_description", Res.string.you_need_a_mint_description)
  // Seven items with no es entry.
  map.put("you_need_a_mint_hint", Res.string.you_need_a_mint_hint)
  map.put("you_should_choose_entries", Res.string.you_should_choose_entries)
  map.put("you_should_choose_tier", Res.string.you_should_choose_tier)
  // Six 13-byte items, no ua or uk.
  map.put("z", Res.string.z)
  map.put("zoglin_mob", Res.string.zoglin_mob)
  map.put("zoglin_mob_description", Res.string.zoglin_mob_description)
  map.put("zoglin_mob_spawn", Res.string.zoglin_mob_spawn)
  // Only jp and ua items and no fallback item, so other languages find no listed entry in this
  // resource.
  map.put("zoglin_mob_spawn_be", Res.string.zoglin_mob_spawn_be)
  map.put("zoglin_mob_strong", Res.string.zoglin_mob_strong)
  map.put("zoglin_spawn_egg", Res.string.zoglin_spawn_egg)
  map.put("zoglin_spawn_egg_description", Res.string.zoglin_spawn_egg_description)
  map.put("zombie_doctor", Res.string.zombie_doctor)
  map.put("zombie_doctor_description", Res.string.zombie_doctor_description)
  // Seven items with no es entry.
  map.put("zombie_doctor_hint", Res.string.zombie_doctor_hint)
  map.put("zombie_head", Res.string.zombie_head)
  map.put("zombie_head_description", Res.string.zombie_head_description)
  // Six items, no ja or jp; the zombie_horse_mob entries that follow use the same language set.
  map.put("zombie_horse_mob", Res.string.zombie_horse_mob)
  map.put("zombie_horse_mob_description", Res.string.zombie_horse_mob_description)
  map.put("zombie_horse_mob_spawn", Res.string.zombie_horse_mob_spawn)
  map.put("zombie_horse_mob_strong", Res.string.zombie_horse_mob_strong)
  // ua and uk differ here, 407 against 403 bytes.
  map.put("zombie_horse_mob_trivia", Res.string.zombie_horse_mob_trivia)
  map.put("zombie_horse_mob_weaknesses", Res.string.zombie_horse_mob_weaknesses)
  // Its fallback item is built with emptySet().
  map.put("zombie_horse_spawn_egg", Res.string.zombie_horse_spawn_egg)
  map.put("zombie_horse_spawn_egg_description", Res.string.zombie_horse_spawn_egg_description)
  map.put("zombie_mob", Res.string.zombie_mob)
  map.put("zombie_mob_description", Res.string.zombie_mob_description)
  // Its items are among the largest put here, up to 1512 bytes for ru.
  map.put("zombie_mob_spawn", Res.string.zombie_mob_spawn)
  // Only jp and ua items, no fallback item.
  map.put("zombie_mob_spawn_je", Res.string.zombie_mob_spawn_je)
  map.put("zombie_mob_strong", Res.string.zombie_mob_strong)
  map.put("zombie_mob_trivia", Res.string.zombie_mob_trivia)
  map.put("zombie_mob_weaknesses", Res.string.zombie_mob_weaknesses)
  map.put("zombie_pigman_mob", Res.string.zombie_pigman_mob)
  map.put("zombie_pigman_mob_description", Res.string.zombie_pigman_mob_description)
  map.put("zombie_pigman_mob_spawn", Res.string.zombie_pigman_mob_spawn)
  // Backed by a private builder, with a single unqualified item.
  map.put("zombie_pigman_mob_strong", Res.string.zombie_pigman_mob_strong)
  // Also builder-backed with one unqualified item.
  map.put("zombie_pigman_mob_weaknesses", Res.string.zombie_pigman_mob_weaknesses)
  // Last put: after it, every property declared above has been read at least once.
  map.put("zombie_spawn_egg", Res.string.zombie_spawn_egg)
}
