package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource definitions for the jungle and kelp entries,
// each listing its per-language resource items.
private val jungle_stairsDelegate: Lazy<StringResource> = lazy {
// Each ResourceItem names its qualifiers, its .cvr file, then a byte offset and a byte length
// inside that file. The item with the empty qualifier set is the fallback when none of the listed
// languages matches. "ja" and "jp", and likewise "ua" and "uk", each get their own item pointing
// into their own file, so each pair must be kept in step separately.
StringResource("string:jungle_stairs", "jungle_stairs", // key
setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 359615, 45),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 370646, 57),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 243941, 53),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 254048, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 490465, 105),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 470717, 57),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 460586, 57),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 344174, 45),
)
)
}

/**
 * Offsets are absolute positions in each .cvr file, so any change to a file moves the records
 * after it. These numbers must then change with it, or a read returns the wrong bytes. In the
 * default file this record covers 69 bytes from 344104, ending before 344173. jungle_stairs starts
 * at 344174, one byte later. The es file shows the same one-byte step: 359545 + 69 = 359614, and
 * the next record is at 359615.
 */
private val jungle_stairs_descriptionDelegate: Lazy<StringResource> = lazy {
StringResource("string:jungle_stairs_description", "jungle_stairs_description", // key
setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 359545, 69),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 370576, 69),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 243871, 69),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 253978, 69),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 490395, 69),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 470647, 69),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 460516, 69),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 344104, 69),
)
)
}

/**
 * Between neighbouring records the lengths differ by language, so no offset can be computed from
 * another file's offset. In ru the name takes 91 bytes, while the default takes 43.
 */
private val jungle_trapdoorDelegate: Lazy<StringResource> = lazy {
StringResource("string:jungle_trapdoor", "jungle_trapdoor", // key
setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 359741, 51),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 370784, 47),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 244075, 71),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 254186, 71),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 490651, 91),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 470859, 59),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 460724, 59),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 344300, 43),
)
)
}

/**
 * The same one-byte step holds here: 344220 + 79 = 344299, and jungle_trapdoor begins at 344300.
 * "jp" (83) and "ja" (79) differ in length, so their records are not interchangeable.
 */
private val jungle_trapdoor_descriptionDelegate: Lazy<StringResource> = lazy {
StringResource("string:jungle_trapdoor_description", "jungle_trapdoor_description", // key
setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 359661, 79),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 370704, 79),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 243995, 79),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 254102, 83),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 490571, 79),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 470775, 83),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 460644, 79),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 344220, 79),
)
)
}

/**
 * This entry has no "ja" or "jp" item. Under those languages the lookup lands on the
 * empty-qualifier item at 345400, so the text appears in the default language.
 */
private val jungle_treeDelegate: Lazy<StringResource> = lazy {
StringResource("string:jungle_tree", "jungle_tree", // key
setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 360965, 35),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 372072, 43),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 491939, 67),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 472479, 59),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 462344, 59),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 345400, 35),
)
)
}

/**
 * This is the longest set of records here: 1055 bytes in the default file and 1559 in ua and uk.
 * It also lacks "ja" and "jp", so those languages fall back to the default record just as
 * jungle_tree does.
 */
private val jungle_tree_descriptionDelegate: Lazy<StringResource> = lazy {
StringResource("string:jungle_tree_description", "jungle_tree_description", // key
setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 359793, 1171),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 370832, 1239),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 490743, 1195),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 470919, 1559),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 460784, 1559),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 344344, 1055),
)
)
}

/**
 * "ua" and "uk" share the length 63 but sit at different offsets (472607 and 462468). A change to
 * one file does not update the other.
 */
private val jungle_woodDelegate: Lazy<StringResource> = lazy {
StringResource("string:jungle_wood", "jungle_wood", // key
setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 361065, 35),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 372180, 47),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 244211, 47),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 254326, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 492071, 67),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 472607, 63),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 462468, 63),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 345500, 35),
)
)
}

/**
 * Every language uses 63 bytes here except "jp" and "ua", which use 67. Matching lengths across
 * languages do not mean matching offsets.
 */
private val jungle_wood_descriptionDelegate: Lazy<StringResource> = lazy {
StringResource("string:jungle_wood_description", "jungle_wood_description", // key
setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 361001, 63),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 372116, 63),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 244147, 63),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 254258, 67),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 492007, 63),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 472539, 67),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 462404, 63),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 345436, 63),
)
)
}

/**
 * This is the shortest record in the set, 20 bytes in both the default and id files. Even a small
 * text edit still shifts every later offset in that file.
 */
private val kelpDelegate: Lazy<StringResource> = lazy {
StringResource("string:kelp", "kelp", // key
setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 361343, 28),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 372486, 20),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 244538, 24),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 254653, 24),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 493293, 36),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 473789, 36),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 463650, 36),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 345746, 20),
)
)
}

/**
 * The ru record is 896 bytes against 104 in the default file, so lengths cannot be carried from
 * one language to another.
 */
private val kelp_descriptionDelegate: Lazy<StringResource> = lazy {
StringResource("string:kelp_description", "kelp_description", // key
setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 361124, 124),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 372251, 136),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 244259, 188),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 254374, 188),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 492174, 896),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 472706, 852),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 462567, 852),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 345559, 104),
)
)
}

/**
 * kelp_plant ends just before kelp in every file shown. In the default file 345711 + 34 = 345745,
 * and kelp starts at 345746.
 */
private val kelp_plantDelegate: Lazy<StringResource> = lazy {
StringResource("string:kelp_plant", "kelp_plant", // key
setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 361296, 46),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 372451, 34),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 244499, 38),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 254614, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 493230, 62),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 473726, 62),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 463587, 62),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 345711, 34),
)
)
}

/**
 * Reading this property calls getValue on the Lazy delegate. The first read builds the
 * StringResource and later reads return that same instance. Kotlin's default lazy is synchronized,
 * so concurrent first reads still build it once.
 */
val Res.string.jungle_stairs: StringResource by jungle_stairsDelegate

val Res.string.jungle_stairs_description: StringResource by jungle_stairs_descriptionDelegate

val Res.string.jungle_trapdoor: StringResource by jungle_trapdoorDelegate

val Res.string.jungle_trapdoor_description: StringResource by jungle_trapdoor_descriptionDelegate

/**
 * On Japanese locales this resolves to the default-language text, because its delegate lists no
 * "ja" or "jp" item.
 */
val Res.string.jungle_tree: StringResource by jungle_treeDelegate

val Res.string.jungle_tree_description: StringResource by jungle_tree_descriptionDelegate

val Res.string.jungle_wood: StringResource by jungle_woodDelegate

val Res.string.jungle_wood_description: StringResource by jungle_wood_descriptionDelegate

val Res.string.kelp: StringResource by kelpDelegate

val Res.string.kelp_description: StringResource by kelp_descriptionDelegate

val Res.string.kelp_plant: StringResource by kelp_plantDelegate

val Res.string.knowledge_book_gui_recipe_page_format: StringResource by knowledge_book_gui_recipe_page_formatDelegate

val Res.string.knowledge_book_gui_search: StringResource by knowledge_book_gui_searchDelegate

val Res.string.knowledge_book_gui_title: StringResource by knowledge_book_gui_titleDelegate

val Res.string.knowledge_needed: StringResource by knowledge_neededDelegate
