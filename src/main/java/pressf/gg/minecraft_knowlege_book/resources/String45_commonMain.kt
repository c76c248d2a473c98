/*
 * Describes where each translation of about a hundred string keys is stored, without reading any
 * text itself. Each key is a lazily built StringResource extension property on Res.string. Its
 * items pair a language qualifier with a strings file path, a byte offset and a size in that file.
 * The item with no qualifiers is the default when no language matches.
 * _collectCommonMainString45Resources at the end reads every property, which runs each lazy
 * initializer once, and stores the result in the caller's map under the resource's own key. The
 * JvmName pins the file facade class to String45_commonMainKt, the same name Kotlin derives from
 * this file name, so it stays fixed if the file is renamed.
 */
@file:JvmName("String45_commonMainKt")

package pressf.gg.minecraft_knowlege_book.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ExperimentalResourceApi

/**
 * MD is the path prefix used by the first group of entries only. For example
 * "${MD}values-es/strings.commonMain.cvr" becomes
 * "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
 * the same text that later entries write out as a literal. It is private and const, so only this
 * file sees it and the value is fixed at compile time.
 */
@OptIn(InternalResourceApi::class)
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * The property is internal, so only this module sees it. It is also marked with
 * InternalResourceApi, the same marker this file passes to OptIn, so any code that reads it must
 * opt in as well. The delegate is one file-level Lazy instance: every read through any Res.string
 * receiver gets the same object, built once under the default synchronized mode.
 */
@InternalResourceApi
internal val Res.string.setworldspawn_short_description: StringResource by lazy {
      // The id is the key with a "string:" prefix. Each ResourceItem gives a qualifier set, a
      // path, an offset and a size. The es item covers 568737 + 71 = 568808 exclusive, and the es
      // item of setworldspawn_syntax starts at 568809. The empty-qualifier item points at the
      // unqualified values directory and is the one used when no language qualifier matches.
      StringResource("string:setworldspawn_short_description", "setworldspawn_short_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 568737, 71),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 581534, 95),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 800597, 115),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 752631, 103),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 732584, 103),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 554553, 67),
    ))
}

/**
 * Same visibility, marker and lazy rules as the entry above. This set has five items and no ru
 * item, so under a ru locale the library's language matching falls through to the default item at
 * 554621.
 */
@InternalResourceApi
internal val Res.string.setworldspawn_syntax: StringResource by lazy {
      // All five items have size 56, so the stored entry is the same length in every file. In the
      // default file it runs 554621 + 56 = 554677 exclusive, and the shaper description entry
      // starts at 554678.
      StringResource("string:setworldspawn_syntax", "setworldspawn_syntax", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 568809, 56),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 581630, 56),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 752735, 56),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 732688, 56),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 554621, 56),
    ))
}

/**
 * This entry has eight items: it adds ja and jp to the six codes used by the setworldspawn
 * entries. It keeps the internal visibility and the InternalResourceApi requirement on readers.
 */
@InternalResourceApi
internal val Res.string.shaper_armor_trim_smithing_template: StringResource by lazy {
      // The default item at 554786 comes after the description's default, 554678 + 107 = 554785.
      // So in the file the description is stored before the plain name, although this property is
      // declared first. Sizes are 55 for ja and jp, 91 for ua and uk, and 67 for the default.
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

/**
 * This property is declared after shaper_armor_trim_smithing_template but stored before it in each
 * file. Declaration order has no effect on lookup, because every item carries its own absolute
 * offset.
 */
@InternalResourceApi
internal val Res.string.shaper_armor_trim_smithing_template_description: StringResource by lazy {
      // All eight items have size 107, but the offsets differ per file, for example 395647 in
      // values-ja and 414822 in values-jp. Each offset is absolute, so these numbers only stay
      // correct while the named files keep the same bytes before and inside this entry.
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

/**
 * There are six items and no ja or jp item; under those languages the lookup lands on the default
 * item of size 29.
 */
@InternalResourceApi
internal val Res.string.sharpness: StringResource by lazy {
      // The default chain gives sharpness_short_description at 555363 + 67 = 555430 exclusive, and
      // then this entry at 555431. Its ru item is 37 long and its ua and uk items are 41.
      StringResource("string:sharpness", "sharpness", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 569635, 29),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 582456, 29),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 800989, 37),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 753613, 41),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 733566, 41),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 555431, 29),
    ))
}

/**
 * There are five items, none for ru, and each item has size 508.
 */
@InternalResourceApi
internal val Res.string.sharpness_levels: StringResource by lazy {
      // The default item runs 554854 + 508 = 555362 exclusive, and sharpness_short_description
      // starts at 555363. The es item likewise ends at 569042 + 508 = 569550, with the next es
      // entry at 569551.
      StringResource("string:sharpness_levels", "sharpness_levels", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 569042, 508),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 581867, 508),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 752992, 508),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 732945, 508),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 554854, 508),
    ))
}

/**
 * There are six items, for es, id, ru, ua, uk and the default, with no ja or jp.
 */
@InternalResourceApi
internal val Res.string.sharpness_short_description: StringResource by lazy {
      // The ua and uk items are 111 long and the default is 67; the item read depends only on the
      // qualifier match, not on size. The id item runs to 582376 + 79 = 582455, and the sharpness
      // id item starts at 582456.
      StringResource("string:sharpness_short_description", "sharpness_short_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 569551, 83),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 582376, 79),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 800909, 79),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 753501, 111),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 733454, 111),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 555363, 67),
    ))
}

/**
 * There are six items; the ru item, at 801517 with size 77, is the largest of them.
 */
@InternalResourceApi
internal val Res.string.shattered_savanna: StringResource by lazy {
      // The default at 556799 follows the description's default, 555461 + 1337 = 556798. The es
      // item at 571119 follows the description's es item, 569665 + 1453 = 571118.
      StringResource("string:shattered_savanna", "shattered_savanna", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 571119, 49),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 583956, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 801517, 77),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 754993, 73),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 734946, 73),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 556799, 49),
    ))
}

/**
 * There are six items, and they are the largest sizes in the InternalResourceApi-marked entries at
 * the top of this file.
 */
@InternalResourceApi
internal val Res.string.shattered_savanna_description: StringResource by lazy {
      // Sizes are 1453 for es, 1469 for id, 489 for ru, and 1337 for ua, uk and the default. The
      // ru item runs 801027 + 489 = 801516 exclusive, and the shattered_savanna ru item begins at
      // 801517.
      StringResource("string:shattered_savanna_description", "shattered_savanna_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 569665, 1453),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 582486, 1469),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 801027, 489),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 753655, 1337),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 733608, 1337),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 555461, 1337),
    ))
}

/**
 * There are eight items, with ja and jp present again.
 */
@InternalResourceApi
internal val Res.string.sheaf_pottery_sherd: StringResource by lazy {
      // The default at 556933 follows the description's default, 556849 + 83 = 556932. In
      // values-jp the pair runs 414986 + 87 = 415073, then this entry starts at 415074.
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

/**
 * There are eight items, all of size 83 except jp and ua at 87.
 */
@InternalResourceApi
internal val Res.string.sheaf_pottery_sherd_description: StringResource by lazy {
      // In values-ua this entry ends at 755067 + 87 = 755154, and sheaf_pottery_sherd starts at
      // 755155, so the description again comes before the name in file order.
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

/**
 * There are eight items. This is the last property in the file that carries the
 * InternalResourceApi marker; the ones after it leave the annotation out.
 */
@InternalResourceApi
internal val Res.string.shears: StringResource by lazy {
      // The default is 22 long, against 30 for ua and uk and 34 for ru. In the default file shears
      // comes after shears_get: 557180 + 58 = 557238, and this item begins at 557239.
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

// Lazily created string resources for the shears and sheep entries, each listing its
// per-language resource items.
internal val Res.string.shears_description: StringResource by lazy {
      // The fully qualified names refer to the same StringResource, ResourceItem and
      // LanguageQualifier classes imported above. The named arguments id, key and items follow the
      // same order as the positional calls. This property is internal with no InternalResourceApi
      // marker, so module code reads it without opting in. Its default at 556989, size 190, comes
      // right after sheaf_pottery_sherd at 556933 + 55 = 556988.
      org.jetbrains.compose.resources.StringResource(
  id = "string:shears_description", 
  key = "shears_description",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        571317,
        218
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("id"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        584146,
        238
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ja"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        395951,
        270
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("jp"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        415130,
        270
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        801751,
        258
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ua"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        755227,
        250
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("uk"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        735176,
        250
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        556989,
        190
      ),
    )
)
  }

/**
 * This entry is internal and built like shears_description, but it has six items and no ja or jp
 * entry.
 */
internal val Res.string.shears_get: StringResource by lazy {
      // The ua and uk items are 106 long, against 58 for es, id and the default. The ru item runs
      // 802010 + 86 = 802096 exclusive, and the ru item of shears starts at 802097.
      org.jetbrains.compose.resources.StringResource(
  id = "string:shears_get", 
  key = "shears_get",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        571536,
        58
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("id"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        584385,
        58
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        802010,
        86
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ua"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        755478,
        106
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("uk"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        735427,
        106
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        557180,
        58
      ),
    )
)
  }

/**
 * There are eight items, using every language code that appears in this file.
 */
internal val Res.string.sheep_mob: StringResource by lazy {
      // These items come after sheep_mob_trivia in each file. In the default file that is 558993 +
      // 136 = 559129, then this entry at 559130; in values-es it is 573585 + 160 = 573745, then
      // 573746.
      org.jetbrains.compose.resources.StringResource(
  id = "string:sheep_mob", 
  key = "sheep_mob",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        573746,
        25
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("id"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        586647,
        25
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ja"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        398117,
        25
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("jp"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        417300,
        25
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        804396,
        29
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ua"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        757488,
        33
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("uk"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        737433,
        33
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        559130,
        25
      ),
    )
)
  }

/**
 * There are eight items; ja, jp, ua, uk and the default all have size 393.
 */
internal val Res.string.sheep_mob_description: StringResource by lazy {
      // The es item is 437, id is 477 and ru is 233. The default starts at 557262, right after
      // shears at 557239 + 22 = 557261. It runs to 557262 + 393 = 557655, and sheep_mob_spawn
      // starts at 557656.
      org.jetbrains.compose.resources.StringResource(
  id = "string:sheep_mob_description", 
  key = "sheep_mob_description",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        571622,
        437
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("id"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        584471,
        477
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ja"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        396249,
        393
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("jp"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        415428,
        393
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        802132,
        233
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ua"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        755616,
        393
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("uk"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        735565,
        393
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        557262,
        393
      ),
    )
)
  }

/**
 * There are eight items, and the ru item is more than twice the size of the default.
 */
internal val Res.string.sheep_mob_spawn: StringResource by lazy {
      // The ru item is 1155 long, against 543 for ja, jp, ua, uk and the default. The default
      // spans 557656 + 543 = 558199 exclusive, and sheep_mob_strong begins at 558200.
      org.jetbrains.compose.resources.StringResource(
  id = "string:sheep_mob_spawn", 
  key = "sheep_mob_spawn",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        572060,
        635
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("id"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        584949,
        607
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ja"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        396643,
        543
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("jp"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        415822,
        543
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        802366,
        1155
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ua"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        756010,
        543
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("uk"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        735959,
        543
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        557656,
        543
      ),
    )
)
  }

/**
 * There are eight items, with sizes from 668 to 908.
 */
internal val Res.string.sheep_mob_strong: StringResource by lazy {
      // The jp and ua items are 796 long, while ja, uk and the default are 792. The ru item runs
      // 803522 + 668 = 804190 exclusive, and the ru item of sheep_mob_trivia begins at 804191.
      org.jetbrains.compose.resources.StringResource(
  id = "string:sheep_mob_strong", 
  key = "sheep_mob_strong",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        572696,
        888
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("id"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        585557,
        908
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ja"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        397187,
        792
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("jp"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        416366,
        796
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        803522,
        668
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ua"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        756554,
        796
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("uk"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        736503,
        792
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        558200,
        792
      ),
    )
)
  }

/**
 * There are eight items; ja, jp, ua, uk and the default share size 136.
 */
internal val Res.string.sheep_mob_trivia: StringResource by lazy {
      // The es item is 160, id is 180 and ru is 204. The ru entry runs 804191 + 204 = 804395
      // exclusive, and the ru item of sheep_mob starts at 804396.
      org.jetbrains.compose.resources.StringResource(
  id = "string:sheep_mob_trivia", 
  key = "sheep_mob_trivia",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        573585,
        160
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("id"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        586466,
        180
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ja"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        397980,
        136
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("jp"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        417163,
        136
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        804191,
        204
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ua"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        757351,
        136
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("uk"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        737296,
        136
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        558993,
        136
      ),
    )
)
  }

/**
 * There are eight items, with sizes from 43 for the default to 71 for ua and uk.
 */
internal val Res.string.sheep_spawn_egg: StringResource by lazy {
      // This entry is stored after its description in every file. In the default file that is
      // 559156 + 75 = 559231, then 559232 here; in values-ja it is 398143 + 75 = 398218, then
      // 398219.
      org.jetbrains.compose.resources.StringResource(
  id = "string:sheep_spawn_egg", 
  key = "sheep_spawn_egg",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        573848,
        51
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("id"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        586749,
        55
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ja"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        398219,
        67
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("jp"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        417402,
        67
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        804502,
        67
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ua"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        757598,
        71
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("uk"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        737543,
        71
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        559232,
        43
      ),
    )
)
  }

/**
 * There are eight items, each of size 75.
 */
internal val Res.string.sheep_spawn_egg_description: StringResource by lazy {
      // The offsets differ per file, from 398143 in values-ja to 804426 in values-ru. The default
      // item starts right after sheep_mob, at 559130 + 25 = 559155, and then spans 559156 + 75 =
      // 559231 exclusive.
      org.jetbrains.compose.resources.StringResource(
  id = "string:sheep_spawn_egg_description", 
  key = "sheep_spawn_egg_description",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        573772,
        75
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("id"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        586673,
        75
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ja"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        398143,
        75
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("jp"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        417326,
        75
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        804426,
        75
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ua"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        757522,
        75
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("uk"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        737467,
        75
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        559156,
        75
      ),
    )
)
  }

/**
 * There are eight items: ru, ua and uk are 73, es is 69, and the rest are 57.
 */
internal val Res.string.shelter_pottery_sherd: StringResource by lazy {
      // This entry follows its description in the default file, 559276 + 85 = 559361, then 559362.
      // It does the same in values-ru: 804570 + 85 = 804655, then 804656.
      org.jetbrains.compose.resources.StringResource(
  id = "string:shelter_pottery_sherd", 
  key = "shelter_pottery_sherd",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        573986,
        69
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("id"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        586891,
        57
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ja"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        398373,
        57
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("jp"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        417560,
        57
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        804656,
        73
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ua"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        757760,
        73
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("uk"),
        ),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        737701,
        73
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        559362,
        57
      ),
    )
)
  }

// Lazily created string resource entries for the shelter, shepherd, shield,
// shiny gear, shipwreck and shoot arrow strings, each with its per-language
// resource items.
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.shelter_pottery_sherd_description: StringResource by lazy {
      // This property is internal and opted in to ExperimentalResourceApi. Unlike the
      // InternalResourceApi marker above, OptIn covers only this declaration and does not pass the
      // requirement on to readers. All eight items are 85 long except jp and ua at 89. The default
      // at 559276 follows sheep_spawn_egg at 559232 + 43 = 559275.
      StringResource("string:shelter_pottery_sherd_description", "shelter_pottery_sherd_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 573900, 85),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 586805, 85),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 398287, 85),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 417470, 89),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 804570, 85),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 757670, 89),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 737615, 85),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 559276, 85)
      ))
}

/**
 * There are eight items, opted in the same way as the description above.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.shepherd: StringResource by lazy {
      // The id item is the smallest at 24, ru, ua and uk are 32, and the rest are 28. The default
      // at 559641 follows shepherd_description, 559420 + 220 = 559640.
      StringResource("string:shepherd", "shepherd", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 574309, 28),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 587186, 24),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 398732, 28),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 417919, 28),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 805203, 32),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 758187, 32),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 738128, 32),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 559641, 28)
      ))
}

/**
 * There are eight items, from 220 for the default up to 472 for ru.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.shepherd_description: StringResource by lazy {
      // The default at 559420 starts right after shelter, 559362 + 57 = 559419. In values-ru the
      // entry runs 804730 + 472 = 805202 exclusive, and the shepherd ru item is at 805203.
      StringResource("string:shepherd_description", "shepherd_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 574056, 252),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 586949, 236),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 398431, 300),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 417618, 300),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 804730, 472),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 757834, 352),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 737775, 352),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 559420, 220)
      ))
}

/**
 * There are eight items. ja and jp are the shortest at 18, es is 26 and the others are 22.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.shield: StringResource by lazy {
      // The default at 559785 follows shield_description, 559670 + 114 = 559784, so the
      // description again comes first in the file.
      StringResource("string:shield", "shield", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 574465, 26),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 587358, 22),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 398924, 18),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 418111, 18),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 805459, 22),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 758443, 22),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 738384, 22),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 559785, 22)
      ))
}

/**
 * There are eight items; ru, ua and uk share size 222, and the default is 114.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.shield_description: StringResource by lazy {
      // The default at 559670 follows shepherd, 559641 + 28 = 559669. The es item ends at 574338 +
      // 126 = 574464, and the es item of shield is at 574465.
      StringResource("string:shield_description", "shield_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 574338, 126),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 587211, 146),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 398761, 162),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 417948, 162),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 805236, 222),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 758220, 222),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 738161, 222),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 559670, 114)
      ))
}

/**
 * There are six items and no ja or jp; lookups in those languages get the default item of size 50.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.shiny_gear: StringResource by lazy {
      // This entry is stored after both shiny_gear_description and shiny_gear_hint. In the default
      // file that is 559875 + 91 = 559966, then 559967 here; in values-es it is 574571 + 107 =
      // 574678, then 574679.
      StringResource("string:shiny_gear", "shiny_gear", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 574679, 54),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 587568, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 805701, 66),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 758697, 74),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 738638, 74),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 559967, 50)
      ))
}

/**
 * There are six items, and ru, at 102, is the largest of them.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.shiny_gear_description: StringResource by lazy {
      // The default at 559808 follows shield, 559785 + 22 = 559807. This entry then runs to 559808
      // + 66 = 559874, and shiny_gear_hint starts at 559875.
      StringResource("string:shiny_gear_description", "shiny_gear_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 574492, 78),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 587381, 82),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 805482, 102),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 758466, 94),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 738407, 94),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 559808, 66)
      ))
}

/**
 * There are six items. In file order this entry sits between the description and shiny_gear,
 * although it is declared after both.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.shiny_gear_hint: StringResource by lazy {
      // The ua and uk items are 135 and the default is 91. In values-id the hint runs 587464 + 103
      // = 587567 exclusive, and the id item of shiny_gear starts at 587568.
      StringResource("string:shiny_gear_hint", "shiny_gear_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 574571, 107),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 587464, 103),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 805585, 115),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 758561, 135),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 738502, 135),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 559875, 91)
      ))
}

/**
 * There are six items and no ja or jp: ru is 65, ua and uk are 61, and es, id and the default are
 * 29.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.shipwreck: StringResource by lazy {
      // The default at 560380 follows the description, 560018 + 361 = 560379. In values-ru it is
      // 805768 + 1597 = 807365, then 807366 here.
      StringResource("string:shipwreck", "shipwreck", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 575124, 29),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 588037, 29),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 807366, 65),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 759350, 61),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 739287, 61),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 560380, 29)
      ))
}

/**
 * There are six items; the ru item, at 1597, is more than four times the default's 361.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.shipwreck_description: StringResource by lazy {
      // The default at 560018 follows shiny_gear, 559967 + 50 = 560017. The es item at 574734
      // follows the es item of shiny_gear, 574679 + 54 = 574733.
      StringResource("string:shipwreck_description", "shipwreck_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 574734, 389),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 587615, 421),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 805768, 1597),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 758772, 577),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 738713, 573),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 560018, 361)
      ))
}

/**
 * There are six items and no ja or jp; id, at 27, is shorter than the default's 31.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.shoot_arrow: StringResource by lazy {
      // This entry is stored last of the three shoot_arrow entries. In the default file the hint
      // ends at 560482 + 144 = 560626, then 560627 here; in values-id it is 588139 + 180 = 588319,
      // then 588320.
      StringResource("string:shoot_arrow", "shoot_arrow", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 575387, 39),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 588320, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 807713, 51),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 759801, 35),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 739738, 35),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 560627, 31)
      ))
}

/**
 * There are six items. This is the last property in the file opted in to ExperimentalResourceApi.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.shoot_arrow_description: StringResource by lazy {
      // The default at 560410 follows shipwreck, 560380 + 29 = 560409. This entry runs 560410 + 71
      // = 560481 exclusive, just before shoot_arrow_hint at 560482.
      StringResource("string:shoot_arrow_description", "shoot_arrow_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 575154, 71),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 588067, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 807432, 107),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 759412, 99),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 739349, 99),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 560410, 71)
      ))
}

// Lazily created string resource descriptors for the shoot, shovel, short dry grass and
// show entries, each with its per-language resource items.
val Res.string.shoot_arrow_hint: StringResource by lazy {
      // This property has no visibility modifier, so Kotlin makes it public. Its default item's
      // qualifiers are written emptySet(), which is the same empty set that setOf() with no
      // arguments gives elsewhere. There are six items; ua and uk are 288, twice the default's
      // 144. The ua item at 759512 follows the description's ua item, 759412 + 99 = 759511.
      StringResource("string:shoot_arrow_hint", "shoot_arrow_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 575226, 160),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 588139, 180),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 807540, 172),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 759512, 288),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 739449, 288),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 560482, 144),
    ))
}

/**
 * This property is public and has only three items: es, ru and the default. For id, ja, jp, ua or
 * uk the lookup resolves to the default item.
 */
val Res.string.short_dry_grass: StringResource by lazy {
      // This entry is stored after its description. In the default file that is 560659 + 287 =
      // 560946, then 560947; in values-es 575427 + 319 = 575746, then 575747; in values-ru 807765
      // + 427 = 808192, then 808193.
      StringResource("string:short_dry_grass", "short_dry_grass", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 575747, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 808193, 71),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 560947, 43),
    ))
}

/**
 * Like short_dry_grass, this entry has three items: es, ru and the default.
 */
val Res.string.short_dry_grass_description: StringResource by lazy {
      // The default at 560659 follows shoot_arrow, 560627 + 31 = 560658. In values-ru this entry
      // follows the ru item of shoot_arrow, 807713 + 51 = 807764, at 807765.
      StringResource("string:short_dry_grass_description", "short_dry_grass_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 575427, 319),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 807765, 427),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 560659, 287),
    ))
}

/**
 * There are eight items, and the property is public. In every file this is the last of the three
 * shovel entries.
 */
val Res.string.shovel: StringResource by lazy {
      // The default at 561413 follows shovel_tag, 561378 + 34 = 561412. The ja, jp, ru, ua and uk
      // items are 30; es, id and the default are 22.
      StringResource("string:shovel", "shovel", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 576285, 22),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 588866, 22),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 399381, 30),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 418568, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 809139, 30),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 760711, 30),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 740644, 30),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 561413, 22),
    ))
}

/**
 * There are eight items. The uk item is 822, while ru and ua are 826.
 */
val Res.string.shovel_description: StringResource by lazy {
      // The default at 560991 follows short_dry_grass, 560947 + 43 = 560990, and runs to 561377
      // exclusive, just before shovel_tag at 561378. In values-es it starts at 575799, after the
      // es item of short_dry_grass, 575747 + 51 = 575798.
      StringResource("string:shovel_description", "shovel_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 575799, 450),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 588348, 478),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 398943, 386),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 418130, 386),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 808265, 826),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 759837, 826),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 739774, 822),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 560991, 386),
    ))
}

/**
 * There are eight items, stored between the description and shovel in each file.
 */
val Res.string.shovel_tag: StringResource by lazy {
      // In values-ja the description ends at 398943 + 386 = 399329, and this item starts at
      // 399330. It then runs 399330 + 50 = 399380 exclusive, and the ja item of shovel is at
      // 399381.
      StringResource("string:shovel_tag", "shovel_tag", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 576250, 34),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 588827, 38),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 399330, 50),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 418517, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 809092, 46),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 760664, 46),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 740597, 46),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 561378, 34),
    ))
}

/**
 * There are eight items; this is the first show_ key in the file, and its ru item, at 71, is the
 * largest.
 */
val Res.string.show_appear_version: StringResource by lazy {
      // The default at 561436 follows shovel, 561413 + 22 = 561435, so the show_ entries continue
      // the same default file chain.
      StringResource("string:show_appear_version", "show_appear_version", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 576308, 47),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 588889, 51),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 399412, 55),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 418599, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 809170, 71),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 760742, 55),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 740675, 55),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 561436, 47),
    ))
}

/**
 * There are eight items: ru is 77, ua and uk are 69, and the default is 57.
 */
val Res.string.show_blast_resistance: StringResource by lazy {
      // The default at 561484 follows show_appear_version, 561436 + 47 = 561483. The es item at
      // 576356 follows 576308 + 47 = 576355.
      StringResource("string:show_blast_resistance", "show_blast_resistance", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 576356, 61),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 588941, 65),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 399468, 65),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 418655, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 809242, 77),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 760798, 69),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 740731, 69),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 561484, 57),
    ))
}

/**
 * There are eight items; ja and jp are 71 and the default is 43.
 */
val Res.string.show_brought_by: StringResource by lazy {
      // The default at 561542 follows show_blast_resistance, 561484 + 57 = 561541. The ru item at
      // 809320 follows 809242 + 77 = 809319.
      StringResource("string:show_brought_by", "show_brought_by", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 576418, 51),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 589007, 59),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 399534, 71),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 418721, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 809320, 67),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 760868, 67),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 740801, 67),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 561542, 43),
    ))
}

/**
 * There are eight items, with sizes from 32 to 44.
 */
val Res.string.show_command: StringResource by lazy {
      // The default at 561586 follows show_brought_by, 561542 + 43 = 561585. The id item at 589067
      // follows 589007 + 59 = 589066.
      StringResource("string:show_command", "show_command", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 576470, 32),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 589067, 32),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 399606, 36),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 418793, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 809388, 44),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 760936, 40),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 740869, 40),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 561586, 32),
    ))
}

/**
 * There are eight items; the default, at 40, is longer than es at 36.
 */
val Res.string.show_description: StringResource by lazy {
      // The default at 561619 follows show_command, 561586 + 32 = 561618. It runs to 561659
      // exclusive, and show_favorite_headers starts at 561660, ahead of show_favorite.
      StringResource("string:show_description", "show_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 576503, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 589100, 40),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 399643, 32),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 418830, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 809433, 48),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 760977, 36),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 740910, 36),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 561619, 40),
    ))
}

/**
 * There are eight items. This entry is stored after show_favorite_headers, although it is declared
 * before it.
 */
val Res.string.show_favorite: StringResource by lazy {
      // The default at 561722 follows the headers entry, 561660 + 61 = 561721. The es item at
      // 576610 follows 576540 + 69 = 576609.
      StringResource("string:show_favorite", "show_favorite", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 576610, 45),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 589211, 45),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 399758, 53),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 418945, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 809596, 45),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 761128, 41),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 741061, 41),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 561722, 41),
    ))
}

// Lazily created StringResource entries for the show_* keys, each listing its per-language resource items.
val Res.string.show_favorite_headers: StringResource by lazy {
      // This property is public and writes setOf() for the default item's qualifiers instead of
      // emptySet(); both give an empty set. ru, ua and uk are 113 and the default is 61. In
      // values-ja, show_description ends at 399643 + 32 = 399675, and this item starts at 399676.
      StringResource("string:show_favorite_headers", "show_favorite_headers", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 576540, 69),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 589141, 69),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 399676, 81),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 418863, 81),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 809482, 113),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 761014, 113),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 740947, 113),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 561660, 61),
      ))
    }

/**
 * There are eight items; ru, at 66, is the largest, and ja and jp are 34.
 */
val Res.string.show_flammable: StringResource by lazy {
      // The default at 561764 follows show_favorite, 561722 + 41 = 561763. The ja item at 399812
      // follows 399758 + 53 = 399811.
      StringResource("string:show_flammable", "show_flammable", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 576656, 42),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 589257, 42),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 399812, 34),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 418999, 34),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 809642, 66),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 761170, 54),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 741103, 54),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 561764, 38),
      ))
    }

/**
 * There are eight items; id is the shortest at 41 and ru is 77.
 */
val Res.string.show_food: StringResource by lazy {
      // The default at 561803 follows show_flammable, 561764 + 38 = 561802. The ua item at 761225
      // follows 761170 + 54 = 761224.
      StringResource("string:show_food", "show_food", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 576699, 49),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 589300, 41),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 399847, 53),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 419034, 53),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 809709, 77),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 761225, 69),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 741158, 69),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 561803, 45),
      ))
    }

/**
 * There are eight items; ru is 72 and the default is 36.
 */
val Res.string.show_headers: StringResource by lazy {
      // The default at 561849 follows show_food, 561803 + 45 = 561848. The uk item at 741228
      // follows 741158 + 69 = 741227.
      StringResource("string:show_headers", "show_headers", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 576749, 44),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 589342, 44),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 399901, 48),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 419088, 48),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 809787, 72),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 761295, 68),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 741228, 68),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 561849, 36),
      ))
    }

/**
 * There are eight items; ru, ua and uk share size 101.
 */
val Res.string.show_icons_in_description: StringResource by lazy {
      // The default at 561886 follows show_headers, 561849 + 36 = 561885. The jp item at 419137
      // follows 419088 + 48 = 419136.
      StringResource("string:show_icons_in_description", "show_icons_in_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 576794, 73),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 589387, 77),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 399950, 73),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 419137, 73),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 809860, 101),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 761364, 101),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 741297, 101),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 561886, 69),
      ))
    }

/**
 * There are eight items; ru, ua and uk are 106 and the default is 50.
 */
val Res.string.show_item_can_be_found: StringResource by lazy {
      // The default at 561956 follows 561886 + 69 = 561955. The es item at 576868 follows the es
      // item of show_icons_in_description, 576794 + 73 = 576867.
      StringResource("string:show_item_can_be_found", "show_item_can_be_found", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 576868, 54),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 589465, 58),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 400024, 70),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 419211, 70),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 809962, 106),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 761466, 106),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 741399, 106),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 561956, 50),
      ))
    }

/**
 * There are eight items; ru is 108 and ua and uk are 104.
 */
val Res.string.show_item_durability: StringResource by lazy {
      // The default at 562007 follows 561956 + 50 = 562006. The ru item at 810069 follows 809962 +
      // 106 = 810068.
      StringResource("string:show_item_durability", "show_item_durability", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 576923, 56),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 589524, 56),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 400095, 52),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 419282, 52),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 810069, 108),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 761573, 104),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 741506, 104),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 562007, 48),
      ))
    }

/**
 * There are eight items; the default, at 34, is the shortest.
 */
val Res.string.show_item_type: StringResource by lazy {
      // The default at 562056 follows 562007 + 48 = 562055. The ja item at 400148 follows 400095 +
      // 52 = 400147.
      StringResource("string:show_item_type", "show_item_type", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 576980, 38),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 589581, 46),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 400148, 50),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 419335, 50),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 810178, 54),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 761678, 54),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 741611, 54),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 562056, 34),
      ))
    }

/**
 * There are eight items; ru is 70, and es and the default are 38 and 42.
 */
val Res.string.show_items_effects: StringResource by lazy {
      // The default at 562091 follows 562056 + 34 = 562090. The id item at 589628 follows 589581 +
      // 46 = 589627.
      StringResource("string:show_items_effects", "show_items_effects", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 577019, 38),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 589628, 50),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 400199, 54),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 419386, 54),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 810233, 70),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 761733, 62),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 741666, 62),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 562091, 42),
      ))
    }

/**
 * There are eight items; ja and jp are 75, against es at 47.
 */
val Res.string.show_items_enchantments: StringResource by lazy {
      // The default at 562134 follows 562091 + 42 = 562133. The ua item at 761796 follows 761733 +
      // 62 = 761795.
      StringResource("string:show_items_enchantments", "show_items_enchantments", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 577058, 47),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 589679, 67),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 400254, 75),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 419441, 75),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 810304, 83),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 761796, 83),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 741729, 83),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 562134, 55),
      ))
    }

/**
 * There are eight items, and the id, key and item set are passed positionally on separate lines.
 */
val Res.string.show_items_recipes: StringResource by lazy {
      // The default at 562190 follows 562134 + 55 = 562189. The es item at 577106 follows 577058 +
      // 47 = 577105. Kotlin allows the trailing comma after the last item, and it adds no element.
      StringResource(
    		"string:show_items_recipes",
    		"show_items_recipes",
    		setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 577106, 42),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 589747, 50),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 400330, 58),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 419517, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 810388, 70),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 761880, 70),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 741813, 70),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 562190, 42),
      )
)
}

/**
 * There are eight items; ja and jp are 30 and ru is 50.
 */
val Res.string.show_luminance: StringResource by lazy {
      // The default at 562233 follows 562190 + 42 = 562232. The ru item at 810459 follows 810388 +
      // 70 = 810458.
      StringResource(
    		"string:show_luminance",
    		"show_luminance",
    		setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 577149, 38),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 589798, 38),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 400389, 30),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 419576, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 810459, 50),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 761951, 46),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 741884, 46),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 562233, 34),
      )
)
}

/**
 * There are eight items; this is the first show_mobs_ key, and ja and jp are 38.
 */
val Res.string.show_mobs_advancements: StringResource by lazy {
      // The default at 562268 follows 562233 + 34 = 562267. The ja item at 400420 follows 400389 +
      // 30 = 400419.
      StringResource(
    		"string:show_mobs_advancements",
    		"show_mobs_advancements",
    		setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 577188, 42),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 589837, 42),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 400420, 38),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 419607, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 810510, 58),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 761998, 58),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 741931, 58),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 562268, 46),
      )
)
}

/**
 * There are eight items; ru is 76 and ua and uk are 64.
 */
val Res.string.show_mobs_appear_version: StringResource by lazy {
      // The default at 562315 follows 562268 + 46 = 562314. The id item at 589880 follows 589837 +
      // 42 = 589879.
      StringResource(
    		"string:show_mobs_appear_version",
    		"show_mobs_appear_version",
    		setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 577231, 48),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 589880, 56),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 400459, 60),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 419646, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 810569, 76),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 762057, 64),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 741990, 64),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 562315, 52),
      )
)
}

/**
 * There are eight items, with sizes from 31 to 39.
 */
val Res.string.show_mobs_armor: StringResource by lazy {
      // The default at 562368 follows 562315 + 52 = 562367. The uk item at 742055 follows 741990 +
      // 64 = 742054.
      StringResource(
    		"string:show_mobs_armor",
    		"show_mobs_armor",
    		setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 577280, 31),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 589937, 35),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 400520, 31),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 419707, 31),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 810646, 39),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 762122, 39),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 742055, 39),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 562368, 31),
      )
)
}

/**
 * There are eight items: es is 36, ru, ua and uk are 40, and the rest are 32.
 */
val Res.string.show_mobs_attack: StringResource by lazy {
      // The default at 562400 follows 562368 + 31 = 562399. The ua item at 762162 follows 762122 +
      // 39 = 762161.
      StringResource(
    		"string:show_mobs_attack",
    		"show_mobs_attack",
    		setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 577312, 36),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 589973, 32),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 400552, 32),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 419739, 32),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 810686, 40),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 762162, 40),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 742095, 40),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 562400, 32),
      )
)
}

/**
 * There are eight items; ua and uk are 72 and ru is 68.
 */
val Res.string.show_mobs_biomes: StringResource by lazy {
      // The default at 562433 follows 562400 + 32 = 562432. The jp item at 419772 follows 419739 +
      // 32 = 419771.
      StringResource(
    		"string:show_mobs_biomes",
    		"show_mobs_biomes",
    		setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 577349, 48),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 590006, 52),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 400585, 60),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 419772, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 810727, 68),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 762203, 72),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 742136, 72),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 562433, 52),
      )
)
}

/**
 * There are eight items; ja and jp are 66 and id is 50.
 */
val Res.string.show_mobs_commands: StringResource by lazy {
      // The default at 562486 follows 562433 + 52 = 562485. The es item at 577398 follows 577349 +
      // 48 = 577397.
      StringResource(
    		"string:show_mobs_commands",
    		"show_mobs_commands",
    		setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 577398, 58),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 590059, 50),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 400646, 66),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 419833, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 810796, 74),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 762276, 74),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 742209, 74),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 562486, 50),
      )
)
}

/**
 * There are eight items; ja and jp are 39 and the rest are 31 or 35.
 */
val Res.string.show_mobs_drops: StringResource by lazy {
      // The default at 562537 follows 562486 + 50 = 562536. The ru item at 810871 follows 810796 +
      // 74 = 810870.
      StringResource(
    		"string:show_mobs_drops",
    		"show_mobs_drops",
    		setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 577457, 31),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 590110, 31),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 400713, 39),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 419900, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 810871, 35),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 762351, 35),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 742284, 35),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 562537, 31),
      )
)
}

/**
 * There are eight items; ua and uk are 82 and ja and jp are 54.
 */
val Res.string.show_mobs_exp_breeding: StringResource by lazy {
      // The default at 562569 follows 562537 + 31 = 562568. The id item at 590142 follows 590110 +
      // 31 = 590141.
      StringResource(
    		"string:show_mobs_exp_breeding",
    		"show_mobs_exp_breeding",
    		setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 577489, 66),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 590142, 58),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 400753, 54),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 419940, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 810907, 78),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 762387, 82),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 742320, 82),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 562569, 58),
      )
)
}

// Lazily created string resource descriptors for the show_mobs_* entries, each listing its
// per-language resource file locations, offsets and sizes.
val Res.string.show_mobs_exp_kill: StringResource by lazy {
      // This property is public, writes setOf() for the default, and has eight items, with ua and
      // uk at 74. The default at 562628 follows show_mobs_exp_breeding, 562569 + 58 = 562627. The
      // ua item at 762470 follows 762387 + 82 = 762469.
      StringResource("string:show_mobs_exp_kill", "show_mobs_exp_kill", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 577556, 54),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 590201, 50),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 400808, 50),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 419995, 50),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 810986, 66),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 762470, 74),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 742403, 74),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 562628, 46),
        ))
}

/**
 * There are eight items; id is 50 while es is 34.
 */
val Res.string.show_mobs_features: StringResource by lazy {
      // The default at 562675 follows 562628 + 46 = 562674. The ja item at 400859 follows 400808 +
      // 50 = 400858.
      StringResource("string:show_mobs_features", "show_mobs_features", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 577611, 34),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 590252, 50),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 400859, 34),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 420046, 34),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 811053, 58),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 762545, 58),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 742478, 58),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 562675, 38),
        ))
}

/**
 * There are eight items; uk, at 44, differs from ua's 48.
 */
val Res.string.show_mobs_health: StringResource by lazy {
      // The default at 562714 follows 562675 + 38 = 562713. The uk item at 742537 follows 742478 +
      // 58 = 742536.
      StringResource("string:show_mobs_health", "show_mobs_health", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 577646, 36),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 590303, 32),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 400894, 32),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 420081, 32),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 811112, 48),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 762604, 48),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 742537, 44),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 562714, 32),
        ))
}

/**
 * There are eight items, all 32 long except ru, ua and uk at 40.
 */
val Res.string.show_mobs_height: StringResource by lazy {
      // The default at 562747 follows 562714 + 32 = 562746. The uk item at 742582 follows the
      // shorter uk health entry, 742537 + 44 = 742581.
      StringResource("string:show_mobs_height", "show_mobs_height", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 577683, 32),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 590336, 32),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 400927, 32),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 420114, 32),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 811161, 40),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 762653, 40),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 742582, 40),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 562747, 32),
        ))
}

/**
 * There are eight items; ru, ua and uk are 38 and ja and jp are 34.
 */
val Res.string.show_mobs_size: StringResource by lazy {
      // The default at 562780 follows 562747 + 32 = 562779. The es item at 577716 follows 577683 +
      // 32 = 577715.
      StringResource("string:show_mobs_size", "show_mobs_size", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 577716, 30),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 590369, 30),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 400960, 34),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 420147, 34),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 811202, 38),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 762694, 38),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 742623, 38),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 562780, 30),
        ))
}

/**
 * There are eight items; es is 35, and ja, jp, ru, ua and uk are 39.
 */
val Res.string.show_mobs_spawn: StringResource by lazy {
      // The default at 562811 follows 562780 + 30 = 562810. The ru item at 811241 follows 811202 +
      // 38 = 811240.
      StringResource("string:show_mobs_spawn", "show_mobs_spawn", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 577747, 35),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 590400, 31),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 400995, 39),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 420182, 39),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 811241, 39),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 762733, 39),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 742662, 39),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 562811, 31),
        ))
}

/**
 * There are eight items; ru is 52 and ja and jp are 40.
 */
val Res.string.show_mobs_trivia: StringResource by lazy {
      // The default at 562843 follows 562811 + 31 = 562842. The ja item at 401035 follows 400995 +
      // 39 = 401034.
      StringResource("string:show_mobs_trivia", "show_mobs_trivia", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 577783, 32),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 590432, 32),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 401035, 40),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 420222, 40),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 811281, 52),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 762773, 40),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 742702, 40),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 562843, 32),
        ))
}

/**
 * There are eight items, every one of size 30.
 */
val Res.string.show_mobs_type: StringResource by lazy {
      // The default at 562876 follows 562843 + 32 = 562875. The ru item at 811334 follows 811281 +
      // 52 = 811333.
      StringResource("string:show_mobs_type", "show_mobs_type", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 577816, 30),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 590465, 30),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 401076, 30),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 420263, 30),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 811334, 30),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 762814, 30),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 742743, 30),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 562876, 30),
        ))
}

/**
 * There are eight items; id is 46 and the default is 42.
 */
val Res.string.show_mobs_weakness: StringResource by lazy {
      // The default at 562907 follows 562876 + 30 = 562906. The ua item at 762845 follows 762814 +
      // 30 = 762844.
      StringResource("string:show_mobs_weakness", "show_mobs_weakness", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 577847, 38),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 590496, 46),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 401107, 34),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 420294, 34),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 811365, 50),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 762845, 50),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 742774, 50),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 562907, 42),
        ))
}

/**
 * There are eight items; id is 35 and ru, ua and uk are 39.
 */
val Res.string.show_mobs_width: StringResource by lazy {
      // The default at 562950 follows 562907 + 42 = 562949. The id item at 590543 follows 590496 +
      // 46 = 590542.
      StringResource("string:show_mobs_width", "show_mobs_width", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 577886, 31),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 590543, 35),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 401142, 31),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 420329, 31),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 811416, 39),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 762896, 39),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 742825, 39),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 562950, 31),
        ))
}

// Lazily built string resource descriptors for the show_* entries and the shroomlight
// and shulker entries, each listing its per-language resource items.
  val Res.string.show_saturation: StringResource by lazy {
    // This property is public. Its default item is split over several lines with emptySet() but
    // has the same shape as the others. id, at 59, is the longest. The default at 562982 follows
    // show_mobs_width, 562950 + 31 = 562981. The jp item at 420361 follows 420329 + 31 = 420360.
    StringResource(
      "string:show_saturation", "show_saturation",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 577918, 43),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 590579, 59),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 401174, 55),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 420361, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 811456, 47),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 762936, 47),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 742865, 47),
        ResourceItem(
            emptySet(),
                 "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 562982, 43)
      )
    )
  }

  /**
   * There are eight items; ru, ua and uk are 36 and ja and jp are 52.
   */
  val Res.string.show_sold_by: StringResource by lazy {
    // The default at 563026 follows 562982 + 43 = 563025. The es item at 577962 follows 577918 +
    // 43 = 577961.
    StringResource(
      "string:show_sold_by", "show_sold_by",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 577962, 48),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 590639, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 401230, 52),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 420417, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 811504, 36),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 762984, 36),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 742913, 36),
        ResourceItem(
            emptySet(),
                 "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 563026, 36)
      )
    )
  }

  /**
   * There are eight items; ua and uk are 72 and the default is 48.
   */
  val Res.string.show_sort_option: StringResource by lazy {
    // The default at 563063 follows 563026 + 36 = 563062. The ru item at 811541 follows 811504 +
    // 36 = 811540.
    StringResource(
      "string:show_sort_option", "show_sort_option",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 578011, 60),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 590688, 68),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 401283, 68),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 420470, 68),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 811541, 68),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 763021, 72),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 742950, 72),
        ResourceItem(
            emptySet(),
                 "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 563063, 48)
      )
    )
  }

  /**
   * There are eight items; id, ja and jp are 67.
   */
  val Res.string.show_stack_size: StringResource by lazy {
    // The default at 563112 follows 563063 + 48 = 563111. The id item at 590757 follows 590688 +
    // 68 = 590756.
    StringResource(
      "string:show_stack_size", "show_stack_size",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 578072, 51),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 590757, 67),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 401352, 67),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 420539, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 811610, 55),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 763094, 55),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 743023, 55),
        ResourceItem(
            emptySet(),
                 "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 563112, 43)
      )
    )
  }

  /**
   * There are eight items; es and the default are 29 and the rest are 45.
   */
  val Res.string.show_tool: StringResource by lazy {
    // The default at 563156 follows 563112 + 43 = 563155. The ja item at 401420 follows 401352 +
    // 67 = 401419.
    StringResource(
      "string:show_tool", "show_tool",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 578124, 29),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 590825, 45),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 401420, 45),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 420607, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 811666, 45),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 763150, 45),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 743079, 45),
        ResourceItem(
            emptySet(),
                 "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 563156, 29)
      )
    )
  }

  /**
   * There are eight items; ru is 97 and ua and uk are 93.
   */
  val Res.string.show_used_in_item: StringResource by lazy {
    // The default at 563186 follows 563156 + 29 = 563185. The ua item at 763196 follows 763150 +
    // 45 = 763195.
    StringResource(
      "string:show_used_in_item", "show_used_in_item",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 578154, 53),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 590871, 53),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 401466, 53),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 420653, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 811712, 97),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 763196, 93),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 743125, 93),
        ResourceItem(
            emptySet(),
                 "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 563186, 41)
      )
    )
  }

  /**
   * There are eight items, stored after the description in each file.
   */
  val Res.string.shroomlight: StringResource by lazy {
    // The default at 563364 follows the description, 563228 + 135 = 563363. The ja item at 401728
    // follows 401520 + 207 = 401727.
    StringResource(
      "string:shroomlight", "shroomlight",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 578360, 35),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 591061, 35),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 401728, 51),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 420915, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 811970, 43),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 763450, 47),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 743379, 47),
        ResourceItem(
            emptySet(),
                 "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 563364, 35)
      )
    )
  }

  /**
   * There are eight items; ja and jp, at 207, are the largest.
   */
  val Res.string.shroomlight_description: StringResource by lazy {
    // The default at 563228 follows show_used_in_item, 563186 + 41 = 563227. The es item at 578208
    // follows 578154 + 53 = 578207.
    StringResource(
      "string:shroomlight_description", "shroomlight_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 578208, 151),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 590925, 135),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 401520, 207),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 420707, 207),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 811810, 159),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 763290, 159),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 743219, 159),
        ResourceItem(
            emptySet(),
                 "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 563228, 135)
      )
    )
  }

  /**
   * There are eight items; ua and uk are 63 and ru is 59.
   */
  val Res.string.shulker_box: StringResource by lazy {
    // The default at 563512 follows the description, 563400 + 111 = 563511. The ru item at 812318
    // follows 812014 + 303 = 812317.
    StringResource(
      "string:shulker_box", "shulker_box",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 578520, 39),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 591225, 35),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 401936, 55),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 421123, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 812318, 59),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 763802, 63),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 743731, 63),
        ResourceItem(
            emptySet(),
                 "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 563512, 35)
      )
    )
  }

  /**
   * There are eight items; ru, ua and uk are 303, nearly three times the default's 111.
   */
  val Res.string.shulker_box_description: StringResource by lazy {
    // The default at 563400 follows shroomlight, 563364 + 35 = 563399. The id item at 591097
    // follows 591061 + 35 = 591096.
    StringResource(
      "string:shulker_box_description", "shulker_box_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 578396, 123),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 591097, 127),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 401780, 155),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 420967, 155),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 812014, 303),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 763498, 303),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 743427, 303),
        ResourceItem(
            emptySet(),
                 "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 563400, 111)
      )
    )
  }

/**
 * This property is public and built with named id, key and items arguments, like the shears and
 * sheep entries.
 */
val Res.string.shulker_closed: StringResource by lazy { 
    // The default at 563548 follows shulker_box, 563512 + 35 = 563547. The es item at 578560
    // follows 578520 + 39 = 578559.
    StringResource(
      id = "string:shulker_closed", 
      key = "shulker_closed", 
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          578560, 
          38
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          591261, 
          50
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
          401992, 
          34
        ), 
        ResourceItem(
          setOf(LanguageQualifier("jp")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
          421179, 
          34
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          812378, 
          54
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ua")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
          763866, 
          50
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
          743795, 
          50
        ), 
        ResourceItem(
          emptySet(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          563548, 
          38
        )
      )
    )
}

/**
 * There are eight items. This entry is stored after shulker_mob_weaknesses, not next to
 * shulker_closed.
 */
val Res.string.shulker_mob: StringResource by lazy { 
    // The default at 565583 follows shulker_mob_weaknesses, 565480 + 102 = 565582. The es item at
    // 580727 follows 580628 + 98 = 580726.
    StringResource(
      id = "string:shulker_mob", 
      key = "shulker_mob", 
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          580727, 
          31
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          593536, 
          31
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
          404023, 
          31
        ), 
        ResourceItem(
          setOf(LanguageQualifier("jp")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
          423218, 
          31
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          815141, 
          35
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ua")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
          765921, 
          39
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
          745842, 
          39
        ), 
        ResourceItem(
          emptySet(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          565583, 
          31
        )
      )
    )
}

/**
 * There are eight items; ru, at 479, is the largest, and jp is 379 against ja's 375.
 */
val Res.string.shulker_mob_description: StringResource by lazy { 
    // The default at 563587 follows shulker_closed, 563548 + 38 = 563586. The id item at 591312
    // follows 591261 + 50 = 591311.
    StringResource(
      id = "string:shulker_mob_description", 
      key = "shulker_mob_description", 
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          578599, 
          443
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          591312, 
          435
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
          402027, 
          375
        ), 
        ResourceItem(
          setOf(LanguageQualifier("jp")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
          421214, 
          379
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          812433, 
          479
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ua")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
          763917, 
          379
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
          743846, 
          375
        ), 
        ResourceItem(
          emptySet(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          563587, 
          375
        )
      )
    )
}

/**
 * There are eight items; ru is 1045 and id is 917.
 */
val Res.string.shulker_mob_spawn: StringResource by lazy { 
    // The default at 563963 follows the description, 563587 + 375 = 563962. The ru item at 812913
    // follows 812433 + 479 = 812912.
    StringResource(
      id = "string:shulker_mob_spawn", 
      key = "shulker_mob_spawn", 
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          579043, 
          857
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          591748, 
          917
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
          402403, 
          841
        ), 
        ResourceItem(
          setOf(LanguageQualifier("jp")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
          421594, 
          841
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          812913, 
          1045
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ua")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
          764297, 
          841
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
          744222, 
          841
        ), 
        ResourceItem(
          emptySet(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          563963, 
          841
        )
      )
    )
}

/**
 * There are eight items; ru is 1042 and the others run from 674 to 758.
 */
val Res.string.shulker_mob_strong: StringResource by lazy { 
    // The default at 564805 follows the spawn entry, 563963 + 841 = 564804. The es item at 579901
    // follows 579043 + 857 = 579900.
    StringResource(
      id = "string:shulker_mob_strong", 
      key = "shulker_mob_strong", 
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          579901, 
          726
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          592666, 
          758
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
          403245, 
          674
        ), 
        ResourceItem(
          setOf(LanguageQualifier("jp")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
          422436, 
          678
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          813959, 
          1042
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ua")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
          765139, 
          678
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
          745064, 
          674
        ), 
        ResourceItem(
          emptySet(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          564805, 
          674
        )
      )
    )
}

/**
 * There are eight items; ru is 138 and id is 110.
 */
val Res.string.shulker_mob_weaknesses: StringResource by lazy { 
    // The default at 565480 follows the strong entry, 564805 + 674 = 565479. The ja item at 403920
    // follows 403245 + 674 = 403919.
    StringResource(
      id = "string:shulker_mob_weaknesses", 
      key = "shulker_mob_weaknesses", 
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          580628, 
          98
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          593425, 
          110
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
          403920, 
          102
        ), 
        ResourceItem(
          setOf(LanguageQualifier("jp")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
          423115, 
          102
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          815002, 
          138
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ua")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
          765818, 
          102
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
          745739, 
          102
        ), 
        ResourceItem(
          emptySet(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          565480, 
          102
        )
      )
    )
}

/**
 * There are eight items; ua and uk are 65 and ru is 61.
 */
val Res.string.shulker_shell: StringResource by lazy { 
    // The default at 565829 follows the description, 565615 + 213 = 565828. The ru item at 815471
    // follows 815177 + 293 = 815470.
    StringResource(
      id = "string:shulker_shell", 
      key = "shulker_shell", 
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          581005, 
          45
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          593838, 
          41
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
          404341, 
          49
        ), 
        ResourceItem(
          setOf(LanguageQualifier("jp")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
          423536, 
          49
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          815471, 
          61
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ua")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
          766271, 
          65
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
          746192, 
          65
        ), 
        ResourceItem(
          emptySet(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          565829, 
          41
        )
      )
    )
}

/**
 * There are eight items; ua and uk are 309 and the default is 213.
 */
val Res.string.shulker_shell_description: StringResource by lazy { 
    // The default at 565615 follows shulker_mob, 565583 + 31 = 565614. The jp item at 423250
    // follows 423218 + 31 = 423249.
    StringResource(
      id = "string:shulker_shell_description", 
      key = "shulker_shell_description", 
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          580759, 
          245
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          593568, 
          269
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
          404055, 
          285
        ), 
        ResourceItem(
          setOf(LanguageQualifier("jp")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
          423250, 
          285
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          815177, 
          293
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ua")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
          765961, 
          309
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
          745882, 
          309
        ), 
        ResourceItem(
          emptySet(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          565615, 
          213
        )
      )
    )
}

/**
 * There are eight items; the default is 49 and ja, jp, ru, ua and uk are 77.
 */
val Res.string.shulker_spawn_egg: StringResource by lazy { 
    // The default at 565949 follows the description, 565871 + 77 = 565948. The id item at 593958
    // follows 593880 + 77 = 593957.
    StringResource(
      id = "string:shulker_spawn_egg", 
      key = "shulker_spawn_egg", 
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          581129, 
          57
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          593958, 
          61
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
          404469, 
          77
        ), 
        ResourceItem(
          setOf(LanguageQualifier("jp")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
          423664, 
          77
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          815611, 
          77
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ua")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
          766415, 
          77
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
          746336, 
          77
        ), 
        ResourceItem(
          emptySet(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          565949, 
          49
        )
      )
    )
}

/**
 * There are eight items, each of size 77.
 */
val Res.string.shulker_spawn_egg_description: StringResource by lazy { 
    // The default at 565871 follows shulker_shell, 565829 + 41 = 565870. The es item at 581051
    // follows 581005 + 45 = 581050.
    StringResource(
      id = "string:shulker_spawn_egg_description", 
      key = "shulker_spawn_egg_description", 
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          581051, 
          77
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          593880, 
          77
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
          404391, 
          77
        ), 
        ResourceItem(
          setOf(LanguageQualifier("jp")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
          423586, 
          77
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          815533, 
          77
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ua")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
          766337, 
          77
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
          746258, 
          77
        ), 
        ResourceItem(
          emptySet(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          565871, 
          77
        )
      )
    )
}

// Lazily built string resources for the sign and silence entries, and the
// accessors for the setworldspawn through show entries.
val Res.string.sign_description: StringResource by lazy {
  // This property is public and positional, and it is the only sign_ key in this group. Its
  // default at 565999 follows shulker_spawn_egg, 565949 + 49 = 565998. ru is 192, ua and uk are
  // 160, and ja, jp and the default are 92.
  StringResource(
  "string:sign_description", "sign_description",
  setOf(
  ResourceItem(setOf(
      LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 581187, 104),
  ResourceItem(setOf(
      LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 594020, 108),
  ResourceItem(setOf(
      LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 404547, 92),
  ResourceItem(setOf(
      LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 423742, 92),
  ResourceItem(setOf(
      LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 815689, 192),
  ResourceItem(setOf(
      LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 766493, 160),
  ResourceItem(setOf(
      LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 746414, 160),
  ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 565999, 92)
  )
  )
}

/**
 * There are eight items; the default is 29 and ru, ua and uk are 49.
 */
val Res.string.signs_tag: StringResource by lazy {
  // The default at 566092 follows sign_description, 565999 + 92 = 566091. The ru item at 815882
  // follows 815689 + 192 = 815881.
  StringResource(
  "string:signs_tag", "signs_tag",
  setOf(
  ResourceItem(setOf(
      LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 581292, 33),
  ResourceItem(setOf(
      LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 594129, 41),
  ResourceItem(setOf(
      LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 404640, 41),
  ResourceItem(setOf(
      LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 423835, 41),
  ResourceItem(setOf(
      LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 815882, 49),
  ResourceItem(setOf(
      LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 766654, 49),
  ResourceItem(setOf(
      LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 746575, 49),
  ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 566092, 29)
  )
  )
}

/**
 * There are eight items, stored after the description in each file.
 */
val Res.string.silence_armor_trim_smithing_template: StringResource by lazy {
  // The default at 566231 follows the description, 566122 + 108 = 566230. The ua item at 766813
  // follows 766704 + 108 = 766812.
  StringResource(
  "string:silence_armor_trim_smithing_template", "silence_armor_trim_smithing_template",
  setOf(
  ResourceItem(setOf(
      LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 581435, 68),
  ResourceItem(setOf(
      LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 594280, 72),
  ResourceItem(setOf(
      LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 404791, 56),
  ResourceItem(setOf(
      LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 423986, 56),
  ResourceItem(setOf(
      LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 816041, 88),
  ResourceItem(setOf(
      LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 766813, 92),
  ResourceItem(setOf(
      LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 746734, 92),
  ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 566231, 68)
  )
  )
}

/**
 * There are eight items, each of size 108.
 */
val Res.string.silence_armor_trim_smithing_template_description: StringResource by lazy {
  // The default at 566122 follows signs_tag, 566092 + 29 = 566121. The ja item at 404682 follows
  // 404640 + 41 = 404681.
  StringResource(
  "string:silence_armor_trim_smithing_template_description", "silence_armor_trim_smithing_template_description",
  setOf(
  ResourceItem(setOf(
      LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 581326, 108),
  ResourceItem(setOf(
      LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 594171, 108),
  ResourceItem(setOf(
      LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 404682, 108),
  ResourceItem(setOf(
      LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 423877, 108),
  ResourceItem(setOf(
      LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 815932, 108),
  ResourceItem(setOf(
      LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 766704, 108),
  ResourceItem(setOf(
      LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 746625, 108),
  ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 566122, 108)
  )
  )
}

// Registers every string of this resource group under its resource key.
@InternalResourceApi
public fun _collectCommonMainString45Resources(map: MutableMap<String, StringResource>) {
  // Each put reads one property, which runs its lazy initializer on first use, so after this
  // function returns every resource in the group has been built. MutableMap.put replaces any value
  // already under the key and returns the old one, which is ignored. Callers must opt in to
  // InternalResourceApi to call this function.
  map.put("setworldspawn_short_description", Res.string.setworldspawn_short_description)
  map.put("setworldspawn_syntax", Res.string.setworldspawn_syntax)
  map.put("shaper_armor_trim_smithing_template", Res.string.shaper_armor_trim_smithing_template)
  // The call wraps over two lines only for length. The key string must equal the resource's key
  // argument, or a lookup by that name will not find this entry.
  map.put("shaper_armor_trim_smithing_template_description",
      Res.string.shaper_armor_trim_smithing_template_description)
  // The puts follow declaration order, not file offset order. For example, sharpness is put before
  // sharpness_levels although its bytes come later in every file.
  map.put("sharpness", Res.string.sharpness)
  map.put("sharpness_levels", Res.string.sharpness_levels)
  map.put("sharpness_short_description", Res.string.sharpness_short_description)
  map.put("shattered_savanna", Res.string.shattered_savanna)
  map.put("shattered_savanna_description", Res.string.shattered_savanna_description)
  map.put("sheaf_pottery_sherd", Res.string.sheaf_pottery_sherd)
  map.put("sheaf_pottery_sherd_description", Res.string.sheaf_pottery_sherd_description)
  // shears is put before shears_description and shears_get, while in the default file its item at
  // 557239 comes after both.
  map.put("shears", Res.string.shears)
  map.put("shears_description", Res.string.shears_description)
  map.put("shears_get", Res.string.shears_get)
  map.put("sheep_mob", Res.string.sheep_mob)
  map.put("sheep_mob_description", Res.string.sheep_mob_description)
  // Each key stored here is also the StringResource's key argument, for example sheep_mob_spawn
  // with id "string:sheep_mob_spawn".
  map.put("sheep_mob_spawn", Res.string.sheep_mob_spawn)
  map.put("sheep_mob_strong", Res.string.sheep_mob_strong)
  map.put("sheep_mob_trivia", Res.string.sheep_mob_trivia)
  map.put("sheep_spawn_egg", Res.string.sheep_spawn_egg)
  map.put("sheep_spawn_egg_description", Res.string.sheep_spawn_egg_description)
  map.put("shelter_pottery_sherd", Res.string.shelter_pottery_sherd)
  // This property is opted in only to ExperimentalResourceApi, but reading it here needs no extra
  // opt-in, because OptIn does not pass its requirement on to readers.
  map.put("shelter_pottery_sherd_description", Res.string.shelter_pottery_sherd_description)
  map.put("shepherd", Res.string.shepherd)
  map.put("shepherd_description", Res.string.shepherd_description)
  map.put("shield", Res.string.shield)
  map.put("shield_description", Res.string.shield_description)
  map.put("shiny_gear", Res.string.shiny_gear)
  map.put("shiny_gear_description", Res.string.shiny_gear_description)
  map.put("shiny_gear_hint", Res.string.shiny_gear_hint)
  map.put("shipwreck", Res.string.shipwreck)
  map.put("shipwreck_description", Res.string.shipwreck_description)
  map.put("shoot_arrow", Res.string.shoot_arrow)
  map.put("shoot_arrow_description", Res.string.shoot_arrow_description)
  // From here on the stored properties are public, but the map still only receives whatever this
  // function puts into it.
  map.put("shoot_arrow_hint", Res.string.shoot_arrow_hint)
  // short_dry_grass has only three items, so the value stored here resolves to the default item
  // for every language other than es and ru.
  map.put("short_dry_grass", Res.string.short_dry_grass)
  map.put("short_dry_grass_description", Res.string.short_dry_grass_description)
  map.put("shovel", Res.string.shovel)
  map.put("shovel_description", Res.string.shovel_description)
  map.put("shovel_tag", Res.string.shovel_tag)
  map.put("show_appear_version", Res.string.show_appear_version)
  map.put("show_blast_resistance", Res.string.show_blast_resistance)
  map.put("show_brought_by", Res.string.show_brought_by)
  map.put("show_command", Res.string.show_command)
  map.put("show_description", Res.string.show_description)
  map.put("show_favorite", Res.string.show_favorite)
  // The headers entry is put after show_favorite, although its default item at 561660 comes first
  // in the file.
  map.put("show_favorite_headers", Res.string.show_favorite_headers)
  map.put("show_flammable", Res.string.show_flammable)
  map.put("show_food", Res.string.show_food)
  map.put("show_headers", Res.string.show_headers)
  map.put("show_icons_in_description", Res.string.show_icons_in_description)
  map.put("show_item_can_be_found", Res.string.show_item_can_be_found)
  map.put("show_item_durability", Res.string.show_item_durability)
  map.put("show_item_type", Res.string.show_item_type)
  map.put("show_items_effects", Res.string.show_items_effects)
  map.put("show_items_enchantments", Res.string.show_items_enchantments)
  map.put("show_items_recipes", Res.string.show_items_recipes)
  map.put("show_luminance", Res.string.show_luminance)
  map.put("show_mobs_advancements", Res.string.show_mobs_advancements)
  map.put("show_mobs_appear_version", Res.string.show_mobs_appear_version)
  map.put("show_mobs_armor", Res.string.show_mobs_armor)
  map.put("show_mobs_attack", Res.string.show_mobs_attack)
  map.put("show_mobs_biomes", Res.string.show_mobs_biomes)
  map.put("show_mobs_commands", Res.string.show_mobs_commands)
  map.put("show_mobs_drops", Res.string.show_mobs_drops)
  map.put("show_mobs_exp_breeding", Res.string.show_mobs_exp_breeding)
  map.put("show_mobs_exp_kill", Res.string.show_mobs_exp_kill)
  map.put("show_mobs_features", Res.string.show_mobs_features)
  map.put("show_mobs_health", Res.string.show_mobs_health)
  map.put("show_mobs_height", Res.string.show_mobs_height)
  map.put("show_mobs_size", Res.string.show_mobs_size)
  map.put("show_mobs_spawn", Res.string.show_mobs_spawn)
  map.put("show_mobs_trivia", Res.string.show_mobs_trivia)
  map.put("show_mobs_type", Res.string.show_mobs_type)
  map.put("show_mobs_weakness", Res.string.show_mobs_weakness)
  map.put("show_mobs_width", Res.string.show_mobs_width)
  map.put("show_saturation", Res.string.show_saturation)
  map.put("show_sold_by", Res.string.show_sold_by)
  map.put("show_sort_option", Res.string.show_sort_option)
  map.put("show_stack_size", Res.string.show_stack_size)
  map.put("show_tool", Res.string.show_tool)
  map.put("show_used_in_item", Res.string.show_used_in_item)
  map.put("shroomlight", Res.string.shroomlight)
  map.put("shroomlight_description", Res.string.shroomlight_description)
  map.put("shulker_box", Res.string.shulker_box)
  map.put("shulker_box_description", Res.string.shulker_box_description)
  // shulker_closed is put between shulker_box_description and shulker_mob, which follows the key
  // order rather than the stored order.
  map.put("shulker_closed", Res.string.shulker_closed)
  // shulker_mob's default item, at 565583, comes after its weaknesses entry in the file, yet it is
  // put before the description, spawn, strong and weaknesses keys here.
  map.put("shulker_mob", Res.string.shulker_mob)
  map.put("shulker_mob_description", Res.string.shulker_mob_description)
  map.put("shulker_mob_spawn", Res.string.shulker_mob_spawn)
  map.put("shulker_mob_strong", Res.string.shulker_mob_strong)
  map.put("shulker_mob_weaknesses", Res.string.shulker_mob_weaknesses)
  map.put("shulker_shell", Res.string.shulker_shell)
  map.put("shulker_shell_description", Res.string.shulker_shell_description)
  map.put("shulker_spawn_egg", Res.string.shulker_spawn_egg)
  map.put("shulker_spawn_egg_description", Res.string.shulker_spawn_egg_description)
  // sign_description is the only sign_ key in this group, so no plain sign entry is put alongside
  // it.
  map.put("sign_description", Res.string.sign_description)
  map.put("signs_tag", Res.string.signs_tag)
  map.put("silence_armor_trim_smithing_template", Res.string.silence_armor_trim_smithing_template)
  // This is the last put, and the key matches the key argument of
  // silence_armor_trim_smithing_template_description. If a property is added above, a matching put
  // is needed here for it to be found by name in the caller's map.
  map.put("silence_armor_trim_smithing_template_description",
      Res.string.silence_armor_trim_smithing_template_description)
}
