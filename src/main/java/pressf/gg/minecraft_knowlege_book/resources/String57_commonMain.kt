package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file holds part of a larger set of string resource declarations. It defines
// the resource path prefix and lazily built string resources, each with its localized items.
private const val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * The lazy delegate builds this on first access and reuses it afterwards. The first argument is
 * the resource id and the second is the key, both derived from the property name.
 */
val Res.string.when_pigs_fly: StringResource by lazy {
      // The item with an empty qualifier set is the default. It is chosen when no language
      // qualifier matches the current locale.
      StringResource("string:when_pigs_fly", "when_pigs_fly", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 723021, 49),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 740719, 53),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 504957, 57),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 531019, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1017108, 89),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 954586, 69),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 927608, 69),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 701414, 41),
      ))
}
/**
 * Each item gives a byte offset and a byte length inside its .cvr file. In the default file this
 * entry covers 701097 + 157 = 701254, and the hint starts at 701255. Entries sit back to back, one
 * byte apart. Rebuilding a .cvr file shifts these numbers, and stale values would read the wrong
 * bytes.
 */
val Res.string.when_pigs_fly_description: StringResource by lazy {
      StringResource("string:when_pigs_fly_description", "when_pigs_fly_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 722827, 193),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 740386, 157),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 504652, 161),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 530714, 161),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1016547, 265),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 954029, 301),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 927051, 301),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 701097, 157),
      ))
}
/**
 * This resource has no Spanish item, unlike the name and description entries. A Spanish locale
 * therefore gets the unqualified default item at the end of the set.
 */
val Res.string.when_pigs_fly_hint: StringResource by lazy {
      StringResource("string:when_pigs_fly_hint", "when_pigs_fly_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 740544, 174),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 504814, 142),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 530876, 142),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1016813, 294),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 954331, 254),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 927353, 254),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 701255, 158),
      ))
}
/**
 * In the default file this starts at 701456, directly after when_pigs_fly, which ends at 701414 +
 * 41 = 701455.
 */
val Res.string.when_they_sneeze: StringResource by lazy {
      StringResource("string:when_they_sneeze", "when_they_sneeze", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 723071, 52),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 740773, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 505015, 60),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 531077, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1017198, 56),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 954656, 48),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 927678, 48),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 701456, 48),
      ))
}
val Res.string.where_have_you_been: StringResource by lazy {
      StringResource("string:where_have_you_been", "where_have_you_been", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 723228, 55),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 741019, 55),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 505309, 63),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 531371, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1017536, 55),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 954986, 51),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 928008, 51),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 701702, 55),
      ))
}
/**
 * In the default file this covers 701505 + 103 = 701608, and the hint follows at 701609.
 */
val Res.string.where_have_you_been_description: StringResource by lazy {
      StringResource("string:where_have_you_been_description", "where_have_you_been_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 723124, 103),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 740822, 115),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 505076, 127),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 531138, 127),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1017255, 159),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 954705, 159),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 927727, 159),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 701505, 103),
      ))
}
/**
 * There is no Spanish item here either, so a Spanish locale receives the default item.
 */
val Res.string.where_have_you_been_hint: StringResource by lazy {
      // Offsets differ between files because each language's strings have their own byte lengths.
      // For example, the Russian hint is 120 bytes long, while the default hint is 92.
      StringResource("string:where_have_you_been_hint", "where_have_you_been_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 740938, 80),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 505204, 104),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 531266, 104),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1017415, 120),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 954865, 120),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 927887, 120),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 701609, 92),
      ))
}
/**
 * Every item in a set points at a different file, so each pair of offset and length is only
 * meaningful together with its own path.
 */
val Res.string.white_banner: StringResource by lazy {
      StringResource("string:white_banner", "white_banner", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 723353, 40),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 741144, 44),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 505442, 36),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 531504, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1017661, 48),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 955107, 48),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 928129, 48),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 701827, 36),
      ))
}
/**
 * Within each file the description comes before the name. In the default file it sits at 701758 +
 * 68 = 701826, and the banner name begins at 701827. Declaration order here does not follow file
 * order.
 */
val Res.string.white_banner_description: StringResource by lazy {
      StringResource("string:white_banner_description", "white_banner_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 723284, 68),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 741075, 68),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 505373, 68),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 531435, 68),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1017592, 68),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 955038, 68),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 928060, 68),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 701758, 68),
      ))
}
/**
 * In the default file this starts at 701926, just past the description, which ends at 701864 + 61
 * = 701925.
 */
val Res.string.white_bed: StringResource by lazy {
      StringResource("string:white_bed", "white_bed", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 723456, 41),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 741251, 33),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 505541, 41),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 531603, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1017772, 53),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 955218, 45),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 928240, 45),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 701926, 29),
      ))
}
val Res.string.white_bed_description: StringResource by lazy {
      StringResource("string:white_bed_description", "white_bed_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 723394, 61),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 741189, 61),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 505479, 61),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 531541, 61),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1017710, 61),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 955156, 61),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 928178, 61),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 701864, 61),
      ))
}
