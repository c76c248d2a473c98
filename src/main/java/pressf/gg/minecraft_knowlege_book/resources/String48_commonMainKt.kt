package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for splash potions, sponge, spore blossom and spreadplayers entries,
// each listing its per-language resource items.

public val Res.string.splash_potion_of_water_breathing: StringResource by lazy {
      // Each ResourceItem names a file plus the byte offset and byte length of this string inside
      // it. These numbers must match the generated .cvr files exactly. Here the "es" entry runs
      // 618579 + 80 = 618659, and splash_potion_of_weakness starts at 618660, so editing a .cvr
      // file shifts every later offset and these values must be regenerated with it.
      StringResource("string:splash_potion_of_water_breathing", "splash_potion_of_water_breathing", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 618579, 80),
    ResourceItem(setOf(LanguageQualifier("id")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 632366, 84),
    ResourceItem(setOf(LanguageQualifier("ja")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 431036, 104),
    ResourceItem(setOf(LanguageQualifier("jp")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 454665, 104),
    ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 871820, 124),
    ResourceItem(setOf(LanguageQualifier("ua")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 822381, 120),
    ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 797844, 120),
    ResourceItem(emptySet(),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 601460, 84)
))
}

/**
 * The `by lazy` delegate builds the StringResource on first read and returns that same instance
 * afterwards. Kotlin's default lazy is synchronized, so several threads reading it at once still
 * build it only once.
 */
public val Res.string.splash_potion_of_weakness: StringResource by lazy {
      StringResource("string:splash_potion_of_weakness", "splash_potion_of_weakness", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 618660, 69),
    ResourceItem(setOf(LanguageQualifier("id")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 632451, 61),
    ResourceItem(setOf(LanguageQualifier("ja")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 431141, 89),
    ResourceItem(setOf(LanguageQualifier("jp")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 454770, 89),
    ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 871945, 93),
    ResourceItem(setOf(LanguageQualifier("ua")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 822502, 97),
    ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 797965, 97),
    ResourceItem(emptySet(),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 601545, 69)
))
}

/**
 * Only "ru" and the unqualified default are listed here. Every other locale, including es, ja and
 * uk, resolves to the default values file.
 */
public val Res.string.splash_potion_of_weaving: StringResource by lazy {
      StringResource("string:splash_potion_of_weaving", "splash_potion_of_weaving", setOf(
    ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 872039, 92),
    ResourceItem(emptySet(),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 601615, 64)
))
}

/**
 * Same two-item shape as weaving. The default item at 601680 follows weaving's default: 601615 +
 * 64 = 601679, then one byte before the next entry.
 */
public val Res.string.splash_potion_of_wind_charging: StringResource by lazy {
      StringResource("string:splash_potion_of_wind_charging", "splash_potion_of_wind_charging", setOf(
    ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 872132, 118),
    ResourceItem(emptySet(),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 601680, 78)
))
}

public val Res.string.splash_thick_potion: StringResource by lazy {
      StringResource("string:splash_thick_potion", "splash_thick_potion", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 618730, 59),
    ResourceItem(setOf(LanguageQualifier("id")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 632513, 55),
    ResourceItem(setOf(LanguageQualifier("ja")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 431231, 83),
    ResourceItem(setOf(LanguageQualifier("jp")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 454860, 83),
    ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 872251, 83),
    ResourceItem(setOf(LanguageQualifier("ua")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 822600, 79),
    ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 798063, 79),
    ResourceItem(emptySet(),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 601759, 55)
))
}

/**
 * The item with emptySet() qualifiers is the fallback when no listed language matches the current
 * locale. Without it, a locale missing from this set would have nothing to match.
 */
public val Res.string.splash_water_bottle: StringResource by lazy {
      StringResource("string:splash_water_bottle", "splash_water_bottle", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 618790, 51),
    ResourceItem(setOf(LanguageQualifier("id")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 632569, 59),
    ResourceItem(setOf(LanguageQualifier("ja")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 431315, 67),
    ResourceItem(setOf(LanguageQualifier("jp")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 454944, 67),
    ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 872335, 87),
    ResourceItem(setOf(LanguageQualifier("ua")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 822680, 79),
    ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 798143, 79),
    ResourceItem(emptySet(),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 601815, 55)
))
}

/**
 * Declaration order here is not file order. In values-es, sponge_description fills 618842..619119
 * (278 bytes) and sponge begins at 619121, after it. Reordering these properties changes nothing,
 * but each offset stays tied to its own key.
 */
public val Res.string.sponge: StringResource by lazy {
      StringResource("string:sponge", "sponge", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 619121, 22),
    ResourceItem(setOf(LanguageQualifier("id")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 632912, 26),
    ResourceItem(setOf(LanguageQualifier("ja")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 431666, 30),
    ResourceItem(setOf(LanguageQualifier("jp")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 455295, 30),
    ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 873262, 30),
    ResourceItem(setOf(LanguageQualifier("ua")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 823575, 30),
    ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 799038, 30),
    ResourceItem(emptySet(),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 602118, 22)
))
}

/**
 * Byte lengths vary per language and need not agree: ru is 838 and ua/uk are 814, while es, id, ja
 * and jp are 278 or 282. Only the pair for a given file has to be right.
 */
public val Res.string.sponge_description: StringResource by lazy {
      StringResource("string:sponge_description", "sponge_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 618842, 278),
    ResourceItem(setOf(LanguageQualifier("id")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 632629, 282),
    ResourceItem(setOf(LanguageQualifier("ja")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 431383, 282),
    ResourceItem(setOf(LanguageQualifier("jp")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 455012, 282),
    ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 872423, 838),
    ResourceItem(setOf(LanguageQualifier("ua")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 822760, 814),
    ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 798223, 814),
    ResourceItem(emptySet(),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 601871, 246)
))
}

/**
 * In values-es this follows spore_blossom_description: 619144 + 385 = 619529, then one byte, so
 * spore_blossom starts at 619530.
 */
public val Res.string.spore_blossom: StringResource by lazy {
      StringResource("string:spore_blossom", "spore_blossom", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 619530, 41),
    ResourceItem(setOf(LanguageQualifier("id")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 633353, 41),
    ResourceItem(setOf(LanguageQualifier("ja")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 432183, 37),
    ResourceItem(setOf(LanguageQualifier("jp")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 455812, 37),
    ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 873931, 45),
    ResourceItem(setOf(LanguageQualifier("ua")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 824208, 45),
    ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 799671, 45),
    ResourceItem(emptySet(),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 602495, 41)
))
}

/**
 * Starts one byte after sponge in values-es: 619121 + 22 = 619143, so this entry begins at 619144.
 */
public val Res.string.spore_blossom_description: StringResource by lazy {
      StringResource("string:spore_blossom_description", "spore_blossom_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 619144, 385),
    ResourceItem(setOf(LanguageQualifier("id")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 632939, 413),
    ResourceItem(setOf(LanguageQualifier("ja")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 431697, 485),
    ResourceItem(setOf(LanguageQualifier("jp")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 455326, 485),
    ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 873293, 637),
    ResourceItem(setOf(LanguageQualifier("ua")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 823606, 601),
    ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 799069, 601),
    ResourceItem(emptySet(),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 602141, 353)
))
}

/**
 * There are no ja or jp items, so those locales fall back to the default. The default's length of
 * 721 equals es, id, ua and uk; only ru differs, at 1289.
 */
public val Res.string.spreadplayers_example: StringResource by lazy {
      StringResource("string:spreadplayers_example", "spreadplayers_example", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 619572, 721),
    ResourceItem(setOf(LanguageQualifier("id")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 633395, 721),
    ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 873977, 1289),
    ResourceItem(setOf(LanguageQualifier("ua")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 824254, 721),
    ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 799717, 721),
    ResourceItem(emptySet(),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 602537, 721)
))
}

/**
 * The es entry begins right after spreadplayers_example: 619572 + 721 = 620293, then one byte,
 * giving 620294.
 */
public val Res.string.spreadplayers_short_description: StringResource by lazy {
      StringResource("string:spreadplayers_short_description", "spreadplayers_short_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 620294, 163),
    ResourceItem(setOf(LanguageQualifier("id")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 634117, 175),
    ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 875267, 179),
    ResourceItem(setOf(LanguageQualifier("ua")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 824976, 275),
    ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 800439, 271),
    ResourceItem(emptySet(),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 603259, 159)
))
}

/**
 * This entry has neither ru nor ja/jp items, so those locales get the default file's text. Every
 * listed item here is 152 bytes long.
 */
public val Res.string.spreadplayers_syntax: StringResource by lazy {
      StringResource("string:spreadplayers_syntax", "spreadplayers_syntax", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 620458, 152),
    ResourceItem(setOf(LanguageQualifier("id")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 634293, 152),
    ResourceItem(setOf(LanguageQualifier("ua")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 825252, 152),
    ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 800711, 152),
    ResourceItem(emptySet(),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 603419, 152)
))
}
