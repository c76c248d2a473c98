package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every item path starts with this prefix. It must match the directory the resources are packaged
 * under, or no entry in this file can find its .cvr file.
 */
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

// Lazily created string resource definitions for the wood and wooded-terrain entries,
// each listing its per-language resource items.
internal val Res.string.wood_slab_tag: StringResource by lazy {
    // Each item gives its qualifiers, its file path, a byte offset and a byte size. Only the slice
    // from offset to offset + size of the shared .cvr file is read for this key. A wrong pair
    // therefore returns a neighbour's text or a cut-off one, and it does not fail.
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
 * Items are packed back to back, one byte apart, in each file. For example, wood_slab_tag's es
 * item starts at 738231 with size 57 and ends at 738288, and this entry's es item starts at
 * 738289. The default file follows the same pattern: 716044 + 53 = 716097, then 716098. Editing
 * any text in a values file shifts every later offset in that file, so all entries that point into
 * it must be rebuilt together.
 */
internal val Res.string.wood_trapdoor_description: StringResource by lazy {
    // Lazy delegation builds this object on first access and returns the same instance afterwards.
    // The default lazy mode synchronizes that first build across threads.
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
 * This entry has no ja or jp item, so those locales resolve to the unqualified item at the end of
 * the set. Adding a translation means adding an item with its own offset and size in that
 * language's file.
 */
internal val Res.string.wooded_badlands_plateau: StringResource by lazy {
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
 * Sizes differ by language because each is the byte length of the stored text, not a character
 * count. The ru item here is 375 bytes, while the default is 759.
 */
internal val Res.string.wooded_badlands_plateau_description: StringResource by lazy {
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

internal val Res.string.wooded_mountains: StringResource by lazy {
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

internal val Res.string.wooded_mountains_description: StringResource by lazy {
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
 * The id is the key with a "string:" prefix. When renaming the property, keep the id, the key and
 * the property name in step.
 */
internal val Res.string.wooden_axe: StringResource by lazy {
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
 * All eight items share size 62, and each one ends just before the matching wooden_axe item. For
 * example, the es item ends at 740221 + 62 = 740283, and wooden_axe's es item starts at 740284.
 */
internal val Res.string.wooden_axe_description: StringResource by lazy {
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
 * The ua and uk items differ only in offset, both being 1171 bytes. The same holds for ja and jp
 * at 863. Each of them still points into its own file, so their offsets must be kept separately.
 */
internal val Res.string.wooden_door_description: StringResource by lazy {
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

internal val Res.string.wooden_hoe: StringResource by lazy {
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

internal val Res.string.wooden_hoe_description: StringResource by lazy {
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
 * The item with an empty qualifier set is the fallback for any language that is not listed. Every
 * entry here keeps one, so every locale has something to resolve to.
 */
internal val Res.string.wooden_material: StringResource by lazy {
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
