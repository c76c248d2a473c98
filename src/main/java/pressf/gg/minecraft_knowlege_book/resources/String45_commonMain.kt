package pressf.gg.minecraft_knowlege_book.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared directory prefix for every path below. Each item appends its own values folder, so
 * changing this moves every lookup at once.
 */
@OptIn(InternalResourceApi::class)
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Each accessor is a lazy property, so its item set is built on first read and reused after that.
 */
@InternalResourceApi
internal val Res.string.setworldspawn_short_description: StringResource by lazy {
      // The two numbers are a byte offset and a size inside the .cvr file, and entries follow each
      // other with one byte between them. The default entry here spans 554553 plus 67, ending at
      // 554620, and setworldspawn_syntax starts at 554621. Changing one string's length shifts
      // every later offset in that file.
      StringResource("string:setworldspawn_short_description", "setworldspawn_short_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 568737, 71),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 581534, 95),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 800597, 115),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 752631, 103),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 732584, 103),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 554553, 67),
    ))
}

@InternalResourceApi
internal val Res.string.setworldspawn_syntax: StringResource by lazy {
      // Only es, id, ua, uk and the unqualified item are listed, so any other locale, ru included,
      // resolves to the item with the empty qualifier set.
      StringResource("string:setworldspawn_syntax", "setworldspawn_syntax", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 568809, 56),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 581630, 56),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 752735, 56),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 732688, 56),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 554621, 56),
    ))
}

@InternalResourceApi
internal val Res.string.shaper_armor_trim_smithing_template: StringResource by lazy {
      // The ja and jp items point into separate files, at 395755 and 414930, so each file's
      // offsets are tracked on their own.
      StringResource("string:shaper_armor_trim_smithing_template", "shaper_armor_trim_smithing_template", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 568974, 67),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 581795, 71),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 395755, 55),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 414930, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 800821, 87),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 752900, 91),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 732853, 91),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 554786, 67),
    ))
}

@InternalResourceApi
internal val Res.string.shaper_armor_trim_smithing_template_description: StringResource by lazy {
      // This entry sits before the template entry in each file even though it is declared after
      // it. In the default file it runs from 554678 for 107 bytes to 554785, and the template
      // starts at 554786.
      StringResource("string:shaper_armor_trim_smithing_template_description", "shaper_armor_trim_smithing_template_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 568866, 107),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 581687, 107),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 395647, 107),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 414822, 107),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 800713, 107),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 752792, 107),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 732745, 107),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 554678, 107),
    ))
}

@InternalResourceApi
internal val Res.string.sharpness: StringResource by lazy {
      StringResource("string:sharpness", "sharpness", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 569635, 29),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 582456, 29),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 800989, 37),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 753613, 41),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 733566, 41),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 555431, 29),
    ))
}

@InternalResourceApi
internal val Res.string.sharpness_levels: StringResource by lazy {
      // The size is 508 in every file here, but the offsets still differ per language because the
      // earlier entries in each file differ in length.
      StringResource("string:sharpness_levels", "sharpness_levels", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 569042, 508),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 581867, 508),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 752992, 508),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 732945, 508),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 554854, 508),
    ))
}

@InternalResourceApi
internal val Res.string.sharpness_short_description: StringResource by lazy {
      // Sizes are per file and need not match across languages. Here they range from 67 for the
      // default to 111 for ua and uk.
      StringResource("string:sharpness_short_description", "sharpness_short_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 569551, 83),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 582376, 79),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 800909, 79),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 753501, 111),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 733454, 111),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 555363, 67),
    ))
}

@InternalResourceApi
internal val Res.string.shattered_savanna: StringResource by lazy {
      StringResource("string:shattered_savanna", "shattered_savanna", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 571119, 49),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 583956, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 801517, 77),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 754993, 73),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 734946, 73),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 556799, 49),
    ))
}

@InternalResourceApi
internal val Res.string.shattered_savanna_description: StringResource by lazy {
      // The ru size of 489 is far below the 1337 to 1469 of the other files, so no fixed length
      // can be assumed for this entry.
      StringResource("string:shattered_savanna_description", "shattered_savanna_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 569665, 1453),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 582486, 1469),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 801027, 489),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 753655, 1337),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 733608, 1337),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 555461, 1337),
    ))
}

@InternalResourceApi
internal val Res.string.sheaf_pottery_sherd: StringResource by lazy {
      StringResource("string:sheaf_pottery_sherd", "sheaf_pottery_sherd", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 571253, 63),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 584090, 55),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 395895, 55),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 415074, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 801679, 71),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 755155, 71),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 735104, 71),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 556933, 55),
    ))
}

@InternalResourceApi
internal val Res.string.sheaf_pottery_sherd_description: StringResource by lazy {
      // Declaration order does not follow file order. This description starts at 556849 in the
      // default file, before sheaf_pottery_sherd at 556933, which also sits 84 bytes later (83
      // plus the separator).
      StringResource("string:sheaf_pottery_sherd_description", "sheaf_pottery_sherd_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 571169, 83),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 584006, 83),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 395811, 83),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 414986, 87),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 801595, 83),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 755067, 87),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 735020, 83),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 556849, 83),
    ))
}

@InternalResourceApi
internal val Res.string.shears: StringResource by lazy {
      // The unqualified item always comes last in each set and carries no LanguageQualifier, which
      // makes it the entry used when no listed language matches.
      StringResource("string:shears", "shears", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 571595, 26),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 584444, 26),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 396222, 26),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 415401, 26),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 802097, 34),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 755585, 30),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 735534, 30),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 557239, 22),
    ))
}
