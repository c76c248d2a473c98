/*
 * Declares one StringResource descriptor per text key, each holding an id of the form
 * string:<key>, the bare key, and a set of ResourceItems that pair a language qualifier set with a
 * strings.commonMain.cvr path and a byte offset and size in that file. Each descriptor is made by
 * its own lazy delegate on first read, and the same instance is returned afterwards; building one
 * opens no file. When text is requested, the Compose resources library matches the running
 * locale's language against the items' qualifiers, uses the item with an empty qualifier set when
 * none matches, and reads that byte span. The private path prefix is shared only by the first
 * group of properties, and the collector function reads every property to fill a caller's map, so
 * calling it constructs all of them. The file-wide opt-in permits the InternalResourceApi calls
 * this needs.
 */
@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ExperimentalResourceApi

/**
 * Path prefix that string templates join to tails of the form values-xx/strings.commonMain.cvr.
 * For instance "${MD}values-es/strings.commonMain.cvr" yields
 * composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr,
 * which is the same text the later properties spell out in full. Only the fourteen properties from
 * glow_stick_description through glowing use it. Editing the prefix here moves those paths but
 * leaves every literal path further down untouched, so both groups must still name where the cvr
 * files actually sit.
 */
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Has eight items: seven language qualifiers, ja and jp among them, plus one default whose
 * qualifier set is empty. The default span starts at 276609 and runs 38 bytes, and 276609 + 38 =
 * 276647. glow_stick_gray's default span begins at 276648, so the byte at 276647 lies in neither
 * span. Spans in one cvr file follow each other this way, so a change in the length of any stored
 * text moves every later offset in that file, and the numbers here must change together with it.
 */
val Res.string.glow_stick_description: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:glow_stick_description", "glow_stick_description", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 286393, 38),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 294570, 38),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 195462, 38),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 204389, 38),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 392998, 102),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 377082, 38),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 368331, 38),
  org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 276609, 38),
)) }

/**
 * Has six items and no ja or jp entry. Under a locale whose language is ja, the title from
 * glow_stick_description therefore comes from values-ja, while this text falls back to the default
 * file. In that default file this span comes first: 275954 + 654 = 276608, and
 * glow_stick_description starts at 276609. The order of spans in a file therefore need not match
 * the order of declarations here.
 */
val Res.string.glow_stick_description_description: StringResource by lazy {
    // The id is the key behind a string: prefix, and the collector at the bottom repeats the same
    // key as a literal map key. Renaming therefore means changing the id, the key, the property
    // name and that literal together.
    org.jetbrains.compose.resources.StringResource("string:glow_stick_description_description", "glow_stick_description_description", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 285678, 714),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 293803, 766),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 392515, 482),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 375803, 1278),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 367056, 1274),
  org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 275954, 654),
))
}

/**
 * Has six items and no ja or jp. In the Spanish file 286432 + 55 = 286487, and glow_stick_green
 * starts at 286488. The Russian span, at 103 bytes, is more than twice the 43-byte default, so
 * sizes follow each language's stored text rather than one shared length.
 */
val Res.string.glow_stick_gray: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:glow_stick_gray", "glow_stick_gray", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 286432, 55),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 294609, 43),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 393101, 103),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 377121, 79),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 368370, 79),
  org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 276648, 43),
)) }

/**
 * Russian span: 393205 + 108 = 393313, and glow_stick_light_blue's Russian span begins at 393314.
 * lazy uses its synchronized mode by default, so even concurrent first reads run this block once
 * and all readers get the same descriptor.
 */
val Res.string.glow_stick_green: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:glow_stick_green", "glow_stick_green", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 286488, 52),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 294653, 48),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 393205, 108),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 377201, 84),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 368450, 84),
  org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 276692, 48),
)) }

/**
 * ua span: 377286 + 89 = 377375, and glow_stick_lime's ua span starts at 377376. The ua and uk
 * items have the same size, 89, but sit in separate files at different offsets, 377286 and 368535,
 * so an offset never carries over from one language file to another.
 */
val Res.string.glow_stick_light_blue: StringResource by lazy {
    // The fully qualified constructor name refers to the same StringResource class that the import
    // brings in. Properties further down call it unqualified and produce the identical type.
    org.jetbrains.compose.resources.StringResource("string:glow_stick_light_blue", "glow_stick_light_blue", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 286541, 57),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 294702, 53),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 393314, 133),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 377286, 89),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 368535, 89),
  org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 276741, 53),
))
}

/**
 * uk span: 368625 + 63 = 368688, and glow_stick_magenta's uk span starts at 368689. With no ja or
 * jp item here, a locale whose language is ja resolves to the 43-byte default at 276795.
 */
val Res.string.glow_stick_lime: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:glow_stick_lime", "glow_stick_lime", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 286599, 51),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 294756, 43),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 393448, 111),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 377376, 63),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 368625, 63),
  org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 276795, 43),
)) }

/**
 * Indonesian span: 294800 + 50 = 294850, and glow_stick_orange's id span begins at 294851. The
 * default and id items are both 50 bytes, yet they sit at 276839 and 294800 in their separate
 * files.
 */
val Res.string.glow_stick_magenta: StringResource by lazy {
    // Each item's qualifier set differs from every other item's, so for any one language at most
    // one item matches, and the default stands alone as the fallback. Their order inside setOf
    // plays no part in that choice.
    org.jetbrains.compose.resources.StringResource("string:glow_stick_magenta", "glow_stick_magenta", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 286651, 58),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 294800, 50),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 393560, 118),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 377440, 94),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 368689, 94),
  org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 276839, 50),
))
}

/**
 * Spanish span: 286710 + 53 = 286763, and glow_stick_pink's Spanish span starts at 286764. Item
 * sizes here range from 49 to 117 bytes, so each language's span has to be read with its own size.
 */
val Res.string.glow_stick_orange: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:glow_stick_orange", "glow_stick_orange", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 286710, 53),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 294851, 49),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 393679, 117),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 377535, 97),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 368784, 97),
  org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 276890, 49),
)) }

/**
 * Default span: 276940 + 43 = 276983, and glow_stick_purple's default span starts at 276984. The
 * Spanish item is 59 bytes, more than the 43-byte default, so copying the default size onto
 * another language would cut that text short.
 */
val Res.string.glow_stick_pink: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:glow_stick_pink", "glow_stick_pink", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 286764, 59),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 294901, 43),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 393797, 107),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 377633, 83),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 368882, 83),
  org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 276940, 43),
)) }

/**
 * Russian span: 393905 + 117 = 394022, and glow_stick_red's Russian span starts at 394023. The ua
 * and uk items share size 69 while ru takes 117, so ru, ua and uk each point at their own text.
 */
val Res.string.glow_stick_purple: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:glow_stick_purple", "glow_stick_purple", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 286824, 53),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 294945, 49),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 393905, 117),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 377717, 69),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 368966, 69),
  org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 276984, 49),
)) }

/**
 * ua span: 377787 + 86 = 377873, and glow_stick_white's ua span starts at 377874. A locale whose
 * language has no item here, such as ja, gets the 42-byte default at 277034.
 */
val Res.string.glow_stick_red: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:glow_stick_red", "glow_stick_red", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 286878, 50),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 294995, 42),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 394023, 106),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 377787, 86),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 369036, 86),
  org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 277034, 42),
)) }

/**
 * uk span: 369123 + 72 = 369195, and glow_stick_yellow's uk span starts at 369196. In each
 * language file the glow_stick colour entries therefore lie in one unbroken run.
 */
val Res.string.glow_stick_white: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:glow_stick_white", "glow_stick_white", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 286929, 52),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 295038, 48),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 394130, 104),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 377874, 72),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 369123, 72),
  org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 277077, 48),
)) }

/**
 * Default span: 277126 + 49 = 277175, and glowing_description's default span starts at 277176.
 * That key's text follows directly after the last glow_stick colour in the default file.
 */
val Res.string.glow_stick_yellow: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:glow_stick_yellow", "glow_stick_yellow", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 286982, 53),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 295087, 49),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 394235, 109),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 377947, 81),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 369196, 81),
  org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 277126, 49),
)) }

/**
 * This is the last property whose paths come from MD, and it has six items, with no ja or jp. In
 * the default file glowing follows its own description: 277176 + 883 = 278059, and glowing starts
 * at 278060. In Spanish, 288012 + 27 = 288039, and glowstone_cluster_description starts at 288040.
 */
val Res.string.glowing: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:glowing", "glowing", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 288012, 27),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 296205, 23),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 395337, 39),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 379657, 39),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 370902, 39),
  org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 278060, 27),
)) }

// Lazily built string resource holders for the glowing, glowstone, glue and goat entries.
internal val Res.string.glowing_description: StringResource by lazy {
      // From here on each path is spelled out in full, so MD no longer affects them. emptySet()
      // and setOf() both give an empty qualifier set, and either one marks the fallback item. The
      // ua and uk texts, at 1627 and 1623 bytes, come close to twice the 883-byte default, so a
      // single size shared by all languages would not fit.
      StringResource("string:glowing_description", "glowing_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 287036, 975),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 295137, 1067),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 394345, 991),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 378029, 1627),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 369278, 1623),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 277176, 883)
    ))
  }

/**
 * Declared internal, like every property from glowing_description through goat_mob_description, so
 * it is visible only inside this module; the collector sits in the same file and reads it
 * regardless. It has eight items, including ja and jp. In the default file glowstone_dust ends at
 * 278785 + 42 = 278827, glowstone starts at 278828, and after its 29 bytes glue starts at 278858.
 */
internal val Res.string.glowstone: StringResource by lazy {
      // Arguments are positional: id, then key, then items. These are the same three parameters
      // that the gold_ore group names explicitly.
      StringResource("string:glowstone", "glowstone", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 288812, 37),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 297065, 41),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 196233, 45),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 205160, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 397833, 49),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 382209, 49),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 373454, 49),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 278828, 29)
    ))
  }

/**
 * Has six items with no ja or jp, whereas glowstone_description has both. A ja locale therefore
 * shows glowstone_description from values-ja but shows this key from the 49-byte default at
 * 278230.
 */
internal val Res.string.glowstone_cluster: StringResource by lazy {
      // Spanish span: 288166 + 49 = 288215, and glowstone_description's Spanish span starts at
      // 288216. The cluster description and the cluster name both come before it in that file.
      StringResource("string:glowstone_cluster", "glowstone_cluster", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 288166, 49),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 296407, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 395647, 65),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 379947, 93),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 371192, 93),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 278230, 49)
    ))
  }

/**
 * Indonesian span: 296229 + 177 = 296406, and glowstone_cluster's id span starts at 296407, so in
 * that file this description sits just before its name.
 */
internal val Res.string.glowstone_cluster_description: StringResource by lazy {
      // Russian span: 395377 + 269 = 395646, and glowstone_cluster follows at 395647. At 269 bytes
      // the ru text nearly doubles the 141-byte default.
      StringResource("string:glowstone_cluster_description", "glowstone_cluster_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 288040, 125),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 296229, 177),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 395377, 269),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 379697, 249),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 370942, 249),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 278088, 141)
    ))
  }

/**
 * The ru, ua and uk spans, 1925 to 1957 bytes, are over eleven times the 165-byte default, so
 * these three files hold much longer text for this key. Russian span: 395713 + 1925 = 397638, and
 * glowstone_dust_description starts at 397639.
 */
internal val Res.string.glowstone_description: StringResource by lazy {
      // Japanese span: 195501 + 221 = 195722, and glowstone_dust_description's ja span starts at
      // 195723. ja and jp have equal sizes, 221, but sit in separate files at 195501 and 204428.
      StringResource("string:glowstone_description", "glowstone_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 288216, 161),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 296473, 185),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 195501, 221),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 204428, 221),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 395713, 1925),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 380041, 1957),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 371286, 1957),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 278280, 165)
    ))
  }

/**
 * Japanese span: 196170 + 62 = 196232, and glowstone's ja span starts at 196233. The ja and jp
 * sizes, 62, exceed the 42-byte default.
 */
internal val Res.string.glowstone_dust: StringResource by lazy {
      // jp span: 205097 + 62 = 205159, and glowstone's jp span begins at 205160, the same ordering
      // as in the ja file.
      StringResource("string:glowstone_dust", "glowstone_dust", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 288765, 46),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 297022, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 196170, 62),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 205097, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 397762, 70),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 382142, 66),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 373387, 66),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 278785, 42)
    ))
  }

/**
 * Here the ru, ua and uk texts are the short ones, 122 to 142 bytes against 338 for the default,
 * the reverse of glowstone_description. Spanish span: 288378 + 386 = 288764, and glowstone_dust
 * starts at 288765.
 */
internal val Res.string.glowstone_dust_description: StringResource by lazy {
      // ua span: 381999 + 142 = 382141, and glowstone_dust's ua span starts at 382142.
      StringResource("string:glowstone_dust_description", "glowstone_dust_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 288378, 386),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 296659, 362),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 195723, 446),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 204650, 446),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 397639, 122),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 381999, 142),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 373244, 142),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 278446, 338)
    ))
  }

/**
 * Has six items and no ja or jp. The Russian span is the smallest at 24 bytes: 397883 + 24 =
 * 397907, and goat_horn_description's ru span starts at 397908.
 */
internal val Res.string.glue: StringResource by lazy {
      // Default span: 278858 + 40 = 278898, and goat_horn_description's default span starts at
      // 278899. The es, id and default items all hold 40 bytes, each at a different offset.
      StringResource("string:glue", "glue", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 288850, 40),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 297107, 40),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 397883, 24),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 382259, 56),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 373504, 56),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 278858, 40)
    ))
  }

/**
 * Has eight items. Spanish span: 289905 + 37 = 289942, and goat_mob_description's es span starts
 * at 289943. The es, id, ja and jp items are all 37 bytes, ru is 41, and ua and uk are 45.
 */
internal val Res.string.goat_horn: StringResource by lazy {
      // Japanese span: 197429 + 37 = 197466, and goat_mob_description follows at 197467. Checking
      // all eight items, goat_horn's span ends one byte before goat_mob_description's span begins
      // in every one of these files.
      StringResource("string:goat_horn", "goat_horn", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 289905, 37),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 298302, 37),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 197429, 37),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 206400, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 399514, 41),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 383902, 45),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 374859, 45),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 279877, 29)
    ))
  }

/**
 * ja and jp differ here, 1149 against 1193 bytes, as do ua and uk, 1585 against 1297, so paired
 * qualifiers cannot be assumed to share a size. jp span: 205206 + 1193 = 206399, and goat_horn's
 * jp span starts at 206400.
 */
internal val Res.string.goat_horn_description: StringResource by lazy {
      // uk span: 373561 + 1297 = 374858, and goat_horn's uk span starts at 374859.
      StringResource("string:goat_horn_description", "goat_horn_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 288891, 1013),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 297148, 1153),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 196279, 1149),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 205206, 1193),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 397908, 1605),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 382316, 1585),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 373561, 1297),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 278899, 977)
    ))
  }

/**
 * Default span: 281335 + 24 = 281359, and gold_block_description starts at 281360. In Spanish,
 * 291627 + 28 = 291655, and gold_block_description starts at 291656. goat_mob therefore closes the
 * goat run in both files.
 */
internal val Res.string.goat_mob: StringResource by lazy {
      // The Russian span, at 401384 with 32 bytes, is the largest of the eight; the others are 24
      // or 28 bytes.
      StringResource("string:goat_mob", "goat_mob", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 291627, 28),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 299980, 24),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 198895, 24),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 207866, 24),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 401384, 32),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 385376, 28),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 376333, 28),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 281335, 24)
    ))
  }

/**
 * Japanese span: 197467 + 144 = 197611, and goat_mob_spawn's ja span starts at 197612. The ja, jp,
 * ua, uk and default sizes are all 144, while es, id and ru differ.
 */
internal val Res.string.goat_mob_description: StringResource by lazy {
      // Default span: 279907 + 144 = 280051, and goat_mob_spawn's default span starts at 280052.
      StringResource("string:goat_mob_description", "goat_mob_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 289943, 164),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 298340, 176),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 197467, 144),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 206438, 144),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 399556, 172),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 383948, 144),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 374905, 144),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 279907, 144)
    ))
  }

// Lazily built string resources for the goat mob and gold entries, each listing
// its per-language resource items.
  val Res.string.goat_mob_spawn: StringResource by lazy {
      // Declared without a visibility modifier, so it is public by default, unlike the internal
      // goat and glowstone entries above. Spanish span: 290108 + 666 = 290774, and
      // goat_mob_strong's es span starts at 290775.
      StringResource("string:goat_mob_spawn", "goat_mob_spawn", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 290108, 666),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 298517, 606),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 197612, 522),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 206583, 522),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 399729, 634),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 384093, 522),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 375050, 522),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 280052, 522)
      ))
    }

  /**
   * Russian span: 400364 + 659 = 401023, and goat_mob_weaknesses' ru span starts at 401024. At 659
   * bytes, ru is almost twice the 367 shared by ja, jp, ua, uk and the default.
   */
  val Res.string.goat_mob_strong: StringResource by lazy {
      // Has eight items, each with a distinct qualifier set. es and id are both 399 bytes, at
      // 290775 and 299124 in their own files.
      StringResource("string:goat_mob_strong", "goat_mob_strong", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 290775, 399),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 299124, 399),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 198135, 367),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 207106, 367),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 400364, 659),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 384616, 367),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 375573, 367),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 280575, 367)
      ))
    }

  /**
   * Indonesian span: 299524 + 455 = 299979, and goat_mob's id span starts at 299980. Here ru is
   * the smallest at 359 bytes, below the 391 shared by ja, jp, ua, uk and the default.
   */
  val Res.string.goat_mob_weaknesses: StringResource by lazy {
      // Spanish span: 291175 + 451 = 291626, and goat_mob follows at 291627, the same hand-off
      // seen in the id file.
      StringResource("string:goat_mob_weaknesses", "goat_mob_weaknesses", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 291175, 451),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 299524, 455),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 198503, 391),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 207474, 391),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 401024, 359),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 384984, 391),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 375941, 391),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 280943, 391)
      ))
    }

  /**
   * Spanish span: 292127 + 30 = 292157, and gold_get_info's es span starts at 292158. At 30 bytes,
   * the es item is smaller than the 34-byte default.
   */
  val Res.string.gold_block: StringResource by lazy {
      // Default span: 281787 + 34 = 281821, and gold_get_info's default span starts at 281822. The
      // ru, ua and uk items share 50 bytes.
      StringResource("string:gold_block", "gold_block", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 292127, 30),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 300496, 38),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 199487, 38),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 208458, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 401912, 50),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 385888, 50),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 376845, 50),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 281787, 34)
      ))
    }

  /**
   * Japanese span: 198920 + 566 = 199486, and gold_block's ja span starts at 199487. ja and jp, at
   * 566 bytes, are the largest items for this key.
   */
  val Res.string.gold_block_description: StringResource by lazy {
      // Default span: 281360 + 426 = 281786, and gold_block follows at 281787, so the description
      // precedes the name here as it does in the Japanese file.
      StringResource("string:gold_block_description", "gold_block_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 291656, 470),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 300005, 490),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 198920, 566),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 207891, 566),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 401417, 494),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 385405, 482),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 376362, 482),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 281360, 426)
      ))
    }

  /**
   * Has six items and no ja or jp, while gold_block and gold_ingot on either side have both. A ja
   * locale therefore mixes values-ja text for those keys with the 145-byte default here. ua span:
   * 385939 + 229 = 386168, and gold_ingot_description's ua span starts at 386169.
   */
  val Res.string.gold_get_info: StringResource by lazy {
      // The Russian item, at 125 bytes, is the smallest; ua and uk share 229.
      StringResource("string:gold_get_info", "gold_get_info", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 292158, 161),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 300535, 157),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 401963, 125),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 385939, 229),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 376896, 229),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 281822, 145)
      ))
    }

  /**
   * Default span: 282139 + 34 = 282173, and gold_material's default span starts at 282174.
   */
  val Res.string.gold_ingot: StringResource by lazy {
      // Has eight items: es and id are 38 bytes, ja and jp 42, ru, ua and uk 54, and the default
      // 34.
      StringResource("string:gold_ingot", "gold_ingot", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 292547, 38),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 300900, 38),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 199813, 42),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 208784, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 402224, 54),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 386336, 54),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 377293, 54),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 282139, 34)
      ))
    }

  /**
   * Japanese span: 199526 + 286 = 199812, and gold_ingot's ja span starts at 199813. The Russian
   * span is the smallest at 134 bytes, below the 170-byte default.
   */
  val Res.string.gold_ingot_description: StringResource by lazy {
      // ua span: 386169 + 166 = 386335, and gold_ingot follows at 386336.
      StringResource("string:gold_ingot_description", "gold_ingot_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 292320, 226),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 300693, 206),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 199526, 286),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 208497, 286),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 402089, 134),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 386169, 166),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 377126, 166),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 281968, 170)
      ))
    }

  /**
   * Russian span: 402279 + 37 = 402316, and gold_nugget_description's ru span starts at 402317.
   */
  val Res.string.gold_material: StringResource by lazy {
      // ja and jp, at 25 bytes, are the smallest items; es, id and the default are 29, and ru, ua
      // and uk are 37.
      StringResource("string:gold_material", "gold_material", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 292586, 29),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 300939, 29),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 199856, 25),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 208827, 25),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 402279, 37),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 386391, 37),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 377348, 37),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 282174, 29)
      ))
    }

  /**
   * Japanese span: 200098 + 27 = 200125, and gold_ore_description's ja span starts at 200126.
   */
  val Res.string.gold_nugget: StringResource by lazy {
      // ua and uk, at 63 bytes, exceed ru's 55, even though those three share one size, 37, in
      // gold_material.
      StringResource("string:gold_nugget", "gold_nugget", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 292788, 39),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 301137, 39),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 200098, 27),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 209069, 27),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 402453, 55),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 386545, 63),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 377502, 63),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 282344, 35)
      ))
    }

  /**
   * Spanish span: 292616 + 171 = 292787, and gold_nugget's es span starts at 292788.
   */
  val Res.string.gold_nugget_description: StringResource by lazy {
      // ua and uk shrink to 115 bytes while ja and jp reach 215, so the per-language sizes for
      // this key differ by almost a factor of two.
      StringResource("string:gold_nugget_description", "gold_nugget_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 292616, 171),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 300969, 167),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 199882, 215),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 208853, 215),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 402317, 135),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 386429, 115),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 377386, 115),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 282204, 139)
      ))
    }

// Lazily created string resources for the gold and golden item entries, each with
// its per-language resource items.
internal val Res.string.gold_ore: StringResource by lazy {
      // Declared internal, as is each property through golden_carrot_description. The named
      // arguments id, key and items label the three StringResource parameters that the positional
      // calls elsewhere fill in the same order. uk span: 377863 + 48 = 377911, and
      // gold_staff_tag's uk span starts at 377912.
      StringResource(
      id = "string:gold_ore", 
      key = "gold_ore", 
    items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 293241, 32
),
        ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 301622, 36
),
        ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 200579, 28
),
        ResourceItem(
      setOf(LanguageQualifier("jp")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 209550, 28
),
        ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 402818, 48
),
        ResourceItem(
      setOf(LanguageQualifier("ua")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 386906, 48
),
        ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 377863, 48
),
        ResourceItem(
      emptySet(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 282741, 28
)
    )
)
   }

/**
 * Indonesian span: 301177 + 444 = 301621, and gold_ore's id span starts at 301622.
 */
internal val Res.string.gold_ore_description: StringResource by lazy {
      // Default span: 282380 + 360 = 282740, and gold_ore follows at 282741. The Russian item is
      // 308 bytes, and ua and uk are 296.
      StringResource(
      id = "string:gold_ore_description", 
      key = "gold_ore_description", 
    items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 292828, 412
),
        ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 301177, 444
),
        ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 200126, 452
),
        ResourceItem(
      setOf(LanguageQualifier("jp")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 209097, 452
),
        ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 402509, 308
),
        ResourceItem(
      setOf(LanguageQualifier("ua")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 386609, 296
),
        ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 377566, 296
),
        ResourceItem(
      emptySet(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 282380, 360
)
    )
)
   }

/**
 * Spanish span: 293274 + 34 = 293308, and golden_apple_description's es span starts at 293309. In
 * the Spanish file, the gold_ entries end and the golden_ entries begin at that byte.
 */
internal val Res.string.gold_staff_tag: StringResource by lazy {
      // The Russian item, at 66 bytes, is the largest; ja and jp share 46.
      StringResource(
      id = "string:gold_staff_tag", 
      key = "gold_staff_tag", 
    items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 293274, 34
),
        ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 301659, 42
),
        ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 200608, 46
),
        ResourceItem(
      setOf(LanguageQualifier("jp")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 209579, 46
),
        ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 402867, 66
),
        ResourceItem(
      setOf(LanguageQualifier("ua")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 386955, 58
),
        ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 377912, 58
),
        ResourceItem(
      emptySet(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 282770, 38
)
    )
)
   }

/**
 * Russian span: 403559 + 56 = 403615, and golden_axe_description's ru span starts at 403616.
 */
internal val Res.string.golden_apple: StringResource by lazy {
      // Default span: 283334 + 36 = 283370, and golden_axe_description's default span starts at
      // 283371.
      StringResource(
      id = "string:golden_apple", 
      key = "golden_apple", 
    items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 293834, 32
),
        ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 302275, 40
),
        ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 201148, 40
),
        ResourceItem(
      setOf(LanguageQualifier("jp")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 210119, 40
),
        ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 403559, 56
),
        ResourceItem(
      setOf(LanguageQualifier("ua")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 387643, 56
),
        ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 378596, 56
),
        ResourceItem(
      emptySet(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 283334, 36
)
    )
)
   }

/**
 * uk span: 377971 + 624 = 378595, and golden_apple's uk span starts at 378596. ua is 628 bytes,
 * four more than uk's 624, so ua and uk cannot share one size here.
 */
internal val Res.string.golden_apple_description: StringResource by lazy {
      // The Spanish and default items are both 524 bytes, at 293309 and 282809; the ja and jp
      // items are shorter at 492.
      StringResource(
      id = "string:golden_apple_description", 
      key = "golden_apple_description", 
    items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 293309, 524
),
        ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 301702, 572
),
        ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 200655, 492
),
        ResourceItem(
      setOf(LanguageQualifier("jp")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 209626, 492
),
        ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 402934, 624
),
        ResourceItem(
      setOf(LanguageQualifier("ua")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 387014, 628
),
        ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 377971, 624
),
        ResourceItem(
      emptySet(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 282809, 524
)
    )
)
   }

/**
 * jp span: 210223 + 30 = 210253, and golden_boots_description's jp span starts at 210254.
 */
internal val Res.string.golden_axe: StringResource by lazy {
      // ja and jp, at 30 bytes, are the smallest items; ru, ua and uk are 54.
      StringResource(
      id = "string:golden_axe", 
      key = "golden_axe", 
    items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 293930, 34
),
        ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 302379, 34
),
        ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 201252, 30
),
        ResourceItem(
      setOf(LanguageQualifier("jp")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 210223, 30
),
        ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 403679, 54
),
        ResourceItem(
      setOf(LanguageQualifier("ua")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 387763, 54
),
        ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 378716, 54
),
        ResourceItem(
      emptySet(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 283434, 34
)
    )
)
   }

/**
 * All eight items are 62 bytes, so only the offsets tell them apart. Spanish span: 293867 + 62 =
 * 293929, and golden_axe's es span starts at 293930.
 */
internal val Res.string.golden_axe_description: StringResource by lazy {
      // Default span: 283371 + 62 = 283433, and golden_axe follows at 283434.
      StringResource(
      id = "string:golden_axe_description", 
      key = "golden_axe_description", 
    items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 293867, 62
),
        ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 302316, 62
),
        ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 201189, 62
),
        ResourceItem(
      setOf(LanguageQualifier("jp")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 210160, 62
),
        ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 403616, 62
),
        ResourceItem(
      setOf(LanguageQualifier("ua")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 387700, 62
),
        ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 378653, 62
),
        ResourceItem(
      emptySet(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 283371, 62
)
    )
)
   }

/**
 * ua span: 388047 + 56 = 388103, and golden_carrot_description's ua span starts at 388104.
 */
internal val Res.string.golden_boots: StringResource by lazy {
      // The Russian item, at 60 bytes, is the largest; ua and uk are 56, ja and jp 40, and es, id
      // and the default 36.
      StringResource(
      id = "string:golden_boots", 
      key = "golden_boots", 
    items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 294170, 36
),
        ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 302631, 36
),
        ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 201548, 40
),
        ResourceItem(
      setOf(LanguageQualifier("jp")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 210519, 40
),
        ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 403951, 60
),
        ResourceItem(
      setOf(LanguageQualifier("ua")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 388047, 56
),
        ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 379000, 56
),
        ResourceItem(
      emptySet(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 283666, 36
)
    )
)
   }

/**
 * Indonesian span: 302414 + 216 = 302630, and golden_boots' id span starts at 302631.
 */
internal val Res.string.golden_boots_description: StringResource by lazy {
      // ja and jp, at 264 bytes, are the largest items; the default is 196.
      StringResource(
      id = "string:golden_boots_description", 
      key = "golden_boots_description", 
    items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 293965, 204
),
        ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 302414, 216
),
        ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 201283, 264
),
        ResourceItem(
      setOf(LanguageQualifier("jp")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 210254, 264
),
        ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 403734, 216
),
        ResourceItem(
      setOf(LanguageQualifier("ua")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 387818, 228
),
        ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 378771, 228
),
        ResourceItem(
      emptySet(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 283469, 196
)
    )
)
   }

/**
 * Default span: 283821 + 41 = 283862, and golden_chestplate_description's default span starts at
 * 283863.
 */
internal val Res.string.golden_carrot: StringResource by lazy {
      // id, ja and jp share 45 bytes; ru is 61, and ua and uk are 57.
      StringResource(
      id = "string:golden_carrot", 
      key = "golden_carrot", 
    items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 294337, 37
),
        ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 302830, 45
),
        ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 201771, 45
),
        ResourceItem(
      setOf(LanguageQualifier("jp")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 210742, 45
),
        ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 404086, 61
),
        ResourceItem(
      setOf(LanguageQualifier("ua")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 388174, 57
),
        ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 379127, 57
),
        ResourceItem(
      emptySet(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 283821, 41
)
    )
)
   }

/**
 * Russian span: 404012 + 73 = 404085, and golden_carrot's ru span starts at 404086. The ru, ua and
 * uk items, 69 to 73 bytes, are under half the 181 of ja and jp.
 */
internal val Res.string.golden_carrot_description: StringResource by lazy {
      // Default span: 283703 + 117 = 283820, and golden_carrot follows at 283821.
      StringResource(
      id = "string:golden_carrot_description", 
      key = "golden_carrot_description", 
    items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 294207, 129
),
        ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 302668, 161
),
        ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 201589, 181
),
        ResourceItem(
      setOf(LanguageQualifier("jp")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 210560, 181
),
        ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 404012, 73
),
        ResourceItem(
      setOf(LanguageQualifier("ua")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 388104, 69
),
        ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 379057, 69
),
        ResourceItem(
      emptySet(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 283703, 117
)
    )
)
   }

// Lazily created string resource descriptors for the golden armor, golden tool and
// related string entries, each listing its per-language resource items.

public val Res.string.golden_chestplate: StringResource by lazy {
    // The explicit public modifier matches Kotlin's default, so these properties behave like the
    // unmarked ones. The named offset and size arguments show that the third and fourth
    // ResourceItem values are a start position and a length. Spanish span: 294657 + 45 = 294702,
    // and golden_helmet_description's es span starts at 294703.
    StringResource(
        id = "string:golden_chestplate",
        key = "golden_chestplate",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 294657,
                size = 45
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("id")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 303182,
                size = 45
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                offset = 202191,
                size = 65
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("jp")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                offset = 211162,
                size = 65
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 404414,
                size = 69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ua")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 388518,
                size = 69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 379471,
                size = 69
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 284137,
                size = 49
            ),
        )
    )
}

/**
 * Japanese span: 201817 + 373 = 202190, and golden_chestplate's ja span starts at 202191.
 */
public val Res.string.golden_chestplate_description: StringResource by lazy {
    // The ja and jp items, at 373 bytes, are the largest; ru, at 265, is the smallest.
    StringResource(
        id = "string:golden_chestplate_description",
        key = "golden_chestplate_description",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 294375,
                size = 281
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("id")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 302876,
                size = 305
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                offset = 201817,
                size = 373
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("jp")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                offset = 210788,
                size = 373
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 404148,
                size = 265
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ua")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 388232,
                size = 285
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 379185,
                size = 285
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 283863,
                size = 273
            ),
        )
    )
}

/**
 * uk span: 379759 + 57 = 379816, and golden_hoe_description's uk span starts at 379817.
 */
public val Res.string.golden_helmet: StringResource by lazy {
    // Has eight items: ja and jp are 49 bytes, ua and uk 57, and the default 41.
    StringResource(
        id = "string:golden_helmet",
        key = "golden_helmet",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 294893,
                size = 33
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("id")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 303442,
                size = 37
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                offset = 202535,
                size = 49
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("jp")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                offset = 211506,
                size = 49
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 404686,
                size = 53
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ua")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 388806,
                size = 57
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 379759,
                size = 57
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 284381,
                size = 41
            ),
        )
    )
}

/**
 * Russian span: 404484 + 201 = 404685, and golden_helmet's ru span starts at 404686.
 */
public val Res.string.golden_helmet_description: StringResource by lazy {
    // Default span: 284187 + 193 = 284380, and golden_helmet follows at 284381.
    StringResource(
        id = "string:golden_helmet_description",
        key = "golden_helmet_description",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 294703,
                size = 189
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("id")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 303228,
                size = 213
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                offset = 202257,
                size = 277
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("jp")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                offset = 211228,
                size = 277
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 404484,
                size = 201
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ua")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 388588,
                size = 217
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 379541,
                size = 217
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 284187,
                size = 193
            ),
        )
    )
}

/**
 * Indonesian span: 303543 + 34 = 303577, and golden_horse_armor_description's id span starts at
 * 303578.
 */
public val Res.string.golden_hoe: StringResource by lazy {
    // es, id, ja, jp and the default share 34 bytes; ru, ua and uk share 54.
    StringResource(
        id = "string:golden_hoe",
        key = "golden_hoe",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 294990,
                size = 34
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("id")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 303543,
                size = 34
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                offset = 202648,
                size = 34
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("jp")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                offset = 211619,
                size = 34
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 404803,
                size = 54
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ua")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 388927,
                size = 54
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 379880,
                size = 54
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 284486,
                size = 34
            ),
        )
    )
}

/**
 * All eight sizes are 62. Default span: 284423 + 62 = 284485, and golden_hoe's default span starts
 * at 284486.
 */
public val Res.string.golden_hoe_description: StringResource by lazy {
    // Russian span: 404740 + 62 = 404802, and golden_hoe follows at 404803.
    StringResource(
        id = "string:golden_hoe_description",
        key = "golden_hoe_description",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 294927,
                size = 62
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("id")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 303480,
                size = 62
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                offset = 202585,
                size = 62
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("jp")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                offset = 211556,
                size = 62
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 404740,
                size = 62
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ua")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 388864,
                size = 62
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 379817,
                size = 62
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 284423,
                size = 62
            ),
        )
    )
}

/**
 * ua span: 389065 + 90 = 389155, and golden_leggings_description's ua span starts at 389156.
 */
public val Res.string.golden_horse_armor: StringResource by lazy {
    // ja and jp, at 42 bytes, are the smallest items; ua and uk, at 90, are the largest.
    StringResource(
        id = "string:golden_horse_armor",
        key = "golden_horse_armor",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 295108,
                size = 54
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("id")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 303661,
                size = 62
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                offset = 202766,
                size = 42
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("jp")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                offset = 211737,
                size = 42
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 404941,
                size = 82
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ua")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 389065,
                size = 90
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 380018,
                size = 90
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 284604,
                size = 50
            ),
        )
    )
}

/**
 * All eight sizes are 82. jp span: 211654 + 82 = 211736, and golden_horse_armor's jp span starts
 * at 211737.
 */
public val Res.string.golden_horse_armor_description: StringResource by lazy {
    // Default span: 284521 + 82 = 284603, and golden_horse_armor follows at 284604.
    StringResource(
        id = "string:golden_horse_armor_description",
        key = "golden_horse_armor_description",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 295025,
                size = 82
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("id")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 303578,
                size = 82
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                offset = 202683,
                size = 82
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("jp")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                offset = 211654,
                size = 82
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 404858,
                size = 82
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ua")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 388982,
                size = 82
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 379935,
                size = 82
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 284521,
                size = 82
            ),
        )
    )
}

/**
 * Spanish span: 295407 + 39 = 295446, and golden_pickaxe_description's es span starts at 295447.
 */
public val Res.string.golden_leggings: StringResource by lazy {
    // ua and uk, at 71 bytes, exceed ru's 59; es is 39 and the default 43.
    StringResource(
        id = "string:golden_leggings",
        key = "golden_leggings",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 295407,
                size = 39
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("id")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 304000,
                size = 43
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                offset = 203109,
                size = 47
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("jp")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                offset = 212080,
                size = 47
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 405264,
                size = 59
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ua")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 389428,
                size = 71
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 380381,
                size = 71
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 284895,
                size = 43
            ),
        )
    )
}

/**
 * Japanese span: 202809 + 299 = 203108, and golden_leggings' ja span starts at 203109.
 */
public val Res.string.golden_leggings_description: StringResource by lazy {
    // Default span: 284655 + 239 = 284894, and golden_leggings follows at 284895. The ru item
    // matches the default's 239 bytes, while es is 243.
    StringResource(
        id = "string:golden_leggings_description",
        key = "golden_leggings_description",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 295163,
                size = 243
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("id")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 303724,
                size = 275
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                offset = 202809,
                size = 299
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("jp")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                offset = 211780,
                size = 299
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 405024,
                size = 239
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ua")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 389156,
                size = 271
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 380109,
                size = 271
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 284655,
                size = 239
            ),
        )
    )
}

/**
 * Russian span: 405395 + 58 = 405453, and golden_shovel_description's ru span starts at 405454.
 */
public val Res.string.golden_pickaxe: StringResource by lazy {
    // Default span: 285010 + 42 = 285052, and golden_shovel_description follows at 285053.
    StringResource(
        id = "string:golden_pickaxe",
        key = "golden_pickaxe",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 295518,
                size = 38
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("id")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 304115,
                size = 38
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                offset = 203228,
                size = 46
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("jp")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                offset = 212203,
                size = 46
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 405395,
                size = 58
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ua")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 389575,
                size = 54
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 380524,
                size = 54
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 285010,
                size = 42
            ),
        )
    )
}

// Lazily built string resources, each with its per-language resource items.

internal val Res.string.golden_pickaxe_description: StringResource by lazy { StringResource("string:golden_pickaxe_description", "golden_pickaxe_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 295447, 70), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 304044, 70), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 203157, 70), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 212128, 74), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 405324, 70), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 389500, 74), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 380453, 70), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 284939, 70))) }

/**
 * The whole declaration sits on one line and is internal, like the golden and granite one-liners
 * around it; its arguments are positional id, key and items. jp span: 212320 + 45 = 212365, and
 * golden_sword_description's jp span starts at 212366.
 */
internal val Res.string.golden_shovel: StringResource by lazy { StringResource("string:golden_shovel", "golden_shovel", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 295627, 37), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 304224, 37), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 203345, 45), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 212320, 45), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 405524, 49), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 389700, 57), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 380649, 57), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 285123, 41))) }

/**
 * All eight sizes are 69. uk span: 380579 + 69 = 380648, and golden_shovel's uk span starts at
 * 380649.
 */
internal val Res.string.golden_shovel_description: StringResource by lazy { StringResource("string:golden_shovel_description", "golden_shovel_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 295557, 69), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 304154, 69), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 203275, 69), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 212250, 69), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 405454, 69), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 389630, 69), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 380579, 69), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 285053, 69))) }

/**
 * Indonesian span: 304331 + 40 = 304371, and granite_description's id span starts at 304372, which
 * is where the golden_ run ends in that file.
 */
internal val Res.string.golden_sword: StringResource by lazy { StringResource("string:golden_sword", "golden_sword", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 295734, 36), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 304331, 40), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 203460, 32), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 212435, 32), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 405643, 48), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 389827, 48), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 380776, 48), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 285234, 36))) }

/**
 * All eight sizes are 68. Spanish span: 295665 + 68 = 295733, and golden_sword's es span starts at
 * 295734.
 */
internal val Res.string.golden_sword_description: StringResource by lazy { StringResource("string:golden_sword_description", "golden_sword_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 295665, 68), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 304262, 68), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 203391, 68), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 212366, 68), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 405574, 68), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 389758, 68), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 380707, 68), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 285165, 68))) }

/**
 * In the Russian file granite comes after granite_wall: 406861 + 64 = 406925, and granite starts
 * at 406926. In the default file, granite ends at 285665 + 27 = 285692, and
 * grass_block_description follows at 285693.
 */
internal val Res.string.granite: StringResource by lazy { StringResource("string:granite", "granite", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 296173, 23), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 304786, 27), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 203935, 27), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 212918, 27), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 406926, 31), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 391086, 31), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 382027, 31), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 285665, 27))) }

/**
 * The ru, ua and uk items hold 827 to 831 bytes against 75 for the default, about eleven times
 * more. Russian span: 405692 + 831 = 406523, and granite_slab_description's ru span starts at
 * 406524.
 */
internal val Res.string.granite_description: StringResource by lazy { StringResource("string:granite_description", "granite_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 295771, 71), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 304372, 79), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 203493, 87), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 212468, 87), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 405692, 831), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 389876, 827), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 380825, 827), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 285271, 75))) }

/**
 * Japanese span: 203646 + 64 = 203710, and granite_stairs_description's ja span starts at 203711.
 */
internal val Res.string.granite_slab: StringResource by lazy { StringResource("string:granite_slab", "granite_slab", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 295908, 44), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 304517, 40), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 203646, 64), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 212625, 64), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 406589, 60), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 390773, 56), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 381718, 56), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 285412, 36))) }

/**
 * jp and ua are 68 bytes, and the other six items are 64. jp span: 212556 + 68 = 212624, and
 * granite_slab's jp span starts at 212625.
 */
internal val Res.string.granite_slab_description: StringResource by lazy { StringResource("string:granite_slab_description", "granite_slab_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 295843, 64), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 304452, 64), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 203581, 64), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 212556, 68), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 406524, 64), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 390704, 68), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 381653, 64), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 285347, 64))) }

/**
 * ua span: 390901 + 58 = 390959, and granite_wall_description's ua span starts at 390960.
 */
internal val Res.string.granite_stairs: StringResource by lazy { StringResource("string:granite_stairs", "granite_stairs", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 296024, 42), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 304629, 50), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 203782, 46), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 212761, 46), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 406721, 74), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 390901, 58), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 381846, 58), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 285520, 42))) }

/**
 * All eight sizes are 70. Spanish span: 295953 + 70 = 296023, and granite_stairs' es span starts
 * at 296024.
 */
internal val Res.string.granite_stairs_description: StringResource by lazy { StringResource("string:granite_stairs_description", "granite_stairs_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 295953, 70), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 304558, 70), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 203711, 70), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 212690, 70), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 406650, 70), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 390830, 70), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 381775, 70), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 285449, 70))) }

/*
 * Lazily built string resource handles for the entries from granite_wall
 * through gravel_get_info, each listing its per-language resource items.
 */
val Res.string.granite_wall: StringResource by lazy {
    // There is no visibility modifier here, so the properties from granite_wall through
    // gravel_get_info are public. Spanish span: 296132 + 40 = 296172, and granite's es span starts
    // at 296173.
    StringResource(
        "string:granite_wall", "granite_wall", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 296132, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 304745, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 203894, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 212877, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 406861, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 391029, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 381970, 56
            ),
            ResourceItem(
                emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 285628, 36
            )
        )
    )
}

/**
 * uk span: 381905 + 64 = 381969, and granite_wall's uk span starts at 381970.
 */
val Res.string.granite_wall_description: StringResource by lazy {
    // jp and ua are 68 bytes and the rest 64, the same split as granite_slab_description.
    StringResource(
        "string:granite_wall_description", "granite_wall_description", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 296067, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 304680, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 203829, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 212808, 68
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 406796, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 390960, 68
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 381905, 64
            ),
            ResourceItem(
                emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 285563, 64
            )
        )
    )
}

/**
 * Japanese span: 205635 + 17 = 205652, and gravel_description's ja span starts at 205653. The
 * 17-byte ja and jp items are the smallest size anywhere in this file.
 */
val Res.string.grass: StringResource by lazy {
    // Default span: 287121 + 21 = 287142, and gravel_description's default span starts at 287143.
    // In the default file grass comes right after grass_path, whose span ends at 287090 + 30 =
    // 287120.
    StringResource(
        "string:grass", "grass", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 297729, 21
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 306418, 21
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 205635, 17
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 214618, 17
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 408498, 29
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 392778, 29
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 383715, 29
            ),
            ResourceItem(
                emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 287121, 21
            )
        )
    )
}

/**
 * Russian span: 407362 + 31 = 407393, and grass_description's ru span starts at 407394.
 */
val Res.string.grass_block: StringResource by lazy {
    // ua and uk, at 55 bytes, are roughly double the 27 bytes of es, id and the default.
    StringResource(
        "string:grass_block", "grass_block", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 297301, 27
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 305958, 27
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 205159, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 214142, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 407362, 31
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 391522, 55
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 382463, 55
            ),
            ResourceItem(
                emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 286717, 27
            )
        )
    )
}

/**
 * Here ru, ua and uk are the short texts, at 403 bytes against 1023 to 1195 for the rest. Spanish
 * span: 296197 + 1103 = 297300, and grass_block's es span starts at 297301.
 */
val Res.string.grass_block_description: StringResource by lazy {
    // Default span: 285693 + 1023 = 286716, and grass_block follows at 286717.
    StringResource(
        "string:grass_block_description", "grass_block_description", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 296197, 1103
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 304814, 1143
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 203963, 1195
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 212946, 1195
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 406958, 403
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 391118, 403
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 382059, 403
            ),
            ResourceItem(
                emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 285693, 1023
            )
        )
    )
}

/**
 * uk span: 382519 + 261 = 382780, and grass_path_description's uk span starts at 382781. ua is 265
 * bytes, four more than uk.
 */
val Res.string.grass_description: StringResource by lazy {
    // The Russian item, at 185 bytes, is the smallest; ja and jp, at 313, are the largest.
    StringResource(
        "string:grass_description", "grass_description", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 297329, 285
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 305986, 293
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 205199, 313
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 214182, 313
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 407394, 185
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 391578, 265
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 382519, 261
            ),
            ResourceItem(
                emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 286745, 265
            )
        )
    )
}

/**
 * Indonesian span: 306375 + 42 = 306417, and grass's id span starts at 306418.
 */
val Res.string.grass_path: StringResource by lazy {
    // ua and uk, at 58 bytes, are the largest items; ja and jp, at 30, match the default.
    StringResource(
        "string:grass_path", "grass_path", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 297694, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 306375, 42
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 205604, 30
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 214587, 30
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 408463, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 392719, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 383656, 58
            ),
            ResourceItem(
                emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 287090, 30
            )
        )
    )
}

/**
 * The ru, ua and uk items, 874 to 882 bytes, are around eleven times the 78-byte default. Russian
 * span: 407580 + 882 = 408462, and grass_path's ru span starts at 408463.
 */
val Res.string.grass_path_description: StringResource by lazy {
    // Default span: 287011 + 78 = 287089, and grass_path follows at 287090.
    StringResource(
        "string:grass_path_description", "grass_path_description", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 297615, 78
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 306280, 94
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 205513, 90
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 214496, 90
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 407580, 882
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 391844, 874
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 382781, 874
            ),
            ResourceItem(
                emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 287011, 78
            )
        )
    )
}

/**
 * Default span: 288872 + 22 = 288894, and gray_banner_description's default span starts at 288895.
 * In Spanish, 299496 + 26 = 299522, and gray_banner_description starts at 299523, so gravel is
 * followed directly by the gray entries in both files.
 */
val Res.string.gravel: StringResource by lazy {
    // The Spanish item, at 26 bytes, sits above the 22 shared by id, ja, jp and the default; ru,
    // ua and uk are 30.
    StringResource(
        "string:gravel", "gravel", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 299496, 26
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 308325, 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 206248, 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 215231, 22
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 410325, 30
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 394845, 30
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 385782, 30
            ),
            ResourceItem(
                emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 288872, 22
            )
        )
    )
}

/**
 * Indonesian span: 306440 + 594 = 307034, and gravel_get_info's id span starts at 307035.
 */
val Res.string.gravel_description: StringResource by lazy {
    // id, ja and jp share 594 bytes; ua and uk are 778, and ru is 774.
    StringResource(
        "string:gravel_description", "gravel_description", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 297751, 534
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 306440, 594
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 205653, 594
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 214636, 594
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 408528, 774
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 392808, 778
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 383745, 778
            ),
            ResourceItem(
                emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 287143, 510
            )
        )
    )
}

/**
 * Has six items and no ja or jp, so ja locales fall back to the 63-byte default at 287654. Spanish
 * span: 298286 + 67 = 298353, and gravelly_mountains_description's es span starts at 298354.
 */
val Res.string.gravel_get_info: StringResource by lazy {
    // The Russian item, at 219 bytes, is more than twice ua and uk at 91.
    StringResource(
        "string:gravel_get_info", "gravel_get_info", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 298286, 67
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 307035, 87
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 409303, 219
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 393587, 91
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 384524, 91
            ),
            ResourceItem(
                emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 287654, 63
            )
        )
    )
}

// Lazily created string resource descriptors with their localized resource items.
@OptIn(ExperimentalResourceApi::class)
val Res.string.gravelly_mountains: StringResource by lazy {
  // Has six items and no ja or jp. Russian span: 410262 + 62 = 410324, and gravel's ru span starts
  // at 410325, so in that file gravel follows gravelly_mountains instead of preceding it.
  StringResource(
  "string:gravelly_mountains", "gravelly_mountains",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 299441, 54),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 308274, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 410262, 62),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 394782, 62),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 385719, 62),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 288821, 50),
    )
  )
}

/**
 * This ExperimentalResourceApi opt-in reaches only the property it marks, and InternalResourceApi
 * use is still covered by the file-wide opt-in. Every gravelly_ and gray_ property through
 * gray_concrete carries its own copy of this annotation.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.gravelly_mountains_description: StringResource by lazy {
  // Spanish span: 298354 + 1086 = 299440, and gravelly_mountains' es span starts at 299441. The
  // ua, uk and default items all hold 1102 bytes, while ru holds only 738.
  StringResource(
  "string:gravelly_mountains_description", "gravelly_mountains_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 298354, 1086),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 307123, 1150),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 409523, 738),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 393679, 1102),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 384616, 1102),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 287718, 1102),
    )
  )
}

/**
 * Each such annotation covers only the declaration under it, so neighbouring properties are not
 * affected by this one.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.gray_banner: StringResource by lazy {
  // Spanish span: 299591 + 39 = 299630, and gray_bed_description's es span starts at 299631.
  StringResource(
  "string:gray_banner", "gray_banner",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 299591, 39),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 308416, 35),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 206339, 35),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 215322, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 410424, 47),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 394944, 47),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 385881, 47),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 288963, 35),
    )
  )
}

@OptIn(ExperimentalResourceApi::class)
val Res.string.gray_banner_description: StringResource by lazy {
  // All eight sizes are 67. Russian span: 410356 + 67 = 410423, and gray_banner's ru span starts
  // at 410424.
  StringResource(
  "string:gray_banner_description", "gray_banner_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 299523, 67),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 308348, 67),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 206271, 67),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 215254, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 410356, 67),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 394876, 67),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 385813, 67),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 288895, 67),
    )
  )
}

@OptIn(ExperimentalResourceApi::class)
val Res.string.gray_bed: StringResource by lazy {
  // Indonesian span: 308513 + 28 = 308541. The next span in that file, at 308542, belongs to
  // gray_candle_description, because gray_bundle has no id item.
  StringResource(
  "string:gray_bed", "gray_bed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 299692, 44),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 308513, 28),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 206436, 40),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 215419, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 410533, 52),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 395053, 44),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 385990, 44),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 289060, 28),
    )
  )
}

@OptIn(ExperimentalResourceApi::class)
val Res.string.gray_bed_description: StringResource by lazy {
  // All eight sizes are 60. Default span: 288999 + 60 = 289059, and gray_bed's default span starts
  // at 289060.
  StringResource(
  "string:gray_bed_description", "gray_bed_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 299631, 60),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 308452, 60),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 206375, 60),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 215358, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 410472, 60),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 394992, 60),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 385929, 60),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 288999, 60),
    )
  )
}

@OptIn(ExperimentalResourceApi::class)
val Res.string.gray_bundle: StringResource by lazy {
  // Has only three items: es, ru and the default. Under an id, ja, jp, ua or uk locale this
  // resolves to the 35-byte default at 289165, whereas gray_bed and gray_candle on either side
  // have items for those languages. Spanish span: 299813 + 39 = 299852, and
  // gray_candle_description's es span starts at 299853.
  StringResource(
  "string:gray_bundle", "gray_bundle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 299813, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 410662, 47),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 289165, 35),
    )
  )
}

@OptIn(ExperimentalResourceApi::class)
val Res.string.gray_bundle_description: StringResource by lazy {
  // Uses the same three qualifiers as gray_bundle, all 75 bytes. Russian span: 410586 + 75 =
  // 410661, and gray_bundle's ru span starts at 410662.
  StringResource(
  "string:gray_bundle_description", "gray_bundle_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 299737, 75),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 410586, 75),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 289089, 75),
    )
  )
}

@OptIn(ExperimentalResourceApi::class)
val Res.string.gray_candle: StringResource by lazy {
  // Japanese span: 206545 + 47 = 206592, and gray_carpet_description's ja span starts at 206593.
  // In that file gray_bed ends at 206436 + 40 = 206476, and gray_candle_description follows
  // straight after at 206477, with no bundle entry between.
  StringResource(
  "string:gray_candle", "gray_candle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 299921, 39),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 308610, 31),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 206545, 47),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 215532, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 410778, 47),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 395170, 47),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 386103, 47),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 289269, 35),
    )
  )
}

@OptIn(ExperimentalResourceApi::class)
val Res.string.gray_candle_description: StringResource by lazy {
  // jp and ua are 71 bytes and the rest 67. jp span: 215460 + 71 = 215531, and gray_candle's jp
  // span starts at 215532.
  StringResource(
  "string:gray_candle_description", "gray_candle_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 299853, 67),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 308542, 67),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 206477, 67),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 215460, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 410710, 67),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 395098, 71),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 386035, 67),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 289201, 67),
    )
  )
}

@OptIn(ExperimentalResourceApi::class)
val Res.string.gray_carpet: StringResource by lazy {
  // uk span: 386219 + 47 = 386266, and gray_concrete_description's uk span starts at 386267.
  StringResource(
  "string:gray_carpet", "gray_carpet",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 300029, 39),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 308710, 39),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 206661, 51),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 215648, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 410894, 47),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 395286, 47),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 386219, 47),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 289373, 35),
    )
  )
}

@OptIn(ExperimentalResourceApi::class)
val Res.string.gray_carpet_description: StringResource by lazy {
  // All eight sizes are 67. Indonesian span: 308642 + 67 = 308709, and gray_carpet's id span
  // starts at 308710.
  StringResource(
  "string:gray_carpet_description", "gray_carpet_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 299961, 67),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 308642, 67),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 206593, 67),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 215580, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 410826, 67),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 395218, 67),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 386151, 67),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 289305, 67),
    )
  )
}

@OptIn(ExperimentalResourceApi::class)
val Res.string.gray_concrete: StringResource by lazy {
  // Russian span: 411178 + 49 = 411227, and gray_dye_description's ru span starts at 411228. This
  // is the last property that carries the ExperimentalResourceApi opt-in.
  StringResource(
  "string:gray_concrete", "gray_concrete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 300289, 41),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 308970, 41),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 206957, 57),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 215944, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 411178, 49),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 395554, 53),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 386487, 53),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 289629, 41),
    )
  )
}

// Lazily built gray_* string resources, and the extension properties that return the glow_stick,
// glowing, glowstone, glue, goat, gold and golden string resources. The lazy holders those properties
// read (glow_stick_description_delegate through golden_axe_delegate) are declared elsewhere in this file.
val Res.string.gray_concrete_description: StringResource by lazy {
    // From here on the properties have no per-property opt-in and pass named id, key and items.
    // All eight sizes are 73. Spanish span: 300069 + 73 = 300142, and
    // gray_concrete_powder_description's es span starts at 300143.
    StringResource(
  id = "string:gray_concrete_description", 
  key = "gray_concrete_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 300069, 73),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 308750, 73),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 206713, 73),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 215700, 73),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 410942, 73),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 395334, 73),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 386267, 73),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 289409, 73),
  )
)
}

/**
 * Spanish span: 300232 + 56 = 300288, and gray_concrete's es span starts at 300289, so the powder
 * entries come before the plain concrete name in that file.
 */
val Res.string.gray_concrete_powder: StringResource by lazy {
    // ja and jp, at 80 bytes, are the largest items; ru is 72 and the rest 56.
    StringResource(
  id = "string:gray_concrete_powder", 
  key = "gray_concrete_powder",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 300232, 56),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 308913, 56),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 206876, 80),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 215863, 80),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 411105, 72),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 395497, 56),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 386430, 56),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 289572, 56),
  )
)
}

/**
 * All eight sizes are 88. ua span: 395408 + 88 = 395496, and gray_concrete_powder's ua span starts
 * at 395497.
 */
val Res.string.gray_concrete_powder_description: StringResource by lazy {
    // Default span: 289483 + 88 = 289571, and gray_concrete_powder follows at 289572.
    StringResource(
  id = "string:gray_concrete_powder_description", 
  key = "gray_concrete_powder_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 300143, 88),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 308824, 88),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 206787, 88),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 215774, 88),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 411016, 88),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 395408, 88),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 386341, 88),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 289483, 88),
  )
)
}

/**
 * In Spanish, gray_dye_description ends at 300331 + 92 = 300423, and this span starts at 300424.
 * The same hand-off holds in the id, ru and default files, so this name follows its description in
 * each of them.
 */
val Res.string.gray_dye: StringResource by lazy {
    // The default item, at 28 bytes, is the smallest; ru is 56.
    StringResource(
  id = "string:gray_dye", 
  key = "gray_dye",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 300424, 36),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 309105, 32),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 207112, 36),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 216099, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 411489, 56),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 395861, 52),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 386794, 52),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 289748, 28),
  )
)
}

/**
 * The ru, ua and uk items, 252 to 260 bytes, are over three times the 76-byte default. Russian
 * span: 411228 + 260 = 411488, and gray_dye's ru span starts at 411489.
 */
val Res.string.gray_dye_description: StringResource by lazy {
    // Indonesian span: 309012 + 92 = 309104, and gray_dye follows at 309105.
    StringResource(
  id = "string:gray_dye_description", 
  key = "gray_dye_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 300331, 92),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 309012, 92),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 207015, 96),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 216002, 96),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 411228, 260),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 395608, 252),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 386541, 252),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 289671, 76),
  )
)
}

/**
 * This is the last descriptor in this file and the last key the collector adds. The Russian item,
 * at 102 bytes, is the largest; id and the default share 62.
 */
val Res.string.gray_glazed_terracotta: StringResource by lazy {
    // Has eight items, including ja and jp at 70 bytes each.
    StringResource(
  id = "string:gray_glazed_terracotta", 
  key = "gray_glazed_terracotta",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 300556, 66),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 309233, 62),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 207244, 70),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 216231, 70),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 411641, 102),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 396009, 94),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 386942, 94),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 289872, 62),
  )
)
}

/**
 * Puts each of the 100 properties above into the given map under its bare key, so a lookup by a
 * key string such as gravel returns the same instance as Res.string.gravel. Reading each property
 * runs its lazy block if it has not yet run, so one call builds every descriptor in this file. put
 * replaces any value already stored under a key, and the map is never cleared, so entries the
 * caller added beforehand survive unless their keys collide. The InternalResourceApi marker here
 * means callers must opt in to call it.
 */
@InternalResourceApi
internal fun _collectCommonMainString22Resources(map: MutableMap<String, StringResource>) {
  // The first read here constructs glow_stick_description and its eight items if nothing has read
  // it yet. The literal key must equal the key inside the descriptor, or a lookup by that key will
  // miss this entry.
  map.put("glow_stick_description", Res.string.glow_stick_description)
  map.put("glow_stick_description_description", Res.string.glow_stick_description_description)
  map.put("glow_stick_gray", Res.string.glow_stick_gray)
  map.put("glow_stick_green", Res.string.glow_stick_green)
  map.put("glow_stick_light_blue", Res.string.glow_stick_light_blue)
  map.put("glow_stick_lime", Res.string.glow_stick_lime)
  map.put("glow_stick_magenta", Res.string.glow_stick_magenta)
  map.put("glow_stick_orange", Res.string.glow_stick_orange)
  map.put("glow_stick_pink", Res.string.glow_stick_pink)
  map.put("glow_stick_purple", Res.string.glow_stick_purple)
  map.put("glow_stick_red", Res.string.glow_stick_red)
  map.put("glow_stick_white", Res.string.glow_stick_white)
  map.put("glow_stick_yellow", Res.string.glow_stick_yellow)
  // glowing is the last entry whose paths depend on MD.
  map.put("glowing", Res.string.glowing)
  map.put("glowing_description", Res.string.glowing_description)
  map.put("glowstone", Res.string.glowstone)
  map.put("glowstone_cluster", Res.string.glowstone_cluster)
  map.put("glowstone_cluster_description", Res.string.glowstone_cluster_description)
  map.put("glowstone_description", Res.string.glowstone_description)
  map.put("glowstone_dust", Res.string.glowstone_dust)
  map.put("glowstone_dust_description", Res.string.glowstone_dust_description)
  // glue has no ja or jp item, so resolving the descriptor stored here under a ja locale yields
  // the default text.
  map.put("glue", Res.string.glue)
  map.put("goat_horn", Res.string.goat_horn)
  map.put("goat_horn_description", Res.string.goat_horn_description)
  map.put("goat_mob", Res.string.goat_mob)
  map.put("goat_mob_description", Res.string.goat_mob_description)
  map.put("goat_mob_spawn", Res.string.goat_mob_spawn)
  map.put("goat_mob_strong", Res.string.goat_mob_strong)
  map.put("goat_mob_weaknesses", Res.string.goat_mob_weaknesses)
  map.put("gold_block", Res.string.gold_block)
  map.put("gold_block_description", Res.string.gold_block_description)
  map.put("gold_get_info", Res.string.gold_get_info)
  map.put("gold_ingot", Res.string.gold_ingot)
  map.put("gold_ingot_description", Res.string.gold_ingot_description)
  map.put("gold_material", Res.string.gold_material)
  map.put("gold_nugget", Res.string.gold_nugget)
  map.put("gold_nugget_description", Res.string.gold_nugget_description)
  // gold_ore was built with named arguments, but the descriptor it yields has the same shape as
  // the ones built positionally.
  map.put("gold_ore", Res.string.gold_ore)
  map.put("gold_ore_description", Res.string.gold_ore_description)
  map.put("gold_staff_tag", Res.string.gold_staff_tag)
  map.put("golden_apple", Res.string.golden_apple)
  map.put("golden_apple_description", Res.string.golden_apple_description)
  map.put("golden_axe", Res.string.golden_axe)
  map.put("golden_axe_description", Res.string.golden_axe_description)
  map.put("golden_boots", Res.string.golden_boots)
  map.put("golden_boots_description", Res.string.golden_boots_description)
  map.put("golden_carrot", Res.string.golden_carrot)
  map.put("golden_carrot_description", Res.string.golden_carrot_description)
  // golden_chestplate and its neighbours are declared public explicitly; the collector treats them
  // no differently from the internal ones.
  map.put("golden_chestplate", Res.string.golden_chestplate)
  map.put("golden_chestplate_description", Res.string.golden_chestplate_description)
  map.put("golden_helmet", Res.string.golden_helmet)
  map.put("golden_helmet_description", Res.string.golden_helmet_description)
  map.put("golden_hoe", Res.string.golden_hoe)
  map.put("golden_hoe_description", Res.string.golden_hoe_description)
  map.put("golden_horse_armor", Res.string.golden_horse_armor)
  map.put("golden_horse_armor_description", Res.string.golden_horse_armor_description)
  map.put("golden_leggings", Res.string.golden_leggings)
  map.put("golden_leggings_description", Res.string.golden_leggings_description)
  map.put("golden_pickaxe", Res.string.golden_pickaxe)
  map.put("golden_pickaxe_description", Res.string.golden_pickaxe_description)
  map.put("golden_shovel", Res.string.golden_shovel)
  map.put("golden_shovel_description", Res.string.golden_shovel_description)
  map.put("golden_sword", Res.string.golden_sword)
  map.put("golden_sword_description", Res.string.golden_sword_description)
  map.put("granite", Res.string.granite)
  map.put("granite_description", Res.string.granite_description)
  map.put("granite_slab", Res.string.granite_slab)
  map.put("granite_slab_description", Res.string.granite_slab_description)
  map.put("granite_stairs", Res.string.granite_stairs)
  map.put("granite_stairs_description", Res.string.granite_stairs_description)
  map.put("granite_wall", Res.string.granite_wall)
  map.put("granite_wall_description", Res.string.granite_wall_description)
  map.put("grass", Res.string.grass)
  map.put("grass_block", Res.string.grass_block)
  map.put("grass_block_description", Res.string.grass_block_description)
  // The put order here follows the keys alphabetically and has no bearing on byte offsets:
  // grass_description's default span at 286745 lies after grass_block's at 286717.
  map.put("grass_description", Res.string.grass_description)
  map.put("grass_path", Res.string.grass_path)
  map.put("grass_path_description", Res.string.grass_path_description)
  map.put("gravel", Res.string.gravel)
  map.put("gravel_description", Res.string.gravel_description)
  map.put("gravel_get_info", Res.string.gravel_get_info)
  map.put("gravelly_mountains", Res.string.gravelly_mountains)
  map.put("gravelly_mountains_description", Res.string.gravelly_mountains_description)
  map.put("gray_banner", Res.string.gray_banner)
  map.put("gray_banner_description", Res.string.gray_banner_description)
  map.put("gray_bed", Res.string.gray_bed)
  map.put("gray_bed_description", Res.string.gray_bed_description)
  // gray_bundle contributes a descriptor with only three items, so its map entry resolves to the
  // default for five of the seven named languages.
  map.put("gray_bundle", Res.string.gray_bundle)
  map.put("gray_bundle_description", Res.string.gray_bundle_description)
  map.put("gray_candle", Res.string.gray_candle)
  map.put("gray_candle_description", Res.string.gray_candle_description)
  map.put("gray_carpet", Res.string.gray_carpet)
  map.put("gray_carpet_description", Res.string.gray_carpet_description)
  map.put("gray_concrete", Res.string.gray_concrete)
  map.put("gray_concrete_description", Res.string.gray_concrete_description)
  map.put("gray_concrete_powder", Res.string.gray_concrete_powder)
  map.put("gray_concrete_powder_description", Res.string.gray_concrete_powder_description)
  map.put("gray_dye", Res.string.gray_dye)
  map.put("gray_dye_description", Res.string.gray_dye_description)
  // This is the last put. After it the map holds all 100 keys from this file, and every lazy
  // holder here has been initialized.
  map.put("gray_glazed_terracotta", Res.string.gray_glazed_terracotta)
}
