/*
 * Declares each string resource as a lazily built StringResource extension property on Res.string,
 * plus a collector that files every one of them in a caller's map under its bare key. Each
 * resource pairs an id of the form "string:<key>" with the bare key and a set of ResourceItems.
 * Each item names a language qualifier set, a compiled strings file, a byte offset and a byte
 * length; the item with an empty qualifier set is the default. A property's initializer runs on
 * the first read only, and the result is cached for later reads. Calling the collector reads every
 * property, so one call builds all of them.
 */
@file:OptIn(InternalResourceApi::class)
@file:JvmName("String3_commonMainKt")

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Shared path prefix of the compiled string resource files; each string resource
// below is built lazily with one entry per locale file.
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Opting in on the property keeps the internal constructors usable even without the file-level
 * opt-in, and callers of this property need no opt-in. It has no ja or jp item, so under a
 * Japanese environment the resources runtime falls back to the unqualified item: offset 36170,
 * length 41, which covers bytes 36170 to 36210 of the default file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.balanced_diet: StringResource by lazy {
      // StringResource takes the prefixed id first and the bare key second, and the collector
      // files the resource under the bare key. Paths here are built from MD, so
      // "${MD}values-es/..." must expand to exactly the literal paths that later entries spell out
      // in full, since both forms name the same files.
      StringResource("string:balanced_diet", "balanced_diet", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 37801, 45),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 39695, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 50762, 49),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 53880, 81),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 53133, 81),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36170, 41),
      ))
    }

/**
 * Same six locales as balanced_diet. Worked range: the ru item starts at byte 49053 and runs 185
 * bytes, so it ends at 49237. The default item covers 35197 to 35313.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.balanced_diet_description: StringResource by lazy {
      StringResource("string:balanced_diet_description", "balanced_diet_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 36744, 121),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 38550, 117),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 49053, 185),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 52027, 165),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 51280, 165),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35197, 117),
      ))
    }

/**
 * This has the longest texts of the MD-based group, from 854 bytes in the default file up to 1686
 * in the ua and uk files. Because the property is lazy, none of these six items is built until the
 * first read.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.balanced_diet_hint: StringResource by lazy {
      StringResource("string:balanced_diet_hint", "balanced_diet_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 36866, 934),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 38668, 1026),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 49239, 1522),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 52193, 1686),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 51446, 1686),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35315, 854),
      ))
    }

/**
 * Offsets only have meaning inside the one file named beside them. In values-es this item starts
 * at 37847 and runs 37 bytes, so it ends at 37883. balloon_blue's es item then starts at 37885 in
 * the same file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.balloon_black: StringResource by lazy {
      StringResource("string:balloon_black", "balloon_black", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 37847, 37),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 39745, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 50812, 73),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 53962, 53),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 53215, 53),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36212, 41),
      ))
    }

/**
 * Lengths are set per translation, not per key: es, id and the default are 36 bytes each, while ru
 * takes 68 and ua and uk take 48.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.balloon_blue: StringResource by lazy {
      StringResource("string:balloon_blue", "balloon_blue", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 37885, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 39787, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 50886, 68),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 54016, 48),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 53269, 48),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36254, 36),
      ))
    }

/**
 * Worked range for the ru item: offset 50955 plus length 85 gives bytes 50955 to 51039 of
 * values-ru.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.balloon_brown: StringResource by lazy {
      StringResource("string:balloon_brown", "balloon_brown", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 37922, 37),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 39824, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 50955, 85),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 54065, 65),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 53318, 65),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36291, 41),
      ))
    }

/**
 * The ua and uk items share a length of 60 but start at different offsets, 54131 and 53384,
 * because each one points into its own file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.balloon_cyan: StringResource by lazy {
      StringResource("string:balloon_cyan", "balloon_cyan", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 37960, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 39866, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 51041, 80),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 54131, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 53384, 60),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36333, 36),
      ))
    }

/**
 * Unlike the balloon colour entries around it, this key also has ja and jp items, so it lists
 * eight items instead of six. With environment language ja, the runtime reads bytes 21439 to 21473
 * of the values-ja file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.balloon_description: StringResource by lazy {
      StringResource("string:balloon_description", "balloon_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 38473, 35),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 40399, 35),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 21439, 35),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 21862, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 52002, 99),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 54968, 35),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 54221, 35),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36818, 35),
      ))
    }

/**
 * This key is separate from balloon_description, and the doubled suffix is part of the name. The
 * collector's map.put must spell it exactly the same way. The default text starts at offset 36370
 * and runs 447 bytes, ending at byte 36816.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.balloon_description_description: StringResource by lazy {
      StringResource("string:balloon_description_description", "balloon_description_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 37997, 475),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 39903, 495),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 51122, 879),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 54192, 775),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 53445, 775),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36370, 447),
      ))
    }

/**
 * The es item is 40 bytes, longer than the 36-byte default. Each language item is located on its
 * own, so lengths never need to match across files.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.balloon_gray: StringResource by lazy {
      StringResource("string:balloon_gray", "balloon_gray", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 38509, 40),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 40435, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 52102, 68),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 55004, 48),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 54257, 48),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36854, 36),
      ))
    }

/**
 * Each qualifier set holds a single LanguageQualifier and nothing else, so the environment's
 * language alone decides which item applies. An unlisted language, for example fr, lands on the
 * default at 36891.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.balloon_green: StringResource by lazy {
      StringResource("string:balloon_green", "balloon_green", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 38550, 37),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 40472, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 52171, 77),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 55053, 57),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 54306, 57),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36891, 41),
      ))
    }

/**
 * Worked range for the ru item: 52249 plus 98 bytes ends at 52346. The ua and uk items are 86
 * bytes each.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.balloon_light_blue: StringResource by lazy {
      StringResource("string:balloon_light_blue", "balloon_light_blue", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 38588, 46),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 40514, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 52249, 98),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 55111, 86),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 54364, 86),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36933, 50),
      ))
    }

/**
 * The default item covers bytes 36984 to 37019. This is what every language without its own item
 * here gets, including ja.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.balloon_lime: StringResource by lazy {
      StringResource("string:balloon_lime", "balloon_lime", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 38635, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 40565, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 52348, 76),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 55198, 56),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 54451, 56),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36984, 36),
      ))
    }

/**
 * This is the last property to build its paths from MD. From here on, properties write the full
 * path literal, so a change to the prefix has to be made in both forms to keep them naming the
 * same files.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.balloon_magenta: StringResource by lazy {
      StringResource("string:balloon_magenta", "balloon_magenta", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 38672, 43),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 40602, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 52425, 83),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 55255, 59),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 54508, 59),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37021, 43),
      ))
    }

// Lazily built StringResource properties for the balloon and bamboo entries,
// each listing its per-language resource items.
val Res.string.balloon_orange: StringResource by lazy {
    // This property has no visibility modifier, so it is public, unlike the internal ones above.
    // Named arguments id, key and items carry the same values as the positional calls. The L
    // suffix makes the literals Long explicitly; the unsuffixed literals elsewhere are also Long,
    // because Kotlin types an integer literal by the expected parameter type. emptySet() builds
    // the same empty qualifier set as setOf().
    StringResource(
        id = "string:balloon_orange",
        key = "balloon_orange",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",38716L,38L),ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",40646L,42L),ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",52509L,82L),ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",55315L,66L),ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",54568L,66L),ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",37065L,42L)),
        )
}

/**
 * The default span is bytes 37108 to 37143. Any environment language without its own item here,
 * such as ja, reads that span.
 */
val Res.string.balloon_pink: StringResource by lazy {
    StringResource(
        id = "string:balloon_pink",
        key = "balloon_pink",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",38755L,44L),ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",40689L,36L),ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",52592L,76L),ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",55382L,56L),ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",54635L,56L),ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",37108L,36L)),
        )
}

/**
 * Worked range for the ru item: 52669 plus 86 bytes ends at 52754. The ua and uk items hold 58
 * bytes each.
 */
val Res.string.balloon_purple: StringResource by lazy {
    StringResource(
        id = "string:balloon_purple",
        key = "balloon_purple",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",38800L,38L),ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",40726L,42L),ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",52669L,86L),ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",55439L,58L),ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",54692L,58L),ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",37145L,42L)),
        )
}

/**
 * The es, id and default items are all 35 bytes and the ua and uk items are 55. The es text starts
 * at 38839.
 */
val Res.string.balloon_red: StringResource by lazy {
    StringResource(
        id = "string:balloon_red",
        key = "balloon_red",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",38839L,35L),ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",40769L,35L),ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",52756L,75L),ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",55498L,55L),ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",54751L,55L),ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",37188L,35L)),
        )
}

/**
 * The ua item starts at 55554 and runs 50 bytes, so it ends at 55603. The ru item is the longest
 * at 90.
 */
val Res.string.balloon_silver: StringResource by lazy {
    StringResource(
        id = "string:balloon_silver",
        key = "balloon_silver",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",38875L,38L),ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",40805L,42L),ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",52832L,90L),ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",55554L,50L),ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",54807L,50L),ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",37224L,42L)),
        )
}

/**
 * The ru, ua and uk items are all 69 bytes, and the es item is the shortest at 37.
 */
val Res.string.balloon_white: StringResource by lazy {
    StringResource(
        id = "string:balloon_white",
        key = "balloon_white",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",38914L,37L),ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",40848L,41L),ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",52923L,69L),ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",55605L,69L),ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",54858L,69L),ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",37267L,41L)),
        )
}

/**
 * Worked range for the es item: 38952 plus 38 bytes ends at 38989 of values-es.
 */
val Res.string.balloon_yellow: StringResource by lazy {
    StringResource(
        id = "string:balloon_yellow",
        key = "balloon_yellow",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",38952L,38L),ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",40890L,42L),ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",52993L,74L),ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",55675L,74L),ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",54928L,74L),ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",37309L,42L)),
        )
}

/**
 * A short label with ja and jp items of 18 bytes each, at offsets 24177 and 24624 in their own
 * files. The ru, ua and uk items are 30 bytes.
 */
val Res.string.bamboo: StringResource by lazy {
    StringResource(
        id = "string:bamboo",
        key = "bamboo",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",43061L,22L),ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",45151L,22L),ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",24177L,18L),ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",24624L,18L),ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",58170L,30L),ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",61252L,30L),ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",60481L,30L),ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",41214L,22L)),
        )
}

/**
 * Offsets do not follow key order. This default item starts at 37461 (ending at 37500), while
 * bamboo_block_description's default item comes earlier at 37352. No offset can be inferred from
 * its neighbour in this source.
 */
val Res.string.bamboo_block: StringResource by lazy {
    StringResource(
        id = "string:bamboo_block",
        key = "bamboo_block",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",39116L,36L),ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",41058L,44L),ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",21588L,40L),ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",22011L,40L),ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",53489L,60L),ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",56167L,60L),ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",55420L,60L),ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",37461L,40L)),
        )
}

/**
 * The ru item runs from 53068 for 420 bytes to 53487. That is almost four times the 108-byte
 * default.
 */
val Res.string.bamboo_block_description: StringResource by lazy {
    StringResource(
        id = "string:bamboo_block_description",
        key = "bamboo_block_description",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",38991L,124L),ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",40933L,124L),ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",21475L,112L),ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",21898L,112L),ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",53068L,420L),ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",55750L,416L),ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",55003L,416L),ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",37352L,108L)),
        )
}

/**
 * Worked range for the es item: 39223 plus 41 bytes ends at 39263. The ja and jp items are also 41
 * bytes.
 */
val Res.string.bamboo_button: StringResource by lazy {
    StringResource(
        id = "string:bamboo_button",
        key = "bamboo_button",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",39223L,41L),ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",41173L,45L),ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",21699L,41L),ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",22122L,41L),ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",53620L,65L),ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",56298L,65L),ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",55551L,65L),ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",37572L,41L)),
        )
}

/**
 * Every item here is 69 bytes long, in all eight languages, but each sits at its own offset.
 */
val Res.string.bamboo_button_description: StringResource by lazy {
    StringResource(
        id = "string:bamboo_button_description",
        key = "bamboo_button_description",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",39153L,69L),ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",41103L,69L),ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",21629L,69L),ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",22052L,69L),ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",53550L,69L),ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",56228L,69L),ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",55481L,69L),ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",37502L,69L)),
        )
}

// Lazily created string resource definitions for the bamboo and
// bamboo-related block entries, each listing its per-language
// resource items.

public val Res.string.bamboo_chest_raft: StringResource by lazy {
      // Positional arguments again, in the order id, key, item set. The explicit public modifier
      // on this property means the same as no modifier for a top-level declaration. Worked range
      // for the jp item: 22246 plus 73 bytes ends at 22318.
      StringResource(
  "string:bamboo_chest_raft", "bamboo_chest_raft",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 39343, 57),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 41297, 61),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 21819, 73),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 22246, 73),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 53764, 89),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 56446, 89),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 55695, 89),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 37692, 57),
  )
)
      }

/**
 * Lengths alternate between two values: the jp and ua items are 81 bytes and the other six are 77.
 */
public val Res.string.bamboo_chest_raft_description: StringResource by lazy {
      StringResource(
  "string:bamboo_chest_raft_description", "bamboo_chest_raft_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 39265, 77),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 41219, 77),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 21741, 77),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 22164, 81),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 53686, 77),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 56364, 81),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 55617, 77),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 37614, 77),
  )
)
      }

/**
 * The ru item runs from 53854 for 826 bytes, ending at 54679, and bamboo_door_description's ru
 * item starts at 54681. Both are ranges in the same values-ru file.
 */
public val Res.string.bamboo_description: StringResource by lazy {
      StringResource(
  "string:bamboo_description", "bamboo_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 39401, 170),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 41359, 182),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 21893, 190),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 22320, 190),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 53854, 826),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 56536, 842),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 55785, 842),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 37750, 134),
  )
)
      }

/**
 * The default item covers bytes 37961 to 37995. The id item is the longest of the non-Cyrillic
 * ones at 43.
 */
public val Res.string.bamboo_door: StringResource by lazy {
      StringResource(
  "string:bamboo_door", "bamboo_door",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 39648, 35),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 41618, 43),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 22160, 35),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 22587, 35),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 54757, 63),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 57455, 59),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 56704, 59),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 37961, 35),
  )
)
      }

/**
 * All eight items are 75 bytes, each at its own offset.
 */
public val Res.string.bamboo_door_description: StringResource by lazy {
      StringResource(
  "string:bamboo_door_description", "bamboo_door_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 39572, 75),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 41542, 75),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 22084, 75),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 22511, 75),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 54681, 75),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 57379, 75),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 56628, 75),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 37885, 75),
  )
)
      }

/**
 * Worked range for the ja item: 22409 plus 44 bytes ends at 22452 of values-ja.
 */
public val Res.string.bamboo_fence: StringResource by lazy {
      StringResource(
  "string:bamboo_fence", "bamboo_fence",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 39889, 36),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 41863, 40),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 22409, 44),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 22836, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 55046, 64),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 57736, 64),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 56985, 64),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 38198, 36),
  )
)
      }

/**
 * All eight items are 68 bytes.
 */
public val Res.string.bamboo_fence_description: StringResource by lazy {
      StringResource(
  "string:bamboo_fence_description", "bamboo_fence_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 39684, 68),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 41662, 68),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 22196, 68),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 22623, 68),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 54821, 68),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 57515, 68),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 56764, 68),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 37997, 68),
  )
)
      }

/**
 * The ru item covers 54972 to 55044, just before bamboo_fence's ru item at 55046.
 */
public val Res.string.bamboo_fence_gate: StringResource by lazy {
      StringResource(
  "string:bamboo_fence_gate", "bamboo_fence_gate",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 39835, 53),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 41813, 49),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 22347, 61),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 22774, 61),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 54972, 73),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 57666, 69),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 56915, 69),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 38148, 49),
  )
)
      }

/**
 * All eight items are 81 bytes.
 */
public val Res.string.bamboo_fence_gate_description: StringResource by lazy {
      StringResource(
  "string:bamboo_fence_gate_description", "bamboo_fence_gate_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 39753, 81),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 41731, 81),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 22265, 81),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 22692, 81),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 54890, 81),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 57584, 81),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 56833, 81),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 38066, 81),
  )
)
      }

/**
 * The ru item runs from 55195 for 103 bytes to 55297. It is the longest here; the ja and jp items
 * are the shortest at 51.
 */
public val Res.string.bamboo_hanging_sign: StringResource by lazy {
      StringResource(
  "string:bamboo_hanging_sign", "bamboo_hanging_sign",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 40010, 55),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 41988, 63),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 22538, 51),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 22965, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 55195, 103),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 57885, 99),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 57134, 99),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 38319, 55),
  )
)
      }

// Lazily created string resources, each built from its per-language resource items.
internal val Res.string.bamboo_hanging_sign_description: StringResource by lazy {
    // This property and the ones down to bamboo_planks_description are internal, so only code in
    // the same module can read them. All eight items here are 83 bytes.
    StringResource(
      "string:bamboo_hanging_sign_description",
      "bamboo_hanging_sign_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 39926, 83),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 41904, 83),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 22454, 83),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 22881, 83),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 55111, 83),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 57801, 83),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 57050, 83),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 38235, 83))
    )
}

/**
 * There is no ja or jp item, so a Japanese environment falls back to default bytes 39701 to 39741.
 */
internal val Res.string.bamboo_jungle: StringResource by lazy {
    StringResource(
      "string:bamboo_jungle",
      "bamboo_jungle",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 41512, 37),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 43498, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 56197, 69),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 59311, 65),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 58560, 65),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 39701, 41))
    )
}

/**
 * The ru item, at 897 bytes, is shorter than all the others. The es and id items both take 1445,
 * and ua, uk and the default take 1325, which shows that sizes are independent per language.
 */
internal val Res.string.bamboo_jungle_description: StringResource by lazy {
    StringResource(
      "string:bamboo_jungle_description",
      "bamboo_jungle_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 40066, 1445),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 42052, 1445),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 55299, 897),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 57985, 1325),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 57234, 1325),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 38375, 1325))
    )
}

/**
 * Worked range for the uk item: 59124 plus 65 bytes ends at 59188. The ua item has the same length
 * at 59879.
 */
internal val Res.string.bamboo_mosaic: StringResource by lazy {
    StringResource(
      "string:bamboo_mosaic",
      "bamboo_mosaic",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 41940, 37),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 43958, 45),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 23028, 33),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 23459, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 56785, 69),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 59879, 65),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 59124, 65),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 40121, 41))
    )
}

/**
 * The ja, jp and ru items are all 165 bytes. The default item is 121 bytes at 39743.
 */
internal val Res.string.bamboo_mosaic_description: StringResource by lazy {
    StringResource(
      "string:bamboo_mosaic_description",
      "bamboo_mosaic_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 41550, 125),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 43540, 137),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 22590, 165),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 23017, 165),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 56267, 165),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 59377, 157),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 58626, 157),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 39743, 121))
    )
}

/**
 * The default item covers 39936 to 39985. The ru, ua and uk items are 94 bytes each.
 */
internal val Res.string.bamboo_mosaic_slab: StringResource by lazy {
    StringResource(
      "string:bamboo_mosaic_slab",
      "bamboo_mosaic_slab",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 41747, 58),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 43749, 62),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 22827, 70),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 23258, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 56504, 94),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 59610, 94),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 58855, 94),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 39936, 50))
    )
}

/**
 * The jp and ua items are 74 bytes; the other six are 70.
 */
internal val Res.string.bamboo_mosaic_slab_description: StringResource by lazy {
    StringResource(
      "string:bamboo_mosaic_slab_description",
      "bamboo_mosaic_slab_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 41676, 70),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 43678, 70),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 22756, 70),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 23183, 74),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 56433, 70),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 59535, 74),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 58784, 70),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 39865, 70))
    )
}

/**
 * The ru item is the longest at 108 bytes, from 56676 to 56783.
 */
internal val Res.string.bamboo_mosaic_stairs: StringResource by lazy {
    StringResource(
      "string:bamboo_mosaic_stairs",
      "bamboo_mosaic_stairs",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 41883, 56),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 43889, 68),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 22975, 52),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 23406, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 56676, 108),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 59782, 96),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 59027, 96),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 40064, 56))
    )
}

/**
 * All eight items are 76 bytes.
 */
internal val Res.string.bamboo_mosaic_stairs_description: StringResource by lazy {
    StringResource(
      "string:bamboo_mosaic_stairs_description",
      "bamboo_mosaic_stairs_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 41806, 76),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 43812, 76),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 22898, 76),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 23329, 76),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 56599, 76),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 59705, 76),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 58950, 76),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 39987, 76))
    )
}

/**
 * Worked range for the id item: 44147 plus 45 bytes ends at 44191. The es item is shorter at 37.
 */
internal val Res.string.bamboo_planks: StringResource by lazy {
    StringResource(
      "string:bamboo_planks",
      "bamboo_planks",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 42105, 37),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 44147, 45),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 23185, 37),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 23616, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 57030, 65),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 60112, 61),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 59357, 61),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 40294, 41))
    )
}

/**
 * All eight items are 69 bytes.
 */
internal val Res.string.bamboo_planks_description: StringResource by lazy {
    StringResource(
      "string:bamboo_planks_description",
      "bamboo_planks_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 41978, 69),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 44004, 69),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 23062, 69),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 23493, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 56855, 69),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 59945, 69),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 59190, 69),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 40163, 69))
    )
}

// Lazily created string resource descriptors for the bamboo entries.

@InternalResourceApi
private val BAMBOO_PLANKS_SOURCE_TAG_delegate = lazy {
    // Here the Lazy is held in its own private top-level value, and the extension property below
    // delegates to it. Kotlin's getValue extension on Lazy makes that delegation work, and the
    // StringResource is still built once, on the first read. The @InternalResourceApi marker on
    // the delegate and the property means code outside this file that reads them must opt in or
    // carry the marker. Inside the file, the file-level opt-in covers them.
    StringResource(
        id = "string:bamboo_planks_source_tag", 
        key = "bamboo_planks_source_tag", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 42048, 56),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 44074, 72),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 23132, 52),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 23563, 52),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 56925, 104),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 60015, 96),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 59260, 96),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 40233, 60),
        )
    )
}

/**
 * A read forwards to the delegate's value, so if the delegate is renamed this line must follow.
 * The default item covers 40233 plus 60 bytes, ending at 40292.
 */
@InternalResourceApi
internal val Res.string.bamboo_planks_source_tag: StringResource by BAMBOO_PLANKS_SOURCE_TAG_delegate

/**
 * The delegate is private, so outside this file the resource can only be reached through
 * bamboo_pressure_plate below. Worked range for the jp item: 23752 to 23800.
 */
@InternalResourceApi
private val BAMBOO_PRESSURE_PLATE_delegate = lazy {
    StringResource(
        id = "string:bamboo_pressure_plate", 
        key = "bamboo_pressure_plate", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 42237, 57),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 44287, 65),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 23317, 49),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 23752, 49),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 57190, 93),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 60272, 93),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 59513, 93),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 40430, 57),
        )
    )
}

/**
 * Each property has its own Lazy, so reading one never builds another, and they share no state.
 */
@InternalResourceApi
internal val Res.string.bamboo_pressure_plate: StringResource by BAMBOO_PRESSURE_PLATE_delegate

/**
 * The jp and ua items are 97 bytes; the other six are 93.
 */
@InternalResourceApi
private val BAMBOO_PRESSURE_PLATE_DESCRIPTION_delegate = lazy {
    StringResource(
        id = "string:bamboo_pressure_plate_description", 
        key = "bamboo_pressure_plate_description", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 42143, 93),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 44193, 93),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 23223, 93),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 23654, 97),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 57096, 93),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 60174, 97),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 59419, 93),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 40336, 93),
        )
    )
}

/**
 * The delegate expression continues on the next line; Kotlin accepts the line break after by.
 */
@InternalResourceApi
internal val Res.string.bamboo_pressure_plate_description: StringResource by
    BAMBOO_PRESSURE_PLATE_DESCRIPTION_delegate

/**
 * Worked range for the ru item: 57352 plus 59 bytes ends at 57410. The es and default items are 35
 * bytes.
 */
@InternalResourceApi
private val BAMBOO_RAFT_delegate = lazy {
    StringResource(
        id = "string:bamboo_raft", 
        key = "bamboo_raft", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 42363, 35),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 44421, 39),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 23435, 39),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 23870, 39),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 57352, 59),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 60434, 59),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 59675, 59),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 40556, 35),
        )
    )
}

/**
 * Reads forward to BAMBOO_RAFT_delegate. Code in other files must opt in to use it.
 */
@InternalResourceApi
internal val Res.string.bamboo_raft: StringResource by BAMBOO_RAFT_delegate

/**
 * All eight items are 67 bytes.
 */
@InternalResourceApi
private val BAMBOO_RAFT_DESCRIPTION_delegate = lazy {
    StringResource(
        id = "string:bamboo_raft_description", 
        key = "bamboo_raft_description", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 42295, 67),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 44353, 67),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 23367, 67),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 23802, 67),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 57284, 67),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 60366, 67),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 59607, 67),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 40488, 67),
        )
    )
}

/**
 * Reads forward to BAMBOO_RAFT_DESCRIPTION_delegate, which builds the resource only on the first
 * read.
 */
@InternalResourceApi
internal val Res.string.bamboo_raft_description: StringResource by BAMBOO_RAFT_DESCRIPTION_delegate

/**
 * The ua item starts at 60645 and runs 66 bytes, so it ends at 60710. The ru item is 58 bytes.
 */
@InternalResourceApi
private val BAMBOO_SAPLING_delegate = lazy {
    StringResource(
        id = "string:bamboo_sapling", 
        key = "bamboo_sapling", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 42578, 38),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 44656, 46),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 23674, 38),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 24109, 38),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 57563, 58),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 60645, 66),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 59886, 66),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 40735, 42),
        )
    )
}

/**
 * Reads forward to BAMBOO_SAPLING_delegate and carries the same opt-in requirement as the other
 * marked properties.
 */
@InternalResourceApi
internal val Res.string.bamboo_sapling: StringResource by BAMBOO_SAPLING_delegate

/**
 * The ja and jp items are the longest at 198 bytes. The default item runs from 40592 for 142 bytes
 * to 40733.
 */
@InternalResourceApi
private val BAMBOO_SAPLING_DESCRIPTION_delegate = lazy {
    StringResource(
        id = "string:bamboo_sapling_description", 
        key = "bamboo_sapling_description", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 42399, 178),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 44461, 194),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 23475, 198),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 23910, 198),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 57412, 150),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 60494, 150),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 59735, 150),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 40592, 142),
        )
    )
}

/**
 * Reads forward to BAMBOO_SAPLING_DESCRIPTION_delegate.
 */
@InternalResourceApi
internal val Res.string.bamboo_sapling_description: StringResource by BAMBOO_SAPLING_DESCRIPTION_delegate

/**
 * Worked range for the ru item: 57686 plus 71 bytes ends at 57756. The ua and uk items are 67
 * bytes.
 */
@InternalResourceApi
private val BAMBOO_SIGN_delegate = lazy {
    StringResource(
        id = "string:bamboo_sign", 
        key = "bamboo_sign", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 42681, 35),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 44767, 43),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 23777, 35),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 24216, 35),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 57686, 71),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 60780, 67),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 60017, 67),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 40842, 35),
        )
    )
}

/**
 * Reads forward to BAMBOO_SIGN_delegate.
 */
@InternalResourceApi
internal val Res.string.bamboo_sign: StringResource by BAMBOO_SIGN_delegate

/**
 * The jp and ua items are 67 bytes; the other six are 63.
 */
@InternalResourceApi
private val BAMBOO_SIGN_DESCRIPTION_delegate = lazy {
    StringResource(
        id = "string:bamboo_sign_description", 
        key = "bamboo_sign_description", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 42617, 63),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 44703, 63),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 23713, 63),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 24148, 67),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 57622, 63),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 60712, 67),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 59953, 63),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 40778, 63),
        )
    )
}

/**
 * Reads forward to BAMBOO_SIGN_DESCRIPTION_delegate.
 */
@InternalResourceApi
internal val Res.string.bamboo_sign_description: StringResource by BAMBOO_SIGN_DESCRIPTION_delegate

/**
 * The ja and jp items are the longest at 55 bytes. The default item covers 40942 to 40976.
 */
@InternalResourceApi
private val BAMBOO_SLAB_delegate = lazy {
    StringResource(
        id = "string:bamboo_slab", 
        key = "bamboo_slab", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 42781, 39),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 44875, 39),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 23877, 55),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 24320, 55),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 57822, 63),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 60916, 59),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 60149, 59),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 40942, 35),
        )
    )
}

/**
 * Reads forward to BAMBOO_SLAB_delegate.
 */
@InternalResourceApi
internal val Res.string.bamboo_slab: StringResource by BAMBOO_SLAB_delegate

/**
 * The jp and ua items are 67 bytes; the other six are 63.
 */
@InternalResourceApi
private val BAMBOO_SLAB_DESCRIPTION_delegate = lazy {
    StringResource(
        id = "string:bamboo_slab_description", 
        key = "bamboo_slab_description", 
        items = setOf( 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 42717, 63),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 44811, 63),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 23813, 63),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 24252, 67),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 57758, 63),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 60848, 67),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 60085, 63),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 40878, 63),
        )
    )
}

/**
 * This is the last property backed by a named delegate; the ones after it use by lazy directly
 * again.
 */
@InternalResourceApi
internal val Res.string.bamboo_slab_description: StringResource by BAMBOO_SLAB_DESCRIPTION_delegate

// Lazily built string resource definitions, one per string key, each listing its
// per-language resource items (qualifiers, file path, offset and size).
val Res.string.bamboo_stairs: StringResource by lazy {
    // This property has no modifier, so it is public, as are the properties down to
    // banners_editor_description. Each ResourceItem is spread over several lines but carries the
    // same four values: qualifier set, path, offset and length. Worked range for the ru item:
    // 57956 to 58028.
    StringResource(
        "string:bamboo_stairs", "bamboo_stairs", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                42891, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                44985, 41
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                24003, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                24446, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                57956, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                61046, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                60279, 61
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                41048, 41
            ),
        )
    )
}

/**
 * All eight items are 69 bytes.
 */
val Res.string.bamboo_stairs_description: StringResource by lazy {
    StringResource(
        "string:bamboo_stairs_description", "bamboo_stairs_description", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                42821, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                44915, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                23933, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                24376, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                57886, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                60976, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                60209, 69
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                40978, 69
            ),
        )
    )
}

/**
 * Worked range for the jp item: 24568 plus 55 bytes ends at 24622. The es item is 51 bytes.
 */
val Res.string.bamboo_trapdoor: StringResource by lazy {
    StringResource(
        "string:bamboo_trapdoor", "bamboo_trapdoor", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                43009, 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                45107, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                24121, 55
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                24568, 55
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                58110, 59
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                61192, 59
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                60421, 59
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                41170, 43
            ),
        )
    )
}

/**
 * The jp and ua items are 83 bytes; the other six are 79.
 */
val Res.string.bamboo_trapdoor_description: StringResource by lazy {
    StringResource(
        "string:bamboo_trapdoor_description", "bamboo_trapdoor_description", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                42929, 79
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                45027, 79
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                24041, 79
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                24484, 83
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                58030, 79
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                61108, 83
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                60341, 79
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                41090, 79
            ),
        )
    )
}

/**
 * There is no ja or jp item here. The ru item takes 611 bytes, from 58201 to 58811, against 51 in
 * the id, ua, uk and default items and 59 in es.
 */
val Res.string.ban_example: StringResource by lazy {
    StringResource(
        "string:ban_example", "ban_example", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                43084, 59
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                45174, 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                58201, 611
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                61283, 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                60512, 51
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                41237, 51
            ),
        )
    )
}

/**
 * Worked range for the es item: 43144 plus 70 bytes ends at 43213. All other items here are 62
 * bytes.
 */
val Res.string.ban_ip_example: StringResource by lazy {
    StringResource(
        "string:ban_ip_example", "ban_ip_example", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                43144, 70
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                45226, 62
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                58813, 62
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                61335, 62
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                60564, 62
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                41289, 62
            ),
        )
    )
}

/**
 * The ru item runs from 58876 for 116 bytes to 58991. The default item is 80 bytes.
 */
val Res.string.ban_ip_short_description: StringResource by lazy {
    StringResource(
        "string:ban_ip_short_description", "ban_ip_short_description", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                43215, 84
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                45289, 88
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                58876, 116
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                61398, 112
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                60627, 112
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                41352, 80
            ),
        )
    )
}

/**
 * This key has no ru, ja or jp item. Under an environment language of ru, the runtime uses the
 * default bytes 41433 to 41481, the same text an unlisted language gets.
 */
val Res.string.ban_ip_syntax: StringResource by lazy {
    StringResource(
        "string:ban_ip_syntax", "ban_ip_syntax", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                43300, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                45378, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                61511, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                60740, 49
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                41433, 49
            ),
        )
    )
}

/**
 * Worked range for the ru item: 58993 plus 113 bytes ends at 59105. The default item is 69 bytes.
 */
val Res.string.ban_short_description: StringResource by lazy {
    StringResource(
        "string:ban_short_description", "ban_short_description", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                43350, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                45428, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                58993, 113
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                61561, 109
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                60790, 109
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                41483, 69
            ),
        )
    )
}

/**
 * This key also has no ru item. A ru environment reads the default span from 41553 to 41598.
 */
val Res.string.ban_syntax: StringResource by lazy {
    StringResource(
        "string:ban_syntax", "ban_syntax", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                43428, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                45506, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                61671, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                60900, 46
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                41553, 46
            ),
        )
    )
}

/**
 * The ru item covers 60567 to 60684. The id item is 66 bytes, longer than the 50-byte es and
 * default items.
 */
val Res.string.bane_of_arthropods: StringResource by lazy {
    StringResource(
        "string:bane_of_arthropods", "bane_of_arthropods", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                44937, 50
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                47039, 66
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                60567, 118
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                63572, 74
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                62801, 74
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                43006, 50
            ),
        )
    )
}

/**
 * Long texts: the ru item is 1338 bytes and the default runs from 41600 for 794 bytes to 42393.
 */
val Res.string.bane_of_arthropods_description: StringResource by lazy {
    StringResource(
        "string:bane_of_arthropods_description", "bane_of_arthropods_description", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                43475, 834
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                45553, 862
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                59107, 1338
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                61718, 1158
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                60947, 1158
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                41600, 794
            ),
        )
    )
}

/**
 * There is no ru item. All five listed items are 517 bytes, and the default covers 42395 to 42911.
 */
val Res.string.bane_of_arthropods_levels: StringResource by lazy {
    StringResource(
        "string:bane_of_arthropods_levels", "bane_of_arthropods_levels", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                44310, 517
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                46416, 517
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                62877, 517
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                62106, 517
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                42395, 517
            ),
        )
    )
}

// Lazily built string resource entries for the strings from bane_of_arthropods_short_description
// through banners_editor_description, each listing its localized resource items.
val Res.string.bane_of_arthropods_short_description: StringResource by lazy {
  // This property is public, and its literals carry the L suffix. Worked range for the default
  // item: 42913 plus 92 bytes ends at 43004.
  StringResource(
    "string:bane_of_arthropods_short_description", 
    "bane_of_arthropods_short_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 44828L, 108L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 46934L, 104L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 60446L, 120L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 63395L, 176L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 62624L, 176L),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 42913L, 92L),
    )
  )
}

/**
 * All six items are 35 bytes; there are no ja or jp items.
 */
val Res.string.banlist_example: StringResource by lazy {
  StringResource(
    "string:banlist_example", 
    "banlist_example",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 44988L, 35L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 47106L, 35L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 60686L, 35L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 63647L, 35L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 62876L, 35L),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 43057L, 35L),
    )
  )
}

/**
 * Worked range for the ua item: 63683 plus 117 bytes ends at 63799. The uk item has the same
 * length.
 */
val Res.string.banlist_short_description: StringResource by lazy {
  StringResource(
    "string:banlist_short_description", 
    "banlist_short_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 45024L, 77L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 47142L, 81L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 60722L, 97L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 63683L, 117L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 62912L, 117L),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 43093L, 77L),
    )
  )
}

/**
 * There is no ru item, so a ru environment reads the default from 43171 to 43220.
 */
val Res.string.banlist_syntax: StringResource by lazy {
  StringResource(
    "string:banlist_syntax", 
    "banlist_syntax",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 45102L, 50L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 47224L, 50L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 63801L, 50L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 63030L, 50L),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 43171L, 50L),
    )
  )
}

/**
 * The ja and jp items are 18 bytes, and the default covers 43856 to 43877.
 */
val Res.string.banner: StringResource by lazy {
  StringResource(
    "string:banner", 
    "banner",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 45871L, 26L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 48033L, 22L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 24878L, 18L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 25329L, 18L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 61974L, 30L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 64970L, 30L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 64195L, 30L),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 43856L, 22L),
    )
  )
}

/**
 * The jp and ua items are 66 bytes; the other six are 62.
 */
val Res.string.banner_description: StringResource by lazy {
  StringResource(
    "string:banner_description", 
    "banner_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 45153L, 62L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 47275L, 62L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 24196L, 62L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 24643L, 66L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 60820L, 62L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 63852L, 66L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 63081L, 62L),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 43222L, 62L),
    )
  )
}

/**
 * Worked range for the ru item: 60883 plus 378 bytes ends at 61260.
 */
val Res.string.banner_pattern_description: StringResource by lazy {
  StringResource(
    "string:banner_pattern_description", 
    "banner_pattern_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 45216L, 246L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 47338L, 278L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 24259L, 214L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 24710L, 214L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 60883L, 378L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 63919L, 406L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 63144L, 406L),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 43285L, 214L),
    )
  )
}

/**
 * The default item, at 46 bytes, is longer than the 42-byte es, id, ja and jp items.
 */
val Res.string.banner_pattern_tag: StringResource by lazy {
  StringResource(
    "string:banner_pattern_tag", 
    "banner_pattern_tag",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 45463L, 42L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 47617L, 42L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 24474L, 42L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 24925L, 42L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 61262L, 62L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 64326L, 70L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 63551L, 70L),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 43500L, 46L),
    )
  )
}

/**
 * The ua item runs from 64397 for 62 bytes to 64458.
 */
val Res.string.banner_tag: StringResource by lazy {
  StringResource(
    "string:banner_tag", 
    "banner_tag",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 45506L, 38L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 47660L, 42L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 24517L, 38L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 24968L, 38L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 61325L, 54L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 64397L, 62L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 63622L, 62L),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 43547L, 34L),
    )
  )
}

/**
 * The ru item is the longest at 363 bytes, from 61380 to 61742. The ja, jp and default items are
 * each 151 bytes.
 */
val Res.string.banners_description: StringResource by lazy {
  StringResource(
    "string:banners_description", 
    "banners_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 45545L, 187L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 47703L, 187L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 24556L, 151L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 25007L, 151L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 61380L, 363L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 64460L, 287L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 63685L, 287L),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 43582L, 151L),
    )
  )
}

/**
 * Worked range for the id item: 47982 plus 50 bytes ends at 48031.
 */
val Res.string.banners_editor: StringResource by lazy {
  StringResource(
    "string:banners_editor", 
    "banners_editor",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 45828L, 42L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 47982L, 50L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 24831L, 46L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 25282L, 46L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 61907L, 66L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 64903L, 66L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 64128L, 66L),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 43813L, 42L),
    )
  )
}

/**
 * The ja and jp items are 122 bytes. The default runs from 43734 for 78 bytes to 43811.
 */
val Res.string.banners_editor_description: StringResource by lazy {
  StringResource(
    "string:banners_editor_description", 
    "banners_editor_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 45733L, 94L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 47891L, 90L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 24708L, 122L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 25159L, 122L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 61744L, 162L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 64748L, 154L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 63973L, 154L),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 43734L, 78L),
    )
  )
}

// This file is one part of a larger set of top-level string resource declarations.
// This part declares lazily created string resources for the entries from "bariumsulfate"
// through "basalt_pillar_description", each listing its per-language resource items.
internal val Res.string.bariumsulfate: StringResource by lazy {
      // This property and the ones through basalt_pillar_description are internal again. There is
      // no ja or jp item, and the default covers 43879 to 43919.
      StringResource("string:bariumsulfate", "bariumsulfate", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 45898, 41),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 48056, 41),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 62005, 57),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 65001, 57),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 64226, 57),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 43879, 41)
      ))
    }

/**
 * Worked range for the ja item: 25156 plus 18 bytes ends at 25173. The ru, ua and uk items are 30
 * bytes.
 */
internal val Res.string.barrel: StringResource by lazy {
      StringResource("string:barrel", "barrel", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 46187, 22),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 48349, 22),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 25156, 18),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 25607, 18),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 62450, 30),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 65378, 30),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 64603, 30),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 44140, 22)
      ))
    }

/**
 * The ru item runs from 62063 for 386 bytes to 62448, the longest of the eight.
 */
internal val Res.string.barrel_description: StringResource by lazy {
      StringResource("string:barrel_description", "barrel_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 45940, 246),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 48098, 250),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 24897, 258),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 25348, 258),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 62063, 386),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 65059, 318),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 64284, 318),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 43921, 218)
      ))
    }

/**
 * The ja and jp items are the longest at 43 bytes. The id and default items are 27.
 */
internal val Res.string.barrier: StringResource by lazy {
      StringResource("string:barrier", "barrier", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 46370, 31),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 48524, 27),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 25339, 43),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 25790, 43),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 62669, 31),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 65621, 31),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 64846, 31),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 44291, 27)
      ))
    }

/**
 * Worked range for the default item: 44163 plus 127 bytes ends at 44289.
 */
internal val Res.string.barrier_description: StringResource by lazy {
      StringResource("string:barrier_description", "barrier_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 46210, 159),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 48372, 151),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 25175, 163),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 25626, 163),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 62481, 187),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 65409, 211),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 64634, 211),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 44163, 127)
      ))
    }

/**
 * The default item covers 44319 to 44347. The ja, jp, ru, ua and uk items are all 33 bytes.
 */
internal val Res.string.bartering: StringResource by lazy {
      StringResource("string:bartering", "bartering", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 46402, 25),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 48552, 29),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 25383, 33),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 25834, 33),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 62701, 33),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 65653, 33),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 64878, 33),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 44319, 29)
      ))
    }

/**
 * This es item starts at 48043, after basalt_pillar's es item ends at 48041. That is another case
 * where a key's offset does not follow its place in this list.
 */
internal val Res.string.basalt: StringResource by lazy {
      StringResource("string:basalt", "basalt", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 48043, 22),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 50325, 26),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 25544, 26),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 25995, 26),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 64158, 34),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 67442, 34),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 66667, 34),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 45916, 22)
      ))
    }

/**
 * There is no ja or jp item, so a Japanese environment reads the default from 45567 to 45607.
 */
internal val Res.string.basalt_deltas: StringResource by lazy {
      StringResource("string:basalt_deltas", "basalt_deltas", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 47686, 37),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 49920, 45),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 63693, 69),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 66905, 65),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 66130, 65),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 45567, 41)
      ))
    }

/**
 * Sizes vary by language: es 1257, id 1337, ru 957, and 1217 for ua, uk and the default. The es
 * item ends at 47684.
 */
internal val Res.string.basalt_deltas_description: StringResource by lazy {
      StringResource("string:basalt_deltas_description", "basalt_deltas_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 46428, 1257),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 48582, 1337),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 62735, 957),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 65687, 1217),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 64912, 1217),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 44349, 1217)
      ))
    }

/**
 * Worked range for the ru item: 63763 plus 146 bytes ends at 63908.
 */
internal val Res.string.basalt_description: StringResource by lazy {
      StringResource("string:basalt_description", "basalt_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 47724, 102),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 49966, 118),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 25417, 126),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 25868, 126),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 63763, 146),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 66971, 158),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 66196, 158),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 45609, 98)
      ))
    }

/**
 * There is no ja or jp item. The ru item runs from 64080 for 77 bytes to 64156.
 */
internal val Res.string.basalt_pillar: StringResource by lazy {
      StringResource("string:basalt_pillar", "basalt_pillar", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 48001, 41),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 50279, 45),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 64080, 77),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 67376, 65),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 66601, 65),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 45874, 41)
      ))
    }

/**
 * The ua and uk items are the longest at 245 bytes, and the ru item, at 169, is shorter than the
 * es item at 173.
 */
internal val Res.string.basalt_pillar_description: StringResource by lazy {
      StringResource("string:basalt_pillar_description", "basalt_pillar_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 47827, 173),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 50085, 193),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 63910, 169),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 67130, 245),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 66355, 245),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 45708, 165)
      ))
    }

/**
 * This resource has only the unqualified item, so every environment language, including es and ru,
 * gets the same text: bytes 732237 to 732278 of the default file.
 */
public val Res.string.base_or_strong: StringResource by lazy { StringResource("string:base_or_strong", "base_or_strong", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 732237, 42))) }

/**
 * This is a separate key from base_or_strong and is also default-only. Its span is 732280 plus 48
 * bytes, ending at 732327.
 */
public val Res.string.base_or_strong_4: StringResource by lazy { StringResource("string:base_or_strong_4", "base_or_strong_4", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 732280, 48))) }

/**
 * Default-only, covering 732329 to 732371 whatever the environment language.
 */
public val Res.string.bastion_remnant: StringResource by lazy { StringResource("string:bastion_remnant", "bastion_remnant", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 732329, 43))) }

/**
 * Default-only, with offset 732373 and length 71, ending at 732443.
 */
public val Res.string.bastion_remnant_description: StringResource by lazy { StringResource("string:bastion_remnant_description", "bastion_remnant_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 732373, 71))) }

/**
 * Default-only, covering bytes 732445 to 732471.
 */
public val Res.string.bat_mob: StringResource by lazy { StringResource("string:bat_mob", "bat_mob", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 732445, 27))) }

/**
 * Files each resource under its bare key, which equals both the key argument and the id with
 * "string:" removed. Reading a property inside put runs its lazy initializer if it has not yet
 * run, so one call builds every resource declared here. put replaces any earlier value for an
 * equal key and the returned old value is dropped. A second call therefore leaves the same cached
 * instances in place. The marker makes callers in other files opt in.
 */
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // Entries run in alphabetical key order. Lookup by key does not depend on that order, but it
  // makes a missing or doubled key easy to spot.
  map.put("balanced_diet", Res.string.balanced_diet)
  map.put("balanced_diet_description", Res.string.balanced_diet_description)
  map.put("balanced_diet_hint", Res.string.balanced_diet_hint)
  // This is the first of the balloon colour keys, which continue through balloon_yellow apart from
  // the two description keys among them.
  map.put("balloon_black", Res.string.balloon_black)
  map.put("balloon_blue", Res.string.balloon_blue)
  map.put("balloon_brown", Res.string.balloon_brown)
  map.put("balloon_cyan", Res.string.balloon_cyan)
  // This is the first map entry whose resource has ja and jp items; lookup by this key returns all
  // eight.
  map.put("balloon_description", Res.string.balloon_description)
  // If a typo here repeated an earlier key, put would replace that entry and the earlier resource
  // would drop out of the map without any error.
  map.put("balloon_description_description", Res.string.balloon_description_description)
  map.put("balloon_gray", Res.string.balloon_gray)
  map.put("balloon_green", Res.string.balloon_green)
  map.put("balloon_light_blue", Res.string.balloon_light_blue)
  map.put("balloon_lime", Res.string.balloon_lime)
  map.put("balloon_magenta", Res.string.balloon_magenta)
  // balloon_orange is public while the entries above are internal. Within the module the collector
  // reads both the same way.
  map.put("balloon_orange", Res.string.balloon_orange)
  map.put("balloon_pink", Res.string.balloon_pink)
  map.put("balloon_purple", Res.string.balloon_purple)
  map.put("balloon_red", Res.string.balloon_red)
  map.put("balloon_silver", Res.string.balloon_silver)
  map.put("balloon_white", Res.string.balloon_white)
  map.put("balloon_yellow", Res.string.balloon_yellow)
  // bamboo sorts after every balloon_ key, so this starts the bamboo group, which runs to
  // bamboo_trapdoor_description.
  map.put("bamboo", Res.string.bamboo)
  map.put("bamboo_block", Res.string.bamboo_block)
  map.put("bamboo_block_description", Res.string.bamboo_block_description)
  map.put("bamboo_button", Res.string.bamboo_button)
  map.put("bamboo_button_description", Res.string.bamboo_button_description)
  // This resource's property is explicitly public; that has no effect on how the map holds it.
  map.put("bamboo_chest_raft", Res.string.bamboo_chest_raft)
  map.put("bamboo_chest_raft_description", Res.string.bamboo_chest_raft_description)
  map.put("bamboo_description", Res.string.bamboo_description)
  map.put("bamboo_door", Res.string.bamboo_door)
  map.put("bamboo_door_description", Res.string.bamboo_door_description)
  map.put("bamboo_fence", Res.string.bamboo_fence)
  map.put("bamboo_fence_description", Res.string.bamboo_fence_description)
  map.put("bamboo_fence_gate", Res.string.bamboo_fence_gate)
  map.put("bamboo_fence_gate_description", Res.string.bamboo_fence_gate_description)
  map.put("bamboo_hanging_sign", Res.string.bamboo_hanging_sign)
  // Its property is internal, like the following ones through bamboo_planks_description.
  map.put("bamboo_hanging_sign_description", Res.string.bamboo_hanging_sign_description)
  // The resource stored here has no ja or jp item, so fallback happens at lookup time, not here.
  map.put("bamboo_jungle", Res.string.bamboo_jungle)
  map.put("bamboo_jungle_description", Res.string.bamboo_jungle_description)
  map.put("bamboo_mosaic", Res.string.bamboo_mosaic)
  map.put("bamboo_mosaic_description", Res.string.bamboo_mosaic_description)
  map.put("bamboo_mosaic_slab", Res.string.bamboo_mosaic_slab)
  map.put("bamboo_mosaic_slab_description", Res.string.bamboo_mosaic_slab_description)
  map.put("bamboo_mosaic_stairs", Res.string.bamboo_mosaic_stairs)
  map.put("bamboo_mosaic_stairs_description", Res.string.bamboo_mosaic_stairs_description)
  map.put("bamboo_planks", Res.string.bamboo_planks)
  map.put("bamboo_planks_description", Res.string.bamboo_planks_description)
  // The property read here is one of the marked, delegate-backed ones. The file-level opt-in lets
  // this body read it, and the read forwards to its private Lazy.
  map.put("bamboo_planks_source_tag", Res.string.bamboo_planks_source_tag)
  map.put("bamboo_pressure_plate", Res.string.bamboo_pressure_plate)
  // Like the other delegate-backed properties, it builds its StringResource on this first read.
  map.put("bamboo_pressure_plate_description", Res.string.bamboo_pressure_plate_description)
  map.put("bamboo_raft", Res.string.bamboo_raft)
  map.put("bamboo_raft_description", Res.string.bamboo_raft_description)
  map.put("bamboo_sapling", Res.string.bamboo_sapling)
  map.put("bamboo_sapling_description", Res.string.bamboo_sapling_description)
  map.put("bamboo_sign", Res.string.bamboo_sign)
  map.put("bamboo_sign_description", Res.string.bamboo_sign_description)
  map.put("bamboo_slab", Res.string.bamboo_slab)
  // This is the last of the delegate-backed properties read here.
  map.put("bamboo_slab_description", Res.string.bamboo_slab_description)
  // bamboo_stairs is read through a plain by lazy property again.
  map.put("bamboo_stairs", Res.string.bamboo_stairs)
  map.put("bamboo_stairs_description", Res.string.bamboo_stairs_description)
  map.put("bamboo_trapdoor", Res.string.bamboo_trapdoor)
  map.put("bamboo_trapdoor_description", Res.string.bamboo_trapdoor_description)
  // The ban group starts here and covers the ban, ban_ip and bane keys.
  map.put("ban_example", Res.string.ban_example)
  map.put("ban_ip_example", Res.string.ban_ip_example)
  map.put("ban_ip_short_description", Res.string.ban_ip_short_description)
  // The resource stored here has no ru item; the map holds it as it is, and fallback to the
  // default happens when the string is resolved.
  map.put("ban_ip_syntax", Res.string.ban_ip_syntax)
  map.put("ban_short_description", Res.string.ban_short_description)
  // ban_syntax also lacks a ru item.
  map.put("ban_syntax", Res.string.ban_syntax)
  map.put("bane_of_arthropods", Res.string.bane_of_arthropods)
  map.put("bane_of_arthropods_description", Res.string.bane_of_arthropods_description)
  // This resource has five items, all 517 bytes.
  map.put("bane_of_arthropods_levels", Res.string.bane_of_arthropods_levels)
  map.put("bane_of_arthropods_short_description", Res.string.bane_of_arthropods_short_description)
  // The banlist keys sort after the bane keys, because the character after "ban" is l rather than
  // e.
  map.put("banlist_example", Res.string.banlist_example)
  map.put("banlist_short_description", Res.string.banlist_short_description)
  map.put("banlist_syntax", Res.string.banlist_syntax)
  // banner starts the banner group, which runs to banners_editor_description.
  map.put("banner", Res.string.banner)
  map.put("banner_description", Res.string.banner_description)
  map.put("banner_pattern_description", Res.string.banner_pattern_description)
  map.put("banner_pattern_tag", Res.string.banner_pattern_tag)
  map.put("banner_tag", Res.string.banner_tag)
  map.put("banners_description", Res.string.banners_description)
  map.put("banners_editor", Res.string.banners_editor)
  map.put("banners_editor_description", Res.string.banners_editor_description)
  // bariumsulfate opens the internal run that ends with basalt_pillar_description.
  map.put("bariumsulfate", Res.string.bariumsulfate)
  map.put("barrel", Res.string.barrel)
  map.put("barrel_description", Res.string.barrel_description)
  map.put("barrier", Res.string.barrier)
  map.put("barrier_description", Res.string.barrier_description)
  map.put("bartering", Res.string.bartering)
  // The basalt group follows, with basalt sorted before its underscore variants.
  map.put("basalt", Res.string.basalt)
  map.put("basalt_deltas", Res.string.basalt_deltas)
  map.put("basalt_deltas_description", Res.string.basalt_deltas_description)
  map.put("basalt_description", Res.string.basalt_description)
  map.put("basalt_pillar", Res.string.basalt_pillar)
  map.put("basalt_pillar_description", Res.string.basalt_pillar_description)
  // This and the following four entries hold default-only resources with one item each.
  map.put("base_or_strong", Res.string.base_or_strong)
  map.put("base_or_strong_4", Res.string.base_or_strong_4)
  map.put("bastion_remnant", Res.string.bastion_remnant)
  map.put("bastion_remnant_description", Res.string.bastion_remnant_description)
  // This is the last put. A resource added to this source needs its own put here, or the map will
  // not hold it.
  map.put("bat_mob", Res.string.bat_mob)
}
